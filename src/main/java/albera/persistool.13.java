/*
 * Supplies command-line handling and output helpers for persistool. It covers option defaults,
 * short and long option lookup, ordering and equality for its two data types, error and usage
 * messages, per-store counts and owl:imports triple building. get_options_4_p_0_5 starts default
 * collection by passing option_default_2_p_0 a method pointer and a fresh environment. Each
 * option/data pair then goes through get_options_4_p_0_4 and get_options_4_p_0_3 to the caller's
 * continuation. Lookup methods return an Object array holding a Boolean success flag followed by
 * the value, which is null on failure. Shared static tables supply the empty list, common option
 * values and the sorted long-name table.
 */
package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class persistool
{
	
	// Environment shared by the continuation wrappers of get_options.
	private static class Get_options_4_p_0_5_env_0
	{
		/**
		 * Continuation and environment of the caller, fixed when get_options_4_p_0_5 creates the
		 * object and read by get_options_4_p_0_3 on every forwarded pair.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Copies of the pair handed to cont; like the two fields below, they are overwritten by
		 * each pair, so they only hold meaning during one forwarding call.
		 */
		public Object wrapper_arg_1;
		public Object wrapper_arg_2;
		public Command_line_option_0 conv3_HeadVar__1_1;
		public getopt.Option_data_0 conv2_HeadVar__2_2;
	}
	
	public static class Property_type_id_class_0
		implements MercuryType
	{
		/**
		 * Compared first, by its enum tag, in __Compare____property_type_id_class_0_0; ptic_id is
		 * compared second and ptic_class last.
		 */
		public owl.Property_type_0 ptic_type;
		public uri.Uri_0 ptic_id;
		public uri.Uri_0 ptic_class;
		
		public
		Property_type_id_class_0()
		{}
		
		public
		Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class)
		{
			this.ptic_type = ptic_type;
			this.ptic_id = ptic_id;
			this.ptic_class = ptic_class;
		}
	}
	
	public static class Command_line_option_0
		extends MercuryEnum
		implements MercuryType
	{
		/**
		 * MR_value gives the order used by __Compare____command_line_option_0_0, so K0 sorts
		 * before K8.
		 */
		public static final Command_line_option_0 K0 = new Command_line_option_0(0);
		public static final Command_line_option_0 K1 = new Command_line_option_0(1);
		public static final Command_line_option_0 K2 = new Command_line_option_0(2);
		public static final Command_line_option_0 K3 = new Command_line_option_0(3);
		public static final Command_line_option_0 K4 = new Command_line_option_0(4);
		public static final Command_line_option_0 K5 = new Command_line_option_0(5);
		public static final Command_line_option_0 K6 = new Command_line_option_0(6);
		public static final Command_line_option_0 K7 = new Command_line_option_0(7);
		public static final Command_line_option_0 K8 = new Command_line_option_0(8);
		
		private
		Command_line_option_0(int value)
		{
			super(value);
		}
	}
	
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_8;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_9;
	private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_23;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_24;
	private static final getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_25;
	private static final getopt.Option_data_0.String_1[] MR_scalar_common_26;
	private static final getopt.Option_data_0.Accumulating_1[] MR_scalar_common_27;
	/**
	 * long_option_2_p_0 reads entries 0 to 8 of this table by binary search, so the names must be
	 * kept in ascending String.compareTo order.
	 */
	private static final Vector_common_type_22_0[] MR_vector_common_22;
	
	// Builds the triple "<subject> owl:imports <object>".
	private static rdf.Triple_1
	IntroducedFrom__func__make_guess_persistence_for_stores__124__1_2_f_0(uri.Uri_0 subject_uri,
			rdf.Resource_0 object_resource)
	{
		// Only the subject is wrapped here; the object resource is used as given, so it may be any
		// resource kind.
		rdf.Resource_0.Uri_1 subject = new rdf.Resource_0.Uri_1(subject_uri);
		uri.Uri_0 imports_uri = special_uri.owl_imports_0_f_0();
		rdf.Predicate_0 predicate = new rdf.Predicate_0(imports_uri);
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(object_resource);
		return new rdf.Triple_1<>(subject, predicate, object);
	}
	
	// Prints the class, data property and object property counts of one store.
	private static void
	IntroducedFrom__pred__make_guess_persistence_for_stores__111__1_5_p_0(persisted_in.Stats_0 stats,
			rdf.Resource_0 store, int class_count)
	{
		String header = "** Store ";
		io.write_string_3_p_0(string.f_43_43_2_f_0(header, string.f_43_43_2_f_0(rdf.nresource_1_f_0(store), "\n")));
		tree234.Tree234_2 data_props = stats.s_data_props;
		TypeInfo_Struct resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		// map.det_elem is the lookup that throws when the key is missing, so the store must be a
		// key in both s_data_props and s_object_props.
		int data_prop_count = (Integer) map.det_elem_2_f_0(resource_type, int_type, store, data_props);
		int object_prop_count = (Integer) map.det_elem_2_f_0(resource_type, int_type, store, stats.s_object_props);
		String format = "\t%5d\tclasses\n\t%5d\tdata properties\n\t%5d\tobject properties";
		string.Poly_type_0.I_1 class_arg = new string.Poly_type_0.I_1(class_count);
		string.Poly_type_0.I_1 data_prop_arg = new string.Poly_type_0.I_1(data_prop_count);
		string.Poly_type_0.I_1 object_prop_arg = new string.Poly_type_0.I_1(object_prop_count);
		// The list is built from its tail, so it reads class, data, object and matches the three
		// %5d slots in order; counts 12, 3, 4 print as three tab-indented lines.
		list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
		list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(object_prop_arg, (list.List_1) nil);
		list.List_1.F_cons_2 middle = new list.List_1.F_cons_2(data_prop_arg, (list.List_1) tail);
		io.format_4_p_0(format, (list.List_1) new list.List_1.F_cons_2(class_arg, (list.List_1) middle));
	}
	
	// Parses a SWRL predicate term; the first element tells whether parsing succeeded.
	private static Object[]
	IntroducedFrom__pred__main__83__1_2_p_0(String text)
	{
		// Stays null when parsing fails, so callers must check element 0 before using element 1.
		swrl_types.Swrl_predicate_0 predicate = null;
		TypeInfo_Struct predicate_type = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
		Object[] parsed = caches.parse_mercury_term_from_string_2_p_0(predicate_type, text);
		boolean succeeded = (Boolean) parsed[0];
		Object value = parsed[1];
		if (succeeded) {
			predicate = (swrl_types.Swrl_predicate_0) value;
			succeeded = true;
		}
		return new Object[] {succeeded, predicate};
	}
	
	private static rdf.Resource_0
	IntroducedFrom__func__main__69__1_1_f_0(uri.Uri_0 resource_uri)
	{
		// Used as a function value that turns a URI into a resource, with no other change.
		return new rdf.Resource_0.Uri_1(resource_uri);
	}
	
	public static builtin.Comparison_result_0
	__Compare____property_type_id_class_0_0(Property_type_id_class_0 x, Property_type_id_class_0 y)
	{
		builtin.Comparison_result_0 result;
		// The same reference is equal without reading any field.
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			owl.Property_type_0 x_type = x.ptic_type;
			uri.Uri_0 x_id = x.ptic_id;
			uri.Uri_0 x_class = x.ptic_class;
			owl.Property_type_0 y_type = y.ptic_type;
			uri.Uri_0 y_id = y.ptic_id;
			uri.Uri_0 y_class = y.ptic_class;
			builtin.Comparison_result_0 type_result = null;
			// Tags order the property types: a lower tag returns K1 (less), a higher one returns
			// K2.
			int x_tag = x_type.MR_value;
			int y_tag = y_type.MR_value;
			boolean decided;
			if (x_tag < y_tag) {
				type_result = builtin.Comparison_result_0.K1;
				decided = true;
			} else if (x_tag == y_tag) {
				// This expression is always false, so equal tags leave decided false and the
				// comparison moves on to the ids.
				decided = !(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (decided) {
					type_result = builtin.Comparison_result_0.K0;
					decided = true;
				}
			} else {
				type_result = builtin.Comparison_result_0.K2;
				decided = true;
			}
			if (decided) {
				result = type_result;
			} else {
				builtin.Comparison_result_0 id_result = uri.__Compare____uri_0_0(x_id, y_id);
				// Lexicographic: the class URIs are compared only when the ids are equal.
				if (id_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					result = id_result;
				} else {
					result = uri.__Compare____uri_0_0(x_class, y_class);
				}
			}
		}

		return result;
	}
	
	public static boolean
	__Unify____property_type_id_class_0_0(Property_type_id_class_0 x, Property_type_id_class_0 y)
	{
		boolean result;
		if (x == y) {
			result = true;
		} else {
			owl.Property_type_0 x_type = x.ptic_type;
			uri.Uri_0 x_id = x.ptic_id;
			uri.Uri_0 x_class = x.ptic_class;
			owl.Property_type_0 y_type = y.ptic_type;
			uri.Uri_0 y_id = y.ptic_id;
			uri.Uri_0 y_class = y.ptic_class;
			// Checks short-circuit in the same field order as the comparison, so the URI
			// unifications run only when the earlier fields match.
			result = x_type.MR_value == y_type.MR_value;
			if (result) {
				result = uri.__Unify____uri_0_0(x_id, y_id);
				if (result) {
					result = uri.__Unify____uri_0_0(x_class, y_class);
				}
			}
		}

		return result;
	}
	
	public static builtin.Comparison_result_0
	__Compare____options_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y)
	{
		// Delegates to the generic comparison using the type descriptor stored at index 7 of
		// MR_scalar_common_2; __Unify____options_0_0 uses the same descriptor, so the two stay
		// consistent.
		builtin.Comparison_result_0 result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), x, y);

		return result;
	}
	
	public static boolean
	__Unify____options_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y)
	{
		boolean result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), x, y);

		return result;
	}
	
	public static builtin.Comparison_result_0
	__Compare____command_line_option_0_0(Command_line_option_0 x, Command_line_option_0 y)
	{
		int x_value = x.MR_value;
		int y_value = y.MR_value;
		builtin.Comparison_result_0 result;
		if (x_value < y_value) {
			result = builtin.Comparison_result_0.K1;
		} else if (x_value == y_value) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}

		return result;
	}
	
	public static boolean
	__Unify____command_line_option_0_0(Command_line_option_0 x, Command_line_option_0 y)
	{
		// Two constants are equal exactly when their MR_value tags match, which agrees with the
		// comparison above returning K0.
		boolean result = x.MR_value == y.MR_value;

		return result;
	}
	
	private static void
	report_error_3_p_0(String error_msg)
	{
		io.MR_TextOutputFile stderr_file = io.mercury_stderr;
		io.Output_stream_0 stderr_stream = new io.Output_stream_0(stderr_file);
		// The message gets the "Error: " prefix and a trailing newline, and is written to standard
		// error rather than the current output.
		String message = string.append_3_p_2("Error: ", string.append_3_p_2(error_msg, "\n"));
		((io.MR_TextOutputFile) stderr_stream.F1).write_or_throw(message);
		// Sets exit status 1 without stopping, so the caller decides whether to go on after
		// reporting.
		io.set_exit_status_3_p_0(1);
	}
	
	private static void
	usage_2_p_0()
	{
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("Usage: persistool -o <out.rdf> [-c <catalog.xml>] "
		 + " [-i <namespace-to-ignore>]* <http://...> ...\n");
	}
	
	private static void
	option_default_2_p_0(MethodPtr output, Object output_env_ptr)
	{
		// bool(no)
		((MethodPtr3) output).call___0_0(Command_line_option_0.K0, MR_scalar_common_23[0], output_env_ptr);
		// maybe_string(yes("catalog.xml"))
		((MethodPtr3) output).call___0_0(Command_line_option_0.K3, MR_scalar_common_25[0], output_env_ptr);
		// string("out_persistool.rdf")
		((MethodPtr3) output).call___0_0(Command_line_option_0.K1, MR_scalar_common_26[0], output_env_ptr);
		// The ignore-list default holds a single namespace, parsed as a URI and turned back into
		// text so that it matches how other URIs are printed.
		String owl_namespace_text = "http://www.w3.org/2002/07/owl#";
		String owl_namespace = new uri.Uri_0(owl_namespace_text, uri.parse_uri_type(owl_namespace_text)).toString();
		list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
		list.List_1.F_cons_2 ignored = new list.List_1.F_cons_2(owl_namespace, (list.List_1) nil);
		// Accumulating data lets each further ignore option add to this list rather than replace
		// it.
		getopt.Option_data_0.Accumulating_1 ignored_default = new getopt.Option_data_0.Accumulating_1((list.List_1) ignored);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K2, ignored_default, output_env_ptr);
		// maybe_string(no)
		((MethodPtr3) output).call___0_0(Command_line_option_0.K4, MR_scalar_common_25[1], output_env_ptr);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K8, MR_scalar_common_23[0], output_env_ptr);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K7, MR_scalar_common_23[0], output_env_ptr);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K5, MR_scalar_common_25[1], output_env_ptr);
		// accumulating([])
		((MethodPtr3) output).call___0_0(Command_line_option_0.K6, MR_scalar_common_27[0], output_env_ptr);
	}
	
	// Binary search over the sorted table of long option names.
	private static Object[]
	long_option_2_p_0(String option)
	{
		Command_line_option_0 result = null;
		boolean succeeded = false;
		int low = 0;
		// Upper bound 8 means nine table entries; searching for the name at index 4 finds it on
		// the first probe, since mid = (0 + 8) / 2 = 4.
		int high = 8;
		boolean found = false;
		do {
			int mid = (low + high) / 2;
			int cmp = option.compareTo(MR_vector_common_22[0 + mid].vct_22_f_0);
			if (cmp == 0) {
				// The second field of the entry is an index into this switch and does not follow
				// the K order; 0 maps to K4 and 5 maps to K1.
				switch (MR_vector_common_22[0 + mid].vct_22_f_1) {
					case 0:
						result = Command_line_option_0.K4;
						succeeded = true;
						break;
					case 1:
						result = Command_line_option_0.K3;
						succeeded = true;
						break;
					case 2:
						result = Command_line_option_0.K7;
						succeeded = true;
						break;
					case 3:
						result = Command_line_option_0.K0;
						succeeded = true;
						break;
					case 4:
						result = Command_line_option_0.K2;
						succeeded = true;
						break;
					case 5:
						result = Command_line_option_0.K1;
						succeeded = true;
						break;
					case 6:
						result = Command_line_option_0.K6;
						succeeded = true;
						break;
					case 7:
						result = Command_line_option_0.K5;
						succeeded = true;
						break;
					case 8:
						result = Command_line_option_0.K8;
						succeeded = true;
						break;
					default:
						throw new UnreachableDefault();
				}
				found = true;
			} else if (cmp < 0) {
				// Names below the probe narrow the range to the lower half; the loop ends once low
				// passes high, leaving succeeded false and result null.
				high = mid - 1;
			} else {
				low = mid + 1;
			}
		} while (!found && low <= high);

		return new Object[] {succeeded, result};
	}
	
	private static Object[]
	short_option_2_p_0(int option)
	{
		Command_line_option_0 output = null;
		boolean succeeded;
		// Only these six codes are accepted; K5, K6 and K7 have no short form and can be reached
		// only by long name.
		switch (option) {
			case 104 :
			{
				succeeded = true;
				output = Command_line_option_0.K0;
				break;
			}
			case 111 :
			{
				succeeded = true;
				output = Command_line_option_0.K1;
				break;
			}
			case 105 :
			{
				succeeded = true;
				output = Command_line_option_0.K2;
				break;
			}
			case 99 :
			{
				succeeded = true;
				output = Command_line_option_0.K3;
				break;
			}
			case 98 :
			{
				succeeded = true;
				output = Command_line_option_0.K4;
				break;
			}
			case 115 :
			{
				succeeded = true;
				output = Command_line_option_0.K8;
				break;
			}
			default:
			{
				succeeded = false;
				break;
			}
		}

		return new Object[] {succeeded, output};
	}
	
	private static void
	get_options_4_p_0_4(Command_line_option_0 conv3_HeadVar__1_1, getopt.Option_data_0 conv2_HeadVar__2_2, Object env_ptr)
	{
		Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) env_ptr;
		// Each pair overwrites the two stored fields before forwarding, so the environment always
		// holds the latest pair only.
		env.conv3_HeadVar__1_1 = conv3_HeadVar__1_1;
		env.conv2_HeadVar__2_2 = conv2_HeadVar__2_2;
		get_options_4_p_0_3(env);
	}
	
	private static void
	get_options_4_p_0_3(Object env_ptr)
	{
		Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) env_ptr;
		// Forwards the pair unchanged to the caller's continuation, which receives its own
		// environment cont_env_ptr and not this one.
		env.wrapper_arg_1 = env.conv3_HeadVar__1_1;
		env.wrapper_arg_2 = env.conv2_HeadVar__2_2;
		((MethodPtr3) env.cont).call___0_0(env.wrapper_arg_1, env.wrapper_arg_2, env.cont_env_ptr);
	}
	
	private static void
	get_options_4_p_0_5(Object unused_arg, MethodPtr cont, Object cont_env_ptr)
	{
		// A new environment is made per call, so concurrent or nested option collections do not
		// share fields.
		Get_options_4_p_0_5_env_0 env = new Get_options_4_p_0_5_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// option_default_2_p_0 calls the AddrOf3_0(2) method pointer once for each of the nine
		// options, passing env as its environment.
		option_default_2_p_0(new AddrOf3_0(2), env);
	}
	
}
