package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

public class entity_framework_support {
  
  /**
   * Adapts many two-argument procedures to the single MethodPtr2 entry point, and ptr_num selects
   * which one call___0_0 runs.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    /**
     * Fixed at construction, so a given instance always dispatches to the same procedure. Each
     * number maps to exactly one case, so changing a case label changes what every instance built
     * with that number calls.
     */
    public final int ptr_num;
    public Object call___0_0(Object argX0, Object argX1) {
      // Numbers come in pairs per type: 2k unifies and 2k+1 compares. For example, 10 unifies
      // entities_queryable and 11 compares it.
      switch (ptr_num) {
        case 0:
          return __Unify____computation_function_0_0_10001(argX0,argX1);
        case 1:
          return __Compare____computation_function_0_0_10001(argX0,argX1);
        case 2:
          return __Unify____ef_entity_name_0_0_10001(argX0,argX1);
        case 3:
          return __Compare____ef_entity_name_0_0_10001(argX0,argX1);
        case 4:
          return __Unify____ef_keys_values_0_0_10001(argX0,argX1);
        case 5:
          return __Compare____ef_keys_values_0_0_10001(argX0,argX1);
        case 6:
          return __Unify____ef_property_name_0_0_10001(argX0,argX1);
        case 7:
          return __Compare____ef_property_name_0_0_10001(argX0,argX1);
        case 8:
          return __Unify____ef_scalar_property_value_0_0_10001(argX0,argX1);
        case 9:
          return __Compare____ef_scalar_property_value_0_0_10001(argX0,argX1);
        case 10:
          return __Unify____entities_queryable_0_0_10001(argX0,argX1);
        case 11:
          return __Compare____entities_queryable_0_0_10001(argX0,argX1);
        case 12:
          return __Unify____entity_0_0_10001(argX0,argX1);
        case 13:
          return __Compare____entity_0_0_10001(argX0,argX1);
        case 14:
          return __Unify____entity_framework_knowledge_base_0_0_10001(argX0,argX1);
        case 15:
          return __Compare____entity_framework_knowledge_base_0_0_10001(argX0,argX1);
        case 16:
          return __Unify____entity_keys_values_0_0_10001(argX0,argX1);
        case 17:
          return __Compare____entity_keys_values_0_0_10001(argX0,argX1);
        case 18:
          return __Unify____entity_object_0_0_10001(argX0,argX1);
        case 19:
          return __Compare____entity_object_0_0_10001(argX0,argX1);
        case 20:
          return __Unify____iqueryable_0_0_10001(argX0,argX1);
        case 21:
          return __Compare____iqueryable_0_0_10001(argX0,argX1);
        case 22:
          return __Unify____keys_object_0_0_10001(argX0,argX1);
        case 23:
          return __Compare____keys_object_0_0_10001(argX0,argX1);
        case 24:
          return __Unify____linq_expression_0_0_10001(argX0,argX1);
        case 25:
          return __Compare____linq_expression_0_0_10001(argX0,argX1);
        case 26:
          return __Unify____linq_expressions_0_0_10001(argX0,argX1);
        case 27:
          return __Compare____linq_expressions_0_0_10001(argX0,argX1);
        case 28:
          return __Unify____linq_parameter_expression_0_0_10001(argX0,argX1);
        case 29:
          return __Compare____linq_parameter_expression_0_0_10001(argX0,argX1);
        case 30:
          return __Unify____navigation_property_0_0_10001(argX0,argX1);
        case 31:
          return __Compare____navigation_property_0_0_10001(argX0,argX1);
        case 32:
          return __Unify____object_context_0_0_10001(argX0,argX1);
        case 33:
          return __Compare____object_context_0_0_10001(argX0,argX1);
        case 34:
          return __Unify____object_type_0_0_10001(argX0,argX1);
        case 35:
          return __Compare____object_type_0_0_10001(argX0,argX1);
        case 36:
          return __Unify____queryable_0_0_10001(argX0,argX1);
        case 37:
          return __Compare____queryable_0_0_10001(argX0,argX1);
        case 38:
          return __Unify____rdf_csharp_object_0_0_10001(argX0,argX1);
        case 39:
          return __Compare____rdf_csharp_object_0_0_10001(argX0,argX1);
        case 40:
          return __Unify____rdf_csharp_resource_0_0_10001(argX0,argX1);
        case 41:
          return __Compare____rdf_csharp_resource_0_0_10001(argX0,argX1);
        case 42:
          return __Unify____scalar_property_0_0_10001(argX0,argX1);
        case 43:
          return __Compare____scalar_property_0_0_10001(argX0,argX1);
        case 44:
          return __Unify____subject_object_queryable_0_0_10001(argX0,argX1);
        case 45:
          return __Compare____subject_object_queryable_0_0_10001(argX0,argX1);
        case 46:
          return __Unify____tuple_position_0_0_10001(argX0,argX1);
        case 47:
          return __Compare____tuple_position_0_0_10001(argX0,argX1);
        case 48:
          return __Unify____tuple_position_and_type_0_0_10001(argX0,argX1);
        case 49:
          return __Compare____tuple_position_and_type_0_0_10001(argX0,argX1);
        case 50:
          return __Unify____tuples_queryable_0_0_10001(argX0,argX1);
        case 51:
          return __Compare____tuples_queryable_0_0_10001(argX0,argX1);
        // The two cases below run procedures that produce no result, so the call returns null to
        // meet the Object return type.
        case 52:
          IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(argX0,argX1);
          return null;
        case 53:
          IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(argX0,argX1);
          return null;
        // Any ptr_num outside 0 to 53 has no procedure, and it fails here with UnreachableDefault
        // rather than returning a value.
        default:
          throw new UnreachableDefault();
      }
    }
  }
}
