/*
 * Defines a one-value enumeration type with its runtime type descriptor and type-class tables,
 * plus three queries that find resources of the owl#IrreflexiveProperty class through a
 * caller-supplied type-class table. Java runs the static blocks in textual order: first the enum
 * descriptors, then the five base type-class arrays, then the class declaration with
 * ObjectProperty as its one superclass, and last the cached stream type-infos and a shared empty
 * list. to_IrreflexiveProperty tests one individual through slot 6 of typeClassInfoC[0], while
 * all_IrreflexiveProperty and IrreflexiveProperty fetch the class members through slot 5. The
 * continuation variant hands that list to list.member_2_p_1 with MethodRef2(2), and each element
 * passed back goes through captureResource, castResource and wrapIndividual, which share one
 * irreflexiveEnv, before reaching the caller's continuation.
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

public class hedwig_owl_api__IrreflexiveProperty {
    // Environment shared by the continuation steps of IrreflexiveProperty_2_p_0.
    private static class irreflexiveEnv {
        /**
         * Caller's continuation, invoked as a MethodPtr2 with the newly built individual and
         * contEnv.
         */
        public MethodPtr cont;
        /**
         * Opaque caller data, handed back to cont unchanged.
         */
        public Object contEnv;
        /**
         * Individual built for the element being processed; since the env is shared, each callback
         * overwrites the previous one.
         */
        public hedwig_api.Individual_1 headVar;
        /**
         * Typed copy of convertedResource, set by castResource before wrapIndividual reads it.
         */
        public rdf.Resource_0 resource;
        /**
         * Raw element as handed back through MethodRef2, before the cast.
         */
        public Object convertedResource;
    }

    /**
     * The private constructor plus the single constant K0 (ordinal 0) mean no other value of this
     * type can exist.
     */
    public static class irreflexiveProperty_0 extends MercuryEnum implements MercuryType {
        public static final irreflexiveProperty_0 K0 = new irreflexiveProperty_0(0);
        private irreflexiveProperty_0(int n) { super(n); }
    }

    /**
     * The descriptor arrays all have length 1, matching the single functor "dummy" that K0 stands
     * for.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    private static final int[] functorNumberMap = new int[1];
    public static final TypeCtorInfo_Struct hedwig_owl_api__IrreflexiveProperty__type_ctor_info_IrreflexiveProperty_0 = new TypeCtorInfo_Struct();
    static {
        // Tracing is switched on by the mere presence of the variable, whatever its value, and
        // only prints markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__IrreflexiveProperty start init]");
        }
        // Ordinal 0 here must match the ordinal given to K0.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        // Maps functor position 0 to descriptor 0; with one functor this is the whole map.
        functorNumberMap[0] = 0;
        // The first two MethodRef2 objects route unify and compare calls on this type to
        // unifyWrapper and compareWrapper.
        hedwig_owl_api__IrreflexiveProperty__type_ctor_info_IrreflexiveProperty_0.init(0, 15, -1, 42, new MethodRef2(0), new MethodRef2(1), "hedwig_owl_api.IrreflexiveProperty", "IrreflexiveProperty", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    }

    /**
     * The following static blocks fill all five slots of each of these arrays.
     */
    public final static Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__ = new Object[5];

    static {
        // The five arrays share the same layout and differ only at index 2, which holds 1 for
        // ObjectProperty and IrreflexiveProperty and 0 for the other three.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[4] = 0;
    }

    static {
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[4] = 0;
    }

    static {
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[4] = 0;
    }

    static {
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[4] = 0;
    }

    static {
        base_typeclass_info_hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity1__hedwig_owl_api__IrreflexiveProperty__IrreflexiveProperty__arity0__[4] = 0;
    }

    private final static String[] typeClassIdVarNames = new String[1];

    static {
        // The single type-variable name, matching the arity of 1 passed to typeClassId.init.
        typeClassIdVarNames[0] = "C";
    }

    private static final TypeClassId typeClassId = new TypeClassId();
    private static final TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[1];
    public static final TypeClassDeclStruct hedwig_owl_api__IrreflexiveProperty__type_class_decl_IrreflexiveProperty_1 = new TypeClassDeclStruct();

    static {
        typeClassId.init("hedwig_owl_api.IrreflexiveProperty", "IrreflexiveProperty", 1, 1, 0, typeClassIdVarNames, null);
        // Loading this line triggers initialization of hedwig_owl_api__ObjectProperty, so that
        // class must be able to initialize without needing this one to finish first.
        typeClassDeclSuper.init(hedwig_owl_api__ObjectProperty.hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1, new Object[] { PseudoTypeInfo.K1});
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // Receives the supers array filled just above, so the two lines before this one must stay
        // ahead of it.
        hedwig_owl_api__IrreflexiveProperty__type_class_decl_IrreflexiveProperty_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    }

    /**
     * Four cached type-info tuples for stream classes over io.output_stream and io.state, built
     * once by initScalars.
     */
    private static final Object[][] scalarCommonTypeInfos = new Object[4][];
    private static final list.List_1.F_nil_0[] scalarCommonNils = new list.List_1.F_nil_0[1];
    static {
        // Runs after every earlier static block, so all descriptors above are already set when the
        // caches are built.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__IrreflexiveProperty end init]");
        }
    }

    private static void initScalars() {
        // Later entries embed earlier ones: [1] holds [0], and [2] and [3] both hold [1], so these
        // assignments must stay in this order or a null would be stored.
        hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[0] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[1] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[2] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[3] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, hedwig_owl_api__IrreflexiveProperty.scalarCommonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // One shared empty list, returned by mapIndividuals for every empty result instead of
        // allocating a new one.
        hedwig_owl_api__IrreflexiveProperty.scalarCommonNils[0] = new list.List_1.F_nil_0();
    }

    // Dispatches to unify (0), compare (1) and the member/2 continuation (2).
    private static final class MethodRef2 implements MethodPtr2 {
        public final int ptrNum;
        /**
         * ptrNum is fixed at construction; only 0, 1 and 2 are handled, and any other value throws
         * UnreachableDefault.
         */
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptrNum) {
            case 0: return unifyWrapper(arg1, arg2);
            case 1: return compareWrapper(arg1, arg2);
            case 2: {
                // The continuation step produces no value, so the caller gets null.
                captureResource(arg1, arg2);
                return null;
            }
            default:
                throw new UnreachableDefault();
            }
        }
        public MethodRef2(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Both arguments are ignored because the type has only one value, so any two values unify.
     */
    private static boolean unifyWrapper(Object unused1, Object unused2) {
        return __Unify____IrreflexiveProperty_0_0();
    }

    /**
     * The arguments are ignored for the same reason, and the result is always the same constant.
     */
    private static Object compareWrapper(Object unused1, Object unused2) {
        return __Compare____IrreflexiveProperty_0_0();
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Takes no inputs and always returns the constant K0.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Takes no inputs and always succeeds.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }

    // Wraps every resource of the list into an individual.
    private static list.List_1 mapIndividuals(list.List_1 resources) {
        // Recurses once per element, so the stack depth grows with the length of the list. For
        // example, [r1, r2] becomes cons(Individual(r1), cons(Individual(r2), nil)), and the order
        // is kept.
        list.List_1 individuals;
        // Tag 0 is the empty list; the shared nil is returned, so every empty result is the same
        // object.
        if (resources.data_tag == 0) {
            individuals = (list.List_1) scalarCommonNils[0];
        } else {
            rdf.Resource_0 resource1;
            list.List_1 resources2;

            resource1 = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            resources2 = ((list.List_1.F_cons_2) resources).F2;
            // Each resource gets a fresh Individual_1 wrapper; the resource itself is stored as
            // is.
            hedwig_api.Individual_1 individual1 = new hedwig_api.Individual_1<>(resource1);
            list.List_1 individuals1 = mapIndividuals(resources2);
            individuals = (list.List_1) new list.List_1.F_cons_2(individual1, individuals1);
        }
        return individuals;
    }

    public static builtin.Comparison_result_0 __Compare____IrreflexiveProperty_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____IrreflexiveProperty_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_95_73_114_114_101_102_108_101_120_105_118_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    // Returns {whether the individual's resource has the owl:IrreflexiveProperty class, the individual}.
    public static Object[] to_IrreflexiveProperty_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfoC, Object io, hedwig_api.Individual_1 individual) {
        boolean isIrreflexiveProperty;
        Object[] irreflexiveData;
        rdf.Resource_0 resource;
        uri.Uri_0 classIri;
        String string;
        // The individual's F1 holds the resource that is checked for class membership.
        resource = individual.F1;
        string = "http://www.w3.org/2002/07/owl#IrreflexiveProperty";
        // The IRI object is rebuilt and parsed on every call.
        classIri = new uri.Uri_0(string, uri.parse_uri_type(string));
        // Slot 6 of the first element of typeClassInfoC must be a four-argument method taking the
        // table itself, io, the class IRI and the resource. Its result is unboxed from Boolean, so
        // a null result would throw.
        isIrreflexiveProperty = (Boolean) ((MethodPtr4) ((Object[]) typeClassInfoC[0])[6]).call___0_0(typeClassInfoC, io, classIri, resource);
        // The pair always carries the individual it was given, whether or not the test succeeds.
        irreflexiveData = new Object[2];
        irreflexiveData[0] = isIrreflexiveProperty;
        irreflexiveData[1] = individual;
        return irreflexiveData;
    }

    // All resources of the owl:IrreflexiveProperty class, as individuals.
    public static list.List_1 all_IrreflexiveProperty_1_f_0(Object[] typeClassInfoC, Object io) {
        list.List_1 resources;
        String string;
        uri.Uri_0 classIri;
        string = "http://www.w3.org/2002/07/owl#IrreflexiveProperty";
        classIri = new uri.Uri_0(string, uri.parse_uri_type(string));
        // Slot 5 of the same table must be a three-argument method that returns a list of
        // resources for the class IRI.
        resources = (list.List_1) ((MethodPtr3) ((Object[]) typeClassInfoC[0])[5]).call___0_0(typeClassInfoC, io, classIri);
        // An empty lookup result yields the shared empty list.
        return mapIndividuals(resources);
    }

    // Calls the continuation with each resource of the owl:IrreflexiveProperty class, as an individual.
    public static void IrreflexiveProperty_2_p_0(Object[] typeClassInfoC, Object io, MethodPtr cont_0, Object contEnv_0_0) {
        irreflexiveEnv env= null;
        // A fresh env per call keeps separate queries from overwriting each other's continuation
        // and state.
        env= new irreflexiveEnv();
        env.cont= cont_0;
        env.contEnv= contEnv_0_0;
        String string;
        uri.Uri_0 classIri;
        list.List_1 irreflexives;
        string = "http://www.w3.org/2002/07/owl#IrreflexiveProperty";
        classIri = new uri.Uri_0(string, uri.parse_uri_type(string));
        // Uses the same slot-5 lookup as all_IrreflexiveProperty, but the list is never converted
        // as a whole.
        irreflexives = (list.List_1) ((MethodPtr3) ((Object[]) typeClassInfoC[0])[5]).call___0_0(typeClassInfoC, io, classIri);
        // Passes the resource type-info, the list, and MethodRef2(2) (which routes to
        // captureResource), with env as the data given back on each callback.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), irreflexives, new MethodRef2(2), env);
    }

    /**
     * Entry point for each element that list.member_2_p_1 passes back. The three steps run in
     * order, each reading the field the one before it wrote.
     */
    private static void captureResource(Object resource, Object env) {
        irreflexiveEnv envData = (irreflexiveEnv)env;
        envData.convertedResource = resource;
        castResource(env);
    }

    private static void castResource(Object env) {
        irreflexiveEnv envData = (irreflexiveEnv)env;
        // Throws ClassCastException if an element passed back is not an rdf.Resource_0.
        envData.resource= (rdf.Resource_0)(envData.convertedResource);
        wrapIndividual(env);
    }

    private static void wrapIndividual(Object env) {
        irreflexiveEnv envData = (irreflexiveEnv)env;
        // Builds a new individual for each element, then passes it to the caller's continuation
        // along with contEnv.
        envData.headVar= new hedwig_api.Individual_1<>(envData.resource);
        ((MethodPtr2)(envData.cont)).call___0_0(envData.headVar, envData.contEnv);
    }
}
