/*
 * Answers queries about an ontology for a view. It looks up object and datatype properties through
 * a reasoner reached via a method table, turns their ranges into display strings, and follows
 * chains of properties to find a range. Every query method returns a two-element Object array
 * holding a Boolean success flag and the value. View_information_0 carries the reasoner that
 * object_property_3_p_0 and datatype_property_3_p_0 query, while find_object_property_range_5_f_0
 * takes its reasoner and typeclass info as arguments. The class_property_restrictions steps are
 * continuations that share state through one Class_property_restrictions_4_p_0_env_0 record rather
 * than through arguments.
 */
package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class ontology_querying {
	/**
	 * Read-only shared tables that the methods below index for type descriptors, method tables and
	 * the empty list, so every index used must match what the table holds at that position.
	 */
	static private final TypeInfo_Struct[] MR_scalar_common_1;
	static private final Object[][] MR_scalar_common_2;
	static private final list.List_1.F_nil_0[] MR_scalar_common_4;
	static private final Object[][] MR_scalar_common_5;
	static private final Object[][] MR_scalar_common_7;
	static private final Object[][] MR_scalar_common_8;

	/**
	 * State shared by the continuation steps of class_property_restrictions: each step reads and
	 * writes these fields instead of passing arguments, and cont with cont_env_ptr keeps the
	 * caller's continuation.
	 */
	private static class Class_property_restrictions_4_p_0_env_0 {
		public uri.Uri_0 Class_6;
		public uri.Uri_0 Property_7;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public String Restriction_8;
		public wax.Axiom_0 Axiom_9;
		public set_logic.Set_expression_1 ClassExp_10;
		public set_logic.Set_expression_1 Exp_11;
		public String Restriction0_18;
		public wax.Atomic_class_exp_0 restrictionClass;
		public String restrictionLabel;
		public String restrictionRange;
		public String restrictionKind;
		public wax.Atomic_class_exp_0 restrictionClass2;
		/**
		 * Holds the axiom as the continuation receives it, untyped, until
		 * class_property_restrictions_4_p_0_2 casts it into Axiom_9.
		 */
		public Object conv3_Axiom_9;
	}

	/**
	 * Environment for find_object_property_range_5_f_0_3, keeping the continuation that the
	 * introduced predicate calls back.
	 */
	private static class Find_object_property_range_6_f_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headUri;
	}

	/**
	 * Per-view query context; object_property_3_p_0 and datatype_property_3_p_0 read only its
	 * reasoner field.
	 */
	public static class View_information_0
			implements MercuryType {
		public Object[] F1;
		public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
		public wax.Ontology_0 wax;
		public Object source;
		public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

		public View_information_0() {
		}

		public View_information_0 (
			Object[] bindings,
			dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner,
			wax.Ontology_0 wax,
			Object source,
			hedwig_api.Individual_1<vizon_model__view__View.view_0> view) {
			this.F1 = bindings;
			this.reasoner = reasoner;
			this.wax = wax;
			this.source = source;
			this.view = view;
		}
	}

	/**
	 * Result of object_property_3_p_0, where the type parameter is String because op_range holds
	 * the rendered range.
	 */
	public static class Object_property_1<MR_tvar_1>
			implements MercuryType {
		public uri.Uri_0 op_uri;
		public String op_label;
		public MR_tvar_1 op_range;

		public Object_property_1() {
		}

		public Object_property_1 (
			uri.Uri_0 op_uri,
			String op_label,
			MR_tvar_1 op_range) {
			this.op_uri = op_uri;
			this.op_label = op_label;
			this.op_range = op_range;
		}
	}

	/**
	 * Result of datatype_property_3_p_0, with dp_range rendered by datarange_string_1_f_0.
	 */
	public static class Datatype_property_for_class_0
			implements MercuryType {
		public uri.Uri_0 dp_uri;
		public String dp_label;
		public String dp_range;

		public Datatype_property_for_class_0() {
		}

		public Datatype_property_for_class_0 (
			uri.Uri_0 dp_uri,
			String dp_label,
			String dp_range) {
			this.dp_uri = dp_uri;
			this.dp_label = dp_label;
			this.dp_range = dp_range;
		}
	}

	/**
	 * Unpacks a packed argument array, passing elements 3, 4 and 5 as the introduced predicate's
	 * list, value and URI arguments, and runs it with a fixed continuation and a fresh environment
	 * holding the caller's continuation.
	 */
	private static void find_object_property_range_5_f_0_3(Object wrapperArg, MethodPtr cont, Object cont_env_ptr) {
		Find_object_property_range_6_f_0_3_env_0 env = new Find_object_property_range_6_f_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] args = (Object[]) wrapperArg;
		IntroducedFrom__pred__find_object_property_range__297__1_4_p_0((Object[]) args[3], args[4],
				(uri.Uri_0) args[5], new AddrOf2_0(28), env);
	}

	/**
	 * Finds the range of property from domain by walking a chain of properties in a loop: each
	 * step replaces property and prepends the old one to visited instead of recursing. When the
	 * reasoner's range lookup fails, the result is {false, null}.
	 */
	public static Object[] find_object_property_range_5_f_0(Object[] typeclassInfo, View_information_0 viewInfo,
			list.List_1 visited, Object reasoner, uri.Uri_0 domain, uri.Uri_0 property) {
		while (true) {
			uri.Uri_0 range = null;
			list.List_1 ranges = null;
			TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			// meeting a property a second time means the chain of properties loops
			if (list.member_2_p_0(uriType, property, visited)) {
				TypeInfo_Struct argsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
				String prefix = "function `ontology_querying.find_object_property_range'/5";
				require.error_1_p_0(string.append_3_p_2(prefix,
						string.string_1_f_0(argsType, new Object[]{visited, domain})));
			}
			// The reasoner's method table is reached through a superclass entry of the typeclass
			// info; the call at entry 39 returns a success flag and, on success, a list of ranges.
			Object[] reasonerInfo = private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 2);
			Object[] rangeResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) reasonerInfo[0])[39])
					.call___0_0(reasonerInfo, reasoner, domain, property);
			boolean succeeded = (Boolean) rangeResult[0];
			Object rangeValue = rangeResult[1];
			if (succeeded) {
				ranges = (list.List_1) rangeValue;
				succeeded = true;
			}
			if (succeeded) {
				if (ranges.data_tag == 0) {
					// The closure carries typeclassInfo, reasoner and property, and
					// builtin_aggregate gathers all of its solutions. Sorting with duplicates
					// removed makes the first element fixed: for example, found [p2, p1, p2]
					// becomes [p1, p2], so the walk continues with p1.
					Object[] closure = {MR_scalar_common_5[3], new AddrOf3_0(4), 3, typeclassInfo, reasoner, property};
					TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
					TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
					Object[] aggregateMethods = (Object[]) MR_scalar_common_7[5];
					list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
					TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), closure, aggregateMethods, nil);
					list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementType,
							list.length_2_3_p_0(elementType, found, 0), found);
					// without a range of its own, go on with the first property found
					if (sorted.data_tag == 1) {
						uri.Uri_0 next = (uri.Uri_0) ((list.List_1.F_cons_2) sorted).F1;
						list.List_1.F_cons_2 visitedNow = new list.List_1.F_cons_2(property, visited);
						property = next;
						visited = (list.List_1) visitedNow;
						continue;
					}
					// With no ranges and no further property to follow, the range defaults to the
					// OWL Thing class.
					String thing = "http://www.w3.org/2002/07/owl#Thing";
					range = new uri.Uri_0(thing, uri.parse_uri_type(thing));
					succeeded = true;
				} else {
					// With ranges known, the closure over viewInfo and ranges is solved. For
					// example, solutions [u] give {true, u}, and no solutions give {false, null}.
					Object[] closure = {MR_scalar_common_8[2], new AddrOf3_0(5), 2, viewInfo, ranges};
					list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
					list.List_1 results = solutions_of_closure(closure);
					// exactly one solution is wanted
					succeeded = results.data_tag == 1;
					if (succeeded) {
						range = (uri.Uri_0) ((list.List_1.F_cons_2) results).F1;
						list.List_1 rest = ((list.List_1.F_cons_2) results).F2;
						// The remainder must unify with the empty list, so two or more solutions
						// make the lookup fail.
						succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), nil, rest);
					}
				}
			}
			return new Object[]{succeeded, range};
		}
	}

	/**
	 * Renders an RDF datatype by its tag: fixed names for tags 0, 2 and 3, the local name of the
	 * closest XSD URI for tag 4, and for tag 5 the enumerated values in braces.
	 */
	private static String datarange_string_1_f_0(rdf.Datatype_1 datatype) {
		String result;
		switch (datatype.data_tag) {
			case 0 :
				result = "Literal";
				break;
			case 1 :
				result = "";
				break;
			case 2 :
				result = "XMLLiteral";
				break;
			case 3 :
				result = "PlainLiteral";
				break;
			case 4 : {
				xsd.Atomic_type_0 atomicType = ((rdf.Datatype_1.Xsd_1) datatype).F1;
				result = localname_when_possible_1_f_0(xsd.xsd_type_closest_uri_1_f_0(atomicType));
				break;
			}
			case 5 : {
				list.List_1 values = ((rdf.Datatype_1.Owl_oneOf_2) datatype).F2;
				list.List_1 valueStrings = map__ho30_2_f_in__list_0(values);
				StringBuilder builder = new StringBuilder();
				boolean first = true;
				// The separator goes only between items. For example, values rendered as a and b
				// give {a, b}, one value gives {a}, and none gives {}.
				for (Iterator iterator = new list.ListIterator(valueStrings).iterator(); iterator.hasNext();) {
					String value = (String) iterator.next();
					if (!first) {
						builder.append(", ");
					}
					builder.append(value);
					first = false;
				}
				result = string.append_3_p_2("{", string.append_3_p_2(builder.toString(), "}"));
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return result;
	}

	/**
	 * Succeeds only when the reasoner's check at method-table entry 15 accepts op_uri with
	 * property type K0. The range is then looked up with OWL Thing as the domain, and on failure
	 * the property stays null.
	 */
	public static Object[] object_property_3_p_0(View_information_0 viewInfo, uri.Uri_0 op_uri) {
		Object_property_1 property = null;
		Object[] reasonerInfo = (Object[]) MR_scalar_common_2[1];
		list.List_1 ranges = null;
		dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInfo.reasoner;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		MethodPtr isPropertyOfType = (MethodPtr) ((Object[]) reasonerInfo[0])[15];
		boolean succeeded = (Boolean) ((MethodPtr4) isPropertyOfType).call___0_0(reasonerInfo, reasoner, propertyType, op_uri);
		if (succeeded) {
			dl_classified_ontology.Dl_classified_ontology_1 reasoner1 = viewInfo.reasoner;
			String thing = "http://www.w3.org/2002/07/owl#Thing";
			uri.Uri_0 thingUri = new uri.Uri_0(thing, uri.parse_uri_type(thing));
			Object[] rangeResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) reasonerInfo[0])[39])
					.call___0_0(reasonerInfo, reasoner1, thingUri, op_uri);
			succeeded = (Boolean) rangeResult[0];
			Object rangeValue = rangeResult[1];
			if (succeeded) {
				ranges = (list.List_1) rangeValue;
				succeeded = true;
			}
			if (succeeded) {
				String range;
				// No declared range renders as the local name of OWL Thing, and a single range
				// renders as its class union.
				if (ranges.data_tag == 0) {
					String thing2 = "http://www.w3.org/2002/07/owl#Thing";
					range = localname_when_possible_1_f_0(new uri.Uri_0(thing2, uri.parse_uri_type(thing2)));
				} else {
					list.List_1 rest = ((list.List_1.F_cons_2) ranges).F2;
					set_logic.Union_1 firstUnion = (set_logic.Union_1) ((list.List_1.F_cons_2) ranges).F1;
					if (rest.data_tag == 0) {
						range = class_union_to_string_1_f_0(firstUnion);
					} else {
						// several ranges are shown as their intersection
						String separator = string.append_3_p_2(" ", string.append_3_p_2("\u22c2", " "));
						set_logic.Union_1 headUnion = (set_logic.Union_1) ((list.List_1.F_cons_2) ranges).F1;
						list.List_1 tail = ((list.List_1.F_cons_2) ranges).F2;
						String headString = class_union_to_string_1_f_0(headUnion);
						list.List_1 tailStrings = map__ho27_2_f_in__list_0(tail);
						// The head is rendered separately and consed back onto the mapped tail, so
						// the joined order matches the order of ranges.
						list.List_1.F_cons_2 unionStrings = new list.List_1.F_cons_2(headString, tailStrings);
						StringBuilder builder = new StringBuilder();
						boolean first = true;
						for (Iterator iterator = new list.ListIterator((list.List_1) unionStrings).iterator(); iterator.hasNext();) {
							String unionString = (String) iterator.next();
							if (!first) {
								builder.append(separator);
							}
							builder.append(unionString);
							first = false;
						}
						range = string.append_3_p_2("(", string.append_3_p_2(builder.toString(), ")"));
					}
				}
				// The label is the URI's local name where one can be taken.
				property = new Object_property_1<>(null, null, range);
				property.op_label = localname_when_possible_1_f_0(op_uri);
				property.op_uri = op_uri;
				succeeded = true;
			}
		}
		return new Object[]{succeeded, property};
	}

	/**
	 * Follows the same flow as object_property_3_p_0 but with property type K1. Here the range
	 * comes from method-table entry 41 as a single datatype and is rendered by
	 * datarange_string_1_f_0.
	 */
	public static Object[] datatype_property_3_p_0(View_information_0 viewInfo, uri.Uri_0 dp_uri) {
		Datatype_property_for_class_0 property = null;
		Object[] reasonerInfo = (Object[]) MR_scalar_common_2[1];
		rdf.Datatype_1 datatype = null;
		dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInfo.reasoner;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		MethodPtr isPropertyOfType = (MethodPtr) ((Object[]) reasonerInfo[0])[15];
		boolean succeeded = (Boolean) ((MethodPtr4) isPropertyOfType).call___0_0(reasonerInfo, reasoner, propertyType, dp_uri);
		if (succeeded) {
			dl_classified_ontology.Dl_classified_ontology_1 reasoner1 = viewInfo.reasoner;
			String thing = "http://www.w3.org/2002/07/owl#Thing";
			uri.Uri_0 thingUri = new uri.Uri_0(thing, uri.parse_uri_type(thing));
			Object[] rangeResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) reasonerInfo[0])[41])
					.call___0_0(reasonerInfo, reasoner1, thingUri, dp_uri);
			succeeded = (Boolean) rangeResult[0];
			Object rangeValue = rangeResult[1];
			if (succeeded) {
				datatype = (rdf.Datatype_1) rangeValue;
				succeeded = true;
			}
			if (succeeded) {
				String range = datarange_string_1_f_0(datatype);
				property = new Datatype_property_for_class_0(null, null, range);
				property.dp_label = localname_when_possible_1_f_0(dp_uri);
				property.dp_uri = dp_uri;
				succeeded = true;
			}
		}
		return new Object[]{succeeded, property};
	}

	/**
	 * Gives the URI behind a SWRL predicate for the class, property and builtin cases (tags 2, 3
	 * and 5); every other tag fails with a null resource.
	 */
	public static Object[] swrl_predicate_resource_2_p_0(swrl_types.Swrl_predicate_0 predicate) {
		uri.Uri_0 resource = null;
		boolean succeeded;
		switch (predicate.data_tag) {
			case 2:
				resource = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
				succeeded = true;
				break;
			case 3:
				resource = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
				succeeded = true;
				break;
			case 5:
				resource = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).F1;
				succeeded = true;
				break;
			default:
				succeeded = false;
				break;
		}
		return new Object[]{succeeded, resource};
	}

	/**
	 * Continuation entry that receives one axiom, stores it in the shared environment and moves to
	 * the next step. Each solution therefore runs the rest of class_property_restrictions against
	 * the same env, overwriting the previous axiom.
	 */
	private static void class_property_restrictions_4_p_0_3(Object axiom, Object envPtr) {
		Class_property_restrictions_4_p_0_env_0 env = (Class_property_restrictions_4_p_0_env_0) envPtr;
		env.conv3_Axiom_9 = axiom;
		class_property_restrictions_4_p_0_2(env);
	}

	/**
	 * Casts the stored axiom to wax.Axiom_0 before resuming at
	 * class_property_restrictions_4_p_0_1, which reads it from Axiom_9.
	 */
	private static void class_property_restrictions_4_p_0_2(Object envPtr) {
		Class_property_restrictions_4_p_0_env_0 env = (Class_property_restrictions_4_p_0_env_0) envPtr;
		env.Axiom_9 = (wax.Axiom_0) env.conv3_Axiom_9;
		class_property_restrictions_4_p_0_1(env);
	}
}
