package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class semantic_test
{
	/**
	 * MR_value orders these constants for compareCommandLineOption and decides equality in
	 * unifyCommandLineOption. Renumbering them changes both.
	 */
	public static class Command_line_option_0 extends MercuryEnum
		implements MercuryType
	{
		private Command_line_option_0(int value)
		{
			super(value);
		}

		public static final Command_line_option_0 HELP = new Command_line_option_0(0);

		public static final Command_line_option_0 CATALOG = new Command_line_option_0(1);

		public static final Command_line_option_0 TEST_FOLDER = new Command_line_option_0(2);

		public static final Command_line_option_0 REPEAT = new Command_line_option_0(3);

	}

	private static class ObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	private static class DataPropertiesEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	public static final TypeCtorInfo_Struct commandLineOptionTypeCtorInfo;

	private static final class MainAdapter implements MethodPtr6
	{
		@Override
		public Object call___0_0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5)
		{
			return runMainProcess(a0, a1, a2, a3, a4, a5);
		}
	}

	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final Object[][] scalarObjects;
	private static final LongOptionEntry[] longOptions;
	private static final DefaultOptionEntry[] defaultOptions;

private static void objectPropertiesCont(Object r, Object o)
{
	ObjectPropertiesEnv envPtr = (ObjectPropertiesEnv) o;
	envPtr.convHeadVar = r;
	objectPropertiesStore(envPtr);
}

private static void objectPropertiesStore(Object env)
{
	ObjectPropertiesEnv envPtr = (ObjectPropertiesEnv) env;
	// The result is cast to uri.Uri_0 before being passed on, so anything else arriving here
	// throws ClassCastException.
	envPtr.headVar = (uri.Uri_0) (envPtr.convHeadVar);
	((MethodPtr2) (envPtr.cont)).call___0_0(envPtr.headVar,
		envPtr.cont_env_ptr);
}

// Looks up the object properties through method 16 of the type class info.
private static void objectPropertiesStart(Object[] prover, Object ontology, MethodPtr cont,
	Object contEnvPtr)
{
	// The environment carries the caller's continuation and its environment. The method in slot 16
	// receives it alongside ContinuationPtr(7).
	ObjectPropertiesEnv envPtr = new ObjectPropertiesEnv();
	envPtr.cont = cont;
	envPtr.cont_env_ptr = contEnvPtr;
	// K0 selects object properties here, and dataPropertiesStart uses K1. This value is the only
	// difference between the two lookups.
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5) (MethodPtr) (((Object[]) ((Object[]) prover)[0])[16])).call___0_0(prover, ontology,
		propertyType, new ContinuationPtr(7), envPtr);
}

private static void dataPropertiesCont(Object r, Object o)
{
	DataPropertiesEnv envPtr = (DataPropertiesEnv) o;
	envPtr.convHeadVar = r;
	dataPropertiesStore(envPtr);
}

private static void dataPropertiesStore(Object env)
{
	DataPropertiesEnv envPtr = (DataPropertiesEnv) env;
	envPtr.headVar = (uri.Uri_0) (envPtr.convHeadVar);
	((MethodPtr2) (envPtr.cont)).call___0_0(envPtr.headVar,
		envPtr.cont_env_ptr);
}

// Looks up the data properties through method 16 of the type class info.
private static void dataPropertiesStart(Object[] prover, Object ontology, MethodPtr cont,
	Object contEnvPtr)
{
	DataPropertiesEnv envPtr = new DataPropertiesEnv();
	envPtr.cont = cont;
	envPtr.cont_env_ptr = contEnvPtr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) (MethodPtr) (((Object[]) ((Object[]) prover)[0])[16])).call___0_0(prover, ontology,
		propertyType, new ContinuationPtr(8), envPtr);
}

/**
 * The ontology argument is ignored, and the lookup uses only prover, in and className.
 */
private static void classObjectPropertiesWrapper(Object[] prover, Object[] ontology, Object in, uri.Uri_0 className,
	MethodPtr cont, Object contEnvPtr)
{
	listClassObjectProperties(prover, in, className, cont, contEnvPtr);
}

/**
 * The knowledgeBase argument is ignored.
 */
private static void classDataPropertiesWrapper(Object[] prover, Object[] knowledgeBase, Object in,
	uri.Uri_0 className, MethodPtr cont, Object contEnvPtr)
{
	listClassDataProperties(prover, in, className, cont, contEnvPtr);
}

private static boolean hasSupportedSuffix(String file)
{
	// The ".xml" check runs only when ".ods" does not match.
	boolean hasSuffix = string.suffix_2_p_0(file, (String) ".ods");
	if(hasSuffix == false)
	{
		hasSuffix = string.suffix_2_p_0(file, (String) ".xml");
	}

	return hasSuffix;
}

/**
 * Orders options by MR_value: less gives K1, equal gives K0 and greater gives K2. For example,
 * HELP (0) against REPEAT (3) gives K1.
 */
public static builtin.Comparison_result_0 compareCommandLineOption(Command_line_option_0 o1,
	Command_line_option_0 o2)
{
	builtin.Comparison_result_0 result_0 = null;
	int value1 = o1.MR_value;
	int value2 = o2.MR_value;
	if((value1 < value2) == false)
	{
		if((value1 == value2) == false)
		{
			result_0 = builtin.Comparison_result_0.K2;
		}
		else
		{
			result_0 = builtin.Comparison_result_0.K0;
		}
	}
	else
	{
		result_0 = builtin.Comparison_result_0.K1;
	}

	return result_0;
}

public static boolean unifyCommandLineOption(Command_line_option_0 o1,
	Command_line_option_0 o2)
{
	return o1.MR_value == o2.MR_value;
}

private static void forEachDefaultOption(MethodPtr cont, Object contEnv)
{
	int index = 0;
	// This loop always visits exactly four entries, so defaultOptions must hold at least four. The
	// body runs before the bound is checked.
	for(;;)
	{
		Command_line_option_0 option = defaultOptions[0 + index].option;
		getopt.Option_data_0 data = defaultOptions[0 + index].data;
		((MethodPtr3) (cont)).call___0_0(option, data, contEnv);
		index = index + 1;
		if(((index < 4) ? true : false) == false)
		{
			break;
		}
	}
}

// Binary search over the sorted table of long option names.
private static Object[] findLongOption(String str)
{
	Command_line_option_0 option = null;
	boolean result = false;
	int low = 0;
	int high = 3;
	int found = 0;
	for(;;)
	{
		int mid = ((low + high) / 2);
		int cmp = str.compareTo(longOptions[0 + mid].name);
		if(cmp == 0)
		{
			// optionIndex must be 0 to 3. Any other value reaches UnreachableDefault and throws.
			switch(longOptions[0 + mid].optionIndex)
			{
			case 0:
				option = Command_line_option_0.CATALOG;
				result = true;
				break;
			case 1:
				option = Command_line_option_0.HELP;
				result = true;
				break;
			case 2:
				option = Command_line_option_0.REPEAT;
				result = true;
				break;
			case 3:
				option = Command_line_option_0.TEST_FOLDER;
				result = true;
				break;
			default:
				throw new UnreachableDefault();
			}

			found = 1;
		}
		else if(cmp < 0)
		{
			high = mid - 1;
		}
		else
		{
			low = mid + 1;
		}

		// The loop stops on a match or once the range is empty. For example, with four entries the
		// first probe is index 1, then index 2 or 0.
		if(found != 0 || low > high)
		{
			break;
		}
	}

	Object[] output = new Object[]{Boolean.valueOf(result), option};
	return output;
}

private static Object[] findShortOption(int str)
{
	Command_line_option_0 option = null;
	boolean result = false;
	// Takes an int code. Codes without a case give {false, null} and do not throw.
	switch(str)
	{
	case 99:
		option = Command_line_option_0.CATALOG;
		result = true;
		break;
	case 104:
		option = Command_line_option_0.HELP;
		result = true;
		break;
	case 114:
		option = Command_line_option_0.REPEAT;
		result = true;
		break;
	case 116:
		option = Command_line_option_0.TEST_FOLDER;
		result = true;
		break;
	default:
		result = false;
		break;
	}

	Object[] output = new Object[]{Boolean.valueOf(result), option};
	return output;
}

private static Object[] processFileOrDir(int repetitions,
	kb_uri_spec.Rdf_data_store_handler_0 dsh, prevail_swrl_instance.Knowledge_base_0 knowledgeBase,
	String dirName, String fileName, io.File_type_0 fileType,
	double reifierTime)
{
	// Only files of type K0 whose names end in ".swq" are run. Every other entry passes
	// reifierTime through unchanged.
	boolean isQueryFile = fileType.MR_value == io.File_type_0.K0.MR_value;
	// inputOkay is never changed from K1 on any path here.
	bool.Bool_0 inputOkay = bool.Bool_0.K1;
	double reifierTime_i = 0.0;
	if(isQueryFile)
	{
		isQueryFile = string.suffix_2_p_0(fileName, ".swq");
	}

	if(isQueryFile)
	{
		// The path is built as dirName + "/" + fileName. Open and read failures are reported
		// through require.error_1_p_0.
		io.Res_1 openResult = io.open_input_4_p_0(string.append_3_p_2(dirName,
			string.append_3_p_2("/", fileName)));
		if(openResult.data_tag == 1)
		{
			require.error_1_p_0(((io.Res_1.Error_1) openResult).F1.F1);
		}
		else
		{
			io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
			io.Maybe_partial_res_1 readResult = io.read_file_as_string_4_p_0(stream);
			if(readResult.data_tag == 1)
			{
				String message = ((io.Maybe_partial_res_1.Error_2) readResult).F2.F1;
				String partialContents = (String) ((io.Maybe_partial_res_1.Error_2) readResult).F1;
				require.error_1_p_0(message);
			}
			else
			{
				String contents = (String) ((io.Maybe_partial_res_1.Ok_1) readResult).F1;
				swrl_types.Swrl_query_0 swrlQuery = null;
				Object[] parseOutput = sword__parser.parse_query_6_p_0(dsh, contents);
				parsing_utils.Parse_result_1 firstResult = (parsing_utils.Parse_result_1) parseOutput[0];
				// Only the second element of the parser output decides success. Tag 0 means Ok.
				parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) parseOutput[1];
				int isOk = parseResult.data_tag == 0 ? 1 : 0;
				if(isOk != 0)
				{
					sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
					sword__parser.Parsed_query_0 swQuery = (sword__parser.Parsed_query_0) parseOk.result;
					list.List_1 warnings = parseOk.warnings;
					swrlQuery = swQuery.parsedq_query;
					list.List_1 swrlRules = swQuery.parsedq_rules;
					namespace.Namespace_abbreviations_0 namespaces = swQuery.parsedq_prefixes;
					isOk = 1;
				}

				if(isOk != 0)
				{
					String message = string.f_43_43_2_f_0("Testing ", string.append_3_p_2(fileName, "\n"));
					((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
					reifierTime_i = runSwrlQueryTest(knowledgeBase,
						swrlQuery, 1, repetitions, reifierTime);
				}
				else
				{
					// On a parse failure the whole parse result is rendered with typeInfos[1] to
					// form the error message.
					TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(typeInfos[1]);
					require.error_1_p_0(string.string_1_f_0(resultType, parseResult));
				}
			}
		}
	}
	else
	{
		reifierTime_i = reifierTime;
	}

	Object[] output = new Object[]{inputOkay, reifierTime_i};
	return output;
}

/**
 * Unpacks the closure built in runProgram. Returns {inputOkay, boxed time, null} for the directory
 * fold. The last argument is never read.
 */
private static Object[] runMainProcess(Object tuple_arg, Object dirname, Object file, Object fileType,
	Object reifierTime, Object unused)
{
	Object tuple = tuple_arg;
	Object[] result = processFileOrDir((Integer) ((Object[]) tuple)[3],
		(kb_uri_spec.Rdf_data_store_handler_0) ((Object[]) tuple)[4],
		(prevail_swrl_instance.Knowledge_base_0) ((Object[]) tuple)[5], (String) dirname,
		(String) file, (io.File_type_0) fileType, (Double) reifierTime);
	bool.Bool_0 inputOkay = (bool.Bool_0) result[0];
	double newTime = (Double) result[1];
	Double boxedTime = newTime;
	return new Object[]{inputOkay, boxedTime, null};
}

private static void runProgram(tree234.Tree234_2 options, list.List_1 filesAndDirs)
{
	TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(commandLineOptionTypeCtorInfo);
	Command_line_option_0 catalogOption = Command_line_option_0.CATALOG;
	maybe.Maybe_1 catalog = getopt.lookup_maybe_string_option_3_p_0(optionType, options, catalogOption);
	String testFolder = getopt.lookup_string_option_3_p_0(optionType, options, Command_line_option_0.TEST_FOLDER);
	int repetitions = getopt.lookup_int_option_3_p_0(optionType, options, Command_line_option_0.REPEAT);
	kb_uri_spec.Rdf_data_store_handler_0 dsh = config.standard_kb_configuration_4_p_0(catalog);
	String reasonerUri = "http://reasoner";
	Object[] knowledgeBaseObjects = prevail_swrl_default_knowledge_base.default_knowledge_base_12_p_0(catalog,
		filesAndDirs, new uri.Uri_0(reasonerUri, uri.parse_uri_type(reasonerUri)), (list.List_1) emptyLists[0],
		(list.List_1) emptyLists[0], prevail_options.some_default_prevail_options_0_f_0());
	swrl_types.Pred_indexed_program_0 program = (swrl_types.Pred_indexed_program_0) knowledgeBaseObjects[0];
	wax.Ontology_0 ontology = (wax.Ontology_0) knowledgeBaseObjects[1];
	prevail_swrl_instance.Knowledge_base_0 knowledgeBase = (prevail_swrl_instance.Knowledge_base_0) knowledgeBaseObjects[2];
	prevail_cache.Prevail_cache_0 cache = (prevail_cache.Prevail_cache_0) knowledgeBaseObjects[3];
	// runMainProcess reads slots 3, 4 and 5 of this array as repetitions, dsh and knowledgeBase.
	// Reordering these entries breaks its casts.
	Object[] folderClosure = {scalarObjects[0], new MainAdapter(), 3, repetitions, dsh,
		knowledgeBase};
	bool.Bool_0 keepGoing = bool.Bool_0.K1;
	double initialTime = 0.0;
	TypeInfo_Struct floatType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0);
	// The fold starts from 0.0, and each file's returned time becomes the running total.
	Object[] foldOutput = dir.foldl2_process_dir_11_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0),
		bool.Bool_0.K0, folderClosure, dir.fixup_dirname_1_f_0(testFolder), (list.List_1) emptyLists[0],
		bool.Bool_0.K1, keepGoing, initialTime);
	bool.Bool_0 finished = (bool.Bool_0) foldOutput[0];
	io.Maybe_partial_res_1 foldResult = (io.Maybe_partial_res_1) foldOutput[1];
	// Tag 1 means an error. Any partial total is unboxed and then dropped, and only the error text
	// is printed.
	if(foldResult.data_tag == 1)
	{
		TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
		io.Error_0 error = ((io.Maybe_partial_res_1.Error_2) foldResult).F2;
		((Double) ((io.Maybe_partial_res_1.Error_2) foldResult).F1).doubleValue();
		String message = string.append_3_p_2("Error ",
			string.append_3_p_2(string.string_1_f_0(errorType, error), "\n"));
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
	}
	else
	{
		// On success the final accumulated time is printed as the total.
		double totalTime = (Double) ((io.Maybe_partial_res_1.Ok_1) foldResult).F1;
		String message = string.f_43_43_2_f_0("Total User Time: ",
			string.f_43_43_2_f_0(string.string_1_f_0(floatType, totalTime), "\n"));
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
	}
}
}
