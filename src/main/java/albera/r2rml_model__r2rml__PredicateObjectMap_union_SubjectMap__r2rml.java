/*
 * Wraps a pair store (two RDF store states) behind store operations and provides lookups that
 * follow a fixed graph-map IRI from an individual. The static block builds type descriptors and
 * shared constant values such as status pairs, message lists and a closure argument array, which
 * later methods read by index. Most store wrappers call the matching rdfPairStore method and
 * repack its results into a fresh Object array. transactionBody opens both halves of a pair store,
 * sends the second half through the first half's transaction method as user data via
 * TransactionCallback and transactionAdapter, then rebuilds the pair store. The continuation-style
 * lookups allocate a per-call env object, call a model method by slot number, and get called back
 * through ContinuationPointer, whose bind and finish methods cast the value and pass it on to the
 * caller's continuation.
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

public class r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__r2rml
{
    /**
     * Descriptor for a pair of message_type and string. It is the element type of
     * listPairMessageStringType, so it must be initialised before that list descriptor.
     */
    private static final TypeInfo_Struct pairMessageStringType;
    /**
     * List of message pairs, used as the second component of both status-pair descriptors below.
     */
    private static final TypeInfo_Struct listPairMessageStringType;
    /**
     * Pair of status and message list with both components passed through maybe_new.
     * transactPredType uses it as its third argument type.
     */
    private static final TypeInfo_Struct pairStatusListPairMessageStringType;
    /**
     * Pairstore descriptor whose two arguments are the pseudo type variables K2 and K3 rather than
     * concrete types.
     */
    private static final TypeInfo_Struct pairstoreType;
    private static final TypeInfo_Struct transactPairstoreType;
    /**
     * Open over transact over pairstoreType. It supplies both store argument types of
     * transactPredType.
     */
    private static final TypeInfo_Struct openTransactPairstoreType;
    /**
     * Pred descriptor that ends up in the shared closure argument array built by initScalars.
     */
    private static final TypeInfo_Struct transactPredType;
    /**
     * Open over K3. It is the store component of userDataAndStoreOpenType.
     */
    private static final TypeInfo_Struct openType3;

    /**
     * User_data_and_store over K1 and open(K3). It appears twice in the closure argument layout.
     */
    private static final TypeInfo_Struct userDataAndStoreOpenType;
    /**
     * Same shape as pairStatusListPairMessageStringType, except that the status constructor and
     * the list descriptor are stored directly, without maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListType;

    private static final TypeInfo_Struct transactType2;
    /**
     * Open over transact over K2, listed twice in the closure argument layout.
     */
    private static final TypeInfo_Struct openTransactType2;

    /**
     * Shared constants that initScalars fills exactly once. Each array is sized in the static
     * block to the number of entries initScalars writes, so adding a constant means growing its
     * array there as well.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Eleven typeclass info tables. Entries 1 to 3 embed earlier entries, so initScalars fills
     * them in index order.
     */
    private static final Object[][] commonTypeclassInfos;
    private static final list.List_1.F_nil_0[] commonNil;
    private static final rdfStore__misc.Status_1.Error_0[] commonError;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessage;
    /**
     * Three shared pairs: the begin_transaction error message, the error status with its message
     * list, and the information notice.
     */
    private static final pair.Pair_2[] commonPairs;
    /**
     * Two one-element lists, one around the error message pair and one around the information
     * notice.
     */
    private static final list.List_1.F_cons_2[] commonConsCells;
    private static final int[][] commonIntArrays;
    private static final Object[][] commonClosureArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformation;

    static {
        // The progress lines are printed only when the MERCURY_DEBUG_CLASS_INIT environment
        // variable is set, to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__r2rml start init]");
        }
        // Every descriptor is allocated empty first and filled afterwards. Each init call below
        // receives descriptors already filled above it, so the order of the init calls follows
        // those dependencies.
        pairMessageStringType = new TypeInfo_Struct();
        listPairMessageStringType = new TypeInfo_Struct();
        pairStatusListPairMessageStringType = new TypeInfo_Struct();
        pairstoreType = new TypeInfo_Struct();
        transactPairstoreType = new TypeInfo_Struct();
        openTransactPairstoreType = new TypeInfo_Struct();
        transactPredType = new TypeInfo_Struct();
        openType3 = new TypeInfo_Struct();
        userDataAndStoreOpenType = new TypeInfo_Struct();
        pairStatusListType = new TypeInfo_Struct();
        transactType2 = new TypeInfo_Struct();
        openTransactType2 = new TypeInfo_Struct();
        // Component descriptors are passed through maybe_new before being stored as constructor
        // arguments.
        pairMessageStringType.init(pair.
            pair__type_ctor_info_pair_2,
            new Object[] {TypeInfo_Struct.
                maybe_new(rdfStore__misc.
                rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.
                maybe_new(builtin.
                builtin__type_ctor_info_string_0)});
        listPairMessageStringType.init(list.
            list__type_ctor_info_list_1,
            new Object[] {TypeInfo_Struct.
                maybe_new(pairMessageStringType)});
        pairStatusListPairMessageStringType.init(pair.
            pair__type_ctor_info_pair_2,
            new Object[] {TypeInfo_Struct.
                maybe_new(rdfStore__misc.
                rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.
                maybe_new(listPairMessageStringType)});
        pairstoreType.init(rdfPairStore.
            rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {PseudoTypeInfo.
                K2, PseudoTypeInfo.
                K3});
        transactPairstoreType.init(rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {pairstoreType});
        openTransactPairstoreType.init(rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {transactPairstoreType});
        // Argument order: K1 twice, the status and message pair, the open pairstore transaction
        // twice, and the io state twice.
        transactPredType.init(builtin.
            builtin__type_ctor_info_pred_0,
            new Object[]{PseudoTypeInfo.
                K1, PseudoTypeInfo.
                K1, pairStatusListPairMessageStringType,
                openTransactPairstoreType, openTransactPairstoreType,
                io.io__type_ctor_info_state_0, io.
                io__type_ctor_info_state_0});
        openType3.init(rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {PseudoTypeInfo.
                K3});
        userDataAndStoreOpenType.init(rdfPairStore.
            rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {PseudoTypeInfo.
                K1, openType3});
        // Unlike pairStatusListPairMessageStringType, the status descriptor here is not passed
        // through maybe_new.
        pairStatusListType.init(pair.
            pair__type_ctor_info_pair_2,
            new Object[] {rdfStore__misc.
                rdfStore__misc__type_ctor_info_status_0, listPairMessageStringType});
        transactType2.init(rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {PseudoTypeInfo.
                K2});
        openTransactType2.init(rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {transactType2});
        // The constant arrays must exist before initScalars runs, because it writes into them by
        // fixed index. Writing past these sizes would throw ArrayIndexOutOfBoundsException during
        // class initialisation.
        commonTypeInfos = new TypeInfo_Struct[1];
        commonTypeclassInfos = new Object[11][];
        commonNil = new list.List_1.F_nil_0[1];
        commonError = new rdfStore__misc.Status_1.Error_0[1];
        commonErrorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        commonPairs = new pair.Pair_2[3];
        commonConsCells = new list.List_1.F_cons_2[2];
        commonIntArrays = new int[1][];
        commonClosureArgs = new Object[1][];
        commonInformation = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after all descriptor init calls, because the closure argument array built there
        // embeds transactPredType, userDataAndStoreOpenType, pairStatusListType and
        // openTransactType2.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__r2rml end init]");
        }
    }

    private static void initScalars() {
        // Descriptor for individual over GraphMap. graphMap_3_p_0 passes it to list.member as the
        // element type.
        commonTypeInfos[0] = new TypeInfo_Struct(
            /* type */ TypeInfo_Struct.
                maybe_new(hedwig_api.
                    hedwig_api__type_ctor_info_individual_1),
            /* arg 0 */ new Object[] {TypeInfo_Struct.
                    maybe_new(r2rml_model__r2rml__GraphMap.
                        r2rml_model__r2rml__GraphMap__type_ctor_info_GraphMap_0)});
        // Entries 0 to 3 form a chain: entry 1 embeds entry 0, and entries 2 and 3 each embed
        // entry 1, so they must be built in this order.
        commonTypeclassInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonTypeclassInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) commonTypeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonTypeclassInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) commonTypeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonTypeclassInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) commonTypeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair a base typeclass table with the type constructor of one
        // instance type, and none of them refers to another entry.
        commonTypeclassInfos[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonTypeclassInfos[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonTypeclassInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        commonTypeclassInfos[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonTypeclassInfos[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonTypeclassInfos[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        commonTypeclassInfos[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // This single nil instance is shared by every empty list this class builds or returns.
        commonNil[0] = new list.List_1.F_nil_0();
        commonError[0] = new rdfStore__misc.Status_1.Error_0<>();
        commonErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message pair and the list around it make up beginTransactionMem's fixed
        // result: commonPairs[1] is (error status, [(error message, "begin_transaction NYI")]).
        commonPairs[0] = new pair.Pair_2(commonErrorMessage[0], "begin_transaction NYI");
        commonConsCells[0] = new list.List_1.F_cons_2(commonPairs[0], commonNil[0]);
        commonPairs[1] = new pair.Pair_2(commonError[0], commonConsCells[0]);
        // Information notice pair (information message, "No optimisation for pairstore"), wrapped
        // below in a one-element list that optimiseNotice reuses in every result.
        commonInformation[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        commonPairs[2] = new pair.Pair_2(commonInformation[0], "No optimisation for pairstore");
        commonConsCells[1] = new list.List_1.F_cons_2(commonPairs[2], commonNil[0]);
        commonIntArrays[0] = new int[] {3, 33, 133167, 198703};
        // transactionBody places this array in slot 0 of its closure. After null, the integer
        // array and 12 come descriptors for type_info, two typeclass_info, isolation_level, the
        // transaction pred, two user-data-and-store types, the status pair, two open transact
        // types and two io states.
        commonClosureArgs[0] = new Object[] {null, commonIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactPredType, userDataAndStoreOpenType, userDataAndStoreOpenType, pairStatusListType, openTransactType2, openTransactType2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Per-call state for objectPropertiesHead: the caller's continuation and its env, plus the raw
     * callback value and its uri cast, kept until the continuation is invoked.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr continuation;
        public Object  continuationEnv;
        public uri.Uri_0 headVar;
        public Object  convertedHeadVar;
    }

    /**
     * Per-call state for dataPropertiesHead, with the same layout as ObjectPropertiesEnv.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr continuation;
        public Object  continuationEnv;
        public uri.Uri_0 headVar;
        public Object  convertedHeadVar;
    }

    /**
     * Per-call state for graphMap_3_p_0. The value fields hold the individual passed to the
     * caller's continuation.
     */
    private static class GraphMapEnv
    {
        public MethodPtr continuation;
        public Object  continuationEnv;
        public hedwig_api.Individual_1 value;
        public Object  convertedValue;
    }

    /**
     * Builds a list of the object component of each triple, recursing before consing so the output
     * keeps the input order. For example, [t1, t2] yields [t1.object, t2.object], and an empty
     * list yields the shared nil.
     */
    private static albera.list.List_1 objectsOfTriples(albera.list.List_1 Triples) {
        albera.list.List_1 Objects;
        int unusedInt = 0;
        Object unusedObj = null;
        // data_tag 0 marks nil. Any other tag is treated as a cons cell and cast as one.
        if (Triples.data_tag == 0) {
            Objects = commonNil[0];
        } else {
            albera.rdf.Triple_1 Triple = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2)Triples).F1;
            albera.list.List_1 Rest = ((albera.list.List_1.F_cons_2)Triples).F2;
            albera.rdf.Object_1 Object = Triple.object;
            Object unusedObj2 = null;
            albera.rdf.Resource_0 Subject = Triple.subject;
            albera.rdf.Predicate_0 Predicate = Triple.predicate;
            albera.list.List_1 RestObjects = objectsOfTriples(Rest);
            Objects = new albera.list.List_1.F_cons_2(Object, RestObjects);
        }
        return Objects;
    }

    /**
     * Builds a new Uri_0 on each call from a fixed IRI string, together with the type
     * parse_uri_type reports for that string. The three graph-map lookups use it as the predicate.
     */
    public static albera.uri.Uri_0 graphMap_uri_0_f_0() {
        int unusedInt = 0;
        Object unusedObj = null;
        String GraphMapIri = "http://www.w3.org/ns/r2rml#graphMap";
        return new albera.uri.Uri_0(GraphMapIri, albera.uri.parse_uri_type(GraphMapIri));
    }

    /**
     * Returns {Pair(Ok(Msg), [(Information, "No optimisation for pairstore")]), T}, with T
     * returned unchanged. The two type-info arguments are not consulted, and the message list is
     * the shared commonConsCells[1].
     */
    private static Object[] optimiseNotice(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, String Msg, rdfStore__typeclass_.Open_1 T) {
        int unusedInt = 0;
        Object unusedObj;
        unusedObj = null;
        albera.rdfStore__misc.Status_1.Ok_1 Ok;
        Ok = new albera.rdfStore__misc.Status_1.Ok_1<>(Msg);
        private_builtin.dummy_var = albera.rdfStore__misc.Information_0.K0;
        albera.rdfStore__misc.Message_type_0.Information_1 InformationType;
        InformationType = commonInformation[0]; // shared constant
        String Descr;
        Descr = "No optimisation for pairstore";
        albera.pair.Pair_2 Notice;
        Notice = commonPairs[2]; // shared constant
        albera.list.List_1.F_nil_0 NoMessages;
        NoMessages = commonNil[0];
        albera.list.List_1 Messages;
        Messages = commonConsCells[1]; // shared constant
        albera.pair.Pair_2 Result;
        Result = new albera.pair.Pair_2(Ok, Messages);
        return new Object[] {Result, T};
    }

    /**
     * Returns true for every call, with no inputs.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * True only when both states of the pair store are immutable. The second state's check, which
     * uses TypeInfo_for_T, runs only when the first state passes.
     */
    private static boolean isImmutablePairstore(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, albera.rdfPairStore.Pairstore_2 Pairstore) {
        int unusedInt = 0;
        albera.rdfStore__implementation_types.State_of_store_1 Pred;
        Pred = Pairstore.s1;
        albera.rdfStore__implementation_types.State_of_store_1 DBState;
        DBState = Pairstore.s2;
        boolean Immutable;
        Immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_Db, Pred);
        if (Immutable) {
            Immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, DBState);
        }
        return Immutable;
    }

    /**
     * Delegates directly to rdfPairStore.close_4_p_0 and returns its status pair.
     */
    private static albera.pair.Pair_2 closePairstore(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, albera.rdfPairStore.Pairstore_2 Db) {
        int unusedInt = 0;
        Object unusedObj = null;
        return albera.rdfPairStore.close_4_p_0(TypeInfo_for_Db, TypeInfo_for_T, Db);
    }

    /**
     * The update wrappers below share one shape: call the matching rdfPairStore method, which
     * returns {status pair, updated store}, and copy both into a fresh two-element array. The
     * casts make a wrongly shaped result fail here with ClassCastException.
     */
    private static Object[] replaceTriples(Object[] T, Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T2, albera.rdf.Triple_1 Remove, albera.rdf.Triple_1 Add, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        // Remove comes before Add in the forwarded argument list.
        Results = albera.rdfPairStore.replace_7_p_0(T, TypeInfo_for_Db, TypeInfo_for_T2, Remove, Add, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Removes by store object. Only one type-info array is forwarded, unlike replaceTriples.
     */
    private static Object[] deleteObject(Object[] T, Object[] TypeInfo_for_Db, albera.rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.delete_obj_6_p_0(T, TypeInfo_for_Db, Obj, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Removes by predicate, with the same result layout {status pair, updated store}.
     */
    private static Object[] deletePredicate(Object[] T, Object[] TypeInfo_for_Db, albera.rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.delete_pred_6_p_0(T, TypeInfo_for_Db, Pred, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Removes by subject resource, with the same result layout.
     */
    private static Object[] deleteSubject(Object[] T, Object[] TypeInfo_for_Db, albera.rdf.Resource_0 Sub, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.delete_subj_6_p_0(T, TypeInfo_for_Db, Sub, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Removes a list of triples. Both type-info arrays are forwarded, as in replaceTriples.
     */
    private static Object[] deleteTriples(Object[] T, Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T2, albera.list.List_1 Rems, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.delete_triples_6_p_0(T, TypeInfo_for_Db, TypeInfo_for_T2, Rems, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Clears the store through delete_all_5_p_0 and returns the status and the new store.
     */
    private static Object[] deleteAll(Object[] T, Object[] TypeInfo_for_Db, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.delete_all_5_p_0(T, TypeInfo_for_Db, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Adds the triples held in an ordered-list set. assertTriples is the list-based counterpart.
     */
    private static Object[] addSet(Object[] T, Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T2, albera.set_ordlist.Set_ordlist_1 Add, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.add_set_6_p_0(T, TypeInfo_for_Db, TypeInfo_for_T2, Add, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Adds the triples of a plain list, forwarding both type-info arrays.
     */
    private static Object[] assertTriples(Object[] T, Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T2, albera.list.List_1 Adds, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.assert_triples_6_p_0(T, TypeInfo_for_Db, TypeInfo_for_T2, Adds, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Rolls back and returns {status pair, store}, in the same order as commitTransaction.
     */
    private static Object[] rollbackTransaction(Object[] T, Object[] TypeInfo_for_Db, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.rollback_transaction_5_p_0(T, TypeInfo_for_Db, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Commits and returns {status pair, store}.
     */
    private static Object[] commitTransaction(Object[] T, Object[] TypeInfo_for_Db, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.commit_transaction_5_p_0(T, TypeInfo_for_Db, T2);
        albera.pair.Pair_2 Result;
        Result = (albera.pair.Pair_2) Results[0];
        rdfStore__typeclass_.Open_1 T3;
        T3 = (albera.rdfStore__typeclass_.Open_1) Results[1];
        return new Object[] {Result, T3};
    }

    /**
     * Unlike the other transaction wrappers, this returns only the status pair, with no updated
     * store.
     */
    private static albera.pair.Pair_2 beginTransaction(Object[] T, Object[] TypeInfo_for_Db, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 T2) {
        int unusedInt = 0;
        Object unusedObj = null;
        return albera.rdfPairStore.begin_transaction_5_p_0(T, TypeInfo_for_Db, Level, T2);
    }

    // Unpacks the closure built in transactionBody and runs the pairstore transaction.
    private static Object[] transactionAdapter(Object Closure, Object UserData, Object Store, Object IoState) {
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        // The fourth result slot is always null, whatever IoState was passed in.
        Object IoStateOut = null;
        Object[] LambdaVars;
        LambdaVars = (Object[]) Closure;
        Object unusedObj4 = null;
        Object unusedObj5 = null;
        Object unusedObj6 = null;
        // Closure slots 3 to 7 hold TypeInfo_for_T, the two store typeclass infos, the isolation
        // level and TypeInfo_for_T3, in the order transactionBody writes them. A different layout
        // would fail in these casts.
        Object[] Results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) LambdaVars[3],
            (Object[]) LambdaVars[4],
            (Object[]) LambdaVars[5],
            (rdfStore__typeclass_.Isolation_level_0) LambdaVars[6],
            (Object[]) LambdaVars[7], (rdfPairStore.User_data_and_store_2) UserData,
            (rdfStore__typeclass_.Open_1) Store);
        rdfPairStore.User_data_and_store_2 Uds;
        Uds = (rdfPairStore.User_data_and_store_2) Results[0];
        albera.pair.Pair_2 Status;
        Status = (albera.pair.Pair_2) Results[1];
        rdfStore__typeclass_.Open_1 NewStore;
        NewStore = (rdfStore__typeclass_.Open_1) Results[2];
        // Result order is user data, status, store, then io state. transactionBody reads them back
        // by index 0 to 3.
        return new Object[] {Uds, Status, NewStore, IoStateOut};
    }

    /**
     * Runs a transaction over both halves of a pair store. For Pairstore(s1, s2), it gets BDB from
     * s1 and TDB from s2 through is_readonly_2_p_0, wraps the user data with TDB, and calls the
     * transaction method of the first typeclass info with a closure routed back to
     * transactionAdapter. It then rebuilds Pairstore(Open(NBDB), Open(NTDB)) and wraps it in
     * Open_1.
     */
    private static Object[] transactionBody(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_Db_2, TypeInfo_Struct TypeInfo_for_T, rdfStore__typeclass_.Isolation_level_0 Level, Object[] TypeInfo_for_T3, Object User_data_, rdfStore__typeclass_.Open_1 Store0) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        Object unusedObj4 = null;
        Object unusedObj5 = null;
        Object unusedObj6 = null;
        Object unusedObj7 = null;
        Object unusedObj8 = null;
        Object unusedObj9 = null;
        Object unusedObj10 = null;
        Object unusedObj11 = null;
        Object unusedObj12 = null;
        albera.rdfPairStore.Pairstore_2 Pairstore;
        Pairstore = (albera.rdfPairStore.Pairstore_2) Store0.F1;
        albera.rdfStore__implementation_types.State_of_store_1 Pred;
        Pred = Pairstore.s1;
        // Index 1 selects a parameter type from a typeclass info. It is used for both stores and
        // for InnerStoreType.
        int ParamIndex = 1;
        albera.rdfStore__implementation_types.State_of_store_1 SecondState;
        SecondState = Pairstore.s2;
        rdfStore__typeclass_.Open_1 BDB;
        // The cast expects is_readonly_2_p_0 to return the Open_1 state constructor. Any other
        // constructor throws ClassCastException before the transaction starts.
        BDB = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Db,
            ParamIndex), Pred)).F1;
        albera.rdfStore__implementation_types.State_of_store_1 FirstStateAgain;
        FirstStateAgain = Pairstore.s1;
        albera.rdfStore__implementation_types.State_of_store_1 SecondStateAgain;
        SecondStateAgain = Pairstore.s2;
        rdfStore__typeclass_.Open_1 TDB;
        // The second state is opened with the second typeclass info, TypeInfo_for_Db_2.
        TDB = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Db_2,
            ParamIndex), SecondStateAgain)).F1;
        albera.rdfPairStore.User_data_and_store_2 Uds0;
        // The second store travels through the first store's transaction inside this user-data
        // pair, so the callback can update it and hand it back.
        Uds0 = new albera.rdfPairStore.User_data_and_store_2<>(User_data_, TDB);
        Object[] LambdaVars;
        // Closure layout read by transactionAdapter: slot 0 is the shared array from
        // commonClosureArgs, slot 1 the callback object, slot 2 the number 5, and slots 3 to 7 the
        // values transactionAdapter casts and forwards.
        LambdaVars = new Object[] {commonClosureArgs[0], new TransactionCallback(), 5, TypeInfo_for_T, TypeInfo_for_Db, TypeInfo_for_Db_2, Level, TypeInfo_for_T3};
        TypeInfo_Struct UdsCtor;
        UdsCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor;
        OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct InnerStoreType;
        InnerStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Db_2, ParamIndex);
        TypeInfo_Struct OpenType;
        // UdsType is user_data_and_store(T, open(inner store type of the second typeclass info)),
        // the type of Uds0.
        OpenType = new TypeInfo_Struct(OpenCtor, new Object[] {InnerStoreType});
        TypeInfo_Struct UdsType;
        UdsType = new TypeInfo_Struct(UdsCtor, new Object[] {TypeInfo_for_T, OpenType});
        // Runs the transaction method of the first store's typeclass instance.
        Object[] Results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_for_Db[0])[9])
            .call___0_0(TypeInfo_for_Db, UdsType, Level, LambdaVars, Uds0, BDB, 0);
        // Slot 0 is the updated user-data-and-store pair, slot 1 the status, and slot 2 the first
        // store after the transaction.
        Object UdsResult = Results[0];
        Object StatusResult = Results[1];
        Object StoreResult = Results[2];
        Object ExtraResult = Results[3];
        albera.rdfPairStore.User_data_and_store_2 Uds;
        Uds = (albera.rdfPairStore.User_data_and_store_2) UdsResult;
        albera.pair.Pair_2 Status0;
        Status0 = (albera.pair.Pair_2) StatusResult;
        rdfStore__typeclass_.Open_1 NBDB;
        NBDB = (rdfStore__typeclass_.Open_1) StoreResult;
        Object NUserData;
        // The updated second store comes back inside the user-data pair, not as a separate result.
        NUserData = Uds.F1;
        rdfStore__typeclass_.Open_1 NTDB;
        NTDB = (rdfStore__typeclass_.Open_1) Uds.F2;
        albera.rdfStore__implementation_types.State_of_store_1.Open_1 NewFirstState;
        NewFirstState = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(NBDB);
        albera.rdfStore__implementation_types.State_of_store_1.Open_1 NewSecondState;
        NewSecondState = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(NTDB);
        albera.rdfPairStore.Pairstore_2 NewStore;
        // Both halves are marked open again: the first comes from the method's store result and
        // the second from the user data.
        NewStore = new albera.rdfPairStore.Pairstore_2<>(NewFirstState, NewSecondState);
        albera.rdfStore__typeclass_.Open_1 OpenStore;
        OpenStore = new albera.rdfStore__typeclass_.Open_1<>(NewStore);
        // Returns {user data, status, wrapped store}. No io state is part of this result.
        return new Object[] {NUserData, Status0, OpenStore};
    }

    /**
     * Returns {pairstore, status}, with the store first, which is the reverse of the update
     * wrappers' order.
     */
    private static Object[] closeDb(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Store0) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.closedb_5_p_0(TypeInfo_for_Db, TypeInfo_for_T, Store0);
        albera.rdfPairStore.Pairstore_2 S;
        S = (albera.rdfPairStore.Pairstore_2) Results[0];
        albera.pair.Pair_2 Status;
        Status = (albera.pair.Pair_2) Results[1];
        return new Object[] {S, Status};
    }

    /**
     * Empties the store and returns {pairstore, status}, in the same order as closeDb.
     */
    private static Object[] emptyDb(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Store0) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.emptydb_5_p_0(TypeInfo_for_Db, TypeInfo_for_T, Store0);
        albera.rdfPairStore.Pairstore_2 S;
        S = (albera.rdfPairStore.Pairstore_2) Results[0];
        albera.pair.Pair_2 Status;
        Status = (albera.pair.Pair_2) Results[1];
        return new Object[] {S, Status};
    }

    /**
     * Returns a bare status and an info list rather than a status pair, and no store.
     */
    private static Object[] openDb(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, albera.rdfPairStore.Pairstore_2 Store0) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.opendb_5_p_0(TypeInfo_for_Db, TypeInfo_for_T, Store0);
        albera.rdfStore__misc.Status_1 Status;
        Status = (albera.rdfStore__misc.Status_1) Results[0];
        albera.list.List_1 Info;
        Info = (albera.list.List_1) Results[1];
        return new Object[] {Status, Info};
    }

    /**
     * Same result layout as openDb: {status, info list}.
     */
    private static Object[] createDb(Object[] TypeInfo_for_Db, Object[] TypeInfo_for_T, albera.rdfPairStore.Pairstore_2 Store0) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        Object[] Results;
        Results = albera.rdfPairStore.createdb_5_p_0(TypeInfo_for_Db, TypeInfo_for_T, Store0);
        albera.rdfStore__misc.Status_1 Status;
        Status = (albera.rdfStore__misc.Status_1) Results[0];
        albera.list.List_1 Info;
        Info = (albera.list.List_1) Results[1];
        return new Object[] {Status, Info};
    }

    /**
     * Returns the shared constant commonPairs[1] without inspecting anything, so every caller
     * receives the same instance. The other locals only read the constants that result was built
     * from.
     */
    private static albera.pair.Pair_2 beginTransactionMem() {
        int unusedInt = 0;
        albera.pair.Pair_2 Result;
        Result = commonPairs[1]; // shared constant
        albera.rdfStore__misc.Status_1.Error_0 Error;
        Error = commonError[0]; // shared constant
        albera.list.List_1.F_cons_2 Messages;
        Messages = commonConsCells[0]; // shared constant
        albera.pair.Pair_2 Message;
        Message = commonPairs[0]; // shared constant
        albera.list.List_1.F_nil_0 NoMessages;
        NoMessages = commonNil[0];
        albera.rdfStore__misc.Message_type_0.Error_1 ErrorType;
        ErrorType = commonErrorMessage[0]; // shared constant
        String Descr;
        Descr = "begin_transaction NYI";
        albera.rdfStore__misc.Error_0 ErrorKind;
        ErrorKind = albera.rdfStore__misc.Error_0.K0;
        return Result;
    }

    private static int maxPriority() {
        int unusedInt = 0;
        return 1200;
    }

    /**
     * The three mapResourcesToIndividuals variants each wrap every resource in an Individual_1 and
     * keep the order, for example [r1, r2] gives [Individual(r1), Individual(r2)]. graphMap_3_p_0
     * uses variant 1, all_graphMap variant 2 and inv_graphMap variant 3.
     */
    private static albera.list.List_1 mapResourcesToIndividuals1(albera.list.List_1 Resources) {
        albera.list.List_1 Individuals;
        int unusedInt = 0;
        Object unusedObj = null;
        // Tag 0 is nil, so an empty input returns the shared commonNil instance.
        if (Resources.data_tag == 0) {
            Individuals = commonNil[0];
        } else {
            albera.rdf.Resource_0 Resource = (albera.rdf.Resource_0) ((albera.list.List_1.F_cons_2)Resources).F1;
            albera.list.List_1 Rest = ((albera.list.List_1.F_cons_2)Resources).F2;
            Object unusedObj2 = null;
            Object unusedObj3 = null;
            albera.hedwig_api.Individual_1 Individual;
            Individual = new albera.hedwig_api.Individual_1<>(Resource);
            albera.list.List_1 RestIndividuals = mapResourcesToIndividuals1(Rest);
            Individuals = new albera.list.List_1.F_cons_2(Individual, RestIndividuals);
        }
        return Individuals;
    }

    /**
     * Same mapping as variant 1. Elements that are not Resource_0 throw ClassCastException.
     */
    private static albera.list.List_1 mapResourcesToIndividuals2(albera.list.List_1 Resources) {
        albera.list.List_1 Individuals;
        int unusedInt = 0;
        Object unusedObj = null;
        if (Resources.data_tag == 0) {
            Individuals = commonNil[0];
        } else {
            albera.rdf.Resource_0 Resource = (albera.rdf.Resource_0) ((albera.list.List_1.F_cons_2)Resources).F1;
            albera.list.List_1 Rest = ((albera.list.List_1.F_cons_2)Resources).F2;
            Object unusedObj2 = null;
            Object unusedObj3 = null;
            albera.hedwig_api.Individual_1 Individual;
            Individual = new albera.hedwig_api.Individual_1<>(Resource);
            albera.list.List_1 RestIndividuals;
            RestIndividuals = mapResourcesToIndividuals2(Rest);
            Individuals = new albera.list.List_1.F_cons_2(Individual, RestIndividuals);
        }
        return Individuals;
    }

    /**
     * Same mapping again, applied to the subjects found by inv_graphMap_2_f_0.
     */
    private static albera.list.List_1 mapResourcesToIndividuals3(albera.list.List_1 Resources) {
        albera.list.List_1 Individuals;
        int unusedInt = 0;
        Object unusedObj = null;
        if (Resources.data_tag == 0) {
            Individuals = commonNil[0];
        } else {
            albera.rdf.Resource_0 Resource = (albera.rdf.Resource_0) ((albera.list.List_1.F_cons_2)Resources).F1;
            albera.list.List_1 Rest = ((albera.list.List_1.F_cons_2)Resources).F2;
            Object unusedObj2 = null;
            Object unusedObj3 = null;
            albera.hedwig_api.Individual_1 Individual;
            Individual = new albera.hedwig_api.Individual_1<>(Resource);
            albera.list.List_1 RestIndividuals;
            RestIndividuals = mapResourcesToIndividuals3(Rest);
            Individuals = new albera.list.List_1.F_cons_2(Individual, RestIndividuals);
        }
        return Individuals;
    }

    /**
     * Runs through ContinuationPointer(0) each time the model method calls back. It records the
     * raw value in the env and then continues.
     */
    private static void bindObjectPropertiesHead(Object convertedHeadVar, Object env) {
        ((ObjectPropertiesEnv)env).convertedHeadVar = convertedHeadVar;
        finishObjectPropertiesHead(env);
    }

    /**
     * Casts the stored value to uri.Uri_0 and hands it to the caller's continuation. A non-uri
     * value throws ClassCastException before that continuation runs.
     */
    private static void finishObjectPropertiesHead(Object env) {
        ((ObjectPropertiesEnv)env).headVar = ((uri.Uri_0)(Object)((ObjectPropertiesEnv)env).convertedHeadVar);
        ((MethodPtr2)(MethodPtr2)((ObjectPropertiesEnv)env).continuation)
            .call___0_0(((ObjectPropertiesEnv)env).headVar, ((ObjectPropertiesEnv)env).continuationEnv);
    }

    /**
     * Looks up properties in continuation-passing style by calling slot 16 of the model's method
     * table with property type K0 and ContinuationPointer(0). Results reach the caller only
     * through its continuation, as a Uri_0, once for each callback. Nothing is returned.
     */
    private static void objectPropertiesHead(Object[] ModelDb, Object self, MethodPtr continuation, Object continuationEnv) {
        Object env = null;
        Object env2 = null;
        // A fresh env for each call keeps nested or repeated lookups from overwriting each other's
        // continuation.
        env = new ObjectPropertiesEnv();
        ((ObjectPropertiesEnv)env).continuation = continuation;
        ((ObjectPropertiesEnv)env).continuationEnv = continuationEnv;
        int unusedInt = 0;
        albera.owl.Property_type_0 PropertyType;
        // K0 distinguishes this lookup from dataPropertiesHead, which passes K1 to the same slot.
        PropertyType = albera.owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])ModelDb[0])[16])
            .call___0_0(ModelDb, self, PropertyType, new ContinuationPointer(0), env);
    }

    /**
     * Runs through ContinuationPointer(1). It stores the value and continues in
     * finishDataPropertiesHead.
     */
    private static void bindDataPropertiesHead(Object convertedHeadVar, Object env) {
        ((DataPropertiesEnv)env).convertedHeadVar = convertedHeadVar;
        finishDataPropertiesHead(env);
    }

    /**
     * Same cast to uri.Uri_0 and forwarding as finishObjectPropertiesHead, reading from a
     * DataPropertiesEnv.
     */
    private static void finishDataPropertiesHead(Object env) {
        ((DataPropertiesEnv)env).headVar = ((uri.Uri_0)(Object)((DataPropertiesEnv)env).convertedHeadVar);
        ((MethodPtr2)(MethodPtr2)((DataPropertiesEnv)env).continuation)
            .call___0_0(((DataPropertiesEnv)env).headVar, ((DataPropertiesEnv)env).continuationEnv);
    }

    /**
     * Uses the same slot 16 call as objectPropertiesHead, but with property type K1 and
     * ContinuationPointer(1).
     */
    private static void dataPropertiesHead(Object[] ModelDb, Object self, MethodPtr continuation, Object continuationEnv) {
        Object env = null;
        Object env2 = null;
        env = new DataPropertiesEnv();
        ((DataPropertiesEnv)env).continuation = continuation;
        ((DataPropertiesEnv)env).continuationEnv = continuationEnv;
        int unusedInt = 0;
        albera.owl.Property_type_0 PropertyType;
        PropertyType = albera.owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])ModelDb[0])[16])
            .call___0_0(ModelDb, self, PropertyType, new ContinuationPointer(1), env);
    }

    /**
     * Finds the individuals whose graph map is Ind. It wraps Ind's resource as an RDF object, asks
     * model slot 10 for the subjects linked to it by the graph-map predicate, and wraps each
     * subject as an individual.
     */
    public static albera.list.List_1 inv_graphMap_2_f_0(Object[] ModelDb, Object[] ExtraTypeclass, Object self, albera.hedwig_api.Individual_1 Ind) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        albera.rdf.Resource_0 Resource;
        Resource = Ind.F1;
        albera.rdf.Object_1.Resource_1 ResourceObject;
        ResourceObject = new albera.rdf.Object_1.Resource_1<>(Resource);
        albera.list.List_1 Subjects;
        Subjects = mapResourcesToIndividuals3(((albera.list.List_1)(Object)((MethodPtr4)(MethodPtr)((Object[])ModelDb[0])[10]).call___0_0(ModelDb, self, graphMap_uri_0_f_0(), ResourceObject)));
        return Subjects;
    }

    /**
     * Forward lookup: model slot 7 gets the subject resource and the graph-map predicate, and each
     * element of the returned list is wrapped as an individual.
     */
    public static albera.list.List_1 all_graphMap_2_f_0(Object[] ModelDb, Object[] ExtraTypeclass, Object self, albera.hedwig_api.Individual_1 Ind) {
        int unusedInt = 0;
        Object unusedObj = null;
        Object unusedObj2 = null;
        albera.list.List_1 GraphMaps;
        GraphMaps = mapResourcesToIndividuals2(((albera.list.List_1)(Object)((MethodPtr4)(MethodPtr)((Object[])ModelDb[0])[7]).call___0_0(ModelDb, self, Ind.F1, graphMap_uri_0_f_0())));
        return GraphMaps;
    }

    /**
     * Runs through ContinuationPointer(2) once for each element that list.member yields.
     */
    private static void bindGraphMapValue(Object convertedValue, Object env) {
        ((GraphMapEnv)env).convertedValue = convertedValue;
        finishGraphMapValue(env);
    }

    /**
     * Casts the stored value to Individual_1 before calling the caller's continuation.
     */
    private static void finishGraphMapValue(Object env) {
        ((GraphMapEnv)env).value = ((albera.hedwig_api.Individual_1)(Object)((GraphMapEnv)env).convertedValue);
        ((MethodPtr2)(MethodPtr2)((GraphMapEnv)env).continuation)
            .call___0_0(((GraphMapEnv)env).value, ((GraphMapEnv)env).continuationEnv);
    }

    /**
     * Gets the same resource list as all_graphMap_2_f_0 from slot 7, converts it to individuals,
     * and lets list.member report them one at a time. Each member reaches the caller's
     * continuation through ContinuationPointer(2), bindGraphMapValue and finishGraphMapValue.
     */
    public static void graphMap_3_p_0(Object[] ModelDb, Object[] ExtraTypeclass, Object self, albera.hedwig_api.Individual_1 Ind, MethodPtr continuation, Object continuationEnv) {
        Object env = null;
        Object env2 = null;
        env = new GraphMapEnv();
        ((GraphMapEnv)env).continuation = continuation;
        ((GraphMapEnv)env).continuationEnv = continuationEnv;
        int unusedInt = 0;
        Object unusedObj = null;
        albera.rdf.Resource_0 Resource;
        Resource = Ind.F1;
        Object unusedObj2 = null;
        Object unusedObj3 = null;
        Object unusedObj4 = null;
        albera.list.List_1 GraphMapResources;
        GraphMapResources = ((albera.list.List_1)(Object)((MethodPtr4)(MethodPtr)((Object[])ModelDb[0])[7]).call___0_0(ModelDb, self, Resource, graphMap_uri_0_f_0()));
        TypeInfo_Struct ElementType;
        // commonTypeInfos[0] describes individual(GraphMap), the element type that list.member is
        // given.
        ElementType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
        ContinuationPointer Continuation;
        Continuation = new ContinuationPointer(2);
        // Succeeds once for each graph map of the individual.
        list.member_2_p_1(ElementType, mapResourcesToIndividuals1(GraphMapResources), Continuation, env);
    }

    /**
     * Function object that transactionBody places in closure slot 1. It passes its four arguments
     * to transactionAdapter unchanged.
     */
    private static final class TransactionCallback implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object closure, Object userData, Object store, Object ioState) {
            Object unusedObj = null;
            return transactionAdapter(closure, userData, store, ioState);
        }
    }

    // Dispatches to the continuation selected by ptr_num.
    private static final class ContinuationPointer implements MethodPtr2
    {
        /**
         * 0 selects object properties, 1 data properties and 2 graph map. It is fixed by the
         * constructor.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object value, Object env) {
            // Each case forwards to the matching bind method and returns null. Any other number
            // throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        bindObjectPropertiesHead(value, env);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        bindDataPropertiesHead(value, env);
                        return result;
                    }
                case 2:
                    {
                        Object result = null;
                        bindGraphMapValue(value, env);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public ContinuationPointer(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

}
