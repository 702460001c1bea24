package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds this module's enumeration types and the Object-typed entry points. Each entry point casts
 * its arguments, calls the typed predicate and repacks the results into an Object array.
 */
public class rdfsql
{

	/**
	 * A two-valued enumeration. The constructor is private, so K0 and K1 are the only instances
	 * and values can be compared by identity.
	 */
	static public class Inside_transaction_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * The integers 0 and 1 passed here are the values MercuryEnum holds for each constant.
		 */
		public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);
		public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

		private Inside_transaction_0(int t) { super(t); }
	}

	/**
	 * A two-valued enumeration like Inside_transaction_0. K0 and K1 are its only instances.
	 */
	static public class Check_triple_exists_before_assert_0 extends MercuryEnum implements MercuryType
	{
		public static final Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0);
		public static final Check_triple_exists_before_assert_0 K1 = new Check_triple_exists_before_assert_0(1);

		private Check_triple_exists_before_assert_0(int t) { super(t); }
	}

	// Untyped wrappers (suffix _10001) cast their arguments and forward to the typed predicates.

	static private boolean __Unify____check_triple_exists_before_assert_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		// A null argument passes the cast unchanged. An argument of any other type throws
		// ClassCastException before the typed unify runs.
		return __Unify____check_triple_exists_before_assert_0_0((Check_triple_exists_before_assert_0)x, (Check_triple_exists_before_assert_0)y);
	}

	static private Object __Compare____check_triple_exists_before_assert_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		// The comparison outcome comes back as a plain Object, and the caller must interpret it.
		return __Compare____check_triple_exists_before_assert_0_0((Check_triple_exists_before_assert_0)x, (Check_triple_exists_before_assert_0)y);
	}

	static private boolean __Unify____deadlock_retry_attempts_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		// Both arguments must be boxed Integers. A Long or another Number fails this cast.
		return __Unify____deadlock_retry_attempts_0_0((Integer)x, (Integer)y);
	}

	static private Object __Compare____deadlock_retry_attempts_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		return __Compare____deadlock_retry_attempts_0_0((Integer)x, (Integer)y);
	}

	static private boolean __Unify____inside_transaction_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		return __Unify____inside_transaction_0_0((Inside_transaction_0)x, (Inside_transaction_0)y);
	}

	static private Object __Compare____inside_transaction_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		return __Compare____inside_transaction_0_0((Inside_transaction_0)x, (Inside_transaction_0)y);
	}

	static private boolean __Unify____rdfsql_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		return __Unify____rdfsql_0_0((Rdfsql_0)x, (Rdfsql_0)y);
	}

	static private Object __Compare____rdfsql_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		return __Compare____rdfsql_0_0((Rdfsql_0)x, (Rdfsql_0)y);
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The incoming io argument is not forwarded; the typed method receives only the open
		// store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		// The typed method must put the answer at index 0 and the updated store at index 1.
		// Swapping them makes these casts throw.
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		// The order is answer, store, io. The io slot is always null here, as in every wrapper
		// below that returns one.
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object storeOut = null;
		Object ioOut = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// print_info yields only an updated store, so the array has two slots: store, then io.
		rdfStore__typeclass_.Open_1 newStore = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1)store);
		return new Object[] { newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The layout matches info: answer at index 0 and store at index 1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object typeClassInfo, Object triple, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The triple comes before the store, matching the typed signature. Its cast is to
		// rdf.Triple_1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1)triple, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object subject, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The accumulator's type description comes first, then the closure array, the subject and
		// the accumulator. The accumulator is passed uncast because its type is known only through
		// accTypeInfo.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Resource_0)subject, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object subject, Object predicate, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Subject precedes predicate. Swapping the two makes the casts fail, since they have
		// different types.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Resource_0)subject, (rdf.Predicate_0)predicate, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object predicate, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Same layout as iterate_subj, keyed by a predicate instead of a subject.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Predicate_0)predicate, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object storeObject, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Here the key is a store object, not an rdf resource. Its cast is to
		// rdfStore__misc.Store_object_0.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdfStore__misc.Store_object_0)storeObject, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object predicate, Object storeObject, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Predicate precedes the store object, matching the typed signature.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Predicate_0)predicate, (rdfStore__misc.Store_object_0)storeObject, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object orderBy, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// orderBy selects the traversal order over all triples. It must be an
		// rdfStore__misc.Orderby_0.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdfStore__misc.Orderby_0)orderBy, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object typeClassInfo, Object firstString, Object secondString, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Both strings must be java.lang.String. A null passes the cast and reaches the typed
		// method.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0((String)firstString, (String)secondString, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object search, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The search description must be an rdfStore__typeclass_.Search_0. The accumulator is
		// again passed uncast.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdfStore__typeclass_.Search_0)search, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object typeClassInfo, Object search, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// has_solutions takes no closure or accumulator, only the search and the store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((rdfStore__typeclass_.Search_0)search, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		// Unlike the other store methods, provides puts a bool.Bool_0 at index 0, not a pair.
		bool.Bool_0 provided = (bool.Bool_0)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { provided, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(Object typeClassInfo, Object db, Object io)
	{
		Object statusOut = null;
		Object listOut = null;
		Object ioOut = null;
		Object statusTmp = null;
		Object listTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// createdb takes the database description (Rdfsql_0), not an open store. It returns a
		// status and a list, and no store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0((Rdfsql_0)db);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
		list.List_1 resultList = (list.List_1)results[1];
		return new Object[] { status, resultList, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(Object typeClassInfo, Object db, Object io)
	{
		Object statusOut = null;
		Object listOut = null;
		Object ioOut = null;
		Object statusTmp = null;
		Object listTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// opendb has the same shape as createdb: status at index 0, list at index 1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0((Rdfsql_0)db);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
		list.List_1 resultList = (list.List_1)results[1];
		return new Object[] { status, resultList, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object dbOut = null;
		Object answerOut = null;
		Object ioOut = null;
		Object dbTmp = null;
		Object answerTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// emptydb reverses the usual order, with the database description at index 0 and the
		// answer at index 1. No open store is returned.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		Rdfsql_0 db = (Rdfsql_0)results[0];
		pair.Pair_2 answer = (pair.Pair_2)results[1];
		return new Object[] { db, answer, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object dbOut = null;
		Object answerOut = null;
		Object ioOut = null;
		Object dbTmp = null;
		Object answerTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// closedb has the same layout as emptydb. The result holds an Rdfsql_0 rather than an open
		// store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		Rdfsql_0 db = (Rdfsql_0)results[0];
		pair.Pair_2 answer = (pair.Pair_2)results[1];
		return new Object[] { db, answer, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(Object typeClassInfo, Object resultTypeInfo, Object isolationLevel, Object closure, Object acc, Object store, Object io)
	{
		Object resultOut = null;
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object resultTmp = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// resultTypeInfo describes the type of the accumulator and of the result. The accumulator
		// goes in uncast, and the result comes back uncast.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct)resultTypeInfo, (rdfStore__typeclass_.Isolation_level_0)isolationLevel, (Object[])closure, acc, (rdfStore__typeclass_.Open_1)store);
		// The result stays an Object. Its type is known only through resultTypeInfo.
		Object result = results[0];
		pair.Pair_2 answer = (pair.Pair_2)results[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
		// There are four slots, in the order result, answer, store, io. Callers indexing by
		// position must keep this order.
		return new Object[] { result, answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object typeClassInfo, Object isolationLevel, Object store, Object io)
	{
		Object answerOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// begin_transaction returns only an answer. The store passed in is not handed back, so the
		// array is answer, then io.
		pair.Pair_2 answer = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((rdfStore__typeclass_.Isolation_level_0)isolationLevel, (rdfStore__typeclass_.Open_1)store);
		return new Object[] { answer, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// commit_transaction returns the answer at index 0 and the updated store at index 1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}
}
