/*
 * Registers runtime descriptors for the Entity type and the Entity type class, and gives three
 * ways to reach Entity individuals in an RDF store. to_Entity_3_p_0 tests one individual against a
 * fixed class URI. all_Entity_1_f_0 returns the matching resources as a list, and Entity_2_p_0
 * feeds each one to a caller continuation. The static block must run before any of these, because
 * mapResources reads the shared empty list it builds. Every store access goes through method
 * pointers in the table at RDF_Info[0]: slot 5 yields a list for a URI and slot 6 yields a
 * Boolean.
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

public class hedwig_swrla_api__Entity {
    	/**
    	 * The only functor descriptor, named "dummy". Both ordered arrays below hold it as their
    	 * single entry.
    	 */
    	private static final EnumFunctorDesc dummyFunctorDesc;
    	private static final EnumFunctorDesc valueOrderedFunctors[];
    	private static final EnumFunctorDesc nameOrderedFunctors[];
    	/**
    	 * Maps the one functor position 0 to number 0.
    	 */
    	private static final int functorNumberMap[];
    	public static final TypeCtorInfo_Struct hedwig_swrla_api__Entity__type_ctor_info_Entity_0;
    	/**
    	 * Three base type-class info arrays of five slots each. The static block fills all three
    	 * with the same values 0, 0, 0, 1, 0.
    	 */
    	public static final Object base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__[];
    	public static final Object base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__[];
    	public static final Object base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__[];
    	private static final String typeClassVarNames[];
    	private static final TypeClassId entityTypeClassId;
    	public static final TypeClassDeclStruct hedwig_swrla_api__Entity__type_class_decl_Entity_1;
    	/**
    	 * Four nested type-info arrays. Later entries embed earlier ones, so they must be filled
    	 * in index order.
    	 */
    	private static final Object scalarCommonTypeInfos[][];
    	private static final list.List_1.F_nil_0 scalarCommonNil[];
    
    	static {
    		// Start and end markers print only when MERCURY_DEBUG_CLASS_INIT is set to any value.
    		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    			System.out.println("[hedwig_swrla_api__Entity start init]");
    		}
    		// Every descriptor is allocated before any init call, so each init below receives
    		// fully allocated arrays and objects.
    		dummyFunctorDesc = new EnumFunctorDesc();
    		valueOrderedFunctors = new EnumFunctorDesc[1];
    		nameOrderedFunctors = new EnumFunctorDesc[1];
    		functorNumberMap = new int[1];
    		hedwig_swrla_api__Entity__type_ctor_info_Entity_0 = new TypeCtorInfo_Struct();
    		base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__ = new Object[5];
    		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__ = new Object[5];
    		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__ = new Object[5];
    		typeClassVarNames = new String[1];
    		entityTypeClassId = new TypeClassId();
    		hedwig_swrla_api__Entity__type_class_decl_Entity_1 = new TypeClassDeclStruct();
    		dummyFunctorDesc.init("dummy", 0);
    		valueOrderedFunctors[0] = dummyFunctorDesc;
    		nameOrderedFunctors[0] = dummyFunctorDesc;
    		functorNumberMap[0] = 0;
    		// EntityMethodPtr numbers 0 and 1 become the unify and compare entry points. Through
    		// the switch in EntityMethodPtr they reach unifyEntityAdapter and
    		// compareEntityAdapter.
    		hedwig_swrla_api__Entity__type_ctor_info_Entity_0.init(0, 15, -1, 42, new EntityMethodPtr(0), new EntityMethodPtr(1), "hedwig_swrla_api.Entity", "Entity", new TypeFunctors(nameOrderedFunctors),
    				new TypeLayout(valueOrderedFunctors), 1, 4, functorNumberMap);
    		base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__[0] = 0;
    		base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__[1] = 0;
    		base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__[2] = 0;
    		base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__[3] = 1;
    		base_typeclass_info_hedwig_swrla_api__Entity__Entity__arity1__hedwig_swrla_api__Entity__Entity__arity0__[4] = 0;
    		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__[0] = 0;
    		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__[1] = 0;
    		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__[2] = 0;
    		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__[3] = 1;
    		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrla_api__Entity__Entity__arity0__[4] = 0;
    		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__[0] = 0;
    		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__[1] = 0;
    		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__[2] = 0;
    		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__[3] = 1;
    		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrla_api__Entity__Entity__arity0__[4] = 0;
    		// typeClassVarNames has exactly one slot, for the type variable "C".
    		typeClassVarNames[0] = "C";
    		entityTypeClassId.init("hedwig_swrla_api.Entity", "Entity", 1, 1, 0, typeClassVarNames, null);
    		// The declaration wraps the class id built on the previous line, so that id must be
    		// initialised first.
    		hedwig_swrla_api__Entity__type_class_decl_Entity_1.init(entityTypeClassId, 0, 0, null);
    		scalarCommonTypeInfos = new Object[4][];
    		scalarCommonNil = new list.List_1.F_nil_0[1];
    		// initScalars writes into the two arrays allocated just above, so it must run after
    		// them or it would throw a NullPointerException.
    		initScalars();
    		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    			System.out.println("[hedwig_swrla_api__Entity end init]");
    		}
    	}

    	private static void initScalars() {
    		// Entry 1 embeds entry 0, and entries 2 and 3 both embed entry 1. Reordering these
    		// assignments would store null references.
    		scalarCommonTypeInfos[0] = (new Object[] { 
    			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    		});
    		scalarCommonTypeInfos[1] = (new Object[] { 
    			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    		});
    		scalarCommonTypeInfos[2] = (new Object[] { 
    			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct
    					.maybe_new(io.io__type_ctor_info_state_0)
    		});
    		scalarCommonTypeInfos[3] = (new Object[] { 
    			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct
    					.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    		});
    		// This one empty list is reused by mapResources for every empty input and for every
    		// list tail.
    		scalarCommonNil[0] = new list.List_1.F_nil_0();
    	}

    /**
     * Ignores both arguments and returns true through __Unify____Entity_0_0, so any two Entity
     * values unify.
     */
    private static boolean unifyEntityAdapter(final Object t1, final Object t2)
    {
        int id0 = 0;
        return __Unify____Entity_0_0();
    }

    /**
     * Ignores its arguments and returns the constant K0 through __Compare____Entity_0_0, so every
     * comparison gives the same result.
     */
    private static Object compareEntityAdapter(final Object r, final Object t1)
    {
        Object t2 = null;
        Object r1 = null;
        return __Compare____Entity_0_0();
    }


    /**
     * Takes no input and returns the fixed value 1200.
     */
    private static int maxPriority()
    {
        int id0 = 0;
        return 1200;
    }

    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_69_110_116_105_116_121_95_95_69_110_116_105_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int id0 = 0;
        return builtin.Comparison_result_0.K0;
    }

    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_69_110_116_105_116_121_95_95_69_110_116_105_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        return true;
    }

    /**
     * Wraps each resource in a new Individual_1 and keeps the list order, recursing once per
     * element. For example, [a, b] becomes [Individual(a), Individual(b)]. The input must be
     * non-null.
     */
    private static list.List_1 mapResources(final list.List_1 resources)
    {
        int id0 = 0;
        Object r5 = null;
        list.List_1 _list_1;
        // A data_tag of 0 marks the empty list. Any other tag is treated as a cons cell and cast
        // to F_cons_2.
        if (Integer.valueOf(resources.data_tag).intValue() == 0)
        {
            _list_1 = (list.List_1)scalarCommonNil[0];
        }
        else
        {
            rdf.Resource_0 rr = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
            list.List_1 rs = ((list.List_1.F_cons_2)resources).F2;
            Object t2 = null;
            Object r2 = null;
            hedwig_api.Individual_1<rdf.Resource_0> ir = new hedwig_api.Individual_1<>(rr);
            // The tail is converted first, and the new cell is then built in front of it, so the
            // original order is kept.
            list.List_1 irs = mapResources(rs);
            _list_1 = (list.List_1)new list.List_1.F_cons_2(ir, (list.List_1)irs);
        }
        return _list_1;
    }

    public static builtin.Comparison_result_0 __Compare____Entity_0_0()
    {
        int id = 0;
        Object t1 = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_69_110_116_105_116_121_95_95_69_110_116_105_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____Entity_0_0()
    {
        int id = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_97_95_97_112_105_95_95_69_110_116_105_116_121_95_95_69_110_116_105_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Returns a two-element array: the Boolean from store slot 6, then the same individual that
     * was passed in. The individual comes back unchanged whether the check succeeds or not.
     */
    public static Object[] to_Entity_3_p_0(final TypeInfo_Struct TypeClassInfo_for_C, final Object[] RDF_Info, final Object rdf_db, final hedwig_api.Individual_1<rdf.Resource_0> individual)
    {
        int id = 0;
        hedwig_api.Individual_1<rdf.Resource_0> tmp_individual = individual;
        rdf.Resource_0 resource = individual.F1;
        Object R2 = null;
        String tmp_name = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#Entity";
        Object R3 = null;
        String name = tmp_name;
        // A new Uri_0 is built on every call from the constant name and the type that
        // uri.parse_uri_type reports for it.
        uri.Uri_0 tmp_uri = new uri.Uri_0(name, uri.parse_uri_type(name));
        // Calls slot 6 of the method table at RDF_Info[0] with the info array, the store, the URI
        // and the individual's resource, then unboxes the result as a Boolean.
        boolean ok = ((Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])RDF_Info)[0])[6]).call___0_0(RDF_Info, rdf_db, tmp_uri, resource)).booleanValue();
        return ((new Object[] { ok, tmp_individual }));
    }

    /**
     * Calls slot 5 of the same method table with the class URI. It then passes the returned list
     * through mapResources, so each element comes back wrapped as an Individual_1.
     */
    public static list.List_1 all_Entity_1_f_0 (final Object[] RDF_Info, final Object rdf_db)
    {
        int id = 0;
        Object R2 = null;
        Object R3 = null;
        Object X1 = null;
        String tmp_name = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#Entity";
        Object R4 = null;
        Object R5 = null;
        String name = tmp_name;
        uri.Uri_0 tmp_uri = new uri.Uri_0(name, uri.parse_uri_type(name));
        return mapResources((list.List_1)((MethodPtr3)(MethodPtr)((Object[])((Object[])RDF_Info)[0])[5]).call___0_0(RDF_Info, rdf_db, tmp_uri));
    }

    /**
     * Holds a single constant, K0, numbered 0. The private constructor stops any further values
     * from being created.
     */
    public static class entity_0 extends MercuryEnum implements MercuryType {
        public static final entity_0 K0 = new entity_0(0);
        private entity_0(int num) { super(num); }
    }

    /**
     * First of three chained steps run for each value that reaches EntityMethodPtr number 2. It
     * records the raw value in the environment before the cast step reads it.
     */
    private static void entityResourceStep(final Object conv2Resource, EntityEnv EntityEnv) {
        EntityEnv.conv2Resource = conv2Resource;
        entityCastStep(EntityEnv);
    }

    /**
     * A value that is not an rdf.Resource_0 throws ClassCastException here, before the
     * continuation is reached.
     */
    private static void entityCastStep(EntityEnv EntityEnv) {
        EntityEnv.resource = (rdf.Resource_0)EntityEnv.conv2Resource;
        entityContinueStep(EntityEnv);
    }

    /**
     * Wraps the resource as an Individual_1 and calls the caller's continuation with it and the
     * caller's own environment.
     */
    private static void entityContinueStep(EntityEnv EntityEnv) {
        EntityEnv.headVar = new hedwig_api.Individual_1<>(EntityEnv.resource);
        ((MethodPtr2)(MethodPtr2)EntityEnv.cont).call___0_0(EntityEnv.headVar, EntityEnv.contEnvPtr);
    }

    /**
     * Captures the caller's continuation and environment in a fresh EntityEnv. It fetches the
     * resource list from store slot 5, then hands that list to list.member_2_p_1 with
     * EntityMethodPtr number 2 as the callback, so each callback enters entityResourceStep.
     */
    public static void Entity_2_p_0(final Object[] RDF_Info, final Object rdf_db, MethodPtr cont, Object contEnvPtr) {
        Object R2 = null;
        Object R3 = null;
        EntityEnv EntityEnv = new EntityEnv();
        EntityEnv.cont = cont;
        EntityEnv.contEnvPtr = contEnvPtr;
        int x0 = 0;
        Object x1 = null;
        Object R4 = null;
        Object R5 = null;
        String tmp_name = "http://swrl.stanford.edu/ontologies/3.3/swrla.owl#Entity";
        Object R7 = null;
        Object R8 = null;
        String name = tmp_name;
        uri.Uri_0 tmp_uri = new uri.Uri_0(name, uri.parse_uri_type(name));
        list.List_1 results = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])((Object[])RDF_Info)[0])[5]).call___0_0(RDF_Info, rdf_db, tmp_uri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), results, new EntityMethodPtr(2), EntityEnv);
    }

    /**
     * One class serves three entry points, chosen by ptrNum. Number 0 unifies, 1 compares and 2
     * runs the resource step, and any other number throws UnreachableDefault.
     */
    private static final class EntityMethodPtr implements MethodPtr2 {
        public final int ptrNum;
        @Override
        public Object call___0_0(Object p1, Object p2) {
            switch (ptrNum) {
                case 0: {
                    int t = 0;
                    return unifyEntityAdapter(p1, p2);
                }
                case 1: {
                    Object r = null;
                    return compareEntityAdapter(p1, p2);
                }
                case 2: {
                    Object R = null;
                    entityResourceStep(p1, (EntityEnv)p2);
                    // R is never assigned, so this case always returns null; its effect is the
                    // continuation call made inside entityResourceStep.
                    return R;
                }
                default: throw new UnreachableDefault();
            }
        }

        public EntityMethodPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Mutable state for one Entity_2_p_0 call. Each callback overwrites conv2Resource, resource
     * and headVar, so they hold only the most recent value, while cont and contEnvPtr stay fixed.
     */
    private static class EntityEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1<rdf.Resource_0> headVar;
        public rdf.Resource_0 resource;
        public Object conv2Resource;
    }

}
