package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support {
	/**
	 * Pairs a queryable with the type of the tuples it yields.
	 */
	public static class Tuples_queryable_0 implements MercuryType {
		public Iqueryable_0 tuples_queryable_object;
		public Object tuples_queryable_type;
		public Tuples_queryable_0(Iqueryable_0 tuples_queryable_object,
				Object tuples_queryable_type) {
			{
				this.tuples_queryable_object = tuples_queryable_object;
				this.tuples_queryable_type = tuples_queryable_type;
			}
		}
		
		public Tuples_queryable_0() {
		}
	}
	
	/**
	 * For each key of type T, keeps the list of tuple positions and types it maps to, next to the
	 * queryable those positions refer to.
	 */
	public static class Queryable_atoms_1<T> implements MercuryType {
		public Tuples_queryable_0 qa_tuples_queryable;
		public tree234.Tree234_2<T, list.List_1<Tuple_position_and_type_0>> qa_positions;
		public Queryable_atoms_1(Tuples_queryable_0 qa_tuples_queryable,
				tree234.Tree234_2<T, list.List_1<Tuple_position_and_type_0>> qa_positions) {
			{
				this.qa_tuples_queryable = qa_tuples_queryable;
				this.qa_positions = qa_positions;
			}
		}
		
		public Queryable_atoms_1() {
		}
	}
	
	/**
	 * Index 0 holds the shared empty list used wherever an empty result or accumulator is needed.
	 */
	private static final list.List_1.F_nil_0[] scalarCommonNils;
	
	/**
	 * Bundles the dispatch tables, keys template, entity-to-ontology mapping and loaded ontologies
	 * used by the lookups in this class. The no-argument constructor leaves every field null.
	 */
	public static class Entity_framework_knowledge_base_0 implements MercuryType {
		public Object[] dispatch_table;
		public Object[] alt_dispatch_table;
		public Object[] aux_dispatch_table;
		public Object uri_keys_template;
		public Object entity_ontology_mapping;
		public Object tbox;
		public Object_context_0 object_context;
		public entity_framework_tbox.Edm_0 edm;
		public Entity_framework_knowledge_base_0(Object[] dispatch_table,
				Object[] alt_dispatch_table, Object[] aux_dispatch_table,
				Object uri_keys_template, Object entity_ontology_mapping,
				Object tbox, Object_context_0 object_context,
				entity_framework_tbox.Edm_0 edm) {
			{
				this.dispatch_table = dispatch_table;
				this.alt_dispatch_table = alt_dispatch_table;
				this.aux_dispatch_table = aux_dispatch_table;
				this.uri_keys_template = uri_keys_template;
				this.entity_ontology_mapping = entity_ontology_mapping;
				this.tbox = tbox;
				this.object_context = object_context;
				this.edm = edm;
			}
		}
		
		public Entity_framework_knowledge_base_0() {
		}
	}
	/**
	 * Builds a knowledge base from a single ontology URI and a URI for entity keys. The dispatch
	 * tables come from the shared constant slots 1 to 3.
	 */
	public static Entity_framework_knowledge_base_0 get_entity_framework_knowledge_base_7_p_0(rdf_uri_spec.Rdf_uri_handler_0 h, String content, uri.Uri_0 keys_uri) {
		{
			{
				// Runs before the ontologies load. Its return value is not kept.
				albera.entity_framework_tbox.edm_2_p_0();
				// The content string is parsed both as the URI text and to pick its URI type.
				uri.Uri_0 uri_uri = new uri.Uri_0(content, albera.uri.parse_uri_type(content));
				// The loader gets a one-element list holding just this URI.
				list.List_1 lst0 = new list.List_1.F_cons_2(uri_uri, (list.List_1) scalarCommonNils[0]);
				wax.Ontology_0 build_ontologies_msg = albera.tbox_cache.load_ontologies_5_p_0((Object[]) scalarCommonObjects[0], h, lst0);
	
				albera.entity_framework_uri.Simple_uri_keys_template_0 uri_keys_template = new albera.entity_framework_uri.Simple_uri_keys_template_0(
						keys_uri);
				albera.entity_framework_tbox.Entity_ontology_bimap_0 entity_ontology_mapping = albera.entity_framework_tbox.init_entity_property_correspond_to_one_local_name_2_f_0(
						(Object[]) scalarCommonObjects[1], build_ontologies_msg);
				Object[] dispatch_table = (Object[]) scalarCommonObjects[2];
				Object[] alt_dispatch_table = (Object[]) scalarCommonObjects[3];
				// Slot 1 here is the same array passed as the first argument to
				// init_entity_property_correspond_to_one_local_name above, so the two share it.
				Object[] aux_dispatch_table = (Object[]) scalarCommonObjects[1];
					// object_context and edm are left null. Code reading these fields from this
					// knowledge base must allow for that.
					return new albera.entity_framework_support.Entity_framework_knowledge_base_0(dispatch_table,
							alt_dispatch_table, aux_dispatch_table, uri_keys_template, entity_ontology_mapping, build_ontologies_msg,
							null, null);
			}
		}
	}
	/**
	 * Lists the property predicates for a subject, found through the entity type that dispatch
	 * slot 6 derives from it.
	 */
	public static list.List_1 all_property_predicates_for_subject_3_p_0(Entity_framework_knowledge_base_0 mr_base, rdf.Resource_0 mr_resources) {
		{
			Object[] mr_DActns_0_1;
			Object[] dispatch_table;
			Object uri_keys_template;
			boolean mr_bool;
			String mr_U_Entity_type = null;
			list.List_1 mr_property_predicates_;
			dispatch_table = mr_base.dispatch_table;
			uri_keys_template = mr_base.uri_keys_template;
			// Typeclass method in slot 6 of the dispatch table, applied to the subject.
			MethodPtr mr_method = (MethodPtr) ((Object[]) dispatch_table[0])[6];
			// The slot method takes the whole table, the keys template and the subject, and
			// returns an Object[] pair.
			mr_DActns_0_1 = (Object[]) ((MethodPtr3) mr_method).call___0_0(dispatch_table, uri_keys_template, mr_resources);
			// Element 0 of the result is a success flag. The entity type in element 1 is read only
			// when that flag is true, so it stays null otherwise.
			mr_bool = (Boolean) mr_DActns_0_1[0];
			if (mr_bool) {
				mr_U_Entity_type = (String) mr_DActns_0_1[1];
			}
			if (mr_bool) {
				{
					list.List_1 mr_Props;
					list.List_1 mr_navigation_properties_;
					// Navigation and plain properties are looked up with the same entity type
					// string.
					mr_navigation_properties_ = entity_framework_tbox.all_navigation_properties_for_entity_type_3_p_0(mr_U_Entity_type);
					mr_Props = entity_framework_tbox.all_properties_for_entity_type_3_p_0(mr_U_Entity_type);
					// Navigation properties come before the other properties in the appended list,
					// so filterMapProperties sees them in that order.
					mr_property_predicates_ = filterMapProperties(mr_base,
							list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), mr_navigation_properties_, mr_Props));
				}
			} else 
			{
				// A subject with no entity type yields the shared empty list rather than a
				// failure.
				mr_property_predicates_ = (list.List_1) scalarCommonNils[0];
			}
			return mr_property_predicates_;
		}
	}
	public static list.List_1 all_cached_subjects_4_p_0(Entity_framework_knowledge_base_0 mr_base) {
		{
			list.List_1 mr_subjects_;
			mr_subjects_ = allCachedSubjects();
			return mr_subjects_;
		}
	}
	public static Object string_to_any_object_1_f_0(String mr_A1_object) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.string_to_any_object'/1"));
			return null;
		}
	}
	/**
	 * Deterministic wrapper that reports an error when the semidet version returns false.
	 */
	public static void det_entity_keys_values_to_csharp_entity_as_keys_4_p_0(Entity_0 e, tree234.Tree234_2 MR_U_CSubjectTupleObject) {
		if (!entity_keys_values_to_csharp_entity_as_keys_4_p_0(e, MR_U_CSubjectTupleObject)) {
			require.error_1_p_0("predicate `entity_framework_support.det_entity_keys_values_to_csharp_entity_as_keys'/4");
		}
	}
	public static boolean entity_keys_values_to_csharp_entity_as_keys_4_p_0(Entity_0 e, tree234.Tree234_2 MR_U_CSubjectTupleObject) {
		{
			boolean mr_bool;
			Object[] mr_DActns_0_1;
			TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// Flattens the string-to-string tree into an association list, with the shared empty
			// list as the starting accumulator.
			mr_DActns_0_1 = mapEntityKeys(e, tree234.tree234_to_assoc_list_acc_3_p_0(string_type, string_type,
						MR_U_CSubjectTupleObject, (list.List_1) scalarCommonNils[0]));
			// Element 0 of the mapEntityKeys result is the success flag and becomes the return
			// value.
			mr_bool = (Boolean) mr_DActns_0_1[0];
			if (mr_bool) {
				require.error_1_p_0(string.append_3_p_2("no clauses for ",
						"function `entity_framework_support.objects_to_keys_object'/1"));
				mr_bool = true;
			}
			return mr_bool;
		}
	}
	public static list.List_1 keys_object_objects_1_f_0() {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.keys_object_objects'/1"));
			return null;
		}
	}
	public static Object [] subject_tuples_object_query_to_any_objects_5_p_0() {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.subject_tuples_object_query_to_any_objects'/5"));
			return new Object[] { null, null };
		}
	}
	public static Object [] get_entity_object_scalar_value_4_p_0(Object mr_entity_object, String mr_property_name) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.get_entity_object_scalar_value'/4"));
			return new Object[] { true, null };
		}
	}
	public static Object [] get_entity_object_navigation_property_values_if_loaded_5_p_0(Object mr_entity_object, String mr_navigation_property_name) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.get_entity_object_navigation_property_values_if_loaded'/5"));
			return new Object[] { true, null };
		}
	}
	public static boolean entity_object_of_type_2_p_0(Entity_0 mr_object) {
		{
			return entityObjectOfType();
		}
	}
	public static list.List_1 entity_object_keys_2_f_0(list.List_1 mr_entity_objects) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.entity_object_keys'/2"));
			return null;
		}
	}
	public static boolean entity_is_in_context_3_p_0(Entity_framework_knowledge_base_0 mr_base, rdf.Resource_0 mr_U) {
		{
			// Tag 0 is the Uri_1 constructor, and the cast below depends on that check. Any other
			// resource kind returns false.
			boolean mr_bool_3 = mr_U.data_tag == 0;
			if (mr_bool_3) {
				uri_entity_keys_values_4_p_0(mr_base, ((rdf.Resource_0.Uri_1) mr_U).F1);
				require.error_1_p_0(string.append_3_p_2("no clauses for ",
						"predicate `entity_framework_support.entity_is_in_context_for_keys'/4"));
				mr_bool_3 = true;
			}
			return mr_bool_3;
		}
	}
	public static list.List_1 query_to_entities_4_p_0() {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.query_to_entities'/4"));
			return null;
		}
	}
	public static list.List_1 accumulate_entity_type_if_there_exists_an_object_of_type_entity_6_p_0(Entities_queryable_0 mr_queryableEntityTypes, Entity_0 mr_TypeObject, list.List_1 mr_EntityTypes) {
		return accumulateEntityTypeIfThereExistsAnObjectOfTypeEntity();
	}
	public static Entities_queryable_0 entities_queryable_where_scalar_property_value_4_p_0(Scalar_property_0 mr_property, Object mr_property_value, Entities_queryable_0 mr_Queryable) {
		return entitiesQueryableWhereScalarPropertyValue();
	}
	public static Subject_object_queryable_0 entities_queryable_select_subject_tuple_object_4_p_0(list.List_1 mr_ScalarPropertyType, Scalar_property_0 mr_ScalarProperty, Entities_queryable_0 q) {
		{
			return entitiesQueryableSelectSubjectTupleObject(mr_ScalarPropertyType);
		}
	}
	public static Entities_queryable_0 entities_queryable_3_p_0(Entity_0 mr_Model) {
		{
			return entitiesQueryableObjectQuery();
		}
	}
	/**
	 * Returns a pair of a success flag and the combined queryable.
	 */
	public static Object [] union_tuple_queryable_2_p_0(list.List_1 mr_QueryableList) {
		{
			// Tag 1 is a cons cell. An empty list returns {false, null} without folding.
			boolean mr_bool = mr_QueryableList.data_tag == 1;
			Tuples_queryable_0 mr_ANS = null;
			if (mr_bool) {
				Tuples_queryable_0 mr_SOU = (Tuples_queryable_0) ((list.List_1.F_cons_2) mr_QueryableList).F1;
				// The fold starts from the head element and runs over the tail. Both its flag and
				// its accumulated queryable are passed back unchanged.
				Object[] mr_folded = foldlTuplesQueryable(((list.List_1.F_cons_2) mr_QueryableList).F2, mr_SOU);
				mr_bool = (Boolean) mr_folded[0];
				mr_ANS = (Tuples_queryable_0) mr_folded[1];
			}
			return new Object[] { mr_bool, mr_ANS};
		}
	}
	public static list.List_1 query_atoms_3_p_0(TypeInfo_Struct mr_StructType, set_ordlist.Set_ordlist_1 mr_TableRequestSet, Tuples_queryable_0 mr_QueryableRows) {
		{
			return queryAtoms(mr_StructType);
		}
	}
	public static Tuples_queryable_0 queryable_atoms_to_entities_tuple_queryable_4_p_0(TypeInfo_Struct struct_type, Queryable_atoms_1 a, set_ordlist.Set_ordlist_1 required, tree234.Tree234_2 solution_bindings) {
		{
			return queryableAtomsToEntitiesTupleQueryable(struct_type, a, required);
		}
	}
	public static list.List_1 query_with_entities_6_p_0(TypeInfo_Struct struct_type, Queryable_atoms_1 a, set_ordlist.Set_ordlist_1 required, tree234.Tree234_2 solution_bindings) {
		{
			return queryWithEntitiesArity6(struct_type, a, required);
		}
	}
	public static list.List_1 query_with_entities_4_p_0(TypeInfo_Struct mr_StructType, Queryable_atoms_1 mr_QueryableFields, set_ordlist.Set_ordlist_1 mr_TableRequestSet, tree234.Tree234_2 mr_TableBindings) {
		{
			return queryWithEntitiesArity4(mr_StructType, mr_QueryableFields, mr_TableRequestSet);
		}
	}
	public static list.List_1 query_6_p_0(TypeInfo_Struct table_type, Queryable_atoms_1 a, set_ordlist.Set_ordlist_1 required, tree234.Tree234_2 solution_bindings) {
		{
			return queryArity6(table_type, a, required);
		}
	}
	public static list.List_1 query_4_p_0(TypeInfo_Struct mr_StructType, Queryable_atoms_1 mr_QueryableFields, set_ordlist.Set_ordlist_1 mr_TableRequestSet, tree234.Tree234_2 mr_TableBindings) {
		{
			return queryArity4(mr_StructType, mr_QueryableFields, mr_TableRequestSet);
		}
	}
	public static Queryable_atoms_1 queryable_atoms_4_p_0(TypeInfo_Struct mr_StructType, list.List_1 mr_Fields) {
		{
			return queryableAtomsFromList(mr_StructType, mr_Fields);
		}
	}

	/**
	 * Shared constant arrays. Slots 0 to 3 feed the ontology loader, the entity mapping and the
	 * dispatch tables of the knowledge base.
	 */
	private static final Object[][] scalarCommonObjects;
	/**
	 * A named property together with the entity it belongs to and its value type.
	 */
	public static class Scalar_property_0 implements MercuryType {
		public String scalar_property_name;
		public Entity_0 scalar_property_from;
		public Object scalar_property_type;
		public Scalar_property_0(String scalar_property_name,
				Entity_0 scalar_property_from,
				Object scalar_property_type) {
			{
				this.scalar_property_name = scalar_property_name;
				this.scalar_property_from = scalar_property_from;
				this.scalar_property_type = scalar_property_type;
			}
		}
		
		public Scalar_property_0() {
		}
	}
	/**
	 * Both a type and a base type are kept for each entity, next to its name and entity set name.
	 */
	public static class Entity_0 implements MercuryType {
		public String entity_name;
		public Object entity_type;
		public Object entity_base_type;
		public String entity_set_name;
		public Entity_0(String entity_name, Object entity_type, Object entity_base_type, String entity_set_name) {
			{
				this.entity_name = entity_name;
				this.entity_type = entity_type;
				this.entity_base_type = entity_base_type;
				this.entity_set_name = entity_set_name;
			}
		}
		
		public Entity_0() {
		}
	}
	/**
	 * Pairs a queryable with the type of the entities it yields.
	 */
	public static class Entities_queryable_0 implements MercuryType {
		public Iqueryable_0 entities_queryable_object;
		public Object entities_queryable_type;
		public Entities_queryable_0(Iqueryable_0 entities_queryable_object,
				Object entities_queryable_type) {
			{
				this.entities_queryable_object = entities_queryable_object;
				this.entities_queryable_type = entities_queryable_type;
			}
		}
		
		public Entities_queryable_0() {
		}
	}
	/**
	 * Pairs a queryable with the type of the subject-object tuples it yields.
	 */
	public static class Subject_object_queryable_0 implements MercuryType {
		public Iqueryable_0 subject_object_queryable_object;
		public Object subject_object_queryable_type;
		public Subject_object_queryable_0 (Iqueryable_0 subject_object_queryable_object,
				 Object subject_object_queryable_type) {
			{
				this.subject_object_queryable_object = subject_object_queryable_object;
				this.subject_object_queryable_type = subject_object_queryable_type;
			}
		}
		
		public Subject_object_queryable_0() {
		}
	}

}
