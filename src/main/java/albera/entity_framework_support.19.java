package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class entity_framework_support
{
    public static class Queryable_0 implements MercuryType
    {
        /**
         * Tells the two cases apart: 0 for Entities_queryable_1 and 1 for
         * Subject_object_queryable_1. Only the field constructors set it. The no-argument
         * constructors leave it at Java's default of 0, so such an object reads as
         * Entities_queryable_1 until the tag is assigned.
         */
        public int data_tag;

        public static class Entities_queryable_1 extends Queryable_0
        {
            public Entities_queryable_0 entities_queryable;

            public Entities_queryable_1()
            {
            }

            public Entities_queryable_1(Entities_queryable_0 entities_queryable)
            {
                this.data_tag = 0;
                this.entities_queryable = entities_queryable;
            }
        }

        public static class Subject_object_queryable_1 extends Queryable_0
        {
            public Subject_object_queryable_0 subject_object_queryable;

            public Subject_object_queryable_1()
            {
            }

            public Subject_object_queryable_1(Subject_object_queryable_0 subject_object_queryable)
            {
                this.data_tag = 1;
                this.subject_object_queryable = subject_object_queryable;
            }
        }
    }

    /**
     * Pairs an Iqueryable_0 with the type of its elements. Both fields are stored as given, and
     * the no-argument constructor leaves them null.
     */
    public static class Entities_queryable_0 implements MercuryType
    {
        public Iqueryable_0 entities_queryable_object;
        public Object entities_queryable_type;

        public Entities_queryable_0()
        {
        }

        public Entities_queryable_0(Iqueryable_0 entities_queryable_object, Object entities_queryable_type)
        {
            this.entities_queryable_object = entities_queryable_object;
            this.entities_queryable_type = entities_queryable_type;
        }
    }

    /**
     * Same shape as Entities_queryable_0, but its elements are tuples whose positions are
     * described by Queryable_atoms_1.
     */
    public static class Tuples_queryable_0 implements MercuryType
    {
        public Iqueryable_0 tuples_queryable_object;
        public Object tuples_queryable_type;

        public Tuples_queryable_0()
        {
        }

        public Tuples_queryable_0(Iqueryable_0 tuples_queryable_object, Object tuples_queryable_type)
        {
            this.tuples_queryable_object = tuples_queryable_object;
            this.tuples_queryable_type = tuples_queryable_type;
        }
    }

    /**
     * Same shape as Entities_queryable_0, used by the Subject_object_queryable_1 case of
     * Queryable_0.
     */
    public static class Subject_object_queryable_0 implements MercuryType
    {
        public Iqueryable_0 subject_object_queryable_object;
        public Object subject_object_queryable_type;

        public Subject_object_queryable_0()
        {
        }

        public Subject_object_queryable_0(Iqueryable_0 subject_object_queryable_object, Object subject_object_queryable_type)
        {
            this.subject_object_queryable_object = subject_object_queryable_object;
            this.subject_object_queryable_type = subject_object_queryable_type;
        }
    }

    /**
     * A named link from one entity to another. from and to may be the same Entity_0, and nothing
     * here stops that.
     */
    public static class Navigation_property_0 implements MercuryType
    {
        public String navigation_property_name;
        public Entity_0 navigation_property_from;
        public Entity_0 navigation_property_to;

        public Navigation_property_0()
        {
        }

        public Navigation_property_0(String navigation_property_name, Entity_0 navigation_property_from, Entity_0 navigation_property_to)
        {
            this.navigation_property_name = navigation_property_name;
            this.navigation_property_from = navigation_property_from;
            this.navigation_property_to = navigation_property_to;
        }
    }

    /**
     * Pairs a position in a result tuple with whether the value there is an entity or a scalar, as
     * given by Object_type_0.
     */
    public static class Tuple_position_and_type_0 implements MercuryType
    {
        public Tuple_position_0 tuple_position;
        public Object_type_0 tuple_position_type;

        public Tuple_position_and_type_0()
        {
        }

        public Tuple_position_and_type_0(Tuple_position_0 tuple_position, Object_type_0 tuple_position_type)
        {
            this.tuple_position = tuple_position;
            this.tuple_position_type = tuple_position_type;
        }
    }

    /**
     * A named property owned by scalar_property_from. Its value type is held as plain Object.
     */
    public static class Scalar_property_0 implements MercuryType
    {
        public String scalar_property_name;
        public Entity_0 scalar_property_from;
        public Object scalar_property_type;

        public Scalar_property_0()
        {
        }

        public Scalar_property_0(String scalar_property_name, Entity_0 scalar_property_from, Object scalar_property_type)
        {
            this.scalar_property_name = scalar_property_name;
            this.scalar_property_from = scalar_property_from;
            this.scalar_property_type = scalar_property_type;
        }
    }

    /**
     * A comparison between two terms. Each case stores its operands in order as first_term and
     * second_term.
     */
    public static class Predicate_function_1<T> implements MercuryType
    {
        /**
         * Case number for the twelve comparisons, from 0 for StartsWith_2 to 11 for LessThan_2.
         * The numbers follow declaration order, not the names, so LessThanOrEqual_2 is 10 and
         * LessThan_2 is 11. Code that switches on the tag depends on these exact values. The
         * no-argument constructors leave every case at 0.
         */
        public int data_tag;

        /**
         * Extends the raw outer type, so the T of this case is not tied to any T of the parent,
         * and the compiler does not check that they agree.
         */
        public static class StartsWith_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public StartsWith_2()
            {
            }

            public StartsWith_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 0;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class StartsWithIgnoreCase_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public StartsWithIgnoreCase_2()
            {
            }

            public StartsWithIgnoreCase_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 1;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class Contains_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public Contains_2()
            {
            }

            public Contains_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 2;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class ContainsIgnoreCase_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public ContainsIgnoreCase_2()
            {
            }

            public ContainsIgnoreCase_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 3;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        /**
         * Unlike the string and ordering comparisons, this case and DifferentFrom_2 take terms
         * whose value type is Rdf_csharp_resource_0. Both operands are therefore resources, not
         * arbitrary objects.
         */
        public static class SameAs_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term;
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term;

            public SameAs_2()
            {
            }

            public SameAs_2(flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term, flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term)
            {
                this.data_tag = 4;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class Equal_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public Equal_2()
            {
            }

            public Equal_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 5;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class DifferentFrom_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term;
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term;

            public DifferentFrom_2()
            {
            }

            public DifferentFrom_2(flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term, flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term)
            {
                this.data_tag = 6;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class NotEqual_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public NotEqual_2()
            {
            }

            public NotEqual_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 7;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class GreaterThan_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public GreaterThan_2()
            {
            }

            public GreaterThan_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 8;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class GreaterThanOrEqual_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public GreaterThanOrEqual_2()
            {
            }

            public GreaterThanOrEqual_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 9;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class LessThanOrEqual_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public LessThanOrEqual_2()
            {
            }

            public LessThanOrEqual_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 10;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class LessThan_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public LessThan_2()
            {
            }

            public LessThan_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 11;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }
    }

    public static class Computation_function_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private and K0 is the only value created, so every
         * Computation_function_0 is K0.
         */
        public static final Computation_function_0 K0 = new Computation_function_0(0);

        private Computation_function_0(int index)
        {
            super(index);
        }
    }

    /**
     * Pairs a value of type T with the function and its argument terms. The arguments are a list,
     * so their order is kept as given.
     */
    public static class Computation_function_1<T> implements MercuryType
    {
        public T value;
        public Computation_function_0 function;
        /**
         * Each argument term has the same T as value, with the term's own value left as plain
         * Object.
         */
        public list.List_1<flat_terms.Term_2<T,Object>> arguments;

        public Computation_function_1()
        {
        }

        public Computation_function_1(T value, Computation_function_0 function, list.List_1<flat_terms.Term_2<T,Object>> arguments)
        {
            this.value = value;
            this.function = function;
            this.arguments = arguments;
        }
    }

    public static class Object_type_0 implements MercuryType
    {
        /**
         * Case number: 0 for Entity_object_1, 1 for Scalar_object_1. The no-argument constructors
         * leave 0.
         */
        public int data_tag;

        public static class Entity_object_1 extends Object_type_0
        {
            public Object object;

            public Entity_object_1()
            {
            }

            public Entity_object_1(Object object)
            {
                this.data_tag = 0;
                this.object = object;
            }
        }

        public static class Scalar_object_1 extends Object_type_0
        {
            public Object object;

            public Scalar_object_1()
            {
            }

            public Scalar_object_1(Object object)
            {
                this.data_tag = 1;
                this.object = object;
            }
        }
    }

    public static class Queryable_atom_1<T> implements MercuryType
    {
        /**
         * Case number: 0 entity, 1 scalar property, 2 navigation property, 3 predicate, 4
         * computation. As with the other tagged types, only the field constructors set it, and the
         * no-argument constructors leave 0.
         */
        public int data_tag;

        /**
         * The subject and object of the property cases and the value here share the atom's type T,
         * so one T value can link an entity atom to the property atoms that mention it.
         */
        public static class Entity_2<T> extends Queryable_atom_1
        {
            public Entity_0 entity;
            public T value;

            public Entity_2()
            {
            }

            public Entity_2(Entity_0 entity, T value)
            {
                this.data_tag = 0;
                this.entity = entity;
                this.value = value;
            }
        }

        public static class Scalar_property_3<T> extends Queryable_atom_1
        {
            public Scalar_property_0 scalar_property;
            public T subject;
            public T object;

            public Scalar_property_3()
            {
            }

            public Scalar_property_3(Scalar_property_0 scalar_property, T subject, T object)
            {
                this.data_tag = 1;
                this.scalar_property = scalar_property;
                this.subject = subject;
                this.object = object;
            }
        }

        public static class Navigation_property_3<T> extends Queryable_atom_1
        {
            public Navigation_property_0 navigation_property;
            public T subject;
            public T object;

            public Navigation_property_3()
            {
            }

            public Navigation_property_3(Navigation_property_0 navigation_property, T subject, T object)
            {
                this.data_tag = 2;
                this.navigation_property = navigation_property;
                this.subject = subject;
                this.object = object;
            }
        }

        public static class Predicate_function_1<T> extends Queryable_atom_1
        {
            /**
             * This nested class has the same name as the outer Predicate_function_1 and hides it.
             * The field type must be qualified with entity_framework_support so that it holds the
             * outer comparison record and not another atom.
             */
            public entity_framework_support.Predicate_function_1<T> predicate_function;

            public Predicate_function_1()
            {
            }

            public Predicate_function_1(entity_framework_support.Predicate_function_1<T> predicate_function)
            {
                this.data_tag = 3;
                this.predicate_function = predicate_function;
            }
        }

        public static class Computation_function_1<T> extends Queryable_atom_1
        {
            /**
             * Qualified for the same reason: the enclosing nested class hides the outer
             * Computation_function_1, and this field must hold the outer record of value, function
             * and arguments.
             */
            public entity_framework_support.Computation_function_1<T> computation_function;

            public Computation_function_1()
            {
            }

            public Computation_function_1(entity_framework_support.Computation_function_1<T> computation_function)
            {
                this.data_tag = 4;
                this.computation_function = computation_function;
            }
        }
    }

    public static class Iqueryable_0 extends MercuryEnum implements MercuryType
    {
        /**
         * As with the other single-value enums here, K0 is the only instance that can exist,
         * because the constructor is private.
         */
        public static final Iqueryable_0 K0 = new Iqueryable_0(0);

        private Iqueryable_0(int index)
        {
            super(index);
        }
    }

    /**
     * Ties a tuples queryable to the position map that says where each key's values sit in its
     * tuples.
     */
    public static class Queryable_atoms_1<T> implements MercuryType
    {
        public Tuples_queryable_0 qa_tuples_queryable;
        /**
         * Maps each key of type T to a list of tuple positions, each paired with its object type.
         * A list lets one key stand at more than one position of the result tuple.
         */
        public tree234.Tree234_2<T,list.List_1<Tuple_position_and_type_0>> qa_positions;

        public Queryable_atoms_1()
        {
        }

        public Queryable_atoms_1(Tuples_queryable_0 qa_tuples_queryable, tree234.Tree234_2<T,list.List_1<Tuple_position_and_type_0>> qa_positions)
        {
            this.qa_tuples_queryable = qa_tuples_queryable;
            this.qa_positions = qa_positions;
        }
    }

    public static class Object_context_0 extends MercuryEnum implements MercuryType
    {
        public static final Object_context_0 K0 = new Object_context_0(0);

        private Object_context_0(int index)
        {
            super(index);
        }
    }

    /**
     * entity_type and entity_base_type are held as plain Object, so nothing in this record checks
     * that they are related.
     */
    public static class Entity_0 implements MercuryType
    {
        public String entity_name;
        public Object entity_type;
        public Object entity_base_type;
        public String entity_set_name;

        public Entity_0()
        {
        }

        public Entity_0(String entity_name, Object entity_type, Object entity_base_type, String entity_set_name)
        {
            this.entity_name = entity_name;
            this.entity_type = entity_type;
            this.entity_base_type = entity_base_type;
            this.entity_set_name = entity_set_name;
        }
    }

    public static class Linq_expression_0 extends MercuryEnum implements MercuryType
    {
        public static final Linq_expression_0 K0 = new Linq_expression_0(0);

        private Linq_expression_0(int index)
        {
            super(index);
        }
    }

    public static class Linq_expressions_0 extends MercuryEnum implements MercuryType
    {
        public static final Linq_expressions_0 K0 = new Linq_expressions_0(0);

        private Linq_expressions_0(int index)
        {
            super(index);
        }
    }

    // Dispatches a numbered three-argument procedure address to its procedure.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        /**
         * Fixed at construction; it picks the procedure that call___0_0 runs. Cases 0 to 7 are the
         * unify and compare pairs for computation_function, predicate_function, queryable_atom and
         * queryable_atoms, in that order, and 8 is uri_entity_keys_values. A stored number must
         * keep meaning the same procedure, so existing cases must not be renumbered.
         */
        public final int ptr_num;

        public AddrOf3_0(int i)
        {
            ptr_num = i;
        }

        @Override
        public Object call___0_0(Object A1, Object A2, Object A3)
        {
            // Any number outside 0 to 8 throws UnreachableDefault instead of returning null.
            switch(ptr_num)
            {
            case 0:
                {
                    // The unify procedures give a primitive boolean, which is boxed to Boolean on
                    // return because the interface returns Object. Compare results pass through as
                    // Object unchanged.
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____computation_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 1:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____computation_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 2:
                {
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____predicate_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 3:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____predicate_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 4:
                {
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____queryable_atom_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 5:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____queryable_atom_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 6:
                {
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____queryable_atoms_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 7:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____queryable_atoms_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 8:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.uri_entity_keys_values_4_p_0_1(A1, A2, A3);
                    return call_value;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Dispatches a numbered four-argument procedure address to its procedure.
    private static final class AddrOf4_0 implements MethodPtr4
    {
        /**
         * Fixed at construction: 0 calls the unused-arguments class method for the rdfStore
         * transaction, and 1 calls the procedure introduced from object_list_to_substitutions.
         * Existing numbers must not be reassigned.
         */
        public final int ptr_num;

        public AddrOf4_0(int i)
        {
            ptr_num = i;
        }

        @Override
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4)
        {
            // Numbers other than 0 and 1 throw UnreachableDefault.
            switch(ptr_num)
            {
            case 0:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.UnusedArgs__ClassMethod_for_rdfStore__transaction_p_in__rdfPairStore_0_1(A1, A2, A3, A4);
                    return call_value;
                }
            case 1:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.IntroducedFrom__pred__object_list_to_substitutions__1686__1_4_p_0_1(A1, A2, A3, A4);
                    return call_value;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    }

    public static class Rdf_csharp_object_0 implements MercuryType
    {
        /**
         * Case number: 0 for a literal, 1 for a resource. The no-argument constructors leave 0.
         */
        public int data_tag;

        public static class Csharp_literal_1 extends Rdf_csharp_object_0
        {
            public Object literal;

            public Csharp_literal_1()
            {
            }

            public Csharp_literal_1(Object literal)
            {
                this.data_tag = 0;
                this.literal = literal;
            }
        }

        public static class Csharp_resource_1 extends Rdf_csharp_object_0
        {
            public Rdf_csharp_resource_0 resource;

            public Csharp_resource_1()
            {
            }

            public Csharp_resource_1(Rdf_csharp_resource_0 resource)
            {
                this.data_tag = 1;
                this.resource = resource;
            }
        }
    }

    public static class Rdf_csharp_resource_0 implements MercuryType
    {
        /**
         * Case number: 0 when the resource holds the entity object itself, 1 when it holds its
         * keys object. The no-argument constructors leave 0.
         */
        public int data_tag;

        public static class Csharp_entity_as_entity_1 extends Rdf_csharp_resource_0
        {
            public Entity_object_0 entity_object;

            public Csharp_entity_as_entity_1()
            {
            }

            public Csharp_entity_as_entity_1(Entity_object_0 entity_object)
            {
                this.data_tag = 0;
                this.entity_object = entity_object;
            }
        }

        public static class Csharp_entity_as_keys_1 extends Rdf_csharp_resource_0
        {
            public Keys_object_0 keys_object;

            public Csharp_entity_as_keys_1()
            {
            }

            public Csharp_entity_as_keys_1(Keys_object_0 keys_object)
            {
                this.data_tag = 1;
                this.keys_object = keys_object;
            }
        }
    }

    public static class Keys_object_0 extends MercuryEnum implements MercuryType
    {
        public static final Keys_object_0 K0 = new Keys_object_0(0);

        private Keys_object_0(int index)
        {
            super(index);
        }
    }

    public static class Entity_keys_values_0 extends MercuryEnum implements MercuryType
    {
        public static final Entity_keys_values_0 K0 = new Entity_keys_values_0(0);

        private Entity_keys_values_0(int index)
        {
            super(index);
        }
    }

    public static class Entity_object_0 extends MercuryEnum implements MercuryType
    {
        public static final Entity_object_0 K0 = new Entity_object_0(0);

        private Entity_object_0(int index)
        {
            super(index);
        }
    }

    public static class Linq_parameter_expression_0 extends MercuryEnum implements MercuryType
    {
        public static final Linq_parameter_expression_0 K0 = new Linq_parameter_expression_0(0);

        private Linq_parameter_expression_0(int index)
        {
            super(index);
        }
    }

    /**
     * Holds the three dispatch tables together with the key template, ontology mapping, tbox,
     * object context and entity model used for queries. Every field is stored as passed in.
     */
    public static class Entity_framework_knowledge_base_0 implements MercuryType
    {
        /**
         * The three dispatch tables are kept as the same array objects passed in. Writes to those
         * arrays by the caller are visible through this record, and the reverse also holds.
         */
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

        public Entity_framework_knowledge_base_0(Object[] dispatch_table, Object[] alt_dispatch_table, Object[] aux_dispatch_table, Object uri_keys_template, Object entity_ontology_mapping, Object tbox, Object_context_0 object_context, entity_framework_tbox.Edm_0 edm)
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

}
