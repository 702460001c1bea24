package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

public class rdfStore__typeclass_ {
  // Each method below looks up the instance's implementation in the method table at slot 0 of the
  // typeclass info and calls it.
  public static Object[] transaction_9_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Isolation_level_0 isolationLevel, Object[] goal, Object data, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object unused2 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)9)];
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    // The instance gets typeclassInfo before typeInfo, the reverse of this method's own parameter
    // order, plus a trailing 0. That makes seven arguments for MethodPtr7: typeclassInfo,
    // typeInfo, isolationLevel, goal, data, store, 0.
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, isolationLevel, goal, data, store, 0));
    // The instance must return at least four entries. The fourth is read but never returned, and
    // the first is passed back uncast.
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    Object fourth = results[((int)3)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)second);
    Open_1 newStore = ((Open_1)third);
    // Unlike the other wrappers, this returns three values: the uncast first entry, the Pair_2,
    // then the store.
    return new Object[] {first, result, newStore};
  }

  public static Object[] rollback_transaction_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)12)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr3 counts typeclassInfo, store and the trailing 0. The instance must return at least
    // three entries; the third is dropped.
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    // results[0] must be a Pair_2 and results[1] an Open_1, or the casts throw ClassCastException.
    // Every wrapper returning {Pair_2, Open_1} relies on this same shape.
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] commit_transaction_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)11)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // Same three-argument shape as rollback, read from slot 11.
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static albera.pair.Pair_2 begin_transaction_5_p_0(Object[] typeclassInfo, Isolation_level_0 isolationLevel, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)10)];
    Object unused1 = null;
    Object unused2 = null;
    // Only two result entries are read, and the second is never used. So no store comes back from
    // begin_transaction; the caller is left with only the Pair_2.
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, isolationLevel, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    return result;
  }

  public static Object[] assert_triples_6_p_0(Object[] typeclassInfo, list.List_1 triples, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)13)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr4 counts typeclassInfo, triples, store and 0. The list is passed as given,
    // including an empty list.
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triples, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] add_set_6_p_0(Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)14)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // Same MethodPtr4 shape as assert_triples, but the argument is a set_ordlist.Set_ordlist_1
    // rather than a list.List_1.
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triples, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_all_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)15)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr3 with only the store: typeclassInfo, store, 0.
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_triples_6_p_0(Object[] typeclassInfo, list.List_1 triples, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)16)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triples, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_subj_6_p_0(Object[] typeclassInfo, rdf.Resource_0 subject, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)17)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, subject, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_pred_6_p_0(Object[] typeclassInfo, rdf.Predicate_0 predicate, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)18)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, predicate, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] delete_obj_6_p_0(Object[] typeclassInfo, rdfStore__misc.Store_object_0 object, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)19)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, object, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] replace_7_p_0(Object[] typeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)20)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr5 counts typeclassInfo, oldTriple, newTriple, store and 0. The old triple comes
    // before the new one.
    Object[] results = ((Object[])(Object[])((MethodPtr5)method).call___0_0(typeclassInfo, oldTriple, newTriple, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  /**
   * store is typed Object here rather than Open_1, so whatever the caller passes reaches the
   * instance without a type check.
   */
  public static albera.pair.Pair_2 close_4_p_0(Object[] typeclassInfo, Object store) {
    int index = 0;
    Object unused = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)21)];
    Object unused1 = null;
    Object unused2 = null;
    // The second entry is dropped and only the Pair_2 is returned, so no store is handed back
    // after closing.
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    return result;
  }

  public static boolean is_immutable_1_p_0(Object[] typeclassInfo, Object store) {
    int index = 0;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)22)];
    // MethodPtr2 takes only typeclassInfo and store, with no trailing 0. The instance must return
    // a Boolean; a null return fails the unboxing with NullPointerException.
    boolean result = ((boolean)(Boolean)((MethodPtr2)method).call___0_0(typeclassInfo, store));
    return result;
  }

  public static Object[] info_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)5)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Open_1 print_info_4_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)6)];
    Object unused1 = null;
    Object unused2 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    // Here the first entry is the store itself, not a Pair_2. The second entry is dropped.
    Open_1 newStore = ((Open_1)first);
    return newStore;
  }

  public static Object[] isempty_5_p_0(Object[] typeclassInfo, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)7)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr3)method).call___0_0(typeclassInfo, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] exists_6_p_0(Object[] typeclassInfo, rdf.Triple_1 triple, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)8)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, triple, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_subj_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Resource_0 subject, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)9)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // Again typeclassInfo precedes typeInfo. The closure and acc are passed through unchanged, and
    // the updated accumulation comes back only inside the results.
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, subject, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_subjpred_9_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)10)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr8 takes eight arguments: typeclassInfo, typeInfo, closure, subject, predicate, acc,
    // store, 0.
    Object[] results = ((Object[])(Object[])((MethodPtr8)method).call___0_0(typeclassInfo, typeInfo, closure, subject, predicate, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_pred_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Predicate_0 predicate, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)11)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, predicate, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_obj_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdfStore__misc.Store_object_0 object, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)12)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, object, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_predobj_9_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)13)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr8, with predicate before object: typeclassInfo, typeInfo, closure, predicate,
    // object, acc, store, 0.
    Object[] results = ((Object[])(Object[])((MethodPtr8)method).call___0_0(typeclassInfo, typeInfo, closure, predicate, object, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_triples_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, rdfStore__misc.Orderby_0 orderBy, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)14)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // orderBy goes to the instance unchanged; how triples are ordered is decided there.
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, orderBy, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] optimise_7_p_0(Object[] typeclassInfo, String metric, String strategy, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)15)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // MethodPtr5 counts typeclassInfo, metric, strategy, store and 0. Both strings are passed as
    // given, null or empty included.
    Object[] results = ((Object[])(Object[])((MethodPtr5)method).call___0_0(typeclassInfo, metric, strategy, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] iterate_search_8_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object[] closure, Search_0 search, Object acc, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)16)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // The Search_0 value is passed whole; its vars and searchexpr are not inspected here.
    Object[] results = ((Object[])(Object[])((MethodPtr7)method).call___0_0(typeclassInfo, typeInfo, closure, search, acc, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

  public static Object[] has_solutions_6_p_0(Object[] typeclassInfo, Search_0 search, Open_1 store) {
    int index = 0;
    Object unused = null;
    Object unused1 = null;
    Object method = ((Object[])(Object[])((Object[])typeclassInfo)[((int)index)])[((int)17)];
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    // Same MethodPtr4 shape as exists, with a Search_0 in place of a triple.
    Object[] results = ((Object[])(Object[])((MethodPtr4)method).call___0_0(typeclassInfo, search, store, 0));
    Object first = results[((int)0)];
    Object second = results[((int)1)];
    Object third = results[((int)2)];
    albera.pair.Pair_2 result = ((albera.pair.Pair_2)first);
    Open_1 newStore = ((Open_1)second);
    return new Object[] {result, newStore};
  }

/**
 * Single-field generic box for a store value. The no-argument constructor leaves F1 null.
 */
public static class Open_1<MR_tvar_1> implements MercuryType {
  public MR_tvar_1 F1;
  public Open_1() {}
  public Open_1(MR_tvar_1 o) { F1 = o; }
}

/**
 * Five values with ordinals 0 to 4 in declaration order. The private constructor means no other
 * instances are created through this class.
 */
public static class Isolation_level_0 extends MercuryEnum implements MercuryType
{
    private Isolation_level_0(int ordinal)
    {
    super(ordinal);
    }

    public static final Isolation_level_0   K0 = new Isolation_level_0(0);
    public static final Isolation_level_0   K1 = new Isolation_level_0(1);
    public static final Isolation_level_0   K2 = new Isolation_level_0(2);
    public static final Isolation_level_0   K3 = new Isolation_level_0(3);
    public static final Isolation_level_0   K4 = new Isolation_level_0(4);
}

/**
 * Pairs a list of variable names with an And_1 of Search_atom_0. The no-argument constructor
 * leaves both fields null.
 */
public static class Search_0 implements MercuryType {
  public list.List_1<String> vars;
  public And_1<Search_atom_0> searchexpr;
  public Search_0() {}
  public Search_0(list.List_1<String> vars, And_1<Search_atom_0> searchexpr) {
    this.vars = vars;
    this.searchexpr = searchexpr;
  }
}

}
