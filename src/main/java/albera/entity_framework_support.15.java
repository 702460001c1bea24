package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support
{
  /**
   * Only index 1 of this table is read here; it supplies the type info that compares
   * ef_keys_values trees.
   */
  private static final TypeInfo_Struct[] scalar_common_type_infos;

  /**
   * The three dispatch tables pair up with the three untyped fields: dispatch_table with
   * uri_keys_template, alt_dispatch_table with entity_ontology_mapping, aux_dispatch_table with
   * tbox. Slot 1 of each table holds the type info that compare and unify use for its field.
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

    /**
     * The tables must match the fields they describe, or compare and unify will use the wrong type
     * info for a field.
     */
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

  /**
   * Compare orders entities by entity_name, then entity_type, then entity_base_type, then
   * entity_set_name. Unify checks the same four fields.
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

  /**
   * Compare and unify read only entities_queryable_type. Two values holding different queryable
   * objects of the same type count as equal.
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
   * These operand-free compare and unify entry points leave the whole result to their helper.
   */
  public static boolean __Unify____linq_parameter_expression_0_0()
  {
    int tag = 0;

return(unify_linq_parameter_expression_helper());
  }

  public static builtin.Comparison_result_0 __Compare____linq_expressions_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_linq_expressions_helper());
  }

  public static boolean __Unify____linq_expressions_0_0()
  {
    int tag = 0;

return(unify_linq_expressions_helper());
  }

  public static builtin.Comparison_result_0 __Compare____linq_expression_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_linq_expression_helper());
  }

  public static boolean __Unify____linq_expression_0_0()
  {
    int tag = 0;

return(unify_linq_expression_helper());
  }

  public static builtin.Comparison_result_0 __Compare____keys_object_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_keys_object_helper());
  }

  public static boolean __Unify____keys_object_0_0()
  {
    int tag = 0;

return(unify_keys_object_helper());
  }

  public static builtin.Comparison_result_0 __Compare____iqueryable_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_iqueryable_helper());
  }

  public static boolean __Unify____iqueryable_0_0()
  {
    int tag = 0;

return(unify_iqueryable_helper());
  }

  public static builtin.Comparison_result_0 __Compare____entity_object_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_entity_object_helper());
  }

  public static boolean __Unify____entity_object_0_0()
  {
    int tag = 0;

return(unify_entity_object_helper());
  }

  public static builtin.Comparison_result_0 __Compare____entity_keys_values_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_entity_keys_values_helper());
  }

  public static boolean __Unify____entity_keys_values_0_0()
  {
    int tag = 0;

return(unify_entity_keys_values_helper());
  }

  // Only the three typeclass-constrained fields take part in the comparison.
  public static builtin.Comparison_result_0 __Compare____entity_framework_knowledge_base_0_0(Entity_framework_knowledge_base_0 left, Entity_framework_knowledge_base_0 right)
  {
    int cond;
    int tag = 0;

    Object unused_param = null;

    builtin.Comparison_result_0 result;
    // When both sides are the same reference, the result is K0 and no field is read. This also
    // holds when both are null. A single null side throws on field access.
    cond = ((left == right)) ? 1 : 0;
    if ((cond != 0))
    {
      result = builtin.Comparison_result_0.K0;
    }
    else
    {
      Object[] left_dispatch_table
             = left.dispatch_table;
      Object[] left_alt_dispatch_table
             = left.alt_dispatch_table;
      Object[] left_aux_dispatch_table
             = left.aux_dispatch_table;
      Object[] right_dispatch_table
             = right.dispatch_table;
      Object[] right_alt_dispatch_table
             = right.alt_dispatch_table;
      Object[] right_aux_dispatch_table
             = right.aux_dispatch_table;
      Object left_uri_keys_template
             = left.uri_keys_template;
      Object left_entity_ontology_mapping
             = left.entity_ontology_mapping;
      Object left_tbox = left.tbox;
      Object right_uri_keys_template
             = right.uri_keys_template;
      Object right_entity_ontology_mapping
             = right.entity_ontology_mapping;
      Object right_tbox = right.tbox;
      Object uri_unused_1 = null;
      Object uri_unused_2 = null;
      Object uri_unused_3 = null;
      int uri_param_index = 1;
      // The field order (uri_keys_template, then entity_ontology_mapping, then tbox) sets the sort
      // order. Reordering these steps changes how knowledge bases sort.
      result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(left_dispatch_table, uri_param_index), private_builtin.MR_typeclass_info_param_type_info(right_dispatch_table, uri_param_index), left_uri_keys_template, right_uri_keys_template);
      // cond is 1 when the field differs, so the first non-equal field decides the result.
      cond = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
      if ((cond != 0))
      {
        return(result);
      }
      Object mapping_unused_1 = null;
      Object mapping_unused_2 = null;
      Object mapping_unused_3 = null;
      int mapping_param_index = 1;
      result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(left_alt_dispatch_table, mapping_param_index), private_builtin.MR_typeclass_info_param_type_info(right_alt_dispatch_table, mapping_param_index), left_entity_ontology_mapping, right_entity_ontology_mapping);
      cond = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
      if ((cond != 0))
      {
        return(result);
      }
      Object tbox_unused_1 = null;
      Object tbox_unused_2 = null;
      Object tbox_unused_3 = null;
      int tbox_param_index = 1;
      result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(left_aux_dispatch_table, tbox_param_index), private_builtin.MR_typeclass_info_param_type_info(right_aux_dispatch_table, tbox_param_index), left_tbox, right_tbox);
      cond = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
      if ((cond != 0))
      {
        return(result);
      }
      // object_context and edm play no part, so bases that differ only there compare as K0.
      result = builtin.Comparison_result_0.K0;
    }
    return(result);
  }

  /**
   * Unify checks the same three fields in the same order as compare, and stops at the first
   * mismatch. Keep both in step, so that unify holds exactly when compare gives K0.
   */
  public static boolean __Unify____entity_framework_knowledge_base_0_0(Entity_framework_knowledge_base_0 left, Entity_framework_knowledge_base_0 right)
  {
    int same;

    boolean unified;

    int tag = 0;

    Object unused_1 = null;

    Object unused_2 = null;

    Object unused_3 = null;

    Object unused_4 = null;

    Object unused_5 = null;

    Object unused_6 = null;

    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      unified = true;
    }
    else
    {
      Object[] left_dispatch_table
             = left.dispatch_table;
      Object[] left_alt_dispatch_table
             = left.alt_dispatch_table;
      Object[] left_aux_dispatch_table
             = left.aux_dispatch_table;
      Object[] right_dispatch_table
             = right.dispatch_table;
      Object[] right_alt_dispatch_table
             = right.alt_dispatch_table;
      Object[] right_aux_dispatch_table
             = right.aux_dispatch_table;
      Object left_uri_keys_template
             = left.uri_keys_template;
      Object left_entity_ontology_mapping
             = left.entity_ontology_mapping;
      Object left_tbox = left.tbox;
      Object right_uri_keys_template
             = right.uri_keys_template;
      Object right_entity_ontology_mapping
             = right.entity_ontology_mapping;
      Object right_tbox = right.tbox;
      int uri_param_index = 1;
      unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(left_dispatch_table, uri_param_index), private_builtin.MR_typeclass_info_param_type_info(right_dispatch_table, uri_param_index), left_uri_keys_template, right_uri_keys_template);
      if ((unified))
      {
        int mapping_param_index = 1;
        unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(left_alt_dispatch_table, mapping_param_index), private_builtin.MR_typeclass_info_param_type_info(right_alt_dispatch_table, mapping_param_index), left_entity_ontology_mapping, right_entity_ontology_mapping);
        if ((unified))
        {
          int tbox_param_index = 1;
          unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(left_aux_dispatch_table, tbox_param_index), private_builtin.MR_typeclass_info_param_type_info(right_aux_dispatch_table, tbox_param_index), left_tbox, right_tbox);
        }
      }
    }
    return(unified);
  }

  public static builtin.Comparison_result_0 __Compare____entity_0_0(Entity_0 left, Entity_0 right)
  {
    int name_less;
    int name_equal;
    int not_equal;
    int type_differs;
    int cond;

    int tag = 0;

    Object unused_param = null;

    builtin.Comparison_result_0 result;
    cond = ((left == right)) ? 1 : 0;
    if ((cond != 0))
    {
      result = builtin.Comparison_result_0.K0;
    }
    else
    {
      String left_entity_name = left.entity_name;
      Object left_entity_type = left.entity_type;
      Object left_entity_base_type
             = left.entity_base_type;
      String left_entity_set_name
             = left.entity_set_name;
      String right_entity_name
             = right.entity_name;
      Object right_entity_type
             = right.entity_type;
      Object right_entity_base_type
             = right.entity_base_type;
      String right_entity_set_name
             = right.entity_set_name;
      // String.compareTo orders by UTF-16 code units and is case-sensitive. "ABC" against "abc"
      // gives K1, because 'A' (65) is below 'a' (97). A null left name throws.
      name_less = ((left_entity_name.compareTo(right_entity_name)) < 0) ? 1 : 0;
      if ((name_less != 0))
      {
        result = builtin.Comparison_result_0.K1;
      }
      else
      {
        // This compareTo runs a second time. A zero result here means the names are equal,
        // matching the equals test in unify.
        name_equal
            = ((((left_entity_name.compareTo(right_entity_name)) == 0)) ? 1 : 0);
        if ((name_equal != 0))
        {
          // Always false: equal names fall through to the remaining fields.
          not_equal
              = (((((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
          if ((not_equal != 0))
          {
            result = builtin.Comparison_result_0.K0;
          }
          else
          {
            Object type_unused = null;
            // The reflection types break ties only once the names match. The first differing type
            // decides the result.
            result = csharp_support.__Compare____reflection_type_0_0(left_entity_type, right_entity_type);
            type_differs
                = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
            if ((type_differs != 0))
            {
              return(result);
            }
            Object base_type_unused = null;
            result = csharp_support.__Compare____reflection_type_0_0(left_entity_base_type, right_entity_base_type);
            cond
                = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
            if ((cond != 0))
            {
              return(result);
            }
            // entity_set_name is the last tie-breaker. Equal set names give K0 only because every
            // earlier field was also equal.
            cond = ((left_entity_set_name.compareTo(right_entity_set_name)) < 0) ? 1 : 0;
            if ((cond != 0))
            {
              result = builtin.Comparison_result_0.K1;
            }
            else
            {
              cond
                  = ((((left_entity_set_name.compareTo(right_entity_set_name)) == 0)) ? 1 : 0);
              if ((cond != 0))
              {
                result = builtin.Comparison_result_0.K0;
              }
              else
              {
                result = builtin.Comparison_result_0.K2;
              }
            }
          }
        }
        else
        {
          // Reached when the left name sorts after the right one.
          result = builtin.Comparison_result_0.K2;
        }
      }
    }
    return(result);
  }

  public static boolean __Unify____entity_0_0(Entity_0 left, Entity_0 right)
  {
    boolean unified;

    int same;

    int tag = 0;

    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      unified = true;
    }
    else
    {
      String left_entity_name = left.entity_name;
      Object left_entity_type = left.entity_type;
      Object left_entity_base_type
             = left.entity_base_type;
      String left_entity_set_name
             = left.entity_set_name;
      String right_entity_name
             = right.entity_name;
      Object right_entity_type
             = right.entity_type;
      Object right_entity_base_type
             = right.entity_base_type;
      String right_entity_set_name
             = right.entity_set_name;
      // String.equals returns false for a null right name. A null left name throws instead.
      unified = left_entity_name.equals(right_entity_name);
      if ((unified))
      {
        unified = csharp_support.__Unify____reflection_type_0_0(left_entity_type, right_entity_type);
        if ((unified))
        {
          unified = csharp_support.__Unify____reflection_type_0_0(left_entity_base_type, right_entity_base_type);
          if ((unified))
          {
            unified = left_entity_set_name.equals(right_entity_set_name);
          }
        }
      }
    }
    return(unified);
  }

  public static builtin.Comparison_result_0 __Compare____entities_queryable_0_0(Entities_queryable_0 left, Entities_queryable_0 right)
  {
    int same;

    int tag = 0;

    Object unused_param = null;

    builtin.Comparison_result_0 result;
    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      result = builtin.Comparison_result_0.K0;
    }
    else
    {
      Object right_queryable_type
             = right.entities_queryable_type;
      Object left_queryable_type
             = left.entities_queryable_type;
      // entities_queryable_object is not consulted, so queryables over different objects of the
      // same type compare K0.
      result = csharp_support.__Compare____reflection_type_0_0(left_queryable_type, right_queryable_type);
    }
    return(result);
  }

  public static boolean __Unify____entities_queryable_0_0(Entities_queryable_0 left, Entities_queryable_0 right)
  {
    boolean unified;

    int same;

    int tag = 0;

    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      unified = true;
    }
    else
    {
      Object left_queryable_type
             = left.entities_queryable_type;
      Object right_queryable_type
             = right.entities_queryable_type;
      unified = csharp_support.__Unify____reflection_type_0_0(left_queryable_type, right_queryable_type);
    }
    return(unified);
  }

  /**
   * Property values are ordered as text, not numbers: "10" against "9" gives K1, because '1' sorts
   * below '9'. A null left value throws.
   */
  public static builtin.Comparison_result_0 __Compare____ef_scalar_property_value_0_0(String left, String right)
  {
    int cond;

    int tag = 0;

    Object unused_param = null;

    // K1 means left is less and K2 means left is greater, the same encoding used throughout this
    // file.
    cond = ((left.compareTo(right)) < 0) ? 1 : 0;
    if ((cond != 0))
    {
      return(builtin.Comparison_result_0.K1);
    }
    else
    {
      cond
          = ((((left.compareTo(right)) == 0)) ? 1 : 0);
      if ((cond != 0))
      {
        return(builtin.Comparison_result_0.K0);
      }
      else
      {
        return(builtin.Comparison_result_0.K2);
      }
    }
  }

  public static boolean __Unify____ef_scalar_property_value_0_0(String left, String right)
  {
    int tag = 0;

// Agrees with compare: equals holds exactly when compareTo returns 0.
return(left.equals(right));
  }

  public static builtin.Comparison_result_0 __Compare____ef_property_name_0_0(String left, String right)
  {
    int cond;

    int tag = 0;

    Object unused_param = null;

    // Names are ordered by compareTo, so "Id" sorts before "id" ('I' is 73, 'i' is 105).
    cond = ((left.compareTo(right)) < 0) ? 1 : 0;
    if ((cond != 0))
    {
      return(builtin.Comparison_result_0.K1);
    }
    else
    {
      cond
          = ((((left.compareTo(right)) == 0)) ? 1 : 0);
      if ((cond != 0))
      {
        return(builtin.Comparison_result_0.K0);
      }
      else
      {
        return(builtin.Comparison_result_0.K2);
      }
    }
  }

  public static boolean __Unify____ef_property_name_0_0(String left, String right)
  {
    int tag = 0;

return(left.equals(right));
  }

  public static builtin.Comparison_result_0 __Compare____ef_keys_values_0_0(tree234.Tree234_2 left, tree234.Tree234_2 right)
  {
    int tag = 0;

    Object unused_param = null;

// Delegates to the generic builtin compare, using the type info from slot 1 of
// scalar_common_type_infos to order the two trees.
return(builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common_type_infos[1]), left, right));
  }

}
