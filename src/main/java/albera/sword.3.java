package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// The static tables, the nested value types, the comparison and unification adapters,
// and the helpers that run transactions over RDF store handles and snapshots and that
// map and search import lists.
public class sword {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_22;

    /**
     * F1 is the parsed ontology and F2 the list of error messages reported with it.
     */
    public static class Sword_result_0 implements MercuryType {
        public Sword_ontology_0 F1;
        public list.List_1<Error_message_0> F2;

        public Sword_result_0() {}

        public Sword_result_0(Sword_ontology_0 ontology, list.List_1<Error_message_0> messages) {
            F1 = ontology;
            F2 = messages;
        }
    }

    public static class Sword_options_0 implements MercuryType {
        public namespace.Namespace_abbreviations_0 namespaces;
        public bool.Bool_0 dump_tokens;
        public bool.Bool_0 dump_sword;

        public Sword_options_0() {}

        public Sword_options_0(namespace.Namespace_abbreviations_0 namespaces, bool.Bool_0 dump_tokens,
                bool.Bool_0 dump_sword) {
            this.namespaces = namespaces;
            this.dump_tokens = dump_tokens;
            this.dump_sword = dump_sword;
        }
    }

    public static class Sword_ontology_0 implements MercuryType {
        public uri.Uri_0 base_uri;
        public list.List_1<uri.Uri_0> imports;
        public namespace.Namespace_abbreviations_0 prefixes;
        public swrl_types.Swrl_program_0 rules;
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> other;

        public Sword_ontology_0() {}

        public Sword_ontology_0(uri.Uri_0 base_uri, list.List_1<uri.Uri_0> imports,
                namespace.Namespace_abbreviations_0 prefixes, swrl_types.Swrl_program_0 rules,
                list.List_1<rdf.Triple_1<rdf.Literal_0>> other) {
            this.base_uri = base_uri;
            this.imports = imports;
            this.prefixes = prefixes;
            this.rules = rules;
            this.other = other;
        }
    }

    public static class Sword_module_0 implements MercuryType {
        public String module_uri;
        public list.List_1<Import_ontology_0> module_imports;
        public list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes;
        public list.List_1<Imp_0> module_rules;

        public Sword_module_0() {}

        public Sword_module_0(String module_uri, list.List_1<Import_ontology_0> module_imports,
                list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes,
                list.List_1<Imp_0> module_rules) {
            this.module_uri = module_uri;
            this.module_imports = module_imports;
            this.module_prefixes = module_prefixes;
            this.module_rules = module_rules;
        }
    }

    public static class Name_0 implements MercuryType {
        public String F1;

        public Name_0() {}

        public Name_0(String text) {
            F1 = text;
        }
    }

    public static class Import_ontology_0 implements MercuryType {
        public int data_tag;

        /**
         * Tag 0 marks an import given by prefix text.
         */
        public static class Import_prefix_1 extends Import_ontology_0 {
            public String F1;

            public Import_prefix_1() {}

            public Import_prefix_1(String prefix) {
                data_tag = 0;
                F1 = prefix;
            }
        }

        /**
         * Tag 1 marks an import given by URI.
         */
        public static class Import_uri_1 extends Import_ontology_0 {
            public uri.Uri_0 F1;

            public Import_uri_1() {}

            public Import_uri_1(uri.Uri_0 importUri) {
                data_tag = 1;
                F1 = importUri;
            }
        }
    }

    public static class Functor_0 implements MercuryType {
        public int data_tag;

        /**
         * Tag 2 marks a functor named by a qualified name; the two constant functors use tags 0
         * and 1.
         */
        public static class Qfunctor_1 extends Functor_0 {
            public namespace.Qname_0 F1;

            public Qfunctor_1() {}

            public Qfunctor_1(namespace.Qname_0 qname) {
                data_tag = 2;
                F1 = qname;
            }
        }

        /**
         * Tag 0; carries no fields.
         */
        public static class SameAs_0 extends Functor_0 {
            public SameAs_0() {
                data_tag = 0;
            }
        }

        /**
         * Tag 1; carries no fields.
         */
        public static class DifferentFrom_0 extends Functor_0 {
            public DifferentFrom_0() {
                data_tag = 1;
            }
        }
    }

    /**
     * F1 and F2 take the source state and tbox state arrays given to the constructor.
     */
    public static class Context_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public namespace.Namespace_abbreviations_0 context_ns;
        public Object context_source;
        public Object context_tbox;

        public Context_0() {}

        public Context_0(Object[] sourceState, Object[] tboxState, namespace.Namespace_abbreviations_0 context_ns,
                Object context_source, Object context_tbox) {
            F1 = sourceState;
            F2 = tboxState;
            this.context_ns = context_ns;
            this.context_source = context_source;
            this.context_tbox = context_tbox;
        }
    }

    public static class Atom_0 implements MercuryType {
        public Functor_0 atom_functor;
        public list.List_1<Arg_0> atom_args;

        public Atom_0() {}

        public Atom_0(Functor_0 atom_functor, list.List_1<Arg_0> atom_args) {
            this.atom_functor = atom_functor;
            this.atom_args = atom_args;
        }
    }

    /**
     * Each adapter casts both untyped arguments to the concrete type and delegates; passing a
     * value of another type throws ClassCastException.
     */
    private static boolean __Unify____arg_0_0_10001(Object x, Object y) {
        return __Unify____arg_0_0((Arg_0) x, (Arg_0) y);
    }

    private static Object __Compare____arg_0_0_10001(Object x, Object y) {
        return __Compare____arg_0_0((Arg_0) x, (Arg_0) y);
    }

    private static boolean __Unify____atom_0_0_10001(Object x, Object y) {
        return __Unify____atom_0_0((Atom_0) x, (Atom_0) y);
    }

    private static Object __Compare____atom_0_0_10001(Object x, Object y) {
        return __Compare____atom_0_0((Atom_0) x, (Atom_0) y);
    }

    private static boolean __Unify____context_0_0_10001(Object x, Object y) {
        return __Unify____context_0_0((Context_0) x, (Context_0) y);
    }

    private static Object __Compare____context_0_0_10001(Object x, Object y) {
        return __Compare____context_0_0((Context_0) x, (Context_0) y);
    }

    private static boolean __Unify____error_message_0_0_10001(Object x, Object y) {
        return __Unify____error_message_0_0((Error_message_0) x, (Error_message_0) y);
    }

    private static Object __Compare____error_message_0_0_10001(Object x, Object y) {
        return __Compare____error_message_0_0((Error_message_0) x, (Error_message_0) y);
    }

    private static boolean __Unify____functor_0_0_10001(Object x, Object y) {
        return __Unify____functor_0_0((Functor_0) x, (Functor_0) y);
    }

    private static Object __Compare____functor_0_0_10001(Object x, Object y) {
        return __Compare____functor_0_0((Functor_0) x, (Functor_0) y);
    }

    private static boolean __Unify____imp_0_0_10001(Object x, Object y) {
        return __Unify____imp_0_0((Imp_0) x, (Imp_0) y);
    }

    private static Object __Compare____imp_0_0_10001(Object x, Object y) {
        return __Compare____imp_0_0((Imp_0) x, (Imp_0) y);
    }

    private static boolean __Unify____import_ontology_0_0_10001(Object x, Object y) {
        return __Unify____import_ontology_0_0((Import_ontology_0) x, (Import_ontology_0) y);
    }

    private static Object __Compare____import_ontology_0_0_10001(Object x, Object y) {
        return __Compare____import_ontology_0_0((Import_ontology_0) x, (Import_ontology_0) y);
    }

    private static boolean __Unify____name_0_0_10001(Object x, Object y) {
        return __Unify____name_0_0((Name_0) x, (Name_0) y);
    }

    private static Object __Compare____name_0_0_10001(Object x, Object y) {
        return __Compare____name_0_0((Name_0) x, (Name_0) y);
    }

    private static boolean __Unify____sword_module_0_0_10001(Object x, Object y) {
        return __Unify____sword_module_0_0((Sword_module_0) x, (Sword_module_0) y);
    }

    private static Object __Compare____sword_module_0_0_10001(Object x, Object y) {
        return __Compare____sword_module_0_0((Sword_module_0) x, (Sword_module_0) y);
    }

    private static boolean __Unify____sword_ontology_0_0_10001(Object x, Object y) {
        return __Unify____sword_ontology_0_0((Sword_ontology_0) x, (Sword_ontology_0) y);
    }

    private static Object __Compare____sword_ontology_0_0_10001(Object x, Object y) {
        return __Compare____sword_ontology_0_0((Sword_ontology_0) x, (Sword_ontology_0) y);
    }

    private static boolean __Unify____sword_options_0_0_10001(Object x, Object y) {
        return __Unify____sword_options_0_0((Sword_options_0) x, (Sword_options_0) y);
    }

    private static Object __Compare____sword_options_0_0_10001(Object x, Object y) {
        return __Compare____sword_options_0_0((Sword_options_0) x, (Sword_options_0) y);
    }

    private static boolean __Unify____sword_result_0_0_10001(Object x, Object y) {
        return __Unify____sword_result_0_0((Sword_result_0) x, (Sword_result_0) y);
    }

    private static Object __Compare____sword_result_0_0_10001(Object x, Object y) {
        return __Compare____sword_result_0_0((Sword_result_0) x, (Sword_result_0) y);
    }

    // Closure entry: unpacks the captured arguments (slots 3..5) and runs the transaction predicate.
    private static Object[] transactionPredFromHandleArgs(Object env, Object input, Object store,
            Object unusedArg) {
        // Slots 3, 4 and 5 are the store typeclass info, the result type info and the transaction
        // environment, in the order built by transactionPredInRdfStoreHandle.
        Object[] outputs = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) env)[3],
                (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
                input, (rdfStore__typeclass_.Open_1) store);
        Object output = outputs[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // The fourth output is always null; the store method expects a four-element result.
        return new Object[]{output, statusAndMessages, updatedStore, null};
    }

    private static Object[] transactionPredInRdfStoreHandle(Object[] storeTypeclassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStoreHandle.Rdf_handle_1 handle,
            Object[] transactionEnv, rdfStoreSnapshot.Result_1 initialResult) {
        // Element 19 of the shared type-info table gives the transaction's result type info,
        // captured in the closure and passed to the store method.
        TypeInfo_Struct resultTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[19]);
        TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        // The store is read out of the handle here, so the handle must already hold an open store.
        mutvar.Mutvar storeVar = handle.F1;
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
        // Slot 2 holds the count of captured values, 3, which must match slots 3..5 that
        // transactionPredFromHandleArgs unpacks; reordering these slots breaks that cast sequence.
        Object[] closure = {MR_scalar_common_22[0], new AddrOf4_0(0), 3, storeTypeclassInfo, resultTypeInfo, transactionEnv};
        // Slot 9 of the store's typeclass method table runs the transaction.
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[9])
                .call___0_0(storeTypeclassInfo, resultTypeInfo, isolationLevel, closure, initialResult, store, 0);
        Object resultOutput = outputs[0];
        Object statusOutput = outputs[1];
        Object storeOutput = outputs[2];
        Object unusedOutput = outputs[3];
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) resultOutput;
        pair.Pair_2 statusAndMessages = (pair.Pair_2) statusOutput;
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) storeOutput;
        // The store returned by the transaction replaces the one in the handle, so the caller sees
        // the updated store by reading handle.F1.object after this returns.
        handle.F1.object = updatedStore;
        return new Object[]{result, statusAndMessages};
    }

    // Closure entry: unpacks the captured arguments (slots 3..8) and runs the snapshot transaction.
    private static Object[] transactionImplFromSnapshotArgs(Object env, Object handle, Object initialResult,
            Object unusedArg) {
        // The six captured values arrive in the order laid out in
        // transactionImplInRdfStoreSnapshot: two ontology type infos, the store and snapshot
        // typeclass infos, then the transaction and postprocess closures.
        Object[] outputs = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
                (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
                (Object[]) ((Object[]) env)[6],
                (Object[]) ((Object[]) env)[7],
                (Object[]) ((Object[]) env)[8], (rdfStoreHandle.Rdf_handle_1) handle,
                (rdfStoreSnapshot.Result_1) initialResult);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) outputs[1];
        // The third output is always null.
        return new Object[]{result, statusAndMessages, null};
    }

    private static Object[] transactionImplInRdfStoreSnapshot(Object[] storeTypeclassInfo,
            Object[] snapshotTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionClosure, Object[] postprocessClosure, rdfStore__typeclass_.Open_1 store) {
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        TypeInfo_Struct ontologyTypeInfo1 = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        // The store is wrapped in a fresh mutable handle so the transaction can swap it; the store
        // handed back at the end is read from this handle, not the argument.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        // Slot 2 holds 6, the count of captured values in slots 3..8;
        // transactionImplFromSnapshotArgs reads them by position, so both type infos, both
        // typeclass infos and both closures must stay in this order.
        Object[] transactionEnv = {MR_scalar_common_15[1], new AddrOf4_0(1), 6, ontologyTypeInfo, ontologyTypeInfo1,
                storeTypeclassInfo, snapshotTypeclassInfo, transactionClosure, postprocessClosure};
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = MR_scalar_common_19[0];
        Object[] outputs = transactionPredInRdfStoreHandle(storeTypeclassInfo,
                isolationLevel, handle, transactionEnv, MR_scalar_common_20[0]);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) outputs[1];
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
        list.List_1 messages = (list.List_1) statusAndMessages.F2;
        rdfStoreSnapshot.Result_1 finalResult;
        // A failed transaction status turns the result into a transaction error carrying the messages.
        switch (status.MR_value) {
            // Status 0 passes the transaction's own result through unchanged, including any error
            // it already carries.
            case 0:
                finalResult = result;
                break;
            case 1:
                {
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(messages);
                    finalResult = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
                    break;
                }
            // Only statuses 0 and 1 are handled; any other value throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
        }
        // This read must come after the transaction call, because transactionPredInRdfStoreHandle
        // writes the updated store into the handle.
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{finalResult, updatedStore};
    }

    /**
     * Builds one import triple per import URI, all with moduleUri as subject argument, keeping
     * list order; for imports [a, b] the result is [import_triple(m, a), import_triple(m, b)]. An
     * empty list yields the shared empty list. Recursion depth equals the number of imports.
     */
    private static list.List_1 mapImportTriples(uri.Uri_0 moduleUri, list.List_1 imports) {
        list.List_1 triples;
        if (imports.data_tag == 0) {
            triples = (list.List_1) MR_scalar_common_3[0];
        } else {
            uri.Uri_0 importUri = (uri.Uri_0) ((list.List_1.F_cons_2) imports).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) imports).F2;
            rdf.Triple_1 triple = import_triple_2_f_0(moduleUri, importUri);
            list.List_1 restTriples = mapImportTriples(moduleUri, rest);
            triples = (list.List_1) new list.List_1.F_cons_2(triple, restTriples);
        }
        return triples;
    }

    // Returns {found, firstMatchingMessage}; the message is null when nothing matches.
    private static Object[] findFirstMatch(list.List_1 ontologies,
            list.List_1 stores, list.List_1 messages) {
        // Walks the list iteratively, so long message lists do not deepen the stack.
        while (true) {
            boolean found = messages.data_tag == 1;
            message_level.Sword_message_0 match = null;
            if (found) {
                message_level.Sword_message_0 message = (message_level.Sword_message_0) ((list.List_1.F_cons_2) messages).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
                // Messages the predicate rejects are skipped; the first accepted one ends the
                // search, and an empty or exhausted list returns {false, null}.
                if (!IntroducedFrom__pred__parse_into_ontologies_stores_with_imports__254__1_3_p_0(ontologies, stores,
                        message)) {
                    messages = rest;
                    continue;
                }
                match = message;
                found = true;
            }
            return new Object[]{found, match};
        }
    }
}
