package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class entity_framework_support
{
    /**
     * Type constructor info for Tuple_position_and_type_0; it builds the value type info for the
     * tuples multi-map.
     */
    public static final TypeCtorInfo_Struct
	entity_framework_support__type_ctor_info_tuple_position_and_type_0;

    /**
     * Tagged union: data_tag is 0 for Entities_queryable_1 and 1 for Subject_object_queryable_1,
     * and code switches on it, so each tag must stay matched to its subclass.
     */
    public static class Queryable_0 implements MercuryType
    {
	public int data_tag;

	public static class Entities_queryable_1 extends Queryable_0
	{
	    public Entities_queryable_0 F1;

	    public Entities_queryable_1()
	    {
	    }

	    public Entities_queryable_1(
		Entities_queryable_0 entities_queryable)
	    {
		data_tag = 0;
		F1 = entities_queryable;
	    }
	}

	public static class Subject_object_queryable_1 extends Queryable_0
	{
	    public Subject_object_queryable_0 F1;

	    public Subject_object_queryable_1()
	    {
	    }

	    public Subject_object_queryable_1(
		Subject_object_queryable_0 subject_object_queryable)
	    {
		data_tag = 1;
		F1 = subject_object_queryable;
	    }
	}
    }

    public static class Entities_queryable_0 implements MercuryType
    {
        public Iqueryable_0 entities_queryable_object;
        public java.lang.Object entities_queryable_type;
	public Entities_queryable_0()
	{
	}
	public Entities_queryable_0(
            Iqueryable_0 entities_queryable_object, 
            java.lang.Object entities_queryable_type)
        {
            this.entities_queryable_object = entities_queryable_object;
            this.entities_queryable_type = entities_queryable_type;
        }
    }

    public static class Subject_object_queryable_0 implements MercuryType
    {
        public Iqueryable_0 subject_object_queryable_object;
        public java.lang.Object subject_object_queryable_type;
	public Subject_object_queryable_0()
	{
	}
	public Subject_object_queryable_0(
            Iqueryable_0 subject_object_queryable_object, 
            java.lang.Object subject_object_queryable_type)
        {
            this.subject_object_queryable_object = 
		subject_object_queryable_object;
            this.subject_object_queryable_type = subject_object_queryable_type;
        }
    }

    /**
     * Pairs a tuple position with the kind of object found there.
     */
    public static class Tuple_position_and_type_0 implements MercuryType
    {
        public Tuple_position_0 tuple_position;
        public Object_type_0 tuple_position_type;

        public Tuple_position_and_type_0()
        {
        }

        public Tuple_position_and_type_0(Tuple_position_0 tuple_position, 
	    Object_type_0 tuple_position_type)
        {
	    this.tuple_position = tuple_position;
            this.tuple_position_type = tuple_position_type;
        }
    }

    /**
     * Tagged union: data_tag 0 marks an entity object, 1 a scalar object. F1 holds the entity type
     * or the scalar property type.
     */
    public static class Object_type_0 implements MercuryType
    {
	public int data_tag;

	public static class Entity_object_1 extends Object_type_0
	{
	    public java.lang.Object F1;

	    public Entity_object_1()
	    {
	    }

	    public Entity_object_1(java.lang.Object object)
	    {
		data_tag = 0;
		F1 = object;
	    }
	}

	public static class Scalar_object_1 extends Object_type_0
	{
	    public java.lang.Object F1;

	    public Scalar_object_1()
	    {
	    }

	    public Scalar_object_1(java.lang.Object object)
	    {
		data_tag = 1;
		F1 = object;
	    }
	}
    }

    /**
     * The entity type, its base type, and the set name are kept together so that one value is
     * enough to reach all three from a property.
     */
    public static class Entity_0 implements MercuryType
    {
        public String entity_name;
        public java.lang.Object entity_type;
        public java.lang.Object entity_base_type;
        public String entity_set_name;

        public Entity_0()
        {
        }

        public Entity_0(String entity_name, 
	    java.lang.Object entity_type, 
	    java.lang.Object entity_base_type, 
            String entity_set_name)
        {
 	    this.entity_name = entity_name;
            this.entity_type = entity_type;
            this.entity_base_type = entity_base_type;
            this.entity_set_name = entity_set_name;
       }
    }

    /**
     * The property belongs to scalar_property_from; that entity's keys identify the subject of the
     * property.
     */
    public static class Scalar_property_0 implements MercuryType
    {
        public String scalar_property_name;
        public Entity_0 scalar_property_from;
        public java.lang.Object scalar_property_type;
        public Scalar_property_0()
        {
        }
        public Scalar_property_0(String scalar_property_name, 
	    Entity_0 scalar_property_from, 
	    java.lang.Object scalar_property_type)
        {
            this.scalar_property_name = scalar_property_name;
            this.scalar_property_from = scalar_property_from;
            this.scalar_property_type = scalar_property_type;
        }
    }

    /**
     * A link from one entity to another; both ends' keys are looked up when a navigation atom is
     * built.
     */
    public static class Navigation_property_0 implements MercuryType
    {
        public String navigation_property_name;
        public Entity_0 navigation_property_from;
        public Entity_0 navigation_property_to;
        public Navigation_property_0()
        {
        }
        public Navigation_property_0(String navigation_property_name, 
	    Entity_0 navigation_property_from, 
	    Entity_0 navigation_property_to)
        {
            this.navigation_property_name = navigation_property_name;
            this.navigation_property_from = navigation_property_from;
            this.navigation_property_to = navigation_property_to;
        }
    }

    // Builds the queryable for an atom and records its tuple positions;
    // returns { queryable, next position, tuples }.
    private static Object[] queryable_and_tuples_of_atom(
	TypeInfo_Struct entity_framework_support__Tuple_position_T_0, 
	Queryable_atom_1 queryable_atom, int position, 
	tree234.Tree234_2 tuples)
    {
	Queryable_0 queryable = null;
	tree234.Tree234_2 tuples_out = null;
	int next_position = 0;

	// Dispatch on the atom's tag. Tags 0 to 2 build a queryable, 3 and 4 are reported as not
	// queryable, and any other tag is unreachable.
	switch (queryable_atom.data_tag)
	{
	case 0: // entity 
	{
	    Entity_0 E = ((Queryable_atom_1.Entity_2) queryable_atom).F1; 
	    java.lang.Object key = ((Queryable_atom_1.Entity_2) queryable_atom).F2;
	    // Every queryable atom takes exactly one tuple position, so for a starting position of 3
	    // the caller gets 4 back, whatever the atom kind.
	    next_position = position + 1;
	    Object[] keys_and_types = entity_keys_and_types_4_p_0(E);
	    list.List_1 key_vars = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types = (list.List_1) keys_and_types[1];
	    Entities_queryable_0 Q = entitiesQueryableObjectQuery();
	    queryable = new Queryable_0.Entities_queryable_1(Q);
	    new_object_tuple_position_3_f_0(
		position, key_var_types, key_vars);
	    String entity_set_name = E.entity_set_name;
	    java.lang.Object entity_base_type = E.entity_base_type;
	    java.lang.Object entity_type = E.entity_type;
	    String entity_name = E.entity_name;
	    Object_type_0.Entity_object_1 entity_object =
		new Object_type_0.Entity_object_1(entity_type);
	    Tuple_position_and_type_0 tuple_position_and_type =
		new Tuple_position_and_type_0(
		    (Tuple_position_0) null, entity_object);
	    // A multi-map keeps several values per key, so a variable seen in more than one atom
	    // collects one position-and-type entry per occurrence.
	    tuples_out = 
		multi_map.set_4_p_0(
            	    entity_framework_support__Tuple_position_T_0, 
	            TypeInfo_Struct.maybe_new(
			entity_framework_support__type_ctor_info_tuple_position_and_type_0),
		    key, tuple_position_and_type, tuples);
	}
	break; 

	case 1: // scalar_property 
	{
	    Scalar_property_0 SE = 
		((Queryable_atom_1.Scalar_property_3) queryable_atom).F1; 
	    java.lang.Object SK = ((Queryable_atom_1.Scalar_property_3) queryable_atom).F2;
	    java.lang.Object SV = ((Queryable_atom_1.Scalar_property_3) queryable_atom).F3;
	    next_position = position + 1;
	    String scalar_property_name = SE.scalar_property_name;
	    Entity_0 scalar_property_from = SE.scalar_property_from;
	    java.lang.Object scalar_property_type = SE.scalar_property_type;
	    // The subject is identified by the keys of the entity that owns the property.
	    Object[] keys_and_types = entity_keys_and_types_4_p_0(scalar_property_from);
	    list.List_1 key_vars = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types = (list.List_1) keys_and_types[1];
	    entitiesQueryableObjectQuery();
	    Subject_object_queryable_0 subject_object_queryable =
		entities_queryable_select_subject_functional_object_error();
	    Subject_object_queryable_0 Q0;
 	    // A nullable scalar property gets a not-null filter so subjects without a value are
 	    // dropped; a non-nullable one keeps the selection as it is.
 	    if (entity_framework_tbox.scalar_property_is_nullable_2_p_0(SE))
	    {
 		Q0 = subject_object_queryable_where_not_null_error();
	    }
	    else
	    {
 		Q0 = subject_object_queryable;
	    }
	    queryable = new Queryable_0.Subject_object_queryable_1(Q0);
	    new_subject_subject_object_tuple_position_3_f_0(
		position, key_var_types, key_vars);
	    String entity_name = scalar_property_from.entity_name;
	    java.lang.Object entity_type = scalar_property_from.entity_type;
	    java.lang.Object entity_base_type = scalar_property_from.entity_base_type;
	    String entity_set_name = scalar_property_from.entity_set_name;
	    Object_type_0.Entity_object_1 entity_object =
		new Object_type_0.Entity_object_1(entity_type);
	    Tuple_position_and_type_0 tuple_position_and_type =
		new Tuple_position_and_type_0((Tuple_position_0) null, entity_object);
	    TypeInfo_Struct tuple_position_and_type_info = TypeInfo_Struct.maybe_new(
		entity_framework_support__type_ctor_info_tuple_position_and_type_0);
	    // The first type info describes the multi-map keys (the atom's variables) and the second
	    // the Tuple_position_and_type_0 values; both inserts in this case share the same value
	    // type info.
	    tree234.Tree234_2 tree1 = multi_map.set_4_p_0(
            	entity_framework_support__Tuple_position_T_0, 
	        tuple_position_and_type_info,
		SK, tuple_position_and_type, tuples);
	    new_object_subject_object_tuple_position_1_f_0(position);
	    String scalar_property_name1 = SE.scalar_property_name;
	    Entity_0 scalar_property_from1 = SE.scalar_property_from;
	    java.lang.Object scalar_property_type1 = SE.scalar_property_type;
	    Object_type_0.Scalar_object_1 scalar_object =
		new Object_type_0.Scalar_object_1(scalar_property_type1);
	    // This insert must start from tree1, not tuples, so that the SK entry added above is kept;
	    // SV is mapped to a scalar object of the property's own type, while SK got the owning
	    // entity's type.
	    tuples_out = multi_map.set_4_p_0(
            	entity_framework_support__Tuple_position_T_0, 
	        tuple_position_and_type_info,
	 	SV, new Tuple_position_and_type_0((Tuple_position_0) null, scalar_object), tree1);
	}
	break; 

	case 2: // navigation_property 
	{
	    Navigation_property_0 NE = 
		((Queryable_atom_1.Navigation_property_3) queryable_atom).F1; 
	    java.lang.Object NK = 
		((Queryable_atom_1.Navigation_property_3) queryable_atom).F2;
	    java.lang.Object NV = 
		((Queryable_atom_1.Navigation_property_3) queryable_atom).F3;
	    next_position = position + 1;
	    String navigation_property_name = NE.navigation_property_name;
	    Entity_0 navigation_property_from = NE.navigation_property_from;
	    Entity_0 navigation_property_to = NE.navigation_property_to;
	    // Keys of both ends are needed: the source's for the subject position, the target's for
	    // the object position.
	    Object[] keys_and_types = entity_keys_and_types_4_p_0(navigation_property_from);
	    list.List_1 key_var_lhs = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types_lhs = (list.List_1) keys_and_types[1];
	    keys_and_types = entity_keys_and_types_4_p_0(navigation_property_to);
	    list.List_1 key_var_rhs = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types_rhs = (list.List_1) keys_and_types[1];
	    Subject_object_queryable_0 subject_object_queryable;
 	    // A functional navigation property maps each subject to at most one object, so it is
 	    // selected and filtered for not-null; otherwise the many-valued path is used.
 	    if (entity_framework_tbox.navigation_property_is_functional_2_p_0(NE))
	    {
		entitiesQueryableObjectQuery();
 		entities_queryable_select_navigation_object_error();
 		subject_object_queryable = subject_object_queryable_where_not_null_error();
	    }
	    else
	    {
		entitiesQueryableObjectQuery();
		subject_object_queryable = 
		    navigation_property_multi_to_subject_object_error();
	    }
	    queryable = new Queryable_0.Subject_object_queryable_1(subject_object_queryable);
	    tree234.Tree234_2 tree;
	    new_subject_subject_object_tuple_position_3_f_0(
		position, key_var_types_lhs, key_var_lhs);
	    String entity_name = navigation_property_from.entity_name;
	    java.lang.Object entity_type = navigation_property_from.entity_type;
	    java.lang.Object entity_base_type = navigation_property_from.entity_base_type;
	    String entity_set_name = navigation_property_from.entity_set_name;
	    Object_type_0.Entity_object_1 entity_object =
		new Object_type_0.Entity_object_1(entity_type);
	    Tuple_position_and_type_0 tuple_position_and_type =
		new Tuple_position_and_type_0((Tuple_position_0) null, entity_object);
	    TypeInfo_Struct tuple_position_and_type_info = TypeInfo_Struct.maybe_new(
		entity_framework_support__type_ctor_info_tuple_position_and_type_0);
	    tree = multi_map.set_4_p_0(entity_framework_support__Tuple_position_T_0, 
		tuple_position_and_type_info,
		 NK, tuple_position_and_type, tuples);
	    new_object_subject_object_tuple_position_3_f_0(
		position, key_var_types_rhs, key_var_rhs);
	    String entity_name1 = navigation_property_to.entity_name;
	    java.lang.Object entity_type1 = navigation_property_to.entity_type;
	    java.lang.Object  entity_base_type1 = navigation_property_to.entity_base_type;
	    String entity_set_name1 = navigation_property_to.entity_set_name;
	    Object_type_0.Entity_object_1 entity_object_1 =
		new Object_type_0.Entity_object_1(entity_type1);
	    // Chained on tree so the NK entry survives; NV is mapped to the target entity's type and
	    // NK to the source entity's type, so one navigation atom adds two entries.
	    tuples_out = multi_map.set_4_p_0(entity_framework_support__Tuple_position_T_0, 
		tuple_position_and_type_info, NV,
	 	new Tuple_position_and_type_0(
		    (Tuple_position_0) null, entity_object_1), 
		tree);
	}
	break; 

	case 3: // predicate_function 
	{
	    // Only entity, scalar property and navigation property atoms can become queryables; these
	    // two kinds are rejected here.
	    require.error_1_p_0("predicate_function is not queryable");
	}
	break;

	case 4: // computation_function 
	{
	    require.error_1_p_0("computation_function is not queryable");
	}
	break;

	default:
	    throw new UnreachableDefault();

	}
	// The caller reads these by index: 0 is the Queryable_0, 1 the next position as a boxed
	// Integer, 2 the updated multi-map. Reordering them breaks every reader.
	return new Object[]
	{
	    queryable, //0
	    next_position, //1
	    tuples_out //2
	};
    }


    /**
     * Each of these helpers reports that the named predicate or function has no clauses; null is
     * returned only if require.error comes back.
     */
    private static Subject_object_queryable_0 
	subject_object_queryable_where_not_null_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.subject_functional_object_where_object_not_null'/3"));

	return queryable;

    }


    private static Subject_object_queryable_0
	entities_queryable_select_subject_functional_object_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entities_queryable_select_subject_functional_object'/6"));

	return queryable;

    }


    private static Subject_object_queryable_0
	entities_queryable_select_navigation_object_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entities_queryable_select_subject_functional_object'/6"));

	return queryable;

    }


    private static Subject_object_queryable_0
	navigation_property_multi_to_subject_object_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.navigation_property_multi_to_subject_object'/6"));

	return queryable;

    }


    public static Entities_queryable_0 
	iqueryable_of_type_error()
    {
	Entities_queryable_0 entities_queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.iqueryable_of_type_2'/3"));

	return entities_queryable;

    }


    public static String queryable_debug_error()
    {
	String debug = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.queryable_debug'/1"));

	return debug;

    }


    public static void entity_from_keys_values_object_context_error()
    {

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entity_from_entity_keys_values_object_context'/5"));

    }


    public static uri.Uri_0 entity_keys_values_uri_error()
    {
	uri.Uri_0 uri = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entity_keys_values_keys_values'/3"));

	return uri;

    }

}
