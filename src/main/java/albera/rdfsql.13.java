package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfsql
{
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consLists;
	private static final set_ordlist.Set_ordlist_1[] emptySets;
	private static final Object[][] closureArgsA;
	private static final Object[][] closureArgsB;

	/**
	 * Two-valued flag; the switches on MR_value treat any value other than 0 or 1 as unreachable.
	 */
	public static class Inside_transaction_0 extends MercuryEnum implements MercuryType
	{
		public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
		public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

		private Inside_transaction_0(int value)
		{
			super(value);
		}
	}

	/**
	 * Converts the search's conjuncts into triples, threading the bound-variable set through. It
	 * returns the query and the extended set, in that order. The query has exactly one clause, no
	 * optional value and an empty trailing list.
	 */
	private static Object[] rdfstore_search_to_rdf_query_5_p_0(String source, rdfStore__typeclass_.Search_0 search,
			set_ordlist.Set_ordlist_1 varSet)
	{
		final list.List_1 vars = search.vars;
		final rdfStore__typeclass_.And_1 searchexpr = search.searchexpr;
		final list.List_1 conjuncts = searchexpr.F1;
		final list.List_1.F_nil_0 emptyTail = nilLists[0];
		final maybe.Maybe_1.No_0 noneValue = noValues[0];
		final list.List_1.F_nil_0 emptyList = nilLists[0];
		final Object[] converted = convertSearchExprs(source, conjuncts, varSet);
		final list.List_1 triples = (list.List_1) converted[0];
		final set_ordlist.Set_ordlist_1 newVarSet = (set_ordlist.Set_ordlist_1) converted[1];
		final list.List_1.F_cons_2 clauses = new list.List_1.F_cons_2(triples, (list.List_1) emptyTail);
		final rdfsql_impl.Rdf_query_0 query = new rdfsql_impl.Rdf_query_0(vars, (list.List_1) clauses,
				(maybe.Maybe_1) noneValue, (list.List_1) emptyList);
		return new Object[]{query, newVarSet};
	}

	private static pair.Pair_2 rdfsql_iterate_search_impl_10_p_0(TypeInfo_Struct typeInfo, Object[] dbConnection,
			mutvar.Mutvar connectionVar, Object io, Inside_transaction_0 insideTransaction, String source,
			Object[] iterator, rdfStore__typeclass_.Search_0 search, Object accumulator)
	{
		// Runs once unless opening the cursor fails, the transaction flag is 1, the liveness check
		// gives 0 and reconnecting succeeds; then the whole conversion and open are repeated.
		// There is no retry count, so the loop ends only through a return.
		while (true)
		{
			final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			final set_ordlist.Set_ordlist_1 emptySet = emptySets[0];
			// The query is rebuilt from an empty variable set on every pass, so a retry never sees
			// bindings left over from an earlier pass.
			final Object[] converted = rdfstore_search_to_rdf_query_5_p_0(source, search, emptySet);
			final rdfsql_impl.Rdf_query_0 query = (rdfsql_impl.Rdf_query_0) converted[0];
			final set_ordlist.Set_ordlist_1 boundVars = (set_ordlist.Set_ordlist_1) converted[1];
			final list.List_1 vars = search.vars;
			// Requested variables are sorted and de-duplicated so they can be compared as an
			// ordered set, e.g. [b, a, b] becomes [a, b].
			final list.List_1 sortedVars = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
					list.length_2_3_p_0(stringType, vars, 0), vars);
			pair.Pair_2 outcome;
			// every requested variable has to be bound by the query
			if (!set_ordlist.intersect_2_3_p_1(stringType, boundVars.F1, sortedVars, sortedVars))
			{
				outcome = pairs[12];
				return outcome;
			}
			final result.Result_2 openResult = rdfsql_impl.open_rdf_query_cursor_6_p_0(dbConnection, connectionVar,
					io, query);
			// Tag 1 is the error case; any other tag is read as Ok holding a cursor and its column
			// list.
			if (openResult.data_tag != 1)
			{
				final Object[] cursorAndColumns = (Object[]) ((result.Result_2.Ok_1) openResult).F1;
				final Object cursor = cursorAndColumns[0];
				outcome = rdfsql_iterate_query_cursor_9_p_0(typeInfo, dbConnection, connectionVar, io, cursor,
						(list.List_1) cursorAndColumns[1], iterator, accumulator);
				// The cursor is closed only after the iteration returns, before the result is
				// handed back.
				rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
				return outcome;
			}
			final String message = (String) ((result.Result_2.Error_1) openResult).F1;
			// On an open error, flag value 0 reports the error at once; value 1 first checks the
			// connection.
			switch (insideTransaction.MR_value)
			{
				case 0:
					{
						final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
						final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
								(list.List_1) nilLists[0]);
						outcome = new pair.Pair_2(statusErrors[0], messages);
						break;
					}
				case 1:
					{
						switch (rdfsql_impl.check_connection_alive_5_p_0(dbConnection, connectionVar, io).MR_value)
						{
							case 0:
								{
									// If reconnecting fails, the reported message is the original
									// open error, not a reconnect error.
									if (rdfsql_impl.reconnect_4_p_0(dbConnection, connectionVar).data_tag == 1)
									{
										final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0],
												message);
										final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(
												errorMessage, (list.List_1) nilLists[0]);
										outcome = new pair.Pair_2(statusErrors[0], messages);
										return outcome;
									}
									// reconnected: try the query again
									continue;
								}
							case 1:
								{
									final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
									final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
											(list.List_1) nilLists[0]);
									outcome = new pair.Pair_2(statusErrors[0], messages);
									return outcome;
								}
							default:
								throw new UnreachableDefault();
						}
					}
				default:
					throw new UnreachableDefault();
			}
			// Reached only from flag value 0; every other branch returns or continues.
			return outcome;
		}
	}

	private static Object[] rdfsql_iterate_predlitvallike_impl_11_p_0_2(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		// The cursor argument is passed through unchanged and the state argument is ignored. The
		// second result slot is always null.
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitvallike_triple_7_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	/**
	 * Same body as the _2 variant; each closure picks one of the two by the number given to
	 * AddrOf5_0.
	 */
	private static Object[] rdfsql_iterate_predlitvallike_impl_11_p_0_1(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitvallike_triple_7_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	/**
	 * Unlike the search iteration, this retries the open at most once, after a successful
	 * reconnect.
	 */
	private static pair.Pair_2 rdfsql_iterate_predlitvallike_impl_11_p_0(TypeInfo_Struct typeInfo,
			Object[] dbConnection, mutvar.Mutvar connectionVar, Object io, Inside_transaction_0 insideTransaction,
			String source, Object[] iterator, rdf.Predicate_0 predicate, String pattern, Object accumulator)
	{
		final result.Result_2 openResult = rdfsql_impl.open_predlitvallike_cursor_8_p_0(dbConnection, connectionVar,
				io, source, predicate, pattern);
		pair.Pair_2 outcome;
		if (openResult.data_tag == 1)
		{
			result.Result_2 retryResult;
			switch (insideTransaction.MR_value)
			{
				case 0:
					retryResult = openResult;
					break;
				case 1:
					{
						switch (rdfsql_impl.check_connection_alive_5_p_0(dbConnection, connectionVar, io).MR_value)
						{
							case 0:
								{
									// A failed reconnect keeps the first open result, so the first
									// error message is reported.
									if (rdfsql_impl.reconnect_4_p_0(dbConnection, connectionVar).data_tag == 1)
									{
										retryResult = openResult;
										break;
									}
									final list.List_1.F_cons_2 loggerName = consLists[1];
									final log4m.Level_0 level = log4m.Level_0.K0;
									((Logger) LogManager.getContext(true)
											.getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
											.log(log4m.to_log4j_level(level),
											"*** successfully reconnected to database.\n");
									// If the second attempt also fails, its own message is
									// reported, not the first one.
									retryResult = rdfsql_impl.open_predlitvallike_cursor_8_p_0(dbConnection,
											connectionVar, io, source, predicate, pattern);
									break;
								}
							case 1:
								retryResult = openResult;
								break;
							default:
								throw new UnreachableDefault();
						}
						break;
					}
				default:
					throw new UnreachableDefault();
			}
			if (retryResult.data_tag == 1)
			{
				final String message = (String) ((result.Result_2.Error_1) retryResult).F1;
				final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
				final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
						(list.List_1) nilLists[0]);
				outcome = new pair.Pair_2(statusErrors[0], messages);
			}
			else
			{
				final Object cursor = ((result.Result_2.Ok_1) retryResult).F1;
				outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
						new Object[]{closureArgsB[0], new AddrOf5_0(5), 2, dbConnection, predicate}, accumulator);
				rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
			}
		}
		else
		{
			final Object cursor = ((result.Result_2.Ok_1) openResult).F1;
			outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
					new Object[]{closureArgsB[0], new AddrOf5_0(6), 2, dbConnection, predicate}, accumulator);
			rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
		}
		return outcome;
	}

	private static Object[] rdfsql_iterate_predlitval_impl_11_p_0_2(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitval_triple_8_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (String) env[5], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	private static Object[] rdfsql_iterate_predlitval_impl_11_p_0_1(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitval_triple_8_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (String) env[5], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	private static pair.Pair_2 rdfsql_iterate_predlitval_impl_11_p_0(TypeInfo_Struct typeInfo, Object[] dbConnection,
			mutvar.Mutvar connectionVar, Object io, Inside_transaction_0 insideTransaction, String source,
			Object[] iterator, rdf.Predicate_0 predicate, String literalValue, Object accumulator)
	{
		final result.Result_2 openResult = rdfsql_impl.open_predlitval_cursor_8_p_0(dbConnection, connectionVar, io,
				source, predicate, literalValue);
		pair.Pair_2 outcome;
		if (openResult.data_tag == 1)
		{
			result.Result_2 retryResult;
			switch (insideTransaction.MR_value)
			{
				case 0:
					retryResult = openResult;
					break;
				case 1:
					{
						switch (rdfsql_impl.check_connection_alive_5_p_0(dbConnection, connectionVar, io).MR_value)
						{
							case 0:
								{
									if (rdfsql_impl.reconnect_4_p_0(dbConnection, connectionVar).data_tag == 1)
									{
										retryResult = openResult;
										break;
									}
									final list.List_1.F_cons_2 loggerName = consLists[1];
									final log4m.Level_0 level = log4m.Level_0.K0;
									((Logger) LogManager.getContext(true)
											.getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
											.log(log4m.to_log4j_level(level),
											"*** successfully reconnected to database.\n");
									retryResult = rdfsql_impl.open_predlitval_cursor_8_p_0(dbConnection,
											connectionVar, io, source, predicate, literalValue);
									break;
								}
							case 1:
								retryResult = openResult;
								break;
							default:
								throw new UnreachableDefault();
						}
						break;
					}
				default:
					throw new UnreachableDefault();
			}
			if (retryResult.data_tag == 1)
			{
				final String message = (String) ((result.Result_2.Error_1) retryResult).F1;
				final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
				final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
						(list.List_1) nilLists[0]);
				outcome = new pair.Pair_2(statusErrors[0], messages);
			}
			else
			{
				final Object cursor = ((result.Result_2.Ok_1) retryResult).F1;
				outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
						new Object[]{closureArgsA[2], new AddrOf5_0(7), 3, dbConnection, predicate, literalValue},
						accumulator);
				rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
			}
		}
		else
		{
			final Object cursor = ((result.Result_2.Ok_1) openResult).F1;
			outcome = rdfsql_iterate_cursor_9_p_0(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
					new Object[]{closureArgsA[2], new AddrOf5_0(8), 3, dbConnection, predicate, literalValue},
					accumulator);
			rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
		}
		return outcome;
	}

	private static Object[] rdfsql_iterate_triples_impl_10_p_0_2(Object closure, Object connectionVar, Object io,
			Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_search_all_triple_6_p_0((Object[]) env[3],
				(mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	private static Object[] rdfsql_iterate_triples_impl_10_p_0_1(Object closure, Object connectionVar, Object io,
			Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_search_all_triple_6_p_0((Object[]) env[3],
				(mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}
}
