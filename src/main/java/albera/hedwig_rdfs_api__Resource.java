/*
 * Exposes the RDF Schema class Resource and fourteen RDF, RDFS, OWL and SWRL properties as queries
 * over hedwig_api individuals that wrap rdf.Resource_0 values. Each property has three public
 * entry points: an inv_ function that maps a value to the resources holding it, an all_ function
 * that returns every value of an individual, and a _3_p_0 procedure that hands those values one by
 * one to a caller continuation through list.member and the numbered ContinuationPtr dispatcher.
 * Every lookup goes through numbered method slots of the typeclass info passed as __ti__1, so the
 * class keeps no lookup state of its own. The static initializer builds the runtime type
 * descriptors and the shared empty list that every list conversion ends with, and class loading
 * runs it before any of these methods.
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

public class hedwig_rdfs_api__Resource
{
	/**
	 * The only functor descriptor of the one-valued resource enumeration, named dummy with value
	 * 0; each of the three arrays below holds just this descriptor or its index, so the type has
	 * exactly one value.
	 */
	private static final EnumFunctorDesc __E_f_numre_resource;
	/**
	 * One-element functor table that the static initializer wraps in the TypeLayout handed to the
	 * type ctor info.
	 */
	private static final EnumFunctorDesc[] __E_fs_rne_resource;
	/**
	 * One-element functor table wrapped in the TypeFunctors handed to the type ctor info; it
	 * shares its single element with the layout table above.
	 */
	private static final EnumFunctorDesc[] __E_fs_den_resource;
	/**
	 * Entry 0 holds 0, mapping the single enum value to the single functor.
	 */
	private static final int[] __E_fs_te_resource; /* functor indexes by enum value */
	/**
	 * Runtime description of the resource type; its unify and compare hooks are ContinuationPtr(0)
	 * and ContinuationPtr(1), which the dispatcher routes to unifyResourceArgs and
	 * compareResourceArgs.
	 */
	public static final TypeCtorInfo_Struct hedwig_rdfs_api__Resource__type_ctor_info_Resource_0; /* type ctor info */
	/**
	 * Five-slot base typeclass info for the Resource class; the static initializer fills it with
	 * integer constants only, so it carries no method pointers.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__;
	/**
	 * Holds the single name C that is passed to __ti_resource.
	 */
	private static final String[] __ti_resource_v_names; /* type var names */
	/**
	 * Identifier of the Resource type class, giving its qualified name, short name and the type
	 * variable names from the array above.
	 */
	private static final TypeClassId __ti_resource;
	/**
	 * Declaration record of the Resource type class, built from __ti_resource once that identifier
	 * has been initialised.
	 */
	public static final TypeClassDeclStruct hedwig_rdfs_api__Resource__type_class_decl_Resource_1;
	/**
	 * Element type descriptors handed to list.member: index 0 is rdf.object of literal, index 1 is
	 * individual of Class, index 2 is individual of List.
	 */
	private static final TypeInfo_Struct[] __type_infos;
	/**
	 * Four typeclass infos for io stream classes over output_stream and io.state; later entries
	 * embed earlier ones, so they have to be built in index order.
	 */
	private static final Object[][] __field_infos;
	/**
	 * Holds the one shared empty list that every list conversion returns for its base case, so no
	 * conversion allocates its own nil cell.
	 */
	private static final list.List_1.F_nil_0[] __fact_table;

	static
	{
		// Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value traces the start
		// and end of this class's static initialisation on standard output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig_rdfs_api__Resource start init]");
		}

		// Every object is allocated before any init call, because the init calls cross-link them:
		// the descriptor goes into both functor tables and both tables are wrapped into the type
		// ctor info.
		__E_f_numre_resource = new EnumFunctorDesc();
		__E_fs_rne_resource = new EnumFunctorDesc[1];
		__E_fs_den_resource = new EnumFunctorDesc[1];
		__E_fs_te_resource = new int[1];
		hedwig_rdfs_api__Resource__type_ctor_info_Resource_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__ = new Object[5];
		__ti_resource_v_names = new String[1];
		__ti_resource = new TypeClassId();
		hedwig_rdfs_api__Resource__type_class_decl_Resource_1 = new TypeClassDeclStruct();
		// The enum's only functor gets value 0, the same value as the K0 constant of resource_0.
		__E_f_numre_resource.init("dummy", 0);
		__E_fs_rne_resource[0] = __E_f_numre_resource;
		__E_fs_den_resource[0] = __E_f_numre_resource;
		__E_fs_te_resource[0] = 0;
		// Registers ContinuationPtr(0) and ContinuationPtr(1) as the unify and compare entry
		// points of the type together with its qualified name and the two functor tables built
		// above.
		hedwig_rdfs_api__Resource__type_ctor_info_Resource_0.init(0, 15, -1, 42, new ContinuationPtr(0), new ContinuationPtr(1), "hedwig_rdfs_api.Resource", "Resource", new TypeFunctors(__E_fs_den_resource), new TypeLayout(__E_fs_rne_resource), 1, 4, __E_fs_te_resource);
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Resource__Resource__arity0__[4] = 0;
		// C is the one type variable of the Resource type class, which is why the name array has
		// length 1.
		__ti_resource_v_names[0] = "C";
		__ti_resource.init("hedwig_rdfs_api.Resource", "Resource", 1, 1, 0, __ti_resource_v_names, null);
		// Must follow the init of __ti_resource, since the declaration takes that identifier as
		// its first argument.
		hedwig_rdfs_api__Resource__type_class_decl_Resource_1.init(__ti_resource, 0, 0, null);
		// These arrays must exist before initScalars runs, because that method only fills their
		// slots and never allocates them.
		__type_infos = new TypeInfo_Struct[3];
		__field_infos = new Object[4][];
		__fact_table = new list.List_1.F_nil_0[1];
		// Runs last because it fills the arrays allocated just above and reads the type ctor infos
		// and typeclass infos of other classes such as rdf, hedwig_api, io and builtin.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig_rdfs_api__Resource end init]");
		}
	}

	private static void initScalars()
	{
		// Describes rdf.Object_1 of literal; most _3_p_0 procedures pass it to list.member because
		// their elements are rdf objects.
		__type_infos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		// Describes an individual of Class; type_3_p_0 passes it for the list produced by
		// individualsForTypeList.
		__type_infos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] { TypeInfo_Struct.maybe_new(hedwig_rdfs_api__Class.hedwig_rdfs_api__Class__type_ctor_info_Class_0) });
		// Describes an individual of List; members_3_p_0 passes it for the list produced by
		// individualsForMemberList.
		__type_infos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] { TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0) });
		// Stream typeclass info for output_stream with io.state; entry 1 embeds this array, so it
		// has to be built first.
		__field_infos[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Output typeclass info whose second slot is entry 0; entries 2 and 3 in turn embed this
		// one.
		__field_infos[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])__field_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Writer typeclass info for strings on output_stream, with entry 1 as its embedded base.
		__field_infos[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])__field_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Writer typeclass info for characters on output_stream, also embedding entry 1.
		__field_infos[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])__field_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// The shared nil cell: each list helper returns it for empty input, so every converted
		// list ends in this same object.
		__fact_table[0] = new list.List_1.F_nil_0();
	}

	/**
	 * Unify hook for the resource type; it can ignore both arguments because the type has a single
	 * value, so any two values unify and the result is true.
	 */
	private static boolean unifyResourceArgs(Object v_x, Object v_y)
	{
		int aux_reg_1 = 0;
		return __Unify____Resource_0_0();
	}

	/**
	 * Compare hook for the resource type; it ignores both arguments and returns the
	 * Comparison_result_0.K0 produced by the delegate, since with one value only one outcome
	 * exists.
	 */
	private static Object compareResourceArgs(Object v_x, Object v_y)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		return __Compare____Resource_0_0();
	}

	/* Always returns 1200; never called. */
	private static int maxPriority()
	{
		int rval;
		int aux_reg_1 = 0;
		rval = 1200;
		return rval;
	}

	/**
	 * Returns Comparison_result_0.K0 unconditionally; __Compare____Resource_0_0 delegates here,
	 * and through it so does the compare hook registered with the type.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_82_101_115_111_117_114_99_101_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		builtin.Comparison_result_0 rval;
		int aux_reg_1 = 0;
		rval = builtin.Comparison_result_0.K0;
		return rval;
	}

	/**
	 * Returns true unconditionally; __Unify____Resource_0_0 delegates here, so every unification
	 * of two resource values succeeds.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_82_101_115_111_117_114_99_101_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		boolean rval;
		rval = true;
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForAnnotatedTarget(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Tag 0 marks the nil cell, so an empty input returns the shared empty list; a null
		// argument throws NullPointerException on this field read.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			// Each element must be an rdf.Resource_0; any other element, such as a literal, makes
			// this cast throw ClassCastException.
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			// Recursing on the tail before building the cell keeps input order: [r1, r2] becomes
			// cons(ind(r1), cons(ind(r2), nil)); the Java stack grows by one frame per element.
			T_ins_1 = individualsForAnnotatedTarget(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForAnnotatedSource(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_annotatedSource_2_f_0 on the resources slot 10 returns; an empty input
		// yields the shared nil from __fact_table.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			// The converted tail comes back first and the new individual is put in front of it, so
			// the output has the input's length and order.
			T_ins_1 = individualsForAnnotatedSource(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForVersionInfo(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_versionInfo_2_f_0; an empty input returns the shared nil, and each cons cell
		// of the input yields one new individual.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			// For a list of three resources this recurses three times and then hits the nil case,
			// giving three individuals ending in the shared nil.
			T_ins_1 = individualsForVersionInfo(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForComment(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_comment_2_f_0, whose lookup takes a literal as value but whose results are
		// cast to resources here.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			// The casts read F1 as the head resource and F2 as the tail list of the cons cell;
			// both assume the cell is an F_cons_2 because its tag is not 0.
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForComment(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Copies the list of literals. */
	private static list.List_1 literalsForAllComment(list.List_1 v_literals)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by all_comment_2_f_0 on the list from slot 8; new cons cells are built but the
		// literal objects themselves are reused.
		if ((v_literals).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			list.List_1 v_ls;
			// The tail is read before the head here, but the output still keeps input order
			// because the head is put in front of the converted tail.
			v_ls = (list.List_1)((list.List_1.F_cons_2)(v_literals)).F2;
			rdf.Literal_0 v_l;
			// Each element must be an rdf.Literal_0; a resource element would make this cast throw
			// ClassCastException.
			v_l = (rdf.Literal_0)((list.List_1.F_cons_2)(v_literals)).F1;
			Object aux_reg_3 = null;
			list.List_1 T_ins_1;
			// [l1, l2] becomes cons(l1, cons(l2, nil)) with the shared nil at the end; an empty
			// input returns that nil directly.
			T_ins_1 = literalsForAllComment(v_ls);
			rval = new list.List_1.F_cons_2(v_l, T_ins_1);
		}
		return rval;
	}

	/* Copies the list of literals. */
	private static list.List_1 literalsForComment(list.List_1 v_literals)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by comment_3_p_0 before the list reaches list.member, so each literal is cast once
		// here rather than in the continuation.
		if ((v_literals).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			list.List_1 v_ls;
			v_ls = (list.List_1)((list.List_1.F_cons_2)(v_literals)).F2;
			rdf.Literal_0 v_l;
			v_l = (rdf.Literal_0)((list.List_1.F_cons_2)(v_literals)).F1;
			Object aux_reg_3 = null;
			list.List_1 T_ins_1;
			// Recursion depth equals the list length, one frame per literal.
			T_ins_1 = literalsForComment(v_ls);
			rval = new list.List_1.F_cons_2(v_l, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForArgument2(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_argument2_2_f_0; the nil case returns the shared empty list without
		// allocating.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			// The output list is as long as the input and in the same order, each resource wrapped
			// in its own new individual.
			T_ins_1 = individualsForArgument2(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForMembers(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_members_2_f_0 on the resources returned for owl:members with the
		// individual's resource as value.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForMembers(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForAllMembers(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by all_members_2_f_0 on the list from slot 7, which is why that all_ function
		// returns individuals rather than raw rdf objects.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForAllMembers(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForMemberList(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by members_3_p_0; its result is passed to list.member with __type_infos[2], the
		// individual-of-List descriptor.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForMemberList(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForAnnotatedProperty(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_annotatedProperty_2_f_0; empty input returns the shared nil, otherwise one
		// individual per resource in input order.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForAnnotatedProperty(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForType(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_type_2_f_0 on the resources returned for rdf:type with the individual's
		// resource as value.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForType(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForAllType(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by all_type_2_f_0 on the list from slot 7, so the rdf:type values come back as
		// individuals.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForAllType(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForTypeList(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by type_3_p_0; its result is passed to list.member with __type_infos[1], the
		// individual-of-Class descriptor.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForTypeList(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForIsDefinedBy(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_isDefinedBy_2_f_0; each resource becomes one individual and the list ends in
		// the shared nil.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForIsDefinedBy(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForDeprecated(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_deprecated_2_f_0; a null input throws NullPointerException at this tag read
		// rather than returning nil.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForDeprecated(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForValue(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_value_2_f_0; each resource from slot 10 becomes one individual, in input
		// order.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForValue(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForMember(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_member_2_f_0; the nil case hands back the shared empty list from
		// __fact_table.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForMember(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForLabel(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_label_2_f_0, whose lookup takes a literal as value but whose results are
		// cast to resources here.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForLabel(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Copies the list of literals. */
	private static list.List_1 literalsForAllLabel(list.List_1 v_literals)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by all_label_2_f_0 on the list from slot 8; the elements stay the same literal
		// objects, only the cells are new.
		if ((v_literals).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			list.List_1 v_ls;
			v_ls = (list.List_1)((list.List_1.F_cons_2)(v_literals)).F2;
			rdf.Literal_0 v_l;
			v_l = (rdf.Literal_0)((list.List_1.F_cons_2)(v_literals)).F1;
			Object aux_reg_3 = null;
			list.List_1 T_ins_1;
			T_ins_1 = literalsForAllLabel(v_ls);
			rval = new list.List_1.F_cons_2(v_l, T_ins_1);
		}
		return rval;
	}

	/* Copies the list of literals. */
	private static list.List_1 literalsForLabel(list.List_1 v_literals)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by label_3_p_0 before the list reaches list.member with the rdf literal type info.
		if ((v_literals).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			list.List_1 v_ls;
			v_ls = (list.List_1)((list.List_1.F_cons_2)(v_literals)).F2;
			rdf.Literal_0 v_l;
			v_l = (rdf.Literal_0)((list.List_1.F_cons_2)(v_literals)).F1;
			Object aux_reg_3 = null;
			list.List_1 T_ins_1;
			T_ins_1 = literalsForLabel(v_ls);
			rval = new list.List_1.F_cons_2(v_l, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForSeeAlso(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by inv_seeAlso_2_f_0; empty input returns the shared nil, otherwise one individual
		// per resource.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForSeeAlso(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/* Wraps each resource of the list as an individual. */
	private static list.List_1 individualsForAllResource(list.List_1 v_resources)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		// Used by all_Resource_1_f_0 on the resources slot 5 returns for the rdfs:Resource class
		// URI.
		if ((v_resources).data_tag == 0)
		{
			rval = __fact_table[0];
		}
		else
		{
			rdf.Resource_0 v_r;
			v_r = (rdf.Resource_0)((list.List_1.F_cons_2)(v_resources)).F1;
			list.List_1 v_rs;
			v_rs = (list.List_1)((list.List_1.F_cons_2)(v_resources)).F2;
			Object aux_reg_3 = null;
			Object aux_reg_4 = null;
			hedwig_api.Individual_1 v_ind;
			v_ind = new hedwig_api.Individual_1<rdf.Resource_0>(v_r);
			list.List_1 T_ins_1;
			T_ins_1 = individualsForAllResource(v_rs);
			rval = new list.List_1.F_cons_2(v_ind, T_ins_1);
		}
		return rval;
	}

	/**
	 * Public compare entry for resource values; it takes no arguments because the single value
	 * leaves nothing to compare, and compareResourceArgs forwards here.
	 */
	public static builtin.Comparison_result_0 __Compare____Resource_0_0()
	{
		builtin.Comparison_result_0 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rval = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_82_101_115_111_117_114_99_101_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
		return rval;
	}

	/**
	 * Public unify entry for resource values; it takes no arguments and reaches true through its
	 * delegate, and unifyResourceArgs forwards here.
	 */
	public static boolean __Unify____Resource_0_0()
	{
		boolean rval;
		int aux_reg_1 = 0;
		rval = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_82_101_115_111_117_114_99_101_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
		return rval;
	}

	/**
	 * Maps a value to resources through owl:annotatedTarget: slot 10 of the method table in
	 * __ti__1[0] is called with the predicate URI first and v_o second, and the resources it
	 * returns are wrapped as individuals.
	 */
	public static list.List_1 inv_annotatedTarget_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedTarget";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		// The predicate URI is rebuilt from the fixed IRI and its parsed URI type on every call;
		// nothing is cached between calls.
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// The cast chain reads __ti__1[0] as an Object[] method table and slot 10 as a
		// four-argument pointer; __ti__1 and __state are passed on unchanged.
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForAnnotatedTarget(T_outs_1);
		return rval;
	}

	/**
	 * Returns the list slot 9 yields for the wrapped resource as subject and owl:annotatedTarget
	 * as predicate, without converting its elements.
	 */
	public static list.List_1 all_annotatedTarget_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		// F1 of the individual is the wrapped value; the cast throws ClassCastException if the
		// individual wraps anything other than an rdf.Resource_0.
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedTarget";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Argument order here is subject then predicate, the reverse of the predicate-then-value
		// order used with slot 10 in the inv_ function.
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void annotatedTargetStage2(final Object __converted_value, final Object __env)
	{
		// Stores the element passed in and finishes in annotatedTargetStage1 with the same env
		// object.
		AnnotatedTargetEnv e = (AnnotatedTargetEnv)__env;
		e.convertedValue = __converted_value;
		annotatedTargetStage1(__env);
	}

	/**
	 * Casts the stored element to rdf.Object_1 and hands it to the caller's cont together with the
	 * caller's own environment, which the env kept from the start of annotatedTarget_3_p_0.
	 */
	private static void annotatedTargetStage1(final Object __env)
	{
		AnnotatedTargetEnv e = (AnnotatedTargetEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each owl:annotatedTarget value of v_i to cont: slot 9 fetches the values as one list,
	 * then list.member calls ContinuationPtr(2), which routes through annotatedTargetStage2 and
	 * annotatedTargetStage1 to cont.
	 */
	public static void annotatedTarget_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		// One env object serves the whole list, so each element overwrites convertedValue and
		// value from the previous one; the env is needed because the dispatcher passes only the
		// element and this object.
		AnnotatedTargetEnv e = new AnnotatedTargetEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedTarget";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		// Same slot 9 lookup as all_annotatedTarget_2_f_0, so both see the same values for the
		// same individual.
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// __type_infos[0] tells list.member the elements are rdf.Object_1 of literal; the number 2
		// has to match the annotatedTargetStage2 case in the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(2), e);
	}

	/**
	 * Maps a value to resources through owl:annotatedSource by calling slot 10 with the predicate
	 * URI and v_o, then wrapping each returned resource via individualsForAnnotatedSource.
	 */
	public static list.List_1 inv_annotatedSource_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedSource";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Slot 10 takes the predicate before the value, and its elements are cast to
		// rdf.Resource_0 during conversion.
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForAnnotatedSource(T_outs_1);
		return rval;
	}

	/**
	 * Returns the raw list of owl:annotatedSource values that slot 9 yields for the resource
	 * inside v_i; the caller receives rdf objects, not individuals.
	 */
	public static list.List_1 all_annotatedSource_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedSource";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Subject comes before predicate in this slot 9 call.
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void annotatedSourceStage2(final Object __converted_value, final Object __env)
	{
		// Records the element list.member passed and continues in annotatedSourceStage1 with the
		// same env.
		AnnotatedSourceEnv e = (AnnotatedSourceEnv)__env;
		e.convertedValue = __converted_value;
		annotatedSourceStage1(__env);
	}

	/**
	 * Casts the recorded element to rdf.Object_1 and passes it with contEnv to the continuation
	 * saved by annotatedSource_3_p_0.
	 */
	private static void annotatedSourceStage1(final Object __env)
	{
		AnnotatedSourceEnv e = (AnnotatedSourceEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each owl:annotatedSource value of v_i to cont through list.member and
	 * ContinuationPtr(3); the values come from the same slot 9 lookup as
	 * all_annotatedSource_2_f_0.
	 */
	public static void annotatedSource_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		AnnotatedSourceEnv e = new AnnotatedSourceEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedSource";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 3 selects annotatedSourceStage2 in the dispatcher; the element type passed is
		// rdf.Object_1 of literal.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(3), e);
	}

	/**
	 * Maps a value to resources through owl:versionInfo via slot 10, predicate then v_o, and wraps
	 * the results with individualsForVersionInfo.
	 */
	public static list.List_1 inv_versionInfo_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#versionInfo";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// A value with no matching resources gives the shared empty list after conversion,
		// provided slot 10 returns nil.
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForVersionInfo(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of owl:versionInfo values for the resource wrapped by v_i,
	 * unconverted.
	 */
	public static list.List_1 all_versionInfo_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#versionInfo";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void versionInfoStage2(final Object __converted_value, final Object __env)
	{
		// Stores the element and moves to versionInfoStage1, keeping the env that
		// versionInfo_3_p_0 created.
		VersionInfoEnv e = (VersionInfoEnv)__env;
		e.convertedValue = __converted_value;
		versionInfoStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and calls the caller's continuation with it and the
	 * caller's environment.
	 */
	private static void versionInfoStage1(final Object __env)
	{
		VersionInfoEnv e = (VersionInfoEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each owl:versionInfo value of v_i to cont; the list from slot 9 goes to list.member
	 * with ContinuationPtr(4).
	 */
	public static void versionInfo_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		VersionInfoEnv e = new VersionInfoEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#versionInfo";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 4 matches the versionInfoStage2 case of the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(4), e);
	}

	/**
	 * Maps a literal to resources through rdfs:comment; unlike most inv_ functions it takes an
	 * rdf.Literal_0 and wraps it as an rdf object before calling slot 10.
	 */
	public static list.List_1 inv_comment_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Literal_0 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		rdf.Object_1 v_obj;
		Object aux_reg_5 = null;
		list.List_1 T_outs_1;
		Object aux_reg_6 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#comment";
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Slot 10 takes an rdf.Object_1 as value, so the literal is wrapped in the Literal_1
		// alternative first.
		v_obj = new rdf.Object_1.Literal_1<rdf.Literal_0>(v_o);
		// Predicate first, wrapped literal second; the resources returned are wrapped as
		// individuals by individualsForComment.
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_obj);
		rval = individualsForComment(T_outs_1);
		return rval;
	}

	/**
	 * Returns the rdfs:comment literals of v_i: unlike the other all_ functions it calls slot 8,
	 * whose list elements are cast to rdf.Literal_0 by literalsForAllComment.
	 */
	public static list.List_1 all_comment_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#comment";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// The slot 8 result is converted straight away, so a non-literal element throws
		// ClassCastException here rather than in the caller.
		rval = literalsForAllComment((list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[8]).call___0_0(__ti__1, __state, v_o, v_p));
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void commentStage2(final Object __converted_value, final Object __env)
	{
		// Saves the element and continues in commentStage1 with the same CommentEnv.
		CommentEnv e = (CommentEnv)__env;
		e.convertedValue = __converted_value;
		commentStage1(__env);
	}

	/**
	 * Casts the element to rdf.Literal_0, not rdf.Object_1, because comment_3_p_0 feeds
	 * list.member a list of literals.
	 */
	private static void commentStage1(final Object __env)
	{
		CommentEnv e = (CommentEnv)__env;
		// The cast cannot fail for elements that came through literalsForComment, which already
		// cast each one to rdf.Literal_0.
		e.value = (rdf.Literal_0)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdfs:comment literal of v_i to cont: slot 8 fetches the literals,
	 * literalsForComment checks their type, and list.member calls ContinuationPtr(5) per element.
	 */
	public static void comment_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		CommentEnv e = new CommentEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#comment";
		Object aux_reg_9 = null;
		Object aux_reg_10 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		// Slot 8 is the same lookup all_comment_2_f_0 uses, giving literals instead of the rdf
		// objects slot 9 gives.
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[8]).call___0_0(__ti__1, __state, v_o, v_p);
		// The element type passed to list.member is the rdf literal type ctor info, matching the
		// cast in commentStage1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), literalsForComment(v_list), new ContinuationPtr(5), e);
	}

	/**
	 * Maps a value to resources through swrl:argument2 via slot 10 and wraps each result with
	 * individualsForArgument2.
	 */
	public static list.List_1 inv_argument2_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2003/11/swrl#argument2";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForArgument2(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of swrl:argument2 values of the resource in v_i, as rdf objects.
	 */
	public static list.List_1 all_argument2_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2003/11/swrl#argument2";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void argument2Stage2(final Object __converted_value, final Object __env)
	{
		// Stores the element and moves on to argument2Stage1 with the shared env.
		Argument2Env e = (Argument2Env)__env;
		e.convertedValue = __converted_value;
		argument2Stage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and passes it with contEnv to the continuation given to
	 * argument2_3_p_0.
	 */
	private static void argument2Stage1(final Object __env)
	{
		Argument2Env e = (Argument2Env)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each swrl:argument2 value of v_i to cont through list.member and ContinuationPtr(6).
	 */
	public static void argument2_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		Argument2Env e = new Argument2Env();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2003/11/swrl#argument2";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 6 selects argument2Stage2 in the dispatcher; the element type is rdf.Object_1 of
		// literal.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(6), e);
	}

	/**
	 * Maps an individual to resources through owl:members: unlike most inv_ functions it takes an
	 * individual, unwraps its resource and wraps that as the Resource_1 alternative of
	 * rdf.Object_1 for slot 10.
	 */
	public static list.List_1 inv_members_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#members";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rdf.Resource_0 v_r;
		// The individual's F1 must be an rdf.Resource_0, otherwise this cast throws
		// ClassCastException.
		v_r = (rdf.Resource_0)(v_i).F1;
		rdf.Object_1 v_obj;
		// Slot 10 takes an rdf.Object_1 as value, so the resource is wrapped in the Resource_1
		// alternative.
		v_obj = new rdf.Object_1.Resource_1<rdf.Resource_0>(v_r);
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_obj);
		rval = individualsForMembers(T_outs_1);
		return rval;
	}

	/**
	 * Returns the owl:members values of v_i as individuals: it calls slot 7 instead of slot 9 and
	 * converts the result with individualsForAllMembers.
	 */
	public static list.List_1 all_members_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#members";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Slot 7 elements are cast to rdf.Resource_0 during conversion, so each member comes back
		// wrapped in a new individual.
		rval = individualsForAllMembers((list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[7]).call___0_0(__ti__1, __state, v_o, v_p));
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void membersStage2(final Object __converted_value, final Object __env)
	{
		// Saves the element and continues in membersStage1 with the same MembersEnv.
		MembersEnv e = (MembersEnv)__env;
		e.convertedValue = __converted_value;
		membersStage1(__env);
	}

	/**
	 * Casts the element to an individual, since members_3_p_0 feeds list.member individuals rather
	 * than rdf objects, and passes it on to cont.
	 */
	private static void membersStage1(final Object __env)
	{
		MembersEnv e = (MembersEnv)__env;
		// The cast matches the list built by individualsForMemberList, whose elements are all
		// individuals.
		e.value = (hedwig_api.Individual_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each owl:members value of v_i to cont as an individual: slot 7 fetches the resources,
	 * individualsForMemberList wraps them and list.member calls ContinuationPtr(7) per element.
	 */
	public static void members_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		MembersEnv e = new MembersEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#members";
		Object aux_reg_9 = null;
		Object aux_reg_10 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		// Slot 7 is the same lookup all_members_2_f_0 uses.
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[7]).call___0_0(__ti__1, __state, v_o, v_p);
		// __type_infos[2] describes individual of List, the element type list.member is told about
		// for this list.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[2]), individualsForMemberList(v_list), new ContinuationPtr(7), e);
	}

	/**
	 * Maps a value to resources through owl:annotatedProperty via slot 10 and wraps the results
	 * with individualsForAnnotatedProperty.
	 */
	public static list.List_1 inv_annotatedProperty_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedProperty";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForAnnotatedProperty(T_outs_1);
		return rval;
	}

	/**
	 * Returns the unconverted slot 9 list of owl:annotatedProperty values for the resource inside
	 * v_i.
	 */
	public static list.List_1 all_annotatedProperty_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedProperty";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void annotatedPropertyStage2(final Object __converted_value, final Object __env)
	{
		// Stores the element and continues in annotatedPropertyStage1.
		AnnotatedPropertyEnv e = (AnnotatedPropertyEnv)__env;
		e.convertedValue = __converted_value;
		annotatedPropertyStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and calls the continuation saved by
	 * annotatedProperty_3_p_0 with it and contEnv.
	 */
	private static void annotatedPropertyStage1(final Object __env)
	{
		AnnotatedPropertyEnv e = (AnnotatedPropertyEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each owl:annotatedProperty value of v_i to cont through list.member and
	 * ContinuationPtr(8).
	 */
	public static void annotatedProperty_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		AnnotatedPropertyEnv e = new AnnotatedPropertyEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#annotatedProperty";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 8 has to match the annotatedPropertyStage2 case of the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(8), e);
	}

	/**
	 * Maps an individual to resources through rdf:type: it unwraps the individual's resource,
	 * wraps it as the Resource_1 alternative of rdf.Object_1 and calls slot 10 with the predicate
	 * first.
	 */
	public static list.List_1 inv_type_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rdf.Resource_0 v_r;
		v_r = (rdf.Resource_0)(v_i).F1;
		rdf.Object_1 v_obj;
		// The wrapping matches the rdf.Object_1 value slot 10 takes; the same step appears in
		// inv_members_2_f_0.
		v_obj = new rdf.Object_1.Resource_1<rdf.Resource_0>(v_r);
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_obj);
		rval = individualsForType(T_outs_1);
		return rval;
	}

	/**
	 * Returns the rdf:type values of v_i as individuals by calling slot 7 and converting with
	 * individualsForAllType.
	 */
	public static list.List_1 all_type_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// With slot 7 each element is cast to rdf.Resource_0, so a non-resource value throws
		// ClassCastException during conversion.
		rval = individualsForAllType((list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[7]).call___0_0(__ti__1, __state, v_o, v_p));
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void typeStage2(final Object __converted_value, final Object __env)
	{
		// Stores the element and continues in typeStage1 with the same TypeEnv.
		TypeEnv e = (TypeEnv)__env;
		e.convertedValue = __converted_value;
		typeStage1(__env);
	}

	/**
	 * Casts the element to an individual, as type_3_p_0 hands list.member a list of individuals,
	 * and passes it to cont with contEnv.
	 */
	private static void typeStage1(final Object __env)
	{
		TypeEnv e = (TypeEnv)__env;
		e.value = (hedwig_api.Individual_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdf:type value of v_i to cont as an individual: slot 7 fetches the resources,
	 * individualsForTypeList wraps them and list.member calls ContinuationPtr(9).
	 */
	public static void type_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		TypeEnv e = new TypeEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		Object aux_reg_9 = null;
		Object aux_reg_10 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[7]).call___0_0(__ti__1, __state, v_o, v_p);
		// __type_infos[1] describes individual of Class, the element type given to list.member for
		// this list.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[1]), individualsForTypeList(v_list), new ContinuationPtr(9), e);
	}

	/**
	 * Maps a value to resources through rdfs:isDefinedBy via slot 10 and wraps the results with
	 * individualsForIsDefinedBy.
	 */
	public static list.List_1 inv_isDefinedBy_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForIsDefinedBy(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of rdfs:isDefinedBy values for the resource in v_i, unconverted.
	 */
	public static list.List_1 all_isDefinedBy_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void isDefinedByStage2(final Object __converted_value, final Object __env)
	{
		// Records the element and continues in isDefinedByStage1.
		IsDefinedByEnv e = (IsDefinedByEnv)__env;
		e.convertedValue = __converted_value;
		isDefinedByStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and passes it with contEnv to the continuation given to
	 * isDefinedBy_3_p_0.
	 */
	private static void isDefinedByStage1(final Object __env)
	{
		IsDefinedByEnv e = (IsDefinedByEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdfs:isDefinedBy value of v_i to cont through list.member and
	 * ContinuationPtr(10).
	 */
	public static void isDefinedBy_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		IsDefinedByEnv e = new IsDefinedByEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 10 selects isDefinedByStage2 in the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(10), e);
	}

	/**
	 * Maps a value to resources through owl:deprecated via slot 10 and wraps the results with
	 * individualsForDeprecated.
	 */
	public static list.List_1 inv_deprecated_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#deprecated";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForDeprecated(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of owl:deprecated values for the resource inside v_i, as rdf
	 * objects.
	 */
	public static list.List_1 all_deprecated_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#deprecated";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void deprecatedStage2(final Object __converted_value, final Object __env)
	{
		// Stores the element and continues in deprecatedStage1 with the same env.
		DeprecatedEnv e = (DeprecatedEnv)__env;
		e.convertedValue = __converted_value;
		deprecatedStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and calls the continuation saved by deprecated_3_p_0 with
	 * it and contEnv.
	 */
	private static void deprecatedStage1(final Object __env)
	{
		DeprecatedEnv e = (DeprecatedEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each owl:deprecated value of v_i to cont through list.member and ContinuationPtr(11).
	 */
	public static void deprecated_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		DeprecatedEnv e = new DeprecatedEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2002/07/owl#deprecated";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 11 has to match the deprecatedStage2 case of the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(11), e);
	}

	/**
	 * Maps a value to resources through rdf:value via slot 10 and wraps the results with
	 * individualsForValue.
	 */
	public static list.List_1 inv_value_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForValue(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of rdf:value values of the resource in v_i, without conversion.
	 */
	public static list.List_1 all_value_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void valueStage2(final Object __converted_value, final Object __env)
	{
		// Records the element and continues in valueStage1.
		ValueEnv e = (ValueEnv)__env;
		e.convertedValue = __converted_value;
		valueStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and passes it with contEnv to the continuation given to
	 * value_3_p_0.
	 */
	private static void valueStage1(final Object __env)
	{
		ValueEnv e = (ValueEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdf:value value of v_i to cont through list.member and ContinuationPtr(12).
	 */
	public static void value_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		ValueEnv e = new ValueEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 12 selects valueStage2 in the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(12), e);
	}

	/**
	 * Maps a value to resources through rdfs:member via slot 10 and wraps the results with
	 * individualsForMember.
	 */
	public static list.List_1 inv_member_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#member";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForMember(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of rdfs:member values for the resource in v_i; unlike
	 * all_members_2_f_0 it uses slot 9 and no conversion.
	 */
	public static list.List_1 all_member_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#member";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void memberStage2(final Object __converted_value, final Object __env)
	{
		// Stores the element and continues in memberStage1 with the same MemberEnv.
		MemberEnv e = (MemberEnv)__env;
		e.convertedValue = __converted_value;
		memberStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and calls the continuation saved by member_3_p_0 with it
	 * and contEnv.
	 */
	private static void memberStage1(final Object __env)
	{
		MemberEnv e = (MemberEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdfs:member value of v_i to cont through list.member and ContinuationPtr(13).
	 */
	public static void member_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		MemberEnv e = new MemberEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#member";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 13 has to match the memberStage2 case of the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(13), e);
	}

	/**
	 * Maps a literal to resources through rdfs:label; like inv_comment_2_f_0 it wraps the literal
	 * as an rdf object before calling slot 10.
	 */
	public static list.List_1 inv_label_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Literal_0 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		rdf.Object_1 v_obj;
		Object aux_reg_5 = null;
		list.List_1 T_outs_1;
		Object aux_reg_6 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#label";
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Slot 10 takes an rdf.Object_1 value, so the literal is wrapped in the Literal_1
		// alternative.
		v_obj = new rdf.Object_1.Literal_1<rdf.Literal_0>(v_o);
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_obj);
		rval = individualsForLabel(T_outs_1);
		return rval;
	}

	/**
	 * Returns the rdfs:label literals of v_i by calling slot 8 and checking each element with
	 * literalsForAllLabel.
	 */
	public static list.List_1 all_label_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#label";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// Conversion happens here, so a non-literal element from slot 8 throws ClassCastException
		// inside this call.
		rval = literalsForAllLabel((list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[8]).call___0_0(__ti__1, __state, v_o, v_p));
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void labelStage2(final Object __converted_value, final Object __env)
	{
		// Saves the element and continues in labelStage1 with the same LabelEnv.
		LabelEnv e = (LabelEnv)__env;
		e.convertedValue = __converted_value;
		labelStage1(__env);
	}

	/**
	 * Casts the element to rdf.Literal_0, matching the literal list label_3_p_0 hands to
	 * list.member, and passes it to cont.
	 */
	private static void labelStage1(final Object __env)
	{
		LabelEnv e = (LabelEnv)__env;
		e.value = (rdf.Literal_0)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdfs:label literal of v_i to cont: slot 8 fetches the literals, literalsForLabel
	 * checks their type and list.member calls ContinuationPtr(14).
	 */
	public static void label_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		LabelEnv e = new LabelEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#label";
		Object aux_reg_9 = null;
		Object aux_reg_10 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[8]).call___0_0(__ti__1, __state, v_o, v_p);
		// The rdf literal type ctor info is the element type, matching the cast in labelStage1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), literalsForLabel(v_list), new ContinuationPtr(14), e);
	}

	/**
	 * Maps a value to resources through rdfs:seeAlso via slot 10 and wraps the results with
	 * individualsForSeeAlso.
	 */
	public static list.List_1 inv_seeAlso_2_f_0(final Object[] __ti__1, final Object __state, final rdf.Object_1 v_o)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		T_outs_1 = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[10]).call___0_0(__ti__1, __state, v_p, v_o);
		rval = individualsForSeeAlso(T_outs_1);
		return rval;
	}

	/**
	 * Returns the slot 9 list of rdfs:seeAlso values of the resource inside v_i, unconverted.
	 */
	public static list.List_1 all_seeAlso_2_f_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		rval = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void seeAlsoStage2(final Object __converted_value, final Object __env)
	{
		// Records the element and continues in seeAlsoStage1.
		SeeAlsoEnv e = (SeeAlsoEnv)__env;
		e.convertedValue = __converted_value;
		seeAlsoStage1(__env);
	}

	/**
	 * Casts the element to rdf.Object_1 and passes it with contEnv to the continuation given to
	 * seeAlso_3_p_0.
	 */
	private static void seeAlsoStage1(final Object __env)
	{
		SeeAlsoEnv e = (SeeAlsoEnv)__env;
		e.value = (rdf.Object_1)e.convertedValue;
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.value, e.contEnv);
	}

	/**
	 * Yields each rdfs:seeAlso value of v_i to cont through list.member and ContinuationPtr(15).
	 */
	public static void seeAlso_3_p_0(final Object[] __ti__1, final Object[] __ti__2, final Object __state, final hedwig_api.Individual_1 v_i, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		SeeAlsoEnv e = new SeeAlsoEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		rdf.Resource_0 v_o;
		v_o = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		Object aux_reg_7 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
		Object aux_reg_8 = null;
		Object aux_reg_9 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[9]).call___0_0(__ti__1, __state, v_o, v_p);
		// Number 15 selects seeAlsoStage2 in the dispatcher.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(__type_infos[0]), v_list, new ContinuationPtr(15), e);
	}

	/**
	 * Checks the resource wrapped by v_i against the rdfs:Resource class URI through slot 6 and
	 * returns a two-element array of the Boolean outcome and v_i.
	 */
	public static Object[] to_Resource_3_p_0(final TypeInfo_Struct __Rti, final Object[] __ti__1, final Object __state, final hedwig_api.Individual_1 v_i)
	{
		Object[] rval;
		int aux_reg_1 = 0;
		hedwig_api.Individual_1 v_ind;
		v_ind = v_i;
		rdf.Resource_0 v_r;
		v_r = (rdf.Resource_0)(v_i).F1;
		Object aux_reg_2 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#Resource";
		Object aux_reg_3 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		boolean v_isResource;
		// Unboxing throws NullPointerException if slot 6 returns null and ClassCastException if it
		// returns something other than a Boolean.
		v_isResource = (Boolean)((MethodPtr4)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[6]).call___0_0(__ti__1, __state, v_p, v_r);
		// Element 0 is the outcome and element 1 is v_i itself, so the caller gets the same
		// individual back whether the check passes or fails.
		rval = new Object[] { v_isResource, v_ind };
		return rval;
	}

	/**
	 * Lists the resources slot 5 returns for the rdfs:Resource class URI, each wrapped as an
	 * individual; slot 5 is a three-argument pointer taking only the URI besides __ti__1 and
	 * __state.
	 */
	public static list.List_1 all_Resource_1_f_0(final Object[] __ti__1, final Object __state)
	{
		list.List_1 rval;
		int aux_reg_1 = 0;
		Object aux_reg_2 = null;
		Object aux_reg_3 = null;
		Object aux_reg_4 = null;
		list.List_1 T_outs_1;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#Resource";
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		// The same slot 5 lookup feeds Resource_2_p_0, so both see the same resources.
		T_outs_1 = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[5]).call___0_0(__ti__1, __state, v_p);
		rval = individualsForAllResource(T_outs_1);
		return rval;
	}

	/* Continuation called by list.member for each solution. */
	private static void resourceStage3(final Object __converted_resource, final Object __env)
	{
		// First of three steps: stores the element list.member passed, then hands the same env to
		// resourceStage2.
		ResourceEnv e = (ResourceEnv)__env;
		e.convertedResource = __converted_resource;
		resourceStage2(__env);
	}

	/**
	 * Middle step: casts the stored element to rdf.Resource_0, throwing ClassCastException for any
	 * other element.
	 */
	private static void resourceStage2(final Object __env)
	{
		ResourceEnv e = (ResourceEnv)__env;
		e.resource = (rdf.Resource_0)e.convertedResource;
		resourceStage1(__env);
	}

	/**
	 * Final step: wraps the resource in a new individual kept in headVar and calls cont with it
	 * and the caller's environment; here each element is wrapped as it arrives instead of
	 * converting the whole list beforehand.
	 */
	private static void resourceStage1(final Object __env)
	{
		ResourceEnv e = (ResourceEnv)__env;
		e.headVar = new hedwig_api.Individual_1<rdf.Resource_0>(e.resource);
		((MethodPtr2)(MethodPtr2)e.cont).call___0_0(e.headVar, e.contEnv);
	}

	/**
	 * Yields each resource slot 5 returns for the rdfs:Resource class URI to cont as an
	 * individual: list.member gets the resource type ctor info and ContinuationPtr(16), which runs
	 * resourceStage3, resourceStage2 and resourceStage1 per element.
	 */
	public static void Resource_2_p_0(final Object[] __ti__1, final Object __state, final MethodPtr cont, final Object __env)
	{
		Object aux_reg_1 = null;
		Object aux_reg_2 = null;
		ResourceEnv e = new ResourceEnv();
		e.cont = cont;
		e.contEnv = __env;
		int aux_reg_3 = 0;
		Object aux_reg_4 = null;
		Object aux_reg_5 = null;
		Object aux_reg_6 = null;
		String v_ValueIRI;
		v_ValueIRI = "http://www.w3.org/2000/01/rdf-schema#Resource";
		Object aux_reg_7 = null;
		Object aux_reg_8 = null;
		uri.Uri_0 v_p;
		v_p = new uri.Uri_0(v_ValueIRI, uri.parse_uri_type(v_ValueIRI));
		list.List_1 v_list;
		v_list = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])(Object[])(__ti__1)[0])[5]).call___0_0(__ti__1, __state, v_p);
		// The list holds bare resources, so the element type is the rdf resource type ctor info
		// and the wrapping into individuals is left to resourceStage1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), v_list, new ContinuationPtr(16), e);
	}

	/**
	 * Java form of the one-valued resource enumeration; K0 is its only constant and carries value
	 * 0, the same value as the functor descriptor built in the static initializer.
	 */
	public static class resource_0 extends MercuryEnum implements MercuryType
	{
		public static final resource_0 K0 = new resource_0(0);

		/**
		 * Private, so K0 remains the sole instance; that single value is what lets the unify hook
		 * answer true without reading its arguments.
		 */
		private resource_0(int i)
		{
			super(i);
		}
	}

	/**
	 * Per-call state of Resource_2_p_0 shared by its three stage methods: cont and contEnv come
	 * from the caller, convertedResource holds the raw element, resource its cast form and headVar
	 * the individual passed on; one object serves the whole list, so each element overwrites these
	 * fields.
	 */
	private static class ResourceEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convertedResource;
	}

	/**
	 * Per-call state of seeAlso_3_p_0: the caller's continuation and environment plus the current
	 * element before and after its cast to rdf.Object_1.
	 */
	private static class SeeAlsoEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of label_3_p_0; value is an rdf.Literal_0 because the list fed to list.member
	 * holds literals.
	 */
	private static class LabelEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Literal_0 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of member_3_p_0, holding the caller's continuation and environment and the
	 * current rdf object.
	 */
	private static class MemberEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of value_3_p_0; convertedValue receives the element from list.member and
	 * value its cast form.
	 */
	private static class ValueEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of deprecated_3_p_0, rewritten by each element list.member passes.
	 */
	private static class DeprecatedEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of isDefinedBy_3_p_0, holding the caller's continuation and the current rdf
	 * object.
	 */
	private static class IsDefinedByEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of type_3_p_0; value is an individual because the list fed to list.member
	 * holds individuals of Class.
	 */
	private static class TypeEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of annotatedProperty_3_p_0, holding the caller's continuation and environment
	 * and the current element.
	 */
	private static class AnnotatedPropertyEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of members_3_p_0; value is an individual because the list fed to list.member
	 * holds individuals.
	 */
	private static class MembersEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of argument2_3_p_0, holding the caller's continuation and the current rdf
	 * object.
	 */
	private static class Argument2Env
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of comment_3_p_0; value is an rdf.Literal_0 because its list holds literals.
	 */
	private static class CommentEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Literal_0 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of versionInfo_3_p_0, rewritten by each element list.member passes.
	 */
	private static class VersionInfoEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of annotatedSource_3_p_0, holding the caller's continuation and environment
	 * and the current element.
	 */
	private static class AnnotatedSourceEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call state of annotatedTarget_3_p_0; cont and contEnv are set before the lookup, so they
	 * are in place when the first element arrives.
	 */
	private static class AnnotatedTargetEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public rdf.Object_1 value;
		public Object convertedValue;
	}

	/* Dispatches the method pointers handed to the runtime and to list.member by number. */
	private final static class ContinuationPtr implements MethodPtr2
	{
		/**
		 * Chooses the target in call___0_0: 0 and 1 are the type hooks registered in the static
		 * initializer, 2 to 15 are the property stages and 16 is the Resource stage.
		 */
		private final int ptrNum;

		@Override
		public Object call___0_0(final Object arg1, final Object arg2)
		{
			// Cases 0 and 1 return the hook's result; each other case runs a stage for its effect
			// on the caller's continuation and returns null.
			switch (ptrNum)
			{
				case 0:
				{
					int aux_reg_1 = 0;
					// The boolean result is boxed to fit the Object return type.
					return unifyResourceArgs(arg1, arg2);
				}
				case 1:
				{
					Object aux_reg_1 = null;
					return compareResourceArgs(arg1, arg2);
				}
				case 2:
				{
					Object aux_reg_1 = null;
					annotatedTargetStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 3:
				{
					Object aux_reg_1 = null;
					annotatedSourceStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 4:
				{
					Object aux_reg_1 = null;
					versionInfoStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 5:
				{
					Object aux_reg_1 = null;
					commentStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 6:
				{
					Object aux_reg_1 = null;
					argument2Stage2(arg1, arg2);
					return aux_reg_1;
				}
				case 7:
				{
					Object aux_reg_1 = null;
					membersStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 8:
				{
					Object aux_reg_1 = null;
					annotatedPropertyStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 9:
				{
					Object aux_reg_1 = null;
					typeStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 10:
				{
					Object aux_reg_1 = null;
					isDefinedByStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 11:
				{
					Object aux_reg_1 = null;
					deprecatedStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 12:
				{
					Object aux_reg_1 = null;
					valueStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 13:
				{
					Object aux_reg_1 = null;
					memberStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 14:
				{
					Object aux_reg_1 = null;
					labelStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 15:
				{
					Object aux_reg_1 = null;
					seeAlsoStage2(arg1, arg2);
					return aux_reg_1;
				}
				case 16:
				{
					Object aux_reg_1 = null;
					resourceStage3(arg1, arg2);
					return aux_reg_1;
				}
				default:
					// A number outside 0 to 16 lands here; adding a continuation needs both a new
					// case and a matching new ContinuationPtr(n) at its creation site.
					throw new UnreachableDefault();
			}
		}

		/**
		 * Private, so only this class creates pointers, each with a fixed number chosen where it
		 * is created.
		 */
		private ContinuationPtr(final int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
	}
}
