/*
 * Lets callers hold one static method of dl_classified_ontology as an interface value and invoke
 * it later, and defines the plain records that carry a continuation and captured values between
 * steps. A caller builds an AddrOf2_0 with a fixed index, or an AddrOf1_0 with no index, and
 * passes it around as a MethodPtr2 or MethodPtr1. When call___0_0 runs, the pointer forwards its
 * Object arguments to the selected static method. The S_..._env_0 classes have no behaviour of
 * their own. Each holds a MethodPtr named cont, an object kept beside it, untyped wrapper
 * arguments and typed slots, all read and written directly by whatever uses them.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

/**
 * Only nested types appear here. Every target the pointers reach is a static method of this class,
 * so no pointer needs or keeps an instance of it.
 */
public class dl_classified_ontology {

    // Two-argument method pointer; ptr_num selects the predicate to call.
    private static final class AddrOf2_0 implements MethodPtr2
    {
      /**
       * Set once in the constructor and never changed, so a given pointer always reaches the same
       * target. Valid values run from 0 to 46; any other value makes call___0_0 throw
       * UnreachableDefault.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object a, Object b){
        // Every case ends in a return, so there is no fall-through and exactly one target runs per
        // call.
        switch (ptr_num) {
          // Indices 0 to 3 pair a unify routine and a compare routine for each of two types. Both
          // arguments pass through untyped, so no cast can fail in these cases.
          case 0: {
            Object r;
            r = dl_classified_ontology.__Unify____class_hierarchy_0_0_10001(a,b);
            return r;
          }
          case 1: {
            Object r;
            r = dl_classified_ontology.__Compare____class_hierarchy_0_0_10001(a,b);
            return r;
          }
          case 2: {
            Object r;
            r = dl_classified_ontology.__Unify____not_implemented_0_0_10001(a,b);
            return r;
          }
          case 3: {
            Object r;
            r = dl_classified_ontology.__Compare____not_implemented_0_0_10001(a,b);
            return r;
          }
          // Indices 4 to 6 forward to the three tbox_vocabulary_list methods. Like 0 to 3, they
          // hand back the target's result unchanged.
          case 4: {
            Object r;
            r = dl_classified_ontology.ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_classes_2_2_p_0_10001(a,b);
            return r;
          }
          case 5: {
            Object r;
            r = dl_classified_ontology.ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_object_properties_2_2_p_0_10001(a,b);
            return r;
          }
          case 6: {
            Object r;
            r = dl_classified_ontology.ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_data_properties_2_2_p_0_10001(a,b);
            return r;
          }
          // From here through index 24, a is cast to the parameter type the target declares. A
          // value of another runtime type throws ClassCastException before the target runs, while
          // a null a passes the cast and reaches the target.
          case 7: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 8: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 9: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 10: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 11: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          // Index 12 is the only case in the 7 to 24 block that expects a
          // set_ordlist.Set_ordlist_1 rather than a uri.Uri_0.
          case 12: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10002((set_ordlist.Set_ordlist_1) a,b);
            return r;
          }
          case 13: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          // Indices 14 and 16 cast a to owl.Property_type_0, and index 24 casts to
          // dlReasoner.Object_property_characteristic_0. The other cases from 7 to 24 cast to
          // uri.Uri_0.
          case 14: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10002((owl.Property_type_0) a,b);
            return r;
          }
          case 15: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 16: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10002((owl.Property_type_0) a,b);
            return r;
          }
          case 17: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 18: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 19: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 20: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 21: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 22: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 23: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 24: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10002((dlReasoner.Object_property_characteristic_0) a,b);
            return r;
          }
          // Indices 25 to 41 reach the _2 variants, which take a as plain Object, so this method
          // performs no cast for them. Their order does not mirror the 7 to 24 block: 25 is
          // data_property_characteristic while 24 is object_property_characteristic, and 41 is
          // class while 7 is class. Check the target name rather than reusing an index by
          // position.
          case 25: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_2(a,b);
            return r;
          }
          case 26: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_2(a,b);
            return r;
          }
          case 27: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_2(a,b);
            return r;
          }
          case 28: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_2(a,b);
            return r;
          }
          case 29: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_2(a,b);
            return r;
          }
          case 30: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_2(a,b);
            return r;
          }
          case 31: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_2(a,b);
            return r;
          }
          case 32: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_2(a,b);
            return r;
          }
          case 33: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_2(a,b);
            return r;
          }
          case 34: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_2(a,b);
            return r;
          }
          case 35: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_2(a,b);
            return r;
          }
          case 36: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_2(a,b);
            return r;
          }
          case 37: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_2(a,b);
            return r;
          }
          case 38: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_2(a,b);
            return r;
          }
          case 39: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_2(a,b);
            return r;
          }
          case 40: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_2(a,b);
            return r;
          }
          case 41: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_2(a,b);
            return r;
          }
          // Indices 42 and 43 call helper routines of this class outside the tbox_dlReasoner
          // group, again passing a uncast.
          case 42: {
            Object r = null;
            dl_classified_ontology.dl_sub_class_aux_3_p_2_2(a,b);
            return r;
          }
          case 43: {
            Object r = null;
            dl_classified_ontology.dl_sub_class_aux_3_p_1_2(a,b);
            return r;
          }
          // Index 44 is the only helper that casts a to uri.Uri_0, so it follows the same
          // ClassCastException rule as the 7 to 24 block.
          case 44: {
            Object r = null;
            dl_classified_ontology.get_direct_parents_3_p_0_2((uri.Uri_0) a,b);
            return r;
          }
          // Indices 45 and 46 are the last valid values. Adding a target means adding a case here
          // and passing its new number to the constructor.
          case 45: {
            Object r = null;
            dl_classified_ontology.direct_parent_of_3_p_0_4(a,b);
            return r;
          }
          case 46: {
            Object r = null;
            dl_classified_ontology.direct_subclass_of_3_p_0_4(a,b);
            return r;
          }
        // Reached only when ptr_num lies outside 0 to 46. Throwing here makes a bad index fail at
        // the call, instead of returning null as if a void target had run.
        default:
          throw new UnreachableDefault();
        }
      }

      /**
       * The index is not checked here: a value such as 47 or -1 is accepted and only fails once
       * call___0_0 runs.
       */
      public AddrOf2_0(int ptr_num)
      {
        this.ptr_num = ptr_num;
      }
    };

    /**
     * There is no index field because the pointer serves a single target, the one-argument
     * data_property_characteristic method, so every instance behaves identically.
     */
    private static final class AddrOf1_0 implements MethodPtr1
    {

      @Override
      public Object call___0_0(Object arg){
            // The target yields no value, so the result is always null. arg is passed through
            // without a cast.
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
            return r;
      }
    };

    /**
     * Holds the continuation pair, two untyped wrapper arguments and two typed slots: a uri.Uri_0
     * and an rdf.Datatype_1.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fb8317d_______dlReasoner__datatype_3_3_p_2_10003_env_0
    {
      /**
       * Every record in this class starts with these two fields, so code handling the continuation
       * finds them under the same names whatever the record.
       */
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public Object wrapper_arg_3;
      /**
       * The numbers in conv1 and conv0 do not follow declaration order, so match these fields by
       * name, not by position.
       */
      public uri.Uri_0 conv1_X_8;
      public rdf.Datatype_1 conv0_Y_9;
    };

    /**
     * Has no typed slot at all, only the continuation pair and wrapper_arg_3, unlike the
     * object_property record that follows.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
    };

    /**
     * Same shape as the record above plus a slot typed
     * dlReasoner.Object_property_characteristic_0.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public dlReasoner.Object_property_characteristic_0 conv0_Y_9;
    };

    /**
     * The p_2 record keeps wrapper_arg_3 with a Y slot, while the p_1 record below keeps
     * wrapper_arg_4 with a Z slot. Which argument position is kept depends on the variant.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_10;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_4;
      public uri.Uri_0 conv0_Z_11;
    };

    /**
     * The pairing is the other way round for largest_sub_domain_class: here p_2 keeps
     * wrapper_arg_4 and Z, and p_1 below keeps wrapper_arg_3 and Y.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_4;
      public uri.Uri_0 conv0_Z_11;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_10;
    };

    /**
     * Has one untyped argument and one uri.Uri_0 slot, the same shape as the class_disjoint
     * records further down.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_9;
    };

    /**
     * Follows the property_super_domain pairing: p_2 keeps wrapper_arg_3 with Y, and p_1 below
     * keeps wrapper_arg_4 with Z.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_10;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_4;
      public uri.Uri_0 conv0_Z_11;
    };

    /**
     * The p_3 record keeps the second wrapper argument and a typed owl.Property_type_0 slot, with
     * no uri.Uri_0 slot.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public owl.Property_type_0 conv0_X_8;
    };

    /**
     * The only annotation record with two wrapper arguments; it types one slot as
     * owl.Property_type_0 and the other as uri.Uri_0.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public Object wrapper_arg_3;
      public owl.Property_type_0 conv1_X_8;
      public uri.Uri_0 conv0_Y_9;
    };

    /**
     * The p_1 record keeps wrapper_arg_3 and a uri.Uri_0 slot named Y, matching the shape of the
     * p_1 property record.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_9;
    };

    /**
     * These three property records mirror the three annotation records above field for field,
     * including the conv1 and conv0 naming in the p_2 variant.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public owl.Property_type_0 conv0_X_8;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public Object wrapper_arg_3;
      public owl.Property_type_0 conv1_X_8;
      public uri.Uri_0 conv0_Y_9;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_9;
    };

    /**
     * The only record whose typed slot is a set_ordlist.Set_ordlist_1, matching index 12 of
     * AddrOf2_0, which casts its first argument to that type.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public set_ordlist.Set_ordlist_1 conv0_K_11;
    };

    /**
     * The fast and plain class_disjoint records have identical fields, wrapper_arg_3 and a
     * uri.Uri_0 slot named Y.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_9;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_9;
    };

    /**
     * For sub_class, p_2 keeps wrapper_arg_2 with a slot named C, while p_1 below keeps
     * wrapper_arg_3 with a slot named S.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public uri.Uri_0 conv0_C_6;
    };

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_S_7;
    };

    /**
     * Keeps wrapper_arg_2 and a uri.Uri_0 slot named X, the same field set as the p_2 sub_class
     * record but with different names.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public uri.Uri_0 conv0_X_7;
    };

}
