package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_aggregate_builtins
{
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Object[][] MR_scalar_common_2;

	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_6;

	private static final Object[][] MR_scalar_common_7;

	private static final Object[][] MR_scalar_common_8;

	private static final xsd.Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_9;

	private static final Object[][] MR_scalar_common_12;

	/**
	 * Must hold exactly 11 entries, indices 0 to 10, sorted ascending by String.compareTo on
	 * vct_10_f_0. The binary search below depends on both the order and the count.
	 */
	private static final Vector_common_type_10_0[] MR_vector_common_10;

	/**
	 * Fails on an empty list, when the head is not a literal, when the head literal does not
	 * convert to int, or when mapping the tail fails. On failure the result stays null.
	 */
	private static Object[] max_ints_2_p_0(list.List_1 ints3)
	{
		boolean succeeded = ints3.data_tag == 1;
		rdf.Object_1.Literal_1 result = null;
		if (succeeded)
		{
			final rdf.Object_1 head = (rdf.Object_1) (((list.List_1.F_cons_2) ints3).F1);
			final list.List_1 tail = ((list.List_1.F_cons_2) ints3).F2;
			final Object[] impossible_input_vals = (Object[]) MR_scalar_common_2[4];
			succeeded = head.data_tag == 1;
			if (succeeded)
			{
				final rdf.Literal_0 literal = (rdf.Literal_0) (((rdf.Object_1.Literal_1) head).obj_literal);
				final Object[] int_type_info = (Object[]) MR_scalar_common_2[6];
				final Object[] converted;
				converted = rdf__mercury.literal_to_mercury_type_2_p_0(
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), int_type_info, literal);
				succeeded = ((Boolean) converted[0]);
				int x_initial = 0;
				if (succeeded)
				{
					// The head's int value seeds the fold, so a one-element list returns that
					// element re-encoded as a literal.
					x_initial = (Integer) (converted[1]);
				}
				if (succeeded)
				{
					final Object[] mapped;
					mapped = map__ho48_3_p_in__list_0(tail);
					succeeded = ((Boolean) mapped[0]);
					// This is read before the success check but used only on success.
					final list.List_1 fs = (list.List_1) (mapped[1]);
					if (succeeded)
					{
						final rdf.Literal_0 max_literal = rdf__mercury.mercury_type_to_literal_1_f_0(
								impossible_input_vals, foldl__ho78_4_p_in__list_0(fs, x_initial));
						result = new rdf.Object_1.Literal_1<>(max_literal);
					}
				}
			}
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Fails only on an empty list. Otherwise the whole list is merge-sorted and the first element
	 * is returned, so the result does not depend on input order.
	 */
	private static Object[] pick_one_2_p_0(list.List_1 ints3)
	{
		final boolean succeeded;
		final rdf.Object_1 result;
		if ((ints3.data_tag == 1))
		{
			final rdf.Object_1 head = (rdf.Object_1) (((list.List_1.F_cons_2) ints3).F1);
			final list.List_1 tail = (list.List_1) (((list.List_1.F_cons_2) ints3).F2);
			succeeded = true;
			final TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			// det_head cannot fail here because the list is known to be non-empty. The length is
			// computed first because merge_sort_2 takes it as an argument.
			result = (rdf.Object_1) list.det_head_1_f_0(type_info, list.merge_sort_2_3_p_0(type_info,
					list.length_2_3_p_0(type_info, ints3, 0), ints3));
		}
		else
		{
			succeeded = false;
			result = null;
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * The context is an Object[] with a Builtin_type_0 in slot 3 and an Object[] in slot 4. The
	 * items must be a list.
	 */
	private static Object evaluate_aggregate_builtin_6_p_0_10(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return sum_3_f_0((xsd.Builtin_type_0) container2[3], (Object[]) container2[4],
				(list.List_1) items);
	}

	/**
	 * Succeeds only when no_custom_xsd_types accepts the URI. On failure the result is null.
	 */
	private static Object[] evaluate_aggregate_builtin_6_p_0_9(
		final Object context,
		final Object type_uri_)
	{
		final Object[] checked;
		checked = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) type_uri_);
		final boolean succeeded = ((Boolean) checked[0]);
		xsd.Atomic_type_0 result = null;
		if (succeeded)
		{
			result = (xsd.Atomic_type_0) (checked[1]);
		}
		return new Object[] { succeeded, result };
	}

	private static Object evaluate_aggregate_builtin_6_p_0_8(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return sum_3_f_0((xsd.Builtin_type_0) container2[3], (Object[]) container2[4],
				(list.List_1) items);
	}

	/**
	 * Same check as evaluate_aggregate_builtin_6_p_0_9.
	 */
	private static Object[] evaluate_aggregate_builtin_6_p_0_7(
		final Object context,
		final Object type_uri_)
	{
		final Object[] checked;
		checked = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) type_uri_);
		final boolean succeeded = ((Boolean) checked[0]);
		xsd.Atomic_type_0 result = null;
		if (succeeded)
		{
			result = (xsd.Atomic_type_0) (checked[1]);
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Uses only slot 3 of the context; slot 4 is not read.
	 */
	private static Object evaluate_aggregate_builtin_6_p_0_6(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return product_2_f_0((xsd.Builtin_type_0) container2[3], (list.List_1) items);
	}

	private static Object evaluate_aggregate_builtin_6_p_0_5(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return product_2_f_0((xsd.Builtin_type_0) container2[3], (list.List_1) items);
	}

	private static Object[] evaluate_aggregate_builtin_6_p_0_4(
		final Object context,
		final Object items)
	{
		final Object[] picked;
		picked = pick_one_2_p_0((list.List_1) items);
		final boolean succeeded = ((Boolean) picked[0]);
		rdf.Object_1 result = null;
		if (succeeded)
		{
			result = (rdf.Object_1) (picked[1]);
		}
		return new Object[] { succeeded, result };
	}

	private static Object[] evaluate_aggregate_builtin_6_p_0_3(
		final Object context,
		final Object items)
	{
		final Object[] minimum = min_ints_2_p_0((list.List_1) items);
		final boolean succeeded = ((Boolean) minimum[0]);
		rdf.Object_1 result = null;
		if (succeeded)
		{
			result = (rdf.Object_1) (minimum[1]);
		}
		return new Object[] { succeeded, result };
	}

	private static Object[] evaluate_aggregate_builtin_6_p_0_2(
		final Object context,
		final Object items)
	{
		final Object[] maximum = max_ints_2_p_0((list.List_1) items);
		final boolean succeeded = ((Boolean) maximum[0]);
		rdf.Object_1 result = null;
		if (succeeded)
		{
			result = (rdf.Object_1) (maximum[1]);
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Uses only slot 3 of the context as the builtin type passed to concat.
	 */
	private static Object evaluate_aggregate_builtin_6_p_0_1(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return concat_2_f_0((xsd.Builtin_type_0) container2[3], (list.List_1) items);
	}

	/**
	 * Dispatches on the builtin and returns a Maybe result with the updated cache. The caller must
	 * continue with the returned cache, not the one passed in.
	 */
	private static Object[] evaluate_aggregate_builtin_6_p_0(
		final Aggregate_builtin_0 aggregate_builtin,
		final Object[] header,
		final list.List_1 llits,
		final prevail_cache.Prevail_cache_0 cache)
	{
		final maybe.Maybe_1 result;
		final prevail_cache.Prevail_cache_0 cache2;
		// Cases 2, 3 and 4 pass through a Maybe that may be No. Every other case always wraps its
		// answer in Yes.
		switch (aggregate_builtin.MR_value)
		{
			case 0:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate__ho54_7_p_0(owl.Property_type_0.K0, header, llits, cache);
				final rdf.Object_1 head = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head);
				break;
			}
			case 1:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate__ho54_7_p_0(owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head2 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head2);
				break;
			}
			case 3:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_8[2],
						owl.Property_type_0.K1, header, llits, cache);
				result = ((maybe.Maybe_1) outcome[0]);
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				break;
			}
			case 4:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_8[3],
						owl.Property_type_0.K1, header, llits, cache);
				result = ((maybe.Maybe_1) outcome[0]);
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				break;
			}
			case 2:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_8[4],
						owl.Property_type_0.K0, header, llits, cache);
				result = ((maybe.Maybe_1) outcome[0]);
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				break;
			}
			case 5:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_variant_1_p_0((Object[]) MR_scalar_common_7[3],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head3 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head3);
				break;
			}
			case 6:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_variant_1_p_0((Object[]) MR_scalar_common_7[2],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head4 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head4);
				break;
			}
			case 7:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_variant_2_p_0((Object[]) MR_scalar_common_12[1],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head5 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head5);
				break;
			}
			case 8:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate__ho52_7_p_0(owl.Property_type_0.K1, header, llits,
						cache);
				final rdf.Object_1 head6 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head6);
				break;
			}
			case 9:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_variant_2_p_0((Object[]) MR_scalar_common_12[2],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head7 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head7);
				break;
			}
			case 10:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_variant_3_p_0((Object[]) MR_scalar_common_12[0],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head8 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head8);
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return new Object[] { result, cache2 };
	}

	public static Object[] localname_to_aggregate_builtin_2_p_0(final String type_name)
	{
		Aggregate_builtin_0 result = null;
		int builtin_index = 0;
		boolean succeeded = false;
		int lower_limit = 0;
		int upper_limit = 10;
		int midpoint = 0;
		int cmp_result = 0;
		boolean done = false;
		// binary search over the sorted table of local names
		do
		{
			// Both limits are inclusive. For 11 entries the first probe is index 5. A name sorting
			// before it narrows to 0..4 with probe 2, so any name is settled in at most 4 probes.
			midpoint = (lower_limit + upper_limit) / 2;
			// The comparison is case-sensitive and exact, so a name differing only in case is not
			// found.
			cmp_result = type_name.compareTo(MR_vector_common_10[0 + midpoint].vct_10_f_0);
			if ((cmp_result == 0))
			{
				builtin_index = MR_vector_common_10[0 + midpoint].vct_10_f_1;
				// The stored index is not the constant's ordinal. For example, table index 5
				// yields K2 and table index 0 yields K10.
				switch (builtin_index)
				{
					case 5:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K2;
						break;
					}
					case 10:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K5;
						break;
					}
					case 8:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K9;
						break;
					}
					case 1:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K0;
						break;
					}
					case 9:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K6;
						break;
					}
					case 7:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K8;
						break;
					}
					case 4:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K4;
						break;
					}
					case 2:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K1;
						break;
					}
					case 3:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K3;
						break;
					}
					case 6:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K7;
						break;
					}
					case 0:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K10;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				done = true;
			}
			else if ((cmp_result < 0))
			{
				upper_limit = midpoint - 1;
			}
			else
			{
				lower_limit = midpoint + 1;
			}
		}
		while (!done && lower_limit <= upper_limit);
		// An unknown name fails with a null result. Callers must check element 0 before reading
		// element 1.
		return new Object[] { succeeded, result };
	}

	public static Object[] uri_to_aggregate_builtin_2_p_0(final uri.Uri_0 type_uri)
	{
		final Object[] split;
		// This succeeds only when the URI text begins with the namespace followed by "#". split[1]
		// is then the remaining local name, which may be empty and then simply fails the lookup.
		split = string.append_3_p_1(
				string.append_3_p_2(
						"http://ontologies.example/ontologies/builtins/aggregate_builtins.owl",
						"#"), type_uri.toString());
		boolean succeeded = ((Boolean) split[0]);
		Aggregate_builtin_0 result = null;
		if (succeeded)
		{
			final Object[] found;
			found = localname_to_aggregate_builtin_2_p_0((String) split[1]);
			succeeded = ((Boolean) found[0]);
			result = (Aggregate_builtin_0) found[1];
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Returns the property type and aggregation function for each builtin. Only 0 and 2 use
	 * property type K0; the rest use K1. This must agree with the property type each builtin is
	 * evaluated with.
	 */
	public static Object[] aggregate_type_3_p_0(final Aggregate_builtin_0 b)
	{
		final owl.Property_type_0 property_type;
		final Aggregation_function_0 aggregation_function;
		switch (b.MR_value)
		{
			case 0:
			{
				property_type = owl.Property_type_0.K0;
				aggregation_function = Aggregation_function_0.K0;
				break;
			}
			case 1:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K0;
				break;
			}
			case 2:
			{
				property_type = owl.Property_type_0.K0;
				aggregation_function = Aggregation_function_0.K1;
				break;
			}
			case 3:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K2;
				break;
			}
			case 4:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K3;
				break;
			}
			// The function constants do not follow the builtin numbers here. Builtin 5 maps to K5
			// and builtin 6 maps to K4.
			case 5:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K5;
				break;
			}
			case 6:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K4;
				break;
			}
			case 7:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K6;
				break;
			}
			case 8:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K7;
				break;
			}
			case 9:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K8;
				break;
			}
			case 10:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K9;
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return new Object[] { property_type, aggregation_function };
	}
}
