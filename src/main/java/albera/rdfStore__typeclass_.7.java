package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfStore__typeclass_ {

	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_search_atom_0;
	/**
	 * Read at indices 11, 12 and 13, so it must hold at least 14 entries.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	//--- Start of type definitions ---
	public static class Search_0 implements MercuryType {

		/**
		 * A search is its variable names plus a conjunction of search atoms. The no-argument
		 * constructor leaves both null, and compare and unify pass them on unchecked, so set both
		 * first.
		 */
		public list.List_1<String> vars;
		public And_1<Search_atom_0> searchexpr;

		public Search_0() {
		}

		public Search_0(list.List_1<String> vars, And_1<Search_atom_0> searchexpr) {
			this.vars = vars;
			this.searchexpr = searchexpr;
		}

	}

	public static class Or_1<MR_tvar_1> implements MercuryType {

		/**
		 * Holds the alternatives as a list. Compare and unify hand F1 straight to the list code,
		 * so it must be set.
		 */
		public list.List_1<MR_tvar_1> F1;

		public Or_1() {
		}

		public Or_1(list.List_1<MR_tvar_1> F1) {
			this.F1 = F1;
		}

	}

	public static class Open_1<MR_tvar_1> implements MercuryType {

		/**
		 * Wraps a single value. Compare and unify pass it on with the caller's type info.
		 */
		public MR_tvar_1 F1;

		public Open_1() {
		}

		public Open_1(MR_tvar_1 F1) {
			this.F1 = F1;
		}

	}

	public static class And_1<MR_tvar_1> implements MercuryType {

		/**
		 * Same shape as Or_1 but a distinct class, so its compare and unify never accept an Or_1.
		 */
		public list.List_1<MR_tvar_1> F1;

		public And_1() {
		}

		public And_1(list.List_1<MR_tvar_1> F1) {
			this.F1 = F1;
		}

	}
	//--- End of type definitions ---

	// Structural equality: same functor and all arguments unify.
	public static boolean __Unify____search_atom_0_0(Search_atom_0 left, Search_atom_0 right) {
		boolean result;
		// The same object is equal without reading its fields, even if they were never set.
		if (left == right) {
			result = true;
		} else {
			// Each case reads left's fields under its known tag. It casts right only after right's
			// tag matches, because casting a different variant would throw ClassCastException.
			switch (left.data_tag) {
				case 0: {
					rdf.Resource_0 leftResource = ((Search_atom_0.Search_subj_3) left).F1;
					String leftSecond = ((Search_atom_0.Search_subj_3) left).F2;
					String leftThird = ((Search_atom_0.Search_subj_3) left).F3;
					result = right.data_tag == 0;
					if (result) {
						rdf.Resource_0 rightResource = ((Search_atom_0.Search_subj_3) right).F1;
						String rightSecond = ((Search_atom_0.Search_subj_3) right).F2;
						String rightThird = ((Search_atom_0.Search_subj_3) right).F3;
						// Fields are compared in order and stop at the first mismatch, so later
						// fields are never touched once one differs.
						result = rdf.__Unify____resource_0_0(leftResource, rightResource);
						if (result) {
							result = leftSecond.equals(rightSecond);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				case 1: {
					rdf.Resource_0 leftResource = ((Search_atom_0.Search_subjpred_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_subjpred_3) left).F2;
					String leftThird = ((Search_atom_0.Search_subjpred_3) left).F3;
					result = right.data_tag == 1;
					if (result) {
						rdf.Resource_0 rightResource = ((Search_atom_0.Search_subjpred_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_subjpred_3) right).F2;
						String rightThird = ((Search_atom_0.Search_subjpred_3) right).F3;
						result = rdf.__Unify____resource_0_0(leftResource, rightResource);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				case 2: {
					rdf.Resource_0 leftResource = ((Search_atom_0.Search_subjpredobj_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_subjpredobj_3) left).F2;
					Or_1 leftObjects = ((Search_atom_0.Search_subjpredobj_3) left).F3;
					result = right.data_tag == 2;
					if (result) {
						rdf.Resource_0 rightResource = ((Search_atom_0.Search_subjpredobj_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_subjpredobj_3) right).F2;
						Or_1 rightObjects = ((Search_atom_0.Search_subjpredobj_3) right).F3;
						result = rdf.__Unify____resource_0_0(leftResource, rightResource);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								// The object set is an Or_1 of store objects, so its unify gets
								// that element type.
								result = __Unify____or_1_0(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0),
										leftObjects, rightObjects);
							}
						}
					}
					break;
				}
				case 3: {
					String leftFirst = ((Search_atom_0.Search_pred_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_pred_3) left).F2;
					String leftThird = ((Search_atom_0.Search_pred_3) left).F3;
					result = right.data_tag == 3;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_pred_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_pred_3) right).F2;
						String rightThird = ((Search_atom_0.Search_pred_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				case 4: {
					String leftFirst = ((Search_atom_0.Search_predobj_3) left).F1;
					rdf.Predicate_0 leftPredicate = ((Search_atom_0.Search_predobj_3) left).F2;
					Or_1 leftObjects = ((Search_atom_0.Search_predobj_3) left).F3;
					result = right.data_tag == 4;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_predobj_3) right).F1;
						rdf.Predicate_0 rightPredicate = ((Search_atom_0.Search_predobj_3) right).F2;
						Or_1 rightObjects = ((Search_atom_0.Search_predobj_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = rdf.__Unify____predicate_0_0(leftPredicate, rightPredicate);
							if (result) {
								result = __Unify____or_1_0(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0),
										leftObjects, rightObjects);
							}
						}
					}
					break;
				}
				case 5: {
					String leftFirst = ((Search_atom_0.Search_obj_3) left).F1;
					String leftSecond = ((Search_atom_0.Search_obj_3) left).F2;
					Or_1 leftObjects = ((Search_atom_0.Search_obj_3) left).F3;
					result = right.data_tag == 5;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_obj_3) right).F1;
						String rightSecond = ((Search_atom_0.Search_obj_3) right).F2;
						Or_1 rightObjects = ((Search_atom_0.Search_obj_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = leftSecond.equals(rightSecond);
							if (result) {
								result = __Unify____or_1_0(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0),
										leftObjects, rightObjects);
							}
						}
					}
					break;
				}
				case 6: {
					String leftFirst = ((Search_atom_0.Search_all_3) left).F1;
					String leftSecond = ((Search_atom_0.Search_all_3) left).F2;
					String leftThird = ((Search_atom_0.Search_all_3) left).F3;
					result = right.data_tag == 6;
					if (result) {
						String rightFirst = ((Search_atom_0.Search_all_3) right).F1;
						String rightSecond = ((Search_atom_0.Search_all_3) right).F2;
						String rightThird = ((Search_atom_0.Search_all_3) right).F3;
						result = leftFirst.equals(rightFirst);
						if (result) {
							result = leftSecond.equals(rightSecond);
							if (result) {
								result = leftThird.equals(rightThird);
							}
						}
					}
					break;
				}
				// Tags outside 0 to 6 throw instead of returning false.
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

	// Compares vars first, then the search expression.
	public static builtin.Comparison_result_0 __Compare____search_0_0(Search_0 left, Search_0 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			list.List_1 leftVars = left.vars;
			And_1 leftExpr = left.searchexpr;
			list.List_1 rightVars = right.vars;
			And_1 rightExpr = right.searchexpr;
			// Entry 12 must describe the vars list both here and in the unify below, or equality
			// and ordering would disagree.
			builtin.Comparison_result_0 varsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]),
					leftVars, rightVars);
			// Results are compared by MR_value, and only a tie on vars lets the expression decide.
			// For example, vars ["a"] against ["b"] settles the order without looking at
			// searchexpr.
			if (varsResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				result = varsResult;
			} else {
				result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]),
						leftExpr, rightExpr);
			}
		}
		return result;
	}

	public static boolean __Unify____search_0_0(Search_0 left, Search_0 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			TypeInfo_Struct varsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]);
			list.List_1 leftVars = left.vars;
			And_1 leftExpr = left.searchexpr;
			list.List_1 rightVars = right.vars;
			And_1 rightExpr = right.searchexpr;
			result = builtin.unify_2_p_0(varsType, leftVars, rightVars);
			if (result) {
				// Unlike compare, which uses entry 13, the expression is unified as an And_1 of
				// search atoms through the atom type ctor info.
				result = __Unify____and_1_0(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0),
						leftExpr, rightExpr);
			}
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____rdf_transaction_pred_2_0(TypeInfo_Struct firstType,
			TypeInfo_Struct secondType, Object[] left, Object[] right) {
		// Both type arguments are ignored, and the arrays go to the builtin predicate comparison
		// as they are.
		return private_builtin.builtin_compare_pred_3_p_0((Object[]) left, (Object[]) right);
	}

	public static boolean __Unify____rdf_transaction_pred_2_0(TypeInfo_Struct firstType, TypeInfo_Struct secondType,
			Object[] left, Object[] right) {
		// As with compare, the type arguments play no part.
		return private_builtin.builtin_unify_pred_2_p_0((Object[]) left, (Object[]) right);
	}

	/**
	 * elementType describes the list elements, not Or_1 itself.
	 */
	public static builtin.Comparison_result_0 __Compare____or_1_0(TypeInfo_Struct elementType, Or_1 left, Or_1 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = list.__Compare____list_1_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static boolean __Unify____or_1_0(TypeInfo_Struct elementType, Or_1 left, Or_1 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			result = list.__Unify____list_1_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____open_1_0(TypeInfo_Struct elementType, Open_1 left, Open_1 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Here elementType describes F1 directly, since Open_1 holds one value rather than a
			// list.
			result = builtin.compare_3_p_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	public static boolean __Unify____open_1_0(TypeInfo_Struct elementType, Open_1 left, Open_1 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			result = builtin.unify_2_p_0(elementType, left.F1, right.F1);
		}
		return result;
	}

	/**
	 * Restriction lists use entry 11 in both compare and unify, and the two must stay in step.
	 */
	public static builtin.Comparison_result_0 __Compare____obj_restrictions_0_0(list.List_1 left, list.List_1 right) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), left, right);
	}

	public static boolean __Unify____obj_restrictions_0_0(list.List_1 left, list.List_1 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]), left, right);
	}

	// Functor order for comparison is lt, gt, le, ge, eq, ne; it differs from the data tags.
	public static builtin.Comparison_result_0 __Compare____obj_restriction_0_0(Obj_restriction_0 left,
			Obj_restriction_0 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Ranks by tag as 2 < 3 < 4 < 5 < 0 < 1. K1 means left ranks first and K2 that it
			// ranks after. For example, left Gt_1 (tag 3) against right Lt_1 (tag 2) gives K2.
			switch (left.data_tag) {
				// Tags 0 and 1 carry no argument, so they compare by rank alone and both rank
				// after every tag that holds a store object.
				case 0:
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = builtin.Comparison_result_0.K2;
							break;
						case 5:
							result = builtin.Comparison_result_0.K2;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K0;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = builtin.Comparison_result_0.K2;
							break;
						case 5:
							result = builtin.Comparison_result_0.K2;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 2: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Lt_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						// Only when both tags match does the order fall to the wrapped store
						// objects.
						case 2:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Lt_1) right).F1);
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						case 5:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 3: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Gt_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Gt_1) right).F1);
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						case 5:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 4: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Le_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Le_1) right).F1);
							break;
						case 5:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 5: {
					rdfStore__misc.Store_object_0 leftObject = ((Obj_restriction_0.Ge_1) left).F1;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K1;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = builtin.Comparison_result_0.K2;
							break;
						case 5:
							result = rdfStore__misc.__Compare____store_object_0_0(leftObject,
									((Obj_restriction_0.Ge_1) right).F1);
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

}
