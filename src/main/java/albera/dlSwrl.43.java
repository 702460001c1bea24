package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

/**
 * Holds the procedures that AddrOf2_0 reaches. Every target is called through the class name, so
 * no dlSwrl instance is needed to dispatch.
 */
public class dlSwrl {

  // Dispatches a two-argument procedure address to the procedure selected by ptr_num.
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * This number is fixed for the life of the object and selects the target on every call. Valid
     * values are 0 to 93. Cases are matched by number, so renumbering or inserting a case changes
     * which procedure every existing holder of that number reaches.
     */
    public final int ptr_num;

    /**
     * The number is not checked here. An out-of-range value is only detected when call___0_0 runs.
     */
    public AddrOf2_0(int ptr_num) {this.ptr_num = ptr_num;}

    @Override
    public Object call___0_0(Object A, Object B) {
    // Where A is cast, a value of the wrong type fails with ClassCastException before the target
    // runs. Where it is not cast, any type check is left to the target.
    switch(ptr_num) {
    // Cases 0 and 1 pass both arguments unchanged and return whatever the unify or compare target
    // gives back.
    case 0: return dlSwrl.__Unify____dlSwrl_0_0_10001(A, B);
    case 1: return dlSwrl.__Compare____dlSwrl_0_0_10001(A, B);
    // Cases 2 to 4 also return their target's result rather than null.
    case 2: return dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_10001(A, B);
    case 3: return dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_10001(A, B);
    case 4: return dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_10001(A, B);
    // Cases 5 to 22 and 23 to 40 are two parallel runs over the same targets in the same order.
    // The first run is for swrl_reasoner arity 4 and the second for dlSwrl arity 0. Case n and
    // case n + 18 reach the same-named target; for example, 5 and 23 both reach
    // class_2_2_p_1_10002.
    case 5: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_10002((uri.Uri_0) A, B); return null;
    case 6: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 7: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_10002((uri.Uri_0) A, B); return null;
    case 8: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 9: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    // Here and in case 28, A must be a set_ordlist.Set_ordlist_1, not a uri.Uri_0.
    case 10: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10002((set_ordlist.Set_ordlist_1) A, B); return null;
    case 11: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    // A must be an owl.Property_type_0 here, as in cases 14, 30 and 32.
    case 12: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 13: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 14: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 15: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 16: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 17: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 18: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 19: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 20: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 21: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    // A must be a dlReasoner.Object_property_characteristic_0 here, as in case 40.
    case 22: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10002((dlReasoner.Object_property_characteristic_0) A, B); return null;
    case 23: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10002((uri.Uri_0) A, B); return null;
    case 24: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 25: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10002((uri.Uri_0) A, B); return null;
    case 26: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 27: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 28: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10002((set_ordlist.Set_ordlist_1) A, B); return null;
    case 29: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 30: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 31: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 32: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 33: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 34: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 35: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 36: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 37: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 38: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 39: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 40: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10002((dlReasoner.Object_property_characteristic_0) A, B); return null;
    // From here on, apart from cases 45 to 47 and 50 to 52, A is passed uncast.
    case 41: dlSwrl.genericListClassObjectProperties_p_0_6(A, B); return null;
    case 42: dlSwrl.genericListClassObjectProperties_p_0_3(A, B); return null;
    case 43: dlSwrl.genericListClassDataProperties_p_0_6(A, B); return null;
    case 44: dlSwrl.genericListClassDataProperties_p_0_3(A, B); return null;
    // Cases 45 to 47 and 50 to 52 require A to be a uri.Uri_0.
    case 45: dlSwrl.tboxClassListClassDataProperties_p_0_2((uri.Uri_0) A, B); return null;
    case 46: dlSwrl.tboxClassListClassObjectProperties_p_0_2((uri.Uri_0) A, B); return null;
    case 47: dlSwrl.tboxClassListSubclasses_p_0_2((uri.Uri_0) A, B); return null;
    case 48: dlSwrl.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(A, B); return null;
    case 49: dlSwrl.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(A, B); return null;
    case 50: dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_2((uri.Uri_0) A, B); return null;
    case 51: dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_2((uri.Uri_0) A, B); return null;
    case 52: dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_2((uri.Uri_0) A, B); return null;
    // Cases 53 to 71 list the dlSwrl arity 0 targets in exactly the reverse of the order used in
    // cases 23 to 40. The run is headed by a data_property_characteristic target that has no
    // counterpart in that earlier run.
    case 53: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_2(A, B); return null;
    case 54: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_2(A, B); return null;
    case 55: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_2(A, B); return null;
    case 56: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_2(A, B); return null;
    case 57: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_2(A, B); return null;
    case 58: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_2(A, B); return null;
    case 59: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_2(A, B); return null;
    case 60: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_2(A, B); return null;
    case 61: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_2(A, B); return null;
    case 62: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_2(A, B); return null;
    case 63: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_2(A, B); return null;
    case 64: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_2(A, B); return null;
    case 65: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_2(A, B); return null;
    case 66: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_2(A, B); return null;
    case 67: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_2(A, B); return null;
    case 68: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_2(A, B); return null;
    case 69: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_2(A, B); return null;
    case 70: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_2(A, B); return null;
    case 71: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_2(A, B); return null;
    // Cases 72 to 88 are swrl_reasoner arity 4 targets. Several come in pairs differing only in
    // the final suffix, such as 6 and 3 or 7 and 4, and each member of a pair has its own number.
    case 72: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_3(A, B); return null;
    case 73: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_3(A, B); return null;
    case 74: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_3(A, B); return null;
    case 75: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_6(A, B); return null;
    case 76: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_3(A, B); return null;
    case 77: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_6(A, B); return null;
    case 78: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_3(A, B); return null;
    case 79: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_6(A, B); return null;
    case 80: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_3(A, B); return null;
    case 81: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0_7(A, B); return null;
    case 82: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0_4(A, B); return null;
    case 83: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_3(A, B); return null;
    case 84: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_3(A, B); return null;
    case 85: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_6(A, B); return null;
    case 86: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_3(A, B); return null;
    case 87: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_7(A, B); return null;
    case 88: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_4(A, B); return null;
    // Cases 89 to 92 discard any result of their targets.
    case 89: dlSwrl.swrl_inconsistent_2_p_0_14(A, B); return null;
    case 90: dlSwrl.swrl_inconsistent_2_p_0_11(A, B); return null;
    case 91: dlSwrl.swrl_inconsistent_2_p_0_8(A, B); return null;
    case 92: dlSwrl.swrl_inconsistent_2_p_0_4(A, B); return null;
    // This is the only swrl_inconsistent target whose result is handed back to the caller.
    case 93: return dlSwrl.swrl_inconsistent_2_p_0_15(A, B);
    // Reached only for a number outside 0 to 93, which the constructor accepted without a check.
    default: throw new UnreachableDefault();
     }
   }
  }
  }
