/*
 * Builds, once, a set of shared constant tables and a recursive helper that pulls the object out
 * of each triple in a list. initScalars fills the static arrays in a fixed order: typeclass
 * dictionaries and type infos first, then handler objects built from them, then linked lists,
 * message pairs and type descriptors. Later entries hold direct references to earlier ones, so
 * each slot must be written before any slot that embeds it, or a null is stored in its place. The
 * lists share one nil cell as their end and are built from the last element to the first.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.owl.Property_type_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr7;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Has only static members, so every bit of state between steps lives in the environment objects
 * they pass along.
 */
@SuppressWarnings({"unchecked","unused"})
public class std_rdf_uri_spec {
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPredTypeInfo;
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

    // Environment shared by the continuation steps of the data-properties closure.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Element 0 of this array is itself an Object[] of method pointers, which the steps index
         * at 7, 16 and 30. Each call gets the whole array back as its first argument.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * Passed unchanged as the second argument of every dictionary call.
         */
        public Object Tbox_4_4;
        /**
         * The class URI given at entry, which in the object-properties steps is read only by the
         * final slot-7 check.
         */
        public Uri_0 Class_5_5;
        /**
         * The caller's continuation. It is called as a MethodPtr2 with the head URI and
         * cont_env_ptr, and only after a successful check.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the slot-7 answer in the environment, not in a local, and the continuation is
         * called only when it is true.
         */
        public boolean succeeded;
        /**
         * Typed copy of conv1_HeadVar__5_13, written by step _2. It is both an argument to slot 30
         * and the value handed to the continuation.
         */
        public Uri_0 HeadVar__5_13;
        /**
         * Property type given to slot 30, which step _1 always sets to K0.
         */
        public Property_type_0 V_12_11;
        /**
         * Typed copy of conv3_Superclass_8_12, written by step _5 and read by the slot-7 check.
         */
        public Uri_0 Superclass_8_12;
        /**
         * Raw value received by step _3 before the Uri_0 cast. Each new call overwrites it and
         * HeadVar__5_13 in the same environment.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Environment shared by the continuation steps of the object-properties closure.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Same fields with the same meanings as the data-properties environment, and this is the
         * type the object-properties steps below cast their Object argument to.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Uri_0 HeadVar__5_13;
        public Property_type_0 V_12_11;
        public Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Step _3 takes a value as a plain Object, stores it in conv1_HeadVar__5_13 and moves on to
     * _2, which does the Uri_0 cast.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar,
            Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.conv1_HeadVar__5_13 = convHeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Step _2 casts the stored value to Uri_0 and throws ClassCastException if it is of another
     * type. It then runs _1 on the same environment, so HeadVar__5_13 is set before the slot-30
     * query reads it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.HeadVar__5_13 = (Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Step _6 stores the raw superclass value in conv3_Superclass_8_12 and moves on to _5.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass,
            Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Step _5 casts the stored superclass to Uri_0 (ClassCastException on any other type) so that
     * _4 can pass it to slot 7 as a typed argument.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.Superclass_8_12 = (Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Step _4 is the last step: it asks slot 7 about Class_5_5 and Superclass_8_12 and reports
     * HeadVar__5_13 only on success.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        // Method 7 of the reasoner type class: does the class have this superclass?
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.Class_5_5,
                env.Superclass_8_12);
        // On false the step just returns, so that superclass gives no output. On true the
        // continuation gets the head URI, not the superclass. If slot 7 returned null, the Boolean
        // unboxing above would throw NullPointerException.
        if (env.succeeded) {
            ((MethodPtr2) (MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__5_13,
                    env.cont_env_ptr);
        }
    }

    /**
     * Step _1 calls slot 30 as a MethodPtr6, matching its six arguments: the dictionary, the tbox,
     * K0, the head URI, new AddrOf2_0(0) and this environment as the callback pair.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        Object o1 = null;
        // Written into the environment before the call, so the value passed for the property type
        // is also recorded alongside the other query inputs.
        env.V_12_11 = Property_type_0.K0;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.V_12_11,
                env.HeadVar__5_13, new AddrOf2_0(0),
                env);
    }

    /**
     * The entry point copies its five arguments into a fresh environment on every call, so
     * separate uses of the closure never share fields. It then makes the first dictionary query.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        Object o1 = null;
        Object o2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // Same K0 constant that step _1 later puts in V_12_11, here kept in a local because only
        // this one call needs it.
        Property_type_0 property_type_ = Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4, property_type_,
                new AddrOf2_0(1), env);
    }

    /**
     * Data-properties step _3 works like its object-properties counterpart: it parks the raw head
     * value in its own environment type and continues to the data _2 step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar,
            Object o) {
        IntroducedFromEnv env = (IntroducedFromEnv) o;
        env.convHeadVar = convHeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored head value to Uri_0 (ClassCastException otherwise) before the data _1 step,
     * which needs the typed HeadVar__5_13.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
        IntroducedFromEnv env = (IntroducedFromEnv) o;
        env.headVar = (Uri_0) env.convHeadVar;
        queryPropertyType(env);
    }

    /**
     * Data-properties step _6 stores the raw superclass value and continues to the data _5 step,
     * in the same order as on the object-properties side.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass,
            Object o) {
        IntroducedFromEnv env = (IntroducedFromEnv) o;
        env.convSuperclass = convSuperclass;
        restoreSuperclass(env);
    }

   // Shared constant cells; filled in elsewhere in this class.
   private static final list.List_1.F_nil_0[] emptyLists;
   private static final list.List_1.F_cons_2[] consLists;
   private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
   private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
   private static final pair.Pair_2[] commonPairs;
   private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

   /**
    * Mutable state that all search callbacks share. The entry point sets the fields from
    * typeClassInfo through contEnvPtr, and the other fields carry the current candidate between
    * the callback steps.
    */
   private static class IntroducedFromEnv
   {
      public Object[] typeClassInfo;
      public Object tbox;
      public uri.Uri_0 classUri;
      public MethodPtr cont;
      public Object contEnvPtr;
      public boolean succeeded;
      public uri.Uri_0 headVar;
      public owl.Property_type_0 propertyType;
      public uri.Uri_0 superclass;
      public Object convHeadVar;
      public Object convSuperclass;
   }

   /**
    * Casts the converted value stored in convSuperclass back to a Uri_0 before the subclass test.
    * If the field holds another type, the cast throws ClassCastException.
    */
   private static void restoreSuperclass(Object _0)
   {
      std_rdf_uri_spec.IntroducedFromEnv env = (std_rdf_uri_spec.IntroducedFromEnv)_0;
      env.superclass = (uri.Uri_0)env.convSuperclass;
      checkSubclass(env);
   }

   private static void checkSubclass(Object _0)
   {
      std_rdf_uri_spec.IntroducedFromEnv env = (std_rdf_uri_spec.IntroducedFromEnv)_0;
      // Slot 7 of the method table is called with tbox, classUri and the candidate superclass, and
      // its boxed Boolean result is unboxed. A null result would throw NullPointerException here.
      env.succeeded = (Boolean)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0(env.typeClassInfo, 
          env.tbox, 
          env.classUri, 
          env.superclass);

      // The continuation is called only when the test succeeds, and it receives headVar together
      // with the caller's own environment. On failure the method just returns, so that candidate
      // is dropped.
      if (env.succeeded)
      {
         ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, 
                env.contEnvPtr);
      }
   }

   /**
    * Sets propertyType in the env, then calls slot 30 with that type and headVar. The same env is
    * passed as the callback environment, so the next step sees every field set so far.
    */
   private static void queryPropertyType(Object _0)
   {
      std_rdf_uri_spec.IntroducedFromEnv env = (std_rdf_uri_spec.IntroducedFromEnv)_0;
      Object initialInstIOState = null;
      env.propertyType = owl.Property_type_0.K1;
      ((MethodPtr6)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, 
          env.tbox, 
          env.propertyType, 
          env.headVar, 
          new std_rdf_uri_spec.AddrOf2_0(2), 
          env);
   }

   // Entry point: stores the arguments in a fresh environment and starts the
   // property enumeration through the type class method table.
   private static void findClassDataProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
   {
      // Each call gets its own environment, so separate searches never share candidate fields.
      std_rdf_uri_spec.IntroducedFromEnv env = new std_rdf_uri_spec.IntroducedFromEnv();
      env.typeClassInfo = typeClassInfo;
      env.tbox = tbox;
      env.classUri = classUri;
      env.cont = cont;
      env.contEnvPtr = contEnvPtr;
      // Kept in a local and never stored in env; queryPropertyType later writes the same K1 value
      // into env itself.
      owl.Property_type_0 propertyType = owl.Property_type_0.K1;
      ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, 
          env.tbox, 
          propertyType, 
          new std_rdf_uri_spec.AddrOf2_0(3), 
          env);
   }

   /**
    * Returns a fresh pair made of an Ok status carrying name and the shared message list
    * consLists[9], together with the open store passed in unchanged.
    */
   private static Object[] noOptimisationPair(Object[] typeClassInfo, Object[] typeClassInfo_0_1, String name, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(name);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      rdfStore__misc.Message_type_0.Information_1 info = informationMessageTypes[0];
      String str = "No optimisation for pairstore";
      pair.Pair_2 message = commonPairs[4];
      list.List_1.F_nil_0 emptyList = emptyLists[0];
      list.List_1.F_cons_2 msgs = consLists[9];
      pair.Pair_2 result = new pair.Pair_2(status, msgs);
      return new Object[]{result, open};
   }

   private static boolean isTrieImmutable()
   {
      // Always reports the trie as immutable.
      return true;
   }

   private static pair.Pair_2 beginTransactionNotImplemented()
   {
      int arity = 0;
      // Every call returns the same shared pair object from commonPairs[3].
      pair.Pair_2 result = commonPairs[3];
      rdfStore__misc.Status_1.Error_0 status = errorStatuses[0];
      list.List_1.F_cons_2 msgs = consLists[8];
      pair.Pair_2 message = commonPairs[0];
      list.List_1.F_nil_0 emptyList = emptyLists[0];
      rdfStore__misc.Message_type_0.Error_1 type = errorMessageTypes[0];
      String str = "begin_transaction NYI";
      rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
      return result;
   }

   /**
    * Each half of the pair store is checked with its own type class info, and both halves must be
    * immutable.
    */
   private static boolean isImmutablePairstore(Object[] unbound_type_typeclass_info_for_typeclass_S_S, 
                                               Object[] unbound_type_typeclass_info_for_typeclass_S_S_0, 
                                               rdfPairStore.Pairstore_2 pairstore)
   {
      int arity = 0;
      rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
      rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
      boolean retval = rdfStore__implementation_types.is_immutable_1_p_0(unbound_type_typeclass_info_for_typeclass_S_S, 
          firstState);

      // The second state is tested only if the first one is immutable, so a mutable first half
      // ends the check early.
      if (retval)
      {
         retval = rdfStore__implementation_types.is_immutable_1_p_0(unbound_type_typeclass_info_for_typeclass_S_S_0, 
             secondState);
      }

      return retval;
   }

   private static pair.Pair_2 closePairstore(Object[] unbound_type_typeclass_info_for_typeclass_S_S, 
                                             Object[] unbound_type_typeclass_info_for_typeclass_S_S_0, 
                                             rdfPairStore.Pairstore_2 pairstore)
   {
      int arity = 0;
      Object msgs = null;
      // Delegates to rdfPairStore.close_4_p_0 and returns its result pair unchanged.
      return rdfPairStore.close_4_p_0(unbound_type_typeclass_info_for_typeclass_S_S, 
          unbound_type_typeclass_info_for_typeclass_S_S_0, 
          pairstore);
   }

   private static Object[] replaceTriple(Object[] typeClassInfo, Object[] typeClassInfo_0_1, Object[] typeClassInfo_0_2, rdf.Triple_1 triple, rdf.Triple_1 triple_0, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      Object msgs = null;
      Object structure = null;

      // rdfPairStore returns the result pair in slot 0 and the updated open store in slot 1. Both
      // triples are passed on in the order they were received.
      Object[] retvals = rdfPairStore.replace_7_p_0(typeClassInfo, 
          typeClassInfo_0_1, 
          typeClassInfo_0_2, 
          triple, 
          triple_0, 
          open);

      pair.Pair_2 Pair = (pair.Pair_2)retvals[0];
      rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)retvals[1];

      // Copies the two results into a new array, so callers always get a fresh two-element array
      // laid out as [pair, open].
      Object[] retvals_0 = new Object[2];
      retvals_0[0] = Pair;
      retvals_0[1] = Open;
      return retvals_0;
   }

   private static Object[] deleteObject(Object[] typeClassInfo, Object[] typeClassInfo_0_1, rdfStore__misc.Store_object_0 store_object, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      Object msgs = null;
      Object structure = null;

      // Same pattern as replaceTriple: the call returns [pair, open], which is then copied into a
      // new two-element array.
      Object[] retvals = rdfPairStore.delete_obj_6_p_0(typeClassInfo, 
          typeClassInfo_0_1, 
          store_object, 
          open);

      pair.Pair_2 Pair = (pair.Pair_2)retvals[0];
      rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)retvals[1];

      Object[] retvals_0 = new Object[2];
      retvals_0[0] = Pair;
      retvals_0[1] = Open;
      return retvals_0;
   }

   private static Object[] deletePredicate(Object[] typeClassInfo, Object[] typeClassInfo_0_1, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
   {
      int arity = 0;
      Object msgs = null;
      Object structure = null;

      // Deletes by predicate through rdfPairStore and then repackages its [pair, open] result in
      // the same way as deleteObject.
      Object[] retvals = rdfPairStore.delete_pred_6_p_0(typeClassInfo, 
          typeClassInfo_0_1, 
          predicate, 
          open);

      pair.Pair_2 Pair = (pair.Pair_2)retvals[0];
      rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)retvals[1];

      Object[] retvals_0 = new Object[2];
      retvals_0[0] = Pair;
      retvals_0[1] = Open;
      return retvals_0;
   }

	/**
	 * Only element 0 is used, as slot 0 of the transaction closure built in transactionBody.
	 */
	private static final Object[][] MR_scalar_common_15;
	/**
	 * Result slot 0 is the Pair_2 outcome and slot 1 the updated store; the same two-slot layout
	 * holds for the delete, add, assert, rollback and commit helpers below.
	 */
	private static Object[] unpackDeleteSubject( Object[] t0,
			Object[] t1,
			rdf.Resource_0 s, 
			rdfStore__typeclass_.Open_1 state_up) {
		Object[] results = rdfPairStore.delete_subj_6_p_0(t0,t1,s,state_up) ;
		pair.Pair_2 pair1 = 
			    (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 sp = 
			(rdfStore__typeclass_.Open_1)results[1];
		return new Object[]{pair1,sp};
	}
	private static Object[] unpackDeleteTriples( Object[] t0,
			Object[] t1,
			Object[] t2,
			list.List_1 triples, 
			rdfStore__typeclass_.Open_1 state_up) {
		Object[] results = rdfPairStore.delete_triples_6_p_0(t0,t1,t2,triples,state_up) ;
		pair.Pair_2 pair1 = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 state =(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1,state};
	}
	private static Object[] unpackDeleteAll( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 state_upJ) {
		Object[] results= rdfPairStore.delete_all_5_p_0(t0,t1,state_upJ);

	    pair.Pair_2 sl = (pair.Pair_2)results[0];
	    rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1)results[1];

	    return new Object[]{sl,o};
	}
	private static Object[] unpackAddSet( Object[] t0,
			Object[] t1,
			Object[] t2,
			set_ordlist.Set_ordlist_1 ts, 
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.add_set_6_p_0(t0,t1,t2, ts,statej);
		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1,o};
	}
	private static Object[] unpackAssertTriples(Object[] t0,
			Object[] t1,
			Object[] t2,
			list.List_1 ts, 
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.assert_triples_6_p_0(t0,t1,t2, ts,statej);
		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1,o};
	}
	private static Object[] unpackRollbackTransaction(Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(t0,t1,statej);
		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{pair1, o};

	}
	private static Object[] unpackCommitTransaction(Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 statej) {
		Object[] results = rdfPairStore.commit_transaction_5_p_0(t0,t1,statej);

		pair.Pair_2 pair1 = 
			(pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 o = 
			(rdfStore__typeclass_.Open_1) results[1];

		return new Object[]{pair1, o};
	}
	/**
	 * begin_transaction already returns a single Pair_2, so it is passed through with no
	 * repacking.
	 */
	private static pair.Pair_2 unpackBeginTransaction( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Isolation_level_0 level, 
			rdfStore__typeclass_.Open_1 state_upj) {
		return rdfPairStore.begin_transaction_5_p_0(t0,
							     t1,
							     level, 
							     state_upj);

	}
	// Closure entry: slots 3..7 of the closure hold the type info, both typeclass infos,
	// the isolation level and the body closure of the transaction.
	private static Object[] transactionFromSlots( 
			Object closure,
			Object userDataAndStore, 
			Object state, 
			Object unusedArg) {
		Object st = closure;
		// r is never assigned, so the fourth result slot is always null.
		Object r = null;

		TypeInfo_Struct t0 =  (TypeInfo_Struct)((Object[])st)[3];
		Object[] t1=          (Object[])((Object[])st)[4];
		Object[] t2 =          (Object[])((Object[])st)[5];
		rdfStore__typeclass_.Isolation_level_0 level = 
			(rdfStore__typeclass_.Isolation_level_0)((Object[])st)[6];
		// Slot 7, the body closure, is passed on unchanged; userDataAndStore must be a
		// User_data_and_store_2 such as transactionBody builds, or the cast fails.
		Object[] results =  rdfPairStore.transaction_2_9_p_0
			(t0,t1,t2,level,(Object[])((Object[])st)[7], 
			 (rdfPairStore.User_data_and_store_2)userDataAndStore,
			 (rdfStore__typeclass_.Open_1)state);
		rdfPairStore.User_data_and_store_2  y = 
			(rdfPairStore.User_data_and_store_2)results[0];

		pair.Pair_2 t  = 
			(pair.Pair_2)results[1];
		rdfStore__typeclass_.Open_1 resultState = 
			(rdfStore__typeclass_.Open_1) results[2];
		// Order is user data with store, outcome, new state, then the null slot.
		return new Object[]{y,t,resultState,r};
	}
	// Runs the transaction on the first store, carrying the second store along
	// with the user data, then rebuilds the pair store from both results.
	private static Object[] transactionBody( Object[] t0,
			Object[] t1,
			TypeInfo_Struct t2,
			rdfStore__typeclass_.Isolation_level_0 lv, 
			Object[] t3,
			Object user_data, 
			rdfStore__typeclass_.Open_1 statej) {
		Object a = user_data;

		   rdfPairStore.Pairstore_2  sp = (rdfPairStore.Pairstore_2) statej.F1;
		   rdfStore__implementation_types.State_of_store_1 state1 = sp.s1;
		   // Both stores read type parameter 1 of their typeclass info; the same index serves t0
		   // and t1 below.
		   int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 state2 = sp.s2;
		   TypeInfo_Struct tcinfo = private_builtin.MR_typeclass_info_param_type_info(t0,paramIndex);

		   // The result is cast to the Open_1 case of State_of_store_1, so a store in any other
		   // state fails with ClassCastException before the transaction starts.
		   rdfStore__implementation_types.State_of_store_1.Open_1 a1 =(rdfStore__implementation_types.
				   State_of_store_1.Open_1) rdfStore__implementation_types.
		   is_readonly_2_p_0(tcinfo,state1);

		rdfStore__typeclass_.Open_1 opr_open1 = a1.F1;
		tcinfo = private_builtin.MR_typeclass_info_param_type_info(t1,paramIndex);
		rdfStore__implementation_types.State_of_store_1.Open_1 a2 =(rdfStore__implementation_types.
		State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(tcinfo,state2);

		rdfStore__typeclass_.Open_1 opr_open2 = a2.F1;

		// The second store's open state is bundled with the caller's user data, so the first
		// store's transaction carries it through and hands back its updated form.
		rdfPairStore.User_data_and_store_2  u = new rdfPairStore.User_data_and_store_2<>(a,opr_open2);
		// The layout matches what transactionFromSlots reads: slot 3 is t2, slot 4 is t0, slot 5
		// is t1, slot 6 the level and slot 7 the body closure t3.
		Object[] p1 = new Object[]{
				MR_scalar_common_15[0],
				new std_rdf_uri_spec.AddrOf4_0(),5,t2,t0,t1,lv,
				t3};

		// t6 describes user_data_and_store(t2, open(T)), where T is parameter 1 of t1, which
		// matches the type of u.
		TypeInfo_Struct outer_type_info = TypeInfo_Struct.maybe_new(rdfPairStore.
				rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct t = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.
				rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(t1,paramIndex);

		TypeInfo_Struct t5 = new TypeInfo_Struct(t,new Object[]{t4});
		TypeInfo_Struct t6 = new TypeInfo_Struct(outer_type_info,
				new Object[]{t2,t5});
		// Entry 9 of the table in slot 0 of t0 is called as a seven-argument method with the first
		// store's open state; its result holds the updated user data pair, the Pair_2 outcome and
		// the first store's new state.
		Object[] open1
			=(Object[]) (Object[]) ((MethodPtr7)
					(MethodPtr) ((Object[])(Object[])((Object[])t0)[0])[9]).
					call___0_0(t0,t6,lv,p1,
							u,opr_open1,0);

		Object[] results1 = open1;
		rdfPairStore.User_data_and_store_2 u2 = 
			(rdfPairStore.User_data_and_store_2)results1[0];
		pair.Pair_2 sss = 
			(pair.Pair_2)results1[1];
		rdfStore__typeclass_.Open_1 op1 = 
			(rdfStore__typeclass_.Open_1)results1[2];
		// Unpacking u2 returns the caller's user data and the second store's state as the
		// transaction left it.
		Object aa = u2.F1;
		rdfStore__typeclass_.Open_1 tt1 = 
			(rdfStore__typeclass_.Open_1)u2.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 read1 = new rdfStore__implementation_types.
		State_of_store_1.Open_1<>(op1);

		rdfStore__implementation_types.State_of_store_1.Open_1 read2 = new rdfStore__implementation_types.
		State_of_store_1.Open_1<>(tt1);

		// The first store stays first and the second stays second, the same order in which they
		// were taken from sp.
		rdfPairStore.Pairstore_2 pairstore= 
			    new rdfPairStore.Pairstore_2<>
					(read1,read2);

		rdfStore__typeclass_.Open_1 st = 
			new rdfStore__typeclass_.Open_1<>(pairstore);

		return new Object[]{aa,sss,st};
	}
	private static Object[] unpackCloseDb( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 State_up) {
		Object[] results = rdfPairStore.closedb_5_p_0(t0,t1,State_up);

		// closedb returns the pair store first and the outcome second, the reverse of the other
		// helpers, and that order is kept; emptydb below does the same.
		rdfPairStore.Pairstore_2 sp = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 pa = 
			    (pair.Pair_2) results[1];
		return new Object[]{sp,pa};
	}
	private static Object[] unpackEmptyDb( Object[] t0,
			Object[] t1,
			rdfStore__typeclass_.Open_1 State_up) {
		Object[] results = rdfPairStore.emptydb_5_p_0(t0,t1,State_up);

		rdfPairStore.Pairstore_2 sp = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 pa = 
			    (pair.Pair_2) results[1];
		return new Object[]{sp,pa};
	}
	private static Object[] unpackOpenDb( Object[] t0,
			Object[] t1,
			rdfPairStore.Pairstore_2 State_up) {
		// Opening yields a Status_1 and a list rather than an updated store.
		Object[] results = rdfPairStore.opendb_5_p_0(t0,t1,State_up);

		rdfStore__misc.Status_1 status = 
			(rdfStore__misc.Status_1)results[0];
		list.List_1 l = 
			(list.List_1)results[1];

		return new Object[]{status,l};
	}

    // Shared constant terms; filled in by the class's static initialisation.
    private static final List_1.F_nil_0[] nilValues;
    /**
     * consValues needs at least nine entries, since beginTransaction reads index 8; a shorter
     * array would throw ArrayIndexOutOfBoundsException there.
     */
    private static final List_1.F_cons_2[] consValues;

    private static final Message_type_0.Error_1[] messageTypeErrors;
    /**
     * pairValues must hold at least three entries: slot 2 is the value beginTransaction returns,
     * and slot 0 is also read there.
     */
    private static final Pair_2[] pairValues;

    private static Object[] createDbInPairStore(
                             Object[] V___Acc,
                             Object[] V___Config,
                             rdfPairStore.Pairstore_2 V___Ps)
    {
        // Slot 0 of the callee's result must be a Status_1 and slot 1 a List_1 of messages; any
        // other type makes the casts below throw ClassCastException before anything is returned.
        Object[] V___Result=rdfPairStore.createdb_5_p_0(V___Acc,V___Config,V___Ps);
        Status_1 V___Status=(Status_1)V___Result[0];
        List_1 V___Messages=(List_1)V___Result[1];
        return new Object[] {V___Status, V___Messages};
    }

    private static boolean isImmutableFileNamed(
                            Object[] V___Acc,
                            rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(V___Acc,V___Store);
    }

    private static Pair_2 closeFileNamed(
                          Object[] V___Acc,
                          rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        return rdfStoreFileNamed.close_4_p_0(V___Acc,V___Store);
    }

    private static Object[] replaceTriple(
                             Object[] V___Store,
                             Triple_1 V___New_triple,
                             Triple_1 V___Old_triple,
                             Open_1 V___)
    {
        // The argument order is new triple then old triple, matching the callee, and it is kept
        // unchanged on the way through.
        Object[] V___Result=rdfStoreFileNamed.replace_7_p_0(V___Store,V___New_triple,V___Old_triple,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        // The Pair_2 result stays in slot 0 and the returned Open_1 in slot 1, the layout every
        // delete and add wrapper here follows, so callers can unpack all of them the same way and
        // pass the Open_1 on to the next operation.
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteObject(
                       Object[] V___Store,
                       Store_object_0 V___Object,
                       Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_obj_6_p_0(V___Store,V___Object,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deletePredicate(
                         Object[] V___Store,
                         Predicate_0 V___Predicate,
                         Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_pred_6_p_0(V___Store,V___Predicate,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteSubject(
                        Object[] V___Store,
                        Resource_0 V___Subject,
                        Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_subj_6_p_0(V___Store,V___Subject,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteTriples(
                         Object[] V___Store,
                         List_1 V___Triples,
                         Open_1 V___)
    {
        // The triples arrive as a List_1 and are neither checked nor converted here; an empty list
        // is passed through like any other.
        Object[] V___Result=rdfStoreFileNamed.delete_triples_6_p_0(V___Store,V___Triples,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteAll(
                       Object[] V___Store,
                       Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_all_5_p_0(V___Store,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] addSet(
                     Object[] V___Store,
                     Set_ordlist_1 V___Set,
                     Open_1 V___)
    {
        // Unlike deleteTriples, the triples to add arrive as a Set_ordlist_1, the ordered-list set
        // from the Mercury library, passed on without conversion.
        Object[] V___Result=rdfStoreFileNamed.add_set_6_p_0(V___Store,V___Set,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    // The result is a prebuilt constant; the parts it is made of are listed below but unused.
    private static Pair_2 beginTransaction(Object[] V___Store)
    {
        // The argument is never read, so every call returns the identical shared Pair_2 instance
        // from slot 2, whatever store is given.
        Pair_2 V___Result=pairValues[2];
        Status_1.Error_0 V___Status=statusErrors[0];
        List_1.F_cons_2 V___Messages=consValues[8];
        Pair_2 V___Inner=pairValues[0];
        List_1.F_nil_0 V___Nil=nilValues[0];
        Message_type_0.Error_1 V___Message=messageTypeErrors[0];
        String V___Text="begin_transaction NYI";
        Error_0 V___Error=Error_0.K0;
        return V___Result;
    }

    private static Object[] emptyDb(
                      Object[] V___Acc,
                      Open_1 V___Store)
    {
        // The slot order is reversed compared with the mutating wrappers: the callee returns the
        // store in slot 0 and the Pair_2 in slot 1, and that order is kept.
        Object[] V___Result=rdfStoreFileNamed.emptydb_5_p_0(V___Acc,V___Store);
        rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store1=(rdfStoreFileNamed.RdfStoreFileNamed_1)V___Result[0];
        Pair_2 V___Pair=(Pair_2)V___Result[1];
        return new Object[] {V___Store1, V___Pair};
    }

    private static Object[] openDb(
                     Object[] V___Acc,
                     rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        // Uses the same status-and-messages shape as createDbInPairStore and createDb, so a caller
        // can inspect the Status_1 the same way for all three.
        Object[] V___Result=rdfStoreFileNamed.opendb_5_p_0(V___Acc,V___Store);
        Status_1 V___Status=(Status_1)V___Result[0];
        List_1 V___Messages=(List_1)V___Result[1];
        return new Object[] {V___Status, V___Messages};
    }

    private static Object[] createDb(
                       Object[] V___Acc,
                       rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        Object[] V___Result=rdfStoreFileNamed.createdb_5_p_0(V___Acc,V___Store);
        Status_1 V___Status=(Status_1)V___Result[0];
        List_1 V___Messages=(List_1)V___Result[1];
        return new Object[] {V___Status, V___Messages};
    }

    private static boolean isImmutableMemcached(
                            Object[] V___Acc,
                            rdfMemcachedStore.RdfMemcachedStore_1 V___Store)
    {
        // rdfMemcachedStore is used only for this immutability check and for close; none of its
        // other operations pass through this class.
        return rdfMemcachedStore.is_immutable_1_p_0(V___Acc,V___Store);
    }

    private static Pair_2 closeMemcached(
                          Object[] V___Acc,
                          rdfMemcachedStore.RdfMemcachedStore_1 V___Store)
    {
        // Returns the callee's Pair_2 directly, like closeFileNamed, with no repacking because the
        // callee produces a single output.
        return rdfMemcachedStore.close_4_p_0(V___Acc,V___Store);
    }

	static private Object[] closeDb(Object store[], Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.closedb_5_p_0(store, door);
		// Closing and emptying differ from the mutating wrappers: slot 0 is the store value and
		// slot 1 a Pair_2, and no Open_1 handle comes back, so the handle passed in ends its use
		// here.
		rdfMemcachedStore.RdfMemcachedStore_1 talan00 = (rdfMemcachedStore.RdfMemcachedStore_1) x[0];
		Pair_2 champaign00 = (Pair_2) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] openDb(Object store[], rdfMemcachedStore.RdfMemcachedStore_1 db) 
	{
		// Opening and creating go the other way, taking a RdfMemcachedStore_1 value and yielding a
		// Status_1 in slot 0 and a List_1 in slot 1, with no Open_1 handle in the result.
		Object x[] = rdfMemcachedStore.opendb_5_p_0(store, db);
		Status_1 talan00 = (Status_1) x[0];
		List_1 champaign00 = (List_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] createDb(Object store[], rdfMemcachedStore.RdfMemcachedStore_1 db) 
	{
		Object x[] = rdfMemcachedStore.createdb_5_p_0(store, db);
		Status_1 talan00 = (Status_1) x[0];
		List_1 champaign00 = (List_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private int maxPriority() 
	{
		// Takes no input, so every call yields 1200.
		return 1200;
	}

	static private List_1 dataPropertiesList(TypeInfo_Struct tcInfo$element_type, Object tbox[], dlHybrid.Hybrid_2 kb) {
		// Type info for the hybrid_2 constructor, obtained through maybe_new, becomes the outer
		// constructor of the composed type info built below.
		TypeInfo_Struct dlReasoner$ti$dlTBox$arity1$tcNameString$0=TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] $instance$dl$TBox$arity1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		
		// type parameter held by the typeclass info
		TypeInfo_Struct param0 = private_builtin.MR_typeclass_info_param_type_info(tbox, 1);
		// Its two arguments are the type at index 1 of the caller's tbox typeclass info and the
		// element type info, in that order, so the result describes the TBox over both.
		TypeInfo_Struct param = new TypeInfo_Struct(dlReasoner$ti$dlTBox$arity1$tcNameString$0, new Object [] { param0, tcInfo$element_type});
		// The callee gets one array packing the base typeclass instance, the element type info,
		// the caller's tbox typeclass info and the composed type info, in that order, then the
		// knowledge base.
		return dlTbox.generic_list_data_properties_2_p_0(new Object [] {$instance$dl$TBox$arity1, tcInfo$element_type, tbox, param},kb	)		;
		 
	}

	static private List_1 objectPropertiesList(TypeInfo_Struct tcInfo$element_type, Object tbox[], dlHybrid.Hybrid_2 kb) {
		TypeInfo_Struct dlReasoner$ti$dlTBox$arity1$tcNameString$0=TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] $instance$dl$TBox$arity1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		
		// type parameter held by the typeclass info
		TypeInfo_Struct param0 = private_builtin.MR_typeclass_info_param_type_info(tbox, 1);
		TypeInfo_Struct param = new TypeInfo_Struct(dlReasoner$ti$dlTBox$arity1$tcNameString$0, new Object [] { param0, tcInfo$element_type});
		// Same assembly as dataPropertiesList; only the dlTbox procedure differs, listing object
		// properties instead of data properties.
		return dlTbox.generic_list_object_properties_2_p_0(new Object [] {$instance$dl$TBox$arity1, tcInfo$element_type, tbox, param},kb	)		;
		 
	}

  /**
   * Shared type descriptors; subclassesOfUri passes the one at index 4 to the aggregation call.
   */
  private static final TypeInfo_Struct[] commonTypeInfos;

  /**
   * Index 0 is the empty list that seeds the aggregation in subclassesOfUri.
   */
  private static final list.List_1.F_nil_0[] list_nil_f_0;

  /**
   * Index 0 goes into slot 0 of the closure array that subclassesOfUri builds.
   */
  private static final Object[][] argTemplate9;

  /**
   * Index 0 is passed unchanged as the argument array of the aggregation call.
   */
  private static final Object[][] argTemplate10;

  /**
   * Holds the continuation and its environment for one object-property solution; convertedUri is
   * written first, and uri is then set from it by a cast just before the continuation runs.
   */
  private static class IntroducedEnv {
    public albera.runtime.MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 uri;
    public Object convertedUri;
  }

  /**
   * Per-call frame for one sub_class solution; subclassStep creates a fresh one for each call, so
   * solutions never share it.
   */
  private static class SubclassesEnv {
    public albera.runtime.MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 convUri;
  }

  /**
   * Builds the hybrid(P, T) type descriptor, where P is the type parameter at index 1 of
   * typeClassInfo and T is typeInfo, then lists all classes through dlTbox. The dictionary array
   * order (base tbox dictionary, typeInfo, typeClassInfo, hybrid descriptor) is the layout the
   * callee reads, so it must not be reordered.
   */
  private static list.List_1 hybridListClasses(TypeInfo_Struct typeInfo, Object[] typeClassInfo, dlHybrid.Hybrid_2 hybrid) {
    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
    return dlTbox.generic_list_classes_2_p_0(new Object[]{reasonerBaseTypeClassInfo,
                                                          typeInfo, typeClassInfo, hybridTypeInfo}, hybrid);
  }

  /**
   * Same descriptor and dictionary construction as hybridListClasses, but the query goes to
   * subclassesOfUri, so the result is sorted and has no duplicates.
   */
  private static list.List_1 hybridListSubclasses(TypeInfo_Struct typeInfo, Object[] typeClassInfo, dlHybrid.Hybrid_2 hybrid,
                                                  uri.Uri_0 classUri) {
    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
    return subclassesOfUri(new Object[]{reasonerBaseTypeClassInfo,
                                        typeInfo, typeClassInfo, hybridTypeInfo}, hybrid, classUri);
  }

  /**
   * Each of the four dictionaries supplies its type parameter at index 1, and these become the
   * four arguments of the swrl_reasoner descriptor. The callee takes two dictionary arrays: the
   * tbox one and the vocabulary-list one, which share the four dictionaries and the descriptor but
   * differ in slot 0.
   */
  private static list.List_1 swrlListClassDataProperties(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                                         Object[] typeClassInfo4, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
    TypeInfo_Struct swrlCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int typeParamIndex = 1;
    TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, typeParamIndex);
    TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, typeParamIndex);
    TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, typeParamIndex);
    TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, typeParamIndex);
    // Argument order follows typeClassInfo1 to typeClassInfo4, so swapping callers' dictionaries
    // changes the descriptor.
    TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlCtorInfo, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
    Object[] tboxTypeClassInfo = {reasonerBaseTypeClassInfo, typeClassInfo1,
                                  typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo};
    // Base dictionary for the vocabulary-list class, distinct from reasonerBaseTypeClassInfo used
    // for the tbox array.
    Object[] vocabularyBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeClassInfo,
                                                           new Object[]{vocabularyBaseTypeClassInfo,
                                                                        typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo}, swrlReasoner, classUri);
  }

  /**
   * Mirrors swrlListClassDataProperties step for step; only the final dlTbox routine differs.
   */
  private static list.List_1 swrlListClassObjectProperties(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                                           Object[] typeClassInfo4, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
    TypeInfo_Struct swrlCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int typeParamIndex = 1;
    TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, typeParamIndex);
    TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, typeParamIndex);
    TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, typeParamIndex);
    TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, typeParamIndex);
    TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlCtorInfo, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
    Object[] tboxTypeClassInfo = {reasonerBaseTypeClassInfo, typeClassInfo1,
                                  typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo};
    Object[] vocabularyBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    return dlTbox.generic_list_class_object_properties_3_p_0(tboxTypeClassInfo,
                                                             new Object[]{vocabularyBaseTypeClassInfo,
                                                                          typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo}, swrlReasoner, classUri);
  }

  /**
   * Builds the same SWRL descriptor, but passes only the tbox-style dictionary array, because
   * subclassesOfUri needs no vocabulary dictionary.
   */
  private static list.List_1 swrlListSubclasses(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                                Object[] typeClassInfo4, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
    TypeInfo_Struct swrlCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int typeParamIndex = 1;
    TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, typeParamIndex);
    TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, typeParamIndex);
    TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, typeParamIndex);
    TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, typeParamIndex);
    TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlCtorInfo, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
    return subclassesOfUri(new Object[]{reasonerBaseTypeClassInfo,
                                        typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo}, swrlReasoner, classUri);
  }

  /**
   * Pure delegation; the five dictionaries are passed through in the same order, with no
   * descriptor built here.
   */
  private static boolean swrlInconsistent(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                          Object[] typeClassInfo4, Object[] typeClassInfo5, dlSwrl.Swrl_reasoner_4 swrlReasoner,
                                          rdfStoreSnapshot.Snapshot_1 snapshot) {
    return dlSwrl.swrl_inconsistent_2_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, typeClassInfo5, swrlReasoner, snapshot);
  }

  /**
   * Prepends subclassUri to tail, taking the element type descriptor from slot 3 of the closure
   * array; a closure with anything else there fails the cast.
   */
  private static Object consSubclass(Object closure, Object subclassUri, Object tail) {
    Object closureArgs = closure;
    return list.cons_3_p_0(((TypeInfo_Struct) ((Object[]) closureArgs)[3]), subclassUri, ((list.List_1) tail));
  }

  /**
   * Records the found subclass in the frame and forwards it at once, so each solution reaches the
   * continuation exactly once.
   */
  private static void storeSubclassUri(uri.Uri_0 subclassUri, Object envObject) {
    SubclassesEnv env = (SubclassesEnv) envObject;
    env.convUri = subclassUri;
    callSubclassCont(env);
  }

  /**
   * Copies convUri into wrapperArg and calls the stored two-argument continuation with it and the
   * saved environment pointer; cont must be a MethodPtr2 or the cast throws.
   */
  private static void callSubclassCont(Object envObject) {
    SubclassesEnv env = (SubclassesEnv) envObject;
    env.wrapperArg = env.convUri;
    ((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
  }

  /**
   * Reads slots 3, 4 and 5 of the closure (dictionary array, reasoner, query URI), the layout
   * subclassesOfUri puts in outer_solns, and runs sub_class with a fresh frame as its environment.
   */
  private static void subclassStep(Object closure, MethodPtr cont, Object contEnvPtr) {
    SubclassesEnv env = new SubclassesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object closureArgs = closure;
    dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
                               (uri.Uri_0) ((Object[]) closureArgs)[5], new AddrOf2_0(4), env);
  }

  /**
   * q is the class whose subclasses are wanted; the reasoner is untyped here, and tcinfo1 must be
   * the dictionary array matching its type.
   */
  private static list.List_1 subclassesOfUri(Object[] tcinfo1, Object reasoner, uri.Uri_0 q) {
    // Slots 3 to 5 carry tcinfo1, reasoner and q so the generator can read them back by position.
    Object[] outer_solns = {argTemplate9[0], new AddrOf3_0(0), 3, tcinfo1, reasoner, q};
    TypeInfo_Struct q_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct list_uri_uri_0_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    Object[] arg_array = (Object[]) argTemplate10[0];
    list.List_1.F_nil_0 nil_list = list_nil_f_0[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // Collect every subclass found, then sort the result and drop duplicates.
    list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(list_uri_uri_0_type_info,
                                                                        TypeInfo_Struct.maybe_new(commonTypeInfos[4]), outer_solns, arg_array, nil_list);
    // The length is computed first because the sort takes it as an argument; for example, found
    // [b, a, b] gives length 3 and comes back as [a, b]. An empty result stays empty.
    return list.merge_sort_and_remove_dups_2_3_p_0(q_type_info, list.length_2_3_p_0(q_type_info, found, 0), found);
  }

  /**
   * Object-property counterpart of storeSubclassUri: stores the raw value, then forwards it
   * straight away.
   */
  private static void storeObjectPropertyUri(Object convertedUri, Object envObject) {
    IntroducedEnv env = (IntroducedEnv) envObject;
    env.convertedUri = convertedUri;
    callObjectPropertyCont(env);
  }

  private static void callObjectPropertyCont(Object envObject) {
    IntroducedEnv env = (IntroducedEnv) envObject;
    // The cast throws ClassCastException if the solution is not a uri.Uri_0, so the continuation
    // only ever receives a URI.
    env.uri = (uri.Uri_0) env.convertedUri;
    ((MethodPtr2) env.cont).call___0_0(env.uri, env.contEnvPtr);
  }

    /**
     * Typeclass-info arrays read by add_handlers_1_f_0 at indexes 0 to 7; each one is loaded
     * before the matching store or parser entry is read.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Store handlers read at indexes 0 to 3, one per store kind, in the same order as the
     * dummy_var assignments in add_handlers_1_f_0.
     */
    private static final rdf_uri_spec.Store_handler_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    /**
     * List cells; the cell at index 3 is the list appended to the store handlers and the one at
     * index 7 is appended to the parsing handlers.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final rdf_parser_on_store.Rdf_parser_on_store_1[] MR_scalar_common_6;
    /**
     * Parsing handlers read at indexes 0 to 3, paired with the parser-on-store entries of
     * MR_scalar_common_6 at the same index.
     */
    private static final rdf_uri_spec.Parsing_handler_0[] MR_scalar_common_7;

    /**
     * Asks the data store for properties of kind K0 and delivers each answer to cont. The callee
     * is the MethodPtr5 in slot 16 of the array held in DataStore_4[0], so that layout is a
     * precondition. It is handed AddrOf2_0(5) as its continuation and env as that continuation's
     * environment.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object[] DataStore_4,
            final Object Tbox_4, final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadVar__3_9 = null;
        Object Class_5 = null;
        final IntroducedEnv env = new IntroducedEnv();
        env.cont = cont;
        env.contEnvPtr = cont_env_ptr;
        owl.Property_type_0 V_12 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) DataStore_4)[0])[16]).call___0_0(DataStore_4, Tbox_4,
                V_12, new AddrOf2_0(5), env);
                return;
    }

    /**
     * Continuation entry for the data-property query, reached through AddrOf2_0 case 6. It records
     * the raw answer in the env passed as o, then continues in the _1 step.
     */
    private static void
         IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object conv1_HeadVar__3_9,
         final Object o) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
        return;
    }

    /**
     * Casts the stored answer to uri.Uri_0 and hands it to the original caller's continuation
     * together with the caller's own environment pointer. A value that is not a uri.Uri_0 makes
     * the cast throw ClassCastException before cont runs.
     */
    private static void
         IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object o) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
        return;
    }

    /**
     * Same flow as the object-property query, but with property kind K1, and the answers come back
     * through AddrOf2_0(6) instead of case 5.
     */
    private static void
         IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object[] DataStore_4, final Object Tbox_4,
         final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadVar__3_9 = null;
        Object Class_5 = null;
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 V_12 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) DataStore_4)[0])[16]).call___0_0(DataStore_4, Tbox_4,
                V_12, new AddrOf2_0(6), env);
                return;
    }

    /**
     * Forwards to introducedFromClassObjectProperties with the store, Tbox, class and continuation
     * unchanged; the typeclass-info argument is not passed on.
     */
    private static void
         IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object[] DataStorer,
         final Object[] TypeClassInfo_for_tbox_dlReasoner, final Object Tbox, final uri.Uri_0 Class,
         final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadClass = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(DataStorer, Tbox, Class,
                cont, cont_env_ptr);
        return;
    }

    /**
     * Forwards to introducedFromClassDataProperties, passing the same arguments the
     * object-property variant passes.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object[] DataStorer,
         final Object[] TypeClassInfo_for_tbox_dlReasoner, final Object Tbox,
         final uri.Uri_0 Class, final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadClass = null;
        findClassDataProperties(DataStorer, Tbox, Class, cont,
                cont_env_ptr);
        return;
    }

    // Procedure address dispatching to the rdfPairStore transaction method.
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(final Object DataStore, final Object arg4,
                                  final Object cont_3_4, final Object cont_4_4) {
            // All four arguments are passed through in their original order, and the callee's
            // result is returned as is.
            return transactionFromSlots(
                    DataStore, arg4,
                    cont_3_4, cont_4_4);
        }
    }

    // Procedure addresses of the generic_list_subclasses continuations, selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Chooses the target: 0 runs subclassesOfGenericListTboxWrapper and returns null, 1
         * returns the result of refinedSubclassesOfGenericListTboxWrapper. Any other value throws
         * UnreachableDefault.
         */
        public final int ptr_num;
        public AddrOf3_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(final Object arg1,
                           final Object arg2, final Object arg3) {
            switch (ptr_num) {
            case 0: {
                subclassStep(arg1,
                        (MethodPtr) arg2, arg3);
                return null;
            }
            case 1: {
                return consSubclass(arg1, arg2, arg3);
            }
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Procedure addresses of two-argument continuations, selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Chooses the target: 0 to 3 are the class object/data property continuations, 4 is
         * subclassesOfTboxWrapper, and 5 and 6 resume the object and data property queries above.
         * Every case returns null, and a value outside 0 to 6 throws UnreachableDefault.
         */
        public final int ptr_num;
        public AddrOf2_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(final Object arg1, final Object arg2) {
            switch (ptr_num) {
            case 0: {
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                        arg2);
                return null;
            }
            case 1: {
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                        arg2);
                return null;
            }
            case 2: {
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                        arg2);
                return null;
            }
            case 3: {
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                        arg2);
                return null;
            }
            case 4: {
                // arg1 is cast to uri.Uri_0 here, so a caller must pass a URI in this case.
                storeSubclassUri(
                        (uri.Uri_0) arg1, arg2);
                return null;
            }
            case 5: {
                storeObjectPropertyUri(arg1,
                        arg2);
                return null;
            }
            case 6: {
                IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1,
                        arg2);
                return null;
            }
            default:
                throw new UnreachableDefault();
            }
        }
        }

       private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
           public MethodPtr cont;
           public Object cont_env_ptr;
           public uri.Uri_0 HeadVar__3_9;
           public Object conv1_HeadVar__3_9;
       }

       /**
        * Frame for one data-property query; conv1_HeadVar__3_9 holds the answer as received, and
        * HeadVar__3_9 holds it after the cast to uri.Uri_0.
        */
       private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
           public MethodPtr cont;
           public Object cont_env_ptr;
           public uri.Uri_0 HeadVar__3_9;
           public Object conv1_HeadVar__3_9;
       }

       /**
        * Returns a new handler and never changes the input. Its store handlers are the input's
        * store handlers followed by the list in MR_scalar_common_5[3]. Its parsing handlers are
        * the input's parsing handlers followed by the list in MR_scalar_common_5[7], and its URI
        * resolver is the input's. Existing handlers keep their positions: an input with two store
        * handlers yields a list whose first two entries are those two.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 add_handlers_1_f_0(final rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler) {
               final TypeInfo_Struct TypeInfo_for_7 = TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_store_handler_0);
               final Object[] TypeClassInfo_for_tbox_rdf = (Object[]) MR_scalar_common_1[0];
               list.List_1 V_19 = rdf_uri_handler.store_handlers;
               list.List_1 Parsing_handlers = rdf_uri_handler.parsing_handlers;
               maybe.Maybe_1 V_20 = rdf_uri_handler.uri_resolver;

               // Reading each store kind's K0 constant forces that class to initialize before its
               // handler entries are used.
               private_builtin.dummy_var = rdfmemcached_uri_spec.Rdfmemcached_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler = MR_scalar_common_3[0];
               final Object[] TypeClassInfo_for_tbox_rdf_0 = (Object[]) MR_scalar_common_1[1];
               private_builtin.dummy_var = rdfsql_odbc_uri_spec.Rdfsql_odbc_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler_0 = MR_scalar_common_3[1];
               final Object[] TypeClassInfo_for_tbox_rdf_1 = (Object[]) MR_scalar_common_1[2];
               private_builtin.dummy_var = rdfhedwig_odbc_uri_spec.Rdfhedwig_odbc_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler_1 = MR_scalar_common_3[2];
               final Object[] TypeClassInfo_for_tbox_rdf_2 = (Object[]) MR_scalar_common_1[3];
               private_builtin.dummy_var = rdf_xmlng_uri_spec.Rdf_xmlng_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler_2 = MR_scalar_common_3[3];
               final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
               final list.List_1.F_cons_2 Head = MR_scalar_common_5[0];
               final list.List_1.F_cons_2 Head_0 = MR_scalar_common_5[1];
               final list.List_1.F_cons_2 Head_1 = MR_scalar_common_5[2];
               // list.append_3_p_1 puts the input's handlers first and the constant list after
               // them.
               final list.List_1 TmpRdfStoreList = list.append_3_p_1(TypeInfo_for_7, V_19,
                       (list.List_1) MR_scalar_common_5[3]);
               V_19 = rdf_uri_handler.store_handlers;
               Parsing_handlers = rdf_uri_handler.parsing_handlers;
               V_20 = rdf_uri_handler.uri_resolver;

               // Intermediate handler: new store list, but still the input's parsing handlers and
               // resolver.
               final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u = new rdf_uri_spec.Rdf_uri_handler_0(TmpRdfStoreList,
                       Parsing_handlers, V_20);
               final TypeInfo_Struct TypeInfo_for_7_3 = TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_parsing_handler_0);
               final Object[] TypeClassInfo_for_tbox_rdf_3 = (Object[]) MR_scalar_common_1[4];
               private_builtin.dummy_var = rdfmemcached_uri_spec.Rdfmemcached_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store = MR_scalar_common_6[0];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler = MR_scalar_common_7[0];
               final Object[] TypeClassInfo_for_tbox_rdf_4 = (Object[]) MR_scalar_common_1[5];
               private_builtin.dummy_var = rdfsql_odbc_uri_spec.Rdfsql_odbc_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store_0 = MR_scalar_common_6[1];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler_0 = MR_scalar_common_7[1];
               final Object[] TypeClassInfo_for_tbox_rdf_5 = (Object[]) MR_scalar_common_1[6];
               private_builtin.dummy_var = rdfhedwig_odbc_uri_spec.Rdfhedwig_odbc_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store_1 = MR_scalar_common_6[2];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler_1 = MR_scalar_common_7[2];
               final Object[] TypeClassInfo_for_tbox_rdf_6 = (Object[]) MR_scalar_common_1[7];
               private_builtin.dummy_var = rdf_xmlng_uri_spec.Rdf_xmlng_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store_2 = MR_scalar_common_6[3];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler_2 = MR_scalar_common_7[3];
               final list.List_1.F_nil_0 Nil_0 = MR_scalar_common_4[0];
               final list.List_1.F_cons_2 Head_3 = MR_scalar_common_5[4];
               final list.List_1.F_cons_2 Head_4 = MR_scalar_common_5[5];
               final list.List_1.F_cons_2 Head_5 = MR_scalar_common_5[6];
               // The parsing list is built from the input's parsing handlers, which are the same
               // ones Rdf_u carries.
               final list.List_1 TmpPathsList = list.append_3_p_1(TypeInfo_for_7_3, Parsing_handlers,
                       (list.List_1) MR_scalar_common_5[7]);
               // Taking the store list and resolver from Rdf_u keeps the extended store list in
               // the final handler.
               V_19 = Rdf_u.store_handlers;

               V_20 = Rdf_u.uri_resolver;

               final rdf_uri_spec.Rdf_uri_handler_0 Pb = new rdf_uri_spec.Rdf_uri_handler_0(V_19, TmpPathsList,
                       V_20);
               return Pb;
       }

       /**
        * Uses the fixed catalog name "catalog.xml" and then adds the extra handlers; the result
        * matches rdf_uri_handler_with_catalog_if_valid_4_p_0 called with that name.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_3_p_0() {
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_8 = base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_9 = add_handlers_1_f_0(Rdf_u_8);
           return Rdf_u_9;
       }

       /**
        * The catalog is handled by the base "if valid" constructor, and the extra handlers are
        * added on top of whatever it returns.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_if_valid_4_p_0(final String CatalogFileName) {
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_8 = base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0(CatalogFileName);
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_9 = add_handlers_1_f_0(Rdf_u_8);
           return Rdf_u_9;
       }

       /**
        * Differs from the "if valid" variant only in which base constructor builds the handler;
        * the same handlers are added afterwards.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_4_p_0(
               final String CatalogFileName) {
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_8 = base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(CatalogFileName);
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_9 = add_handlers_1_f_0(Rdf_u_8);
           return Rdf_u_9;
       }

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[std_rdf_uri_spec start init]");
		}
		listTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		pairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		storeTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// pred(T, T, status pair, open(transact(pairstore(S1, S2))) twice, io twice): the transaction closure's own type.
		transactPredTypeInfo = new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairTypeInfo,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by initScalars.
		storeGetterArgs = new Object[19][];
		typeInfos = new TypeInfo_Struct[5];
		storeHandlers = new rdf_uri_spec.Store_handler_0[4];
		nilCells = new list.List_1.F_nil_0[1];
		consCells = new list.List_1.F_cons_2[10];
		parserOnStores = new rdf_parser_on_store.Rdf_parser_on_store_1[4];
		parsingHandlers = new rdf_uri_spec.Parsing_handler_0[4];
		intArrays1 = new int[2][];
		typeDescs1 = new Object[2][];
		typeDescs2 = new Object[1][];
		statusErrors = new rdfStore__misc.Status_1.Error_0[1];
		messageErrors = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[5];
		intArrays2 = new int[1][];
		typeDescs3 = new Object[1][];
		messageInfos = new rdfStore__misc.Message_type_0.Information_1[1];
		initScalars();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_15 = typeDescs3;
		MR_scalar_common_1 = storeGetterArgs;
		MR_scalar_common_3 = storeHandlers;
		MR_scalar_common_4 = nilCells;
		MR_scalar_common_5 = consCells;
		MR_scalar_common_6 = parserOnStores;
		MR_scalar_common_7 = parsingHandlers;
		emptyLists = nilCells;
		consLists = consCells;
		errorStatuses = statusErrors;
		errorMessageTypes = messageErrors;
		commonPairs = pairs;
		informationMessageTypes = messageInfos;
		nilValues = nilCells;
		consValues = consCells;
		messageTypeErrors = messageErrors;
		pairValues = pairs;
		commonTypeInfos = typeInfos;
		list_nil_f_0 = nilCells;
		argTemplate9 = typeDescs1;
		argTemplate10 = typeDescs2;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[std_rdf_uri_spec end init]");
		}
	}
}
