package albera;
import albera.runtime.TypeInfo_Struct;

public class indiv_uri_builtin {
	private static final Object[][] common_values;
	private static final maybe.Maybe_1.Yes_1[] yes_values;
	private static final maybe.Maybe_1.No_0[] no_values;

	// Serializes a list of terms, taken in groups of four:
	// [literal prefix, object, term, boolean literal | rest].
	private static Object[] serialize_string_list(list.List_1 ms) {
		// Returns {success, result}. Tag 0 is the empty list and tag 1 a cons cell; each group of
		// four must be fully present.
		boolean isEmpty = ms.data_tag == 0;
		maybe.Maybe_1 s = null;
		boolean s_success;
		if (isEmpty) { // []
			// The shared Yes from yes_values[0] ends every joined string.
			s = (maybe.Maybe_1) yes_values[0];
			s_success = true;
		} else {
			String prefix = null;
			rdf.Object_1 secondObject = null;
			flat_terms.Term_2 thirdTerm = null;
			list.List_1 rest = null;
			bool.Bool_0 flag = null;
			boolean matched = ms.data_tag == 1;
			if (matched) {
				flat_terms.Term_2 firstTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) ms).F1;
				list.List_1 tail_1 = ((list.List_1.F_cons_2) ms).F2;
				matched = firstTerm.data_tag == 1;
				if (matched) {
					rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) firstTerm).F1;
					matched = firstObject.data_tag == 1;
					if (matched) {
						rdf.Literal_0 prefixLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) firstObject).obj_literal;
						prefix = prefixLiteral.l_value;
						matched = tail_1.data_tag == 1;
						if (matched) {
							flat_terms.Term_2 secondTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail_1).F1;
							list.List_1 tail_2 = ((list.List_1.F_cons_2) tail_1).F2;
							matched = secondTerm.data_tag == 1;
							if (matched) {
								secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondTerm).F1;
								matched = tail_2.data_tag == 1;
								if (matched) {
									// The third term's tag is not checked here, so an unbound
									// variable yields No at line 76 instead of the error.
									thirdTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail_2).F1;
									list.List_1 tail_3 = ((list.List_1.F_cons_2) tail_2).F2;
									matched = tail_3.data_tag == 1;
									if (matched) {
										flat_terms.Term_2 fourthTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail_3).F1;
										rest = ((list.List_1.F_cons_2) tail_3).F2;
										matched = fourthTerm.data_tag == 1;
										if (matched) {
											rdf.Object_1 fourthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) fourthTerm).F1;
											matched = fourthObject.data_tag == 1;
											if (matched) {
												rdf.Literal_0 flagLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) fourthObject).obj_literal;
												Object[] common_3 = (Object[]) common_values[3];
												// A fourth literal that does not convert to a bool
												// is treated like a malformed group.
												Object[] convert_return = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
														common_3, flagLiteral);
												matched = (Boolean) convert_return[0];
												Object converted = convert_return[1];
												if (matched) {
													flag = (bool.Bool_0) converted;
													matched = true;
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
			if (matched) {
				if (thirdTerm.data_tag == 1) {
					rdf.Object_1 thirdObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) thirdTerm).F1;
					// If this fails, s stays null, success is false and the rest is never visited.
					Object[] serialize_return = serialize_object_4_p_0(thirdObject, secondObject, flag);
					s_success = (Boolean) serialize_return[0];
					String serialized = (String) serialize_return[1];
					if (s_success) {
						Object[] rest_return = serialize_string_list(rest);
						s_success = (Boolean) rest_return[0];
						maybe.Maybe_1 restResult = (maybe.Maybe_1) rest_return[1];
						if (s_success) {
							// A No anywhere in the rest makes the whole list No.
							if (restResult.data_tag == 0) {
								s = (maybe.Maybe_1) no_values[0];
							} else {
								String restString = (String) ((maybe.Maybe_1.Yes_1) restResult).F1;
								// Two groups give prefix1 + object1 + prefix2 + object2 + the
								// empty-list tail.
								String joined = string.append_3_p_2(prefix, string.append_3_p_2(serialized, restString));
								s = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(joined);
							}
							s_success = true;
						}
					}
				} else {
					// the third term is still an unbound variable
					s = (maybe.Maybe_1) no_values[0];
					s_success = true;
				}
			} else {
				// Any mismatch, including a length that is not a multiple of four, ends here.
				require.error_1_p_0("composed from, wrong arguments");
				s_success = true;
			}
		}
		return new Object[]{s_success, s};
	}

}
