package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sword {

	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] nilCells;
	private static final list.List_1.F_cons_2[] consCells;

	private static class Convert_atom_6_p_0_3_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrapperArg;
		public swrl_types.Swrl_predicate_0 predicate;
	}

	private static class Convert_functor_4_p_0_env_0 {
		public Context_0 context;
		public uri.Uri_0 uri;
		public MethodPtr continuation;
		public Object continuationEnv;
		public boolean succeeded;
		public swrl_types.Swrl_predicate_0 predicate;
		public Object[] tboxTypeClassInfo;
		public flat_terms.Term_2 subjectArg;
		public flat_terms.Term_2 objectArg;
		public owl.Property_type_0 type;
		public Object tbox;
		public Object convertedType;
	}

	public static class Context_0 implements MercuryType {
		public Object[] sourceState;
		public Object[] tboxState;
		public namespace.Namespace_abbreviations_0 context_ns;
		public Object context_source;
		public Object context_tbox;

		public Context_0() {
		}

		public Context_0(final Object[] sourceState, final Object[] tboxState,
				final namespace.Namespace_abbreviations_0 context_ns, final Object context_source, final Object context_tbox) {
			super();
			this.sourceState = sourceState;
			this.tboxState = tboxState;
			this.context_ns = context_ns;
			this.context_source = context_source;
			this.context_tbox = context_tbox;
		}
	}

	/**
	 * Copies the candidate property type from convertedType into type before the shared check, so
	 * the check sees the type being tried.
	 */
	private static void convert_functor_4_p_0_2(final Object env) {
		final Convert_functor_4_p_0_env_0 convertFunctorEnv = (Convert_functor_4_p_0_env_0) env;
		convertFunctorEnv.type = (owl.Property_type_0) convertFunctorEnv.convertedType;
		convert_functor_4_p_0_1(convertFunctorEnv);
	}

	/**
	 * Checks a two-argument property atom for the property type held in type. A constant subject
	 * must be a resource, and the tbox must accept the type and uri. A constant object must be a
	 * resource for type 0 or a literal for type 1. Variables pass every shape check. On success
	 * the Owl_property predicate goes to the continuation; on failure nothing is called.
	 */
	private static void convert_functor_4_p_0_1(final Object env) {
		final Convert_functor_4_p_0_env_0 convertFunctorEnv = (Convert_functor_4_p_0_env_0) env;
		// a constant subject must be a resource
		if (convertFunctorEnv.subjectArg.data_tag == 1) {
			final rdf.Object_1 subject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) convertFunctorEnv.subjectArg).F1;
			convertFunctorEnv.succeeded = subject.data_tag == 0;
			if (convertFunctorEnv.succeeded) {
				final rdf.Resource_0 sub_resource = ((rdf.Object_1.Resource_1) subject).obj_resource;
			}
		} else {
			convertFunctorEnv.succeeded = true;
		}
		if (convertFunctorEnv.succeeded) {
			convertFunctorEnv.predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(convertFunctorEnv.type, convertFunctorEnv.uri);
			final Object[] source = convertFunctorEnv.context.sourceState;
			convertFunctorEnv.tboxTypeClassInfo = convertFunctorEnv.context.tboxState;
			final namespace.Namespace_abbreviations_0 ns = convertFunctorEnv.context.context_ns;
			final Object context_source = convertFunctorEnv.context.context_source;
			convertFunctorEnv.tbox = convertFunctorEnv.context.context_tbox;
			// property check through the tbox typeclass dictionary
			convertFunctorEnv.succeeded = (Boolean) ((MethodPtr4) ((Object[]) convertFunctorEnv.tboxTypeClassInfo[0])[15])
					.call___0_0(convertFunctorEnv.tboxTypeClassInfo, convertFunctorEnv.tbox, convertFunctorEnv.type,
							convertFunctorEnv.uri);
			if (convertFunctorEnv.succeeded) {
				// a constant object must match the property type
				if (convertFunctorEnv.objectArg.data_tag == 1) {
					final rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) convertFunctorEnv.objectArg).F1;
					// Only values 0 and 1 are handled; any other property type throws.
					switch (convertFunctorEnv.type.MR_value) {
						case 0: {
							convertFunctorEnv.succeeded = object.data_tag == 0;
							if (convertFunctorEnv.succeeded) {
								final rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
							}
							break;
						}
						case 1: {
							convertFunctorEnv.succeeded = object.data_tag == 1;
							if (convertFunctorEnv.succeeded) {
								final rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
							}
							break;
						}
						default:
							throw new UnreachableDefault();
					}
				} else {
					convertFunctorEnv.succeeded = true;
				}
				if (convertFunctorEnv.succeeded) {
					((MethodPtr2) convertFunctorEnv.continuation).call___0_0(convertFunctorEnv.predicate, convertFunctorEnv.continuationEnv);
				}
			}
		}
	}

	/**
	 * Passes every reading of the functor to the continuation, and there may be several: a class
	 * atom, one property atom per accepted property type, and a builtin atom. The alternatives run
	 * in that order and are independent, so one failing does not stop the others.
	 */
	public static void convert_functor_4_p_0(final Context_0 context, final uri.Uri_0 functorUri, final list.List_1 args, final MethodPtr continuation, final Object continuationEnv) {
		// One env is shared by all three alternatives below. Each alternative overwrites succeeded
		// and predicate, so every continuation call must finish before the next alternative
		// starts.
		final Convert_functor_4_p_0_env_0 convertFunctorEnv = new Convert_functor_4_p_0_env_0();
		convertFunctorEnv.context = context;
		convertFunctorEnv.uri = functorUri;
		convertFunctorEnv.continuation = continuation;
		convertFunctorEnv.continuationEnv = continuationEnv;

		// one argument: class atom
		convertFunctorEnv.succeeded = args.data_tag == 1;
		if (convertFunctorEnv.succeeded) {
			final flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			convertFunctorEnv.succeeded = ((list.List_1.F_cons_2) args).F2.data_tag == 0;
			if (convertFunctorEnv.succeeded) {
				convertFunctorEnv.predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(convertFunctorEnv.uri);
				final Object[] source = convertFunctorEnv.context.sourceState;
				final Object[] tbox = convertFunctorEnv.context.tboxState;
				final namespace.Namespace_abbreviations_0 ns = convertFunctorEnv.context.context_ns;
				final Object context_source = convertFunctorEnv.context.context_source;
				final Object context_tbox = convertFunctorEnv.context.context_tbox;
				// Slot 5 of the tbox method table decides whether the uri is accepted as a class.
				// Element 0 of a dictionary holds its method table, and the dictionary itself is
				// passed as the first argument.
				convertFunctorEnv.succeeded = (Boolean) ((MethodPtr3) ((Object[]) tbox[0])[5])
						.call___0_0(tbox, context_tbox, convertFunctorEnv.uri);
				if (convertFunctorEnv.succeeded) {
					// A variable argument is accepted; a constant one must be a resource, not a
					// literal.
					if (head.data_tag == 1) {
						final rdf.Object_1 obj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) head).F1;
						convertFunctorEnv.succeeded = obj.data_tag == 0;
						if (convertFunctorEnv.succeeded) {
							final rdf.Resource_0 sub_resource = ((rdf.Object_1.Resource_1) obj).obj_resource;
						}
					} else {
						convertFunctorEnv.succeeded = true;
					}
				}
			}
		}
		if (convertFunctorEnv.succeeded) {
			((MethodPtr2) convertFunctorEnv.continuation).call___0_0(convertFunctorEnv.predicate, convertFunctorEnv.continuationEnv);
		}

		// two arguments: property atom, tried for each property type
		convertFunctorEnv.succeeded = args.data_tag == 1;
		if (convertFunctorEnv.succeeded) {
			convertFunctorEnv.subjectArg = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			final list.List_1 obj_args = ((list.List_1.F_cons_2) args).F2;
			convertFunctorEnv.succeeded = obj_args.data_tag == 1;
			if (convertFunctorEnv.succeeded) {
				convertFunctorEnv.objectArg = (flat_terms.Term_2) ((list.List_1.F_cons_2) obj_args).F1;
				convertFunctorEnv.succeeded = ((list.List_1.F_cons_2) obj_args).F2.data_tag == 0;
				if (convertFunctorEnv.succeeded) {
					// The property check runs once for each element of this fixed list of property
					// types.
					final list.List_1.F_cons_2 propertyTypes = consCells[5];
					list.member_2_p_1(TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0),
							(list.List_1) propertyTypes, new AddrOf2_0(26), convertFunctorEnv);
				}
			}
		}

		// any arity: builtin atom
		convertFunctorEnv.predicate = new swrl_types.Swrl_predicate_0.Builtin_1(convertFunctorEnv.uri);
		final Object[] sourceState = convertFunctorEnv.context.sourceState;
		final Object context_source = convertFunctorEnv.context.context_source;
		final String str = "http://www.w3.org/2003/11/swrl#";
		final Object[] tboxState = convertFunctorEnv.context.tboxState;
		final namespace.Namespace_abbreviations_0 ns = convertFunctorEnv.context.context_ns;
		final Object context_tbox = convertFunctorEnv.context.context_tbox;
		final String str2 = string.append_3_p_2(new uri.Uri_0(str, uri.parse_uri_type(str)).toString(), "Builtin");
		final uri.Uri_0 uri2 = new uri.Uri_0(str2, uri.parse_uri_type(str2));
		final rdf.Resource_0.Uri_1 name_3 = new rdf.Resource_0.Uri_1(convertFunctorEnv.uri);
		// Slot 6 of the source method table is asked about the functor, as a resource, together
		// with the swrl Builtin uri.
		convertFunctorEnv.succeeded = (Boolean) ((MethodPtr4) ((Object[]) sourceState[0])[6])
				.call___0_0(sourceState, context_source, uri2, name_3);
		if (!convertFunctorEnv.succeeded) {
			final String functorName = convertFunctorEnv.uri.toString();
			final String str3 = "http://www.w3.org/2003/11/swrlb#";
			convertFunctorEnv.succeeded = string.prefix_2_p_0(functorName,
					new uri.Uri_0(str3, uri.parse_uri_type(str3)).toString());
		}
		if (convertFunctorEnv.succeeded) {
			((MethodPtr2) convertFunctorEnv.continuation).call___0_0(convertFunctorEnv.predicate, convertFunctorEnv.continuationEnv);
		}
	}

	/**
	 * Converts one argument and returns {specs, errors}. A converted term goes at the end of
	 * out_specs, keeping argument order. An unexpandable name leaves out_specs unchanged and is
	 * put at the front of error_msgs, so errors come newest first.
	 */
	public static Object[] convert_arg_6_p_0(final Context_0 context, final Arg_0 arg, final list.List_1 out_specs, final list.List_1 error_msgs) {
		list.List_1 out_accum;
		list.List_1 errs_accum;
		switch (arg.data_tag) {
			case 0: {
				final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
				final rdf.Literal_0 lit = ((Arg_0.Arg_literal_1) arg).F1;
				final rdf.Object_1.Literal_1 litObject = new rdf.Object_1.Literal_1<>(lit);
				final flat_terms.Term_2.Term_value_1 spec = new flat_terms.Term_2.Term_value_1<>(litObject);
				final list.List_1.F_nil_0 nil = nilCells[0];
				out_accum = list.append_3_p_1(termType, out_specs,
						(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
				errs_accum = error_msgs;
				break;
			}
			case 1: {
				final String text = ((Arg_0.Arg_typed_literal_2) arg).F1;
				final namespace.Qname_0 tqname = ((Arg_0.Arg_typed_literal_2) arg).F2;
				String tname = null;
				final namespace.Namespace_abbreviations_0 ns = context.context_ns;
				final Object[] sourceState = context.sourceState;
				final Object[] tboxState = context.tboxState;
				final Object context_source = context.context_source;
				final Object context_tbox = context.context_tbox;
				// result[0] tells whether the qname expanded; result[1] is read only when it did.
				final Object[] result = namespace.expand_3_p_0(ns, tqname);
				final boolean expanded = (Boolean) result[0];
				final namespace.Expanded_name_0 exp_name = (namespace.Expanded_name_0) result[1];
				if (expanded) {
					tname = exp_name.F1;
				}
				if (expanded) {
					final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
					final uri.Uri_0 typeUri = new uri.Uri_0(tname, uri.parse_uri_type(tname));
					// The expanded name becomes the datatype uri of the literal; the text is kept
					// as given.
					final rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
					final rdf.Literal_0 lit = new rdf.Literal_0(text, literalType);
					final rdf.Object_1.Literal_1 litObject = new rdf.Object_1.Literal_1<>(lit);
					final flat_terms.Term_2.Term_value_1 spec = new flat_terms.Term_2.Term_value_1<>(litObject);
					final list.List_1.F_nil_0 nil = nilCells[0];
					out_accum = list.f_43_43_2_f_0(termType, out_specs,
							(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
					errs_accum = error_msgs;
					break;
				}
				final Error_message_0.Unable_to_expand_name_1 error = new Error_message_0.Unable_to_expand_name_1(tqname);
				errs_accum = (list.List_1) new list.List_1.F_cons_2(error, error_msgs);
				out_accum = out_specs;
				break;
			}
			case 2: {
				final namespace.Qname_0 name = ((Arg_0.Arg_resource_1) arg).F1;
				String resourceName = null;
				final namespace.Namespace_abbreviations_0 ns = context.context_ns;
				final Object[] sourceState = context.sourceState;
				final Object[] tboxState = context.tboxState;
				final Object context_source = context.context_source;
				final Object context_tbox = context.context_tbox;
				final Object[] result = namespace.expand_3_p_0(ns, name);
				final boolean expanded = (Boolean) result[0];
				final namespace.Expanded_name_0 exp_name2 = (namespace.Expanded_name_0) result[1];
				if (expanded) {
					resourceName = exp_name2.F1;
				}
				if (expanded) {
					final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
					final uri.Uri_0 resourceUri = new uri.Uri_0(resourceName, uri.parse_uri_type(resourceName));
					final rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(resourceUri);
					final rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
					final flat_terms.Term_2.Term_value_1 spec = new flat_terms.Term_2.Term_value_1<>(resourceObject);
					final list.List_1.F_nil_0 nil = nilCells[0];
					out_accum = list.append_3_p_1(termType, out_specs,
							(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
					errs_accum = error_msgs;
					break;
				}
				final Error_message_0.Unable_to_expand_name_1 error = new Error_message_0.Unable_to_expand_name_1(name);
				errs_accum = (list.List_1) new list.List_1.F_cons_2(error, error_msgs);
				out_accum = out_specs;
				break;
			}
			case 3: {
				final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
				final String var_name = ((Arg_0.Arg_variable_1) arg).F1;
				final flat_terms.Term_2.Term_var_1 spec = new flat_terms.Term_2.Term_var_1<>(var_name);
				final list.List_1.F_nil_0 nil = nilCells[0];
				out_accum = list.f_43_43_2_f_0(termType, out_specs,
						(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
				errs_accum = error_msgs;
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return new Object[] { out_accum, errs_accum };
	}

	/**
	 * Conses arg onto others using the type info held in slot 3 of atomArgs.
	 */
	private static Object convert_atom_6_p_0_4(final Object atomArgs, final Object arg, final Object others) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) atomArgs)[3], arg, (list.List_1) others);
	}

	private static void convert_atom_6_p_0_2(final swrl_types.Swrl_predicate_0 subResult, final Object env) {
		final Convert_atom_6_p_0_3_env_0 convertAtomEnv = (Convert_atom_6_p_0_3_env_0) env;
		convertAtomEnv.predicate = subResult;
		convert_atom_6_p_0_1(convertAtomEnv);
	}

	/**
	 * Passes the current predicate on unchanged; wrapperArg is always the same object as
	 * predicate.
	 */
	private static void convert_atom_6_p_0_1(final Object env) {
		final Convert_atom_6_p_0_3_env_0 convertAtomEnv = (Convert_atom_6_p_0_3_env_0) env;
		convertAtomEnv.wrapperArg = convertAtomEnv.predicate;
		((MethodPtr2) convertAtomEnv.continuation).call___0_0(convertAtomEnv.wrapperArg, convertAtomEnv.continuationEnv);
	}

	/**
	 * Forwards to the given continuation every predicate convert_functor finds. The context is in
	 * closure slot 3, the functor uri in slot 4 and the arguments in slot 5.
	 */
	private static void convert_atom_6_p_0_3(final Object atomArgs, final MethodPtr continuation, final Object continuationEnv) {
		final Convert_atom_6_p_0_3_env_0 convertAtomEnv = new Convert_atom_6_p_0_3_env_0();
		convertAtomEnv.continuation = continuation;
		convertAtomEnv.continuationEnv = continuationEnv;
		final Object[] closure = (Object[]) atomArgs;
		convert_functor_4_p_0((Context_0) closure[3], (uri.Uri_0) closure[4],
				(list.List_1) closure[5], new AddrOf2_0(27), convertAtomEnv);
	}

}
