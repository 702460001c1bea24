/*
 * Provides typed access to members of the swrl#Builtin class and to their args, minArgs, maxArgs
 * and user_defined_predicate properties over a store reached through a typeclass dictionary. The
 * dictionary's first element is a method table: slot 5 lists a class's resources, slot 6 tests
 * membership, slot 8 lists a subject's property literals and slot 10 finds the subjects for a
 * property value. Each public entry point builds the property or class URI from a fixed string,
 * calls one slot, and maps the raw result into individuals, ints or bools. Literal conversions
 * raise a runtime error when parsing fails, and the single-valued lookups raise one when more than
 * one value is stored. A static initializer fills the type descriptors and the shared empty list
 * before any of these methods run.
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

/**
 * Groups static methods and runtime descriptors. No instances are created; all state is in static
 * fields set once by the static initializer.
 */
public class hedwig_swrl_api__Builtin {
    /**
     * Mutable closure environment for one Builtin_2_p_0 call, passed through list.member to the
     * builtinStep chain; fields are overwritten for each member found.
     */
    private static class BuiltinEnv {
        /**
         * Caller's continuation, invoked once per member resource as a two-argument method
         * pointer.
         */
        public MethodPtr cont;
        /**
         * Opaque environment handed back unchanged to cont as its second argument.
         */
        public Object contEnvPtr;
        /**
         * Last individual built by builtinStep1. It is replaced on each solution, so cont must not
         * rely on it after returning.
         */
        public hedwig_api.Individual_1 headVar;
        /**
         * Resource after its cast in builtinStep2; input to builtinStep1.
         */
        public rdf.Resource_0 resource;
        /**
         * Raw member value stored by builtinStep3 before it is cast to rdf.Resource_0.
         */
        public Object conv2Resource;
    }

    /**
     * Enumeration with a single constant. Instances can only come from the private constructor, so
     * K0 is the only value there is.
     */
    public static class builtin_0 extends MercuryEnum implements MercuryType {
        private builtin_0(final int i) { super(i); }
        /**
         * The one value of builtin_0, with ordinal 0.
         */
        public static final builtin_0 K0 = new builtin_0(0);
    }
    /**
     * Descriptor for the enum's single functor, filled in the static initializer before it is
     * stored in the ordered arrays below.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    /**
     * One-slot table of functors in value order; it becomes the TypeLayout of the type constructor
     * info.
     */
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    /**
     * One-slot table of functors in name order; it becomes the TypeFunctors of the type
     * constructor info.
     */
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    /**
     * Maps functor number to ordinal; with one functor its only entry is 0.
     */
    private static final int[] functorNumberMap = new int[1];
    /**
     * Runtime type descriptor for builtin_0. Its unify and compare hooks point at AddrOf2 cases 0
     * and 1.
     */
    public static final TypeCtorInfo_Struct hedwig_swrl_api__Builtin__type_ctor_info_Builtin_0 = new TypeCtorInfo_Struct();
    /**
     * Three five-element base typeclass info arrays, one per class instance for builtin_0; each
     * gets the same integer contents in the static initializer.
     */
    public static final Object[] base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__ = new Object[5];
    /**
     * Names of the typeclass's type variables; one entry, set to "C".
     */
    private static final String[] typeClassIdVarNames = new String[1];
    /**
     * Identifier of the Builtin typeclass, referenced by the declaration struct below, so it must
     * be initialized first.
     */
    private static final TypeClassId typeClassId = new TypeClassId();
    /**
     * Declaration record for the one-parameter Builtin typeclass, built from typeClassId.
     */
    public static final TypeClassDeclStruct hedwig_swrl_api__Builtin__type_class_decl_Builtin_1 = new TypeClassDeclStruct();
    /**
     * Four shared typeclass info arrays for output streams. Entry 1 embeds entry 0, and entries 2
     * and 3 embed entry 1.
     */
    private static final Object[][] scalarCommon1 = new Object[4][];
    /**
     * Holds the single shared empty-list value that every map function returns for its base case.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
    /**
     * Method pointer with two arguments that chooses its target by ptrNum, so one class serves the
     * unify hook, the compare hook and the member callback.
     */
    private static final class AddrOf2 implements MethodPtr2 {
        @Override
        public Object call___0_0(final Object arg1, final Object arg2) {
            // ptrNum is fixed at construction: 0 and 1 are given to the type descriptor, 2 is
            // given to list.member in Builtin_2_p_0.
            switch(ptrNum) {
            case 0:
                {
                    int ignore = 0;
                    // Unify hook; both arguments are ignored because builtin_0 has only one value.
                    return unifyBuiltinStub(arg1, arg2);
                }
            case 1:
                {
                    Object ignore = null;
                    // Compare hook; the result does not depend on the two values.
                    return compareBuiltinStub(arg1, arg2);
                }
            case 2:
                {
                    Object ignore = null;
                    // Member callback: arg1 is the resource yielded by list.member and arg2 is the
                    // BuiltinEnv; returns null because the callback produces no value.
                    builtinStep3(arg1, arg2);
                    return ignore;
                }
            default:
                // Any other ptrNum is never constructed in this file.
                throw new UnreachableDefault();
            }
        }

        /**
         * Records which target call___0_0 dispatches to; the value cannot change afterwards.
         */
        public AddrOf2(final int n) { ptrNum = n; }
        public final int ptrNum;
    }

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around this class's static initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_swrl_api__Builtin start init]");
        }
        // Names the single functor "dummy" with ordinal 0; both ordered tables below share this
        // one descriptor.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Fills the type descriptor with the unify and compare method pointers, the qualified and
        // short type names, the functor tables and the functor number map.
        hedwig_swrl_api__Builtin__type_ctor_info_Builtin_0.init(0,
                15,
                -1,
                42,
                new AddrOf2(0),
                new AddrOf2(1),
                "hedwig_swrl_api.Builtin", "Builtin",
                new TypeFunctors(enumNameOrdered),
                new TypeLayout(enumValueOrdered),
                1,
                4,
                functorNumberMap);
        // Each of the three base typeclass info arrays receives identical integer contents in
        // slots 0 to 4.
        base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[0] = 0;
        base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[1] = 0;
        base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[2] = 0;
        base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[3] = 1;
        base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__[4] = 0;
        // The typeclass has one type variable, named C, which matches the arity of 1 passed to
        // init below.
        typeClassIdVarNames[0] = "C";
        // Must run before the declaration struct is initialized, because that struct refers to
        // this id.
        typeClassId.init("hedwig_swrl_api.Builtin", "Builtin", 1, 1, 0, typeClassIdVarNames, null);
        // Builds the typeclass declaration from typeClassId, with the remaining arguments set to
        // zero or null.
        hedwig_swrl_api__Builtin__type_class_decl_Builtin_1.init(typeClassId, 0, 0, null);
        // Runs after the descriptors are set, so the shared empty list exists before any map
        // function can be called.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_swrl_api__Builtin end init]");
        }
    }

    /**
     * Builds the shared constant arrays. The order matters: each later entry reads an earlier slot
     * of scalarCommon1, which would still be null if the order changed.
     */
    private static void initScalars() {
        // Stream typeclass info for the output stream and io state pair, used as the base of entry
        // 1.
        scalarCommon1[0] = new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Output typeclass info that embeds entry 0 as its superclass dictionary.
        scalarCommon1[1] = new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[])scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Writer typeclass info for strings, built on entry 1.
        scalarCommon1[2] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[])scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Writer typeclass info for characters, also built on entry 1.
        scalarCommon1[3] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[])scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Creates the one empty-list node that every map function below returns instead of
        // allocating a new one.
        scalarCommon2[0] = new list.List_1.F_nil_0();
    }

    /**
     * Adapter from the two-argument hook to __Unify____Builtin_0_0; the arguments are dropped
     * because any two builtin_0 values are the only value K0.
     */
    private static boolean unifyBuiltinStub(final Object arg1, final Object arg2) {
        int ignore = 0;
        return __Unify____Builtin_0_0();
    }

    /**
     * Adapter from the two-argument compare hook to __Compare____Builtin_0_0, which ignores both
     * values.
     */
    private static Object compareBuiltinStub(final Object arg1, final Object arg2) {
        Object ignore = null;
        Object ignore0 = ignore;
        return __Compare____Builtin_0_0();
    }

    private static /*unboxed*/ int  maxPriority() {
        int ignore = 0;
        return 1200;
    }

    /**
     * Returns the fixed constant Comparison_result_0.K0 whatever the operands are.
     */
    public static builtin.Comparison_result_0 compareImpl() {
        int ignore = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always succeeds, since the only value builtin_0 can take is K0.
     */
    public static boolean unifyImpl() {
        return true;
    }

    /**
     * Turns a list of resources into a list of individuals, keeping the order: [r1, r2] becomes
     * [Individual(r1), Individual(r2)]. The recursion goes one level per element.
     */
    private static list.List_1 mapIndividualsBuiltin(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell.
        if (x.data_tag == 0) /*list*/
        {
            // Returns the shared empty-list constant, so initScalars must already have run.
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Resource_0 x1 = (rdf.Resource_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            // Wraps the resource without changing it; the wrapper holds it in field F1.
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(x1);
            // The tail is converted before the cell is built, so the order of the result matches
            // the input.
            list.List_1 hts1 = mapIndividualsBuiltin(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(individual, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts a list of literals to a list of boxed ints in the same order, for args_3_p_0. Any
     * literal that does not parse raises the conversion error, so no partial list is returned.
     */
    private static list.List_1 mapIntsArgsSemidet(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            int ignore1 = 0;
            Object ignore2 = null;
            // Raises the runtime error instead of skipping an element that cannot be parsed.
            int value = literalToInt(x1);
            list.List_1 hts1 = mapIntsArgsSemidet(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Same conversion as mapIntsArgsSemidet, used by all_args_2_f_0: for example the literals "2"
     * and "5" give [2, 5].
     */
    private static list.List_1 mapIntsArgs(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            int ignore1 = 0;
            Object ignore2 = null;
            int value = literalToInt(x1);
            list.List_1 hts1 = mapIntsArgs(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Wraps each resource that inv_args_2_f_0 finds into an individual, keeping the store's order.
     */
    private static list.List_1 mapIndividualsArgs(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Resource_0 x1 = (rdf.Resource_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(x1);
            list.List_1 hts1 = mapIndividualsArgs(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(individual, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts literals to ints for maxArgs_3_p_0, where a list with more than one element leads
     * to an error after the conversion.
     */
    private static list.List_1 mapIntsMaxArgsSemidet(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            int ignore1 = 0;
            Object ignore2 = null;
            int value = literalToInt(x1);
            list.List_1 hts1 = mapIntsMaxArgsSemidet(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts every maxArgs literal of a subject to an int for all_maxArgs_2_f_0. An empty input
     * gives the shared empty list.
     */
    private static list.List_1 mapIntsMaxArgs(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            int ignore1 = 0;
            Object ignore2 = null;
            int value = literalToInt(x1);
            list.List_1 hts1 = mapIntsMaxArgs(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Wraps the subjects returned by inv_maxArgs_2_f_0 into individuals.
     */
    private static list.List_1 mapIndividualsMaxArgs(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Resource_0 x1 = (rdf.Resource_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(x1);
            list.List_1 hts1 = mapIndividualsMaxArgs(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(individual, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts literals to ints for minArgs_3_p_0. Every element is parsed, so a bad literal
     * raises an error even when there are too many values.
     */
    private static list.List_1 mapIntsMinArgsSemidet(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            int ignore1 = 0;
            Object ignore2 = null;
            int value = literalToInt(x1);
            list.List_1 hts1 = mapIntsMinArgsSemidet(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts all minArgs literals of a subject to ints for all_minArgs_2_f_0, in the order the
     * store returned them.
     */
    private static list.List_1 mapIntsMinArgs(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            int ignore1 = 0;
            Object ignore2 = null;
            int value = literalToInt(x1);
            list.List_1 hts1 = mapIntsMinArgs(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Wraps the subjects returned by inv_minArgs_2_f_0 into individuals.
     */
    private static list.List_1 mapIndividualsMinArgs(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Resource_0 x1 = (rdf.Resource_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(x1);
            list.List_1 hts1 = mapIndividualsMinArgs(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(individual, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts literals to bool values for user_defined_predicate_3_p_0. A literal the bool
     * converter rejects raises the runtime error.
     */
    private static list.List_1 mapBoolsUserDefinedSemidet(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            bool.Bool_0 value = literalToBool(x1);
            list.List_1 hts1 = mapBoolsUserDefinedSemidet(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Converts all user_defined_predicate literals of a subject to bools for
     * all_user_defined_predicate_2_f_0.
     */
    private static list.List_1 mapBoolsUserDefined(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Literal_0 x1 = (rdf.Literal_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            bool.Bool_0 value = literalToBool(x1);
            list.List_1 hts1 = mapBoolsUserDefined(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(value, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Wraps the subjects returned by inv_user_defined_predicate_2_f_0 into individuals.
     */
    private static list.List_1 mapIndividualsUserDefined(final list.List_1 x) {
        int ignore = 0;
        Object ignore0 = null;
        list.List_1 rc;
        if (x.data_tag == 0) /*list*/
        {
            rc = (list.List_1) scalarCommon2[0]/*[]*/;
        }
        else /*list*/
        {
            rdf.Resource_0 x1 = (rdf.Resource_0) ((list.List_1.F_cons_2)x).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)x).F2;
            Object ignore1 = null;
            Object ignore2 = ignore1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(x1);
            list.List_1 hts1 = mapIndividualsUserDefined(xs);
            rc = (list.List_1) new list.List_1.F_cons_2(individual, hts1)/*[|]*/;
        }
        return rc;
    }

    /**
     * Parses the literal's lexical value as a base-10 integer; "42" gives 42, while "4x" or an
     * empty string makes the parse report failure.
     */
    private static int literalToInt(final rdf.Literal_0 l) {
        int ignore = 0;
        int ignore0 = 0;
        int ignore1 = 0;
        // Only the lexical string is parsed; the literal's type does not affect the result.
        String value = l.l_value;
        /*unboxed*/ int base = 10;
        rdf.Literal_type_0 type = l.l_type;
        // The parser returns a pair: element 0 is the success flag and element 1 is the parsed
        // int, which is only meaningful when the flag is true.
        Object[] t = string.base_string_to_int_3_p_0(base, value);
        boolean ok = (Boolean) t[0];
        int x = (int)(Integer) t[1];
        // Default of 0, which is only returned if the error below does not leave this method.
        int rc0 = 0;
        int rc = rc0;
        // On success the parsed value replaces the default.
        if (ok) {
            rc = x;
        }
        else {
            Object ignore2 = null;
            Object ignore3 = ignore2;
            // The error carries the whole literal, so a handler can report which value failed to
            // convert.
            hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 x0 = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(l);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), x0);
        }
        return rc;
    }

    /**
     * Converts a literal to bool.Bool_0 through the shared type-conversion helper and raises the
     * conversion error when the helper reports failure.
     */
    private static bool.Bool_0 literalToBool(final rdf.Literal_0 l) {
        int ignore = 0;
        bool.Bool_0 rc0 = null;
        Object ignore0 = null;
        // Helper result pair: element 0 is the success flag and element 1 is the bool value.
        Object[] t = hedwig_api__runtime__type_conversion.rdf_literal_to_bool_2_p_0(l);
        boolean ok = (boolean) ((boolean)(Boolean) t[0]);
        bool.Bool_0 x = (bool.Bool_0) t[1];
        // Null until a successful conversion sets it.
        bool.Bool_0 rc = rc0;
        if (ok) {
            rc = x;
        }
        else {
            Object ignore1 = null;
            Object ignore2 = ignore1;
            // Same error type as literalToInt, holding the literal that could not be converted.
            hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 x0 = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(l);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), x0);
        }
        return rc;
    }

    /**
     * Comparison entry point for builtin_0, reached through compareBuiltinStub.
     */
    public static builtin.Comparison_result_0 __Compare____Builtin_0_0() {
        int ignore = 0;
        Object ignore0 = null;
        return compareImpl();
    }

    /**
     * Unification entry point for builtin_0, reached through unifyBuiltinStub; it always succeeds.
     */
    public static boolean __Unify____Builtin_0_0() {
        int ignore = 0;
        return unifyImpl();
    }

    /**
     * Reverse lookup: finds every subject whose user_defined_predicate property holds the given
     * bool, converted to an RDF literal, and returns them as individuals.
     */
    public static list.List_1 inv_user_defined_predicate_2_f_0(final Object[] typeclassInfo, final Object s, final bool.Bool_0 objectOfProperty) {
        int ignore = 0;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://missioncriticalit.com/swrl-nary.owl#user_defined_predicate";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        // Builds the property URI from its string and the type that uri.parse_uri_type gives for
        // it.
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // Turns the bool into its RDF literal form so it can be matched against stored values.
        rdf.Literal_0 secondArgLit = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(objectOfProperty);
        // Wraps the literal as an RDF object term, which is the form slot 10 expects for the value
        // argument.
        rdf.Object_1.Literal_1 secondArgLit0 = new rdf.Object_1.Literal_1<>(secondArgLit);
        Object secondArgLit1 = (Object) secondArgLit0;
        // Slot 10 of the method table takes (dictionary, store, property, value) and returns
        // matching resources, which are then wrapped in order.
        list.List_1 rc1 = mapIndividualsUserDefined((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[10]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) propertyUri, (Object) secondArgLit1));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Returns every user_defined_predicate value of the subject, converted to bools; an empty list
     * means no value is stored.
     */
    public static list.List_1 all_user_defined_predicate_2_f_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {
        int ignore = 0;
        Object ignore0 = null;
        // The subject is queried through its underlying resource, field F1 of the individual.
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore1 = null;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://missioncriticalit.com/swrl-nary.owl#user_defined_predicate";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // Slot 8 takes (dictionary, store, subject, property) and returns the literals stored for
        // that pair.
        list.List_1 rc1 = mapBoolsUserDefined((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Single-valued lookup with a result pair {success, value}: no value gives {false, null}, one
     * value v gives {true, v}, and two or more raise Too_many_values_for_semidet_property.
     */
    public static Object[] user_defined_predicate_3_p_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {//semidet
        int ignore = 0;
        bool.Bool_0 rc0 = null;
        // Stays null unless exactly one value is found; callers must check the success flag first.
        bool.Bool_0 rc = rc0;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://missioncriticalit.com/swrl-nary.owl#user_defined_predicate";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        Object ignore8 = ignore7;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // All values are converted before they are counted, so a bad literal raises the conversion
        // error even when the count would also be wrong.
        list.List_1 t = mapBoolsUserDefinedSemidet((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 values = t;
        // Success means the list is not empty (tag 1 is a cons cell); the exactly-one check
        // follows.
        boolean semidet_succeed0 = values.data_tag == 1;
        // Loop that runs once; break gives an early exit on failure without a separate return.
        do {
            if (!semidet_succeed0) break;
            bool.Bool_0 v = (bool.Bool_0) ((list.List_1.F_cons_2)values).F1;
            // A tail with tag 0 means this is the only value, so it becomes the result.
            if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
                rc = v;
            }
            else /*list*/
            {
                Object ignore9 = null;
                Object ignore10 = ignore9;
                Object ignore11 = ignore10;
                String localStr3 = "http://missioncriticalit.com/swrl-nary.owl#user_defined_predicate";
                uri.Uri_0 propertyUri0 = new uri.Uri_0(localStr3, uri.parse_uri_type(localStr3));
                // The error names both the subject resource and the property, with the URI rebuilt
                // from the same string.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 x = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(individualURI, propertyUri0);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), x);
            }
        } while (false);
        // The flag is returned boxed together with the value, for example {true, TRUE} for a
        // single stored true.
        return new Object[]{semidet_succeed0, rc};
    }

    /**
     * Reverse lookup for minArgs: converts the int to an RDF literal and returns every subject
     * whose minArgs equals it, for example 2 gives every builtin stored with minArgs 2.
     */
    public static list.List_1 inv_minArgs_2_f_0(final Object[] typeclassInfo, final Object s, final /*unboxed*/ int objectOfProperty) {
        int ignore = 0;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#minArgs";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // The int is turned into a literal so that slot 10 can compare it with stored values.
        rdf.Literal_0 secondArgLit = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(objectOfProperty);
        rdf.Object_1.Literal_1 secondArgLit0 = new rdf.Object_1.Literal_1<>(secondArgLit);
        Object secondArgLit1 = (Object) secondArgLit0;
        // Each matching resource is wrapped as an individual in the order slot 10 returns them.
        list.List_1 rc1 = mapIndividualsMinArgs((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[10]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) propertyUri, (Object) secondArgLit1));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Lists all minArgs values of the subject as ints; a literal that does not parse raises the
     * conversion error.
     */
    public static list.List_1 all_minArgs_2_f_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {
        int ignore = 0;
        Object ignore0 = null;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore1 = null;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#minArgs";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // Slot 8 returns the raw literals for the subject and minArgs pair, and the map converts
        // them in order.
        list.List_1 rc1 = mapIntsMinArgs((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Single-valued minArgs: [] gives {false, 0}, [3] gives {true, 3}, and [3, 4] raises the
     * too-many-values error.
     */
    public static Object[] minArgs_3_p_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {//semidet
        int ignore = 0;
        /*unboxed*/ int rc0 = 0;
        /*unboxed*/ int rc = rc0;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#minArgs";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        int ignore7 = 0;
        Object ignore8 = null;
        Object ignore9 = ignore8;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // Every value is converted first, so parse errors come before the count check.
        list.List_1 t = mapIntsMinArgsSemidet((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 values = t;
        // Fails without an error when no minArgs value is stored.
        boolean semidet_succeed0 = values.data_tag == 1;
        do {
            if (!semidet_succeed0) break;
            /*unboxed*/ int v = (int)(Integer) ((list.List_1.F_cons_2)values).F1;
            // Tag 0 on the tail means exactly one value was stored.
            if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
                rc = v;
            }
            else /*list*/
            {
                Object ignore10 = null;
                Object ignore11 = ignore10;
                Object ignore12 = ignore11;
                String localStr3 = "http://www.w3.org/2003/11/swrlb#minArgs";
                uri.Uri_0 propertyUri0 = new uri.Uri_0(localStr3, uri.parse_uri_type(localStr3));
                // Raised instead of choosing one of several stored values.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 x = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(individualURI, propertyUri0);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), x);
            }
        } while (false);
        // When the flag is false the value is 0, which callers must not read as a real minArgs.
        return new Object[]{semidet_succeed0, rc};
    }

    /**
     * Reverse lookup for maxArgs: returns the individuals whose maxArgs literal matches the int
     * given.
     */
    public static list.List_1 inv_maxArgs_2_f_0(final Object[] typeclassInfo, final Object s, final /*unboxed*/ int objectOfProperty) {
        int ignore = 0;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#maxArgs";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        rdf.Literal_0 secondArgLit = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(objectOfProperty);
        rdf.Object_1.Literal_1 secondArgLit0 = new rdf.Object_1.Literal_1<>(secondArgLit);
        Object secondArgLit1 = (Object) secondArgLit0;
        // Slot 10 returns the resources that have this property and literal; they are wrapped in
        // order.
        list.List_1 rc1 = mapIndividualsMaxArgs((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[10]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) propertyUri, (Object) secondArgLit1));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Returns every maxArgs value of the subject as an int, or an empty list when none is stored.
     */
    public static list.List_1 all_maxArgs_2_f_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {
        int ignore = 0;
        Object ignore0 = null;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore1 = null;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#maxArgs";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // The subject's resource and the maxArgs URI are passed to slot 8, and the literals it
        // returns are parsed in base 10.
        list.List_1 rc1 = mapIntsMaxArgs((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Single-valued maxArgs: a success flag plus the value when exactly one is stored; more than
     * one raises the runtime error.
     */
    public static Object[] maxArgs_3_p_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {//semidet
        int ignore = 0;
        /*unboxed*/ int rc0 = 0;
        /*unboxed*/ int rc = rc0;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#maxArgs";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        int ignore7 = 0;
        Object ignore8 = null;
        Object ignore9 = ignore8;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // Parsing happens for the whole list before the number of values is checked.
        list.List_1 t = mapIntsMaxArgsSemidet((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 values = t;
        // An empty result sets the flag to false and leaves the value at 0.
        boolean semidet_succeed0 = values.data_tag == 1;
        do {
            if (!semidet_succeed0) break;
            /*unboxed*/ int v = (int)(Integer) ((list.List_1.F_cons_2)values).F1;
            // A single element becomes the result.
            if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
                rc = v;
            }
            else /*list*/
            {
                Object ignore10 = null;
                Object ignore11 = ignore10;
                Object ignore12 = ignore11;
                String localStr3 = "http://www.w3.org/2003/11/swrlb#maxArgs";
                uri.Uri_0 propertyUri0 = new uri.Uri_0(localStr3, uri.parse_uri_type(localStr3));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 x = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(individualURI, propertyUri0);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), x);
            }
        } while (false);
        // For one stored value of 5 this returns {true, 5}.
        return new Object[]{semidet_succeed0, rc};
    }

    /**
     * Reverse lookup for args: finds the subjects whose args literal equals the int given,
     * converted with the same helper as the other int properties.
     */
    public static list.List_1 inv_args_2_f_0(final Object[] typeclassInfo, final Object s, final /*unboxed*/ int objectOfProperty) {
        int ignore = 0;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#args";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        rdf.Literal_0 secondArgLit = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(objectOfProperty);
        rdf.Object_1.Literal_1 secondArgLit0 = new rdf.Object_1.Literal_1<>(secondArgLit);
        Object secondArgLit1 = (Object) secondArgLit0;
        // Resources from slot 10 are wrapped as individuals in the order it returns them.
        list.List_1 rc1 = mapIndividualsArgs((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[10]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) propertyUri, (Object) secondArgLit1));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Lists all args values of the subject as ints, keeping the order in which slot 8 returns
     * them.
     */
    public static list.List_1 all_args_2_f_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {
        int ignore = 0;
        Object ignore0 = null;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore1 = null;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#args";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // The literals from slot 8 are parsed one by one; any that fails raises the conversion
        // error.
        list.List_1 rc1 = mapIntsArgs((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * Single-valued args lookup, with the same result pair and the same rules as minArgs_3_p_0 and
     * maxArgs_3_p_0.
     */
    public static Object[] args_3_p_0(final Object[] typeclassInfo, final Object[] excludedTypeclassInfo, final Object s, final hedwig_api.Individual_1 subject) {//semidet
        int ignore = 0;
        /*unboxed*/ int rc0 = 0;
        /*unboxed*/ int rc = rc0;
        rdf.Resource_0 individualURI = subject.F1;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        Object ignore2 = ignore1;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr1 = "http://www.w3.org/2003/11/swrlb#args";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        int ignore7 = 0;
        Object ignore8 = null;
        Object ignore9 = ignore8;
        String localStr0 = localStr1;
        uri.Uri_0 propertyUri = new uri.Uri_0(localStr0, uri.parse_uri_type(localStr0));
        // Literals are converted to ints before the list length is checked.
        list.List_1 t = mapIntsArgsSemidet((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[8]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) individualURI, (Object) propertyUri));
        list.List_1 values = t;
        // Success only when at least one args value exists.
        boolean semidet_succeed0 = values.data_tag == 1;
        do {
            if (!semidet_succeed0) break;
            /*unboxed*/ int v = (int)(Integer) ((list.List_1.F_cons_2)values).F1;
            if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
                // Exactly one value: the result is that int.
                rc = v;
            }
            else /*list*/
            {
                Object ignore10 = null;
                Object ignore11 = ignore10;
                Object ignore12 = ignore11;
                String localStr3 = "http://www.w3.org/2003/11/swrlb#args";
                uri.Uri_0 propertyUri0 = new uri.Uri_0(localStr3, uri.parse_uri_type(localStr3));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 x = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(individualURI, propertyUri0);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), x);
            }
        } while (false);
        // A false flag is paired with the default 0.
        return new Object[]{semidet_succeed0, rc};
    }

    /**
     * Checks whether the individual's resource is a member of the swrl#Builtin class and returns
     * {isMember, x}, with x unchanged, so no new individual is built.
     */
    public static Object[] to_Builtin_3_p_0(final TypeInfo_Struct I, final Object[] typeclassInfo, final Object s, final hedwig_api.Individual_1 x) {		//semidet
        int ignore = 0;
        hedwig_api.Individual_1 indiv00 = x;
        rdf.Resource_0 resource = x.F1;
        Object ignore0 = null;
        String localStr76 = "http://www.w3.org/2003/11/swrl#Builtin";
        Object ignore1 = null;
        String localStr75 = localStr76;
        uri.Uri_0 localStr0 = new uri.Uri_0(localStr75, uri.parse_uri_type(localStr75));
        // Slot 6 takes (dictionary, store, class URI, resource) and returns a Boolean that becomes
        // the success flag.
        boolean semidet_succeed_0000 = (boolean)(Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[6]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) localStr0, (Object) resource);
        // The same individual is returned on both outcomes; only the flag tells whether it belongs
        // to the class.
        return new Object[]{semidet_succeed_0000, indiv00};
    }

    /**
     * Returns every member of the swrl#Builtin class as an individual, in the order that slot 5
     * lists them.
     */
    public static list.List_1 all_Builtin_1_f_0(final Object[] typeclassInfo, final Object s) {
        int ignore = 0;
        Object ignore0 = null;
        Object ignore1 = ignore0;
        String localStr76 = "http://www.w3.org/2003/11/swrl#Builtin";
        Object ignore2 = null;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr75 = localStr76;
        uri.Uri_0 classUri = new uri.Uri_0(localStr75, uri.parse_uri_type(localStr75));
        // Slot 5 takes (dictionary, store, class URI) and returns the member resources, which are
        // then wrapped.
        list.List_1 rc1 = mapIndividualsBuiltin((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[5]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) classUri));
        list.List_1 hts = rc1;
        return hts;
    }

    /**
     * First step of the per-solution callback: stores the raw value yielded by list.member in the
     * shared environment, then continues the chain.
     */
    private static void builtinStep3(final Object Resource, final Object __ClosureEnv) {
        BuiltinEnv closureEnv_ = (BuiltinEnv) __ClosureEnv;
        // Stored as Object first; the cast to rdf.Resource_0 happens in the next step.
        closureEnv_.conv2Resource = Resource;
        builtinStep2((Object) closureEnv_);
    }

    /**
     * Casts the stored value to a resource before building the individual; a value of another type
     * would fail here with a ClassCastException.
     */
    private static void builtinStep2(final Object __ClosureEnv) {
        BuiltinEnv closureEnv_ = (BuiltinEnv) __ClosureEnv;
        // list.member yields elements of the resource list from slot 5, so the cast matches what
        // the list holds.
        closureEnv_.resource = (rdf.Resource_0) closureEnv_.conv2Resource;
        builtinStep1((Object) closureEnv_);
    }

    /**
     * Final step: wraps the resource and passes it to the caller's continuation together with its
     * own environment.
     */
    private static void builtinStep1(final Object __ClosureEnv) {
        BuiltinEnv closureEnv_ = (BuiltinEnv) __ClosureEnv;
        // A new individual is created for each solution, so the continuation receives a distinct
        // object every time.
        closureEnv_.headVar = new hedwig_api.Individual_1<>(closureEnv_.resource);
        ((MethodPtr2)(MethodPtr2)closureEnv_.cont).call___0_0((Object) closureEnv_.headVar, (Object) closureEnv_.contEnvPtr);
    }

    /**
     * Backtracking form of all_Builtin_1_f_0: instead of returning a list, it calls cont once for
     * each member of swrl#Builtin, through list.member and the builtinStep chain.
     */
    public static void Builtin_2_p_0(final Object[] typeclassInfo, final Object s, final MethodPtr cont, final Object contEnvPtr) {
        Object ignore = null;
        Object ignore0 = ignore;
        // One environment is shared by all solutions of this call; each solution overwrites its
        // fields before cont runs.
        BuiltinEnv closureEnv_ = new BuiltinEnv();
        // The continuation and its environment are stored before the enumeration starts, because
        // builtinStep1 reads them for each solution.
        closureEnv_.cont = cont;
        closureEnv_.contEnvPtr = contEnvPtr;
        int ignore1 = 0;
        Object ignore2 = null;
        Object ignore3 = ignore2;
        Object ignore4 = ignore3;
        String localStr2 = "http://www.w3.org/2003/11/swrl#Builtin";
        Object ignore5 = null;
        Object ignore6 = ignore5;
        Object ignore7 = ignore6;
        String localStr1 = localStr2;
        uri.Uri_0 classUri = new uri.Uri_0(localStr1, uri.parse_uri_type(localStr1));
        // Fetches the raw member resources through slot 5, as all_Builtin_1_f_0 does, but without
        // wrapping them.
        list.List_1 rc2 = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) typeclassInfo)[0])[5]).call___0_0((Object[]) typeclassInfo, (Object) s, (Object) classUri);
        list.List_1 hts0 = rc2;
        // Each member resource is passed to the continuation as an individual.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), hts0, new AddrOf2(2), (Object) closureEnv_);
    }
}
