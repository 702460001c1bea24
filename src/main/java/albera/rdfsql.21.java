package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

public class rdfsql {

/**
 * Record for one open store: runtime state, segment name, handle, optional held session, deadlock
 * retry count and two two-valued flags. Every field is public and assigned only by the full
 * constructor.
 */
public static class Rdfsql_0 implements MercuryType
{
	public Object[] F1;
	public String rdfsql_segment;
	public mutvar.Mutvar rdfsql_handle;
	/**
	 * A data_tag of 0 marks that no session is held; opendb and empty then close the session they
	 * fetched themselves.
	 */
	public maybe.Maybe_1<Object> rdfsql_session;
	public int rdfsql_deadlock_retries;
	public Check_triple_exists_before_assert_0 rdfsql_check_exists;
	public Inside_transaction_0 rdfsql_in_trans;

	/**
	 * Leaves every field null, so a store built this way fails on first use.
	 */
	public Rdfsql_0()
		{}

	public Rdfsql_0(Object[] state, String RdfsqlSegment, mutvar.Mutvar RdfsqlHandle, maybe.Maybe_1<Object> RdfsqlSession, int RdfsqlDeadlockRetries, Check_triple_exists_before_assert_0 RdfsqlCheckExists, Inside_transaction_0 RdfsqlInTrans)
	{
		F1 = state;
		rdfsql_segment = RdfsqlSegment;
		rdfsql_handle = RdfsqlHandle;
		rdfsql_session = RdfsqlSession;
		rdfsql_deadlock_retries = RdfsqlDeadlockRetries;
		rdfsql_check_exists = RdfsqlCheckExists;
		rdfsql_in_trans = RdfsqlInTrans;
	}
}

/**
 * Only K0 and K1 can exist because the constructor is private, so values can be compared by
 * identity.
 */
public static class Check_triple_exists_before_assert_0 extends MercuryEnum implements MercuryType
{

	public static final Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0);
	public static final Check_triple_exists_before_assert_0 K1 = new Check_triple_exists_before_assert_0(1);

	private Check_triple_exists_before_assert_0 (int value)
	{
		super(value);
	}
}

/**
 * Only K0 and K1 can exist because the constructor is private, so values can be compared by
 * identity.
 */
public static class Inside_transaction_0 extends MercuryEnum implements MercuryType
{

	public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
	public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

	private Inside_transaction_0 (int value)
	{
		super(value);
	}
}

	/**
	 * Function pointer whose target is picked by ptr_num. Renumbering a case silently redirects
	 * every pointer already made with that number.
	 */
	static private final class AddrOf8_0 implements MethodPtr8
	{
		public final int ptr_num;

		public AddrOf8_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4,
				Object arg5, Object arg6, Object arg7, Object arg8)
		{
			// Any ptr_num other than 0 or 1 throws UnreachableDefault instead of returning.
			switch (ptr_num) {
			case 0:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			case 1:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	static private final class AddrOf7_0 implements MethodPtr7
	{
		public final int ptr_num;

		public AddrOf7_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4,
				Object arg5, Object arg6, Object arg7)
		{
			// Valid ptr_num values are 0 to 5; any other throws UnreachableDefault.
			switch (ptr_num) {
			case 0:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 1:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 2:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 3:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 4:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 5:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	static private final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;

		public AddrOf5_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4,
				Object arg5)
		{
			// Valid ptr_num values are 0 to 24; the _1 and _2 variants of each iterator sit on
			// adjacent numbers.
			switch (ptr_num) {
			case 0:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5);
			case 1:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5);
			case 2:
				return rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
			case 3:
				return rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
			case 4:
				return rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
			case 5:
				return rdfsql.rdfsql_iterate_predlitvallike_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 6:
				return rdfsql.rdfsql_iterate_predlitvallike_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 7:
				return rdfsql.rdfsql_iterate_predlitval_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 8:
				return rdfsql.rdfsql_iterate_predlitval_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 9:
				return rdfsql.rdfsql_iterate_triples_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 10:
				return rdfsql.rdfsql_iterate_triples_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 11:
				return rdfsql.rdfsql_iterate_predobj_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 12:
				return rdfsql.rdfsql_iterate_predobj_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 13:
				return rdfsql.rdfsql_iterate_subj_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 14:
				return rdfsql.rdfsql_iterate_subj_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 15:
				return rdfsql.rdfsql_iterate_litvallike_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 16:
				return rdfsql.rdfsql_iterate_litvallike_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 17:
				return rdfsql.rdfsql_iterate_litval_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 18:
				return rdfsql.rdfsql_iterate_litval_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 19:
				return rdfsql.rdfsql_iterate_obj_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 20:
				return rdfsql.rdfsql_iterate_obj_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 21:
				return rdfsql.rdfsql_iterate_pred_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 22:
				return rdfsql.rdfsql_iterate_pred_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 23:
				return rdfsql.rdfsql_iterate_subjpred_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 24:
				return rdfsql.rdfsql_iterate_subjpred_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Each of these arrays is read only at index 0, as one shared instance reused by every call.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

	// Opens the store's segment and reports an error status if it cannot be read.
	public static Object[] rdfsql_opendb_5_p_0(
			Rdfsql_0 RdfsqlStore
			)
			{
				String segment = RdfsqlStore.rdfsql_segment;

				// Element 0 is the state, 1 the handle and 2 the session, in that order.
				Object[] sessionResult = get_session_5_p_0(RdfsqlStore);
				Object[] sessionState = (Object[]) sessionResult[0];
				mutvar.Mutvar sessionHandle = (mutvar.Mutvar) sessionResult[1];
				Object session = sessionResult[2];

				// Only the error case is acted on; when the check succeeds its value is discarded,
				// so an empty segment opens the same as a filled one.
				result.Result_2 emptyResult = rdfsql_impl.is_empty_6_p_0(sessionState, sessionHandle, session, segment);

				rdfStore__misc.Status_1 status;
				list.List_1 messages;
				// Tag 1 is the error case. The single message reads "Error opening store for
				// segment S: E" for segment S and error text E.
				if (emptyResult.data_tag == 1)
				{
					String errorText = (String) ((result.Result_2.Error_1) emptyResult).F1;
					status = MR_scalar_common_3[0];
					rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_4[0];
					String messageText = string.append_3_p_2("Error opening store for segment ",
							string.append_3_p_2(segment, string.append_3_p_2(": ", errorText)));
					pair.Pair_2 message = new pair.Pair_2(errorType, messageText);
					list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
					messages = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) emptyList);
				}
				else
				{
					// Success wraps the same store record unchanged, with an empty message list.
					rdfStore__typeclass_.Open_1 opened = new rdfStore__typeclass_.Open_1<>(RdfsqlStore);
					status = new rdfStore__misc.Status_1.Ok_1<>(opened);
					messages = (list.List_1) MR_scalar_common_5[0];
				}

				// The store holds no session of its own: close the one got above.
				if (RdfsqlStore.rdfsql_session.data_tag == 0)
				{
					rdfsql_impl.close_session_4_p_0(sessionState, sessionHandle, session);
				}
				return new Object[]{status, messages};
			}

	public static Object[] rdfsql_createdb_5_p_0(
			Rdfsql_0 RdfsqlStore
			)
			{
				// The status comes from this call alone; the passed store is never read.
				Object[] createResult = rdfsql_createdb_status_5_p_0();
				rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createResult[0];
				list.List_1 messages = (list.List_1) createResult[1];
				return new Object[]{status, messages};
			}

	// Empties the store's segment; a failure is raised as an error.
	public static Rdfsql_0 det_rdfsql_empty_4_p_0(
			Rdfsql_0 RdfsqlStore
			)
			{
				String segment = RdfsqlStore.rdfsql_segment;

				Object[] sessionResult = get_session_5_p_0(RdfsqlStore);
				Object[] sessionState = (Object[]) sessionResult[0];
				mutvar.Mutvar sessionHandle = (mutvar.Mutvar) sessionResult[1];
				Object session = sessionResult[2];

				// Tag 1 is the error case; on success the store record is returned as it was.
				result.Result_1 truncateResult = rdfsql_impl.truncate_segment_6_p_0(sessionState, sessionHandle, session, segment);
				if (truncateResult.data_tag == 1)
				{
					require.error_1_p_0((String) ((result.Result_1.Error_1) truncateResult).F1);
				}

				// The store holds no session of its own: close the one got above.
				if (RdfsqlStore.rdfsql_session.data_tag == 0)
				{
					rdfsql_impl.close_session_4_p_0(sessionState, sessionHandle, session);
				}
				return RdfsqlStore;
			}

	public static pair.Pair_2 init_6_p_0(
			Object[] state,
			String segment,
			Object connection,
			int deadlockRetries
			)
			{
				// Fixed defaults: check flag K0, count 50, empty options string.
				return init_9_p_0(state, segment, connection, deadlockRetries,
						Check_triple_exists_before_assert_0.K0, 50, "");
			}

	public static pair.Pair_2 init_9_p_0(
			Object[] state,
			String segment,
			Object connection,
			int deadlockRetries,
			Check_triple_exists_before_assert_0 checkExists,
			int initCount,
			String initOptions
			)
			{
				// The segment is not passed here; it is only kept in the store built below.
				result.Result_2 initResult = rdfsql_impl.init_6_p_0(state, connection, initCount, initOptions);
				pair.Pair_2 statusAndMessages;
				// Unlike opendb, the error message is the raw error text, with no segment prefix.
				if (initResult.data_tag == 1)
				{
					String errorText = (String) ((result.Result_2.Error_1) initResult).F1;
					rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_3[0];
					rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_4[0];
					pair.Pair_2 message = new pair.Pair_2(errorType, errorText);
					list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
					list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) emptyList);
					statusAndMessages = new pair.Pair_2(errorStatus, messages);
				}
				else
				{
					// The handle comes out of the init result and is shared by every later session
					// taken from this store.
					mutvar.Mutvar handle = (mutvar.Mutvar) ((result.Result_2.Ok_1) initResult).F1;
					// A new store never holds a session of its own.
					maybe.Maybe_1.No_0 noSession = MR_scalar_common_6[0];
					// Every new store starts with this flag at K1, whatever the caller passes.
					Inside_transaction_0 inTransaction = Inside_transaction_0.K1;
					// deadlockRetries is stored as given, with no range check.
					Rdfsql_0 store = new Rdfsql_0(state, segment, handle, (maybe.Maybe_1) noSession, deadlockRetries,
							checkExists, inTransaction);
					rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(store);
					list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
					statusAndMessages = new pair.Pair_2(okStatus, emptyList);
				}
				return statusAndMessages;
			}

	/**
	 * Closure environment: a continuation, its environment and a captured uri, together with a
	 * converted copy of that uri.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

}
