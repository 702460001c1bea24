package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_types.Swrl_builtin_0;

// Static wrappers that forward store operations to rdfMemcachedStore and
// unpack their paired results, plus a few constants and helpers.
public class rml_uri_spec
{
	/**
	 * Prebuilt status, message and list cells for beginTransaction. It reads pairs[1] and index 0
	 * of each other array, so these arrays must be filled before it is called.
	 */
	private static final List_1.F_nil_0[] nilCells;
	private static final Status_1.Error_0[] statuses;
	private static final Message_type_0.Error_1[] messageTypes;
	private static final Pair_2[] pairs;
	private static final List_1.F_cons_2[] consCells;

	/**
	 * Passes expTable through untouched and returns the store's status pair as it comes.
	 */
	private static Pair_2 close(final Object[] expTable,
		final RdfMemcachedStore_1 AStore)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Pair_2 Out = rdfMemcachedStore.close_4_p_0(expTable, AStore);

		return Out;
	}

	private static Object[] replace(final Object[] expTable,
		final Triple_1 Changed, final Triple_1 SetTo,
		final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// The store answers with a two-slot array. The casts below throw ClassCastException if
		// slot 0 is not a Pair_2 or slot 1 is not an Open_1.
		final Object[] Results = rdfMemcachedStore.replace_7_p_0(expTable,
			Changed, SetTo, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		// The status pair comes first, then the handle. Every delete and add wrapper below keeps
		// this same order.
		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deleteObj(final Object[] expTable,
		final Store_object_0 AnObject, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.delete_obj_6_p_0(expTable,
			AnObject, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deletePred(final Object[] expTable,
		final Predicate_0 ThisPredicate, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.delete_pred_6_p_0(expTable,
			ThisPredicate, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deleteSubj(final Object[] expTable,
		final Resource_0 Subj, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.delete_subj_6_p_0(expTable,
			Subj, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deleteTriples(final Object[] expTable,
		final List_1 TripleList, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.delete_triples_6_p_0(
			expTable, TripleList, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deleteAll(final Object[] expTable,
		final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.delete_all_5_p_0(expTable,
			AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] addSet(final Object[] expTable,
		final Set_ordlist_1 TripleSet, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.add_set_6_p_0(expTable,
			TripleSet, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	// Not implemented: always answers with the prebuilt error status and message.
	private static Pair_2 beginTransaction(final Object[] expTable)
	{
		final int unusedCount = 0;
		// Returns the shared pairs[1] instance, so every call hands back the same object. The
		// other locals are read but do not go into the result.
		final Pair_2 ErrorResult = pairs[1];
		final Status_1.Error_0 ErrorStatus = statuses[0];
		final List_1.F_cons_2 MessageCell = consCells[0];
		final Pair_2 MessagePair = pairs[0];
		final List_1.F_nil_0 EmptyList = nilCells[0];
		final Message_type_0.Error_1 ErrorMessage = messageTypes[0];
		final String MessageText = "begin_transaction NYI";
		final Error_0 ErrorKind = Error_0.K0;

		return ErrorResult;
	}

	private static Object[] closeDb(final Object[] expTable,
		final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.closedb_5_p_0(expTable,
			AnOpen);
		// Unlike the update wrappers, closedb and emptydb put the store in slot 0 and the status
		// pair in slot 1. That order is passed on unchanged.
		final RdfMemcachedStore_1 AStore = (RdfMemcachedStore_1) Results[0];
		final Pair_2 StatusAndMessages = (Pair_2) Results[1];

		return new Object[]
		{ AStore, StatusAndMessages };
	}

	private static Object[] emptyDb(final Object[] expTable,
		final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.emptydb_5_p_0(expTable,
			AnOpen);
		final RdfMemcachedStore_1 AStore = (RdfMemcachedStore_1) Results[0];
		final Pair_2 StatusAndMessages = (Pair_2) Results[1];

		return new Object[]
		{ AStore, StatusAndMessages };
	}

	private static Object[] openDb(final Object[] expTable,
		final RdfMemcachedStore_1 AStore)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.opendb_5_p_0(expTable,
			AStore);
		// opendb and createdb answer with a bare status and a message list rather than a pair.
		final Status_1 AStatus = (Status_1) Results[0];
		final List_1 MessageList = (List_1) Results[1];

		return new Object[]
		{ AStatus, MessageList };
	}

	private static Object[] createDb(final Object[] expTable,
		final RdfMemcachedStore_1 AStore)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		final Object[] Results = rdfMemcachedStore.createdb_5_p_0(expTable,
			AStore);
		final Status_1 AStatus = (Status_1) Results[0];
		final List_1 MessageList = (List_1) Results[1];

		return new Object[]
		{ AStatus, MessageList };
	}

	private static int maxPriority()
	{
		final int unusedCount = 0;
		// Constant value; no state is read.
		final int MaxPriority = 1200;

		return MaxPriority;
	}

	private static Object getRdfDataStore(Object TypeInfo,
		Object Builtin, Object BuiltinArgs)
	{
		final Object unusedFirst = null;
		final Object TypeInfoCopy = TypeInfo;
		final Object unusedSecond = null;

		// TypeInfo is not forwarded. A Builtin that is not a Swrl_builtin_0, or BuiltinArgs that
		// is not a List_1, fails here with ClassCastException.
		final Object Out = getRdfDataStoreImpl76(
			(Swrl_builtin_0) Builtin, (List_1) BuiltinArgs);

		return Out;
	}

	private static Object getRdfDataStoreAlt(Object TypeInfo,
		Object Builtin, Object BuiltinArgs)
	{
		final Object unusedFirst = null;
		final Object TypeInfoCopy = TypeInfo;
		final Object unusedSecond = null;

		// Same as getRdfDataStore except for the implementation it calls.
		final Object Out = getRdfDataStoreImpl71(
			(Swrl_builtin_0) Builtin, (List_1) BuiltinArgs);

		return Out;
	}
}
