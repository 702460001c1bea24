package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Data types of the sword module with their unify and compare predicates, text forms of SWRL
 * predicates and terms, and loading of ontologies and imports.
 */
public class sword {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Shared state for convert_functor and its continuations. Each continuation stores its result
	 * in a field here and then resumes with this object instead of returning a value.
	 */
	private static class Convert_functor_4_p_0_env_0 {
		public Context_0 Context_1;
		public uri.Uri_0 HeadUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public swrl_types.Swrl_predicate_0 HeadPredicate;
		public Object[] TypeClassInfo_for_tbox_dlReasoner_47;
		public flat_terms.Term_2 SubjectArg_15;
		public flat_terms.Term_2 ObjectArg_16;
		public owl.Property_type_0 Type_17;
		public Object Tmp;
		public Object conv1_Type_17;
	}

	/**
	 * data_tag selects the alternative: 0 is a prefix to resolve against namespace abbreviations,
	 * 1 is a ready URI. Only the argument constructors set it; the no-argument constructors leave
	 * data_tag at 0.
	 */
	public static class Import_ontology_0 implements MercuryType {
		public int data_tag;

		public static class Import_prefix_1 extends Import_ontology_0 {
			public String F1;

			public Import_prefix_1() {}

			public Import_prefix_1(String X1) {
				data_tag = 0;
				F1 = X1;
			}
		}

		public static class Import_uri_1 extends Import_ontology_0 {
			public uri.Uri_0 F1;

			public Import_uri_1() {}

			public Import_uri_1(uri.Uri_0 X1) {
				data_tag = 1;
				F1 = X1;
			}
		}
	}

	public static class Functor_0 implements MercuryType {
		public int data_tag;

		public static class Qfunctor_1 extends Functor_0 {
			public namespace.Qname_0 F1;

			public Qfunctor_1() {}

			public Qfunctor_1(namespace.Qname_0 X1) {
				data_tag = 2;
				F1 = X1;
			}
		}

		public static class SameAs_0 extends Functor_0 {
			public SameAs_0() {
				data_tag = 0;
			}
		}

		public static class DifferentFrom_0 extends Functor_0 {
			public DifferentFrom_0() {
				data_tag = 1;
			}
		}
	}

	public static class Context_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public namespace.Namespace_abbreviations_0 context_ns;
		public Object context_source;
		public Object context_tbox;

		public Context_0() {}

		public Context_0(Object[] X1, Object[] X2, namespace.Namespace_abbreviations_0 X3, Object X4, Object X5) {
			F1 = X1;
			F2 = X2;
			context_ns = X3;
			context_source = X4;
			context_tbox = X5;
		}
	}

	public static class Atom_0 implements MercuryType {
		public Functor_0 atom_functor;
		public list.List_1<Arg_0> atom_args;

		public Atom_0() {}

		public Atom_0(Functor_0 X1, list.List_1<Arg_0> X2) {
			atom_functor = X1;
			atom_args = X2;
		}
	}

	/**
	 * Contexts are equal when the namespace abbreviations, the source and the tbox all unify. They
	 * are checked in that order and the check stops at the first mismatch.
	 */
	public static boolean __Unify____context_0_0(Context_0 X, Context_0 Y) {
		boolean R;
		if (X == Y)
		{
			R = true;
		}
		else
		{
			Object[] xSourceInfo = X.F1;
			Object[] xTboxInfo = X.F2;
			Object[] ySourceInfo = Y.F1;
			Object[] yTboxInfo = Y.F2;
			namespace.Namespace_abbreviations_0 xNs = X.context_ns;
			Object xSource = X.context_source;
			Object xTbox = X.context_tbox;
			namespace.Namespace_abbreviations_0 yNs = Y.context_ns;
			Object ySource = Y.context_source;
			Object yTbox = Y.context_tbox;
			R = namespace.__Unify____namespace_abbreviations_0_0(xNs, yNs);
			if (R)
			{
				// Source and tbox values are compared using the type found in slot 1 of each
				// side's typeclass info; the typeclass info arrays themselves are never compared.
				R = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xSourceInfo, 1), private_builtin.MR_typeclass_info_param_type_info(ySourceInfo, 1), xSource, ySource);
				if (R)
				{
					R = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xTboxInfo, 1), private_builtin.MR_typeclass_info_param_type_info(yTboxInfo, 1), xTbox, yTbox);
				}
			}
		}
		return R;
	}

	/**
	 * Atoms order by functor first, and their argument lists are compared only when the functors
	 * compare equal.
	 */
	public static builtin.Comparison_result_0 __Compare____atom_0_0(Atom_0 X, Atom_0 Y) {
		builtin.Comparison_result_0 R;
		if (X == Y)
		{
			R = builtin.Comparison_result_0.K0;
		}
		else
		{
			Functor_0 xFunctor = X.atom_functor;
			list.List_1 xArgs = X.atom_args;
			Functor_0 yFunctor = Y.atom_functor;
			list.List_1 yArgs = Y.atom_args;
			builtin.Comparison_result_0 functorResult = __Compare____functor_0_0(xFunctor, yFunctor);
			// After the next line, functorsDiffer is true exactly when functorResult is not K0.
			boolean functorsDiffer = ((functorResult.MR_value == builtin.Comparison_result_0.K0.MR_value) ? true : false);
			functorsDiffer = ((functorsDiffer == false) ? true : false);
			if (functorsDiffer)
			{
				R = functorResult;
			}
			else
			{
				R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), xArgs, yArgs);
			}
		}
		return R;
	}

	public static boolean __Unify____atom_0_0(Atom_0 X, Atom_0 Y) {
		boolean R;
		if (X == Y)
		{
			R = true;
		}
		else
		{
			Functor_0 xFunctor = X.atom_functor;
			list.List_1 xArgs = X.atom_args;
			Functor_0 yFunctor = Y.atom_functor;
			list.List_1 yArgs = Y.atom_args;
			R = __Unify____functor_0_0(xFunctor, yFunctor);
			if (R)
			{
				R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), xArgs, yArgs);
			}
		}
		return R;
	}

	/**
	 * Arguments order by alternative first: literal (tag 0) < typed literal (1) < resource (2) <
	 * variable (3). K1 means less, K2 greater and K0 equal. Contents are compared only when both
	 * tags are equal, and the same reference is equal without looking at contents.
	 */
	public static builtin.Comparison_result_0 __Compare____arg_0_0(Arg_0 X, Arg_0 Y) {
		builtin.Comparison_result_0 R;
		if (X == Y)
		{
			R = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag)	{
			case 0:
				{
					rdf.Literal_0 xLiteral = ((Arg_0.Arg_literal_1) X).F1;
					switch (Y.data_tag)	{
					case 0:
						R = rdf.__Compare____literal_0_0(xLiteral, ((Arg_0.Arg_literal_1) Y).F1);
						break;
					case 1:
						R = builtin.Comparison_result_0.K1;
						break;
					case 2:
						R = builtin.Comparison_result_0.K1;
						break;
					case 3:
						R = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			case 1:
				{
					namespace.Qname_0 xType = ((Arg_0.Arg_typed_literal_2) X).F2;
					String xLexical = ((Arg_0.Arg_typed_literal_2) X).F1;
					switch (Y.data_tag)	{
					case 0:
						R = builtin.Comparison_result_0.K2;
						break;
					case 1:
						{
							String yLexical = ((Arg_0.Arg_typed_literal_2) Y).F1;
							namespace.Qname_0 yType = ((Arg_0.Arg_typed_literal_2) Y).F2;
							builtin.Comparison_result_0 lexicalResult = null;
							boolean decided;
							// Typed literals compare by lexical form with String.compareTo, which
							// works on UTF-16 code units, so "10" sorts before "9" whatever the
							// datatypes. The datatype is compared only when the lexical forms are
							// equal.
							int order = xLexical.compareTo(yLexical);
							if (order < 0)
							{
								lexicalResult = builtin.Comparison_result_0.K1;
								decided = true;
							}
							else if (order == 0)
							{
								// equal lexical forms leave the decision to the datatypes
								decided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
								if (decided)
								{
									lexicalResult = builtin.Comparison_result_0.K0;
									decided = true;
								}
							}
							else
							{
								lexicalResult = builtin.Comparison_result_0.K2;
								decided = true;
							}
							if (decided)
							{
								R = lexicalResult;
								break;
							}
							R = namespace.__Compare____qname_0_0(xType, yType);
							break;
						}
					case 2:
						R = builtin.Comparison_result_0.K1;
						break;
					case 3:
						R = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			case 2:
				{
					namespace.Qname_0 xResource = ((Arg_0.Arg_resource_1) X).F1;
					switch (Y.data_tag)	{
					case 0:
						R = builtin.Comparison_result_0.K2;
						break;
					case 1:
						R = builtin.Comparison_result_0.K2;
						break;
					case 2:
						R = namespace.__Compare____qname_0_0(xResource, ((Arg_0.Arg_resource_1) Y).F1);
						break;
					case 3:
						R = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			case 3:
				{
					String xVariable = ((Arg_0.Arg_variable_1) X).F1;
					switch (Y.data_tag)	{
					case 0:
						R = builtin.Comparison_result_0.K2;
						break;
					case 1:
						R = builtin.Comparison_result_0.K2;
						break;
					case 2:
						R = builtin.Comparison_result_0.K2;
						break;
					case 3:
						{
							String yVariable = ((Arg_0.Arg_variable_1) Y).F1;
							// Variables order by name with String.compareTo, so "X" sorts before
							// "x".
							int order = xVariable.compareTo(yVariable);
							if (order < 0)
							{
								R = builtin.Comparison_result_0.K1;
								break;
							}
							if (order == 0)
							{
								R = builtin.Comparison_result_0.K0;
								break;
							}
							R = builtin.Comparison_result_0.K2;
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
		}
		return R;
	}

	/**
	 * The tag of Y is tested before each cast of Y, so values of different alternatives give false
	 * instead of failing the cast.
	 */
	public static boolean __Unify____arg_0_0(Arg_0 X, Arg_0 Y) {
		boolean R;
		if (X == Y)
		{
			R = true;
		}
		else
		{
			switch (X.data_tag)	{
			case 0:
				{
					rdf.Literal_0 xLiteral = ((Arg_0.Arg_literal_1) X).F1;
					R = Y.data_tag == 0;
					if (R)
					{
						R = rdf.__Unify____literal_0_0(xLiteral, ((Arg_0.Arg_literal_1) Y).F1);
					}
					break;
				}
			case 1:
				{
					String xLexical = ((Arg_0.Arg_typed_literal_2) X).F1;
					namespace.Qname_0 xType = ((Arg_0.Arg_typed_literal_2) X).F2;
					R = Y.data_tag == 1;
					if (R)
					{
						String yLexical = ((Arg_0.Arg_typed_literal_2) Y).F1;
						namespace.Qname_0 yType = ((Arg_0.Arg_typed_literal_2) Y).F2;
						// Typed literals unify only when both the lexical form and the datatype
						// match.
						R = xLexical.equals(yLexical);
						if (R)
						{
							R = namespace.__Unify____qname_0_0(xType, yType);
						}
					}
					break;
				}
			case 2:
				{
					namespace.Qname_0 xResource = ((Arg_0.Arg_resource_1) X).F1;
					R = Y.data_tag == 2;
					if (R)
					{
						R = namespace.__Unify____qname_0_0(xResource, ((Arg_0.Arg_resource_1) Y).F1);
					}
					break;
				}
			case 3:
				{
					String xVariable = ((Arg_0.Arg_variable_1) X).F1;
					R = Y.data_tag == 3;
					if (R)
					{
						R = xVariable.equals(((Arg_0.Arg_variable_1) Y).F1);
					}
					break;
				}
			default:
				throw new UnreachableDefault();
			}
		}
		return R;
	}

	/**
	 * Text for a SWRL predicate. sameAs and differentFrom have fixed names, while class, property
	 * and builtin URIs go through rdf.nuri. A data range uses its generic string form.
	 */
	public static String swrl_predicate_to_sword_string_1_f_0(swrl_types.Swrl_predicate_0 PredArg) {
		String HeadClass;
		switch (PredArg.data_tag)	{
		case 0:
			HeadClass = "sameAs";
			break;
		case 1:
			HeadClass = "differentFrom";
			break;
		case 2:
			HeadClass = rdf.nuri_1_f_0(((swrl_types.Swrl_predicate_0.Owl_class_1) PredArg).F1);
			break;
		case 3:
			{
				uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) PredArg).property_uri;
				HeadClass = rdf.nuri_1_f_0(propertyUri);
				break;
			}
		case 4:
			HeadClass = string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), ((swrl_types.Swrl_predicate_0.Owl_datarange_1) PredArg).F1);
			break;
		case 5:
			HeadClass = rdf.nuri_1_f_0(((swrl_types.Swrl_predicate_0.Builtin_1) PredArg).F1);
			break;
		case 6:
			{
				Object[] typeClassInfo = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) PredArg).F1;
				Object customValue = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) PredArg).F2;
				uri.Uri_0 predicateUri = null;
				swrl_hedwig_parser.Named_predicate_0 namedPredicate = null;
				// a custom predicate that is a named predicate is printed by its URI
				Object[] castResult = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0), customValue);
				// castResult[0] tells whether the custom value has type named_predicate.
				// castResult[1] is read only in that case.
				boolean isNamed = (Boolean) castResult[0];
				Object castValue = castResult[1];
				if (isNamed)
				{
					namedPredicate = (swrl_hedwig_parser.Named_predicate_0) castValue;
				}
				if (isNamed)
				{
					predicateUri = namedPredicate.F1;
				}
				if (isNamed)
				{
					HeadClass = rdf.nuri_1_f_0(predicateUri);
					break;
				}
				// Any other custom value falls back to its generic string form, using the type
				// from slot 1 of its typeclass info.
				HeadClass = string.string_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), customValue);
				break;
			}
		default:
			throw new UnreachableDefault();
		}
		return HeadClass;
	}

	/**
	 * Tag 1 is a concrete value and anything else is a variable. For example, variable x gives
	 * "?x" and blank node b1 gives "_:b1". Literals go through rdf.nliteral and URIs through
	 * rdf.nuri.
	 */
	public static String swrl_term_to_sword_string_1_f_0(flat_terms.Term_2 TermArg) {
		String result;
		if (TermArg.data_tag == 1)
		{
			Object[] literalTypeInfo = (Object[]) MR_scalar_common_2[4];
			rdf.Object_1 termObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) TermArg).F1;
			if (termObject.data_tag == 1)
			{
				result = rdf.nliteral_1_f_0(literalTypeInfo, (rdf.Literal_0) ((rdf.Object_1.Literal_1) termObject).obj_literal);
			}
			else
			{
				rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) termObject).obj_resource;
				if (resource.data_tag == 1)
				{
					result = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
				}
				else
				{
					result = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
				}
			}
		}
		else
		{
			result = string.append_3_p_2("?", (String) ((flat_terms.Term_2.Term_var_1) TermArg).F1);
		}
		return result;
	}

	/**
	 * Contents is assigned only after a successful open and read. Each failure passes
	 * require.error a message naming the file and leaves Contents null.
	 */
	public static String det_read_file_as_string_4_p_0(String Filename) {
		String Contents = null;
		io.Res_1 openResult = file_or_resource_input.open_input_4_p_0(Filename);
		if (openResult.data_tag == 0)
		{
			file_or_resource_input.File_or_resource_input_stream_0 FileStream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
			io.Maybe_partial_res_1 readResult = file_or_resource_input.read_file_as_string_4_p_0(FileStream);
			if (readResult.data_tag == 0)
			{
				Contents = (String) ((io.Maybe_partial_res_1.Ok_1) readResult).F1;
			}
			else
			{
				require.error_1_p_0(string.append_3_p_2("Unable to read file ", Filename));
			}
		}
		else
		{
			require.error_1_p_0(string.append_3_p_2("Unable to open file ", Filename));
		}
		return Contents;
	}

	/**
	 * Fills a store that starts from an empty trie with every ontology in Ontologies, then parses
	 * the ontology from that store. Returns {query sources, ontology}.
	 */
	public static Object[] load_ontologies_6_p_0(Object[] Types, Object Config, list.List_1 Ontologies) {
		wax.Ontology_0 Ontology = null;
		rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_0_f_0();
		rdfStore__typeclass_.Open_1 emptyStore = new rdfStore__typeclass_.Open_1<>(trie);
		rdfStore__typeclass_.Open_1 loadedStore = ontology_store.load_ontologies_from_uris_in_store_7_p_0(Types, (Object[]) MR_scalar_common_2[1], (Object[]) MR_scalar_common_2[2], Config, Ontologies, (list.List_1) MR_scalar_common_3[0], emptyStore);
		Object[] parsed = wax_hedwig.parse_ontology_from_store_5_p_0((Object[]) MR_scalar_common_2[2], (Object[]) MR_scalar_common_2[1], loadedStore);
		rdfStoreSnapshot.Result_1 parseResult = (rdfStoreSnapshot.Result_1) parsed[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) parsed[1];
		// On a parse error the error text goes to require.error and Ontology stays null.
		if (parseResult.data_tag == 1)
		{
			TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0);
			rdfStoreSnapshot.Snapshot_error_0 error = ((rdfStoreSnapshot.Result_1.Error_1) parseResult).F1;
			require.error_1_p_0(string.string_1_f_0(errorType, error));
		}
		else
		{
			Ontology = (wax.Ontology_0) ((rdfStoreSnapshot.Result_1.Ok_1) parseResult).F1;
		}
		// The snapshot is built from the store the parser returned, not from loadedStore.
		rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.rdfstore_snapshot_4_p_0((Object[]) MR_scalar_common_2[9], store);
		hedwig_query_sources.Rdfs_1 sources = new hedwig_query_sources.Rdfs_1<>(snapshot);
		return new Object[] {sources, Ontology};
	}

	/**
	 * Resolves an import to a URI. A URI import is returned unchanged, and a prefix is looked up
	 * in the abbreviation map.
	 */
	public static uri.Uri_0 import_uri_2_f_0(namespace.Namespace_abbreviations_0 Abbreviations, Import_ontology_0 Import) {
		uri.Uri_0 result = null;
		if (Import.data_tag == 0)
		{
			String Prefix = ((Import_ontology_0.Import_prefix_1) Import).F1;
			String Ns = null;
			namespace.Prefix_0 prefixKey = new namespace.Prefix_0(Prefix);
			Object[] searchResult = namespace.search_namespace_list_3_p_0(Abbreviations.themap, prefixKey);
			boolean found = (Boolean) searchResult[0];
			namespace.Namespace_name_0 N = (namespace.Namespace_name_0) searchResult[1];
			if (found)
			{
				Ns = N.F1;
			}
			if (found)
			{
				// A trailing "#" is dropped, so namespace "onto#" gives URI "onto" and "onto"
				// stays "onto".
				String base = string.remove_suffix_if_present_2_f_0("#", Ns);
				result = new uri.Uri_0(base, uri.parse_uri_type(base));
			}
			else
			{
				// For an unknown prefix, the message quotes the prefix and ends in a newline, and
				// result stays null.
				require.error_1_p_0(string.append_3_p_2("Cannot resolve import '", string.append_3_p_2(Prefix, "'\n")));
			}
		}
		else
		{
			result = ((Import_ontology_0.Import_uri_1) Import).F1;
		}
		return result;
	}

	/**
	 * Continuation for convert_functor. It records the converted type in the environment, then
	 * continues with convert_functor_4_p_0_2 on that same environment.
	 */
	private static void convert_functor_4_p_0_3(Object conv1_Type_17, Object env) {
		Convert_functor_4_p_0_env_0 envCasted = (Convert_functor_4_p_0_env_0) env;
		envCasted.conv1_Type_17 = conv1_Type_17;
		convert_functor_4_p_0_2(envCasted);
	}
}
