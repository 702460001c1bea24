package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig_owl_api__Thing {
  private static final TypeInfo_Struct[]  MR_scalar_common_1;

  /**
   * Returns the subjects whose dataRange value is Value_6, mapped to the result element type. A
   * fresh Uri_0 is parsed from the constant on every call.
   */
  public static list.List_1  inv_dataRange_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    String  c_0 = "http://www.w3.org/2003/11/swrl#dataRange";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    rdf.Resource_0  Resource_4 = Value_6.F1;
    rdf.Object_1.Resource_1  Object_2 = new rdf.Object_1.Resource_1<>(Resource_4);
    // query by property and object to find the subjects pointing at Value_6
    return map__ho60_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[10])
        .call___0_0(_io_1__ops, _io_ro, URI_1, Object_2));
  }
  
  /**
   * Queries the same property from the subject side and returns the dataRange values of Value_6
   * itself.
   */
  public static list.List_1  all_dataRange_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2003/11/swrl#dataRange";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    // query by subject and property to find the values of Value_6
    return map__ho61_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro, Resource_4, URI_1));
  }
  
  /**
   * Called for each member of the list; it stores the raw element in the environment before the
   * typed step reads it. new_2_do must be the DataRange_3_p_0_env_0 made in dataRange_3_p_0, or
   * the cast throws ClassCastException.
   */
  private static void dataRange_3_p_0_2(Object conv2_Value_6, Object new_2_do) {
    DataRange_3_p_0_env_0 new_2_cc_env_ptr = (DataRange_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.conv2_Value_6 = conv2_Value_6;
    dataRange_3_p_0_1(new_2_cc_env_ptr);
  }
  
  private static void dataRange_3_p_0_1(Object new_2_do) {
    DataRange_3_p_0_env_0 new_2_cc_env_ptr = (DataRange_3_p_0_env_0)new_2_do;
    // The element is already an Individual_1 because the list was mapped before list.member saw
    // it. The continuation runs once per element, so on an empty list it never runs.
    new_2_cc_env_ptr.Value_6 = (hedwig_api.Individual_1) (new_2_cc_env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2)(new_2_cc_env_ptr.cont)).call___0_0(new_2_cc_env_ptr.Value_6, new_2_cc_env_ptr.cont_env_ptr);
  }
  
  /**
   * Passes each dataRange value of Value_6, as an Individual_1, to cont together with
   * cont_env_ptr. The environment must hold cont before list.member starts, because the callbacks
   * read it from there.
   */
  public static void dataRange_3_p_0(Object []_io_1__ops, Object []_io_1__core_ops, Object _io_ro_1, hedwig_api.Individual_1  Value_6, MethodPtr cont, Object cont_env_ptr) {
    DataRange_3_p_0_env_0 new_1_cc_env_ptr = new DataRange_3_p_0_env_0();
    new_1_cc_env_ptr.cont = cont;
    new_1_cc_env_ptr.cont_env_ptr = cont_env_ptr;
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2003/11/swrl#dataRange";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    // Slot 7 of the first ops table takes the subject and the property, and the cast to MethodPtr4
    // has to match those four arguments.
    list.List_1  V_2 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro_1, Resource_4, URI_1);
    // each member of the converted list is handed on to the continuation
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho62_2_f_in__list_0(V_2),
        new AddrOf2_0(18), new_1_cc_env_ptr);
  }
  
  /**
   * Uses the same pattern as inv_dataRange with the bottomObjectProperty IRI. Slot 10 takes the
   * property first and the object second.
   */
  public static list.List_1  inv_bottomObjectProperty_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    String  c_0 = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    rdf.Resource_0  Resource_4 = Value_6.F1;
    rdf.Object_1.Resource_1  Object_2 = new rdf.Object_1.Resource_1<>(Resource_4);
    return map__ho63_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[10])
        .call___0_0(_io_1__ops, _io_ro, URI_1, Object_2));
  }
  
  public static list.List_1  all_bottomObjectProperty_2_f_0(Object []_io_1__ops, Object []__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    return map__ho64_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro, Resource_4, URI_1));
  }
  
  /**
   * Follows the same callback chain as dataRange, reached through case 19 of AddrOf2_0.
   */
  private static void bottomObjectProperty_3_p_0_2(Object conv2_Value_6, Object new_2_do) {
    BottomObjectProperty_3_p_0_env_0 new_2_cc_env_ptr = (BottomObjectProperty_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.conv2_Value_6 = conv2_Value_6;
    bottomObjectProperty_3_p_0_1(new_2_cc_env_ptr);
  }
  
  private static void bottomObjectProperty_3_p_0_1(Object new_2_do) {
    BottomObjectProperty_3_p_0_env_0 new_2_cc_env_ptr = (BottomObjectProperty_3_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.Value_6 = (hedwig_api.Individual_1) (new_2_cc_env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2)(new_2_cc_env_ptr.cont)).call___0_0(new_2_cc_env_ptr.Value_6, new_2_cc_env_ptr.cont_env_ptr);
  }
  
  /**
   * Has the same shape as dataRange_3_p_0. The 19 passed to AddrOf2_0 must stay in step with the
   * case that calls bottomObjectProperty_3_p_0_2.
   */
  public static void bottomObjectProperty_3_p_0(Object []_io_1__ops, Object []_io_1__core_ops, Object _io_ro_1, hedwig_api.Individual_1  Value_6, MethodPtr cont, Object cont_env_ptr) {
    BottomObjectProperty_3_p_0_env_0 new_1_cc_env_ptr = new BottomObjectProperty_3_p_0_env_0();
    new_1_cc_env_ptr.cont = cont;
    new_1_cc_env_ptr.cont_env_ptr = cont_env_ptr;
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    list.List_1  V_2 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[7])
        .call___0_0(_io_1__ops, _io_ro_1, Resource_4, URI_1);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho65_2_f_in__list_0(V_2),
        new AddrOf2_0(19), new_1_cc_env_ptr);
  }
  
  /**
   * Result_2 is always Value_6 unchanged, and only the slot 6 flag says whether the resource has
   * type Thing. Callers read element 0 as a Boolean and element 1 as the individual, by position.
   */
  public static Object []  to_Thing_3_p_0(TypeInfo_Struct Type_8, Object []_io_1__ops, Object _io_ro, hedwig_api.Individual_1  Value_6) {
    hedwig_api.Individual_1  Result_2 = Value_6;
    rdf.Resource_0  Resource_4 = Value_6.F1;
    String  c_0 = "http://www.w3.org/2002/07/owl#Thing";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    // Slot 6 returns a boxed Boolean; a null return would throw NullPointerException on unboxing.
    boolean  IsType_1 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[6])
        .call___0_0(_io_1__ops, _io_ro, URI_1, Resource_4);
    // success flag and the converted value
    return new Object[]{IsType_1, Result_2};
  }
  
  /**
   * Lists every resource of type Thing through slot 5, which takes only the type URI, so the cast
   * is to MethodPtr3.
   */
  public static list.List_1  all_Thing_1_f_0(Object []_io_1__ops, Object _io_ro) {
    String  c_0 = "http://www.w3.org/2002/07/owl#Thing";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    return map__ho66_2_f_in__list_0((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[5])
        .call___0_0(_io_1__ops, _io_ro, URI_1));
  }
  
  /**
   * This chain has three steps rather than two because the element is a bare Resource_0 and still
   * has to be wrapped in an Individual_1.
   */
  private static void Thing_2_p_0_3(Object conv2_Resource_4, Object new_2_do) {
    thing_2_p_0_env_0 new_2_cc_env_ptr = (thing_2_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.conv2_Resource_4 = conv2_Resource_4;
    Thing_2_p_0_2(new_2_cc_env_ptr);
  }
  
  private static void Thing_2_p_0_2(Object new_2_do) {
    thing_2_p_0_env_0 new_2_cc_env_ptr = (thing_2_p_0_env_0)new_2_do;
    new_2_cc_env_ptr.Resource_4 = (rdf.Resource_0) (new_2_cc_env_ptr.conv2_Resource_4);
    Thing_2_p_0_1(new_2_cc_env_ptr);
  }
  
  private static void Thing_2_p_0_1(Object new_2_do) {
    thing_2_p_0_env_0 new_2_cc_env_ptr = (thing_2_p_0_env_0)new_2_do;
    // A new Individual_1 is built for each member before the continuation sees it.
    new_2_cc_env_ptr.HeadVar__2_2 = new hedwig_api.Individual_1<>(new_2_cc_env_ptr.Resource_4);
    ((MethodPtr2)(MethodPtr2)(new_2_cc_env_ptr.cont)).call___0_0(new_2_cc_env_ptr.HeadVar__2_2, new_2_cc_env_ptr.cont_env_ptr);
  }
  
  public static void Thing_2_p_0(Object []_io_1__ops, Object _io_ro_1, MethodPtr cont, Object cont_env_ptr) {
    thing_2_p_0_env_0 new_1_cc_env_ptr = new thing_2_p_0_env_0();
    new_1_cc_env_ptr.cont = cont;
    new_1_cc_env_ptr.cont_env_ptr = cont_env_ptr;
    String  c_0 = "http://www.w3.org/2002/07/owl#Thing";
    uri.Uri_0  URI_1 = new uri.Uri_0(c_0, uri.parse_uri_type(c_0));
    list.List_1  V_2 = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _io_1__ops)[0])[5])
        .call___0_0(_io_1__ops, _io_ro_1, URI_1);
    // The list is not mapped first, so the element type info is the resource type rather than
    // MR_scalar_common_1[0]. The wrapping happens in Thing_2_p_0_1 instead.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), V_2, new AddrOf2_0(20),
        new_1_cc_env_ptr);
  }
  
  /**
   * Holds the per-call state shared by the entry procedure and its callbacks. A new instance is
   * made for each call, so separate queries never share these fields.
   */
  private static class thing_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  HeadVar__2_2;
    public rdf.Resource_0  Resource_4;
    public Object conv2_Resource_4;
  }
  
  private static class BottomObjectProperty_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class DataRange_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  /**
   * Each of these environments serves the step dispatched by cases 2 to 17. The declared Value_6
   * type, Individual_1, Literal_0 or int, is what that step casts the element to.
   */
  private static class DifferentFrom_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class SameAs_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class BottomDataProperty_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public rdf.Literal_0  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class ClassPredicate_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class Builtin_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class PropertyPredicate_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class Args_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class Body_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class Head_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class Argument1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class Arguments_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class MaxArgs_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class HasRuleCategory_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public rdf.Literal_0  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class TopDataProperty_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public rdf.Literal_0  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class MinArgs_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int  Value_6;
    public Object conv2_Value_6;
  }
  
  private static class TopObjectProperty_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1  Value_6;
    public Object conv2_Value_6;
  }
  
  /**
   * Single-value enum; the private constructor keeps K0 the only instance.
   */
  public static class thing_0 extends MercuryEnum implements MercuryType {
    public static final thing_0 K0 = new thing_0(0);
    
    private thing_0(int value) {
      super(value);
    }
  }
  
  // dispatches closure calls by number to the matching procedure
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    
    @Override
    public Object call___0_0(Object new_2_arg_1, Object new_2_arg_2) {
      // Each number passed to new AddrOf2_0 must equal the case that reaches the matching step: 18
      // for dataRange, 19 for bottomObjectProperty and 20 for Thing. Renumbering a case without
      // changing those calls would send list members to the wrong procedure.
      switch (ptr_num) {
        
        case 0:
        {
          return hedwig_owl_api__Thing.__Unify____Thing_0_0_10001(new_2_arg_1, new_2_arg_2);
        }
          
        case 1:
        {
          return hedwig_owl_api__Thing.__Compare____Thing_0_0_10001(new_2_arg_1, new_2_arg_2);
        }
          
        // From this case on each target is a void step, so the closure result is always null; only
        // the unify and compare cases return a value.
        case 2:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.topObjectProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 3:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.minArgs_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 4:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.topDataProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 5:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.hasRuleCategory_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 6:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.maxArgs_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 7:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.arguments_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 8:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.argument1_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 9:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.head_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 10:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.body_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 11:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.args_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 12:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.propertyPredicate_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 13:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.builtin_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 14:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.classPredicate_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 15:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.bottomDataProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 16:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.sameAs_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 17:
        { Object  MR_arg_4 = null;
          hedwig_owl_api__Thing.differentFrom_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_4;
        }
          
        case 18:
        { Object  MR_arg_5 = null;
          hedwig_owl_api__Thing.dataRange_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_5;
        }
          
        case 19:
        { Object  MR_arg_5 = null;
          hedwig_owl_api__Thing.bottomObjectProperty_3_p_0_2(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_5;
        }
          
        case 20:
        { Object  MR_arg_5 = null;
          hedwig_owl_api__Thing.Thing_2_p_0_3(new_2_arg_1, new_2_arg_2);
        
          return MR_arg_5;
        }
          
        // Any ptr_num outside 0 to 20 throws here rather than returning null.
        default:
          throw new UnreachableDefault();
      }
    }
    
    public AddrOf2_0(int p1) {
      this.ptr_num = p1;
    }
  }
}
