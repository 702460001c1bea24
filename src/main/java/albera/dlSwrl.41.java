package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

/**
 * Holds the method-pointer objects for this module. Each nested class maps a fixed integer to one
 * static method of dlSwrl, so one class can stand for many procedures that take the same number of
 * arguments.
 */
public class dlSwrl
{
   /**
    * A MethodPtr6 whose target is chosen by ptr_num; valid values are 0 to 15. All six arguments
    * are passed on in order, and only the cases below that cast args4 check any argument's type
    * before the call.
    */
   static private final class AddrOf6_0 implements MethodPtr6
   {
      /**
       * Set once in the constructor and read on every call, so an instance always reaches the same
       * method. The number-to-method mapping in the switch is the only link between the code that
       * builds these objects and the code that calls them. Renumbering a case silently sends every
       * pointer built with the old number to a different method.
       */
      public final int ptr_num;

      /**
       * There is no range check here. An out-of-range ptr_num is only caught at the first call, by
       * the default branch.
       */
      public AddrOf6_0(int ptr_num)
      {
         this.ptr_num = ptr_num;
      }

      @ Override
      public Object call___0_0(Object args0, Object args1, Object args2, Object args3, Object args4, Object args5)
      {
         switch (ptr_num)
         {
            case 0:
            {
               Object returnValue;
               // Cases 0 and 1 hand back whatever the unify and compare methods return, unchanged.
               returnValue = __Unify____swrl_reasoner_4_0_10001(args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            case 1:
            {
               Object returnValue;
               returnValue = null;
               returnValue = __Compare____swrl_reasoner_4_0_10001(args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            case 2:
            {
               Object returnValue;
               returnValue = null;
               // The fifth argument is cast to MethodPtr before the call. Anything else fails here
               // with ClassCastException rather than inside the target. Any result of the call is
               // dropped, and null is returned.
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 3:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 4:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 5:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 6:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 7:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 8:
            {
               Object returnValue;
               returnValue = null;
               // Cases 8 to 13 repeat cases 2 to 7 in the same order for the dlSwrl arity-0
               // variants, so each number is its counterpart plus 6 (for example, 3 to 9 for
               // sub_property p_2). Keep both runs aligned when one of them changes.
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 9:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 10:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 11:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 12:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 13:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 14:
            {
               Object returnValue;
               returnValue = null;
               // Cases 14 and 15 pass all six arguments without casts and return the target's
               // result.
               returnValue = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0_10001
               (args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            case 15:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0_10001
               (args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            // Any ptr_num outside 0 to 15 ends here. Throwing keeps a bad number from looking like
            // a successful call that returned null.
            default:
               throw new UnreachableDefault();
         }
      }
   }

   /**
    * Same scheme for five-argument targets; valid ptr_num values are 0 to 40. Here the argument
    * cast to MethodPtr is the fourth (args3), not the fifth as in AddrOf6_0.
    */
   static private final class AddrOf5_0 implements MethodPtr5
   {
      public final int ptr_num;

      public AddrOf5_0(int ptr_num)
      {
         this.ptr_num = ptr_num;
      }

      @ Override
      public Object call___0_0(Object args0, Object args1, Object args2, Object args3, Object args4)
      {
         // Cases 0, 1, 11, 13, 14, 17 to 19, 29, 31, 32 and 35 to 40 return the target's result.
         // All other cases cast args3 to MethodPtr and always return null.
         switch (ptr_num)
         {
            case 0:
            {
               Object returnValue;
               returnValue = null;
               // Cases 0 and 1 call query_swrl_box for two different instances with the same
               // signature. Swapping their numbers would still compile but would query through the
               // wrong instance.
               returnValue = ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__swrl_reasoner__arity4______swrl_types__query_swrl_box_5_5_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 1:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__dlSwrl__arity0______swrl_types__query_swrl_box_5_5_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 2:
            {
               Object returnValue;
               returnValue = null;
               // A non-MethodPtr args3 fails here with ClassCastException. Any result of the call
               // is dropped, and null is returned.
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 3:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 4:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 5:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 6:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 7:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 8:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 9:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 10:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 11:
            {
               Object returnValue;
               // The p_0 variants of sub_property, largest_sub_domain_class and
               // property_super_domain are dispatched here (cases 11, 13, 14 and 29, 31, 32).
               // Their p_1 and p_2 variants live in AddrOf6_0, so a change to one of these
               // families touches both dispatchers.
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 12:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 13:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 14:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 15:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 16:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10002
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 17:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 18:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 19:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 20:
            {
               Object returnValue;
               returnValue = null;
               // Cases 20 to 37 mirror cases 2 to 19 in the same order for the dlSwrl arity-0
               // variants, so each number is its counterpart plus 18 (for example, 7 to 25 for
               // property p_1). Inserting a case into one run without the other breaks that
               // offset.
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 21:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 22:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 23:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 24:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 25:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 26:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 27:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 28:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 29:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 30:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 31:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 32:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 33:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 34:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10002
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 35:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 36:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 37:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 38:
            {
               Object returnValue;
               returnValue = null;
               // Cases 38 to 40 call abox_query for three different instances that share one
               // signature. A wrong number still type-checks and runs the query against the wrong
               // instance.
               returnValue = ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 39:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 40:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            // Any ptr_num outside 0 to 40 ends here instead of returning null.
            default:
               throw new UnreachableDefault();
         }
      }
   }

}
