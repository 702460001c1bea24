/*
 * Holds the data types and helpers for a rewriting step over logic-program structures, plus thin
 * adapters over a pair store. collectPredicateAtomicDefinitions checks the shape of a Dnf and,
 * when it matches, prepends a Predicate_atomic_definition_3 to an accumulator list.
 * isAtomicDefinitionRule classifies a rule head by its predicate type. The pair-store helpers
 * forward to rdfPairStore and return a fresh two-element array of a status Pair and the updated
 * Open, so callers must pass the returned Open to the next call. The typeclass info arrays are
 * passed through unchanged, and superclass or type-info slots are picked by fixed indices.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__rewriting {

	/**
	 * Type constructor descriptor that collectPredicateAtomicDefinitions uses to build the element
	 * type info of the cons cell it adds.
	 */
	public static final TypeCtorInfo_Struct prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3;

	/**
	 * Pairs rewriting options with an arbitrary structure; rewriteAtomsWithTwoAtomsConjunction
	 * reads only the structure field.
	 */
	public static class Rewriting_structure_1<MR_tvar_1> implements MercuryType {
		public Rewriting_options_0 rs_options;
		public MR_tvar_1 structure;

		/**
		 * Leaves both fields null until they are assigned.
		 */
		public Rewriting_structure_1() {
		}

		public Rewriting_structure_1(Rewriting_options_0 rs_options, MR_tvar_1 structure) {
			this.rs_options = rs_options;
			this.structure = structure;
		}
	}

	/**
	 * Records a predicate together with the variables and the single atom that define it;
	 * collectPredicateAtomicDefinitions fills pad_vars from Dnf.dnf_vars.
	 */
	public static class Predicate_atomic_definition_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
		public MR_tvar_1 pad_pred;
		public list.List_1<MR_tvar_3> pad_vars;
		public prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom;

		public Predicate_atomic_definition_3() {
		}

		public Predicate_atomic_definition_3(MR_tvar_1 pad_pred, list.List_1<MR_tvar_3> pad_vars,
				prevail_abstract_language.Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> pad_atom) {
			this.pad_pred = pad_pred;
			this.pad_vars = pad_vars;
			this.pad_atom = pad_atom;
		}
	}

	// Shared constant terms.
	private static final list.List_1.F_nil_0[] nilListCommons;

	private static final rdfStore__misc.Status_1.Error_0[] errorStatusCommons;

	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCommons;

	/**
	 * Slot 1 is returned unchanged by beginTransactionNotImplemented.
	 */
	private static final pair.Pair_2[] pairCommons;

	/**
	 * Slot 1 serves as the message list in the status built by openPairStoreWithoutOptimisation.
	 */
	private static final list.List_1.F_cons_2[] consListCommons;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCommons;

	/**
	 * Returns R unchanged unless Dnf has exactly one conjunction holding exactly one Atom_1
	 * literal whose predicate classifies as K1; in that case it returns a new cons of the
	 * definition onto R. For example, conjunctions [[atom a]] with a of type K1 give [def(Pred,
	 * dnf_vars, a) | R], while [[a, b]] or [[a], [b]] give R.
	 */
	private static list.List_1 collectPredicateAtomicDefinitions(Object[] TypeClassInfo_for_Predicate_5,
			Object Pred, prevail_abstract_language.Dnf_3 Dnf, list.List_1 R) {
		boolean Result;
		Object S;
		Object ARG4;
		Object ARG6;
		Object ARG5;
		Object ARG7;
		prevail_abstract_language.Type_of_predicate_0 SubArg;

		// Result stays false unless every shape test below passes.
		Result = false;
		S = Dnf.dnf_conjunctions;
		ARG7 = null;
		// A single conjunction holding a single atom literal
		if (((list.List_1) S).data_tag == 1) {
			ARG4 = ((list.List_1.F_cons_2) S).F1;
			ARG5 = ((list.List_1.F_cons_2) S).F2;
			if (((list.List_1) ARG5).data_tag == 0) {
				// The single conjunction must itself be a one-element list of literals.
				if (((list.List_1) ((list.List_1.F_cons_2) S).F1).data_tag == 1) {
					ARG6 = ((list.List_1.F_cons_2) ARG4).F1;
					ARG7 = ((list.List_1.F_cons_2) ARG4).F2;
					if (((list.List_1) ARG7).data_tag == 0) {
						// Only the Atom_1 literal variant qualifies.
						if (((prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) ARG4).F1).data_tag == 0) {
							// ARG7 now holds the atom itself; it is read later only when Result is
							// true.
							ARG7 = ((prevail_abstract_language.Literal_3.Atom_1) ARG6).F1;
							S = ((prevail_abstract_language.Atom_3) ARG7).predicate;
							SubArg = prevail_abstract_language.Type_of_predicate_0.K1;
							// The predicate's type is looked up through superclass slot 1 of
							// superclass slot 1 of the typeclass info and compared to K1 by
							// MR_value.
							if (SubArg.MR_value == prevail_abstract_language.is_of_type_2_p_0(
									private_builtin.superclass_from_typeclass_info_3_p_0(
											private_builtin.superclass_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 1),
											1),
									S).MR_value) {
								Result = true;
							} else {
								Result = false;
							}
						}
					}
				}
			}
		}

		if (Result) {
			S = Dnf.dnf_vars;
			// The element type info takes its three type arguments from type-info slots 4, 5 and 6
			// of the typeclass info.
			return list
					.cons_3_p_0(
							new TypeInfo_Struct(
									TypeInfo_Struct.maybe_new(
											prevail_perfectly__rewriting__type_ctor_info_predicate_atomic_definition_3),
									new Object[] {
											private_builtin.type_info_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 4),
											private_builtin.type_info_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 5),
											private_builtin.type_info_from_typeclass_info_3_p_0(
													TypeClassInfo_for_Predicate_5, 6) }),
							new Predicate_atomic_definition_3(Pred, (list.List_1) S, (prevail_abstract_language.Atom_3) ARG7),
							R);
		} else {
			return R;
		}
	}

	/**
	 * True only when the rule head's predicate classifies as K0, found through the same superclass
	 * path that collectPredicateAtomicDefinitions uses.
	 */
	private static boolean isAtomicDefinitionRule(Object[] TypeClassInfo_for_Predicate_1,
			prevail_abstract_language.Rule_3 Rule) {
		if (prevail_abstract_language.Type_of_predicate_0.K0
				.MR_value == prevail_abstract_language.is_of_type_2_p_0(
						private_builtin.superclass_from_typeclass_info_3_p_0(
								private_builtin.superclass_from_typeclass_info_3_p_0(
										TypeClassInfo_for_Predicate_1, 1),
								1),
						Rule.head.predicate).MR_value) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Passes RS.structure and an empty set, whose element type comes from slot 6, to
	 * two_atoms_conjunction_5_p_0, then repacks its Boolean and Atom_3 results as a new array.
	 */
	private static Object[] rewriteAtomsWithTwoAtomsConjunction(Object[] TypeClassInfo_for_Obj_8,
			Rewriting_structure_1 RS, prevail_abstract_language.Atom_3 X1,
			prevail_abstract_language.Atom_3 X2) {
		Object[] result_ = two_atoms_conjunction_5_p_0(TypeClassInfo_for_Obj_8,
				RS.structure,
				set.init_0_f_0(
						private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_for_Obj_8, 6)),
				X1, X2);
		boolean R = (Boolean) result_[0];
		prevail_abstract_language.Atom_3 X3 = (prevail_abstract_language.Atom_3) result_[1];
		return new Object[] { R, X3 };
	}

	/**
	 * No file is touched: the status is an Ok carrying FileName, paired with a shared constant
	 * message list, and Open is returned as given.
	 */
	private static Object[] openPairStoreWithoutOptimisation(Object[] TypeClassInfo_for_Pairstore_8,
			Object[] TypeClassInfo_for_Obj_12, String FileName, rdfStore__typeclass_.Open_1 Open) {
		Object[] RUU_0 = new Object[2];

		rdfStore__misc.Status_1.Ok_1 ARG1 = new rdfStore__misc.Status_1.Ok_1<>(FileName);
		// This assignment has no bearing on the returned value.
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message list is a shared constant term
		pair.Pair_2 ARG6 = new pair.Pair_2(ARG1, consListCommons[1]);
		RUU_0[0] = ARG6;
		RUU_0[1] = Open;
		return RUU_0;
	}

	/**
	 * Forwards to rdfPairStore.close_4_p_0 and returns its status pair as is.
	 */
	private static pair.Pair_2 closePairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_10, rdfPairStore.Pairstore_2 Pairstore) {
		return rdfPairStore.close_4_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_10,
				(rdfPairStore.Pairstore_2) Pairstore);
	}

	// Returns the shared constant result term
	private static pair.Pair_2 beginTransactionNotImplemented() {
		return pairCommons[1];
	}

	// Always return true
	private static boolean trieOldInterfaceIsImmutable() {
		return true;
	}

	/**
	 * The store counts as immutable only if both s1, checked with the Pairstore typeclass info,
	 * and s2, checked with the Obj typeclass info, are immutable.
	 */
	private static boolean isPairStoreImmutable(Object[] TypeClassInfo_for_Pairstore_3,
			Object[] TypeClassInfo_for_Obj_6, rdfPairStore.Pairstore_2 Store) {
		boolean succeeded;
		rdfStore__implementation_types.State_of_store_1 Form;

		Form = Store.s1;
		succeeded = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Pairstore_3, Form);
		// s2 is examined only when s1 has already passed.
		if (succeeded) {
			Form = Store.s2;
			succeeded = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Obj_6, Form);
		}

		return succeeded;
	}

	/**
	 * Forwards the replacement; slot 0 of the result is the status Pair and slot 1 is the updated
	 * Open, which must replace the old one.
	 */
	private static Object[] replaceInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Database_6, Object[] TypeClassInfo_for_Obj_10,
			rdf.Triple_1 Triple, rdf.Triple_1 Replacement, rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.replace_7_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Database_6,
				TypeClassInfo_for_Obj_10,
				Triple, Replacement, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern as replaceInPairStore, deleting by store object through
	 * rdfPairStore.delete_obj_6_p_0.
	 */
	private static Object[] deleteObjInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_8, rdfStore__misc.Store_object_0 StoreObject,
			rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_obj_6_p_0(
				TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_8,
				(rdfStore__misc.Store_object_0) StoreObject, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern, deleting by predicate through rdfPairStore.delete_pred_6_p_0.
	 */
	private static Object[] deletePredInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_8, rdf.Predicate_0 Predicate,
			rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_8,
				(rdf.Predicate_0) Predicate, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern, deleting by subject through rdfPairStore.delete_subj_6_p_0.
	 */
	private static Object[] deleteSubjInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Obj_8, rdf.Resource_0 Subject,
			rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Obj_8,
				(rdf.Resource_0) Subject, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}

	/**
	 * Same pattern, deleting a list of triples; it also passes the Database typeclass info.
	 */
	private static Object[] deleteTriplesInPairStore(Object[] TypeClassInfo_for_Pairstore_6,
			Object[] TypeClassInfo_for_Database_6, Object[] TypeClassInfo_for_Obj_10,
			list.List_1 Triples, rdfStore__typeclass_.Open_1 Open) {
		Object[] Open_free = new Object[2];

		Object[] result_ = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_Pairstore_6,
				TypeClassInfo_for_Database_6,
				TypeClassInfo_for_Obj_10, Triples, Open);
		pair.Pair_2 Pair = (pair.Pair_2) result_[0];
		rdfStore__typeclass_.Open_1 Open_q = (rdfStore__typeclass_.Open_1) result_[1];
		Open_free[0] = Pair;
		Open_free[1] = Open_q;
		return Open_free;
	}


}
