package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore {

    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_incorrect_subtypes_0;
    /**
     * decompose_open throws element 0 of this array. The same instance is used for every failure.
     */
    private final static Incorrect_subtypes_0[] MR_scalar_common_3;

    /**
     * This holds two values of independent types in F1 and F2.
     */
    public static class User_data_and_store_2<First, Second>
      implements MercuryType
    {
      public First F1;
      public Second F2;

      /**
       * Both fields stay null until they are assigned.
       */
      public User_data_and_store_2() {
      }

      public User_data_and_store_2(First a, Second b) {
        F1 = a;
        F2 = b;
      }
    };

    /**
     * This holds two stores whose element types may differ. s1 is typed by First and s2 by Second,
     * and the type arguments Arg0 and Arg1 follow that order.
     */
    public static class Pairstore_2<First, Second>
      implements MercuryType
    {
      public rdfStore__implementation_types.State_of_store_1<First> s1;
      public rdfStore__implementation_types.State_of_store_1<Second> s2;

      /**
       * The no-argument constructor leaves both stores null. decompose_open would then fail on
       * first.data_tag.
       */
      public Pairstore_2() {
      }

      public Pairstore_2(rdfStore__implementation_types.State_of_store_1<First> a, rdfStore__implementation_types.State_of_store_1<Second> b) {
        s1 = a;
        s2 = b;
      }
    };

    // Method pointers dispatch to the predicate selected by ptr_num.
    private static final class AddrOf2_0
      implements MethodPtr2
    {
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two) {
        Object ret_value2;
        // This numbering is the only link between a pointer and its predicate, because ptr_num is
        // fixed when the pointer is built. Renumbering a case silently redirects every pointer
        // already created with that number. Any number without a case throws UnreachableDefault.
        switch (this.ptr_num) {
        case 0:
        {
          // Unify results are returned directly, while compare results pass through ret_value2.
          // Either way the callee's value comes back unchanged.
          return __Unify____incorrect_subtypes_0_0_10001(one, two);
        }

        case 1:
        {
          ret_value2 = null;
          ret_value2 = __Compare____incorrect_subtypes_0_0_10001(one, two);
          return ret_value2;
        }

        case 2:
        {
          return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___is_immutable_1_1_p_0_10001(one, two);
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf2_0(int v1) {
        this.ptr_num = v1;
      }

    }

    /**
     * Cases 0 to 4 are the iterate class methods and case 5 is transaction. All of them take seven
     * arguments.
     */
    private static final class AddrOf7_0
      implements MethodPtr7
    {
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four, Object five, Object six, Object seven) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 2:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 3:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 4:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_search_8_8_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        case 5:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0_10001(one, two, three, four, five, six, seven);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf7_0(int v1) {
        this.ptr_num = v1;
      }

    }

    /**
     * Case 0 is optimise and case 1 is replace. Both take five arguments.
     */
    private static final class AddrOf5_0
      implements MethodPtr5
    {
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four, Object five) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___optimise_7_7_p_0_10001(one, two, three, four, five);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___replace_7_7_p_0_10001(one, two, three, four, five);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf5_0(int v1) {
        this.ptr_num = v1;
      }

    }

    /**
     * Cases 0 to 3 are query methods and cases 4 to 11 act on the database or transaction state.
     * All of them take three arguments.
     */
    private static final class AddrOf3_0
      implements MethodPtr3
    {
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___info_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___print_info_4_4_p_0_10001(one, two, three);
          return ret_value;
        }

        case 2:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___isempty_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 3:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___provides_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 4:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 5:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 6:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 7:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 8:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 9:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 10:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_all_5_5_p_0_10001(one, two, three);
          return ret_value;
        }

        case 11:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___close_4_4_p_0_10001(one, two, three);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf3_0(int v1) {
        this.ptr_num = v1;
      }

    }

    /**
     * Cases 0 to 5 are unify and compare pairs for pairstore, pairstore_transstore and
     * user_data_and_store. Cases 6 to 14 are class methods. Cases 15 and 16 call
     * transaction_2_9_p_0_1 and transaction_9_p_0_1 directly instead.
     */
    private static final class AddrOf4_0
      implements MethodPtr4
    {
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four) {
        Object ret_value2;
        switch (this.ptr_num) {
        case 0:
        {
          return __Unify____pairstore_2_0_10001(one, two, three, four);
        }

        case 1:
        {
          ret_value2 = null;
          ret_value2 = __Compare____pairstore_2_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 2:
        {
          return __Unify____pairstore_transstore_2_0_10001(one, two, three, four);
        }

        case 3:
        {
          ret_value2 = null;
          ret_value2 = __Compare____pairstore_transstore_2_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 4:
        {
          return __Unify____user_data_and_store_2_0_10001(one, two, three, four);
        }

        case 5:
        {
          ret_value2 = null;
          ret_value2 = __Compare____user_data_and_store_2_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 6:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___exists_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 7:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___has_solutions_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 8:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 9:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___assert_triples_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 10:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___add_set_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 11:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_triples_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 12:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_subj_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 13:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_pred_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 14:
        {
          ret_value2 = null;
          ret_value2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_obj_6_6_p_0_10001(one, two, three, four);
          return ret_value2;
        }

        case 15:
        {
          ret_value2 = null;
          ret_value2 = transaction_2_9_p_0_1(one, two, three, four);
          return ret_value2;
        }

        case 16:
        {
          ret_value2 = null;
          ret_value2 = transaction_9_p_0_1(one, two, three, four);
          return ret_value2;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf4_0(int v1) {
        this.ptr_num = v1;
      }

    }

    /**
     * Only the two-key iterations, subject with predicate and predicate with object, take eight
     * arguments.
     */
    private static final class AddrOf8_0
      implements MethodPtr8
    {
      public final int ptr_num;

      @Override
      public Object call___0_0(Object one, Object two, Object three, Object four, Object five, Object six, Object seven, Object eight) {
        Object ret_value;
        switch (this.ptr_num) {
        case 0:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(one, two, three, four, five, six, seven, eight);
          return ret_value;
        }

        case 1:
        {
          ret_value = null;
          ret_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(one, two, three, four, five, six, seven, eight);
          return ret_value;
        }

        default:
          throw new UnreachableDefault();
        }

      }

      public AddrOf8_0(int v1) {
        this.ptr_num = v1;
      }

    }

    /**
     * This is the value decompose_open throws when a store is not open. F1 is a String and F2 an
     * int.
     */
    public static class Incorrect_subtypes_0
      implements MercuryType
    {
      public String F1;
      public int F2;

      public Incorrect_subtypes_0() {
      }

      public Incorrect_subtypes_0(String a, int b) {
        F1 = a;
        F2 = b;
      }
    };

    // Makes the first store updatable and the second read-only.
    public static Pairstore_2 is_p_updateable_2_p_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, Pairstore_2 Pairstore) {
      int hld_string_tmp1 = 0;
      rdfStore__implementation_types.State_of_store_1 tmp_First = null;
      rdfStore__implementation_types.State_of_store_1 tmp_Second = null;
      // Arg1 describes s2 and Arg0 describes s1. Swapping them would hand each store the other's
      // type description.
      tmp_Second = rdfStore__implementation_types.is_readonly_2_p_0(rdfPairStore__TypeInfo_Arg1, Pairstore.s2);
      tmp_First = rdfStore__implementation_types.is_updatable_2_p_0(rdfPairStore__TypeInfo_Arg0, Pairstore.s1);
      // The result is a new pair. The fields of the argument are read here but never reassigned.
      return new Pairstore_2<>(tmp_First, tmp_Second);
    }

    // Both stores of the pair must be open; otherwise incorrect_subtypes is thrown.
    public static Object[] decompose_open_3_p_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, rdfStore__typeclass_.Open_1 Pairstore) {
      int hld_string_tmp1 = 0;
      rdfStore__typeclass_.Open_1 tvar_First = null;
      rdfStore__typeclass_.Open_1 tvar_Second = null;
      // The wrapped value must be a Pairstore_2, or this cast throws ClassCastException before any
      // tag is checked. A null argument or a null s1 or s2 fails with NullPointerException.
      Pairstore_2 pair = (Pairstore_2) Pairstore.F1;
      rdfStore__implementation_types.State_of_store_1 first = pair.s1;
      rdfStore__implementation_types.State_of_store_1 second = pair.s2;
      rdfStore__typeclass_.Open_1 f1 = null;
      rdfStore__typeclass_.Open_1 s1 = null;
      // The same flag is reused for the second test, so it stays nonzero only when both tags are
      // 1. If the first store is not open, the second store's tag is never read.
      int bothOpen = first.data_tag == 1 ? 1 : 0;
      if (bothOpen != 0) {
        // Tag 1 is taken to mean the Open_1 case. The cast relies on that pairing and would throw
        // ClassCastException if they ever disagreed.
        f1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)first).F1;
        bothOpen = second.data_tag == 1 ? 1 : 0;
        if (bothOpen != 0) {
          s1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)second).F1;
        }
      }
      if (bothOpen != 0) {
        tvar_First = f1;
        tvar_Second = s1;
      } else {
        TypeInfo_Struct tlo_rdfPairStore__type_ctor_info_incorrect_subtypes_0 = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_incorrect_subtypes_0);
        // Every failure throws the same shared element from MR_scalar_common_3. The thrown value
        // therefore does not say which of the two stores was closed.
        Incorrect_subtypes_0 tlo_cons_3 = MR_scalar_common_3[0];
        String tlo_string_2 = "predicate `rdfPairStore.decompose_open'/3";
        int tlo_num_4 = 135;
        exception.throw_1_p_0(tlo_rdfPairStore__type_ctor_info_incorrect_subtypes_0, tlo_cons_3);
      }
      // Index 0 holds the open value of s1 and index 1 the open value of s2, so callers unpack
      // them in that order. Both entries are set only on the success branch.
      return new Object[] {tvar_First, tvar_Second};
    }

    public static Pairstore_2 create_pairstore_2_f_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, Object Open, Object Other_open) {
      int hld_string_tmp1 = 0;
      Object tvar_First = null;
      Object tvar_Second = null;
      Object tmp_First = null;
      Object tmp_Second = null;
      tmp_Second = null;
      tmp_First = tmp_Second;
      tvar_First = Open;
      tvar_Second = Other_open;
      // Open goes into s1 and Other_open into s2, each wrapped as Astore_1 with the type
      // parameters left as Object.
      return new Pairstore_2<Object, Object>(new rdfStore__implementation_types.State_of_store_1.Astore_1<Object>(tvar_First), new rdfStore__implementation_types.State_of_store_1.Astore_1<Object>(tvar_Second));
    }

    public static rdfStore__typeclass_.Open_1 create_open_pairstore_2_f_0(TypeInfo_Struct rdfPairStore__TypeInfo_Arg0, TypeInfo_Struct rdfPairStore__TypeInfo_Arg1, rdfStore__typeclass_.Open_1 Open, rdfStore__typeclass_.Open_1 Other_open) {
      int hld_string_tmp1 = 0;
      rdfStore__typeclass_.Open_1 tvar_First = null;
      rdfStore__typeclass_.Open_1 tvar_Second = null;
      Object tmp_Open = null;
      Object tmp_Other_open = null;
      tmp_Other_open = null;
      tmp_Open = tmp_Other_open;
      tvar_First = Open;
      tvar_Second = Other_open;
      // Here the values are wrapped as Open_1, the case that decompose_open reads back from s1 and
      // s2. The type descriptions are passed in the same order as the stores.
      return set_rdfStore_3_p_0(rdfPairStore__TypeInfo_Arg0, rdfPairStore__TypeInfo_Arg1, new rdfStore__implementation_types.State_of_store_1.Open_1<>(tvar_First), new rdfStore__implementation_types.State_of_store_1.Open_1<>(tvar_Second));
    }
}
