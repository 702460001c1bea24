package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// SWRL builtins that evaluate, look up and run decision tables on loaded
// Excel spreadsheets.

public class swrl_spreadsheet_builtins {

	public static final TypeCtorInfo_Struct swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
	private static final Object[][] literalTypeInfos;
	/**
	 * Shared single instances, indexed from 0, used instead of allocating new empty maps, nil
	 * lists and fixed results.
	 */
	private static final tree234.Tree234_2.Empty_0[] emptyMaps;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final Object[][] commonArgs;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
	/**
	 * A nonzero value turns on the "spreadsheet not found" trace written to current text output.
	 */
	private static int mercury_envvar_DEBUG_SPREADSHEET_BUILTIN;

	// Dispatches on the builtin's name: "eval", "lookup" or "decisionTable".
	public static swrl_types.Builtin_result_1 evaluate_swrl_spreadsheet_builtin_3_f_0(TypeInfo_Struct typeInfo,
			Swrl_spreadsheet_builtins_0 builtins, uri.Uri_0 builtinUri, list.List_1 args) {
		Spreadsheets_0 spreadsheets = builtins.spreadsheets;
		swrl_types.Builtin_result_1 result;
		if (uri.__Unify____uri_0_0(builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("eval"))) {
			rdf.Object_1 firstArg = null;
			list.List_1 restArgs = null;
			// Tag 1 is a cons cell. An empty argument list falls through to the "arg 1 must be
			// bound" result.
			boolean firstBound = args.data_tag == 1;
			if (firstBound) {
				flat_terms.Term_2 firstTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
				restArgs = ((list.List_1.F_cons_2) args).F2;
				// Tag 1 is a bound value. Any other term counts as unbound and gives the same
				// "must be bound" result.
				firstBound = firstTerm.data_tag == 1;
				if (firstBound) {
					firstArg = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) firstTerm).F1;
				}
			}
			if (firstBound) {
				// The first argument names the spreadsheet to evaluate.
				String spreadsheetName = null;
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				// Only a literal can name the spreadsheet, and it must also convert to a string.
				// Otherwise the result is "arg 1 must be a string".
				boolean isString = firstArg.data_tag == 1;
				if (isString) {
					rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) firstArg).obj_literal;
					Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(stringType, (Object[]) literalTypeInfos[1],
							literal);
					isString = (Boolean) converted[0];
					Object convertedValue = converted[1];
					if (isString) {
						spreadsheetName = (String) convertedValue;
						isString = true;
					}
				}
				if (isString) {
					excel_engine__compute.External_state_0 externalState = spreadsheets.ss_ext_state;
					tree234.Tree234_2 spreadsheetMap = spreadsheets.ss_map;
					Swrl_spreadsheet_0 swrlSpreadsheet = null;
					TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0);
					Object[] found = tree234.search_3_p_0(keyType, valueType, spreadsheetMap, spreadsheetName);
					boolean isFound = (Boolean) found[0];
					Object foundValue = found[1];
					if (isFound) {
						swrlSpreadsheet = (Swrl_spreadsheet_0) foundValue;
						isFound = true;
					}
					if (isFound) {
						String inputWorksheet = swrlSpreadsheet.input_worksheet;
						// The worksheet id pairs the name's hash code with the name itself, so
						// both are derived from the same string.
						excel_engine.Worksheet_id_0 worksheetId = new excel_engine.Worksheet_id_0(inputWorksheet.hashCode(),
								inputWorksheet);
						list.List_1 labels = excel_engine.get_all_labels_to_single_cells_in_worksheet_2_f_0(worksheetId,
								swrlSpreadsheet.spreadsheet);
						How_to_process_arg_pair_0.Lookup_label_1 lookupLabel = new How_to_process_arg_pair_0.Lookup_label_1(labels);
						list.List_1.F_nil_0 nil = nilLists[0];
						// The remaining arguments are matched against the input worksheet's
						// single-cell labels, starting from an empty accumulator.
						Object[] processed = process_eval_builtin_args_6_p_0(typeInfo, lookupLabel, restArgs,
								(list.List_1) nil, swrlSpreadsheet.spreadsheet);
						Process_eval_builtin_args_result_1 argsResult = (Process_eval_builtin_args_result_1) processed[0];
						excel_engine.Spreadsheet_0 boundSpreadsheet = (excel_engine.Spreadsheet_0) processed[1];
						// Tag 0 is an unbound variable and tag 1 is a failure. A failure maps to
						// the shared ok result rather than an error, and only tag 2 runs the
						// spreadsheet.
						switch (argsResult.data_tag) {
							case 0:
								result = unboundVarResults[0];
								break;
							case 1:
								result = okResults[0];
								break;
							case 2:
								{
									list.List_1 rows = ((Process_eval_builtin_args_result_1.Success_1) argsResult).rows;
									// The spreadsheet returned by argument processing is the one
									// executed, not the stored one, and the same rows pair inputs
									// with outputs.
									result = process_eval_builtin_outputs_2_f_0(typeInfo, rows,
											excel_engine__compute.optimized_execute_spreadsheet_4_p_0(externalState,
											boundSpreadsheet, mapEvalInputs(rows)));
									break;
								}
							default:
								throw new UnreachableDefault();
						}
					} else {
						// A name that is not loaded gives the shared ok result, not a failure. The
						// message is written only when the debug variable is nonzero.
						result = okResults[0];
						if (mercury_envvar_DEBUG_SPREADSHEET_BUILTIN != 0) {
							((io.MR_TextOutputFile) io.mercury_current_text_output.get())
									.write_or_throw("execute_eval_builtin: spreadsheet not found\n");
						}
					}
				} else {
					result = failureResult("arg 1 must be a string");
				}
			} else {
				result = unboundVarResult("arg 1 must be bound");
			}
		} else if (uri.__Unify____uri_0_0(builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("lookup"))) {
			result = execute_lookup_builtin_3_p_0(typeInfo, spreadsheets, args);
		} else if (uri.__Unify____uri_0_0(builtinUri, swrl_spreadsheet_builtins_ns_1_f_0("decisionTable"))) {
			result = execute_decision_builtin_3_p_0(typeInfo, spreadsheets, args);
		} else {
			result = notSupportedResults[0];
		}
		return result;
	}

	public static Swrl_spreadsheet_builtins_0 init_swrl_spreadsheet_builtins_1_f_0(Spreadsheets_0 spreadsheets) {
		return new Swrl_spreadsheet_builtins_0(spreadsheets);
	}

	public static Spreadsheets_0 std_add_spreadsheet_5_p_0(String fileName, Spreadsheets_0 spreadsheets) {
		Object[] added = std_add_spreadsheet_7_p_0(fileName, spreadsheets);
		// Only the updated spreadsheets are kept; the derived name and load info are dropped.
		return (Spreadsheets_0) added[2];
	}

	// Tells whether a cell of the input worksheet held in the closure is a constant.
	private static boolean std_add_spreadsheet_7_p_0_1(Object closure, Object cellRef) {
		// Slot 3 of the closure built in std_add_spreadsheet_7_p_0 holds the input worksheet name,
		// so that array's layout must keep it at index 3.
		return std_is_constant_2_p_0((String) ((Object[]) closure)[3], (excel_engine.Cell_ref_0) cellRef);
	}

	// Returns the spreadsheet's name, its load info and the updated spreadsheets.
	public static Object[] std_add_spreadsheet_7_p_0(String fileName, Spreadsheets_0 spreadsheets) {
		Loaded_spreadsheet_info_0 loadedInfo = null;
		Spreadsheets_0 newSpreadsheets = null;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// 46 is '.'
		int separator = 46;
		Object[] basenameResult = dir.basename_1_f_0(fileName);
		boolean hasBasename = (Boolean) basenameResult[0];
		String maybeBasename = (String) basenameResult[1];
		String basename;
		if (hasBasename) {
			basename = maybeBasename;
		} else {
			TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// A file name whose base name is the root directory raises an error here instead of
			// returning.
			basename = (String) require.func_error_1_f_0(errorType, "dir.det_basename: given directory is root directory");
		}
		int length = basename.length();
		// The first '.'-separated part of the base name names the spreadsheet.
		String name = (String) list.det_head_1_f_0(stringType,
				splitAtSeparator(separator, basename, length, length, (list.List_1) nilLists[0]));
		String inputWorksheet = string.append_3_p_2(name, "_inputs");
		excel_engine__parse.Maybe_spreadsheet_0 parsed = parseSpreadsheet(fileName,
				new Object[]{commonArgs[0], new BinaryPredPtr(23), 1, inputWorksheet});
		// Tag 0 is a parsed spreadsheet. Any other result raises an error, so the null name info
		// and spreadsheets are never returned.
		if (parsed.data_tag == 0) {
			excel_engine.Spreadsheet_0 spreadsheet = ((excel_engine__parse.Maybe_spreadsheet_0.Ok_1) parsed).F1;
			// The map is updated with tree234.set, so a later file whose name yields the same
			// first part replaces the earlier one. For example, "sales.xlsx" and "sales.old.xlsx"
			// both map to "sales".
			newSpreadsheets = add_spreadsheet_5_p_0(name, spreadsheet, inputWorksheet, spreadsheets);
			loadedInfo = new Loaded_spreadsheet_info_0(fileName, inputWorksheet, spreadsheet);
		} else {
			TypeInfo_Struct maybeSpreadsheetType = TypeInfo_Struct.maybe_new(excel_engine__parse.excel_engine__parse__type_ctor_info_maybe_spreadsheet_0);
			require.error_1_p_0(string.append_3_p_2("Loading of ",
					string.append_3_p_2(fileName,
					string.append_3_p_2(" failed (", string.append_3_p_2(string.string_1_f_0(maybeSpreadsheetType, parsed), ")")))));
		}
		return new Object[]{name, loadedInfo, newSpreadsheets};
	}

	// Replaces the external state with one holding the current date.
	public static Spreadsheets_0 refresh_external_state_4_p_0(Spreadsheets_0 spreadsheets) {
		Object[] now = mctime.date_get_9_p_0(1);
		// Slots 0 to 5 of the date result are year, month, day, hour, minute and second, in that
		// order.
		int year = (Integer) now[0];
		int month = (Integer) now[1];
		int day = (Integer) now[2];
		int hour = (Integer) now[3];
		int minute = (Integer) now[4];
		int second = (Integer) now[5];
		mctime.Dateoffset_0 dateOffset = mctime.Dateoffset_0.K1;
		mctime.Date_0 date = new mctime.Date_0(year, month, day, hour, minute, second,
				dateOffset);
		excel_engine__compute.External_state_0 externalState = new excel_engine__compute.External_state_0(date);
		tree234.Tree234_2 spreadsheetMap = spreadsheets.ss_map;
		// The spreadsheet map is carried over unchanged and only the date is replaced. The
		// argument itself is not modified.
		return new Spreadsheets_0(externalState, spreadsheetMap);
	}

	public static Spreadsheets_0 add_spreadsheet_5_p_0(String name, excel_engine.Spreadsheet_0 spreadsheet,
			String inputWorksheet, Spreadsheets_0 spreadsheets) {
		excel_engine__compute.External_state_0 externalState = spreadsheets.ss_ext_state;
		tree234.Tree234_2 spreadsheetMap = spreadsheets.ss_map;
		Swrl_spreadsheet_0 swrlSpreadsheet = new Swrl_spreadsheet_0(inputWorksheet, spreadsheet);
		tree234.Tree234_2 newMap = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0), name,
				swrlSpreadsheet, spreadsheetMap);
		// A new collection is returned, and the external state is shared with the input.
		return new Spreadsheets_0(externalState, newMap);
	}

	// Starts with no spreadsheets and the current date as external state.
	public static Spreadsheets_0 init_spreadsheets_3_p_0() {
		tree234.Tree234_2.Empty_0 emptyMap = emptyMaps[0];
		Object[] now = mctime.date_get_9_p_0(1);
		int year = (Integer) now[0];
		int month = (Integer) now[1];
		int day = (Integer) now[2];
		int hour = (Integer) now[3];
		int minute = (Integer) now[4];
		int second = (Integer) now[5];
		mctime.Dateoffset_0 dateOffset = mctime.Dateoffset_0.K1;
		mctime.Date_0 date = new mctime.Date_0(year, month, day, hour, minute, second,
				dateOffset);
		excel_engine__compute.External_state_0 externalState = new excel_engine__compute.External_state_0(date);
		return new Spreadsheets_0(externalState, (tree234.Tree234_2) emptyMap);
	}

	/**
	 * Wrapper holding the loaded spreadsheets that the builtin evaluation reads from.
	 */
	public static class Swrl_spreadsheet_builtins_0 implements MercuryType {
		public Spreadsheets_0 spreadsheets;

		public Swrl_spreadsheet_builtins_0() { }

		public Swrl_spreadsheet_builtins_0(
			Spreadsheets_0 spreadsheets
		) {
			this.spreadsheets = spreadsheets;
		}
	}

	/**
	 * A loaded spreadsheet together with the worksheet whose labelled cells take the builtin's
	 * inputs.
	 */
	public static class Swrl_spreadsheet_0	 implements MercuryType {
		public String input_worksheet;	/* The name of the input worksheet */
		public excel_engine.Spreadsheet_0 spreadsheet;

		public Swrl_spreadsheet_0() { }

		public Swrl_spreadsheet_0(
			String input_worksheet,
			excel_engine.Spreadsheet_0 spreadsheet
		) {
			this.input_worksheet = input_worksheet;
			this.spreadsheet = spreadsheet;
		}
	}

	/**
	 * The external state (current date) used for computation, plus the loaded spreadsheets keyed
	 * by name.
	 */
	public static class Spreadsheets_0	 implements MercuryType {
		public excel_engine__compute.External_state_0 ss_ext_state;
		public tree234.Tree234_2<java.lang.String,Swrl_spreadsheet_0> ss_map;

		public Spreadsheets_0() { }

		public Spreadsheets_0(
			excel_engine__compute.External_state_0 ss_ext_state,
			tree234.Tree234_2<java.lang.String,Swrl_spreadsheet_0> ss_map
		) {
			this.ss_ext_state = ss_ext_state;
			this.ss_map = ss_map;
		}
	}

	/**
	 * The data_tag values are 0 for an unbound variable, 1 for a failure and 2 for success with
	 * bindings. Callers switch on these numbers.
	 */
	public static class Process_lookup_builtin_args_result_0	 implements MercuryType {
		public int data_tag;

		public static class Success_1  extends Process_lookup_builtin_args_result_0 {
			public list.List_1<pair.Pair_2<java.lang.Integer,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>>> bindings;

			public Success_1() { }

			public Success_1(
				list.List_1<pair.Pair_2<java.lang.Integer,flat_terms.Term_2<java.lang.String,rdf.Object_1<rdf.Literal_0>>>> bindings
			) {
				this.data_tag = 2;
				this.bindings = bindings;
			}
		}

		public static class Unbound_var_0  extends Process_lookup_builtin_args_result_0 {
			public Unbound_var_0() {
				this.data_tag = 0;
			}
		}

		public static class Failure_0  extends Process_lookup_builtin_args_result_0 {
			public Failure_0() {
				this.data_tag = 1;
			}
		}
	}

	/**
	 * The data_tag values are 0 for unbound, 1 for failure and 2 for success. The eval switch
	 * relies on them.
	 */
	public static class Process_eval_builtin_args_result_1<MR_tvar_1>	 implements MercuryType {
		public int data_tag;

		public static class Success_1<MR_tvar_1>  extends Process_eval_builtin_args_result_1 {
			public list.List_1<Object[]> rows;

			public Success_1() { }

			public Success_1(
				list.List_1<Object[]> rows
			) {
				this.data_tag = 2;
				this.rows = rows;
			}
		}

		public static class Unbound_var_0<MR_tvar_1>  extends Process_eval_builtin_args_result_1 {
			public Unbound_var_0() {
				this.data_tag = 0;
			}
		}

		public static class Failure_0<MR_tvar_1>  extends Process_eval_builtin_args_result_1 {
			public Failure_0() {
				this.data_tag = 1;
			}
		}
	}

	/**
	 * What one file load produced: the file name, the input worksheet name and the parsed
	 * spreadsheet.
	 */
	public static class Loaded_spreadsheet_info_0	 implements MercuryType {
		public String ss_filename;
		public String ss_input_worksheet;
		public excel_engine.Spreadsheet_0 ss_spreadsheet;

		public Loaded_spreadsheet_info_0() { }

		public Loaded_spreadsheet_info_0(
			String ss_filename,
			String ss_input_worksheet,
			excel_engine.Spreadsheet_0 ss_spreadsheet
		) {
			this.ss_filename = ss_filename;
			this.ss_input_worksheet = ss_input_worksheet;
			this.ss_spreadsheet = ss_spreadsheet;
		}
	}

	/**
	 * The data_tag values are 0 for input, 1 for output and 2 for lookup by label.
	 */
	public static class How_to_process_arg_pair_0	 implements MercuryType {
		public int data_tag;

		public static class Lookup_label_1  extends How_to_process_arg_pair_0 {
			public list.List_1<String> labels;

			public Lookup_label_1() { }

			public Lookup_label_1(
				list.List_1<String> labels
			) {
				this.data_tag = 2;
				this.labels = labels;
			}
		}

		public static class Input_0  extends How_to_process_arg_pair_0 {
			public Input_0() {
				this.data_tag = 0;
			}
		}

		public static class Output_0  extends How_to_process_arg_pair_0 {
			public Output_0() {
				this.data_tag = 1;
			}
		}
	}

	private final static class EvaluateBuiltinPtr	 implements MethodPtr6 {
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
			return swrl_spreadsheet_builtins.ClassMethod_for_swrl_types__builtins_structure____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(arg1,
					arg2, arg3, arg4, arg5, arg6);
		}
	}

	private final static class EvaluatePtr	 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
			return swrl_spreadsheet_builtins.ClassMethod_for_swrl_types__builtins____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__evaluate_3_3_f_0_10001(arg1,
					arg2, arg3, arg4, arg5);
		}
	}
}
