package albera;

import albera.maybe.Maybe_1;
import albera.result.Result_2;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class rdfsource_uri_spec {
	private static final Object[][] commonObjects;
	private static final Maybe_1.No_0[] noMaybes;
	private static final Result_2.Ok_1[] okResults;
	private static final List_1.F_nil_0[] nilLists;
	private static final Status_1.Error_0[] statusErrors;
	private static final Message_type_0.Error_1[] messageErrors;
	private static final Pair_2[] pairs;
	private static final List_1.F_cons_2[] consCells;

	private static Object[] deleteObjState(
		final Object[] ts, final Store_object_0 o, final Open_1 f) {
		// Each wrapper only narrows the two-element output of the store call and keeps its order.
		// A ClassCastException here means that output's shape has changed.
		final Object[] out = rdfStoreFileNamed.delete_obj_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	private static Object[] deletePredState(
		final Object[] ts, final rdf.Predicate_0 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_pred_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	private static Object[] deleteSubjState(
		final Object[] ts, final rdf.Resource_0 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_subj_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	private static Object[] deleteTriplesState(
		final Object[] ts, final List_1 o, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_triples_6_p_0(ts, o, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	private static Object[] deleteAllState(
		final Object[] ts, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.delete_all_5_p_0(ts, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	private static Object[] addSetState( final Object[] ts,
		final Set_ordlist_1 s, final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.add_set_6_p_0( ts, s, f);
		final Pair_2 reply = (Pair_2) out[0];
		final Open_1 state = (Open_1) out[1];
		return new Object[] { reply, state };
	}

	// Transactions are not implemented: always answers with the prebuilt error reply.
	private static Pair_2 beginTransactionPair(final Object[] ts) {
		return pairs[1];
	}

	private static Object[] emptydbState(final Object[] ts,
			final Open_1 f) {
		final Object[] out = rdfStoreFileNamed.emptydb_5_p_0(ts, f);
		// Unlike the delete and add wrappers, this output puts the store first and the reply
		// second.
		final rdfStoreFileNamed.RdfStoreFileNamed_1 store = (rdfStoreFileNamed.RdfStoreFileNamed_1) out[0];
		final Pair_2 reply = (Pair_2) out[1];
		return new Object[] { store, reply };
	}

	private static Object[] opendbState(final Object[] ts,
			final rdfStoreFileNamed.RdfStoreFileNamed_1 s) {
		final Object[] out = rdfStoreFileNamed.opendb_5_p_0(ts, s);
		// The status comes first and the message list second, the same as in createdbState.
		final Status_1 status = (Status_1) out[0];
		final List_1 messages = (List_1) out[1];
		return new Object[] { status, messages };
	}

	private static Object[] createdbState(final Object[] ts,
			final rdfStoreFileNamed.RdfStoreFileNamed_1 s) {
		final Object[] out = rdfStoreFileNamed.createdb_5_p_0( ts, s );
		final Status_1 status = (Status_1) out[0];
		final List_1 messages = (List_1) out[1];
		return new Object[] { status, messages };
	}

	private static boolean isImmutable() {
		return true;
	}

	public static Object[] getStore(final uri.Uri_0 src ) {

		final Result_2 R_results =
			get_parsing_4_p_0( src);
		Result_2 R;
		// Tag 1 is an error from finding a parser. It is passed through as the same Result_2
		// object, not rebuilt.
		if (R_results.data_tag == 1) {
			R = R_results;
		} else {
			final Maybe_1 maybeParser = (Maybe_1) ((Result_2.Ok_1) R_results).F1;
			// Tag 0 means no parser matched the source. That counts as success, and the shared
			// prebuilt Ok reply is returned rather than a new one.
			if (maybeParser.data_tag == 0) {
				R = okResults[3];
			} else {
				final rdfParse.Parser_on_source_1 parserOnSource =
					(rdfParse.Parser_on_source_1) ((Maybe_1.Yes_1) maybeParser).F1;
				final rdfParse.Source_0 source = parserOnSource.F1;
				final rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
				final Object[] parserInfo = parser.F1;
				// Only element 1 of the parse output is read; element 0 is dropped.
				final Object[] parsed = rdfParse.parse_rdf_6_p_0(parserInfo, source, parser.F2);
				final rdfParse.Result_2 parseResult = (rdfParse.Result_2) parsed[1];
				if (parseResult.data_tag == 1) {
					final Object error = ((rdfParse.Result_2.Error_1) parseResult).F1;
					// The error's type comes from slot 3 of the parser's typeclass info, so the
					// string conversion has to use that slot.
					final String message = string.string_1_f_0(
						private_builtin.MR_typeclass_info_param_type_info(parserInfo, 3), error);
					R = new Result_2.Error_1<>(message);
				} else {
					final List_1 triples = (List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
					// File sources get a store bound to their file name; others an in-memory trie.
					if (source.data_tag == 1) {
						final String fileName = ((rdfParse.Source_0.File_1) source).F1;
						final rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
						final rdfStoreFileNamed.RdfStoreFileNamed_1 named =
							new rdfStoreFileNamed.RdfStoreFileNamed_1<>(trie, fileName);
						// The file-named store and the plain trie store need different info pairs
						// (entries 13/14 versus 10/11). Swapping them would describe the wrong
						// store type.
						final Object[] storeInfo = (Object[]) commonObjects[13];
						final Object[] storeTypeInfo = (Object[]) commonObjects[14];
						final rdfStore__existential_types.Some_rdfStore_0 store =
							new rdfStore__existential_types.Some_rdfStore_0(storeInfo, storeTypeInfo, named);
						R = new Result_2.Ok_1<>(new Maybe_1.Yes_1(store));
					} else {
						final Object[] storeInfo = (Object[]) commonObjects[10];
						final Object[] storeTypeInfo = (Object[]) commonObjects[11];
						final rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
						final rdfStore__existential_types.Some_rdfStore_0 store =
							new rdfStore__existential_types.Some_rdfStore_0(storeInfo, storeTypeInfo, trie);
						R = new Result_2.Ok_1<>(new Maybe_1.Yes_1(store));
					}
				}
			}
		}

		final Object[] resultInfo = (Object[]) commonObjects[15];
		final Object[] resultTypeInfo = (Object[]) commonObjects[16];
		// Callers read a triple: the two info entries first, then R.
		return
			new Object[] {
				resultInfo,
				resultTypeInfo,
				R
			};
	}

}
