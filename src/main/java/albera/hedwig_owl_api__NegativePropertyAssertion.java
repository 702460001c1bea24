/*
 * Defines a one-value type with its runtime type and type-class records, and answers queries about
 * negative property assertion nodes in an RDF store reached through the ops table. Each query
 * builds a predicate or class URI, calls one entry of ops[0] with the store, and turns the
 * returned list into a list of hedwig_api.Individual_1, or keeps literals as they are. The
 * list-returning functions hand back the whole list. The predicate-style methods instead pass the
 * list to list.member with a numbered ClosurePtr and a fresh environment object; each time that
 * closure is invoked, a Store/Resolve chain records the element in the environment and calls the
 * caller's RESUME_POINT with it and the caller's own environment value. Every static field is
 * assigned in the static initializer, which has to finish before the closures, the map helpers or
 * the runtime records are used.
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
 * Static holder for the type descriptors, type-class records and query methods; nothing here keeps
 * state between calls except the structures built once in the static block.
 */
public class hedwig_owl_api__NegativePropertyAssertion {
    ///////////////////////////////////////////////////////////////////////////
    // prototypes

    public static class negativePropertyAssertion_0 extends MercuryEnum implements MercuryType {
        /**
         * Private so that K0 stays the only instance, which is why unify and compare can ignore
         * their arguments.
         */
        private negativePropertyAssertion_0(int ordinal) {super(ordinal);}

        /**
         * The single value of the type, with ordinal 0, matching the one functor registered in the
         * static block.
         */
        public static final negativePropertyAssertion_0 K0 = new negativePropertyAssertion_0(0);
    }

    ///////////////////////////////////////////////////////////////////////////
    // type structures

    private static final EnumFunctorDesc enumFunctorDesc;
    /**
     * Functor descriptors in value order and in name order; with one functor both arrays hold the
     * same object.
     */
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    /**
     * Maps the functor at index 0 to functor number 0; it has one slot because the type has one
     * functor.
     */
    private static final int[] functorNumberMap;

    /**
     * Type constructor record for this type, given the unify and compare closures and the functor
     * tables in the static block.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__NegativePropertyAssertion__type_ctor_info_NegativePropertyAssertion_0;

    ///////////////////////////////////////////////////////////////////////////
    // typeclass structures

    public static final  Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__;
    /**
     * Both base type-class arrays have five slots and are filled with the same values in the
     * static block.
     */
    public static final  Object[] base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__;

    /**
     * Names the single type variable of the type class, "C", and is passed to typeClassId.init.
     */
    private static final String[] typeClassVarNames;
    private static final TypeClassId typeClassId;

    public static final TypeClassDeclStruct hedwig_owl_api__NegativePropertyAssertion__type_class_decl_NegativePropertyAssertion_1;

    /**
     * Type infos reused by the predicate methods: index 0 is individual of Property, used for
     * assertionProperty; index 1 is individual of Thing, used for sourceIndividual and
     * targetIndividual.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * Stream type-class records for the io output stream; later entries embed earlier ones, so
     * they must be built in index order.
     */
    private static final Object[][] scalarTypeClassInfos;
    /**
     * One shared empty list that every map helper returns for an empty input, so no new nil node
     * is made per call.
     */
    private static final list.List_1.F_nil_0[] scalarNils;

    static {
        // Tracing is controlled only by whether the environment variable is present; its value is
        // never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__NegativePropertyAssertion start init]");
        }

        // Every container is allocated first, because the final fields may only be assigned once
        // and the init calls below write into them.
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_owl_api__NegativePropertyAssertion__type_ctor_info_NegativePropertyAssertion_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__ = new Object[5];
        typeClassVarNames = new String[1];
        typeClassId = new TypeClassId();
        hedwig_owl_api__NegativePropertyAssertion__type_class_decl_NegativePropertyAssertion_1 = new TypeClassDeclStruct();

        // Registers one functor, "dummy", with ordinal 0; both ordered tables and the number map
        // then point at it.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;

        // The two ClosurePtr objects with numbers 0 and 1 become the unify and compare entries, so
        // the runtime reaches unifyWrapper and compareWrapper through the ClosurePtr switch.
        hedwig_owl_api__NegativePropertyAssertion__type_ctor_info_NegativePropertyAssertion_0.init(0,
                           15,
                          -1,
                          42,
                          new ClosurePtr(0),
                          new ClosurePtr(1),
                          "hedwig_owl_api.NegativePropertyAssertion",
                          "NegativePropertyAssertion",
                          new TypeFunctors(enumNameOrdered),
                          new TypeLayout(enumValueOrdered),
                          1,
                          4,
                          functorNumberMap);

        // Filled with the same five values as the other base type-class array below.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[4] = 0;

        base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity1__hedwig_owl_api__NegativePropertyAssertion__NegativePropertyAssertion__arity0__[4] = 0;

        // The type class has one variable; its name is stored here before typeClassId.init reads
        // the array.
        typeClassVarNames[0] = "C";
        typeClassId.init("hedwig_owl_api.NegativePropertyAssertion",
                         "NegativePropertyAssertion",
                         1,
                         1,
                         0,
                         typeClassVarNames,
                         null);
        // Declaration record built on the type-class id that was just initialized, so this call
        // has to come after typeClassId.init.
        hedwig_owl_api__NegativePropertyAssertion__type_class_decl_NegativePropertyAssertion_1.init(typeClassId, 0, 0, null);

        // The scalar arrays are sized here and filled by initScalars, which would hit a null array
        // if it ran before these allocations.
        scalarTypeInfos = new TypeInfo_Struct[2];
        scalarTypeClassInfos = new Object[4][];
        scalarNils = new list.List_1.F_nil_0[1];
        initScalars();

        // Closing trace line, printed only after every static field has been assigned.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__NegativePropertyAssertion end init]");
        }
    }

    /**
     * Builds the cached type infos, stream records and empty list; the order of statements matters
     * because entries 1 to 3 of scalarTypeClassInfos read entries built before them.
     */
    private static void initScalars() {
        // Each type info applies the individual type constructor to one argument type, Property
        // here and Thing on the next line.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_ctor_info_Property_0)});
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0)});
        // Base record holding the output-stream and state type infos; entry 1 embeds it as its
        // super-class record.
        scalarTypeClassInfos[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeClassInfos[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 both embed entry 1 and differ only in the written element type, string
        // for one and character for the other.
        scalarTypeClassInfos[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeClassInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // This nil is shared by every map helper below, so it must not be changed.
        scalarNils[0] = new list.List_1.F_nil_0();
    }

    ///////////////////////////////////////////////////////////////////////////
    // unify and compare

    private static boolean unifyWrapper(Object h1, Object h2) {
        // Arguments are ignored: the type has only K0, so any two values unify and the result is
        // always true.
        return __Unify____NegativePropertyAssertion_0_0();
    }

    /**
     * Arguments are ignored for the same reason; the result is always the constant K0 of the
     * comparison type.
     */
    private static Object compareWrapper(Object h1, Object h2) {
        return __Compare____NegativePropertyAssertion_0_0();
    }

    // Dispatches closures handed to the runtime and to list.member by number
    private static final class ClosurePtr implements MethodPtr2 {
        /**
         * Selects which action call___0_0 runs; 0 and 1 serve the type record, 2 to 6 serve the
         * list.member calls of the predicate methods.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object h1, Object h2) {
            // For cases 2 to 6, h1 is the list element and h2 the environment object given to
            // list.member; these cases return null because they pass their result on through the
            // caller's RESUME_POINT.
            switch (ptrNum) {
                case 0:
                    return unifyWrapper(h1, h2);
                case 1:
                    return compareWrapper(h1, h2);
                case 2:
                    sourceIndividualStore(h1, h2);
                    return null;
                case 3:
                    targetIndividualStore(h1, h2);
                    return null;
                case 4:
                    assertionPropertyStore(h1, h2);
                    return null;
                case 5:
                    targetValueStore(h1, h2);
                    return null;
                case 6:
                    negativePropertyAssertionStore(h1, h2);
                    return null;
                // Only the numbers 0 to 6 are ever constructed in this class, so any other value
                // throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        public ClosurePtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    private static int maxPriority() {
        return 1200;
    }

    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        // Constant result used by __Compare____NegativePropertyAssertion_0_0; no argument is read.
        return builtin.Comparison_result_0.K0;
    }

    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        // Constant success used by __Unify____NegativePropertyAssertion_0_0.
        return true;
    }

    /**
     * Public compare entry; it delegates to the constant helper above and reads no values.
     */
    public static builtin.Comparison_result_0 __Compare____NegativePropertyAssertion_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____NegativePropertyAssertion_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_95_78_101_103_97_116_105_118_101_80_114_111_112_101_114_116_121_65_115_115_101_114_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    ///////////////////////////////////////////////////////////////////////////
    // sourceIndividual

    public static list.List_1 inv_sourceIndividual_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        // Inverse lookup: the given individual is the object, and the store is asked for subjects
        // linked to it by the sourceIndividual predicate.
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#sourceIndividual", uri.parse_uri_type("http://www.w3.org/2002/07/owl#sourceIndividual"));
        rdf.Object_1 property = new rdf.Object_1.Resource_1(x.F1);
        // Entry 10 of ops[0] takes the predicate URI and an RDF object and returns a list whose
        // elements the mapper casts to rdf.Resource_0.
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[10]).call___0_0(ops, store, q, property);
        // The raw resource list is wrapped element by element, so callers get individuals in the
        // same order the store returned.
        return mapIndividuals1(FailReg);
    }

    /**
     * Recursive map from a resource list to an individual list, one stack frame per element; for
     * example [r1, r2] becomes [Individual(r1), Individual(r2)], and an empty list returns the
     * shared scalarNils[0].
     */
    private static list.List_1 mapIndividuals1(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell.
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                // Each element must be an rdf.Resource_0, or the cast throws ClassCastException.
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                // The tail is mapped before the new cell is built, so the head keeps its position.
                list.List_1 x1 = mapIndividuals1(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Forward lookup: the individual's resource is the subject, and the store is asked for the
     * objects of its sourceIndividual triples.
     */
    public static list.List_1 all_sourceIndividual_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        rdf.Resource_0 r = x.F1;
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#sourceIndividual", uri.parse_uri_type("http://www.w3.org/2002/07/owl#sourceIndividual"));
        // Entry 7 of ops[0] takes the subject and the predicate URI, the reverse argument order
        // from entry 10 used by the inverse form.
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[7]).call___0_0(ops, store, r, q);
        return mapIndividuals2(FailReg);
    }

    /**
     * Same mapping as mapIndividuals1, used for the forward sourceIndividual result.
     */
    private static list.List_1 mapIndividuals2(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals2(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Closure case 2: records the element handed over by list.member in the environment and
     * continues at once with the resolve step.
     */
    private static void sourceIndividualStore(Object FailReg, Object det_env) {
        final SourceIndividualEnv env = (SourceIndividualEnv)det_env;
        env.r_x = FailReg;
        sourceIndividualResolve(env);
    }

    /**
     * Casts the raw element to an individual and passes it, with the caller's saved environment
     * value, to the caller's continuation.
     */
    private static void sourceIndividualResolve(Object det_env) {
        final SourceIndividualEnv env = (SourceIndividualEnv)det_env;
        env.r_e_1 = (hedwig_api.Individual_1) env.r_x;
        ((MethodPtr2) env.RESUME_POINT).call___0_0(env.r_e_1, env.e_2);
    }

    /**
     * Predicate form of the forward lookup; instead of returning a list it reports elements
     * through RESUME_POINT, called with each element and e_1.
     */
    public static void sourceIndividual_3_p_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x_0, MethodPtr RESUME_POINT, Object e_1) {
        // A new environment is made on every call, so concurrent or nested calls keep separate
        // RESUME_POINT and e_2 values.
        final SourceIndividualEnv env = new SourceIndividualEnv();
        env.RESUME_POINT = RESUME_POINT;
        env.e_2 = e_1;

        rdf.Resource_0 x1 = x_0.F1;
        uri.Uri_0 x2 = new uri.Uri_0("http://www.w3.org/2002/07/owl#sourceIndividual", uri.parse_uri_type("http://www.w3.org/2002/07/owl#sourceIndividual"));
        // Same store query as all_sourceIndividual_2_f_0.
        list.List_1 List_1_NegativePropertyAssertion_individual_1 = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[7]).call___0_0(ops, store, x1, x2);
        // The list is converted to individuals before list.member sees it, so
        // sourceIndividualResolve only needs a cast; the type info says the elements are
        // individuals of Thing.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), mapIndividuals3(List_1_NegativePropertyAssertion_individual_1), new ClosurePtr(2), env);
    }

    /**
     * Same mapping as mapIndividuals1, used for the predicate form of sourceIndividual.
     */
    private static list.List_1 mapIndividuals3(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals3(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    ///////////////////////////////////////////////////////////////////////////
    // targetIndividual

    public static list.List_1 inv_targetIndividual_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        // Inverse targetIndividual lookup: finds the subjects whose targetIndividual is the given
        // individual, by the same steps as inv_sourceIndividual_2_f_0.
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#targetIndividual", uri.parse_uri_type("http://www.w3.org/2002/07/owl#targetIndividual"));
        rdf.Object_1 property = new rdf.Object_1.Resource_1(x.F1);
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[10]).call___0_0(ops, store, q, property);
        return mapIndividuals4(FailReg);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals4(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals4(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Forward targetIndividual lookup through entry 7 of ops[0], with the individual's resource as
     * subject.
     */
    public static list.List_1 all_targetIndividual_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        rdf.Resource_0 r = x.F1;
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#targetIndividual", uri.parse_uri_type("http://www.w3.org/2002/07/owl#targetIndividual"));
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[7]).call___0_0(ops, store, r, q);
        return mapIndividuals5(FailReg);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals5(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals5(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Closure case 3: stores the element and continues with targetIndividualResolve.
     */
    private static void targetIndividualStore(Object FailReg, Object det_env) {
        final TargetIndividualEnv env = (TargetIndividualEnv)det_env;
        env.r_x = FailReg;
        targetIndividualResolve(env);
    }

    /**
     * Casts the element to an individual and calls the caller's continuation with it and the saved
     * e_2.
     */
    private static void targetIndividualResolve(Object det_env) {
        final TargetIndividualEnv env = (TargetIndividualEnv)det_env;
        env.r_e_1 = (hedwig_api.Individual_1) env.r_x;
        ((MethodPtr2) env.RESUME_POINT).call___0_0(env.r_e_1, env.e_2);
    }

    /**
     * Predicate form of the targetIndividual lookup; it works like sourceIndividual_3_p_0 but uses
     * closure number 3 and its own environment class.
     */
    public static void targetIndividual_3_p_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x_0, MethodPtr RESUME_POINT, Object e_1) {
        final TargetIndividualEnv env = new TargetIndividualEnv();
        env.RESUME_POINT = RESUME_POINT;
        env.e_2 = e_1;

        rdf.Resource_0 x1 = x_0.F1;
        uri.Uri_0 x2 = new uri.Uri_0("http://www.w3.org/2002/07/owl#targetIndividual", uri.parse_uri_type("http://www.w3.org/2002/07/owl#targetIndividual"));
        list.List_1 List_1_NegativePropertyAssertion_individual_1 = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[7]).call___0_0(ops, store, x1, x2);
        // Elements are described as individuals of Thing, the same type info as sourceIndividual.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), mapIndividuals6(List_1_NegativePropertyAssertion_individual_1), new ClosurePtr(3), env);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals6(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals6(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    ///////////////////////////////////////////////////////////////////////////
    // assertionProperty

    public static list.List_1 inv_assertionProperty_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        // Inverse assertionProperty lookup: finds the subjects whose assertionProperty is the
        // given individual.
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#assertionProperty", uri.parse_uri_type("http://www.w3.org/2002/07/owl#assertionProperty"));
        rdf.Object_1 property = new rdf.Object_1.Resource_1(x.F1);
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[10]).call___0_0(ops, store, q, property);
        return mapIndividuals7(FailReg);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals7(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals7(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Forward assertionProperty lookup through entry 7 of ops[0].
     */
    public static list.List_1 all_assertionProperty_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        rdf.Resource_0 r = x.F1;
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#assertionProperty", uri.parse_uri_type("http://www.w3.org/2002/07/owl#assertionProperty"));
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[7]).call___0_0(ops, store, r, q);
        return mapIndividuals8(FailReg);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals8(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals8(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Closure case 4: stores the element and continues with assertionPropertyResolve.
     */
    private static void assertionPropertyStore(Object FailReg, Object det_env) {
        final AssertionPropertyEnv env = (AssertionPropertyEnv)det_env;
        env.r_x = FailReg;
        assertionPropertyResolve(env);
    }

    /**
     * Casts the element to an individual and calls the caller's continuation with it and e_2.
     */
    private static void assertionPropertyResolve(Object det_env) {
        final AssertionPropertyEnv env = (AssertionPropertyEnv)det_env;
        env.r_e_1 = (hedwig_api.Individual_1) env.r_x;
        ((MethodPtr2) env.RESUME_POINT).call___0_0(env.r_e_1, env.e_2);
    }

    /**
     * Predicate form of the assertionProperty lookup, driven by closure number 4.
     */
    public static void assertionProperty_3_p_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x_0, MethodPtr RESUME_POINT, Object e_1) {
        final AssertionPropertyEnv env = new AssertionPropertyEnv();
        env.RESUME_POINT = RESUME_POINT;
        env.e_2 = e_1;

        rdf.Resource_0 x1 = x_0.F1;
        uri.Uri_0 x2 = new uri.Uri_0("http://www.w3.org/2002/07/owl#assertionProperty", uri.parse_uri_type("http://www.w3.org/2002/07/owl#assertionProperty"));
        list.List_1 List_1_NegativePropertyAssertion_individual_1 = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[7]).call___0_0(ops, store, x1, x2);
        // Unlike the two individual predicates above, the type info used here is
        // scalarTypeInfos[0], individual of Property.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), mapIndividuals9(List_1_NegativePropertyAssertion_individual_1), new ClosurePtr(4), env);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals9(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals9(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    ///////////////////////////////////////////////////////////////////////////
    // targetValue

    public static list.List_1 inv_targetValue_2_f_0(Object[] ops, Object store, rdf.Literal_0 x) {
        // Inverse targetValue lookup: the given literal is the object, and the result holds the
        // subjects that have it as their targetValue.
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#targetValue", uri.parse_uri_type("http://www.w3.org/2002/07/owl#targetValue"));
        // The literal is wrapped as the literal case of rdf.Object_1, where the individual-valued
        // inverse lookups use the resource case.
        rdf.Object_1 property = new rdf.Object_1.Literal_1(x);
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[10]).call___0_0(ops, store, q, property);
        // The subjects are resources, so they are wrapped as individuals and not kept as literals.
        return mapIndividuals10(FailReg);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals10(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals10(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Forward targetValue lookup; its values are literals, so it uses entry 8 of ops[0] and not
     * entry 7.
     */
    public static list.List_1 all_targetValue_2_f_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x) {
        rdf.Resource_0 r = x.F1;
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#targetValue", uri.parse_uri_type("http://www.w3.org/2002/07/owl#targetValue"));
        final list.List_1 FailReg = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[8]).call___0_0(ops, store, r, q);
        // Literals need no wrapping, so the mapper only copies the list with a cast on each
        // element.
        return mapLiterals1(FailReg);
    }

    /**
     * Recursive copy of a literal list in the same order; an empty input returns the shared
     * scalarNils[0].
     */
    private static list.List_1 mapLiterals1(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                // Each element must be an rdf.Literal_0, or the cast throws ClassCastException.
                rdf.Literal_0 resource = (rdf.Literal_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                rdf.Literal_0 x0 = resource;
                list.List_1 x1 = mapLiterals1(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Closure case 5: stores the literal element and continues with targetValueResolve.
     */
    private static void targetValueStore(Object FailReg, Object det_env) {
        final TargetValueEnv env = (TargetValueEnv)det_env;
        env.r_x = FailReg;
        targetValueResolve(env);
    }

    /**
     * Casts the element to a literal and calls the caller's continuation with it and e_2.
     */
    private static void targetValueResolve(Object det_env) {
        final TargetValueEnv env = (TargetValueEnv)det_env;
        env.r_e_1 = (rdf.Literal_0) env.r_x;
        ((MethodPtr2) env.RESUME_POINT).call___0_0(env.r_e_1, env.e_2);
    }

    /**
     * Predicate form of the targetValue lookup; its continuation parameter is named RET_0 but is
     * stored in the same RESUME_POINT field as the others.
     */
    public static void targetValue_3_p_0(Object[] ops, Object[] classInfo, Object store, hedwig_api.Individual_1 x_0, MethodPtr RET_0, Object e_1) {
        final TargetValueEnv env = new TargetValueEnv();
        env.RESUME_POINT = RET_0;
        env.e_2 = e_1;

        rdf.Resource_0 x1 = x_0.F1;
        uri.Uri_0 x2 = new uri.Uri_0("http://www.w3.org/2002/07/owl#targetValue", uri.parse_uri_type("http://www.w3.org/2002/07/owl#targetValue"));
        list.List_1 List_1_NegativePropertyAssertion_literal_0 = (list.List_1) ((MethodPtr4) ((Object[]) ops[0])[8]).call___0_0(ops, store, x1, x2);
        // Elements are described with the rdf literal type info, not one of the cached individual
        // type infos.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), mapLiterals2(List_1_NegativePropertyAssertion_literal_0), new ClosurePtr(5), env);
    }

    /**
     * Same recursive literal copy as mapLiterals1.
     */
    private static list.List_1 mapLiterals2(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Literal_0 resource = (rdf.Literal_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                rdf.Literal_0 x0 = resource;
                list.List_1 x1 = mapLiterals2(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    ///////////////////////////////////////////////////////////////////////////
    // NegativePropertyAssertion

    // Semidet result: the success flag followed by the output individual
    public static Object[] to_NegativePropertyAssertion_3_p_0(TypeInfo_Struct typeInfo, Object[] ops, Object store, hedwig_api.Individual_1 x) {
        // The output is the input individual unchanged; only the flag decides whether the caller
        // should use it.
        hedwig_api.Individual_1 result = x;
        rdf.Resource_0 r = x.F1;
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#NegativePropertyAssertion", uri.parse_uri_type("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));
        // Entry 6 of ops[0] takes the class URI and the resource and returns a Boolean; a null
        // there would throw on unboxing.
        boolean succeeded = (Boolean) ((MethodPtr4) ((Object[]) ops[0])[6]).call___0_0(ops, store, q, r);
        return new Object[]{succeeded, result};
    }

    /**
     * Lists every resource that the store returns for the NegativePropertyAssertion class URI
     * through entry 5 of ops[0], wrapped as individuals.
     */
    public static list.List_1 all_NegativePropertyAssertion_1_f_0(Object[] ops, Object store) {
        uri.Uri_0 q = new uri.Uri_0("http://www.w3.org/2002/07/owl#NegativePropertyAssertion", uri.parse_uri_type("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));
        // Entry 5 is a MethodPtr3 because it takes only the store and the class URI, with no
        // subject or object.
        final list.List_1 FailReg = (list.List_1) ((MethodPtr3) ((Object[]) ops[0])[5]).call___0_0(ops, store, q);
        return mapIndividuals11(FailReg);
    }

    /**
     * Same recursive resource-to-individual mapping as mapIndividuals1.
     */
    private static list.List_1 mapIndividuals11(list.List_1 FailReg) {
        list.List_1 x = null;
        final list.List_1 l = FailReg;
        do {
            if (l.data_tag==0) {
                x = (list.List_1)scalarNils[0];
            } else {
                rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1;
                list.List_1 l1 = ((list.List_1.F_cons_2) l).F2;
                hedwig_api.Individual_1 x0 = new hedwig_api.Individual_1(resource);
                list.List_1 x1 = mapIndividuals11(l1);
                x = (list.List_1) new list.List_1.F_cons_2(x0, x1);
                break;
            }
        } while (false);
        return x;
    }

    /**
     * Closure case 6: stores the raw element and starts a three-step chain, one more step than the
     * other predicates because the wrapping into an individual happens here.
     */
    private static void negativePropertyAssertionStore(Object r_X, Object env) {
        final NegativePropertyAssertionEnv envPtr = (NegativePropertyAssertionEnv) env;
        envPtr.r_X = r_X;
        negativePropertyAssertionResolve(envPtr);
    }

    /**
     * Casts the element to an rdf.Resource_0 before the wrapping step.
     */
    private static void negativePropertyAssertionResolve(Object env) {
        final NegativePropertyAssertionEnv envPtr = (NegativePropertyAssertionEnv) env;
        envPtr.r_r = (rdf.Resource_0) envPtr.r_X;
        negativePropertyAssertionCall(envPtr);
    }

    /**
     * Wraps the resource as an individual and calls the caller's continuation with it and the
     * saved e_4.
     */
    private static void negativePropertyAssertionCall(Object env) {
        final NegativePropertyAssertionEnv envPtr = (NegativePropertyAssertionEnv) env;
        envPtr.r_e_3 = new hedwig_api.Individual_1(envPtr.r_r);
        ((MethodPtr2) envPtr.RESUME_POINT).call___0_0(envPtr.r_e_3, envPtr.e_4);
    }

    /**
     * Predicate form that reports each member of the NegativePropertyAssertion class through
     * RESUME_POINT, with e_1 passed back unchanged.
     */
    public static void NegativePropertyAssertion_2_p_0(Object[] ops, Object store, MethodPtr RESUME_POINT, Object e_1) {
        final NegativePropertyAssertionEnv env = new NegativePropertyAssertionEnv();
        env.RESUME_POINT = RESUME_POINT;
        env.e_4 = e_1;

        uri.Uri_0 x1 = new uri.Uri_0("http://www.w3.org/2002/07/owl#NegativePropertyAssertion", uri.parse_uri_type("http://www.w3.org/2002/07/owl#NegativePropertyAssertion"));
        // Same store query as all_NegativePropertyAssertion_1_f_0.
        list.List_1 List_1_NegativePropertyAssertion_rdf_resource_0 = (list.List_1) ((MethodPtr3) ((Object[]) ops[0])[5]).call___0_0(ops, store, x1);
        // The raw resource list goes to list.member unmapped, described by the rdf resource type
        // info; each element is wrapped only when closure 6 receives it.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), List_1_NegativePropertyAssertion_rdf_resource_0, new ClosurePtr(6), env);
    }

    /**
     * Per-call state for NegativePropertyAssertion_2_p_0; filled in order r_X, then r_r, then
     * r_e_3 by the three chained steps.
     */
    private static class NegativePropertyAssertionEnv {
        /**
         * Continuation of the caller, invoked as a MethodPtr2 with the wrapped individual and e_4.
         */
        public MethodPtr RESUME_POINT;
        /**
         * Caller's environment value, passed back untouched.
         */
        public Object e_4;
        public hedwig_api.Individual_1 r_e_3;
        public rdf.Resource_0 r_r;
        public Object r_X;
    }

    /**
     * Per-call state for targetValue_3_p_0; r_x holds the raw element and r_e_1 its literal form.
     */
    private static class TargetValueEnv {
        public MethodPtr RESUME_POINT;
        public Object e_2;
        public rdf.Literal_0 r_e_1;
        public Object r_x;
    }

    /**
     * Per-call state for assertionProperty_3_p_0, filled by assertionPropertyStore and then
     * assertionPropertyResolve.
     */
    private static class AssertionPropertyEnv {
        public MethodPtr RESUME_POINT;
        public Object e_2;
        public hedwig_api.Individual_1 r_e_1;
        public Object r_x;
    }

    /**
     * Per-call state for targetIndividual_3_p_0, with the same fields and the same fill order as
     * SourceIndividualEnv.
     */
    private static class TargetIndividualEnv {
        public MethodPtr RESUME_POINT;
        public Object e_2;
        public hedwig_api.Individual_1 r_e_1;
        public Object r_x;
    }

    /**
     * Per-call state for sourceIndividual_3_p_0: r_x takes the raw element, r_e_1 its cast to an
     * individual, and e_2 the value passed back to RESUME_POINT.
     */
    private static class SourceIndividualEnv {
        public MethodPtr RESUME_POINT;
        public Object e_2;
        public hedwig_api.Individual_1 r_e_1;
        public Object r_x;
    }
}
