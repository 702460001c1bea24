/*
 * Caches the results of SWRL builtin evaluations and converts RDF objects into typed values, along
 * with runtime type descriptors, equality and ordering routines, and store-operation adapters. The
 * cache is a two-level immutable tree held per thread in builtinCacheHolder. The outer level maps
 * a structure id to an inner tree, and the inner tree maps a (builtin URI, argument list) tuple to
 * a result. init_cached_builtin_structure wraps a structure under a fresh random id and empties
 * the cache. The evaluate method checks the cache first, evaluates on a miss, then writes the
 * updated cache back. The static block must finish building type descriptors, then call
 * initScalars, and only then install the empty cache, because each step reads what the one before
 * it built.
 */
package albera;

import java.util.UUID;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class swrl_builtin_support
{
    /**
     * Holds the current thread's Builtin_cache_0 as a plain Object. It is read with a cast in
     * getBuiltinCacheUnsafe and replaced only through unsafe_set_builtin_cache_1_p_0. Being
     * inheritable, a thread created later starts with the value its creating thread held at that
     * moment, and later changes in either thread are not shared.
     */
    static ThreadLocal<Object> builtinCacheHolder = new InheritableThreadLocal<Object>();
    /**
     * These composite type descriptors are filled in by the static block, leaves first, because
     * each later init passes an earlier descriptor as an argument. tree234StringTree234TypeInfo,
     * the last one built, describes the cache's map field.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactOfPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openOfTransactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct predicateTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPseudo2TypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openOfTransactPseudo2TypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct objectLiteralTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct termObjectTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct listTermObjectTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct tupleUriListTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct builtinResultStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct tree234TupleBuiltinResultTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct tree234StringTree234TypeInfo = new TypeInfo_Struct();

    /**
     * Pieces of the builtin_cache type descriptor: one functor named builtin_cache with one field
     * named "map". The stag-ordered, ptag-ordered and name-ordered arrays each hold that same
     * single functor.
     */
    private static final PseudoTypeInfo[] builtinCacheFieldTypes = new PseudoTypeInfo[1];
    private static final String[] builtinCacheFieldNames = new String[1];
    private static final DuFunctorDesc builtinCacheFunctorDesc = new DuFunctorDesc();
    private static final DuFunctorDesc[] builtinCacheStagOrdered = new DuFunctorDesc[1];
    private static final DuPtagLayout[] builtinCachePtagOrdered = new DuPtagLayout[1];
    private static final DuFunctorDesc[] builtinCacheNameOrdered = new DuFunctorDesc[1];
    private static final int[] builtinCacheFunctorNumberMap = new int[1];

    /**
     * Public constructor descriptor for builtin_cache. The static block wires it to AddrOf2_0
     * slots 0 and 1 for unification and comparison.
     */
    public static final TypeCtorInfo_Struct swrl_builtin_support__type_ctor_info_builtin_cache_0 = new TypeCtorInfo_Struct();


    /**
     * Pieces of the builtin_support_exception descriptor: one functor with a single string field
     * and no field names, which is why a null is passed for the names in the static block.
     */
    private static final PseudoTypeInfo[] builtinSupportExceptionFieldTypes = new PseudoTypeInfo[1];
    private static final DuFunctorDesc builtinSupportExceptionFunctorDesc = new DuFunctorDesc();
    private static final DuFunctorDesc[] builtinSupportExceptionStagOrdered = new DuFunctorDesc[1];
    private static final DuPtagLayout[] builtinSupportExceptionPtagOrdered = new DuPtagLayout[1];
    private static final DuFunctorDesc[] builtinSupportExceptionNameOrdered = new DuFunctorDesc[1];
    private static final int[] builtinSupportExceptionFunctorNumberMap = new int[1];

    /**
     * Public constructor descriptor for builtin_support_exception. It is wired to AddrOf2_0 slots
     * 2 and 3, and object_to_mercury_type_det_1_f_0 passes it when throwing.
     */
    public static final TypeCtorInfo_Struct swrl_builtin_support__type_ctor_info_builtin_support_exception_0 = new TypeCtorInfo_Struct();


    /**
     * Pieces of the cached_builtin_structure descriptor: field 0 is the string "id" and field 1,
     * "wrapped_structure", has the type's single parameter as its type.
     */
    private static final PseudoTypeInfo[] cachedStructureFieldTypes = new PseudoTypeInfo[2];
    private static final String[] cachedStructureFieldNames = new String[2];
    private static final DuFunctorDesc cachedStructureFunctorDesc = new DuFunctorDesc();
    private static final DuFunctorDesc[] cachedStructureStagOrdered = new DuFunctorDesc[1];
    private static final DuPtagLayout[] cachedStructurePtagOrdered = new DuPtagLayout[1];
    private static final DuFunctorDesc[] cachedStructureNameOrdered = new DuFunctorDesc[1];
    private static final int[] cachedStructureFunctorNumberMap = new int[1];

    /**
     * Public constructor descriptor for cached_builtin_structure with one type parameter. For that
     * reason it is wired to the three-argument AddrOf3_0, whose unify and compare receive a type
     * info first.
     */
    public static final TypeCtorInfo_Struct swrl_builtin_support__type_ctor_info_cached_builtin_structure_1 = new TypeCtorInfo_Struct();


    /**
     * Instance table for builtins_structure on cached_builtin_structure. Slots 0 to 4 hold the
     * integers set in the static block, and slot 5 holds AddrOf6_0, which leads to the caching
     * evaluate method.
     */
    public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__ = new Object[6];

    /**
     * Seven chained type infos, each built from earlier entries: [0] object of literal, [1] term
     * of string and [0], [2] list of [1], [3] tuple of uri and [2], [4] builtin_result of string,
     * [5] tree234 from [3] to [4] (the inner results map), and [6] tree234 from string to [5] (the
     * whole cache map). Entries [3] to [6] serve as key and value types for tree lookups,
     * comparisons and unifications.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos = new TypeInfo_Struct[7];
    /**
     * Typeclass instance infos built in initScalars. Some entries embed an earlier entry as their
     * superclass, so they must be built in index order. Entry [1] (literal, with [0] as its
     * serializable superclass) and entry [10] (string-buffer writer) are the ones
     * object_to_mercury_type_det_1_f_0 reads.
     */
    private static final Object[][] scalarTypeclassInfos = new Object[15][];
    /**
     * One-element arrays that hold shared constant values built once in initScalars and reused by
     * reference everywhere, such as the empty list, the empty tree and the empty cache.
     */
    private static final list.List_1.F_nil_0[] emptyLists = new list.List_1.F_nil_0[1];
    private static final string_buffer.String_buffer_0[] emptyStringBuffers = new string_buffer.String_buffer_0[1];
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
    private static final xsd.Atomic_type_0.Builtin_type_1[] atomicTypes = new xsd.Atomic_type_0.Builtin_type_1[1];
    private static final tree234.Tree234_2.Empty_0[] emptyTrees = new tree234.Tree234_2.Empty_0[1];
    private static final Builtin_cache_0[] emptyBuiltinCaches = new Builtin_cache_0[1];
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * pairs[0] is the error message with its text, pairs[1] is (error status, [pairs[0]]), and
     * pairs[2] is the information message with its text. consLists[0] and consLists[1] are the
     * one-element lists holding pairs[0] and pairs[2].
     */
    private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
    private static final int[][] intArrays = new int[1][];
    /**
     * Holds the single closure descriptor that transactionInner places first in every closure it
     * builds.
     */
    private static final Object[][] descriptors = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Prints start and end markers around class initialisation when the
        // MERCURY_DEBUG_CLASS_INIT environment variable is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_builtin_support start init]");
        }
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
        pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
        // The pairstore descriptor is built from two type-parameter placeholders. The transact and
        // open descriptors that follow wrap it one layer at a time.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactOfPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstoreTypeInfo});
        openOfTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactOfPairstoreTypeInfo});
        // Describes the predicate type with seven argument types, the last two both io state, in
        // the order set here. descriptors[0] refers to it, so it must be initialised before
        // initScalars runs.
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTypeInfo, openOfTransactPairstoreTypeInfo, openOfTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // Describes user_data_and_store from a type-parameter placeholder and an open store, which
        // matches the inner user data that transactionInner builds.
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openTypeInfo});
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo});
        transactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        openOfTransactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPseudo2TypeInfo});
        objectLiteralTypeInfo.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        termObjectTypeInfo.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(objectLiteralTypeInfo)});
        listTermObjectTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(termObjectTypeInfo)});
        tupleUriListTypeInfo.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(listTermObjectTypeInfo)});
        builtinResultStringTypeInfo.init(swrl_types.swrl_types__type_ctor_info_builtin_result_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        tree234TupleBuiltinResultTypeInfo.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(tupleUriListTypeInfo), TypeInfo_Struct.maybe_new(builtinResultStringTypeInfo)});
        tree234StringTree234TypeInfo.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(tree234TupleBuiltinResultTypeInfo)});
        // The builtin_cache descriptor is assembled from its field types, names and functor, then
        // the single functor is placed in each ordered array. The constructor descriptor is
        // registered last so that everything it points to is already filled.
        builtinCacheFieldTypes[0] = tree234StringTree234TypeInfo;
        builtinCacheFieldNames[0] = "map";
        builtinCacheFunctorDesc.init("builtin_cache", 1, 0, 0, 0, -1, 0, builtinCacheFieldTypes, builtinCacheFieldNames, null, null);
        builtinCacheStagOrdered[0] = builtinCacheFunctorDesc;
        builtinCachePtagOrdered[0] = new DuPtagLayout(1, 0, builtinCacheStagOrdered);
        builtinCacheNameOrdered[0] = builtinCacheFunctorDesc;
        builtinCacheFunctorNumberMap[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) are the unify and compare entry points for this type. The
        // numbers must match the switch cases in AddrOf2_0.
        swrl_builtin_support__type_ctor_info_builtin_cache_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_builtin_support", "builtin_cache", new TypeFunctors(builtinCacheNameOrdered), new TypeLayout(builtinCachePtagOrdered), 1, 4, builtinCacheFunctorNumberMap);
        builtinSupportExceptionFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
        builtinSupportExceptionFunctorDesc.init("builtin_support_exception", 1, 0, 0, 0, -1, 0, builtinSupportExceptionFieldTypes, null, null, null);
        builtinSupportExceptionStagOrdered[0] = builtinSupportExceptionFunctorDesc;
        builtinSupportExceptionPtagOrdered[0] = new DuPtagLayout(1, 0, builtinSupportExceptionStagOrdered);
        builtinSupportExceptionNameOrdered[0] = builtinSupportExceptionFunctorDesc;
        builtinSupportExceptionFunctorNumberMap[0] = 0;
        // Uses AddrOf2_0 slots 2 and 3, kept distinct from builtin_cache's 0 and 1 within the same
        // dispatcher.
        swrl_builtin_support__type_ctor_info_builtin_support_exception_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_builtin_support", "builtin_support_exception", new TypeFunctors(builtinSupportExceptionNameOrdered), new TypeLayout(builtinSupportExceptionPtagOrdered), 1, 4, builtinSupportExceptionFunctorNumberMap);
        cachedStructureFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
        cachedStructureFieldTypes[1] = PseudoTypeInfo.K1;
        cachedStructureFieldNames[0] = "id";
        cachedStructureFieldNames[1] = "wrapped_structure";
        // Unlike the two types above, this functor passes 2 as its third argument and also has
        // field names. Its constructor descriptor starts with 1 for the single type parameter.
        cachedStructureFunctorDesc.init("cached_builtin_structure", 2, 2, 0, 0, -1, 0, cachedStructureFieldTypes, cachedStructureFieldNames, null, null);
        cachedStructureStagOrdered[0] = cachedStructureFunctorDesc;
        cachedStructurePtagOrdered[0] = new DuPtagLayout(1, 0, cachedStructureStagOrdered);
        cachedStructureNameOrdered[0] = cachedStructureFunctorDesc;
        cachedStructureFunctorNumberMap[0] = 0;
        swrl_builtin_support__type_ctor_info_cached_builtin_structure_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "swrl_builtin_support", "cached_builtin_structure", new TypeFunctors(cachedStructureNameOrdered), new TypeLayout(cachedStructurePtagOrdered), 1, 4, cachedStructureFunctorNumberMap);
        // Fills the instance table. Slot 5 must hold a six-argument method because
        // evaluate_builtin calls slot 5 of an instance table with six arguments.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__[0] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__[1] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_builtin_support__cached_builtin_structure__arity1__[5] = new AddrOf6_0();
        // initScalars must come after the descriptors above because descriptors[0] refers to
        // predicateTypeInfo and userDataAndStoreTypeInfo. The user init must come after
        // initScalars because it installs emptyBuiltinCaches[0], which initScalars creates.
        initScalars();
        swrl_builtin_support__user_init_pred_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_builtin_support end init]");
        }
    }

    /**
     * Builds scalarTypeInfos, scalarTypeclassInfos and the shared constant values. Every
     * assignment reads only entries set earlier in this method or static fields already
     * initialised, so reordering the lines can leave nulls inside the structures.
     */
    private static void initScalars() {

	// Rebuilds the same chain as the static type infos, from object of literal up to the full
	// cache map type, so that tree searches and inserts have key and value types at hand.
	scalarTypeInfos[0]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
	scalarTypeInfos[1]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
	scalarTypeInfos[2]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[1])});
	scalarTypeInfos[3]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[2])});
	scalarTypeInfos[4]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtin_result_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
	scalarTypeInfos[5]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), TypeInfo_Struct.maybe_new(scalarTypeInfos[4])});
	scalarTypeInfos[6]  = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[5])});

	// Entry [1] embeds entry [0] as its superclass. object_to_mercury_type_det_1_f_0 reads it back
	// with MR_typeclass_info_superclass_info(literalInfo, 1).
	scalarTypeclassInfos[0] = new Object[]{(Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
	scalarTypeclassInfos[1] = new Object[]{(Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, (Object[])scalarTypeclassInfos[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
	scalarTypeclassInfos[2] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarTypeclassInfos[3] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])scalarTypeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarTypeclassInfos[4] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])scalarTypeclassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarTypeclassInfos[5] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])scalarTypeclassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	scalarTypeclassInfos[6] = new Object[]{(Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
	// The string-buffer instances build on each other: [9] embeds [7] and [8], and [10] embeds
	// [9]. Entry [10] is the writer passed when serialising a literal.
	scalarTypeclassInfos[7] = new Object[]{(Object[])string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__, TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
	scalarTypeclassInfos[8] = new Object[]{(Object[])string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__, TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
	scalarTypeclassInfos[9] = new Object[]{(Object[])string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__, (Object[])scalarTypeclassInfos[7], (Object[])scalarTypeclassInfos[8], TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
	scalarTypeclassInfos[10] = new Object[]{(Object[])string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__, (Object[])scalarTypeclassInfos[9], TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
	scalarTypeclassInfos[11] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
	scalarTypeclassInfos[12] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
	scalarTypeclassInfos[13] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
	scalarTypeclassInfos[14] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

	emptyLists[0]   = new list.List_1.F_nil_0();
	// An empty string buffer made from three references to the one shared empty list.
	// Serialisation starts from it and returns a new buffer, leaving this shared one as it is.
	emptyStringBuffers[0]   = new string_buffer.String_buffer_0((list.List_1)emptyLists[0], (list.List_1)emptyLists[0], (list.List_1)emptyLists[0], 0);
	primitiveTypes[0]   = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
	atomicTypes[0]   = new xsd.Atomic_type_0.Builtin_type_1(primitiveTypes[0]);
	emptyTrees[0]   = new tree234.Tree234_2.Empty_0();
	// The shared empty cache wraps the shared empty tree. Installing it is how both
	// initialiseBuiltinCache and init_cached_builtin_structure clear the cache.
	emptyBuiltinCaches[0]   = new Builtin_cache_0((tree234.Tree234_2)emptyTrees[0]);
	errorStatuses[0]   = new rdfStore__misc.Status_1.Error_0();
	errorMessages[0]   = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	// Builds the fixed error result (error status, [(error message, "begin_transaction NYI")])
	// that rdfmemBeginTransactionNyi returns every time.
	pairs[0]   = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
	consLists[0]   = new list.List_1.F_cons_2(pairs[0], (list.List_1)emptyLists[0]);
	pairs[1]   = new pair.Pair_2(errorStatuses[0], consLists[0]);
	informationMessages[0]   = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	// Builds the one-element information message list that optimiseOkResult attaches to every ok
	// status.
	pairs[2]   = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
	consLists[1]   = new list.List_1.F_cons_2(pairs[2], (list.List_1)emptyLists[0]);
	intArrays[0]   = new int[]{3, 33, 133167, 198703};
	// Closure descriptor placed as element 0 of the closure built in transactionInner. It lists
	// the layout array and the type descriptors in the order given here.
	descriptors[0]   = new Object[]{null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo, openOfTransactPseudo2TypeInfo, openOfTransactPseudo2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

    }

    /**
     * This and the next five adapters take untyped arguments from the runtime dispatchers, cast
     * them to the concrete classes and delegate. An argument of another class makes the cast throw
     * ClassCastException.
     */
    private static boolean unifyBuiltinCacheAdapter(Object unifyArg0Obj, Object unifyArg1Obj) {
        int unusedInt = 0;
        return __Unify____builtin_cache_0_0((Builtin_cache_0)unifyArg0Obj, (Builtin_cache_0)unifyArg1Obj);
    }

    private static Object compareBuiltinCacheAdapter(Object compareArg0Obj, Object compareArg1Obj) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____builtin_cache_0_0((Builtin_cache_0)compareArg0Obj, (Builtin_cache_0)compareArg1Obj);
    }

    private static boolean unifyBuiltinSupportExceptionAdapter(Object unifyArg0Obj, Object unifyArg1Obj) {
        int unusedInt = 0;
        return __Unify____builtin_support_exception_0_0((Builtin_support_exception_0)unifyArg0Obj, (Builtin_support_exception_0)unifyArg1Obj);
    }

    private static Object compareBuiltinSupportExceptionAdapter(Object compareArg0Obj, Object compareArg1Obj) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____builtin_support_exception_0_0((Builtin_support_exception_0)compareArg0Obj, (Builtin_support_exception_0)compareArg1Obj);
    }

    /**
     * The extra first argument is the type info for the wrapped structure's type parameter. It is
     * passed through so that the wrapped fields can be unified generically.
     */
    private static boolean unifyCachedStructureAdapter(Object typeInfo, Object unifyArg0Obj, Object unifyArg1Obj) {
        int unusedInt = 0;
        return __Unify____cached_builtin_structure_1_0((TypeInfo_Struct)typeInfo, (Cached_builtin_structure_1)unifyArg0Obj, (Cached_builtin_structure_1)unifyArg1Obj);
    }

    private static Object compareCachedStructureAdapter(Object typeInfo, Object compareArg0Obj, Object compareArg1Obj) {
        Object unused1 = null;
        Object unused2 = null;
        return __Compare____cached_builtin_structure_1_0((TypeInfo_Struct)typeInfo, (Cached_builtin_structure_1)compareArg0Obj, (Cached_builtin_structure_1)compareArg1Obj);
    }

    /**
     * Passes on element 1 of the incoming typeclass info array, which is expected to be the
     * instance info for the wrapped structure's type. The evaluate method then reads its method
     * table from element 0 of that array.
     */
    private static Object evaluateBuiltinAdapter(Object typeclassInfos, Object storeTypeclassInfo, Object snapshot, Object cachedStructure, Object sourceUri, Object parameterTerms) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        return ClassMethod_for_swrl_types__builtins_structure____swrl_builtin_support__cached_builtin_structure__arity1______swrl_types__evaluate_builtin_5_5_p_0((Object[])((Object[])typeclassInfos)[1], (Object[])storeTypeclassInfo, (rdfStoreSnapshot.Snapshot_1)snapshot, (Cached_builtin_structure_1)cachedStructure, (uri.Uri_0)sourceUri, (list.List_1)parameterTerms);
    }

    /**
     * Builds the result for a pairstore optimise call: the status is a fresh ok carrying
     * okMessage, and the message list is always the shared single information message. It returns
     * that pair together with the store it was given, unchanged.
     */
    private static Object[] optimiseOkResult(Object[] firstStoreInfo, Object[] secondStoreInfo, String okMessage, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(okMessage);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String infoText = "No optimisation for pairstore";
        pair.Pair_2 infoPair = pairs[2];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        list.List_1.F_cons_2 infoMessages = consLists[1];
        pair.Pair_2 statusPair = new pair.Pair_2(okStatus, infoMessages);
        return new Object[]{statusPair, store};
    }

    /**
     * A pairstore counts as immutable only if both sub-store states are immutable. The second
     * state is checked only when the first passed, so the result is false as soon as the first
     * fails.
     */
    private static boolean isImmutablePairstore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
        boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, firstState);
        if (isImmutable) {
            isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, secondState);
        }
        return isImmutable;
    }

    /**
     * Forwards close to the pairstore implementation with both sub-store typeclass infos and
     * returns its status pair directly.
     */
    private static pair.Pair_2 closeAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused1 = null;
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, store);
    }

    /**
     * This and the following adapters call the pairstore operation, then copy its two results into
     * a fresh array in the same order: the status pair first, then the new open store. Callers
     * rely on that order.
     */
    private static Object[] replaceAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, extraTypeclassInfo, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Deletes by store object. It returns (status, new store) like the adapters around it.
     */
    private static Object[] deleteObjAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    private static Object[] deletePredAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    private static Object[] deleteSubjAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    /**
     * The triples list is passed through with the extra typeclass info it needs. The order of
     * triples is left to the pairstore implementation.
     */
    private static Object[] deleteTriplesAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    private static Object[] deleteAllAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Same shape as assertTriplesAdapter, but the triples arrive as an ordered-list set rather
     * than a list.
     */
    private static Object[] addSetAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, extraTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    private static Object[] assertTriplesAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Rollback and commit only repackage the pairstore result. Any effect on the two sub-stores
     * happens inside rdfPairStore.
     */
    private static Object[] rollbackAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    private static Object[] commitAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 status = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{status, newStore};
    }

    private static pair.Pair_2 beginTransactionAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
    }

    /**
     * Runs the goal that transactionInner stores in a closure. It reads the captured values from
     * closure slots 3 to 7 (user data type, first store info, second store info, isolation level,
     * user goal) and calls the pairstore's inner transaction. It returns (user data, status,
     * store, io state), with the io state always null and the incoming ioState ignored.
     */
    private static Object[] transactionAdapter(Object closure, Object userData, Object store, Object ioState) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object ioStateOut = null;
        Object closureArgs = closure;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object[] outcome = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closureArgs)[3], (Object[])((Object[])closureArgs)[4], (Object[])((Object[])closureArgs)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])closureArgs)[6], (Object[])((Object[])closureArgs)[7], (rdfPairStore.User_data_and_store_2)userData, (rdfStore__typeclass_.Open_1)store);
        rdfPairStore.User_data_and_store_2 newUserData = (rdfPairStore.User_data_and_store_2)outcome[0];
        pair.Pair_2 status = (pair.Pair_2)outcome[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)outcome[2];
        return new Object[]{newUserData, status, newStore, ioStateOut};
    }

    /**
     * Runs a transaction across both halves of a pairstore. Each half's state is assumed to be
     * open: the result of is_readonly is cast to the open-state class, so any other state throws
     * ClassCastException. The second store rides along inside a user_data_and_store value while
     * the first store's transaction method runs the closure. Afterwards both updated stores are
     * rebuilt into a new open pairstore, and the result is (the caller's updated user data,
     * status, new store).
     */
    private static Object[] transactionInner(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] goal, Object userData, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        // Index 1 selects the store type parameter from each sub-store's typeclass info. The same
        // index is used again when building the inner user data's type.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex), secondStateAgain)).F1;
        rdfPairStore.User_data_and_store_2 innerUserData = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // closure: descriptor, code pointer, number of captured values, then the captured values
        Object[] innerGoal = new Object[]{descriptors[0], new transactionPtr(), 5, userDataTypeInfo, firstStoreInfo, secondStoreInfo, isolationLevel, goal};
        // Builds the type of the inner user data, user_data_and_store of the caller's user data
        // type and an open second store, so the first store's transaction knows what it carries.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct innerUserDataType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataTypeInfo, openSecondStoreType});
        // run the first store's transaction method with the second store's transaction nested inside
        Object[] outcome = (Object[])((MethodPtr7)((Object[])firstStoreInfo[0])[9]).call___0_0(firstStoreInfo, innerUserDataType, isolationLevel, innerGoal, innerUserData, firstStore, 0);
        // Element 3, the io state, is not used further. The updated second store is recovered from
        // field F2 of the returned user data, and the caller's own user data from F1.
        Object outcomeUserData = outcome[0];
        Object outcomeStatus = outcome[1];
        Object outcomeStore = outcome[2];
        Object outcomeIoState = outcome[3];
        rdfPairStore.User_data_and_store_2 finalUserData = (rdfPairStore.User_data_and_store_2)outcomeUserData;
        pair.Pair_2 status = (pair.Pair_2)outcomeStatus;
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)outcomeStore;
        Object resultUserData = finalUserData.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)finalUserData.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{resultUserData, status, newStore};
    }

    /**
     * Unlike the adapters above, closedb and emptydb put the pairstore first and the status second
     * in the array they return.
     */
    private static Object[] closeDbAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)result[0];
        pair.Pair_2 status = (pair.Pair_2)result[1];
        return new Object[]{pairStore, status};
    }

    private static Object[] emptyDbAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)result[0];
        pair.Pair_2 status = (pair.Pair_2)result[1];
        return new Object[]{pairStore, status};
    }

    /**
     * opendb and createdb return a separate status and message list rather than a status pair.
     * Their input is the bare pairstore, not an open store.
     */
    private static Object[] openDbAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbAdapter(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[]{status, messages};
    }

    /**
     * Always returns the same shared error pair from initScalars. It never attempts a transaction
     * and holds no state.
     */
    private static pair.Pair_2 rdfmemBeginTransactionNyi() {
        int unusedInt = 0;
        pair.Pair_2 errorResult = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 errorList = consLists[0];
        pair.Pair_2 errorPair = pairs[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String errorText = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return errorResult;
    }

    private static boolean rdftrieIsImmutable() {
        return true;
    }

    private static int opsMaxPriority() {
        int unusedInt = 0;
        return 1200;
    }

    /**
     * Splits a list of terms in one pass. Each term_value (tag 1) is unwrapped into the first
     * list, and every other term is kept whole in the second list, both in their original order.
     * For example, [value(a), other X, value(b)] gives ([a, b], [X]). The recursion adds one Java
     * frame per element, and an empty list gives two empty lists.
     */
    private static Object[] filterMap(list.List_1 terms) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        list.List_1 ret1;
        list.List_1 ret2;
        if (terms.data_tag == 0) {
            ret1 = (list.List_1)emptyLists[0];
            ret2 = (list.List_1)emptyLists[0];
        }
        else {
            flat_terms.Term_2 hd = (flat_terms.Term_2)((list.List_1.F_cons_2)terms).F1;
            list.List_1 tl = ((list.List_1.F_cons_2)terms).F2;
            Object unused3 = null;
            boolean isValue = hd.data_tag == 1;
            if (isValue) {
                rdf.Object_1 val = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)hd).F1;
                Object unused4 = null;
                Object[] result = filterMap(tl);
                list.List_1 ret1_tmp = (list.List_1)result[0];
                list.List_1 ret2_tmp = (list.List_1)result[1];
                ret2 = ret2_tmp;
                list.List_1.F_cons_2 consItem = new list.List_1.F_cons_2(val, ret1_tmp);
                ret1 = consItem;
            }
            else {
                Object unused4 = null;
                Object[] result = filterMap(tl);
                list.List_1 ret1_tmp = (list.List_1)result[0];
                list.List_1 ret2_tmp = (list.List_1)result[1];
                ret1 = ret1_tmp;
                list.List_1.F_cons_2 consItem = new list.List_1.F_cons_2(hd, ret2_tmp);
                ret2 = consItem;
            }
        }
        return new Object[]{ret1, ret2};
    }

    /**
     * Evaluates a builtin through the cache. It looks up the structure's id in the outer map, with
     * an absent id treated as an empty inner map. It then looks up the (URI, argument list) tuple,
     * compared structurally, so equal arguments hit even as fresh objects. On a hit the stored
     * result is returned. On a miss, slot 5 of the wrapped structure's method table evaluates, and
     * the result is stored under the tuple and then under the id. If evaluation throws, the cache
     * is left untouched.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_builtin_support__cached_builtin_structure__arity1______swrl_types__evaluate_builtin_5_5_p_0(Object[] typeclassInfos, Object[] storeTypeclassInfo, rdfStoreSnapshot.Snapshot_1 snapshot, Cached_builtin_structure_1 cachedStruct, uri.Uri_0 sourceUri, list.List_1 parameterTerms) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        tree234.Tree234_2 foundResults = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        swrl_types.Builtin_result_1 foundResult = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        // A thread whose holder was never set reads null here. The code relies on the cache having
        // been installed for this thread.
        Builtin_cache_0 builtinCache = getBuiltinCacheUnsafe();
        tree234.Tree234_2 map = builtinCache.map;
        String id = cachedStruct.id;
        Object wrappedStructure = cachedStruct.wrapped_structure;
        Object[] result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[5]), map, id);
        boolean hasResults = (Boolean)result[0];
        Object resultsEntry = result[1];
        if (hasResults) {
            foundResults = (tree234.Tree234_2)resultsEntry;
            hasResults = true;
        }
        // Worked case: with id "a" absent, results becomes the empty tree, the tuple search
        // misses, and after evaluation the outer map gains "a" mapped to a one-entry tree.
        tree234.Tree234_2 results;
        if (hasResults) {
            results = foundResults;
        }
        else {
            results = (tree234.Tree234_2)emptyTrees[0];
        }
        // results are cached per structure id, then per builtin URI and argument list
        Object[] key = new Object[]{sourceUri, parameterTerms};
        Object[] result2 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), results, key);
        boolean hasResult = (Boolean)result2[0];
        Object resultEntry = result2[1];
        if (hasResult) {
            foundResult = (swrl_types.Builtin_result_1)resultEntry;
            hasResult = true;
        }
        swrl_types.Builtin_result_1 builtinResult;
        Builtin_cache_0 newCache;
        // On a hit the cache object is reused as is, so writing it back below leaves the holder's
        // contents unchanged.
        if (hasResult) {
            builtinResult = foundResult;
            newCache = builtinCache;
        }
        else {
            Object unused15 = null;
            Object unused16 = null;
            Object unused17 = null;
            Object unused18 = null;
            Object unused19 = null;
            Object wrappedStructure1 = cachedStruct.wrapped_structure;
            Object unused20 = null;
            Object unused21 = null;
            Object unused22 = null;
            String id1 = cachedStruct.id;
            MethodPtr evaluate = (MethodPtr)((Object[])typeclassInfos[0])[5];
            Object unused23 = null;
            Object unused24 = null;
            builtinResult = (swrl_types.Builtin_result_1)((MethodPtr6)evaluate).call___0_0(typeclassInfos, storeTypeclassInfo, snapshot, wrappedStructure1, sourceUri, parameterTerms);
            tree234.Tree234_2 newResults = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), key, builtinResult, results);
            String id2 = cachedStruct.id;
            Object wrappedStructure2 = cachedStruct.wrapped_structure;
            tree234.Tree234_2 map1 = builtinCache.map;
            // Both inserts return new trees. The old cache object is never modified, so any
            // reference taken earlier still sees the old contents.
            tree234.Tree234_2 newMap = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[5]), id2, newResults, map1);
            newCache = new Builtin_cache_0(newMap);
        }
        // Runs on both paths, installing the cache for the current thread only.
        unsafe_set_builtin_cache_1_p_0(newCache);
        return builtinResult;
    }

    /**
     * Orders two cached structures by their id string first, using String.compareTo. An id that
     * sorts earlier gives K1 and one that sorts later gives K2. Only when the ids are equal does
     * the result come from comparing the wrapped structures using the supplied type info. The same
     * object on both sides returns K0 at once.
     */
    public static builtin.Comparison_result_0 __Compare____cached_builtin_structure_1_0(TypeInfo_Struct typeInfo, Cached_builtin_structure_1 left, Cached_builtin_structure_1 right) {
        int unusedInt = 0;
        Object unused1 = null;
        builtin.Comparison_result_0 ret;
        if (left == right) {
            ret = builtin.Comparison_result_0.K0;
        }
        else {
            String idA_0 = left.id;
            Object contentA_0 = left.wrapped_structure;
            String idB_0 = right.id;
            Object contentB_0 = right.wrapped_structure;
            builtin.Comparison_result_0 ret2 = null;
            boolean done = false;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            int idOrder = idA_0.compareTo(idB_0);
            boolean isLess = idOrder < 0;
            if (isLess) {
                ret2 = builtin.Comparison_result_0.K1;
                done = true;
            }
            else {
                boolean isEqual = idOrder == 0;
                if (isEqual) {
                    boolean sameResult = builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value;
                    if (!sameResult) {
                        ret2 = builtin.Comparison_result_0.K0;
                        done = true;
                    }
                }
                else {
                    ret2 = builtin.Comparison_result_0.K2;
                    done = true;
                }
            }
            if (done) {
                ret = ret2;
            }
            else {
                builtin.Comparison_result_0 result = builtin.compare_3_p_0(typeInfo, contentA_0, contentB_0);
                ret = result;
            }
        }
        return ret;
    }

    /**
     * Two cached structures unify only if they have equal id strings and their wrapped structures
     * unify under the given type info. Different ids return false without looking at the contents,
     * and the same object on both sides returns true.
     */
    public static boolean __Unify____cached_builtin_structure_1_0(TypeInfo_Struct typeInfo, Cached_builtin_structure_1 left, Cached_builtin_structure_1 right) {
        int unusedInt = 0;
        boolean ret;
        if (left == right) {
            ret = true;
        }
        else {
            String idA_0 = left.id;
            Object contentA_0 = left.wrapped_structure;
            String idB_0 = right.id;
            Object contentB_0 = right.wrapped_structure;
            boolean sameId = idA_0.equals(idB_0);
            if (!sameId) {
                boolean unify_result = false;
                ret = unify_result;
            }
            else {
                boolean unify_result = builtin.unify_2_p_0(typeInfo, contentA_0, contentB_0);
                ret = unify_result;
            }
        }
        return ret;
    }

    /**
     * Orders two exceptions by their message strings with String.compareTo, returning K1, K0 or K2
     * for a result below, equal to or above zero.
     */
    public static builtin.Comparison_result_0 __Compare____builtin_support_exception_0_0(Builtin_support_exception_0 left, Builtin_support_exception_0 right) {
        int unusedInt = 0;
        Object unused1 = null;
        builtin.Comparison_result_0 ret;
        if (left == right) {
            ret = builtin.Comparison_result_0.K0;
        }
        else {
            String msgA_0 = left.F1;
            String msgB_0 = right.F1;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            int messageOrder = msgA_0.compareTo(msgB_0);
            boolean isLess = messageOrder < 0;
            if (isLess) {
                ret = builtin.Comparison_result_0.K1;
            }
            else {
                boolean isEqual = messageOrder == 0;
                if (isEqual) {
                    ret = builtin.Comparison_result_0.K0;
                }
                else {
                    ret = builtin.Comparison_result_0.K2;
                }
            }
        }
        return ret;
    }

    /**
     * Two exceptions are equal exactly when their message strings are equal. The same object on
     * both sides short-circuits to true.
     */
    public static boolean __Unify____builtin_support_exception_0_0(Builtin_support_exception_0 left, Builtin_support_exception_0 right) {
        int unusedInt = 0;
        boolean ret;
        if (left == right) {
            ret = true;
        }
        else {
            String msgA_0 = left.F1;
            String msgB_0 = right.F1;
            boolean sameMessage = msgA_0.equals(msgB_0);
            boolean unify_result = sameMessage;
            ret = unify_result;
        }
        return ret;
    }

    /**
     * Compares two caches by their maps using the full cache map type, scalarTypeInfos[6]. An
     * identical object short-circuits to K0.
     */
    public static builtin.Comparison_result_0 __Compare____builtin_cache_0_0(Builtin_cache_0 left, Builtin_cache_0 right) {
        int unusedInt = 0;
        Object unused1 = null;
        builtin.Comparison_result_0 ret;
        if (left == right) {
            ret = builtin.Comparison_result_0.K0;
        }
        else {
        	TypeInfo_Struct typeInfo_struct = TypeInfo_Struct.maybe_new(scalarTypeInfos[6]);
            builtin.Comparison_result_0 result = builtin.compare_3_p_0(typeInfo_struct, left.map, right.map);
            ret = result;
        }
        return ret;
    }

    /**
     * Two distinct cache objects unify when their maps unify structurally under the full map type.
     */
    public static boolean __Unify____builtin_cache_0_0(Builtin_cache_0 left, Builtin_cache_0 right) {
        int unusedInt = 0;
        boolean ret;
        if (left == right) {
            ret = true;
        }
        else {
        	TypeInfo_Struct typeInfo_struct = TypeInfo_Struct.maybe_new(scalarTypeInfos[6]);
            boolean unify_result = builtin.unify_2_p_0(typeInfo_struct, left.map, right.map);
            ret = unify_result;
        }
        return ret;
    }

    /**
     * Same as the unsafe setter: it replaces the current thread's cache and no other thread's.
     */
    public static void set_builtin_cache_3_p_0(Builtin_cache_0 newCache) {
        int unusedInt = 0;
        unsafe_set_builtin_cache_1_p_0(newCache);
    }

    public static void unsafe_set_builtin_cache_1_p_0(Builtin_cache_0 newCache) {
        int unusedInt = 0;
        builtinCacheHolder.set(newCache);
    }

    private static Builtin_cache_0 getBuiltinCacheUnsafe() {
        int unusedInt = 0;
        Object unused1 = null;
        return (Builtin_cache_0)builtinCacheHolder.get();
    }

    /**
     * Installs the shared empty cache for the thread that runs class initialisation.
     */
    private static void initialiseBuiltinCache() {
        int unusedInt = 0;
        Builtin_cache_0 emptyCache = emptyBuiltinCaches[0];
        tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
        unsafe_set_builtin_cache_1_p_0(emptyCache);
    }

    /**
     * Wraps a structure with a fresh random UUID string as its id. Two wrappings of equal
     * structures therefore get different ids and never share cached results. It also resets the
     * current thread's cache to the shared empty cache, dropping results cached for every earlier
     * structure, not just this one.
     */
    public static Cached_builtin_structure_1 init_cached_builtin_structure_4_p_0(Object[] typeclassInfos, Object wrappedStructure) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Cached_builtin_structure_1 cachedStruct = new Cached_builtin_structure_1<>(null, wrappedStructure);
        Object idPlaceholder = null;
        String id = UUID.randomUUID().toString();
        Object idPlaceholderCopy = idPlaceholder;
        cachedStruct.id = id;
        Object wrappedStructureCopy = cachedStruct.wrapped_structure;
        tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
        // creating a structure clears the whole builtin cache
        unsafe_set_builtin_cache_1_p_0(emptyBuiltinCaches[0]);
        return cachedStruct;
    }

    /**
     * Converts an RDF object into a value of the type parameter at index 2 of typeclassInfo, or
     * throws builtin_support_exception. A resource always throws, and so do plain literals and XML
     * literals. A typed literal succeeds only if its datatype maps to a known XSD builtin type,
     * its lexical form converts, and the converted value's type equals the requested type.
     */
    public static Object object_to_mercury_type_det_1_f_0(Object[] typeclassInfo, rdf.Object_1 rdfObject) {
        int unusedInt = 0;
        Object result = null;
        if (rdfObject.data_tag == 1) {
            rdf.Literal_0 literal = (rdf.Literal_0)((rdf.Object_1.Literal_1)rdfObject).obj_literal;
            Object value = null;
            Object[] literalInfo = (Object[])scalarTypeclassInfos[1];
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            int typeParamIndex = 2;
            rdf__mercury.Datavalue_0 datavalue = null;
            Object unused6 = null;
            int unusedInt1 = 0;
            Object unused7 = null;
            Object unused8 = null;
            int unusedInt2 = 0;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            Object unused12 = null;
            Object unused13 = null;
            int unusedInt3 = 0;
            Object unused14 = null;
            Object unused15 = null;
            Object unused16 = null;
            Object unused17 = null;
            Object unused18 = null;
            Object unused19 = null;
            Object unused20 = null;
            TypeInfo_Struct targetType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, typeParamIndex);
            // Slot 5 of the literal instance's method table gives the literal's type: tag 0 is
            // plain with an optional language, otherwise it is typed with a datatype URI.
            rdf.Literal_type_0 literalType = (rdf.Literal_type_0)((MethodPtr2)((Object[])literalInfo[0])[5]).call___0_0(literalInfo, literal);
            Object[] serializableInfo = private_builtin.MR_typeclass_info_superclass_info(literalInfo, 1);
            private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;
            list.List_1.F_nil_0 emptyList = emptyLists[0];
            list.List_1.F_nil_0 emptyList1 = emptyLists[0];
            list.List_1.F_nil_0 emptyList2 = emptyLists[0];
            int unusedInt4 = 0;
            string_buffer.String_buffer_0 buffer = emptyStringBuffers[0];
            Object[] writerInfo = (Object[])scalarTypeclassInfos[10];
            // serialise the literal into a string buffer to get its lexical form
            Object[] written = (Object[])((MethodPtr5)((Object[])serializableInfo[0])[5]).call___0_0(serializableInfo, writerInfo, 0, literal, buffer);
            Object writeResult = written[0];
            Object writtenBuffer = written[1];
            stream.Res_1 res = (stream.Res_1)writeResult;
            // The write status in res is not examined. The lexical form is whatever text the
            // buffer holds after writing.
            String lexical = string_buffer.string_2_p_0((string_buffer.String_buffer_0)writtenBuffer);
            boolean ok;
            if (literalType.data_tag == 0) {
                maybe.Maybe_1 language = ((rdf.Literal_type_0.Plain_1)literalType).l_language;
                datavalue = new rdf__mercury.Datavalue_0.Plain_literal_2(lexical, language);
                ok = true;
            }
            else {
                uri.Uri_0 datatype = ((rdf.Literal_type_0.Typed_1)literalType).l_datatype;
                Object unused21 = null;
                // A datatype equal to the RDF XMLLiteral URI becomes an XML datavalue. Like a
                // plain literal, it passes this stage but fails the Xsd check below.
                String xmlLiteralUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
                if (uri.__Unify____uri_0_0(datatype, new uri.Uri_0(xmlLiteralUri, uri.parse_uri_type(xmlLiteralUri)))) {
                    datavalue = new rdf__mercury.Datavalue_0.Xml_1(lexical);
                    ok = true;
                }
                else {
                    Object unused22 = null;
                    Object unused23 = null;
                    Object unused24 = null;
                    Object unused25 = null;
                    Object unused26 = null;
                    Object[] builtinLookup = xsd.xsd_uri_to_builtin_type_2_p_0(datatype);
                    boolean isBuiltin = (Boolean)builtinLookup[0];
                    xsd.Builtin_type_0 builtinType = (xsd.Builtin_type_0)builtinLookup[1];
                    xsd.Atomic_type_0.Builtin_type_1 atomicType;
                    // An unknown datatype sets ok to false through semidet_fail. The placeholder
                    // atomic type is assigned only so the variable is definitely set, and it is
                    // never converted.
                    if (isBuiltin) {
                        atomicType = new xsd.Atomic_type_0.Builtin_type_1(builtinType);
                        ok = true;
                    }
                    else {
                        xsd.Builtin_type_0.Builtin_primitive_type_1 defaultPrimitive = primitiveTypes[0];
                        xsd.Builtin_primitive_type_0 defaultPrimitiveKind = xsd.Builtin_primitive_type_0.K0;
                        atomicType = atomicTypes[0];
                        ok = builtin.semidet_fail_0_p_0();
                    }
                    if (ok) {
                        // Converts the lexical form according to the atomic type. It fails,
                        // setting ok to false, when the text is not valid for that type.
                        Object[] converted = xsd__mercury.to_mercury_term_3_p_0(lexical, atomicType);
                        ok = (Boolean)converted[0];
                        xsd__mercury.Some_builtin_value_0 someValue = (xsd__mercury.Some_builtin_value_0)converted[1];
                        if (ok) {
                            Object[] valueInfo = someValue.F1;
                            Object builtinValue = someValue.F2;
                            datavalue = new rdf__mercury.Datavalue_0.Xsd_2(valueInfo, builtinValue, atomicType);
                            ok = true;
                        }
                    }
                }
            }
            if (ok) {
                // Only an Xsd datavalue (tag 1) can give a result, which is why the plain and XML
                // cases throw later.
                ok = datavalue.data_tag == 1;
                if (ok) {
                    Object[] valueInfo = ((rdf__mercury.Datavalue_0.Xsd_2)datavalue).F1;
                    Object builtinValue = ((rdf__mercury.Datavalue_0.Xsd_2)datavalue).F2;
                    xsd.Atomic_type_0 valueType = ((rdf__mercury.Datavalue_0.Xsd_2)datavalue).F3;
                    // Succeeds only when the converted value's type, parameter 2 of its instance
                    // info, is the same as targetType. For example, a literal that converts to an
                    // integer while a string is requested fails here and throws.
                    Object[] unified = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(valueInfo, 2), targetType, builtinValue);
                    ok = (Boolean)unified[0];
                    value = unified[1];
                }
            }
            if (ok) {
                result = value;
            }
            else {
                TypeInfo_Struct literalTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
                Object unused27 = null;
                Object unused28 = null;
                Object unused29 = null;
                String prefix = "Typed literal expected. Wrong type: ";
                Object unused30 = null;
                // The message appends the literal's printed form to the prefix, so it shows the
                // offending literal.
                String message = string.append_3_p_2(prefix, string.string_1_f_0(literalTypeInfo, literal));
                Builtin_support_exception_0 error = new Builtin_support_exception_0(message);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(swrl_builtin_support__type_ctor_info_builtin_support_exception_0), error);
            }
        } else {
            TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            Object unused1 = null;
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)rdfObject).obj_resource;
            Object unused2 = null;
            Object unused3 = null;
            String prefix = "Typed literal expected. RDF resource found instead ";
            Object unused4 = null;
            String message = string.append_3_p_2(prefix, string.string_1_f_0(resourceTypeInfo, resource));
            Builtin_support_exception_0 error = new Builtin_support_exception_0(message);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(swrl_builtin_support__type_ctor_info_builtin_support_exception_0), error);
        }
        return result;
    }

    /**
     * Returns (ok, values), where ok is true only when every term was a value and values holds the
     * unwrapped values in order. The values are returned even when ok is false. For example,
     * [value(a), other X] gives (false, [a]), and an empty list gives (true, []).
     */
    public static Object[] all_args_are_ground_1_f_0(list.List_1 args) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] result = filterMap(args);
        list.List_1 values = (list.List_1)result[0];
        boolean ok = ((list.List_1)result[1]).data_tag == 0;
        return new Object[]{ok, values};
    }

    /**
     * Called at the end of the static block, so a thread that uses the class after the
     * initialising thread finds the empty cache only if it inherited the holder.
     */
    public static void swrl_builtin_support__user_init_pred_0() {
        initialiseBuiltinCache();
    }

	/**
	 * The cache value itself: a map from structure id to an inner map from (URI, argument list)
	 * tuple to builtin result. It is replaced rather than changed, with a new instance made on
	 * each cache miss.
	 */
	public static class Builtin_cache_0 implements MercuryType {

		public tree234.Tree234_2<String, tree234.Tree234_2<Object[],swrl_types.Builtin_result_1<String>>> map;

		public Builtin_cache_0() {

		}

		public Builtin_cache_0(tree234.Tree234_2<String, tree234.Tree234_2<Object[],swrl_types.Builtin_result_1<String>>> map) {
			this.map = map;
		}
	}

	/**
	 * Dispatches the cached_builtin_structure equality and ordering routines by number: 0 is unify
	 * and 1 is compare. Any other number throws UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {

		public final int ptr_num;

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object _1, Object _2, Object _3) {

			switch(ptr_num) {
				case 0:
					{
						int unusedInt = 0;
						return unifyCachedStructureAdapter(_1, _2, _3);
					}
				case 1:
					{
						Object unused = null;
						return compareCachedStructureAdapter(_1, _2, _3);
					}
				default:
					throw new UnreachableDefault();
			}

		}

	}

	/**
	 * Dispatches two-argument routines by number: 0 and 1 for builtin_cache, 2 and 3 for
	 * builtin_support_exception. The numbers must match those passed to the descriptors in the
	 * static block.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {

		public final int ptr_num;

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object _1, Object _2) {

			switch(ptr_num) {
				case 0:
					{
						int unusedInt = 0;
						return unifyBuiltinCacheAdapter(_1, _2);
					}
				case 1:
					{
						Object unused = null;
						return compareBuiltinCacheAdapter(_1, _2);
					}
				case 2:
					{
						int unusedInt = 0;
						return unifyBuiltinSupportExceptionAdapter(_1, _2);
					}
				case 3:
					{
						Object unused = null;
						return compareBuiltinSupportExceptionAdapter(_1, _2);
					}
				default:
					throw new UnreachableDefault();
			}

		}

	}

    /**
     * The instance table's slot 5 method. It forwards all six arguments to evaluateBuiltinAdapter,
     * which reaches the caching evaluate.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {

        @Override
        public Object call___0_0(Object _1, Object _2, Object _3, Object _4, Object _5, Object _6) {
            Object unused = null;
            return evaluateBuiltinAdapter(_1, _2, _3, _4, _5, _6);

        }

    }

    /**
     * Code pointer placed in slot 1 of the closure built by transactionInner. When the first
     * store's transaction calls the closure, it receives the whole closure array as arg0.
     */
    private static final class transactionPtr implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3)
		{
			Object unused = null;
			Object result = transactionAdapter(arg0, arg1, arg2, arg3);
			return result;
		}
	}

	/**
	 * A structure tagged with the id that keys its results in the cache. The fields are public and
	 * mutable, and init_cached_builtin_structure constructs it with a null id and sets the id
	 * afterwards.
	 */
	public static class Cached_builtin_structure_1<MR_tvar_1> implements MercuryType {

		public String id;
		public MR_tvar_1 wrapped_structure;

		public Cached_builtin_structure_1() {

		}

		public Cached_builtin_structure_1(String id, MR_tvar_1 wrapped_structure) {
			this.id = id;
			this.wrapped_structure = wrapped_structure;
		}
	}

	/**
	 * Exception value thrown by object_to_mercury_type_det_1_f_0. Its one field F1 holds the
	 * message text, which is all that equality and ordering look at.
	 */
	public static class Builtin_support_exception_0 implements MercuryType {

		public String F1;

		public Builtin_support_exception_0() {

		}

		public Builtin_support_exception_0(String message) {
			this.F1 = message;
		}
	}

}
