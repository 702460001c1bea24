package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class rdf_parser_on_store {
    private static final Object[][] common_Table_2;
    private static final list.List_1.F_nil_0[] common_nil_3;
    private static final maybe.Maybe_1.No_0[] common_no_8;
    private static final result.Result_2.Ok_1[] common_ok_9;
    private static final string.Poly_type_0.S_1[] common_Poly_10;
    private static final namespace.Namespace_abbreviations_0[] common_Namespaces_11;
    private static final Object[][] common_Table_13;
    private static final rdfParse.Parse_result_2.Ok_0[] common_Ok_Result_14;

    static public class Rdf_store_on_parser_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;

        public Rdf_store_on_parser_1() {}

        public Rdf_store_on_parser_1(MR_tvar_1 value) {
            this.value = value;
        }
    }

    static public class Rdf_parser_on_store_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;

        public Rdf_parser_on_store_1() {}

        public Rdf_parser_on_store_1(MR_tvar_1 value) {
            this.value = value;
        }
    }

    static public class Parse_store_error_0 implements MercuryType {
        public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> data;

        public Parse_store_error_0() {}

        public Parse_store_error_0(list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> data) {
            this.data = data;
        }
    }

    static public class Parse_store_0 implements MercuryType {
        public rdfStore__existential_types.Some_rdfStore_0 store;

        public Parse_store_0() {}

        public Parse_store_0(rdfStore__existential_types.Some_rdfStore_0 store) {
            this.store = store;
        }
    }

    /**
     * Returns {store wrapper, parse result, state}. If the store fails to open, the original store
     * and state come back unchanged and nothing is closed.
     */
    static public Object[] parseStore(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_U,
            Object[] RdfStore_typeclass_info_T, Parse_store_0 parseStoreIn, Object state) {
        rdfStore__existential_types.Some_rdfStore_0 store = parseStoreIn.store;
        Object[] storeTypeclassInfo = (Object[]) common_Table_2[1];
        // Slot 6 of the store typeclass opens the store.
        MethodPtr openMethod = (MethodPtr) ((Object[]) storeTypeclassInfo[0])[6];
        Object[] opened = (Object[]) ((MethodPtr3) openMethod).call___0_0(storeTypeclassInfo, store, 0);
        rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1) opened[0];
        list.List_1 openMessages = (list.List_1) opened[1];
        rdfParse.Parse_result_2 parseResult;
        rdfStore__existential_types.Some_rdfStore_0 resultStore;
        Object resultState;
        // Any status other than Ok carries only messages, which become the parse error.
        if (openStatus.data_tag == 0) {
            Parse_store_error_0 parseStoreError = new Parse_store_error_0(openMessages);
            parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseStoreError);
            resultStore = store;
            resultState = state;
        } else {
            rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) openStatus).F1;
            // The closure captures both type infos and the store typeclass info. The open store is
            // threaded through, so the value it returns must be the one closed below.
            Object[] iterated = iterateTriples(TypeInfo_for_U,
                    new Object[]{common_Table_13[0], new AddrOf4_0(6), 3, TypeInfo_for_T, TypeInfo_for_U, RdfStore_typeclass_info_T},
                    rdfStore__misc.Orderby_0.K0, state, openStore);
            pair.Pair_2 iterationPair = (pair.Pair_2) iterated[0];
            rdfStore__typeclass_.Open_1 openStoreAfter = (rdfStore__typeclass_.Open_1) iterated[1];
            rdfStore__misc.Status_1 iterationStatus = (rdfStore__misc.Status_1) iterationPair.F1;
            list.List_1 iterationMessages = (list.List_1) iterationPair.F2;
            Object iterationState;
            // On an iteration error the caller's state is returned, not any state built during
            // iteration.
            if (iterationStatus.data_tag == 0) {
                iterationState = state;
                Parse_store_error_0 parseStoreError = new Parse_store_error_0(iterationMessages);
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseStoreError);
            } else {
                rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) iterationStatus).F1;
                if (iterationResult.data_tag == 0) {
                    iterationState = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                    parseResult = common_Ok_Result_14[0];
                } else {
                    // A partial iteration is reported as a parse error.
                    iterationState = ((rdfStore__misc.Iteration_result_1.Partial_1) iterationResult).F1;
                    Parse_store_error_0 parseStoreError = new Parse_store_error_0(iterationMessages);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseStoreError);
                }
            }
            // Every outcome after a successful open reaches the close below, so the store is
            // converted back even when parsing reports an error.
            resultState = iterationState;
            Object[] closeTypeclassInfo = (Object[]) common_Table_2[1];
            // Slot 8 of the store typeclass turns the open store back into a store.
            Object[] closed = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) closeTypeclassInfo[0])[8])
                    .call___0_0(closeTypeclassInfo, openStoreAfter, 0);
            resultStore = (rdfStore__existential_types.Some_rdfStore_0) closed[0];
        }
        Parse_store_0 parseStoreOut = new Parse_store_0(resultStore);
        return new Object[]{parseStoreOut, parseResult, resultState};
    }

    public static namespace.Namespace_abbreviations_0 getNamespaces() {
        return common_Namespaces_11[0];
    }

    static private int maxOpPriority() {
        return 1200;
    }

    /**
     * Keeps message order. Not tail recursive, so stack depth grows with list length. An empty
     * list gives the shared nil.
     */
    static private list.List_1 mapMessagesToString(list.List_1 messages) {
        list.List_1 strings;
        if (messages.data_tag == 0) {
            strings = (list.List_1) common_nil_3[0];
        } else {
            pair.Pair_2 message = (pair.Pair_2) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
            String text = messageToString(message);
            list.List_1 restStrings = mapMessagesToString(rest);
            strings = (list.List_1) new list.List_1.F_cons_2(text, restStrings);
        }
        return strings;
    }

    /**
     * A loop in place of tail recursion, so long triple lists do not deepen the stack. Triples are
     * added front to back. An empty list returns acc and trie as given. Returns {acc, trie}.
     */
    static private Object[] foldAddTriples(list.List_1 triples, list.List_1 acc,
            rdftrie__rdftrie.Rdftrie_0 trie) {
        while (true) {
            if (triples.data_tag == 0) {
                return new Object[]{acc, trie};
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            Object[] added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, acc, trie);
            list.List_1 nextAcc = (list.List_1) added[0];
            rdftrie__rdftrie.Rdftrie_0 nextTrie = (rdftrie__rdftrie.Rdftrie_0) added[1];
            trie = nextTrie;
            acc = nextAcc;
            triples = rest;
        }
    }

    /**
     * Only the text half of the pair is used; the message type is ignored. Every message gets the
     * same fixed label, so "bad triple" becomes "<label>: bad triple".
     */
    static private String messageToString(pair.Pair_2 message) {
        String text = (String) message.F2;
        string.Poly_type_0.S_1 label = common_Poly_10[0];
        string.Poly_type_0.S_1 textArg = new string.Poly_type_0.S_1(text);
        list.List_1.F_nil_0 nil = common_nil_3[0];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(textArg, (list.List_1) nil);
        return string.format_3_p_0("%s: %s", (list.List_1) new list.List_1.F_cons_2(label, (list.List_1) tail));
    }

    /**
     * Returns {typeclass info, extra info, result}. getParsingForParserOnStore reads this same
     * three-slot layout, so the order must stay in step.
     */
    public static Object[] getStoreForStoreOnParser(Object[] typeclassInfo,
            rdf_uri_spec.Rdf_uri_handler_0 handler, Rdf_store_on_parser_1 storeOnParser, uri.Uri_0 uri_) {
        Object parserGetter = storeOnParser.value;
        // Slot 5 of the getter typeclass looks up the parser for the URI.
        MethodPtr getMethod = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        Object[] got = (Object[]) ((MethodPtr5) getMethod).call___0_0(typeclassInfo, handler, parserGetter, uri_, 0);
        result.Result_2 getResult = (result.Result_2) got[0];
        result.Result_2 storeResult;
        // An error from the lookup is passed on as is.
        if (getResult.data_tag == 1) {
            storeResult = getResult;
        } else {
            maybe.Maybe_1 maybeParser = (maybe.Maybe_1) ((result.Result_2.Ok_1) getResult).F1;
            if (maybeParser.data_tag == 0) {
                // No parser for the URI yields a shared constant result, not an error.
                storeResult = common_ok_9[1];
            } else {
                rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1) maybeParser).F1;
                rdfParse.Source_0 source = parserOnSource.F1;
                rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
                Object[] parserTypeclassInfo = parser.F1;
                Object[] parsed = rdfParse.parse_rdf_6_p_0(parserTypeclassInfo, source, parser.F2);
                rdfParse.Result_2 parseResult = (rdfParse.Result_2) parsed[1];
                if (parseResult.data_tag == 1) {
                    Object error = ((rdfParse.Result_2.Error_1) parseResult).F1;
                    // The error is rendered through the type info of parameter 3 of the parser's
                    // typeclass, so any error type becomes text.
                    String errorText = string.string_1_f_0(private_builtin.MR_typeclass_info_param_type_info(parserTypeclassInfo, 3), error);
                    storeResult = new result.Result_2.Error_1<>(errorText);
                } else {
                    list.List_1 triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
                    // Only a file source keeps its name. Both branches build the trie from the
                    // same triples, but they pair it with different typeclass entries (7 and 8
                    // here, 5 and 6 below).
                    if (source.data_tag == 1) {
                        // A file source keeps its file name with the store.
                        String fileName = ((rdfParse.Source_0.File_1) source).F1;
                        rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
                        rdfStoreFileNamed.RdfStoreFileNamed_1 named = new rdfStoreFileNamed.RdfStoreFileNamed_1<>(trie,
                                fileName);
                        Object[] storeInfo = (Object[]) common_Table_2[7];
                        Object[] storeInfoExtra = (Object[]) common_Table_2[8];
                        rdfStore__existential_types.Some_rdfStore_0 store = new rdfStore__existential_types.Some_rdfStore_0(storeInfo,
                                storeInfoExtra, named);
                        maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(store);
                        storeResult = new result.Result_2.Ok_1<>(yes);
                    } else {
                        Object[] storeInfo = (Object[]) common_Table_2[5];
                        Object[] storeInfoExtra = (Object[]) common_Table_2[6];
                        rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
                        rdfStore__existential_types.Some_rdfStore_0 store = new rdfStore__existential_types.Some_rdfStore_0(storeInfo,
                                storeInfoExtra, trie);
                        maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(store);
                        storeResult = new result.Result_2.Ok_1<>(yes);
                    }
                }
            }
        }
        Object[] resultInfo = (Object[]) common_Table_2[1];
        Object[] resultInfoExtra = (Object[]) common_Table_2[2];
        return new Object[]{resultInfo, resultInfoExtra, storeResult};
    }

    /**
     * The store found for the URI is wrapped as a parser. Parsing it runs parseStore, which reads
     * the store's triples back out.
     */
    public static result.Result_2 getParsingForParserOnStore(Object[] typeclassInfo,
            rdf_uri_spec.Rdf_uri_handler_0 handler, Rdf_parser_on_store_1 parserOnStore, uri.Uri_0 uri_) {
        Object storeGetter = parserOnStore.value;
        // Slot 5 of the getter typeclass looks up the store for the URI.
        MethodPtr getMethod = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        Object[] got = (Object[]) ((MethodPtr5) getMethod).call___0_0(typeclassInfo, handler, storeGetter, uri_, 0);
        // Slots 0 and 1 carry the store's typeclass info, needed to rebuild the existential store
        // around the bare value in slot 2.
        Object[] storeInfo = (Object[]) got[0];
        Object[] storeInfoExtra = (Object[]) got[1];
        result.Result_2 getResult = (result.Result_2) got[2];
        result.Result_2 parsingResult;
        // A lookup error is returned unchanged.
        if (getResult.data_tag == 1) {
            parsingResult = getResult;
        } else {
            maybe.Maybe_1 maybeStore = (maybe.Maybe_1) ((result.Result_2.Ok_1) getResult).F1;
            if (maybeStore.data_tag == 0) {
                // No store for the URI gives a shared constant result. It is a different entry
                // from the one getStoreForStoreOnParser uses.
                parsingResult = common_ok_9[0];
            } else {
                Object storeValue = ((maybe.Maybe_1.Yes_1) maybeStore).F1;
                String uriText = uri_.toString();
                // The source records only the URI text. No file name is carried, unlike the file
                // branch of getStoreForStoreOnParser.
                rdfParse.Source_0.Uri_1 uriSource = new rdfParse.Source_0.Uri_1(uriText);
                Object[] parserInfo = (Object[]) common_Table_2[4];
                rdfStore__existential_types.Some_rdfStore_0 store = new rdfStore__existential_types.Some_rdfStore_0(storeInfo,
                        storeInfoExtra, storeValue);
                Parse_store_0 parseStore = new Parse_store_0(store);
                rdfParse.Some_rdfParser_0 parser = new rdfParse.Some_rdfParser_0(parserInfo, parseStore);
                rdfParse.Parser_on_source_1 parserOnSource = new rdfParse.Parser_on_source_1<>(uriSource, parser);
                maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(parserOnSource);
                parsingResult = new result.Result_2.Ok_1<>(yes);
            }
        }
        return parsingResult;
    }
}
