package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_time_builtins {

	/**
	 * Shared constant cells, read by index (nilCells[0], consCells[2], pairCells[2],
	 * informationCells[0]). Every caller gets the same object, so these must never be mutated.
	 */
	private static final list.List_1.F_nil_0[] nilCells;

	private static final list.List_1.F_cons_2[] consCells;

	private static final pair.Pair_2[] pairCells;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationCells;

	/**
	 * The constructor is private, so the four constants, with indexes 0 to 3, are the only
	 * instances.
	 */
	public static class Every_0 extends MercuryEnum implements MercuryType {
		public static final Every_0 K0 = new Every_0(0);
		public static final Every_0 K1 = new Every_0(1);
		public static final Every_0 K2 = new Every_0(2);
		public static final Every_0 K3 = new Every_0(3);

		private Every_0(int index) {
			super(index);
		}
	}

	/**
	 * The constructor is private, so the two constants, with indexes 0 and 1, are the only
	 * instances.
	 */
	public static class Age_type_0 extends MercuryEnum implements MercuryType {
		public static final Age_type_0 K0 = new Age_type_0(0);
		public static final Age_type_0 K1 = new Age_type_0(1);

		private Age_type_0(int index) {
			super(index);
		}
	}

	/**
	 * The casts throw ClassCastException if either argument is some other type. A null passes the
	 * cast unchanged.
	 */
	private static boolean unifyAgeTypeBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((boolean) __Unify____age_type_0_0((Age_type_0)a__, (Age_type_0)b__));
	}

	private static Object compareAgeTypeBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((Object) __Compare____age_type_0_0((Age_type_0)a__, (Age_type_0)b__));
	}

	private static boolean unifyEveryBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((boolean) __Unify____every_0_0((Every_0)a__, (Every_0)b__));
	}

	private static Object compareEveryBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((Object) __Compare____every_0_0((Every_0)a__, (Every_0)b__));
	}

	private static boolean unifySwrlTimeBuiltinsBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((boolean) __Unify____swrl_time_builtins_0_0((Swrl_time_builtins_0)a__, (Swrl_time_builtins_0)b__));
	}

	private static Object compareSwrlTimeBuiltinsBoxed(Object ab, Object bb) {
		Object a__ = null;
		Object b__ = null;
		a__ = ab;
		b__ = bb;
		return ((Object) __Compare____swrl_time_builtins_0_0((Swrl_time_builtins_0)a__, (Swrl_time_builtins_0)b__));
	}

	// Boxed type class method wrappers: the first argument is the type class info, which is not needed here.
	private static Object evaluateBuiltinStructureBoxed(Object typeclass_info, Object type_infos, Object snapshot, Object builtin, Object builtinUri, Object args) {
		// The type infos must be an Object[], unlike evaluateBuiltinBoxed, which takes a single
		// TypeInfo_Struct.
		return ClassMethod_for_swrl_types__builtins_structure____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) type_infos,
				(rdfStoreSnapshot.Snapshot_1) snapshot, (Swrl_time_builtins_0) builtin, (uri.Uri_0) builtinUri, (list.List_1) args);
	}

	/**
	 * outputs[0] is the success flag and outputs[1] the covered list. On failure the returned list
	 * stays null, so callers must check the flag first.
	 */
	private static Object[] coversBuiltinsOntologyBoxed(Object typeclass_info, Object builtins) {
		list.List_1 ontologies = null;
		Object[] outputs = ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Swrl_time_builtins_0) builtins);
		boolean succeeded = (Boolean) outputs[0];
		list.List_1 covered = (list.List_1) outputs[1];
		if (succeeded) {
			ontologies = covered;
			succeeded = true;
		}
		return new Object[]{succeeded, ontologies};
	}

	/**
	 * On failure the returned expression stays null. The result is always {flag, expression}.
	 */
	private static Object[] typesExpressionBoxed(Object typeclass_info, Object builtins, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] outputs = ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Swrl_time_builtins_0) builtins,
				(uri.Uri_0) builtinUri);
		boolean succeeded = (Boolean) outputs[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) outputs[1];
		if (succeeded) {
			expression = found;
			succeeded = true;
		}
		return new Object[]{succeeded, expression};
	}

	/**
	 * On failure the returned expression stays null. The result is always {flag, expression}.
	 */
	private static Object[] modesExpressionBoxed(Object typeclass_info, Object builtins, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] outputs = ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Swrl_time_builtins_0) builtins,
				(uri.Uri_0) builtinUri);
		boolean succeeded = (Boolean) outputs[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) outputs[1];
		if (succeeded) {
			expression = found;
			succeeded = true;
		}
		return new Object[]{succeeded, expression};
	}

	private static Object evaluateBuiltinBoxed(Object typeclass_info, Object type_info, Object builtin, Object builtinUri, Object args) {
		return ClassMethod_for_swrl_types__builtins____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) type_info,
				(Swrl_time_builtins_0) builtin, (uri.Uri_0) builtinUri, (list.List_1) args);
	}

	/**
	 * Recursion depth grows with list length, so a very long list uses one stack frame per
	 * element. Order is kept: [a, b] becomes [Term_value(a), Term_value(b)].
	 */
	private static list.List_1 wrapObjectsAsTerms(list.List_1 xs) {
		list.List_1 result = null;
		Object X = null;
		list.List_1 Xs = null;
		Object head = null;
		list.List_1 switchingList = xs;
		// Tag 0 is the empty list. Every other tag is read as a cons cell.
		switch (switchingList.data_tag) {
			case 0:
				// An empty input gives back the shared empty-list cell, not a new one.
				result = nilCells[0];
				break;
			default:
				X = ((list.List_1.F_cons_2)switchingList).F1;
				Xs = ((list.List_1.F_cons_2)switchingList).F2;
				head = (Object)(Object)new flat_terms.Term_2.Term_value_1(X);
				result = (list.List_1)new list.List_1.F_cons_2(head, wrapObjectsAsTerms(Xs));
				break;
		}
		return result;
	}

	/**
	 * Same shape as wrapObjectsAsTerms: one tree234 per term, in input order, and one stack frame
	 * per element.
	 */
	private static list.List_1 mapTermsToDateTrees(TypeInfo_Struct typeinfo_for_every_dates_by_duration_since_until, Object collator, list.List_1 values) {
		list.List_1 result = null;
		flat_terms.Term_2 X = null;
		list.List_1 Xs = null;
		tree234.Tree234_2 head = null;
		list.List_1 switchingList = values;
		switch (switchingList.data_tag) {
			case 0:
				result = nilCells[0];
				break;
			default:
				X = (flat_terms.Term_2)((list.List_1.F_cons_2)switchingList).F1;
				Xs = ((list.List_1.F_cons_2)switchingList).F2;
				head = IntroducedFrom__func__every_dates_by_duration_since_until__426__1_3_f_0(typeinfo_for_every_dates_by_duration_since_until, collator, X);
				result = (list.List_1)new list.List_1.F_cons_2(head, mapTermsToDateTrees(typeinfo_for_every_dates_by_duration_since_until, collator, Xs));
				break;
		}
		return result;
	}

	/**
	 * Always reports success. The given message goes into the Ok status, and the store comes back
	 * unchanged as the second element.
	 */
	private static Object[] openPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, String message, rdfStore__typeclass_.Open_1 s) {
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(message);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = informationCells[0];
		String text = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairCells[2];
		list.List_1.F_nil_0 nil = nilCells[0];
		// The message list is a shared constant cell
		list.List_1.F_cons_2 messages = consCells[2];
		return new Object[] {
			new pair.Pair_2(ok, messages),
			s
		};
	}

	private static boolean isImmutablePairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfPairStore.Pairstore_2 ps) {
		rdfStore__implementation_types.State_of_store_1 Ps1 = null;
		rdfStore__implementation_types.State_of_store_1 Ps2 = null;
		Ps1 = ps.s1;
		Ps2 = ps.s2;
		// True only when both halves are immutable. The && skips the second check when the first
		// half is already mutable. The first half is checked with typeinfo_for_rdfPairStore and
		// the second with typeinfo_for_rdfStore__, so the two type-info arguments must not be
		// swapped.
		return (rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_for_rdfPairStore, Ps1) && rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_for_rdfStore__, Ps2));
	}

	private static pair.Pair_2 closePairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfPairStore.Pairstore_2 ps) {
		return rdfPairStore.close_4_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, ps);
	}

	/**
	 * Results come back as {status pair, updated store}. Callers must carry on with the returned
	 * store instead of store_.
	 */
	private static Object[] replacePairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, Object[] typeinfo_for_disj_stores_, rdf.Triple_1 t1, rdf.Triple_1 t2, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.replace_7_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, typeinfo_for_disj_stores_, t1, t2, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	/**
	 * Same {status, store} result shape as replacePairStore.
	 */
	private static Object[] deleteObjPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_obj_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, o, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	/**
	 * Same {status, store} result shape as replacePairStore.
	 */
	private static Object[] deletePredPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdf.Predicate_0 a, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_pred_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, a, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	/**
	 * Same {status, store} result shape as replacePairStore.
	 */
	private static Object[] deleteSubjPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdf.Resource_0 r, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_subj_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, r, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	/**
	 * Same {status, store} result shape as replacePairStore.
	 */
	private static Object[] deleteTriplesPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, Object[] typeinfo_for_disj_stores_, list.List_1 t, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_triples_6_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, typeinfo_for_disj_stores_, t, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

	/**
	 * Same {status, store} result shape as replacePairStore.
	 */
	private static Object[] deleteAllPairStore(Object[] typeinfo_for_rdfPairStore, Object[] typeinfo_for_rdfStore__, rdfStore__typeclass_.Open_1 store_) {
		Object[] outputs = rdfPairStore.delete_all_5_p_0(typeinfo_for_rdfPairStore, typeinfo_for_rdfStore__, store_);
		pair.Pair_2 status = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {status, store};
	}

}
