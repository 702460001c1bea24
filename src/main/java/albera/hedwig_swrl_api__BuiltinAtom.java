/*
 * Exposes a one-value BuiltinAtom type and the RDF queries behind SWRL built-in atoms. The queries
 * list the resources typed with the BuiltinAtom class URI, test one individual for that type, and
 * read the arguments and builtin properties of a resource, either as lists or as a single required
 * value. Each list-returning query builds a URI in the SWRL namespace and calls a function pointer
 * taken from the method table at module[0]. It then wraps every returned rdf Resource_0 in a
 * hedwig_api Individual_1 through a recursive mapToIndividuals helper, and all of those helpers
 * share the static empty list in scalarCommon2. The static initializer fills the type, type class
 * and scalar tables and must finish before any query runs. BuiltinAtom_2_p_0 is the
 * continuation-driven entry: it keeps the caller's continuation in an environment object and hands
 * each candidate from list.member_2_p_1 through MethodRef(2) and the builtinAtomStep chain.
 */
package albera;

/**
 * Holds only static state and static methods; callers pass the RDF store's method table and I/O
 * state into each query explicitly, so the class itself keeps no per-call state between queries.
 */
public class hedwig_swrl_api__BuiltinAtom
{
    /**
     * The single functor descriptor of builtinAtom_0, registered as "dummy" with number 0; both
     * ordered tables below point at this same object.
     */
    private static final albera.runtime.EnumFunctorDesc
            enumFunctorDesc;
    private static final albera.runtime.EnumFunctorDesc[]
            enumValueOrdered;
    private static final albera.runtime.EnumFunctorDesc[]
            enumNameOrdered;
    /**
     * Maps functor positions to functor numbers; with one functor it holds the single entry 0.
     */
    private static final int[]
            functorNumberMap;
    /**
     * Type constructor record for builtinAtom_0, filled in the static initializer with the unify
     * and compare pointers MethodRef(0) and MethodRef(1).
     */
    public static final albera.runtime.TypeCtorInfo_Struct
            hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0;
    /**
     * Each of these four base type class info arrays has five slots, 0 + 2 + 3, filled with 0 or 1
     * in the static initializer; the BuiltinAtom one differs from the Atom, Resource and Thing
     * ones only at index 2.
     */
    public static final Object[]
            base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__;
    public static final Object[]
            base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__;
    public static final Object[]
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__;
    public static final Object[]
            base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__;
    private static final String[]
            typeClassIdVarNames;
    private static final albera.runtime.TypeClassId
            typeClassId;
    /**
     * The one superclass constraint of the BuiltinAtom type class, pointing at the Atom type class
     * declaration.
     */
    private static final albera.runtime.TypeClassConstraint
            typeClassDeclSuper;
    private static final albera.runtime.TypeClassConstraint[]
            typeClassDeclSupers;
    public static final albera.runtime.TypeClassDeclStruct
            hedwig_swrl_api__BuiltinAtom__type_class_decl_BuiltinAtom_1;
    /**
     * Four shared type class info arrays for the io output stream and writer instances, built by
     * initScalars in dependency order.
     */
    private static final Object[][]
            scalarCommon1;
    /**
     * Slot 0 holds the one empty list instance that each mapToIndividuals helper returns for an
     * empty input, so empty results share that object.
     */
    private static final albera.list.List_1.F_nil_0[]
            scalarCommon2;


    /**
     * Enumeration with exactly one value, K0; the private constructor stops any other value from
     * being created, which is why unify and compare below can ignore their arguments.
     */
    public static class builtinAtom_0
            extends albera.runtime.MercuryEnum
            implements albera.runtime.MercuryType
    {
        public static final hedwig_swrl_api__BuiltinAtom.builtinAtom_0 K0
                = new hedwig_swrl_api__BuiltinAtom.builtinAtom_0(0);

        /**
         * Passes the ordinal straight to MercuryEnum; only K0 calls it, with 0.
         */
        private builtinAtom_0(int value)
        {
            super(value);
        }
    }

    /**
     * Carries state across the continuation chain of BuiltinAtom_2_p_0: the caller's continuation
     * and its environment, plus the intermediate values each builtinAtomStep method writes for the
     * next one to read.
     */
    private static class builtin_atom_env_0
    {
        /**
         * Set before list.member_2_p_1 runs and called by builtinAtomStep1 once per candidate; it
         * must be a MethodPtr2 or the cast there fails.
         */
        public albera.runtime.MethodPtr cont;
        public Object contEnvPtr;
        /**
         * The Individual_1 built around resource, passed as the first argument to cont.
         */
        public albera.hedwig_api.Individual_1 headVar;
        public albera.rdf.Resource_0 resource;
        /**
         * The untyped value received from member through MethodRef(2), stored by builtinAtomStep3
         * and cast to a resource by builtinAtomStep2.
         */
        public Object convResource;
    }

    /**
     * Allocates every table first and then initializes them, because later init calls take
     * references to tables created earlier, such as enumNameOrdered inside the type constructor
     * record.
     */
    static
    {
        // Any value of this environment variable, including an empty one, turns on the start and
        // end trace lines, since only null is tested.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[hedwig_swrl_api__BuiltinAtom start init]");
        }

        enumFunctorDesc = new albera.runtime.EnumFunctorDesc();
        enumValueOrdered
                = new albera.runtime.EnumFunctorDesc[1];
        enumNameOrdered
                = new albera.runtime.EnumFunctorDesc[1];
        functorNumberMap
                = new int[1];
        hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0 = new albera.runtime.TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
                = new Object[0 + 2 + 3];
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
                = new Object[0 + 2 + 3];
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
                = new Object[0 + 2 + 3];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
                = new Object[0 + 2 + 3];
        typeClassIdVarNames
                = new String[1];
        typeClassId = new albera.runtime.TypeClassId();
        typeClassDeclSuper
                = new albera.runtime.TypeClassConstraint();
        typeClassDeclSupers
                = new albera.runtime.TypeClassConstraint[1];
        hedwig_swrl_api__BuiltinAtom__type_class_decl_BuiltinAtom_1
                = new albera.runtime.TypeClassDeclStruct();

        // One functor gives one-entry value-ordered and name-ordered tables that share the same
        // descriptor, and a number map with the single entry 0.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers the type constructor; MethodRef(0) and MethodRef(1) route runtime unify and
        // compare requests to unifyAdapter and compareAdapter.
        hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0.init
         (
            0, 15, -1, 42,
            new MethodRef
             (0),
            new MethodRef
             (1),
            "hedwig_swrl_api.BuiltinAtom", "BuiltinAtom",
            new albera.runtime.TypeFunctors(enumNameOrdered),
            new albera.runtime.TypeLayout(enumValueOrdered),
            1, 4, functorNumberMap
        );

        // The BuiltinAtom array has 1 at index 2, while the Atom, Resource and Thing arrays below
        // have 0 there; all four arrays have 1 at index 3 and 0 at indices 0, 1 and 4.
        base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 1] = 0;
        base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 0] = 1;
        base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 1] = 1;
        base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 2] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 1] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 0] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 1] = 1;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 1] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 1] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__[0 + 2 + 2] = 0;
        // The type class takes one type variable, listed here under the name C.
        typeClassIdVarNames[0] = "C";
        typeClassId.init
         (
            "hedwig_swrl_api.BuiltinAtom", "BuiltinAtom", 1, 1, 0, typeClassIdVarNames, null
        );

        // Links the BuiltinAtom type class to the Atom type class declaration, with
        // PseudoTypeInfo.K1 as the single argument of the constraint.
        typeClassDeclSuper.init
         (
             hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_class_decl_Atom_1,
            new Object[] {albera.runtime.PseudoTypeInfo.K1}
        );

        typeClassDeclSupers[0] = typeClassDeclSuper;

        // Passes typeClassDeclSupers.length, 1, as the superclass count, so the count follows the
        // array if more constraints are added.
        hedwig_swrl_api__BuiltinAtom__type_class_decl_BuiltinAtom_1.init
         (
            typeClassId,
            0, typeClassDeclSupers.length, null
        );

        // Both scalar arrays must exist before initScalars runs, because it fills them by index.
        scalarCommon1 = new Object[4][];
        scalarCommon2 = new albera.list.List_1.F_nil_0[1];
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[hedwig_swrl_api__BuiltinAtom end init]");
        }
    }

    /**
     * The order of these assignments matters: entry 1 embeds entry 0, and entries 2 and 3 embed
     * entry 1, so building them in a different order would store null inside the later arrays.
     */
    private static void initScalars()
    {
            // Stream instance info for the output stream and I/O state types, which the output
            // entry below reuses.
            scalarCommon1[0] = new Object[]
            {
                albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
            };

            scalarCommon1[1] = new Object[]
            {
                albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                scalarCommon1[0],
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
            };

            // Writer info for strings; it differs from entry 3 only in its first element and in
            // the string type info in the middle slot.
            scalarCommon1[2] = new Object[]
            {
                albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                scalarCommon1[1],
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
            };

            scalarCommon1[3] = new Object[]
            {
                albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                scalarCommon1[1],
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0),
                albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)
            };


        // The shared empty list; mapToIndividuals checks data_tag 0 on its input and returns this
        // object rather than allocating a new nil.
        scalarCommon2[0] = new albera.list.List_1.F_nil_0();

    }


    // Method pointer dispatching unify, compare and the member continuation.
    private static final class MethodRef
        implements albera.runtime.MethodPtr2
    {
        /**
         * Chooses the target by ptrNum: 0 and 1 return the unify and compare results, and 2 runs
         * the builtinAtom continuation and returns null.
         */
        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch (ptrNum)
            {
                case 0:
                    Object dummy = null;
                    return unifyAdapter(arg1, arg2);

                case 1:
                    dummy = null;
                    return compareAdapter(arg1, arg2);

                // Used by BuiltinAtom_2_p_0: arg1 is the candidate resource from list.member_2_p_1
                // and arg2 is the builtin_atom_env_0.
                case 2:
                    dummy = null;
                    builtinAtomStep3(arg1, arg2);
                    return dummy;

                // Only 0, 1 and 2 are ever passed to the constructor in this class, so any other
                // ptrNum ends here with an exception.
                default:
                    throw new albera.runtime.UnreachableDefault();
            }
        }

        public MethodRef(final int ptrNum)
        {
            this.ptrNum = ptrNum;
        }

        /**
         * Fixed at construction; it selects the branch in call___0_0 on every call.
         */
        public final int ptrNum;
    }

    /**
     * Both arguments can only be K0, so the result comes from __Unify____BuiltinAtom_0_0 without
     * looking at them, and is always true.
     */
    private static boolean unifyAdapter(Object instance1, Object instance2)
    {
        Object dummy = null;
        Object dummy2 = null;

        return __Unify____BuiltinAtom_0_0();
    }

    /**
     * As with unify, the arguments are ignored and the result is always the K0 comparison value
     * returned through __Compare____BuiltinAtom_0_0.
     */
    private static Object compareAdapter(Object instance1, Object instance2)
    {
        Object dummy = null;
        Object dummy2 = null;

        return __Compare____BuiltinAtom_0_0();
    }

    /**
     * Takes no input and returns the fixed value 1200.
     */
    private static int maxPriority()
    {
        Object dummy = null;

        return 1200;
    }

    /**
     * Always returns Comparison_result_0.K0; __Compare____BuiltinAtom_0_0 delegates here.
     */
    public static albera.builtin.Comparison_result_0
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_66_117_105_108_116_105_110_65_116_111_109_95_95_66_117_105_108_116_105_110_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        Object dummy = null;
        albera.builtin.Comparison_result_0
            Result;


        Result = albera.builtin.Comparison_result_0.K0;

        return Result;
    }


    /**
     * Always returns true; __Unify____BuiltinAtom_0_0 delegates here.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_66_117_105_108_116_105_110_65_116_111_109_95_95_66_117_105_108_116_105_110_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        Object dummy = null;
        boolean
            Result;


        Result = true;

        return Result;
    }


    // Wraps each resource of the list in an Individual.
    private static albera.list.List_1
        mapToIndividuals7(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        // data_tag 0 marks the empty list; for example, an input with no elements returns the
        // shared scalarCommon2[0].
        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                // A non-empty list is an F_cons_2, where F1 is the head resource and F2 is the
                // tail.
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                // Wraps the head before recursing, so the output keeps the input order: [r1, r2]
                // becomes cons(Individual(r1), cons(Individual(r2), shared nil)).
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                // The recursion is not a tail call, so it adds one stack frame per element and
                // very long lists deepen the Java stack in step with their length.
                Individuals2c2Prime
                    = mapToIndividuals7
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Same mapping as mapToIndividuals7, used by builtin_3_p_0: it wraps each resource in an
     * Individual_1, keeps the order and returns the shared empty list at the end.
     */
    private static albera.list.List_1
        mapToIndividuals6(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                Individuals2c2Prime
                    = mapToIndividuals6
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Same resource-to-Individual mapping, used by all_builtin_2_f_0.
     */
    private static albera.list.List_1
        mapToIndividuals5(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                Individuals2c2Prime
                    = mapToIndividuals5
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Same resource-to-Individual mapping, used by inv_builtin_2_f_0.
     */
    private static albera.list.List_1
        mapToIndividuals4(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                Individuals2c2Prime
                    = mapToIndividuals4
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Same resource-to-Individual mapping, used by arguments_3_p_0 before it checks how many
     * values it got.
     */
    private static albera.list.List_1
        mapToIndividuals3(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                Individuals2c2Prime
                    = mapToIndividuals3
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Same resource-to-Individual mapping, used by all_arguments_2_f_0.
     */
    private static albera.list.List_1
        mapToIndividuals2(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                Individuals2c2Prime
                    = mapToIndividuals2
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Same resource-to-Individual mapping, used by inv_arguments_2_f_0.
     */
    private static albera.list.List_1
        mapToIndividuals1(albera.list.List_1
            individuals)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            Individual;
        albera.list.List_1
            Individuals2, Individuals2c2;
        albera.hedwig_api.Individual_1
            Ind;


        if
        (
            (individuals.data_tag
                == 0)
        )
        {
            {
                Result = (albera.list.List_1) scalarCommon2[0];
            }}
        else
        {
            {
                Individual
                    = (albera.rdf.Resource_0)
                        ((albera.list.List_1.F_cons_2) individuals).F1;
                Individuals2
                    = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) individuals).F2;
                albera.list.List_1
                    Individuals2c1 = null;
                albera.list.List_1
                    Individuals2c2Prime = null;
                Ind = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (Individual);
                Individuals2c2Prime
                    = mapToIndividuals1
                        (Individuals2);
                Individuals2c2
                    = Individuals2c2Prime;
                Result = (albera.list.List_1)
                    new albera.list.List_1.F_cons_2
                        (Ind, Individuals2c2);
            }}

        return Result;
    }


    /**
     * Public compare entry for builtinAtom_0; it always yields K0 because the type has a single
     * value.
     */
    public static albera.builtin.Comparison_result_0
        __Compare____BuiltinAtom_0_0()
    {
        Object dummy = null;
        albera.builtin.Comparison_result_0
            Result;


        Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_66_117_105_108_116_105_110_65_116_111_109_95_95_66_117_105_108_116_105_110_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();

        return Result;
    }

    /**
     * Public unify entry for builtinAtom_0; it always succeeds because the type has a single
     * value.
     */
    public static boolean __Unify____BuiltinAtom_0_0()
    {
        Object dummy = null;
        boolean
            Result;


        Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_66_117_105_108_116_105_110_65_116_111_109_95_95_66_117_105_108_116_105_110_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();

        return Result;
    }

    /**
     * Looks up values through the arguments property using slot 10 of the method table, with the
     * property URI first and rdfThing's resource second. The store's result list is then converted
     * to Individuals.
     */
    public static albera.list.List_1
        inv_arguments_2_f_0(Object[] module,
            Object[] module2, Object io0, albera.hedwig_api.Individual_1
            rdfThing)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        albera.uri.Uri_0
            U21;
        String
            Str3, Str3c1;
        albera.rdf.Resource_0
            RdfResource;
        albera.list.List_1
            Individuals1;


        // The property URI is the SWRL namespace plus "arguments"; parse_uri_type classifies the
        // string once, when the Uri_0 is built.
        Str3c1 = "http://www.w3.org/2003/11/swrl#"
                + "arguments";

        Str3 = Str3c1;
        U21 = new albera.uri.Uri_0
                (Str3, albera.uri.parse_uri_type
                    (Str3));
        // F1 of an Individual_1 is its underlying rdf resource.
        RdfResource = rdfThing.F1;

        // module[0] must be an Object[] whose slot 10 is a MethodPtr4; it takes the module, the
        // I/O state, the property URI and the resource wrapped as an rdf Object_1.Resource_1, and
        // it must return a list of rdf resources, or the cast or the mapping fails.
        Individuals1
            = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[10]))
                    .call___0_0(module,
                io0, U21, new albera.rdf.Object_1.Resource_1<albera.rdf.Resource_0>
                (RdfResource));
        // Turns each returned resource into an Individual_1, keeping the store's order.
        Result = mapToIndividuals1
                (Individuals1);

        return Result;
    }

    /**
     * Reads all values of the arguments property on rdfThing using slot 7 of the method table,
     * with the subject resource first and the property URI second, and returns them as
     * Individuals.
     */
    public static albera.list.List_1
        all_arguments_2_f_0(Object[] module,
            Object[] module2, Object io0, albera.hedwig_api.Individual_1
            rdfThing)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            RdfResource;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        albera.uri.Uri_0
            U1;
        String
            Str4, Str4c1;
        albera.list.List_1
            Individuals1;


        RdfResource = rdfThing.F1;

        Str4c1 = "http://www.w3.org/2003/11/swrl#"
                + "arguments";

        Str4 = Str4c1;
        U1 = new albera.uri.Uri_0
            (Str4, albera.uri.parse_uri_type
                (Str4));
        // Slot 7 takes the module, I/O state, subject resource and property URI; arguments_3_p_0
        // and the builtin queries use the same slot for their reads.
        Individuals1
            = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[7]))
                    .call___0_0(module,
                io0, RdfResource, U1);
        Result = mapToIndividuals2
                (Individuals1);

        return Result;
    }

    /**
     * Returns the single value of the arguments property on rdfThing. No value raises a
     * No_values_for_det_property_2 error and more than one raises a
     * Too_many_values_for_det_property_2 error; both errors carry the subject resource and the
     * property URI.
     */
    public static albera.hedwig_api.Individual_1
        arguments_3_p_0(Object[] module,
            Object[] module2, Object io0, albera.hedwig_api.Individual_1
            rdfThing)
    {
        Object dummy = null;
        albera.hedwig_api.Individual_1
            Result = null;

        albera.rdf.Resource_0
            RdfResource;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        albera.uri.Uri_0
            U37;
        String
            Str59, Str59c1;
        albera.list.List_1
            Individuals1;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        Object dummy11 = null;
        albera.uri.Uri_0
            U38;
        String
            Str60, Str60c2;
        albera.hedwig_api.Runtime_error_0.No_values_for_det_property_2
            RuntimeError;
        albera.hedwig_api.Runtime_error_0.
            Too_many_values_for_det_property_2
                RuntimeError2;


        RdfResource = rdfThing.F1;

        Str59c1 = "http://www.w3.org/2003/11/swrl#"
                + "arguments";

        Str59 = Str59c1;
        U37 = new albera.uri.Uri_0
            (Str59, albera.uri.parse_uri_type
                (Str59));
        // Fetches every value first, so the count check below sees the full list: for example, a
        // list of two values reaches the Too_many branch.
        Individuals1
            = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[7]))
                    .call___0_0(module,
                io0, RdfResource, U37);
        Individuals1
            = mapToIndividuals3
                (Individuals1);
        // A non-empty list goes on to the second check; an empty list goes to the No_values
        // branch.
        if
        (
            (Individuals1.data_tag
                != 0)
        )
        {
            {
                albera.hedwig_api.Individual_1
                    RdfThing = (albera.hedwig_api.Individual_1)
                        ((albera.list.List_1.F_cons_2) Individuals1).F1;
                albera.list.List_1
                    Individuals1a2 = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) Individuals1).F2;
                // An empty tail means exactly one value, which becomes the result.
                if
                (
                    (Individuals1a2.data_tag
                        == 0)
                )
                {
                    {
                        Result = RdfThing;
                    }}
                else
                {
                    {
                        // The URI is built again here for the error record rather than reusing
                        // U37.
                        Str60c2 = "http://www.w3.org/2003/11/swrl#"
                            + "arguments";

                        Str60 = Str60c2;
                        U38 = new albera.uri.Uri_0
                                (Str60, albera.uri.parse_uri_type
                                    (Str60));
                        RuntimeError2
                            = new albera.hedwig_api.Runtime_error_0.
                                Too_many_values_for_det_property_2
                                    (RdfResource,
                                U38);
                        {
                            // The runtime_error type info lets the exception module type the
                            // thrown value; if this call were to return, Result would stay null.
                            albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(
                                    albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                RuntimeError2);
                        }}
                    }
                }}
        else
        {
            {
                // With no values at all, the error is built from the subject resource and a
                // freshly built arguments URI.
                Str59c1 = "http://www.w3.org/2003/11/swrl#"
                        + "arguments";

                Str59 = Str59c1;
                U37 = new albera.uri.Uri_0
                        (Str59, albera.uri.parse_uri_type
                            (Str59));
                RuntimeError
                    = new albera.hedwig_api.Runtime_error_0.
                        No_values_for_det_property_2
                            (RdfResource,
                        U37);
                {
                    albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(
                            albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        RuntimeError);
                }}
        }

        // Reached with a value only on the one-value path; the error paths end at the throw calls.
        return Result;
    }

    /**
     * Does the same slot-10 lookup as inv_arguments_2_f_0, but with the builtin property URI, and
     * converts the results to Individuals.
     */
    public static albera.list.List_1
        inv_builtin_2_f_0(Object[] module,
            Object[] module2, Object io0, albera.hedwig_api.Individual_1
            rdfThing)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        albera.uri.Uri_0
            U4;
        String
            Str5, Str5c1;
        albera.rdf.Resource_0
            RdfResource;
        albera.list.List_1
            Individuals1;


        Str5c1 = "http://www.w3.org/2003/11/swrl#"
                + "builtin";

        Str5 = Str5c1;
        U4 = new albera.uri.Uri_0
                (Str5, albera.uri.parse_uri_type
                    (Str5));
        RdfResource = rdfThing.F1;

        // The resource is wrapped as an rdf Object_1.Resource_1 because slot 10 takes it in the
        // object position, after the property URI.
        Individuals1
            = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[10]))
                    .call___0_0(module,
                io0, U4, new albera.rdf.Object_1.Resource_1<albera.rdf.Resource_0>
                (RdfResource));
        Result = mapToIndividuals4
                (Individuals1);

        return Result;
    }

    /**
     * Reads all values of the builtin property on rdfThing using slot 7 and returns them as
     * Individuals; an empty result gives the shared empty list.
     */
    public static albera.list.List_1
        all_builtin_2_f_0(Object[] module,
            Object[] module2, Object io0, albera.hedwig_api.Individual_1
            rdfThing)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        albera.rdf.Resource_0
            RdfResource;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        albera.uri.Uri_0
            U3;
        String
            Str6, Str6c1;
        albera.list.List_1
            Individuals1;


        RdfResource = rdfThing.F1;

        Str6c1 = "http://www.w3.org/2003/11/swrl#"
                + "builtin";

        Str6 = Str6c1;
        U3 = new albera.uri.Uri_0
            (Str6, albera.uri.parse_uri_type
                (Str6));
        Individuals1
            = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[7]))
                    .call___0_0(module,
                io0, RdfResource, U3);
        Result = mapToIndividuals5
                (Individuals1);

        return Result;
    }

    /**
     * Returns the single value of the builtin property on rdfThing and follows the same count
     * rules as arguments_3_p_0: no value raises No_values_for_det_property_2 and two or more raise
     * Too_many_values_for_det_property_2.
     */
    public static albera.hedwig_api.Individual_1
        builtin_3_p_0(Object[] module,
            Object[] module2, Object io0, albera.hedwig_api.Individual_1
            rdfThing)
    {
        Object dummy = null;
        albera.hedwig_api.Individual_1
            Result = null;

        albera.rdf.Resource_0
            RdfResource;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        albera.uri.Uri_0
            U5;
        String
            Str7, Str7c1;
        albera.list.List_1
            Individuals1;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        Object dummy11 = null;
        albera.uri.Uri_0
            U6;
        String
            Str8, Str8c2;
        albera.hedwig_api.Runtime_error_0.No_values_for_det_property_2
            RuntimeError;
        albera.hedwig_api.Runtime_error_0.
            Too_many_values_for_det_property_2
                RuntimeError2;


        RdfResource = rdfThing.F1;

        Str7c1 = "http://www.w3.org/2003/11/swrl#"
                + "builtin";

        Str7 = Str7c1;
        U5 = new albera.uri.Uri_0
            (Str7, albera.uri.parse_uri_type
                (Str7));
        // All values are fetched and converted before the count is checked.
        Individuals1
            = (albera.list.List_1) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[7]))
                    .call___0_0(module,
                io0, RdfResource, U5);
        Individuals1
            = mapToIndividuals6
                (Individuals1);
        // An empty list goes to the No_values branch below; otherwise the tail is examined.
        if
        (
            (Individuals1.data_tag
                != 0)
        )
        {
            {
                albera.hedwig_api.Individual_1
                    RdfThing = (albera.hedwig_api.Individual_1)
                        ((albera.list.List_1.F_cons_2) Individuals1).F1;
                albera.list.List_1
                    Individuals1a2 = (albera.list.List_1)
                        ((albera.list.List_1.F_cons_2) Individuals1).F2;
                // For example, one value leaves an empty tail and is returned; a second value
                // makes the tail non-empty and leads to the error.
                if
                (
                    (Individuals1a2.data_tag
                        == 0)
                )
                {
                    {
                        Result = RdfThing;
                    }}
                else
                {
                    {
                        Str8c2 = "http://www.w3.org/2003/11/swrl#"
                            + "builtin";

                        Str8 = Str8c2;
                        U6 = new albera.uri.Uri_0
                                (Str8, albera.uri.parse_uri_type
                                    (Str8));
                        // The error records which resource and property had too many values.
                        RuntimeError2
                            = new albera.hedwig_api.Runtime_error_0.
                                Too_many_values_for_det_property_2
                                    (RdfResource,
                                U6);
                        {
                            albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(
                                    albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                RuntimeError2);
                        }}
                    }
                }}
        else
        {
            {
                // Builds the builtin URI again for the No_values error record.
                Str7c1 = "http://www.w3.org/2003/11/swrl#"
                        + "builtin";

                Str7 = Str7c1;
                U5 = new albera.uri.Uri_0
                        (Str7, albera.uri.parse_uri_type
                            (Str7));
                RuntimeError
                    = new albera.hedwig_api.Runtime_error_0.
                        No_values_for_det_property_2
                            (RdfResource,
                        U5);
                {
                    albera.exception.throw_1_p_0(albera.runtime.TypeInfo_Struct.maybe_new(
                            albera.hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        RuntimeError);
                }}
        }

        // Holds the value only when exactly one was found; the error branches end at the throw
        // calls.
        return Result;
    }

    /**
     * Tests whether x has the BuiltinAtom class type by calling slot 6 of the method table with
     * the class URI and x's resource. It returns a two-element array: the Boolean outcome, then x
     * itself unchanged, so callers get the same individual back whether or not the test succeeds.
     */
    public static Object[] to_BuiltinAtom_3_p_0(albera.runtime.TypeInfo_Struct
        T, Object[] module, Object io0,
        albera.hedwig_api.Individual_1 x)
    {
        Object dummy = null;
        Object[]
            Result;


        {
            albera.hedwig_api.Individual_1 X = (albera.hedwig_api.Individual_1) x;
            // The F1 field holds the underlying rdf resource passed to the type test.
            rdf.Resource_0 RdfResource
                = (rdf.Resource_0) X.F1;
            Object dummy2 = null;
            albera.uri.Uri_0
                U3;
            String
                Str4, Str4c1;
            boolean
                SucceedPrime5;


            Str4c1 = "http://www.w3.org/2003/11/swrl#"
                    + "BuiltinAtom";

            Str4 = Str4c1;
            U3 = new albera.uri.Uri_0
                (Str4, albera.uri.parse_uri_type
                    (Str4));

            // Slot 6 must return a Boolean; a null or non-Boolean result would fail here at the
            // cast or the unboxing.
            SucceedPrime5
                = ((Boolean) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) ((Object[])
                    (module[0]))[6]))
                        .call___0_0(module,
                io0, U3, RdfResource)).booleanValue();

            // The test result comes first and the input individual second; callers pick both by
            // position.
            Result = new Object[]{(Boolean) SucceedPrime5, X};

        }

        return Result;
    }

    /**
     * Lists every resource with the BuiltinAtom class type through slot 5 of the method table and
     * wraps each one as an Individual_1, in the order the store returns them.
     */
    public static albera.list.List_1
        all_BuiltinAtom_1_f_0(Object[] module,
            Object io0)
    {
        Object dummy = null;
        albera.list.List_1
            Result;

        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        albera.uri.Uri_0
            U2;
        String
            Str3, Str3c1;
        albera.list.List_1
            Individuals;


        Str3c1 = "http://www.w3.org/2003/11/swrl#"
                + "BuiltinAtom";

        Str3 = Str3c1;
        U2 = new albera.uri.Uri_0
                (Str3, albera.uri.parse_uri_type
                    (Str3));
        // Slot 5 is a MethodPtr3 that takes the module, the I/O state and the class URI;
        // BuiltinAtom_2_p_0 uses the same slot.
        Individuals = (albera.list.List_1) ((albera.runtime.MethodPtr3) ((albera.runtime.MethodPtr) ((Object[])
                (module[0]))[5]))
                    .call___0_0(module,
                io0, U2);
        Result = mapToIndividuals7
                (Individuals);

        return Result;
    }

    /**
     * First link of the continuation chain reached through MethodRef(2): it saves the candidate
     * from member in the environment and passes control to builtinAtomStep2.
     */
    private static void builtinAtomStep3(Object
        rdfResourceX1, Object o)
    {
        builtin_atom_env_0
            object =
                (builtin_atom_env_0) o;

        // Stores the value untyped; builtinAtomStep2 performs the cast, so a value that is not a
        // resource fails there.
        object.convResource = rdfResourceX1;
        builtinAtomStep2(object);
    }

    /**
     * Casts the stored candidate to an rdf resource so that builtinAtomStep1 can wrap it.
     */
    private static void builtinAtomStep2(Object o)
    {
        builtin_atom_env_0
            object = (builtin_atom_env_0)
                o;

        object.resource = (rdf.Resource_0) object.convResource;
        builtinAtomStep1(object);
    }

    /**
     * Last link: it wraps the resource as an Individual_1 and calls the caller's continuation with
     * that individual and the caller's own environment pointer.
     */
    private static void builtinAtomStep1(Object o)
    {
        builtin_atom_env_0
            object = (builtin_atom_env_0)
                o;

        // The individual is also kept in headVar, so the environment records the value most
        // recently handed to cont.
        object.headVar
            = new albera.hedwig_api.Individual_1<albera.rdf.Resource_0>
                    (object.resource);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) object.cont)).call___0_0(
            object.headVar, object.contEnvPtr);
    }

    /**
     * Produces BuiltinAtom individuals by continuation, not by returning a list: it fetches every
     * resource with the BuiltinAtom class type through slot 5 and passes the list to
     * list.member_2_p_1 along with MethodRef(2). Each value member reports comes back through
     * builtinAtomStep3, Step2 and Step1, which call cont with the wrapped individual.
     */
    public static void BuiltinAtom_2_p_0(Object[] module,
        Object io0, albera.runtime.MethodPtr cont, Object contEnvPtr)
    {
        builtin_atom_env_0
            object = new builtin_atom_env_0();

        // cont and contEnvPtr must be set before member runs, because builtinAtomStep1 reads both
        // fields for every candidate.
        object.cont = cont;
        object.contEnvPtr = contEnvPtr;
        {
            Object dummy = null;
            Object dummy2 = null;
            Object dummy3 = null;
            Object dummy4 = null;
            Object dummy5 = null;
            Object dummy6 = null;
            albera.uri.Uri_0
                U23;
            String
                Str24, Str24c1;
            albera.list.List_1
                Individuals1;


            // The same class URI as all_BuiltinAtom_1_f_0, built here so the continuation form can
            // run the same slot-5 query.
            Str24c1 = "http://www.w3.org/2003/11/swrl#"
                    + "BuiltinAtom";

            Str24 = Str24c1;
            U23 = new albera.uri.Uri_0
                (Str24, albera.uri.parse_uri_type
                    (Str24));
            Individuals1 = (albera.list.List_1) ((albera.runtime.MethodPtr3) ((albera.runtime.MethodPtr) ((Object[])
                    (module[0]))[5]))
                        .call___0_0(module,
                    io0, U23);
            {
                albera.list.List_1 L = (albera.list.List_1) Individuals1;

                // Receives the raw resource list, not Individuals; the wrapping happens later in
                // builtinAtomStep1. The one environment object is passed with every callback, so
                // its fields are overwritten by each candidate in turn.
                albera.list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(
                        albera.rdf.rdf__type_ctor_info_resource_0), L, new MethodRef(2),
                        object);
            }
        }
    }
}
