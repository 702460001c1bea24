/*
 * Models an RDF Alt container class and lets callers reach its members as hedwig individuals.
 * Three entry points build the Alt class URI and call into the method table held at
 * hedwigApiAlt[0]. to_Alt_3_p_0 checks one individual through slot 6. all_Alt_1_f_0 fetches the
 * resources through slot 5 and wraps them. Alt_2_p_0 fetches the same list but hands members to a
 * caller continuation through an AltEnv record and the AddrOf2_0 dispatcher. The rest registers
 * runtime metadata: a single-value enumeration, its type constructor info with unify and compare
 * hooks, typeclass info arrays, and a typeclass declaration whose superclass is Container.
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

@SuppressWarnings("unchecked")
public class hedwig_rdf_api__Alt
{

    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdf_api__Alt start init]");
        }
        // emptyLists is allocated before initTypeInfos because that method stores into
        // emptyLists[0]; swapping these lines would make that store throw NullPointerException.
        typeInfos = new Object[4][];
        emptyLists = new list.List_1.F_nil_0[1];
        initTypeInfos();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdf_api__Alt end init]");
        }
    }

    /**
     * Builds the same four-entry chain as hedwig_rdf_api, with each later entry nesting entry 0 or
     * 1, and also creates the shared empty list.
     */
    private static void initTypeInfos() {
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
                Object astVar1 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2 };
            }
            typeInfos[0] = varTypeInfo;
        }
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
                Object astVar1 = typeInfos[0];
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar3 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2, astVar3 };
            }
            typeInfos[1] = varTypeInfo;
        }
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
                Object astVar1 = typeInfos[1];
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                Object astVar4 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2, astVar3, astVar4 };
            }
            typeInfos[2] = varTypeInfo;
        }
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
                Object astVar1 = typeInfos[1];
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
                Object astVar4 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2, astVar3, astVar4 };
            }
            typeInfos[3] = varTypeInfo;
            // This single nil instance is the base case of every mapToIndividuals call, so no
            // empty list is allocated per call.
            emptyLists[0] = new list.List_1.F_nil_0();
        }
    } /* end private static void initTypeInfos() */;
    /**
     * Both arguments are ignored: the type has a single value, so unification always succeeds
     * through __Unify____Alt_0_0.
     */
    private static boolean unifyAltEntry(Object varX, Object varY) {
        boolean varSucceeded = false;
        int indVar0 = 0;
        varSucceeded = __Unify____Alt_0_0();
        return varSucceeded;
    }

    /**
     * Ignores its arguments and returns the fixed result K0 from __Compare____Alt_0_0, because the
     * type has only one value to compare.
     */
    private static Object compareAltEntry(Object varX, Object varY) {
        Object varComparison = null;
        Object varV_1 = null;
        Object varV_2 = null;
        varComparison = __Compare____Alt_0_0();
        return varComparison;
    }

    private static int maxOperatorPriority() {
        int varMaxOpPriority = 0;
        varMaxOpPriority = 1200;
        return varMaxOpPriority;
    }

    /**
     * Takes no input and always returns Comparison_result_0.K0, which __Compare____Alt_0_0
     * forwards unchanged.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_65_108_116_95_95_65_108_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        int indVar0 = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always reports success, which __Unify____Alt_0_0 and unifyAltEntry pass on.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_65_108_116_95_95_65_108_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        boolean varSucceeded = false;
        varSucceeded = true;
        return varSucceeded;
    }

    /**
     * Recurses once per element, wrapping each resource in an Individual_1 and rebuilding the list
     * in the same order. For example, [r1, r2] gives [Individual(r1), Individual(r2)], and an
     * empty list gives the shared emptyLists[0].
     */
    private static list.List_1 mapToIndividuals(list.List_1 varResources) {
        list.List_1 varIndividuals = null;
        Object indVar0 = null;
        // data_tag 0 marks the empty list; any other tag is treated as a cons cell, whose F1 is
        // the head and F2 the tail.
        if ((varResources.data_tag == 0)) {
            {
                varIndividuals = emptyLists[0];
            }
        } else {
            rdf.Resource_0 varR = null;
            list.List_1 varRs = null;
            Object indVar1 = null;
            Object indVar2 = null;
            // A non-null element that is not an rdf.Resource_0 makes this cast throw
            // ClassCastException.
            varR = (rdf.Resource_0) ((list.List_1.F_cons_2) varResources).F1;
            varRs = ((list.List_1.F_cons_2) varResources).F2;
            hedwig_api.Individual_1 varI = null;
            list.List_1 varIs = null;
            varI = new hedwig_api.Individual_1<>(varR);
            varIs = mapToIndividuals(varRs);
            varIndividuals = new list.List_1.F_cons_2(varI, varIs);
        }
        return varIndividuals;
    }

    public static builtin.Comparison_result_0 __Compare____Alt_0_0() {
        builtin.Comparison_result_0 varComparison = null;
        int indVar0 = 0;
        builtin.Comparison_result_0 indVar1 = null;
        indVar1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_65_108_116_95_95_65_108_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
        varComparison = indVar1;
        return varComparison;
    }

    public static boolean __Unify____Alt_0_0() {
        boolean varSucceeded = false;
        int indVar0 = 0;
        varSucceeded = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_65_108_116_95_95_65_108_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
        return varSucceeded;
    }

    /**
     * Checks one individual against the Alt class. It takes the individual's resource from field
     * F1 and passes it, with the Alt URI and io state, to slot 6 of the method table. It returns a
     * two-element array holding the Boolean result and the unchanged individual.
     */
    public static Object[] to_Alt_3_p_0(TypeInfo_Struct hedwigIndividualT, Object[] hedwigApiAlt, Object varIO_state, hedwig_api.Individual_1 varI_in) {
        boolean varSuccess = false;
        int indVar0 = 0;
        hedwig_api.Individual_1 varI = varI_in;
        Object[] varI_out = null;
        rdf.Resource_0 varR = null;
        Object indVar1 = null;
        String altUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt";
        uri.Uri_0 altUri_0 = null;
        Object indVar2 = null;
        Object indVar3 = null;
        String indVar4 = altUri;
        // The Uri keeps both the raw string and the kind computed by uri.parse_uri_type, and it is
        // rebuilt on every call.
        altUri_0 = new uri.Uri_0(indVar4, uri.parse_uri_type(indVar4));
        varR = varI.F1;
        // The method table is the first element of hedwigApiAlt and receives hedwigApiAlt itself
        // as its first argument; because the result is cast to Boolean, the slot 6 method must
        // return one.
        varSuccess = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) hedwigApiAlt)[0])[6]).call___0_0(hedwigApiAlt, varIO_state, altUri_0, varR);
        varI_out = new Object[] { varSuccess, varI };
        return varI_out;
    }

    /**
     * Asks slot 5 of the same method table for the resources of the Alt class URI and wraps them
     * through mapToIndividuals; an empty result yields the shared empty list.
     */
    public static list.List_1 all_Alt_1_f_0(Object[] hedwigApiAlt, Object varIO_state) {
        list.List_1 varIs = null;
        int indVar0 = 0;
        Object indVar1 = null;
        Object indVar2 = null;
        Object indVar3 = null;
        String altUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt";
        Object indVar4 = null;
        uri.Uri_0 altUri_0 = null;
        Object indVar5 = null;
        Object indVar6 = null;
        String indVar7 = altUri;
        altUri_0 = new uri.Uri_0(indVar7, uri.parse_uri_type(indVar7));
        varIs = mapToIndividuals((list.List_1) ((MethodPtr3) ((Object[]) ((Object[]) hedwigApiAlt)[0])[5]).call___0_0(hedwigApiAlt, varIO_state, altUri_0));
        return varIs;
    }

    /**
     * First link of the per-member chain: member_2_p_1 reaches it through AddrOf2_0 number 2 with
     * one element and the AltEnv, and the following steps share state only through that env.
     */
    private static void continueWithResource(Object resource, Object env) {
        AltEnv envAltEnv = (AltEnv) env;
        envAltEnv.convertedResource = resource;
        castResource(envAltEnv);
    }

    /**
     * Narrows the stored element to rdf.Resource_0; the cast throws if the list held anything
     * else.
     */
    private static void castResource(Object env) {
        AltEnv envAltEnv = (AltEnv) env;
        envAltEnv.resource = (rdf.Resource_0) envAltEnv.convertedResource;
        wrapIndividualAndContinue(envAltEnv);
    }

    /**
     * Wraps the resource and calls the caller's continuation with the individual and the caller's
     * own environment, so each member delivered here produces one call of cont.
     */
    private static void wrapIndividualAndContinue(Object env) {
        AltEnv envAltEnv = (AltEnv) env;
        envAltEnv.headVar = new hedwig_api.Individual_1<>(envAltEnv.resource);
        ((MethodPtr2) (MethodPtr2) envAltEnv.cont).call___0_0(envAltEnv.headVar, envAltEnv.contEnvPtr);
    }

    /**
     * Enumerates Alt individuals in continuation-passing style. cont and contEnvPtr go into a
     * fresh AltEnv before the search, so the chain that starts at continueWithResource can reach
     * them. The resource list comes from slot 5 exactly as in all_Alt_1_f_0.
     */
    public static void Alt_2_p_0(Object[] hedwigApiAlt, Object varIO_state, MethodPtr cont, Object contEnvPtr) {
        list.List_1 varIs = null;
        Object indVar0 = null;
        Object indVar1 = null;
        AltEnv envAltEnv = null;
        envAltEnv = new AltEnv();
        envAltEnv.cont = cont;
        envAltEnv.contEnvPtr = contEnvPtr;
        int indVar2 = 0;
        Object indVar3 = null;
        Object indVar4 = null;
        Object indVar5 = null;
        String altUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt";
        Object indVar6 = null;
        Object indVar7 = null;
        uri.Uri_0 altUri_0 = null;
        Object indVar8 = null;
        Object indVar9 = null;
        String indVar10 = altUri;
        altUri_0 = new uri.Uri_0(indVar10, uri.parse_uri_type(indVar10));
        varIs = (list.List_1) ((MethodPtr3) ((Object[]) ((Object[]) hedwigApiAlt)[0])[5]).call___0_0(hedwigApiAlt, varIO_state, altUri_0);
        // each member found is passed on through continueWithResource
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), varIs, new AddrOf2_0(2), envAltEnv);
    }

    /**
     * Single-valued enumeration: the private constructor leaves K0, numbered 0, as its only
     * instance.
     */
    public static class alt_0 extends MercuryEnum implements MercuryType
    {

        private alt_0(int varNo) {
            super(varNo);
        }

        public static final alt_0 K0 = new alt_0(0);

    } /* end class alt_0 */

    /**
     * Mutable environment for one Alt_2_p_0 call. cont and contEnvPtr are set once before
     * enumeration, while convertedResource, resource and headVar are overwritten for each member
     * in turn.
     */
    private static class AltEnv
    {

        public MethodPtr cont;

        public Object contEnvPtr;

        public hedwig_api.Individual_1 headVar;

        public rdf.Resource_0 resource;

        public Object convertedResource;

    } /* end class AltEnv */

    /**
     * ptr_num picks the target: 0 calls unify and 1 calls compare, both registered in the type
     * constructor info below, and 2 calls the member continuation used by Alt_2_p_0. Any other
     * number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {

        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    return unifyAltEntry(arg1, arg2);
                case 1:
                    return compareAltEntry(arg1, arg2);
                case 2:
                    // The continuation produces no value, so null is returned to fit the
                    // MethodPtr2 signature.
                    continueWithResource(arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

    } /* end class AddrOf2_0 */

    /**
     * The type's only functor, "dummy" with number 0, fills both the value-ordered and the
     * name-ordered table, and functorNumberMap maps 0 to 0.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();

    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];

    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];

    private static final int[] functorNumberMap = new int[1];

    static {
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
    }

    public static final TypeCtorInfo_Struct hedwig_rdf_api__Alt__type_ctor_info_Alt_0 = new TypeCtorInfo_Struct();

    static {
        // Registers the type with AddrOf2_0(0) and AddrOf2_0(1) as its unify and compare hooks,
        // plus the functor tables above; Java runs static blocks in source order, so those tables
        // are already filled here.
        hedwig_rdf_api__Alt__type_ctor_info_Alt_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_rdf_api.Alt", "Alt", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    }

    /**
     * This array and the Container one hold 0, 0, 0, 1, 0, while the Alt array below differs only
     * by holding 1 at index 2.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Alt__Alt__arity0__ = new Object[5];

    static {
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Alt__Alt__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Alt__Alt__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Alt__Alt__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Alt__Alt__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__Alt__Alt__arity0__[4] = 0;
    }

    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Alt__Alt__arity0__ = new Object[5];

    static {
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Alt__Alt__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Alt__Alt__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Alt__Alt__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Alt__Alt__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdf_api__Alt__Alt__arity0__[4] = 0;
    }

    public static final Object[] base_typeclass_info_hedwig_rdf_api__Alt__Alt__arity1__hedwig_rdf_api__Alt__Alt__arity0__ = new Object[5];

    static {
        base_typeclass_info_hedwig_rdf_api__Alt__Alt__arity1__hedwig_rdf_api__Alt__Alt__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Alt__Alt__arity1__hedwig_rdf_api__Alt__Alt__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Alt__Alt__arity1__hedwig_rdf_api__Alt__Alt__arity0__[2] = 1;
        base_typeclass_info_hedwig_rdf_api__Alt__Alt__arity1__hedwig_rdf_api__Alt__Alt__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Alt__Alt__arity1__hedwig_rdf_api__Alt__Alt__arity0__[4] = 0;
    }

    private static final String[] typeClassVarNames = new String[1];

    static {
        // The typeclass's single parameter is named C.
        typeClassVarNames[0] = "C";
    }

    private static final TypeClassId typeClassId = new TypeClassId();

    static {
        typeClassId.init("hedwig_rdf_api.Alt", "Alt", 1, 1, 0, typeClassVarNames, null);
    }

    private static final TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();

    private static final TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[1];

    static {
        // Declares Container as the only superclass, applied with PseudoTypeInfo.K1 as its
        // argument.
        typeClassDeclSuper.init(hedwig_rdfs_api__Container.hedwig_rdfs_api__Container__type_class_decl_Container_1, new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
    }

    public static final TypeClassDeclStruct hedwig_rdf_api__Alt__type_class_decl_Alt_1 = new TypeClassDeclStruct();

    static {
        // Relies on typeClassId and typeClassDeclSupers, both completed by earlier static blocks.
        hedwig_rdf_api__Alt__type_class_decl_Alt_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    }

    /**
     * Assigned in the first static block, which runs before every field initialiser written below
     * it.
     */
    private static final Object[][] typeInfos;

    private static final list.List_1.F_nil_0[] emptyLists;

} /* end public class hedwig_rdf_api__Alt */
