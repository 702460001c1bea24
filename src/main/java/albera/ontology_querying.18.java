/*
 * Defines the record types for ontology properties and a view's query context, the environments
 * that closures over ontology queries capture, and the function-pointer objects through which the
 * Mercury runtime calls this class's static predicates. Each AddrOf instance is built with a
 * number, and its call___0_0 switches on that number to pick one static method, so the number
 * alone decides which predicate runs. Many targets receive a MethodPtr continuation plus an
 * environment object and return nothing, so their dispatch case returns null. The env classes hold
 * that continuation, its environment and the values a closure needs between calls.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Acts only as a container: every member is a nested static class, and the methods the dispatchers
 * name are static members of this class.
 */
public class ontology_querying {
  /**
   * Object property record holding a URI, a label and a range whose type is the parameter
   * MR_tvar_1; elsewhere in this class it is always instantiated with uri.Uri_0 as the range, as
   * in Object_property_for_class_with_inverses_0.
   */
  static public class Object_property_1<MR_tvar_1> implements MercuryType {
    public uri.Uri_0 op_uri;
    public String op_label;
    public MR_tvar_1 op_range;
    /**
     * The no-argument constructor leaves all three fields null until they are assigned.
     */
    public Object_property_1() {}
    public Object_property_1( uri.Uri_0 op_uri, String op_label, MR_tvar_1 op_range ) {
      this.op_uri = op_uri;
      this.op_label = op_label;
      this.op_range = op_range;
    }
  }
  /**
   * Datatype property as seen from a class; unlike Object_property_1, its range is a plain String
   * rather than a typed value.
   */
  static public class Datatype_property_for_class_0 implements MercuryType {
    public uri.Uri_0 dp_uri;
    public String dp_label;
    public String dp_range;
    public Datatype_property_for_class_0() {}
    public Datatype_property_for_class_0( uri.Uri_0 dp_uri, String dp_label, String dp_range ) {
      this.dp_uri = dp_uri;
      this.dp_label = dp_label;
      this.dp_range = dp_range;
    }
  }
  /**
   * Pairs one object property with the list of properties recorded as its inverses; both are fixed
   * to uri.Uri_0 ranges, so every range reached through this record is a URI.
   */
  static public class Object_property_for_class_with_inverses_0 implements MercuryType {
    public Object_property_1<uri.Uri_0> op_op;
    public list.List_1<Object_property_1<uri.Uri_0>> op_inverse;
    public Object_property_for_class_with_inverses_0() {}
    public Object_property_for_class_with_inverses_0( Object_property_1<uri.Uri_0> op_op, list.List_1<Object_property_1<uri.Uri_0>> op_inverse ) {
      this.op_op = op_op;
      this.op_inverse = op_inverse;
    }
  }
  /**
   * Groups the query context for a view: bindings, a classified ontology used as reasoner, the
   * ontology itself, an untyped source and a view individual. The find_object_property_range and
   * all_shown_super_classes closure environments capture one of these as ViewInfo.
   */
  static public class View_information_0 implements MercuryType {
    public Object[] bindings;
    public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
    public wax.Ontology_0 wax;
    /**
     * Declared as Object, so any value fits and readers must cast it themselves.
     */
    public Object source;
    public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;
    public View_information_0() {}
    /**
     * The parameter named ontology is stored in the field wax; no field is called ontology, so
     * code that reads the ontology back must use wax.
     */
    public View_information_0( Object[] bindings, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner, wax.Ontology_0 ontology, Object source, hedwig_api.Individual_1<vizon_model__view__View.view_0> view ) {
      this.bindings = bindings;
      this.reasoner = reasoner;
      this.wax = ontology;
      this.source = source;
      this.view = view;
    }
  }
  /**
   * Closure environment: cont and cont_env_ptr are the continuation to invoke and that
   * continuation's own environment, HeadVar__3_9 holds a URI, and conv1_HeadVar__3_9 is an
   * Object-typed slot for the same head variable.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9 ;
    public Object conv1_HeadVar__3_9 ;
  }
  /**
   * Same shape as the object-properties environment above, but it belongs to the data-properties
   * closure.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9 ;
    public Object conv1_HeadVar__3_9 ;
  }
  /**
   * Environment for one find_object_property_range closure: it captures the view context, a
   * succeeded flag and a URI head variable, plus two TypeInfo_Struct values and raw
   * set_logic.Union_1 and list.List_1 fields, whose missing type arguments let them hold any
   * element type.
   */
  private static class introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 {
    public View_information_0 ViewInfo_7;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__3_27 ;
    public TypeInfo_Struct TypeCtorInfo_48_48;
    public TypeInfo_Struct TypeInfo_52_52;
    public set_logic.Union_1 V_28_28 ;
    public list.List_1 V_29_29 ;
    public list.List_1 V_30_30 ;
    public list.List_1 V_31_31 ;
    public list.List_1 V_50_50 ;
    public Object conv0_V_28_28 ;
  }
  /**
   * Captures the property identifier PropId_11 together with the continuation, a succeeded flag
   * and a URI head variable with its Object-typed slot.
   */
  private static class introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 {
    public uri.Uri_0 PropId_11;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__4_34 ;
    public Object conv1_HeadVar__4_34 ;
  }
  /**
   * Captures both the view context ViewInfo_4 and the class C_5, plus an Object[] type-class
   * record for tbox_dlReasoner and a raw Dl_classified_ontology_1 value.
   */
  private static class introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0 {
    public View_information_0 ViewInfo_4;
    public uri.Uri_0 C_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__3_10 ;
    public Object[] TypeClassInfo_for_tbox_dlReasoner_19 ;
    public dl_classified_ontology.Dl_classified_ontology_1 V_12_12 ;
    public Object conv0_HeadVar__3_10 ;
  }
  /**
   * Captures only the class C_5 besides the continuation, flag and head-variable fields.
   */
  private static class introducedFrom__pred__all_class_sub_classes__341__1_3_p_0_env_0 {
    public uri.Uri_0 C_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__3_9 ;
    public Object conv1_HeadVar__3_9 ;
  }
  /**
   * The only four-argument pointer: it has no ptr_num, always forwards to consRdfPairStore and
   * returns that result unchanged.
   */
  static private final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
      Object result = null;
      result = ontology_querying.consRdfPairStore(arg_1, arg_2, arg_3, arg_4);
      return result;
    }
  }
  /**
   * Three-argument function pointer; ptr_num is final and set at construction, so one instance
   * always calls the same target.
   */
  static private final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;
    public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object arg_1, Object arg_2, Object arg_3) {
      // Numbers 0 to 22 are assigned. For example, new AddrOf3_0(4) always runs
      // find_object_property_range_5_f_0_3, and a negative number or one above 22 reaches the
      // default branch.
      switch(ptr_num) {
        case 0:
{
          // The unify routine gives a primitive boolean, which is boxed with Boolean.valueOf
          // because call___0_0 must return Object.
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_1_0_10001(arg_1, arg_2, arg_3);
          return Boolean.valueOf(out_0_0);
        }

        case 1:
{
          Object out_0_0 = null;
          // The compare result is already an Object and is returned as it stands.
          out_0_0 = ontology_querying.__Compare____object_property_1_0_10001(arg_1, arg_2, arg_3);
          return out_0_0;
        }

        case 2:
{
          // This target returns nothing, so the case hands back null; the same holds for cases 3
          // through 12.
          Object result = null;
          // Only this case casts the second argument to list.List_1 rather than MethodPtr; any
          // other type throws ClassCastException before the call.
          ontology_querying.IntroducedFrom__pred__class_sub_classes__349__1_3_p_0_3(arg_1, (list.List_1) arg_2, arg_3);
          return result;
        }

        case 3:
{
          Object result = null;
          // Cases 3 through 12 cast arg_2 to MethodPtr and pass it with arg_1 and arg_3; a
          // non-MethodPtr second argument fails with ClassCastException.
          ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 4:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 5:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_7(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 6:
{
          Object result = null;
          ontology_querying.all_shown_super_classes_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 7:
{
          Object result = null;
          ontology_querying.all_class_sub_classes_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 8:
{
          Object result = null;
          ontology_querying.class_sub_classes_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 9:
{
          Object result = null;
          ontology_querying.class_equivalence_3_p_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 10:
{
          Object result = null;
          ontology_querying.class_has_object_properties_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 11:
{
          Object result = null;
          ontology_querying.class_has_data_properties_2_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 12:
{
          Object result = null;
          ontology_querying.all_classes_1_f_0_3(arg_1, (MethodPtr) arg_2, arg_3);
          return result;
        }

        case 13:
{
          Object result = null;
          // From case 13 on, every target returns a value, which is passed straight back to the
          // caller.
          result = ontology_querying.class_has_object_properties_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 14:
{
          Object result = null;
          result = ontology_querying.class_equivalence_3_p_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 15:
{
          Object result = null;
          result = ontology_querying.class_sub_classes_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 16:
{
          Object result = null;
          result = ontology_querying.all_class_sub_classes_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 17:
{
          Object result = null;
          result = ontology_querying.all_shown_super_classes_2_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 18:
{
          Object result = null;
          result = ontology_querying.find_object_property_range_5_f_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 19:
{
          Object result = null;
          result = ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_4(arg_1, arg_2, arg_3);
          return result;
        }

        case 20:
{
          Object result = null;
          result = ontology_querying.consObjectPropertySolution(arg_1, arg_2, arg_3);
          return result;
        }

        case 21:
{
          Object result = null;
          result = ontology_querying.consObjectPropertySolutionAlt(arg_1, arg_2, arg_3);
          return result;
        }

        case 22:
{
          Object result = null;
          result = ontology_querying.consIndividualSolution(arg_1, arg_2, arg_3);
          return result;
        }

        // Reached for any ptr_num outside 0 to 22, so adding a target means adding a case here as
        // well.
        default: throw new UnreachableDefault();
      }
    }
  }
  /**
   * Two-argument function pointer built the same way as AddrOf3_0; ptr_num is final and picks one
   * of 43 targets.
   */
  static private final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    @Override
    public Object call___0_0(Object arg_1, Object arg_2) {
      // Cases 0 to 11 come in pairs by type: even numbers call the unify routine and odd numbers
      // the compare routine of the same type. For example, 6 and 7 both serve
      // object_property_for_class. Cases 12 to 42 call routines that return nothing and hand back
      // null.
      switch(ptr_num) {
        case 0:
{
          boolean out_0_0 = false;
          // Boxed for the same reason as in AddrOf3_0: the method's return type is Object.
          out_0_0 = ontology_querying.__Unify____datatype_property_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 1:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____datatype_property_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 2:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____datatype_property_for_class_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 3:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____datatype_property_for_class_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 4:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 5:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____object_property_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 6:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_for_class_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 7:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____object_property_for_class_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 8:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____object_property_for_class_with_inverses_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 9:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____object_property_for_class_with_inverses_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 10:
{
          boolean out_0_0 = false;
          out_0_0 = ontology_querying.__Unify____view_information_0_0_10001(arg_1, arg_2);
          return Boolean.valueOf(out_0_0);
        }

        case 11:
{
          Object out_0_0 = null;
          out_0_0 = ontology_querying.__Compare____view_information_0_0_10001(arg_1, arg_2);
          return out_0_0;
        }

        case 12:
{
          Object result = null;
          // From here on, the targets return nothing and the case returns null; neither argument
          // is cast unless a case says so.
          ontology_querying.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg_1, arg_2);
          return result;
        }

        case 13:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg_1, arg_2);
          return result;
        }

        case 14:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 15:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 16:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 17:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__all_class_sub_classes__341__1_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 18:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_sub_classes__349__1_3_p_0_7(arg_1, arg_2);
          return result;
        }

        case 19:
{
          Object result = null;
          // The first argument is cast to uri.Uri_0 here, so a caller passing any other type gets
          // ClassCastException; cases 27, 28, 35, 36, 37 and 42 cast it the same way.
          ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 20:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_2(arg_1, arg_2);
          return result;
        }

        case 21:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_15(arg_1, arg_2);
          return result;
        }

        case 22:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_7(arg_1, arg_2);
          return result;
        }

        case 23:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_11(arg_1, arg_2);
          return result;
        }

        case 24:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 25:
{
          Object result = null;
          ontology_querying.IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 26:
{
          Object result = null;
          // The cast is to the raw hedwig_api.Individual_1, so the individual's type argument is
          // not checked at run time.
          ontology_querying.IntroducedFrom__pred__all_classes__153__1_4_p_0_3((hedwig_api.Individual_1) arg_1, arg_2);
          return result;
        }

        case 27:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_6((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 28:
{
          Object result = null;
          ontology_querying.find_object_property_range_5_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 29:
{
          Object result = null;
          ontology_querying.class_property_restrictions_4_p_0_3(arg_1, arg_2);
          return result;
        }

        case 30:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_14(arg_1, arg_2);
          return result;
        }

        case 31:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_7(arg_1, arg_2);
          return result;
        }

        case 32:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_10(arg_1, arg_2);
          return result;
        }

        case 33:
{
          Object result = null;
          ontology_querying.rule_atoms_property_and_domain_class_6_p_0_3(arg_1, arg_2);
          return result;
        }

        case 34:
{
          Object result = null;
          ontology_querying.class_is_equivalent_to_definition_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 35:
{
          Object result = null;
          ontology_querying.all_shown_super_classes_2_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 36:
{
          Object result = null;
          ontology_querying.all_class_sub_classes_2_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 37:
{
          Object result = null;
          ontology_querying.class_sub_classes_2_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        case 38:
{
          Object result = null;
          ontology_querying.class_necessary_3_p_0_3(arg_1, arg_2);
          return result;
        }

        case 39:
{
          Object result = null;
          // This case expects a String as its first argument, unlike its neighbours, which take
          // URIs or records.
          ontology_querying.class_equivalence_3_p_0_2((String) arg_1, arg_2);
          return result;
        }

        case 40:
{
          Object result = null;
          // Cast to the raw Object_property_1, so the range's type is not checked here; case 41
          // likewise expects a Datatype_property_for_class_0.
          ontology_querying.class_has_object_properties_2_f_0_2((Object_property_1) arg_1, arg_2);
          return result;
        }

        case 41:
{
          Object result = null;
          ontology_querying.class_has_data_properties_2_f_0_2((Datatype_property_for_class_0) arg_1, arg_2);
          return result;
        }

        case 42:
{
          Object result = null;
          ontology_querying.all_classes_1_f_0_2((uri.Uri_0) arg_1, arg_2);
          return result;
        }

        // Reached for any ptr_num outside 0 to 42, throwing UnreachableDefault instead of
        // returning null.
        default: throw new UnreachableDefault();
      }
    }
  }
}
