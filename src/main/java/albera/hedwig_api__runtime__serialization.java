/*
 * Serializes a value as RDF. A closure supplied by the caller turns the value into an individual,
 * rdf.individual_to_triples expands that individual into triples, and a serializer closure writes
 * them; the serializer's outcome is then folded into an ok or error result. The static initializer
 * builds the runtime descriptors for the exploration_func_nosnapshot/1 type constructor, whose
 * unify and compare slots are AddrOf3 pointers that dispatch to the generic entry points. It also
 * fills shared constant tables that the methods read later. Every closure is an Object array whose
 * slot 1 holds the method pointer, and the array passes itself as the first argument of that call.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Java compilation of module 'hedwig_api.runtime.serialization'.
 */

public class hedwig_api__runtime__serialization
{
    /** Type info for rdf.any_individual(rdf.literal). */
    private static final TypeInfo_Struct typeInfoAnyIndividualLiteral;

    /** Pseudo type info for a func returning rdf.any_individual(rdf.literal). */
    private static final TypeInfo_Struct pseudoTypeInfoFuncAnyIndividualLiteral;

    /** Type ctor info for 'hedwig_api.runtime.serialization'.exploration_func_nosnapshot/1. */
    public static final TypeCtorInfo_Struct hedwig_api__runtime__serialization__type_ctor_info_exploration_func_nosnapshot_1;

    /** Shared typeclass info argument lists. */
    private static final Object[][] scalarCommonArgs;

    /** Shared instance of the 0-ary constructor rdfParse.ok. */
    private static final rdfParse.Serialize_result_3.Ok_0[] scalarCommonOk;

    /** Shared instance of the 0-ary constructor list.[]. */
    private static final list.List_1.F_nil_0[] scalarCommonNil;

    /**
    * Static initialiser for module 'hedwig_api.runtime.serialization'.
    */
    static
    {
        // The trace lines print whenever the variable is set, whatever its value, because only a
        // null result from getenv suppresses them.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_api__runtime__serialization start init]");
        }
        // All three descriptors are allocated before any init call. The init calls then run
        // innermost first: the literal individual type, then the func type that embeds it, then
        // the constructor info whose layout embeds the func type.
        typeInfoAnyIndividualLiteral = new TypeInfo_Struct();
        pseudoTypeInfoFuncAnyIndividualLiteral = new TypeInfo_Struct();
        hedwig_api__runtime__serialization__type_ctor_info_exploration_func_nosnapshot_1 = new TypeCtorInfo_Struct();
        typeInfoAnyIndividualLiteral.init(rdf.rdf__type_ctor_info_any_individual_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        pseudoTypeInfoFuncAnyIndividualLiteral.init(builtin.builtin__type_ctor_info_func_0, new Object[] {PseudoTypeInfo.K1, typeInfoAnyIndividualLiteral});
        // The AddrOf3 indices 0 and 1 are what call___0_0 switches on, so slot order here decides
        // which pointer unifies and which compares.
        hedwig_api__runtime__serialization__type_ctor_info_exploration_func_nosnapshot_1.init(1, 15, -1, 6, new hedwig_api__runtime__serialization.AddrOf3(0), new hedwig_api__runtime__serialization.AddrOf3(1), "hedwig_api.runtime.serialization", "exploration_func_nosnapshot", new TypeFunctors(null), new TypeLayout(pseudoTypeInfoFuncAnyIndividualLiteral), -1, 0, null);
        // The six slots match the six entries that initScalars fills. The other two arrays each
        // hold one shared instance, so the ok result and the empty list are not allocated on every
        // call.
        scalarCommonArgs = new Object[6][];
        scalarCommonOk = new rdfParse.Serialize_result_3.Ok_0[1];
        scalarCommonNil = new list.List_1.F_nil_0[1];
        // This must run after the three arrays above are allocated, because it writes into them;
        // the methods then read these arrays as already filled.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_api__runtime__serialization end init]");
        }
    }

    /** Initialise scalars. */
    private static void initScalars()
    {
        // Entries 1, 3, 4 and 5 embed earlier entries (0, 2 and 3), so the fill order matters:
        // reading a slot before it is assigned would store null inside the later entry.
        scalarCommonArgs[0] = new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // Entry 1 wraps entry 0 plus the literal type info, and serialize_to_rdf_8_p_0 passes it
        // as the typeclass info of the Triples_0 it builds.
        scalarCommonArgs[1] = new Object[] {rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, scalarCommonArgs[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // Entries 2 to 5 form a chain of stream, output and writer infos over output_stream and
        // state; the two writer entries differ only in the string or character element type.
        scalarCommonArgs[2] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommonArgs[3] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommonArgs[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommonArgs[4] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommonArgs[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommonArgs[5] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommonArgs[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommonOk[0] = new rdfParse.Serialize_result_3.Ok_0<>();
        scalarCommonNil[0] = new list.List_1.F_nil_0();
    }

    /**
     * Maps each object in the list to triple(Subject, Predicate, Object),
     * keeping the order.
     */
    private static list.List_1 toTriples(rdf.Resource_0 SubjectAddr, rdf.Predicate_0 PredicateAddr, list.List_1 OldObjectsAddr)
    {
        int dummyVar1__ = 0;
        list.List_1 NewObjectsAddr;

        // Tag 0 is the empty list, which maps to the shared nil; this is also where the recursion
        // stops.
        if (OldObjectsAddr.data_tag == 0) {
            NewObjectsAddr = (list.List_1) scalarCommonNil[0];
        } else  {
            rdf.Object_1 ObjectAddr = (rdf.Object_1) ((list.List_1.F_cons_2) OldObjectsAddr).F1;
            list.List_1 objectsAddr = ((list.List_1.F_cons_2) OldObjectsAddr).F2;
            // For example, objects [o1, o2] give [triple(S, P, o1), triple(S, P, o2)], since each
            // head is paired before recursing on the tail. The recursion depth equals the list
            // length.
            rdf.Triple_1 tripleAddr = new rdf.Triple_1<>(SubjectAddr, PredicateAddr, ObjectAddr);
            list.List_1 TriplesAddr = toTriples(SubjectAddr, PredicateAddr, objectsAddr);
            NewObjectsAddr = (list.List_1) new list.List_1.F_cons_2(tripleAddr, TriplesAddr);
        }
        return NewObjectsAddr;
    }

    /** Maximum operator priority of the Mercury op table. */
    private static int maxPriority()
    {
        int dummyVar2__ = 0;
        // Returns the fixed constant 1200 and reads no state.
        return 1200;
    }

    /**
     * Calls the closure stored in slot 1 of the given closure array
     * with the key and value.
     */
    private static Object mapValuesCall(TypeInfo_Struct TypeInfoAddr1,
                                        TypeInfo_Struct TypeInfoAddr2,
                                        TypeInfo_Struct TypeInfoAddr3,
                                        Object[] ClosureAddr, Object KeyAddr,
                                        Object ArrParAddr)
    {
        int dummyvar3__ = 0;

        // All three type infos are ignored; the closure array is passed back to its own method
        // pointer together with the key and value.
        return ((MethodPtr3) (MethodPtr) ((Object[]) ClosureAddr)[1]).call___0_0(
        ClosureAddr, KeyAddr, ArrParAddr);
    }
    /**
     * Builds the triples of an individual; delegates to toTriples.
     */
    private static list.List_1 individualToTriples(TypeInfo_Struct AnyIndividualTypeInfo,
                                                   rdf.Resource_0 SubjectAddr,
                                                   rdf.Predicate_0 PredicateAddr,
                                                   list.List_1 OldObjectsAddr)
    {
        int dummyVar4__ = 0;

        // The type info argument is ignored, so the result is the same as calling toTriples
        // directly.
        return toTriples(SubjectAddr, PredicateAddr, OldObjectsAddr);
    }

    /**
     * Compare function for type ctor 'hedwig_api.runtime.serialization'.exploration_func_nosnapshot/1.
     */
    public static builtin.Comparison_result_0 __Compare____exploration_func_nosnapshot_1_0(TypeInfo_Struct typeInfo, Object[] arg1, Object[] arg2)
    {
        int k = 0;

        // Ordering is delegated wholesale to the builtin compare predicate; the type info is not
        // consulted.
        return private_builtin.builtin_compare_pred_3_p_0(arg1, arg2);
    }

    /**
     * Unify function for type ctor 'hedwig_api.runtime.serialization'.exploration_func_nosnapshot/1.
     */
    public static boolean __Unify____exploration_func_nosnapshot_1_0(TypeInfo_Struct typeInfo1,
                                               Object[] arg11, Object[] arg12)
    {
        int k = 0;
        // Equality is delegated to the builtin unify predicate, again without using the type info.
        return private_builtin.builtin_unify_pred_2_p_0(arg11, arg12);
    }

    /**
     * Converts the value to an individual, turns it into triples and writes
     * them with the given serializer. Returns the serialize result and the
     * first element of the serializer's result tuple.
     */
    public static Object[] serialize_to_rdf_8_p_0(TypeInfo_Struct typeInfo1,
                                          TypeInfo_Struct typeInfo2,
                                          Object[] typeClassInfo,
                                          Object[] IndividualClosure,
                                          Object valueAddr,
                                          Object[] SerializerClosure, Object s1__)
    {
        int dummyVar5__ = 0;
        TypeInfo_Struct LiteralTypeInfo;

        // The literal type info fixes the individual's type parameter, matching the
        // any_individual(literal) descriptor built in the static initializer.
        LiteralTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
        // Slot 1 of IndividualClosure is called with the value, and its result is cast to
        // Any_individual_1; a closure returning anything else fails here with a
        // ClassCastException.
        list.List_1 TriplesAddr = rdf.individual_to_triples_1_f_0(
            LiteralTypeInfo,
            (rdf.Any_individual_1) ((MethodPtr2) (MethodPtr) ((Object[]) IndividualClosure)[1]).call___0_0(
            IndividualClosure, valueAddr));
        rdfParse.Triples_0 Triples_0Addr =
            new rdfParse.Triples_0(
            (Object[]) scalarCommonArgs[1], TriplesAddr);
        // The serializer is called with the triples, the incoming state s1__ and 0, and its result
        // is read as an array of at least three elements.
        Object[] PairTripleObjRes = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) SerializerClosure)[1]).call___0_0(
            SerializerClosure, Triples_0Addr, s1__, 0);
        Object MethodPtrParObj = PairTripleObjRes[0];
        Object SerAbstrClassParResult = PairTripleObjRes[1];
        Object s2__ = PairTripleObjRes[2];
        rdfParse.Result_1 SerialAbstrClassResult = (rdfParse.Result_1) SerAbstrClassParResult;
        rdfParse.Serialize_result_3 Serialize_result_3_Addr;
        // Tag 1 marks the Error alternative, whose payload is rewrapped as a serialize error.
        // Every other tag maps to the shared ok instance.
        if (SerialAbstrClassResult.data_tag == 1) {
            rdfParse.Serialize_error_2 Serialize_error_Addr = (rdfParse.Serialize_error_2) ((rdfParse.Result_1.Error_1) SerialAbstrClassResult).F1;
            Serialize_result_3_Addr =
                new rdfParse.Serialize_result_3.Serialize_error_1<>(
                Serialize_error_Addr);
        } else  {
            Serialize_result_3_Addr = scalarCommonOk[0];
        }
        // The array holds the serialize result first, then element 0 of the serializer's result
        // array.
        return new Object[] {Serialize_result_3_Addr, MethodPtrParObj};
    }

    /** Unify (0) and compare (1) entry points for exploration_func_nosnapshot/1. */
    private static final class AddrOf3
        implements MethodPtr3
    {
        /** The index number of this pointer. */
        public final int ptrNum;

        /**
         * ptrNum is fixed at construction, so each instance always dispatches to the same entry
         * point.
         */
        public AddrOf3(int n)
        {
            ptrNum = n;
        }

        @Override
        public Object call___0_0(Object typeInfo, Object p, Object q)
        {
            // Index 0 unifies and index 1 compares. Any other index reaches the UnreachableDefault
            // throw below.
            switch (ptrNum) {
                case 0:
                {
                    int dummyVar8__ = 0;

                    return hedwig_api__runtime__serialization.unifyExplorationFuncPtr(typeInfo, p, q);
                }
                case 1:
                {
                    return hedwig_api__runtime__serialization.compareExplorationFuncPtr(typeInfo, p, q);
                }
            }
            throw new UnreachableDefault();
        }
    }

    /** Generic unify entry point for exploration_func_nosnapshot/1. */
    private static boolean unifyExplorationFuncPtr(Object typeInfo, Object term1, Object term2)
    {
        int dummyVar9__ = 0;
        // The casts assume both terms are Object arrays; any other term type fails with a
        // ClassCastException before unify runs.
        return __Unify____exploration_func_nosnapshot_1_0((TypeInfo_Struct) typeInfo, (Object[]) term1, (Object[]) term2);
    }
    /** Generic compare entry point for exploration_func_nosnapshot/1. */
    private static Object compareExplorationFuncPtr(Object typeInfo, Object term1, Object term2)
    {
        // The Comparison_result_0 is returned as a plain Object so the signature matches
        // MethodPtr3.call___0_0.
        return __Compare____exploration_func_nosnapshot_1_0((TypeInfo_Struct) typeInfo, (Object[]) term1, (Object[]) term2);
    }

}
