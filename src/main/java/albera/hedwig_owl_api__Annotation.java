/*
 * Represents an annotation type whose values are individuals wrapping RDF resources, queried
 * through a typeclass dictionary passed in by the caller. to_Annotation_3_p_0 tests one individual
 * against the fixed annotation class URI through method slot 6 of the dictionary's base table.
 * all_Annotation_1_f_0 and Annotation_2_p_0 both fetch the resources for that URI through slot 5;
 * the first wraps them all into a list, the second hands them one at a time to a caller
 * continuation via AnnotationEnv and the stage methods. The static initializer fills the type
 * descriptor, typeclass tables and the shared empty list that mapIndividuals returns.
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

public class hedwig_owl_api__Annotation
{
	/**
	 * One-entry functor tables for the single enum value, filled in by the static initializer
	 * before the type descriptor is built from them.
	 */
	private static final EnumFunctorDesc annotationEnumFunctorDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc [] enumValueOrdered = new EnumFunctorDesc[1];
	private static final EnumFunctorDesc [] enumNameOrdered = new EnumFunctorDesc[1];
	private static final int [] functorNumberMap = new int[1];

	/**
	 * Type descriptor whose unify and compare entries are AddrOf(0) and AddrOf(1), so both
	 * dispatch back into this class.
	 */
	public static final TypeCtorInfo_Struct hedwig_owl_api__Annotation__type_ctor_info_Annotation_0 = new TypeCtorInfo_Struct();
	/**
	 * Five-slot table; the initializer sets slot 3 to 1 and every other slot to 0, the same as the
	 * table below.
	 */
	public static final Object [] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Annotation__Annotation__arity0__ = new Object[5];
	public static final Object [] base_typeclass_info_hedwig_owl_api__Annotation__Annotation__arity1__hedwig_owl_api__Annotation__Annotation__arity0__ = new Object[5];
	private static final String [] typeClassIdVarNames = new String[1];
	private static final TypeClassId typeClassId = new TypeClassId();
	public static final TypeClassDeclStruct hedwig_owl_api__Annotation__type_class_decl_Annotation_1 = new TypeClassDeclStruct();

	/**
	 * One instance is made per Annotation_2_p_0 call and reused for every solution, so each
	 * solution overwrites resource, headVar and convResource before the continuation runs.
	 */
	private static class AnnotationEnv {
		public MethodPtr cont; // third argument to Annotation_2_p_0
		public Object cont_env_ptr; // fourth argument to Annotation_2_p_0
		public rdf.Resource_0 resource; // filled in from convResource
		public hedwig_api.Individual_1 headVar; // head var
		public Object convResource; // solution passed in by the 'member' call
	}

	/**
	 * The type has exactly one value, K0 with ordinal 0, matching the single functor registered in
	 * the initializer.
	 */
	public static class annotation_0 extends MercuryEnum implements MercuryType
	{
		public static final annotation_0 K0 = new annotation_0(0);

		private annotation_0(int ordinal)
		{
			super(ordinal);
		}
	}

	// Unify entry point referenced from the type ctor info
	private static boolean unifyAnnotationPtr(Object dummyA, Object dummyB)
	{
		int unused = 0;
		// With a single value any two operands are equal, so the arguments are ignored and the
		// helper always yields true.
		return __Unify____Annotation_0_0();
	}

	// Compare entry point referenced from the type ctor info
	private static Object compareAnnotationPtr(Object dummyA, Object dummyB)
	{
		Object unused = null, unusedResult = null;
		// The arguments are ignored; the result is always the constant K0 comparison result from
		// the helper.
		return __Compare____Annotation_0_0();
	}

	private static int maxPriority()
	{ int unused = 0;  return 1200; }

	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_95_95_65_110_110_111_116_97_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		int unused = 0;
		return builtin.Comparison_result_0.K0;
	}

	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_95_95_65_110_110_111_116_97_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{ return true; }

	private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
	private static final Object [][] scalarCommon1 = new Object[4][];

	/**
	 * Recurses once per element and keeps order, e.g. [r1, r2] becomes [Individual(r1),
	 * Individual(r2)]; stack depth grows with list length.
	 */
	private static list.List_1 mapIndividuals(list.List_1 individuals)
	{
		int unused = 0;
		Object unusedHead = null;
		list.List_1 ret;
		// Tag 0 marks the empty list; it returns the shared nil set by initScalars, which class
		// initialization guarantees has run before any static method is called.
		if(individuals.data_tag == 0)
		{
			ret = scalarCommon2[0];
		}
		else
		{
			// Build head
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)individuals).F1;
			list.List_1 subIndividuals = ((list.List_1.F_cons_2)individuals).F2;
			Object unusedIndividual = null;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 subAnnotations = mapIndividuals(subIndividuals);
			ret = new albera.list.List_1.F_cons_2(individual, subAnnotations);
		}
		return ret;
	}

	public static builtin.Comparison_result_0 __Compare____Annotation_0_0()
	{
		int unused = 0;
		Object unusedObject = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_95_95_65_110_110_111_116_97_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	public static boolean __Unify____Annotation_0_0()
	{
		int unused = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_95_95_65_110_110_111_116_97_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	/**
	 * Returns a two-element array: the Boolean test result first, then the same individual that
	 * was passed in.
	 */
	public static Object [] to_Annotation_3_p_0(TypeInfo_Struct typeInfo_for_T0, Object [] typeclass_info_Sparql, Object sparqlBinding, hedwig_api.Individual_1 individual)
	{
		int unused = 0;
		hedwig_api.Individual_1 individualCopy = individual;
		rdf.Resource_0 resource = individual.F1;
		Object undefinedHead = null;
		String uriString = "http://www.w3.org/2002/07/owl#Annotation";
		// The URI is parsed again on every call rather than cached.
		uri.Uri_0 uriUri_0 = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		// Slot 6 of the dictionary's first element is a four-argument method taking the
		// dictionary, binding, URI and resource; a non-Boolean result throws ClassCastException.
		boolean isAnnotation = (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])typeclass_info_Sparql)[0])[6]).call___0_0(typeclass_info_Sparql, sparqlBinding, uriUri_0, resource);
		return new Object[] {isAnnotation, individualCopy};
	}

	public static list.List_1 all_Annotation_1_f_0(Object [] typeclass_info_Sparql, Object sparqlBinding)
	{
		int unused = 0;
		Object typeclass_info_Sparql_sparqlRead = null, sparqlBinding_, uri_0 = null, uri_1 = null;
		String uriString = "http://www.w3.org/2002/07/owl#Annotation";
		uri.Uri_0 uriUri_0 = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		// Slot 5 takes the dictionary, binding and URI and must return a list of resources for
		// mapIndividuals.
		list.List_1 rawIndividuals = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])((Object[])typeclass_info_Sparql)[0])[5]).call___0_0(typeclass_info_Sparql, sparqlBinding, uriUri_0);
		return mapIndividuals(rawIndividuals);
	}

	// Continuations:
	private static void annotationStage3(Object convertedResource, Object envPtr)
	{
		// Reached through AddrOf(2) once for each solution that member produces; it records the
		// solution and then runs stage 2 and stage 1 in turn.
		AnnotationEnv env = (AnnotationEnv)envPtr;
		env.convResource = convertedResource;
		annotationStage2(env);
	}

	private static void annotationStage2(Object envPtr)
	{
		AnnotationEnv env = (AnnotationEnv)envPtr;
		// Assumes every solution is an rdf.Resource_0; anything else fails the cast here.
		env.resource = (rdf.Resource_0)env.convResource;
		annotationStage1(env);
	}

	private static void annotationStage1(Object envPtr)
	{
		AnnotationEnv env = (AnnotationEnv)envPtr;
		// A fresh individual is built for each solution and given to the caller's continuation
		// along with the caller's own environment.
		env.headVar = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
	}

	/**
	 * Fetches the same resources as all_Annotation_1_f_0 but yields them one by one; if the list
	 * is empty, the continuation is never called.
	 */
	public static void Annotation_2_p_0(Object [] typeclass_info_Sparql, Object sparqlBinding, MethodPtr cont, Object cont_env_ptr)
	{
		Object uri_0_, uri_1 = null;
		AnnotationEnv env = new AnnotationEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		int unused = 0;
		Object typeclass_info_Sparql_sparqlRead = null, sparqlBinding_, uri_0 = null, uri_p = null, typeclass_info_hedwig_api_Resource_resource = null, stateVar2 = null;
		String uriString = "http://www.w3.org/2002/07/owl#Annotation";
		uri.Uri_0 uriUri_0 = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
		list.List_1 rawIndividuals = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])((Object[])typeclass_info_Sparql)[0])[5]).call___0_0(typeclass_info_Sparql, sparqlBinding, uriUri_0);
		list.List_1 rawResources = rawIndividuals;

		// The resource type info describes the list elements for member, which calls AddrOf(2)
		// with each element and env as its two arguments.
		TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		list.member_2_p_1(resourceTypeInfo, rawResources, new AddrOf(2), env);
	}

	// Dispatches the unify, compare and continuation entry points by number
	private static final class AddrOf implements MethodPtr2 {
		/**
		 * Selects the target: 0 is unify, 1 is compare, 2 is the first continuation stage; any
		 * other number throws UnreachableDefault.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object r1, Object r2)
		{
			switch(ptr_num)
			{
				case 0:
					return unifyAnnotationPtr(r1, r2);
				case 1:
					return compareAnnotationPtr(r1, r2);
				case 2:
					// Continuation stages return nothing, so null is returned to satisfy the
					// interface.
					annotationStage3(r1, r2);
					return null;
				default: throw new UnreachableDefault();
			}
		}

		public AddrOf(int ptr_num_)
		{
			ptr_num = ptr_num_;
		}
	}

	// Memory layouts & type tables.
	// Used by reflective built-ins and the Mercury debugger.
	static {
		// The environment variable only switches on the start and end trace lines; it does not
		// change initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[hedwig_owl_api__Annotation start init]");
		}

		// The single functor is registered under the name "dummy" with number 0.
		annotationEnumFunctorDesc.init("dummy", 0);

		enumValueOrdered[0] = annotationEnumFunctorDesc;
		enumNameOrdered[0] = annotationEnumFunctorDesc;
		functorNumberMap[0] = 0;

		// The descriptor takes the unify and compare dispatchers, the qualified and short type
		// names, and the functor tables filled in just above.
		hedwig_owl_api__Annotation__type_ctor_info_Annotation_0.init
		(0, 15, -1, 42,
			new AddrOf(0), new AddrOf(1),
			"hedwig_owl_api.Annotation", "Annotation", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1,
			4, functorNumberMap);

		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Annotation__Annotation__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Annotation__Annotation__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Annotation__Annotation__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Annotation__Annotation__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Annotation__Annotation__arity1__hedwig_owl_api__Annotation__Annotation__arity0__[4] = 0;
		typeClassIdVarNames[0] = "C";
		// Declares the class with one type variable named "C".
		typeClassId.init("hedwig_owl_api.Annotation", "Annotation", 1, 1, 0, typeClassIdVarNames, null);
		hedwig_owl_api__Annotation__type_class_decl_Annotation_1.init(typeClassId, 0, 0, null);

		// Must run inside the static initializer so scalarCommon2 holds the empty list before
		// mapIndividuals can read it.
		initScalars();

		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_api__Annotation end init]");
	}

	private static void initScalars()
	{
		// The entries build on each other: entry 1 embeds entry 0, and entries 2 and 3 embed entry
		// 1, so these lines must stay in this order.
		scalarCommon1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarCommon1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// The one shared empty list returned by every call to mapIndividuals that reaches the end
		// of its input.
		scalarCommon2[0] = new list.List_1.F_nil_0();
	}
}
