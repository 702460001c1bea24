package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;

public class rdfsql_odbc_uri_spec {

	/**
	 * Shared constant tables read by fixed index; the same elements are handed out on every call,
	 * so callers must not mutate them.
	 */
	private static final list.List_1.F_nil_0[] nilLists;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairConstants;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

	// Environment shared by the class data properties lookup and its continuations.
	private static class UnusedArgsEnv {
		public Object[] typeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public albera.runtime.MethodPtr cont;
		public Object contEnvPtr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object convertedHeadVar;
		public Object convertedSuperclass;
	}

	/**
	 * The typeclass info's element 0 must be a method table whose slot 30 is a MethodPtr6, or the
	 * casts throw ClassCastException.
	 */
	private static void runPropertyCheck(Object env) {
		// env must be an UnusedArgsEnv, such as the one listClassDataProperties creates, or the
		// cast throws ClassCastException.
		UnusedArgsEnv env2 = (UnusedArgsEnv) env;
		Object R = null;
		// Set on env rather than a local because env is what is passed on with procedure 6.
		env2.propertyType = owl.Property_type_0.K1;
		// Reasoner typeclass method at slot 30, continuing with procedure 6.
		((albera.runtime.MethodPtr6)(albera.runtime.MethodPtr)((Object[])(Object[])((Object[])env2.typeClassInfo)[0])[30]).
			call___0_0(env2.typeClassInfo, env2.tbox, env2.propertyType, env2.headVar, new ProcedureAddress(6), env2);
	}

	/**
	 * Results are not returned but delivered through cont and contEnvPtr, which are stored in env
	 * because env is the state handed to procedure 7.
	 */
	private static void listClassDataProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		// A fresh env per call keeps concurrent or nested lookups from sharing state.
		UnusedArgsEnv env = new UnusedArgsEnv();
		env.typeClassInfo = typeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		// Data properties are requested with property type K1, the same value runPropertyCheck
		// uses.
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		// Reasoner typeclass method at slot 16, continuing with procedure 7.
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])env.typeClassInfo)[0])[16]).
			call___0_0(env.typeClassInfo, env.tbox, propertyType, new ProcedureAddress(7), env);
	}

	/**
	 * The store N is passed back unchanged, with an Ok status carrying reason paired with
	 * consLists[1], laid out as {status pair, store}.
	 */
	private static Object[] noOptimisationForPairStore(Object[] q, Object[] iter, String reason, rdfStore__typeclass_.Open_1 N /*Store*/) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object _v_3_filt1 = null;
		Object A1 = null;
		Object O1 = null;
		Object A4 = null;
		Object O4 = null;
		rdfStore__misc.Status_1.Ok_1 A9 = new rdfStore__misc.Status_1.Ok_1<>(reason);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 A11 = informationMessageTypes[0];
		String A12 = "No optimisation for pairstore";
		pair.Pair_2 A13 = pairConstants[4];
		list.List_1.F_nil_0 A14 = nilLists[0];
		list.List_1.F_cons_2 A15 = consLists[1];
		pair.Pair_2 A16 = new pair.Pair_2(A9, A15);
		R = new Object[] {A16, N};
		return R;
	}

	private static boolean isImmutableNamed(Object[] q, rdfStoreFileNamed.RdfStoreFileNamed_1 A) {
		boolean R = false;
		R = rdfStoreFileNamed.is_immutable_1_p_0(q, A);
		return R;
	}

	private static pair.Pair_2 closeNamed(Object[] q, rdfStoreFileNamed.RdfStoreFileNamed_1 A) {
		pair.Pair_2 R = null;
		Object _v_1_filt1 = null;
		R = rdfStoreFileNamed.close_4_p_0(q, A);
		return R;
	}

	private static Object[] replaceTriple(Object[] q, rdf.Triple_1 T, rdf.Triple_1 N, rdfStore__typeclass_.Open_1 B) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T5 = rdfStoreFileNamed.replace_7_p_0(q, T, N, B);
		// Element 0 is the status pair and element 1 the updated store, and the same order is
		// rebuilt for the caller.
		pair.Pair_2 O = (pair.Pair_2) ((Object[])T5)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T5)[1];
		R = new Object[] {O, Z};
		return R;
	}

	private static Object[] deleteObject(Object[] q, rdfStore__misc.Store_object_0 O, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_obj_6_p_0(q, O, A);
		// Same {status pair, store} layout as replaceTriple.
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	private static Object[] deletePredicate(Object[] q, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_pred_6_p_0(q, P, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	private static Object[] deleteSubject(Object[] q, rdf.Resource_0 S, rdfStore__typeclass_.Open_1 B) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_subj_6_p_0(q, S, B);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	private static Object[] deleteTriples(Object[] q, list.List_1 T, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.delete_triples_6_p_0(q, T, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	private static Object[] deleteAll(Object[] q, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T9 = rdfStoreFileNamed.delete_all_5_p_0(q, A);
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T9)[0];
		rdfStore__typeclass_.Open_1 Z = (rdfStore__typeclass_.Open_1) ((Object[])T9)[1];
		R = new Object[] {Y, Z};
		return R;
	}

	private static Object[] addSet(Object[] q, set_ordlist.Set_ordlist_1 N, rdfStore__typeclass_.Open_1 B) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T10 = rdfStoreFileNamed.add_set_6_p_0(q, N, B);
		pair.Pair_2 Z = (pair.Pair_2) ((Object[])T10)[0];
		rdfStore__typeclass_.Open_1 G = (rdfStore__typeclass_.Open_1) ((Object[])T10)[1];
		R = new Object[] {Z, G};
		return R;
	}

	private static pair.Pair_2 beginTransaction(Object[] q) {
		pair.Pair_2 R = null;
		// Every call returns the same shared pairConstants[3] instance, and q is not read.
		R = pairConstants[3];
		rdfStore__misc.Status_1.Error_0 C = errorStatuses[0];
		list.List_1.F_cons_2 D = consLists[0];
		pair.Pair_2 E = pairConstants[0];
		list.List_1.F_nil_0 J = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 K = errorMessageTypes[0];
		String L = "begin_transaction NYI";
		rdfStore__misc.Error_0 M = rdfStore__misc.Error_0.K0;
		return R;
	}

	private static Object[] emptyDb(Object[] q, rdfStore__typeclass_.Open_1 A) {
		Object[] R = null;
		Object _v_1_filt1 = null;
		Object _v_2_filt1 = null;
		Object[] T3 = rdfStoreFileNamed.emptydb_5_p_0(q, A);
		// Unlike the other wrappers, this result holds the store at index 0 and the status pair at
		// index 1, so swapping the casts throws ClassCastException.
		rdfStoreFileNamed.RdfStoreFileNamed_1 X = (rdfStoreFileNamed.RdfStoreFileNamed_1) ((Object[])T3)[0];
		pair.Pair_2 Y = (pair.Pair_2) ((Object[])T3)[1];
		R = new Object[] {X, Y};
		return R;
	}

}
