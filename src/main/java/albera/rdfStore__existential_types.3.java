package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/** Mercury module `rdfStore.existential_types`.
 */
@SuppressWarnings("unchecked")
public class rdfStore__existential_types {

  /**
   * MR_init_scalars_0 copies this field's current value into MR_scalar_common_4, so it must hold
   * its value before that method runs. Otherwise null is captured into the array.
   */
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  /**
   * Same timing rule as the field above. MR_init_scalars_0 stores this value twice in
   * MR_scalar_common_4[0].
   */
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  /**
   * Holds four linked dictionary arrays built by MR_init_scalars_0. Entries 1 to 3 hold references
   * to earlier entries, so fill order matters.
   */
  private static final Object[][] MR_scalar_common_1;

  /**
   * One Error_0 instance created in MR_init_scalars_0 and shared by every reader of this slot.
   */
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;

  private static final int[][] MR_scalar_common_3;

  /**
   * Its single entry embeds MR_scalar_common_3[0] and the two static TypeInfo_Struct fields above,
   * so it is filled last.
   */
  private static final Object[][] MR_scalar_common_4;

  /**
   * Plain holder with public mutable fields. The no-arg constructor leaves all three null. The
   * other constructor stores the given array references as they are, so caller and instance share
   * the same arrays.
   */
  public static class Some_rdfStore_0 implements MercuryType {

    public Object[] F1;

    public Object[] F2;

    public Object F3;

    public Some_rdfStore_0() {}

    public Some_rdfStore_0(Object[] field1, Object[] field2, Object field3) {
      F1 = field1;
      F2 = field2;
      F3 = field3;
    }
  }

  /**
   * Same sharing rule as Some_rdfStore_0, with two fields. The second field is typed as an Open_1
   * rather than a bare Object.
   */
  public static class Some_open_rdfTStore_0 implements MercuryType {

    public Object[] F1;

    public rdfStore__typeclass_.Open_1<Object> F2;

    public Some_open_rdfTStore_0() {}

    public Some_open_rdfTStore_0(Object[] field1, rdfStore__typeclass_.Open_1<Object> field2) {
      F1 = field1;
      F2 = field2;
    }
  }

  /**
   * Same as Some_open_rdfTStore_0 with one more leading Object[] field. The store moves to F3.
   */
  public static class Some_open_rdfStore_0 implements MercuryType {

    public Object[] F1;

    public Object[] F2;

    public rdfStore__typeclass_.Open_1<Object> F3;

    public Some_open_rdfStore_0() {}

    public Some_open_rdfStore_0(Object[] field1, Object[] field2, rdfStore__typeclass_.Open_1<Object> field3) {
      F1 = field1;
      F2 = field2;
      F3 = field3;
    }
  }

  /**
   * Two-field holder with the same null-by-default and shared-array rules as the classes above.
   */
  public static class RdfAny_0 implements MercuryType {

    public Object[] F1;

    public Object F2;

    public RdfAny_0() {}

    public RdfAny_0(Object[] field1, Object field2) {
      F1 = field1;
      F2 = field2;
    }
  }

  /**
   * Order inside this method is required. Each array literal reads slots and fields at the moment
   * it runs, so a slot read before it is written is embedded as null. The target arrays must
   * already exist, or the first store throws NullPointerException.
   */
  private static void MR_init_scalars_0() {
    // Filled first because entry 1 embeds this array.
    MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Embeds entry 0 at index 1 and must come before entries 2 and 3, which both embed this array.
    MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Differs from entry 3 only in the type at index 3, string here and character there.
    MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Must be written before the next line, which places this same int array, not a copy, at index
    // 1 of MR_scalar_common_4[0].
    MR_scalar_common_3[0] = new int[]{2, 33, 133167};
    // Index 0 is null, and several values appear twice, for example the io state type ctor info at
    // the last two positions. Reordering entries changes what every reader finds at each index.
    MR_scalar_common_4[0] = new Object[]{null, MR_scalar_common_3[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 1, 1, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  // Untyped unify/compare entry points: cast both terms and delegate to the typed procedures.

  private static boolean __Unify____rdfAny_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    // A term of another class fails the cast with ClassCastException instead of producing false. A
    // null term passes the cast and reaches the typed procedure.
    return albera.rdfStore__existential_types.__Unify____rdfAny_0_0((albera.rdfStore__existential_types.RdfAny_0)obj0, (albera.rdfStore__existential_types.RdfAny_0)obj1);
  }

  private static Object __Compare____rdfAny_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    // Same casting rule as the unify wrapper. The Object result is whatever the typed compare
    // procedure returns.
    return albera.rdfStore__existential_types.__Compare____rdfAny_0_0((albera.rdfStore__existential_types.RdfAny_0)obj0, (albera.rdfStore__existential_types.RdfAny_0)obj1);
  }

  private static boolean __Unify____some_open_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    // Same cast rule as the RdfAny_0 wrappers.
    return __Unify____some_open_rdfStore_0_0((albera.rdfStore__existential_types.Some_open_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfStore_0)obj1);
  }

  private static Object __Compare____some_open_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Compare____some_open_rdfStore_0_0((albera.rdfStore__existential_types.Some_open_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfStore_0)obj1);
  }

  private static boolean __Unify____some_open_rdfTStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    // Same cast rule as the RdfAny_0 wrappers.
    return __Unify____some_open_rdfTStore_0_0((albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj1);
  }

  private static Object __Compare____some_open_rdfTStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Compare____some_open_rdfTStore_0_0((albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj1);
  }

  private static boolean __Unify____some_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    // Same cast rule as the RdfAny_0 wrappers.
    return __Unify____some_rdfStore_0_0((albera.rdfStore__existential_types.Some_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_rdfStore_0)obj1);
  }

  private static Object __Compare____some_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Compare____some_rdfStore_0_0((albera.rdfStore__existential_types.Some_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_rdfStore_0)obj1);
  }

  // Class method wrappers: the typeclass dictionary comes first, results are returned as a tuple.

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object Dict, Object open__u_, Object type_info__u_) {
    pair.Pair_2 info__u_ = null;
    rdfStore__typeclass_.Open_1 info__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // Only the store argument is passed on, cast to Open_1, and a non-Open_1 value fails here with
    // ClassCastException.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1)open__u_);
    // The typed procedure's tuple must carry the Pair_2 at index 0 and the Open_1 at index 1. Any
    // other layout fails with a cast or index exception.
    info__u_ = (pair.Pair_2)Tuple[0];
    info__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    // Result layout is {result pair, store, null}. The third slot is always null in this wrapper.
    return (new Object[]{info__u_, info__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object Dict, Object open__u_, Object type_info__u_) {
    rdfStore__typeclass_.Open_1 info__out_repository__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // The typed print_info returns the store itself rather than a tuple, so there is no unpacking
    // step.
    info__out_repository__u_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1)open__u_);
    // Two-slot result {store, null}, unlike the three-slot results of the other wrappers.
    return (new Object[]{info__out_repository__u_, type_info__out_repository__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object Dict, Object open__u_, Object type_info__u_) {
    pair.Pair_2 empty__u_ = null;
    rdfStore__typeclass_.Open_1 empty__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // Same unpacking contract as the info wrapper: Pair_2 at 0, Open_1 at 1.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1)open__u_);
    empty__u_ = (pair.Pair_2)Tuple[0];
    empty__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    // Same {pair, store, null} layout as the info wrapper.
    return (new Object[]{empty__u_, empty__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object Dict, Object triple, Object open__u_, Object type_info__u_) {
    pair.Pair_2 exists__u_ = null;
    rdfStore__typeclass_.Open_1 exists__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // The triple is cast to rdf.Triple_1 before the store, matching the typed procedure's argument
    // order.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1)triple, (rdfStore__typeclass_.Open_1)open__u_);
    exists__u_ = (pair.Pair_2)Tuple[0];
    exists__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{exists__u_, exists__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object subject__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_subj__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_subj__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // The value stays uncast. The TypeInfo_Struct and typeclass array passed ahead of it describe
    // its type, so both must belong to the same value.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Resource_0)subject__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_subj__u_ = (pair.Pair_2)Tuple[0];
    iterate_subj__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_subj__u_, iterate_subj__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object subject__u_, Object predicate__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_subjpred__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_subjpred__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // The argument order is type info, typeclass array, subject, predicate, value, store. Swapping
    // subject and predicate fails at the casts.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Resource_0)subject__u_, (rdf.Predicate_0)predicate__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_subjpred__u_ = (pair.Pair_2)Tuple[0];
    iterate_subjpred__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_subjpred__u_, iterate_subjpred__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object predicate__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_pred__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_pred__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // Same forwarding pattern as iterate_subj, keyed by a Predicate_0 instead of a Resource_0.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Predicate_0)predicate__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_pred__u_ = (pair.Pair_2)Tuple[0];
    iterate_pred__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_pred__u_, iterate_pred__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object store_object__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_obj__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_obj__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // The object key must be an rdfStore__misc.Store_object_0, or the cast throws.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdfStore__misc.Store_object_0)store_object__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_obj__u_ = (pair.Pair_2)Tuple[0];
    iterate_obj__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_obj__u_, iterate_obj__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object predicate__u_, Object store_object__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_predobj__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_predobj__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // Predicate comes before store object, mirroring the typed procedure's parameters.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Predicate_0)predicate__u_, (rdfStore__misc.Store_object_0)store_object__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_predobj__u_ = (pair.Pair_2)Tuple[0];
    iterate_predobj__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_predobj__u_, iterate_predobj__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object order_by__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_triples__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_triples__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // order_by must be an rdfStore__misc.Orderby_0, or the cast throws.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdfStore__misc.Orderby_0)order_by__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_triples__u_ = (pair.Pair_2)Tuple[0];
    iterate_triples__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_triples__u_, iterate_triples__out_repository__u_, transaction_status__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object Dict, Object suggest__u_, Object status_atom__u_, Object open__u_, Object transaction_status__u_) {
    pair.Pair_2 optimise__u_ = null;
    rdfStore__typeclass_.Open_1 optimise__out_repository__u_ = null;
    Object transaction_status__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // Both text arguments are cast to String, and null passes through unchanged.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0((String)suggest__u_, (String)status_atom__u_, (rdfStore__typeclass_.Open_1)open__u_);
    optimise__u_ = (pair.Pair_2)Tuple[0];
    optimise__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    // The third slot is transaction_status__out_repository__u_, which stays null, so the layout
    // matches the other wrappers.
    return (new Object[]{optimise__u_, optimise__out_repository__u_, transaction_status__out_repository__u_});
  }

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object search__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_search__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_search__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    // search must be an rdfStore__typeclass_.Search_0. The value is forwarded uncast as in the
    // other iterate wrappers.
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdfStore__typeclass_.Search_0)search__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_search__u_ = (pair.Pair_2)Tuple[0];
    iterate_search__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    // Same {pair, store, null} result layout as the other iterate wrappers.
    return (new Object[]{iterate_search__u_, iterate_search__out_repository__u_, transaction_status__u_});
  }
}
