/*
 * Gives an RDF store view of the ClassAtom class: accessors for its argument1 and classPredicate
 * properties, a membership test, and lists of its instances. Each accessor builds a property or
 * class URI from a fixed string and calls one slot of the method table held in
 * storeTypeClassInfo[0], passing the store. It then rewraps each returned resource as an
 * Individual with a recursive list map that reuses one shared empty list. The static initializer
 * builds the runtime type descriptor and type-class declaration for ClassAtom, whose type has a
 * single placeholder value, so its unify and compare hooks return constants. ClassAtom_2_p_0
 * enumerates instances in continuation-passing style, keeping its state in a ClassAtomEnv between
 * steps.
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

public class hedwig_swrl_api__ClassAtom {
    /**
     * The only functor descriptor of the type, shared by both orderings below, since the type has
     * exactly one value.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    /**
     * Maps functor numbers to positions; with a single functor its one entry maps 0 to 0.
     */
    private static final int[] functorNumberMap;
    /**
     * Runtime descriptor for the ClassAtom type; its unify and compare entries are AddrOf2_0
     * pointers with indices 0 and 1.
     */
    public static final TypeCtorInfo_Struct hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0;
    /**
     * Five-slot type-class info for the ClassAtom instance on ClassAtom; the three arrays that
     * follow hold the instances for the Atom, Resource and Thing classes.
     */
    public static final Object[] base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__;
    public static final Object[] base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__;
    /**
     * Holds the names of the class's type variables, one per declared parameter.
     */
    private static final String[] typeClassIdVarNames;
    private static final TypeClassId typeClassId;
    /**
     * The single superclass constraint of the ClassAtom class, stored as the only element of
     * typeClassDeclSupers.
     */
    private static final TypeClassConstraint typeClassDeclSuper;
    private static final TypeClassConstraint[] typeClassDeclSupers;
    public static final TypeClassDeclStruct hedwig_swrl_api__ClassAtom__type_class_decl_ClassAtom_1;
    /**
     * Four type-class info arrays for output-stream classes over the io state, filled by
     * initScalars; later entries embed earlier ones.
     */
    private static final Object[][] scalarCommon;
    /**
     * One-element holder for the shared empty list that every map helper returns for an empty
     * input.
     */
    private static final list.List_1.F_nil_0[] nilList;

    static {
        // Only the presence of the variable matters; any value, even an empty one, turns on the
        // start and end markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_swrl_api__ClassAtom start init]");
        }

        // Every object is allocated before any init call, so the arrays and descriptors that later
        // inits refer to already exist when they are filled.
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__ = new Object[5];
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassDeclSuper = new TypeClassConstraint();
        typeClassDeclSupers = new TypeClassConstraint[1];
        hedwig_swrl_api__ClassAtom__type_class_decl_ClassAtom_1 = new TypeClassDeclStruct();
        // The placeholder functor gets ordinal 0, the only value of the type.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // The two AddrOf2_0 pointers become the type's unify (index 0) and compare (index 1)
        // procedures; both ignore their arguments.
        hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_swrl_api.ClassAtom", "ClassAtom", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        // The ClassAtom instance array differs from the other three only in slot 2, which holds 1
        // here and 0 in the others.
        base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[1] = 0;
        base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[2] = 1;
        base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[3] = 1;
        base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[4] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[1] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[2] = 0;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[3] = 1;
        base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__[4] = 0;
        // One variable name, matching the arity of 1 passed to typeClassId.init below.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_swrl_api.ClassAtom", "ClassAtom", 1, 1, 0, typeClassIdVarNames, null);
        // Declares Atom as the superclass, applied to the class's first type variable; reading the
        // Atom class's static field makes the JVM initialize that class first if it has not been
        // initialized yet.
        typeClassDeclSuper.init(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_class_decl_Atom_1, new Object[]{PseudoTypeInfo.K1});
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // Must run after typeClassDeclSupers[0] is set, because the declaration keeps the supers
        // array holding that constraint.
        hedwig_swrl_api__ClassAtom__type_class_decl_ClassAtom_1.init(typeClassId, 0, 1, typeClassDeclSupers);
        // These arrays are allocated here, before initScalars runs, because that method writes
        // into them and would fail on null fields.
        scalarCommon = new Object[4][];
        nilList = new list.List_1.F_nil_0[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_swrl_api__ClassAtom end init]");
        }
    }

    /**
     * Function pointer with two arguments that dispatches on a fixed index to one of this class's
     * private procedures.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int index;

        @Override
        public Object call___0_0(Object first, Object second) {
            // For example, the pointer made with index 2 in ClassAtom_2_p_0 runs classAtomStep3 on
            // the found member and its env, then returns null because that step yields nothing.
            switch (this.index) {
                case 0:
                    return hedwig_swrl_api__ClassAtom.unifyClassAtomStub(first, second);
                case 1:
                    return hedwig_swrl_api__ClassAtom.compareClassAtomStub(first, second);
                case 2:
                    hedwig_swrl_api__ClassAtom.classAtomStep3(first, second);
                    return null;
                default:
                    // Only indices 0, 1 and 2 are ever constructed in this class; any other index
                    // ends here.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int index) {
            this.index = index;
        }
    }

    /**
     * The order of assignments matters: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1,
     * so assigning them out of order would store null references.
     */
    private static void initScalars() {
        scalarCommon[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // A single empty-list object, reused so that mapping empty lists allocates nothing.
        nilList[0] = new list.List_1.F_nil_0();
    }

    /**
     * Both arguments are ignored; since the type has one value, any two values unify, and the
     * helper called below returns true.
     */
    private static boolean unifyClassAtomStub(Object first, Object second) {
        int unusedInt = 0;
        return __Unify____ClassAtom_0_0();
    }

    /**
     * Both arguments are ignored; every pair of values compares the same way, with the constant
     * result of the helper called below.
     */
    private static Object compareClassAtomStub(Object first, Object second) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____ClassAtom_0_0();
    }

    private static int maxPriorityOps() {
        int unusedInt = 0;
        return 1200;
    }

    /**
     * Comparison helper for ClassAtom; it reads no arguments and returns Comparison_result_0.K0 on
     * every call.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_67_108_97_115_115_65_116_111_109_95_95_67_108_97_115_115_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        int unusedInt = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unification helper for ClassAtom; it takes no arguments and succeeds on every call.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_67_108_97_115_115_65_116_111_109_95_95_67_108_97_115_115_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }

    /**
     * Wraps each resource of the list in an Individual, keeping the order, by recursing on the
     * tail before building the cons cell. Tag 0 marks the empty list, which yields the shared nil.
     * Example: [r1, r2] becomes [Individual(r1), Individual(r2)]. Recursion depth equals the list
     * length, so a very long list uses a deep stack.
     */
    private static list.List_1 mapInvArgument1(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapInvArgument1(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Same resource-to-Individual wrapping as mapInvArgument1, used on the values found by
     * all_argument1_2_f_0.
     */
    private static list.List_1 mapAllArgument1(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapAllArgument1(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Same wrapping again, used by argument1_3_p_0 before it checks how many values there are.
     */
    private static list.List_1 mapArgument1(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapArgument1(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Same wrapping, applied to the subjects found by inv_classPredicate_2_f_0.
     */
    private static list.List_1 mapInvClassPredicate(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapInvClassPredicate(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Same wrapping, applied to the values found by all_classPredicate_2_f_0.
     */
    private static list.List_1 mapAllClassPredicate(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapAllClassPredicate(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Same wrapping, used by classPredicate_3_p_0 before its exactly-one check.
     */
    private static list.List_1 mapClassPredicate(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapClassPredicate(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Same wrapping, applied to every instance found by all_ClassAtom_1_f_0.
     */
    private static list.List_1 mapAllClassAtom(list.List_1 resources) {
        int unusedInt = 0;
        Object unused = null;
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object unused1 = null;
            Object unused2 = null;
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(head), mapAllClassAtom(tail));
            result = cons;
        }

        return result;
    }

    /**
     * Public compare entry for ClassAtom, reached through the type descriptor via
     * compareClassAtomStub; it just forwards to the constant comparison helper.
     */
    public static builtin.Comparison_result_0 __Compare____ClassAtom_0_0() {
        int unusedInt = 0;
        Object unused = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_67_108_97_115_115_65_116_111_109_95_95_67_108_97_115_115_65_116_111_109_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Public unify entry for ClassAtom; it forwards to the helper that always succeeds.
     */
    public static boolean __Unify____ClassAtom_0_0() {
        int unusedInt = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_67_108_97_115_115_65_116_111_109_95_95_67_108_97_115_115_65_116_111_109_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Reverse lookup: finds the resources that have this individual's resource as their argument1
     * value and returns them as Individuals. The store is queried through table slot 10 with the
     * arguments (store, property, object).
     */
    public static list.List_1 inv_argument1_2_f_0(Object[] storeTypeClassInfo, Object[] otherTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        String propertyName = "http://www.w3.org/2003/11/swrl#argument1";
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String uriString = propertyName;
        // The URI is rebuilt and its type parsed on every call; nothing is cached between calls.
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Resource_0 resource = individual.F1;
        // The individual's resource is wrapped as an RDF object node because slot 10 takes the
        // value side of the statement.
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
        // The table is taken from the first element of storeTypeClassInfo, and the whole
        // storeTypeClassInfo array is passed back as the first argument of the call.
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, object);
        list.List_1 result = mapInvArgument1(subjects);
        return result;
    }

    /**
     * Forward lookup: lists every argument1 value of the individual through table slot 7 with
     * (store, subject, property), then wraps each value as an Individual. An empty result yields
     * the shared empty list.
     */
    public static list.List_1 all_argument1_2_f_0(Object[] storeTypeClassInfo, Object[] otherTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        Object unused1 = null;
        rdf.Resource_0 subject = individual.F1;
        Object unused2 = null;
        Object unused3 = null;
        String propertyName = "http://www.w3.org/2003/11/swrl#argument1";
        Object unused4 = null;
        Object unused5 = null;
        String uriString = propertyName;
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, subject, property);
        list.List_1 result = mapAllArgument1(values);
        return result;
    }

    /**
     * Reads the single argument1 value of the individual with the same slot-7 lookup as
     * all_argument1_2_f_0. Zero values and more than one value each raise a different runtime
     * error.
     */
    public static hedwig_api.Individual_1 argument1_3_p_0(Object[] storeTypeClassInfo, Object[] otherTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        hedwig_api.Individual_1 result = null;
        rdf.Resource_0 subject = individual.F1;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        String propertyName = "http://www.w3.org/2003/11/swrl#argument1";
        Object unused4 = null;
        Object unused5 = null;
        String uriString = propertyName;
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // Mapping does not change the length of the list, so checking the count after wrapping
        // gives the same result as checking it before.
        list.List_1 values = mapArgument1((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, subject, property));
        // A det property must have exactly one value.
        if (values.data_tag == 0) {
            // The error records both the subject and the property URI, so the failing statement
            // can be identified.
            String errorPropertyName = "http://www.w3.org/2003/11/swrl#argument1";
            uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(subject, errorProperty);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            // Example: values [a] returns a; values [a, b] has a non-empty rest and raises
            // Too_many_values_for_det_property.
            if (rest.data_tag == 0) {
                result = first;
            } else {
                String errorPropertyName = "http://www.w3.org/2003/11/swrl#argument1";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(subject, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }

        return result;
    }

    /**
     * Reverse lookup for classPredicate: uses table slot 10 to find the subjects whose
     * classPredicate points to this individual's resource, then wraps them as Individuals.
     */
    public static list.List_1 inv_classPredicate_2_f_0(Object[] storeTypeClassInfo, Object[] otherTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        String propertyName = "http://www.w3.org/2003/11/swrl#classPredicate";
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String uriString = propertyName;
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, object);
        list.List_1 result = mapInvClassPredicate(subjects);
        return result;
    }

    /**
     * Lists every classPredicate value of the individual through slot 7 and wraps each as an
     * Individual.
     */
    public static list.List_1 all_classPredicate_2_f_0(Object[] storeTypeClassInfo, Object[] otherTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        Object unused1 = null;
        rdf.Resource_0 subject = individual.F1;
        Object unused2 = null;
        Object unused3 = null;
        String propertyName = "http://www.w3.org/2003/11/swrl#classPredicate";
        Object unused4 = null;
        Object unused5 = null;
        String uriString = propertyName;
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, subject, property);
        list.List_1 result = mapAllClassPredicate(values);
        return result;
    }

    /**
     * Returns the one classPredicate value. An empty result raises No_values_for_det_property, and
     * two or more values raise Too_many_values_for_det_property.
     */
    public static hedwig_api.Individual_1 classPredicate_3_p_0(Object[] storeTypeClassInfo, Object[] otherTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        hedwig_api.Individual_1 result = null;
        rdf.Resource_0 subject = individual.F1;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        String propertyName = "http://www.w3.org/2003/11/swrl#classPredicate";
        Object unused4 = null;
        Object unused5 = null;
        String uriString = propertyName;
        uri.Uri_0 property = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 values = mapClassPredicate((list.List_1) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, subject, property));
        // A det property must have exactly one value.
        if (values.data_tag == 0) {
            String errorPropertyName = "http://www.w3.org/2003/11/swrl#classPredicate";
            uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(subject, errorProperty);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            // Example: [c] returns c; [c, d] takes the error branch below.
            if (rest.data_tag == 0) {
                result = first;
            } else {
                String errorPropertyName = "http://www.w3.org/2003/11/swrl#classPredicate";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(subject, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }

        return result;
    }

    /**
     * Membership test: asks table slot 6, with (store, class URI, resource), whether the
     * individual's resource belongs to the ClassAtom class. The typeInfo argument is not read
     * here.
     */
    public static Object[] to_ClassAtom_3_p_0(TypeInfo_Struct typeInfo, Object[] storeTypeClassInfo, Object store, hedwig_api.Individual_1 individual) {
        int unusedInt = 0;
        hedwig_api.Individual_1 sameIndividual = individual;
        rdf.Resource_0 resource = individual.F1;
        Object unused1 = null;
        String className = "http://www.w3.org/2003/11/swrl#ClassAtom";
        Object unused2 = null;
        String uriString = className;
        uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // The slot returns a boxed Boolean, which is unboxed here; a non-Boolean result would make
        // the cast fail.
        boolean isClassAtom = ((Boolean) ((MethodPtr4) ((Object[]) storeTypeClassInfo[0])[6]).call___0_0(storeTypeClassInfo, store, classUri, resource)).booleanValue();
        // Returns a pair: element 0 is the autoboxed test result and element 1 is the individual
        // passed in, unchanged, so callers treat it as a ClassAtom only when element 0 is true.
        return new Object[]{isClassAtom, sameIndividual};
    }

    /**
     * Lists every instance of the ClassAtom class through table slot 5, with (store, class URI),
     * and wraps each as an Individual.
     */
    public static list.List_1 all_ClassAtom_1_f_0(Object[] storeTypeClassInfo, Object store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        String className = "http://www.w3.org/2003/11/swrl#ClassAtom";
        Object unused4 = null;
        Object unused5 = null;
        String uriString = className;
        uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 instances = (list.List_1) ((MethodPtr3) ((Object[]) storeTypeClassInfo[0])[5]).call___0_0(storeTypeClassInfo, store, classUri);
        list.List_1 result = mapAllClassAtom(instances);
        return result;
    }

    /**
     * Resumes here once for each list member that list.member_2_p_1 yields, recording the member
     * in the shared env before the next step.
     */
    private static void classAtomStep3(Object convResource, Object envObject) {
        ClassAtomEnv env = (ClassAtomEnv) envObject;
        env.convResource = convResource;
        classAtomStep2(env);
    }

    /**
     * Narrows the recorded member to a resource; the list is typed with the resource type info in
     * ClassAtom_2_p_0, so its members are resources.
     */
    private static void classAtomStep2(Object envObject) {
        ClassAtomEnv env = (ClassAtomEnv) envObject;
        env.resource = (rdf.Resource_0) env.convResource;
        classAtomStep1(env);
    }

    /**
     * Builds the Individual for the current member and passes it, with the caller's env pointer,
     * to the caller's continuation. The same env is reused for every member, so headVar and
     * resource hold only the latest one.
     */
    private static void classAtomStep1(Object envObject) {
        ClassAtomEnv env = (ClassAtomEnv) envObject;
        env.headVar = new hedwig_api.Individual_1<>(env.resource);
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Enumerates ClassAtom instances by continuation: the instance list comes from table slot 5,
     * and each member in turn passes through classAtomStep3, classAtomStep2 and classAtomStep1
     * before reaching cont.
     */
    public static void ClassAtom_2_p_0(Object[] storeTypeClassInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        // The continuation and its env are saved before the search starts, because classAtomStep1
        // reads them back for every member found.
        ClassAtomEnv env = new ClassAtomEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int unusedInt = 0;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        String className = "http://www.w3.org/2003/11/swrl#ClassAtom";
        Object unused6 = null;
        Object unused7 = null;
        String uriString = className;
        uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 instances = (list.List_1) ((MethodPtr3) ((Object[]) storeTypeClassInfo[0])[5]).call___0_0(storeTypeClassInfo, store, classUri);
        // Each member found resumes at classAtomStep3 through pointer 2.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), instances, new AddrOf2_0(2), env);
    }

    /**
     * Mutable state shared by one ClassAtom_2_p_0 call and its three step procedures: the caller's
     * continuation and env, plus the latest member in its raw, resource and Individual forms.
     */
    private static class ClassAtomEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object convResource;
    }

    /**
     * Java form of the ClassAtom type, which has a single value, K0, with ordinal 0, matching the
     * lone functor registered in the static initializer.
     */
    public static class classAtom_0 extends MercuryEnum implements MercuryType {
        public static final classAtom_0 K0 = new classAtom_0(0);

        /**
         * The constructor is private, so K0 is the only instance and reference equality holds for
         * every value of the type.
         */
        private classAtom_0(int value) {
            super(value);
        }
    }
}
