package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * SWORD URI handling: sets up a parser on a SWORD source and parses it into an RDF store.
 */
public class sword_uri_spec {
	/**
	 * Marker type of the SWORD instance.
	 */
	public static class Sword_0 extends MercuryEnum implements MercuryType {
		/**
		 * The constructor is private, so K0 with value 0 is the only instance.
		 */
		private Sword_0(final int v) {super(v);}
		public static final Sword_0 K0 = new Sword_0(0);
	}
	/**
	 * Error of a SWORD parse, carrying its message.
	 */
	public static class Parse_sword_error_0 implements MercuryType {
		/**
		 * The text of the underlying error, taken as is from the store open or the store parse.
		 */
		public String message;
		public Parse_sword_error_0() {}
		public Parse_sword_error_0(final String message) {this.message = message;}
	}
	/**
	 * SWORD parser state: the URI handler, the source path and the SWORD options.
	 */
	public static class Parse_sword_0 implements MercuryType {
		/**
		 * Used to open the store for the file path below.
		 */
		public rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler;
		/**
		 * Serves both as the source file path and, parsed, as the URI the store is opened for.
		 */
		public String filePath;
		public sword.Sword_options_0 swordOptions;
		public Parse_sword_0() {}
		public Parse_sword_0(final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, final String filePath, final sword.Sword_options_0 swordOptions) {this.rdfUriHandler = rdfUriHandler;this.filePath = filePath;this.swordOptions = swordOptions;}
	}
	/**
	 * Builds a parser on the configured file for the given URI, or returns the shared
	 * ok result when no configuration applies.
	 */
	public static result.Result_2 parseSword(final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, final uri.Uri_0 sword) {
		final maybe.Maybe_1 maybeStore = determine_configuration_5_p_0(rdfUriHandler, sword);
		final result.Result_2.Ok_1 result;
		// Tag 0 is no configuration. Every other tag carries the parser state to build from.
		switch (maybeStore.data_tag) {
		case 0:
			final maybe.Maybe_1.No_0 no = sword_uri_spec.noCommon3[0];
			// One shared ok instance is returned for every unconfigured call. It is never built
			// fresh.
			result = sword_uri_spec.okCommon5[2];
			break;
		default:
			final Parse_sword_0 p = (Parse_sword_0)((maybe.Maybe_1.Yes_1)maybeStore).F1;
			final String config = p.filePath;
			final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
			final sword.Sword_options_0 swordOptions = p.swordOptions;
			// The source is the file named in the parser state, not the URI passed in.
			final rdfParse.Source_0.File_1 source = new rdfParse.Source_0.File_1(config);
			final Object[] parserDict = sword_uri_spec.commonTable2[12];
			// Index 12 of the shared table is the method dictionary that makes p usable as a
			// parser.
			final rdfParse.Some_rdfParser_0 someParser = new rdfParse.Some_rdfParser_0(parserDict, p);
			final rdfParse.Parser_on_source_1 parser = new rdfParse.Parser_on_source_1<>(source, someParser);
			final maybe.Maybe_1.Yes_1 store = new maybe.Maybe_1.Yes_1(parser);
			result = new result.Result_2.Ok_1<>(store);}
		return result;
	}
	/**
	 * Parses the SWORD source into the store set up by the URI handler, through slot 9
	 * of the store parser's method table. Returns the parser state, the parse result
	 * and the threaded state.
	 */
	public static Object[] parseSwordVariant3(final TypeInfo_Struct Par_sword_error, final TypeInfo_Struct Par_sword, final Object[] typeClassInfo, final Parse_sword_0 p, final Object state) {
		final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
		final String config2 = p.filePath;
		final sword.Sword_options_0 swordOptions = p.swordOptions;
		private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
		// The URI and its type are both derived from the same file path string.
		final uri.Uri_0 swordUri = new uri.Uri_0(config2, uri.parse_uri_type(config2));
		Object[] heap = sword_uri_spec.commonTable2[8];
		// Slot 5 of the handler's method table opens the store for the SWORD URI, with heap itself
		// as the first argument. Its result holds four entries in a fixed order: the store
		// dictionary, the type info, the open result and a driver.
		final Object[] confStore = (Object[])((MethodPtr5)((Object[])heap[0])[5]).call___0_0(heap, rdfUriHandler2, 0, swordUri, 0);
		final Object[] dictionary = (Object[])confStore[0];
		final Object[] ioTypeInfo = (Object[])confStore[1];
		final result.Result_2 store3 = (result.Result_2)confStore[2];
		final Object driver = confStore[3];
		final rdfParse.Parse_result_2 result3;
		final Object resultState;
		// Tag 1 is an error. Its message becomes a SWORD parse error, and the state goes back
		// untouched because no parse ran.
		switch (store3.data_tag) {
		case 1:
			final String error3 = (String)((result.Result_2.Error_1)store3).F1;
			final Parse_sword_error_0 p_error = new Parse_sword_error_0(error3);
			result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error);
			resultState = state;
			break;
		default:
			final maybe.Maybe_1 maybeStore = (maybe.Maybe_1)((result.Result_2.Ok_1)store3).F1;
			// Tag 0 means no store was set up. The shared ok result is returned without parsing,
			// and the state goes back as given.
			switch (maybeStore.data_tag) {
			case 0:
				result3 = sword_uri_spec.parseCommon13[0];
				resultState = state;
				break;
			default:
				final Object openedStore = ((maybe.Maybe_1.Yes_1)maybeStore).F1;
				final rdfParse.Source_0.Uri_1 URI2 = sword_uri_spec.uriCommon14[0];
				// The opened store stays paired with the dictionary and type info from the same
				// open call. The parser reaches the store only through these.
				final rdfStore__existential_types.Some_rdfStore_0 store4 = new rdfStore__existential_types.Some_rdfStore_0(dictionary, ioTypeInfo, openedStore);
				final rdf_parser_on_store.Parse_store_0 store5 = new rdf_parser_on_store.Parse_store_0(store4);
				Object[] heap2 = sword_uri_spec.commonTable2[10];
				// Slot 9 runs the parse. Its result holds the store parser state, the parse
				// result, the threaded state and the store, in that order.
				final Object[] content = (Object[])((MethodPtr8)((Object[])heap2[0])[9]).call___0_0(heap2, Par_sword_error, Par_sword, URI2, typeClassInfo, store5, state, 0);
				// From here on, the state from the parse call must be threaded onward, not the
				// incoming one.
				resultState = content[2];
				final Object store7 = content[3];
				final rdf_parser_on_store.Parse_store_0 store8 = (rdf_parser_on_store.Parse_store_0)content[0];
				final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)content[1];
				// Tag 0 is swapped for the shared ok value and tag 1 passes through as is. Tag 2
				// is a store error, which is turned into a SWORD error so callers see only one
				// error type. Any other tag throws.
				switch (parseResult.data_tag) {
				case 0:
					result3 = sword_uri_spec.parseCommon13[0];
					break;
				case 1:
					result3 = parseResult;
					break;
				case 2:
					Object[] heap3 = sword_uri_spec.commonTable2[9];
					final rdf_parser_on_store.Parse_store_error_0 error2 = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)parseResult).F1;
					// Slot 5 of this table turns the store error into its message string.
					final MethodPtr ptr = (MethodPtr)((Object[])heap3[0])[5];
					final String swordError = (String)((MethodPtr2)ptr).call___0_0(heap3, error2);
					final Parse_sword_error_0 p_error2 = new Parse_sword_error_0(swordError);
					result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error2);
					break;
				default:
					throw new UnreachableDefault();}
				break;}
			break;}
		// The parser state returned is the p passed in. Slot 0 of the result therefore never
		// changes across a call.
		return new Object[]{p, result3, resultState};
	}
	/**
	 * Parses the SWORD source into the store set up by the URI handler, through slot 8
	 * of the store parser's method table. Returns the parser state, the parse result
	 * and the threaded state.
	 */
	public static Object[] parseSwordVariant2(final TypeInfo_Struct Par_sword_error, final TypeInfo_Struct Par_sword, final Object[] typeClassInfo, final Parse_sword_0 p, final Object state) {
		final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
		final String config2 = p.filePath;
		final sword.Sword_options_0 swordOptions = p.swordOptions;
		private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
		final uri.Uri_0 swordUri = new uri.Uri_0(config2, uri.parse_uri_type(config2));
		Object[] heap = sword_uri_spec.commonTable2[8];
		final Object[] confStore = (Object[])((MethodPtr5)((Object[])heap[0])[5]).call___0_0(heap, rdfUriHandler2, 0, swordUri, 0);
		final Object[] dictionary = (Object[])confStore[0];
		final Object[] ioTypeInfo = (Object[])confStore[1];
		final result.Result_2 store3 = (result.Result_2)confStore[2];
		final Object driver = confStore[3];
		final rdfParse.Parse_result_2 result3;
		final Object resultState;
		switch (store3.data_tag) {
		case 1:
			final String error3 = (String)((result.Result_2.Error_1)store3).F1;
			final Parse_sword_error_0 p_error = new Parse_sword_error_0(error3);
			result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error);
			resultState = state;
			break;
		default:
			final maybe.Maybe_1 maybeStore = (maybe.Maybe_1)((result.Result_2.Ok_1)store3).F1;
			switch (maybeStore.data_tag) {
			case 0:
				result3 = sword_uri_spec.parseCommon13[0];
				resultState = state;
				break;
			default:
				final Object openedStore = ((maybe.Maybe_1.Yes_1)maybeStore).F1;
				final rdfParse.Source_0.Uri_1 URI2 = sword_uri_spec.uriCommon14[0];
				final rdfStore__existential_types.Some_rdfStore_0 store4 = new rdfStore__existential_types.Some_rdfStore_0(dictionary, ioTypeInfo, openedStore);
				final rdf_parser_on_store.Parse_store_0 store5 = new rdf_parser_on_store.Parse_store_0(store4);
				Object[] heap2 = sword_uri_spec.commonTable2[10];
				// Same flow as the slot 9 variant. Only slot 8 of the parser's method table is
				// called.
				final Object[] content = (Object[])((MethodPtr8)((Object[])heap2[0])[8]).call___0_0(heap2, Par_sword_error, Par_sword, URI2, typeClassInfo, store5, state, 0);
				resultState = content[2];
				final Object store7 = content[3];
				final rdf_parser_on_store.Parse_store_0 store8 = (rdf_parser_on_store.Parse_store_0)content[0];
				final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)content[1];
				switch (parseResult.data_tag) {
				case 0:
					result3 = sword_uri_spec.parseCommon13[0];
					break;
				case 1:
					result3 = parseResult;
					break;
				case 2:
					Object[] heap3 = sword_uri_spec.commonTable2[9];
					final rdf_parser_on_store.Parse_store_error_0 error2 = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)parseResult).F1;
					final MethodPtr ptr = (MethodPtr)((Object[])heap3[0])[5];
					final String swordError = (String)((MethodPtr2)ptr).call___0_0(heap3, error2);
					final Parse_sword_error_0 p_error2 = new Parse_sword_error_0(swordError);
					result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error2);
					break;
				default:
					throw new UnreachableDefault();}
				break;}
			break;}
		return new Object[]{p, result3, resultState};
	}
	/**
	 * Parses the SWORD source into the store set up by the URI handler, through slot 7
	 * of the store parser's method table. Returns the parser state, the parse result
	 * and the threaded state.
	 */
	public static Object[] parseSwordVariant1(final TypeInfo_Struct Par_sword_error, final TypeInfo_Struct Par_sword, final Object[] typeClassInfo, final Parse_sword_0 p, final Object state) {
		final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
		final String config2 = p.filePath;
		final sword.Sword_options_0 swordOptions = p.swordOptions;
		private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
		final uri.Uri_0 swordUri = new uri.Uri_0(config2, uri.parse_uri_type(config2));
		Object[] heap = sword_uri_spec.commonTable2[8];
		final Object[] confStore = (Object[])((MethodPtr5)((Object[])heap[0])[5]).call___0_0(heap, rdfUriHandler2, 0, swordUri, 0);
		final Object[] dictionary = (Object[])confStore[0];
		final Object[] ioTypeInfo = (Object[])confStore[1];
		final result.Result_2 store3 = (result.Result_2)confStore[2];
		final Object driver = confStore[3];
		final rdfParse.Parse_result_2 result3;
		final Object resultState;
		switch (store3.data_tag) {
		case 1:
			final String error3 = (String)((result.Result_2.Error_1)store3).F1;
			final Parse_sword_error_0 p_error = new Parse_sword_error_0(error3);
			result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error);
			resultState = state;
			break;
		default:
			final maybe.Maybe_1 maybeStore = (maybe.Maybe_1)((result.Result_2.Ok_1)store3).F1;
			switch (maybeStore.data_tag) {
			case 0:
				result3 = sword_uri_spec.parseCommon13[0];
				resultState = state;
				break;
			default:
				final Object openedStore = ((maybe.Maybe_1.Yes_1)maybeStore).F1;
				final rdfParse.Source_0.Uri_1 URI2 = sword_uri_spec.uriCommon14[0];
				final rdfStore__existential_types.Some_rdfStore_0 store4 = new rdfStore__existential_types.Some_rdfStore_0(dictionary, ioTypeInfo, openedStore);
				final rdf_parser_on_store.Parse_store_0 store5 = new rdf_parser_on_store.Parse_store_0(store4);
				Object[] heap2 = sword_uri_spec.commonTable2[10];
				// Same flow as the slot 9 variant. Only slot 7 of the parser's method table is
				// called.
				final Object[] content = (Object[])((MethodPtr8)((Object[])heap2[0])[7]).call___0_0(heap2, Par_sword_error, Par_sword, URI2, typeClassInfo, store5, state, 0);
				resultState = content[2];
				final Object store7 = content[3];
				final rdf_parser_on_store.Parse_store_0 store8 = (rdf_parser_on_store.Parse_store_0)content[0];
				final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)content[1];
				switch (parseResult.data_tag) {
				case 0:
					result3 = sword_uri_spec.parseCommon13[0];
					break;
				case 1:
					result3 = parseResult;
					break;
				case 2:
					Object[] heap3 = sword_uri_spec.commonTable2[9];
					final rdf_parser_on_store.Parse_store_error_0 error2 = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)parseResult).F1;
					final MethodPtr ptr = (MethodPtr)((Object[])heap3[0])[5];
					final String swordError = (String)((MethodPtr2)ptr).call___0_0(heap3, error2);
					final Parse_sword_error_0 p_error2 = new Parse_sword_error_0(swordError);
					result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error2);
					break;
				default:
					throw new UnreachableDefault();}
				break;}
			break;}
		return new Object[]{p, result3, resultState};
	}
	private static final Object[][] commonTable2;
	private static final maybe.Maybe_1.No_0[] noCommon3;
	private static final result.Result_2.Ok_1[] okCommon5;
	private static final rdfParse.Parse_result_2.Ok_0[] parseCommon13;
	private static final rdfParse.Source_0.Uri_1[] uriCommon14;
}
