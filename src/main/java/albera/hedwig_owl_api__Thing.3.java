package albera;

/**
 * Helpers that each map one list to a new list of the same length and order, one element per input
 * element. The input list is only read and its cells are never modified.
 */
public class hedwig_owl_api__Thing
{
	// Shared empty list returned for every nil input
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Resource-to-Individual_1 mapping; map__ho24, ho21, ho18, ho15, ho12, ho9, ho6 and ho5 have
	 * identical bodies.
	 */
	private static list.List_1 map__ho28_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		// Tag 0 is the only case treated as the end of the list. Any other tag is cast to a cons
		// cell, so a non-nil tag on a different subclass would fail with ClassCastException.
		if (items.data_tag == 0)
		{
			// Every empty result, whether the whole input was empty or the end of a longer list
			// was reached, is the same shared instance. Code comparing results by identity will
			// see all empty outputs as equal.
			result = MR_scalar_common_3[0];
		}
		else
		{
			// The head must be an rdf.Resource_0; any other element type throws ClassCastException
			// here.
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			// A new wrapper is allocated per element, even when the same resource appears twice.
			// For [r1, r2] the result is cons(Individual_1(r1), cons(Individual_1(r2), nil)): two
			// wrappers and two new cells.
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			// Recursion is not a tail call, so stack depth grows by one frame per element; a list
			// long enough to exhaust the thread stack ends in StackOverflowError rather than a
			// partial result.
			list.List_1 mappedTail = map__ho28_2_f_in__list_0(tail);
			// The tail must be mapped first because the cell takes it as a constructor argument.
			// The output keeps input order.
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho27_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho27_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	/**
	 * Literal-to-String mapping through the ho1 conversion; map__ho25, ho11, ho10, ho8 and ho7
	 * have identical bodies.
	 */
	private static list.List_1 map__ho26_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			// Conversion runs on the head before recursing, so elements are converted front to
			// back. If converting an element throws, nothing is returned and later elements are
			// never converted.
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho26_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho25_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho25_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho24_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho24_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	/**
	 * Literal-to-int mapping through the ho2 conversion; map__ho22, ho14 and ho13 have identical
	 * bodies.
	 */
	private static list.List_1 map__ho23_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			// Each value is stored directly into the cell's element slot, which holds it as a
			// boxed Integer.
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho23_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho22_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho22_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho21_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	/**
	 * Identity mapping over literals; map__ho19, ho17 and ho16 have identical bodies. Reading the
	 * tail before the head does not change the result.
	 */
	private static list.List_1 map__ho20_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			// The element is only cast, not converted. The result is a fresh spine holding the
			// same literal objects, and an element that is not an rdf.Literal_0 throws
			// ClassCastException before any of the tail is visited.
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho20_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho19_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho19_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho18_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho17_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho17_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 mappedTail = map__ho16_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(literal, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho15_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho14_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			int value = det_rdf_literal_to_type__ho2_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho13_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(value, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho12_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho11_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho10_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho9_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho8_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			String text = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(literal);
			list.List_1 mappedTail = map__ho7_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(text, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho6_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho6_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}

	private static list.List_1 map__ho5_2_f_in__list_0(list.List_1 items)
	{
		list.List_1 result;
		if (items.data_tag == 0)
		{
			result = MR_scalar_common_3[0];
		}
		else
		{
			rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
			list.List_1 mappedTail = map__ho5_2_f_in__list_0(tail);
			result = new list.List_1.F_cons_2(individual, mappedTail);
		}
		return result;
	}
}
