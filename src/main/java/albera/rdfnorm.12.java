package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfnorm
{
	/**
	 * Used to build the option TypeInfo passed to every getopt lookup.
	 */
	public static final TypeCtorInfo_Struct rdfnorm__type_ctor_info_command_line_option_0;

	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_6;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_10;
	private static final namespace.Prefix_0[] MR_scalar_common_11;
	private static final list.List_1.F_cons_2[] MR_scalar_common_13;

	// Environment of the option-default continuation.
	private static class MainEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Object wrapper_arg_2;
		public Command_line_option_0 conv3_HeadVar__1_1;
		public getopt.Option_data_0 conv2_HeadVar__2_2;
	}

	/**
	 * The index given to super is the constant's ordinal 0..9. Lookups below use K2, K3, K6 and K9
	 * as bool options, K4 and K8 as maybe-string options, and K5 as a string option.
	 */
	public static class Command_line_option_0	extends MercuryEnum implements MercuryType
	{
		public static final Command_line_option_0 K0 = new Command_line_option_0(0);
		public static final Command_line_option_0 K1 = new Command_line_option_0(1);
		public static final Command_line_option_0 K2 = new Command_line_option_0(2);
		public static final Command_line_option_0 K3 = new Command_line_option_0(3);
		public static final Command_line_option_0 K4 = new Command_line_option_0(4);
		public static final Command_line_option_0 K5 = new Command_line_option_0(5);
		public static final Command_line_option_0 K6 = new Command_line_option_0(6);
		public static final Command_line_option_0 K7 = new Command_line_option_0(7);
		public static final Command_line_option_0 K8 = new Command_line_option_0(8);
		public static final Command_line_option_0 K9 = new Command_line_option_0(9);

		private Command_line_option_0(int index)
		{
			super(index);
		}
	}

	private static uri.Uri_0 uri_with_accents_removed_1_f_0(uri.Uri_0 source_uri)
	{
		// The unrolled steps below cast the first seven cells to F_cons_2, so this list must hold
		// at least seven pairs; a shorter list fails with a ClassCastException. Each pair sees the
		// string left by the previous one, so list order is the order of replacement.
		list.List_1 replacements = MR_scalar_common_13[23];

		String str = uri.str_1_f_0(source_uri);

		// The first seven replacements are applied one by one, the rest by a fold.
		pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		head = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
		replacements = ((list.List_1.F_cons_2) replacements).F2;
		str = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(head, str);

		// The remaining pairs are folded over the string in list order, and the result is parsed
		// back into a URI.
		return uri.uri_1_f_0(foldl__ho32_4_p_in__list_0(replacements, str));
	}

	/**
	 * Rewrites the subject (when it is a URI), the predicate, and the object (when it is a URI
	 * resource); each change builds a new triple.
	 */
	private static rdf.Triple_1 remove_accents_from_uris_2_p_0( rdf.Triple_1 triple )
	{
		rdf.Resource_0 subject = triple.subject;

		switch (subject.data_tag)
		{
		case 0:
			uri.Uri_0 subject_uri = ((rdf.Resource_0.Uri_1) subject).F1;

			subject_uri = uri_with_accents_removed_1_f_0(subject_uri);

			subject = new rdf.Resource_0.Uri_1(subject_uri);

			triple = new rdf.Triple_1<>(subject, triple.predicate, triple.object);
			break;

		default:
			break;
		}
		rdf.Predicate_0 pred = new rdf.Predicate_0(uri_with_accents_removed_1_f_0(triple.predicate.p_value));

		// This reads triple.subject after the rewrite above, so a rewritten subject URI is kept.
		// The predicate is rewritten in every case.
		triple = new rdf.Triple_1<>(triple.subject, pred, triple.object);

		boolean object_is_uri = false;
		uri.Uri_0 object_uri = null;
		rdf.Object_1 object = triple.object;
		switch (object.data_tag)
		{
		case 0:
			rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
			switch (resource.data_tag)
			{
			case 0:
				object_uri = ((rdf.Resource_0.Uri_1) resource).F1;
				object_is_uri = true;
				break;

			default:
				break;
			}
			break;

		default:
			break;
		}
		// The object is rewritten only when it is a resource holding a URI; literals and other
		// resource kinds pass through unchanged.
		if (object_is_uri)
		{
			object_uri = uri_with_accents_removed_1_f_0(object_uri);

			rdf.Object_1 obj = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(object_uri));

			triple = new rdf.Triple_1<>(triple.subject, triple.predicate, obj);
		}

		return triple;
	}

	private static list.List_1 process_triples_2_f_0(tree234.Tree234_2 options, list.List_1 triples)
	{
		TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0);

		maybe.Maybe_1 maybe_value = getopt.lookup_maybe_string_option_3_p_0(option_type, options,
				Command_line_option_0.K8);

		list.List_1 l1;
		// Tag 1 is Yes: the K8 string drives the first mapping, and without it the triples pass
		// unchanged.
		if (maybe_value.data_tag == 1)
		{
			l1 = mapHo34_list_p_in__list_0((String) ((maybe.Maybe_1.Yes_1) maybe_value).F1, triples);
		}
		else
		{
			l1 = triples;
		}

		bool.Bool_0 yes = bool.Bool_0.K1;

		bool.Bool_0 flag = getopt.lookup_bool_option_3_p_0(
				TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0), options,
				Command_line_option_0.K9);

		list.List_1 l2;
		// The K9 mapping runs on l1, so it sees the output of the K8 step.
		if (yes.MR_value == flag.MR_value)
		{
			l2 = map__ho33_3_p_in__list_0(l1);
		}
		else
		{
			l2 = l1;
		}
		return l2;
	}

	private static Object[] load_rdf_uri_6_p_0( rdf_uri_spec.Rdf_uri_handler_0 config, String uri_str )
	{
		list.List_1 triples = null;
		namespace.Namespace_abbreviations_0 acc = null;

		uri.Uri_0 parsed_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));

		uri.Uri_0 uri2 = rdf_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(config.uri_resolver, parsed_uri);

		list.List_1 store_handlers = config.store_handlers;
		list.List_1 parsing_handlers = config.parsing_handlers;

		maybe.Maybe_1 uri_resolver = config.uri_resolver;

		// The parser is chosen from both the URI as given and its catalog-resolved form.
		result.Result_2 parsing = rdf_uri_spec.get_rdf_parsing_from_uri_handlers_7_p_0(config, parsing_handlers,
				parsed_uri, uri2);

		if (parsing.data_tag == 1)
		{
			String message = (String) ((result.Result_2.Error_1) parsing).F1;
			require.error_1_p_0(string.append_3_p_2("getting parser for ",
					string.append_3_p_2(uri_str, string.append_3_p_2(", ", message))));
		}
		else
		{
			rdfParse.Parser_on_source_1 parser_on_source = (rdfParse.Parser_on_source_1) ((result.Result_2.Ok_1) parsing).F1;

			rdfParse.Source_0 source = parser_on_source.F1;
			rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parser_on_source.F2;

			Object[] parser_info = parser.F1;

			Object[] parsed = rdfParse.parse_rdf_6_p_0(parser_info, source, parser.F2);

			Object parser_state = parsed[0];
			rdfParse.Result_2 parse_result = (rdfParse.Result_2) parsed[1];

			if (parse_result.data_tag == 1)
			{
				Object error = ((rdfParse.Result_2.Error_1) parse_result).F1;

				// The error is turned into text by the superclass instance's method.
				Object[] superclass_info = private_builtin.MR_typeclass_info_superclass_info(parser_info, 1);

				require.error_1_p_0(string.append_3_p_2("parsing ",
						string.append_3_p_2(uri_str,
						string.append_3_p_2(", ",
						(String) ((MethodPtr2) (MethodPtr) ((Object[]) superclass_info[0])[5])
						.call___0_0(superclass_info, error)))));
			}
			else
			{
				triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parse_result).F1;

				// Namespace abbreviations are read from the parser state left after parsing,
				// through slot 5 of the parser's instance table.
				acc = (namespace.Namespace_abbreviations_0) ((MethodPtr2) (MethodPtr) ((Object[]) parser_info[0])[5])
						.call___0_0(parser_info, parser_state);
			}
		}

		// Returns {triples, abbreviations}. On either error path both entries stay null if
		// require.error_1_p_0 returns.
		return new Object[] { triples, acc};
	}

	/**
	 * Loads file_name and writes the result back to the same name. The configuration is built with
	 * No, so no catalog option applies.
	 */
	private static void normalize_one_file_in_place_3_p_0( String file_name)
	{
		maybe.Maybe_1.No_0 maybe_config = MR_scalar_common_10[0];
		rdf_uri_spec.Rdf_uri_handler_0 uri_handler = config.standard_configuration_4_p_0((maybe.Maybe_1) maybe_config);

		Object[] pair = load_rdf_uri_6_p_0( uri_handler, file_name);

		list.List_1 rdf_triples = (list.List_1) pair[0];

		namespace.Namespace_abbreviations_0 prefixes = (namespace.Namespace_abbreviations_0) pair[1];

		boolean Found = false;
		String default_namespace = null;
		String base_uri = null;

		namespace.Prefix_0 prefix = MR_scalar_common_11[0];

		Object[] pair1 = namespace.search_namespace_list_3_p_0( prefixes.themap, prefix);

		boolean Found_ = (Boolean) pair1[0];

		namespace.Namespace_name_0 ns = (namespace.Namespace_name_0) pair1[1];

		if (Found_) 
		{
			Found = true;
			default_namespace = ns.F1;
		}
		// The base URI is the default namespace with one trailing "#" dropped, e.g. "a/b#" becomes
		// "a/b"; a file without a default namespace is an error.
		if (Found) 
			base_uri = string.remove_suffix_if_present_2_f_0("#", default_namespace);
		else
			require.error_1_p_0("no default namespace");

		write_rdf_file_6_p_0(file_name, base_uri, prefixes, rdf_triples);
	}

	/**
	 * Slots 3 and 4 of the environment array are passed through unchanged.
	 */
	private static Object mainSetDefaultParser_2_4_p_0_2( Object env, Object target_uri)
	{
		return IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0(
				(Object[]) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4],
				(uri.Uri_0) target_uri);
	}

	/**
	 * The environment is ignored; only the target URI matters.
	 */
	private static Object mainNativeXml_2_4_p_0_1( Object env, Object target_uri)
	{
		return rdfNativeXml.rdfNativeXml_1_f_0( (uri.Uri_0) target_uri);
	}

	private static void main_2_4_p_0(tree234.Tree234_2 options, list.List_1 files)
	{
		TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(rdfnorm__type_ctor_info_command_line_option_0);

		rdf_uri_spec.Rdf_uri_handler_0 uri_handler = config.standard_configuration_4_p_0(
				getopt.lookup_maybe_string_option_3_p_0(option_type, options, Command_line_option_0.K4));

		bool.Bool_0 yes = bool.Bool_0.K1;

		bool.Bool_0 set_default_parser = getopt.lookup_bool_option_3_p_0(option_type, options,
				Command_line_option_0.K3);

		// The global default parser is set before any file is loaded, so every load below sees it.
		if (yes.MR_value == set_default_parser.MR_value)
		{
			Object[] registry = (Object[]) MR_scalar_common_1[1];
			Object[] default_parser = (Object[]) MR_scalar_common_6[4];
			Object[] abbreviations_registry = (Object[]) MR_scalar_common_4[4];
			rdfParseDefault.unsafe_set_global_default_parser_1_p_0(default_parser);
		}

		bool.Bool_0 show_metrics = getopt.lookup_bool_option_3_p_0(option_type, options, Command_line_option_0.K2);

		switch (getopt.lookup_bool_option_3_p_0(option_type, options, Command_line_option_0.K6).MR_value)
		{
		// With K6 false, all files are merged into one output. condense concatenates the per-file
		// triple lists in file order, and metrics are printed before anything is written.
		case 0:
		{
			Object[] loaded = splitHo36_list_p_in__list_0(uri_handler, files);
			list.List_1 triple_lists = (list.List_1) loaded[0];
			list.List_1 abbreviation_lists = (list.List_1) loaded[1];

			list.List_1 condensed_triples = list.condense_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
					triple_lists);

			switch (show_metrics.MR_value)
			{
			case 0:
				break;
			case 1:
				print_metrics_3_p_0(condensed_triples);
				break;
			default:
				throw new UnreachableDefault();
			}

			Object[] det_base = determine_base_uri_4_p_0( options, merge_namespace_abbreviations_2_p_0(abbreviation_lists));
			String base_uri = (String) det_base[0];

			namespace.Namespace_abbreviations_0 abbreviations = (namespace.Namespace_abbreviations_0) det_base[1];

			// The merged output goes to the file named by K5. Only this branch passes triples
			// through process_triples here.
			write_rdf_file_6_p_0( getopt.lookup_string_option_3_p_0(option_type, options, Command_line_option_0.K5),
					base_uri, abbreviations, process_triples_2_f_0( options, condensed_triples));
			break;
		}
		case 1:
			// With K6 true, each file is handled separately by the fold.
			foldHo37_list_p_in__list_0( options, uri_handler, show_metrics, files);
			break;

		default:
		{
			throw new UnreachableDefault();
		}
		}
	}

	/**
	 * Records the option and its data in the environment before passing them to the saved
	 * continuation.
	 */
	private static void mainContinueStore_2_3_p_0_4( Command_line_option_0 conv3_HeadVar__1_1, getopt.Option_data_0 conv2_HeadVar__2_2, Object ENV)
	{
		MainEnv e = (MainEnv) ENV;
		e.conv3_HeadVar__1_1 = conv3_HeadVar__1_1;
		e.conv2_HeadVar__2_2 = conv2_HeadVar__2_2;
		mainContinue_2_3_p_0_3(e);
	}

	private static void mainContinue_2_3_p_0_3( Object ENV)
	{
		MainEnv e = (MainEnv) ENV;

		e.wrapper_arg_1 = e.conv3_HeadVar__1_1;
		e.wrapper_arg_2 = e.conv2_HeadVar__2_2;

		((MethodPtr3) e.cont).call___0_0( e.wrapper_arg_1, e.wrapper_arg_2, e.cont_env_ptr);
	}

	/**
	 * Saves the success continuation in a fresh environment, then runs option_default with it.
	 * Results come back through mainContinueStore_2_3_p_0_4.
	 */
	private static void mainEntry_2_3_p_0_5( Object ENV, MethodPtr SUCCESS_CONT, Object SUCCESS_CONT_ENV)
	{
		MainEnv e = new MainEnv();
		e.cont = SUCCESS_CONT;
		e.cont_env_ptr = SUCCESS_CONT_ENV;

		option_default_2_p_0( new AddrOf3_0(1), e);
	}

}
