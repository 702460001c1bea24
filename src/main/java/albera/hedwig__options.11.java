package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__options
{
	private static final TypeInfo_Struct type_infos[];

	private static final list.List_1.F_nil_0 nil_values[];

	private static final Named_index_entry vector_common[];

	public static class Schema_target_0	extends MercuryEnum	implements MercuryType
	{
		/**
		 * Comparison orders constants by MR_value, so K0 < K1 < K2.
		 */
		public static final Schema_target_0 K0 = new Schema_target_0(0);
		public static final Schema_target_0 K1 = new Schema_target_0(1);
		public static final Schema_target_0 K2 = new Schema_target_0(2);

		private Schema_target_0(int value)
		{
			super(value);
		}
	}

	public static class Option_error_status_0	implements MercuryType
	{
		/**
		 * 0 marks Ok_0 and 1 marks Option_error_1; the compare and unify code branches on this
		 * field alone.
		 */
		public int data_tag;
		public static class Ok_0
		extends Option_error_status_0
		{
			public Ok_0()
			{
				data_tag = 0;
			}

		}

		public static class Option_error_1
		extends Option_error_status_0
		{
			public String message;

			/**
			 * This constructor leaves data_tag at 0 and message null, and the compare and unify
			 * code reads tag 0 as Ok.
			 */
			public Option_error_1()
			{
			}

			public Option_error_1(String message)
			{
				data_tag = 1;
				this.message = message;
			}
		}

	}

	public static class Csharp_target_0	extends MercuryEnum	implements MercuryType
	{
		/**
		 * Comparison orders constants by MR_value, so K0 < K1 < K2.
		 */
		public static final Csharp_target_0 K0 = new Csharp_target_0(0);
		public static final Csharp_target_0 K1 = new Csharp_target_0(1);
		public static final Csharp_target_0 K2 = new Csharp_target_0(2);

		private Csharp_target_0(int value)
		{
			super(value);
		}
	}

	public static boolean __Unify____options_0_0(Options_0 X, Options_0 Y)
	{
		boolean SucceededVar;
		// Identical references are equal without looking at any field.
		SucceededVar = (X == Y);

		if (SucceededVar) {
			SucceededVar = true;
		} else
		{
			TypeInfo_Struct type;
			maybe.Maybe_1 default_evalutation_method_X;
			maybe.Maybe_1 default_backend_X;
			list.List_1 targets_X;
			String mr_package_X;
			bool.Bool_0 check_static_inference_X;
			bool.Bool_0 halt_at_warning_X;
			namespace.Namespace_abbreviations_0 namespace_abbreviations_X;
			maybe.Maybe_1 mirrors_X;
			tree234.Tree234_2 namespace_eval_methods_X;
			tree234.Tree234_2 namespace_backends_X;
			maybe.Maybe_1 types_config_file_X;
			String target_directory_X;
			bool.Bool_0 output_all_entailments_to_rdf_X;
			bool.Bool_0 use_static_initial_rdf_X;
			bool.Bool_0 gen_anon_classes_X;
			bool.Bool_0 filter_hedwig_instances_X;
			bool.Bool_0 full_utf8_names_X;
			bool.Bool_0 replace_invalid_characters_X;
			list.List_1 user_defined_substitutions_X;
			String copyright_X;
			list.List_1 suppressed_warnings_X;
			Schema_target_0 schema_target_X;
			list.List_1 exclude_ontologies_X;
			bool.Bool_0 generate_java_uri_fields_X;
			bool.Bool_0 generate_java_class_uri_fields_X;
			bool.Bool_0 generate_java_prop_uri_fields_X;
			bool.Bool_0 generate_java_inst_uri_fields_X;
			bool.Bool_0 generate_java_instance_methods_X;
			bool.Bool_0 csharp_partial_class_X;
			Csharp_target_0 csharp_target_X;

			default_evalutation_method_X = X.default_evalutation_method;
			default_backend_X = X.default_backend;
			targets_X = X.targets;
			mr_package_X = X.mr_package;
			check_static_inference_X = X.check_static_inference;
			halt_at_warning_X = X.halt_at_warning;
			namespace_abbreviations_X = X.namespace_abbreviations;
			mirrors_X = X.mirrors;
			namespace_eval_methods_X = X.namespace_eval_methods;
			namespace_backends_X = X.namespace_backends;
			types_config_file_X = X.types_config_file;
			target_directory_X = X.target_directory;
			output_all_entailments_to_rdf_X = X.output_all_entailments_to_rdf;
			use_static_initial_rdf_X = X.use_static_initial_rdf;
			gen_anon_classes_X = X.gen_anon_classes;
			filter_hedwig_instances_X = X.filter_hedwig_instances;
			full_utf8_names_X = X.full_utf8_names;
			replace_invalid_characters_X = X.replace_invalid_characters;
			user_defined_substitutions_X = X.user_defined_substitutions;
			copyright_X = X.copyright;
			suppressed_warnings_X = X.suppressed_warnings;
			schema_target_X = X.schema_target;
			exclude_ontologies_X = X.exclude_ontologies;
			generate_java_uri_fields_X = X.generate_java_uri_fields;
			generate_java_class_uri_fields_X = X.generate_java_class_uri_fields;
			generate_java_prop_uri_fields_X = X.generate_java_prop_uri_fields;
			generate_java_inst_uri_fields_X = X.generate_java_inst_uri_fields;
			generate_java_instance_methods_X = X.generate_java_instance_methods;
			csharp_partial_class_X = X.csharp_partial_class;
			csharp_target_X = X.csharp_target;
			// Fields are compared in declaration order and the first mismatch stops the chain.
			// Strings go through X's equals, so a null string field in X throws rather than
			// failing.
			type = TypeInfo_Struct.maybe_new(type_infos[0]);
			SucceededVar = builtin.unify_2_p_0(type, default_evalutation_method_X,
				Y.default_evalutation_method);

			if (SucceededVar) {
				type = TypeInfo_Struct.maybe_new(type_infos[1]);
				SucceededVar = builtin.unify_2_p_0(type, default_backend_X,
					Y.default_backend);

				if (SucceededVar) {
					type = TypeInfo_Struct.maybe_new(type_infos[2]);
					SucceededVar = builtin.unify_2_p_0(type, targets_X,
						Y.targets);

					if (SucceededVar) {
						SucceededVar = mr_package_X.equals(Y.mr_package);

						if (SucceededVar) {
							// Bool and enum fields are equal exactly when their MR_value ints
							// match.
							SucceededVar = (check_static_inference_X.MR_value
								== Y.check_static_inference.MR_value);

							if (SucceededVar) {
								SucceededVar = (halt_at_warning_X.MR_value
									== Y.halt_at_warning.MR_value);

								if (SucceededVar) {
									SucceededVar = namespace.__Unify____namespace_abbreviations_0_0(namespace_abbreviations_X,
										Y.namespace_abbreviations);

									if (SucceededVar) {
										type = TypeInfo_Struct.maybe_new(type_infos[3]);
										SucceededVar = builtin.unify_2_p_0(type, mirrors_X,
											Y.mirrors);

										if (SucceededVar) {
											type = TypeInfo_Struct.maybe_new(type_infos[4]);
											SucceededVar = builtin.unify_2_p_0(type,
												namespace_eval_methods_X, Y.namespace_eval_methods);

											if (SucceededVar) {
												type = TypeInfo_Struct.maybe_new(type_infos[5]);
												SucceededVar = builtin.unify_2_p_0(type,
													namespace_backends_X, Y.namespace_backends);

												if (SucceededVar) {
													type = TypeInfo_Struct.maybe_new(type_infos[6]);
													SucceededVar = builtin.unify_2_p_0(type,
														types_config_file_X, Y.types_config_file);

													if (SucceededVar) {
														SucceededVar = target_directory_X.equals(Y.target_directory);

														if (SucceededVar) {
															SucceededVar = (output_all_entailments_to_rdf_X.MR_value
																== Y.output_all_entailments_to_rdf.MR_value);

															if (SucceededVar) {
																SucceededVar = (use_static_initial_rdf_X.MR_value
																	== Y.use_static_initial_rdf.MR_value);

																if (SucceededVar) {
																	SucceededVar = (gen_anon_classes_X.MR_value
																		== Y.gen_anon_classes.MR_value);

																	if (SucceededVar) {
																		SucceededVar = (filter_hedwig_instances_X.MR_value
																			== Y.filter_hedwig_instances.MR_value);

																		if (SucceededVar) {
																			SucceededVar = (full_utf8_names_X.MR_value
																				== Y.full_utf8_names.MR_value);

																			if (SucceededVar) {
																				SucceededVar = (replace_invalid_characters_X.MR_value
																					== Y.replace_invalid_characters.MR_value);

																				if (SucceededVar) {
																					type = TypeInfo_Struct.maybe_new(type_infos[8]);
																					SucceededVar = builtin.unify_2_p_0(type,
																						user_defined_substitutions_X,
																						Y.user_defined_substitutions);

																					if (SucceededVar) {
																						SucceededVar = copyright_X.equals(Y.copyright);

																						if (SucceededVar) {
																							type = TypeInfo_Struct.maybe_new(type_infos[9]);
																							SucceededVar = builtin.unify_2_p_0(type,
																								suppressed_warnings_X,
																								Y.suppressed_warnings);

																							if (SucceededVar) {
																								SucceededVar = (schema_target_X.MR_value
																									== Y.schema_target.MR_value);

																								if (SucceededVar) {
																									type = TypeInfo_Struct.maybe_new(type_infos[10]);
																									SucceededVar = builtin.unify_2_p_0(type,
																										exclude_ontologies_X,
																										Y.exclude_ontologies);

																									if (SucceededVar) {
																										SucceededVar = (generate_java_uri_fields_X.MR_value
																											== Y.generate_java_uri_fields.MR_value);

																										if (SucceededVar) {
																											SucceededVar = (generate_java_class_uri_fields_X.MR_value
																												== Y.generate_java_class_uri_fields.MR_value);

																											if (SucceededVar) {
																												SucceededVar = (generate_java_prop_uri_fields_X.MR_value
																													== Y.generate_java_prop_uri_fields.MR_value);

																												if (SucceededVar) {
																													SucceededVar = (generate_java_inst_uri_fields_X.MR_value
																														== Y.generate_java_inst_uri_fields.MR_value);

																													if (SucceededVar) {
																														SucceededVar = (generate_java_instance_methods_X.MR_value
																															== Y.generate_java_instance_methods.MR_value);

																														if (SucceededVar) {
																															SucceededVar = (csharp_partial_class_X.MR_value
																																== Y.csharp_partial_class.MR_value);

																															if (SucceededVar) {
																																SucceededVar = (csharp_target_X.MR_value
																																	== Y.csharp_target.MR_value);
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

		return SucceededVar;
	}

	public static builtin.Comparison_result_0 __Compare____option_error_status_0_0(Option_error_status_0 X,
		Option_error_status_0 Y)
	{
		builtin.Comparison_result_0 Cmp_0;
		// K1 means less, K0 equal and K2 greater, matching how the compareTo result is mapped
		// below.
		if (X == Y) {
			Cmp_0 = builtin.Comparison_result_0.K0;
		} else
		{
			int X_64_1;
			String message_X;

			// Ok (tag 0) sorts before every Option_error, and two Oks are equal.
			if ((X.data_tag == 0)) {
				if ((Y.data_tag == 0)) {
					Cmp_0 = builtin.Comparison_result_0.K0;
				} else
				{
					Cmp_0 = builtin.Comparison_result_0.K1;
				}
			} else
			{
				// Tag 1 is taken to mean Option_error_1; the cast throws for any other subclass
				// carrying that tag.
				message_X = ((Option_error_status_0.Option_error_1) X).message;

				if ((Y.data_tag == 0)) {
					Cmp_0 = builtin.Comparison_result_0.K2;
				} else
				{
					// Two errors order by message in String.compareTo order, which compares UTF-16
					// code units, so "B" sorts before "a".
					X_64_1 = message_X.compareTo(
						((Option_error_status_0.Option_error_1) Y).message);

					if (X_64_1 < 0) {
						Cmp_0 = builtin.Comparison_result_0.K1;
					} else
					{
						if (X_64_1 == 0) {
							Cmp_0 = builtin.Comparison_result_0.K0;
						} else
						{
							Cmp_0 = builtin.Comparison_result_0.K2;
						}
					}
				}
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____option_error_status_0_0(Option_error_status_0 X,
		Option_error_status_0 Y)
	{
		boolean SucceededVar;
		SucceededVar = (X == Y);

		if (SucceededVar) {
			SucceededVar = true;
		} else
		{
			String message_X;

			// Ok matches only Ok; an Option_error matches only an Option_error with an equal
			// message.
			if ((X.data_tag == 0)) {
				SucceededVar = (Y.data_tag == 0);
			} else
			{
				message_X = ((Option_error_status_0.Option_error_1) X).message;

				SucceededVar = (Y.data_tag == 1);
				if (SucceededVar) {
					SucceededVar = message_X.equals(
						((Option_error_status_0.Option_error_1) Y).message);
				}
			}
		}

		return SucceededVar;
	}

	public static builtin.Comparison_result_0 __Compare____file_name_0_0(String A, String B)
	{
		builtin.Comparison_result_0 Cmp_0;
		int X_64_1;
		String A_copy_2;
		String B_copy_3;

		// The copies alias the same strings; ordering is plain String.compareTo, and a null
		// argument throws.
		A_copy_2 = A;
		B_copy_3 = B;
		X_64_1 = A_copy_2.compareTo(B_copy_3);

		if (X_64_1 < 0) {
			Cmp_0 = builtin.Comparison_result_0.K1;
		} else
		{
			if (X_64_1 == 0) {
				Cmp_0 = builtin.Comparison_result_0.K0;
			} else
			{
				Cmp_0 = builtin.Comparison_result_0.K2;
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____file_name_0_0(String A, String B)
	{
		// Equality is by content; a null A throws, while a null B just gives false.
		return A.equals(B);
	}

	public static builtin.Comparison_result_0 __Compare____csharp_target_0_0(Csharp_target_0 A, Csharp_target_0 B)
	{
		builtin.Comparison_result_0 Cmp_0;
		// Options are ordered and matched by MR_value alone.
		if (A.MR_value < B.MR_value) {
			Cmp_0 = builtin.Comparison_result_0.K1;
		} else
		{
			if (A.MR_value == B.MR_value) {
				Cmp_0 = builtin.Comparison_result_0.K0;
			} else
			{
				Cmp_0 = builtin.Comparison_result_0.K2;
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____csharp_target_0_0(Csharp_target_0 A, Csharp_target_0 B)
	{
		return A.MR_value == B.MR_value;
	}

	public static builtin.Comparison_result_0 __Compare____command_line_option_0_0(Command_line_option_0 A,
		Command_line_option_0 B)
	{
		builtin.Comparison_result_0 Cmp_0;
		if (A.MR_value < B.MR_value) {
			Cmp_0 = builtin.Comparison_result_0.K1;
		} else
		{
			if (A.MR_value == B.MR_value) {
				Cmp_0 = builtin.Comparison_result_0.K0;
			} else
			{
				Cmp_0 = builtin.Comparison_result_0.K2;
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____command_line_option_0_0(Command_line_option_0 A, Command_line_option_0 B)
	{
		return A.MR_value == B.MR_value;
	}

	private static Object[] add_subst_string_to_map_3_p_0(String Entry, tree234.Tree234_2 Map_0)
	{
		boolean Success;
		tree234.Tree234_2 Map;
		list.List_1.F_nil_0 nil_value;
		int separator;
		list.List_1 matches;
		list.List_1 matches_2_3;
		list.List_1 matches_3_4;
		String Key_name;
		String Value;
		String Key;
		TypeInfo_Struct string_type;
		Object[] MR_tuple_result;

		Map = null;
		nil_value = nil_values[0];
		// The char '=' is widened to its int code point for the split helpers.
		separator = '=';
		matches = split_at_separator(separator, Entry,
			next_separator_boundary(separator, Entry, 0));

		Success = (matches.data_tag == 1);
		// The entry must split at '=' into exactly two pieces, a key name and a value; any other
		// count leaves Success false and Map null.
		if (Success) {
			Key_name = (String) ((list.List_1.F_cons_2) matches).F1;
			matches_2_3 = ((list.List_1.F_cons_2) matches).F2;
			Success = (matches_2_3.data_tag == 1);
			if (Success) {
				Value = (String) ((list.List_1.F_cons_2) matches_2_3).F1;
				matches_3_4 = ((list.List_1.F_cons_2) matches_2_3).F2;
				// Unifying with the empty list checks that nothing follows the value, so an entry
				// whose split yields a third piece is rejected.
				Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[9]),
					nil_value, matches_3_4);

				if (Success) {
					// The stored key wraps the name in "${" and "}": the entry "foo=bar" maps
					// "${foo}" to "bar".
					Key = string.append_3_p_2("${", string.append_3_p_2(Key_name,
						"}"));
					string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					// Insert reports failure when the key is already present, so repeating a key
					// name rejects the later entry.
					MR_tuple_result = tree234.insert_4_p_0(string_type, string_type,
						Key, Value, Map_0);

					Success = (Boolean) MR_tuple_result[0];
					Map = (tree234.Tree234_2) MR_tuple_result[1];
					// When the name turns out to be reserved below, Map already holds the new pair
					// but Success becomes false; callers must go by Success, not by Map.
					if (Success) {
						// Binary search of entries 33 to 39 of vector_common for the key name;
						// the entry is accepted only if the name is not found there.
						int found = 0;
						int low = 0;
						// high = 6 covers seven entries, 33 to 39, which must stay sorted in
						// String.compareTo order for the search to find a name.
						int high = 6;
						boolean done = false;
						while (true) {
							int mid = (low + high) / 2;
							int cmp = Key_name.compareTo(vector_common[33 + mid].name);
							if (cmp == 0) {
								// Every listed index counts as a hit; an index outside 0 to 6 in
								// that window throws UnreachableDefault.
								switch (vector_common[33 + mid].index) {
									case 0:
										found = 1;
										break;
									case 1:
										found = 1;
										break;
									case 2:
										found = 1;
										break;
									case 3:
										found = 1;
										break;
									case 4:
										found = 1;
										break;
									case 5:
										found = 1;
										break;
									case 6:
										found = 1;
										break;
									default:
										throw new UnreachableDefault();
								}
								done = true;
							} else if (cmp < 0) {
								high = mid - 1;
							} else {
								low = mid + 1;
							}
							if (done || low > high) {
								Success = (found == 0);
								break;
							}
						}
					}
				}
			}
		}

		return new Object[] {Success, Map};
	}

}
