/*
 * Provides runtime type metadata and property accessors for Restriction individuals, reading data
 * through function slots of the Restriction type-class info that each caller passes in. Each
 * lookup builds a URI for a fixed property or class and calls a slot in the method array held at
 * index 0 of that type-class info. The result is either returned as a list, with resources wrapped
 * as hedwig_api.Individual_1, or handed to list.member_2_p_1 with an AddrOf continuation. AddrOf
 * dispatches by number to the unify and compare entries and to the per-element callbacks, which
 * cast the element, store it in a per-call frame and pass it to the caller's continuation. The
 * static initializer must finish before any accessor runs, because every list helper returns the
 * shared empty list held in scalarNil.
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

public class hedwig_owl_aggr_api__Restriction
{

    /**
     * Descriptor for the type's single constant, initialised with the name dummy and value 0; it
     * is the only entry in both functor orderings below.
     */
    private final static EnumFunctorDesc restrictionFunctorDesc;
    /**
     * Name-ordered and value-ordered functor tables; with a single constant both hold the same
     * descriptor, so the two orderings cannot disagree.
     */
    private final static EnumFunctorDesc[] enumNameOrdered;
    private final static EnumFunctorDesc[] enumValueOrdered;
    /**
     * Maps functor position to functor number; its only entry maps 0 to 0.
     */
    private final static int[] functorNumberMap;

    /**
     * Type constructor descriptor for the enum; its unify and compare hooks are AddrOf(0) and
     * AddrOf(1), which route to unifyRestrictionEntry and compareRestrictionEntry.
     */
    public final static TypeCtorInfo_Struct hedwig_owl_aggr_api__Restriction__type_ctor_info_Restriction_0;
    /**
     * This array and the five below are five-element Object arrays filled with fixed integers in
     * the static block; each name pairs a class from rdfs_api, owl_api or owl_aggr_api with the
     * Restriction type.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__;
    /**
     * Type variable names for the class declaration; it holds the single name C.
     */
    private static final String[] typeClassIdVarNames;
    private static final TypeClassId typeClassId;
    /**
     * Superclass constraint tying this class declaration to the hedwig_owl_api Restriction
     * declaration, with the argument PseudoTypeInfo.K1.
     */
    private static final TypeClassConstraint typeClassDeclSuper;
    private static final TypeClassConstraint[] typeClassDeclSupers;
    /**
     * Public class declaration descriptor, combining typeClassId with the one-element superclass
     * array.
     */
    public static final TypeClassDeclStruct hedwig_owl_aggr_api__Restriction__type_class_decl_Restriction_1;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around this initialisation, which shows the order in which classes get
        // initialised.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_aggr_api__Restriction start init]");
        }
        // Every array and descriptor is allocated first and filled afterwards, so later init
        // calls, such as the one for the type constructor, receive arrays that already exist.
        restrictionFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_owl_aggr_api__Restriction__type_ctor_info_Restriction_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassDeclSuper = new TypeClassConstraint();
        typeClassDeclSupers = new TypeClassConstraint[1];
        hedwig_owl_aggr_api__Restriction__type_class_decl_Restriction_1 = new TypeClassDeclStruct();
        restrictionFunctorDesc.init("dummy", 0);
        // Both ordering tables share the one descriptor.
        enumValueOrdered[0] = restrictionFunctorDesc;
        enumNameOrdered[0] = restrictionFunctorDesc;
        functorNumberMap[0] = 0;
        // TypeFunctors and TypeLayout wrap the one-element arrays filled just above, and the two
        // AddrOf instances supply the unify and compare entries; the remaining numeric arguments
        // are handed to the runtime as they stand.
        hedwig_owl_aggr_api__Restriction__type_ctor_info_Restriction_0.init(0, 15, -1, 42, new AddrOf(0), new AddrOf(1), "hedwig_owl_aggr_api.Restriction", "Restriction", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        // The first three base arrays hold 0, 0, 0, 1, 0 at indexes 0 to 4.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[4] = 0;
        // This array and the next two hold 0, 0, 1, 1, 0, differing from the three above only at
        // index 2.
        base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__Restriction__Restriction__arity0__[4] = 0;
        typeClassIdVarNames[0] = "C";
        // The id carries the qualified and short class names and the variable-name array filled on
        // the line above.
        typeClassId.init("hedwig_owl_aggr_api.Restriction", "Restriction", 1, 1, 0, typeClassIdVarNames, null);
        // Reading the static declaration field of hedwig_owl_api__Restriction makes the JVM
        // initialise that class first if it has not been already.
        typeClassDeclSuper.init(hedwig_owl_api__Restriction.hedwig_owl_api__Restriction__type_class_decl_Restriction_1, new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // typeClassDeclSupers is filled on the line above, so the array is complete when the
        // declaration receives it.
        hedwig_owl_aggr_api__Restriction__type_class_decl_Restriction_1.init(typeClassId, 0, 1, typeClassDeclSupers);
        // scalarTypeInfos and scalarNil are declared near the end of the class but assigned here,
        // before initScalars fills them; calling initScalars first would index null arrays.
        scalarTypeInfos = new Object[4][];
        scalarNil = new list.List_1.F_nil_0[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_aggr_api__Restriction end init]");
        }
    }

    /**
     * Fills the shared constants: four nested type-class info arrays for io output streams, and
     * the single empty-list instance that every list helper returns for empty input.
     */
    private static void initScalars() {
        scalarTypeInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so the entries must be built
        // in this index order.
        scalarTypeInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 2 and 3 differ only in the element type info: string for entry 2, character for
        // entry 3.
        scalarTypeInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // One F_nil_0 is created and reused, so every empty result from this class is the same
        // object.
        scalarNil[0] = new list.List_1.F_nil_0();
    }

    /**
     * Runtime value type for Restriction; the private constructor limits it to the single constant
     * K0 with value 0.
     */
    public static class restriction_0 extends MercuryEnum
        implements MercuryType
    {
        private restriction_0(int i)
        {
            super(i);
        }

        public static final restriction_0 K0 = new restriction_0(0);
    }


    /**
     * Unify entry reached through AddrOf(0); it ignores both arguments and returns
     * __Unify____Restriction_0_0, which is always true because the type has only one value.
     */
    private static boolean unifyRestrictionEntry(Object X, Object Y)
    {
        int AnyOther_1 = 0;
        return __Unify____Restriction_0_0();
    }

    /**
     * Compare entry reached through AddrOf(1); it ignores both arguments and returns the fixed
     * constant from __Compare____Restriction_0_0, so every pair compares the same way.
     */
    private static Object compareRestrictionEntry(Object X, Object Y)
    {
        Object Unused_1 = null;
        Object Unused_2 = null;
        return __Compare____Restriction_0_0();
    }

    /**
     * Returns the constant 1200 and does nothing else.
     */
    private static int maxPriority()
    {
        int AnyOther_1 = 0;
        return 1200;
    }

    /**
     * Always returns builtin.Comparison_result_0.K0; __Compare____Restriction_0_0 forwards to it.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int AnyOther_1 = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always succeeds; __Unify____Restriction_0_0 forwards to it.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        return true;
    }

    /**
     * Per-call frame for sum_3_p_0, holding the caller's continuation and environment plus the
     * element being delivered; each call allocates its own frame, so two enumerations do not
     * overwrite each other's value.
     */
    private static final class SumEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 value;
        /**
         * Raw element as received from list.member_2_p_1, before sumFinish casts it.
         */
        public Object convertedValue;
    }

    /**
     * Continuation reached through AddrOf(2) for each list element that list.member_2_p_1 reports;
     * it stores the element in the frame and continues in sumFinish.
     */
    private static void sumBindValue(Object convertedValue, Object cont_env_ptr)
    {
        SumEnv env;
        env = (SumEnv)cont_env_ptr;
        env.convertedValue = convertedValue;
        sumFinish(env);
    }

    /**
     * Casts the stored element to rdf.Literal_0 and calls the caller's continuation with that
     * literal and the caller's own environment; an element of another type would raise
     * ClassCastException here.
     */
    private static void sumFinish(Object cont_env_ptr)
    {
        SumEnv env;
        env = (SumEnv)cont_env_ptr;
        env.value = (rdf.Literal_0)env.convertedValue;
        ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
    }

    /**
     * Enumerates the sum values of Ind one at a time: it reads the literal list for Ind's resource
     * from slot 8 of the method array at index 0 of typeClassInfo_Restriction, copies it, and lets
     * list.member_2_p_1 drive AddrOf(2). cont is then called once per value, together with the
     * environment the caller supplied.
     */
    public static void sum_3_p_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind, MethodPtr cont, Object cont_env_ptr)
    {
        SumEnv env = new SumEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int AnyOther_1 = 0;
        Object Unused = null;
        // Ind.F1 is the underlying RDF resource; a null Ind fails here, before any lookup.
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        Object Lt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#sum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        // The property URI is rebuilt and parsed on every call, with uri.parse_uri_type supplying
        // the second constructor field.
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        // Slot 8 takes the class info itself, IO, the instance and the property URI, and its
        // result is cast to a list.
        list.List_1 Values_1 = (list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[8]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2);
        // The copy keeps the same elements in the same order; AddrOf(2) routes each element to
        // sumBindValue with env as its environment.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), copyLiterals3(Values_1), new AddrOf(2), env);
    }

    /**
     * Rebuilds a literal list cell by cell, keeping the same elements in the same order and
     * casting each head to rdf.Literal_0; an empty list yields the shared scalarNil[0]. For [a, b]
     * it returns cons(a, cons(b, nil)) made of new cells. Recursion depth equals the list length.
     * all_sum_2_f_0 uses it.
     */
    private static list.List_1 copyLiterals2(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            // N_1 is 0 here, so this always picks the one shared empty list.
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Literal_0 Xt = (rdf.Literal_0)FC_0.F1;
            Object L_2 = null;
            list.List_1 Ts = copyLiterals2(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xt, Ts));
        }
        return L_1;
    }

    /**
     * Looks up resources by value: it wraps Literal as an RDF object, passes the sum URI and that
     * object to slot 10 of the method array, and converts each returned resource to an Individual,
     * keeping the order.
     */
    public static list.List_1 inv_sum_2_f_0(Object[] typeClassInfo_Restriction, Object IO, rdf.Literal_0 Literal)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        Object Inst = null;
        Object L = null;
        Object Dt = null;
        Object Lt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#sum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        rdf.Object_1.Literal_1 Value_1 = (new rdf.Object_1.Literal_1(Literal));
        return (toIndividuals1((list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[10]).call___0_0(typeClassInfo_Restriction, IO, Uri_2, Value_1)));
    }

    /**
     * Returns every sum literal of Ind as one list rather than one at a time, using the same slot
     * 8 lookup as sum_3_p_0; an instance with no values yields the empty list.
     */
    public static list.List_1 all_sum_2_f_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#sum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        list.List_1 Values_1 = (list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[8]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2);
        return copyLiterals2(Values_1);
    }

    /**
     * Same frame layout as SumEnv, used by minSum_3_p_0 through AddrOf(3).
     */
    private static final class MinSumEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 value;
        public Object convertedValue;
    }

    /**
     * Reached through AddrOf(3) for each element; it stores the element and continues in
     * minSumFinish.
     */
    private static void minSumBindValue(Object convertedValue, Object cont_env_ptr)
    {
        MinSumEnv env;
        env = (MinSumEnv)cont_env_ptr;
        env.convertedValue = convertedValue;
        minSumFinish(env);
    }

    /**
     * Casts the stored element to rdf.Literal_0 and passes it, with the caller's environment, to
     * the caller's continuation.
     */
    private static void minSumFinish(Object cont_env_ptr)
    {
        MinSumEnv env;
        env = (MinSumEnv)cont_env_ptr;
        env.value = (rdf.Literal_0)env.convertedValue;
        ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
    }

    /**
     * Works like sum_3_p_0 but for the minSum property URI, using copyLiterals6 and AddrOf(3), so
     * each minSum literal reaches cont through minSumBindValue and minSumFinish.
     */
    public static void minSum_3_p_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind, MethodPtr cont, Object cont_env_ptr)
    {
        MinSumEnv env = new MinSumEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int AnyOther_1 = 0;
        Object Unused = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        Object Lt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#minSum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        list.List_1 Values_1 = (list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[8]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), copyLiterals6(Values_1), new AddrOf(3), env);
    }

    /**
     * Same rebuilding as copyLiterals2, with an empty input giving scalarNil[0]; all_minSum_2_f_0
     * uses it.
     */
    private static list.List_1 copyLiterals5(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Literal_0 Xt = (rdf.Literal_0)FC_0.F1;
            Object L_2 = null;
            list.List_1 Ts = copyLiterals5(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xt, Ts));
        }
        return L_1;
    }

    /**
     * Value lookup for minSum through slot 10, taking the URI and the wrapped Literal;
     * toIndividuals4 wraps each returned resource as an Individual.
     */
    public static list.List_1 inv_minSum_2_f_0(Object[] typeClassInfo_Restriction, Object IO, rdf.Literal_0 Literal)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        Object Inst = null;
        Object L = null;
        Object Dt = null;
        Object Lt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#minSum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        rdf.Object_1.Literal_1 Value_1 = (new rdf.Object_1.Literal_1(Literal));
        return (toIndividuals4((list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[10]).call___0_0(typeClassInfo_Restriction, IO, Uri_2, Value_1)));
    }

    /**
     * Returns all minSum literals of Ind at once, through slot 8 and copyLiterals5.
     */
    public static list.List_1 all_minSum_2_f_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#minSum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        list.List_1 Values_1 = (list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[8]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2);
        return copyLiterals5(Values_1);
    }

    /**
     * Same frame layout as SumEnv, used by maxSum_3_p_0 through AddrOf(4).
     */
    private static final class MaxSumEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public rdf.Literal_0 value;
        public Object convertedValue;
    }

    /**
     * Reached through AddrOf(4) for each element; it stores the element and continues in
     * maxSumFinish.
     */
    private static void maxSumBindValue(Object convertedValue, Object cont_env_ptr)
    {
        MaxSumEnv env;
        env = (MaxSumEnv)cont_env_ptr;
        env.convertedValue = convertedValue;
        maxSumFinish(env);
    }

    /**
     * Casts the stored element to rdf.Literal_0 and passes it, with the caller's environment, to
     * the caller's continuation.
     */
    private static void maxSumFinish(Object cont_env_ptr)
    {
        MaxSumEnv env;
        env = (MaxSumEnv)cont_env_ptr;
        env.value = (rdf.Literal_0)env.convertedValue;
        ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
    }

    /**
     * Works like sum_3_p_0 but for the maxSum property URI, using copyLiterals9 and AddrOf(4), so
     * each maxSum literal reaches cont through maxSumBindValue and maxSumFinish.
     */
    public static void maxSum_3_p_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind, MethodPtr cont, Object cont_env_ptr)
    {
        MaxSumEnv env = new MaxSumEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int AnyOther_1 = 0;
        Object Unused = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        Object Lt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#maxSum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        list.List_1 Values_1 = (list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[8]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), copyLiterals9(Values_1), new AddrOf(4), env);
    }

    /**
     * Same rebuilding as copyLiterals2, with an empty input giving scalarNil[0]; all_maxSum_2_f_0
     * uses it.
     */
    private static list.List_1 copyLiterals8(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Literal_0 Xt = (rdf.Literal_0)FC_0.F1;
            Object L_2 = null;
            list.List_1 Ts = copyLiterals8(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xt, Ts));
        }
        return L_1;
    }

    /**
     * Value lookup for maxSum through slot 10, taking the URI and the wrapped Literal;
     * toIndividuals7 wraps each returned resource as an Individual.
     */
    public static list.List_1 inv_maxSum_2_f_0(Object[] typeClassInfo_Restriction, Object IO, rdf.Literal_0 Literal)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        Object Inst = null;
        Object L = null;
        Object Dt = null;
        Object Lt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#maxSum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        rdf.Object_1.Literal_1 Value_1 = (new rdf.Object_1.Literal_1(Literal));
        return (toIndividuals7((list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[10]).call___0_0(typeClassInfo_Restriction, IO, Uri_2, Value_1)));
    }

    /**
     * Returns all maxSum literals of Ind at once, through slot 8 and copyLiterals8.
     */
    public static list.List_1 all_maxSum_2_f_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#maxSum");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        list.List_1 Values_1 = (list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[8]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2);
        return copyLiterals8(Values_1);
    }

    /**
     * Looks up resources by an onProperty value: unlike the literal lookups, it wraps Ind's
     * resource as an RDF resource object before calling slot 10, and returns the matches as
     * Individuals through toIndividuals10.
     */
    public static list.List_1 inv_onProperty_2_f_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        Object Inst = null;
        Object L = null;
        Object Dt = null;
        String SUri_1 = ("http://www.w3.org/2002/07/owl#onProperty");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        Object Lt = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        rdf.Resource_0 Resource = Ind.F1;
        rdf.Object_1.Resource_1 Value_1 = (new rdf.Object_1.Resource_1(Resource));
        return (toIndividuals10((list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[10]).call___0_0(typeClassInfo_Restriction, IO, Uri_2, Value_1)));
    }

    /**
     * Returns all onProperty values of Ind as Individuals; unlike the sum lookups it calls slot 7,
     * whose result this code casts and treats as resources rather than literals.
     */
    public static list.List_1 all_onProperty_2_f_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object L = null;
        Object Dt = null;
        String SUri_1 = ("http://www.w3.org/2002/07/owl#onProperty");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        return (toIndividuals11((list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[7]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2)));
    }

    // Deterministic property access: throws a runtime error unless exactly one value exists.
    public static hedwig_api.Individual_1 onProperty_3_p_0(Object[] typeClassInfo_Restriction, Object[] typeInfo_C, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        hedwig_api.Individual_1 Value = null;
        rdf.Resource_0 Inst = Ind.F1;
        Object Unused = null;
        Object L = null;
        Object Dt = null;
        String SUri_1 = ("http://www.w3.org/2002/07/owl#onProperty");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        // Slot 7 gives the resource values, each wrapped as an Individual; the list length picks
        // the branch below: 0 raises No_values_for_det_property_2, 1 returns the head, and 2 or
        // more raise Too_many_values_for_det_property_2.
        list.List_1 Values_1 = toIndividuals12((list.List_1)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[7]).call___0_0(typeClassInfo_Restriction, IO, Inst, Uri_2));
        if (Values_1.data_tag == 0)
        {
            // The error records the instance together with a freshly parsed copy of the property
            // URI.
            String ErrUri_1 = "http://www.w3.org/2002/07/owl#onProperty";
            uri.Uri_0 ErrUri_2 = (new uri.Uri_0(ErrUri_1, uri.parse_uri_type(ErrUri_1)));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 Error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(Inst, ErrUri_2);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), Error);
        }else
        {
            list.List_1 Tail = ((list.List_1.F_cons_2)Values_1).F2;
            hedwig_api.Individual_1 Head = (hedwig_api.Individual_1)((list.List_1.F_cons_2)Values_1).F1;
            // An empty tail confirms exactly one value: for values [p] this returns p, while for
            // [p, q] it goes to the error branch.
            if (Tail.data_tag == 0)
            {
                Value = Head;
            }else
            {
                String ErrUri_1 = "http://www.w3.org/2002/07/owl#onProperty";
                uri.Uri_0 ErrUri_2 = (new uri.Uri_0(ErrUri_1, uri.parse_uri_type(ErrUri_1)));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 Error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(Inst, ErrUri_2);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), Error);
            }
        }
        // Value is set only on the single-value path and stays null on the others.
        return Value;
    }

    // Returns { whether the individual has this type, the individual }.
    public static Object[] to_Restriction_3_p_0(TypeInfo_Struct typeInfo_T, Object[] typeClassInfo_Restriction, Object IO, hedwig_api.Individual_1 Ind)
    {
        int AnyOther_1 = 0;
        hedwig_api.Individual_1 Restriction = Ind;
        rdf.Resource_0 Inst = Ind.F1;
        Object Unused = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#Restriction");
        Object Imported_12 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        // Slot 6 takes the class URI before the instance, the reverse order of the property
        // lookups, and its Boolean result is unboxed here; the individual is returned unchanged
        // whether or not the check succeeds.
        boolean Succeeded = (Boolean)((MethodPtr4)((Object[])typeClassInfo_Restriction[0])[6]).call___0_0(typeClassInfo_Restriction, IO, Uri_2, Inst);
        return new Object[] { Succeeded, Restriction };
    }

    /**
     * Lists every instance of the Restriction class URI through slot 5, which takes only the class
     * URI, and wraps each resource as an Individual through toIndividuals13.
     */
    public static list.List_1 all_Restriction_1_f_0(Object[] typeClassInfo_Restriction, Object IO)
    {
        int AnyOther_1 = 0;
        Object Unused = null;
        Object Inst = null;
        Object L = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#Restriction");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        return (toIndividuals13((list.List_1)((MethodPtr3)((Object[])typeClassInfo_Restriction[0])[5]).call___0_0(typeClassInfo_Restriction, IO, Uri_2)));
    }

    /**
     * Frame for Restriction_2_p_0, holding the caller's continuation and environment, the element
     * being delivered, and its Individual wrapper.
     */
    private static final class RestrictionEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object convertedResource;
    }

    /**
     * Reached through AddrOf(5) for each resource; it stores the element and continues through
     * restrictionConvert and restrictionFinish.
     */
    private static void restrictionBindResource(Object convertedResource, Object cont_env_ptr)
    {
        RestrictionEnv env;
        env = (RestrictionEnv)cont_env_ptr;
        env.convertedResource = convertedResource;
        restrictionConvert(env);
    }

    /**
     * Casts the stored element to rdf.Resource_0 before it gets wrapped.
     */
    private static void restrictionConvert(Object cont_env_ptr)
    {
        RestrictionEnv env;
        env = (RestrictionEnv)cont_env_ptr;
        env.resource = (rdf.Resource_0)env.convertedResource;
        restrictionFinish(env);
    }

    /**
     * Wraps the resource in a new Individual_1 and passes it, with the caller's environment, to
     * cont.
     */
    private static void restrictionFinish(Object cont_env_ptr)
    {
        RestrictionEnv env;
        env = (RestrictionEnv)cont_env_ptr;
        env.headVar = (new hedwig_api.Individual_1(env.resource));
        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Enumerates instances of the Restriction class one at a time: slot 5 gives the resource list,
     * which goes to list.member_2_p_1 without copying, and AddrOf(5) routes each element through
     * the three steps above to cont.
     */
    public static void Restriction_2_p_0(Object[] typeClassInfo_Restriction, Object IO, MethodPtr cont, Object cont_env_ptr)
    {
        RestrictionEnv env = new RestrictionEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int AnyOther_1 = 0;
        Object Unused = null;
        Object Inst = null;
        Object A = null;
        Object L = null;
        String SUri_1 = ("http://missioncriticalit.com/owl-aggr.owl#Restriction");
        Object Imported_12 = null;
        Object Tylan_1 = null;
        String Uri_1 = SUri_1;
        uri.Uri_0 Uri_2 = (new uri.Uri_0(Uri_1, uri.parse_uri_type(Uri_1)));
        list.List_1 Ls_1 = (list.List_1)((MethodPtr3)((Object[])typeClassInfo_Restriction[0])[5]).call___0_0(typeClassInfo_Restriction, IO, Uri_2);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), Ls_1, new AddrOf(5), env);
    }

    /**
     * Literal list rebuild that minSum_3_p_0 uses before enumeration; it behaves the same as
     * copyLiterals2.
     */
    private static list.List_1 copyLiterals6(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Literal_0 Xt = (rdf.Literal_0)FC_0.F1;
            Object L_2 = null;
            list.List_1 Ts = copyLiterals6(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xt, Ts));
        }
        return L_1;
    }

    /**
     * Maps each rdf.Resource_0 in the list to a new hedwig_api.Individual_1, keeping the order; an
     * empty list yields the shared scalarNil[0]. For [r1, r2] it returns [Individual(r1),
     * Individual(r2)]. A non-resource element fails the cast. inv_maxSum_2_f_0 uses it.
     */
    private static list.List_1 toIndividuals7(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals7(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Same mapping as toIndividuals7, used by inv_sum_2_f_0.
     */
    private static list.List_1 toIndividuals1(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals1(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Same mapping as toIndividuals7, used by inv_minSum_2_f_0.
     */
    private static list.List_1 toIndividuals4(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals4(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Literal list rebuild that sum_3_p_0 uses before enumeration; it behaves the same as
     * copyLiterals2.
     */
    private static list.List_1 copyLiterals3(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Literal_0 Xt = (rdf.Literal_0)FC_0.F1;
            Object L_2 = null;
            list.List_1 Ts = copyLiterals3(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xt, Ts));
        }
        return L_1;
    }

    /**
     * Literal list rebuild that maxSum_3_p_0 uses before enumeration; it behaves the same as
     * copyLiterals2.
     */
    private static list.List_1 copyLiterals9(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Literal_0 Xt = (rdf.Literal_0)FC_0.F1;
            Object L_2 = null;
            list.List_1 Ts = copyLiterals9(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xt, Ts));
        }
        return L_1;
    }

    /**
     * Same mapping as toIndividuals7, used by inv_onProperty_2_f_0.
     */
    private static list.List_1 toIndividuals10(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals10(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Same mapping as toIndividuals7, used by all_onProperty_2_f_0.
     */
    private static list.List_1 toIndividuals11(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals11(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Same mapping as toIndividuals7, used by onProperty_3_p_0, where the length of its result
     * decides between the value and the two errors.
     */
    private static list.List_1 toIndividuals12(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals12(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Same mapping as toIndividuals7, used by all_Restriction_1_f_0.
     */
    private static list.List_1 toIndividuals13(list.List_1 List)
    {
        int N_1 = 0;
        list.List_1 List_2 = (list.List_1)List;
        list.List_1 L_1 = null;
        if (List_2.data_tag == 0)
        {
            L_1 = (list.List_1)scalarNil[N_1];
        }else
        {
            list.List_1.F_cons_2 FC_0 = (list.List_1.F_cons_2)List_2;
            list.List_1 Tail = FC_0.F2;
            rdf.Resource_0 Xt = (rdf.Resource_0)FC_0.F1;
            Object A_1 = null;
            Object Inst = null;
            hedwig_api.Individual_1 Xu = (new hedwig_api.Individual_1(Xt));
            list.List_1 Us = toIndividuals13(Tail);
            L_1 = (list.List_1)(new list.List_1.F_cons_2(Xu, Us));
        }
        return L_1;
    }

    /**
     * Assigned once in the static block and filled by initScalars, even though the declaration
     * sits after the methods that read it.
     */
    private final static Object[][] scalarTypeInfos;
    /**
     * One-slot holder for the shared empty list that every copy and wrap helper returns for empty
     * input.
     */
    private final static list.List_1.F_nil_0[] scalarNil;

    /**
     * Compare body for the single-valued type; it needs no arguments and delegates to the helper
     * that always returns K0.
     */
    public static builtin.Comparison_result_0 __Compare____Restriction_0_0()
    {
        int AnyOther_1 = 0;
        Object Y = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Unify body; always true, since any two Restriction values are the same constant.
     */
    public static boolean __Unify____Restriction_0_0()
    {
        int AnyOther_1 = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_82_101_115_116_114_105_99_116_105_111_110_95_95_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    // Method pointer whose target is selected by ptr_num.
    private final static class AddrOf
        implements MethodPtr2
    {
        /**
         * Selects the target in call___0_0: 0 unify, 1 compare, 2 sum, 3 minSum, 4 maxSum, 5 the
         * Restriction instance callback.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _A1, Object _A2)
        {
            // Cases 0 and 1 return the unify or compare result, while cases 2 to 5 are
            // continuations and return null. Any other number throws UnreachableDefault, so a new
            // callback needs both a method and a case here.
            switch (ptr_num) {
                case 0 : 
                    return hedwig_owl_aggr_api__Restriction.unifyRestrictionEntry(_A1, _A2);
                case 1 : 
                    return hedwig_owl_aggr_api__Restriction.compareRestrictionEntry(_A1, _A2);
                case 2 : 
                    hedwig_owl_aggr_api__Restriction.sumBindValue(_A1, _A2);
                    return null;
                case 3 : 
                    hedwig_owl_aggr_api__Restriction.minSumBindValue(_A1, _A2);
                    return null;
                case 4 : 
                    hedwig_owl_aggr_api__Restriction.maxSumBindValue(_A1, _A2);
                    return null;
                case 5 : 
                    hedwig_owl_aggr_api__Restriction.restrictionBindResource(_A1, _A2);
                    return null;
                default : 
                    throw new UnreachableDefault();
            }
        }

        /**
         * Any int is accepted here; a number outside 0 to 5 only fails once call___0_0 runs.
         */
        public AddrOf(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

}
