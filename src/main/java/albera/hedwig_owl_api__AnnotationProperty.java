/*
 * Defines the single-valued type AnnotationProperty, the runtime metadata that lets other code
 * unify, compare and dispatch on it, and three queries that find individuals of the OWL
 * AnnotationProperty class in a store. The static initializer allocates every metadata object
 * first and fills it afterwards. This lets the type constructor info point at MethodPointer cases
 * 0 and 1 for unify and compare, and lets the typeclass declaration name Property as its only
 * superclass. Each query builds the class URI and reaches the store only through method slots of
 * the passed typeclass info: slot 6 tests membership of one individual, and slot 5 lists the
 * class's resources. all_AnnotationProperty_1_f_0 turns that list into individuals at once.
 * AnnotationProperty_2_p_0 instead feeds the list to list.member with MethodPointer case 2 and a
 * per-call AnnotationPropertyEnv, whose chain of three private methods wraps each resource and
 * hands it to the caller's continuation.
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

public class hedwig_owl_api__AnnotationProperty {
	/**
	 * Type with exactly one value, K0 at ordinal 0; the private constructor keeps code outside
	 * this file from making another value, which is what lets unify answer true and compare answer
	 * a fixed result without looking at their arguments.
	 */
	public static class annotationProperty_0 extends MercuryEnum implements MercuryType {
    
        public static final annotationProperty_0 K0 = new annotationProperty_0(0);
        
        private annotationProperty_0(int ordinal) {
            super(ordinal);
        }
    }
	
	/**
	 * Function object that routes a two-argument call to one of three private methods chosen by
	 * ptrNum: 0 unifies, 1 compares, 2 binds one enumerated resource into an
	 * AnnotationPropertyEnv. Cases 0 and 1 go to the type constructor info and case 2 to
	 * list.member; any other number reaches UnreachableDefault.
	 */
	private static final class MethodPointer implements MethodPtr2 {
        public final Object call___0_0(Object _arg1, Object _arg2)
        {
            switch (ptrNum)
            {
            case 0:
            {
            	int dummy = 0;
                return unifyWrapper(_arg1, _arg2);
            }
            case 1:
            {
            	Object dummy = null;
                return compareWrapper(_arg1, _arg2);
            }
            case 2:
            {
            	// Case 2 returns null because the chain delivers its result by calling the
            	// caller's continuation, not through a return value.
            	Object result = null;
                // _arg1 is taken as the enumerated element and _arg2 must be the
                // AnnotationPropertyEnv passed alongside this pointer, or the cast in
                // bindConvertedResource throws ClassCastException.
                bindConvertedResource(_arg1, _arg2);
                return result;
            }
            }
            throw new UnreachableDefault();
        }

        public MethodPointer(int ptrNum_arg)
        {
            ptrNum = ptrNum_arg;
        }
        /**
         * Fixed at construction, so one object stands for one case for its whole life.
         */
        public final int ptrNum;
    }
	
	/**
	 * Mutable state for one call of AnnotationProperty_2_p_0: cont and contEnvPtr are set once
	 * before enumeration starts, while convertedResource, resource and headVar are overwritten for
	 * each element in turn. A fresh instance per call keeps separate enumerations from overwriting
	 * each other's fields.
	 */
	private static class AnnotationPropertyEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object convertedResource;
	}
	
	
	/**
	 * Descriptor of the type's only functor; the value-ordered and name-ordered arrays below each
	 * hold just this entry.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;

	
	public static final TypeCtorInfo_Struct hedwig_owl_api__AnnotationProperty__type_ctor_info_AnnotationProperty_0;
	
	/**
	 * Four base typeclass info arrays of five slots each; the static block fills them with small
	 * integer constants, identical except that the last array holds 1 at index 2.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__;
	public static final Object[] base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__;
    
    private static final String[] typeClassIdVarNames;
    private static final TypeClassId typeClassId;
    private static final TypeClassConstraint
        typeClassDeclSuper;
    private static final TypeClassConstraint[]
        typeClassDeclSupers;
        
    public static final TypeClassDeclStruct hedwig_owl_api__AnnotationProperty__type_class_decl_AnnotationProperty_1;

    private static final Object[][] scalarCommonTypeInfos;
    private static final list.List_1.F_nil_0[] scalarCommonNil;
    
	/**
	 * Every final field is allocated before any is filled, because later init calls take
	 * references to arrays and objects created earlier in this block. Setting
	 * MERCURY_DEBUG_CLASS_INIT to any value prints markers at the start and end.
	 */
	static
	{
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__AnnotationProperty start init]");
		}
		
		enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];

		hedwig_owl_api__AnnotationProperty__type_ctor_info_AnnotationProperty_0 = new TypeCtorInfo_Struct();
		
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];
		base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];

		typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassDeclSuper = new TypeClassConstraint();
        typeClassDeclSupers = new TypeClassConstraint[1];
        hedwig_owl_api__AnnotationProperty__type_class_decl_AnnotationProperty_1 = new TypeClassDeclStruct();
		
		// The single functor sits at ordinal 0, so value order and name order coincide, and
		// functorNumberMap maps functor 0 to itself.
		enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;

        enumNameOrdered[0] = enumFunctorDesc;

        functorNumberMap[0] = 0;
        
        // MethodPointer(0) and MethodPointer(1) become the unify and compare entries, so equality
        // and ordering of this type run through unifyWrapper and compareWrapper. The functor
        // tables are wrapped here, which is why they had to be filled first.
        hedwig_owl_api__AnnotationProperty__type_ctor_info_AnnotationProperty_0.init(0, 15, -1, 42, new MethodPointer(0),
			new MethodPointer(1), "hedwig_owl_api.AnnotationProperty", 
			"AnnotationProperty", new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap 
        );
        
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        
        // Unlike the three arrays above, this one stores 1 at index 2.
        base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity1__hedwig_owl_api__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;

        // The typeclass has one type variable, named C, carried into the id through
        // typeClassIdVarNames.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_owl_api.AnnotationProperty", "AnnotationProperty",
            1, 1, 0, typeClassIdVarNames, null
        );
        
        // The only superclass constraint refers to the Property typeclass declaration;
        // typeClassDeclSupers holds exactly this entry and becomes the superclass list on the next
        // init.
        typeClassDeclSuper.init(hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1,
			new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        
        hedwig_owl_api__AnnotationProperty__type_class_decl_AnnotationProperty_1.init(typeClassId, 0, 1, typeClassDeclSupers);
		
		// Both arrays must exist before initScalars writes into them.
		scalarCommonTypeInfos = new Object[4][];
		scalarCommonNil = new list.List_1.F_nil_0[1];
		initScalars();
		
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_owl_api__AnnotationProperty end init]");
		}
	}
	
	private static void initScalars()
	{
		// Entry 0 is the base stream info for io output_stream with io state.
		scalarCommonTypeInfos[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        // Entry 1 embeds entry 0 at index 1, and entries 2 and 3 embed entry 1, so they must be
        // built in index order; filling a later entry first would store null in its place.
        scalarCommonTypeInfos[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarCommonTypeInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        // Entries 2 and 3 differ only in the written element type: string here, character in entry
        // 3.
        scalarCommonTypeInfos[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarCommonTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
			builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        scalarCommonTypeInfos[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarCommonTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
			builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        // Single empty-list value reused as the terminator of every list built by
        // mapToIndividualsList.
        scalarCommonNil[0] = new list.List_1.F_nil_0();
	}
    
    /**
     * Ignores x and y: with one value in the type, any two values unify, so the answer comes from
     * the chain ending in a constant true.
     */
    private static boolean unifyWrapper(Object x, Object y)
    {
    	int dummy = 0;
    	return __Unify____AnnotationProperty_0_0();
    }
    
    /**
     * Ignores both arguments and returns builtin.Comparison_result_0.K0 for every pair, by way of
     * __Compare____AnnotationProperty_0_0.
     */
    private static Object compareWrapper(Object x, Object y)
    {
    	Object dummy = null;
    	Object dummy1 = null;
    	return __Compare____AnnotationProperty_0_0();
    }
    
    /**
     * Returns the constant 1200 and takes no input.
     */
    private static int maxOpPriority()
    {
    	int dummy = 0;
    	return 1200;
    }
	
	/**
	 * Always returns Comparison_result_0.K0; __Compare____AnnotationProperty_0_0, and so
	 * compareWrapper, get their result from here.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
    	int dummy = 0;
    	return builtin.Comparison_result_0.K0;	
    }
    
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
    	// The type has a single value, so any two values are equal.
    	return true;
    }
    
    // Wraps each resource of the list in an individual.
    private static list.List_1 mapToIndividualsList(list.List_1 resources)
    {
    	// Recursion depth equals the list length, one stack frame per resource. Example: resources
    	// [r1, r2] give cons(Individual(r1), cons(Individual(r2), nil)), keeping the input order.
    	int dummy = 0;
    	Object dummy1 = null;
        list.List_1 individuals;
        // Tag 0 is treated as the empty list; every other tag is cast to the cons cell F_cons_2,
        // with the head in F1 and the tail in F2.
        if (resources.data_tag == 0)
        {
            // Reuses the shared nil rather than making a new empty list.
            individuals = (list.List_1) scalarCommonNil[0];
        }
        else
        {
            rdf.Resource_0 resource =
                (rdf.Resource_0)
                ((list.List_1.F_cons_2) resources).F1;
            list.List_1 resources_tail =
                ((list.List_1.F_cons_2)
                resources).F2;
            Object dummy2 = null;
            Object dummy3 = null;
            hedwig_api.Individual_1 individual =
                new hedwig_api.Individual_1<>(resource);
            list.List_1
                tailIndividuals =
                mapToIndividualsList(resources_tail
                );
            individuals = (list.List_1)
                new list.List_1.
                F_cons_2(individual,
                tailIndividuals);
        }
        return individuals;
    }
	
	public static builtin.Comparison_result_0 __Compare____AnnotationProperty_0_0()
    {
    	int dummy = 0;
		Object box = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }
    
    public static boolean __Unify____AnnotationProperty_0_0()
    {
    	int dummy = 0;
    	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_95_65_110_110_111_116_97_116_105_111_110_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    
    /**
     * Membership test for one individual: takes its resource from F1, builds the OWL
     * AnnotationProperty class URI, and asks the store through slot 6 of typeClassInfo[0]. It
     * returns a two-element array rather than a boolean, so the caller gets both the answer and
     * the individual.
     */
    public static Object[] to_AnnotationProperty_3_p_0(
        TypeInfo_Struct typeInfo,
        Object[] typeClassInfo,
        Object store,
        hedwig_api.Individual_1
            input_individual)
    {
    	int dummy0 = 0;
        hedwig_api.Individual_1
            input_individual_cpy =
            input_individual;
        rdf.Resource_0 resource =
            input_individual.F1;
        Object dummy1 = null;
        String classUriText =
            "http://www.w3.org/2002/07/owl#AnnotationProperty";
        Object dummy2 = null;
        String classUriText1 = classUriText;
        // The Uri_0 pairs the text with the type that uri.parse_uri_type finds for it, and it is
        // rebuilt on every call.
        uri.Uri_0
            classUri =
            new uri.Uri_0(
                classUriText1,
                uri.parse_uri_type(
                    classUriText1));
            
        // Method 6 of the typeclass info tests the resource against the class URI.
        boolean isMember = (Boolean) ((MethodPtr4) ((Object[]) typeClassInfo[0])[6])
			.call___0_0(
				typeClassInfo,
				store,
				classUri,
				resource
			);
            
        // Index 0 holds the boxed Boolean and index 1 the same individual reference that came in,
        // returned unchanged whether or not the test passed.
        Object[] result =
            new Object[] {
                isMember,
                input_individual_cpy
			};
        return result;
    }
	
	
	/**
	 * Lists every individual of the class at once. Slot 5 of typeClassInfo[0] is called with the
	 * typeclass info, the store and the class URI, and mapToIndividualsList wraps each resource in
	 * the returned list.
	 */
	public static list.List_1 all_AnnotationProperty_1_f_0(Object[] typeClassInfo, Object store)
	{
		int dummy = 0;
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		String classUriText =
        	"http://www.w3.org/2002/07/owl#AnnotationProperty";
        Object dummy4 = null;
		Object dummy5 = null;
        String classUriText1 = classUriText;
        uri.Uri_0
            classUri =
            new uri.Uri_0(
                classUriText1,
                uri.parse_uri_type(
                    classUriText1));
		
		// Method 5 of the typeclass info lists the resources of the class URI.
		list.List_1 resources = (list.List_1)
			((MethodPtr3) ((Object[]) typeClassInfo[0])[5]).call___0_0(
				typeClassInfo, store,
				classUri
			);
			
		return mapToIndividualsList(resources);
	}
	
	/**
	 * First of three steps run for each enumerated element, each reading the field the previous
	 * step wrote: convertedResource here, then resource in convertResource, then headVar in
	 * buildIndividual before the continuation is called.
	 */
	private static void bindConvertedResource(Object convertedResource,
        Object envObject)
    {
        AnnotationPropertyEnv annotationProperty_env =
            (AnnotationPropertyEnv)
            envObject;
        annotationProperty_env.convertedResource = convertedResource;
        
        convertResource(annotationProperty_env);
    }
	
	private static void convertResource
        (Object envObject)
    {
        AnnotationPropertyEnv annotationProperty_env =
            (AnnotationPropertyEnv)
            envObject;
        // The cast throws ClassCastException if the enumeration yields anything other than an
        // rdf.Resource_0.
        annotationProperty_env.resource =
                (rdf.Resource_0)
                annotationProperty_env.convertedResource;
        buildIndividual(annotationProperty_env);
    }
    
    private static void buildIndividual
        (Object envObject)
    {
        AnnotationPropertyEnv annotationProperty_env =
            (AnnotationPropertyEnv)
            envObject;
        // A new Individual_1 is made per element, so the continuation may keep the object it
        // receives even though headVar is overwritten by the next element.
        annotationProperty_env.headVar =
            new hedwig_api.Individual_1<>(
                annotationProperty_env.resource);
        
        // Hand the individual to the continuation.
        MethodPtr2 m =
            (MethodPtr2)
            annotationProperty_env.cont;
        // The continuation must be a MethodPtr2; it receives the individual and the caller's own
        // environment pointer, which passes through this class untouched.
        m.call___0_0(
            annotationProperty_env.headVar,
            annotationProperty_env.contEnvPtr);
    }
    
    /**
     * Enumerates the class's individuals through a continuation instead of returning a list. The
     * resources come from slot 5 as in all_AnnotationProperty_1_f_0, and list.member gets
     * MethodPointer(2) with the env, so each element goes through bindConvertedResource,
     * convertResource and buildIndividual to reach cont.
     */
    public static void AnnotationProperty_2_p_0(
            Object[] typeClassInfo,
            Object store,
            MethodPtr cont,
            Object contEnvPtr)
    {
        Object dummy = null;
        Object dummy1 = null;
        // The env is created and given cont and contEnvPtr before the store is queried, since
        // buildIndividual reads both for every element.
        AnnotationPropertyEnv
            annotationProperty_env =
            new AnnotationPropertyEnv();
        annotationProperty_env.cont =
            cont;
        annotationProperty_env.contEnvPtr =
            contEnvPtr;
            
        int dummy2 = 0;

		Object dummy3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		String classUriText = "http://www.w3.org/2002/07/owl#AnnotationProperty";
        Object dummy6 = null;
    	Object dummy7 = null;
    	String classUriText1 = classUriText;
		uri.Uri_0
			classUri = new uri.Uri_0(
                classUriText1,
                uri.parse_uri_type(
                    classUriText1)
			);
			
		list.List_1
			resource_list = (list.List_1)
				((MethodPtr3) ((Object[]) typeClassInfo[0])[5]).call___0_0(
					typeClassInfo, store,
					classUri
				);
        
        // Calls the continuation once for each resource of the list.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            resource_list,
            new MethodPointer(2),
            annotationProperty_env
        );
    }
}
