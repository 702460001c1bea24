package albera;

/**
 * The lists are raw List_1 values whose elements are read as Object and cast, so the generic
 * checks are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class hedwig_owl_api__Thing {

	// Element 0 is returned by every method here for an empty input, so all empty results share
	// one object rather than allocating a new one each call.
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/** Returns a copy of the given list of literals. */
	private static list.List_1 map__ho53_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		// A data_tag of 0 marks the empty list. Any other tag is cast to a cons cell, so a value
		// with a nonzero tag that is not F_cons_2 would throw ClassCastException here.
		if (list.data_tag==0) {
			// An empty input returns the shared empty list, not a new one, so empty results from
			// different methods compare equal with ==.
			result = MR_scalar_common_3[0];
		} else {
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// The head must be an rdf.Literal_0 or the cast throws. A null head passes the cast
			// and is carried into the result unchanged.
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			// This recursion is not a tail call, so stack depth grows with list length. For
			// example, a 10,000-element list needs about 10,000 nested frames.
			list.List_1 mappedTail = map__ho53_2_f_in__list_0(tail);
			// Only the spine is new. Each element is the same literal reference as in the input,
			// so the input list is left unchanged but still shares its elements with the result.
			result = new list.List_1.F_cons_2(literal,mappedTail);
		}
		return result;
	}

	/** Returns a copy of the given list of literals. */
	private static list.List_1 map__ho52_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			// This works the same way as the method above but is a separate copy, so a change made
			// to one is not picked up by the other.
			list.List_1 mappedTail = map__ho52_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho51_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			// The head must be an rdf.Resource_0 or the cast throws, and this happens before any
			// later element is looked at.
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// A fresh individual is built for every element. Two equal resources in the list
			// therefore give two distinct individual objects.
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			// The head is wrapped before the tail is mapped, so elements are processed from first
			// to last and the result keeps the input order.
			list.List_1 mappedTail = map__ho51_2_f_in__list_0(tail);
			// The result has the same length as the input. Each cell holds the wrapper in place of
			// the original resource.
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho50_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// This has the same body as the other resource-wrapping methods. Each copy is called
			// on its own, so edits must be repeated in every copy that should change.
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho50_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho49_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho49_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho48_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho48_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho47_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho47_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho46_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho46_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho45_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho45_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho44_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho44_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho43_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho43_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho42_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho42_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Converts each literal of the list to an int. */
	private static list.List_1 map__ho41_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			// The head must be an rdf.Literal_0 or the cast throws.
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// Conversion runs on the head before the tail is visited. If it fails on the first of
			// three literals, the remaining two are never converted and no partial list is
			// returned.
			int converted = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho41_2_f_in__list_0(tail);
			// The int is stored as the element of the new cell, so callers reading F1 get a number
			// rather than the original literal.
			result = new list.List_1.F_cons_2(converted,mappedTail);
		}
		return result;
	}

	/** Converts each literal of the list to an int. */
	private static list.List_1 map__ho40_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// This conversion works the same way as in the method above but is a separate copy, so
			// a change to one does not reach the other.
			int converted = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho40_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(converted,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho39_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			// The head must be an rdf.Resource_0, and the cast is checked one element at a time as
			// the recursion descends.
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			// A new individual is created per element, and the input resource is shared, not
			// copied.
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			// The depth of this non-tail recursion equals the number of elements, as in every map
			// method of this class.
			list.List_1 mappedTail = map__ho39_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho38_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho38_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho37_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho37_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho36_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho36_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho35_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho35_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho34_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho34_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho33_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho33_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho32_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho32_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho31_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho31_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho30_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho30_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

	/** Wraps each resource of the list in an individual. */
	private static list.List_1 map__ho29_2_f_in__list_0(list.List_1 list) {
		list.List_1 result;
		if (list.data_tag==0) {
			result = MR_scalar_common_3[0];
		} else {
			rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)list).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho29_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}

}
