/*
 * Extends a base RDF URI handler with three extra store handlers and three parsing handlers
 * (rdfsql_jdbc, rdfhedwig_jdbc, rdf_xmlng), and holds private adapters for pair stores, file-named
 * stores and reasoner property queries. At class load the static block fills a set of type
 * descriptors and then a table of shared constants: typeclass-info arrays, handler objects,
 * prebuilt handler lists and prebuilt status/message pairs. Each public entry point builds a base
 * handler through base_rdf_uri_spec and passes it to add_handlers_1_f_0, which appends the
 * prebuilt lists. Most store adapters forward to rdfPairStore or rdfStoreFileNamed and copy the
 * two results into a fresh two-element array. transactionPairStore splits a pair store into two
 * open stores and threads the second one through the user data of a nested transaction.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; the JVM runs the static initializer before any static method here is
 * called, so every public entry point sees the prebuilt constants fully built.
 */
public class std_java_rdf_uri_spec {
    /**
     * The twelve descriptors are allocated empty here and filled by init calls in the static
     * block; some descriptors are passed as arguments to others, so every object must exist before
     * the first init runs.
     */
    private static final TypeInfo_Struct pairMessageTypeStringInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageStringInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStoreInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairStoreInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairStoreInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactionPredicateInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPlainInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactInfo = new TypeInfo_Struct();
    /**
     * Seventeen typeclass-info arrays: element 0 is the base instance info, then optional
     * super-instance infos taken from earlier slots, then descriptors for the instance's type
     * parameters.
     */
    private static final Object[][] scalarCommon1 = new Object[17][];
    private static final TypeInfo_Struct[] scalarCommon2 = new TypeInfo_Struct[3];
    /**
     * One store handler per extra store type, in the order rdfsql_jdbc, rdfhedwig_jdbc, rdf_xmlng;
     * the same order is kept in the prebuilt lists.
     */
    private static final rdf_uri_spec.Store_handler_0[] scalarCommon3 = new rdf_uri_spec.Store_handler_0[3];
    /**
     * The single empty-list node shared as the tail of every prebuilt list and returned by
     * objectsOfTriples for an empty input.
     */
    private static final list.List_1.F_nil_0[] scalarCommon4 = new list.List_1.F_nil_0[1];
    /**
     * Eight cons cells: slots 0 to 2 form the store handler list (head in slot 2), slots 3 to 5
     * form the parsing handler list (head in slot 5), slot 6 is the one-message error list and
     * slot 7 the one-message information list.
     */
    private static final list.List_1.F_cons_2[] scalarCommon5 = new list.List_1.F_cons_2[8];
    /**
     * Parser-on-store values, one per store type, indexed like scalarCommon3 and scalarCommon7.
     */
    private static final rdf_parser_on_store.Rdf_parser_on_store_1[] scalarCommon6 = new rdf_parser_on_store.Rdf_parser_on_store_1[3];
    /**
     * Parsing handlers, each pairing a parsing_getter typeclass info from scalarCommon1[3..5] with
     * the matching parser-on-store value.
     */
    private static final rdf_uri_spec.Parsing_handler_0[] scalarCommon7 = new rdf_uri_spec.Parsing_handler_0[3];
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon8 = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Slot 0 pairs the error message type with its text, slot 3 pairs the information type with
     * its text, and slots 1 and 2 are two separate status/message-list pairs with the same
     * contents.
     */
    private static final pair.Pair_2[] scalarCommon10 = new pair.Pair_2[4];
    private static final int[][] scalarCommon11 = new int[1][];
    /**
     * Its only entry is placed at index 0 of every TransactionCallback closure array built by
     * transactionPairStore.
     */
    private static final Object[][] scalarCommon12 = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon13 = new rdfStore__misc.Message_type_0.Information_1[1];
    static {
        // Tracing is on whenever the MERCURY_DEBUG_CLASS_INIT variable is set to any value,
        // because getenv returns non-null for every set variable; the end marker below uses the
        // same test.
        if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null ) {
            System.out.println("[std_java_rdf_uri_spec start init]");
        }
        // Descriptor for a pair of message type and string: one message as it appears in status
        // lists.
        pairMessageTypeStringInfo.init( pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0 ), TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 )
        } );
        // List of the message pairs described just above.
        listPairMessageStringInfo.init( list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new( pairMessageTypeStringInfo )
        } );
        // Pair of a status and a message list: the shape of the StatusList values returned by the
        // store operations.
        pairStatusListInfo.init( pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0 ), TypeInfo_Struct.maybe_new( listPairMessageStringInfo )
        } );
        // Pair-store descriptor parameterised by the placeholders K2 and K3; the next two
        // descriptors wrap it first in transact and then in open.
        pairStoreInfo.init( rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
                PseudoTypeInfo.K2, PseudoTypeInfo.K3
        } );
        transactPairStoreInfo.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
                pairStoreInfo
        } );
        openTransactPairStoreInfo.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                transactPairStoreInfo
        } );
        // Predicate descriptor with seven argument descriptors: K1 twice, the status/list pair,
        // the open-transact-pairstore type twice and the io state twice. It reaches the
        // transaction closure only through scalarCommon12[0].
        transactionPredicateInfo.init( builtin.builtin__type_ctor_info_pred_0, new Object[] {
                PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListInfo, openTransactPairStoreInfo, openTransactPairStoreInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        } );
        // Open over the placeholder K3, used as the second parameter of the user_data_and_store
        // descriptor below.
        openInfo.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                PseudoTypeInfo.K3
        } );
        userDataAndStoreInfo.init( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
                PseudoTypeInfo.K1, openInfo
        } );
        // Same shape as pairStatusListInfo, but the status type constructor is passed directly
        // instead of through TypeInfo_Struct.maybe_new.
        pairStatusListPlainInfo.init( pair.pair__type_ctor_info_pair_2, new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringInfo
        } );
        // transact over K2, wrapped in open on the next init; both slots 11 and 12 of
        // scalarCommon12[0] refer to the result.
        transactInfo.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
                PseudoTypeInfo.K2
        } );
        openTransactInfo.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
                transactInfo
        } );
        // Must run after every init above, because scalarCommon12[0] stores
        // transactionPredicateInfo, userDataAndStoreInfo, pairStatusListPlainInfo and
        // openTransactInfo; running it earlier would capture descriptors that are not yet filled.
        initScalars();

        if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null ) {
            System.out.println("[std_java_rdf_uri_spec end init]");
        }
    }
    /**
     * Steps must stay in this order: many entries read slots filled earlier in this method, and a
     * slot read before it is set would still hold null.
     */
    private static void initScalars() {
        // store_getter instances for the three extra store types; each one is later paired with
        // its store value in a Store_handler_0.
        scalarCommon1[0] = new Object[] {
                rdfsql_jdbc_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsql_jdbc_uri_spec__rdfsql_jdbc__arity0__, TypeInfo_Struct.maybe_new( rdfsql_jdbc_uri_spec.rdfsql_jdbc_uri_spec__type_ctor_info_rdfsql_jdbc_0 )
        };
        scalarCommon1[1] = new Object[] {
                rdfhedwig_jdbc_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__, TypeInfo_Struct.maybe_new( rdfhedwig_jdbc_uri_spec.rdfhedwig_jdbc_uri_spec__type_ctor_info_rdfhedwig_jdbc_0 )
        };
        scalarCommon1[2] = new Object[] {
                rdf_xmlng_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__, TypeInfo_Struct.maybe_new( rdf_xmlng_uri_spec.rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0 )
        };
        // Descriptor for rdf_parser_on_store over rdfsql_jdbc, used as the type parameter of the
        // parsing_getter instance built next.
        scalarCommon2[0] =
                new TypeInfo_Struct( TypeInfo_Struct.maybe_new( rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1 ), new Object[] {
                        TypeInfo_Struct.maybe_new( rdfsql_jdbc_uri_spec.rdfsql_jdbc_uri_spec__type_ctor_info_rdfsql_jdbc_0 )
                } );
        // parsing_getter instance for rdf_parser_on_store, carrying the rdfsql_jdbc store_getter
        // from slot 0 as its super-instance; slots 4 and 5 repeat this for the other two store
        // types.
        scalarCommon1[3] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__, scalarCommon1[0], TypeInfo_Struct.maybe_new( scalarCommon2
                        [0] )
        };
        scalarCommon2[1] =
                new TypeInfo_Struct( TypeInfo_Struct.maybe_new( rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1 ), new Object[] {
                        TypeInfo_Struct.maybe_new( rdfhedwig_jdbc_uri_spec.rdfhedwig_jdbc_uri_spec__type_ctor_info_rdfhedwig_jdbc_0 )
                } );
        scalarCommon1[4] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__, scalarCommon1[1], TypeInfo_Struct.maybe_new( scalarCommon2
                        [1] )
        };
        scalarCommon2[2] =
                new TypeInfo_Struct( TypeInfo_Struct.maybe_new( rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1 ), new Object[] {
                        TypeInfo_Struct.maybe_new( rdf_xmlng_uri_spec.rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0 )
                } );
        scalarCommon1[5] = new Object[] {
                rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__, scalarCommon1[2], TypeInfo_Struct.maybe_new( scalarCommon2
                        [2] )
        };
        // Output-stream hierarchy for io: slot 6 is stream, slot 7 is output built on slot 6, and
        // slots 8 and 9 are writer instances for string and character that both reuse slot 7.
        scalarCommon1[6] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        scalarCommon1[7] = new Object[] {
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[6], TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ), TypeInfo_Struct
                        .maybe_new( io.io__type_ctor_info_state_0 )
        };
        scalarCommon1[8] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[7], TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ),
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        scalarCommon1[9] = new Object[] {
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[7], TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ),
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_character_0 ), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        // Reasoner-related instances: ABox and TBox lists for wax_reasoner and the TBox reasoner
        // instance over the wax ontology type.
        scalarCommon1[10] = new Object[] {
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0 )
        };
        scalarCommon1[11] = new Object[] {
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0 )
        };
        scalarCommon1[12] = new Object[] {
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0 )
        };
        // Store typeclass instances: rdfStore for rdfmem, then rdfStoreTStore for rdftiny, rdfmem
        // and rdftrie.
        scalarCommon1[13] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0 )
        };
        scalarCommon1[14] = new Object[] {
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new( rdftiny.rdftiny__type_ctor_info_rdftiny_0 )
        };
        scalarCommon1[15] = new Object[] {
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0 )
        };
        scalarCommon1[16] = new Object[] {
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new( rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0 )
        };
        // Each handler pairs a store_getter typeclass info with the K0 value of its store type.
        scalarCommon3[0] = new rdf_uri_spec.Store_handler_0( scalarCommon1[0], rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0 );
        scalarCommon3[1] =
                new rdf_uri_spec.Store_handler_0( scalarCommon1[1], rdfhedwig_jdbc_uri_spec.Rdfhedwig_jdbc_0.K0 );
        scalarCommon3[2] = new rdf_uri_spec.Store_handler_0( scalarCommon1[2], rdf_xmlng_uri_spec.Rdf_xmlng_0.K0 );
        scalarCommon4[0] = new list.List_1.F_nil_0();
        // The list is built from its tail, so slot 2 reads front to back as rdfsql_jdbc,
        // rdfhedwig_jdbc, rdf_xmlng, ending in the shared empty list.
        scalarCommon5[0] = new list.List_1.F_cons_2( scalarCommon3[2], scalarCommon4[0] );
        scalarCommon5[1] = new list.List_1.F_cons_2( scalarCommon3[1], scalarCommon5[0] );
        scalarCommon5[2] = new list.List_1.F_cons_2( scalarCommon3[0], scalarCommon5[1] );
        // The parsing handlers are built tail first as well, so scalarCommon5[5] lists
        // rdfsql_jdbc, rdfhedwig_jdbc, rdf_xmlng in the same order as the store list.
        scalarCommon6[2] = new rdf_parser_on_store.Rdf_parser_on_store_1( rdf_xmlng_uri_spec.Rdf_xmlng_0.K0 );
        scalarCommon7[2] = new rdf_uri_spec.Parsing_handler_0( scalarCommon1[5], scalarCommon6[2] );
        scalarCommon5[3] = new list.List_1.F_cons_2( scalarCommon7[2], scalarCommon4[0] );
        scalarCommon6[1] = new rdf_parser_on_store.Rdf_parser_on_store_1( rdfhedwig_jdbc_uri_spec.Rdfhedwig_jdbc_0.K0 );
        scalarCommon7[1] = new rdf_uri_spec.Parsing_handler_0( scalarCommon1[4], scalarCommon6[1] );
        scalarCommon5[4] = new list.List_1.F_cons_2( scalarCommon7[1], scalarCommon5[3] );
        scalarCommon6[0] = new rdf_parser_on_store.Rdf_parser_on_store_1( rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0 );
        scalarCommon7[0] = new rdf_uri_spec.Parsing_handler_0( scalarCommon1[3], scalarCommon6[0] );
        scalarCommon5[5] = new list.List_1.F_cons_2( scalarCommon7[0], scalarCommon5[4] );
        // One-element message list: an Error message type with the text "begin_transaction NYI".
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Error_1( rdfStore__misc.Error_0.K0 );
        scalarCommon10[0] = new pair.Pair_2( scalarCommon9[0], "begin_transaction NYI" );
        scalarCommon5[6] = new list.List_1.F_cons_2( scalarCommon10[0], scalarCommon4[0] );
        // One-element message list: an Information message type with the text "No optimisation for
        // pairstore", returned by optimisePairStore.
        scalarCommon13[0] =
                new rdfStore__misc.Message_type_0.Information_1( rdfStore__misc.Information_0.K0 );
        scalarCommon10[3] = new pair.Pair_2( scalarCommon13[0], "No optimisation for pairstore" );
        scalarCommon5[7] = new list.List_1.F_cons_2( scalarCommon10[3], scalarCommon4[0] );
        scalarCommon8[0] = new rdfStore__misc.Status_1.Error_0();
        // Slots 1 and 2 are distinct pair objects that both hold the Error status and the
        // "begin_transaction NYI" list; beginStoreFileNamedTransaction returns slot 1 and
        // beginMemTransaction returns slot 2.
        scalarCommon10[1] = new pair.Pair_2( scalarCommon8[0], scalarCommon5[6] );
        scalarCommon10[2] = new pair.Pair_2( scalarCommon8[0], scalarCommon5[6] );
        scalarCommon11[0] = new int[] {
                0x3, 0x21, 133167, 198703
        };
        scalarCommon12[0] = new Object[] {
                null, scalarCommon11[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin
                .private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredicateInfo, userDataAndStoreInfo, userDataAndStoreInfo,
                pairStatusListPlainInfo, openTransactInfo, openTransactInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        };
    }

    /**
     * Recurses once per list element and conses each triple's object onto the result on the way
     * back, so the order is kept; for example, triples with objects x then y give the list x, y.
     * An empty list returns the shared empty-list node.
     */
    static private list.List_1 objectsOfTriples( /* in */ list.List_1 Triples) {
        /* out */ list.List_1 Objects = null;

        // A data_tag of 0 is handled as the empty list; every other tag is cast to a cons cell, so
        // a list whose tag is non-zero but is not F_cons_2 would raise ClassCastException.
        if (Triples.data_tag == 0) {
            Objects = (list.List_1) scalarCommon4[0];
        } else {
            rdf.Triple_1 H1 = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
            list.List_1 T = ((list.List_1.F_cons_2) Triples).F2;
            rdf.Object_1 H1_F3 = H1.object;
            rdf.Resource_0 H1_F1 = H1.subject;
            rdf.Predicate_0 H1_F2 = H1.predicate;
            list.List_1 Objects1 = objectsOfTriples(T);
            Objects = (list.List_1) new list.List_1.F_cons_2( H1_F3, Objects1 );
        }
        return Objects;
    }
    /**
     * Always succeeds without touching the store: the Store string is wrapped in an Ok status,
     * paired with the prebuilt information list, and StoreType_Store is returned unchanged as the
     * second element.
     */
    static private Object[] optimisePairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_StoreType, /* in */ String Store, /* in */ rdfStore__typeclass_.Open_1 StoreType_Store) {
        /* out */ Object[] Return;

        rdfStore__misc.Status_1.Ok_1 Status = null;

        Status = new rdfStore__misc.Status_1.Ok_1( Store );
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        Return = (Object[]) new Object[] {
                new pair.Pair_2( Status, scalarCommon5[7] ), StoreType_Store
        };
        return Return;
    }
    /**
     * Always reports true and reads no store.
     */
    static private boolean isImmutableTrie() {
        return true;
    }
    /**
     * Performs no transaction setup; every call returns the same shared pair of an Error status
     * and the "begin_transaction NYI" message, so callers must not modify it.
     */
    static private pair.Pair_2 beginMemTransaction() {
        /* out */ pair.Pair_2 Pair_2;

        Pair_2 = scalarCommon10[2];
        return Pair_2;
    }
    /**
     * A pair store counts as immutable only if both halves are; when the first state is mutable,
     * the second is not checked.
     */
    static private boolean isImmutablePairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfPairStore.Pairstore_2 Store) {
        /* out */ boolean Result;

        boolean ResultA = false;
        rdfStore__implementation_types.State_of_store_1 StateA = Store.s1;
        rdfStore__implementation_types.State_of_store_1 StateB = Store.s2;

        ResultA = rdfStore__implementation_types.is_immutable_1_p_0( TypeInfo_for_T0, StateA );
        if (ResultA == false) {
            Result = false;
        } else {
            Result = rdfStore__implementation_types.is_immutable_1_p_0( TypeInfo_for_T1, StateB );
        }
        return Result;
    }
    /**
     * Returns exactly what rdfPairStore.close_4_p_0 gives, with no repacking.
     */
    static private pair.Pair_2 closePairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfPairStore.Pairstore_2 Store) {
        /* out */ pair.Pair_2 Result;

        Result = rdfPairStore.close_4_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        return Result;
    }
    /**
     * Forwards to rdfPairStore.replace_7_p_0 and copies its status list (index 0) and updated
     * store (index 1) into a fresh array of the same order; callers must use the returned store,
     * not the one passed in.
     */
    static private Object[] replacePairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ Object[] TypeInfo_for_T2, /* in */ rdf.Triple_1 Triple1, /* in */ rdf.Triple_1
            Triple2, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.replace_7_p_0( TypeInfo_for_T0, TypeInfo_for_T1, TypeInfo_for_T2, Triple1, Triple2, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Same forwarding pattern as replacePairStore, for deleting by a store object.
     */
    static private Object[] deleteObjPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__misc.Store_object_0 StoreObject, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.delete_obj_6_p_0( TypeInfo_for_T0, TypeInfo_for_T1, StoreObject, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes by predicate through rdfPairStore.delete_pred_6_p_0; the result keeps the
     * status-list-then-store order.
     */
    static private Object[] deletePredPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdf.Predicate_0 Pred, /* in */ rdfStore__typeclass_.Open_1
            Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.delete_pred_6_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Pred, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes by subject through rdfPairStore.delete_subj_6_p_0, returning the status list and
     * then the new store.
     */
    static private Object[] deleteSubjPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdf.Resource_0 Subj, /* in */ rdfStore__typeclass_.Open_1
            Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.delete_subj_6_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Subj, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes a list of triples; a third type descriptor is passed through for the list element
     * type, as addSetPairStore and assertTriplesPairStore also do.
     */
    static private Object[] deleteTriplesPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ Object[] TypeInfo_for_T2, /* in */ list.List_1 Triples,
            /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.delete_triples_6_p_0( TypeInfo_for_T0, TypeInfo_for_T1, TypeInfo_for_T2, Triples, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Clears the store through rdfPairStore.delete_all_5_p_0; only the two type descriptors and
     * the store are needed.
     */
    static private Object[] deleteAllPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.delete_all_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Adds an ordered-list set of triples; the result is the status list followed by the new
     * store.
     */
    static private Object[] addSetPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ Object[] TypeInfo_for_T2, /* in */ set_ordlist.Set_ordlist_1 Set,
            /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.add_set_6_p_0( TypeInfo_for_T0, TypeInfo_for_T1, TypeInfo_for_T2, Set, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and repacks the result
     * in the same status-then-store order.
     */
    static private Object[] assertTriplesPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ Object[] TypeInfo_for_T2, /* in */ list.List_1 Triples,
            /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.assert_triples_6_p_0( TypeInfo_for_T0, TypeInfo_for_T1, TypeInfo_for_T2, Triples, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Rolls back through rdfPairStore; like commitPairStore, it returns a new store value that
     * replaces the old one.
     */
    static private Object[] rollbackPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.rollback_transaction_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Commits through rdfPairStore.commit_transaction_5_p_0 and returns the status list followed
     * by the updated store.
     */
    static private Object[] commitPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfPairStore.commit_transaction_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Unlike the other pair-store transaction steps, this returns only a status list and no
     * updated store.
     */
    static private pair.Pair_2 beginPairStoreTransaction( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__typeclass_.Isolation_level_0 Isolevel, /* in */
            rdfStore__typeclass_.Open_1 Store) {
        /* out */ pair.Pair_2 StatusList;

        StatusList = rdfPairStore.begin_transaction_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Isolevel, Store );
        return StatusList;
    }
    /**
     * Body of the closure that transactionPairStore passes to the first store. It reads its
     * captured values from the closure array Env, runs rdfPairStore.transaction_2_9_p_0 on the
     * user-data-and-store value and the open store, and returns user data, status list, open store
     * and null. The fourth argument is not read.
     */
    static private Object[] transactionPairStoreCallback( /* in */ Object Env, /* in */ Object userDataAndStore, /* in */ Object open, /* in */ Object Unused) {
        Object[] StackVar_5;
        TypeInfo_Struct TypeInfo_for_Handle_type = null;
        Object[] TypeInfo_for_Vocabulary = null;
        Object[] TypeInfo_for_Store_object = null;
        rdfStore__typeclass_.Isolation_level_0 Isolevel = null;
        Object[] TypeInfo_for_User_data = null;
        rdfPairStore.User_data_and_store_2 userDataAndStore1 = null;
        rdfStore__typeclass_.Open_1 open1 = null;
        rdfStore__typeclass_.Open_1 open2 = null;
        pair.Pair_2 StatusList = null;
        Object[] Result = null;

        // Env must be the array built in transactionPairStore: index 3 holds the handle-type
        // descriptor, 4 the vocabulary info, 5 the store-object info, 6 the isolation level and 7
        // the user-data info; changing that layout means changing these indices too.
        StackVar_5 = (Object[]) Env;
        TypeInfo_for_Handle_type = (TypeInfo_Struct) (StackVar_5[3]);
        StackVar_5 = (Object[]) Env;
        TypeInfo_for_Vocabulary = (Object[]) (StackVar_5[4]);
        StackVar_5 = (Object[]) Env;
        TypeInfo_for_Store_object = (Object[]) (StackVar_5[5]);
        StackVar_5 = (Object[]) Env;
        Isolevel = (rdfStore__typeclass_.Isolation_level_0) (StackVar_5[6]);
        StackVar_5 = (Object[]) Env;
        TypeInfo_for_User_data = (Object[]) (StackVar_5[7]);
        userDataAndStore1 = (rdfPairStore.User_data_and_store_2) userDataAndStore;
        open1 = (rdfStore__typeclass_.Open_1) open;

        Result = (Object[]) rdfPairStore.transaction_2_9_p_0( TypeInfo_for_Handle_type, TypeInfo_for_Vocabulary, TypeInfo_for_Store_object, Isolevel, TypeInfo_for_User_data, userDataAndStore1, open1 );
        // Result order from rdfPairStore is user data and store, then status list, then the open
        // store; the null fourth slot keeps the four-element shape the closure returns.
        userDataAndStore1 = (rdfPairStore.User_data_and_store_2) Result[0];
        StatusList = (pair.Pair_2) Result[1];
        open2 = (rdfStore__typeclass_.Open_1) Result[2];
        return new Object[] {
                userDataAndStore1, StatusList, open2, null
        };
    }
    // The first store runs the transaction; the user data carries the caller's data and the second store.
    static private Object[] transactionPairStore( /* in */ Object[] TypeInfo_for_Vocabulary, /* in */ Object[] TypeInfo_for_Store_object, /* in */ TypeInfo_Struct TypeInfo_for_Handle_type, /* in */
            rdfStore__typeclass_.Isolation_level_0 Isolevel, /* in */ Object[] TypeInfo_for_User_data, /* in */ Object UserData, /* in */ rdfStore__typeclass_.Open_1 Store) {
        // Store.F1 must hold a Pairstore_2; any other content makes this cast throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Store.F1;
        rdfStore__implementation_types.State_of_store_1 StateA = PairStore.s1;
        rdfStore__implementation_types.State_of_store_1 StateB = PairStore.s2;
        // The result of is_readonly is cast to the Open_1 state variant, so a state of any other
        // variant throws ClassCastException; the store's descriptor is parameter 1 of the
        // vocabulary typeclass info.
        rdfStore__typeclass_.Open_1 StoreA = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info(
                TypeInfo_for_Vocabulary, 1 ), StateA )).F1;
        StateB = PairStore.s2;
        // The second store is unwrapped the same way, but its descriptor comes from parameter 1 of
        // the store-object typeclass info.
        rdfStore__typeclass_.Open_1 StoreB = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info(
                TypeInfo_for_Store_object, 1 ), StateB )).F1;
        // StoreB rides inside the user data, so the nested transaction on StoreA hands it to the
        // callback and returns its updated value in the result.
        rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2( UserData, StoreB );
        // Closure: layout, callback, arity and the captured arguments.
        Object[] Args = new Object[] {
                scalarCommon12[0], new TransactionCallback(), 5, TypeInfo_for_Handle_type, TypeInfo_for_Vocabulary, TypeInfo_for_Store_object, Isolevel, TypeInfo_for_User_data
        };
        // Builds the descriptor user_data_and_store(Handle_type, open(StoreB's type)) that matches
        // the UserDataAndStore value passed to the nested call.
        TypeInfo_Struct TypeInfo_for_UserDataAndStoreCtor = TypeInfo_Struct.maybe_new( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2 );
        TypeInfo_Struct TypeInfo_for_OpenCtor = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1 );
        TypeInfo_Struct TypeInfo_for_StoreB = private_builtin.MR_typeclass_info_param_type_info( TypeInfo_for_Store_object, 1 );
        TypeInfo_Struct TypeInfo_for_OpenStoreB = new TypeInfo_Struct( TypeInfo_for_OpenCtor, new Object[] {
                TypeInfo_for_StoreB
        } );
        TypeInfo_Struct TypeInfo_for_UserDataAndStore = new TypeInfo_Struct( TypeInfo_for_UserDataAndStoreCtor, new Object[] {
                TypeInfo_for_Handle_type, TypeInfo_for_OpenStoreB
        } );

        // Dispatches through slot 9 of the method table at index 0 of the vocabulary typeclass
        // info, passing that info, the descriptor, the isolation level, the closure Args, the user
        // data with StoreB, StoreA and 0; the result holds user data, status list and StoreA, in
        // that order.
        Object[] Result = (Object[]) ((MethodPtr7) ((MethodPtr) ((Object[]) TypeInfo_for_Vocabulary[0])[9]))
                .call___0_0( TypeInfo_for_Vocabulary, TypeInfo_for_UserDataAndStore, Isolevel, Args, UserDataAndStore, StoreA, 0 );
        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) Result[0];
        pair.Pair_2 StatusList = (pair.Pair_2) Result[1];
        rdfStore__typeclass_.Open_1 StoreAOut = (rdfStore__typeclass_.Open_1) Result[2];
        // The caller's data and the updated StoreB are taken back out of the returned user data.
        Object UserDataOut = UserDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 StoreBOut = (rdfStore__typeclass_.Open_1) UserDataAndStoreOut.F2;
        // Both updated stores are rewrapped as Open_1 states and put into a new pair store, so the
        // returned store reflects changes made to either half.
        rdfStore__implementation_types.State_of_store_1.Open_1 StateC = new rdfStore__implementation_types.State_of_store_1.Open_1( StoreAOut );
        rdfStore__implementation_types.State_of_store_1.Open_1 StateD = new rdfStore__implementation_types.State_of_store_1.Open_1( StoreBOut );
        rdfPairStore.Pairstore_2 NewPairStore = new rdfPairStore.Pairstore_2( StateC, StateD );
        rdfStore__typeclass_.Open_1 NewStore = new rdfStore__typeclass_.Open_1( NewPairStore );

        // Returns caller data, status list and new store, in that order, which differs from the
        // two-element results of the other adapters.
        return new Object[] {
                UserDataOut, StatusList, NewStore
        };
    }
    /**
     * Note the order: the closed pair store comes first and the status list second, the reverse of
     * the mutating adapters above.
     */
    static private Object[] closeDbPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        rdfPairStore.Pairstore_2 Store1 = null;
        pair.Pair_2 StatusList = null;

        Return = (Object[]) rdfPairStore.closedb_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        Store1 = (rdfPairStore.Pairstore_2) Return[0];
        StatusList = (pair.Pair_2) Return[1];
        Return = (Object[]) new Object[] {
                Store1, StatusList
        };
        return Return;
    }
    /**
     * Returns the emptied pair store followed by the status list, in the same order as
     * closeDbPairStore.
     */
    static private Object[] emptyDbPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        rdfPairStore.Pairstore_2 Store1 = null;
        pair.Pair_2 StatusList = null;

        Return = (Object[]) rdfPairStore.emptydb_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        Store1 = (rdfPairStore.Pairstore_2) Return[0];
        StatusList = (pair.Pair_2) Return[1];
        Return = (Object[]) new Object[] {
                Store1, StatusList
        };
        return Return;
    }
    /**
     * Takes a bare Pairstore_2 rather than an Open_1 and returns a status and a message list
     * instead of a store.
     */
    static private Object[] openDbPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfPairStore.Pairstore_2 Store) {
        /* out */ Object[] Return;

        rdfStore__misc.Status_1 Status = null;
        list.List_1 List_1 = null;

        Return = (Object[]) rdfPairStore.opendb_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        Status = (rdfStore__misc.Status_1) Return[0];
        List_1 = (list.List_1) Return[1];
        Return = (Object[]) new Object[] {
                Status, List_1
        };
        return Return;
    }
    /**
     * Same shape as openDbPairStore: status first, message list second.
     */
    static private Object[] createDbPairStore( /* in */ Object[] TypeInfo_for_T0, /* in */ Object[] TypeInfo_for_T1, /* in */ rdfPairStore.Pairstore_2 Store) {
        /* out */ Object[] Return;

        rdfStore__misc.Status_1 Status = null;
        list.List_1 List_1 = null;

        Return = (Object[]) rdfPairStore.createdb_5_p_0( TypeInfo_for_T0, TypeInfo_for_T1, Store );
        Status = (rdfStore__misc.Status_1) Return[0];
        List_1 = (list.List_1) Return[1];
        Return = (Object[]) new Object[] {
                Status, List_1
        };
        return Return;
    }
    /**
     * File-named stores take one type descriptor instead of the two a pair store needs; the
     * adapters below otherwise mirror the pair-store ones.
     */
    static private boolean isImmutableStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStoreFileNamed.RdfStoreFileNamed_1 Store) {
        /* out */ boolean Immutable;

        Immutable = rdfStoreFileNamed.is_immutable_1_p_0( TypeInfo_for_T0, Store );
        return Immutable;
    }
    /**
     * Returns exactly what rdfStoreFileNamed.close_4_p_0 gives.
     */
    static private pair.Pair_2 closeStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStoreFileNamed.RdfStoreFileNamed_1 Store) {
        /* out */ pair.Pair_2 Result;

        Result = rdfStoreFileNamed.close_4_p_0( TypeInfo_for_T0, Store );
        return Result;
    }
    /**
     * Forwards to rdfStoreFileNamed.replace_7_p_0 and returns the status list followed by the new
     * store.
     */
    static private Object[] replaceStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdf.Triple_1 Triple1, /* in */ rdf.Triple_1 Triple2, /* in */ rdfStore__typeclass_.Open_1
            Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.replace_7_p_0( TypeInfo_for_T0, Triple1, Triple2, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes by store object; the result is a fresh array with the status list at 0 and the store
     * at 1.
     */
    static private Object[] deleteObjStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStore__misc.Store_object_0 StoreObject, /* in */ rdfStore__typeclass_.Open_1 Store
    ) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.delete_obj_6_p_0( TypeInfo_for_T0, StoreObject, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes by predicate in a file-named store and returns the status list and then the updated
     * store.
     */
    static private Object[] deletePredStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdf.Predicate_0 Pred, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.delete_pred_6_p_0( TypeInfo_for_T0, Pred, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes by subject in a file-named store, with the same status-then-store order.
     */
    static private Object[] deleteSubjStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdf.Resource_0 Subj, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.delete_subj_6_p_0( TypeInfo_for_T0, Subj, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Deletes a list of triples; no element-type descriptor is passed here, unlike
     * deleteTriplesPairStore.
     */
    static private Object[] deleteTriplesStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ list.List_1 Triples, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.delete_triples_6_p_0( TypeInfo_for_T0, Triples, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Clears a file-named store and returns the status list and then the updated store.
     */
    static private Object[] deleteAllStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.delete_all_5_p_0( TypeInfo_for_T0, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Adds an ordered-list set of triples to a file-named store; the result order is status list,
     * then store.
     */
    static private Object[] addSetStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ set_ordlist.Set_ordlist_1 Set, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        pair.Pair_2 StatusList = null;
        rdfStore__typeclass_.Open_1 NewStore = null;

        Return = (Object[]) rdfStoreFileNamed.add_set_6_p_0( TypeInfo_for_T0, Set, Store );
        StatusList = (pair.Pair_2) Return[0];
        NewStore = (rdfStore__typeclass_.Open_1) Return[1];
        Return = (Object[]) new Object[] {
                StatusList, NewStore
        };
        return Return;
    }
    /**
     * Starts nothing and ignores its argument: it always returns the shared pair of an Error
     * status and the "begin_transaction NYI" message, a separate object from the one
     * beginMemTransaction returns.
     */
    static private pair.Pair_2 beginStoreFileNamedTransaction( /* in */ Object[] TypeInfo_for_T0) {
        /* out */ pair.Pair_2 StatusList;

        StatusList = scalarCommon10[1];
        return StatusList;
    }
    /**
     * Returns the emptied store first and the status list second, like emptyDbPairStore.
     */
    static private Object[] emptyDbStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStore__typeclass_.Open_1 Store) {
        /* out */ Object[] Return;

        rdfStoreFileNamed.RdfStoreFileNamed_1 Store1 = null;
        pair.Pair_2 StatusList = null;

        Return = (Object[]) rdfStoreFileNamed.emptydb_5_p_0( TypeInfo_for_T0, Store );
        Store1 = (rdfStoreFileNamed.RdfStoreFileNamed_1) Return[0];
        StatusList = (pair.Pair_2) Return[1];
        Return = (Object[]) new Object[] {
                Store1, StatusList
        };
        return Return;
    }
    /**
     * Takes the bare file-named store and returns its status and message list.
     */
    static private Object[] openDbStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStoreFileNamed.RdfStoreFileNamed_1 Store) {
        /* out */ Object[] Return;

        rdfStore__misc.Status_1 Status = null;
        list.List_1 List_1 = null;

        Return = (Object[]) rdfStoreFileNamed.opendb_5_p_0( TypeInfo_for_T0, Store );
        Status = (rdfStore__misc.Status_1) Return[0];
        List_1 = (list.List_1) Return[1];
        Return = (Object[]) new Object[] {
                Status, List_1
        };
        return Return;
    }
    /**
     * Status first, message list second, as in openDbStoreFileNamed.
     */
    static private Object[] createDbStoreFileNamed( /* in */ Object[] TypeInfo_for_T0, /* in */ rdfStoreFileNamed.RdfStoreFileNamed_1 Store) {
        /* out */ Object[] Return;

        rdfStore__misc.Status_1 Status = null;
        list.List_1 List_1 = null;

        Return = (Object[]) rdfStoreFileNamed.createdb_5_p_0( TypeInfo_for_T0, Store );
        Status = (rdfStore__misc.Status_1) Return[0];
        List_1 = (list.List_1) Return[1];
        Return = (Object[]) new Object[] {
                Status, List_1
        };
        return Return;
    }
    /**
     * Always returns 1200.
     */
    static private int maxPriority() {
        /* out */ int Priority;

        Priority = 1200;
        return Priority;
    }
    /**
     * Called by the reasoner through PropertyCallback; it stores the raw value in the shared
     * environment and then runs the call step, so one environment serves every callback from the
     * same entry call.
     */
    static private void introducedFromObjectProperties( /* in */ Object Ontology, /* in */ Object Callback_env_ptr) {
        ObjectPropertiesEnv Env = null;

        Env = (ObjectPropertiesEnv) Callback_env_ptr;
        Env.Ontology_F1 = Ontology;
        introducedFromObjectPropertiesCall( Env );
    }
    /**
     * The cast requires the stored value to be a uri.Uri_0; the continuation is then called with
     * that URI and the environment pointer given at entry.
     */
    static private void introducedFromObjectPropertiesCall( /* in */ Object Call_env_ptr) {
        ObjectPropertiesEnv Env = null;

        Env = (ObjectPropertiesEnv) Call_env_ptr;
        Env.Ontology = (uri.Uri_0) (Env.Ontology_F1);
        Call_env_ptr = (Env.Cont_env_ptr);
        ((MethodPtr2) (MethodPtr2) (Env.Cont)).call___0_0( Env.Ontology, Call_env_ptr );
    }
    /**
     * Creates a fresh environment holding the caller's continuation, then calls slot 16 of the
     * method table at index 0 of the vocabulary typeclass info with property type K0 and a
     * PropertyCallback that routes each reported value to introducedFromObjectProperties.
     */
    static private void introducedFromObjectPropertiesEntry( /* in */ Object[] TypeInfo_for_Vocabulary, /* in */ Object DLReasoner, /* in */ MethodPtr Cont, /* in */ Object Cont_environment_ptr

    ) {
        ObjectPropertiesEnv ClosureInfo_1 = null;

        ClosureInfo_1 = new ObjectPropertiesEnv();
        ClosureInfo_1.Cont = Cont;
        ClosureInfo_1.Cont_env_ptr = Cont_environment_ptr;
        owl.Property_type_0 PropertyType = null;

        PropertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) TypeInfo_for_Vocabulary)[0])[16]).call___0_0( TypeInfo_for_Vocabulary, DLReasoner, PropertyType, new PropertyCallback( PropertyCallback.PTR_OBJECT_PROPERTIES ),
                ClosureInfo_1 );
    }
    /**
     * Same as introducedFromObjectProperties, but uses a DataPropertiesEnv.
     */
    static private void introducedFromDataProperties( /* in */ Object Ontology, /* in */ Object Callback_env_ptr) {
        DataPropertiesEnv Env = null;

        Env = (DataPropertiesEnv) Callback_env_ptr;
        Env.Ontology_F1 = Ontology;
        introducedFromDataPropertiesCall( Env );
    }
    /**
     * Casts the stored value to uri.Uri_0 and hands it to the continuation together with the
     * environment pointer from the entry call.
     */
    static private void introducedFromDataPropertiesCall( /* in */ Object Call_env_ptr) {
        DataPropertiesEnv Env = null;

        Env = (DataPropertiesEnv) Call_env_ptr;
        Env.Ontology = (uri.Uri_0) (Env.Ontology_F1);
        Call_env_ptr = (Env.Cont_env_ptr);
        ((MethodPtr2) (MethodPtr2) (Env.Cont)).call___0_0( Env.Ontology, Call_env_ptr );
    }
    /**
     * Identical to introducedFromObjectPropertiesEntry except that it passes property type K1 and
     * a callback that routes to the data-property path.
     */
    static private void introducedFromDataPropertiesEntry( /* in */ Object[] TypeInfo_for_Vocabulary, /* in */ Object DLReasoner, /* in */ MethodPtr Cont, /* in */ Object Cont_environment_ptr) {
        DataPropertiesEnv ClosureInfo_1 = null;

        ClosureInfo_1 = new DataPropertiesEnv();
        ClosureInfo_1.Cont = Cont;
        ClosureInfo_1.Cont_env_ptr = Cont_environment_ptr;
        owl.Property_type_0 PropertyType = null;

        PropertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) TypeInfo_for_Vocabulary)[0])[16]).call___0_0( TypeInfo_for_Vocabulary, DLReasoner, PropertyType, new PropertyCallback( PropertyCallback.PTR_DATA_PROPERTIES ),
                ClosureInfo_1 );
    }
    /**
     * Appends the prebuilt lists after the caller's lists, so the caller's handlers come first;
     * for example, a base with store handler h1 gives h1, rdfsql_jdbc, rdfhedwig_jdbc, rdf_xmlng.
     * The URI resolver is carried over unchanged.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 add_handlers_1_f_0( /* in */ rdf_uri_spec.Rdf_uri_handler_0 UriHLs) {
        /* out */ rdf_uri_spec.Rdf_uri_handler_0 Return;

        list.List_1 StoreHs = null;
        list.List_1 ParseHs = null;
        maybe.Maybe_1 Resolver = null;
        list.List_1 AllStoreHs = null;
        list.List_1 AllParseHs = null;

        StoreHs = UriHLs.store_handlers;
        private_builtin.dummy_var = rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0;
        private_builtin.dummy_var = rdfhedwig_jdbc_uri_spec.Rdfhedwig_jdbc_0.K0;
        private_builtin.dummy_var = rdf_xmlng_uri_spec.Rdf_xmlng_0.K0;
        // The prebuilt list is shared across calls and used as the tail of the appended list, so
        // the result must not be modified in place.
        AllStoreHs = (list.List_1) list.append_3_p_1( TypeInfo_Struct.maybe_new( rdf_uri_spec.rdf_uri_spec__type_ctor_info_store_handler_0 ), StoreHs, scalarCommon5[2] );
        ParseHs = (list.List_1) UriHLs.parsing_handlers;
        Resolver = UriHLs.uri_resolver;
        // This intermediate handler only carries the new store list and the resolver into the
        // final construction below.
        rdf_uri_spec.Rdf_uri_handler_0 PrefLs = new rdf_uri_spec.Rdf_uri_handler_0( AllStoreHs, ParseHs, Resolver );
        private_builtin.dummy_var = rdfsql_jdbc_uri_spec.Rdfsql_jdbc_0.K0;
        private_builtin.dummy_var = rdfhedwig_jdbc_uri_spec.Rdfhedwig_jdbc_0.K0;
        private_builtin.dummy_var = rdf_xmlng_uri_spec.Rdf_xmlng_0.K0;
        // Parsing handlers are appended the same way, with the caller's handlers first and the
        // three prebuilt ones after them.
        AllParseHs = (list.List_1) list.append_3_p_1( TypeInfo_Struct.maybe_new( rdf_uri_spec.rdf_uri_spec__type_ctor_info_parsing_handler_0 ), ParseHs, scalarCommon5[5] );
        Return = (rdf_uri_spec.Rdf_uri_handler_0) new rdf_uri_spec.Rdf_uri_handler_0( PrefLs.store_handlers, AllParseHs, PrefLs.uri_resolver );
        return Return;
    }
    /**
     * Default entry: builds the base handler with the file name "catalog.xml" through the base's
     * with_catalog_if_valid variant, then adds the extra handlers.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_3_p_0() {
        /* out */ rdf_uri_spec.Rdf_uri_handler_0 Return;

        Return = (rdf_uri_spec.Rdf_uri_handler_0) add_handlers_1_f_0( base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0( "catalog.xml" ) );
        return Return;
    }
    /**
     * Same as rdf_uri_handler_3_p_0 but with a caller-supplied catalog file name.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_if_valid_4_p_0( /* in */ String Filename) {
        /* out */ rdf_uri_spec.Rdf_uri_handler_0 Return;

        Return = (rdf_uri_spec.Rdf_uri_handler_0) add_handlers_1_f_0( base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0( Filename ) );
        return Return;
    }
    /**
     * Uses the base's with_catalog variant rather than with_catalog_if_valid; the extra handlers
     * are added in the same way.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_4_p_0( /* in */ String Filename) {
        /* out */ rdf_uri_spec.Rdf_uri_handler_0 Return;

        Return = (rdf_uri_spec.Rdf_uri_handler_0) add_handlers_1_f_0( base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0( Filename ) );
        return Return;
    }
    /**
     * Alias for rdf_uri_handler_with_catalog_if_valid_4_p_0.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 javaRdfUriHandler( /* in */ String Filename) {
        /* out */ rdf_uri_spec.Rdf_uri_handler_0 Return;

        Return = (rdf_uri_spec.Rdf_uri_handler_0) rdf_uri_handler_with_catalog_if_valid_4_p_0( Filename );
        return Return;
    }
    /**
     * Alias for rdf_uri_handler_3_p_0, which uses "catalog.xml".
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 javaRdfUriHandler() {
        /* out */ rdf_uri_spec.Rdf_uri_handler_0 Return;

        Return = (rdf_uri_spec.Rdf_uri_handler_0) rdf_uri_handler_3_p_0();
        return Return;
    }

    /**
     * Stored at index 1 of the closure array that transactionPairStore builds; its four arguments
     * are passed unchanged to transactionPairStoreCallback, and that method's four-element array
     * is returned.
     */
    private static final class TransactionCallback implements MethodPtr4 {
        @Override
        public Object call___0_0(Object Env, Object userDataAndStore, Object open, Object Return) {
            Object[] StackVar_12 = null;

            StackVar_12 = transactionPairStoreCallback(Env,userDataAndStore,open, Return);
            Return = (Object[]) StackVar_12;
            return Return;
        }
    }

    /**
     * One class serves both property paths: ptrNum picks the routine, and any value other than the
     * two constants throws UnreachableDefault. Both paths return null.
     */
    private static final class PropertyCallback implements MethodPtr2 {
        public final int ptrNum;
        @Override
        public Object call___0_0(Object Ontology, Object Callback_env_ptr) {
            Object Return;
            switch (ptrNum) {
                case PTR_OBJECT_PROPERTIES:
                    Return = null;
                    introducedFromObjectProperties(Ontology, Callback_env_ptr);
                    break;
                case PTR_DATA_PROPERTIES:
                    Return = null;
                    introducedFromDataProperties(Ontology, Callback_env_ptr);
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return Return;
        }
        /**
         * The selector is fixed at construction; the entry methods pass PTR_OBJECT_PROPERTIES or
         * PTR_DATA_PROPERTIES.
         */
        public PropertyCallback(int ptrNum) {
            this.ptrNum = ptrNum;
        }
        /**
         * Selector values matched by the switch in call___0_0.
         */
        public static final int PTR_OBJECT_PROPERTIES = 0;
        public static final int PTR_DATA_PROPERTIES = 1;
    }

    /**
     * Per-call state for the object-property path: Cont and Cont_env_ptr are set once at entry,
     * Ontology_F1 receives each raw callback value, and Ontology holds it after the cast. Each
     * callback overwrites the last two fields.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr Cont;
        public Object Cont_env_ptr;
        public uri.Uri_0 Ontology;
        public Object Ontology_F1;
    }

    /**
     * Same layout and use as ObjectPropertiesEnv, but for the data-property path.
     */
    private static class DataPropertiesEnv {
        public MethodPtr Cont;
        public Object Cont_env_ptr;
        public uri.Uri_0 Ontology;
        public Object Ontology_F1;
    }
}
