package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class entity_framework_support
{
    /**
     * Type descriptor passed as the argument type when unifying the terms of SameAs and
     * DifferentFrom. The other predicate functions use the any_object descriptor instead.
     */
    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_rdf_csharp_resource_0;

    /**
     * Two-case value told apart by data_tag: 0 is Entity_object_1, 1 is Scalar_object_1. The
     * compare and unify methods below dispatch on this tag, not on the Java class.
     */
    public static class Object_type_0 implements MercuryType
    {
        public int data_tag;
        public static class Entity_object_1 extends Object_type_0
        {
            public Object F1;
            /**
             * This constructor leaves data_tag at Java's default 0, so every dispatch on the tag
             * treats the object as tag 0 until data_tag is set.
             */
            public Entity_object_1()
            {  }
            public Entity_object_1(Object F1)
            {
                this.data_tag = 0;
                this.F1 = F1;
            }

        }
        public static class Scalar_object_1 extends Object_type_0
        {
            public Object F1;
            /**
             * As with Entity_object_1, this leaves data_tag at 0, which the tag dispatch reads as
             * an entity object.
             */
            public Scalar_object_1()
            {  }
            public Scalar_object_1(Object F1)
            {
                this.data_tag = 1;
                this.F1 = F1;
            }

        }

    }

    /**
     * Ordered and unified by name first, then the from entity, then the to entity.
     */
    public static class Navigation_property_0 implements MercuryType
    {
        public String navigation_property_name;
        public Entity_0 navigation_property_from;
        public Entity_0 navigation_property_to;
        public Navigation_property_0()
        {  }
        public Navigation_property_0(String navigation_property_name, Entity_0 navigation_property_from, Entity_0 navigation_property_to)
        {
            this.navigation_property_name = navigation_property_name;
            this.navigation_property_from = navigation_property_from;
            this.navigation_property_to = navigation_property_to;
        }
    }

    public static class Entity_0 implements MercuryType
    {
        public String entity_name;
        public Object entity_type;
        public Object entity_base_type;
        public String entity_set_name;
        public Entity_0()
        {  }
        public Entity_0(String entity_name, Object entity_type, Object entity_base_type, String entity_set_name)
        {
            this.entity_name = entity_name;
            this.entity_type = entity_type;
            this.entity_base_type = entity_base_type;
            this.entity_set_name = entity_set_name;
        }
    }

    /**
     * Unification succeeds only when both sides have the same data_tag and both term pairs unify,
     * first pair before second. Tags outside 0 to 11 throw UnreachableDefault.
     */
    public static boolean __Unify____predicate_function_1_0(TypeInfo_Struct TypeInfo_for_T, Predicate_function_1 left, Predicate_function_1 right)
    {
        int dummy_0 = 0;
        boolean result;
        // The same reference, including two nulls, counts as unified without reading any field.
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = true;
        }
        else
        {
            switch ((left).data_tag)
            {
            case 0:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.StartsWith_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.StartsWith_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                // On a tag mismatch the result is false, and right is never cast, so right is cast
                // only after its class is known to match.
                result = (right).data_tag == 0;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.StartsWith_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.StartsWith_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    // The second term pair is unified only if the first pair succeeded. Each case
                    // needs both pairs to match.
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 1:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.StartsWithIgnoreCase_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.StartsWithIgnoreCase_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 1;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.StartsWithIgnoreCase_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.StartsWithIgnoreCase_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 2:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.Contains_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.Contains_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 2;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.Contains_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.Contains_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 3:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.ContainsIgnoreCase_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.ContainsIgnoreCase_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 3;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.ContainsIgnoreCase_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.ContainsIgnoreCase_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 4:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.SameAs_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.SameAs_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 4;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.SameAs_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.SameAs_2) right).F2;
                    // Unlike most cases, SameAs unifies its terms as rdf_csharp_resource values,
                    // not as any_object values.
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 5:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.Equal_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.Equal_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 5;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.Equal_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.Equal_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 6:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.DifferentFrom_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.DifferentFrom_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 6;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.DifferentFrom_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.DifferentFrom_2) right).F2;
                    // Like SameAs, DifferentFrom uses the rdf_csharp_resource descriptor for its
                    // terms.
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 7:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.NotEqual_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.NotEqual_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 7;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.NotEqual_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.NotEqual_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 8:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.GreaterThan_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.GreaterThan_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 8;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.GreaterThan_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.GreaterThan_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 9:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.GreaterThanOrEqual_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.GreaterThanOrEqual_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 9;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.GreaterThanOrEqual_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.GreaterThanOrEqual_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 10:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.LessThanOrEqual_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.LessThanOrEqual_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 10;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.LessThanOrEqual_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.LessThanOrEqual_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 11:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.LessThan_2) left).F1;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.LessThan_2) left).F2;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 11;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.LessThan_2) right).F1;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.LessThan_2) right).F2;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            // Only tags 0 to 11 are handled. A new predicate function needs its own case here, or
            // unifying it throws.
            default:
                throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Every entity object sorts before every scalar object. Two objects with the same tag are
     * ordered by their F1 values. K0 means equal, K1 means left is less, K2 means left is greater.
     */
    public static builtin.Comparison_result_0 __Compare____object_type_0_0(Object_type_0 left, Object_type_0 right)
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result;
        // A reference compared with itself is equal without reading data_tag. Two nulls are also
        // equal here.
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            // Any tag other than 0 falls to the scalar branch. The cast there succeeds only for a
            // Scalar_object_1.
            if ((left).data_tag == 0)
            {
                Object leftValue = ((Object_type_0.Entity_object_1)left).F1;
                if ((right).data_tag == 0)
                {
                    Object rightValue = ((Object_type_0.Entity_object_1)right).F1;
                    result = csharp_support.__Compare____reflection_type_0_0(leftValue, rightValue);
                }
                else
                {
                    // Left is an entity and right is a scalar, so left sorts first whatever the
                    // payloads are.
                    result = builtin.Comparison_result_0.K1;
                }
            }
            else
            {
                Object leftValue = ((Object_type_0.Scalar_object_1)left).F1;
                if ((right).data_tag == 0)
                {
                    // Left is a scalar and right is an entity, so left sorts after it.
                    result = builtin.Comparison_result_0.K2;
                }
                else
                {
                    Object rightValue = ((Object_type_0.Scalar_object_1)right).F1;
                    result = csharp_support.__Compare____reflection_type_0_0(leftValue, rightValue);
                }
            }
        }
        return result;
    }

    /**
     * Unification needs equal tags and payloads that unify. An entity object and a scalar object
     * never unify, even when their payloads would.
     */
    public static boolean __Unify____object_type_0_0(Object_type_0 left, Object_type_0 right)
    {
        int dummy_0 = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = true;
        }
        else
        {
            if ((left).data_tag == 0)
            {
                Object leftValue = ((Object_type_0.Entity_object_1)left).F1;
                Object dummy_1 = null;
                // Right is cast to Entity_object_1 only after its tag is confirmed to be 0.
                result = (right).data_tag == 0;
                if (result)
                {
                    Object rightValue = ((Object_type_0.Entity_object_1)right).F1;
                    result = csharp_support.__Unify____reflection_type_0_0(leftValue, rightValue);
                }
            }
            else
            {
                Object leftValue = ((Object_type_0.Scalar_object_1)left).F1;
                Object dummy_2 = null;
                // In this branch right must carry tag 1. Left is taken as a scalar for any tag
                // other than 0.
                result = (right).data_tag == 1;
                if (result)
                {
                    Object rightValue = ((Object_type_0.Scalar_object_1)right).F1;
                    result = csharp_support.__Unify____reflection_type_0_0(leftValue, rightValue);
                }
            }
        }
        return result;
    }

    /**
     * The argument-free form hands the whole decision to compare_object_context_without_args, so
     * it has no operands to order.
     */
    public static builtin.Comparison_result_0 __Compare____object_context_0_0()
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result = compare_object_context_without_args();
        return result;
    }

    /**
     * Like the compare above, this delegates to unify_object_context_without_args and has no
     * operands.
     */
    public static boolean __Unify____object_context_0_0()
    {
        int dummy_0 = 0;
        boolean result = unify_object_context_without_args();
        return result;
    }

    /**
     * Names are ordered with String.compareTo, which compares UTF-16 code units. Only when names
     * are equal do the from entities decide, and only when those are equal do the to entities
     * decide. For example, names "a" and "b" give K1 without looking at any entity. A null name on
     * the left throws.
     */
    public static builtin.Comparison_result_0 __Compare____navigation_property_0_0(Navigation_property_0 left, Navigation_property_0 right)
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            String leftName = left.navigation_property_name;
            Entity_0 leftFrom = left.navigation_property_from;
            Entity_0 leftTo = left.navigation_property_to;
            String rightName = right.navigation_property_name;
            Entity_0 rightFrom = right.navigation_property_from;
            Entity_0 rightTo = right.navigation_property_to;
            //
            // Compare the non-object fields.
            //
            builtin.Comparison_result_0 OrderingResult_0 = null;
            int mercury_string_compare_result_0 = 0;
            int Match_7 = 0;
            // Only the sign of compareTo is used: negative gives K1, zero goes on to the entities,
            // positive gives K2.
            mercury_string_compare_result_0 = leftName.compareTo(rightName);
            boolean mercury_string_compare_succeeded_5;
            if ((mercury_string_compare_result_0 < 0 ? 1 : 0) != 0)
            {
                OrderingResult_0 = builtin.Comparison_result_0.K1;
                mercury_string_compare_succeeded_5 = true;
            }
            else if ((mercury_string_compare_result_0 == 0 ? 1 : 0) != 0)
            {
                boolean Not_6 = false;
                mercury_string_compare_succeeded_5 = true;
                // This compares K0 with itself, so Not_6 is always false. Equal names therefore
                // always clear mercury_string_compare_succeeded_5 and go on to the entity
                // comparison.
                Not_6 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
                if (Not_6)
                {
                    OrderingResult_0 = builtin.Comparison_result_0.K0;
                }
                else
                {
                    mercury_string_compare_succeeded_5 = false;
                }
            }
            else
            {
                OrderingResult_0 = builtin.Comparison_result_0.K2;
                mercury_string_compare_succeeded_5 = true;
            }
            // True only when the names differ. Equal names fall through to the object fields.
            if (mercury_string_compare_succeeded_5)
            {
                result = OrderingResult_0;
            }
            else
            {
                //
                // Compare the object fields.
                //
                Object dummy_2 = null;
                // The from entities are compared before the to entities. A difference in from
                // decides the result, even when the to entities differ the other way.
                builtin.Comparison_result_0 ObjectComparisonResult_0 = __Compare____entity_0_0(leftFrom, rightFrom);
                if (((ObjectComparisonResult_0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
                {
                    result = ObjectComparisonResult_0;
                }
                else
                {
                    // Reached only when the names and the from entities are equal, so the to
                    // entities give the final result.
                    result = __Compare____entity_0_0(leftTo, rightTo);
                }
            }
        }
        return result;
    }

    /**
     * Unification requires equal names by String.equals, then unifiable from entities, then
     * unifiable to entities. Each later check runs only if the earlier one succeeded. A null name
     * on the left throws.
     */
    public static boolean __Unify____navigation_property_0_0(Navigation_property_0 left, Navigation_property_0 right)
    {
        int dummy_0 = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = true;
        }
        else
        {
            String leftName = left.navigation_property_name;
            Entity_0 leftFrom = left.navigation_property_from;
            Entity_0 leftTo = left.navigation_property_to;
            String rightName = right.navigation_property_name;
            Entity_0 rightFrom = right.navigation_property_from;
            Entity_0 rightTo = right.navigation_property_to;
            //
            // Compare the non-object fields.
            //
            result = leftName.equals(rightName);
            if (result)
            {
                // Reached only for equal names, so entity unification never runs for differently
                // named properties.
                result = __Unify____entity_0_0(leftFrom, rightFrom);
                if (result)
                {
                    result = __Unify____entity_0_0(leftTo, rightTo);
                }
            }
        }
        return result;
    }

    /**
     * Like the object_context comparison, this delegates to
     * compare_linq_parameter_expression_without_args and has no operands of its own.
     */
    public static builtin.Comparison_result_0 __Compare____linq_parameter_expression_0_0()
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result = compare_linq_parameter_expression_without_args();
        return result;
    }
}
