/*
 * Keeps one process-wide map from a cache type's type descriptor to a cache value boxed as a univ,
 * and runs queries through it. Each query reads the map from a static field and looks up the entry
 * for the type taken from the typeclass info. If there is no entry it builds one with the class's
 * init method. The query closure then returns an answer plus an updated cache, and the updated
 * cache is stored in a new map written back to the same field. The static initializer builds type
 * descriptions for fast_loose_id and ptr, the cache class declaration, and shared constant cells,
 * then seeds the map with an empty tree.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class cache {
    /**
     * Current cache map, a tree234 from type_desc keys to univ values. It is read by
     * unsafe_get_caches_1_p_0 and replaced by unsafe_set_caches_1_p_0. Every query and cleanup
     * reads it at the start and writes a new map at the end.
     */
    static Object cache__mutable_variable_caches;
    /**
     * Field types of the fast_loose_id constructor in declaration order: slot 0 is the ptr type,
     * slot 1 is type_desc.
     */
    private static final PseudoTypeInfo[] cache__field_types_fast_loose_id_0_0;
    private static final DuFunctorDesc cache__du_functor_desc_fast_loose_id_0_0;
    private static final DuFunctorDesc[] cache__du_stag_ordered_fast_loose_id_0_0;
    private static final DuPtagLayout[] cache__du_ptag_ordered_fast_loose_id_0;
    private static final DuFunctorDesc[] cache__du_name_ordered_fast_loose_id_0;
    /**
     * Maps functor numbers to the name-ordered descriptor array; with one functor it holds just 0.
     */
    private static final int[] cache__functor_number_map_fast_loose_id_0;
    public static final TypeCtorInfo_Struct cache__type_ctor_info_fast_loose_id_0;
    public static final TypeCtorInfo_Struct cache__type_ctor_info_ptr_0;
    private static final String[] cache__type_class_id_var_names_cache_1;
    private static final TypeClassMethod[] cache__type_class_id_method_ids_cache_1;
    private static final TypeClassId cache__type_class_id_cache_1;
    public static final TypeClassDeclStruct cache__type_class_decl_cache_1;
    /**
     * Prebuilt typeclass-info cells for writing to io output streams. Entries 1 to 3 point at
     * earlier entries as their superclass info, so they must be filled in index order.
     */
    private static final Object[][] scalarCommon1;
    /**
     * Holds the empty tree used as the initial cache map.
     */
    private static final tree234.Tree234_2.Empty_0[] scalarCommon2;
    
    static {
        // Setting this environment variable to any value makes the class print markers around its
        // static initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[cache start init]");
        }
        // Every descriptor object is allocated before any is initialised, because the init calls
        // below refer to one another. For example, the field type array needs the ptr TypeCtorInfo
        // object before that object has been filled in.
        cache__field_types_fast_loose_id_0_0 = new PseudoTypeInfo[2];
        cache__du_functor_desc_fast_loose_id_0_0 = new DuFunctorDesc();
        cache__du_stag_ordered_fast_loose_id_0_0 = new DuFunctorDesc[1];
        cache__du_ptag_ordered_fast_loose_id_0 = new DuPtagLayout[1];
        cache__du_name_ordered_fast_loose_id_0 = new DuFunctorDesc[1];
        cache__functor_number_map_fast_loose_id_0 = new int[1];
        cache__type_ctor_info_fast_loose_id_0 = new TypeCtorInfo_Struct();
        cache__type_ctor_info_ptr_0 = new TypeCtorInfo_Struct();
        cache__type_class_id_var_names_cache_1 = new String[1];
        cache__type_class_id_method_ids_cache_1 = new TypeClassMethod[1];
        cache__type_class_id_cache_1 = new TypeClassId();
        cache__type_class_decl_cache_1 = new TypeClassDeclStruct();
        cache__field_types_fast_loose_id_0_0[0] = cache__type_ctor_info_ptr_0;
        cache__field_types_fast_loose_id_0_0[1] = type_desc.type_desc__type_ctor_info_type_desc_0;
        // Describes the single constructor fast_loose_id with two fields whose types are given by
        // the array built just above.
        cache__du_functor_desc_fast_loose_id_0_0.init("fast_loose_id", 2, 0, 0, 0, -1, 0, cache__field_types_fast_loose_id_0_0, null, null, null);
        cache__du_stag_ordered_fast_loose_id_0_0[0] = cache__du_functor_desc_fast_loose_id_0_0;
        // One primary-tag layout holding the one secondary-tag-ordered functor, so a fast_loose_id
        // value needs no tag tests to find its constructor.
        cache__du_ptag_ordered_fast_loose_id_0[0] = new DuPtagLayout(1, (byte)0, cache__du_stag_ordered_fast_loose_id_0_0);
        cache__du_name_ordered_fast_loose_id_0[0] = cache__du_functor_desc_fast_loose_id_0_0;
        cache__functor_number_map_fast_loose_id_0[0] = 0;
        // The AddrOf2_0 objects with numbers 0 and 1 supply unify and compare for fast_loose_id;
        // numbers 2 and 3 do the same for ptr below. These numbers must match the switch cases in
        // AddrOf2_0.
        cache__type_ctor_info_fast_loose_id_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "cache", "fast_loose_id", new TypeFunctors(cache__du_name_ordered_fast_loose_id_0), new TypeLayout(cache__du_ptag_ordered_fast_loose_id_0), 1, 4, cache__functor_number_map_fast_loose_id_0);
        // ptr is described with null functor and layout tables, so the runtime gets no constructor
        // information for it, only its unify and compare entries.
        cache__type_ctor_info_ptr_0.init(0, 15, -1, 37, new AddrOf2_0(2), new AddrOf2_0(3), "cache", "ptr", new TypeFunctors((DuFunctorDesc[])null), new TypeLayout((DuPtagLayout[])null), -1, 0, null);
        cache__type_class_id_var_names_cache_1[0] = "C";
        // The cache class has one method, init, and one type variable, C.
        cache__type_class_id_method_ids_cache_1[0] = new TypeClassMethod("init", 1, 1);
        cache__type_class_id_cache_1.init("cache", "cache", 1, 1, 1, cache__type_class_id_var_names_cache_1, cache__type_class_id_method_ids_cache_1);
        cache__type_class_decl_cache_1.init(cache__type_class_id_cache_1, 0, 0, null);
        scalarCommon1 = new Object[4][];
        scalarCommon2 = new tree234.Tree234_2.Empty_0[1];
        // Must run before the user init step, because initialise_mutable_caches_0_p_0 reads
        // scalarCommon2[0]; in the other order the cache field would be set to null.
        MR_init_scalars_0();
        cache__user_init_pred_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[cache end init]");
        }
    }
    
    /**
     * Fills the shared constant cells. The order matters because cells 1 to 3 embed earlier cells.
     */
    private static void MR_init_scalars_0() {
        cache.scalarCommon1[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Output-stream instance info whose superclass slot is cell 0, the stream instance.
        cache.scalarCommon1[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, cache.scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Cells 2 and 3 are writer instances for string and character on the same stream and state
        // types; both reuse cell 1 as their superclass.
        cache.scalarCommon1[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, cache.scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        cache.scalarCommon1[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, cache.scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // A single shared empty tree, later installed as the starting cache map.
        cache.scalarCommon2[0] = new tree234.Tree234_2.Empty_0();
    }
    
    /**
     * Untyped entry used by the type descriptor's unify slot: it casts both arguments to
     * Fast_loose_id_0, so passing any other class raises ClassCastException.
     */
    private static boolean __Unify____fast_loose_id_0_0_10001(final Object x, final Object y) {
        final int arity = 0;
        return __Unify____fast_loose_id_0_0((Fast_loose_id_0)x, (Fast_loose_id_0)y);
    }
    
    /**
     * Untyped compare entry for fast_loose_id; it returns the comparison result as an Object to
     * fit the MethodPtr2 signature.
     */
    private static Object __Compare____fast_loose_id_0_0_10001(final Object x, final Object y) {
        final boolean arity = false;
        final builtin.Comparison_result_0 x2 = null;
        return __Compare____fast_loose_id_0_0((Fast_loose_id_0)x, (Fast_loose_id_0)y);
    }
    
    /**
     * Untyped unify entry for ptr, reached through AddrOf2_0 number 2.
     */
    private static boolean __Unify____ptr_0_0_10001(final Object x, final Object y) {
        final int arity = 0;
        return __Unify____ptr_0_0(x, y);
    }
    
    private static Object __Compare____ptr_0_0_10001(final Object x, final Object y) {
        final boolean arity = false;
        final builtin.Comparison_result_0 x2 = null;
        return __Compare____ptr_0_0(x, y);
    }
    
    /**
     * Returns the constant 1200 and takes no input.
     */
    private static int maxOpPriority() {
        final int priority = 0;
        return 1200;
    }
    
    /**
     * Orders two ptr values by passing them, with the ptr type info, to the runtime's comparison
     * for non-canonical types.
     */
    public static builtin.Comparison_result_0 __Compare____ptr_0_0(final Object x, final Object y) {
        final int arity = 0;
        final builtin.Comparison_result_0 arity2 = null;
        return private_builtin.builtin_compare_non_canonical_type_3_p_0(TypeInfo_Struct.maybe_new(cache.cache__type_ctor_info_ptr_0), x, y);
    }
    
    /**
     * Two ptr values are equal only when they are the same Java reference; both branches reduce to
     * that identity test.
     */
    public static boolean __Unify____ptr_0_0(final Object x, final Object y) {
        final int arity = 0;
        boolean z;
        if (x == y) {
            z = true;
        }
        else {
            z = (x == y);
        }
        return z;
    }
    
    /**
     * Orders lexicographically: pointers first, then type descriptors. For example, two ids with
     * the same pointer but different types get their order from type_desc alone. Identical
     * references short-circuit to K0, which is the value this code treats as equal.
     */
    public static builtin.Comparison_result_0 __Compare____fast_loose_id_0_0(final Fast_loose_id_0 x, final Fast_loose_id_0 y) {
        final int arity = 0;
        final builtin.Comparison_result_0 arity2 = null;
        builtin.Comparison_result_0 result;
        if (x == y) {
            result = builtin.Comparison_result_0.K0;
        }
        else {
            final Object px = x.pointer;
            final TypeInfo_Struct tx = x.typeInfo;
            final Object py = y.pointer;
            final TypeInfo_Struct ty = y.typeInfo;
            final Object ptrTypeCtorInfo = null;
            // The pointer field is compared as a ptr, using the same routine as
            // __Compare____ptr_0_0.
            final builtin.Comparison_result_0 ptrResult = private_builtin.builtin_compare_non_canonical_type_3_p_0(TypeInfo_Struct.maybe_new(cache.cache__type_ctor_info_ptr_0), px, py);
            // Any result other than equal decides the order, so the type descriptors are consulted
            // only when the pointers tie.
            if (ptrResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                result = ptrResult;
            }
            else {
                result = type_desc.__Compare____type_desc_0_0(tx, ty);
            }
        }
        return result;
    }
    
    /**
     * Equal only if the pointers are the same reference and the type descriptors unify. The type
     * check is skipped as soon as the pointers differ.
     */
    public static boolean __Unify____fast_loose_id_0_0(final Fast_loose_id_0 x, final Fast_loose_id_0 y) {
        final int arity = 0;
        boolean z;
        if (x == y) {
            z = true;
        }
        else {
            final Object px = x.pointer;
            final TypeInfo_Struct tx = x.typeInfo;
            final Object py = y.pointer;
            final TypeInfo_Struct ty = y.typeInfo;
            final boolean z2 = z = __Unify____ptr_0_0(px, py);
            if (z) {
                z = type_desc.__Unify____type_desc_0_0(tx, ty);
            }
        }
        return z;
    }
    
    /**
     * Gives the pointer's toString text, or the literal "null" for a null pointer.
     */
    private static String get_ptr_string_2_p_0(final Object ptr) {
        final int arity = 0;
        final Object self = null;
        final Object value = ptr;
        String s;
        if (value != null) {
            s = value.toString();
        }
        else {
            s = "null";
        }
        return s;
    }
    
    /**
     * Reference identity, matching __Unify____ptr_0_0.
     */
    public static boolean ptr_equal_2_p_0(final Object x, final Object y) {
        final int arity = 0;
        return x == y;
    }
    
    /**
     * Returns the pointer unchanged; the type argument plays no part in the result.
     */
    public static Object get_pointer_2_p_0(final TypeInfo_Struct type, final Object ptr) {
        final int arity = 0;
        final Object arity2 = null;
        final Object arity3 = null;
        return ptr;
    }
    
    /**
     * Replaces the whole cache map. Callers pass a fresh tree returned by tree234.set, so the
     * previous map object is not changed.
     */
    private static void unsafe_set_caches_1_p_0(final tree234.Tree234_2 caches) {
        final int arity = 0;
        cache.cache__mutable_variable_caches = caches;
    }
    
    private static tree234.Tree234_2 unsafe_get_caches_1_p_0() {
        final int arity = 0;
        final Object arity2 = null;
        return (tree234.Tree234_2)cache.cache__mutable_variable_caches;
    }
    
    /**
     * Starts the cache map as the shared empty tree.
     */
    private static void initialise_mutable_caches_0_p_0() {
        final int arity = 0;
        unsafe_set_caches_1_p_0((tree234.Tree234_2)cache.scalarCommon2[0]);
    }
    
    /**
     * Writes fast_loose_id(<pointer text>, <type descriptor>) to the current text output. The
     * pointer text follows the same rule as get_ptr_string_2_p_0.
     */
    public static void write_fast_loose_id_3_p_0(final Fast_loose_id_0 x) {
        final int arity = 0;
        final String[] array = null;
        final Object unusedCell = null;
        final Object unusedPtrTypeCtor = null;
        final Object px = x.pointer;
        final TypeInfo_Struct tx = x.typeInfo;
        final Object unusedTypeDescCtor = null;
        // Each write goes through the thread's current text output stream and raises an exception
        // on failure.
        io.mercury_current_text_output.get().write_or_throw("fast_loose_id(");
        final Object unusedTextCell = null;
        final Object unusedStringCtor = null;
        final Object unusedCharCtor = null;
        final Object unusedStreamCtor = null;
        final Object unusedStateCtor = null;
        final Object unusedUnivCtor = null;
        final Object ptrValue = px;
        String ptrText;
        if (ptrValue != null) {
            ptrText = ptrValue.toString();
        }
        else {
            ptrText = "null";
        }
        io.mercury_current_text_output.get().write_or_throw(ptrText);
        io.mercury_current_text_output.get().write_or_throw(", ");
        // The type descriptor is boxed as a univ under the type_desc type so the generic writer
        // can print it.
        final TypeInfo_Struct typeDescInfo = TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0);
        // The writer receives the current output stream as a separate argument, while the literal
        // pieces around it use mercury_current_text_output.
        final io.MR_MercuryFileStruct outputFile = io.output_stream_2_3_p_0();
        final io.Output_stream_0 outputStream = new io.Output_stream_0(outputFile);
        final deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
        final univ.Univ_0 typeDescUniv = univ.type_to_univ_2_p_1(typeDescInfo, tx);
        final Object stringWriterInfo = cache.scalarCommon1[2];
        final Object charWriterInfo = cache.scalarCommon1[3];
        final io.Output_stream_0 streamArg = outputStream;
        final deconstruct.Noncanon_handling_0 handlingArg = noncanonHandling;
        // Generic univ writer call. Cells 2 and 3 give it the string and character writer
        // instances it needs, and noncanonHandling controls how values without a canonical form
        // are treated.
        stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[])stringWriterInfo, (Object[])charWriterInfo, streamArg, handlingArg, typeDescUniv);
        io.mercury_current_text_output.get().write_or_throw(")");
    }
    
    /**
     * Pairs a pointer with its type descriptor; no check is made that the pointer has that type.
     */
    public static Fast_loose_id_0 get_fast_loose_id_2_p_0(final TypeInfo_Struct type, final Object ptr) {
        final int arity = 0;
        final Object arity2 = null;
        final Object arity3 = null;
        final TypeInfo_Struct arity4 = null;
        final Object arity5 = null;
        final Object arity6 = null;
        return new Fast_loose_id_0(ptr, type);
    }
    
    /**
     * Rebuilds the cache entry for the type named by Caches and stores the result, returning
     * nothing. The value is either the stored one or a fresh one from init, and it is passed
     * through the closure in TypeClassInfos.
     */
    public static void cleanup_cache_3_p_0(final Object[] Caches, final Object[] TypeClassInfos) {
        final int arity = 0;
        final PseudoTypeInfo[] pseudoTypeInfos = null;
        final Object unusedSearchCell = null;
        final Object unusedUniv = null;
        final Object unusedSetCell = null;
        final Object unusedResultCell = null;
        final Object unusedKeyCtor = null;
        final Object unusedValueCtor = null;
        final Object unusedTreeCtor = null;
        final Object unusedTypeDescCtor = null;
        final Object unusedUnivCtor = null;
        final Object unusedInitCtor = null;
        final int arity2 = 0;
        final Object unusedMethodCell = null;
        univ.Univ_0 cachedUniv = null;
        final Object unusedInfoCtor = null;
        final Object unusedCacheCtor = null;
        final Object unusedSemidetCell = null;
        final Object unusedUnivOut = null;
        final tree234.Tree234_2 caches = unsafe_get_caches_1_p_0();
        // The key is type parameter 1 of the typeclass info, so each cache type gets exactly one
        // map entry.
        final TypeInfo_Struct cacheKey = private_builtin.MR_typeclass_info_param_type_info(Caches, 1);
        // Search returns a two-slot array: slot 0 is a Boolean found flag and slot 1 is the value,
        // which is read only when found is true.
        final Object[] searchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0), TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), caches, cacheKey);
        final boolean found = (Boolean)searchResult[0];
        final Object foundValue = searchResult[1];
        if (found) {
            cachedUniv = (univ.Univ_0)foundValue;
        }
        boolean haveValue = found;
        Object value = null;
        if (haveValue) {
            final Object unusedConvertCell = null;
            // Unboxes the stored univ back to the cache type, using the same type info that was
            // used as the key.
            value = univ.det_univ_to_type_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Caches, 1), cachedUniv);
        }
        else {
            // On a miss, a fresh cache comes from method slot 5 of the base typeclass info, the
            // same slot that init_0_f_0 calls.
            value = ((MethodPtr1)((Object[])Caches[0])[5]).call___0_0(Caches);
            haveValue = true;
        }
        Object result = value;
        // haveValue is true on both paths above, so this block always runs and cachedUniv is never
        // null when stored.
        if (haveValue) {
            // The closure's code sits in slot 1 and takes the closure array itself as its first
            // argument; it returns the cache value to keep.
            final Object retrieve_for_cache = ((MethodPtr2)TypeClassInfos[1]).call___0_0(TypeClassInfos, value);
            final univ.Univ_0 newUniv = univ.type_to_univ_2_p_1(private_builtin.MR_typeclass_info_param_type_info(Caches, 1), retrieve_for_cache);
            value = retrieve_for_cache;
            result = value;
            cachedUniv = newUniv;
        }
        // Overwrites or adds the entry for this key and installs the new map. Any map written
        // between the read at the start and this write is replaced.
        unsafe_set_caches_1_p_0(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0), TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), cacheKey, cachedUniv, caches));
    }
    
    /**
     * Looks up or builds the cache for the type in TypeClassInfos, runs the query closure on it,
     * stores the updated cache and returns the query's answer. The Key argument is not read.
     */
    public static Object run_query_with_cache_2_p_1(final TypeInfo_Struct Key, final Object[] TypeClassInfos, final Object[] Method) {
        final int arity = 0;
        final PseudoTypeInfo[] pseudoTypeInfos = null;
        final Object unusedSearchCell = null;
        final Object unusedUniv = null;
        final Object unusedSetCell = null;
        final Object unusedResultCell = null;
        final Object unusedAnswerCell = null;
        final Object unusedKeyCtor = null;
        final Object unusedValueCtor = null;
        final Object unusedTreeCtor = null;
        final Object unusedTypeDescCtor = null;
        final Object unusedUnivCtor = null;
        final Object unusedInitCtor = null;
        final Object unusedAnswerCtor = null;
        final int arity2 = 0;
        final Object unusedSemidetCell = null;
        univ.Univ_0 cachedUniv = null;
        final Object unusedNondetCell = null;
        final Object unusedMethodCell = null;
        final Object unusedInfoCtor = null;
        final Object unusedCacheCtor = null;
        final tree234.Tree234_2 caches = unsafe_get_caches_1_p_0();
        // Same keying rule as cleanup_cache_3_p_0: type parameter 1 of the typeclass info.
        final TypeInfo_Struct cacheKey = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos, 1);
        final Object[] searchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0), TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), caches, cacheKey);
        final boolean found = (Boolean)searchResult[0];
        final Object foundValue = searchResult[1];
        if (found) {
            cachedUniv = (univ.Univ_0)foundValue;
        }
        boolean haveValue = found;
        Object value = null;
        if (haveValue) {
            final Object unusedConvertCell = null;
            value = univ.det_univ_to_type_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos, 1), cachedUniv);
        }
        else {
            // A miss builds the starting cache with the class's init method, so the first query
            // for a type always sees a fresh cache.
            value = ((MethodPtr1)((Object[])TypeClassInfos[0])[5]).call___0_0(TypeClassInfos);
            haveValue = true;
        }
        Object result = null;
        if (haveValue) {
            // The query closure returns a two-slot array: slot 0 holds the answer to hand back,
            // and slot 1 holds the cache to keep. For example, a lookup query might return
            // [foundItem, cacheWithItemAdded].
            final Object[] queryResult = (Object[])((MethodPtr2)Method[1]).call___0_0(Method, value);
            final Object answer = queryResult[0];
            final Object retrieve_for_cache = queryResult[1];
            final univ.Univ_0 newUniv = univ.type_to_univ_2_p_1(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos, 1), retrieve_for_cache);
            value = answer;
            result = value;
            cachedUniv = newUniv;
        }
        // The updated cache is boxed and stored before returning, so the next query for this type
        // starts from it.
        unsafe_set_caches_1_p_0(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0), TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), cacheKey, cachedUniv, caches));
        return result;
    }
    
    /**
     * Performs exactly the same steps as run_query_with_cache_2_p_1, including ignoring Key.
     */
    public static Object run_query_with_cache_2_p_0(final TypeInfo_Struct Key, final Object[] TypeClassInfos, final Object[] Method) {
        final int arity = 0;
        final PseudoTypeInfo[] pseudoTypeInfos = null;
        final Object unusedSearchCell = null;
        final Object unusedUniv = null;
        final Object unusedSetCell = null;
        final Object unusedResultCell = null;
        final Object unusedAnswerCell = null;
        final Object unusedKeyCtor = null;
        final Object unusedValueCtor = null;
        final Object unusedTreeCtor = null;
        final Object unusedTypeDescCtor = null;
        final Object unusedUnivCtor = null;
        final Object unusedInitCtor = null;
        final Object unusedAnswerCtor = null;
        final int arity2 = 0;
        final Object unusedSemidetCell = null;
        univ.Univ_0 cachedUniv = null;
        final Object unusedNondetCell = null;
        final Object unusedMethodCell = null;
        final Object unusedInfoCtor = null;
        final Object unusedCacheCtor = null;
        final tree234.Tree234_2 caches = unsafe_get_caches_1_p_0();
        final TypeInfo_Struct cacheKey = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos, 1);
        final Object[] searchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0), TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), caches, cacheKey);
        final boolean found = (Boolean)searchResult[0];
        final Object foundValue = searchResult[1];
        if (found) {
            cachedUniv = (univ.Univ_0)foundValue;
        }
        boolean haveValue = found;
        Object value = null;
        if (haveValue) {
            final Object unusedConvertCell = null;
            value = univ.det_univ_to_type_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos, 1), cachedUniv);
        }
        else {
            value = ((MethodPtr1)((Object[])TypeClassInfos[0])[5]).call___0_0(TypeClassInfos);
            haveValue = true;
        }
        Object result = null;
        if (haveValue) {
            final Object[] queryResult = (Object[])((MethodPtr2)Method[1]).call___0_0(Method, value);
            final Object answer = queryResult[0];
            final Object retrieve_for_cache = queryResult[1];
            final univ.Univ_0 newUniv = univ.type_to_univ_2_p_1(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfos, 1), retrieve_for_cache);
            value = answer;
            result = value;
            cachedUniv = newUniv;
        }
        unsafe_set_caches_1_p_0(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0), TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), cacheKey, cachedUniv, caches));
        return result;
    }
    
    /**
     * Calls the cache class's init method (slot 5 of the base typeclass info) and returns the new
     * cache without touching the map.
     */
    public static Object init_0_f_0(final Object[] TypeClassInfo_for_cache) {
        final int arity = 0;
        final Object unusedTypeCtor = null;
        return ((MethodPtr1)((Object[])TypeClassInfo_for_cache[0])[5]).call___0_0(TypeClassInfo_for_cache);
    }
    
    public static void cache__user_init_pred_0() {
        initialise_mutable_caches_0_p_0();
    }
    
    /**
     * Value of fast_loose_id: an untyped pointer together with the type descriptor that says what
     * it points to.
     */
    public static class Fast_loose_id_0 implements MercuryType
    {
        public Object pointer;
        public TypeInfo_Struct typeInfo;
        
        public Fast_loose_id_0() {
        }
        
        public Fast_loose_id_0(final Object value1, final TypeInfo_Struct value2) {
            this.pointer = value1;
            this.typeInfo = value2;
        }
    }
    
    /**
     * Function object the type descriptors hold for unify and compare. ptr_num chooses the
     * routine, and its values 0 to 3 are fixed by the static initializer.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(final Object x, final Object y) {
            switch (this.ptr_num) {
                // Numbers outside 0 to 3 are never handed out, and reaching this branch throws
                // UnreachableDefault.
                default: {
                    throw new UnreachableDefault();
                }
                case 0: {
                    final int unused = 0;
                    return cache.__Unify____fast_loose_id_0_0_10001(x, y);
                }
                case 1: {
                    final Object arity = null;
                    return cache.__Compare____fast_loose_id_0_0_10001(x, y);
                }
                case 2: {
                    final int unused2 = 0;
                    return cache.__Unify____ptr_0_0_10001(x, y);
                }
                case 3: {
                    final Object arity2 = null;
                    return cache.__Compare____ptr_0_0_10001(x, y);
                }
            }
        }
        
        public AddrOf2_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
