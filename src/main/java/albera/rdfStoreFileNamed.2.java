/*
 * Pairs an RDF store value with a file name in one record and supplies untyped adapters used by
 * the Mercury runtime. Each adapter takes its arguments as Object, casts them to concrete types
 * and delegates to the typed routine with the same name minus the _10001 suffix. The typeclass
 * adapters pass element 1 of the incoming typeclass-info array onward and return an Object array
 * ending in an io slot that is always null. MR_init_scalars_0 fills shared constant tables once.
 * Later entries in those tables point at earlier ones, so the order of its statements must be
 * kept.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfStoreFileNamed {
    /**
     * Static type descriptors that the layout record built at the end of MR_init_scalars_0 stores
     * by reference; they must be set before that record is built.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Shared constant tables filled by MR_init_scalars_0. Their contents are built once and reused
     * by reference instead of being allocated per call.
     */
    private static final Object[][] MR_scalar_common_1;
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
     * Record holding a store value of type T and the name of its file. Both fields are public and
     * mutable, so adapters and callers read and replace them directly.
     */
    public static class RdfStoreFileNamed_1<T> implements MercuryType {
        /**
         * Leaves store and file_name null; callers must fill both before the record is used as a
         * store.
         */
        public RdfStoreFileNamed_1() {
        }
    
        /**
         * Stores both arguments as given with no null check, so null values pass straight into the
         * fields.
         */
        public RdfStoreFileNamed_1(T arg1, String arg2) {
            this.store = arg1;
            this.file_name = arg2;
        }
    
        /**
         * Underlying store; its type is fixed only by T, so the unify and compare adapters need a
         * type info to handle it.
         */
        public T store;
    
        /**
         * File name as a plain Java String.
         */
        public String file_name;
    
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
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___info_5_5_p_0((Object[]) ((Object[]) typeClassInfo)[1], (rdfStore__typeclass_.Open_1) store);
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
        rdfStore__typeclass_.Open_1 open_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___print_info_4_4_p_0((Object[]) ((Object[]) typeClassInfo)[1], (rdfStore__typeclass_.Open_1) store);
        return new Object[]{open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(Object typeClassInfo, Object store, Object ioIn) {
        Object ioOut = null;
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___isempty_5_5_p_0((Object[]) ((Object[]) typeClassInfo)[1], (rdfStore__typeclass_.Open_1) store);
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
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___exists_6_6_p_0((Object[]) ((Object[]) typeClassInfo)[1], (rdf.Triple_1) triple, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object subject, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // typeInfo describes the accumulator type, which is why acc is passed on uncast while
        // iterPred is cast to a closure array.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Resource_0) subject, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object subject, Object predicate, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // Subject and predicate are cast to their rdf types; the accumulator and its type info
        // follow the same pattern as iterate_subj.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Resource_0) subject, (rdf.Predicate_0) predicate, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object predicate, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // Same as iterate_subj but keyed on a predicate instead of a subject.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Predicate_0) predicate, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object object, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // The object argument is cast to rdfStore__misc.Store_object_0 rather than to an rdf type.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdfStore__misc.Store_object_0) object, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object predicate, Object object, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // Combines the predicate and Store_object_0 casts used by iterate_pred and iterate_obj.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdf.Predicate_0) predicate, (rdfStore__misc.Store_object_0) object, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object typeClassInfo, Object typeInfo, Object iterPred, Object orderBy, Object acc, Object store, Object ioIn) {
        Object ioOut = null;
        // orderBy is cast to rdfStore__misc.Orderby_0 and passed with the accumulator to the typed
        // iteration.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0((Object[]) ((Object[]) typeClassInfo)[1], (TypeInfo_Struct) typeInfo, (Object[]) iterPred, (rdfStore__misc.Orderby_0) orderBy, acc, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(Object typeClassInfo, Object option1, Object option2, Object store, Object ioIn) {
        Object ioOut = null;
        // Both options must be Java Strings; the casts throw otherwise, before the store is
        // touched.
        Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStoreFileNamed__rdfStoreFileNamed__arity1______rdfStore__typeclass___optimise_7_7_p_0((Object[]) ((Object[]) typeClassInfo)[1], (String) option1, (String) option2, (rdfStore__typeclass_.Open_1) store);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_, ioOut};
    }
}
