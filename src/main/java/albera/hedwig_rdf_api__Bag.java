/*
 * Runtime support for a single-valued type and a one-variable typeclass tied to the RDF Bag class
 * URI. The static block builds the type constructor descriptor, three base typeclass info arrays
 * and the typeclass declaration, then fills shared constant terms through initScalars before any
 * method runs. Unification and comparison reach BagMethodPtr numbers 0 and 1, which ignore their
 * arguments. to_Bag_3_p_0, all_Bag_1_f_0 and Bag_2_p_0 each build the rdf:Bag URI and call a
 * method slot in the first element of the passed baseTypeClassInfos array: slot 6 with a resource,
 * yielding a Boolean, or slot 5, yielding a resource list. Bag_2_p_0 then walks that list through
 * list.member_2_p_1, which calls back via BagMethodPtr(2) and a per-call BagEnv.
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

public class hedwig_rdf_api__Bag
{
    /**
     * The only functor descriptor of the type, initialised with name "dummy" and ordinal 0; both
     * the value-ordered and name-ordered tables hold this same object.
     */
    private static final EnumFunctorDesc bagFunctorDesc;
    private static final EnumFunctorDesc[] bagValueOrdered;
    private static final EnumFunctorDesc[] bagNameOrdered;
    /**
     * Maps functor number 0 to ordinal 0, the only entry because the type has one value.
     */
    private static final int[] bagFunctorNumberMap;
    public static final TypeCtorInfo_Struct hedwig_rdf_api__Bag__type_ctor_info_Bag_0;
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__;
    private static final String[] bagTypeClassVarNames;
    private static final TypeClassId bagTypeClassId;
    private static final TypeClassConstraint bagTypeClassDeclSuper;
    private static final TypeClassConstraint[] bagTypeClassDeclSupers;
    public static final TypeClassDeclStruct hedwig_rdf_api__Bag__type_class_decl_Bag_1;
    /**
     * Four typeclass info arrays for io stream classes, built in initScalars; entries 1 to 3 embed
     * earlier entries, so their build order matters.
     */
    private static final Object[][] scalarCommon1;
    /**
     * Holds one empty-list node, shared by every empty result of mapResourcesToIndividuals instead
     * of allocating a new one.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2;

    /**
     * Called to initialise fields and invoke explicit initialisation code.
     */
    static
    {
        // Tracing is printed only when this environment variable is set, whatever its value.
        if (null != System.getenv("MERCURY_DEBUG_CLASS_INIT"))
            System.out.println("[hedwig_rdf_api__Bag start init]");

        // Every static final field is assigned exactly once here, and objects are allocated before
        // any init call so that later structures can refer to earlier ones.
        bagFunctorDesc = new EnumFunctorDesc();
        bagValueOrdered = new EnumFunctorDesc [1];
        bagNameOrdered = new EnumFunctorDesc [1];
        bagFunctorNumberMap = new int [1];
        hedwig_rdf_api__Bag__type_ctor_info_Bag_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__ = new Object[5];
        bagTypeClassVarNames = new String[1];
        bagTypeClassId = new TypeClassId();
        bagTypeClassDeclSuper = new TypeClassConstraint();
        bagTypeClassDeclSupers = new TypeClassConstraint [1];
        hedwig_rdf_api__Bag__type_class_decl_Bag_1 = new TypeClassDeclStruct();

        //---------------------------------< bag >---------------------------------

        bagFunctorDesc.init("dummy", 0);
        bagValueOrdered[0] = bagFunctorDesc;
        bagNameOrdered[0] = bagFunctorDesc;
        bagFunctorNumberMap[0] = 0;
        // BagMethodPtr 0 and 1 become the unify and compare entries dispatched by call___0_0
        // below; the functor tables wrap the one-element arrays filled just above.
        hedwig_rdf_api__Bag__type_ctor_info_Bag_0.init(
                0,
                15,
                -1,
                42,
                new BagMethodPtr(0),
                new BagMethodPtr(1),
                "hedwig_rdf_api.Bag",
                "Bag",
                new TypeFunctors(bagNameOrdered),
                new TypeLayout(bagValueOrdered),
                1,
                4,
                bagFunctorNumberMap);

        // Initialise the base typeclass info structures.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Bag__Bag__arity0__[4] = 0;

        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Bag__Bag__arity0__[4] = 0;

        // The three base arrays have five slots each and differ only at index 2, which is 1 for
        // the Bag array and 0 for the other two.
        base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__[2] = 1;
        base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Bag__Bag__arity1__hedwig_rdf_api__Bag__Bag__arity0__[4] = 0;

        // Now typeclass declaration data.
        bagTypeClassVarNames[0] = "C";
        // Identifies the typeclass by module and name, with one type variable whose name comes
        // from bagTypeClassVarNames.
        bagTypeClassId.init(
                "hedwig_rdf_api.Bag",
                "Bag",
                1,
                1,
                0,
                bagTypeClassVarNames,
                null);
        // Links the superclass constraint to Container's declaration object, so
        // hedwig_rdfs_api__Container is initialised when this block reaches this line.
        bagTypeClassDeclSuper.init(
                hedwig_rdfs_api__Container.hedwig_rdfs_api__Container__type_class_decl_Container_1,
                new Object[]{PseudoTypeInfo.K1});
        bagTypeClassDeclSupers[0] = bagTypeClassDeclSuper;
        hedwig_rdf_api__Bag__type_class_decl_Bag_1.init(
                bagTypeClassId,
                0,
                1,
                null);

        // Allocated just before initScalars because that method writes into these arrays and would
        // otherwise hit null.
        scalarCommon1 = new Object[4][];
        scalarCommon2 = new list.List_1.F_nil_0[1];

        initScalars();
        if (null != System.getenv("MERCURY_DEBUG_CLASS_INIT"))
            System.out.println("[hedwig_rdf_api__Bag end init]");
    }

    private static void initScalars()
    {
        // Entry 0 pairs a base typeclass info with the type infos for output_stream and state.
        scalarCommon1[0] =
                new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 1 nests entry 0 as its second element, so entry 0 must be assigned first.
        scalarCommon1[1] =
                new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                        scalarCommon1[0],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 both nest entry 1 and differ only in the middle type info: string here,
        // character in entry 3.
        scalarCommon1[2] =
                new Object[]{
                        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                        scalarCommon1[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[3] =
                new Object[]{
                        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                        scalarCommon1[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The shared empty list returned for an empty resource list.
        scalarCommon2[0] = new list.List_1.F_nil_0();
    }

    //--------------------------< type ctor info >-----------------------------

    /**
     * Method pointer dispatching by number: 0 is unification, 1 is comparison,
     * 2 is the continuation called for each member found by Bag_2_p_0.
     */
    private static final class BagMethodPtr implements MethodPtr2
    {
        /**
         * Fixed at construction; selects the target in call___0_0.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            // Numbers other than 0, 1 and 2 throw UnreachableDefault.
            switch (ptrNum) {
                case 0: return unifyBagWrapper(arg1, arg2);
                case 1: return compareBagWrapper(arg1, arg2);
                // The continuation path produces no result, so null is returned to satisfy the
                // MethodPtr2 signature.
                case 2: setResourceAndContinue(arg1, arg2); return null;
                default: throw new UnreachableDefault();
            }
        }

        public BagMethodPtr(int ptrNum)
        {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Both arguments are ignored because the type has one value, so any two bag values unify.
     */
    private static boolean unifyBagWrapper(Object arg1, Object arg2)
    {
        return __Unify____Bag_0_0();
    }

    private static Object compareBagWrapper(Object arg1, Object arg2)
    {
        return __Compare____Bag_0_0();
    }

    //--------------------------< definitions >--------------------------------

    private static int opsMaxPriority()
    {
        return 1200;
    }

    // Unification and comparison predicates

    /**
     * Compares two bag values; the type has a single value, so they are always equal.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_66_97_103_95_95_66_97_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_66_97_103_95_95_66_97_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        return true;
    }

    // Wraps each resource of the list in an individual.
    private static list.List_1 mapResourcesToIndividuals(list.List_1 resources)
    {
        // Tag 0 is the empty list, since any other tag is cast to a cons cell below; the shared
        // nil node is returned.
        if (resources.data_tag == 0)
            return (list.List_1) scalarCommon2[0];

        // Splits the cons cell into its head resource and its tail list.
        rdf.Resource_0 resource =
                (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
        list.List_1 restList =
                ((list.List_1.F_cons_2) resources).F2;

        hedwig_api.Individual_1 oneResourceConvertedToIndividual =
                new hedwig_api.Individual_1(resource);

        // Recursion depth equals the list length and order is kept: resources [r1, r2] become
        // [Individual(r1), Individual(r2)], built from the tail back.
        list.List_1 convertedRestList =
                mapResourcesToIndividuals(restList);

        return new list.List_1.F_cons_2(oneResourceConvertedToIndividual, convertedRestList);
    }

    /**
     * Delegates to the helper that returns the Comparison_result_0 constant K0, whatever the
     * values.
     */
    public static builtin.Comparison_result_0 __Compare____Bag_0_0()
    {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_66_97_103_95_95_66_97_103_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Delegates to the helper that always returns true.
     */
    public static boolean __Unify____Bag_0_0()
    {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_66_97_103_95_95_66_97_103_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }


    /**
     * Returns a two-element array: the Boolean from method slot 6 and the argument individual
     * passed through unchanged.
     */
    public static Object[] to_Bag_3_p_0(TypeInfo_Struct typeInfo,
                                        Object[] baseTypeClassInfos,
                                        Object univ,
                                        hedwig_api.Individual_1 arg1)
    {
        hedwig_api.Individual_1 ensureResource = arg1;
        // The resource wrapped by the individual is what gets checked against the Bag URI.
        rdf.Resource_0 resource = arg1.F1;

        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag";

        // The URI and its parsed type are rebuilt on each call.
        uri.Uri_0 bagUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));

        // baseTypeClassInfos[0] must be an Object[] holding a MethodPtr4 at index 6; its result is
        // unboxed from Boolean.
        boolean bagSucceeded = (Boolean) ((MethodPtr4)
                ((Object[]) baseTypeClassInfos[0])[6]).call___0_0(baseTypeClassInfos, univ, bagUri, resource);

        return new Object[]{bagSucceeded, ensureResource};
    }

    /**
     * Lists every resource that slot 5 returns for the Bag URI, each wrapped as an individual.
     */
    public static list.List_1 all_Bag_1_f_0(Object[] baseTypeClassInfos, Object univ)
    {
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag";

        uri.Uri_0 bagUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));

        // Slot 5 of the first base typeclass info must be a MethodPtr3 returning a list.List_1 of
        // resources.
        list.List_1 resources = (list.List_1) ((MethodPtr3)
                ((Object[]) baseTypeClassInfos[0])[5]).call___0_0(baseTypeClassInfos, univ, bagUri);

        return mapResourcesToIndividuals(resources);
    }

    /**
     * Carries state through one Bag_2_p_0 enumeration: the caller's continuation and its
     * environment, plus per-member values overwritten on each callback.
     */
    private static class BagEnv
    {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public hedwig_api.Individual_1 headVar;

        public rdf.Resource_0 resource;

        public Object convResource;
    }

    /**
     * Entry of the per-member chain setResourceAndContinue, storeResource, buildIndividualAndCall;
     * each step reads the field the previous step wrote.
     */
    private static void setResourceAndContinue(Object value, Object e_obj)
    {
        BagEnv e = (BagEnv)e_obj;
        e.convResource = value;

        storeResource(e);
    }

    private static void storeResource(Object e_obj)
    {
        BagEnv e = (BagEnv)e_obj;
        e.resource = (rdf.Resource_0) e.convResource;

        buildIndividualAndCall(e);
    }

    private static void buildIndividualAndCall(Object e_obj)
    {
        BagEnv e = (BagEnv)e_obj;
        // A new individual is created for each member before it is handed to the continuation.
        e.headVar = new hedwig_api.Individual_1(e.resource);

        ((MethodPtr2)e.cont).call___0_0(e.headVar, e.cont_env_ptr);
    }

    /**
     * Passes each resource listed for the rdf:Bag type, as an individual,
     * to the continuation.
     */
    public static void Bag_2_p_0(Object[] baseTypeClassInfos, Object univ,
                                 MethodPtr cont, Object cont_env_ptr)
    {
        // A fresh environment per call keeps nested or repeated enumerations from sharing
        // continuation state.
        BagEnv e = new BagEnv();

        e.cont = cont;

        e.cont_env_ptr = cont_env_ptr;

        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag";

        uri.Uri_0 bagUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));

        list.List_1 resources =
                (list.List_1) ((MethodPtr3)
                        ((Object[]) baseTypeClassInfos[0])[5]).call___0_0(baseTypeClassInfos, univ, bagUri);

        // list.member_2_p_1 receives BagMethodPtr(2) and e, so each member it yields comes back
        // through case 2 with e as the environment.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new BagMethodPtr(2), e);
    }

    /**
     * Enumeration with the single constant K0 of ordinal 0; the private constructor prevents any
     * other value.
     */
    public static class bag_0 extends MercuryEnum implements MercuryType
    {
        public static final bag_0 K0 = new bag_0(0);

        private bag_0(int i)
        {
            super(i);
        }
    }
}
