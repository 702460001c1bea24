package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__options {

	public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_command_line_option_0;

	/**
	 * Shared error values for the three messages that never vary. Cases 10, 1 and 21 hand out
	 * these same instances instead of building new ones. Their order is fixed by those uses: index
	 * 0 is the backend error, 1 the missing package name, 2 the --define error. Messages that
	 * quote user input are built fresh in their own cases.
	 */
	private static final Option_error_status_0.Option_error_1[] errorStatusConstants = {new Option_error_status_0.Option_error_1("invalid default backend"), new Option_error_status_0.Option_error_1("no package name given"), new Option_error_status_0.Option_error_1("error in --define (-D) option (substitutions must be of the for <key>=<value>, only one value is allowed per key and keys may not be one of the reserved substitutions)")};

	/**
	 * Single shared instance of the C# target, passed to maybe_add_target by the csharp target
	 * case.
	 */
	private static final Target_0.Csharp_0[] csharpTargetConstants = {new Target_0.Csharp_0()};

	/**
	 * Single shared instance of the Java target.
	 */
	private static final Target_0.Java_0[] javaTargetConstants = {new Target_0.Java_0()};

	/**
	 * Single shared instance of the Mercury target.
	 */
	private static final Target_0.Mercury_0[] mercuryTargetConstants = {new Target_0.Mercury_0()};

	/**
	 * Single shared instance of the RDF target.
	 */
	private static final Target_0.Rdf_0[] rdfTargetConstants = {new Target_0.Rdf_0()};

	/**
	 * Target kinds, told apart by data_tag: Mercury_0 is 0, Java_0 is 1, Csharp_0 is 2, Rdf_0 is 3
	 * and Schema_1 is 4. Code that switches on data_tag depends on these exact values.
	 */
	public static class Target_0 implements MercuryType {

		public int data_tag;

		public static class Mercury_0 extends Target_0 {
			public Mercury_0() {
				data_tag = 0;
			}
		}

		public static class Java_0 extends Target_0 {
			public Java_0() {
				data_tag = 1;
			}
		}

		public static class Csharp_0 extends Target_0 {
			public Csharp_0() {
				data_tag = 2;
			}
		}

		public static class Schema_1 extends Target_0 {
			public String schemaName; // string

			/**
			 * The no-argument constructor leaves data_tag at 0, the same value as Mercury_0, and
			 * leaves schemaName null. Both must be set before the object is read as a schema
			 * target.
			 */
			public Schema_1() {}

			/**
			 * Only this constructor sets the tag to 4 and records the schema name.
			 */
			public Schema_1(String schemaName) {
				this.data_tag = 4;
				this.schemaName = schemaName;
			}
		} // end class Schema_1

		public static class Rdf_0 extends Target_0 {
			public Rdf_0() {
				data_tag = 3;
			}
		} // end class Rdf_0

	} // end class Target_0

	/**
	 * Closed set of three values, K0 to K2, with ordinals 0 to 2. The private constructor prevents
	 * any others from being created.
	 */
	public static class Schema_target_0 extends MercuryEnum implements MercuryType {
		public static final Schema_target_0 K0 = new Schema_target_0(0);
		public static final Schema_target_0 K1 = new Schema_target_0(1);
		public static final Schema_target_0 K2 = new Schema_target_0(2);

		private Schema_target_0(int i) { super(i); }
	} // end class Schema_target_0

	/**
	 * The error status is either Ok_0, with data_tag 0, or Option_error_1, with data_tag 1 and a
	 * message.
	 */
	public static class Option_error_status_0 implements MercuryType {

		public int data_tag;

		public static class Ok_0 extends Option_error_status_0 {
			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Option_error_1 extends Option_error_status_0 {
			public String message; // string

			/**
			 * The no-argument constructor leaves data_tag at 0, so the object reads as Ok until
			 * the tag is set to 1.
			 */
			public Option_error_1() {}

			public Option_error_1(String message) {
				this.data_tag = 1;
				this.message = message;
			}
		}

	} // end class Option_error_status_0

	/**
	 * Closed set of three values, K0 to K2, with ordinals 0 to 2. The private constructor prevents
	 * any others from being created.
	 */
	public static class Csharp_target_0 extends MercuryEnum implements MercuryType {
		public static final Csharp_target_0 K0 = new Csharp_target_0(0);
		public static final Csharp_target_0 K1 = new Csharp_target_0(1);
		public static final Csharp_target_0 K2 = new Csharp_target_0(2);

		private Csharp_target_0(int i) { super(i); }
	} // end class Csharp_target_0

	// Applies one command-line option to the options, returning the updated
	// options and the updated error status.
	private static Object[] evaluate_option_8_p_0(tree234.Tree234_2 parsedOptions, Command_line_option_0 commandLineOption, Options_0 options, Option_error_status_0 errorStatus) {
		Options_0 newOptions;
		Option_error_status_0 newErrorStatus;

		switch (commandLineOption.MR_value) {

			// This option leaves both the options and the error status untouched.
			case 8:
				newErrorStatus = errorStatus;
				newOptions = options;
				break;

			case 0/* namespace files */: {
				// The accumulated namespace-file values are handed to read_namespace_files along
				// with the current options and status. That call decides both results, so this
				// case can change the options, the error status, or both.
				Object[] namespaceResults = read_namespace_files_7_p_0(getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K0), options, errorStatus);
				newOptions = (Options_0) namespaceResults[0];
				newErrorStatus = (Option_error_status_0) namespaceResults[1];
				} break;

			case 9/* default_evalutation_method */: {
				maybe.Maybe_1 result = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K9);
				// A data_tag of 0 means the option was not given. In that case both the options
				// and the status pass through unchanged.
				if (result.data_tag != 0) {
					String evalMethodStr = (String) ((maybe.Maybe_1.Yes_1) result).F1;
					// The lookup returns a found flag in slot 0 and the evaluation method in slot
					// 1. The method is read before the flag is checked, but it is only used when
					// found is true.
					Object[] evalMethodResults = hedwig__eval_method_assign.eval_method_from_string_2_p_0(evalMethodStr);
					boolean found = (Boolean) evalMethodResults[0];
					hedwig__annotations.Evaluation_method_0 method = (hedwig__annotations.Evaluation_method_0) evalMethodResults[1];
					if (found) {
						// Only default_evalutation_method changes; the remaining fields are copied
						// one by one into the new Options_0 in constructor order.
						maybe.Maybe_1 defaultEvaluationMethod = new maybe.Maybe_1.Yes_1(method);
						maybe.Maybe_1 defaultBackend = options.default_backend;
						list.List_1 targets = options.targets;
						String mrPackage = options.mr_package;
						bool.Bool_0 checkStaticInference = options.check_static_inference;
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
						Schema_target_0 schemaTarget = options.schema_target;
						list.List_1 excludeOntologies = options.exclude_ontologies;
						bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
						bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
						bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
						bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
						bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
						bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
						Csharp_target_0 csharpTarget = options.csharp_target;
						newErrorStatus = errorStatus;
						newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
					} else {
						// This error quotes the rejected string, for example "invalid default
						// evaluation method: " followed by what was given.
						String errorMessage = string.f_43_43_2_f_0("invalid default evaluation method: ", evalMethodStr);
						newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage);
						newOptions = options;
					}
				} else {
					newErrorStatus = errorStatus;
					newOptions = options;
				}
				} break;

			case 10/* default_backend */: {
				maybe.Maybe_1 result = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K10);
				if (result.data_tag != 0) {
					String backendStr = (String) ((maybe.Maybe_1.Yes_1) result).F1;
					// The lookup returns a found flag in slot 0 and the backend in slot 1, the
					// same layout as the evaluation-method lookup.
					Object[] backendResults = hedwig__eval_method_assign.backend_from_string_2_p_0(backendStr);
					boolean found = (Boolean) backendResults[0];
					hedwig__annotations.Backend_0 backend = (hedwig__annotations.Backend_0) backendResults[1];
					if (found) {
						maybe.Maybe_1 defaultBackend = new maybe.Maybe_1.Yes_1(backend);
						maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
						list.List_1 targets = options.targets;
						String mrPackage = options.mr_package;
						bool.Bool_0 checkStaticInference = options.check_static_inference;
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
						Schema_target_0 schemaTarget = options.schema_target;
						list.List_1 excludeOntologies = options.exclude_ontologies;
						bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
						bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
						bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
						bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
						bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
						bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
						Csharp_target_0 csharpTarget = options.csharp_target;
						newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
						newErrorStatus = errorStatus;
					} else {
						String errorMessage2 = "invalid default backend";
						// Unlike the evaluation-method error, this message does not include the
						// rejected string; it is the shared constant at index 0.
						newErrorStatus = errorStatusConstants[0];
						newOptions = options;
					}
				} else {
					newErrorStatus = errorStatus;
					newOptions = options;
				}
				} break;

			case 7/* check_static_inference */:
				newErrorStatus = errorStatus;
				// Only the check_static_inference slot, the fifth constructor argument, takes the
				// looked-up switch. Every other slot is copied, so argument order must match the
				// Options_0 constructor exactly.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K7), options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 24/* schema_target */: {
				String schemaTargetStr = getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K24);
				// The value is lowercased before lookup, so the match ignores case: "Foo" is
				// looked up as "foo". The error message further down quotes schemaTargetStr as it
				// was given, not the lowercased form.
				Object[] schemaTargetResults = string_to_schema_target_2_p_1(string.to_lower_1_f_0(schemaTargetStr));
				// Slot 0 holds the found flag and slot 1 the parsed schema target, which is only
				// used when found is true.
				boolean found = (Boolean) schemaTargetResults[0];
				Schema_target_0 parsedSchemaTarget = (Schema_target_0) schemaTargetResults[1];
				if (found) {
					maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
					maybe.Maybe_1 defaultBackend = options.default_backend;
					list.List_1 targets = options.targets;
					String mrPackage = options.mr_package;
					bool.Bool_0 checkStaticInference = options.check_static_inference;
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
					list.List_1 excludeOntologies = options.exclude_ontologies;
					bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
					bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
					bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
					bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
					bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
					bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
					Csharp_target_0 csharpTarget = options.csharp_target;
					newErrorStatus = errorStatus;
					// parsedSchemaTarget takes the schema_target slot; everything else is copied
					// from options.
					newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, parsedSchemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
				} else {
					String errorMessage4 = string.f_43_43_2_f_0("invalid schema target: ", schemaTargetStr);
					newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage4);
					newOptions = options;
				}
				} break;

			case 2/* java target */:
				newErrorStatus = errorStatus;
				// maybe_add_target receives the switch value together with the shared Java target
				// instance. Every Java target added this way is that same object.
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K2), javaTargetConstants[0], options);
				break;

			case 6/* rdf target */:
				newErrorStatus = errorStatus;
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K6), rdfTargetConstants[0], options);
				break;

			case 1/* mr_package */: {
				TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0);
				maybe.Maybe_1 packageName = getopt.lookup_maybe_string_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K1);
				// Only when no package name was given do the target switches matter. Any one of
				// them set to yes records the fixed "no package name given" error. In both
				// branches the options are returned unchanged, so mr_package keeps its previous
				// value.
				if (packageName.data_tag == 0) {
					// Without a package name, requesting any of these targets is an error.
					bool.Bool_0 rdfTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K6);
					bool.Bool_0 javaTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K2);
					bool.Bool_0 csharpTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K3);
					bool.Bool_0 mercuryTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K5);
					if (rdfTarget.MR_value == bool.Bool_0.K1.MR_value
							|| javaTarget.MR_value == bool.Bool_0.K1.MR_value
							|| mercuryTarget.MR_value == bool.Bool_0.K1.MR_value
							|| csharpTarget.MR_value == bool.Bool_0.K1.MR_value) {
						String errorMessage = "no package name given";
						newErrorStatus = errorStatusConstants[1];
					} else {
						newErrorStatus = errorStatus;
					}
					newOptions = options;
				} else {
					String packageNameStr = (String) ((maybe.Maybe_1.Yes_1) packageName).F1;
					// The given name replaces mr_package outright; all other fields are copied
					// from the incoming options.
					newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, packageNameStr, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
					newErrorStatus = errorStatus;
				}
				} break;

			case 3/* csharp target */:
				newErrorStatus = errorStatus;
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K3), csharpTargetConstants[0], options);
				break;

			case 4/* schema target name */: {
				// A schema target is added only when a name was given. Unlike the Java, C# and
				// Mercury targets, it is not gated by a yes/no switch.
				maybe.Maybe_1 schemaName = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K4);
				if (schemaName.data_tag == 0) {
					newOptions = options;
				} else {
					String schemaNameStr = (String) ((maybe.Maybe_1.Yes_1) schemaName).F1;
					// Each schema target is a new Schema_1 carrying its name, so the name travels
					// with the target instead of being stored in the options.
					newOptions = add_target_3_p_0(new Target_0.Schema_1(schemaNameStr), options);
				}
				newErrorStatus = errorStatus;
				} break;

			case 5/* mercury target */:
				newErrorStatus = errorStatus;
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K5), mercuryTargetConstants[0], options);
				break;

			case 11/* target_directory */:
				newErrorStatus = errorStatus;
				// The target directory always ends with a directory separator.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, string.f_43_43_2_f_0(string.rstrip_1_f_0(getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K11)), string.from_char_1_f_0(dir.directory_separator_0_f_0())), options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 12/* halt_at_warning */:
				newErrorStatus = errorStatus;
				// Only halt_at_warning, the sixth argument, is replaced here.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K12), options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 16/* use_static_initial_rdf */:
				newErrorStatus = errorStatus;
				// Only use_static_initial_rdf is replaced; it sits after
				// output_all_entailments_to_rdf in the argument list, and swapping the two would
				// set the wrong flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K16), options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 15/* output_all_entailments_to_rdf */:
				newErrorStatus = errorStatus;
				// Only output_all_entailments_to_rdf is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K15), options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 14/* types_config_file */:
				newErrorStatus = errorStatus;
				// The maybe from getopt is stored as is. If the option was not given,
				// types_config_file becomes no, even if an earlier value was set.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K14), options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 13/* mirrors */: {
				// The looked-up value is passed to standard_kb_configuration as a maybe, without
				// checking whether it was given. Mirrors is then set to a yes wrapping the handler
				// in every case, so after this option mirrors is never left as no.
				kb_uri_spec.Rdf_data_store_handler_0 handler = config.standard_kb_configuration_4_p_0(getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K13));
				newErrorStatus = errorStatus;
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, new maybe.Maybe_1.Yes_1(handler), options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				} break;

			case 18/* filter_hedwig_instances */:
				newErrorStatus = errorStatus;
				// Only filter_hedwig_instances is replaced; it follows gen_anon_classes in the
				// constructor.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K18), options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 17/* gen_anon_classes */:
				newErrorStatus = errorStatus;
				// Only gen_anon_classes is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K17), options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 19/* full_utf8_names */:
				newErrorStatus = errorStatus;
				// Only full_utf8_names is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K19), options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 20/* replace_invalid_characters */:
				newErrorStatus = errorStatus;
				// Only replace_invalid_characters is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K20), options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 21/* user_defined_substitutions */: {
				list.List_1 defines = getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K21);
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				// All --define values are folded into a map that starts empty, with string keys
				// and string values. The fold returns a validity flag in slot 0 and the built map
				// in slot 1. If it fails, the partly built map is ignored.
				Object[] defineResults = foldl__ho21_4_p_in__list_0(defines, map.init_0_f_0(stringType, stringType));
				boolean valid = (Boolean) defineResults[0];
				tree234.Tree234_2 substitutionMap = (tree234.Tree234_2) defineResults[1];
				if (valid) {
					TypeInfo_Struct assocType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					// The stored list comes from the map, not from the command line. Its pairs are
					// therefore in ascending key order, not in the order the -D options were
					// given.
					list.List_1 subs = map.to_assoc_list_1_f_0(assocType, assocType, substitutionMap);
					maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
					maybe.Maybe_1 defaultBackend = options.default_backend;
					list.List_1 targets = options.targets;
					String mrPackage = options.mr_package;
					bool.Bool_0 checkStaticInference = options.check_static_inference;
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
					String copyright = options.copyright;
					list.List_1 suppressedWarnings = options.suppressed_warnings;
					Schema_target_0 schemaTarget = options.schema_target;
					list.List_1 excludeOntologies = options.exclude_ontologies;
					bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
					bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
					bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
					bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
					bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
					bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
					Csharp_target_0 csharpTarget = options.csharp_target;
					newErrorStatus = errorStatus;
					// subs replaces user_defined_substitutions wholesale; earlier substitutions
					// are not merged in.
					newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, subs, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
				} else {
					String errorMessage6 = "error in --define (-D) option (substitutions must be of the for <key>=<value>, only one value is allowed per key and keys may not be one of the reserved substitutions)";
					newErrorStatus = errorStatusConstants[2];
					newOptions = options;
				}
				} break;

			case 22/* copyright */:
				Object[] copyrightInfoResults = read_copyright_6_p_0(getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K22), errorStatus);
				String copyrightInfo = (String) copyrightInfoResults[0];
				newErrorStatus = (Option_error_status_0) copyrightInfoResults[1];
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, copyrightInfo, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 23/* suppressed_warnings */: {
				list.List_1 warnings = getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K23);
				// Every given warning must be a known warning option.
				list.List_1 unknownWarnings = list.delete_elems_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), warnings, hedwig__ontology_errors.all_warning_option_strings_0_f_0());
				// A data_tag of 0 marks the empty list.
				if (unknownWarnings.data_tag == 0/*[]*/) {
					newErrorStatus = errorStatus;
					// The accumulated list replaces suppressed_warnings, so warnings named in
					// earlier occurrences of the option are collected by getopt rather than merged
					// here.
					newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				} else {
					String concatenation = "Invalid warning(s): ";
					// Unknown names are joined in the order given. For example, if "a" is known
					// and "bogus" and "x" are not, the given list ["a", "bogus", "x"] yields
					// "Invalid warning(s): bogus, x".
					String errorMessage7 = string.f_43_43_2_f_0(concatenation, string.join_list_2_f_0(", ", unknownWarnings));
					newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage7);
					newOptions = options;
				}
				} break;

			case 25/* exclude_ontologies */:
				newErrorStatus = errorStatus;
				// The accumulated values are mapped before they are stored and replace
				// exclude_ontologies wholesale.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, map__ho20_2_f_in__list_0(getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K25)), options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 26/* generate_java_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_uri_fields is replaced. The four generate_java_* flags are
				// adjacent in the constructor, so a slip in position would silently set a
				// neighbour.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K26), options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 27/* generate_java_class_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_class_uri_fields is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K27), options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 28/* generate_java_prop_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_prop_uri_fields is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K28), options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 29/* generate_java_inst_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_inst_uri_fields is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K29), options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 30/* generate_java_instance_methods */:
				newErrorStatus = errorStatus;
				// Only generate_java_instance_methods is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K30), options.csharp_partial_class, options.csharp_target);
				break;

			case 31/* csharp_partial_class */:
				newErrorStatus = errorStatus;
				// Only csharp_partial_class, the next-to-last argument, is replaced.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K31), options.csharp_target);
				break;

			case 32/* csharp_target */: {
				String csharpTargetStr = getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K32);
				// As with schema_target, lowercasing makes the match ignore case. The error text
				// quotes the string as given.
				Object[] csharpTargetResults = string_to_csharp_target_2_p_1(string.to_lower_1_f_0(csharpTargetStr));
				boolean found = (Boolean) csharpTargetResults[0];
				Csharp_target_0 parsedCsharpTarget = (Csharp_target_0) csharpTargetResults[1];
				if (found) {
					maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
					maybe.Maybe_1 defaultBackend = options.default_backend;
					list.List_1 targets = options.targets;
					String mrPackage = options.mr_package;
					bool.Bool_0 checkStaticInference = options.check_static_inference;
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
					Schema_target_0 schemaTarget = options.schema_target;
					list.List_1 excludeOntologies = options.exclude_ontologies;
					bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
					bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
					bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
					bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
					bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
					bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
					newErrorStatus = errorStatus;
					// parsedCsharpTarget takes the last constructor slot; all other fields are
					// copied from options.
					newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, parsedCsharpTarget);
				} else {
					String errorMessage12 = string.f_43_43_2_f_0("invalid csharp target: ", csharpTargetStr);
					newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage12);
					newOptions = options;
				}
				} break;

			// Any MR_value with no case above, meaning anything outside 0 to 32, ends here and
			// throws UnreachableDefault instead of returning. A new option value therefore needs
			// its own case before it can be evaluated.
			default:
				throw new UnreachableDefault();
		}
		return new Object[]{newOptions, newErrorStatus};
	}
}
