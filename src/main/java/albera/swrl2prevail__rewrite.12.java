package albera;

import albera.runtime.Commit;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {
	private static class S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 {
		public boolean succeeded;

		public Commit commit_0;

		public TypeInfo_Struct typeCtorInfo;

		public prevail_abstract_language.Atom_3 Atom2_10;

		public String Var_25;

		public set_ordlist.Set_ordlist_1 PropertiesForClass_27;

		public swrl_types.Swrl_predicate_0 Property_31;

		public prevail_abstract_language.Literal_3 val;

		public list.List_1 vars;

		public flat_terms.Term_2 var_term;

		public list.List_1 args;

		public list.List_1 vars_nil__tag_1_3_conj;

		public swrl2prevail.S2p_pred_type_and_name_0 type_name;

		public swrl2prevail.Swrl2prevail_pred_0 dummy_pred;

		public String str;

		public Object rdf_obj;
	}

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Succeeds if the atom applies an OWL class predicate to a single variable,
	 * the class has an entry in properties_by_class, and some literal of the
	 * conjunction is accepted by the closure.
	 */
	public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__atom_is_redundant_in_conjunction_3_3_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject, final Swrl_rewriting_0 rewriter,
			final prevail_abstract_language.Atom_3 p_prime, final list.List_1 conjunctions) {
		// One env is created per call and handed to the closure, so the fields filled in below
		// reach the closure and are not shared between calls.
		S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0 env = new S_ClassMethod_for_prevail_perfectly__rewriting_bb7fd39c_atom_is_redundant_in_conjunction_3_3_p_0_env_0();
		try {
			final swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) p_prime.predicate;
			final list.List_1 args = p_prime.arguments;
			// Tag 1 is a cons cell, so an atom with no arguments fails here before the cast below.
			env.succeeded = args.data_tag == 1;
			if (env.succeeded) {
				final flat_terms.Term_2 t = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
				// A nil tail means the atom has exactly one argument; atoms with two or more
				// arguments fail.
				env.succeeded = ((list.List_1.F_cons_2) args).F2.data_tag == 0;
				if (env.succeeded) {
					// Tag 0 is the variable case, so an atom whose single argument is a constant
					// fails.
					env.succeeded = t.data_tag == 0;
					if (env.succeeded) {
						env.Var_25 = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
						// a predicate applied to a single variable
						final swrl2prevail.S2p_pred_type_and_name_0 type_name = pred.s2p_pred_type_and_name;
						final swrl2prevail.Memoisation_type_0 s2p_pred_memo_type = pred.s2p_pred_memo_type;
						// Only DlInferredPredicate predicates go on; every other predicate kind
						// fails.
						env.succeeded = type_name.data_tag == 0;
						if (env.succeeded) {
							final swrl_types.Swrl_predicate_0 pr = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) type_name).F1;
							// Tag 2 is Owl_class; property and other SWRL predicates fail here.
							env.succeeded = pr.data_tag == 2;
							if (env.succeeded) {
								final uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) pr).F1;
								final list.List_1 struct0 = rewriter.all_stores;
								final tree234.Tree234_2 m0 = rewriter.stores_builtins_support;
								final set_ctree234.Set_ctree234_1 built_ins = rewriter.all_predicates;
								final tree234.Tree234_2 m1 = rewriter.properties_by_class;
								final persisted_in.Some_persistence_info_0 s2_psRewriter = rewriter.persistence_info;
								// The search returns {found, value}, and value is read only when
								// found is true. A class with no entry in properties_by_class
								// makes the whole test fail.
								final Object[] s2_success_set$ua$O = tree234.search_3_p_0(
										TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
										TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), m1, classUri);
								env.succeeded = (Boolean) s2_success_set$ua$O[0];
								final Object s2_s$v$ua$I = s2_success_set$ua$O[1];
								if (env.succeeded) {
									env.PropertiesForClass_27 = (set_ordlist.Set_ordlist_1) s2_s$v$ua$I;
									env.succeeded = true;
								}
								if (env.succeeded) {
									// So now we have the set of properties that
									// involve objects of this class.
									final TypeInfo_Struct s2_typeLiteralOfStoreOfAtom = TypeInfo_Struct
											.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
									final TypeInfo_Struct s2_typeSwrl2prevailPredOfAtom = TypeInfo_Struct
											.maybe_new(
													swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
									final TypeInfo_Struct s2_typeObject_1_mOfAtom__ArgumentsOfAtom = TypeInfo_Struct
											.maybe_new(
													rdf.rdf__type_ctor_info_object_1);

									// The list element type is literal(swrl2prevail_pred,
									// object(T), string), with T taken from the caller's type
									// info. It has to match the type of the conjunction passed to
									// the member search.
									final TypeInfo_Struct s2_typea2$i__Literal_34 = new TypeInfo_Struct(
											s2_typeObject_1_mOfAtom__ArgumentsOfAtom,
											new Object[] { prevailAbstractLanguageRdfObject });
									final TypeInfo_Struct s2_typeString_0OfAtom__SwrlrewritingOfStoreOfLiteral = TypeInfo_Struct
											.maybe_new(
													builtin.builtin__type_ctor_info_string_0);

									// the closure commits as soon as a literal is accepted
									list.member_2_p_1(new TypeInfo_Struct(s2_typeLiteralOfStoreOfAtom,
											new Object[] { s2_typeSwrl2prevailPredOfAtom,
													s2_typea2$i__Literal_34, s2_typeString_0OfAtom__SwrlrewritingOfStoreOfLiteral }),
											conjunctions, new AddrOf2_0(8), env);
								}
							}
						}
					}
				}
			}
			// Reaching this line means no Commit was thrown, either because an earlier test failed
			// or because no literal was accepted. Without it, a found class would leave succeeded
			// true from the lookup and the call would report success.
			env.succeeded = false;
		} catch (final Commit commit) {
			// a commit means that a matching literal was found
			env.succeeded = true;
		}
		// This is true only when a Commit was caught.
		return env.succeeded;
	}

	/**
	 * Succeeds when the predicate is a class or property predicate, the filter
	 * leaves out exactly one conjunction holding exactly one atom, that atom has
	 * the same predicate as the store atom for the class or property and as
	 * many variables, and at least one conjunction is kept. The result keeps
	 * the variables and only the kept conjunctions.
	 */
	public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__simplify_dnf_4_4_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject,
			final Swrl_rewriting_0 rewriter, final swrl2prevail.Swrl2prevail_pred_0 pred,
			final prevail_abstract_language.Dnf_3 dnf) {
		// This stays null on every failing path, so callers must read index 1 only when index 0 is
		// true.
		prevail_abstract_language.Dnf_3 result0 = null;
		final swrl2prevail.S2p_pred_type_and_name_0 typeAndName = pred.s2p_pred_type_and_name;
		final swrl2prevail.Memoisation_type_0 memoType = pred.s2p_pred_memo_type;
		boolean succeeded = typeAndName.data_tag == 0;
		if (succeeded) {
			final swrl_types.Swrl_predicate_0 predVar = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) typeAndName).F1;
			final list.List_1 conjunctionsOfDnf = dnf.dnf_conjunctions;
			// Both names hold the same shared nil. It is used only to test that a list tail is
			// empty.
			final list.List_1.F_nil_0 nilLiteral = MR_scalar_common_3[0];
			final list.List_1.F_nil_0 nilConjunction = MR_scalar_common_3[0];
			final TypeInfo_Struct typeList = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			final TypeInfo_Struct typeLiteral = TypeInfo_Struct
					.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_literal_3);
			final TypeInfo_Struct typePred = TypeInfo_Struct
					.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			final TypeInfo_Struct typeObject = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1);
			final TypeInfo_Struct typeObjectOfT = new TypeInfo_Struct(typeObject,
					new Object[] { prevailAbstractLanguageRdfObject });
			final TypeInfo_Struct typeString = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			final TypeInfo_Struct typeConjunctionLiteral = new TypeInfo_Struct(typeLiteral,
					new Object[] { typePred, typeObjectOfT, typeString });
			final TypeInfo_Struct typeConjunction = new TypeInfo_Struct(typeList,
					new Object[] { typeConjunctionLiteral });
			// The result is {kept, rejected}. Every conjunction of the DNF is in one of the two
			// lists.
			final Object[] partition = filterConjunctionsIn(prevailAbstractLanguageRdfObject, conjunctionsOfDnf);
			final list.List_1 kept = (list.List_1) partition[0];
			final list.List_1 rejected = (list.List_1) partition[1];
			// At least one conjunction must be rejected.
			succeeded = rejected.data_tag == 1;
			if (succeeded) {
				final list.List_1 rejectedConjunction = (list.List_1) ((list.List_1.F_cons_2) rejected).F1;
				// The tail must be nil, so exactly one conjunction is rejected. Two or more make
				// the call fail.
				succeeded = list.__Unify____list_1_0(typeConjunction, (list.List_1) nilConjunction,
						((list.List_1.F_cons_2) rejected).F2);
				if (succeeded) {
					// A rejected conjunction with no literals fails.
					succeeded = rejectedConjunction.data_tag == 1;
					if (succeeded) {
						final prevail_abstract_language.Literal_3 literal = (prevail_abstract_language.Literal_3) ((list.List_1.F_cons_2) rejectedConjunction).F1;
						// The rejected conjunction must hold exactly one literal.
						succeeded = list.__Unify____list_1_0(typeConjunctionLiteral, (list.List_1) nilLiteral,
								((list.List_1.F_cons_2) rejectedConjunction).F2);
						if (succeeded) {
							// Keeping nothing fails, so the result never has an empty disjunction.
							succeeded = kept.data_tag == 1;
							if (succeeded) {
								// an OWL class or a property
								if (predVar.data_tag == 2) {
									succeeded = true;
								} else if (predVar.data_tag == 3) {
									succeeded = true;
								} else {
									succeeded = false;
								}
								if (succeeded) {
									// Tag 0 is the Atom case, so any other kind of literal fails.
									succeeded = literal.data_tag == 0;
									if (succeeded) {
										final prevail_abstract_language.Atom_3 literalAtom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
										final list.List_1 allStores = rewriter.all_stores;
										final prevail_abstract_language.Atom_3 storeAtom = swrl2prevail
												.make_store_atom_for_pred_2_f_0(predVar, allStores);
										final swrl2prevail.Swrl2prevail_pred_0 literalPred = (swrl2prevail.Swrl2prevail_pred_0) literalAtom.predicate;
										final swrl2prevail.Swrl2prevail_pred_0 storePred = (swrl2prevail.Swrl2prevail_pred_0) storeAtom.predicate;
										// The rejected atom must carry the same predicate as the
										// store atom built for predVar from all stores.
										succeeded = swrl2prevail.__Unify____swrl2prevail_pred_0_0(literalPred, storePred);
										if (succeeded) {
											// Only the numbers of distinct variables are compared,
											// not their names. For example, an atom over X, Y and
											// a store atom over A, B both count 2 and pass, while
											// X, X counts 1 and fails against them.
											succeeded = set.count_1_f_0(typeString,
													prevail_abstract_language.vars_used_in_atom_1_f_0(typePred,
															typeObjectOfT, typeString, literalAtom)) == set.count_1_f_0(
															typeString,
															prevail_abstract_language.vars_used_in_atom_1_f_0(typePred,
																	TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
																	typeString, storeAtom));
											if (succeeded) {
												// The variables of the DNF are kept unchanged; only
												// the one rejected conjunction is dropped.
												result0 = new prevail_abstract_language.Dnf_3<>(dnf.dnf_vars, kept);
												succeeded = true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return new Object[] { succeeded, result0 };
	}

	public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_disjunction_4_4_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject,
			final Swrl_rewriting_0 rewriter, final prevail_abstract_language.Atom_3 atom1,
			final prevail_abstract_language.Atom_3 atom2) {
		// This returns the same {success, atom} pair as the specialised call, and result0 is
		// meaningful only when success is true.
		final Object[] s2_success_set$ua$O = twoAtomsDisjunctionSpecialised(prevailAbstractLanguageRdfObject,
				atom1, atom2);
		final boolean succeeded = (Boolean) s2_success_set$ua$O[0];
		final prevail_abstract_language.Atom_3 result0 = (prevail_abstract_language.Atom_3) s2_success_set$ua$O[1];
		return new Object[] { succeeded, result0 };
	}

	public static boolean ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__literal_guaranteed_to_evaluate_3_3_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject, final Swrl_rewriting_0 rewriter,
			final set_ordlist.Set_ordlist_1 vars, final prevail_abstract_language.Literal_3 literal) {
		return literalGuaranteedToEvaluateSpecialised();
	}

	public static Object[] ClassMethod_for_prevail_perfectly__rewriting__rewriting_structure____swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0______prevail_perfectly__rewriting__two_atoms_conjunction_5_5_p_0(
			final TypeInfo_Struct prevailAbstractLanguageRdfObject,
			final Swrl_rewriting_0 rewriter, final set_ordlist.Set_ordlist_1 vars,
			final prevail_abstract_language.Atom_3 atom1, final prevail_abstract_language.Atom_3 atom2) {
		final Object[] s2_success_set$ua$O = two_atoms_conjunction_5_p_0(prevailAbstractLanguageRdfObject, rewriter,
				vars, atom1, atom2);
		final boolean succeeded = (Boolean) s2_success_set$ua$O[0];
		final prevail_abstract_language.Atom_3 result0 = (prevail_abstract_language.Atom_3) s2_success_set$ua$O[1];
		return new Object[] { succeeded, result0 };
	}
}
