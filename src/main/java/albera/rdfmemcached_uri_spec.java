/*
 * Registers a single-valued enumeration type named "rdfmemcached" as a URI-spec handler that
 * builds rdfMemcachedStore stores. The static block builds the runtime type descriptor and a
 * typeclass-info array whose last slot points to the store getter. When the getter runs,
 * getStoreImpl parses the URI, checks for scheme "rdfstore", no authority and path "rdfmemcached",
 * then reads the "server" and "store" query parameters through a multi-map. It resolves the
 * "store" value as a URI of its own and wraps the resulting inner store, together with the
 * comma-joined server list, into an rdfMemcachedStore. The store* wrappers forward each store
 * operation to rdfMemcachedStore and repack its outputs into Object arrays.
 */
package albera;

import java.util.Iterator;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class rdfmemcached_uri_spec
{

/**
 * Descriptor of the type's only functor, named "rdfmemcached" with ordinal 0; both ordered arrays
 * below hold this same object, because with one value the value order and the name order coincide.
 */
private static final EnumFunctorDesc rdfmemcached_uri_spec__enum_functor_desc_rdfmemcached_0_0;
private static final EnumFunctorDesc[] rdfmemcached_uri_spec__enum_value_ordered_rdfmemcached_0;
private static final EnumFunctorDesc[] rdfmemcached_uri_spec__enum_name_ordered_rdfmemcached_0;
/**
 * One-entry map sending functor number 0 to position 0 in the ordered arrays.
 */
private static final int[] rdfmemcached_uri_spec__functor_number_map_rdfmemcached_0;
/**
 * Runtime type-constructor description, assembled in the static block from the descriptor arrays
 * and the unify/compare pointers.
 */
public static final TypeCtorInfo_Struct rdfmemcached_uri_spec__type_ctor_info_rdfmemcached_0;
/**
 * Six-slot typeclass-info for store_getter on this type; slots 0 to 4 hold the integers set in the
 * static block and slot 5 holds the GetStoreMethodPtr that reaches getStoreImpl.
 */
public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__;
/**
 * Shared constants, filled once by initScalars and then only read; the arrays are sized to the
 * exact number of slots initScalars writes.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final Object[][] MR_scalar_common_2;
private static final list.List_1.F_nil_0[] MR_scalar_common_3;
private static final maybe.Maybe_1.No_0[] MR_scalar_common_4;
/**
 * Holds ok(no), the result getStoreImpl gives for a URI that is not an rdfmemcached store URI.
 */
private static final result.Result_2.Ok_1[] MR_scalar_common_5;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_6;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_7;
/**
 * Slot 0 is the error message pair and slot 1 the full status pair that storeBeginTransaction
 * returns; slot 1 is built from slot 0, so it must be filled second.
 */
private static final pair.Pair_2[] MR_scalar_common_8;
private static final list.List_1.F_cons_2[] MR_scalar_common_9;

static
{
    // Tracing prints only when the environment variable exists; any value, including an empty one,
    // turns it on.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    {
        System.out.println("[rdfmemcached_uri_spec start init]");
    }
    rdfmemcached_uri_spec__enum_functor_desc_rdfmemcached_0_0 = new EnumFunctorDesc();
    rdfmemcached_uri_spec__enum_value_ordered_rdfmemcached_0 = new EnumFunctorDesc[1];
    rdfmemcached_uri_spec__enum_name_ordered_rdfmemcached_0 = new EnumFunctorDesc[1];
    rdfmemcached_uri_spec__functor_number_map_rdfmemcached_0 = new int[1];
    rdfmemcached_uri_spec__type_ctor_info_rdfmemcached_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__ = new Object[6];
    rdfmemcached_uri_spec__enum_functor_desc_rdfmemcached_0_0.init("rdfmemcached", 0);
    rdfmemcached_uri_spec__enum_value_ordered_rdfmemcached_0[0] = rdfmemcached_uri_spec__enum_functor_desc_rdfmemcached_0_0;
    rdfmemcached_uri_spec__enum_name_ordered_rdfmemcached_0[0] = rdfmemcached_uri_spec__enum_functor_desc_rdfmemcached_0_0;
    rdfmemcached_uri_spec__functor_number_map_rdfmemcached_0[0] = 0;
    // UnifyComparePtr(0) routes equality tests to unifyPtr and UnifyComparePtr(1) routes ordering
    // to comparePtr; both arrays passed here must already be filled.
    rdfmemcached_uri_spec__type_ctor_info_rdfmemcached_0.init(0, 15, -1, 42, new UnifyComparePtr(0), new UnifyComparePtr(1), "rdfmemcached_uri_spec", "rdfmemcached", new TypeFunctors(rdfmemcached_uri_spec__enum_name_ordered_rdfmemcached_0), new TypeLayout(rdfmemcached_uri_spec__enum_value_ordered_rdfmemcached_0), 1, 4, rdfmemcached_uri_spec__functor_number_map_rdfmemcached_0);
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__[0] = 0;
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__[1] = 0;
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__[2] = 0;
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__[3] = 1;
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__[4] = 1;
    // Callers of the store_getter class reach getStoreMethod through this slot.
    base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__[5] = new GetStoreMethodPtr();
    MR_scalar_common_1 = new TypeInfo_Struct[4];
    MR_scalar_common_2 = new Object[8][];
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    MR_scalar_common_4 = new maybe.Maybe_1.No_0[1];
    MR_scalar_common_5 = new result.Result_2.Ok_1[1];
    MR_scalar_common_6 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_7 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_8 = new pair.Pair_2[2];
    MR_scalar_common_9 = new list.List_1.F_cons_2[1];
    // Must follow the allocations above, since initScalars writes into these arrays and some
    // entries are built from earlier ones.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    {
        System.out.println("[rdfmemcached_uri_spec end init]");
    }
}


private static void initScalars()
{
    // Type info for maybe(string), the value type of parsed query parameters.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    // Type info for rdfMemcachedStore(some_rdfStore), the concrete store type this handler
    // produces.
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfMemcachedStore.rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1), new Object[]{TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)});

    // Slots 2 and 3 both describe list(maybe(string)); slot 2 is used to compare the leftover
    // "store" values with nil and slot 3 to search the parameter map.
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    // Slots 0 and 1 give the rdfStore and rdfStoreTStore class infos for some_rdfStore; slots 2
    // and 3 embed them to describe the rdfMemcachedStore instance, so 0 and 1 must be built first.
    MR_scalar_common_2[0] = new Object[]{(Object[])rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__, TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)};

    MR_scalar_common_2[1] = new Object[]{(Object[])rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__, TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)};

    MR_scalar_common_2[2] = new Object[]{(Object[])rdfMemcachedStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__, (Object[])MR_scalar_common_2[0], (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])};

    MR_scalar_common_2[3] = new Object[]{(Object[])rdfMemcachedStore.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__, (Object[])MR_scalar_common_2[0], (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])};

    // Slots 4 to 7 describe io output streams; each later entry embeds slot 4 or slot 5 as its
    // superclass info, so the order of these assignments matters.
    MR_scalar_common_2[4] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[5] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[6] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[7] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_3[0] = new list.List_1.F_nil_0();

    MR_scalar_common_4[0] = new maybe.Maybe_1.No_0();

    // ok(no) built from the shared no value created just above.
    MR_scalar_common_5[0] = new result.Result_2.Ok_1<>(MR_scalar_common_4[0]);

    MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Error_0<>();

    MR_scalar_common_7[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    MR_scalar_common_8[0] = new pair.Pair_2(MR_scalar_common_7[0], "begin_transaction NYI");

    MR_scalar_common_9[0] = new list.List_1.F_cons_2(MR_scalar_common_8[0], (list.List_1)MR_scalar_common_3[0]);

    MR_scalar_common_8[1] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_9[0]);
}


/**
 * Both arguments are ignored: the type has only one value, so any two values are equal and this
 * always yields true.
 */
private static boolean unifyPtr(Object x, Object y)
{
    return __Unify____rdfmemcached_0_0();
}


/**
 * Arguments are ignored and the fixed K0 result is returned, as every value of the type is the
 * same.
 */
private static Object comparePtr(Object x, Object y)
{
    return __Compare____rdfmemcached_0_0();
}


/**
 * Adapts the five-argument method-pointer call: typeClassInfo, spec and typeInfo are unused,
 * handler and storeUri are cast and forwarded, and a fourth null element is appended to the three
 * real results.
 */
private static Object[] getStoreMethod(Object typeClassInfo, Object handler, Object spec, Object storeUri, Object typeInfo)
{
    Object unusedOutput = null;
    Object[] returned = ClassMethod_for_rdf_uri_spec__store_getter____rdfmemcached_uri_spec__rdfmemcached__arity0______rdf_uri_spec__get_store_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0)handler, (uri.Uri_0)storeUri);
    Object[] storeClassInfo = (Object[])returned[0];
    Object[] storeTClassInfo = (Object[])returned[1];
    result.Result_2 storeResult = (result.Result_2)returned[2];
    return new Object[]{storeClassInfo, storeTClassInfo, storeResult, unusedOutput};
}


// Adds every key/value pair of the list to the multi_map.
private static tree234.Tree234_2 setAllPairs(TypeInfo_Struct keyType, TypeInfo_Struct valueType, list.List_1 pairs, tree234.Tree234_2 map)
{
    // Walks the list iteratively, so long lists use no extra stack; data_tag 0 marks the empty
    // list, at which point the accumulated map is returned.
    while (true)
    {
        if (pairs.data_tag == 0)
        {
            return map;
        }
        pair.Pair_2 entry = (pair.Pair_2)((list.List_1.F_cons_2)pairs).F1;
        list.List_1 rest = ((list.List_1.F_cons_2)pairs).F2;
        // Each pair is added to the map in list order, and the updated tree replaces the old one
        // for the next step.
        tree234.Tree234_2 updated = multi_map.set_4_p_0(keyType, valueType, entry.F1, entry.F2, map);
        map = updated;
        pairs = rest;
    }
}


/**
 * Delegates straight to rdfMemcachedStore with the instance's class info.
 */
private static boolean storeIsImmutable(Object[] typeClassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
{
    return rdfMemcachedStore.is_immutable_1_p_0(typeClassInfo, store);
}


private static pair.Pair_2 storeClose(Object[] typeClassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
{
    return rdfMemcachedStore.close_4_p_0(typeClassInfo, store);
}


private static Object[] storeReplace(Object[] typeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open)
{
    // The callee returns (status, updated open handle); the pair is unpacked and repacked so the
    // caller gets a new two-element array in that same order, and the later delete and add
    // wrappers follow the same pattern.
    Object[] returned = rdfMemcachedStore.replace_7_p_0(typeClassInfo, oldTriple, newTriple, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


private static Object[] storeDeleteObj(Object[] typeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open)
{
    // Removes by object; see storeReplace for how the result array is passed back.
    Object[] returned = rdfMemcachedStore.delete_obj_6_p_0(typeClassInfo, object, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


private static Object[] storeDeletePred(Object[] typeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
{
    // Removes by predicate; the result keeps the (status, open handle) order.
    Object[] returned = rdfMemcachedStore.delete_pred_6_p_0(typeClassInfo, predicate, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


private static Object[] storeDeleteSubj(Object[] typeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open)
{
    // Removes by subject; the result keeps the (status, open handle) order.
    Object[] returned = rdfMemcachedStore.delete_subj_6_p_0(typeClassInfo, subject, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


private static Object[] storeDeleteTriples(Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open)
{
    // Removes the listed triples; the result keeps the (status, open handle) order.
    Object[] returned = rdfMemcachedStore.delete_triples_6_p_0(typeClassInfo, triples, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


private static Object[] storeDeleteAll(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 open)
{
    // Clears the store through its open handle; the result keeps the (status, open handle) order.
    Object[] returned = rdfMemcachedStore.delete_all_5_p_0(typeClassInfo, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


private static Object[] storeAddSet(Object[] typeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open)
{
    // Adds an ordered set of triples; the result keeps the (status, open handle) order.
    Object[] returned = rdfMemcachedStore.add_set_6_p_0(typeClassInfo, triples, open);
    pair.Pair_2 status = (pair.Pair_2)returned[0];
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1)returned[1];
    return new Object[]{status, openOut};
}


// Transactions are not supported: always reports an error status.
private static pair.Pair_2 storeBeginTransaction(Object[] typeClassInfo)
{
    // No store call is made and typeClassInfo is ignored; every call returns the same shared pair
    // built in initScalars, so callers must not modify it.
    pair.Pair_2 status = MR_scalar_common_8[1];
    return status;
}


private static Object[] storeClosedb(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 open)
{
    // Closing gives back a plain RdfMemcachedStore_1, the type that storeOpendb and storeCreatedb
    // accept, followed by the status.
    Object[] returned = rdfMemcachedStore.closedb_5_p_0(typeClassInfo, open);
    rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1)returned[0];
    pair.Pair_2 status = (pair.Pair_2)returned[1];
    return new Object[]{store, status};
}


private static Object[] storeEmptydb(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 open)
{
    // Same result layout as storeClosedb: the store value first, then the status.
    Object[] returned = rdfMemcachedStore.emptydb_5_p_0(typeClassInfo, open);
    rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1)returned[0];
    pair.Pair_2 status = (pair.Pair_2)returned[1];
    return new Object[]{store, status};
}


private static Object[] storeOpendb(Object[] typeClassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
{
    // Unlike the other wrappers, this returns a status and a message list rather than an open
    // handle.
    Object[] returned = rdfMemcachedStore.opendb_5_p_0(typeClassInfo, store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)returned[0];
    list.List_1 messages = (list.List_1)returned[1];
    return new Object[]{status, messages};
}


private static Object[] storeCreatedb(Object[] typeClassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
{
    // Same (status, messages) layout as storeOpendb.
    Object[] returned = rdfMemcachedStore.createdb_5_p_0(typeClassInfo, store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)returned[0];
    list.List_1 messages = (list.List_1)returned[1];
    return new Object[]{status, messages};
}


/**
 * Returns a store handler for an rdfmemcached-based rdfstore.
 * The URI must have the scheme "rdfstore", no authority, the path
 * "rdfmemcached", no fragment and a query. The query must hold at least
 * one "server" parameter with a value and exactly one "store" parameter
 * with a value; the store parameter is itself resolved as a store URI.
 * URIs of other forms yield ok(no); malformed rdfmemcached URIs yield an error.
 */
public static Object[] getStoreImpl(rdf_uri_spec.Rdf_uri_handler_0 handler, uri.Uri_0 storeUri)
{
    // Start as null; they are read only when matched is true, which implies the second parse
    // succeeded and assigned them.
    maybe.Maybe_1 query = null;
    maybe.Maybe_1 fragment = null;
    // Only the success flag of this parse is used; the components come from the second parse
    // below.
    Object[] parsed = uri.parse_uri_6_p_0(storeUri);
    boolean matched = (Boolean)parsed[0];
    if (matched)
    {
        String expectedScheme = "rdfstore";
        maybe.Maybe_1.No_0 noAuthority = MR_scalar_common_4[0];
        String expectedPath = "rdfmemcached";
        Object[] parsedAgain = uri.parse_uri_6_p_0(storeUri);
        matched = (Boolean)parsedAgain[0];
        String scheme = (String)parsedAgain[1];
        maybe.Maybe_1 authority = (maybe.Maybe_1)parsedAgain[2];
        String path = (String)parsedAgain[3];
        query = (maybe.Maybe_1)parsedAgain[4];
        fragment = (maybe.Maybe_1)parsedAgain[5];
        if (matched)
        {
            matched = expectedScheme.equals(scheme);
            if (matched)
            {
                // The authority must unify with no, so any URI that has an authority part is
                // rejected here.
                matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), noAuthority, authority);
                if (matched)
                {
                    matched = expectedPath.equals(path);
                }
            }
        }
    }
    result.Result_2 storeResult;
    // From here the URI counts as meant for rdfmemcached, so any later check that fails produces
    // an error, not ok(no).
    if (matched)
    {
        list.List_1.F_cons_2 servers = null;
        String storeName = null;
        list.List_1 serverValues = null;
        // data_tag 0 is no for maybe values, so a URI with a fragment is not well formed; a query
        // (tag 1, yes) is required.
        boolean wellFormed = fragment.data_tag == 0;
        if (wellFormed)
        {
            wellFormed = query.data_tag == 1;
            if (wellFormed)
            {
                list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0((String)((maybe.Maybe_1.Yes_1)query).F1);
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                // The multi-map keeps every value per key, so repeated "server" parameters all
                // collect under one key in order.
                tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(keyType, valueType, params);
                String serverKey = "server";
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                // A multi-map entry is a list of values, which is why the search uses the
                // list(maybe(string)) type info; a missing "server" key fails the check.
                Object[] serverSearch = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), paramMap, serverKey);
                wellFormed = (Boolean)serverSearch[0];
                Object found = serverSearch[1];
                if (wellFormed)
                {
                    serverValues = (list.List_1)found;
                    wellFormed = true;
                }
                if (wellFormed)
                {
                    // The cons cell is allocated empty and its fields are filled below once a
                    // first server name is known, so servers is never an empty list when used.
                    servers = new list.List_1.F_cons_2(null, null);
                    // Drops servers given without a value: for example [yes("a"), no, yes("b")]
                    // gives ["a", "b"]; if none have a value the list is empty and the URI is
                    // rejected.
                    list.List_1 serverNames = filterMap(serverValues);
                    wellFormed = serverNames.data_tag == 1;
                    if (wellFormed)
                    {
                        String firstServer = (String)((list.List_1.F_cons_2)serverNames).F1;
                        list.List_1 otherServers = ((list.List_1.F_cons_2)serverNames).F2;
                        servers.F1 = firstServer;
                        servers.F2 = otherServers;
                        String storeKey = "store";
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        // "store" must occur exactly once with a value: the list must be
                        // non-empty, its tail must equal nil, and the head must be yes; two
                        // "store" parameters therefore fail.
                        Object[] storeSearch = multi_map.search_3_p_0(keyType, valueType, paramMap, storeKey);
                        wellFormed = (Boolean)storeSearch[0];
                        list.List_1 storeValues = (list.List_1)storeSearch[1];
                        if (wellFormed)
                        {
                            wellFormed = storeValues.data_tag == 1;
                            if (wellFormed)
                            {
                                maybe.Maybe_1 storeValue = (maybe.Maybe_1)((list.List_1.F_cons_2)storeValues).F1;
                                list.List_1 otherStoreValues = ((list.List_1.F_cons_2)storeValues).F2;
                                wellFormed = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), nil, otherStoreValues);
                                if (wellFormed)
                                {
                                    wellFormed = storeValue.data_tag == 1;
                                    if (wellFormed)
                                    {
                                        storeName = (String)((maybe.Maybe_1.Yes_1)storeValue).F1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (wellFormed)
        {
            String innerUri = storeName;
            // The store parameter is parsed and resolved as a URI through the same handler, so it
            // can name any store kind the handler knows.
            Object[] innerReturned = rdf_uri_spec.get_rdf_store_from_uri_5_p_0(handler, new uri.Uri_0(innerUri, uri.parse_uri_type(innerUri)));
            Object[] innerClassInfo = (Object[])innerReturned[0];
            Object[] innerTClassInfo = (Object[])innerReturned[1];
            result.Result_2 innerResult = (result.Result_2)innerReturned[2];
            // data_tag 1 is the error case; the inner error is returned unchanged as this
            // handler's result.
            if (innerResult.data_tag == 1)
            {
                storeResult = innerResult;
            }
            else
            {
                Object innerStore = ((result.Result_2.Ok_1)innerResult).F1;
                // The inner store is packed with its two class infos so it can be passed around as
                // some_rdfStore.
                rdfStore__existential_types.Some_rdfStore_0 someStore = new rdfStore__existential_types.Some_rdfStore_0(innerClassInfo, innerTClassInfo, innerStore);
                String separator = ",";
                StringBuilder builder = new StringBuilder();
                int appended = 0;
                // Joins the servers with commas; the appended flag keeps a separator out of the
                // front, so ["a", "b"] becomes "a,b".
                for (Iterator iterator = new list.ListIterator((list.List_1)servers).iterator(); iterator.hasNext();)
                {
                    String server = (String)iterator.next();
                    if (appended != 0)
                    {
                        builder.append(separator);
                    }
                    builder.append(server);
                    appended = 1;
                }
                String serverList = builder.toString();
                // The memcached store is built over the inner store using the some_rdfStore class
                // infos from slots 0 and 1.
                rdfMemcachedStore.RdfMemcachedStore_1 memcachedStore = rdfMemcachedStore.init_5_p_0((Object[])MR_scalar_common_2[0], (Object[])MR_scalar_common_2[1], someStore, serverList);
                maybe.Maybe_1.Yes_1 found = new maybe.Maybe_1.Yes_1(memcachedStore);
                storeResult = new result.Result_2.Ok_1<>(found);
            }
        }
        else
        {
            // The message is the whole URI text followed by " not well formed for rdfmemcached".
            String message = string.append_3_p_2(storeUri.toString(), " not well formed for rdfmemcached");
            storeResult = new result.Result_2.Error_1<>(message);
        }
    }
    else
    {
        storeResult = MR_scalar_common_5[0];
    }
    // The same class infos for rdfMemcachedStore(some_rdfStore) come back on every path, including
    // the error and ok(no) cases.
    Object[] storeClassInfo = (Object[])MR_scalar_common_2[2];
    Object[] storeTClassInfo = (Object[])MR_scalar_common_2[3];
    return new Object[]{storeClassInfo, storeTClassInfo, storeResult};
}


private static int maxPriority()
{
    return 1200;
}


public static builtin.Comparison_result_0 compareUriSpec()
{
    return builtin.Comparison_result_0.K0;
}


public static boolean unifyUriSpec()
{
    return true;
}


// Keeps the values of the yes(_) elements.
private static list.List_1 filterMap(list.List_1 values)
{
    // Leading no entries are skipped in the loop without recursion; recursion happens only once
    // per yes value, so stack depth equals the number of kept values.
    list.List_1 filtered;
    maybe.Maybe_1 head;
    list.List_1 tail;
    while (true)
    {
        if (values.data_tag == 0)
        {
            // An empty or all-no input returns the shared empty list rather than a new one.
            filtered = (list.List_1)MR_scalar_common_3[0];
            return filtered;
        }
        head = (maybe.Maybe_1)((list.List_1.F_cons_2)values).F1;
        tail = ((list.List_1.F_cons_2)values).F2;
        if (head.data_tag == 1)
        {
            break;
        }
        values = tail;
    }
    String value = (String)((maybe.Maybe_1.Yes_1)head).F1;
    list.List_1 rest = filterMap(tail);
    filtered = (list.List_1)new list.List_1.F_cons_2(value, rest);
    return filtered;
}


/**
 * Entry point for the store_getter class method; it forwards to getStoreImpl and returns its three
 * results in the same order.
 */
public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdfmemcached_uri_spec__rdfmemcached__arity0______rdf_uri_spec__get_store_6_6_p_0(rdf_uri_spec.Rdf_uri_handler_0 handler, uri.Uri_0 storeUri)
{
    Object[] returned = getStoreImpl(handler, storeUri);
    Object[] storeClassInfo = (Object[])returned[0];
    Object[] storeTClassInfo = (Object[])returned[1];
    result.Result_2 storeResult = (result.Result_2)returned[2];
    return new Object[]{storeClassInfo, storeTClassInfo, storeResult};
}


/**
 * Backs the compare route of the type info; see comparePtr.
 */
public static builtin.Comparison_result_0 __Compare____rdfmemcached_0_0()
{
    return compareUriSpec();
}


public static boolean __Unify____rdfmemcached_0_0()
{
    return unifyUriSpec();
}


/**
 * K0 is the type's only value; the private constructor keeps any other instance from being made.
 */
public static class Rdfmemcached_0 extends MercuryEnum implements MercuryType
{
    public static final Rdfmemcached_0 K0 = new Rdfmemcached_0(0);

    private Rdfmemcached_0(int i)
    {
        super(i);
    }
}


/**
 * The object stored in slot 5 of the store_getter typeclass-info; each call goes to
 * getStoreMethod.
 */
private static final class GetStoreMethodPtr implements MethodPtr5
{
    @Override
    public Object call___0_0(Object typeClassInfo, Object handler, Object spec, Object storeUri, Object typeInfo)
    {
        return getStoreMethod(typeClassInfo, handler, spec, storeUri, typeInfo);
    }
}


/**
 * One class serves both routes: ptr_num 0 selects unify and 1 selects compare; any other number
 * throws UnreachableDefault.
 */
private static final class UnifyComparePtr implements MethodPtr2
{
    public final int ptr_num;

    @Override
    public Object call___0_0(Object x, Object y)
    {
        switch (ptr_num)
        {
            case 0:
            {
                return unifyPtr(x, y);
            }
            case 1:
            {
                return comparePtr(x, y);
            }
            default:
                throw new UnreachableDefault();
        }
    }

    public UnifyComparePtr(int ptr_num)
    {
        this.ptr_num = ptr_num;
    }
}


}
