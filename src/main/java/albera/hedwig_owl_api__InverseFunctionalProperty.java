/*
 * Answers OWL InverseFunctionalProperty membership questions against a model, and describes the
 * matching type and typeclass to the runtime. Each query method builds a Uri_0 from the OWL class
 * IRI and calls a method pointer taken from the dictionary array at typeclassInfo[0]: slot 6 for a
 * yes/no check on one resource, and slot 5 for the list of member resources. The list is either
 * wrapped into Individual_1 values by mapToIndividuals, or walked element by element through the
 * MemberEnv callback chain into a caller-supplied continuation. The static initializer must run
 * first; it fills the type constructor descriptor, the base typeclass info arrays, the typeclass
 * declaration with its ObjectProperty superclass, and shared constants such as the nil list.
 * MethodRef routes numbered callbacks to the unify and compare stubs and to onMember.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
An RDFS typeclass representing the InverseFunctionalProperty web ontology
class.
*/

public class hedwig_owl_api__InverseFunctionalProperty
{
    /**
    Checks whether Entity is an InverseFunctionalProperty in Model and
    returns the result together with Entity.
    */

    public static Object[] to_InverseFunctionalProperty_3_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object model, hedwig_api.Individual_1 entity)
    {
        int dummy = 0;
        hedwig_api.Individual_1 individual = entity;
        // F1 of the individual is the RDF resource it wraps. Only that resource is sent to the
        // dictionary method, while the caller's individual is returned unchanged beside the
        // answer.
        rdf.Resource_0 resource = entity.F1;
        Object unused1 = null;
        String classUri = "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
        Object unused2 = null;
        String uriText = classUri;
        // The URI value pairs the text with the kind that uri.parse_uri_type reports for it. The
        // other two query methods build the same value the same way.
        uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));

        // Slot 6 of the dictionary array must hold a MethodPtr4 returning a Boolean. It gets the
        // whole typeclassInfo, the model, the class URI and the resource. Any other object in that
        // slot fails here with a ClassCastException.
        boolean isMember = (Boolean) ((MethodPtr4) ((Object[]) typeclassInfo[0])[6]).call___0_0(typeclassInfo, model, classUriValue, resource);
        // The result is a two-element array: index 0 holds the boxed Boolean and index 1 holds the
        // original individual.
        return new Object[] { isMember, individual };
    }

    /**
    Returns a list of Individuals denoted as InverseFunctionalProperty in Model.
    */

    public static list.List_1 all_InverseFunctionalProperty_1_f_0(Object[] typeclassInfo, Object model)
    {
        int dummy = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        String classUri = "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
        Object unused4 = null;
        Object unused5 = null;
        String uriText = classUri;
        uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        // Slot 5 is a MethodPtr3 that returns the list of resources in the class. For example, a
        // result of [r1, r2] becomes [Individual_1(r1), Individual_1(r2)], and an empty result
        // becomes the shared nil.
        return mapToIndividuals((list.List_1) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, model, classUriValue));
    }

    // Continuation state for InverseFunctionalProperty_2_p_0.
    private static class MemberEnv
    { 
        /**
         * cont is invoked as a MethodPtr2 with the new individual and contEnvPtr, so the caller
         * gets its own environment back on every call.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0 resource;
        /**
         * rawResource holds the list element exactly as the callback received it, before
         * convertResource casts it to Resource_0.
         */
        public Object rawResource;
    }
    /**
     * Reached through MethodRef(2) for each element that list.member_2_p_1 passes to its callback.
     * One MemberEnv is shared across those calls, so its fields reflect only the most recent
     * element. The continuation should therefore use the individual it is handed rather than read
     * env later.
     */
    private static void onMember(Object rawResource, Object envObj)
    {
        MemberEnv env = (MemberEnv) envObj;
        env.rawResource = rawResource;
        convertResource(env);
    }
    private static void convertResource(Object envObj)
    {
        MemberEnv env = (MemberEnv) envObj;
        // If the list holds anything other than a Resource_0, this cast throws a
        // ClassCastException before the continuation runs.
        env.resource = ((rdf.Resource_0)(env.rawResource));
        emitIndividual(env);
    }
    private static void emitIndividual(Object envObj)
    {
        MemberEnv env = (MemberEnv) envObj;
        // Every element gets a fresh Individual_1, which is stored in env and then passed straight
        // to the caller's continuation.
        env.individual = new hedwig_api.Individual_1(env.resource);
        ((MethodPtr2)(env.cont)).call___0_0(env.individual,env.contEnvPtr);
    }

    /**
     * Enumerates the class members in continuation-passing form. It fetches the same slot 5
     * resource list that all_InverseFunctionalProperty_1_f_0 uses, then hands it to
     * list.member_2_p_1 with onMember as the callback. Each element that list.member_2_p_1 reports
     * therefore results in one call of cont with an Individual_1.
     */
    public static void InverseFunctionalProperty_2_p_0(Object[] typeclassInfo, Object model, MethodPtr cont, Object cont_env_ptr)
    {
        Object unused1 = null;
        Object unused2 = null;
        // A single environment is created per enumeration and shared by every callback in the
        // chain.
        MemberEnv env = new MemberEnv();
        env.cont = cont;
        env.contEnvPtr = cont_env_ptr;
        int dummy = 0;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        String classUri = "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
        Object unused6 = null;
        Object unused7 = null;
        String uriText = classUri;
        uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        list.List_1 resources = (list.List_1) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, model, classUriValue);
        // The type info describes the elements as rdf resources. MethodRef(2) selects onMember,
        // and env travels as the callback's environment argument.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),resources,new MethodRef(2),env);
    }


    /**
     * A single-value enum type. The constructor is private and K0 is its only instance, which is
     * why unification and comparison need not inspect their arguments.
     */
    public static class inverseFunctionalProperty_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
    {
        private inverseFunctionalProperty_0(int ordinal)
        {
            super(ordinal);
        }

        public static final inverseFunctionalProperty_0 K0 = new inverseFunctionalProperty_0(0);
    }


    /**
     * The one functor descriptor for the enum. The value-ordered and name-ordered tables both hold
     * it, and functorNumberMap maps functor 0 to 0.
     */
    private final static albera.runtime.EnumFunctorDesc enumFunctorDesc;

    private final static albera.runtime.EnumFunctorDesc[] enumValueOrdered;
    private final static albera.runtime.EnumFunctorDesc[] enumNameOrdered;
    private final static int[] functorNumberMap;

    /**
     * The type constructor descriptor. The static block registers MethodRef(0) and MethodRef(1)
     * with it so that runtime unify and compare for this type reach unifyStub and compareStub.
     */
    public final static albera.runtime.TypeCtorInfo_Struct hedwig_owl_api__InverseFunctionalProperty__type_ctor_info_InverseFunctionalProperty_0;

    /**
     * Five base typeclass info arrays, one per class in the superclass chain. Each holds five
     * small integers, set in the static block.
     */
    public final static Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__;
    public final static Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__;
    public final static Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__;
    public final static Object[] base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__;
    public final static Object[] base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__;

    /**
     * The single type variable name "C" matches the arity of 1 given to typeClassId.
     */
    private final static String[] typeClassIdVarNames;

    private final static albera.runtime.TypeClassId typeClassId;

    /**
     * The one superclass constraint, which links this typeclass declaration to the ObjectProperty
     * declaration.
     */
    private final static albera.runtime.TypeClassConstraint typeClassDeclSuper;
    private final static albera.runtime.TypeClassConstraint[] typeClassDeclSupers;
    public final static albera.runtime.TypeClassDeclStruct hedwig_owl_api__InverseFunctionalProperty__type_class_decl_InverseFunctionalProperty_1;

    /**
     * scalarCommon1 holds four nested io stream typeclass info arrays. scalarCommon2 holds the one
     * shared nil list that mapToIndividuals returns for empty input.
     */
    private final static Object[][] scalarCommon1;
    private final static list.List_1.F_nil_0[] scalarCommon2;

    static
    {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable, to any value, brackets this
        // initializer with start and end markers on standard output.
        if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null )
            System.out.println("[hedwig_owl_api__InverseFunctionalProperty start init]");

        // All objects are allocated before any init call, because later steps store them into each
        // other. For example, enumValueOrdered takes enumFunctorDesc, and the declaration takes
        // typeClassDeclSupers.
        enumFunctorDesc = new albera.runtime.EnumFunctorDesc();

        enumValueOrdered = new albera.runtime.EnumFunctorDesc[1];
        enumNameOrdered = new albera.runtime.EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_owl_api__InverseFunctionalProperty__type_ctor_info_InverseFunctionalProperty_0 = new albera.runtime.TypeCtorInfo_Struct();

        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__ = new Object[5];

        typeClassIdVarNames = new String[1];
        typeClassId = new albera.runtime.TypeClassId();


        typeClassDeclSuper = new albera.runtime.TypeClassConstraint();
        typeClassDeclSupers = new albera.runtime.TypeClassConstraint[1];
        hedwig_owl_api__InverseFunctionalProperty__type_class_decl_InverseFunctionalProperty_1 = new albera.runtime.TypeClassDeclStruct();

        // The functor is named "dummy" with ordinal 0, matching the ordinal of K0.
        enumFunctorDesc.init("dummy",0);


        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Both the name-ordered and the value-ordered tables wrap the same one-entry arrays.
        // MethodRef(0) and MethodRef(1) supply unification and comparison.
        hedwig_owl_api__InverseFunctionalProperty__type_ctor_info_InverseFunctionalProperty_0.init(
            0,
            15,
            -1,
            42,
            new MethodRef(0),
            new MethodRef(1),
            "hedwig_owl_api.InverseFunctionalProperty",
            "InverseFunctionalProperty",
            new albera.runtime.TypeFunctors(enumNameOrdered),
            new albera.runtime.TypeLayout(enumValueOrdered),
            1,
            4,
            functorNumberMap);


        // The Resource, Property and Thing arrays get the values 0,0,0,1,0. The ObjectProperty and
        // InverseFunctionalProperty arrays differ from them only at index 2, which holds 1.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[4] = 0;

        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[4] = 0;

        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[4] = 0;

        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[4] = 0;

        base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity1__hedwig_owl_api__InverseFunctionalProperty__InverseFunctionalProperty__arity0__[4] = 0;

        typeClassIdVarNames[0] = "C";

        // Registers the module-qualified and short names of the typeclass, along with the
        // one-element variable name array.
        typeClassId.init("hedwig_owl_api.InverseFunctionalProperty","InverseFunctionalProperty",1,1,0,typeClassIdVarNames,null);

        // Reading ObjectProperty's static declaration field causes the JVM to initialize that
        // class first, if it has not been initialized yet. The constraint applies
        // PseudoTypeInfo.K1 as its argument.
        typeClassDeclSuper.init(hedwig_owl_api__ObjectProperty.hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1,new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // The declaration combines the id with the one-element superclass array built just above.
        hedwig_owl_api__InverseFunctionalProperty__type_class_decl_InverseFunctionalProperty_1.init(typeClassId,0,1,typeClassDeclSupers);

        scalarCommon1 = new Object[4][];
        scalarCommon2 = new list.List_1.F_nil_0[1];

        // This call must come after scalarCommon1 and scalarCommon2 are allocated. Both fields are
        // null before that point, so an earlier call would throw a NullPointerException.
        initScalars();

        if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null )
            System.out.println("[hedwig_owl_api__InverseFunctionalProperty end init]");
    }

    private static void initScalars()
    {

        // Entry 0 must be filled first. Entry 1 embeds scalarCommon1[0], and entries 2 and 3 both
        // embed scalarCommon1[1]. Filling them in any other order would store null references.
        scalarCommon1[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[0],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // This one instance serves as the end of every list that mapToIndividuals builds.
        scalarCommon2[0] = new list.List_1.F_nil_0();
    }


    /**
     * Both arguments are ignored, because the enum has a single value. The result comes from
     * __Unify____InverseFunctionalProperty_0_0, which returns true.
     */
    private static boolean unifyStub(Object __unify_x, Object __unify_y)
    {
        return __Unify____InverseFunctionalProperty_0_0();
    }

    /**
     * Both arguments are ignored, and the result is always Comparison_result_0.K0.
     */
    private static Object compareStub(Object __compare_x, Object __compare_y)
    {
        Object __compare_rval = null;
        Object __compare_tmp_2 = null;
        return __Compare____InverseFunctionalProperty_0_0();
    }

    private static int maxPriority()
    {
        return 1200;
    } // end maxPriority

    /**
     * Returns Comparison_result_0.K0 without examining any input.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int cmp_result;
        cmp_result = 0;

        return builtin.Comparison_result_0.K0;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        boolean __unify_result = true;
        return __unify_result;
    }

    /**
     * A data_tag of 0 marks the nil case and returns the shared nil. Otherwise the head is cast to
     * Resource_0 and wrapped, and the tail is mapped recursively. Recursion depth grows with list
     * length, so a very long list can exhaust the stack.
     */
    private static list.List_1 mapToIndividuals(list.List_1 rdf_resources)
    {
        int dummy = 0;
        Object unused = null;
        return ((rdf_resources.data_tag == 0) ? ((list.List_1)(scalarCommon2[0])) : (list.List_1)(new list.List_1.F_cons_2(new hedwig_api.Individual_1(((rdf.Resource_0)(((list.List_1.F_cons_2)(rdf_resources)).F1))),mapToIndividuals(((list.List_1.F_cons_2)(rdf_resources)).F2))));
    }

    /**
     * Delegates to the constant comparison above, so any two values of this type compare as K0.
     */
    public static builtin.Comparison_result_0 __Compare____InverseFunctionalProperty_0_0()
    {
        int __tmp_cmp_result = 0;
        Object __typeinfo_rdf__list__list_1 = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Delegates to the constant unification above, so any two values unify.
     */
    public static boolean __Unify____InverseFunctionalProperty_0_0()
    {
        int __unify_dummy_0 = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_73_110_118_101_114_115_101_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }


    /**
     * One MethodPtr2 class serves three callbacks, chosen by ptrNum. Number 0 is unify and number
     * 1 is compare, both registered in the static block. Number 2 is the member callback used by
     * InverseFunctionalProperty_2_p_0.
     */
    private static final class MethodRef implements MethodPtr2
    {
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch ( ptrNum )
            {
                case 0:
                    // The boolean result is autoboxed to satisfy the Object return type.
                    return hedwig_owl_api__InverseFunctionalProperty.unifyStub(arg1, arg2);

                case 1:
                    return hedwig_owl_api__InverseFunctionalProperty.compareStub(arg1, arg2);

                case 2:
                    // onMember returns nothing, so this callback always yields null to the caller.
                    onMember(arg1, arg2);
                    return null;
            }
            // Any ptrNum other than 0, 1 or 2 ends here with an UnreachableDefault.
            throw new albera.runtime.UnreachableDefault();
        }

        public MethodRef(int num)
        {
            this.ptrNum = num;
        }
        
        /**
         * Set once in the constructor and never changed, so each MethodRef always dispatches to
         * the same target.
         */
        public final int ptrNum;
    }
}
