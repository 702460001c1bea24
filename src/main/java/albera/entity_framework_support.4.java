package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support {
	/**
	 * Every base case below returns element 0 as the empty list, so all empty results share this
	 * one value.
	 */
	private static final list.List_1.F_nil_0[] scalar_common;

	public static class Tuple_position_and_type_0 implements MercuryType {
		public Tuple_position_0 tuple_position;
		public Object_type_0 tuple_position_type;

		public Tuple_position_and_type_0() {}

		public Tuple_position_and_type_0(Tuple_position_0 tuple_position, Object_type_0 tuple_position_type) {
			this.tuple_position = tuple_position;
			this.tuple_position_type = tuple_position_type;
		}
	}

	public static class Tuples_queryable_0 implements MercuryType {
		public Iqueryable_0 tuples_queryable_object;
		public Object tuples_queryable_type;

		public Tuples_queryable_0(Iqueryable_0 object, Object type) {
			tuples_queryable_object = object;
			tuples_queryable_type = type;
		}

		public Tuples_queryable_0() {}
	}

	/**
	 * Gives one position-and-type entry per key, in key order. The recursion goes as deep as the
	 * key list is long.
	 */
	private static list.List_1 map_queryable_atoms_to_tuple_positions(TypeInfo_Struct Ti, Queryable_atoms_1 atoms, list.List_1 keys) {
		list.List_1 result;
		// Tag 0 is the empty list; any other tag is treated as a cons cell.
		if (keys.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			Object key = ((list.List_1.F_cons_2) keys).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) keys).F2;
			Tuple_position_and_type_0 position_and_type = tuple_position_and_type_of(Ti, atoms, key);
			list.List_1 mapped_rest = map_queryable_atoms_to_tuple_positions(Ti, atoms, rest);
			result = (list.List_1) new list.List_1.F_cons_2(position_and_type, mapped_rest);
		}
		return result;
	}

	public static class Scalar_property_0 implements MercuryType {
		public String scalar_property_name;
		public Entity_0 scalar_property_from;
		public Object scalar_property_type;

		public Scalar_property_0(String name, Entity_0 entity, Object type) {
			scalar_property_name = name;
			scalar_property_from = entity;
			scalar_property_type = type;
		}

		public Scalar_property_0() {}
	}

	// Parses each (property name, text) pair into a value of the entity's scalar property;
	// fails when a name is not a scalar property of the entity.
	private static Object[] map_pairs_to_scalar_values(Entity_0 entity, list.List_1 pairs) {
		// Stays null whenever the result fails, so read element 1 only after checking element 0.
		list.List_1 values = null;
		boolean success;
		if (pairs.data_tag == 0) {
			values = (list.List_1) scalar_common[0];
			success = true;
		} else {
			pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) pairs).F2;
			String name = (String) head.F1;
			String text = (String) head.F2;
			Object[] property_result = entity_framework_tbox.scalar_property_4_p_0(entity, name);
			success = (Boolean) property_result[0];
			Scalar_property_0 property = (Scalar_property_0) property_result[1];
			if (success) {
				String scalar_property_name = property.scalar_property_name;
				Entity_0 scalar_property_from = property.scalar_property_from;
				// The text is parsed before the rest is checked, so a later unknown name still
				// discards this value.
				Object value = csharp_support.parse_3_p_0(property.scalar_property_type, text);
				Object[] rest_result = map_pairs_to_scalar_values(entity, rest);
				success = (Boolean) rest_result[0];
				list.List_1 rest_values = (list.List_1) rest_result[1];
				if (success) {
					values = (list.List_1) new list.List_1.F_cons_2(value, rest_values);
					success = true;
				}
			}
		}
		// Element 0 is the Boolean success flag and element 1 is the parsed values, in input
		// order. One unknown name anywhere fails the whole list.
		return new Object[]{success, values};
	}

	public static class Queryable_atoms_1<MR_tvar_1> implements MercuryType {
		public Tuples_queryable_0 qa_tuples_queryable;
		public tree234.Tree234_2<MR_tvar_1, list.List_1<Tuple_position_and_type_0>> qa_positions;

		public Queryable_atoms_1() {}

		public Queryable_atoms_1(Tuples_queryable_0 qa_tuples_queryable,
				tree234.Tree234_2<MR_tvar_1, list.List_1<Tuple_position_and_type_0>> qa_positions) {
			this.qa_tuples_queryable = qa_tuples_queryable;
			this.qa_positions = qa_positions;
		}
	}

	/**
	 * Each *_class array travels with the value of the same name. The array is passed as the first
	 * argument when calling that value's methods, and its element 0 holds the method table.
	 */
	public static class Entity_framework_knowledge_base_0 implements MercuryType {
		public Object[] uri_keys_template_class;
		public Object[] entity_ontology_mapping_class;
		public Object[] tbox_class;
		public Object uri_keys_template;
		public Object entity_ontology_mapping;
		public Object tbox;
		public Object_context_0 object_context;
		public entity_framework_tbox.Edm_0 edm;

		public Entity_framework_knowledge_base_0(Object[] uri_keys_template_class, Object[] entity_ontology_mapping_class, Object[] tbox_class, Object uri_keys_template, Object entity_ontology_mapping, Object tbox, Object_context_0 object_context, entity_framework_tbox.Edm_0 edm) {

			this.uri_keys_template_class = uri_keys_template_class;
			this.entity_ontology_mapping_class = entity_ontology_mapping_class;
			this.tbox_class = tbox_class;
			this.uri_keys_template = uri_keys_template;
			this.entity_ontology_mapping = entity_ontology_mapping;
			this.tbox = tbox;
			this.object_context = object_context;
			this.edm = edm;
		}

		public Entity_framework_knowledge_base_0() {}
	}

	// Maps each name to a predicate through the entity ontology mapping, skipping names it does not map.
	private static list.List_1 filter_predicates(Entity_framework_knowledge_base_0 knowledge_base, list.List_1 names) {
		list.List_1 result;
		list.List_1 rest;
		rdf.Predicate_0 predicate;
		// Unmapped names are skipped here in the loop, without recursion. Only the first name that
		// maps leaves the loop, and it then recurses on the names after it.
		for ( ; ; ) {
			// Reaching the end with no mapped name returns the empty list.
			if (names.data_tag == 0) {
				result = (list.List_1) scalar_common[0];
				return result;
			}
			String predicate_name = (String) ((list.List_1.F_cons_2) names).F1;
			rest = ((list.List_1.F_cons_2) names).F2;
			predicate = null;
			Object[] mapping_class = knowledge_base.entity_ontology_mapping_class;
			Object ontology = knowledge_base.entity_ontology_mapping;
			uri.Uri_0 predicate_uri = null;
			Object[] uri_keys_class = knowledge_base.uri_keys_template_class;
			Object[] tbox_class = knowledge_base.tbox_class;
			Object uri_keys = knowledge_base.uri_keys_template;
			Object tbox = knowledge_base.tbox;
			// method 6 of the mapping's type class looks up the URI for a name
			MethodPtr lookup = (MethodPtr) ((Object[]) mapping_class[0])[6];
			Object[] lookup_result = (Object[]) ((MethodPtr3) lookup).call___0_0(mapping_class, ontology, predicate_name);
			boolean success = (Boolean) lookup_result[0];
			// Only meaningful when the success flag is true.
			Object found_uri = lookup_result[1];
			if (success) {
				predicate_uri = (uri.Uri_0) found_uri;
				success = true;
			}
			if (success) {
				predicate = new rdf.Predicate_0(predicate_uri);
				success = true;
			}
			// Leaving the loop with rest still holding the tail after this name is what lets the
			// recursive call below continue from there.
			if (success) {
				break;
			}
			names = rest;
		}
		list.List_1 mapped_rest = filter_predicates(knowledge_base, rest);
		result = (list.List_1) new list.List_1.F_cons_2(predicate, mapped_rest);
		return result;
	}

	public static class Entity_0 implements MercuryType {
		public String entity_name;
		public Object entity_type;
		public Object entity_base_type;
		public String entity_set_name;

		public Entity_0(String name, Object type, Object base_type, String set_name) {
			entity_name = name;
			entity_type = type;
			entity_base_type = base_type;
			entity_set_name = set_name;
		}

		public Entity_0() {}
	}

	public static class Computation_function_1<MR_tvar_1> implements MercuryType {
		public MR_tvar_1 variable;
		public Computation_function_0 function;
		public list.List_1<flat_terms.Term_2<MR_tvar_1, Object>> arguments;

		public Computation_function_1() {}

		public Computation_function_1(MR_tvar_1 variable, Computation_function_0 function,
				list.List_1<flat_terms.Term_2<MR_tvar_1, Object>> arguments) {
			this.variable = variable;
			this.function = function;
			this.arguments = arguments;
		}
	}

	/**
	 * Gives one property per name, in order, with no success flag. Unlike
	 * map_pairs_to_scalar_values, an unknown name is not turned into a failure here.
	 */
	private static list.List_1 scalar_properties_from_names(Entity_0 entity, list.List_1 names) {
		list.List_1 result;
		if (names.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			String name = (String) ((list.List_1.F_cons_2) names).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
			Scalar_property_0 property = entity_framework_tbox.det_scalar_property_3_f_0(entity, name);
			list.List_1 mapped_rest = scalar_properties_from_names(entity, rest);
			result = (list.List_1) new list.List_1.F_cons_2(property, mapped_rest);
		}
		return result;
	}

	// Splits the atoms into computation functions and all other atoms.
	private static Object[] split_queryable_atoms(list.List_1 atoms) {
		list.List_1 functions;
		list.List_1 others;
		if (atoms.data_tag == 0) {
			functions = (list.List_1) scalar_common[0];
			others = (list.List_1) scalar_common[0];
		} else {
			Queryable_atom_1 atom = (Queryable_atom_1) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			// Tag 4 marks a computation-function atom. Only its inner computation function is
			// kept, not the atom itself.
			if (atom.data_tag == 4) {
				Computation_function_1 function = ((Queryable_atom_1.Computation_function_1) atom).computation_function;
				Object[] split = split_queryable_atoms(rest);
				list.List_1 rest_functions = (list.List_1) split[0];
				others = (list.List_1) split[1];
				functions = (list.List_1) new list.List_1.F_cons_2(function, rest_functions);
			} else {
				Object[] split = split_queryable_atoms(rest);
				functions = (list.List_1) split[0];
				list.List_1 rest_others = (list.List_1) split[1];
				others = (list.List_1) new list.List_1.F_cons_2(atom, rest_others);
			}
		}
		return new Object[]{functions, others};
	}

	/**
	 * Raises the "no clauses" error naming linq_parameter_expression/1. Callers would see the null
	 * result only if the error call returned. The six copies below do the same thing.
	 */
	private static Tuples_queryable_0 no_clauses_error_1() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_2() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_3() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_4() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_5() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_6() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_7() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	/**
	 * Builds one substitution per object list from the same keys. The output has one entry per
	 * object list, and the recursion runs over object_lists only.
	 */
	private static list.List_1 pair_tuple_positions_with_types(TypeInfo_Struct Ti, list.List_1 keys, list.List_1 object_lists) {
		list.List_1 result;
		if (object_lists.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) object_lists).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) object_lists).F2;
			// keys and objects are handed over together, so each object list is read against the
			// same key order.
			tree234.Tree234_2 substitution = object_list_to_substitution(Ti, keys, objects);
			list.List_1 mapped_rest = pair_tuple_positions_with_types(Ti, keys, rest);
			result = (list.List_1) new list.List_1.F_cons_2(substitution, mapped_rest);
		}
		return result;
	}

	/**
	 * Keeps only the object of each triple, in triple order. An empty input gives the empty list.
	 */
	private static list.List_1 objects_of_triples(list.List_1 triples) {
		list.List_1 result;
		if (triples.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 mapped_rest = objects_of_triples(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, mapped_rest);
		}
		return result;
	}
}
