/*
 * Resolves knowledge-base URIs with the rdfstore scheme and an rml path into RML-backed RDF data
 * stores, and supplies the type, typeclass and store-method plumbing around that resolver. The
 * getter entry of the typeclass info built in the static block leads through AddrOf6_0 and two
 * wrappers into resolveRmlUri. Thin wrappers forward pair-store, file-named and memcached store
 * operations and repack their Object[] results. Continuation chains query a tbox method table for
 * properties and subclasses. Shared constants live in arrays allocated in the static block under
 * several alias names, and MR_init_scalars_0 fills them only after the type descriptors they
 * reference exist.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.swrl_types.Swrl_builtin_0;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static. The static initializer allocates and fills all constant tables, and Java
 * runs it before any static method here can execute, so methods index those tables without null
 * checks. Many fields are aliases of one array, so a write through one name shows under the
 * others.
 */
public class rml_uri_spec {
    //
    // Method addresses
    //
    private static final class AddrOf6_0 implements MethodPtr6 {
	/**
	 * Six-argument entry stored in slot 5 of the getter typeclass info. It passes all six boxed
	 * arguments on unchanged and returns whatever the boxed wrapper returns, which is a
	 * two-element Object[].
	 */
	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
	    Object ret = null;
	    ret=rml_uri_spec.ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
	    return ret;
	}
    }

    //
    // Type descriptors
    //
    private static final TypeInfo_Struct   list__pti_list_1__pseudo_1;
    /**
     * The static block allocates all of these descriptors before it initializes any of them, so
     * one descriptor can hold another by reference. The pseudo entries are PseudoTypeInfo
     * placeholders K1 to K3 that stand in the type-variable positions. Some are composed from
     * others; for example, the open-of-transact descriptor wraps the transact-of-pairstore one.
     */
    private static final TypeInfo_Struct   list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct   pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Describes a seven-argument predicate type: two pseudo K1 entries, the status-and-messages
     * pair, two open-transact-pairstore types and two io states, in that order. The layout stored
     * in MR_scalar_common_16 refers to it by reference, so it must be initialized before
     * MR_init_scalars_0 runs.
     */
    private static final TypeInfo_Struct   __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct   rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct   pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    //
    // Type constructor descriptors
    //
    private static final EnumFunctorDesc   rml_uri_spec__enum_functor_desc_rml_0_0;
    /**
     * The rml enum has a single functor. Both ordering tables therefore hold the same one
     * descriptor, and the functor number map is the one-element array holding 0. A second functor
     * would need all three arrays resized and refilled consistently.
     */
    private static final EnumFunctorDesc[] rml_uri_spec__enum_value_ordered_rml_0;
    private static final EnumFunctorDesc[] rml_uri_spec__enum_name_ordered_rml_0;
    private static final int[]             rml_uri_spec__functor_number_map_rml_0;
    /**
     * Public type constructor descriptor for the rml type. It is filled in the static block with
     * the name, layout and the unify and compare entries AddrOf2_0(0) and AddrOf2_0(1).
     */
    public static final TypeCtorInfo_Struct  rml_uri_spec__type_ctor_info_rml_0;
    //
    // Base type class information
    //
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__;
    //
    // Shared constant data, filled in by MR_init_scalars_0
    //
    private static final Object[][] MR_scalar_common_1;
    /**
     * Map of the shared tables as filled below. Table 2 holds maybe(string), list of maybe(string)
     * and list(uri) type infos. Table 3 holds the one shared empty list and table 7 the shared No
     * value. Table 10 holds ok(no). Tables 11, 12, 13, 14 and 17 hold the status, message, pair
     * and list terms that the transaction and init stubs return.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final int[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final result.Result_2.Ok_1[] MR_scalar_common_10;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;
    private static final pair.Pair_2[] MR_scalar_common_13;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final int[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    // Fills the shared constant tables (typeclass infos, type infos and constant terms).
    private static void MR_init_scalars_0() {
        // Entries 0 to 3 form a chain of io output-stream typeclass infos. Entry 1 stores entry 0
        // at index 1 as its superclass info, and entries 2 and 3 both store entry 1 there. These
        // assignments must run in index order, or the chain would capture null instead of the
        // earlier entry.
        MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 12 each pair a base typeclass info from another module with the type info
        // of the instance type. resolveRmlUri reads entry 7 as the read-only store instance for
        // rmlPrevailStore. It reads entry 8 as the integration instance, whose index 1 holds entry
        // 7, so entry 7 must be built first.
        MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) rmlPrevailStore.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rmlPrevailStore__rmlPrevailStore__arity0__,
                TypeInfo_Struct.maybe_new(rmlPrevailStore.rmlPrevailStore__type_ctor_info_rmlPrevailStore_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) rmlPrevailStore.base_typeclass_info_rdf_data_store__rdf_data_store_integration__arity1__rmlPrevailStore__rmlPrevailStore__arity0__,
                (Object[]) MR_scalar_common_1[7],
                TypeInfo_Struct.maybe_new(rmlPrevailStore.rmlPrevailStore__type_ctor_info_rmlPrevailStore_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Entry 1 wraps entry 0, giving list of maybe(string). resolveRmlUri unifies maybe values
        // with entry 0 and checks that the config value list has no tail with entry 1.
        // genericListSubclasses uses entry 2, list(uri), as the aggregate's collection type.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // One empty-list cell serves every method here that needs an empty list. It is reached
        // through the aliases nilValues, nilLists, nilCells and emptyListConstants, all of which
        // are this same one-element array.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // These int arrays are placed at index 1 of the two closure layouts in table 5. Their
        // values are kept exactly as they stand.
        MR_scalar_common_4[0] = new int[]{1, 67631};
        MR_scalar_common_4[1] = new int[]{1, 33};
        // Table 5 holds two closure layouts. genericListSubclasses reads entry 0 through the alias
        // scalarArgs5 as the first element of its generator closure. Entry 1 heads the accumulator
        // closure built at table 6, and it refers to list__pti_list_1__pseudo_1, which must
        // already be initialized.
        MR_scalar_common_5[0] = new Object[]{null, MR_scalar_common_4[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_5[1] = new Object[]{null, MR_scalar_common_4[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
        // Accumulator closure for the subclass aggregate. It holds the layout, the code pointer
        // AddrOf3_0(1) to subclassCons, a captured-value count of one, and then the uri type info.
        // subclassCons reads that type info back from index 3.
        MR_scalar_common_6[0] = new Object[]{MR_scalar_common_5[1], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_7[0] = new maybe.Maybe_1.No_0();
        // Table 8 is the layout shared by the two getter closures in table 9. Each getter closure
        // captures nothing, hence the count 0 at index 2. Code pointer 2 leads to getRdfDataStore
        // and code pointer 3 to getRdfDataStoreAlt.
        MR_scalar_common_8[0] = new Object[]{null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
        MR_scalar_common_9[0] = new Object[]{MR_scalar_common_8[0], new AddrOf3_0(2), 0};
        MR_scalar_common_9[1] = new Object[]{MR_scalar_common_8[0], new AddrOf3_0(3), 0};
        // ok(no) is built once here. resolveRmlUri returns this same instance in both of its
        // unmatched branches, so callers receive a shared object that must not be altered.
        MR_scalar_common_10[0] = new result.Result_2.Ok_1<>(MR_scalar_common_7[0]);
        // The next lines run in dependency order. They build the error status, the message pair of
        // an error type with the begin-transaction text, and a one-message list ending in the
        // shared empty list. They then build three pairs at indices 1 to 3 with the same status
        // and list, which the transaction stubs return.
        MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], "begin_transaction NYI");
        MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_13[0], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        MR_scalar_common_13[3] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        // Builds the information message and its one-element list. initStore reads them through
        // pairValues[4] and consValues[1], so index 4 and cons index 1 must keep this content.
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_13[4] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_13[4], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_15[0] = new int[]{3, 33, 133167, 198703};
        // transaction() reads this layout as scalarCommon[0] at index 0 of its closure. It refers
        // to the pair-store pseudo descriptors by reference, and those are filled by the static
        // block before this method is called.
        MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_15[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Boxed unify entry, registered in the rml type constructor info as AddrOf2_0(0). Both
     * operands are ignored because rml has a single value. The answer comes from
     * __Unify____rml_0_0, which returns true.
     */
    private static boolean __Unify____rml_0_0_10001(Object left, Object right) {
        int i = 0;
        return __Unify____rml_0_0();
    }

    /**
     * Boxed compare entry, registered as AddrOf2_0(1). Both operands are ignored, and the K0
     * comparison result comes from __Compare____rml_0_0.
     */
    private static Object __Compare____rml_0_0_10001(Object left, Object right) {
        Object unusedLeft = null;
        Object unusedRight = null;
        return __Compare____rml_0_0();
    }

    // Boxed-argument wrapper: unpacks the handler and the two URIs and returns the result with an empty second slot.
    private static Object[] ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(Object classInfo,
            Object handler, Object ignoredArg, Object firstUri, Object secondUri, Object trailingArg) {
        Object scratch = null;
        Object secondResult = null;
        Object spare = null;
        Object extra = null;
        Object classInfoCopy = classInfo;
        // Argument mapping: the handler is the second boxed argument, firstUri the fourth and
        // secondUri the fifth. The typed method passes firstUri on as the base URI and secondUri
        // as the URI to resolve, so swapping them would resolve the base URI instead.
        result.Result_2 result_ = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((kb_uri_spec.Rdf_data_store_handler_0) handler,
                (uri.Uri_0) firstUri, (uri.Uri_0) secondUri);
        return new Object[]{result_, secondResult};
    }

    // Adds every key/value pair of the list to the multi_map.
    private static tree234.Tree234_2 foldlPairsIntoMultiMap(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, list.List_1 list_, tree234.Tree234_2 tree234_) {
        // Loops instead of recursing, so long lists use constant stack. Each pass takes the head
        // pair, adds key F1 with value F2 through multi_map.set, and continues with the tail. An
        // empty list returns the map unchanged. For the pairs (k, a) and (k, b), both values end
        // up under key k.
        while (true) {
            int i = 0;
            Object unused = null;
            if (list_.data_tag == 0) {
                return tree234_;
            }
            pair.Pair_2 pair_ = (pair.Pair_2) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2) list_).F2;
            Object unusedNext = null;
            tree234.Tree234_2 tree234_1 = multi_map.set_4_p_0(keyType, valueType, pair_.F1, pair_.F2, tree234_);
            list.List_1 list_2 = list_1;
            tree234_ = tree234_1;
            list_ = list_2;
        }
    }

    // Accumulates the stores and ontologies for each URI of the list.
    private static kb_uri_spec.Stores_and_ontologies_0 foldlStoresAndOntologiesForUris(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler_,
            message_level.Message_level_options_0 message_level_options_, list.List_1 list_,
            kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies_) {
        // Threads the accumulator from the head onward: each URI's call receives the result of the
        // previous one, so later URIs see whatever earlier ones added. An empty list returns the
        // input accumulator unchanged.
        while (true) {
            int i = 0;
            Object unused = null;
            if (list_.data_tag == 0) {
                return stores_and_ontologies_;
            }
            uri.Uri_0 uri_ = (uri.Uri_0) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list_1 = ((list.List_1.F_cons_2) list_).F2;
            Object unusedNext = null;
            kb_uri_spec.Stores_and_ontologies_0 stores_and_ontologies_1 = kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(rdf_data_store_handler_,
                    message_level_options_, uri_, stores_and_ontologies_);
            list.List_1 list_2 = list_1;
            stores_and_ontologies_ = stores_and_ontologies_1;
            list_ = list_2;
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTripleObjects(list.List_1 list_) {
        // Recurses once per cell, so stack depth grows with list length. Only each triple's object
        // is kept, in the original order: triples t1, t2 give [o1, o2]. The empty case returns the
        // shared empty-list constant rather than a new cell.
        int i = 0;
        Object unused = null;
        list.List_1 list_1;
        if (list_.data_tag == 0) {
            list_1 = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple_ = (rdf.Triple_1) ((list.List_1.F_cons_2) list_).F1;
            list.List_1 list_2 = ((list.List_1.F_cons_2) list_).F2;
            rdf.Object_1 object = triple_.object;
            Object unusedNext = null;
            rdf.Resource_0 subject = triple_.subject;
            rdf.Predicate_0 predicate = triple_.predicate;
            list.List_1 list_3 = mapTripleObjects(list_2);
            list_1 = (list.List_1) new list.List_1.F_cons_2(object, list_3);
        }
        return list_1;
    }

    /**
     * Returns Bool_0.K0 without reading any input. The getter closure at resolutionOptions[0] ends
     * here through getRdfDataStore and rdfDataStoreGetter76.
     */
    private static bool.Bool_0 rdfDataStoreGetterLambdaAtLine76() {
        int i = 0;
        return bool.Bool_0.K0;
    }

    /**
     * Returns Bool_0.K0 without reading any input. The getter closure at resolutionOptions[1] ends
     * here through getRdfDataStoreAlt and rdfDataStoreGetter71.
     */
    private static bool.Bool_0 rdfDataStoreGetterLambdaAtLine71() {
        int i = 0;
        return bool.Bool_0.K0;
    }

    // Environment shared by the continuation steps of the data property query.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * One env object is created per query call and reused for every solution. Each step stores
         * its value here before the next step reads it, so the fields only ever hold the current
         * solution's values. The conv fields keep the boxed value a continuation received, and the
         * typed fields keep its cast.
         */
        public Object [] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }
    // Environment shared by the continuation steps of the object property query.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Same layout as the data-property env. The object-property chain uses property type K0
         * and continuation numbers 2 and 3, where the data-property chain uses K1 and 4 and 5.
         */
        public Object [] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Entered through AddrOf2_0(3) with each value that slot 16 of the tbox method table yields.
     * It stores the boxed value in the shared env and steps on to _p_0_2.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_0;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored value to a URI, the candidate reported if the test passes, and continues to
     * _p_0_1 with the same env.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_0;
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Entered through AddrOf2_0(2) with each value that slot 30 yields for the current candidate.
     * It stores that value as the superclass and continues to _p_0_5.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_0;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Casts the stored superclass to a URI before the subclass test in _p_0_4 reads it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_0;
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Checks the subclass relation and passes the property on to the continuation when it holds.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_0;
        // Slot 7 receives the queried class stored at the start of the chain and the superclass
        // from this solution, and its boxed result is cast to Boolean. When the test is false,
        // nothing is reported and control returns to the enclosing search for the next value.
        env.succeeded = (Boolean) ((MethodPtr4)((Object [])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        } 
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_0;
        // Sets property type K0 again for the slot 30 call. That call feeds each of its results
        // into AddrOf2_0(2) with this same env, so every superclass candidate is tested against
        // the queried class.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6)((Object [])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        // Starts the chain. It stores the typeclass info, tbox, class and outer continuation in a
        // fresh env, then asks slot 16 for values of property type K0, each delivered to
        // AddrOf2_0(3). The outer continuation runs once for every slot 30 result that passes the
        // test, so one candidate can be reported more than once.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType2 = owl.Property_type_0.K0;
        ((MethodPtr5)((Object [])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType2, new AddrOf2_0(3), env);
    }

    /**
     * Data-property counterpart of the AddrOf2_0(3) step. It is entered through AddrOf2_0(5),
     * stores the boxed value, and continues to its own _p_0_2 step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env_0;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored value to a URI and continues to the data-property _p_0_1 step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env_0;
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Entered through AddrOf2_0(4) with each value that slot 30 yields. It stores the value as the
     * superclass and continues to the data-property _p_0_5 step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object env_0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env_0;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

/**
 * These six fields are assigned in the static block to the arrays of MR_scalar_common_13, 3, 14,
 * 11, 12 and 17, in that order. Any index read here therefore sees exactly what MR_init_scalars_0
 * wrote into those tables.
 */
private static final pair.Pair_2[] pairValues;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusValues;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageValues;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageValues;


    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env){
        // Casts the stored superclass to a URI and passes the same env object on to the
        // data-property subclass test.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 typedEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env;
        typedEnv.Superclass_8_12 = (uri.Uri_0)typedEnv.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr){
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envPtr;

        // Same test as in the object-property chain: slot 7 with the class and the current
        // superclass. A true result reports HeadVar__5_13 to the outer continuation, and a false
        // result reports nothing.
        env.succeeded =
            ((Boolean) ((MethodPtr4)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).call___0_0(
                env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,env.Class_5_5,env.Superclass_8_12)).booleanValue();

        if(env.succeeded){
            ((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13,env.cont_env_ptr);
        }
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envObj){
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env =  (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envObj;
       
        // The data-property chain uses property type K1 for both the slot 16 and slot 30 calls,
        // where the object-property chain uses K0.
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,env.V_12_11,
								       env.HeadVar__5_13,new AddrOf2_0(4), env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,Object tbox,
                                               uri.Uri_0 classUri, MethodPtr cont,Object contEnvPtr){
        // Starts the data-property chain. It mirrors the object-property start except for K1 and
        // continuation numbers 4 and 5, and it creates a fresh env for each call.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();        

        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
    
       owl.Property_type_0 propertyType =  owl.Property_type_0.K1;

       // the type class method at slot 16 resumes through continuation 5 with env
       ((MethodPtr5)((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,propertyType,
								                    new AddrOf2_0(5),  env);
    }

    private static Object[] initStore(Object[] typeClassInfo,Object[] store,String errors,rdfStore__typeclass_.Open_1 open){

        // The result is {pair(ok(errors), [information message]), open}, and only errors and open
        // shape it. The open handle is returned as received, and the message list is the shared
        // consValues[1] cell.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(errors);

	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 cat = informationMessageValues[0];
        String detail = "No optimisation for pairstore";

        pair.Pair_2 pair = pairValues[4];

        list.List_1.F_nil_0 status = nilValues[0];
        list.List_1.F_cons_2 consStatus = consValues[1];

        pair.Pair_2  statusPair = new pair.Pair_2(okStatus,consStatus);

        Object[] retVal = {statusPair,open};
        return retVal;
    }

    /**
     * Returns the shared pair at pairValues[3], an error status with one error message. The other
     * locals only read the same constants. Every call hands back that one instance, so callers
     * must not modify it.
     */
    private static pair.Pair_2 beginTransaction(){
        pair.Pair_2 pair = pairValues[3];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusValues[0];
        list.List_1.F_cons_2 consStatus = consValues[0];
        pair.Pair_2 errorPair = pairValues[0];
        list.List_1.F_nil_0 status = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 cat = errorMessageValues[0];
        String detail = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return pair;
    }

    /**
     * Reports true only if both halves are immutable, each tested with its own dictionary: the
     * first argument for s1 and the second for s2. The second test runs only when the first one
     * holds, so a mutable s1 ends the check.
     */
    private static boolean isImmutable(Object[] typeClassInfo,Object[] store,rdfPairStore.Pairstore_2 pairstore){
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

        boolean isImmutable =
            rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo,firstState);

        if(isImmutable){
            isImmutable =
                rdfStore__implementation_types.is_immutable_1_p_0(store,secondState);
        }

        return isImmutable;
    }


    private static pair.Pair_2 close(Object[] typeClassInfo,Object[] store,rdfPairStore.Pairstore_2 pairstore){

        // Passes the dictionaries and the pair store straight to rdfPairStore.close and returns
        // its status pair unchanged.
        return rdfPairStore.close_4_p_0(typeClassInfo,store,pairstore);
    }


    private static Object[] replace(Object[] typeClassInfo,Object[] store,Object[] spec,
                                      rdf.Triple_1 triple,rdf.Triple_1 replacementTriple,rdfStore__typeclass_.Open_1 open){

        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        // Passes everything to rdfPairStore.replace and copies its two results, the status pair
        // and the new open handle, into a fresh array in the same order. The casts throw
        // ClassCastException if the callee returns other types.
        Object[] rmlObj = rdfPairStore.replace_7_p_0(typeClassInfo,store,spec,triple,replacementTriple,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    private static Object[] deleteObj(Object[] typeClassInfo,Object[] store,rdfStore__misc.Store_object_0 obj,rdfStore__typeclass_.Open_1 open){
        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        // Same repacking as replace, for deleting every triple with the given object: the status
        // pair comes first, then the new open handle.
        Object[] rmlObj = rdfPairStore.delete_obj_6_p_0(typeClassInfo,store,obj,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    private static Object[] deletePred(Object[] typeClassInfo,Object[] store,rdf.Predicate_0 pred,rdfStore__typeclass_.Open_1 open){
        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        // Same repacking, for deleting by predicate. Callers must use the returned open handle,
        // not the one they passed in.
        Object[] rmlObj = rdfPairStore.delete_pred_6_p_0(typeClassInfo,store,pred,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    private static Object[] deleteSubj(Object[] typeClassInfo,Object[] store,rdf.Resource_0 subj,rdfStore__typeclass_.Open_1 open){
        pair.Pair_2 pair = null;
        rdfStore__typeclass_.Open_1 newOpen = null;

        // Same repacking, for deleting by subject through rdfPairStore.delete_subj.
        Object[] rmlObj = rdfPairStore.delete_subj_6_p_0(typeClassInfo,store,subj,open);

        pair = (pair.Pair_2)rmlObj[0];
        newOpen = (rdfStore__typeclass_.Open_1)rmlObj[1];

        Object[] retVal = {pair,newOpen};
        return retVal;
    }

    /**
     * Alias of MR_scalar_common_16. transaction() reads it as the layout at index 0 of the closure
     * it builds.
     */
    private static final Object[][] scalarCommon;

    private static Object[] deleteTriples(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            Object[] dict_rdfpairstore_rdf_store_transaction_0,
            List_1 ModeTriples,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                // Forwards with three dictionaries, the store dictionary and the two pair-store
                // dictionaries, together with the triple list. It returns the status pair and the
                // new open store at indices 0 and 1.
                JMret = rdfPairStore.delete_triples_6_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
                dict_rdfpairstore_rdf_store_transaction_0,
                ModeTriples,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] deleteAll(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                // Takes only two dictionaries, unlike deleteTriples, and repacks the result the
                // same way: status pair first, then the new open store.
                JMret = rdfPairStore.delete_all_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] addSet(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            Object[] dict_rdfpairstore_rdf_store_transaction_0,
            Set_ordlist_1 Set,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                // Adds every triple of the ordered set through rdfPairStore.add_set and returns
                // {status pair, new open store}.
                JMret = rdfPairStore.add_set_6_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
                dict_rdfpairstore_rdf_store_transaction_0,
                Set,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] assertTriples(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            Object[] dict_rdfpairstore_rdf_store_transaction_0,
            List_1 ModeTriples,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                // Asserts the triple list through rdfPairStore.assert_triples with three
                // dictionaries, repacking the same two results in the same order.
                JMret = rdfPairStore.assert_triples_6_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
                dict_rdfpairstore_rdf_store_transaction_0,
                ModeTriples,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] rollbackTransaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                // Forwards the rollback and repacks its status pair and new open store. The order
                // matches the other mutation wrappers.
                JMret = rdfPairStore.rollback_transaction_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] commitTransaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                // Forwards the commit, with the same two-result packing as rollbackTransaction.
                JMret = rdfPairStore.commit_transaction_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Pair_2 beginTransaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Isolation_level_0 Iso,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                // Overload of beginTransaction that passes the isolation level on to
                // rdfPairStore.begin_transaction. Its result comes from that call, not from a
                // shared constant as in the no-argument versions.
                return rdfPairStore.begin_transaction_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Iso,
            Store_0);
    }

    /*
     * Closure code run inside the first store's transaction. The closure
     * environment holds, from index 3 on: the user data type info, both
     * store dictionaries, the isolation level and the client closure.
     */
    private static Object[] runTransactionClient(Object Env,
            Object UserData,
            Object Store_0,
            Object Unused)
    {
                Object[] env = (Object[]) Env;
                Object[] JMret;
                // The casts depend on transaction() filling ClosureEnv in exactly this order from
                // index 3 on, so reordering either side breaks them. UserData arrives as the pair
                // of user data and the second open store, and Store_0 is the first store's open
                // handle inside its transaction.
                JMret = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7],
                (rdfPairStore.User_data_and_store_2) UserData,
                (rdfStore__typeclass_.Open_1) Store_0);
                // Returns the updated pair of user data and store, the status pair and the first
                // store's new handle at indices 0 to 2. The fourth slot is null.
                return new Object[] {((rdfPairStore.User_data_and_store_2) JMret[0]),
                ((Pair_2) JMret[1]),
                ((rdfStore__typeclass_.Open_1) JMret[2]),
                null};
    }

    private static Object[] transaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            TypeInfo_Struct UserDataType,
            rdfStore__typeclass_.Isolation_level_0 Iso,
            Object[] Client,
            Object UserData,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                // Splits the pair store into its two state halves. is_readonly_2 is expected to
                // give back an Open_1 state for each half, and the casts on these lines throw
                // ClassCastException if a half is in any other state.
                rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) Store_0.F1;
                rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
                rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
                rdfStore__typeclass_.Open_1 Open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(dict_rdf_store_0, 1), S1)).F1;
                rdfStore__typeclass_.Open_1 Open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(dict_rdfpairstore_rdf_store_open_0, 1), S2)).F1;
                rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, Open2);

                // The second store travels with the user data through the first store's transaction.
                Object[] ClosureEnv = {scalarCommon[0], new AddrOf4_0(), 5, UserDataType,
                dict_rdf_store_0, dict_rdfpairstore_rdf_store_open_0, Iso, Client};

                // Builds the type info user_data_and_store(UserDataType, open(T2)), where T2 is
                // parameter 1 of the second dictionary. It must describe UserDataAndStore exactly,
                // because the dictionary method receives the two together.
                TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
                TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(dict_rdfpairstore_rdf_store_open_0, 1);
                TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] {SecondStoreType});
                TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] {UserDataType, OpenType});

                // Calls slot 9 of the first dictionary's method table with seven arguments, the
                // last of which is 0. The results are the updated pair of user data and store, the
                // status pair and the first store's new open handle, at indices 0 to 2.
                Object[] JMret = (Object[]) ((MethodPtr7) ((Object[]) dict_rdf_store_0[0])[9])
                .call___0_0(dict_rdf_store_0, UserDataAndStoreType, Iso, ClosureEnv, UserDataAndStore, Open1, 0);
                rdfPairStore.User_data_and_store_2 UserDataAndStore1 = (rdfPairStore.User_data_and_store_2) JMret[0];
                Pair_2 Result = (Pair_2) JMret[1];
                rdfStore__typeclass_.Open_1 Open3 = (rdfStore__typeclass_.Open_1) JMret[2];
                // Unpacks the updated user data and the second store's new handle. The pair store
                // is then rebuilt with both halves marked open and wrapped in a new Open_1. The
                // result order is user data, status pair, store.
                Object UserData1 = UserDataAndStore1.F1;
                rdfStore__typeclass_.Open_1 Open4 = (rdfStore__typeclass_.Open_1) UserDataAndStore1.F2;

                rdfStore__implementation_types.State_of_store_1.Open_1 State1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open3);
                rdfStore__implementation_types.State_of_store_1.Open_1 State2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open4);
                rdfPairStore.Pairstore_2 Pairstore1 = new rdfPairStore.Pairstore_2<>(State1, State2);
                rdfStore__typeclass_.Open_1 Store = new rdfStore__typeclass_.Open_1<>(Pairstore1);
                return new Object[] {UserData1, Result, Store};
    }

    private static Object[] closeDb(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 P_0)
    {
                Object[] JMret;
                // Returns the closed pair store first and the status pair second, the reverse of
                // the order the mutation wrappers use.
                JMret = rdfPairStore.closedb_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            P_0);
                return new Object[] {((rdfPairStore.Pairstore_2) JMret[0]),
                ((Pair_2) JMret[1])};
    }

    private static Object[] emptyDb(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 D_0)
    {
                Object[] JMret;
                // Empties the store through rdfPairStore.emptydb. Like closeDb, it returns the
                // pair store at index 0 and the status pair at index 1.
                JMret = rdfPairStore.emptydb_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            D_0);
                return new Object[] {((rdfPairStore.Pairstore_2) JMret[0]),
                ((Pair_2) JMret[1])};
    }

    private static Object[] openDb(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfPairStore.Pairstore_2 P_0)
    {
                Object[] JMret;
                // Returns a status and a separate message list rather than a combined pair, taken
                // from indices 0 and 1 of the callee's result.
                JMret = rdfPairStore.opendb_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            P_0);
                return new Object[] {((rdfStore__misc.Status_1) JMret[0]),
                ((List_1) JMret[1])};
    }


/**
 * Aliases of tables 3, 11, 12, 13 and 14, assigned in the static block. The file-named
 * beginTransaction reads them by index.
 */
private static final list.List_1.F_nil_0[]           nilLists;
private static final rdfStore__misc.Status_1.Error_0[]   statusErrors;
private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
private static final pair.Pair_2[]                    pairs;
private static final list.List_1.F_cons_2[]           consLists;


private static Object[] createDbPairStore(Object[] next_method_table, Object[] rdfStore__misc_open_list, rdfPairStore.Pairstore_2 store)
{
		int                                     offset     = 0;
		rdfStore__misc.Status_1              status     = null; 
		list.List_1                         errors     = null; 
		
		Object[]                                outputs;
		
		// Forwards to rdfPairStore.createdb and returns {status, message list} in the order the
		// callee produced them.
		outputs                                   = rdfPairStore.createdb_5_p_0(next_method_table, rdfStore__misc_open_list, store);
		status                                    = (rdfStore__misc.Status_1)outputs[0];
		errors                                    = (list.List_1)outputs[1];
		
		return new Object[] { status, errors };
}


private static boolean isImmutableTrie()
{
		// Returns the constant true; no store argument is consulted.
		return true;
}


private static boolean isImmutableFileNamed(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset = 0;
		
		// Asks rdfStoreFileNamed whether this file-named store is immutable, using the single
		// method table supplied.
		return rdfStoreFileNamed.is_immutable_1_p_0(next_method_table, store);
}


private static pair.Pair_2 closeFileNamed(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset   = 0;
		pair.Pair_2                            response = null;
		
		// Closes the file-named store through rdfStoreFileNamed.close and returns its status pair
		// as is.
		response                                 = rdfStoreFileNamed.close_4_p_0(next_method_table, store);
		
		return response;
}


private static Object[] replaceTriple(Object[] next_method_table, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// File-named variant. It takes one method table where the pair-store replace takes two
		// dictionaries and a store array, and returns {status pair, new open handle}.
		outputs                                   = rdfStoreFileNamed.replace_7_p_0(next_method_table, old_triple, new_triple, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


private static Object[] deleteObject(Object[] next_method_table, rdfStore__misc.Store_object_0 subj, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// Deletes by object through rdfStoreFileNamed.delete_obj, repacking the status pair and
		// the new open handle.
		outputs                                   = rdfStoreFileNamed.delete_obj_6_p_0(next_method_table, subj, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


private static Object[] deletePredicate(Object[] next_method_table, rdf.Predicate_0 subj, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// Deletes by predicate, with the same two-result repacking as the other file-named
		// deletions.
		outputs                                   = rdfStoreFileNamed.delete_pred_6_p_0(next_method_table, subj, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


private static Object[] deleteSubject(Object[] next_method_table, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// Deletes by subject through rdfStoreFileNamed.delete_subj and returns {status pair, new
		// open handle}.
		outputs                                   = rdfStoreFileNamed.delete_subj_6_p_0(next_method_table, subj, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


private static Object[] deleteTriples(Object[] next_method_table, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// File-named overload of deleteTriples; Java picks it over the pair-store version because
		// it takes one table instead of three dictionaries.
		outputs                                   = rdfStoreFileNamed.delete_triples_6_p_0(next_method_table, triples, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


private static Object[] deleteAll(Object[] next_method_table, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// File-named overload of deleteAll with one method table. It returns the same pair of
		// status and new handle.
		outputs                                   = rdfStoreFileNamed.delete_all_5_p_0(next_method_table, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


private static Object[] addSet(Object[] next_method_table, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset     = 0;
		pair.Pair_2                            response   = null;
		rdfStore__typeclass_.Open_1             new_store  = null;
		
		Object[]                                outputs;
		
		// Adds an ordered set of triples to the file-named store, returning {status pair, new open
		// handle}.
		outputs                                   = rdfStoreFileNamed.add_set_6_p_0(next_method_table, set, store);
		response                                  = (pair.Pair_2)outputs[0];
		new_store                                 = (rdfStore__typeclass_.Open_1)outputs[1];
		
		return new Object[] { response, new_store };
}


// Transactions are not implemented: always answers with a prebuilt error response.
private static pair.Pair_2 beginTransaction(Object[] next_method_table)
{
		int                                     offset                  = 0;
		// Reads pairs[2], built from the same status and message list as pairs[1] and pairs[3].
		// The two no-argument stubs therefore return equal but distinct pair instances, and each
		// one returns its own instance on every call.
		pair.Pair_2                            response                = pairs         [offset+2];
		rdfStore__misc.Status_1.Error_0        status                  = statusErrors  [0];
		list.List_1.F_cons_2                   messages                = consLists     [0];
		pair.Pair_2                            message                 = pairs         [0];
		list.List_1.F_nil_0                    tail                    = nilLists      [0];
		rdfStore__misc.Message_type_0.Error_1  message_type            = messageTypeErrors[0];
		String                                 text                    = "begin_transaction NYI";
		rdfStore__misc.Error_0                 error                   = rdfStore__misc.Error_0.K0;

		return response;
}


private static Object[] emptyDb(Object[] next_method_table, rdfStore__typeclass_.Open_1 store)
{
		int                                     offset   = 0;
		rdfStoreFileNamed.RdfStoreFileNamed_1 new_store = null;
		pair.Pair_2                            response = null;
		
		Object[]                                outputs;
		
		// Returns the emptied store first and the status pair second, matching the order of the
		// pair-store emptyDb.
		outputs                                    = rdfStoreFileNamed.emptydb_5_p_0(next_method_table, store);
		new_store                                  = (rdfStoreFileNamed.RdfStoreFileNamed_1)outputs[0];
		response                                   = (pair.Pair_2)outputs[1];
		
		return new Object[] { new_store, response };
}


private static Object[] openDb(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset     = 0;
		rdfStore__misc.Status_1              status     = null;
		list.List_1                         errors     = null;
		
		Object[]                                outputs;
		
		// Opens the file-named store and returns the status and message list from indices 0 and 1.
		outputs                                   = rdfStoreFileNamed.opendb_5_p_0(next_method_table, store);
		status                                    = (rdfStore__misc.Status_1)outputs[0];
		errors                                    = (list.List_1)outputs[1];
		
		return new Object[] { status, errors };
}


private static Object[] createDb(Object[] next_method_table, rdfStoreFileNamed.RdfStoreFileNamed_1 store)
{
		int                                     offset     = 0;
		rdfStore__misc.Status_1              status     = null;
		list.List_1                         errors     = null;
		
		Object[]                                outputs;
		
		// Creates the file-named store, with the same status-then-messages result as openDb.
		outputs                                   = rdfStoreFileNamed.createdb_5_p_0(next_method_table, store);
		status                                    = (rdfStore__misc.Status_1)outputs[0];
		errors                                    = (list.List_1)outputs[1];
		
		return new Object[] { status, errors };
}


private static boolean isImmutableMemcached(Object[] next_method_table, rdfMemcachedStore.RdfMemcachedStore_1 store)
{
		int                                     offset = 0;
		
		// Asks rdfMemcachedStore whether the store is immutable, using the single method table.
		return rdfMemcachedStore.is_immutable_1_p_0(next_method_table, store);
}

	/**
	 * Further aliases of tables 3, 11, 12 and 14, under the names used near the memcached
	 * wrappers.
	 */
	private static final List_1.F_nil_0[] nilCells;
	private static final Status_1.Error_0[] statuses;
	private static final Message_type_0.Error_1[] messageTypes;
	private static final List_1.F_cons_2[] consCells;

	private static Pair_2 close(final Object[] expTable,
		final RdfMemcachedStore_1 AStore)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		// Closes the memcached store and returns its status pair unchanged.
		final Pair_2 Out = rdfMemcachedStore.close_4_p_0(expTable, AStore);

		return Out;
	}

	private static Object[] replace(final Object[] expTable,
		final Triple_1 Changed, final Triple_1 SetTo,
		final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Memcached variant of replace with a single method table. It copies {status pair, new
		// open handle} out of the callee's result.
		final Object[] Results = rdfMemcachedStore.replace_7_p_0(expTable,
			Changed, SetTo, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deleteObj(final Object[] expTable,
		final Store_object_0 AnObject, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Deletes by object in the memcached store, with the same repacking as replace.
		final Object[] Results = rdfMemcachedStore.delete_obj_6_p_0(expTable,
			AnObject, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deletePred(final Object[] expTable,
		final Predicate_0 ThisPredicate, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Deletes by predicate in the memcached store, returning the status pair and the new open
		// handle.
		final Object[] Results = rdfMemcachedStore.delete_pred_6_p_0(expTable,
			ThisPredicate, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] deleteSubj(final Object[] expTable,
		final Resource_0 Subj, final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Deletes by subject in the memcached store, returning the status pair and the new open
		// handle.
		final Object[] Results = rdfMemcachedStore.delete_subj_6_p_0(expTable,
			Subj, AnOpen);
		final Pair_2 Out = (Pair_2) Results[0];
		final Open_1 NewOpen = (Open_1) Results[1];

		return new Object[]
		{ Out, NewOpen };
	}

	private static Object[] closeDb(final Object[] expTable,
		final Open_1 AnOpen)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Returns the closed memcached store first and the status pair second.
		final Object[] Results = rdfMemcachedStore.closedb_5_p_0(expTable,
			AnOpen);
		final RdfMemcachedStore_1 AStore = (RdfMemcachedStore_1) Results[0];
		final Pair_2 StatusAndMessages = (Pair_2) Results[1];

		return new Object[]
		{ AStore, StatusAndMessages };
	}

	private static Object[] openDb(final Object[] expTable,
		final RdfMemcachedStore_1 AStore)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Opens the memcached store and returns the status and the message list.
		final Object[] Results = rdfMemcachedStore.opendb_5_p_0(expTable,
			AStore);
		final Status_1 AStatus = (Status_1) Results[0];
		final List_1 MessageList = (List_1) Results[1];

		return new Object[]
		{ AStatus, MessageList };
	}

	private static Object[] createDb(final Object[] expTable,
		final RdfMemcachedStore_1 AStore)
	{
		final int unusedCount = 0;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		// Creates the memcached store, with the same status-then-messages result.
		final Object[] Results = rdfMemcachedStore.createdb_5_p_0(expTable,
			AStore);
		final Status_1 AStatus = (Status_1) Results[0];
		final List_1 MessageList = (List_1) Results[1];

		return new Object[]
		{ AStatus, MessageList };
	}

	private static int maxPriority()
	{
		final int unusedCount = 0;
		// Returns the constant 1200 on every call.
		final int MaxPriority = 1200;

		return MaxPriority;
	}

	private static Object getRdfDataStore(Object TypeInfo,
		Object Builtin, Object BuiltinArgs)
	{
		final Object unusedFirst = null;
		final Object TypeInfoCopy = TypeInfo;
		final Object unusedSecond = null;

		// Reached through AddrOf3_0(2), the code pointer of resolutionOptions[0]. The type info is
		// ignored and the other two arguments are cast to a swrl builtin and a list, so a caller
		// passing other types gets ClassCastException.
		final Object Out = rdfDataStoreGetter76(
			(Swrl_builtin_0) Builtin, (List_1) BuiltinArgs);

		return Out;
	}

	private static Object getRdfDataStoreAlt(Object TypeInfo,
		Object Builtin, Object BuiltinArgs)
	{
		final Object unusedFirst = null;
		final Object TypeInfoCopy = TypeInfo;
		final Object unusedSecond = null;

		// Reached through AddrOf3_0(3) for resolutionOptions[1], which the integration-store
		// branch uses. Apart from the lambda it reaches, it behaves like getRdfDataStore.
		final Object Out = rdfDataStoreGetter71(
			(Swrl_builtin_0) Builtin, (List_1) BuiltinArgs);

		return Out;
	}

    /**
     * storeOptions, typeInfos, noValues, resolutionOptions and okResults are aliases of tables 1,
     * 2, 7, 9 and 10, the constants that resolveRmlUri reads.
     */
    private static final Object[][] storeOptions;
    private static final TypeInfo_Struct[] typeInfos;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final Object[][] resolutionOptions;
    private static final result.Result_2.Ok_1[] okResults;

    // Resolves an "rdfstore:rml...?config(...)" URI to an RML-backed data store.
    public static result.Result_2 resolveRmlUri(
        kb_uri_spec.Rdf_data_store_handler_0 RdfStoreHandler, uri.Uri_0 BaseUri, uri.Uri_0 RmlUri )
    {
        String TempPath = null;
        String Config = null;

        // Only the success flag of this first parse matters. The fields checked below come from
        // the second parse of the same URI.
        Object[] ParsedUri = uri.parse_uri_6_p_0(RmlUri);
        boolean TryOutSucceeded = (Boolean) ParsedUri[0];
        String FirstScheme = (String) ParsedUri[1];
        maybe.Maybe_1 FirstAuthority = (maybe.Maybe_1) ParsedUri[2];
        String FirstPath = (String) ParsedUri[3];
        maybe.Maybe_1 FirstQuery = (maybe.Maybe_1) ParsedUri[4];
        maybe.Maybe_1 FirstFragment = (maybe.Maybe_1) ParsedUri[5];

        if (TryOutSucceeded) {
            String StoreScheme = "rdfstore";
            maybe.Maybe_1.No_0 NoAuthority = noValues[0];
            maybe.Maybe_1.No_0 NoFragment = noValues[0];
            Object[] ParsedAgain = uri.parse_uri_6_p_0(RmlUri);
            TryOutSucceeded = (Boolean) ParsedAgain[0];
            String Scheme = (String) ParsedAgain[1];
            maybe.Maybe_1 Authority = (maybe.Maybe_1) ParsedAgain[2];
            TempPath = (String) ParsedAgain[3];
            maybe.Maybe_1 Query = (maybe.Maybe_1) ParsedAgain[4];
            maybe.Maybe_1 Fragment = (maybe.Maybe_1) ParsedAgain[5];

            if (TryOutSucceeded) {
                // Each check below runs only if all earlier ones held, and TryOutSucceeded carries
                // the outcome. Any failure leaves Config null and ends in ok(no). The order is:
                // scheme equal to rdfstore, no authority, no fragment, a query present, and a path
                // starting with rml.
                TryOutSucceeded = StoreScheme.equals(Scheme);

                if (TryOutSucceeded) {
                    // Authority and fragment must both be No. The test unifies each against the
                    // shared No value using the maybe(string) type info, so any present authority
                    // or fragment rejects the URI.
                    TryOutSucceeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), NoAuthority, Authority);

                    if (TryOutSucceeded) {
                        TryOutSucceeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), NoFragment,
                                Fragment);

                        if (TryOutSucceeded) {
                            // Query must be present (yes/1)
                            TryOutSucceeded = Query.data_tag == 1;

                            if (TryOutSucceeded) {
                                String QueryStr = (String) ((maybe.Maybe_1.Yes_1) Query).F1;
                                // The prefix test is on the raw path, so rml, rml:data.csv and
                                // rmlx all pass here. Which store results, if any, is decided
                                // later by removing the rml: or rml prefix.
                                TryOutSucceeded = string.prefix_2_p_0(TempPath, "rml");

                                if (TryOutSucceeded) {
                                    // Query parameters are parsed in the parenthesis form and
                                    // loaded into a multi_map from string to maybe(string). A
                                    // repeated key therefore collects several values instead of
                                    // overwriting.
                                    list.List_1 Params = uri.parse_query_parameters_parenthesis_2_p_0(QueryStr);
                                    TypeInfo_Struct KeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
                                    tree234.Tree234_2 ParamMap = multi_map.from_flat_assoc_list_1_f_0(KeyType, ValueType,
                                            Params);
                                    String ConfigKey = "config";
                                    list.List_1.F_nil_0 EmptyList = nilLists[0];
                                    // The search fails when no config key is present, which also
                                    // ends in ok(no).
                                    Object[] SearchResult = multi_map.search_3_p_0(KeyType, ValueType, ParamMap, ConfigKey);
                                    TryOutSucceeded = (Boolean) SearchResult[0];
                                    list.List_1 ConfigValues = (list.List_1) SearchResult[1];

                                    if (TryOutSucceeded) {
                                        // Exactly one "config" value, and it must be yes(Config)
                                        TryOutSucceeded = ConfigValues.data_tag == 1;

                                        if (TryOutSucceeded) {
                                            maybe.Maybe_1 ConfigValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) ConfigValues).F1;
                                            list.List_1 RestValues = ((list.List_1.F_cons_2) ConfigValues).F2;
                                            // The tail must unify with the empty list, so two
                                            // config values reject the URI rather than one being
                                            // picked. A config key present without a value (No) is
                                            // rejected by the next test.
                                            TryOutSucceeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]),
                                                    EmptyList, RestValues);

                                            if (TryOutSucceeded) {
                                                TryOutSucceeded = ConfigValue.data_tag == 1;

                                                if (TryOutSucceeded) {
                                                    Config = (String) ((maybe.Maybe_1.Yes_1) ConfigValue).F1;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        result.Result_2.Ok_1 Return;
        if (TryOutSucceeded) {
            list.List_1.F_nil_0 EmptyList = nilLists[0];
            // The single config string is used twice: as the one-element list handed to
            // default_knowledge_base, and, parsed as a URI, as its rule-file argument. The fourth
            // argument is the shared empty list.
            list.List_1.F_cons_2 ConfigList = new list.List_1.F_cons_2(Config, (list.List_1) EmptyList);
            String RuleFilePath = Config;
            Object[] KbResult = prevail_swrl_default_knowledge_base.default_knowledge_base_11_p_0(RdfStoreHandler,
                    (list.List_1) ConfigList, new uri.Uri_0(RuleFilePath, uri.parse_uri_type(RuleFilePath)),
                    (list.List_1) nilLists[0], prevail_options.default_priscus_options_0_f_0());
            swrl_types.Pred_indexed_program_0 Program = (swrl_types.Pred_indexed_program_0) KbResult[0];
            wax.Ontology_0 Ontology = (wax.Ontology_0) KbResult[1];
            prevail_swrl_instance.Knowledge_base_0 KnowledgeBase = (prevail_swrl_instance.Knowledge_base_0) KbResult[2];
            prevail_cache.Prevail_cache_0 PrevailCache = (prevail_cache.Prevail_cache_0) KbResult[3];
            // The knowledge base, element 2 of the result, is what feeds the RML store: its triple
            // maps are parsed and wrapped in an Rml_mapping_2 to initialize the store used by both
            // branches.
            tree234.Tree234_2 TripleMaps = r2rml__parser.parse_rml_triple_maps_1_f_0(KnowledgeBase);
            rmlPrevailStore.RmlPrevailStore_0 RmlStore = rmlPrevailStore.init_rmlPrevailStore_1_f_0(new r2rml.Rml_mapping_2<>(TripleMaps));
            // Worked cases. The path rml:people.csv removes to Source people.csv and takes the
            // read-only branch. The path rml has no rml: prefix, so the else branch runs. The path
            // rmlx passes the earlier prefix test but leaves x after removing rml, so the result
            // is ok(no).
            Object[] PrefixResult = string.remove_prefix_3_p_0("rml:", TempPath);
            boolean HasSource = (Boolean) PrefixResult[0];
            String Source = (String) PrefixResult[1];

            if (HasSource) {
                // "rml:<source>": read-only store backed by the source file
                String SourceUriStr = Source;
                // The source is resolved against BaseUri through the handler's resolving catalog
                // into a path. The source URI and that path are then both passed when binding the
                // data source to the store.
                String CatalogFile = kb_uri_spec.resolve_to_path_from_resolving_catalog_4_p_0(RdfStoreHandler, BaseUri,
                        new uri.Uri_0(SourceUriStr, uri.parse_uri_type(SourceUriStr)));
                String DataSourceUriStr = Source;
                rmlPrevailStore.RmlPrevailStore_0 RmlInStore = rmlPrevailStore.set_datasource_from_file_6_p_0(new uri.Uri_0(DataSourceUriStr,
                        uri.parse_uri_type(DataSourceUriStr)), CatalogFile, RmlStore);
                // Entry 7 of storeOptions is the read-only instance for rmlPrevailStore. The store
                // is therefore wrapped as read-only and paired with the getter closure at
                // resolutionOptions[0].
                Object[] RoInstance = (Object[]) storeOptions[7];
                rdf_data_store.Some_rdf_data_store_ro_0 SDSRo = new rdf_data_store.Some_rdf_data_store_ro_0(RoInstance,
                        RmlInStore);
                rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1 SDS = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1(SDSRo);
                Object[] ResolutionInfo = (Object[]) resolutionOptions[0];
                kb_uri_spec.Rdf_data_store_resolution_0 Resolution = new kb_uri_spec.Rdf_data_store_resolution_0(SDS,
                        ResolutionInfo);
                maybe.Maybe_1.Yes_1 Found = new maybe.Maybe_1.Yes_1(Resolution);
                Return = new result.Result_2.Ok_1<>(Found);
            } else {
                // plain "rml": integration store
                String Prefix = "rml";
                String Empty = "";
                // Plain rml requires the rest after removing rml to be exactly empty. The equals
                // check runs only when the prefix removal succeeded.
                Object[] PlainResult = string.remove_prefix_3_p_0(Prefix, TempPath);
                boolean IsPlainRml = (Boolean) PlainResult[0];
                String Rest = (String) PlainResult[1];
                if (IsPlainRml) {
                    IsPlainRml = Empty.equals(Rest);
                }
                if (IsPlainRml) {
                    // Entry 8 is the integration instance, whose superclass slot holds entry 7.
                    // The store wrapped here pairs with resolutionOptions[1] in the resolution.
                    Object[] IntegrationInstance = (Object[]) storeOptions[8];
                    rdf_data_store.Some_rdf_data_store_integration_0 SDSInt = new rdf_data_store.Some_rdf_data_store_integration_0(IntegrationInstance,
                            RmlStore);
                    rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1 SDS = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1(SDSInt);
                    Object[] ResolutionInfo = (Object[]) resolutionOptions[1];
                    kb_uri_spec.Rdf_data_store_resolution_0 Resolution = new kb_uri_spec.Rdf_data_store_resolution_0(SDS,
                            ResolutionInfo);
                    maybe.Maybe_1.Yes_1 Found = new maybe.Maybe_1.Yes_1(Resolution);
                    Return = new result.Result_2.Ok_1<>(Found);
                } else {
                    // Unmatched paths yield the shared ok(no) instance. This method only ever
                    // builds Ok results.
                    maybe.Maybe_1.No_0 NotFound = noValues[0];
                    Return = okResults[0];
                }
            }
        } else {
            maybe.Maybe_1.No_0 NotFound = noValues[0];
            Return = okResults[0];
        }
        return Return;
    }

    private static list.List_1 listDataProperties(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB)
    {
        // Builds the typeclass info for hybrid(P, Subject), where P is parameter 1 of the
        // reasoner's typeclass info, as {tbox instance, Subject, Reasoner, hybrid type}. dlTbox's
        // generic data-property listing then runs over KB with it.
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB);
    }

    private static list.List_1 listObjectProperties(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB)
    {
        // Same typeclass info construction as listDataProperties, passed to the generic
        // object-property listing instead.
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB);
    }

    private static list.List_1 listClasses(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB)
    {
        // Same construction, passed to the generic class listing over KB.
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB);
    }

    private static list.List_1 listSubclasses(TypeInfo_Struct Subject,
            Object[] Reasoner, dlHybrid.Hybrid_2 KB, uri.Uri_0 TheUri)
    {
        // Same typeclass info, but passed with the class URI to genericListSubclasses, so the
        // results come back sorted without duplicates.
        TypeInfo_Struct HybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct ParamType = private_builtin.MR_typeclass_info_param_type_info(Reasoner, 1);
        TypeInfo_Struct HybridType = new TypeInfo_Struct(HybridCtor, new Object[]{ParamType, Subject});
        return genericListSubclasses(new Object[]{TboxInstance,
                Subject, Reasoner, HybridType}, KB, TheUri);
    }

	/**
	 * Aliases of tables 2 and 3, read by genericListSubclasses, mapToUris and partitionUris.
	 */
	private static final TypeInfo_Struct[] typeInfoConstants;
	private static final list.List_1.F_nil_0[] emptyListConstants;

    static {
        // Start and end markers print only when the class-init debug environment variable is set.
        // Its presence, not its content, is what is checked.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) {
            System.out.println("[rml_uri_spec start init]");
        }
        // All descriptor objects are allocated before any init call, so the init calls below can
        // refer to one another by reference in any order.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rml_uri_spec__enum_functor_desc_rml_0_0 = new EnumFunctorDesc();
        rml_uri_spec__enum_value_ordered_rml_0 = new EnumFunctorDesc[1];
        rml_uri_spec__enum_name_ordered_rml_0 = new EnumFunctorDesc[1];
        rml_uri_spec__functor_number_map_rml_0 = new int[1];
        rml_uri_spec__type_ctor_info_rml_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__ = new Object[6];
        // Initializes each descriptor with its type constructor and argument list. PseudoTypeInfo
        // K1 to K3 fill the positions of type variables, and nested descriptors are passed as the
        // objects allocated above.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new Object[]{swrl_types.swrl_types__type_ctor_info_arg_inst_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The rml type has one functor, named rml, with ordinal 0. Its type constructor info
        // registers AddrOf2_0(0) and AddrOf2_0(1) as unify and compare, and both ignore their
        // operands.
        rml_uri_spec__enum_functor_desc_rml_0_0.init("rml",0);
        rml_uri_spec__enum_value_ordered_rml_0[0] = rml_uri_spec__enum_functor_desc_rml_0_0;
        rml_uri_spec__enum_name_ordered_rml_0[0] = rml_uri_spec__enum_functor_desc_rml_0_0;
        rml_uri_spec__functor_number_map_rml_0[0] = 0;
        rml_uri_spec__type_ctor_info_rml_0.init(0, 15,  -1,42, new AddrOf2_0(0), new AddrOf2_0(1), "rml_uri_spec", "rml", new TypeFunctors(rml_uri_spec__enum_name_ordered_rml_0),new TypeLayout(rml_uri_spec__enum_value_ordered_rml_0),1,4,rml_uri_spec__functor_number_map_rml_0 );
        // Slots 0 to 4 hold the integers as written, and slot 5 holds the AddrOf6_0 method pointer
        // that leads to resolveRmlUri.
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[0] = 0;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[1] = 0;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[2] = 0;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[3] = 1;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[4] = 1;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[5] = new AddrOf6_0();
        // Each table is allocated with the size that MR_init_scalars_0 fills, and every alias is
        // assigned right after, so all the names share one array. A table written in
        // MR_init_scalars_0 also needs its allocation here, or the write throws
        // NullPointerException.
        MR_scalar_common_1 = new Object[13][];
        storeOptions = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new TypeInfo_Struct[3];
        typeInfos = MR_scalar_common_2; // alias
        typeInfoConstants = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        emptyListConstants = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new int[2][];
        MR_scalar_common_5 = new Object[2][];
        scalarArgs5 = MR_scalar_common_5;
        MR_scalar_common_6 = new Object[1][];
        aggregateConstants = MR_scalar_common_6;
        MR_scalar_common_7 = new maybe.Maybe_1.No_0[1];
        noValues = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new Object[2][];
        resolutionOptions = MR_scalar_common_9;
        MR_scalar_common_10 = new result.Result_2.Ok_1[1];
        okResults = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
        statuses = MR_scalar_common_11; // alias
        statusErrors = MR_scalar_common_11; // alias
        errorStatusValues = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypes = MR_scalar_common_12; // alias
        messageTypeErrors = MR_scalar_common_12; // alias
        errorMessageValues = MR_scalar_common_12; // alias
        // Five pairs and two cons cells, matching the indices 0 to 4 and 0 to 1 written in
        // MR_init_scalars_0.
        MR_scalar_common_13 = new pair.Pair_2[5];
        pairs = MR_scalar_common_13; // alias
        pairValues = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new list.List_1.F_cons_2[2];
        consValues = MR_scalar_common_14; // alias
        consLists = MR_scalar_common_14; // alias
        consCells = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new int[1][];
        MR_scalar_common_16 = new Object[1][];
        scalarCommon = MR_scalar_common_16;
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessageValues = MR_scalar_common_17; // alias
        // Runs last because the constants it builds refer to the descriptors and arrays set up
        // above, including list__pti_list_1__pseudo_1 and the pair-store descriptors.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) {
            System.out.println("[rml_uri_spec end init]");
        }
    }

	/**
	 * Aliases of tables 5 and 6, assigned in the static block. genericListSubclasses reads entry 0
	 * of each.
	 */
	private static final Object[][] scalarArgs5;
	private static final Object[][] aggregateConstants;

	/**
	 * Per-call state for subclassesWithCont: the outer continuation and its env, plus the current
	 * subclass, which is overwritten for each solution before callSubclassCont passes it on.
	 */
	private static class SubclassesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Object wrapperArg;
		public uri.Uri_0 subUri;
	}

	/**
	 * Lists the data properties of a class through the swrl_reasoner's dlTbox instance.
	 */
	private static list.List_1 listClassDataPropertiesDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 uriArg) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedObj6 = null; // unused
		Object[] reasonerTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedObj7 = null; // unused
		Object unusedObj8 = null; // unused
		Object unusedObj9 = null; // unused
		int typeParamIndex = 1;
		// Parameter 1 of each of the four typeclass infos gives one type argument of
		// swrl_reasoner, in order. The resulting type info appears in both typeclass infos passed
		// to the generic call, which pair it with the dlReasoner and tbox_vocabulary_list
		// instances.
		TypeInfo_Struct argType1 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg0, typeParamIndex);
		TypeInfo_Struct argType2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg1, typeParamIndex);
		TypeInfo_Struct argType3 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg2, typeParamIndex);
		TypeInfo_Struct argType4 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg3, typeParamIndex);
		TypeInfo_Struct reasonerStructType = new TypeInfo_Struct(reasonerType, new Object[] { argType1, argType2, argType3, argType4 });
		Object[] callArgs = { reasonerTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType };
		Object[] tboxTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(
				callArgs, 
				new Object[] { tboxTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType }, 
				swrlReasoner, 
				uriArg); 
	}

	/**
	 * Lists the object properties of a class through the swrl_reasoner's dlTbox instance.
	 */
	private static list.List_1 listClassObjectPropertiesDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 uriArg) { 
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedObj6 = null; // unused
		Object[] reasonerTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedObj7 = null; // unused
		Object unusedObj8 = null; // unused
		Object unusedObj9 = null; // unused
		int typeParamIndex = 1;
		// Builds the same two typeclass infos as the data-property version and passes them to the
		// generic class object-property listing.
		TypeInfo_Struct argType1 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg0, typeParamIndex);
		TypeInfo_Struct argType2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg1, typeParamIndex);
		TypeInfo_Struct argType3 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg2, typeParamIndex);
		TypeInfo_Struct argType4 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg3, typeParamIndex);
		TypeInfo_Struct reasonerStructType = new TypeInfo_Struct(reasonerType, new Object[] { argType1, argType2, argType3, argType4 });
		Object[] callArgs = { reasonerTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType };
		Object[] tboxTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(
				callArgs, 
				new Object[] { tboxTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType }, 
				swrlReasoner, 
				uriArg); 
	}

	/**
	 * Lists the subclasses of the given class URI through the swrl_reasoner's dlReasoner instance.
	 */
	private static list.List_1 listSubclassesDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 uriArg) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unusedObj6 = null; // unused
		Object[] reasonerTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unusedObj7 = null; // unused
		int typeParamIndex = 1;
		// Only the dlReasoner typeclass info is built here, because genericListSubclasses reaches
		// sub_class through that instance alone.
		TypeInfo_Struct argType1 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg0, typeParamIndex);
		TypeInfo_Struct argType2 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg1, typeParamIndex);
		TypeInfo_Struct argType3 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg2, typeParamIndex);
		TypeInfo_Struct argType4 = private_builtin.MR_typeclass_info_param_type_info(typeInfoArg3, typeParamIndex);
		TypeInfo_Struct reasonerStructType = new TypeInfo_Struct(reasonerType, new Object[] { argType1, argType2, argType3, argType4 });
		return genericListSubclasses(
				new Object[] { reasonerTypeClassInfo, typeInfoArg0, typeInfoArg1, typeInfoArg2, typeInfoArg3, reasonerStructType }, 
				swrlReasoner, 
				uriArg);
	}

	/**
	 * Tests whether the snapshot is inconsistent under the swrl_reasoner.
	 */ 
	private static boolean inconsistentDlSwrl(Object[] typeInfoArg0, Object[] typeInfoArg1, Object[] typeInfoArg2, Object[] typeInfoArg3, Object[] typeInfoArg4, dlSwrl.Swrl_reasoner_4 swrlReasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int unusedInt = 0; // unused
		// Passes the five typeclass infos, the reasoner and the snapshot on unchanged; the result
		// comes entirely from dlSwrl.swrl_inconsistent.
		return dlSwrl.swrl_inconsistent_2_p_0(
				typeInfoArg0, 
				typeInfoArg1, 
				typeInfoArg2, 
				typeInfoArg3, 
				typeInfoArg4, 
				swrlReasoner,
				snapshot); 
	}

	// Every rml value compares as equal.
	public static builtin.Comparison_result_0 compareRmlUnusedArgs() {
		int unusedInt = 0; // unused
		return builtin.Comparison_result_0.K0;
	}

	// Every rml value unifies with every other.
	public static boolean unifyRmlUnusedArgs() {
		return true;
	}

	/**
	 * Accumulator step of the subclass aggregate, reached through AddrOf3_0(1). arg is the closure
	 * array from table 6, whose index 3 holds the uri type info. The subclass is prepended to the
	 * accumulated list, and the final order is fixed later by the sort.
	 */
	private static Object subclassCons(Object arg, Object subUri, Object tail) {
		Object unusedObj1 = null; // unused
		Object typeInfoArray = arg;
		Object unusedObj2 = null; // unused
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[])(Object[])typeInfoArray)[3], subUri, (list.List_1)tail);
	}

	/**
	 * Reached through AddrOf2_0(6) for each subclass that sub_class reports. It stores the
	 * subclass in the shared env and hands it to the outer continuation.
	 */
	private static void storeSubclassArgAndCall(uri.Uri_0 subUri, Object env) {
		SubclassesEnv subclassEnv = (SubclassesEnv)env;
		subclassEnv.subUri = subUri;
		callSubclassCont(subclassEnv);
	}

	private static void callSubclassCont(Object env) {
		SubclassesEnv subclassEnv = (SubclassesEnv)env;
		subclassEnv.wrapperArg = subclassEnv.subUri;
		((MethodPtr2)(MethodPtr2)subclassEnv.cont).call___0_0(subclassEnv.wrapperArg, subclassEnv.contEnvPtr);
	}

	/**
	 * Generator of the subclass aggregate, reached through AddrOf3_0(0). arg is the closure array
	 * built in genericListSubclasses, read at index 3 for the typeclass info, 4 for the reasoner
	 * and 5 for the class URI. Each subclass found is routed through AddrOf2_0(6).
	 */
	private static void subclassesWithCont(Object arg, MethodPtr cont, Object contEnvPtr) {
		Object unusedObj1 = null;
		Object unusedObj2 = null;
		SubclassesEnv subclassEnv = new SubclassesEnv();
		subclassEnv.cont = cont;
		subclassEnv.contEnvPtr = contEnvPtr;
		Object argArray = arg;
		dlReasoner.sub_class_3_p_1((Object[])(Object[])((Object[])(Object[]) argArray)[3], ((Object[])(Object[]) argArray)[4], (uri.Uri_0)((Object[])(Object[]) argArray)[5], new AddrOf2_0(6), subclassEnv);
	}

	/**
	 * Collects all subclass URIs, then sorts them and removes duplicates.
	 */ 
	private static list.List_1 genericListSubclasses(Object[] callArgs, Object swrlReasoner, uri.Uri_0 uriArg) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		Object unusedObj2 = null; // unused
		Object unusedObj3 = null; // unused
		Object unusedObj4 = null; // unused
		Object unusedObj5 = null; // unused
		Object unusedObj6 = null; // unused
		Object unusedObj7 = null; // unused
		Object unusedObj8 = null; // unused
		Object unusedObj9 = null; // unused
		int unusedInt1 = 0; // unused
		int unusedInt2 = 0; // unused
		Object unusedObj10 = null; // unused
		// Closure layout: index 0 is its layout, 1 the code pointer, 2 the count of captured
		// values (3), followed by the captured values. subclassesWithCont reads them back from
		// indices 3, 4 and 5, so the order here must match.
		Object[] aggregateArgs = { 
			scalarArgs5[0], 
				new AddrOf3_0(0), 
				3, 
				callArgs, 
				swrlReasoner, 
				uriArg };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct uriElemType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] aggregateConstant = (Object[])aggregateConstants[0];
		list.List_1.F_nil_0 emptyList = emptyListConstants[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collects every solution of the generator with the accumulator closure in
		// aggregateConstants[0], starting from the empty list. The list(uri) type info at
		// typeInfoConstants[2] describes the collection.
		list.List_1 uris = (list.List_1)solutions.builtin_aggregate_4_p_7(
				uriElemType, 
				TypeInfo_Struct.maybe_new(typeInfoConstants[2]), 
				aggregateArgs, 
				aggregateConstant, 
				emptyList);
		// Sorts by standard order and drops duplicates; the length is computed first because the
		// sort takes it as an argument. Subclasses found as [b, a, b] come back as [a, b], and
		// finding none gives the empty list.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, uris, 0), uris);
	}

	/**
	 * Parses each string into a Uri_0 through recursion, one frame per element, keeping the order.
	 * An empty input returns the shared empty-list constant.
	 */
	private static list.List_1 mapToUris(list.List_1 strings) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		list.List_1 result;
		if (strings.data_tag == 0) {
			result = (list.List_1)emptyListConstants[0];
		} else {
			String head = (String)((list.List_1.F_cons_2)strings).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)strings).F2;
			Object unusedObj2 = null; // unused
			Object unusedObj3 = null; // unused
			String str = head;
			uri.Uri_0 parsedUri = new uri.Uri_0(str, uri.parse_uri_type(str));
			list.List_1 mappedTail = mapToUris(tail);
			result = (list.List_1)new list.List_1.F_cons_2(parsedUri, mappedTail);
		}
		return result;
	}

	/**
	 * Splits the strings into those ending in .ods or .xml (first) and all others (second),
	 * keeping relative order. For example, [a.ods, b.ttl, c.xml] gives ([a.ods, c.xml], [b.ttl]).
	 * Recursion depth equals the list length.
	 */
	private static Object[] partitionUris(list.List_1 strings) {
		int unusedInt = 0; // unused
		Object unusedObj1 = null; // unused
		list.List_1 first;
		list.List_1 second;
		if (strings.data_tag == 0) {
			first = (list.List_1)emptyListConstants[0];
			second = (list.List_1)emptyListConstants[0];
		} else {
			String head = (String)((list.List_1.F_cons_2)strings).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)strings).F2;
			if (IntroducedFrom__pred__split_uri_types__29__1_1_p_0(head)) {
				Object unusedObj2 = null; // unused
				Object[] parts = partitionUris(tail);
				list.List_1 firstTail = (list.List_1)parts[0];
				second = (list.List_1)parts[1];
				first = (list.List_1)new list.List_1.F_cons_2(head, firstTail);
			} else {
				Object unusedObj2 = null; // unused
				Object[] parts = partitionUris(tail);
				first = (list.List_1)parts[0];
				list.List_1 secondTail = (list.List_1)parts[1];
				second = (list.List_1)new list.List_1.F_cons_2(head, secondTail);
			}
		}
		return new Object[] { first, second };
	}

	/**
	 * Both arguments are ignored; the result is Bool_0.K0 from the lambda.
	 */
	private static bool.Bool_0 rdfDataStoreGetter76(swrl_types.Swrl_builtin_0 swrlBuiltin, list.List_1 args) {
		int unusedInt = 0; // unused
		Object unusedObj = null; // unused
		return rdfDataStoreGetterLambdaAtLine76();
	}

	/**
	 * Both arguments are ignored; the result is Bool_0.K0 from the alternate lambda.
	 */
	private static bool.Bool_0 rdfDataStoreGetter71(swrl_types.Swrl_builtin_0 swrlBuiltin, list.List_1 args) {
		int unusedInt = 0; // unused
		Object unusedObj = null; // unused
		return rdfDataStoreGetterLambdaAtLine71();
	}

    /**
     * Single-value enum: K0, with ordinal 0, is its only instance, matching the one functor
     * registered in the static block.
     */
    public static class Rml_0 extends MercuryEnum implements MercuryType {
        private Rml_0(int d) { super(d); }
        public static final Rml_0 K0 = new Rml_0(0);
    }

    /**
     * Entered through AddrOf2_0(7) with each value that slot 16 yields for property type K0. It
     * stores the value boxed and passes on to the _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr) {
        {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        e.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(e);
        }
        return;
    }

    /**
     * Casts the value to a URI and reports it directly to the outer continuation. There is no
     * class filter, unlike the class-specific chains.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        e.HeadVar__3_9 = (uri.Uri_0) e.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) e.cont).call___0_0(e.HeadVar__3_9, e.cont_env_ptr);
        }
        return;
    }

    /**
     * Lists every value of property type K0 that slot 16 yields, with no second query. Each value
     * reaches the outer continuation through AddrOf2_0(7) and a fresh env.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object tbox, MethodPtr cont, Object cont_env_ptr) {
        Object unusedResult = null;
        Object unusedTemp = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedIndex = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // slot 16 of the type class info's method table
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, tbox, propertyType, new AddrOf2_0(7), env);
        return;
    }

    /**
     * Entered through AddrOf2_0(8) with each value that slot 16 yields for property type K1. It
     * stores the value and passes on to the _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr) {
        {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        e.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(e);
        }
        return;
    }

    /**
     * Casts the value to a URI and reports it to the outer continuation without any further test.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        e.HeadVar__3_9 = (uri.Uri_0) e.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) e.cont).call___0_0(e.HeadVar__3_9, e.cont_env_ptr);
        }
        return;
    }

    /**
     * Data-property counterpart of the unfiltered listing: property type K1 with continuation
     * AddrOf2_0(8).
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object tbox, MethodPtr cont, Object cont_env_ptr) {
        Object unusedResult = null;
        Object unusedTemp = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedIndex = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // slot 16 of the type class info's method table
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, tbox, propertyType, new AddrOf2_0(8), env);
        return;
    }

    /**
     * Passes the first typeclass info, the tbox, the class and the continuation to the start of
     * the object-property chain. The second typeclass info is not passed on.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo, Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        int unusedIndex = 0;
        Object unusedTemp = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo, tbox, classUri, cont, contEnvPtr);
        return;
    }

    /**
     * Passes the same arguments to the start of the data-property chain, again leaving out the
     * second typeclass info.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo, Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        int unusedIndex = 0;
        Object unusedTemp = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo, tbox, classUri, cont, contEnvPtr);
        return;
    }

    /**
     * Succeeds when the path ends in .ods or, failing that, in .xml; the second test runs only
     * when the first fails. data.xml fails the .ods test and passes the .xml one, while data.XML
     * passes neither, since the suffix match is exact.
     */
    private static boolean IntroducedFrom__pred__split_uri_types__29__1_1_p_0(String filepath) {
        int unusedIndex = 0;
        boolean succeeded = string.suffix_2_p_0(filepath, ".ods");
        if (!(succeeded)) {
        succeeded = string.suffix_2_p_0(filepath, ".xml");
        }
        return succeeded;
    }

    /**
     * Per-call env of the unfiltered data-property listing. The conv field holds the boxed value
     * and HeadVar__3_9 holds its URI cast.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Per-call env of the unfiltered object-property listing, with the same fields as the
     * data-property env.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same four-slot shape as SubclassesEnv: a continuation, its env, a wrapper argument and a
     * URI.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Two-argument method pointer whose behaviour is fixed by ptr_num at construction. Cases 0 and
     * 1 are the rml unify and compare, 2 to 5 the steps of the class property chains, 6 the
     * subclass step, and 7 and 8 the unfiltered property steps. Continuation cases return null,
     * and an unknown number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0 (Object interface_arg, Object env_arg) {
            switch (ptr_num) {
            case 0:
            return rml_uri_spec.__Unify____rml_0_0_10001(interface_arg, env_arg);
            case 1:
            return rml_uri_spec.__Compare____rml_0_0_10001(interface_arg, env_arg);
            case 2:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(interface_arg, env_arg);
            return null;
            case 3:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(interface_arg, env_arg);
            return null;
            case 4:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(interface_arg, env_arg);
            return null;
            case 5:
            rml_uri_spec.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(interface_arg, env_arg);
            return null;
            case 6:
            rml_uri_spec.storeSubclassArgAndCall((uri.Uri_0) interface_arg, env_arg);
            return null;
            case 7:
            rml_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(interface_arg, env_arg);
            return null;
            case 8:
            rml_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(interface_arg, env_arg);
            return null;
            default:
            throw new UnreachableDefault();
            }
        }
    }

    /**
     * Three-argument method pointer: 0 is the subclass generator, 1 the subclass accumulator, and
     * 2 and 3 the two getter closures. The generator returns null, and an unknown number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0 (Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
            case 0:
            rml_uri_spec.subclassesWithCont(arg0, (MethodPtr) arg1, arg2);
            return null;
            case 1:
            return rml_uri_spec.subclassCons(arg0, arg1, arg2);
            case 2:
            return rml_uri_spec.getRdfDataStore(arg0, arg1, arg2);
            case 3:
            return rml_uri_spec.getRdfDataStoreAlt(arg0, arg1, arg2);
            default:
            throw new UnreachableDefault();
            }
        }
    }

    /**
     * Has no number field; its one target is runTransactionClient, and transaction() uses it as
     * the code pointer of its closure.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3) {
            return rml_uri_spec.runTransactionClient(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Returns the K0 from compareRmlUnusedArgs without taking operands, since the single-valued
     * rml type has nothing to compare.
     */
    public static builtin.Comparison_result_0 
    __Compare____rml_0_0() {
        int unusedIndex = 0;
        Object unusedTemp = null;
        return compareRmlUnusedArgs();
    }

    /**
     * Returns the true from unifyRmlUnusedArgs without taking operands.
     */
    public static boolean 
    __Unify____rml_0_0() {
        int unusedIndex = 0;
        return unifyRmlUnusedArgs();
    }

    /**
     * Typed getter method: t_1 becomes the base URI and t_2 the URI to resolve. The answer is
     * whatever resolveRmlUri returns, either ok(no) or ok(yes(resolution)).
     */
    public static result.Result_2 
    ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 t_0, uri.Uri_0 t_1, uri.Uri_0 t_2) {
        int unusedIndex = 0;
        Object unusedTemp = null;
        return resolveRmlUri(t_0, t_1, t_2);
    }
}
