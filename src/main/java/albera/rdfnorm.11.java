package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfnorm {
	public static final TypeCtorInfo_Struct
		rdfnorm__type_ctor_info_command_line_option_0;

	/**
	 * The shared tables are indexed by fixed positions throughout this class, so entries must keep
	 * their places.
	 */
	private static final Object[][] shared_ptrs;

	private static final TypeInfo_Struct[] type_infos;

	private static final list.List_1.F_nil_0[] nil_lists;

	private static final Object[][] merge_closures;

	private static final maybe.Maybe_1.No_0[] no_values;

	private static final namespace.Prefix_0[] empty_prefixes;

	private static final namespace.Namespace_abbreviations_0[]
		empty_abbreviations;

	private static final tree234.Tree234_2.Empty_0[] empty_trees;

	private static final rdfNormXml.Norm_xml_serializer_0[] initial_serializers;

	private static final Long_option_entry[] long_option_table;

	private static final Option_default_entry[] option_table;

	public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
		private Command_line_option_0 (int i) { super(i); }
		/**
		 * There are ten dense ordinals, 0 to 9. Comparison and unification go by these values, and
		 * the ten-entry option tables are sized to match.
		 */
		public static final Command_line_option_0
			Option_h = new Command_line_option_0(0),
			Default_namespace = new Command_line_option_0(1),
			Option_m = new Command_line_option_0(2),
			Option_n = new Command_line_option_0(3),
			Option_c = new Command_line_option_0(4),
			Option_o = new Command_line_option_0(5),
			Option_r = new Command_line_option_0(6),
			Option_i = new Command_line_option_0(7),
			Option_l = new Command_line_option_0(8),
			Option_a = new Command_line_option_0(9);
	}

	private static final class MergeAbbreviationsPtr implements MethodPtr1 {
		@Override
		public Object call___0_0(Object arg1) {
			Object
				input = arg1;
			return
				merge_namespace_abbreviations_2_p_0_1(
					input
				)
			;
		}
	}

	/**
	 * Loads one file, optionally prints metrics, settles the base URI and writes the processed
	 * triples out.
	 */
	private static void process_rdf_file(
		tree234.Tree234_2 OptionTable,
		rdf_uri_spec.Rdf_uri_handler_0 Uri_handler,
		bool.Bool_0 WriteRdf,
		String FileName
	) {
				Object[] map =
				load_rdf_uri_6_p_0(
					Uri_handler,
					FileName
				);
				list.List_1 V_Normalized =
					(list.List_1)map[0];
				namespace.Namespace_abbreviations_0 V_Namespaces =
					(namespace.Namespace_abbreviations_0)map[1];

				// Metrics are computed from the triples as loaded, before process_triples_2_f_0
				// runs.
				switch (WriteRdf.MR_value) {
					case 0:
						break;
					case 1:
					       print_metrics_3_p_0(
							V_Normalized
						);
						break;
					default:
						throw new UnreachableDefault();
				}
				// This may add the default namespace under the empty prefix, so the writer must
				// get V_Namespaces_0, not V_Namespaces.
				Object[] map_0 =
				determine_base_uri_4_p_0(
					OptionTable,
					V_Namespaces
				);
				String V_Base_uri =
					(String)map_0[0];
				namespace.Namespace_abbreviations_0 V_Namespaces_0 =
					(namespace.Namespace_abbreviations_0)map_0[1];
				list.List_1 V_Triple_list =
					process_triples_2_f_0(
						OptionTable,
						V_Normalized
					);
				uri.Uri_0 V_Input =
					new uri.Uri_0(
						FileName,
						uri.parse_uri_type(
							FileName
						)
					);
				list.List_1 V_Store_handler =
					Uri_handler.store_handlers;
				list.List_1 V_Parser_handler =
					Uri_handler.parsing_handlers;
				// The output location is the resolved form of the input name, so the result is
				// written to wherever FileName resolves.
				String V_Rdf =
					rdf_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(
						Uri_handler.uri_resolver,
						V_Input
					).toString();
				write_rdf_file_6_p_0(
					V_Rdf,
					V_Base_uri,
					V_Namespaces_0,
					V_Triple_list
				);
	}

	public static builtin.Comparison_result_0
		__Compare____command_line_option_0_0(
			Command_line_option_0 Option1,
			Command_line_option_0 Option2
		) {
				int
					V_Result;
				// Returns K1 for less, K0 for equal and K2 for greater, all by ordinal, so options
				// order as declared.
				V_Result = (Option1.MR_value
						< Option2.MR_value
						? 1 : 0);
				if ((V_Result != 0))
					return (builtin.Comparison_result_0.K1)
						;
				V_Result =
					(Option1.MR_value
						== Option2.MR_value
						? 1 : 0);
				if ((V_Result != 0))
					return (builtin.Comparison_result_0.K0)
						;
				return
					(builtin.Comparison_result_0.K2)
					;
		}

	public static boolean
		__Unify____command_line_option_0_0(
			Command_line_option_0 Key1,
			Command_line_option_0 Key2
		) {
				return
					Key1.MR_value == Key2.MR_value;
		}

	// Calls the continuation once for each option with its default value.
	private static void option_default_2_p_0(
		MethodPtr Cont,
		Object Default_option_data
	) {
			{
				// The bound 9 assumes option_table has ten entries. Each entry's option and
				// default are passed, with the accumulator, to Cont.
				final int max_i = 9;
				for (int i = 0; i <= max_i; i++) {
					Command_line_option_0
						V_Option;
					getopt.Option_data_0
						V_Default;
					V_Option =
						option_table[i - 0].option;
					V_Default =
						option_table[i - 0].default_data;
					((MethodPtr3) Cont).call___0_0(
						V_Option,
						V_Default,
						Default_option_data
					);
				}
			}
	}

	// Binary search over the sorted long option names.
	private static Object[] long_option_2_p_0(
		String Arg
	) {
			Command_line_option_0
				V_Option = null;
			int
				V_Lo,
				V_Hi,
				V_Mid,
				V_Cond;
			boolean
				V_Found;
				V_Lo = 0;
				V_Hi = 9;
				V_Found = false;
				V_Cond = 0;
			do {
				V_Mid = (V_Lo+V_Hi)/2;
				// Binary search over long_option_table, which must hold exactly ten entries sorted
				// by String.compareTo order. V_Hi starts at 9, so adding an option means changing
				// this bound too. With Lo 0 and Hi 9, the first probe is index 4.
				switch(java.lang.Integer.signum(Arg.compareTo(long_option_table[V_Mid - 0].name))) {
				case 0:
				      // option_code is the table's own numbering, not the enum ordinal: code 0 is
				      // Option_c, while Option_c has ordinal 4. Any code outside 0 to 9 throws.
				      switch (long_option_table[V_Mid - 0].option_code) {
				case 0:
				       V_Option = 
					Command_line_option_0.Option_c;
				       V_Found = true;
				       break;
				case 1:
				       V_Option = 
					Command_line_option_0.Default_namespace;
				       V_Found = true;
				       break;
				case 2:
				       V_Option = 
					Command_line_option_0.Option_l;
				       V_Found = true;
				       break;
				case 3:
				       V_Option = 
					Command_line_option_0.Option_h;
				       V_Found = true;
				       break;
				case 4:
				       V_Option = 
					Command_line_option_0.Option_i;
				       V_Found = true;
				       break;
				case 5:
				       V_Option = 
					Command_line_option_0.Option_m;
				       V_Found = true;
				       break;
				case 6:
				       V_Option = 
					Command_line_option_0.Option_n;
				       V_Found = true;
				       break;
				case 7:
				       V_Option = 
					Command_line_option_0.Option_o;
				       V_Found = true;
				       break;
				case 8:
				       V_Option = 
					Command_line_option_0.Option_a;
				       V_Found = true;
				       break;
				case 9:
				       V_Option = 
					Command_line_option_0.Option_r;
				       V_Found = true;
				       break;
				default:
					throw new UnreachableDefault();
				}
				       V_Cond = 1;
					break;
				case -1:
					V_Hi = V_Mid - 1;
					break;
				case 1:
					V_Lo = V_Mid + 1;
					break;
				}
			} while ((((V_Cond == 0) ? 1 : 0) != 0) && ((V_Lo <= V_Hi) ? true : false));
			return
				new Object[] { V_Found, V_Option };
	}

	private static Object[] short_option_2_p_0(
		int Single_char
	) {
			Command_line_option_0
				V_Option = null;
			boolean
				V_Result;
				// Default_namespace has no case here, so it can be given only by its long name.
				// Any other character returns false with a null option.
				switch(Single_char) {
					case 97:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_a;
						break;
					case 99:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_c;
						break;
					case 104:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_h;
						break;
					case 105:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_i;
						break;
					case 108:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_l;
						break;
					case 109:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_m;
						break;
					case 110:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_n;
						break;
					case 111:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_o;
						break;
					case 114:
						V_Result = true;
						V_Option =
							Command_line_option_0.Option_r;
						break;
					default: 
						V_Result = false;
						break;
				}
			return new Object[] { V_Result, V_Option };
	}

	private static void print_metrics_3_p_0(
		list.List_1 Rdf
	) {
			rdfStoreSnapshot.Result_1
				V_X;
			rdfStore__typeclass_.Open_1
				V_New_struct,
				V_Store;
				V_New_struct =
					rdftrie__old_interface.init_open_1_f_0(
						Rdf
					);
				Object[] map =
					wax_hedwig.parse_ontology_from_store_5_p_0(
						(Object[])shared_ptrs[10],
						(Object[])shared_ptrs[11],
						V_New_struct
					);
				V_X =
					(rdfStoreSnapshot.Result_1)map[0];
				V_Store =
					(rdfStore__typeclass_.Open_1)map[1];
				// Tag 1 is a parse failure. Only a warning goes to stderr, no counts are printed,
				// and the caller still goes on to write the file.
				if (V_X.data_tag == 1) {
					io.MR_TextOutputFile
						V_Stderr;
						V_Stderr =
							io.mercury_stderr;
						io.write_string_4_p_0(
							new io.Output_stream_0(V_Stderr),
							"Warning: could not parse ontology from RDF triples.\n"
						);
				} else {
					wax.Ontology_0
						V_Ontology;
					wax.World_assumption_0
						V_World_Assumption;
					owl.Una_0
						V_Una;
					list.List_1
						V_Ontology_own_ids;
					String
						V_Metrics;
					maybe.Maybe_1
						V_Optimized;
					wax.Axioms_0
						V_Axioms;
					TypeInfo_Struct
						V_Triple_type;
					list.List_1
						V_Filtered_rdf;
					Object[]
						V_Axioms_class,
						V_0;
					int
						V_Object_props,
						V_Data_props,
						V_Rules;
						V_Ontology =
							(wax.Ontology_0)((rdfStoreSnapshot.Result_1.Ok_1)V_X).F1;
						V_Metrics =
							wax.ontology_stats_1_f_0(
								V_Ontology
							);
						((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(
							V_Metrics
						);
						V_Triple_type =
							TypeInfo_Struct.maybe_new(
								type_infos[0]
							);
						V_Filtered_rdf =
							filter_rules(
								Rdf
							);
						V_Axioms_class =
							(Object[])shared_ptrs[12];
						V_Ontology_own_ids =
							V_Ontology.ids;
						V_Una =
							V_Ontology.una;
						V_World_Assumption =
							V_Ontology.cwa;
						V_Axioms =
							V_Ontology.axioms;
						V_Optimized =
							V_Ontology.optimized;
						// Slot 10 of the axioms class yields the axiom list. Counting starts from
						// zero and returns object properties first, then data properties.
						V_0 =
							count_properties(
								(list.List_1)((MethodPtr2)(MethodPtr)((Object[])V_Axioms_class[0])[10]).call___0_0(
									V_Axioms_class,
									V_Axioms
								),
								0,
								0
							);
						V_Object_props =
							(Integer)V_0[0];
						V_Data_props =
							(Integer)V_0[1];
						// %5d right-aligns each count in five columns, so 42 prints as three
						// spaces followed by 42.
						io.format_4_p_0(
							"Object properties:    %5d\n",
							(list.List_1)new list.List_1.F_cons_2(
								new string.Poly_type_0.I_1(
									V_Object_props
								),
								(list.List_1)nil_lists[0]
							)
						);
						io.format_4_p_0(
							"Data properties:      %5d\n",
							(list.List_1)new list.List_1.F_cons_2(
								new string.Poly_type_0.I_1(
									V_Data_props
								),
								(list.List_1)nil_lists[0]
							)
						);
						// Rules are counted as the length of filter_rules applied to the raw
						// triples, not taken from the parsed ontology.
						V_Rules =
							list.length_1_f_0(
								V_Triple_type,
								V_Filtered_rdf
							);
						io.format_4_p_0(
							"Rules:               %5d\n",
							(list.List_1)new list.List_1.F_cons_2(
								new string.Poly_type_0.I_1(
									V_Rules
								),
								(list.List_1)nil_lists[0]
							)
						);
				}
	}

	private static void write_rdf_file_6_p_0(
		String File,
		String Base_uri,
		namespace.Namespace_abbreviations_0 Namespaces,
		list.List_1 Triples
	) {
			// "-" selects stdout. Any other name is opened as a file, and a failure stops with
			// "unable to open NAME for output".
			boolean
				V_To_stdout = File.equals("-");
			io.Output_stream_0
				V_Output_stream = null;
			rdfParse.Result_1
				V_X_0;
			Object
				V__X_1;
			rdfNormXml.Norm_xml_serializer_0
				V_Norm_xml_serializer_0,
				V_New_xml_serializer,
				V_Norm_xml_serializer;
			Object[]
				V_Serializer_class,
				V_0;
				if (V_To_stdout) {
					io.MR_TextOutputFile
						V_Stdout = io.mercury_stdout;
					V_Output_stream =
						new io.Output_stream_0(V_Stdout);
				} else {
					io.Res_1 V_Res = io.open_output_4_p_0(
						File
					);
					if (V_Res.data_tag == 1) {
						String V_Err = "unable to open ";
						require.error_1_p_0(
							string.append_3_p_2(
								V_Err,
								string.append_3_p_2(
									File,
									" for output"
								)
							)
						);
					} else {
						V_Output_stream = 
							(io.Output_stream_0)((io.Res_1.Ok_1)V_Res).F1;
					}
				}
				list.List_1.F_nil_0 V_Nil =
					nil_lists[0];
				namespace.Namespace_abbreviations_0 V_Empty_namespaces =
					empty_abbreviations[0];
				tree234.Tree234_2.Empty_0 V_Empty_tree =
					empty_trees[0];
				maybe.Maybe_1.No_0 V_No =
					no_values[0];
				V_Norm_xml_serializer_0 =
					initial_serializers[0];
				// The namespaces are folded into the initial serializer first, and the base URI is
				// set on that result next. Serialization therefore starts with both in place.
				V_New_xml_serializer =
					(rdfNormXml.Norm_xml_serializer_0)fold_namespaces_into_serializer(
						(Object[])shared_ptrs[3],
						Namespaces.themap,
						V_Norm_xml_serializer_0
					);
				uri.Uri_0 V_Base =
					new uri.Uri_0(
						Base_uri,
						uri.parse_uri_type(
							Base_uri
						)
					);
				V_Serializer_class =
					(Object[])shared_ptrs[3];
				// Slot 6 of the serializer class sets the base URI.
				V_Norm_xml_serializer =
					(rdfNormXml.Norm_xml_serializer_0)((MethodPtr3)(MethodPtr)((Object[])V_Serializer_class[0])[6]).call___0_0(
						V_Serializer_class,
						V_Base,
						V_New_xml_serializer
					);
				V_0 =
					rdfParse.serialize_rdf_6_p_0(
						V_Serializer_class,
						(Object[])shared_ptrs[7],
						(Object[])shared_ptrs[9],
						V_Output_stream,
						Triples,
						V_Norm_xml_serializer,
						0
					);
				V_X_0 =
					(rdfParse.Result_1)V_0[0];
				V__X_1 =
					V_0[1];
				if (V_X_0.data_tag == 1) {
					Object[] V_Ser_error_class =
						(Object[])shared_ptrs[2];
					Object[] V_Io_error_class =
						(Object[])shared_ptrs[5];
					rdfParse.Serialize_error_2 V_Error =
						(rdfParse.Serialize_error_2)((rdfParse.Result_1.Error_1)V_X_0).F1;
					String V_Message;
					// Tag 1 is an internal serializer error; any other tag is a stream error. Slot
					// 5 of the matching class turns the error into text, which gets the "rdf
					// serialization, " prefix.
					if ((V_Error.data_tag == 1)) {
						rdfNormXml.Ser_error_0
							V_Ser_error;
							V_Ser_error =
								(rdfNormXml.Ser_error_0)((rdfParse.Serialize_error_2.Internal_error_1)V_Error).F1;
							MethodPtr V_Ptr =
								(MethodPtr)((Object[])V_Ser_error_class[0])[5];
							V_Message =
								(String)((MethodPtr2)V_Ptr).call___0_0(
									V_Ser_error_class,
									V_Ser_error
								);
					} else {
						io.Error_0
							V_Io_error;
							V_Io_error =
								(io.Error_0)((rdfParse.Serialize_error_2.Stream_error_1)V_Error).F1;
							MethodPtr V_Ptr =
								(MethodPtr)((Object[])V_Io_error_class[0])[5];
							V_Message =
								(String)((MethodPtr2)V_Ptr).call___0_0(
									V_Io_error_class,
									V_Io_error
								);
					}
					require.error_1_p_0(
						string.append_3_p_2(
							"rdf serialization, ",
							V_Message
						)
					);
				}
				// This is reached for stdout as well as for a named file.
				io.close_output_3_p_0(
					V_Output_stream
				);
	}

	private static Object merge_namespace_abbreviations_2_p_0_1(
		Object Closure
	) {
				return
					merge_abbreviation_list(
						(list.List_1)((Object[])Closure)[3]
					);
	}

	private static namespace.Namespace_abbreviations_0
		merge_namespace_abbreviations_2_p_0(
			list.List_1 Lists
		) {
			namespace.Namespace_abbreviations_0 V_Result = null;
			exception.Exception_result_1
				V_X;
			Object[]
				V_Merge_closure;
			TypeInfo_Struct
				V_Abbreviations_type;
				// Tag 0 is the empty list, which gives empty abbreviations. A one-element list is
				// returned as it is, without running the merge.
				if (Lists.data_tag == 0) {
					list.List_1.F_nil_0 V_Nil =
						nil_lists[0];
					V_Result =
						empty_abbreviations[0];
				} else {
					namespace.Namespace_abbreviations_0 V_Single = null;
					int V_Is_single = Lists.data_tag == 1 ? 1 : 0;
					if (V_Is_single != 0) {
						V_Single =
							(namespace.Namespace_abbreviations_0)((list.List_1.F_cons_2)Lists).F1;
						V_Is_single =
							((list.List_1.F_cons_2)Lists).F2.data_tag == 0 ? 1 : 0;
					}
					if (V_Is_single != 0) {
						V_Result =
							V_Single;
					} else {
							// Slot 3 holds the list, and merge_namespace_abbreviations_2_p_0_1
							// reads it from that index, so the two must stay in step.
							V_Merge_closure =
								new Object[] {
									merge_closures[5],
									new MergeAbbreviationsPtr(),
									1,
									Lists
								};
							V_Abbreviations_type =
								TypeInfo_Struct.maybe_new(
									namespace.namespace__type_ctor_info_namespace_abbreviations_0
								);
							V_X =
								exception.try_det_3_p_0(
									V_Abbreviations_type,
									exception.get_determinism_2_p_0(
										V_Abbreviations_type,
										V_Merge_closure
									),
									V_Merge_closure
								);
							// Tag 2 means the merge threw. The exception is replaced by a fixed
							// message.
							if (V_X.data_tag == 2) {
									require.error_1_p_0(
										"cannot merge namespace abbreviations from input files"
									);
							} else {
									V_Result =
										(namespace.Namespace_abbreviations_0)((exception.Exception_result_1.Succeeded_1)(Object)V_X).F1;
							}
					}
				}
				return
					V_Result;
	}

	private static Object[] determine_base_uri_4_p_0(
		tree234.Tree234_2 OptionTable,
		namespace.Namespace_abbreviations_0 Namespaces1
	) {
			String
				V_Base_url = null,
				V_Base_url_0 = null;
			namespace.Namespace_abbreviations_0
				V_Namespaces = null;
			namespace.Namespace_name_0
				V;
			boolean
				V_Found;
			Object[]
				V_0;
				namespace.Prefix_0 V_Prefix =
					empty_prefixes[0];
				V_0 =
					namespace.search_namespace_list_3_p_0(
						Namespaces1.themap,
						V_Prefix
					);
				V_Found =
					(Boolean)V_0[0];
				V =
					(namespace.Namespace_name_0)V_0[1];
				if (V_Found) {
					V_Base_url_0 =
						V.F1;
					V_Found = true;
				}
				// A namespace under the empty prefix in the input wins over --default-namespace.
				// The base URL drops one trailing '#': "ont#" becomes "ont".
				if (V_Found) {
					V_Base_url =
						string.remove_suffix_if_present_2_f_0(
							"#",
							V_Base_url_0
						);
					V_Namespaces =
						Namespaces1;
				} else {
					TypeInfo_Struct V_Option_type =
						TypeInfo_Struct.maybe_new(
							rdfnorm__type_ctor_info_command_line_option_0
						);
					Command_line_option_0 V_Option =
						Command_line_option_0.Default_namespace;
					String V_Option_value = null;
					maybe.Maybe_1 V_Maybe =
						getopt.lookup_maybe_string_option_3_p_0(
							V_Option_type,
							OptionTable,
							V_Option
						);
					int V_Cond = V_Maybe.data_tag == 1 ? 1 : 0;
					if (V_Cond != 0) {
						V_Option_value =
							(String)((maybe.Maybe_1.Yes_1)V_Maybe).F1;
						// An empty option value counts as unset and leads to the error below.
						V_Cond = !V_Option_value.equals("") ? 1 : 0;
					}
					if (V_Cond != 0) {
						namespace.Prefix_0 V_Prefix_1 =
							empty_prefixes[0];
						// The option value is stored with its '#' as the default namespace, so the
						// written file declares it as well.
						V_Namespaces =
							namespace.set_4_p_0(
								V_Prefix_1,
								new namespace.Namespace_name_0(V_Option_value),
								Namespaces1
							);
						V_Base_url =
							string.remove_suffix_if_present_2_f_0(
								"#",
								V_Option_value
							);
					} else {
						require.error_1_p_0(
							"no default namespace, use --default-namespace to set one."
						);
					}
				}
				return new Object[] { V_Base_url, V_Namespaces };
	}

}
