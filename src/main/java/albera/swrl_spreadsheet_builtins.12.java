package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_spreadsheet_builtins { 

	/**
	 * These preset shared instances are returned in place of fresh objects for the argument-free
	 * results.
	 */
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final Process_eval_builtin_args_result_1.Failure_0[] failures;
	private static final How_to_process_arg_pair_0.Input_0[] inputPairs;
	private static final How_to_process_arg_pair_0.Output_0[] outputPairs;
	private static final Object[][] typeInfoArgs;
	private static final Process_eval_builtin_args_result_1.Unbound_var_0[] unboundVars;
	/**
	 * Nonzero turns on the debug traces in every method of this class.
	 */
	private static int mercury_envvar_DEBUG_SPREADSHEET_BUILTIN;

	/**
	 * Tags: Unbound_var_0 is 0, Failure_0 is 1 and Success_1 is 2. The processing code builds
	 * these cases, and checks on data_tag depend on these numbers.
	 */
	public static class Process_eval_builtin_args_result_1<MR_tvar_1> implements MercuryType {

		public int data_tag;

		public static class Success_1 <MR_tvar_1> extends Process_eval_builtin_args_result_1 {
			
			public list.List_1<Object[]> F1;
			
			/**
			 * data_tag stays 0, the Unbound_var_0 tag, until it is set explicitly.
			 */
			public Success_1 () {}
			
			public Success_1 (list.List_1<Object[]>  rows) {
				this.data_tag = 2;
				this.F1 = rows;
			}
		}

		public static class Unbound_var_0 <MR_tvar_1> extends Process_eval_builtin_args_result_1 {
			
			public Unbound_var_0 () {
				this.data_tag = 0;
			}
		}

		public static class Failure_0 <MR_tvar_1> extends Process_eval_builtin_args_result_1 {
			
			public Failure_0 () {
				this.data_tag = 1;
			}
		}

	}

	public static class How_to_process_arg_pair_0 implements MercuryType {
		
		public int data_tag;

		public static class Lookup_label_1 extends How_to_process_arg_pair_0 {
			
			public list.List_1<String> F1;
			
			/**
			 * data_tag stays 0, the Input_0 tag, so the instance reads as Input until the tag is
			 * set.
			 */
			public Lookup_label_1 () {}
			
			public Lookup_label_1 (list.List_1<String>  labels) {
				this.data_tag = 2;
				this.F1 = labels;
			}
		}

		public static class Input_0 extends How_to_process_arg_pair_0 {
			
			public Input_0 () {
				this.data_tag = 0;
			}
		}
		
		public static class Output_0 extends How_to_process_arg_pair_0 {
			
			public Output_0 () {
				this.data_tag = 1;
			}
		}

	}

	// Looks up the labelled cell of an evaluated spreadsheet and turns its value into an RDF literal.
	// Returns {found, literal, term}.
	private static Object[] eval_builtin_output_4_p_0 (TypeInfo_Struct A,
			excel_engine__compute.Evaluated_spreadsheet_0 S,
			Object[] pair) {
		rdf.Object_1.Literal_1 O = null;
		flat_terms.Term_2 Term = (flat_terms.Term_2)pair[1];
		String LabelName = (String)pair[0];
		excel_engine.Cell_value_0 cellValue = null;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct labelTargetType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
		tree234.Tree234_2 labels = S.labels;
		excel_engine.Label_target_0 labelTarget = null;
		// search_3_p_0 returns {found, value}. The value is read only when found is true.
		Object[] labelSearch = tree234.search_3_p_0(stringType, labelTargetType, labels, LabelName);
		boolean found = (Boolean)labelSearch[0];
		Object labelValue = labelSearch[1];
		if (found) {
			labelTarget = (excel_engine.Label_target_0)labelValue;
		}
		if (found) {
			// Only a single-cell label target (tag 1) is used. Any other kind of target is handled
			// like a missing label.
			found = labelTarget.data_tag == 1;
			if (found) {
				excel_engine.Cell_ref_0 cellRef = ((excel_engine.Label_target_0.Single_cell_1)labelTarget).F1;
				tree234.Tree234_2 values = S.values;
				Object[] valueSearch = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
						TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0), values,
						cellRef);
				found = (Boolean)valueSearch[0];
				Object value = valueSearch[1];
				if (found) {
					cellValue = (excel_engine.Cell_value_0)value;
				}
			}
		}
		boolean success;
		if (found) {
			rdf.Literal_0 literal = cell_value_to_rdf_literal_1_f_0(cellValue);
			O = new rdf.Object_1.Literal_1<>(literal);
			success = true;
		} else {
			// Diagnostics are written to the current text output only when the
			// DEBUG_SPREADSHEET_BUILTIN setting is nonzero. Otherwise the failure is silent.
			if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
				TypeInfo_Struct labelType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				String message = string.append_3_p_2("eval_builtin_outputs: could not find label: ",
						string.append_3_p_2(string.string_1_f_0(labelType, LabelName), "\n"));
				((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(message);
			}
			success = false;
		}
		// O is null whenever success is false. Term is always passed back so the caller can pair
		// it with the value.
		return new Object[]{
			success,
			O,
			Term
		};
	}

	private static swrl_types.Builtin_result_1 process_eval_builtin_outputs_2_f_0 (TypeInfo_Struct A,
			list.List_1 Outputs,
			excel_engine__compute.Evaluated_spreadsheet_0 S) {
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
		TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct termType = new TypeInfo_Struct (termCtor, new Object[] {
			A,
			valueType
		});
		// evalBuiltinOutputs yields {all labels found, found values, their terms}. Values and
		// Results line up position by position for unification.
		Object[] evaluated = evalBuiltinOutputs(A, S, Outputs);
		boolean allFound = (Boolean)evaluated[0];
		list.List_1 Values = (list.List_1)evaluated[1];
		list.List_1 Results = (list.List_1)evaluated[2];
		swrl_types.Builtin_result_1.Ok_1 result;
		if (allFound) {
			Object[] unified = swrl_types.calculate_swrl_substitution_3_p_0(A, Values, Results);
			boolean Success = (Boolean)unified[0];
			tree234.Tree234_2 Substitution = (tree234.Tree234_2)unified[1];
			if (Success) {
				list.List_1.F_nil_0 nil = emptyLists[0];
				// A successful match yields exactly one substitution.
				list.List_1.F_cons_2 substitutions = new list.List_1.F_cons_2 (Substitution, (list.List_1)nil);
				result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1)substitutions);
			} else {
				if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
					TypeInfo_Struct valuesType = TypeInfo_Struct.maybe_new(typeInfos[1]);
					TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					String message = string.append_3_p_2("process_eval_builtin_outputs: values",
							string.append_3_p_2(string.string_1_f_0(valuesType, Values),
							string.append_3_p_2(" and terms ",
							string.append_3_p_2(string.string_1_f_0(new TypeInfo_Struct (listCtor, new Object[] {
								termType
							}), Results), " do not unify\n"))));
					((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(message);
				}
				// Unification failure returns the same preset result as a missing label, so the
				// caller cannot tell these two cases apart.
				result = okResults[0];
			}
		} else {
			result = okResults[0];
		}
		return result;
	}

	private static Object[] process_eval_builtin_args_6_p_0_1 (Object A,
			Object U) {
		xsd.Atomic_type_0 AT = null;
		// AT stays null when the URI is not a known XSD type. The flag tells the caller whether AT
		// is usable.
		Object[] lookup = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0)U);
		boolean found = (Boolean)lookup[0];
		xsd.Atomic_type_0 atomicType = (xsd.Atomic_type_0)lookup[1];
		if (found) {
			AT = atomicType;
		}
		return new Object[]{
			found,
			AT
		};
	}

	// Walks the builtin's (label, value) argument pairs: input labels are written into the
	// spreadsheet, other labels are collected for later output evaluation.
	// Returns {result, updated spreadsheet}.
	private static Object[] process_eval_builtin_args_6_p_0 (TypeInfo_Struct A,
			How_to_process_arg_pair_0 H,
			list.List_1 InputArgs,
			list.List_1 InputRows,
			excel_engine.Spreadsheet_0 S) {
		// The loop stands in for tail recursion: each continue consumes one marker or one (label,
		// value) pair. For example, [inputs, "a", 1, outputs, "b", ?X] sets cell a to 1, switches
		// to output mode, then collects ("b", ?X). On any failure the returned spreadsheet still
		// carries the cells set by earlier pairs.
		while (true) {
			Process_eval_builtin_args_result_1 result;
			excel_engine.Spreadsheet_0 SNew;
			// Tag 0 is the empty list. Running out of arguments returns the rows collected so far,
			// together with the spreadsheet including all inputs set.
			if (InputArgs.data_tag == 0) {
				result = new Process_eval_builtin_args_result_1.Success_1<>(InputRows);
				SNew = S;
			} else {
				list.List_1 Rest = ((list.List_1.F_cons_2)InputArgs).F2;
				flat_terms.Term_2 Term = (flat_terms.Term_2)((list.List_1.F_cons_2)InputArgs).F1;
				// One argument left over means the list has odd length. This is accepted only when
				// it is a bare marker, which then changes nothing.
				if (Rest.data_tag == 0) {
					// A single trailing argument is only allowed when it is an inputs/outputs marker.
					boolean isMarker = Term.data_tag == 1;
					if (isMarker) {
						rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)Term).F1;
						isMarker = value.data_tag == 0;
						if (isMarker) {
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)value).obj_resource;
							isMarker = resource.data_tag == 0;
							if (isMarker) {
								uri.Uri_0 markerUri = ((rdf.Resource_0.Uri_1)resource).F1;
								isMarker = uri.__Unify____uri_0_0(markerUri, swrl_spreadsheet_builtins_ns_1_f_0("inputs"));
								if (!isMarker) {
									isMarker = uri.__Unify____uri_0_0(markerUri, swrl_spreadsheet_builtins_ns_1_f_0("outputs"));
								}
							}
						}
					}
					if (isMarker) {
						result = new Process_eval_builtin_args_result_1.Success_1<>(InputRows);
					} else {
						if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
							io.write_string_3_p_0("execute_eval_builtin: invalid number of argumnets\n");
						}
						result = failures[0];
					}
					SNew = S;
				} else {
					flat_terms.Term_2 secondTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)Rest).F1;
					list.List_1 restArgs = ((list.List_1.F_cons_2)Rest).F2;
					// Term tag 1 is a bound value. Any other tag is an unbound variable and yields
					// Unbound_var rather than Failure.
					if (Term.data_tag == 1) {
						rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)Term).F1;
						boolean isInputs = value.data_tag == 0;
						if (isInputs) {
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)value).obj_resource;
							isInputs = resource.data_tag == 0;
							if (isInputs) {
								isInputs = uri.__Unify____uri_0_0(((rdf.Resource_0.Uri_1)resource).F1,
										swrl_spreadsheet_builtins_ns_1_f_0("inputs"));
							}
						}
						if (isInputs) {
							// A marker consumes only itself, so the mode switch applies to the
							// pairs after it. Pair processing starts from Rest, not restArgs.
							How_to_process_arg_pair_0 next = inputPairs[0];
							InputArgs = Rest;
							H = next;
							continue;
						}
						boolean isOutputs = value.data_tag == 0;
						if (isOutputs) {
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)value).obj_resource;
							isOutputs = resource.data_tag == 0;
							if (isOutputs) {
								isOutputs = uri.__Unify____uri_0_0(((rdf.Resource_0.Uri_1)resource).F1,
										swrl_spreadsheet_builtins_ns_1_f_0("outputs"));
							}
						}
						if (isOutputs) {
							How_to_process_arg_pair_0 next = outputPairs[0];
							InputArgs = Rest;
							H = next;
							continue;
						}
						if (value.data_tag == 1) {
							rdf.Literal_0 labelLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)value).obj_literal;
							String LabelName = labelLiteral.l_value;
							rdf.Literal_type_0 T = labelLiteral.l_type;
							boolean isInput;
							// These are the How_to_process_arg_pair_0 tags: 0 Input, 2
							// Lookup_label, 1 Output. Renumbering the constructor tags changes
							// which labels are treated as inputs.
							if (H.data_tag == 0) {
								isInput = true;
							} else if (H.data_tag == 2) {
								isInput = list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
										LabelName,
										((How_to_process_arg_pair_0.Lookup_label_1)H).F1);
							} else {
								isInput = false;
							}
							// Labels that are not inputs are kept with their raw value term, which
							// may still be unbound, for the output phase.
							if (!isInput) {
								Object[] labelAndTerm = {LabelName, secondTerm};
								// Rows are prepended, so they come out in reverse order of the
								// arguments. For example, labels b then c give [c, b].
								list.List_1.F_cons_2 rows = new list.List_1.F_cons_2 (labelAndTerm, InputRows);
								list.List_1 remaining = restArgs;
								InputRows = (list.List_1)rows;
								InputArgs = remaining;
								continue;
							}
							// An input value must be bound, because an unbound variable cannot be
							// written into a cell.
							if (secondTerm.data_tag == 1) {
								rdf.Object_1 cellObject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)secondTerm).F1;
								// Only literals can be stored in a cell. A resource value fails
								// the whole call.
								if (cellObject.data_tag == 1) {
									rdf.Literal_0 cellLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)cellObject).obj_literal;
									Object[] literalTypeInfo = (Object[])typeInfoArgs[0];
									excel_engine.Cell_value_0 cellValue = excel_engine.rdf_literal_to_cell_value_2_f_0(literalTypeInfo,
											cellLiteral);
									Object[] setResult = excel_engine__compute.set_labelled_cell_value_4_p_0(LabelName,
											cellValue, S);
									boolean wasSet = (Boolean)setResult[0];
									excel_engine.Spreadsheet_0 updated = (excel_engine.Spreadsheet_0)setResult[1];
									// When the spreadsheet rejects the label, processing stops
									// with Failure instead of skipping the pair.
									if (wasSet) {
										if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
											TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
											io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: setting label: ",
													string.f_43_43_2_f_0(string.string_1_f_0(stringType, LabelName),
													string.f_43_43_2_f_0(" to value: ",
													string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0),
													cellValue), "\n")))));
										}
										list.List_1 remaining = restArgs;
										S = updated;
										InputArgs = remaining;
										continue;
									}
									result = failures[0];
									if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
										TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
										io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: unable to set labelled cell: ",
												string.f_43_43_2_f_0(string.string_1_f_0(stringType, LabelName), "\n")));
									}
									SNew = S;
								} else {
									result = failures[0];
									if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
										TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
										TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
										io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: resource value (only lits allowed): ",
												string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct (termCtor,
												new Object[]{A, valueType}), secondTerm), "\n")));
									}
									SNew = S;
								}
							} else {
								result = unboundVars[0];
								if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
									TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
									TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
									io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: unbound var: ",
											string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct (termCtor,
											new Object[]{A, valueType}), secondTerm), "\n")));
								}
								SNew = S;
							}
						} else {
							result = failures[0];
							if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
								TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
								io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: label must be a string: ",
										string.f_43_43_2_f_0(string.string_1_f_0(valueType, value), "\n")));
							}
							SNew = S;
						}
					} else {
						result = unboundVars[0];
						if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
							TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
							TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
							io.write_string_3_p_0(string.f_43_43_2_f_0("process_eval_builtin_args: unbound label argument: ",
									string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct (termCtor,
									new Object[]{A, valueType}), Term), "\n")));
						}
						SNew = S;
					}
				}
			}
			return new Object[]{
				result,
				SNew
			};
		}
	}

}
