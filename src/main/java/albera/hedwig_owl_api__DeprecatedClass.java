/*
 * Lets callers treat RDF resources typed with the OWL DeprecatedClass URI as individuals, in three
 * ways: a yes/no check on one individual, a list of all matching resources, and an enumeration
 * that passes each match to a continuation. Each builds the type URI and then calls a method taken
 * from slot 5 or 6 of the first element of the passed typeclass info array. The static initializer
 * fills runtime descriptors for a one-value enum type, four five-slot base typeclass tables, a
 * typeclass declaration with one superclass constraint, and the shared list and stream cells.
 * AddrOf2_0 turns a callback number into a call to the unify adapter, the compare adapter or the
 * enumeration's continuation chain.
 */
package albera;

import albera.builtin.Comparison_result_0;
import albera.hedwig_api.Individual_1;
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

public class hedwig_owl_api__DeprecatedClass {

    /**
     * Single enum functor descriptor, named "dummy" with number 0 in the static block and placed
     * in both orderings below.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    private static final int[] functorNumberMap = new int[1];
    /**
     * Type constructor descriptor; the static block gives it AddrOf2_0(0) and AddrOf2_0(1) as its
     * unify and compare entries.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__DeprecatedClass__type_ctor_info_DeprecatedClass_0 = new TypeCtorInfo_Struct();
    /**
     * Each of the four five-slot tables is filled with 0 and 1 values in the static block; only
     * the DeprecatedClass table sets slot 2 to 1.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__ = new Object[5];

    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__ = new Object[5];

    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__ = new Object[5];

    public static final Object[] base_typeclass_info_hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__ = new Object[5];

    private static final String[] typeClassIdVarNames = new String[1];
    /**
     * Typeclass identity with a single type variable "C", used by the declaration below together
     * with one superclass constraint.
     */
    private static final TypeClassId typeClassId = new TypeClassId();
    private static final TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[1];
    public static final TypeClassDeclStruct hedwig_owl_api__DeprecatedClass__type_class_decl_DeprecatedClass_1 = new TypeClassDeclStruct();

    /** Environment shared by the continuation steps of DeprecatedClass_2_p_0. */
    private static class DeprecatedClassEnv {
        /**
         * Caller's continuation, invoked as a two-argument method with each individual; contEnvPtr
         * is handed back to it unchanged.
         */
        public MethodPtr cont;
        public java.lang.Object contEnvPtr;
        /**
         * Individual built for the current solution; overwritten for each member, so it is valid
         * only during the continuation call.
         */
        public Individual_1 headVar;
        public Resource_0 resource;
        /**
         * Raw member value as delivered by the list callback, before it is cast to Resource_0.
         */
        public java.lang.Object convResource;

        private DeprecatedClassEnv()    {}
    }

    /**
     * Ignores both values and delegates to the unify helper, which always returns true.
     */
    private static boolean unifyAdapter(java.lang.Object x, java.lang.Object y) {
        return __Unify____DeprecatedClass_0_0();
    }

    /**
     * Ignores both values and returns the compare helper's fixed result.
     */
    private static java.lang.Object compareAdapter(java.lang.Object x, java.lang.Object y) {
        return __Compare____DeprecatedClass_0_0();
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }

    /**
     * Takes no arguments and always returns Comparison_result_0.K0.
     */
    public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        return Comparison_result_0.K0;
    }

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority() {
        int maxPriority_ = 1200;
        return maxPriority_;
    }

    /** Checks whether the individual's resource is typed owl:DeprecatedClass. */
    public static java.lang.Object[] to_DeprecatedClass_3_p_0(TypeInfo_Struct typeInfo, java.lang.Object[] typeclassInfo, java.lang.Object instance, Individual_1 individual) {
        // The individual is passed back unchanged as the second element of the result, so the
        // caller keeps it alongside the answer.
        Individual_1 result = (Individual_1) individual;
        // F1 holds the wrapped resource, the same field mapToIndividuals fills when it builds an
        // Individual_1.
        Resource_0 resource = result.F1;
        String s = "http://www.w3.org/2002/07/owl#DeprecatedClass";
        // Uri_0 pairs the literal text with the result of uri.parse_uri_type on that same text.
        Uri_0 typeUri = new Uri_0(s, uri.parse_uri_type(s));
        // Slot 6 of the first typeclass info element holds a four-argument method; it receives the
        // typeclass info, the instance, the type URI and the resource, and its result is unboxed,
        // so a null return would throw NullPointerException.
        boolean isDeprecated = (Boolean) ((MethodPtr4) ((java.lang.Object[]) typeclassInfo[0])[6]).call___0_0(typeclassInfo, instance, typeUri, resource);
        // Result is a two-element array: index 0 is the Boolean answer and index 1 the individual.
        return new java.lang.Object[]{isDeprecated, result};
    }

    /** Returns every resource typed owl:DeprecatedClass as an individual. */
    public static List_1 all_DeprecatedClass_1_f_0(java.lang.Object[] typeclassInfo, java.lang.Object instance) {
        String s = "http://www.w3.org/2002/07/owl#DeprecatedClass";
        Uri_0 typeUri = new Uri_0(s, uri.parse_uri_type(s));
        // Slot 5 of the same table is a three-argument method that returns the list of resources
        // for the given type URI.
        List_1 resources = (List_1) ((MethodPtr3) ((java.lang.Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, instance, typeUri);
        return mapToIndividuals(resources);
    }

    /**
     * Last step of the chain: wraps the resource in a new individual and hands it with the
     * caller's environment to the continuation.
     */
    private static void deprecatedClassStep1(java.lang.Object envPtr) {
        DeprecatedClassEnv env = (DeprecatedClassEnv) envPtr;
        env.headVar = new Individual_1<Resource_0>(env.resource);
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void deprecatedClassStep2(java.lang.Object envPtr) {
        DeprecatedClassEnv env = (DeprecatedClassEnv) envPtr;
        // The cast throws ClassCastException if a list member is not a Resource_0.
        env.resource = (Resource_0) env.convResource;
        deprecatedClassStep1(env);
    }

    /**
     * Entry point reached through AddrOf2_0(2); the order is step 3 then step 2 then step 1 then
     * the caller's continuation, all sharing one env.
     */
    private static void deprecatedClassStep3(java.lang.Object convResource, java.lang.Object envPtr) {
        DeprecatedClassEnv env = (DeprecatedClassEnv) envPtr;
        env.convResource = convResource;
        deprecatedClassStep2(env);
    }

    /** Nondeterministically yields each owl:DeprecatedClass resource to the continuation. */
    public static void DeprecatedClass_2_p_0(java.lang.Object[] typeclassInfo, java.lang.Object instance, MethodPtr cont, java.lang.Object envPtr) {
        // A fresh env per call keeps separate or nested enumerations from overwriting each other's
        // cont and resource fields.
        DeprecatedClassEnv env = new DeprecatedClassEnv();
        env.cont = cont;
        env.contEnvPtr = envPtr;
        String s = "http://www.w3.org/2002/07/owl#DeprecatedClass";
        Uri_0 typeUri = new Uri_0(s, uri.parse_uri_type(s));
        List_1 resources = (List_1) ((MethodPtr3) ((java.lang.Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, instance, typeUri);
        // list.member_2_p_1 receives the resource type info, the list, callback number 2 and the
        // env; for each member it passes to the callback, deprecatedClassStep3(member, env) runs,
        // so [r1, r2] reaches the continuation as Individual(r1) and Individual(r2).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2_0(2), env);
    }

    /**
     * One-value enum; K0 with value 0 is its only instance.
     */
    public static class deprecatedClass_0 extends MercuryEnum implements MercuryType {

        public static final deprecatedClass_0 K0 = new deprecatedClass_0(0);

        private deprecatedClass_0(int value) {
            super(value);
        }

    } // end enum deprecatedClass_0

    /**
     * Shared empty-list cell, created in initScalars; mapToIndividuals returns it for empty input.
     */
    private static final List_1.F_nil_0[] scalarCommon2 = new List_1.F_nil_0[1];

    /**
     * Recursively maps each Resource_0 in the list to an Individual_1 in the same order: [r1, r2]
     * becomes cons(Individual(r1), cons(Individual(r2), nil)); recursion depth equals list length.
     */
    private static List_1 mapToIndividuals(List_1 resources) {
        java.lang.Object unusedEnv;
        java.lang.Object unusedList;
        List_1 result;
        // Breaking out of nonEmpty falls through to the cons case; breaking out of done skips it
        // with the nil result already set.
        done: {
            nonEmpty: {
                // Tag 0 is the empty list; any other tag is treated as a cons cell.
                switch(resources.data_tag) {
                    case 0:
                        // Returns the shared nil cell, which is null until initScalars has run.
                        result = (List_1) scalarCommon2[0];
                        break done;
                    default:
                        break nonEmpty;
                }
            }
            List_1.F_cons_2 cons = (List_1.F_cons_2) resources;
            Resource_0 head = (Resource_0) cons.F1;
            List_1 tail = cons.F2;
            unusedEnv = null;
            unusedList = null;
            Individual_1 individual = new Individual_1<Resource_0>(head);
            List_1 rest = mapToIndividuals(tail);
            result = (List_1) new List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Delegates to the helper that returns Comparison_result_0.K0.
     */
    public static Comparison_result_0 __Compare____DeprecatedClass_0_0() {
        java.lang.Object _T_1_ = null;
        java.lang.Object _T_2_ = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Delegates to the helper that always returns true.
     */
    public static boolean __Unify____DeprecatedClass_0_0() {
        java.lang.Object _T_3_ = null;
        java.lang.Object _T_4_ = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_95_68_101_112_114_101_99_97_116_101_100_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Later cells refer to earlier ones (entry 1 holds entry 0, entries 2 and 3 hold entry 1), so
     * the assignments must stay in this order.
     */
    private static void initScalars() {
        scalarCommon1[0] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[1] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (java.lang.Object[]) scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[2] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (java.lang.Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[3] = new java.lang.Object[]{(java.lang.Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (java.lang.Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Creates the nil cell that mapToIndividuals shares across all calls.
        scalarCommon2[0] = new List_1.F_nil_0();
    }

    /**
     * Although it appears after initScalars, this field is initialized before the static block,
     * because static initializers run in textual order, so the array exists when initScalars fills
     * it.
     */
    private static final Object[][] scalarCommon1 = new java.lang.Object[4][];

    static {
        // Prints the start marker whenever MERCURY_DEBUG_CLASS_INIT is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__DeprecatedClass start init]");
        }

        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers the type's name strings, the functor tables above and callbacks 0 and 1 as its
        // unify and compare operations.
        hedwig_owl_api__DeprecatedClass__type_ctor_info_DeprecatedClass_0.init(0, 15, (-1), 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_owl_api.DeprecatedClass", "DeprecatedClass", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[4] = 0;

        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[4] = 0;

        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[4] = 0;

        base_typeclass_info_hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity1__hedwig_owl_api__DeprecatedClass__DeprecatedClass__arity0__[4] = 0;

        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_owl_api.DeprecatedClass", "DeprecatedClass", 1, 1, 0, typeClassIdVarNames, null);
        // The single superclass constraint refers to the declaration in hedwig_rdfs_api__Class,
        // with PseudoTypeInfo.K1 as its one argument.
        typeClassDeclSuper.init(hedwig_rdfs_api__Class.hedwig_rdfs_api__Class__type_class_decl_Class_1, new java.lang.Object[]{PseudoTypeInfo.K1});
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // Combines the identity and the one-element superclass array into the public typeclass
        // declaration.
        hedwig_owl_api__DeprecatedClass__type_class_decl_DeprecatedClass_1.init(typeClassId, 0, 1, typeClassDeclSupers);
        // Runs last, after the type descriptors are in place.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__DeprecatedClass end init]");
        }
    }

    /**
     * Callback object whose number picks the target method, so one class can serve as unify,
     * compare and enumeration callbacks.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        /**
         * 0 selects unify, 1 selects compare, 2 selects the enumeration step; no other value is
         * handled.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(java.lang.Object x, java.lang.Object y) {
            switch(ptrNum) {
                case 0:
                    return unifyAdapter(x, y);

                case 1:
                    return compareAdapter(x, y);

                case 2:
                    deprecatedClassStep3(x, y);
                    // The enumeration step returns nothing, so the callback returns null.
                    return null;

                default:
                    // Any number other than 0, 1 or 2 throws UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

} // end class hedwig_owl_api__DeprecatedClass
