package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdf_uri_spec.Rdf_uri_handler_0;
import albera.sword.Sword_options_0;
import albera.rdfParse.Source_0;
import albera.rdfParse.Parse_result_2;
import albera.kb_uri_spec.Rdf_data_store_handler_0;
import albera.kb_uri_spec.Ontologies_stores_0;
import albera.uri.Uri_0;
import albera.message_level.Message_level_options_0;
import albera.tree234.Tree234_2;
import albera.rdfPairStore.Pairstore_2;

public class sword_uri_spec
{
    // Shared constant terms
    private static final List_1.F_nil_0[] MR_scalar_common_4;
    private static final Status_1.Error_0[] MR_scalar_common_15;
    private static final Message_type_0.Error_1[] MR_scalar_common_16;
    /**
     * These arrays hold terms shared by every caller, so no entry may be changed after setup.
     */
    private static final Pair_2[] MR_scalar_common_17;
    private static final List_1.F_cons_2[] MR_scalar_common_18;
    private static final Message_type_0.Information_1[] MR_scalar_common_21;

    // Class declarations

    public static class Parse_sword_0 implements MercuryType
    {
        public Rdf_uri_handler_0 rdfUriHandler;
        public String filePath;
        public Sword_options_0 swordOptions;

        /**
         * Leaves all three fields null; they must be set before the value reaches parse_rdf.
         */
        public Parse_sword_0 () {}

        public Parse_sword_0 (Rdf_uri_handler_0 rdfUriHandler_, String filePath_, Sword_options_0 swordOptions_)
        {
            this.rdfUriHandler = rdfUriHandler_;
            this.filePath = filePath_;
            this.swordOptions = swordOptions_;
        }
    }

    // Predicates and functions

    // Unpacks the boxed arguments and calls parse_rdf, mode 0
    private static Object[] parseSwordWrapper0
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        // The four results come back positionally in one array: the returned Parse_sword_0, the
        // Parse_result_2, the untyped parse result, and a fourth slot. The casts fail with
        // ClassCastException if parse_rdf ever returns other types in the first two slots.
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        // The fourth slot is always null here, because Parse_sword_error is never assigned.
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    // Unpacks the boxed arguments and calls parse_rdf, mode 1
    private static Object[] parseSwordWrapper1
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        // The same layout as mode 0: parse_rdf results in slots 0 to 2, and slot 3 always null.
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    // Unpacks the boxed arguments and calls parse_rdf, mode 2
    private static Object[] parseSwordWrapper2
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        // The same layout as mode 0: parse_rdf results in slots 0 to 2, and slot 3 always null.
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    // Unpacks the boxed arguments and calls parse_rdf, mode 3
    private static Object[] parseSwordWrapper3
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        // The same layout as mode 0: parse_rdf results in slots 0 to 2, and slot 3 always null.
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    /**
     * Unpacks the boxed handler and URIs and fetches the data store. TypeClassInfo and the type
     * info are not read.
     */
    private static Object[] rdfDataStoreGetterWrapper
    (
        final Object TypeClassInfo,
        final Object Rdf_data_store_handler,
        final Object TypeInfo_for_Parse_sword_state,
        final Object RdfLhsUri,
        final Object RdfUri,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Structure = null;
        Object Structure = null;
        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Structure = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____sword_uri_spec__sword_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((Rdf_data_store_handler_0) Rdf_data_store_handler, (Uri_0) RdfLhsUri, (Uri_0) RdfUri);
        // Slot 1 is always null; callers get the store from slot 0 only.
        return (new Object[]{Structure, Parse_sword_error});
    }

    /**
     * Unpacks the boxed arguments and looks up the ontology in the given stores. TypeClassInfo and
     * TypeInfo_for_Error are not read.
     */
    private static Object[] ontologyGetterWrapper
    (
        final Object TypeClassInfo,
        final Object Rdf_data_store_handler,
        final Object TypeInfo_for_Error,
        final Object OntologyUri,
        final Object OntologyUrls,
        final Object MessageLevel,
        final Object Ontologies_stores,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Structure = null;
        Object TypeInfo_for_Extension = null;
        Object Structure = null;
        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Structure = ClassMethod_for_kb_uri_spec__ontology_getter____sword_uri_spec__sword__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0((Rdf_data_store_handler_0) Rdf_data_store_handler, (Uri_0) OntologyUri, (Uri_0) OntologyUrls, (Message_level_options_0) MessageLevel, (Ontologies_stores_0) Ontologies_stores);
        // Slot 1 is always null; the ontology result is in slot 0.
        return (new Object[]{Structure, Parse_sword_error});
    }

    /**
     * Folds a list of key/value pairs into the tree with multi_map.set, in list order. Each step
     * works on the tree returned by the step before. An empty list returns the tree unchanged.
     */
    private static Tree234_2 addPairsToTree
    (
        final TypeInfo_Struct TypeInfo_for_K,
        final TypeInfo_Struct TypeInfo_for_V,
        List_1 Pairs,
        Tree234_2 Tree
    )
    {
        // A loop instead of self-calls, so long pair lists do not deepen the stack.
        for ( ;; ) {
            // Tag 0 is the empty list, the end of the fold.
            if (Pairs.data_tag == 0) {
                return (Tree234_2) Tree;
            } else {
                // recursive case
                Pair_2 KeyValue = (Pair_2) ((List_1.F_cons_2) Pairs).F1;
                Pairs = ((List_1.F_cons_2) Pairs).F2;
                Object dummyVar0 = (Object) null;
                Tree = (Tree234_2) multi_map.set_4_p_0(TypeInfo_for_K, TypeInfo_for_V, (Object) KeyValue.F1, KeyValue.F2, (Tree234_2) Tree);
            }
        }
    }

    /**
     * Returns the object of each triple in the same order, e.g. [t1, t2] gives [t1.object,
     * t2.object]. An empty list gives the shared empty-list constant.
     */
    private static List_1 objectsOfTriples (List_1 Triples)
    {
        List_1 Objects = null;

        Object dummyVar0 = null;
        if (Triples.data_tag == 0) {
            Objects = (List_1) MR_scalar_common_4[0];
        } else {
            Object_1 TripleObject = ((Triple_1) ((List_1.F_cons_2) Triples).F1).object;
            Object dummyVar1 = (Object) null;
            Triple_1 Triple = (Triple_1) ((List_1.F_cons_2) Triples).F1;
            Triples = ((List_1.F_cons_2) Triples).F2;
            // The result is consed after the self-call returns, so stack depth grows by one frame
            // per triple.
            Objects = (List_1) objectsOfTriples( Triples );
            Objects = new List_1.F_cons_2( TripleObject, Objects );
        }
        return Objects;
    }

    // The result is a shared constant term
    private static Pair_2 beginTransaction ()
    {
        // Every call returns the same instance, so results compare identical and must not be
        // mutated. The other locals do not affect the result.
        Pair_2 p = MR_scalar_common_17[2];
        Status_1.Error_0 ErrorStatus = MR_scalar_common_15[0];
        List_1.F_cons_2 Messages = MR_scalar_common_18[0];
        Pair_2 MessagePair = MR_scalar_common_17[0];
        List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        Message_type_0.Error_1 ErrorMessage = MR_scalar_common_16[0];
        String Text = "begin_transaction NYI";
        Error_0 ErrorKind = Error_0.K0;
        return p;
    }

    /**
     * Always reports Ok carrying FilePath, with a shared, fixed message list. The store comes back
     * exactly as passed in, and the two URI arrays are not read.
     */
    private static Object[] openPairStore
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final String FilePath,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Status_1.Ok_1 OkStatus = new Status_1.Ok_1<>( FilePath );
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 Information = MR_scalar_common_21[0];
        String Text = "No optimisation for pairstore";
        Pair_2 MessagePair = MR_scalar_common_17[3];
        List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        List_1.F_cons_2 Messages = MR_scalar_common_18[1];
        // A new pair is built on each call, but its message list is the shared constant and must
        // not be mutated.
        p = new Pair_2( OkStatus, Messages );
        p0 = OpenStore;
        return (new Object[]{p, p0});
    }

    private static boolean isImmutable
    (
        final Object[] Imports,
        final Object[] LhsImports,
        final Pairstore_2 PairStore
    )
    {
        boolean Result = false;

        boolean Immutable = false;
        // s1 is checked against Imports and s2 against LhsImports; the pairing must stay in this
        // order.
        State_of_store_1 FirstState = PairStore.s1;
        State_of_store_1 SecondState = PairStore.s2;
        Immutable = rdfStore__implementation_types.is_immutable_1_p_0( Imports, FirstState );
        Result = Immutable;
        // Short-circuits: s2 is only checked when s1 is immutable, so the result is true only when
        // both are.
        if (Immutable) {
            Immutable = false;
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0( LhsImports, SecondState );
            Result = Immutable;
        } else {
            Result = Immutable;
        }
        return (boolean) Result;
    }

    private static Pair_2 closePairStore
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Pairstore_2 Datastore
    )
    {
        Pair_2 p = null;

        Object dummyVar0 = null;
        // Closing is delegated to rdfPairStore with both URI arrays. The returned pair is passed
        // back without inspection.
        p = (Pair_2) rdfPairStore.close_4_p_0( RdfLhsUri, RdfUri, Datastore );
        return p;
    }

    private static Object[] replaceTriple
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Object[] Import,
        final Triple_1 OldTriple,
        final Triple_1 NewTriple,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Slot 0 of the results is the status pair and slot 1 the store. Callers continue with the
        // returned store, not the one passed in.
        final Object[] Results = rdfPairStore.replace_7_p_0( RdfLhsUri, RdfUri, Import, OldTriple, NewTriple, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }

    private static Object[] deleteObject
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Store_object_0 Obj,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Same results layout as replaceTriple: the status pair in slot 0 and the store to carry
        // on with in slot 1.
        final Object[] Results = rdfPairStore.delete_obj_6_p_0( RdfLhsUri, RdfUri, Obj, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }

    private static Object[] deletePredicate
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Predicate_0 Pred,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Same results layout as replaceTriple: the status pair in slot 0 and the store to carry
        // on with in slot 1.
        final Object[] Results = rdfPairStore.delete_pred_6_p_0( RdfLhsUri, RdfUri, Pred, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }

    private static Object[] deleteSubject
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Resource_0 Subj,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Same results layout as replaceTriple: the status pair in slot 0 and the store to carry
        // on with in slot 1.
        final Object[] Results = rdfPairStore.delete_subj_6_p_0( RdfLhsUri, RdfUri, Subj, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }
}
