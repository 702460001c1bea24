/*
 * Builds, once when the class loads, the runtime descriptions of the rdfStoreFileNamed type, a
 * string-based filename type and four predicate types, plus instance tables for three rdfStore
 * type classes, all for the Mercury Java runtime. All work happens in one static initializer that
 * runs in two phases: first every descriptor is allocated empty, then each one is filled with an
 * init call. That way a descriptor can refer to any other, whatever the fill order. Compound type
 * infos are built from the inside out: a pair of message_type and string, then a list of those
 * pairs, then a pair of status and that list. The three public Object arrays are instance tables,
 * each a short integer header followed by one entry per method.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

/**
 * Holds no per-object state: every member is a static final descriptor set up in the static block,
 * and the public ones exist so other classes can refer to this module's types and instances by
 * field name.
 */
public class rdfStoreFileNamed {
    // static type_info and type_ctor_info declarations
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2;

    /**
     * Static type descriptors that the layout record built at the end of MR_init_scalars_0 stores
     * by reference; they must be set before that record is built.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Public descriptor for the filename type, filled near the end of the initializer with a
     * layout that is just the string descriptor.
     */
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_filename_0;
    /**
     * Two entries, one per constructor field, indexed in the same order as the names array below;
     * index 0 holds a type-variable placeholder and index 1 holds string.
     */
    private static final PseudoTypeInfo[] rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0;
    /**
     * Field names kept parallel to the field type array: entry i names the field whose type sits
     * at entry i, so both arrays must change together.
     */
    private static final String[] rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0;
    /**
     * Single constructor descriptor shared by the stag-ordered and name-ordered arrays, since the
     * type has exactly one functor.
     */
    private static final DuFunctorDesc rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0;
    private static final DuFunctorDesc[] rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0;
    private static final DuPtagLayout[] rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1;
    private static final DuFunctorDesc[] rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1;
    private static final int[] rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1;
    /**
     * Public descriptor for the one-parameter rdfStoreFileNamed type; the pseudo type info for
     * rdfStoreFileNamed applied to K2 refers to it, so it must be allocated before that init runs.
     */
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_1;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Public descriptors for the four predicate types; each is laid out as a pred type info built
     * further down, so they share no structure with the rdfStoreFileNamed descriptor.
     */
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_store_threading_pred_1;
    private static final TypeInfo_Struct __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_store_threading_pred_res_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_1;
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_res_2;
    /**
     * Instance tables handed out as plain Object arrays: slots 0 to 4 hold integers and any later
     * slots hold method entries, so consumers index them by position and the order of entries
     * matters.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;

  /**
   * Instance dictionary for rdfStore on this record type; rollback and commit put it first in the
   * typeclass-info array they hand to rdfStore__implementation.
   */
  public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;

    /**
     * Shared constant arrays of fixed size, allocated near the end of the initializer before
     * MR_init_scalars_0 runs.
     */
    private static final Object[][] MR_scalar_common_1;

/**
 * Shared error statuses; index 0 is the one instance that opendb and createdb return whenever the
 * inner call fails, so callers get one reused object rather than a new one each time.
 */
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final pair.Pair_2[] MR_scalar_common_4;
    private static final int[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_7;
    private static final list.List_1.F_cons_2[] MR_scalar_common_8;

//  Static constant initialization
    private static void MR_init_scalars_0() {
        // Typeclass info for the stream class over io.output_stream and io.state: the base info
        // comes first, then one type info per class parameter. Slot 0 must exist before slot 1 is
        // built, because slot 1 embeds it.
        MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Output-class info embeds slot 0 as its superclass info, so this assignment must follow
        // the previous one.
        MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Writer-class info for strings embeds slot 1 as its superclass and adds the string type
        // info between the stream and state parameters.
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Same shape as slot 2 but for characters; it also reuses slot 1, so both writer infos
        // share a single output-class info.
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Single shared Error status instance, reused by the error result pair built below.
        MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0();
        // Shared empty list; every list built here ends in this one object.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Ready-made pair of the first Status_0 constant with an empty message list, so callers
        // get a status with no messages without allocating.
        MR_scalar_common_4[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_3[0]);
        // Message type Error wrapping the first Error_0 constant; it tags the text in the next
        // pair.
        MR_scalar_common_7[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Pairs the message tag with its literal text; it becomes the only element of the list
        // built next.
        MR_scalar_common_4[1] = new pair.Pair_2(MR_scalar_common_7[0], "begin_transaction NYI");
        // One-element message list whose tail is the shared empty list from slot 3[0], so the list
        // is exactly [tag - text].
        MR_scalar_common_8[0] = new list.List_1.F_cons_2(MR_scalar_common_4[1], (list.List_1) MR_scalar_common_3[0]);
        // Complete result value pairing the Error status from slot 2[0] with the one-message list,
        // ready to be returned whole.
        MR_scalar_common_4[2] = new pair.Pair_2(MR_scalar_common_2[0], MR_scalar_common_8[0]);
        // Integer table stored as element 1 of the layout record on the next line; it must be
        // filled first.
        MR_scalar_common_5[0] = new int[]{2, 33, 133167};
        // Layout record with fifteen entries mixing constants, type constructor infos and the
        // static TypeInfo_Struct fields. It reads slot 5[0] and those fields, so it must come last
        // and only after they are set.
        MR_scalar_common_6[0] = new Object[]{null, MR_scalar_common_5[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, builtin.builtin__type_ctor_info_string_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 1, 1, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

/**
	@typedef rdfStoreFileNamed.RdfStoreFileNamed
	@brief Store extended with name
*/

public static class RdfStoreFileNamed_1<MR_tvar_1> implements MercuryType {

    /**
     * The wrapped store; its type is the class's type parameter, so any store implementation can
     * be carried.
     */
    public MR_tvar_1 store; /* <code>MR_tvar_1</code> #1 */

    /**
     * Name of the file tied to the store; every rewrapping operation below copies it unchanged
     * into the new record.
     */
    public String file_name; /* <code>String</code> #2 */

    /**
     * Leaves both fields null; the operations below read the fields directly and would pass those
     * nulls on.
     */
    public RdfStoreFileNamed_1() {
        super();
    }

    /**
     * Stores both values as given, with no check on either.
     */
    public RdfStoreFileNamed_1(MR_tvar_1 store, String file_name) {
        super();
        this.store = store;
        this.file_name = file_name;
    }
}

//  Untyped wrappers around the unify and compare predicates
    private static boolean __Unify____filename_0_0_10001(Object left, Object right) {
        // Casts both sides to String; a non-String argument throws ClassCastException before any
        // comparison.
        return __Unify____filename_0_0((String) left, (String) right);
    }

    /**
     * Returns the typed comparison result unchanged as an Object.
     */
    private static Object __Compare____filename_0_0_10001(Object left, Object right) {
        return __Compare____filename_0_0((String) left, (String) right);
    }

    private static boolean __Unify____rdfStoreFileNamed_1_0_10001(Object typeInfo, Object left, Object right) {
        // The type info describes T, which the typed routine needs to unify the generic store
        // field.
        return __Unify____rdfStoreFileNamed_1_0((TypeInfo_Struct) typeInfo, (RdfStoreFileNamed_1) left, (RdfStoreFileNamed_1) right);
    }

    private static Object __Compare____rdfStoreFileNamed_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Compare____rdfStoreFileNamed_1_0((TypeInfo_Struct) typeInfo, (RdfStoreFileNamed_1) left, (RdfStoreFileNamed_1) right);
    }

    private static boolean __Unify____store_threading_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        // Predicate values are represented as Object[] closures, so both sides are cast to arrays
        // before delegating.
        return __Unify____store_threading_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
    }

    private static Object __Compare____store_threading_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Compare____store_threading_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
    }

    private static boolean __Unify____store_threading_pred_res_2_0_10001(Object typeInfo1, Object typeInfo2, Object left, Object right) {
        // Two type infos, one per type parameter of the result type, passed in declaration order.
        return __Unify____store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) left, (Object[]) right);
    }

    private static Object __Compare____store_threading_pred_res_2_0_10001(Object typeInfo1, Object typeInfo2, Object left, Object right) {
        return __Compare____store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) left, (Object[]) right);
    }

    private static boolean __Unify____transact_store_threading_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        // Same closure casting as the store_threading_pred adapter, applied to the transaction
        // variant.
        return __Unify____transact_store_threading_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
    }

    private static Object __Compare____transact_store_threading_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Compare____transact_store_threading_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
    }

    private static boolean __Unify____transact_store_threading_pred_res_2_0_10001(Object typeInfo1, Object typeInfo2, Object left, Object right) {
        // Passes both type infos through in order, as for store_threading_pred_res.
        return __Unify____transact_store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) left, (Object[]) right);
    }

    private static Object __Compare____transact_store_threading_pred_res_2_0_10001(Object typeInfo1, Object typeInfo2, Object left, Object right) {
        return __Compare____transact_store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) left, (Object[]) right);
    }

//  Untyped wrappers around the typeclass methods; they return {result, store, io state}
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___info_5_5_p_0_10001(Object typeClassInfo, Object store, Object ioIn) {
        // The io result is never produced, so the third returned element is always null.
        Object ioOut = null;
        // Element 1 of the typeclass info is passed on as the instance info. The typed method
        // returns {status pair, updated store}.
        Object[] results = infoMethod((Object[]) ((Object[]) typeClassInfo)[1], (rdfStore__typeclass_.Open_1) store);
        // Element 0 holds the status pair the caller inspects for success or error messages.
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        // Element 1 is the updated store, which the caller must use in place of the one it passed
        // in.
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        // Repacks as {pair, store, io} so every adapter in this group shares the same result
        // layout.
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(Object typeClassInfo, Object store, Object ioIn) {
        // print_info yields only the store, so this adapter returns two elements, {store, null},
        // rather than three.
        Object ioOut = null;
        rdfStore__typeclass_.Open_1 open_ = printInfoMethod((Object[]) ((Object[]) typeClassInfo)[1], (rdfStore__typeclass_.Open_1) store);
        return new Object[]{open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(Object typeClassInfo, Object store, Object ioIn) {
        Object ioOut = null;
        Object[] results = isemptyMethod((Object[]) ((Object[]) typeClassInfo)[1], (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    /**
     * The triple is cast to rdf.Triple_1 before the lookup; a value of any other class throws
     * ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(Object typeClassInfo, Object triple, Object store, Object ioIn) {
        Object ioOut = null;
        Object[] results = existsMethod((Object[]) ((Object[]) typeClassInfo)[1], (rdf.Triple_1) triple, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object subject, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // typeInfo describes the accumulator type, which is why acc is passed on uncast while
        // iterPred is cast to a closure array.
        Object[] results = iterateSubjMethod((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Resource_0) subject, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object subject, Object predicate, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // Subject and predicate are cast to their rdf types; the accumulator and its type info
        // follow the same pattern as iterate_subj.
        Object[] results = iterateSubjpredMethod((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Resource_0) subject, (rdf.Predicate_0) predicate, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object predicate, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // Same as iterate_subj but keyed on a predicate instead of a subject.
        Object[] results = iteratePredMethod((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Predicate_0) predicate, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object object, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // The object argument is cast to rdfStore__misc.Store_object_0 rather than to an rdf type.
        Object[] results = iterateObjMethod((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdfStore__misc.Store_object_0) object, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object predicate, Object object, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // Combines the predicate and Store_object_0 casts used by iterate_pred and iterate_obj.
        Object[] results = iteratePredobjMethod((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Predicate_0) predicate, (rdfStore__misc.Store_object_0) object, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object orderBy, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // orderBy is cast to rdfStore__misc.Orderby_0 and passed with the accumulator to the typed
        // iteration.
        Object[] results = iterateTriplesMethod((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdfStore__misc.Orderby_0) orderBy, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(Object typeClassInfo, Object option1, Object option2, Object store, Object ioIn) {
        Object ioOut = null;
        // Both options must be Java Strings; the casts throw otherwise, before the store is
        // touched.
        Object[] results = optimiseMethod((Object[]) ((Object[]) typeClassInfo)[1], (String) option1, (String) option2, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    /**
     * Forwards only element 1 of MR_1_io, as do the has_solutions and provides adapters; the
     * rdfStore adapters further down also pass element 2. Wrapper_8_4 is cast to TypeInfo_Struct
     * and MR_8_c to Object[], so a value of another type throws ClassCastException before the
     * callee runs. Wrapper_8_1_state is passed on without any cast.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
        Object MR_1_io,
        Object Wrapper_8_4,
        Object MR_8_c,
        Object Wrapper_8_0,
        Object Wrapper_8_1_state,
        Object Wrapper_8_2_open,
        Object MR_8_2_result2) {
        // Both locals start null and are set only from the callee's result, so a null slot there
        // flows straight into the returned array, because casting null never fails in Java.
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        // MR_1_io must be an Object array with at least two slots whose element 1 is itself an
        // Object array. A null MR_1_io throws NullPointerException, a shorter array throws
        // ArrayIndexOutOfBoundsException, and either happens before the callee is reached.
        Object[] Wrapper_8_2_result = iterateSearchMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            (albera.runtime.TypeInfo_Struct) Wrapper_8_4,
            (java.lang.Object[]) MR_8_c,
            (albera.rdfStore__typeclass_.Search_0) Wrapper_8_0,
            Wrapper_8_1_state,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_8_2_open);

        // Slot 0 of the callee's result is read as a Pair_2 and slot 1 as an Open_1; any further
        // slots the callee returns are dropped.
        Wrapper_2_0 = (pair.Pair_2) Wrapper_8_2_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_8_2_result[1];

        // The returned array always has three slots, so a result {p, o} becomes {p, o, null}.
        // Every adapter in this class adds the same trailing null.
        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Has the same shape as the iterate_search adapter but forwards only the search and open
     * values, again with element 1 of MR_1_io alone.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_search,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        // Wrapper_6_0_search must be a Search_0 and Wrapper_6_1_open an Open_1, or null; any other
        // type makes the casts throw ClassCastException.
        Object[] Wrapper_6_1_result = hasSolutionsMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            (albera.rdfStore__typeclass_.Search_0) Wrapper_6_0_search,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        // Result order is preserved: the Pair_2 stays in slot 0 and the Open_1 in slot 1, followed
        // by null.
        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Forwards just the open value. The first result is a bool.Bool_0 rather than a Pair_2, which
     * is why this adapter's first local differs in type from its neighbours.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        bool.Bool_0 Wrapper_2_17 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = providesMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        // If the callee's slot 0 holds something other than a Bool_0, the cast fails here with
        // ClassCastException, not later in the caller.
        Wrapper_2_17 = (bool.Bool_0) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_17, Wrapper_7_5_open, null};
    }

    /**
     * From here on the adapters forward both element 1 and element 2 of MR_1_io. MR_1_io therefore
     * needs at least three slots, and both of those elements must be Object arrays. createdb takes
     * the RdfStoreFileNamed_1 holding the store and file name, and gets back a status and a list.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_state,
        Object MR_5_1_result) {
        rdfStore__misc.Status_1 Status_2_1 = null;
        list.List_1 MR_6_sl = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_0_state);

        // Slot 0 is read as the Status_1 and slot 1 as the list.List_1, so the returned array is
        // {status, list, null}.
        Status_2_1 = (rdfStore__misc.Status_1) Wrapper_5_1_result[0];
        MR_6_sl = (list.List_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Status_2_1, MR_6_sl, null};
    }

    /**
     * Has the same shape as the createdb adapter: the same RdfStoreFileNamed_1 input and the same
     * Status_1 and list result layout. Only the forwarded method differs.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_state,
        Object MR_5_1_result) {
        rdfStore__misc.Status_1 Status_2_2 = null;
        list.List_1 MR_6_sl = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_0_state);

        // The Status_1 is read from slot 0 before the list, matching the callee's slot order.
        // Swapping the two indices would fail the casts for any non-null values.
        Status_2_2 = (rdfStore__misc.Status_1) Wrapper_5_1_result[0];
        MR_6_sl = (list.List_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Status_2_2, MR_6_sl, null};
    }

    /**
     * Takes an Open_1 and returns an RdfStoreFileNamed_1, the reverse direction from createdb and
     * opendb, together with a Pair_2.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStoreFileNamed.RdfStoreFileNamed_1 Wrapper_5_3_state = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        // Unlike most adapters here, slot 0 of the callee's result is the RdfStoreFileNamed_1 and
        // slot 1 is the Pair_2. The returned array keeps that order: {state, pair, null}.
        Wrapper_5_3_state = (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_1_result[0];
        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_5_3_state, Wrapper_2_0, null};
    }

    /**
     * Uses the same layout as the emptydb adapter: an Open_1 goes in, and an RdfStoreFileNamed_1
     * and a Pair_2 come out, in that order.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStoreFileNamed.RdfStoreFileNamed_1 Wrapper_5_3_state = null;

        // Element 1 of MR_1_io is always forwarded ahead of element 2 in every two-array adapter
        // of this class; the order is never swapped.
        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_5_3_state = (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_5_1_result[0];
        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_5_3_state, Wrapper_2_0, null};
    }

    /**
     * The only adapter with three results. Wrapper_9_5_typeinfo, Wrapper_9_0_level and MR_9_1_goal
     * are cast to TypeInfo_Struct, Isolation_level_0 and Object[] before forwarding.
     * Wrapper_9_1_state, like the state in the iterate_search adapter, passes through uncast.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(
        Object MR_1_io,
        Object Wrapper_9_5_typeinfo,
        Object Wrapper_9_0_level,
        Object MR_9_1_goal,
        Object Wrapper_9_1_state,
        Object Wrapper_9_2_open,
        Object MR_9_2_result1) {
        Object Wrapper_9_3_Result = null;
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 MR_9_open = null;

        Object[] Wrapper_9_2_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.runtime.TypeInfo_Struct) Wrapper_9_5_typeinfo,
            (albera.rdfStore__typeclass_.Isolation_level_0) Wrapper_9_0_level,
            (java.lang.Object[]) MR_9_1_goal,
            Wrapper_9_1_state,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_9_2_open);

        // Slot 0 is taken without a cast, so whatever the callee puts there is accepted. Only
        // slots 1 and 2 are type-checked.
        Wrapper_9_3_Result = Wrapper_9_2_result[0];
        Wrapper_2_0 = (pair.Pair_2) Wrapper_9_2_result[1];
        MR_9_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_9_2_result[2];

        // The returned array has four slots, for example {r, p, o, null}, one more than the
        // two-result adapters.
        return (Object[]) new Object[] {Wrapper_9_3_Result, Wrapper_2_0, MR_9_open, null};
    }

    /**
     * The callee here returns a Pair_2 directly rather than an array, so there is nothing to
     * unpack. The adapter wraps that single value as {pair, null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_level,
        Object Wrapper_5_1_open,
        Object MR_5_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;

        // The level must be an Isolation_level_0 and the open value an Open_1, or the casts throw
        // before anything is forwarded.
        Wrapper_2_0 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Isolation_level_0) Wrapper_5_0_level,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_open);

        return (Object[]) new Object[] {Wrapper_2_0, null};
    }

    /**
     * Forwards an Open_1 and returns {pair, open, null}, the same two-result shape used by
     * rollback_transaction, assert_triples, add_set, the delete adapters and replace.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Matches the commit_transaction adapter exactly apart from the method it forwards to.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Wrapper_6_0_sl must be a list.List_1. It is forwarded ahead of the open value, and the
     * result is repacked as {pair, open, null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (list.List_1) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Matches the assert_triples adapter except that the first value is cast to
     * set_ordlist.Set_ordlist_1, so a list.List_1 passed here throws ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_ss,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (set_ordlist.Set_ordlist_1) Wrapper_6_0_ss,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Takes only the open value besides MR_1_io; its result layout matches the other two-result
     * adapters.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(
        Object MR_1_io,
        Object Wrapper_5_0_open,
        Object MR_5_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_5_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStore__typeclass_.Open_1) Wrapper_5_0_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_5_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_5_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Casts its first value to list.List_1, like the assert_triples adapter.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (list.List_1) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Although the parameter is named Wrapper_6_0_sl, its value is cast to rdf.Resource_0 here,
     * not to a list.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = deleteSubjMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdf.Resource_0) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Wrapper_6_0_sl is cast to rdf.Predicate_0 here.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = deletePredMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdf.Predicate_0) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Wrapper_6_0_sl is cast to rdfStore__misc.Store_object_0 here. The delete_subj, delete_pred
     * and delete_obj adapters differ only in this cast and in the method they forward to.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
        Object MR_1_io,
        Object Wrapper_6_0_sl,
        Object Wrapper_6_1_open,
        Object MR_6_2_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_6_1_result = deleteObjMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdfStore__misc.Store_object_0) Wrapper_6_0_sl,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_6_1_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_6_1_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Takes two rdf.Triple_1 values and forwards them in the order old, then new, ahead of the
     * open value. Swapping Wrapper_7_0_old and Wrapper_7_1_new would still pass the casts but
     * reverse the arguments the callee receives.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(
        Object MR_1_io,
        Object Wrapper_7_0_old,
        Object Wrapper_7_1_new,
        Object Wrapper_7_2_open,
        Object MR_7_3_result) {
        pair.Pair_2 Wrapper_2_0 = null;
        albera.rdfStore__typeclass_.Open_1 Wrapper_7_5_open = null;

        Object[] Wrapper_7_3_result = replaceMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (rdf.Triple_1) Wrapper_7_0_old,
            (rdf.Triple_1) Wrapper_7_1_new,
            (albera.rdfStore__typeclass_.Open_1) Wrapper_7_2_open);

        Wrapper_2_0 = (pair.Pair_2) Wrapper_7_3_result[0];
        Wrapper_7_5_open = (albera.rdfStore__typeclass_.Open_1) Wrapper_7_3_result[1];

        return (Object[]) new Object[] {Wrapper_2_0, Wrapper_7_5_open, null};
    }

    /**
     * Takes the RdfStoreFileNamed_1 and, like the begin_transaction adapter, receives a single
     * Pair_2 from the callee, returning {pair, null}.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___close_4_4_p_0_10001(
        Object MR_1_io,
        Object Wrapper_4_0_state,
        Object MR_4_1_result) {
        pair.Pair_2 Wrapper_2_0 = null;

        Wrapper_2_0 = closeMethod(
            ((Object[])((Object[]) MR_1_io)[1]),
            ((Object[])((Object[]) MR_1_io)[2]),
            (albera.rdfStoreFileNamed.RdfStoreFileNamed_1) Wrapper_4_0_state);

        return (Object[]) new Object[] {Wrapper_2_0, null};
    }

	/**
	 * Static constant tables shared by every call; no method shown here writes to them.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final list.List_1.F_nil_0[] nilLists;
	/**
	 * beginTransaction hands out element 2 of this table directly.
	 */
	private static final pair.Pair_2[] pairs;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypes;
	private static final list.List_1.F_cons_2[] consLists;

	/**
	 * Adapts the untyped (Object, Object) calling convention: the instance is cast to Object[],
	 * its elements 1 and 2 are passed on as separate Object[] dictionaries, and arg1 is cast to
	 * the wrapper type.
	 */
	private static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001(Object _rdfStore__typeclass__instance,
		Object arg1) {
		Object[] instanceArray = (Object[]) _rdfStore__typeclass__instance;
		return isImmutableMethod((Object[]) instanceArray[1],
			(Object[]) instanceArray[2],
			(RdfStoreFileNamed_1) arg1);
	}

	public static boolean isImmutable(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 x) {
		// Only the inner store reaches slot 22, so the file name plays no part in the answer; the
		// result is cast to Boolean and unboxed.
		Object store = x.store;
		// delegate to the wrapped store's typeclass method
		return (Boolean) ((MethodPtr2) ((Object[]) _rdfStore__typeclass__instance[0])[22]).call___0_0(_rdfStore__typeclass__instance,
			store);
	}

	public static pair.Pair_2 close(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 x) {
		Object store = x.store;
		// delegate to the wrapped store's typeclass method
		MethodPtr ptr = (MethodPtr) ((Object[]) _rdfStore__typeclass__instance[0])[21];
		// The slot is read as a MethodPtr and then called through MethodPtr3 with a trailing 0;
		// only element 0 of its Object[] result, the status pair, is kept and any later elements
		// are dropped.
		Object[] result = (Object[]) ((MethodPtr3) ptr).call___0_0(_rdfStore__typeclass__instance,
			store, 0);
		return (pair.Pair_2) result[0];
	}

	public static Object[] replace(Object[] _rdfStore__typeclass__instance,
		rdf.Triple_1 t1,
		rdf.Triple_1 t2,
		rdfStore__typeclass_.Open_1 x) {
		// Unpacks and repacks the helper's result in the same order; the casts throw
		// ClassCastException if element 0 is not a Pair_2 or element 1 is not an Open_1.
		Object[] result = replace_7_p_0(_rdfStore__typeclass__instance, t1, t2, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteObj(Object[] _rdfStore__typeclass__instance,
		rdfStore__misc.Store_object_0 object,
		rdfStore__typeclass_.Open_1 x) {
		// Same unpack-and-repack pattern as replace, here for removing a store object.
		Object[] result = delete_obj_6_p_0(_rdfStore__typeclass__instance, object, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deletePred(Object[] _rdfStore__typeclass__instance,
		rdf.Predicate_0 property,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = delete_pred_6_p_0(_rdfStore__typeclass__instance, property, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteSubj(Object[] _rdfStore__typeclass__instance,
		rdf.Resource_0 resource,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = delete_subj_6_p_0(_rdfStore__typeclass__instance, resource, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteTriples(Object[] _rdfStore__typeclass__instance,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = delete_triples_6_p_0(_rdfStore__typeclass__instance, triples, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] deleteAll(Object[] _rdfStore__typeclass__instance,
		rdfStore__typeclass_.Open_1 x) {
		// Needs no argument beyond the open store; the result keeps the status-then-open order.
		Object[] result = delete_all_5_p_0(_rdfStore__typeclass__instance, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] addSet(Object[] _rdfStore__typeclass__instance,
		set_ordlist.Set_ordlist_1 set,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = add_set_6_p_0(_rdfStore__typeclass__instance, set, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	public static Object[] assertTriplesOpen(Object[] _rdfStore__typeclass__instance,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 x) {
		// Goes through assertTriples below, so the file name survives the update.
		Object[] result = assertTriples(_rdfStore__typeclass__instance, triples, x);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[]{status, open};
	}

	// begin_transaction is not yet implemented; a preset status pair is returned
	public static pair.Pair_2 beginTransaction(Object[] _rdfStore__typeclass__instance) {
		// Always returns the same shared element; the instance argument is ignored and nothing is
		// allocated.
		return pairs[2];
	}

	public static Object[] emptyDb(Object[] _rdfStore__typeclass__instance,
		rdfStore__typeclass_.Open_1 x) {
		Object[] result = emptydb_5_p_0(_rdfStore__typeclass__instance, x);
		// Unlike the delete and add methods, this helper puts the named wrapper first and the
		// status second, and that order is kept in the returned array.
		RdfStoreFileNamed_1 named = (RdfStoreFileNamed_1) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object[]{named, status};
	}

	public static Object[] openDb(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 store_name) {
		// Takes the bare wrapper rather than an Open_1, and returns a Status_1 plus a list of
		// messages instead of a status pair.
		Object[] result = opendb_5_p_0(_rdfStore__typeclass__instance, store_name);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[]{status, messages};
	}

	public static Object[] createDb(Object[] _rdfStore__typeclass__instance,
		RdfStoreFileNamed_1 store_name) {
		Object[] result = createdb_5_p_0(_rdfStore__typeclass__instance, store_name);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[]{status, messages};
	}

	private static int maxPriority() {
		return 1200;
	}

	public static Object[] assertTriples(Object[] _rdfStore__typeclass__instance,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 x) {
		// Peels Open_1 and then Transact_1 to reach the wrapper; the casts throw
		// ClassCastException if x was not built around an RdfStoreFileNamed_1.
		rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) x.F1;
		RdfStoreFileNamed_1 named = (RdfStoreFileNamed_1) transact.F1;
		Object store = named.store;
		String file_name = named.file_name;
		// unwrap the named store and let the wrapped store assert the triples
		rdfStore__typeclass_.Transact_1 innerTransact = new rdfStore__typeclass_.Transact_1<>(store);
		rdfStore__typeclass_.Open_1 innerOpen = new rdfStore__typeclass_.Open_1<>(innerTransact);
		// Slot 13 receives a fresh Open_1 and Transact_1 around the bare store, plus a trailing 0,
		// so the wrapped implementation never sees the file name.
		Object[] result = (Object[]) ((MethodPtr4) ((Object[]) _rdfStore__typeclass__instance[0])[13])
			.call___0_0(_rdfStore__typeclass__instance, triples, innerOpen, 0);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		// Reaches the updated store through the same two layers, so the callee must return an
		// Open_1 of a Transact_1 in element 1.
		Object newStore = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) result[1]).F1).F1;
		// wrap the updated store again under the same file name
		RdfStoreFileNamed_1 newNamed = new RdfStoreFileNamed_1<>(newStore, file_name);
		rdfStore__typeclass_.Transact_1 newTransact = new rdfStore__typeclass_.Transact_1<>(newNamed);
		rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newTransact);
		// For example, asserting into store S named "a.rdf" yields a new Open_1 of a Transact_1 of
		// a wrapper that holds the callee's new store and still carries "a.rdf"; x itself is never
		// written.
		return new Object[]{status, newOpen};
	}

	// Runs the closure on the store wrapped as a named store, then unwraps the store it hands back.
	private static Object[] runInTransaction(TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_Store, String File, Object[] TypeClassInfo_for_Serial, Object Closure, rdfStore__typeclass_.Open_1 Open) {
		// Open must wrap a Transact_1, and this double unwrap takes the raw store from inside that
		// layer; any other nesting throws ClassCastException here.
		Object Store = ((rdfStore__typeclass_.Transact_1) Open.F1).F1;
		// Pairs the raw store with File, so the closure sees a named store; the file name lives
		// only on this wrapper.
		rdfStoreFileNamed.RdfStoreFileNamed_1 NamedStore = new rdfStoreFileNamed.RdfStoreFileNamed_1<>(Store, File);
		// Rebuilds the two outer layers around the named store, so the closure receives the same
		// Open(Transact(...)) shape this method was given.
		rdfStore__typeclass_.Transact_1 Store_Transact = new rdfStore__typeclass_.Transact_1<>(NamedStore);
		rdfStore__typeclass_.Open_1 Open_2 = new rdfStore__typeclass_.Open_1<>(Store_Transact);
		// element 1 of the closure array is its method pointer
		Object[] X_0 = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) TypeClassInfo_for_Serial)[1]).call___0_0(TypeClassInfo_for_Serial, Closure, Open_2, 0);
		// Slots 0 and 1 are handed back untouched; slot 2 is the store the closure finished with.
		Object Message = X_0[0];
		pair.Pair_2 PairResult = (pair.Pair_2) X_0[1];
		Object Out = X_0[2];
		// Expects the closure to return the same Open(Transact(named store)) nesting; any other
		// shape fails here with ClassCastException.
		rdfStoreFileNamed.RdfStoreFileNamed_1 NamedStore_Out = (rdfStoreFileNamed.RdfStoreFileNamed_1) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) Out).F1).F1;
		// Keeps only the inner store and drops the file name, so File does not survive into the
		// returned store.
		Object Inner = NamedStore_Out.store;
		rdfStore__typeclass_.Transact_1 Inner_Transact = new rdfStore__typeclass_.Transact_1<>(Inner);
		rdfStore__typeclass_.Open_1 Open_3 = new rdfStore__typeclass_.Open_1<>(Inner_Transact);
		// Returns message, pair and rewrapped store in that order, which mirrors the layout of the
		// closure's own result.
		return new Object[]{Message, PairResult, Open_3};
	}

	/**
	 * Unlike runInTransaction, this reads Open.F1 directly with no Transact_1 layer, so whatever
	 * Open wraps becomes the inner store; TypeClassInfo_for_Store is not consulted.
	 */
	public static RdfStoreFileNamed_1 initNamedStore(Object[] TypeClassInfo_for_Store, String File, rdfStore__typeclass_.Open_1 Open) {
		Object Store = Open.F1;
		return new RdfStoreFileNamed_1<>(Store, File);
	}

	public static Object[] providesMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		// Slot 0 is cast to bool.Bool_0, whereas the other wrappers expect a pair.Pair_2 in that
		// slot.
		Object[] X_0 = provides_5_p_0(TypeClassInfo_for_Store, Open);
		bool.Bool_0 Provides = (bool.Bool_0) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Provides, Open_Out};
	}

	public static Object[] hasSolutionsMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Search_0 Search, rdfStore__typeclass_.Open_1 Open) {
		// Same pattern as the wrappers below: slot 0 is cast to pair.Pair_2 and slot 1 to Open_1,
		// and they are returned in a new two-slot array. A helper result of another type throws
		// ClassCastException at these casts.
		Object[] X_0 = has_solutions_6_p_0(TypeClassInfo_for_Store, Search, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateSearchMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdfStore__typeclass_.Search_0 Search, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// The helper takes TypeInfo_for_T before TypeClassInfo_for_Store, the reverse of this
		// method's parameter order, so this swap must stay in step if either signature changes.
		Object[] X_0 = iterate_search_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Search, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] optimiseMethod(Object[] TypeClassInfo_for_Store, String First, String Second, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = optimise_7_p_0(TypeClassInfo_for_Store, First, Second, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateTriplesMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdfStore__misc.Orderby_0 OrderBy, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Same argument swap as iterateSearchMethod; OrderBy and Acc keep their positions.
		Object[] X_0 = iterate_triples_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, OrderBy, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iteratePredobjMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 Object, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Predicate and Object go to the helper in the order they arrive; only the two type-info
		// arguments are swapped.
		Object[] X_0 = iterate_predobj_9_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Predicate, Object, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateObjMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdfStore__misc.Store_object_0 Object, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Same swap of the type-info arguments as the other iterate wrappers.
		Object[] X_0 = iterate_obj_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Object, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iteratePredMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Predicate_0 Predicate, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = iterate_pred_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Predicate, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateSubjpredMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Resource_0 Resource, rdf.Predicate_0 Predicate, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		// Resource comes before Predicate, both here and in the helper call.
		Object[] X_0 = iterate_subjpred_9_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Resource, Predicate, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] iterateSubjMethod(Object[] TypeClassInfo_for_Store, TypeInfo_Struct TypeInfo_for_T, Object[] Closure, rdf.Resource_0 Resource, Object Acc, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = iterate_subj_8_p_0(TypeInfo_for_T, TypeClassInfo_for_Store, Closure, Resource, Acc, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] existsMethod(Object[] TypeClassInfo_for_Store, rdf.Triple_1 Triple, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = exists_6_p_0(TypeClassInfo_for_Store, Triple, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] isemptyMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = isempty_5_p_0(TypeClassInfo_for_Store, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static rdfStore__typeclass_.Open_1 printInfoMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		// Returns the helper's Open store directly, because this helper yields no separate result
		// to repack.
		return print_info_4_p_0(TypeClassInfo_for_Store, Open);
	}

	public static Object[] infoMethod(Object[] TypeClassInfo_for_Store, rdfStore__typeclass_.Open_1 Open) {
		Object[] X_0 = info_5_p_0(TypeClassInfo_for_Store, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static boolean isImmutableMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, RdfStoreFileNamed_1 Store){
		// Takes the named store itself rather than an Open wrapper, and passes on only the store
		// class info; TypeClassInfo_for_Serial goes no further.
		return isImmutable(TypeClassInfo_for_Store, Store);
	}

	public static pair.Pair_2 closeMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, RdfStoreFileNamed_1 Store){
		// Returns close's pair as it is; no updated store is handed back.
		return close(TypeClassInfo_for_Store, Store);
	}

	public static Object[] replaceMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 Open){
		// The old triple precedes the new one both here and in replace.
		Object[] X_0 = replace(TypeClassInfo_for_Store, Old, New, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] deleteObjMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Open){
		// Like replaceMethod, this drops TypeClassInfo_for_Serial before calling the helper and
		// repacks its pair and Open store.
		Object[] X_0 = deleteObj(TypeClassInfo_for_Store, Object, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] deletePredMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open){
		// Same repacking as deleteObjMethod, keyed by predicate instead of object.
		Object[] X_0 = deletePred(TypeClassInfo_for_Store, Predicate, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
	}

	public static Object[] deleteSubjMethod (Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_Serial, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Open){
		// Same repacking, keyed by the subject resource.
		Object[] X_0 = deleteSubj(TypeClassInfo_for_Store, Resource, Open);
		pair.Pair_2 Pair = (pair.Pair_2) X_0[0];
		rdfStore__typeclass_.Open_1 Open_Out = (rdfStore__typeclass_.Open_1) X_0[1];
		return new Object[]{Pair, Open_Out};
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
    Object[] results = deleteTriples(MR_typeclass_info_Store_1, 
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
    Object[] results = deleteAll(MR_typeclass_info_Store_1, 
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
    Object[] results = addSet(MR_typeclass_info_Store_1, 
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
    Object[] results = assertTriplesOpen(MR_typeclass_info_Store_1, 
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

    return beginTransaction(MR_typeclass_info_Store_1);
  
  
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
    Object[] results = emptyDb(MR_typeclass_info_Store_1, 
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
    Object[] results = openDb(MR_typeclass_info_Store_1, Db);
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
    Object[] results = createDb(MR_typeclass_info_Store_1, Db);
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

    /**
     * Shared empty-list value; closedb_5_p_0 uses element 0 as the end of the one-element result
     * list it builds.
     */
    private static final list.List_1.F_nil_0 []          nilValues;
    /**
     * Element 0 is the second argument to concat_results_2_f_0 when closedb_5_p_0 combines the
     * write result.
     */
    private static final pair.Pair_2        []          emptyPairs;

    static {
        // Tracing is switched on by the mere presence of the environment variable, whatever its
        // value; the matching end marker at the bottom brackets the whole initializer in the
        // output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStoreFileNamed start init]");
        }
        // Phase one: allocate every descriptor with its default constructor before any init call.
        // Later inits name these objects as arguments, and because each one already exists, the
        // order of the init calls does not have to follow the dependency order.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_filename_0 = new TypeCtorInfo_Struct();
        // Arrays are sized to the one functor with two fields: two field slots, and length 1 for
        // each functor ordering and for the functor number map.
        rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0 = new PseudoTypeInfo[2];
        rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0 = new String[2];
        rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0 = new DuFunctorDesc();
        rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0 = new DuFunctorDesc[1];
        rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1 = new DuPtagLayout[1];
        rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1 = new DuFunctorDesc[1];
        rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1 = new int[1];
        rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1 = new TypeCtorInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_1 = new TypeCtorInfo_Struct();
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_res_2 = new TypeCtorInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_1 = new TypeCtorInfo_Struct();
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_res_2 = new TypeCtorInfo_Struct();
        // Table lengths follow a fixed rule seen in all three: 5 header slots plus the count
        // stored in slot 4. That gives 5+14=19 here, 5+0=5 for rdfStoreAll and 5+18=23 for
        // rdfStore, so changing a method count means changing both the length and slot 4.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__ = new Object[19];
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__ = new Object[5];
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__ = new Object[23];
        // Innermost compound type first: a pair whose arguments are the message_type and string
        // descriptors, each passed through TypeInfo_Struct.maybe_new.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        // Wraps the pair just initialised as the element type of a list, giving a list of
        // message_type and string pairs.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
            TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        // Outermost step of the chain: pairs status with the list built above. This result type
        // appears later as an argument of the seven-argument pred type info.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        // The first field's type is the placeholder K1, so the store field takes whatever type the
        // one-parameter type is applied to; the file_name field is always a string.
        rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0[0] = PseudoTypeInfo.K1;
        rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0[1] =
                builtin.builtin__type_ctor_info_string_0;
        // The names must match the field type order set just above: "store" goes with K1 and
        // "file_name" goes with string.
        rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0[0] = "store";
        rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0[1] =
                "file_name";
        // Describes the only functor, named after the type. The argument 2 matches the two-entry
        // field arrays passed in, and the trailing nulls leave the last two descriptor slots
        // empty.
        rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0.init(
            "rdfStoreFileNamed",
            2,
            1,
            0,
            0,
            -1,
            0,
            rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0,
            rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0,
            null,
            null
        );
        // The same functor descriptor object is stored in the stag array, the ptag layout and the
        // name-ordered array, so all three views stay consistent without copies.
        rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0[0] =
                rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0;
        // The one ptag layout entry wraps the stag-ordered array, so a lookup through the layout
        // reaches the same functor descriptor as a lookup by name.
        rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1[0] =
                new DuPtagLayout(
                    1,
                    0,
                    rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0
                );
        rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1[0] =
                rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0;
        // With a single functor, position 0 in name order is position 0 in declaration order, so
        // the map holds just 0.
        rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1[0] = 0;
        // Fills the public descriptor for rdfStoreFileNamed. The leading 1 matches the arity
        // suffix in its name, the same pattern seen for filename with 0 and for the _res types
        // with 2. The two AddrOf3_0 objects use indices 0 and 1, and indices stay distinct within
        // each AddrOf class across this initializer, so a new entry must take the next free index.
        rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1.init(
            1,
            15,
            1,
            2,
            new AddrOf3_0(0),
            new AddrOf3_0(1),
            "rdfStoreFileNamed",
            "rdfStoreFileNamed",
            new TypeFunctors(
                rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1
            ),
            new TypeLayout(
                rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1
            ),
            1,
            4,
            rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1
        );
        // Applies rdfStoreFileNamed to the placeholder K2. This is legal now only because the
        // type's descriptor was filled just above; had this run first, it would still hold a valid
        // reference to the not-yet-filled descriptor.
        rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2.init(
            rdfStoreFileNamed.rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        // Builds transact of rdfStoreFileNamed of K2, then the next init wraps that in open,
        // giving the nested store type used twice in the seven-argument pred below.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                rdfStoreFileNamed.rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2
            }
        );
        // Describes a pred with seven arguments, in order: K1, K1, the status and message list
        // pair, the open-transact store type twice, and io.state twice. The repeated store and
        // io.state entries follow the pattern of a value threaded in and out.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // Same pair shape as the status pair built earlier, but here the two arguments are passed
        // directly rather than through TypeInfo_Struct.maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        });
        // open of transact of K2, built inside out as two separate inits; the inner descriptor
        // must be allocated before the outer one names it.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K2
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            rdfStore__typeclass___pti_transact_1__pseudo_2
        });
        // filename has no functors (TypeFunctors of null and a null functor map), and its layout
        // is simply the string descriptor, so a filename value is described exactly as a string.
        rdfStoreFileNamed__type_ctor_info_filename_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "rdfStoreFileNamed",
            "filename",
            new TypeFunctors(null),
            new TypeLayout(
                builtin.builtin__type_ctor_info_string_0
            ),
            -1,
            0,
            null
        );
        // open of K1: the store argument type shared by store_threading_pred and
        // store_threading_pred_res, both of which reuse this one object twice.
        rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            PseudoTypeInfo.K1
        });
        // A pred of four arguments: the open store type in and out, then io.state in and out. It
        // serves as the layout of store_threading_pred just below.
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                rdfStore__typeclass___pti_open_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // The one-parameter store_threading_pred type is described only by the pred layout above
        // and has no functors; AddrOf3_0 indices 2 and 3 carry on the numbering after 0 and 1.
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_1.init(
            1,
            15,
            -1,
            6,
            new AddrOf3_0(2),
            new AddrOf3_0(3),
            "rdfStoreFileNamed",
            "store_threading_pred",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // Same as the four-argument pred, but with K2 added in front. The extra leading argument
        // is what gives the _res variant its second type parameter.
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K2,
                rdfStore__typeclass___pti_open_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // store_threading_pred_res has two parameters (leading 2), and its AddrOf4_0 numbering
        // starts at 0 because that index series is separate from AddrOf3_0.
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_res_2.init(
            2,
            15,
            -1,
            6,
            new AddrOf4_0(0),
            new AddrOf4_0(1),
            "rdfStoreFileNamed",
            "store_threading_pred_res",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // Repeats the store-threading pattern with the store type changed to open of transact of
        // K1, for the transact variants.
        rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K1
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            rdfStore__typeclass___pti_transact_1__pseudo_1
        });
        // Four-argument pred over the open-transact store type and io.state, used as the layout of
        // transact_store_threading_pred.
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // Same shape as store_threading_pred except for the layout, with AddrOf3_0 indices 4 and 5
        // next in the series.
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_1.init(
            1,
            15,
            -1,
            6,
            new AddrOf3_0(4),
            new AddrOf3_0(5),
            "rdfStoreFileNamed",
            "transact_store_threading_pred",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // Adds K2 in front of the transact pred's four arguments, to match the two-parameter
        // transact_store_threading_pred_res.
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // Uses AddrOf4_0 indices 2 and 3, continuing after the 0 and 1 used by
        // store_threading_pred_res.
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_res_2.init(
            2,
            15,
            -1,
            6,
            new AddrOf4_0(2),
            new AddrOf4_0(3),
            "rdfStoreFileNamed",
            "transact_store_threading_pred_res",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // rdfStoreTStore table header: slots 0 to 4 hold 1, 1, 0, 1 and 14, and the 14 in slot 4
        // equals the number of entries in slots 5 to 18.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[0] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[1] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[2] =
                0;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[3] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[4] =
                14;
        // Method entries start at slot 5 and mix several AddrOf classes. Each object's index stays
        // distinct within its own class, for example AddrOf3_0 continues from 6 and AddrOf7_0 from
        // 0.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[5] =
                new AddrOf3_0(6);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[6] =
                new AddrOf3_0(7);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[7] =
                new AddrOf3_0(8);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[8] =
                new AddrOf4_0(4);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[9] =
                new AddrOf7_0(0);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[10] =
                new AddrOf8_0(0);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[11] =
                new AddrOf7_0(1);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[12] =
                new AddrOf7_0(2);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[13] =
                new AddrOf8_0(1);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[14] =
                new AddrOf7_0(3);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[15] =
                new AddrOf5_0(0);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[16] =
                new AddrOf7_0(4);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[17] =
                new AddrOf4_0(5);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[18] =
                new AddrOf3_0(9);
        // rdfStoreAll header only: slot 4 is 0 and the array holds exactly 5 slots, so this table
        // has no method entries. Slot 2 is the only header value that differs from the TStore
        // table.
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[0] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[1] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[2] =
                2;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[3] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[4] =
                0;
        // rdfStore table header: slots 0 and 1 hold 2 rather than the 1 used by the other two
        // tables, and slot 4 is 18, matching the entries in slots 5 to 22.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[0] =
                2;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[1] =
                2;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[2] =
                0;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[3] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[4] =
                18;
        // The rdfStore entries carry on each index series from where the TStore table stopped:
        // AddrOf3_0 from 10, AddrOf4_0 from 6, AddrOf7_0 from 5 and AddrOf5_0 from 1.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[5] =
                new AddrOf3_0(10);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[6] =
                new AddrOf3_0(11);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[7] =
                new AddrOf3_0(12);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[8] =
                new AddrOf3_0(13);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[9] =
                new AddrOf7_0(5);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[10] =
                new AddrOf4_0(6);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[11] =
                new AddrOf3_0(14);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[12] =
                new AddrOf3_0(15);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[13] =
                new AddrOf4_0(7);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[14] =
                new AddrOf4_0(8);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[15] =
                new AddrOf3_0(16);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[16] =
                new AddrOf4_0(9);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[17] =
                new AddrOf4_0(10);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[18] =
                new AddrOf4_0(11);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[19] =
                new AddrOf4_0(12);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[20] =
                new AddrOf5_0(1);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[21] =
                new AddrOf3_0(17);
        // The last slot, index 22, is the 18th entry; it uses AddrOf2_0 index 2, after the 0 and 1
        // given to the filename descriptor.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[22] =
                new AddrOf2_0(2);
        // Sizes the eight shared constant arrays before MR_init_scalars_0 runs, so that call finds
        // every one of them allocated rather than null.
        MR_scalar_common_1 = new Object[4][];
        MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatuses = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new pair.Pair_2[3];
        pairs = MR_scalar_common_4; // alias
        emptyPairs = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new int[1][];
        MR_scalar_common_6 = commonValues = new Object[1][];
        MR_scalar_common_7 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypes = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new list.List_1.F_cons_2[1];
        consLists = MR_scalar_common_8; // alias
        // Runs after all descriptors and tables are filled, so anything it builds can refer to
        // fully initialised type infos.
        MR_init_scalars_0();
        // Prints only when the same variable that produced the start marker is present, so a
        // missing end marker in the trace shows where initialisation stopped.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStoreFileNamed end init]");
        }
    }

    /**
     * Element 0 fills the first slot of every closure built by transaction_9_p_0.
     */
    private static final Object             [][]        commonValues;

    // Calls the underlying store's method and wraps its updated store with the file name again.
    public static Object[] replace_7_p_0(Object[] frame, rdf.Triple_1 triple, rdf.Triple_1 triple2, rdfStore__typeclass_.Open_1 open)
    {
        // Expects an Open_1 holding a Transact_1 holding this wrapper; any other layout fails with
        // ClassCastException here or on the next line.
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        // Saved before the call so the same name can be attached to the store that comes back.
        String file_name = rdfStoreFileNamed.file_name;
        // Rebuilds the Open_1/Transact_1 layers around the bare store, so the underlying operation
        // receives the same shape without the wrapper in it.
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Slot 20 of the function table in frame[0] takes frame, both triples, the rewrapped store
        // and a trailing 0. Its result array holds the result pair at index 0 and the updated
        // Open_1 at index 1.
        Object[] objArray = (Object[])((((MethodPtr5)((MethodPtr)((Object[])frame[0])[20]))).call___0_0( frame, triple, triple2, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        // If the underlying call returns store S2, the caller gets
        // Open_1(Transact_1(RdfStoreFileNamed_1(S2, file_name))).
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        // Only two entries go back: the result pair and the rewrapped store.
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_obj_6_p_0(Object[] frame, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same unwrap, call and rewrap sequence as replace_7_p_0, using table slot 19 with the
        // object as the only extra argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[19]))).call___0_0( frame, object, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_pred_6_p_0(Object[] frame, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 18 with the predicate as the only extra
        // argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[18]))).call___0_0( frame, predicate, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_subj_6_p_0(Object[] frame, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 17 with the resource as the only extra
        // argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[17]))).call___0_0( frame, resource, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_triples_6_p_0(Object[] frame, list.List_1 list_of_triples, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 16 with the triple list as the only
        // extra argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[16]))).call___0_0( frame, list_of_triples, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] delete_all_5_p_0(Object[] frame, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Slot 15 is a MethodPtr3 taking only frame, the store and 0, because this operation has
        // no argument besides the store.
        Object[] objArray = (Object[])((((MethodPtr3)((MethodPtr)((Object[])frame[0])[15]))).call___0_0( frame, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] add_set_6_p_0(Object[] frame, set_ordlist.Set_ordlist_1 set_ordlist, rdfStore__typeclass_.Open_1 open)
    {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)transact.F1;
        { Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1(store);
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(transact_1);
        // Same sequence as replace_7_p_0, using table slot 14 with the set as the only extra
        // argument.
        Object[] objArray = (Object[])((((MethodPtr4)((MethodPtr)((Object[])frame[0])[14]))).call___0_0( frame, set_ordlist, open_1, 0));
        Object first = objArray[0];
        Object second = objArray[1];
        Object thirdResult = objArray[2];
        pair.Pair_2 result = (pair.Pair_2)first;
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)second;
        rdfStore__typeclass_.Transact_1 transact2 = (rdfStore__typeclass_.Transact_1)open2.F1;
        Object store2 = transact2.F1;
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1(rdfStoreFileNamed_1);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(transact_2);
        return new Object[] {result, open_2 }; }
    }

    public static Object[] assert_triples_6_p_0(Object[] frame, Object[] env_ptr, list.List_1 list_of_triples, rdfStore__typeclass_.Open_1 open)
    {
        // All work happens in assertTriples, which receives frame, the list and the store but
        // not env_ptr; its first two results are repacked.
        Object[] objArray = assertTriples( frame, list_of_triples, open);
        pair.Pair_2 result = (pair.Pair_2)objArray[0];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[1];
        return new Object[] {result, open2 };
    }

    /**
     * Called from transaction_9_p_0_1 with values taken from the closure. It forwards to
     * runInTransaction without env_ptr and returns the value, result pair and store in that
     * order.
     */
    private static Object[] transaction_aux_9_p_0(TypeInfo_Struct typeInfo_Struct, Object[] frame, Object[] env_ptr, String file_name, Object[] env_ptr2, Object input, rdfStore__typeclass_.Open_1 open)
    {
        Object[] objArray = runInTransaction( typeInfo_Struct, frame, file_name, env_ptr2, input, open);
        Object object = objArray[0];
        pair.Pair_2 result = (pair.Pair_2)objArray[1];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[2];
        return new Object[] {object, result, open2 };
    }

    // Entry point of the closure built in transaction_9_p_0; its captured values start at index 3.
    private static Object[] transaction_9_p_0_1(Object closure, Object input, Object open, Object unusedArg)
    {
        Object captured = closure;
        // Indices 3 to 7 hold, in order, the type info, frame, env_ptr, file name and second
        // environment array stored by transaction_9_p_0. The open argument arrives as a plain
        // Object and is cast to Open_1.
        Object[] objArray = transaction_aux_9_p_0((TypeInfo_Struct)((Object[])captured)[3], (Object[])((Object[])captured)[4], (Object[])((Object[])captured)[5], (String)((Object[])captured)[6], (Object[])((Object[])captured)[7], input, (rdfStore__typeclass_.Open_1)open);
        Object object = objArray[0];
        pair.Pair_2 result = (pair.Pair_2)objArray[1];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[2];
        // The trailing null pads the result to four entries after the value, result pair and
        // store.
        return new Object[] {object, result, open2, null };
    }

    public static Object[] transaction_9_p_0(TypeInfo_Struct typeInfo_Struct, Object[] frame, Object[] env_ptr, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] env_ptr2, Object input, rdfStore__typeclass_.Open_1 open)
    {
        // Unlike the other forwarding methods, a transaction receives Open_1 directly around the
        // wrapper with no Transact_1 layer. It passes the bare store on in a single Open_1.
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)open.F1;
        Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1(store);
        // Closure over this transaction's arguments, run by the underlying store's transaction.
        Object[] closure = {commonValues[0], new AddrOf4_0(13), 5, typeInfo_Struct, frame, env_ptr, file_name, env_ptr2 };
        // Slot 9 receives the type info, isolation level, closure, input and bare store. Its
        // result holds the transaction value at index 0, the result pair at index 1 and the final
        // Open_1 at index 2.
        Object[] objArray = (Object[])((((MethodPtr7)((MethodPtr)((Object[])frame[0])[9]))).call___0_0( frame, typeInfo_Struct, isolation_level, closure, input, open_1, 0));
        Object transaction_result = objArray[0];
        Object second = objArray[1];
        Object third = objArray[2];
        Object fourth = objArray[3];
        pair.Pair_2 result = (pair.Pair_2)second;
        Object store2 = ((rdfStore__typeclass_.Open_1)third).F1;
        // Reattaches the same file name to the store left by the transaction.
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1(rdfStoreFileNamed_1);
        return new Object[] {transaction_result, result, open_2 };
    }

    // Writes the store to its file, then closes the underlying store and combines both results.
    public static Object[] closedb_5_p_0(Object[] frame, Object[] env_ptr, rdfStore__typeclass_.Open_1 open)
    {
        RdfStoreFileNamed_1 rdfStoreFileNamed = (RdfStoreFileNamed_1)open.F1;
        Object store = rdfStoreFileNamed.store;
        String file_name = rdfStoreFileNamed.file_name;
        // The store is written to file_name before closing, so the write sees the store as it was
        // passed in. The store returned from the write, not the original, is the one that gets
        // closed.
        Object[] objArray = rdfStoreParse.write_rdf_6_p_0( env_ptr, file_name, new rdfStore__typeclass_.Open_1(store));
        pair.Pair_2 writeResult = (pair.Pair_2)objArray[0];
        rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1)objArray[1];
        // Slot 8 of the function table takes frame, the store and 0. Element 0 of its result is
        // used directly as the new store, without an Open_1 layer.
        Object[] objArray2 = (Object[])((((MethodPtr3)((MethodPtr)((Object[])frame[0])[8]))).call___0_0( frame, open2, 0));
        Object store2 = objArray2[0];
        Object second = objArray2[1];
        Object third = objArray2[2];
        pair.Pair_2 closeResult = (pair.Pair_2)second;
        // Returned unwrapped, unlike the other methods, which put the wrapper inside Open_1.
        RdfStoreFileNamed_1 rdfStoreFileNamed_1 = new RdfStoreFileNamed_1(store2, file_name);
        list.List_1.F_nil_0 nil = nilValues[0];
        // One-element list holding the close result; its head is read back below as the first
        // argument of the final combination.
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(closeResult, (list.List_1)nil);
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 nil2 = nilValues[0];
        // The write result is combined first, with emptyPairs[0].
        pair.Pair_2 combined = rdfStore__misc.concat_results_2_f_0(writeResult, emptyPairs[0]);
        pair.Pair_2 head = (pair.Pair_2)((list.List_1.F_cons_2)cons).F1;
        list.List_1 tail = ((list.List_1.F_cons_2)cons).F2;
        // The close result comes first. With write result W and close result C, the value is
        // concat_results_2_f_0(C, concat_results_2_f_0(W, emptyPairs[0])).
        pair.Pair_2 finalResult = rdfStore__misc.concat_results_2_f_0(head, combined);
        // Two entries: the wrapper around the closed store and the combined result pair.
        return new Object[] {rdfStoreFileNamed_1, finalResult };
    }

/**
 * Callable object for eight-argument targets: the number fixed at construction picks the static
 * method that call___0_0 forwards to, 0 for iterate_subjpred and 1 for iterate_predobj.
 */
private static final class AddrOf8_0 implements MethodPtr8 {

    /**
     * Selects the target method; being final, one instance always calls the same method.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // Arguments are forwarded in order and the target's result is returned unchanged; any
        // number other than 0 or 1 reaches the default and throws UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                Object dummy5;
                dummy5 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            case 1: {
                Object dummy7;
                dummy7 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf8_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for seven-argument targets, numbered 0 to 5: iterate_subj, iterate_pred,
 * iterate_obj, iterate_triples, iterate_search and transaction.
 */
private static final class AddrOf7_0 implements MethodPtr7 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        // Numbers outside 0 to 5 throw UnreachableDefault instead of returning a value.
        switch (ptr_num) {
            case 0: {
                Object dummy9;
                dummy9 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 1: {
                Object dummy11;
                dummy11 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 2: {
                Object dummy13;
                dummy13 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 3: {
                Object dummy15;
                dummy15 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 4: {
                Object dummy17;
                dummy17 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 5: {
                Object dummy19;
                dummy19 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf7_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for five-argument targets: 0 forwards to optimise and 1 to replace.
 */
private static final class AddrOf5_0 implements MethodPtr5 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (ptr_num) {
            case 0: {
                Object dummy21;
                dummy21 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(arg0, arg1, arg2, arg3, arg4);
            }
            case 1: {
                Object dummy23;
                dummy23 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(arg0, arg1, arg2, arg3, arg4);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf5_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for four-argument targets, numbered 0 to 13: unify and compare for the two
 * result types, exists, has_solutions, begin_transaction, the assert, add and delete operations,
 * and at 13 the transaction_9_p_0_1 method of this class.
 */
private static final class AddrOf4_0 implements MethodPtr4 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
        // For example, new AddrOf4_0(9) forwards its four arguments to the delete_subj class
        // method; any number above 13 throws UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                int dummy25;
                dummy25 = 0;
                return rdfStoreFileNamed.__Unify____store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 1: {
                Object dummy27;
                dummy27 = null;
                return rdfStoreFileNamed.__Compare____store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 2: {
                int dummy29;
                dummy29 = 0;
                return rdfStoreFileNamed.__Unify____transact_store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 3: {
                Object dummy31;
                dummy31 = null;
                return rdfStoreFileNamed.__Compare____transact_store_threading_pred_res_2_0_10001(arg0, arg1, arg2, arg3);
            }
            case 4: {
                Object dummy33;
                dummy33 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 5: {
                Object dummy35;
                dummy35 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 6: {
                Object dummy37;
                dummy37 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 7: {
                Object dummy39;
                dummy39 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 8: {
                Object dummy41;
                dummy41 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 9: {
                Object dummy43;
                dummy43 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 10: {
                Object dummy45;
                dummy45 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 11: {
                Object dummy47;
                dummy47 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 12: {
                Object dummy49;
                dummy49 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(arg0, arg1, arg2, arg3);
            }
            case 13: {
                Object dummy51;
                dummy51 = null;
                return rdfStoreFileNamed.transaction_9_p_0_1(arg0, arg1, arg2, arg3);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf4_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for three-argument targets, numbered 0 to 17: unify and compare for the record
 * and the two predicate types, then info, print_info, isempty, provides and the database and
 * transaction operations.
 */
private static final class AddrOf3_0 implements MethodPtr3 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2) {
        // The case order fixes the numbering, so adding or reordering cases changes which method
        // an existing number calls; numbers outside 0 to 17 throw UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                int dummy53;
                dummy53 = 0;
                return rdfStoreFileNamed.__Unify____rdfStoreFileNamed_1_0_10001(arg0, arg1, arg2);
            }
            case 1: {
                Object dummy55;
                dummy55 = null;
                return rdfStoreFileNamed.__Compare____rdfStoreFileNamed_1_0_10001(arg0, arg1, arg2);
            }
            case 2: {
                int dummy57;
                dummy57 = 0;
                return rdfStoreFileNamed.__Unify____store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 3: {
                Object dummy59;
                dummy59 = null;
                return rdfStoreFileNamed.__Compare____store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 4: {
                int dummy61;
                dummy61 = 0;
                return rdfStoreFileNamed.__Unify____transact_store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 5: {
                Object dummy63;
                dummy63 = null;
                return rdfStoreFileNamed.__Compare____transact_store_threading_pred_1_0_10001(arg0, arg1, arg2);
            }
            case 6: {
                Object dummy65;
                dummy65 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___info_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 7: {
                Object dummy67;
                dummy67 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(arg0, arg1, arg2);
            }
            case 8: {
                Object dummy69;
                dummy69 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 9: {
                Object dummy71;
                dummy71 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 10: {
                Object dummy73;
                dummy73 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 11: {
                Object dummy75;
                dummy75 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 12: {
                Object dummy77;
                dummy77 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 13: {
                Object dummy79;
                dummy79 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 14: {
                Object dummy81;
                dummy81 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 15: {
                Object dummy83;
                dummy83 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 16: {
                Object dummy85;
                dummy85 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(arg0, arg1, arg2);
            }
            case 17: {
                Object dummy87;
                dummy87 = null;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___close_4_4_p_0_10001(arg0, arg1, arg2);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf3_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
 * Callable object for two-argument targets: 0 and 1 are unify and compare for the file name type,
 * and 2 is is_immutable.
 */
private static final class AddrOf2_0 implements MethodPtr2 {

    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1) {
        // For example, new AddrOf2_0(2).call___0_0(a, b) returns whatever is_immutable returns for
        // a and b; numbers above 2 throw UnreachableDefault.
        switch (ptr_num) {
            case 0: {
                int dummy89;
                dummy89 = 0;
                return rdfStoreFileNamed.__Unify____filename_0_0_10001(arg0, arg1);
            }
            case 1: {
                Object dummy91;
                dummy91 = null;
                return rdfStoreFileNamed.__Compare____filename_0_0_10001(arg0, arg1);
            }
            case 2: {
                int dummy93;
                dummy93 = 0;
                return rdfStoreFileNamed.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001(arg0, arg1);
            }
            default: {
                throw new UnreachableDefault();
            }
        }
    }

    public AddrOf2_0(int ptr_num) {
        super();
        this.ptr_num = ptr_num;
    }
} // end class

/**
	Empties the wrapped store through the store's typeclass method (slot 7)
	and rewraps the result with the same file name.
*/

public static Object[] emptydb_5_p_0(Object[] typeInfo_for_T, rdfStore__typeclass_.Open_1 store_with_filename) {

    RdfStoreFileNamed_1 named;
    Object inner_store;
    String file_name;
    Object new_store;
    pair.Pair_2 output_statements;
    RdfStoreFileNamed_1 renamed;

    // The argument's payload is cast to the named record, so a payload of any other class throws
    // ClassCastException here.
    named = (RdfStoreFileNamed_1) store_with_filename.F1;
    inner_store = named.store;
    file_name = named.file_name;
    // Only the inner store is handed on, inside a fresh Open_1, so the store's own method never
    // sees the file name.
    rdfStore__typeclass_.Open_1 inner_open = new rdfStore__typeclass_.Open_1<>(inner_store);

    // Element 0 of typeInfo_for_T is read as the store's method table; the chosen method is called
    // with the same type information, the wrapped inner store and a trailing 0, and returns a
    // two-element array.
    Object[] os1 = (Object[]) (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfo_for_T)[0])[7]).call___0_0(typeInfo_for_T, inner_open, 0);
    // Element 0 is the emptied store and element 1 the pair produced by the call, which is passed
    // out untouched.
    new_store = os1[0];
    output_statements = (pair.Pair_2) os1[1];

    // The file name read before the call is reused, so emptying a store never changes its name.
    renamed = new RdfStoreFileNamed_1<>(new_store, file_name);

    // Results keep the inner call's order: the new named record first, then the pair.
    return new Object[] {renamed, output_statements};
}

/**
	Opens the wrapped store through the store's typeclass method (slot 6)
	and, on success, rewraps the opened store with the same file name.
*/

public static Object[] opendb_5_p_0(Object[] typeInfo_for_T, RdfStoreFileNamed_1 n4) {

    Object inner_store;
    String file_name;
    rdfStore__misc.Status_1 status1_2;
    list.List_1 list_0;
    rdfStore__misc.Status_1 status_0;
    rdfStore__typeclass_.Open_1 rdf_store_1;
    RdfStoreFileNamed_1 Rn4;

    inner_store = n4.store;
    file_name = n4.file_name;
    // The method comes from the same table in element 0 of typeInfo_for_T; here the bare inner
    // store is passed, not an Open_1 around it.
    MethodPtr opendb = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfo_for_T)[0])[6];

    // The call yields a status in element 0 and a list in element 1; the list is returned as it
    // came, whatever the status.
    Object[] os1 = (Object[]) (Object[]) ((MethodPtr3) opendb).call___0_0(typeInfo_for_T, inner_store, 0);
    status1_2 = (rdfStore__misc.Status_1) os1[0];
    list_0 = (list.List_1) os1[1];

    // Tag 0 marks the failing status: the shared error at index 0 of MR_scalar_common_2 is
    // returned, so no store comes back on this path and the caller gets only the status and the
    // list.
    if (status1_2.data_tag == 0) {
        status_0 = MR_scalar_common_2[0];
    } else {
        // On success the status holds an Open_1 around the opened store; its payload is paired
        // with the original name, so for an opened store S2 and name f the result is
        // Ok(Open(RdfStoreFileNamed_1(S2, f))).
        rdf_store_1 = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) status1_2).F1;
        Rn4 = new RdfStoreFileNamed_1<>(rdf_store_1.F1, file_name);
        status_0 = new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(Rn4));
    }

    // Same order as the inner call: status first, then the list.
    return new Object[] {status_0, list_0};
}

/**
	Creates the wrapped store through the store's typeclass method (slot 5)
	and, on success, rewraps the created store with the same file name.
*/

public static Object[] createdb_5_p_0(Object[] typeInfo_for_T, RdfStoreFileNamed_1 n1) {

    Object inner_store;
    String file_name;
    rdfStore__misc.Status_1 status1_3;
    list.List_1 list_1;
    rdfStore__misc.Status_1 status_2;
    rdfStore__typeclass_.Open_1 rdf_store_2;
    RdfStoreFileNamed_1 Rn1;

    inner_store = n1.store;
    file_name = n1.file_name;
    // Follows the same path as opendb with a different method slot from the table in element 0 of
    // typeInfo_for_T.
    MethodPtr createdb = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfo_for_T)[0])[5];

    Object[] os1 = (Object[]) (Object[]) ((MethodPtr3) createdb).call___0_0(typeInfo_for_T, inner_store, 0);
    status1_3 = (rdfStore__misc.Status_1) os1[0];
    list_1 = (list.List_1) os1[1];

    // A failing status (tag 0) again maps to the shared error at index 0, and the inner store is
    // dropped.
    if (status1_3.data_tag == 0) {
        status_2 = MR_scalar_common_2[0];
    } else {
        // The created store is taken out of the Ok status and its Open_1 wrapper, then rewrapped
        // in both with the unchanged file name.
        rdf_store_2 = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) status1_3).F1;
        Rn1 = new RdfStoreFileNamed_1<>(rdf_store_2.F1, file_name);
        status_2 = new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<>(Rn1));
    }

    // The list from the inner call is returned unchanged alongside the new status.
    return new Object[] {status_2, list_1};
}

/**
 * Builds a named store by pairing the payload of store_with_name with file_name and wrapping the
 * record in Open_1; for Open(S) and name "data" the result is Open(RdfStoreFileNamed_1(S,
 * "data")).
 */
public static rdfStore__typeclass_.Open_1 compose_3_p_0(TypeInfo_Struct Store, rdfStore__typeclass_.Open_1 store_with_name, String file_name) {

    Object inner_store;

    // The payload is taken as it is; if it is already a named record it becomes the inner store,
    // nesting one name inside another.
    inner_store = store_with_name.F1;
    RdfStoreFileNamed_1 n3 = new RdfStoreFileNamed_1<>(inner_store, file_name);
    return new rdfStore__typeclass_.Open_1<>(n3);
}

/**
 * Loads RDF from the named file into the given store, then names the loaded store after that same
 * file.
 */
public static Object[] init_and_load_6_p_0(Object[] Monad_for_F, String file_name, rdfStore__typeclass_.Open_1 store) {

    rdfStore__typeclass_.Open_1 full_store;
    Object loaded_store;
    pair.Pair_2 load_result;

    // Superclass entries 1 and 2 of Monad_for_F are passed to load_rdf_6_p_0 as its two type-class
    // arguments, followed by the file name and the store to load into.
    Object[] os1 = rdfStoreParse.load_rdf_6_p_0(private_builtin.MR_typeclass_info_superclass_info(Monad_for_F, 1), private_builtin.MR_typeclass_info_superclass_info(Monad_for_F, 2), file_name, store);
    // The loader returns its result pair in element 0 and the updated store, inside Open_1, in
    // element 1.
    load_result = (pair.Pair_2) os1[0];
    // The payload is taken out of Open_1 so the loaded store itself, not its wrapper, is paired
    // with the file name.
    loaded_store = ((rdfStore__typeclass_.Open_1) os1[1]).F1;
    full_store = new rdfStore__typeclass_.Open_1<>(new RdfStoreFileNamed_1<>(loaded_store, file_name));
    // The order is the reverse of the loader's: named store first, then the load result pair.
    return new Object[] {full_store, load_result};
}

/**
 * Hands the Store information, the file name and the store on to init_unused_args_5_p_0 and
 * returns its named record; the Monad argument is not passed on.
 */
public static RdfStoreFileNamed_1 init_5_p_0(Object[] Store, Object[] Monad, String filename, rdfStore__typeclass_.Open_1 store) {

    return initNamedStore(Store, filename, store);
}
}
