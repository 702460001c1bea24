/*
 * Runs an interactive text loop for browsing query results and renders queries as text along the
 * way. Each round prints the current query three ways (its own syntax, its disjunctive normal
 * form, and a list of SWRL queries), then the value count, the labelled values and a numbered list
 * of navigation links. It then reads one line from the current text input and, if that line picks
 * a link, moves to the new query and values. The printers recurse over the query tree, and
 * resources are labelled through a closure array passed down as el. select_navigation_link_4_p_0
 * only parses the choice, returning a success flag and the link; the loop decides what to do with
 * it.
 */
package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_tool {

	// Type infos and closure layouts shared within this module.
	private static final TypeInfo_Struct[] commonTypeInfos;
	/**
	 * Entry 0 of commonClosureLayouts heads the label closure built in the navigation loop;
	 * commonTypeInfos[0] is the element type info used when counting value lists.
	 */
	private static final Object[][] commonClosureLayouts;

	/**
	 * Produces "<vars> such that atom and atom", with variables joined by ", " and atoms by " and
	 * ". For example, variables x and y with atoms A and B give "<x, y> such that A and B". An
	 * empty variable set still gives "<> such that ...".
	 */
	private static String pprint_swrl_query_1_f_0(swrl_types.Swrl_query_0 swrl_query)
	{
		String varSep = ", ";
		String andSep = " and ";
		String queryStart = "<";
		String queryMid   = "> such that ";

		set_ordlist.Set_ordlist_1 logic_vars = swrl_query.query_vars;
		list.List_1 list_atom = swrl_query.query;

		StringBuilder varsBuilder = new StringBuilder();
		boolean firstVar = true;
		for (Iterator iterator = new list.ListIterator(map__ho30_2_f_in__list_0(logic_vars.F1)).iterator(); iterator.hasNext();)
		{
			String item = (String) iterator.next();
			// The first-item flag puts separators only between items, so there is no leading or
			// trailing separator.
			if (!firstVar)
			{
				varsBuilder.append(varSep);
			}
			varsBuilder.append(item);
			firstVar = false;
		}
		String vars = varsBuilder.toString();

		StringBuilder queryBuilder = new StringBuilder();
		boolean firstAtom = true;
		for (Iterator iterator = new list.ListIterator(map__ho27_2_f_in__list_0(list_atom)).iterator(); iterator.hasNext();)
		{
			String item = (String) iterator.next();
			if (!firstAtom)
			{
				queryBuilder.append(andSep);
			}
			queryBuilder.append(item);
			firstAtom = false;
		}
		String query = queryBuilder.toString();

		// The appends nest from the right, so the pieces come out in the order start, vars, mid,
		// query.
		return string.append_3_p_2(queryStart, string.append_3_p_2(vars, string.append_3_p_2(queryMid, query)));
	}

	/**
	 * Joins the rendered queries with " ;", a line break and a tab, so each further query lines up
	 * under the tab indent the caller prints first. An empty list gives an empty string.
	 */
	private static String pprint_swrl_query_list_1_f_0(list.List_1 queries)
	{
		String dndSep = " ;\n\t";

		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Iterator iterator = new list.ListIterator(map__ho31_2_f_in__list_0(queries)).iterator(); iterator.hasNext();)
		{
			String item = (String) iterator.next();
			if (!first)
			{
				builder.append(dndSep);
			}
			builder.append(item);
			first = false;
		}
		return builder.toString();
	}

	/**
	 * Recurses through property wrappers down to a base property, which prints as the local name
	 * of its id. An inverse appends " of", a symmetric closure appends " with" and a reflexive
	 * closure prefixes "opt ". For example, an inverse of a reflexive closure of a property whose
	 * local name is hasPart gives "opt hasPart of".
	 */
	private static String pprint_complex_property_1_f_0(lis_query.Complex_property_0 property)
	{
		String complex_property;

		switch (property.data_tag)
		{
			case 0:
			{
				owl.Owl_property_0 prop = ((lis_query.Complex_property_0.Property_1) property).F1;
				owl.Property_type_0 prop_type = prop.property_type;
				String prop_id = prop.property_id.toString();

				complex_property = namespace.uri_local_name_1_f_0(new uri.Uri_0(prop_id, uri.parse_uri_type(prop_id))).F1;

				break;
			}

			case 1:
				complex_property = string.append_3_p_2(pprint_complex_property_1_f_0(((lis_query.Complex_property_0.Inv_property_1) property).F1), " of");
				break;

			case 2:
				complex_property = string.append_3_p_2(pprint_complex_property_1_f_0(((lis_query.Complex_property_0.Sym_closure_property_1) property).F1), " with");
				break;

			case 3:
				complex_property = string.append_3_p_2("opt ", pprint_complex_property_1_f_0(((lis_query.Complex_property_0.Ref_closure_property_1) property).F1));
				break;

			default:
				throw new UnreachableDefault();
		}

		return complex_property;
	}

	private static boolean is_vowel_1_p_0(int character)
	{
		/* Check if a character is a vowel (y included), ignoring case. */

		Object[] lowered = mr_char.lower_upper_2_p_1(character);
		int c;
		// When element 0 is true, element 1 replaces the character before the test; otherwise the
		// character is tested as given.
		if ((Boolean) lowered[0])
		{
			c = (Integer) lowered[1];
		}
		else
		{
			c = character;
		}

		boolean is_vowel;

		switch (c)
		{
			case 0x0061:
				is_vowel = true;
				break;

			case 0x0065:
				is_vowel = true;
				break;

			case 0x0069:
				is_vowel = true;
				break;

			case 0x006f:
				is_vowel = true;
				break;

			case 0x0075:
				is_vowel = true;
				break;

			case 0x0079:
				is_vowel = true;
				break;

			default:
				is_vowel = false;
				break;
		}

		return is_vowel;
	}

	/**
	 * Gives most links a fixed bracketed label. A zoom-in shows its refined query and its value
	 * count, as in "[zoom-in] a Person [3]", and a zoom-away shows its target query. el is passed
	 * on only so that resources inside those queries can be labelled.
	 */
	private static String pprint_navigation_link_2_f_0(lis_navigation.Navigation_link_0 link, Object[] el)
	{
		String navigation_link;

		switch (link.data_tag)
		{
			case 0:
				navigation_link = "[zoom-out] __ or ?";
				break;

			case 1:
				navigation_link = "[reversal]";
				break;

			case 2:
				navigation_link = "[delete]";
				break;

			case 3:
				navigation_link = "[home]";
				break;

			case 4:
			{
				lis_navigation.Refinement_0 refinement = ((lis_navigation.Navigation_link_0.Zoom_in_1) link).F1;

				// The count comes from length_2_3_p_0 with the accumulator starting at 0, so a
				// refinement with no values shows "[0]".
				navigation_link = string.append_3_p_2("[zoom-in] ", string.append_3_p_2(pprint_lis_query_2_f_0(refinement.r_query, el), string.append_3_p_2(" [", string.append_3_p_2(string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), list.length_2_3_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), refinement.r_values, 0)), "]"))));

				break;
			}

			case 5:
				navigation_link = "[naming]";
				break;

			case 6:
				navigation_link = string.append_3_p_2("[zoom-away] ", pprint_lis_query_2_f_0(((lis_navigation.Navigation_link_0.Zoom_away_1) link).F1, el));
				break;

			default:
				throw new UnreachableDefault();
		}

		return navigation_link;
	}

	/**
	 * Returns {flag, link}, and link stays null whenever the flag is false. Only an ok read result
	 * is parsed, so end of input or a read error counts as no selection. "value 2" picks
	 * value_links[1], while a bare "3" picks nav_list[2]. Zero, negative, too-large or non-numeric
	 * input fails.
	 */
	private static Object[] select_navigation_link_4_p_0(list.List_1 nav_list, list.List_1 value_links, io.Result_1 result)
	{
		boolean success;
		lis_navigation.Navigation_link_0 link = null;

		if (result.data_tag == 1)
		{
			String index = (String) ((io.Result_1.Ok_1) result).F1;
			// Input of the form "value N" picks the N-th value link, a bare N the N-th navigation link.
			Object[] prefixed = string.append_3_p_1("value ", index);

			// The prefix test needs the line to start exactly with lowercase "value "; element 1
			// is the rest of the line.
			if ((Boolean) prefixed[0])
			{
				// Stripping drops surrounding whitespace, such as the line break at the end of the
				// line read, so "2\n" still parses as 2.
				Object[] parsed = string.base_string_to_int_3_p_0(10, string.strip_1_f_0((String) prefixed[1]));

				if ((Boolean) parsed[0])
				{
					int int_value = (Integer) parsed[1];
					// Subtracting 1 turns the user's 1-based number into the 0-based index that
					// index0 expects.
					Object[] found = list.index0_3_p_0(TypeInfo_Struct.maybe_new(lis_navigation.lis_navigation__type_ctor_info_navigation_link_0), value_links, int_value - 1);

					if ((Boolean) found[0])
					{
						link = (lis_navigation.Navigation_link_0) found[1];
						success = true;
					}
					else
					{
						success = false;
					}
				}
				else
				{
					success = false;
				}
			}
			else
			{
				Object[] parsed = string.base_string_to_int_3_p_0(10, string.strip_1_f_0(index));

				if ((Boolean) parsed[0])
				{
					int int_value = (Integer) parsed[1];
					Object[] found = list.index0_3_p_0(TypeInfo_Struct.maybe_new(lis_navigation.lis_navigation__type_ctor_info_navigation_link_0), nav_list, int_value - 1);

					if ((Boolean) found[0])
					{
						link = (lis_navigation.Navigation_link_0) found[1];
						success = true;
					}
					else
					{
						success = false;
					}
				}
				else
				{
					success = false;
				}
			}
		}
		else
		{
			success = false;
		}

		return new Object[] {(success ? Boolean.TRUE : Boolean.FALSE), link};
	}

	/**
	 * Slots 3 to 6 must keep the order in which the loop stores label_dict, dict, store_info and
	 * snapshot, since resource_label_3_f_0 takes them in that order.
	 */
	private static Object refinement_interface_7_p_0_1(Object closure, Object resource)
	{
		Object[] environment = (Object[]) closure;
		return resource_label_3_f_0((Object[]) environment[3], (Object[]) environment[4], environment[5], (rdfStoreSnapshot.Snapshot_1) environment[6], (rdf.Resource_0) resource);
	}

	/**
	 * Never returns: each pass prints the current state, reads one choice and, on success,
	 * replaces query and values. A failed selection leaves both unchanged, so the same screen is
	 * printed again.
	 */
	private static void refinement_interface_7_p_0(Object[] dict, Object[] swrl_dict, Object[] label_dict, Object store_info, Object swrl_info, rdfStoreSnapshot.Snapshot_1 snapshot, lis_query.Lis_query_0 query, list.List_1 values)
	{
		String uline = "\n\t[LisQuery]\n\t";
		String uline1 = "\n\n";
		String unline = "\t[DNF LisQuery]\n\t";
		String unline1 = "\n\n";
		String uinfo = "\t[Dnf SwrlQuery]\n\t";
		String uinfo1 = "\n\n";
		String uinfo2 = "\t[Extension] ";

		for (;;)
		{
			// Closure passed to the printers to label resources.
			Object[] closure = {commonClosureLayouts[0], new ProcAddress2(7), 4, label_dict, dict, store_info, snapshot};

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.f_43_43_2_f_0(uline, string.append_3_p_2(pprint_lis_query_2_f_0(query, closure), uline1)));
			String samp1298 = string.f_43_43_2_f_0(unline, string.f_43_43_2_f_0(pprintDnfLisQuery(lis_query.query_to_dnf_1_f_0(query), closure), unline1));
			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(samp1298);
			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.f_43_43_2_f_0(uinfo, string.f_43_43_2_f_0(pprint_swrl_query_list_1_f_0(lis_to_swrl.query_to_swrl_query_list_3_f_0(swrl_dict, swrl_info, "x", query)), uinfo1)));
			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.f_43_43_2_f_0(uinfo2, string.f_43_43_2_f_0("-", string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), list.length_1_f_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), values)), string.f_43_43_2_f_0("-\n\t", string.f_43_43_2_f_0(pprintNumberedValues(label_dict, dict, store_info, snapshot, values), uinfo1))))));

			// links backs "value N" choices and nav_list backs bare numbers; both are rebuilt from
			// the current state each pass.
			list.List_1 links = lis_navigation.values_to_navigation_list_1_f_0(values);
			list.List_1 nav_list = lis_navigation.query_navigation_list_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query);

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("\t[Navigation]\n\t");

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(pprintNavigationLinkList(nav_list, closure));

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("\n\n");

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(" Navigation to ");

			io.Result_1 result_ = io.read_line_as_string_3_p_0();

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("\n");

			Object[] selection = select_navigation_link_4_p_0(nav_list, links, result_);

			if ((Boolean) selection[0])
			{
				lis_navigation.Navigation_link_0 link = (lis_navigation.Navigation_link_0) selection[1];
				lis_query.Lis_query_0 query_nav = lis_navigation.query_navigation_3_f_0(swrl_dict, swrl_info, query, link);
				list.List_1 value_list_nav;

				// A zoom-in reuses the values already computed in its refinement, and a naming
				// link keeps the current values. Every other link recomputes values from the new
				// query.
				switch (link.data_tag)
				{
					case 0:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 1:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 2:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 3:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 4:
					{
						lis_navigation.Refinement_0 refinement = ((lis_navigation.Navigation_link_0.Zoom_in_1) link).F1;
						lis_query.Lis_query_0 r_query = refinement.r_query;
						value_list_nav = refinement.r_values;
						break;
					}
					case 5:
						value_list_nav = values;
						break;
					case 6:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					default:
						throw new UnreachableDefault();
				}
				// Updating values and query together keeps the next printout and both link lists
				// consistent with each other.
				values = value_list_nav;
				query = query_nav;
			}
		}
	}

	/**
	 * Writes the message plus a line break to the current text output.
	 */
	public static void print_trace_1_p_0(String message)
	{
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.append_3_p_2(message, "\n"));
	}

	/**
	 * Parses the string into a URI value first, because the local-name lookup works on that value
	 * and not on raw text.
	 */
	public static String localname_1_f_0(String uri_string)
	{
		return namespace.uri_local_name_1_f_0(new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string))).F1;
	}

	/**
	 * Recurses over the query tree. A binary query prints as "(A and B)" or "(A or B)" and a unary
	 * query as "property : (Q)". Ground queries print "?", a literal's value, a resource label
	 * from el, a variable's name, or a concept with an article. For example, a concept with local
	 * name Animal gives "an Animal", and one with local name Person gives "a Person".
	 */
	public static String pprint_lis_query_2_f_0(lis_query.Lis_query_0 query, Object[] el)
	{
		String text;

		switch (query.data_tag)
		{
			case 0:
			{
				lis_query.Binary_op_0 binary_op = ((lis_query.Lis_query_0.Binary_query_4) query).F1;
				lis_query.Lis_query_0 lis_query_1 = ((lis_query.Lis_query_0.Binary_query_4) query).F2;
				lis_query.Lis_query_0 lis_query_2 = ((lis_query.Lis_query_0.Binary_query_4) query).F3;
				maybe.Maybe_1 maybe_43 = ((lis_query.Lis_query_0.Binary_query_4) query).F4;
				String op;

				switch (binary_op.MR_value)
				{
					case 0:
						op = "and";
						break;

					case 1:
						op = "or";
						break;

					default:
						throw new UnreachableDefault();
				}

				text = string.append_3_p_2("(", string.append_3_p_2(lis_tool.pprint_lis_query_2_f_0(lis_query_1, el), string.append_3_p_2(" ", string.append_3_p_2(op, string.append_3_p_2(" ", string.append_3_p_2(lis_tool.pprint_lis_query_2_f_0(lis_query_2, el), ")"))))));
				break;
			}

			case 1:
			{
				lis_query.Lis_query_0 lis_query_1 = ((lis_query.Lis_query_0.Unary_query_3) query).F2;
				lis_query.Unary_op_0 unary_op = ((lis_query.Lis_query_0.Unary_query_3) query).F1;
				maybe.Maybe_1 maybe_43_1 = ((lis_query.Lis_query_0.Unary_query_3) query).F3;
				text = string.f_43_43_2_f_0(lis_tool.pprint_complex_property_1_f_0(unary_op.F1), string.f_43_43_2_f_0(" : (", string.f_43_43_2_f_0(lis_tool.pprint_lis_query_2_f_0(lis_query_1, el), ")")));
				break;
			}

			case 2:
			{
				lis_query.Ground_class_0 ground_class = ((lis_query.Lis_query_0.Ground_query_2) query).F1;
				maybe.Maybe_1 maybe = ((lis_query.Lis_query_0.Ground_query_2) query).F2;

				switch (ground_class.data_tag)
				{
					case 0:
						text = "?";
						break;

					case 1:
					{
						rdf.Object_1 object = ((lis_query.Ground_class_0.Value_1) ground_class).F1;

						// Tag 1 means a literal; any other object is handled as a resource below.
						if (object.data_tag == 1)
						{
							rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
							text = literal.l_value;
							rdf.Literal_type_0 literal_type = literal.l_type;
							break;
						}

						rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
						MethodPtr ptr = (MethodPtr) el[1];
						// Labels come only from the closure, so this function never looks up a
						// resource's label itself.
						text = (String) ((MethodPtr2) ptr).call___0_0(el, resource);
						break;
					}

					case 2:
					{
						String variableName = ((lis_query.Ground_class_0.Variable_1) ground_class).F1;
						text = variableName;
						break;
					}

					case 3:
					{
						uri.Uri_0 concept_uri = ((lis_query.Ground_class_0.Concept_name_1) ground_class).F1;
						String localname = lis_tool.localname_1_f_0(concept_uri.toString());

						// The length check keeps codePointAt off an empty name, which then gets
						// "a" and prints as "a ".
						boolean starts_with_vowel = localname.length() != 0 && lis_tool.is_vowel_1_p_0(localname.codePointAt(0));
						String art = starts_with_vowel ? "an" : "a";

						text = string.f_43_43_2_f_0(art, string.f_43_43_2_f_0(" ", localname));
						break;
					}

					default:
						throw new UnreachableDefault();
				}

				break;
			}

			default:
				throw new UnreachableDefault();
		}

		// The focus check runs at every level of recursion, so the "__" markers wrap whichever
		// subquery holds the focus, for example "(a Person and __x__)".
		return lis_query.focus_is_current_on_query_1_p_0(query) ? string.f_43_43_2_f_0("__", string.f_43_43_2_f_0(text, "__")) : text;
	}
}
