/*
 * Connects an open RDF store handle to rdfStoreFileNamed and to a reasoner's typeclass dictionary.
 * Each store operation takes an Open_1 handle and delegates to rdfStoreFileNamed. It returns a
 * two-element array of a result pair and the resulting handle, so callers must carry the returned
 * handle forward rather than the one they passed in. The two reasoner helpers use
 * continuation-passing style: they fill a ClassDataEnv and call an entry of the dictionary's
 * method table, handing over a ProcAddress continuation together with that environment. Fixed
 * values come from the static scalar arrays by constant index instead of being built on each call.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class persistool {
	/**
	 * Shared prebuilt values, read only by fixed index below, so each index used must lie inside
	 * its array or the read throws ArrayIndexOutOfBoundsException.
	 */
	private static final list.List_1.F_nil_0[] nilScalars;

	private static final list.List_1.F_cons_2[] consScalars;

	private static final pair.Pair_2[] pairScalars;

	private static final rdfStore__misc.Status_1.Error_0[] errorStatusScalars;

	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageScalars;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageScalars;

	/**
	 * Mutable state that travels with a continuation: the caller's dictionary and tbox, the
	 * continuation to resume on success, and slots that later steps fill in, such as headVar and
	 * propertyType.
	 */
	private static class ClassDataEnv {
		public Object[] myTypeClassInfo;
		public Object myTbox;
		public uri.Uri_0 classUri;
		public MethodPtr cont;      // what to do on success
		public Object contEnvPtr;         // environment for this
		public boolean succeeded;          // flag indicating success
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclass;
		public Object conv1HeadVar;
		public Object conv3Superclass;
	}

	/**
	 * Reads the dictionary's method table from element 0 of myTypeClassInfo, takes entry 30, and
	 * calls it with env.headVar. The callee resumes through ProcAddress(8) with the same env, so
	 * headVar must already be set when this runs.
	 */
	private static void tryDefinedHeadVar(Object envptr) {
		ClassDataEnv env = (ClassDataEnv)envptr;
		Object uri = null;
		// Stored on env rather than in a local so the continuation can read the same property type
		// after the call.
		env.propertyType = owl.Property_type_0.K1;
		// method 30 of the reasoner's typeclass dictionary
		((MethodPtr6)(MethodPtr)((Object[])((Object[])env.myTypeClassInfo)[0])[30])
			.call___0_0(env.myTypeClassInfo,
						env.myTbox,
						env.propertyType,
						env.headVar,
						new ProcAddress(8),
						env);
	}

	/**
	 * Starts the check by capturing the arguments in a fresh environment, then calling dictionary
	 * entry 16 with ProcAddress(9). All later steps see the caller's cont and contEnvPtr only
	 * through that environment.
	 */
	private static void classMethodTypeCheck(Object[] myTC, Object tbox,
											 uri.Uri_0 classUri,
											 MethodPtr cont, Object contEnvPtr) {
		Object prop = null;
		Object uri = null;
		// A new environment per call keeps nested or repeated checks from overwriting each other's
		// fields.
		ClassDataEnv env = new ClassDataEnv();
		env.myTypeClassInfo = myTC;
		env.myTbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;

		owl.Property_type_0 p_type = owl.Property_type_0.K1;
		// method 16 of the reasoner's typeclass dictionary
		((MethodPtr5)(MethodPtr)((Object[])((Object[])env.myTypeClassInfo)[0])[16])
			.call___0_0(env.myTypeClassInfo,
						env.myTbox,
						p_type,
						new ProcAddress(9),
						env);
	}

	private static Object[] noOptimisationPairStore(Object[] myDict, Object[] myDict_2,
													String s, rdfStore__typeclass_.Open_1 open) {
		int i = 0;
		Object str = null;
		Object msg = null;
		Object message = null;
		Object info = null;
		Object msg_0 = null;
		Object message_0 = null;
		Object info_0 = null;
		Object status = null;
		// Wraps the given string as the Ok payload, so the returned status always reports success.
		rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(s);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 info_inusd = informationMessageScalars[0];
		String str_1 = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairScalars[5];
		list.List_1.F_nil_0 list = nilScalars[0];
		list.List_1.F_cons_2 hs = consScalars[5];
		// Pairs that Ok status with the prebuilt list consScalars[5].
		pair.Pair_2 result = new pair.Pair_2(okStatus, hs);

		// The handle comes back unchanged, because this path performs no store work.
		return new Object[] {result, open};
	}

	private static boolean isImmutableInFileNamed(Object[] myTypeClassInfo,
												  rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
		int e = 0;

		// Pure delegation: the answer comes entirely from rdfStoreFileNamed.
		return rdfStoreFileNamed.is_immutable_1_p_0(myTypeClassInfo, fileNamed);
	}

	private static pair.Pair_2 closeFileNamed(Object[] myDict,
											  rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
		int e = 0;
		Object file = null;

		return rdfStoreFileNamed.close_4_p_0(myDict, fileNamed);
	}

	/**
	 * Delegates the replacement, then unpacks and repacks the [result pair, handle] array; the
	 * other mutators below follow the same pattern.
	 */
	private static Object[] replaceTriple(Object[] myTypeClassInfo, rdf.Triple_1 triple,
										  rdf.Triple_1 insertTriple, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object inserted = null;
		Object removed = null;
		Object[] yy = rdfStoreFileNamed.replace_7_p_0(myTypeClassInfo, triple,
													  insertTriple, open);
		// Both casts throw ClassCastException if the callee's array does not hold a Pair_2 at
		// index 0 and an Open_1 at index 1.
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		// A new array is returned instead of yy itself, holding the same two references.
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteObject(Object[] myTypeClassInfo,
										 rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object statement = null;
		Object removed = null;
		// The result pair and updated handle come straight from delete_obj_6_p_0.
		Object[] yy = rdfStoreFileNamed.delete_obj_6_p_0(myTypeClassInfo, object, open);
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deletePredicate(Object[] myTypeClassInfo, rdf.Predicate_0 predicate,
											rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object statement = null;
		Object removed = null;
		// Removes statements by predicate in the callee; only its result array is unpacked here.
		Object[] yy = rdfStoreFileNamed.delete_pred_6_p_0(myTypeClassInfo, predicate, open);
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteSubject(Object[] myTypeClassInfo, rdf.Resource_0 subject,
										  rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object statement = null;
		Object removed = null;
		// Removes statements by subject in the callee; only its result array is unpacked here.
		Object[] yy = rdfStoreFileNamed.delete_subj_6_p_0(myTypeClassInfo, subject, open);
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteTriples(Object[] myTypeClassInfo, list.List_1 list,
										  rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object delete = null;
		Object removed = null;
		// The list is passed through as-is, so an empty list is handled by the callee.
		Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(myTypeClassInfo, list, open);
		pair.Pair_2 resultPair = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteAll(Object[] myTypeClassInfo, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object msg = null;
		Object message = null;
		// The callee clears the store; its result pair and new handle are passed back.
		Object[] results = rdfStoreFileNamed.delete_all_5_p_0(myTypeClassInfo, open);
		pair.Pair_2 resultPair = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] addSet(Object[] myTypeClassInfo,
								   set_ordlist.Set_ordlist_1 addList, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object msg = null;
		Object message = null;
		// The ordered set is added in a single callee call.
		Object[] results = rdfStoreFileNamed.add_set_6_p_0(myTypeClassInfo, addList, open);
		pair.Pair_2 resultPair = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {resultPair, openStore};
	}

	/**
	 * Always returns the shared prebuilt pairScalars[4], whatever the argument; no store is
	 * consulted.
	 */
	private static pair.Pair_2 beginTransaction(Object[] hTypeClassInfo) {
		int e = 0;
		pair.Pair_2 result = pairScalars[4];
		rdfStore__misc.Status_1.Error_0 status = errorStatusScalars[0];
		list.List_1.F_cons_2 list_0 = consScalars[4];
		pair.Pair_2 errorPair = pairScalars[1];
		list.List_1.F_nil_0 list = nilScalars[0];
		rdfStore__misc.Message_type_0.Error_1 msg_inusd = errorMessageScalars[0];
		String str_1 = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}
}
