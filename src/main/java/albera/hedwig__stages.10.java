package albera;
import albera.runtime.MethodPtr;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Drives the stage pipeline: picks which stages run, prints their progress messages and dispatches
 * each stage to its handler.
 */
public class hedwig__stages {

	public static final TypeCtorInfo_Struct
	hedwig__stages__type_ctor_info_stage_0;

	private static final list.List_1.F_nil_0[]
	empty_list_constants;

	private static final list.List_1.F_cons_2[]
	cons_list_constants;

	private static final maybe.Maybe_1.Yes_1[]
	yes_constants;

	private static final maybe.Maybe_1.No_0[]
	no_constants;

	/**
	 * Returns the triples of the given ontology info that the filter keeps; every other field is
	 * read but not used.
	 */
	private static list.List_1
	unprocessed_triples_1_f_0(
		hedwig__ontology.Ontology_info_0 ontologyInfo
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;

		list.List_1 triples = ontologyInfo.triples;
		swrl_types.Swrl_program_0 program = ontologyInfo.program;
		tree234.Tree234_2 classes = ontologyInfo.classes;
		tree234.Tree234_2 classInstances = ontologyInfo.class_instances;
		tree234.Tree234_2 properties = ontologyInfo.properties;
		tree234.Tree234_2 propertyFacts = ontologyInfo.property_facts;
		tree234.Tree234_2 datatypes = ontologyInfo.datatypes;
		tree234.Tree234_2 rdfTypesToMerTypes = ontologyInfo.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 moduleNames = ontologyInfo.module_names;
		tree234.Tree234_2 uriTypes = ontologyInfo.uri_types;
		list.List_1 problems = ontologyInfo.problems;
		dlSwrl.DlSwrl_0 abox = ontologyInfo.abox;
		dlReasoner.Some_tbox_dlReasoner_0 tbox = ontologyInfo.tbox;
		rdfStoreSnapshot.Snapshot_1 snapshot = ontologyInfo.snapshot;

		return filter_map__ho16_3_p_in__list_0(triples);
	}

	/**
	 * Runs a single stage on the ontology info and returns the new info. Stage values 0 to 14 each
	 * have a handler; any other value throws.
	 */
	private static hedwig__ontology.Ontology_info_0
	run_stage_6_p_0(
		Stage_0 stage,
		hedwig__options.Options_0 options,
		hedwig__ontology.Ontology_info_0 ontologyInfo
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef1 = null;
		Object unusedRef2 = null;

		maybe.Maybe_1 progressMessage = stage_progress_message_1_f_0(stage);
		// A data tag of 1 marks the Yes case, so the cast below is only reached when there is a
		// message to show.
		boolean hasMessage = progressMessage.data_tag == 1;

		if (hasMessage) {
			String message = (String)((maybe.Maybe_1.Yes_1)progressMessage).F1;
			Object unusedRef3 = null;

			// The message is written with "...\n" appended and flushed at once, so it appears
			// before a slow stage starts rather than sitting in the output buffer.
			io.write_string_3_p_0(string.f_43_43_2_f_0(message, "...\n"));
			io.flush_output_2_p_0();

		}
		hedwig__ontology.Ontology_info_0 result;

		// Most stages return whatever their handler returns. Stage 5 also turns any triples its
		// handler left behind into problems.
		switch (stage.MR_value) {
		case 0:
			result = process_triples__ho19_3_p_0(ontologyInfo);
			break;
		case 1:
			result = process_triples__ho20_3_p_0(ontologyInfo);
			break;
		case 2:
			result = process_triples__ho21_3_p_0(ontologyInfo);
			break;
		case 3:
			result = process_triples__ho22_3_p_0(ontologyInfo);
			break;
		case 4:
			result = process_triples__ho23_3_p_0(ontologyInfo);
			break;
		case 5:
			{

				Object unusedRef3 = null;
				Object unusedRef4 = null;
				Object unusedRef5 = null;
				Object unusedRef6 = null;
				Object unusedRef7 = null;
				Object unusedRef8 = null;
				Object unusedRef9 = null;
				Object unusedRef10 = null;
				Object unusedRef11 = null;
				Object unusedRef12 = null;
				Object unusedRef13 = null;
				Object unusedRef14 = null;
				Object unusedRef15 = null;
				Object unusedRef16 = null;
				Object unusedRef17 = null;
				Object unusedRef18 = null;
				Object unusedRef19 = null;
				Object unusedRef20 = null;
				Object unusedRef21 = null;
				Object unusedRef22 = null;
				Object unusedRef23 = null;
				Object unusedRef24 = null;
				Object unusedRef25 = null;
				Object unusedRef26 = null;
				Object unusedRef27 = null;
				Object unusedRef28 = null;
				Object unusedRef29 = null;
				Object unusedRef30 = null;
				Object unusedRef31 = null;
				Object unusedRef32 = null;
				Object unusedRef33 = null;
				Object unusedRef34 = null;
				Object unusedRef35 = null;

				hedwig__ontology.Ontology_info_0 processedInfo = process_triples__ho26_3_p_0(ontologyInfo);

				// This must read the processed info and not the input, so that only the triples
				// left over after stage 5 are reported.
				list.List_1 unprocessed = unprocessed_triples_1_f_0(processedInfo);

				TypeInfo_Struct problemTypeInfo = TypeInfo_Struct.maybe_new(hedwig__ontology_errors
							.hedwig__ontology_errors__type_ctor_info_ontology_problem_0);

				// Every triple left unprocessed is reported as a problem
				list.List_1 newProblems = map__ho18_2_f_in__list_0(unprocessed);
				list.List_1 triples = processedInfo.triples;
				swrl_types.Swrl_program_0 program = processedInfo.program;
				tree234.Tree234_2 classes = processedInfo.classes;
				tree234.Tree234_2 classInstances = processedInfo.class_instances;
				tree234.Tree234_2 properties = processedInfo.properties;
				tree234.Tree234_2 propertyFacts = processedInfo.property_facts;
				tree234.Tree234_2 datatypes = processedInfo.datatypes;
				tree234.Tree234_2 rdfTypesToMerTypes = processedInfo.rdf_types_to_mer_types;
				namespace.Namespace_abbreviations_0 moduleNames = processedInfo.module_names;
				tree234.Tree234_2 uriTypes = processedInfo.uri_types;
				list.List_1 problems = processedInfo.problems;
				dlSwrl.DlSwrl_0 abox = processedInfo.abox;
				dlReasoner.Some_tbox_dlReasoner_0 tbox = processedInfo.tbox;
				rdfStoreSnapshot.Snapshot_1 snapshot = processedInfo.snapshot;

				// The new problems go in front of the existing ones. With 2 leftover triples and 3
				// earlier problems, the result holds 5 problems, the 2 new ones first.
				list.List_1 allProblems = list.f_43_43_2_f_0(problemTypeInfo, newProblems, problems);
				list.List_1 keptTriples = processedInfo.triples;
				swrl_types.Swrl_program_0 keptProgram = processedInfo.program;
				tree234.Tree234_2 keptClasses = processedInfo.classes;
				tree234.Tree234_2 keptClassInstances = processedInfo.class_instances;
				tree234.Tree234_2 keptProperties = processedInfo.properties;
				tree234.Tree234_2 keptPropertyFacts = processedInfo.property_facts;
				tree234.Tree234_2 keptDatatypes = processedInfo.datatypes;
				tree234.Tree234_2 keptRdfTypesToMerTypes = processedInfo.rdf_types_to_mer_types;
				namespace.Namespace_abbreviations_0 keptModuleNames = processedInfo.module_names;
				tree234.Tree234_2 keptUriTypes = processedInfo.uri_types;
				list.List_1 keptProblems = processedInfo.problems;
				dlSwrl.DlSwrl_0 keptAbox = processedInfo.abox;
				dlReasoner.Some_tbox_dlReasoner_0 keptTbox = processedInfo.tbox;
				rdfStoreSnapshot.Snapshot_1 keptSnapshot = processedInfo.snapshot;

				// Every field except problems is carried over unchanged from the processed info.
				result = new hedwig__ontology.Ontology_info_0(
							keptTriples,
							keptProgram,
							keptClasses,
							keptClassInstances,
							keptProperties,
							keptPropertyFacts,
							keptDatatypes,
							keptRdfTypesToMerTypes,
							keptModuleNames,
							keptUriTypes,
							allProblems,
							keptAbox,
							keptTbox,
							keptSnapshot
						);

				break;
			}
		case 6:
			result = process_triples__ho24_3_p_0(ontologyInfo);

			break;
		case 7:
			result = process_triples__ho25_3_p_0(ontologyInfo);

			break;
		case 8:
			result = hedwig__populate_module_names.populate_module_names_3_p_0(options, ontologyInfo);

			break;
		case 9:
			result = hedwig__check_ontology.check_uris_have_types_2_p_0(ontologyInfo);

			break;
		case 10:
			result = hedwig__rename_anonymous_classes.rename_anonymous_classes_2_p_0(ontologyInfo);

			break;
		case 11:
			result = hedwig__create_rdf_types_to_mer_types_map.create_rdf_types_to_mer_types_map_5_p_0(
						options,
						ontologyInfo
					);

			break;
		case 12:
			result = hedwig__inference.infer_static_entailments_2_p_0(ontologyInfo);

			break;
		case 13:
			result = hedwig__check_ontology.check_ontology_2_p_0(ontologyInfo);

			break;
		case 14:
			result = hedwig__codegen.generate_code_5_p_0(options, ontologyInfo);

			break;
		// Reached only for a stage value outside 0 to 14.
		default:
			throw new UnreachableDefault();
		}

		return result;
	}

	/**
	 * Maps a stage to its optional progress message. Only stages 12, 13 and 14 have one; the rest
	 * return No, so run_stage prints nothing for them.
	 */
	private static maybe.Maybe_1
	stage_progress_message_1_f_0(
		Stage_0 stage
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;

		maybe.Maybe_1 progressMessage;

		switch (stage.MR_value) {
		case 0:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 1:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 2:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 3:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 4:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 5:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 6:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 7:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 8:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 9:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 10:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 11:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		// Each of these stages takes a different entry of yes_constants, so changing an index
		// changes which message is shown.
		case 12:
			{
				String message = "Performing static inference";
				progressMessage = (maybe.Maybe_1)yes_constants[2];
				break;
			}
		case 13:
			{
				String message = "Checking static inference";
				progressMessage = (maybe.Maybe_1)yes_constants[0];
				break;
			}
		case 14:
			{
				String message = "Generating code";
				progressMessage = (maybe.Maybe_1)yes_constants[1];


				break;

			}
		default:
			throw new UnreachableDefault();
		}

		return progressMessage;
	}

	/**
	 * Builds the list of stages to run. The leading stages come first, then the check stages when
	 * enabled, and the code generation stage is always last.
	 */
	private static list.List_1
	stage_execution_order_1_f_0(
		hedwig__options.Options_0 options
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;

		TypeInfo_Struct stageTypeInfo = TypeInfo_Struct.maybe_new(hedwig__stages__type_ctor_info_stage_0);
		// The leading stages are a fixed list and do not depend on any option.
		list.List_1.F_cons_2 leadingStages = cons_list_constants[12];
		Object unusedRef1 = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		Object unusedRef4 = null;
		Object unusedRef5 = null;

		bool.Bool_0 checkStaticInference = options.check_static_inference;
		maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
		maybe.Maybe_1 defaultBackend = options.default_backend;
		list.List_1 targets = options.targets;
		String mrPackage = options.mr_package;
		bool.Bool_0 haltAtWarning = options.halt_at_warning;
		namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
		maybe.Maybe_1 mirrors = options.mirrors;
		tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
		tree234.Tree234_2 namespaceBackends = options.namespace_backends;
		maybe.Maybe_1 typesConfigFile = options.types_config_file;
		String targetDirectory = options.target_directory;
		bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
		bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
		bool.Bool_0 genAnonClasses = options.gen_anon_classes;
		bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
		bool.Bool_0 fullUtf8Names = options.full_utf8_names;
		bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
		list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
		String copyright = options.copyright;
		list.List_1 suppressedWarnings = options.suppressed_warnings;
		hedwig__options.Schema_target_0 schemaTarget = options.schema_target;
		list.List_1 excludeOntologies = options.exclude_ontologies;
		bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
		bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
		bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
		bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
		bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
		bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
		hedwig__options.Csharp_target_0 csharpTarget = options.csharp_target;

		list.List_1 checkStages;

		// The static inference check stage only runs when it is enabled
		if (checkStaticInference.MR_value == bool.Bool_0.K1.MR_value) {
			Stage_0 checkStage = Stage_0.K13;
			list.List_1.F_nil_0 emptyList = empty_list_constants[0];

			checkStages = (list.List_1)cons_list_constants[13];

		}
		else {
			checkStages = (list.List_1)empty_list_constants[0];
		}

		Stage_0 codegenStage = Stage_0.K14;
		list.List_1.F_nil_0 emptyList = empty_list_constants[0];

		// The result is leading ++ (checks ++ codegen), so the check stage, when present, sits
		// between the leading stages and code generation.
		return list.append_3_p_1(
								stageTypeInfo,
								(list.List_1)leadingStages,
								list.append_3_p_1(
										stageTypeInfo,
										checkStages,
										(list.List_1)cons_list_constants[14]
									)
							);
	}

	/**
	 * Entry point. It stops before any stage runs if earlier problems are severe enough, and
	 * otherwise runs every stage from the first one. When it stops, it sets exit status 1 and
	 * returns the input info unchanged.
	 */
	public static hedwig__ontology.Ontology_info_0
	process_5_p_0(
		hedwig__options.Options_0 options,
		hedwig__ontology.Ontology_info_0 ontologyInfo
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef1 = null;

		hedwig__ontology.Ontology_info_0 result;

		list.List_1 problems = ontologyInfo.problems;
		list.List_1 triples = ontologyInfo.triples;
		swrl_types.Swrl_program_0 program = ontologyInfo.program;
		tree234.Tree234_2 classes = ontologyInfo.classes;
		tree234.Tree234_2 classInstances = ontologyInfo.class_instances;
		tree234.Tree234_2 properties = ontologyInfo.properties;
		tree234.Tree234_2 propertyFacts = ontologyInfo.property_facts;
		tree234.Tree234_2 datatypes = ontologyInfo.datatypes;
		tree234.Tree234_2 rdfTypesToMerTypes = ontologyInfo.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 moduleNames = ontologyInfo.module_names;
		tree234.Tree234_2 uriTypes = ontologyInfo.uri_types;
		dlSwrl.DlSwrl_0 abox = ontologyInfo.abox;
		dlReasoner.Some_tbox_dlReasoner_0 tbox = ontologyInfo.tbox;
		rdfStoreSnapshot.Snapshot_1 snapshot = ontologyInfo.snapshot;

		Object unusedRef2 = null;
		Object unusedRef3 = null;
		// Keeps only the problems that block processing. If any remain, halt is set without
		// looking at warnings.
		list.List_1 filteredProblems = filter__ho10_3_p_in__list_0(problems);
		// A data tag of 1 is a cons cell, so halt is true exactly when the filtered list is not
		// empty.
		boolean halt = filteredProblems.data_tag == 1;

		if (halt) {
			hedwig__ontology_errors.Ontology_problem_0 firstProblem = (hedwig__ontology_errors.Ontology_problem_0)
						((list.List_1.F_cons_2)filteredProblems).F1;
			list.List_1 remainingProblems = (((list.List_1.F_cons_2)
										filteredProblems).F2);

		}

		if (!halt) {
			Object unusedRef4 = null;
			Object unusedRef5 = null;
			Object unusedRef6 = null;
			Object unusedRef7 = null;
			Object unusedRef8 = null;
			Object unusedRef9 = null;
			Object unusedRef10 = null;
			Object unusedRef11 = null;
			Object unusedRef12 = null;
			Object unusedRef13 = null;
			Object unusedRef14 = null;
			Object unusedRef15 = null;
			Object unusedRef16 = null;
			Object unusedRef17 = null;
			Object unusedRef18 = null;
			Object unusedRef19 = null;
			Object unusedRef20 = null;
			Object unusedRef21 = null;
			Object unusedRef22 = null;
			Object unusedRef23 = null;
			Object unusedRef24 = null;
			Object unusedRef25 = null;
			Object unusedRef26 = null;
			Object unusedRef27 = null;
			Object unusedRef28 = null;
			Object unusedRef29 = null;
			Object unusedRef30 = null;
			Object unusedRef31 = null;
			Object unusedRef32 = null;
			Object unusedRef33 = null;
			Object unusedRef34 = null;

			// Only checked when no blocking problem was found. Element 0 says whether there are
			// warnings, and element 1 holds the warnings.
			Object[] warningResult = hedwig__ontology_errors.are_ontology_warnings_3_p_0(options, ontologyInfo);

			halt = ((Boolean)warningResult[0]);
			list.List_1 warnings = (list.List_1)warningResult[1];

			// Warnings only stop processing when halting at warnings is enabled
			if (halt) {
				maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
				maybe.Maybe_1 defaultBackend = options.default_backend;
				list.List_1 targets = options.targets;
				String mrPackage = options.mr_package;
				bool.Bool_0 checkStaticInference = options.check_static_inference;
				bool.Bool_0 haltAtWarning = options.halt_at_warning;
				namespace.Namespace_abbreviations_0 namespaceAbbreviations = options
							.namespace_abbreviations;
				maybe.Maybe_1 mirrors = options.mirrors;
				tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
				tree234.Tree234_2 namespaceBackends = options.namespace_backends;
				maybe.Maybe_1 typesConfigFile = options.types_config_file;
				String targetDirectory = options.target_directory;
				bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
				bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
				bool.Bool_0 genAnonClasses = options.gen_anon_classes;
				bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
				bool.Bool_0 fullUtf8Names = options.full_utf8_names;
				bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
				list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
				String copyright = options.copyright;
				list.List_1 suppressedWarnings = options.suppressed_warnings;
				hedwig__options.Schema_target_0 schemaTarget = options.schema_target;
				list.List_1 excludeOntologies = options.exclude_ontologies;
				bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
				bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
				bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
				bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
				bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
				bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
				hedwig__options.Csharp_target_0 csharpTarget = options.csharp_target;
				// The warning result is replaced here, so warnings alone never halt unless
				// halt_at_warning is yes.
				halt = haltAtWarning.MR_value == bool.Bool_0.K1.MR_value;
			}

		}

		// On halt nothing is processed. The caller gets the original info back and only the exit
		// status shows the failure.
		if (halt) {
			io.set_exit_status_3_p_0(1);
			result = ontologyInfo;
		}
		else {
			// Processing always starts at stage K0, the first stage, no matter which stages the
			// options select.
			result = process_from_6_p_0(Stage_0.K0, options, ontologyInfo);
		}
		return result;
	}

	private static class IntroducedFromEnv1 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 head_var;
		public Object converted_head_var;
	}

	private static class IntroducedFromEnv2 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 head_var;
		public Object converted_head_var;
	}

	private static class UnusedArgsEnv1 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg;
		public uri.Uri_0 converted_head_var;
	}

	private static class UnusedArgsEnv2 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg;
		public uri.Uri_0 converted_head_var;
	}

	private static class UnusedArgsEnv3 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg;
		public uri.Uri_0 converted_head_var;
	}

	private static class UnusedArgsEnv4 {
		public Object[] type_class_info;
		public Object tbox;
		public uri.Uri_0 class_uri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 head_var;
		public owl.Property_type_0 property_type;
		public uri.Uri_0 superclass_uri;
		public Object converted_head_var;
		public Object converted_superclass;
	}
}
