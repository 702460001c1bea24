/*
 * Makes a record of a generic store plus a file name act as an instance of the rdfStore typeclass,
 * and supplies that record's own comparison and unification. Each class method receives the Store
 * and Triple typeclass-info arrays, forwards to a helper in this class or in
 * rdfStore__implementation, and unpacks the helper's Object[] results by position. It then repacks
 * them into a new Object[] in the order its callers expect. Rollback and commit also build a
 * runtime type description for the wrapped store, using the shared static type-constructor info
 * and instance dictionary. The compare and unify routines at the end define equality and ordering
 * on the record and on plain file-name strings.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the instance's static metadata, the RdfStoreFileNamed_1 record type and the static entry
 * points; nothing here keeps per-call state beyond the record objects passed in.
 */
public class rdfStoreFileNamed {

  /**
   * Type-constructor descriptor for RdfStoreFileNamed_1; rollback and commit wrap it with the
   * store's type parameter to get the full type description of the record.
   */
  public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1;
  /**
   * Instance dictionary for rdfStore on this record type; rollback and commit put it first in the
   * typeclass-info array they hand to rdfStore__implementation.
   */
  public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
  
  /**
   * Record pairing a store value of the type parameter with a file name; compare and unify below
   * look at both fields, store first, then file name.
   */
  public static class RdfStoreFileNamed_1<MR_tvar_1> implements MercuryType {
    /**
     * Store value of the type parameter; it is compared through the runtime type description
     * passed to the compare and unify routines, not with Java equals.
     */
    public MR_tvar_1 store;
    /**
     * File name, compared with String.compareTo and equals; a null here makes comparison with a
     * different record throw NullPointerException.
     */
    public String file_name;
  
  
    /**
     * No-argument constructor; both fields stay null until assigned.
     */
    public RdfStoreFileNamed_1() {
    }
    /**
     * Stores both arguments as given, without checks.
     */
    public RdfStoreFileNamed_1(MR_tvar_1 store, String file_name) {
      this.store = store;
      this.file_name = file_name;
    }
  }

   /**
    * delete_triples for this instance: forwards the Store typeclass info, the triple list and the
    * open handle to the long-named helper, then returns [the pair of a bool and a triple list, the
    * updated open handle].
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, /*list.List_1<Triple_1>*/ list.List_1 Triples, 
    albera.rdfStore__typeclass_.Open_1 DB
  ) {

      int Triples_native = 0;
      Object output3 = null;
    // The helper returns a two-element array; index 0 is the result pair and index 1 is the
    // updated handle, and the casts below depend on that order.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_50_93_95_48_6_p_0(MR_typeclass_info_Store_1, 
                    Triples, 
                    DB);
    /*pair.Pair_2<bool.Bool_0,list.List_1<Triple_1>>*/ albera.pair.Pair_2 output0 = (/*pair.Pair_2<bool.Bool_0,list.List_1<Triple_1>>*/ albera.pair.Pair_2) results[0];
    albera.rdfStore__typeclass_.Open_1 output2 = (albera.rdfStore__typeclass_.Open_1) results[1];
  
  
    // Output order must stay pair first, handle second, because callers read the outputs by
    // position.
    return new Object[] { output0, output2 }
  ;
  
  
  }

  
   /**
    * delete_all for this instance: same shape as delete_triples but with no triple list, so only
    * the typeclass info and handle are forwarded.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    albera.rdfStore__typeclass_.Open_1 DB
  ) {

      int Triples = 0;
      Object output2 = null;
    // Index 0 of the result is the bool and triple-list pair, index 1 the updated open handle.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_50_93_95_48_5_p_0(MR_typeclass_info_Store_1, 
                    DB);
    /*pair.Pair_2<bool.Bool_0,list.List_1<Triple_1>>*/ albera.pair.Pair_2 output0 = (/*pair.Pair_2<bool.Bool_0,list.List_1<Triple_1>>*/ albera.pair.Pair_2) results[0];
    /*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1 output1 = (/*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1) results[1];
  
  
    // Same positional contract as the other mutators: result pair, then handle.
    return new Object[] { output0, output1 }
  ;
  
  
  }

  
   /**
    * add_set for this instance: forwards an ordered-list set of triples instead of a list; the
    * result pair carries a set of the same kind.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, /*set_ordlist.Set_ordlist_1<Triple_1>*/ set_ordlist.Set_ordlist_1 Set, 
    albera.rdfStore__typeclass_.Open_1 DB
  ) {

      int AddedSet = 0;
      Object output3 = null;
    // Index 0 holds the pair of a bool and a set, index 1 the updated handle.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_50_93_95_48_6_p_0(MR_typeclass_info_Store_1, 
                    Set, 
                    DB);
    /*pair.Pair_2<bool.Bool_0,set_ordlist.Set_ordlist_1<Triple_1>>*/ albera.pair.Pair_2 output0 = (/*pair.Pair_2<bool.Bool_0,set_ordlist.Set_ordlist_1<Triple_1>>*/ albera.pair.Pair_2) results[0];
    albera.rdfStore__typeclass_.Open_1 output2 = (albera.rdfStore__typeclass_.Open_1) results[1];
  
  
    // Pair first, handle second.
    return new Object[] { output0, output2 }
  ;
  
  
  }

  
   /**
    * assert_triples for this instance: forwards the triple list and handle to its helper and
    * passes back the bool and triple-list pair with the updated handle.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, /*list.List_1<Triple_1>*/ list.List_1 Triples, 
    albera.rdfStore__typeclass_.Open_1 DB
  ) {

      int Triples_native = 0;
      Object output3 = null;
    // Result layout matches delete_triples: index 0 pair, index 1 handle.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_50_93_95_48_6_p_0(MR_typeclass_info_Store_1, 
                    Triples, 
                    DB);
    /*pair.Pair_2<bool.Bool_0,list.List_1<Triple_1>>*/ albera.pair.Pair_2 output0 = (/*pair.Pair_2<bool.Bool_0,list.List_1<Triple_1>>*/ albera.pair.Pair_2) results[0];
    albera.rdfStore__typeclass_.Open_1 output2 = (albera.rdfStore__typeclass_.Open_1) results[1];
  
  
    // Pair first, handle second, as with the other triple mutators.
    return new Object[] { output0, output2 }
  ;
  
  
  }

  
   /**
    * rollback_transaction for this instance: builds the typeclass info that
    * rdfStore__implementation needs, then passes it and the handle to
    * rollback_transaction_nyi_5_p_0.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    albera.rdfStore__typeclass_.Open_1 Store_threading
  ) {

    // Type description for the record type; maybe_new is given only the constructor info, and the
    // type parameter is supplied further down.
    TypeInfo_Struct  __func__ = TypeInfo_Struct.maybe_new(rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1);
    TypeInfo_Struct  MR_typeclass_info_TypeInfo_for_S_2 = null;
    // Instance dictionary; it becomes element 0 of the array built for the call below.
    Object[] LHS = (Object[]) rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
    TypeInfo_Struct RHS = null;
    TypeInfo_Struct  MR_typeclass_info_TypeInfo_for_S_2$48 = null;
    // Reads the type parameter stored at index 1 of the Store typeclass info; that is the store's
    // type S.
    TypeInfo_Struct MR_typeclass_info_argument_type_info_2 = private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_Store_1, 1);
    // Completes the type description of the record over S by pairing the constructor description
    // with S.
    MR_typeclass_info_TypeInfo_for_S_2 = new TypeInfo_Struct(__func__, new Object[] {MR_typeclass_info_argument_type_info_2});
    // The four-element array is passed as one argument, in the order dictionary, Store info,
    // Triple info, record type description.
    Object[] results = rdfStore__implementation.rollback_transaction_nyi_5_p_0(new Object[] {LHS, MR_typeclass_info_Store_1, MR_typeclass_info_Triple_1, MR_typeclass_info_TypeInfo_for_S_2}
    ,
                    Store_threading);
    /*pair.Pair_2<bool.Bool_0,S_1>*/ albera.pair.Pair_2 output3 = (/*pair.Pair_2<bool.Bool_0,S_1>*/ albera.pair.Pair_2) results[0];
    /*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1 output4 = (/*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1) results[1];
  
  
    // Returns the pair of a bool and a store value, followed by the updated handle.
    return new Object[] { output3, output4 }
  ;
  
  
  }

  
   /**
    * commit_transaction for this instance: builds the same typeclass info as rollback and calls
    * commit_transaction_nyi_5_p_0 instead.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    albera.rdfStore__typeclass_.Open_1 Store_threading
  ) {

    // Type description for the record type, completed with S two lines below.
    TypeInfo_Struct  __func__ = TypeInfo_Struct.maybe_new(rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1);
    TypeInfo_Struct  MR_typeclass_info_TypeInfo_for_S_2 = null;
    // Instance dictionary, placed first in the call's typeclass-info array.
    Object[] LHS = (Object[]) rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
    TypeInfo_Struct RHS = null;
    TypeInfo_Struct  MR_typeclass_info_TypeInfo_for_S_2$63 = null;
    // Index 1 of the Store typeclass info holds the store's type parameter S.
    TypeInfo_Struct MR_typeclass_info_argument_type_info_2 = private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_Store_1, 1);
    // Pairs the constructor description with S to describe the record over S.
    MR_typeclass_info_TypeInfo_for_S_2 = new TypeInfo_Struct(__func__, new Object[] {MR_typeclass_info_argument_type_info_2});
    // The array order has to match rollback's: dictionary, Store info, Triple info, type
    // description.
    Object[] results = rdfStore__implementation.commit_transaction_nyi_5_p_0(new Object[] {LHS, MR_typeclass_info_Store_1, MR_typeclass_info_Triple_1, MR_typeclass_info_TypeInfo_for_S_2}
    ,
                    Store_threading);
    /*pair.Pair_2<bool.Bool_0,S_1>*/ albera.pair.Pair_2 output3 = (/*pair.Pair_2<bool.Bool_0,S_1>*/ albera.pair.Pair_2) results[0];
    /*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1 output4 = (/*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1) results[1];
  
  
    // Returns the bool and store pair, then the updated handle.
    return new Object[] { output3, output4 }
  ;
  
  
  }

  
  /**
   * begin_transaction for this instance returns a single Pair_2 rather than an array; only the
   * Store typeclass info reaches the helper, and Isolation_level and Store_threading are not
   * passed on.
   */
  static public albera.pair.Pair_2
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, rdfStore__typeclass_.Isolation_level_0 Isolation_level, 
    albera.rdfStore__typeclass_.Open_1 Store_threading
  ) {

    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_93_95_48_5_p_0(MR_typeclass_info_Store_1);
  
  
  }

  
   /**
    * transaction for this instance: delegates to transaction_9_p_0, with the S type description
    * moved from third to first argument, and returns its three outputs.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, TypeInfo_Struct  MR_typeclass_info_TypeInfo_for_S_2, 
    rdfStore__typeclass_.Isolation_level_0 Isolation_level, final Object[]  Pred, final Object __arg_rest__, albera.rdfStore__typeclass_.Open_1 Store_threading
  ) {

    // Pred and __arg_rest__ are forwarded unchanged along with the isolation level and handle.
    Object[] results = transaction_9_p_0(MR_typeclass_info_TypeInfo_for_S_2, MR_typeclass_info_Store_1, MR_typeclass_info_Triple_1, Isolation_level, Pred, __arg_rest__, Store_threading);
    // Index 0 is a value of unknown type taken as Object, index 1 a pair of S and an open handle,
    // index 2 the updated handle.
    Object T = results[0];
    /*pair.Pair_2<S_1,rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>>*/ albera.pair.Pair_2 output3 = (/*pair.Pair_2<S_1,rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>>*/ albera.pair.Pair_2) results[1];
    /*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1 output4 = (/*rdfStore__typeclass_.Open_1<S_1,Store_1,Triple_1>*/ albera.rdfStore__typeclass_.Open_1) results[2];
  
  
    // Keeps the helper's three-element order.
    return new Object[] { T, output3, output4 }
  ;
  
  
  }

  
   /**
    * closedb for this instance: forwards both typeclass infos and the handle to closedb_5_p_0 and
    * returns the closed record with a status pair.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    albera.rdfStore__typeclass_.Open_1 DB
  ) {

      /*rdfStoreFileNamed.RdfStoreFileNamed_1<Store_1>*/ RdfStoreFileNamed_1 DB$90 = null;
    // Index 0 of the result is the record and index 1 the status and triple-list pair.
    Object[] results = closedb_5_p_0(MR_typeclass_info_Store_1, MR_typeclass_info_Triple_1, DB);
    DB$90 = (RdfStoreFileNamed_1) results[0];
    /*pair.Pair_2<rdfStore__misc.Status_1,list.List_1<Triple_1>>*/ albera.pair.Pair_2 output1 = (/*pair.Pair_2<rdfStore__misc.Status_1,list.List_1<Triple_1>>*/ albera.pair.Pair_2) results[1];
  
  
    // Record first, status pair second.
    return new Object[] { DB$90, output1 }
  ;
  
  
  }

  
   /**
    * emptydb for this instance: forwards the Store typeclass info and handle to its helper, which
    * hands back a record and a status pair.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    albera.rdfStore__typeclass_.Open_1 Store_threading
  ) {

    // Index 0 holds the record, index 1 the pair of a status and a triple list.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_50_93_95_48_5_p_0(MR_typeclass_info_Store_1, 
                    Store_threading);
    /*rdfStoreFileNamed.RdfStoreFileNamed_1<Store_1>*/ RdfStoreFileNamed_1 Db = (RdfStoreFileNamed_1) results[0];
    /*pair.Pair_2<rdfStore__misc.Status_1,list.List_1<Triple_1>>*/ albera.pair.Pair_2 output2 = (/*pair.Pair_2<rdfStore__misc.Status_1,list.List_1<Triple_1>>*/ albera.pair.Pair_2) results[1];
  
  
    // Record first, then status pair.
    return new Object[] { Db, output2 }
  ;
  
  
  }

  
   /**
    * opendb for this instance: takes a record and returns a status together with a list.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    /*rdfStoreFileNamed.RdfStoreFileNamed_1<Store_1>*/ RdfStoreFileNamed_1 Db
  ) {

    // Only the Store typeclass info and the record reach the helper; index 0 of the result is the
    // status and index 1 the list.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_50_93_95_48_5_p_0(MR_typeclass_info_Store_1, Db);
    rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) results[0];
    list.List_1 Preds = (list.List_1) results[1];
  
  
    // Status first, list second.
    return new Object[] { Status, Preds }
  ;
  
  
  }

  
   /**
    * createdb for this instance: same contract as opendb, and it returns a status and a list.
    */
   static public Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0(
    Object[] MR_typeclass_info_Store_1, Object[] MR_typeclass_info_Triple_1, 
    /*rdfStoreFileNamed.RdfStoreFileNamed_1<Store_1>*/ RdfStoreFileNamed_1 Db
  ) {

    // Index 0 is the status and index 1 the list, as in opendb.
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_50_93_95_48_5_p_0(MR_typeclass_info_Store_1, Db);
    rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) results[0];
    list.List_1 Preds = (list.List_1) results[1];
  
  
    // Status first, list second.
    return new Object[] { Status, Preds }
  ;
  
  
  }

  
   /**
    * Ordering for transact_store_threading_pred_res values; both type descriptions are accepted
    * but unused, because predicate values are compared directly.
    */
   static public builtin.Comparison_result_0
  __Compare____transact_store_threading_pred_res_2_0(
    TypeInfo_Struct  __TypeInfo_for_T, TypeInfo_Struct  __TypeInfo_for_U, Object[]  Pred1, 
    Object[]  Pred2
  ) {

    // Delegates to the runtime's comparison for predicate values.
    return private_builtin.builtin_compare_pred_3_p_0(Pred1, Pred2);
  
  
  }

  
   /**
    * Equality for transact_store_threading_pred_res values; the type descriptions are not
    * consulted.
    */
   static public boolean
  __Unify____transact_store_threading_pred_res_2_0(
    TypeInfo_Struct  __TypeInfo_for_T, TypeInfo_Struct  __TypeInfo_for_U, Object[]  T1, 
    Object[]  T2
  ) {

    // Delegates to the runtime's unification for predicate values.
    return private_builtin.builtin_unify_pred_2_p_0(T1, T2);
  
  
  }

  
   /**
    * Ordering for transact_store_threading_pred values, using the same runtime predicate
    * comparison as the two-parameter form.
    */
   static public builtin.Comparison_result_0
  __Compare____transact_store_threading_pred_1_0(
    TypeInfo_Struct  __TypeInfo_for_T, Object[]  Pred1, 
    Object[]  Pred2
  ) {

    return private_builtin.builtin_compare_pred_3_p_0(Pred1, Pred2);
  
  
  }

  
   /**
    * Equality for transact_store_threading_pred values, via the runtime's predicate unification.
    */
   static public boolean
  __Unify____transact_store_threading_pred_1_0(
    TypeInfo_Struct  __TypeInfo_for_T, Object[]  T1, 
    Object[]  T2
  ) {

    return private_builtin.builtin_unify_pred_2_p_0(T1, T2);
  
  
  }

  
   /**
    * Ordering for store_threading_pred_res values; the type descriptions are unused.
    */
   static public builtin.Comparison_result_0
  __Compare____store_threading_pred_res_2_0(
    TypeInfo_Struct  __TypeInfo_for_T, TypeInfo_Struct  __TypeInfo_for_U, Object[]  Pred1, 
    Object[]  Pred2
  ) {

    return private_builtin.builtin_compare_pred_3_p_0(Pred1, Pred2);
  
  
  }

  
   /**
    * Equality for store_threading_pred_res values, via runtime predicate unification.
    */
   static public boolean
  __Unify____store_threading_pred_res_2_0(
    TypeInfo_Struct  __TypeInfo_for_T, TypeInfo_Struct  __TypeInfo_for_U, Object[]  T1, 
    Object[]  T2
  ) {

    return private_builtin.builtin_unify_pred_2_p_0(T1, T2);
  
  
  }

  
   /**
    * Ordering for store_threading_pred values.
    */
   static public builtin.Comparison_result_0
  __Compare____store_threading_pred_1_0(
    TypeInfo_Struct  __TypeInfo_for_T, Object[]  Pred1, 
    Object[]  Pred2
  ) {

    return private_builtin.builtin_compare_pred_3_p_0(Pred1, Pred2);
  
  
  }

  
   /**
    * Equality for store_threading_pred values.
    */
   static public boolean
  __Unify____store_threading_pred_1_0(
    TypeInfo_Struct  __TypeInfo_for_T, Object[]  T1, 
    Object[]  T2
  ) {

    return private_builtin.builtin_unify_pred_2_p_0(T1, T2);
  
  
  }

  
  /**
   * Orders two records, store first and then file name; K1 means X sorts before Y, K0 means equal
   * and K2 means after, matching the mapping of compareTo below.
   */
  static public builtin.Comparison_result_0
  __Compare____rdfStoreFileNamed_1_0(
    TypeInfo_Struct  __TypeInfo_for_S, RdfStoreFileNamed_1 X, 
    RdfStoreFileNamed_1 Y
  ) {

    builtin.Comparison_result_0 output0_source;
    final String _X_file_name;
    final Object /*S_1*/ _X_store;
    final String _Y_file_name;
    final Object /*S_1*/ _Y_store;
  
    // The same reference is always equal, so the field reads are skipped; with different
    // references, a null argument throws NullPointerException on the field read.
    if ((!(X == Y))) {
      _X_store = (Object) X.store;
      _X_file_name = X.file_name;
      _Y_store = (Object) Y.store;
      _Y_file_name = Y.file_name;
  
      // Stores are compared through the S type description, so the order is that of the store's
      // own type.
      builtin.Comparison_result_0 output0 = builtin.compare_3_p_0(__TypeInfo_for_S, _X_store, _Y_store);
      // The file name breaks the tie only when the stores compare equal (K0); otherwise the store
      // order decides.
      if (output0.MR_value == builtin.Comparison_result_0.K0.MR_value)
      {
        // equal stores: order by file name
        int cmp = _X_file_name.compareTo(_Y_file_name);
        // Maps compareTo's sign to a result: "a.nt" against "b.nt" gives a negative value, so K1,
        // and equal names give K0.
        output0 = (cmp < 0) ? builtin.Comparison_result_0.K1 
                : (cmp == 0) ? builtin.Comparison_result_0.K0 
                : builtin.Comparison_result_0.K2;
      }
  
      // Holds either the store order or the file-name tie-break.
      output0_source = output0;
  
    } else {
      // Identical references compare equal without reading fields.
      output0_source = builtin.Comparison_result_0.K0;
  
    }
    return output0_source ;
  
  
  }

  
  /**
   * Two records unify only when their stores unify under S and their file names are equal.
   */
  static public boolean
  __Unify____rdfStoreFileNamed_1_0(
    TypeInfo_Struct  __TypeInfo_for_S, RdfStoreFileNamed_1 X, 
    RdfStoreFileNamed_1 Y
  ) {

    final Object /*S_1*/ X_store;
    final String X_file_name;
    final Object /*S_1*/ Y_store;
    final String Y_file_name;
    boolean output0_source;
  
    // Identical references unify at once; otherwise both records are read, and a null one throws
    // NullPointerException.
    if ((!(X == Y))) {
      X_store = (Object) X.store;
      X_file_name = X.file_name;
      Y_store = (Object) Y.store;
      Y_file_name = Y.file_name;
  
      // The store check runs first, and the file names are read only when it succeeds.
      boolean output0 = builtin.unify_2_p_0(__TypeInfo_for_S, X_store, Y_store);
      // Double negation, so this branch runs only when the stores unified.
      if ((!(!(output0)))) {
        // With equal stores the file name decides: "x" and "y" give false, and the stores being
        // equal does not change that.
        output0_source = X_file_name.equals(Y_file_name);
  
        output0 = output0_source;
      }
  
      output0_source = output0;
  
    } else {
      // The same reference always unifies with itself.
      output0_source = true;
  
    }
    return output0_source ;
  
  
  }

  
   /**
    * Orders two file-name strings with String.compareTo; a null in either argument throws
    * NullPointerException.
    */
   static public builtin.Comparison_result_0
  __Compare____filename_0_0(
    String str1, String str2
  ) {

      builtin.Comparison_result_0 output0 = null;
    {
      // Lexicographic by UTF-16 code unit, so "B" sorts before "a".
      int cmp = str1.compareTo(str2);
      // Negative gives K1, zero gives K0 and positive gives K2, the same mapping as in the record
      // comparison.
      output0 = (cmp < 0) ? builtin.Comparison_result_0.K1 
              : (cmp == 0) ? builtin.Comparison_result_0.K0 
              : builtin.Comparison_result_0.K2;
    }
    return output0;
  
  
  }

  
   /**
    * Two file names unify when String.equals is true, which is case-sensitive; a null first
    * argument throws NullPointerException, while a null second argument gives false.
    */
   static public boolean
  __Unify____filename_0_0(
    String str1, String str2
  ) {

    return (str1.equals(str2));
  
  
  }

}
