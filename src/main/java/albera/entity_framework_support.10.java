package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support
{
    // These constants are assigned in the class's static initializer.
    public final static TypeCtorInfo_Struct rdf_csharp_object_type_ctor_info;
    /**
     * Shared constants: index 0 holds the empty list, which every mapper returns for empty input.
     */
    private final static list.List_1.F_nil_0[] nil_list_constants;
    private final static Object[][] common_constants;
    /**
     * Shared empty trees. The substitution fold starts from index 0.
     */
    private final static tree234.Tree234_2.Empty_0[] empty_tree_constants;

    /**
     * Per-lookup state for data-property enumeration. Each lookup allocates its own, so nested or
     * repeated lookups never share a continuation or head URI.
     */
    private static class data_properties_env
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }
    
    /**
     * Per-lookup state for object-property enumeration. Its fields mirror data_properties_env, and
     * each lookup allocates its own instance.
     */
    private static class object_properties_env
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }
    
    public static class Tuple_position_and_type_0 implements MercuryType
    {
        public Tuple_position_0 tuple_position;
        public Object_type_0 tuple_position_type;

        public Tuple_position_and_type_0()
        {
        }

        public Tuple_position_and_type_0(final Tuple_position_0 tuple_position, final Object_type_0 tuple_position_type)
        {
            this.tuple_position = tuple_position;
            this.tuple_position_type = tuple_position_type;
        }
    }
    
    public static class Scalar_property_0 implements MercuryType
    {
        public String scalar_property_name;
        public Entity_0 scalar_property_from;
        public Object scalar_property_type;

        public Scalar_property_0()
        {
        }

        public Scalar_property_0(final String scalar_property_name, final Entity_0 scalar_property_from, final Object scalar_property_type)
        {
            this.scalar_property_name = scalar_property_name;
            this.scalar_property_from = scalar_property_from;
            this.scalar_property_type = scalar_property_type;
        }
    }
    
    public static class Queryable_0 implements MercuryType
    {
        /**
         * The subclass constructor that takes an argument sets data_tag: 0 for
         * Entities_queryable_1, 1 for Subject_object_queryable_1. The no-argument constructors
         * leave it 0, so such instances must have the tag set before they are read.
         */
        public int data_tag;

        public static class Entities_queryable_1 extends Queryable_0
        {
            public Entities_queryable_0 entities_queryable;

            public Entities_queryable_1()
            {
            }

            public Entities_queryable_1(final Entities_queryable_0 entities_queryable)
            {
                data_tag = 0;
                this.entities_queryable = entities_queryable;
            }
        }

        public static class Subject_object_queryable_1 extends Queryable_0
        {
            public Subject_object_queryable_0 subject_object_queryable;

            public Subject_object_queryable_1()
            {
            }

            public Subject_object_queryable_1(final Subject_object_queryable_0 subject_object_queryable)
            {
                data_tag = 1;
                this.subject_object_queryable = subject_object_queryable;
            }
        }
    }
    
    public static class Object_type_0 implements MercuryType
    {
        /**
         * data_tag must agree with the subclass: 0 for Entity_object_1, 1 for Scalar_object_1.
         * Readers cast on the tag alone, so a Scalar_object_1 left at the default 0 fails with a
         * ClassCastException.
         */
        public int data_tag;

        public static class Entity_object_1 extends Object_type_0
        {
            public Object entity_object;

            public Entity_object_1()
            {
            }

            public Entity_object_1(final Object entity_object)
            {
                data_tag = 0;
                this.entity_object = entity_object;
            }
        }

        public static class Scalar_object_1 extends Object_type_0
        {
            public Object scalar_object;

            public Scalar_object_1()
            {
            }

            public Scalar_object_1(final Object scalar_object)
            {
                data_tag = 1;
                this.scalar_object = scalar_object;
            }
        }
    }
    
    /**
     * The three dispatch tables and the template, mapping and tbox are opaque here.
     * uri_entity_keys_values only unpacks them.
     */
    public static class Entity_framework_knowledge_base_0 implements MercuryType
    {
        public Object[] dispatch_table;
        public Object[] alt_dispatch_table;
        public Object[] aux_dispatch_table;
        public Object uri_keys_template;
        public Object entity_ontology_mapping;
        public Object tbox;
        public Object_context_0 object_context;
        public entity_framework_tbox.Edm_0 edm;

        public Entity_framework_knowledge_base_0()
        {
        }

        public Entity_framework_knowledge_base_0(final Object[] dispatch_table, final Object[] alt_dispatch_table, final Object[] aux_dispatch_table, final Object uri_keys_template, final Object entity_ontology_mapping, final Object tbox, final Object_context_0 object_context, final entity_framework_tbox.Edm_0 edm)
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
    
    public static class Entity_0 implements MercuryType
    {
        public String entity_name;
        public Object entity_type;
        public Object entity_base_type;
        public String entity_set_name;

        public Entity_0()
        {
        }

        public Entity_0(final String entity_name, final Object entity_type, final Object entity_base_type, final String entity_set_name)
        {
            this.entity_name = entity_name;
            this.entity_type = entity_type;
            this.entity_base_type = entity_base_type;
            this.entity_set_name = entity_set_name;
        }
    }
    
    /**
     * Returns the property names in input order. Recursion depth equals the list length, so a very
     * long list can overflow the stack.
     */
    private static list.List_1 map_scalar_property_names(final list.List_1 properties)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        // Tag 0 is the empty list. Every empty result is the shared constant, never a fresh cell.
        if (properties.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Scalar_property_0 scalar_property = (Scalar_property_0) ((list.List_1.F_cons_2) properties).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) properties).F2;
            final String h = scalar_property.scalar_property_name;
            Object unused_value = null;
            final Entity_0 from = scalar_property.scalar_property_from;
            final Object type = scalar_property.scalar_property_type;
            final list.List_1 mapped_tail = map_scalar_property_names(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Returns each property's type in input order. Recursion depth equals the list length.
     */
    private static list.List_1 map_scalar_property_types(final list.List_1 properties)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (properties.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Scalar_property_0 scalar_property = (Scalar_property_0) ((list.List_1.F_cons_2) properties).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) properties).F2;
            final Object h = scalar_property.scalar_property_type;
            Object unused_value = null;
            final String name = scalar_property.scalar_property_name;
            final Entity_0 from = scalar_property.scalar_property_from;
            final list.List_1 mapped_tail = map_scalar_property_types(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Produces the same result as map_scalar_property_types.
     */
    private static list.List_1 map_scalar_property_types_copy(final list.List_1 properties)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (properties.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Scalar_property_0 scalar_property = (Scalar_property_0) ((list.List_1.F_cons_2) properties).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) properties).F2;
            final Object h = scalar_property.scalar_property_type;
            Object unused_value = null;
            final String name = scalar_property.scalar_property_name;
            final Entity_0 from = scalar_property.scalar_property_from;
            final list.List_1 mapped_tail = map_scalar_property_types_copy(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Returns a list of nulls as long as the input. queryable_object_1_f_0 is still called on
     * every element, head before tail.
     */
    private static list.List_1 map_queryable_objects(final list.List_1 queryables)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (queryables.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Queryable_0 queryable = (Queryable_0) ((list.List_1.F_cons_2) queryables).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) queryables).F2;
            final Object h = null;
            queryable_object_1_f_0(queryable);
            final list.List_1 mapped_tail = map_queryable_objects(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Returns queryable_type_1_f_0 of each element, in input order. Recursion depth equals the
     * list length.
     */
    private static list.List_1 map_queryable_types(final list.List_1 queryables)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (queryables.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Queryable_0 queryable = (Queryable_0) ((list.List_1.F_cons_2) queryables).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) queryables).F2;
            final Object h = null;
            final Object unused_value = null;
            final Object queryable_type = queryable_type_1_f_0(queryable);
            final list.List_1 mapped_tail = map_queryable_types(t);
            cell = new list.List_1.F_cons_2(queryable_type, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Returns a list of nulls with the same length as the input. The elements' values are not
     * used.
     */
    private static list.List_1 map_tuple_position_nulls(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            final list.List_1 mapped_tail = map_tuple_position_nulls(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Returns the object each position's type wraps, entity or scalar, in input order.
     */
    private static list.List_1 map_tuple_position_object_values(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object unused_value = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            Object object_value;
            // Tag 0 is read as an entity object and any other tag as a scalar object. See the tag
            // rule on Object_type_0.
            if (position_type.data_tag == 0)
            {
                object_value = ((Object_type_0.Entity_object_1) position_type).entity_object;
            }
            else
            {
                object_value = ((Object_type_0.Scalar_object_1) position_type).scalar_object;
            }
            final list.List_1 mapped_tail = map_tuple_position_object_values(t);
            cell = new list.List_1.F_cons_2(object_value, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Produces the same result as map_tuple_position_nulls.
     */
    private static list.List_1 map_tuple_position_nulls_copy(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            final list.List_1 mapped_tail = map_tuple_position_nulls_copy(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Produces the same result as map_tuple_position_object_values.
     */
    private static list.List_1 map_tuple_position_object_values_copy(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object unused_value = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            Object object_value;
            if (position_type.data_tag == 0)
            {
                object_value = ((Object_type_0.Entity_object_1) position_type).entity_object;
            }
            else
            {
                object_value = ((Object_type_0.Scalar_object_1) position_type).scalar_object;
            }
            final list.List_1 mapped_tail = map_tuple_position_object_values_copy(t);
            cell = new list.List_1.F_cons_2(object_value, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Records the converted head URI in the environment before the continuation runs, because
     * call_object_property_cont reads it from there.
     */
    private static void store_object_property_head(final Object converted_head_uri, final Object env_object)
    {
        final object_properties_env env = (object_properties_env) env_object;
        final object_properties_env env_copy = env;
        env.converted_head_uri = converted_head_uri;
        call_object_property_cont(env_copy);
    }
    
    private static void call_object_property_cont(final Object env_object)
    {
        final object_properties_env env = (object_properties_env) env_object;
        final object_properties_env env_copy = env;
        // The stored head must be a uri.Uri_0, or this cast throws a ClassCastException.
        env.head_uri = (uri.Uri_0) (env.converted_head_uri);
        final object_properties_env b = env_copy;
        ((MethodPtr2) (MethodPtr2) (b.cont)).call___0_0(b.head_uri, b.cont_env_ptr);
    }
    
    /**
     * Enumerates the subject's object properties, passing env as the callback's environment so the
     * caller's continuation and its own environment come back with each result.
     */
    private static void object_properties_lookup(final Object[] ontology, final Object subject, final MethodPtr cont, final Object cont_env_ptr)
    {
        Object unused_first = null;
        Object unused_second = null;
        final object_properties_env env = new object_properties_env();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unused_tag;
        // The assignment inside the test makes the condition always true, so object-property
        // lookups always ask for property type K0.
        final owl.Property_type_0 property_type = (unused_tag = 0) == 0 ? owl.Property_type_0.K0 : null;
        // Slot 16 of the ontology's method table enumerates properties of the given type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) (((Object[]) (Object[]) ontology)[0]))[16]).call___0_0(ontology, subject, property_type, new AddrOf2_0(52), env);
    }
    
    /**
     * Records the converted head URI in the environment before the continuation runs, because
     * call_data_property_cont reads it from there.
     */
    private static void store_data_property_head(final Object converted_head_uri, final Object env_object)
    {
        final data_properties_env env = (data_properties_env) env_object;
        final data_properties_env env_copy = env;
        env.converted_head_uri = converted_head_uri;
        call_data_property_cont(env_copy);
    }
    
    private static void call_data_property_cont(final Object env_object)
    {
        final data_properties_env env = (data_properties_env) env_object;
        final data_properties_env env_copy = env;
        // The stored head must be a uri.Uri_0, or this cast throws a ClassCastException.
        env.head_uri = (uri.Uri_0) (env.converted_head_uri);
        final data_properties_env b = env_copy;
        ((MethodPtr2) (MethodPtr2) (b.cont)).call___0_0(b.head_uri, b.cont_env_ptr);
    }
    
    /**
     * Enumerates the subject's data properties, passing env as the callback's environment. It has
     * the same shape as object_properties_lookup.
     */
    private static void data_properties_lookup(final Object[] ontology, final Object subject, final MethodPtr cont, final Object cont_env_ptr)
    {
        Object unused_first = null;
        Object unused_second = null;
        final data_properties_env env = new data_properties_env();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unused_tag;
        // As in the object-property lookup, the condition is always true, so data-property lookups
        // always ask for property type K1. Only this constant separates the two lookups.
        final owl.Property_type_0 property_type = (unused_tag = 0) == 0 ? owl.Property_type_0.K1 : null;
        // Slot 16 of the ontology's method table enumerates properties of the given type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) (((Object[]) (Object[]) ontology)[0]))[16]).call___0_0(ontology, subject, property_type, new AddrOf2_0(53), env);
    }
    
    private static Object object_list_to_substitutions_lookup(final Object env, final Object list_a, final Object list_b, final Object tree)
    {
        Object unused_first = null;
        final Object closure = env;
        Object unused_second = null;
        // Index 3 must match the closure built in object_list_to_substitutions_build; a different
        // layout gives a ClassCastException or the wrong type info.
        return object_list_to_substitutions_final((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3], list_a, list_b, (tree234.Tree234_2) tree);
    }
    
    private static tree234.Tree234_2 object_list_to_substitutions_build(final TypeInfo_Struct type_info, final list.List_1 list_a, final list.List_1 list_b)
    {
        final int c = 0;
        Object unused_1 = null;
        Object unused_2 = null;
        Object unused_3 = null;
        Object unused_4 = null;
        Object unused_5 = null;
        Object unused_6 = null;
        Object unused_7 = null;
        Object unused_8 = null;
        Object unused_9 = null;
        Object unused_10 = null;
        // Closure layout: the element at index 3 is the type info, which
        // object_list_to_substitutions_lookup reads back by position. Reordering or inserting
        // elements here means updating that read too.
        final Object[] closure = new Object[] { common_constants[1], new AddrOf4_0(1), 1, type_info };
        final TypeInfo_Struct object_type_info = TypeInfo_Struct.maybe_new(rdf_csharp_object_type_ctor_info);
        final TypeInfo_Struct term_ctor_info = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        final TypeInfo_Struct term_type_info = new TypeInfo_Struct(term_ctor_info, new Object[] { type_info, object_type_info });
        final tree234.Tree234_2.Empty_0 empty_tree = empty_tree_constants[c];
        final TypeInfo_Struct any_object_type_info = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
        final TypeInfo_Struct tree_ctor_info = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        // The type info has to describe the tree the fold produces: keys of type_info, values of
        // the term type built above.
        final TypeInfo_Struct tree_type_info = new TypeInfo_Struct(tree_ctor_info, new Object[] { type_info, term_type_info });
        // Walks list_a and list_b pairwise, starting from the shared empty tree. The fold's tree
        // is keyed by type_info, with term(type_info, object) values.
        return (tree234.Tree234_2) list.foldl_corresponding_5_p_0(type_info, any_object_type_info, tree_type_info, closure, list_a, list_b, empty_tree);
    }
    
    private static tree234.Tree234_2 object_list_to_substitutions_final(final TypeInfo_Struct type_info, final Object unused_first_item, final Object unused_second_item, final tree234.Tree234_2 tree)
    {
        final int unused_tag = 0;
        Object unused_value = null;
        // The result depends only on type_info. The two items and the incoming tree do not affect
        // it.
        return substitutions_result(type_info);
    }
    
    /**
     * Looks up the named scalar property on entity and parses text as that property's declared
     * type. Of the knowledge base, only the fields read here are used, and they do not affect the
     * result.
     */
    private static Object uri_entity_keys_values(final Entity_framework_knowledge_base_0 knowledge_base, final Entity_0 entity, final String property_name, final String text)
    {
        int unused_tag;
        Object unused_first = null;
        Object unused_second = null;
        final Entity_framework_knowledge_base_0 kb = knowledge_base;
        final Object[] dispatch_table = kb.dispatch_table;
        final Object[] alt_dispatch_table = kb.alt_dispatch_table;
        final Object[] aux_dispatch_table = kb.aux_dispatch_table;
        final Object uri_keys_template = kb.uri_keys_template;
        final Object entity_ontology_mapping = kb.entity_ontology_mapping;
        final Object tbox = kb.tbox;
        final Object unused_third = null;
        final Object unused_fourth = null;
        // The lookup is expected to find the property. Its result is dereferenced at once, with no
        // check for absence.
        final Scalar_property_0 found_property = entity_framework_tbox.det_scalar_property_3_f_0(entity, property_name);
        final Scalar_property_0 scalar_property = found_property;
        final String name = found_property.scalar_property_name;
        final Scalar_property_0 property_copy = scalar_property;
        final Entity_0 from = scalar_property.scalar_property_from;
        final Object property_type = property_copy.scalar_property_type;
        final Object parsed_value = csharp_support.parse_3_p_0(property_type, text);
        return parsed_value;
    }

}
