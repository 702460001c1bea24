/*
 * Builds, once, a set of shared constant tables and a recursive helper that pulls the object out
 * of each triple in a list. initScalars fills the static arrays in a fixed order: typeclass
 * dictionaries and type infos first, then handler objects built from them, then linked lists,
 * message pairs and type descriptors. Later entries hold direct references to earlier ones, so
 * each slot must be written before any slot that embeds it, or a null is stored in its place. The
 * lists share one nil cell as their end and are built from the last element to the first.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class std_rdf_uri_spec {
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct storeTypeInfo;

    /**
     * Each row is a typeclass dictionary: a base typeclass info, then any superclass dictionaries,
     * then type infos; rows 0–3 serve the four store backends, 4–7 the matching parsing getters,
     * 8–11 the io stream chain, and 12–18 stand alone.
     */
    private static final Object[][] storeGetterArgs;
    /**
     * Slots 0–3 are rdf_parser_on_store applied to each backend type, in the same backend order as
     * storeGetterArgs 0–3; slot 4 is list applied to uri.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final rdf_uri_spec.Store_handler_0[] storeHandlers;
    /**
     * Holds the one nil cell that ends every list built in initScalars, so the lists share their
     * terminator.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    /**
     * Slots 0–3 form the store handler list headed by slot 3, slots 4–7 the parsing handler list
     * headed by slot 7, and slots 8 and 9 are one-element message lists.
     */
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdf_parser_on_store.Rdf_parser_on_store_1[] parserOnStores;
    /**
     * Index i here matches storeHandlers[i] and parserOnStores[i], which name the same backend.
     */
    private static final rdf_uri_spec.Parsing_handler_0[] parsingHandlers;

    private static final int[][] intArrays1;
    private static final Object[][] typeDescs1;
    private static final Object[][] typeDescs2;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    /**
     * Slot 0 and slot 4 pair a message kind with its text; slots 1–3 pair the shared status error
     * with the one-element list in consCells[8].
     */
    private static final pair.Pair_2[] pairs;

    private static final int[][] intArrays2;
    private static final Object[][] typeDescs3;

    private static final rdfStore__misc.Message_type_0.Information_1[] messageInfos;

    // Fills the shared constant tables: typeclass infos, handler lists, messages and type descriptors.
    private static void initScalars()
    {
        // Rows 0–3 each join a backend's store-getter base info to the type info of that backend
        // type; row i is later used by storeHandlers[i] and embedded in row 4+i.
        storeGetterArgs[0] = new Object[] {
                rdfmemcached_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfmemcached_uri_spec__rdfmemcached__arity0__,
                TypeInfo_Struct.maybe_new(rdfmemcached_uri_spec.rdfmemcached_uri_spec__type_ctor_info_rdfmemcached_0)
        };
        storeGetterArgs[1] = new Object[] {
                rdfsql_odbc_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_odbc_uri_spec__rdfsql_odbc__arity0__,
                TypeInfo_Struct.maybe_new(rdfsql_odbc_uri_spec.rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0)
        };
        storeGetterArgs[2] = new Object[] {
                rdfhedwig_odbc_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_odbc_uri_spec__rdfhedwig_odbc__arity0__,
                TypeInfo_Struct.maybe_new(rdfhedwig_odbc_uri_spec.rdfhedwig_odbc_uri_spec__type_ctor_info_rdfhedwig_odbc_0)
        };
        storeGetterArgs[3] = new Object[] {
                rdf_xmlng_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__,
                TypeInfo_Struct.maybe_new(rdf_xmlng_uri_spec.rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0)
        };
        // typeInfos[i] is built just before row 4+i because that row stores it as its last
        // element.
        typeInfos[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1),
                                           new Object[] { TypeInfo_Struct.maybe_new(rdfmemcached_uri_spec.rdfmemcached_uri_spec__type_ctor_info_rdfmemcached_0) }
        );
        // A parsing-getter row holds its base info, then the store-getter row of the same backend
        // as superclass dictionary, then the type info; storeGetterArgs[0] must already be filled
        // here, or this row would embed null.
        storeGetterArgs[4] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__,
                storeGetterArgs[0],
                TypeInfo_Struct.maybe_new(typeInfos[0])
        };
        typeInfos[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1),
                                           new Object[] { TypeInfo_Struct.maybe_new(rdfsql_odbc_uri_spec.rdfsql_odbc_uri_spec__type_ctor_info_rdfsql_odbc_0) }
        );
        storeGetterArgs[5] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__,
                storeGetterArgs[1],
                TypeInfo_Struct.maybe_new(typeInfos[1])
        };
        typeInfos[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1),
                                           new Object[] { TypeInfo_Struct.maybe_new(rdfhedwig_odbc_uri_spec.rdfhedwig_odbc_uri_spec__type_ctor_info_rdfhedwig_odbc_0) }
        );
        storeGetterArgs[6] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__,
                storeGetterArgs[2],
                TypeInfo_Struct.maybe_new(typeInfos[2])
        };
        typeInfos[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1),
                                           new Object[] { TypeInfo_Struct.maybe_new(rdf_xmlng_uri_spec.rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0) }
        );
        storeGetterArgs[7] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__,
                storeGetterArgs[3],
                TypeInfo_Struct.maybe_new(typeInfos[3])
        };
        // Rows 8–11 form a chain: 9 embeds 8, and 10 and 11 both embed 9, differing only in string
        // versus character, so this order is required.
        storeGetterArgs[8] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        storeGetterArgs[9] = new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                storeGetterArgs[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        storeGetterArgs[10] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                storeGetterArgs[9],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        storeGetterArgs[11] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                storeGetterArgs[9],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Rows 12–14 and 15–18 embed no other row, so their place in the order does not matter.
        storeGetterArgs[12] = new Object[] {
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        storeGetterArgs[13] = new Object[] {
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        storeGetterArgs[14] = new Object[] {
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        storeGetterArgs[15] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        storeGetterArgs[16] = new Object[] {
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        storeGetterArgs[17] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        storeGetterArgs[18] = new Object[] {
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Unlike typeInfos 0–3, this entry is not read by any row of storeGetterArgs.
        typeInfos[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                                           new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) }
        );
        // Each handler pairs a backend's store-getter dictionary with that backend's K0 value;
        // index i matches storeGetterArgs[i].
        storeHandlers[0] = new rdf_uri_spec.Store_handler_0(storeGetterArgs[0], rdfmemcached_uri_spec.Rdfmemcached_0.K0);
        storeHandlers[1] = new rdf_uri_spec.Store_handler_0(storeGetterArgs[1], rdfsql_odbc_uri_spec.Rdfsql_odbc_0.K0);
        storeHandlers[2] = new rdf_uri_spec.Store_handler_0(storeGetterArgs[2], rdfhedwig_odbc_uri_spec.Rdfhedwig_odbc_0.K0);
        storeHandlers[3] = new rdf_uri_spec.Store_handler_0(storeGetterArgs[3], rdf_xmlng_uri_spec.Rdf_xmlng_0.K0);
        // The list is built from its end, so consCells[3] heads handler 0, 1, 2, 3 in that order,
        // ending at the shared nil cell.
        nilCells[0] = new list.List_1.F_nil_0();
        consCells[0] = new list.List_1.F_cons_2(storeHandlers[3], nilCells[0]);
        consCells[1] = new list.List_1.F_cons_2(storeHandlers[2], consCells[0]);
        consCells[2] = new list.List_1.F_cons_2(storeHandlers[1], consCells[1]);
        consCells[3] = new list.List_1.F_cons_2(storeHandlers[0], consCells[2]);
        // Parsing handlers are made from index 3 down to 0 so each cons cell can point to the tail
        // already built; consCells[7] then heads handler 0 to 3, and each handler wraps a
        // parser-on-store value over its backend's K0.
        parserOnStores[3] = new rdf_parser_on_store.Rdf_parser_on_store_1<>(rdf_xmlng_uri_spec.Rdf_xmlng_0.K0);
        parsingHandlers[3] = new rdf_uri_spec.Parsing_handler_0(storeGetterArgs[7], parserOnStores[3]);
        consCells[4] = new list.List_1.F_cons_2(parsingHandlers[3], nilCells[0]);
        parserOnStores[2] = new rdf_parser_on_store.Rdf_parser_on_store_1<>(rdfhedwig_odbc_uri_spec.Rdfhedwig_odbc_0.K0);
        parsingHandlers[2] = new rdf_uri_spec.Parsing_handler_0(storeGetterArgs[6], parserOnStores[2]);
        consCells[5] = new list.List_1.F_cons_2(parsingHandlers[2], consCells[4]);
        parserOnStores[1] = new rdf_parser_on_store.Rdf_parser_on_store_1<>(rdfsql_odbc_uri_spec.Rdfsql_odbc_0.K0);
        parsingHandlers[1] = new rdf_uri_spec.Parsing_handler_0(storeGetterArgs[5], parserOnStores[1]);
        consCells[6] = new list.List_1.F_cons_2(parsingHandlers[1], consCells[5]);
        parserOnStores[0] = new rdf_parser_on_store.Rdf_parser_on_store_1<>(rdfmemcached_uri_spec.Rdfmemcached_0.K0);
        parsingHandlers[0] = new rdf_uri_spec.Parsing_handler_0(storeGetterArgs[4], parserOnStores[0]);
        consCells[7] = new list.List_1.F_cons_2(parsingHandlers[0], consCells[6]);
        // The error message and its text become the one-element list consCells[8], which pairs 1–3
        // below all reuse.
        messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
        consCells[8] = new list.List_1.F_cons_2(pairs[0], nilCells[0]);
        // An information message, built the same way as the error above, becomes the one-element
        // list consCells[9].
        messageInfos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new pair.Pair_2(messageInfos[0], "No optimisation for pairstore");
        consCells[9] = new list.List_1.F_cons_2(pairs[4], nilCells[0]);
        // These arrays are stored as the second slot of the typeDescs1 rows below.
        intArrays1[0] = new int[] { 1, 67631 };
        intArrays1[1] = new int[] { 1, 33 };
        // Each descriptor row starts with null and an int array, then a count, then type ctor
        // infos; row 0 uses uri type ctor infos and row 1 uses listTypeInfo.
        typeDescs1[0] = new Object[] {
                null, intArrays1[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0
        };
        typeDescs1[1] = new Object[] {
                null, intArrays1[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo
        };
        // Embeds typeDescs1[1], so it has to come after that row.
        typeDescs2[0] = new Object[] { typeDescs1[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
        };
        // One status error value is shared by three distinct pair objects, all holding the same
        // status and the same message list.
        statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairs[1] = new pair.Pair_2(statusErrors[0], consCells[8]);
        pairs[2] = new pair.Pair_2(statusErrors[0], consCells[8]);
        pairs[3] = new pair.Pair_2(statusErrors[0], consCells[8]);
        // Stored as the second slot of typeDescs3[0], whose later slots are type ctor infos and
        // the static type info fields.
        intArrays2[0] = new int[] { 3, 33, 133167, 198703 };
        typeDescs3[0] = new Object[] {
                null,intArrays2[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactPredTypeInfo,
                pairStoreTypeInfo,
                pairStoreTypeInfo, pairTypeInfo, storeTypeInfo, storeTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        };
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOfTriples(list.List_1 input)
    {
        int count = 0;
        Object unusedObject = null;
        list.List_1 result;
        // Tag 0 is the nil case; an empty input returns the shared nil cell rather than a new one,
        // and any other tag is cast to a cons cell.
        if (input.data_tag == 0) {
            result = (list.List_1)nilCells[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)input).F2;
            // Only the object field is kept in the result; it becomes the head of the returned
            // cell.
            rdf.Object_1 object = triple.object;
            Object unusedObject1 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The tail is mapped first and the object is consed in front, so order is kept: for
            // [t1, t2] the result is [t1.object, t2.object]. The call depth grows by one frame per
            // triple in the list.
            list.List_1 restResult = objectsOfTriples(tail);
            result = (list.List_1)new list.List_1.F_cons_2(object, restResult);
        }
        return result;
    }
}
