package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfPairStore 
{
  /**
   * This is the type constructor descriptor for pairstore/2. The transstore compare and unify
   * methods use it as the constructor when they build the pairstore(T1, T2) type info.
   */
  public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_pairstore_2;

  /**
   * This holds a user data value (F1) together with a store (F2). Compare and unify examine F1
   * before F2.
   */
  public static class User_data_and_store_2<MR_tvar_1, MR_tvar_2> implements MercuryType
  {
    public MR_tvar_1 F1;
    public MR_tvar_2 F2;

    /**
     * Both fields are left null. They must be set before the value reaches the compare or unify
     * methods below, which read both fields.
     */
    public User_data_and_store_2()
    {
    }

    public User_data_and_store_2(MR_tvar_1 userData, MR_tvar_2 store)
    {
      F1 = userData;
      F2 = store;
    }
  }

  /**
   * These are two independent store states. s1 is typed by the first type parameter and s2 by the
   * second, and the transstore type info depends on that order.
   */
  public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType
  {
    public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1;
    public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2;

    public Pairstore_2()
    {
    }

    /**
     * The arguments are stored exactly as given, with no check for null.
     */
    public Pairstore_2(rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1,
                       rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2)
    {
      this.s1 = s1;
      this.s2 = s2;
    }
  }

  // The class method wrappers below forward to the unused-args specialisations
  // and repack their multiple outputs into a fresh result array.

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_triples_6_6_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, list.List_1 triples,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // Only typeClassInfo1 to typeClassInfo3 are forwarded here, while add_set and assert_triples
    // forward typeClassInfo4 instead of typeClassInfo3. The arguments passed must match the
    // specialisation's parameter list exactly, or the wrong dictionary reaches it.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_0(typeClassInfo1,
        typeClassInfo2, typeClassInfo3, triples, transStore);
    // The specialisation returns the pair at index 0 and the updated transstore at index 1. If
    // that order changes, these casts throw ClassCastException.
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    // A new array is built, so the caller never holds the array that the specialisation returned.
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___delete_all_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___add_set_6_6_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, set_ordlist.Set_ordlist_1 set,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // typeClassInfo3 is skipped and typeClassInfo4 is passed in its place. Keep this choice in
    // step with the specialisation's parameters.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_0(typeClassInfo1,
        typeClassInfo2, typeClassInfo4, set, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___assert_triples_6_6_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, list.List_1 triples,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    // This has the same forwarding rule as add_set: typeClassInfo1, typeClassInfo2 and
    // typeClassInfo4 are passed, and typeClassInfo3 is not.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_0(typeClassInfo1,
        typeClassInfo2, typeClassInfo4, triples, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, transStore);
    pair.Pair_2 outPair = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {outPair, outTransStore};
  }

  public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    // This method has a single output, so the pair is returned directly with no result array to
    // repack.
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, isolationLevel, transStore);
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, TypeInfo_Struct resultTypeInfo,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] goalTypeClassInfo, Object goal,
      rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object unusedOut3 = null;
    // resultTypeInfo and goalTypeClassInfo go through unchanged so that the goal's own result
    // keeps its type.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_0(typeClassInfo1,
        typeClassInfo2, resultTypeInfo, isolationLevel, goalTypeClassInfo, goal, transStore);
    // There are three outputs in this order: the goal result, the pair, then the transstore. The
    // array returned keeps the same order.
    Object goalResult = results[0];
    pair.Pair_2 outPair = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 outTransStore = (rdfStore__typeclass_.Open_1) results[2];
    return new Object[] {goalResult, outPair, outTransStore};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, transStore);
    // The order here is the reverse of the transaction methods: the store comes first at index 0,
    // then the pair at index 1. The emptydb wrapper below uses the same order.
    Pairstore_2 outStore = (Pairstore_2) results[0];
    pair.Pair_2 outPair = (pair.Pair_2) results[1];
    return new Object[] {outStore, outPair};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdfStore__typeclass_.Open_1 transStore)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, transStore);
    // The store is at index 0 and the pair at index 1, the same as closedb.
    Pairstore_2 outStore = (Pairstore_2) results[0];
    pair.Pair_2 outPair = (pair.Pair_2) results[1];
    return new Object[] {outStore, outPair};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Pairstore_2 store)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, store);
    // opendb and createdb return a status at index 0 and a list at index 1, not a pair and a
    // store.
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 outList = (list.List_1) results[1];
    return new Object[] {status, outList};
  }

  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0(Object[] typeClassInfo1,
      Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Pairstore_2 store)
  {
    int i = 0;
    Object unusedOut = null;
    Object unusedOut2 = null;
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_0(typeClassInfo1,
        typeClassInfo2, store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 outList = (list.List_1) results[1];
    return new Object[] {status, outList};
  }

  // Compares the user data first, then the store.
  public static builtin.Comparison_result_0 __Compare____user_data_and_store_2_0(TypeInfo_Struct userDataTypeInfo,
      TypeInfo_Struct storeTypeInfo, User_data_and_store_2 left,
      User_data_and_store_2 right)
  {
    int i = 0;
    Object unusedOut = null;
    builtin.Comparison_result_0 result;
    // The same reference on both sides counts as equal without comparing fields. Otherwise both
    // arguments must be non-null, because F1 and F2 are read directly.
    if (left == right)
      {
        result = builtin.Comparison_result_0.K0;
      }
    else
      {
        Object leftUserData = left.F1;
        Object leftStore = left.F2;
        Object rightUserData = right.F1;
        Object rightStore = right.F2;
        Object unusedOut2 = null;
        builtin.Comparison_result_0 userDataResult = builtin.compare_3_p_0(userDataTypeInfo, leftUserData, rightUserData);
        // Results are matched by MR_value rather than by reference. Any result other than equal
        // from the user data is final. For example, if the user data compare as less, the answer
        // is less whatever the stores hold.
        if (userDataResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
          {
            result = userDataResult;
          }
        else
          {
            // This is reached only on equal user data, so the store acts as the tie breaker.
            result = builtin.compare_3_p_0(storeTypeInfo, leftStore, rightStore);
          }
      }
    return result;
  }

  public static boolean __Unify____user_data_and_store_2_0(TypeInfo_Struct userDataTypeInfo, TypeInfo_Struct storeTypeInfo,
      User_data_and_store_2 left, User_data_and_store_2 right)
  {
    int i = 0;
    boolean unified;
    // Identical references unify at once, without examining the fields.
    if (left == right)
      {
        unified = true;
      }
    else
      {
        Object leftUserData = left.F1;
        Object leftStore = left.F2;
        Object rightUserData = right.F1;
        Object rightStore = right.F2;
        // Equal user data is not enough: both unify calls must succeed for the result to be true.
        unified = builtin.unify_2_p_0(userDataTypeInfo, leftUserData, rightUserData);
        if (unified)
          {
            unified = builtin.unify_2_p_0(storeTypeInfo, leftStore, rightStore);
          }
      }
    return unified;
  }

  // A pairstore transstore is an open(transact(pairstore(T1, T2))); delegate with that type info.
  public static builtin.Comparison_result_0 __Compare____pairstore_transstore_2_0(TypeInfo_Struct typeInfo1,
      TypeInfo_Struct typeInfo2, rdfStore__typeclass_.Open_1 left, rdfStore__typeclass_.Open_1 right)
  {
    int i = 0;
    Object unusedOut = null;
    TypeInfo_Struct pairstoreCtorInfo = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
    Object unusedOut2 = null;
    TypeInfo_Struct transactCtorInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    Object unusedOut3 = null;
    // Both arguments must be non-null unless they are the same reference, because the fields are
    // read directly. The store is unified only when the user data unify, so a user data mismatch
    // returns false without looking at either store.
    rdfStore__typeclass_.Open_1 leftCopy = left;
    rdfStore__typeclass_.Open_1 rightCopy = right;
    // The pairstore type info must be built first because it is the sole argument of the transact
    // type info passed below. typeInfo1 and typeInfo2 keep the order of the pairstore parameters:
    // typeInfo1 describes s1 and typeInfo2 describes s2. Swapping them would describe the two
    // stores with each other's types.
    TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct(pairstoreCtorInfo, new Object[] {typeInfo1, typeInfo2});
    return rdfStore__typeclass_.__Compare____open_1_0(new TypeInfo_Struct(transactCtorInfo, new Object[] {pairstoreTypeInfo}), leftCopy,
        rightCopy);
  }

  public static boolean __Unify____pairstore_transstore_2_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
      rdfStore__typeclass_.Open_1 left, rdfStore__typeclass_.Open_1 right)
  {
    int i = 0;
    TypeInfo_Struct pairstoreCtorInfo = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_pairstore_2);
    Object unusedOut = null;
    TypeInfo_Struct transactCtorInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    Object unusedOut2 = null;
    rdfStore__typeclass_.Open_1 leftCopy = left;
    rdfStore__typeclass_.Open_1 rightCopy = right;
    // This is built the same way as in the compare wrapper, so that unify and compare agree on the
    // type they see.
    TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct(pairstoreCtorInfo, new Object[] {typeInfo1, typeInfo2});
    return rdfStore__typeclass_.__Unify____open_1_0(new TypeInfo_Struct(transactCtorInfo, new Object[] {pairstoreTypeInfo}), leftCopy,
        rightCopy);
  }
}
