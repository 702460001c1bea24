package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import owl.Property_type_0;
import rdf.Datatype_1;
import uri.Uri_0;

/**
 * Holds dispatch objects that let one MethodPtr type stand for many different predicates. Each
 * object carries a fixed number, and every call goes through a switch on that number.
 */
public class dlSwrl {

    // Calls the four-argument predicate selected by ptr_num.
    private static final class PtrDispatch4 implements MethodPtr4 {
        /**
         * This is set once at construction, so an instance always reaches the same target. The
         * numbers are positional: renumbering or reordering cases changes which predicate every
         * instance with that number calls.
         */
        public final int ptr_num;

        /**
         * No range check happens here. A number with no matching case is only detected when
         * call___0_0 runs and falls into the default branch.
         */
        public PtrDispatch4(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Arguments arrive as Object and are cast inside each case. A wrong runtime type throws
         * ClassCastException in the chosen case, not at construction. A null argument passes every
         * cast.
         */
        @Override
        public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
            // Cases 0 to 14 and 15 to 29 list the same predicates in the same order: first the
            // swrl_reasoner arity4 variants, then the dlSwrl arity0 ones. Case n and case n + 15
            // are counterparts, so keep the two blocks aligned when adding or moving a case. Cases
            // 30 and 31 are the inconsistent pair, in the same order.
            switch (ptr_num) {
                // Cases that cast a3 to MethodPtr call a target and drop whatever it yields. The
                // caller always gets null back from them and must not rely on the return value.
                case 0: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    // a3 must be a MethodPtr or null here. Any other object throws
                    // ClassCastException before the target is called.
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                // Cases that pass all four arguments through uncast return the target's result
                // unchanged. The result type therefore depends entirely on the target.
                case 1: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 2: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 3: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 4: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 5: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 6: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 7: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 8: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 9: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 10: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 11: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 12: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 13: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 14: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 15: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 16: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 17: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 18: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 19: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 20: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 21: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 22: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 23: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 24: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 25: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 26: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 27: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 28: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 29: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 30: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 31: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                // Case 32 is the only one outside the two reasoner blocks. It forwards to
                // rdfPairStoreIn and returns that call's result.
                case 32: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return rdfPairStoreIn(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                // This is reached for any number outside 0 to 32, including negatives. It means a
                // dispatch object was built with a number that no case handles.
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // Calls the three-argument predicate selected by ptr_num.
    private static final class PtrDispatch3 implements MethodPtr3 {
        /**
         * The same positional rule as in PtrDispatch4 applies: the number picks the case for the
         * object's whole life. Valid values are 0 to 27.
         */
        public final int ptr_num;

        public PtrDispatch3(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3) {
            // Layout of the cases: 0 to 2 are the swrl_reasoner class-list lookups, and 3 and 4
            // are swrl_reasoner class and datatype. 5 and 6 are their dlSwrl counterparts. 7 to 9
            // are swrl_reasoner steps with typed arguments, and 10 to 12 are the matching dlSwrl
            // steps. 13 to 15 are the tboxClassList helpers, 16 to 18 and 22 to 24 are the
            // vocabulary list steps, 19 to 21 are dlSwrl steps with untyped arguments, and 25 to
            // 27 are the Alt helpers.
            switch (ptr_num) {
                case 0: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_subclasses_3_3_p_0_10001(a1_cast, a2_cast, a3_cast);
                }
                case 1: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_object_properties_3_3_p_0_10001(a1_cast, a2_cast, a3_cast);
                }
                case 2: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_data_properties_3_3_p_0_10001(a1_cast, a2_cast, a3_cast);
                }
                case 3: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_10001(a1_cast, a2_cast, a3_cast);
                }
                case 4: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1_10001(a1_cast, a2_cast, a3_cast);
                }
                case 5: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0_10001(a1_cast, a2_cast, a3_cast);
                }
                case 6: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1_10001(a1_cast, a2_cast, a3_cast);
                }
                // Cases 7 to 12 cast the first two arguments to concrete types before the call.
                // For property and annotation the order is Property_type_0 then Uri_0. Passing
                // them the other way round fails only at runtime.
                case 7: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 8: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 9: {
                    // Datatype takes the Uri_0 first and the Datatype_1 second, which is the
                    // reverse of the property and annotation steps above. Cases 9 and 12 must keep
                    // this order.
                    Uri_0 a1_cast = (Uri_0) a1;
                    Datatype_1 a2_cast = (Datatype_1) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 10: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 11: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 12: {
                    Uri_0 a1_cast = (Uri_0) a1;
                    Datatype_1 a2_cast = (Datatype_1) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // Cases 13 to 18 expect the MethodPtr in the second position, not the third as in
                // PtrDispatch4. The caller gets null regardless of what the target does.
                case 13: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    tboxClassListDataProperties(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 14: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    tboxClassListObjectProperties(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 15: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    tboxClassListSubclasses(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // The _3 list steps here run in the order data, object, classes. The _4 steps in
                // cases 22 to 24 run classes, object, data. The two triples are not index-aligned,
                // so case n and case n + 6 are not counterparts.
                case 16: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_3(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 17: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_3(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 18: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_3(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // Cases 19 to 21 are dlSwrl-only and have no swrl_reasoner counterpart in this
                // switch. Their arguments pass through uncast and the caller receives null.
                case 19: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_2(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 20: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_2(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 21: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_2(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // The _4 vocabulary list steps return their target's result. The _3 steps in cases
                // 16 to 18 return null.
                case 22: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_4(a1_cast, a2_cast, a3_cast);
                }
                case 23: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_4(a1_cast, a2_cast, a3_cast);
                }
                case 24: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_4(a1_cast, a2_cast, a3_cast);
                }
                // The Alt helpers take three uncast arguments and return their result. Cases 13 to
                // 15 instead call the plain helpers with a MethodPtr and return null.
                case 25: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return tboxClassListSubclassesAlt(a1_cast, a2_cast, a3_cast);
                }
                case 26: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return tboxClassListObjectPropertiesAlt(a1_cast, a2_cast, a3_cast);
                }
                case 27: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return tboxClassListDataPropertiesAlt(a1_cast, a2_cast, a3_cast);
                }
                // This is reached for any number outside 0 to 27.
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    /**
     * This is the two-argument counterpart of the dispatch classes above. Its number is fixed at
     * construction, like theirs.
     */
    private static final class PtrDispatch2 implements MethodPtr2 {
        public final int ptr_num;

        public PtrDispatch2(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
