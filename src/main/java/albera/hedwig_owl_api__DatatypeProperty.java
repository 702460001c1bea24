/*
 * Defines the single-valued enum type DatatypeProperty and provides queries that find OWL
 * DatatypeProperty resources and return them as Individual_1 values. The static initializer fills
 * the functor tables, the type-ctor info, the base typeclass-info arrays and the typeclass
 * declaration before any other static member can be reached. Unify and compare are reached through
 * AddrOf2 numbers 0 and 1. Each query builds the DatatypeProperty URI and calls a method taken
 * from the first slot of the passed typeclass info. DatatypeProperty_2_p_0 hands each result to
 * the caller through the chain setConvResource, setResource and createHead, which share one
 * DatatypePropertyEnv per call.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.builtin.Comparison_result_0;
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
import albera.list.List_1;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;

/*
   	type hedwig_owl_api.DatatypeProperty ---> dummy.
*/
public class hedwig_owl_api__DatatypeProperty
{
    //
    // type ctor representation
    //
    public static class datatypeProperty_0
        extends MercuryEnum
        implements MercuryType
    {
        /**
         * K0 is the only instance, and its ordinal 0 matches the "dummy" functor registered in the
         * static block.
         */
        public static final datatypeProperty_0 K0 = new datatypeProperty_0(0);
    
        /**
         * The private constructor keeps K0 the only value, which is what lets unify always succeed
         * and compare ignore its arguments.
         */
        private datatypeProperty_0(int i) { super(i); }
    }
    
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    /**
     * Each table has length 1 because there is one functor; the value-ordered and name-ordered
     * tables hold the same descriptor at index 0, and functorNumberMap maps ordinal 0 to functor
     * number 0.
     */
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    private static final int[] functorNumberMap = new int[1];
    /**
     * Public so other classes can refer to this type's descriptor; it is only usable after the
     * static block has called init on it.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__DatatypeProperty__type_ctor_info_DatatypeProperty_0 =
        new TypeCtorInfo_Struct();
    
    /**
     * Four five-slot arrays, one per class instance for this type; the static block fills them
     * with small integers.
     */
    public static final Object[]
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__ = new Object[5],
    base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__ = new Object[5],
    base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__ = new Object[5],
    base_typeclass_info_hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__ = new Object[5];
    
    /**
     * One entry because the typeclass has one type variable, named "C" in the static block.
     */
    private static final String[] typeClassIdVarNames = new String[1];
    private static final TypeClassId typeClassId =
        new TypeClassId();
    /**
     * The single superclass constraint, stored in the one-element typeClassDeclSupers array that
     * the declaration receives.
     */
    private static final TypeClassConstraint typeClassDeclSuper =
        new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassDeclSupers =
        new TypeClassConstraint[1];
    public static final TypeClassDeclStruct hedwig_owl_api__DatatypeProperty__type_class_decl_DatatypeProperty_1 =
        new TypeClassDeclStruct();
    
    /**
     * scalarCommon1 holds nested typeclass-info arrays built in initScalars; scalarCommon2 holds
     * the shared empty list that mapResources returns at the end of every list.
     */
    private static final Object[][] scalarCommon1 = new Object[4][];
    private static final List_1.F_nil_0[] scalarCommon2 = new List_1.F_nil_0[1];
    
    static {
        // Any value of the variable, even an empty one, turns on the start and end messages; if it
        // is unset, nothing is printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_owl_api__DatatypeProperty start init]");
    
        // Ordinal 0 here must agree with K0's ordinal and with functorNumberMap[0].
        enumFunctorDesc.init("dummy", 0);
    
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // AddrOf2(0) and AddrOf2(1) route generic unify and compare calls to unify10001 and
        // compare10001; the enum tables are passed wrapped in TypeFunctors and TypeLayout.
        hedwig_owl_api__DatatypeProperty__type_ctor_info_DatatypeProperty_0.init(0, 15, -1, 42,
            new AddrOf2(0), new AddrOf2(1),// unify/2 , compare/2
            "hedwig_owl_api.DatatypeProperty",
            "DatatypeProperty",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            1, 4, functorNumberMap);
      
        // The four arrays are filled the same way except slot 2, which is 1 only in the
        // DatatypeProperty instance; slot 3 is 1 in all four, and the other slots are 0.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity1__hedwig_owl_api__DatatypeProperty__DatatypeProperty__arity0__[4] = 0;
    
        // The single variable name matches the arity 1 passed to typeClassId.init below.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_owl_api.DatatypeProperty",
            "DatatypeProperty", 1, 1, 0, typeClassIdVarNames, null);
    
        // DatatypeProperty takes Property as its superclass, and the constraint is applied to
        // PseudoTypeInfo.K1; typeClassDeclSupers must be filled before the declaration's init on
        // the next lines receives it.
        typeClassDeclSuper.init(hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1,
            new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        hedwig_owl_api__DatatypeProperty__type_class_decl_DatatypeProperty_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    
        // Runs last in the block; it reads descriptors from io and builtin, and it sets the empty
        // list that mapResources depends on.
        initScalars();
    
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_owl_api__DatatypeProperty end init]");
    }
    
    // Specialised ops.max_priority for the Mercury operator table.
    private static final int maxPriority()
    {
        return 1200;
    }
    
    public static final Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        // Always returns Comparison_result_0.K0 without looking at any value, since the type has
        // only one.
        return Comparison_result_0.K0;
    }
    
    public static final boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        // Always true, so any two values of this type unify.
        return true;
    }

    //
    // unification/comparison: the type has a single value,
    // so any two values unify and compare equal
    //
    public static final boolean __Unify____DatatypeProperty_0_0()
    {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    
    /**
     * Both arguments are ignored; this only adapts the call to the two-argument shape AddrOf2 case
     * 0 needs, and the boolean is boxed when returned as Object.
     */
    private static final boolean unify10001(Object var1, Object var2)
    {
        return __Unify____DatatypeProperty_0_0();
    }
    
    public static final Comparison_result_0 __Compare____DatatypeProperty_0_0()
    {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_95_68_97_116_97_116_121_112_101_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }
    
    /**
     * Same adaptation for compare: the arguments are ignored and the fixed result is returned
     * through AddrOf2 case 1.
     */
    private static final Object compare10001(Object var1, Object var2)
    {
        return __Compare____DatatypeProperty_0_0();
    }
    
    //
    // closure environment for DatatypeProperty_2_p_0
    //
    private static class DatatypePropertyEnv
    {
        /**
         * cont and contEnvPtr come from the caller of DatatypeProperty_2_p_0, convResource is the
         * raw Object from list.member, resource is its cast form, and headVar is the wrapped
         * individual; each callback overwrites the last three, so the env holds only the latest
         * result.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        public Individual_1 headVar;
        public Resource_0 resource;
    
        public Object convResource;
    }
    
    // Tests whether the individual's resource has type owl:DatatypeProperty;
    // returns the result together with the individual.
    public static final Object[] to_DatatypeProperty_3_p_0(TypeInfo_Struct TypeInfo_1,
        Object[] TypeClassInfo_6, Object thing,
        Individual_1 thing_0)
    {
        // The resource the test is about is the individual's F1 field.
        final Resource_0 P = thing_0.F1;
    
        {
        final String S = "http://www.w3.org/2002/07/owl#DatatypeProperty";
        // The URI value carries both the string and the kind that parse_uri_type finds in it.
        final Uri_0 PredURI = new Uri_0(S, uri.parse_uri_type(S));
        // Slot 6 of the typeclass info's first element is taken as a four-argument method and
        // called with the whole typeclass info, the thing, the type URI and the resource; a result
        // that is not a Boolean throws ClassCastException here.
        boolean th = ((Boolean)
                ((MethodPtr4) ((Object[]) TypeClassInfo_6[0])[6])
                    .call___0_0(TypeClassInfo_6, thing, PredURI, P))
                .booleanValue();
        // Both outputs travel in one array: the test result, boxed, and the unchanged individual.
        return new Object[] { th, thing_0 };
        }
    }
    
    // All resources of type owl:DatatypeProperty, as individuals.
    public static final List_1 all_DatatypeProperty_1_f_0(Object[] TypeClassInfo_7,
        Object thing)
    {
        final List_1 resources;
        {
        final String S = "http://www.w3.org/2002/07/owl#DatatypeProperty";
        final Uri_0 PredURI = new Uri_0(S, uri.parse_uri_type(S));
        // Slot 5 is taken as a three-argument method that returns a List_1 of the resources with
        // this type.
        resources = (List_1)
            ((MethodPtr3) ((Object[]) TypeClassInfo_7[0])[5])
                .call___0_0(TypeClassInfo_7, thing, PredURI);
        }
        // Wrapping keeps the list order, so the individuals come out in the same order as the
        // resources.
        return mapResources(resources);
    }

    // Wraps each resource of the list in an Individual_1.
    private static List_1
    mapResources(List_1 R_1)
    {
        List_1 Result = null;
        final Resource_0 X;
        {
            final List_1 R_2;
            final List_1 R_3;
            // data_tag 0 marks the empty list, which maps to the shared nil in scalarCommon2; for
            // example, [r1, r2] becomes cons(Individual(r1), cons(Individual(r2), nil)).
            if (R_1.data_tag == 0) {
                R_3 = (List_1) scalarCommon2[0];
                Result = R_3;
            }
            else {
                X = (Resource_0)((List_1.F_cons_2) R_1).F1;
                R_2 = ((List_1.F_cons_2) R_1).F2;
                {
                final Individual_1 Y = new Individual_1(X);
                List_1 Result1 = null;
                {
                    final List_1 R_2_1 = R_2;
                    // One recursive call per element, so the call depth grows with the list
                    // length.
                    Result1 = mapResources(R_2_1);
                }
                Result = (List_1) new List_1.F_cons_2(Y, Result1);
                }
            }
        }
        return Result;
    }
    
    // Continuation called by list.member for each resource.
    private static final void setConvResource(Object Resource_1,
        Object _datatypePropertyEnv)
    {
        // Entered from AddrOf2 case 2; the second argument is the env passed to list.member in
        // DatatypeProperty_2_p_0.
        DatatypePropertyEnv env = (DatatypePropertyEnv) _datatypePropertyEnv;
        env.convResource = Resource_1;
        setResource(env);
    }
    
    private static final void setResource(Object _datatypePropertyEnv)
    {
        DatatypePropertyEnv env = (DatatypePropertyEnv) _datatypePropertyEnv;
        env.resource = (Resource_0) env.convResource;
        createHead(env);
    }
    
    // Wraps the resource and passes it to the caller's continuation.
    private static final void createHead(Object _datatypePropertyEnv)
    {
        DatatypePropertyEnv env = (DatatypePropertyEnv) _datatypePropertyEnv;
        // A new Individual_1 is built for each result, and the continuation receives it together
        // with the caller's own env pointer.
        env.headVar = new Individual_1(env.resource);
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    
    // Nondeterministically yields each owl:DatatypeProperty individual.
    public static final void DatatypeProperty_2_p_0(Object[] TypeClassInfo_8,
        Object Head, MethodPtr cont, Object _contEnvPtr)
    {
        // A fresh env for each call keeps separate or nested queries from overwriting each other's
        // continuation and result.
        DatatypePropertyEnv env = new DatatypePropertyEnv();
        env.cont = cont;
        env.contEnvPtr = _contEnvPtr;
    
        {
        final List_1 R;
        {
        final String S = "http://www.w3.org/2002/07/owl#DatatypeProperty";
        final Uri_0 PredURI = new Uri_0(S, uri.parse_uri_type(S));
        R = (List_1)
            ((MethodPtr3) ((Object[]) TypeClassInfo_8[0])[5])
                .call___0_0(TypeClassInfo_8, Head, PredURI);
        }
        // The element type passed is rdf's resource; AddrOf2(2) together with env lead each member
        // handed back by list.member into setConvResource.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            R, new AddrOf2(2), env);
        }
    }
    
    /**
     * Turns a small number into a method call so code can be passed as a MethodPtr2.
     */
    private static final class AddrOf2 implements MethodPtr2 {
        public final int ptrNum;
        public AddrOf2(int ptrNum) { this.ptrNum = ptrNum; }
        public Object call___0_0(Object arg1, Object arg2)
        {
            // Case 2 returns null because setConvResource returns nothing; any other number
            // reaches the throw below.
            switch (ptrNum) {
            case 0: return unify10001(arg1, arg2);
            case 1: return compare10001(arg1, arg2);
            case 2: setConvResource(arg1, arg2); return null;
            }
            throw new UnreachableDefault();
        }
    }
    
    private static final void initScalars()
    {
        // Later entries hold earlier ones (slot 1 contains entry 0, and entries 2 and 3 contain
        // entry 1), so this order of assignment matters; any other order would put null into those
        // slots.
        scalarCommon1[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                scalarCommon1[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // One shared empty list instance, returned by mapResources at the end of every list.
        scalarCommon2[0] = new List_1.F_nil_0();
    }

}
