/*
 * Defines the runtime form of a one-value type and of a type class tied to the OWL
 * DeprecatedProperty class, and queries a store for that class's members. The static block fills
 * enum tables, a type constructor descriptor, four base type-class-info arrays and a type class
 * declaration whose single ancestor is the Property class. Three query methods build the class URI
 * and call slots of the first superclass instance, held in instance[0]: a membership test, a
 * collected list of individuals, and a continuation-based enumeration. The enumeration hands each
 * individual to a caller-supplied continuation through Dispatcher and a shared environment object.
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

public class hedwig_owl_api__DeprecatedProperty
{

    /**
     * Single functor descriptor, named "dummy" with value 0, shared by both ordering tables below.
     */
    private static final EnumFunctorDesc enumFunctorDesc_0;
    private static final EnumFunctorDesc[] enumValueOrdered_0;
    private static final EnumFunctorDesc[] enumNameOrdered_0;
    /**
     * Maps functor ordinals to positions; with one functor its only entry maps 0 to 0.
     */
    private static final int[] functorNumberMap_0;
    /**
     * Type constructor descriptor whose unify and compare hooks are Dispatcher(0) and
     * Dispatcher(1).
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__DeprecatedProperty__type_ctor_info_DeprecatedProperty_0;
    /**
     * Each of these four five-slot arrays is filled with fixed integers in the static block; the
     * DeprecatedProperty one differs from the other three only in slot 2.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__;
    /**
     * Parameter names of the type class; holds the single variable "C".
     */
    private static final String[] type_class_id_vars_7;
    private static final TypeClassId type_class_id_4;
    private static final TypeClassConstraint Super_Class_Constraint_11;
    /**
     * Ancestor constraints of the type class; one entry, the Property superclass constraint.
     */
    private static final TypeClassConstraint[] Ancestors_12;
    public static final TypeClassDeclStruct hedwig_owl_api__DeprecatedProperty__type_class_decl_DeprecatedProperty_1;
    /**
     * Four nested argument arrays for output-stream type-class information, filled by initScalars.
     */
    private static final Object[][] ScalarCommonArgs_6;
    /**
     * One-element holder for the shared empty list that mapIndividuals returns for empty input and
     * places at the end of every result.
     */
    private static final list.List_1.F_nil_0[] nil;

    /**
     * Every object is created before any is initialized, because the init calls pass references to
     * other fields, such as the ordering tables handed to TypeFunctors and TypeLayout. initScalars
     * runs last and fills nil before any query can run.
     */
    static
    {
        // Trace lines print only when the debug environment variable is set, to any value.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_owl_api__DeprecatedProperty start init]");
        enumFunctorDesc_0 = new EnumFunctorDesc();
        enumValueOrdered_0 = new EnumFunctorDesc[1];
        enumNameOrdered_0 = new EnumFunctorDesc[1];
        functorNumberMap_0 = new int[1];
        hedwig_owl_api__DeprecatedProperty__type_ctor_info_DeprecatedProperty_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__ = new Object[5];
        type_class_id_vars_7 = new String[1];
        type_class_id_4 = new TypeClassId();
        Super_Class_Constraint_11 = new TypeClassConstraint();
        Ancestors_12 = new TypeClassConstraint[1];
        hedwig_owl_api__DeprecatedProperty__type_class_decl_DeprecatedProperty_1 = new TypeClassDeclStruct();
        enumFunctorDesc_0.init("dummy", 0);
        enumValueOrdered_0[0] = enumFunctorDesc_0;
        enumNameOrdered_0[0] = enumFunctorDesc_0;
        functorNumberMap_0[0] = 0;
        // The Dispatcher objects passed here route unification to unifyWrapper and comparison to
        // compareWrapper.
        hedwig_owl_api__DeprecatedProperty__type_ctor_info_DeprecatedProperty_0.init(0, 15, -1, 42, new Dispatcher(0),
            new Dispatcher(1), "hedwig_owl_api.DeprecatedProperty",
            "DeprecatedProperty", new TypeFunctors(enumNameOrdered_0),
            new TypeLayout(enumValueOrdered_0), 1, 4, functorNumberMap_0);
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity1__hedwig_owl_api__DeprecatedProperty__DeprecatedProperty__arity0__[4] = 0;
        type_class_id_vars_7[0] = "C";
        type_class_id_4.init("hedwig_owl_api.DeprecatedProperty",
            "DeprecatedProperty", 1, 1, 0, type_class_id_vars_7, null);
        // Reading the Property declaration field here makes the JVM initialize that class first if
        // it has not been initialized yet.
        Super_Class_Constraint_11.init(
            hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1,
            new Object[] {PseudoTypeInfo.K1});
        Ancestors_12[0] = Super_Class_Constraint_11;
        hedwig_owl_api__DeprecatedProperty__type_class_decl_DeprecatedProperty_1.init(type_class_id_4, 0, 1, Ancestors_12);
        ScalarCommonArgs_6 = new Object[4][];
        nil = new list.List_1.F_nil_0[1];
        initScalars();
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_owl_api__DeprecatedProperty end init]");
    }

    private static void initScalars()
    {
        // Entry 0 has to be built first: entry 1 embeds it, and entries 2 and 3 embed entry 1, so
        // a different order would store null references.
        ScalarCommonArgs_6[0] = new Object[] {
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        ScalarCommonArgs_6[1] = new Object[] {
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        ScalarCommonArgs_6[0],
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 differ only in the element type written, string here and character
        // below.
        ScalarCommonArgs_6[2] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        ScalarCommonArgs_6[1],
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        ScalarCommonArgs_6[3] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        ScalarCommonArgs_6[1],
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        nil[0] = new list.List_1.F_nil_0();
    }

    /**
     * Both arguments are ignored; a value of this type carries no data, so any two values unify.
     */
    private static boolean unifyWrapper(Object X0, Object X1)
    {
        return __Unify____DeprecatedProperty_0_0();
    }

    /**
     * Also ignores its arguments and returns whatever __Compare____DeprecatedProperty_0_0 yields,
     * which is constant.
     */
    private static Object compareWrapper(Object X0, Object X1)
    {
        return __Compare____DeprecatedProperty_0_0();
    }

    private static int maxPriority()
    {
        return 1200;
    }

    /**
     * Always yields K0, whatever state the program is in.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always succeeds.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        return true;
    }

    // Wraps every resource of the list in an individual.
    private static list.List_1 mapIndividuals(list.List_1 ListX1)
    {
        list.List_1 ListX2;
        // Tag 0 is the empty list; any other tag is cast to a cons cell. Recursing on the tail
        // before building the new cell keeps the order, so [r1, r2] becomes [Individual(r1),
        // Individual(r2)]. Recursion depth equals the list length.
        if(ListX1.data_tag == 0)
            ListX2 = (list.List_1) nil[0];
        else
        {
            list.List_1.F_cons_2 Conj = (list.List_1.F_cons_2) ListX1;
            // Each head must be an rdf resource, or this cast throws.
            rdf.Resource_0 HeadX3 = (rdf.Resource_0) Conj.F1;
            list.List_1 Tail = Conj.F2;
            hedwig_api.Individual_1 HeadX2 = new hedwig_api.Individual_1<>(HeadX3);
            list.List_1 ListX4 = mapIndividuals(Tail);
            ListX2 = (list.List_1) new list.List_1.F_cons_2(HeadX2, ListX4);
        }
        return ListX2;
    }

    /**
     * With a single value in the type, the comparison result is constant.
     */
    public static builtin.Comparison_result_0 __Compare____DeprecatedProperty_0_0()
    {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____DeprecatedProperty_0_0()
    {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_95_68_101_112_114_101_99_97_116_101_100_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Returns a two-element array: slot 0 holds the membership flag as a Boolean, and slot 1 holds
     * the individual passed in, unchanged whether or not it is a member.
     */
    public static Object[]
    to_DeprecatedProperty_3_p_0(TypeInfo_Struct typeInfo, Object[] instance,
        Object store, hedwig_api.Individual_1 individual)
    {
        // Only the wrapped resource is sent to the membership query.
        rdf.Resource_0 resource = individual.F1;
        String classUri = "http://www.w3.org/2002/07/owl#DeprecatedProperty";
        // The URI is parsed on every call, and the parsed kind is stored alongside the raw string.
        uri.Uri_0 uriValue = new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
        // Method 6 of the first superclass instance, called with the class URI and the resource.
        boolean isMember = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) instance[0])[6])
            .call___0_0(instance, store, uriValue, resource);
        return new Object[] {isMember, individual};
    }

    /**
     * Returns a new list of individuals, one for each resource the store query returns, in the
     * same order; an empty query result gives the shared empty list.
     */
    public static list.List_1 all_DeprecatedProperty_1_f_0(Object[] instance,
        Object store)
    {
        String classUri = "http://www.w3.org/2002/07/owl#DeprecatedProperty";
        uri.Uri_0 uriValue = new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
        // Method 5 of the first superclass instance lists the resources of the class.
        return mapIndividuals((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) instance[0])[5])
            .call___0_0(instance, store, uriValue));
    }

    /**
     * Reached through Dispatcher case 2, with X0 the member and X1 the environment. It stores the
     * member and then chains setResource and setHeadVar in that order, each step reading the field
     * the previous one wrote.
     */
    private static void setConvResource(Object Ref, Object RefX4)
    {
        DeprecatedPropertyEnv Env = (DeprecatedPropertyEnv) RefX4;
        Env.conv2Resource = Ref;
        setResource(Env);
    }

    private static void setResource(Object RefX1)
    {
        DeprecatedPropertyEnv Env = (DeprecatedPropertyEnv) RefX1;
        // Throws if the member is not an rdf resource.
        Env.resource = (rdf.Resource_0) Env.conv2Resource;
        setHeadVar(Env);
    }

    private static void setHeadVar(Object RefX1)
    {
        DeprecatedPropertyEnv Env = (DeprecatedPropertyEnv) RefX1;
        // cont must be a MethodPtr2; it receives the new individual and the caller's environment
        // pointer.
        Env.headVar = new hedwig_api.Individual_1<>(Env.resource);
        ((MethodPtr2) Env.cont).call___0_0(Env.headVar,
            Env.contEnvPtr);
    }

    /**
     * Returns nothing. Each resource of the class is reported by calling cont with its individual
     * and contEnvPtr, once per list member, and never when the store returns an empty list.
     */
    public static void DeprecatedProperty_2_p_0(Object[] instance,
        Object store, MethodPtr cont, Object contEnvPtr)
    {
        // One environment serves every member, and each member overwrites its fields before the
        // continuation runs, so a continuation that keeps reading Env fields sees only the latest
        // member.
        DeprecatedPropertyEnv Env = new DeprecatedPropertyEnv();
        Env.cont = cont;
        Env.contEnvPtr = contEnvPtr;
        String classUri = "http://www.w3.org/2002/07/owl#DeprecatedProperty";
        uri.Uri_0 uriValue = new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
        // Same store query as all_DeprecatedProperty_1_f_0, but the resources are enumerated
        // rather than collected.
        list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) instance[0])[5])
            .call___0_0(instance, store, uriValue);
        // Each member found is passed on through setConvResource.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources,
            new Dispatcher(2), Env);
    }

    /**
     * Closure state for one enumeration call: cont and contEnvPtr are set once, and the other
     * three fields are rewritten for each member.
     */
    private static class DeprecatedPropertyEnv
    {

        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object conv2Resource;
    }

    /**
     * Enum with the single constant K0 of value 0; the private constructor prevents any other
     * instance.
     */
    public static class deprecatedProperty_0 extends MercuryEnum
        implements MercuryType
    {

        public static final deprecatedProperty_0 K0 =
            new deprecatedProperty_0(0);

        private deprecatedProperty_0(int i)
        {
            super(i);
        }
    }

    /**
     * Function pointer whose behaviour is chosen by pointerNum: 0 unifies, 1 compares, and 2 is
     * the per-member callback. All three take exactly two arguments.
     */
    private static final class Dispatcher
        implements MethodPtr2
    {

        public final int pointerNum;

        @Override
        public Object call___0_0(Object X0, Object X1)
        {
            switch(pointerNum)
            {
            case 0:
                return unifyWrapper(X0, X1);

            case 1:
                return compareWrapper(X0, X1);

            // Returns null because the callback produces no result.
            case 2:
                setConvResource(X0, X1);
                return null;

            // Any pointer number other than 0, 1 or 2 throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
            }
        }

        public Dispatcher(int pointerNum)
        {
            this.pointerNum = pointerNum;
        }
    }

}
