package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sword_uri_spec {

    /**
     * Holds only the message text, whether it came from the URI lookup or from the store parser.
     */
    public static class Parse_sword_error_0 implements MercuryType {
        public String message;
    
        public Parse_sword_error_0() {}
    
        public Parse_sword_error_0(String message) {
            this.message = message;
        }
    
    }

    public static class Sword_0 extends MercuryEnum implements MercuryType {
        private Sword_0(int i) { super(i); }
    
        public static final Sword_0 K0 = new Sword_0(0);
    }

    private static class RdfStoreEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public String headVar;
    }

    public static class Parse_sword_0 implements MercuryType {
        public rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler;
        public String filePath;
        public sword.Sword_options_0 swordOptions;
    
        public Parse_sword_0() {}
    
        public Parse_sword_0(rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, String filePath, sword.Sword_options_0 swordOptions) {
            this.rdfUriHandler = rdfUriHandler;
            this.filePath = filePath;
            this.swordOptions = swordOptions;
        }
    
    }

    private static final Object[][] commonCalls;

    private static final rdfParse.Parse_result_2.Ok_0[] commonResults;

    private static final rdfParse.Source_0.Uri_1[] commonSources;

    public static Object[] parseSwordUri(TypeInfo_Struct TypeInfo_for_IO, TypeInfo_Struct TypeInfo_for_T, Object[] parseDict, Parse_sword_0 request, Object IO_in) {
        rdf_uri_spec.Rdf_uri_handler_0 handler;
        String uriText;
        sword.Sword_options_0 options;
        rdfParse.Parse_result_2 parseResult;
        Object IO_out;
        
        handler = (request).rdfUriHandler;
        uriText = (request).filePath;
        options = (request).swordOptions;
        private_builtin.dummy_var = Sword_0.K0;
        uri.Uri_0 Uri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        Object[] handlerDict = (commonCalls)[8];
        Object[] storeLookup;
        // The handler's lookup (dictionary slot 5) returns three values: the store's dictionary,
        // the store-info dictionary and a result wrapping a maybe-store. The two dictionaries are
        // only used if a store is found.
        storeLookup = (Object[])((MethodPtr5)((Object[])(handlerDict)[0])[5]).call___0_0(handlerDict, handler, 0, Uri, 0);
        Object Dict_p = storeLookup[0];
        Object StoreInfo_p = storeLookup[1];
        Object Res = storeLookup[2];
        Object[] storeDict = (Object[])Dict_p;
        Object[] storeInfoDict = (Object[])StoreInfo_p;
        result.Result_2 lookupResult = (result.Result_2)Res;
        // Result tag 1 is a failed store lookup. Its message becomes a sword parse error and
        // nothing is parsed, so the IO state is passed through unchanged.
        switch ((lookupResult).data_tag) {
            case 1:
                String Msg = (String)((result.Result_2.Error_1)lookupResult).F1;
                Parse_sword_error_0 swordError = new Parse_sword_error_0(Msg);
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(swordError);
                IO_out = IO_in;
                break;
            default:
                maybe.Maybe_1 storeMaybe = (maybe.Maybe_1)((result.Result_2.Ok_1)lookupResult).F1;
                // Maybe tag 0 means no store exists for this URI. That gives the same shared
                // result as an empty parse, again without touching IO.
                switch ((storeMaybe).data_tag) {
                    case 0:
                        parseResult = commonResults[0];
                        IO_out = IO_in;
                        break;
                    default:
                        Object store = ((maybe.Maybe_1.Yes_1)storeMaybe).F1;
                        rdfParse.Source_0.Uri_1 source = (commonSources)[0];
                        rdfStore__existential_types.Some_rdfStore_0 someStore = new rdfStore__existential_types.Some_rdfStore_0(storeDict, storeInfoDict, store);
                        rdf_parser_on_store.Parse_store_0 parseStore = new rdf_parser_on_store.Parse_store_0(someStore);
                        Object[] parseStoreDict = (commonCalls)[10];
                        // The IO state is threaded through the store parse; element 2 of its
                        // output is the new state and element 1 the result.
                        Object[] parseOutput = (Object[])((MethodPtr8)((Object[])(parseStoreDict)[0])[6]).call___0_0(parseStoreDict, TypeInfo_for_IO, TypeInfo_for_T, source, parseDict, parseStore, IO_in, 0);
                        IO_out = parseOutput[2];
                        rdfParse.Parse_result_2 storeResult = (rdfParse.Parse_result_2)parseOutput[1];
                        // Only tag 1 of the store parser's result is returned as is. Tag 0 becomes
                        // the shared commonResults[0], and tag 2 is reformatted so callers only
                        // ever see Parse_sword_error_0, never the store's own error type.
                        switch ((storeResult).data_tag) {
                            case 0:
                                parseResult = commonResults[0];
                                break;
                            case 1:
                                parseResult = storeResult;
                                break;
                            case 2: {
                                Object[] errorDict = (commonCalls)[9];
                                rdf_parser_on_store.Parse_store_error_0 storeError = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)storeResult).F1;
                                MethodPtr formatError = (MethodPtr)((Object[])(errorDict)[0])[5];
                                // The store error is turned into text through slot 5 of the error
                                // dictionary; only that text survives in the sword error.
                                String errorText = (String)((MethodPtr2)formatError).call___0_0(errorDict, storeError);
                                Parse_sword_error_0 storeSwordError = new Parse_sword_error_0(errorText);
                                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(storeSwordError);
                                break;
                            }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                }
                break;
        }
        // Returns the request unchanged, the parse result and the IO state, in that order.
        return new Object[] {request, parseResult, IO_out};
    }

    private static int maxPriority() {
        int priority;
        priority = 1200;
        return priority;
    }

    private static Object invokeBuiltinFunc(Object TypeInfo_for_T, Object Builtin, Object InArgs) {
        Object value = standardBuiltinSupportLambda((swrl_types.Swrl_builtin_0)Builtin, (list.List_1)InArgs);
        return value;
    }

    private static Object prependToList(Object TypeInfo_for_T, Object Term, Object List) {
        // Element 3 of TypeInfo_for_T is passed as the element type info for the cons.
        Object value = list.cons_3_p_0((TypeInfo_Struct)(((Object[])TypeInfo_for_T)[3]), Term, (list.List_1)List);
        return value;
    }

    /**
     * headVar must be set before the continuation runs, because the continuation reads it from the
     * env.
     */
    private static void storeHeadVar(String headVar, Object envPtr) {
        RdfStoreEnv env = (RdfStoreEnv)envPtr;
        env.headVar = headVar;
        invokeContinuation(env);
    }

    private static void invokeContinuation(Object envPtr) {
        RdfStoreEnv env = (RdfStoreEnv)envPtr;
        env.wrapperArg = env.headVar;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    private static void getRdfDataStore(Object input, MethodPtr Handler, Object Handler_ev_ptr) {
        // Captures the caller's handler and its environment so the continuation can call back into
        // them later.
        RdfStoreEnv env = new RdfStoreEnv();
        env.cont = Handler;
        env.contEnvPtr = Handler_ev_ptr;
        AddrOf2_0 continuation = new AddrOf2_0(10);
        allowAllMessageLevelOptionsLambda(continuation, env);
    }

}
