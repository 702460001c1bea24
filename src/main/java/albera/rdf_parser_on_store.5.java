package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class rdf_parser_on_store {
		/**
		 * Error payload for a failed store parse. It holds the message list that the store
		 * reported when opening or iterating failed.
		 */
		public static class Parse_store_error_0
			implements MercuryType
		{
			public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors;

			public Parse_store_error_0() {
			}

			public Parse_store_error_0(list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors) {
				this.errors = errors;
			}

		}

		/**
		 * Wraps an existentially typed store so that a parse can take it in and hand it back as
		 * one value.
		 */
		public static class Parse_store_0
			implements MercuryType
		{
			public rdfStore__existential_types.Some_rdfStore_0 store;

			public Parse_store_0() {
			}

			public Parse_store_0(rdfStore__existential_types.Some_rdfStore_0 store) {
				this.store = store;
			}

		}

		private static final Object[][] commonRows;
		private static final Object[][] commonValues;
		private static final rdfParse.Parse_result_2.Ok_0[] okResults;
		/**
		 * This is the closure entry point for the triple iteration. The curried array is the one
		 * built in iterateStoreParse2, with the parser user data type, the namespace table entry
		 * type and the namespace table in slots 3 to 5. arg4 is ignored, and the third element
		 * returned is always null.
		 */
		private static Object[] iterateCallbackWrapper2(Object data, Object arg2, Object arg3, Object arg4) {
			Object appendedArgs = null;
			Object activeArgs = null;
			Object curriedVariables = data;
			Object trailArgs = null;
			final Object[] result = iterate_callback_as_parser_7_p_2((TypeInfo_Struct) (((Object[]) curriedVariables)[3]), (TypeInfo_Struct) (((Object[]) curriedVariables)[4]), (Object[]) (((Object[]) curriedVariables)[5]), (rdf.Triple_1) arg2, arg3);
			return new Object[] { ((pair.Pair_2) (result[0])), result[1], activeArgs };
		}

		/**
		 * Parses by iterating the triples of the store. It returns {new Parse_store_0 holding the
		 * resulting store, parse result, user data}. Every failure is reported as Parse_error_1,
		 * not thrown.
		 */
		public static Object[] iterateStoreParse2(TypeInfo_Struct parserUserDataType, TypeInfo_Struct nsTableEntryType, Object[] nsTable, Parse_store_0 inputStore, Object data) {
			Object k = null;
			Object key = null;
			Object parserState = null;
			Object src = null;
			final rdfStore__existential_types.Some_rdfStore_0 store = (rdfStore__existential_types.Some_rdfStore_0) ((Parse_store_0) inputStore).store;
			Object s = null;
			Object[] openStoreResult;
			{
				// Slot 6 of the store dictionary opens the store.
				final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[6]));
				openStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], store, 0));
			}

			final rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1) openStoreResult[0];
			final list.List_1 messages = ((list.List_1) (openStoreResult[1]));
			final Object data1;
			final rdfParse.Parse_result_2 result1;
			final rdfStore__existential_types.Some_rdfStore_0 finalStore;
			// Tag 0 means the open failed. Nothing was opened, so nothing is closed, and the
			// original store is handed back with the open messages.
			if(((int) openStatus.data_tag) == 0) {
				Object q = null;
				finalStore = store;
				data1 = data;
				result1 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages));
			}

			else {
				Object result = null;
				final rdfStore__typeclass_.Open_1<?> openStore = (rdfStore__typeclass_.Open_1<?>) ((rdfStore__misc.Status_1.Ok_1) ((openStatus))).F1;
				Object parserState0 = null;
				Object key0 = null;
				Object parserUserDataType0 = null;
				Object nsTableEntryType0 = null;
				Object nsTable0 = null;
				Object inputStore0 = null;
				Object k0 = null;
				Object s0 = null;
				Object p2 = null;
				Object o = null;
				// Slots 3 to 5 of this array must stay in the order that iterateCallbackWrapper2
				// reads them.
				final Object[] tmp = ((Object[]) iterateTriplesSpecialization6(nsTableEntryType, new Object[] { (commonValues[0]), new AddrOf4_0(4), 3, parserUserDataType, nsTableEntryType, nsTable }, rdfStore__misc.Orderby_0.K0, data, openStore));
				final pair.Pair_2 result0 = ((pair.Pair_2) (tmp[0]));
				final rdfStore__typeclass_.Open_1 openStore1 = (rdfStore__typeclass_.Open_1) (tmp[1]);
				final rdfStore__misc.Status_1 status3 = (rdfStore__misc.Status_1) (result0.F1);
				final list.List_1 messages0 = ((list.List_1) (result0.F2));
				final Object data0;
				final rdfParse.Parse_result_2 result2;
				// Tag 0 is an iteration failure, and the caller's data is returned unchanged.
				if(((int) status3.data_tag) == 0) {
					Object q0 = null;
					data0 = data;
					result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
				}

				else {
					Object result3 = null;
					final rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) ((status3))).F1;
					// A Complete result gives the shared okResults[0] value. A Partial run still
					// hands back the data gathered so far, but it reports the iteration messages
					// as a parse error.
					if(((int) iterationResult.data_tag) == 0) {
						Object parserState1 = null;
						Object parserUserDataType1 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
						result2 = (okResults[0]);
					}

					else {
						Object parserState1 = null;
						Object result4 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Partial_1) iterationResult).F1;
						result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
					}
				}

				final rdfParse.Parse_result_2 result0bis = ((rdfParse.Parse_result_2) result2);
				final Object[] closedStoreResult;
				{
					// Slot 8 of the store dictionary closes the opened store again.
					final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[8]));
					// Close runs on every path after a successful open, including iteration
					// failures. It uses the store value returned by the iteration, not the one
					// from before it.
					closedStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], openStore1, 0));
				}

				final rdfStore__existential_types.Some_rdfStore_0 finalStore0 = ((rdfStore__existential_types.Some_rdfStore_0) (closedStoreResult[0]));
				final pair.Pair_2 result5 = ((pair.Pair_2) (closedStoreResult[1]));
				finalStore = finalStore0;
				data1 = data0;
				result1 = result0bis;
			}

			// The caller receives the closed store, or the unopened one if the open failed,
			// wrapped in a new Parse_store_0.
			inputStore = new Parse_store_0(finalStore);
			data = data1;
			final Parse_store_0 inputStore0 = ((Parse_store_0) inputStore);
			final Object data0 = data;
			return new Object[] { inputStore0, result1, data0 };
		}

		/**
		 * This has the same curried layout as iterateCallbackWrapper2 but calls
		 * iterate_callback_as_parser_7_p_1.
		 */
		private static Object[] iterateCallbackWrapper1(Object data, Object arg2, Object arg3, Object arg4) {
			Object appendedArgs = null;
			Object activeArgs = null;
			Object curriedVariables = data;
			Object trailArgs = null;
			final Object[] result = iterate_callback_as_parser_7_p_1((TypeInfo_Struct) (((Object[]) curriedVariables)[3]), (TypeInfo_Struct) (((Object[]) curriedVariables)[4]), (Object[]) (((Object[]) curriedVariables)[5]), (rdf.Triple_1) arg2, arg3);
			return new Object[] { ((pair.Pair_2) (result[0])), result[1], activeArgs };
		}

		/**
		 * This follows the same flow as iterateStoreParse2. Only the iteration routine and the
		 * code address stored in the closure differ, so keep the two in step when changing either.
		 */
		public static Object[] iterateStoreParse1(TypeInfo_Struct parserUserDataType, TypeInfo_Struct nsTableEntryType, Object[] nsTable, Parse_store_0 inputStore, Object data) {
			Object k = null;
			Object key = null;
			Object parserState = null;
			Object src = null;
			final rdfStore__existential_types.Some_rdfStore_0 store = (rdfStore__existential_types.Some_rdfStore_0) ((Parse_store_0) inputStore).store;
			Object s = null;
			Object[] openStoreResult;
			{
				// Slot 6 of the store dictionary opens the store.
				final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[6]));
				openStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], store, 0));
			}

			final rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1) openStoreResult[0];
			final list.List_1 messages = ((list.List_1) (openStoreResult[1]));
			final Object data1;
			final rdfParse.Parse_result_2 result1;
			final rdfStore__existential_types.Some_rdfStore_0 finalStore;
			if(((int) openStatus.data_tag) == 0) {
				Object q = null;
				finalStore = store;
				data1 = data;
				result1 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages));
			}

			else {
				Object result = null;
				final rdfStore__typeclass_.Open_1<?> openStore = (rdfStore__typeclass_.Open_1<?>) ((rdfStore__misc.Status_1.Ok_1) ((openStatus))).F1;
				Object parserState0 = null;
				Object key0 = null;
				Object parserUserDataType0 = null;
				Object nsTableEntryType0 = null;
				Object nsTable0 = null;
				Object inputStore0 = null;
				Object k0 = null;
				Object s0 = null;
				Object p2 = null;
				Object o = null;
				final Object[] tmp = ((Object[]) iterateTriplesSpecialization9(nsTableEntryType, new Object[] { (commonValues[0]), new AddrOf4_0(5), 3, parserUserDataType, nsTableEntryType, nsTable }, rdfStore__misc.Orderby_0.K0, data, openStore));
				final pair.Pair_2 result0 = ((pair.Pair_2) (tmp[0]));
				final rdfStore__typeclass_.Open_1 openStore1 = (rdfStore__typeclass_.Open_1) (tmp[1]);
				final rdfStore__misc.Status_1 status3 = (rdfStore__misc.Status_1) (result0.F1);
				final list.List_1 messages0 = ((list.List_1) (result0.F2));
				final Object data0;
				final rdfParse.Parse_result_2 result2;
				if(((int) status3.data_tag) == 0) {
					Object q0 = null;
					data0 = data;
					result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
				}

				else {
					Object result3 = null;
					final rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) ((status3))).F1;
					if(((int) iterationResult.data_tag) == 0) {
						Object parserState1 = null;
						Object parserUserDataType1 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
						result2 = (okResults[0]);
					}

					else {
						Object parserState1 = null;
						Object result4 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Partial_1) iterationResult).F1;
						result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
					}
				}

				final rdfParse.Parse_result_2 result0bis = ((rdfParse.Parse_result_2) result2);
				final Object[] closedStoreResult;
				{
					// Slot 8 of the store dictionary closes the opened store again.
					final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[8]));
					closedStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], openStore1, 0));
				}

				final rdfStore__existential_types.Some_rdfStore_0 finalStore0 = ((rdfStore__existential_types.Some_rdfStore_0) (closedStoreResult[0]));
				final pair.Pair_2 result5 = ((pair.Pair_2) (closedStoreResult[1]));
				finalStore = finalStore0;
				data1 = data0;
				result1 = result0bis;
			}

			inputStore = new Parse_store_0(finalStore);
			data = data1;
			final Parse_store_0 inputStore0 = ((Parse_store_0) inputStore);
			final Object data0 = data;
			return new Object[] { inputStore0, result1, data0 };
		}

		/**
		 * This has the same curried layout as the other wrappers but calls
		 * iterate_callback_as_parser_7_p_0.
		 */
		private static Object[] iterateCallbackWrapper0(Object data, Object arg2, Object arg3, Object arg4) {
			Object appendedArgs = null;
			Object activeArgs = null;
			Object curriedVariables = data;
			Object trailArgs = null;
			final Object[] result = iterate_callback_as_parser_7_p_0((TypeInfo_Struct) (((Object[]) curriedVariables)[3]), (TypeInfo_Struct) (((Object[]) curriedVariables)[4]), (Object[]) (((Object[]) curriedVariables)[5]), (rdf.Triple_1) arg2, arg3);
			return new Object[] { ((pair.Pair_2) (result[0])), result[1], activeArgs };
		}

	}
