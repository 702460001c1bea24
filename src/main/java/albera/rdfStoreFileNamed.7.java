/*
 * Wraps a base rdfStore instance together with a file name and forwards every store operation to
 * that base. Each forwarding method takes an Open_1 holding a RdfStoreFileNamed_1 and unwraps the
 * inner store and file name. It puts the inner store in a fresh Open_1 and calls the base method
 * found at a fixed slot of the method table at TypeClassInfo_for_L[0]. The base call returns an
 * Object[] carrying the answer and the updated base store. The wrapper then rebuilds a
 * RdfStoreFileNamed_1 around that store with the original file name, so callers keep holding the
 * wrapped type while the base only ever sees its own store.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

/**
 * MODULE
 *
 * rdfStoreFileNamed
 *
 * IMPLEMENTATION DETAILS
 *
 *  This module provides an implementation of the rdfStore
 *  typeclass that wraps an existing implementation together
 *  with a file name.
 */
public class rdfStoreFileNamed {

/**************************************************************
 * Opaque type containing rdfStore instance and a filename
 **************************************************************
 */
    public static class RdfStoreFileNamed_1<MR_tvar_1>
    implements MercuryType
    {
        /**
         * The base store every operation forwards to; the methods here never change it in place
         * but build a new wrapper around the store the base hands back.
         */
        public MR_tvar_1 store;
        /**
         * Copied unchanged from the incoming wrapper into each rebuilt one; no method here reads
         * its contents or passes it to the base.
         */
        public String file_name;

        /**
         * Leaves both fields null, so unwrapping such a value hands a null base store to the base
         * method.
         */
        public RdfStoreFileNamed_1() {}

        public RdfStoreFileNamed_1( MR_tvar_1 a1, String a2 ) {
            store = a1;
            file_name = a2;
        }
    }

/*************************************************************/

/**************************************************************
 * PROVIDES INSTANCE of rdfStore
 *
 * Each predicate unwraps the base store, calls the matching
 * method of the base instance from the type class info and
 * wraps the updated base store again with the same file name.
 **************************************************************
 */

    public static Object[] provides_5_p_0(
        Object[] TypeClassInfo_for_L,
        rdfStore__typeclass_.Open_1 A2)
    {
     int IntSwitchVar;
    Object Store_M_0;
    String FileName_M_0;
    Object SubStore_M_0;
    Object T_169_M_0;
    Object T_171_M_0;
    Object[] T_170_M_0;
    // A2.F1 must hold a RdfStoreFileNamed_1, otherwise this cast throws ClassCastException before
    // the base is called.
    Store_M_0 = ((RdfStoreFileNamed_1) A2.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A2.F1).file_name;
    // The base method expects an Open_1 around its own store type, so a new holder is built rather
    // than passing the wrapper through.
    A2 = new rdfStore__typeclass_.Open_1(Store_M_0);
    // Slot 18 of the method table is the base method this one forwards to; it gets the same
    // typeclass info, the store and a trailing 0, three arguments in all, hence MethodPtr3. The
    // returned array holds the answer at index 0, the updated base Open_1 at index 1, and a third
    // value that is not used here.
    T_170_M_0 = (Object[]) ((MethodPtr3)((Object[])((Object[])TypeClassInfo_for_L[0]))[18]).call___0_0(TypeClassInfo_for_L, A2, IntSwitchVar = 0);
    T_169_M_0 = T_170_M_0[0];
    T_171_M_0 = T_170_M_0[2];
    // Only the store inside the returned Open_1 is kept, and it is rewrapped with the file name
    // read before the call. For example, wrapper W(s, "f") comes back as Open_1(W(s2, "f")) when
    // the base returns store s2.
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_170_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A2 = new rdfStore__typeclass_.Open_1(Store_M_0);
    // Unlike the other forwards, the answer is cast to bool.Bool_0 instead of pair.Pair_2, so a
    // base answer of another type fails here.
    return new Object[]{(bool.Bool_0) T_169_M_0, A2};
    }

/**
 * Forwards through slot 17, passing the Search_0 value ahead of the store. It follows the same
 * unwrap, call and rewrap steps as provides_5_p_0 and returns the Pair_2 answer with the rewrapped
 * store.
 */
public static Object[] has_solutions_6_p_0(
        Object[] TypeClassInfo_for_L,
        rdfStore__typeclass_.Search_0 A2,
        rdfStore__typeclass_.Open_1 A3)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_173_M_0;
    Object T_174_M_0;
    Object T_175_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A3.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A3.F1).file_name;
    A3 = new rdfStore__typeclass_.Open_1(Store_M_0);
    // The argument count of four (typeclass info, A2, A3 and the trailing 0) is what selects
    // MethodPtr4; the class number always matches the argument count in these calls.
    T_173_M_0 = (Object[]) ((MethodPtr4)((Object[])((Object[])TypeClassInfo_for_L[0]))[17]).call___0_0(TypeClassInfo_for_L, A2, A3, IntSwitchVar = 0);
    T_175_M_0 = T_173_M_0[0];
    T_174_M_0 = T_173_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_173_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A3 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_175_M_0, A3};
    }

/**
 * Forwards through slot 16. TypeInfo_for_T and A3 to A5 pass to the base unchanged and in their
 * given order after the typeclass info, so any callback or accumulator in them sees the base store
 * only, never the wrapper.
 */
public static Object[] iterate_search_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] TypeClassInfo_for_L,
        Object[] A3,
        rdfStore__typeclass_.Search_0 A4,
        Object A5,
        rdfStore__typeclass_.Open_1 A6)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_176_M_0;
    Object T_177_M_0;
    Object T_178_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A6.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A6.F1).file_name;
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_176_M_0 = (Object[]) ((MethodPtr7)((Object[])((Object[])TypeClassInfo_for_L[0]))[16]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, IntSwitchVar = 0);
    T_178_M_0 = T_176_M_0[0];
    T_177_M_0 = T_176_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_176_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_178_M_0, A6};
    }

 /**
  * Forwards the two strings through slot 15 using the same steps as the other forwards. Here
  * Store_M_0 ends up holding the base's new store and BaseStore_M_0 the rebuilt wrapper, the
  * reverse of what the names suggest.
  */
 public static Object[] optimise_7_p_0(
    Object[] TypeClassInfo_for_L,
    String A2,
    String A3,
    rdfStore__typeclass_.Open_1 A4)
    {
 int IntSwitchVar;
Object BaseStore_M_0;
String FileName_M_0;

Object Store_M_0;
Object[] T_179_M_0;
Object T_180_M_0;
Object T_181_M_0;
Store_M_0 = ((RdfStoreFileNamed_1) A4.F1).store;
FileName_M_0 = ((RdfStoreFileNamed_1) A4.F1).file_name;
A4 = new rdfStore__typeclass_.Open_1(Store_M_0);
T_179_M_0 = (Object[]) ((MethodPtr5)((Object[])((Object[])TypeClassInfo_for_L[0]))[15]).call___0_0(TypeClassInfo_for_L, A2, A3, A4, IntSwitchVar = 0);
T_181_M_0 = T_179_M_0[0];
T_180_M_0 = T_179_M_0[2];
Store_M_0 = ((rdfStore__typeclass_.Open_1) T_179_M_0[1]).F1;
BaseStore_M_0 = new RdfStoreFileNamed_1(Store_M_0, FileName_M_0);
A4 = new rdfStore__typeclass_.Open_1(BaseStore_M_0);
return new Object[]{(pair.Pair_2) T_181_M_0, A4};
}

  /**
   * Forwards through slot 14 with the Orderby_0 value passed as given. Seven call arguments,
   * counting the trailing 0, select MethodPtr7.
   */
  public static Object[] iterate_triples_8_p_0(
    TypeInfo_Struct TypeInfo_for_T,
    Object[] TypeClassInfo_for_L,
    Object[] A3,
    rdfStore__misc.Orderby_0 A4,
    Object A5,
    rdfStore__typeclass_.Open_1 A6)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_182_M_0;
    Object T_183_M_0;
    Object T_184_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A6.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A6.F1).file_name;
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_182_M_0 = (Object[]) ((MethodPtr7)((Object[])((Object[])TypeClassInfo_for_L[0]))[14]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, IntSwitchVar = 0);
    T_184_M_0 = T_182_M_0[0];
    T_183_M_0 = T_182_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_182_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_184_M_0, A6};
    }

/**
 * Forwards through slot 13 with both a predicate and a Store_object_0 before the accumulator. The
 * store sits in A7, so it is A7 that is unwrapped and later replaced.
 */
public static Object[] iterate_predobj_9_p_0(
    TypeInfo_Struct TypeInfo_for_T,
    Object[] TypeClassInfo_for_L,
    Object[] A3,
    rdf.Predicate_0 A4,
    rdfStore__misc.Store_object_0 A5,
    Object A6,
    rdfStore__typeclass_.Open_1 A7)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_185_M_0;
    Object T_186_M_0;
    Object T_187_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A7.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A7.F1).file_name;
    A7 = new rdfStore__typeclass_.Open_1(Store_M_0);
    // Eight arguments here (typeclass info, TypeInfo_for_T, A3 to A7 and the trailing 0) are why
    // MethodPtr8 is used instead of MethodPtr7.
    T_185_M_0 = (Object[]) ((MethodPtr8)((Object[])((Object[])TypeClassInfo_for_L[0]))[13]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, A7, IntSwitchVar = 0);
    T_187_M_0 = T_185_M_0[0];
    T_186_M_0 = T_185_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_185_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A7 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_187_M_0, A7};
    }

/**
 * Forwards through slot 12 with a single Store_object_0 argument, following the same unwrap, call
 * and rewrap steps as iterate_triples_8_p_0.
 */
public static Object[] iterate_obj_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] TypeClassInfo_for_L,
        Object[] A3,
        rdfStore__misc.Store_object_0 A4,
        Object A5,
        rdfStore__typeclass_.Open_1 A6)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_188_M_0;
    Object T_189_M_0;
    Object T_190_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A6.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A6.F1).file_name;
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_188_M_0 = (Object[]) ((MethodPtr7)((Object[])((Object[])TypeClassInfo_for_L[0]))[12]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, IntSwitchVar = 0);
    T_190_M_0 = T_188_M_0[0];
    T_189_M_0 = T_188_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_188_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_190_M_0, A6};
    }

 /**
  * Forwards through slot 11 with a single predicate argument; the result handling is the same as
  * in the other iterate forwards.
  */
 public static Object[] iterate_pred_8_p_0(
    TypeInfo_Struct TypeInfo_for_T,
    Object[] TypeClassInfo_for_L,
    Object[] A3,
    rdf.Predicate_0 A4,
    Object A5,
    rdfStore__typeclass_.Open_1 A6)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_191_M_0;
    Object T_192_M_0;
    Object T_193_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A6.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A6.F1).file_name;
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_191_M_0 = (Object[]) ((MethodPtr7)((Object[])((Object[])TypeClassInfo_for_L[0]))[11]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, IntSwitchVar = 0);
    T_193_M_0 = T_191_M_0[0];
    T_192_M_0 = T_191_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_191_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_193_M_0, A6};
    }

  /**
   * Forwards through slot 10 with a resource and a predicate. Like iterate_predobj_9_p_0 it needs
   * MethodPtr8 and unwraps A7.
   */
  public static Object[] iterate_subjpred_9_p_0(
    TypeInfo_Struct TypeInfo_for_T,
    Object[] TypeClassInfo_for_L,
    Object[] A3,
    rdf.Resource_0 A4,
    rdf.Predicate_0 A5,
    Object A6,
    rdfStore__typeclass_.Open_1 A7)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_194_M_0;
    Object T_195_M_0;
    Object T_196_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A7.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A7.F1).file_name;
    A7 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_194_M_0 = (Object[]) ((MethodPtr8)((Object[])((Object[])TypeClassInfo_for_L[0]))[10]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, A7, IntSwitchVar = 0);
    T_196_M_0 = T_194_M_0[0];
    T_195_M_0 = T_194_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_194_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A7 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_196_M_0, A7};
    }

  /**
   * Forwards through slot 9 with one resource argument, returning the Pair_2 answer and a wrapper
   * carrying the original file name.
   */
  public static Object[] iterate_subj_8_p_0(
    TypeInfo_Struct TypeInfo_for_T,
    Object[] TypeClassInfo_for_L,
    Object[] A3,
    rdf.Resource_0 A4,
    Object A5,
    rdfStore__typeclass_.Open_1 A6)
    {
     int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_197_M_0;
    Object T_198_M_0;
    Object T_199_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A6.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A6.F1).file_name;
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_197_M_0 = (Object[]) ((MethodPtr7)((Object[])((Object[])TypeClassInfo_for_L[0]))[9]).call___0_0(TypeClassInfo_for_L, TypeInfo_for_T, A3, A4, A5, A6, IntSwitchVar = 0);
    T_199_M_0 = T_197_M_0[0];
    T_198_M_0 = T_197_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_197_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A6 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_199_M_0, A6};
    }

/**
 * Forwards the triple through slot 8; whatever the base answers is returned unchanged as the pair,
 * alongside the rewrapped store.
 */
public static Object[] exists_6_p_0(
        Object[] TypeClassInfo_for_L,
        rdf.Triple_1 A2,
        rdfStore__typeclass_.Open_1 A3)
    {
    int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_200_M_0;
    Object T_201_M_0;
    Object T_202_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A3.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A3.F1).file_name;
    A3 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_200_M_0 = (Object[]) ((MethodPtr4)((Object[])((Object[])TypeClassInfo_for_L[0]))[8]).call___0_0(TypeClassInfo_for_L, A2, A3, IntSwitchVar = 0);
    T_202_M_0 = T_200_M_0[0];
    T_201_M_0 = T_200_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_200_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A3 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_202_M_0, A3};
    }

/**
 * Forwards through slot 7 with only the store; the empty check is left entirely to the base.
 */
public static Object[] isempty_5_p_0(
        Object[] TypeClassInfo_for_L,
        rdfStore__typeclass_.Open_1 A2)
        {
    int IntSwitchVar;
    String FileName_M_0;
    Object SubStore_M_0;
    Object Store_M_0;
    Object[] T_203_M_0;
    Object T_204_M_0;
    Object T_205_M_0;
    Store_M_0 = ((RdfStoreFileNamed_1) A2.F1).store;
    FileName_M_0 = ((RdfStoreFileNamed_1) A2.F1).file_name;
    A2 = new rdfStore__typeclass_.Open_1(Store_M_0);
    T_203_M_0 = (Object[]) ((MethodPtr3)((Object[])((Object[])TypeClassInfo_for_L[0]))[7]).call___0_0(TypeClassInfo_for_L, A2, IntSwitchVar = 0);
    T_205_M_0 = T_203_M_0[0];
    T_204_M_0 = T_203_M_0[2];
    SubStore_M_0 = ((rdfStore__typeclass_.Open_1) T_203_M_0[1]).F1;
    Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
    A2 = new rdfStore__typeclass_.Open_1(Store_M_0);
    return new Object[]{(pair.Pair_2) T_205_M_0, A2};
        }

 /**
  * Forwards through slot 6 and returns only the rewrapped store, since this base method yields no
  * answer worth passing back.
  */
 public static rdfStore__typeclass_.Open_1 print_info_4_p_0(
    Object[] TypeClassInfo_for_L,
    rdfStore__typeclass_.Open_1 A2)
    {
 int IntSwitchVar;
String FileName_M_0;
Object SubStore_M_0;
Object Store_M_0;
Object[] T_206_M_0;
Object T_207_M_0;
rdfStore__typeclass_.Open_1 T_208_M_0;
Store_M_0 = ((RdfStoreFileNamed_1) A2.F1).store;
FileName_M_0 = ((RdfStoreFileNamed_1) A2.F1).file_name;
A2 = new rdfStore__typeclass_.Open_1(Store_M_0);
T_206_M_0 = (Object[]) ((MethodPtr3)((Object[])((Object[])TypeClassInfo_for_L[0]))[6]).call___0_0(TypeClassInfo_for_L, A2, IntSwitchVar = 0);
T_207_M_0 = T_206_M_0[1];
// For this base method the updated Open_1 comes back at index 0, not index 1 as in the other
// forwards; reading the other index would fail this cast.
T_208_M_0 = (rdfStore__typeclass_.Open_1) T_206_M_0[0];
SubStore_M_0 = T_208_M_0.F1;
Store_M_0 = new RdfStoreFileNamed_1(SubStore_M_0, FileName_M_0);
return new rdfStore__typeclass_.Open_1(Store_M_0);
}

 /**
  * Forwards through slot 5 and returns the Pair_2 answer with the rewrapped store, in the same
  * layout as optimise_7_p_0.
  */
 public static Object[] info_5_p_0(
    Object[] TypeClassInfo_for_L,
    rdfStore__typeclass_.Open_1 A2)
    {
 int IntSwitchVar;
Object BaseStore_M_0;
String FileName_M_0;
Object Store_M_0;
Object[] T_209_M_0;
Object T_210_M_0;
Object T_211_M_0;
Store_M_0 = ((RdfStoreFileNamed_1) A2.F1).store;
FileName_M_0 = ((RdfStoreFileNamed_1) A2.F1).file_name;
A2 = new rdfStore__typeclass_.Open_1(Store_M_0);
T_209_M_0 = (Object[]) ((MethodPtr3)((Object[])((Object[])TypeClassInfo_for_L[0]))[5]).call___0_0(TypeClassInfo_for_L, A2, IntSwitchVar = 0);
T_211_M_0 = T_209_M_0[0];
T_210_M_0 = T_209_M_0[2];
Store_M_0 = ((rdfStore__typeclass_.Open_1) T_209_M_0[1]).F1;
BaseStore_M_0 = new RdfStoreFileNamed_1(Store_M_0, FileName_M_0);
A2 = new rdfStore__typeclass_.Open_1(BaseStore_M_0);
return new Object[]{(pair.Pair_2) T_211_M_0, A2};
}

 /**
  * Takes the bare wrapper rather than an Open_1 and asks slot 22 with only the typeclass info and
  * store, two arguments and no trailing 0, hence MethodPtr2. The file name plays no part in the
  * answer, and the Boolean result is unboxed, so a null from the base throws NullPointerException.
  */
 public static boolean is_immutable_1_p_0(
    Object[] TypeClassInfo_for_L,
    RdfStoreFileNamed_1 A2)
        {
 int IntSwitchVar;
Object Store_M_0;
String FileName_M_0;
Store_M_0 = A2.store;
FileName_M_0 = A2.file_name;
return (Boolean) ((MethodPtr2)((Object[])((Object[])TypeClassInfo_for_L[0]))[22]).call___0_0(TypeClassInfo_for_L, Store_M_0);
}

 /**
  * Takes the bare wrapper and closes the base through slot 21, returning only the Pair_2 at index
  * 0. No new wrapper is built, so after this call the file name is no longer carried anywhere.
  */
 public static pair.Pair_2 close_4_p_0(
    Object[] TypeClassInfo_for_L,
    RdfStoreFileNamed_1 A2)
   {
 int IntSwitchVar;
Object BaseStore_M_0;
String FileName_M_0;
Object[] T_212_M_0;
Object T_213_M_0;
Object T_214_M_0;
BaseStore_M_0 = A2.store;
FileName_M_0 = A2.file_name;
T_212_M_0 = (Object[]) ((MethodPtr3)((Object[])((Object[])TypeClassInfo_for_L[0]))[21]).call___0_0(TypeClassInfo_for_L, BaseStore_M_0, IntSwitchVar = 0);
T_213_M_0 = T_212_M_0[0];
T_214_M_0 = T_212_M_0[1];
return (pair.Pair_2) T_213_M_0;
}
}
