/*
 * Registers excel_poi_uri, a type with one value, and its ontology_getter instance. The getter
 * takes an ontology URI whose path starts with "excelPOI:" and reads a file, sheet and mapping
 * options from the URI query. It builds a store with rdfExcelPOI and adds it to the ontologies
 * stores. Around it sit store adapters for pair, file-named and memcached stores, and helpers that
 * list classes, subclasses and properties through reasoner method tables. The static block fills
 * shared constant arrays in a fixed order. Enumerations pass answers to continuations and keep
 * their state in environment objects selected by AddrOf2_0 and AddrOf3_0 numbers.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static and the shown code never creates an instance. All shared state sits in
 * static final fields that the static block fills once, so no method may run before class
 * initialisation has finished.
 */
public class excel_poi_uri_spec extends Object
{

    /** Method pointer to the ontology_getter instance method for excel_poi_uri. */
    private static final class AddrOf8_0 implements MethodPtr8 {
        /**
         * Takes the eight arguments of the ontology_getter method slot in order.
         * ontologyGetterStub uses p1 and p3 to p6 and ignores p0, p2 and p7.
         */
        @Override
        public Object call___0_0(
            Object p0, Object p1, Object p2, Object p3,
            Object p4, Object p5, Object p6, Object p7) {
            Object dummy0 = null;
            // The stub returns a two-element array, with the getter's Result in element 0 and null
            // in element 1.
            return excel_poi_uri_spec.ontologyGetterStub(p0,
                    p1, p2, p3, p4, p5, p6, p7);
        }
    }

    /**
     * Each of these type infos is created empty with new and then completed by an init call in the
     * static block. None may be read before that block has run; several are copied into the
     * closure layouts that initScalars builds.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * The type info of a seven-argument predicate. It is built from two pseudo type infos, the
     * status and message-list pair, the open transact pairstore type twice, and the io state
     * twice. scalarCommon14[0] lists it among its twelve entries.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * The lookup tables for the type's single value. The one descriptor fills both the
     * value-ordered and the name-ordered array, each of length 1, and the functor number map has
     * the single entry 0.
     */
    private static final EnumFunctorDesc excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0;
    private static final EnumFunctorDesc[] excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0;
    private static final EnumFunctorDesc[] excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0;
    private static final int[] excel_poi_uri_spec__functor_number_map_excel_poi_uri_0;
    /**
     * The type constructor info for excel_poi_uri. The static block initialises it with
     * AddrOf2_0(0) as the unify procedure and AddrOf2_0(1) as the compare procedure.
     */
    public static final TypeCtorInfo_Struct excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0;
    /**
     * The typeclass info for the ontology_getter instance, with six slots. Slot 5 holds AddrOf8_0,
     * the only method pointer stored in it; slots 0 to 4 hold small integers.
     */
    public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__;

    /**
     * The backing arrays for the shared constants. Each is created once in the static block, and
     * several other fields point at the same array objects, so a write through any alias is seen
     * through all of them.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Fourteen typeclass infos. Entries 1, 2, 3 and 9 each embed an earlier entry as their second
     * element, so initScalars must fill them in index order, or those entries would capture null.
     */
    private static final Object[][] MR_scalar_common_2;

	/**
	 * One shared No value. It is the default in most get_parameter_value helpers and the answer of
	 * maybe_get_data_store when no store option is given.
	 */
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

    /**
     * The one shared empty list. objectsOf returns it for an empty input, and the message lists
     * and the subclass collector use it as tail or starting value.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Two small int arrays, each used as the second element of one of the two closure layouts in
     * MR_scalar_common_6.
     */
    private static final int[][] MR_scalar_common_5;
    /**
     * Two closure layouts. Each holds null, an int array and the count 4, followed by four
     * type-related entries.
     */
    private static final Object[][] MR_scalar_common_6;
    /**
     * One collector closure for the subclass aggregation. Its code is AddrOf3_0(1), and it
     * captures the uri type info.
     */
    private static final Object[][] MR_scalar_common_7;
    /**
     * Ok wrapping the shared No. ontologyGetter returns this object when the URI is not one it
     * handles.
     */
    private static final result.Result_2.Ok_1[] MR_scalar_common_8;
    /**
     * The one error status shared by the three precomputed begin_transaction results.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    /**
     * The one error message type, paired with the begin_transaction text in pair 0.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;

    /**
     * Five pairs. Pair 0 couples the error message type with its text, pairs 1 to 3 are three
     * separate objects with the same error status and message list, and pair 4 couples the
     * information message type with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_11;

    /**
     * Two one-element message lists: list 0 holds pair 0 and list 1 holds pair 4.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    /**
     * The int array that opens the twelve-entry layout in MR_scalar_common_14.
     */
    private static final int[][] MR_scalar_common_13;
    /**
     * Holds one layout, read by transactionDetailed as slot 0 of its closure environment.
     */
    private static final Object[][] MR_scalar_common_14;
    /**
     * The information message type used in pair 4.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;
    /**
     * Short names that the static block binds to four of the type infos above. initScalars reads
     * them when it builds the closure layouts, so they must be set before it runs.
     */
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    /**
     * Second names for the MR_scalar_common arrays, bound to the same array objects. initScalars
     * writes through these names, and other methods read through the MR_scalar_common names or
     * other aliases.
     */
    private static final TypeInfo_Struct[] scalarCommon1;
    private static final Object[][] scalarCommon2;
    private static final maybe.Maybe_1.No_0[] scalarCommon3;
    private static final list.List_1.F_nil_0[] scalarCommon4;
    private static final int[][] scalarCommon5;
    private static final Object[][] scalarCommon6;
    private static final Object[][] scalarCommon7;
    private static final result.Result_2.Ok_1[] scalarCommon8;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon10;
    private static final pair.Pair_2[] scalarCommon11;
    private static final list.List_1.F_cons_2[] scalarCommon12;
    private static final int[][] scalarCommon13;
    private static final Object[][] scalarCommon14;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon15;


    // Builds the shared constant data (type infos, typeclass infos, messages) used by the generated code.
    private static void initScalars() {
        // Entry 0 is the type info for maybe of string. Entries 1 and 2 both wrap it in list and
        // are separate objects with equal content. Entry 3 is list of uri, which the subclass
        // aggregation uses as its accumulator type.
        scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        scalarCommon1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(scalarCommon1[0])});
        scalarCommon1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(scalarCommon1[0])});
        scalarCommon1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Each typeclass info here is an array that starts with an instance's base info. For
        // entries 1 to 3 and 9, the base info is followed by an earlier entry. One type info per
        // type argument comes last, for example two for the stream instance and three for each
        // writer instance.
        scalarCommon2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) scalarCommon2[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) scalarCommon2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) scalarCommon2[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 13 have the same shape, for the op table, the wax reasoner, the rdftrie
        // prevail store and the rdfmem, rdftrie and rdftiny instances. ontologyGetter reads entry
        // 9 to initialise the spreadsheet store and entry 8 to wrap the loaded store.
        scalarCommon2[4] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        scalarCommon2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon2[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        scalarCommon2[8] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        scalarCommon2[9] = new Object[]{(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
                (Object[]) scalarCommon2[8],
                TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        scalarCommon2[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon2[11] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarCommon2[12] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarCommon2[13] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The No and empty-list singletons come first because the Ok value, the message lists and
        // the collector closure below point at them.
        scalarCommon3[0] = new maybe.Maybe_1.No_0();
        scalarCommon4[0] = new list.List_1.F_nil_0();
        // Two closure layouts follow. The count 4 in each equals the number of entries after it.
        // Layout 1 reads listTypeInfo, which the static block sets before calling this method.
        scalarCommon5[0] = new int[]{1, 67631};
        scalarCommon5[1] = new int[]{1, 33};
        scalarCommon6[0] = new Object[]{null, scalarCommon5[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
                uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        scalarCommon6[1] = new Object[]{null, scalarCommon5[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
                listTypeInfo, listTypeInfo};
        // The collector closure holds layout 1, the code AddrOf3_0(1), the count 1 and one
        // captured value. That value is the uri type info, which genericListSubclassesCons reads
        // at index 3.
        scalarCommon7[0] = new Object[]{scalarCommon6[1], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // Ok(No) is the answer ontologyGetter gives for a URI it does not handle.
        scalarCommon8[0] = new result.Result_2.Ok_1<>(scalarCommon3[0]);
        // Builds the precomputed begin_transaction reply. Pair 0 couples the error message type
        // with the text, list 0 holds pair 0 alone, and pairs 1, 2 and 3 each couple the error
        // status with list 0. beginTransaction(Object[]) returns pair 1, beginTransactionFileNamed
        // returns pair 2 and the no-argument beginTransaction returns pair 3.
        scalarCommon9[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon11[0] = new pair.Pair_2(scalarCommon10[0], "begin_transaction NYI");
        scalarCommon12[0] = new list.List_1.F_cons_2(scalarCommon11[0],
                (list.List_1) scalarCommon4[0]);
        scalarCommon11[1] = new pair.Pair_2(scalarCommon9[0],
                scalarCommon12[0]);
        scalarCommon11[2] = new pair.Pair_2(scalarCommon9[0],
                scalarCommon12[0]);
        scalarCommon11[3] = new pair.Pair_2(scalarCommon9[0],
                scalarCommon12[0]);
        // Builds the information list that optimiseStore returns. Pair 4 couples the information
        // message type with its text, and list 1 holds pair 4 alone.
        scalarCommon15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon11[4] = new pair.Pair_2(scalarCommon15[0],
                "No optimisation for pairstore");
        scalarCommon12[1] = new list.List_1.F_cons_2(scalarCommon11[4],
                (list.List_1) scalarCommon4[0]);
        // The leading 3 counts the three values after it, and the 12 below matches the twelve
        // entries that follow. The entries read the pred_7 type info, rdfPairStoreTypeInfo,
        // pairTypeInfo and rdfStoreTypeInfo, which must already be set.
        scalarCommon13[0] = new int[]{3, 33, 133167, 198703};
        // transactionDetailed copies this layout into slot 0 of every transaction closure it
        // builds.
        scalarCommon14[0] = new Object[]{
                null, scalarCommon13[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
    }

    /**
     * Both arguments are ignored because excel_poi_uri has one value. The answer comes from
     * __Unify____excel_poi_uri_0_0, which returns true.
     */
    private static boolean unifyStub(Object first, Object second) {
        int unused0 = 0;
        return __Unify____excel_poi_uri_0_0();
    }

    /**
     * Both arguments are ignored. The answer is the K0 that compare returns.
     */
    private static Object compareStub(Object first, Object second) {
        Object unused0 = null;
        Object unused1 = null;
        return __Compare____excel_poi_uri_0_0();
    }

    /**
     * Casts the untyped method-slot arguments to their declared types and runs the getter. An
     * argument of the wrong type throws ClassCastException at the casts, before any lookup starts.
     */
    private static Object[] ontologyGetterStub(Object unusedRdfStore, Object rdfHandler, Object unusedCookie,
                                               Object ontologyStoreUri, Object ontologyUri, Object messageOptions,
                                               Object ontologies, Object unusedReserved) {
        Object unused0 = null;
        Object secondOutput = null;
        Object unused2 = null;
        Object unused3 = null;
        Object storeCopy = unusedRdfStore;
        result.Result_2 ontology = ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(
                (kb_uri_spec.Rdf_data_store_handler_0) rdfHandler,
                (uri.Uri_0) ontologyStoreUri,
                (uri.Uri_0) ontologyUri,
                (message_level.Message_level_options_0) messageOptions,
                (kb_uri_spec.Ontologies_stores_0) ontologies);
        // The getter's Result goes in element 0. The second element is null on every path.
        return new Object[]{ontology, secondOutput};
    }

    /**
     * Folds a list of pairs into a multi_map by calling multi_map.set with each pair's F1 and F2
     * in list order. A loop is used instead of recursion, so stack depth stays the same for long
     * lists. Example: [(a,1),(b,2)] sets a to 1 and then b to 2. An empty list returns the map it
     * was given.
     */
    private static tree234.Tree234_2 insertPairs(TypeInfo_Struct keyTypeInfo, TypeInfo_Struct valueTypeInfo,
                                                 list.List_1 pairs, tree234.Tree234_2 map) {
        while (true) {
            int comparison0 = 0;
            Object unusedComparison0 = null;
            // Tag 0 ends the loop. Any other tag is treated as a cons cell, and its F1 and F2 are
            // read.
            if (pairs.data_tag == 0) {
                return map;
            } else {
                pair.Pair_2 pair0 = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
                list.List_1 tail0 = ((list.List_1.F_cons_2) pairs).F2;
                Object unusedRecurse0 = null;
                tree234.Tree234_2 result0 = multi_map.set_4_p_0(keyTypeInfo, valueTypeInfo, pair0.F1, pair0.F2, map);
                // Rebinding both parameters makes the next pass work on the updated map and the
                // rest of the list.
                map = result0;
                pairs = tail0;
            }
        }
    }

    /**
     * Maps a list of triples to the list of each triple's object, in the same order. It recurses
     * on the tail and then conses the object onto the result. Example: [t1, t2] gives [t1.object,
     * t2.object]. Recursion depth equals the list length, so a very long list can exhaust the Java
     * stack.
     */
    private static list.List_1 objectsOf(list.List_1 input) {
        int recursion0 = 0;
        Object unusedRecursion0 = null;
        // An empty input gives the shared empty list and builds nothing new.
        if (input.data_tag == 0) {
            return (list.List_1) scalarCommon4[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            rdf.Object_1 object = triple.object;
            Object unusedTypeInfo0 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 result = objectsOf(tail);
            return new list.List_1.F_cons_2(object, result);
        }
    }


	// Object properties: unpacks the converted superclass and goes on to the disjointness check.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object _FrameVoid)
	{
		// Every step of this chain receives the same frame object and casts it back to its class.
		// The frame carries the typeclass info, tbox, class, continuation and the values found so
		// far from step to step.
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) _FrameVoid;
		// The superclass was saved untyped. The cast to uri.Uri_0 must come before the _p_0_4 step
		// reads Superclass_8_12, and a non-URI value throws ClassCastException here.
		frame.Superclass_8_12 = (uri.Uri_0) frame.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(frame);
	}

	// Object properties: calls type class method 7 and passes the head variable on when it succeeds.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) _FrameVoid;
		// Element 0 of the typeclass info is an array of method pointers. Slot 7 is called with
		// the typeclass info, the tbox, Class_5_5 and Superclass_8_12, and returns a boxed Boolean
		// that is stored in the frame.
		frame.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.Class_5_5, frame.Superclass_8_12);
		// Only a passing test reaches the continuation. A failing one returns without calling it,
		// so this superclass contributes nothing.
		if (frame.succeeded)
		{
			((MethodPtr2) frame.cont).call___0_0(frame.HeadVar__5_13, frame.cont_env_ptr);
		}
	}

	/**
	 * Calls slot 30 with the tbox, K0 and HeadVar__5_13, passing AddrOf2_0(2) and this frame as
	 * continuation and environment. Each answer of slot 30 continues the chain from there.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) _FrameVoid;
		Object _Self = null;
		// The property type is stored in V_12_11 before the call, so the frame records which type
		// is being processed.
		frame.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.V_12_11, frame.HeadVar__5_13, new AddrOf2_0(2), frame);
	}

	// Object properties entry point: builds the environment and enumerates properties of type K0.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] TCI2, Object Tbox, uri.Uri_0 ClassURI, MethodPtr Cont, Object ContEnvPtr)
	{
		Object _Self = null;
		Object Succeeded = null;
		// A fresh frame for each call, so separate enumerations never share fields. Only the five
		// fields set just below hold values before the first callback.
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 frame = new excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		frame.TypeClassInfo_for_tbox_dlReasoner_15 = TCI2;
		frame.Tbox_4_4 = Tbox;
		frame.Class_5_5 = ClassURI;
		frame.cont = Cont;
		frame.cont_env_ptr = ContEnvPtr;
		// Slot 16 gets the tbox and K0, with AddrOf2_0(3) and this frame as continuation. The
		// later steps read the frame, not this local.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, propertyType,
				new AddrOf2_0(3), frame);
	}

	/**
	 * Step of the second chain that receives one raw value from a callback. It saves the value
	 * untyped in conv1_HeadVar__5_13 and moves on to the _p_0_2 step, which casts it.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object _ConvHeadVar, Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		frame.conv1_HeadVar__5_13 = _ConvHeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(frame);
	}

	/**
	 * Casts the saved value to uri.Uri_0 in HeadVar__5_13 and calls the _p_0_1 step. A value of
	 * another type throws ClassCastException here.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		frame.HeadVar__5_13 = (uri.Uri_0) frame.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(frame);
	}

	/**
	 * Saves one raw superclass value from a callback in the frame. The _p_0_5 step casts it before
	 * the slot 7 test.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object _ConvSuperclass, Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		frame.conv3_Superclass_8_12 = _ConvSuperclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(frame);
	}

	/**
	 * Casts the saved superclass into Superclass_8_12 so that the _p_0_4 step of this chain tests
	 * a typed value.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		frame.Superclass_8_12 = (uri.Uri_0) frame.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(frame);
	}

	// Data properties: calls type class method 7 and passes the head variable on when it succeeds.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		// Same test as in the first chain. The answer is written into the frame's succeeded field
		// before the if reads it.
		frame.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.Class_5_5, frame.Superclass_8_12);
		// A failing test passes nothing on, so this superclass adds no answer for HeadVar__5_13.
		if (frame.succeeded)
		{
			((MethodPtr2) frame.cont).call___0_0(frame.HeadVar__5_13, frame.cont_env_ptr);
		}
	}

	/**
	 * Calls slot 30 with the tbox, K1 and the current head value, continuing in AddrOf2_0(4) with
	 * this frame. It differs from the first chain's _p_0_1 step only in K1 and the closure number.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object _FrameVoid)
	{
		excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 frame = (excel_poi_uri_spec.S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _FrameVoid;
		Object _Self = null;
		frame.V_12_11 = owl.Property_type_0.K1;
		((MethodPtr6) ((Object[]) ((Object[]) frame.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
				.call___0_0(frame.TypeClassInfo_for_tbox_dlReasoner_15, frame.Tbox_4_4, frame.V_12_11, frame.HeadVar__5_13, new AddrOf2_0(4), frame);
	}

	/**
	 * The frame shared by every step of the first chain. The entry step fills the first five
	 * fields. Later steps fill the rest one at a time and keep both a raw (conv) copy and a cast
	 * copy of the head and superclass values.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
	{
		/**
		 * The typeclass info whose element 0 holds the method pointers called at slots 7, 16 and
		 * 30.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		/**
		 * Called with each accepted head value and cont_env_ptr. The steps cast it to MethodPtr2.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The answer of the last slot 7 test. It is overwritten on each test.
		 */
		public boolean succeeded;
		/**
		 * The head value currently being checked, set by the cast step.
		 */
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * Untyped copies stored before the casts to uri.Uri_0.
		 */
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Same fields as the first frame class, used by the steps of the second chain. Each step casts
	 * to its own frame class, so an object of one class cannot stand in for the other.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
	{
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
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
     * More names for the shared arrays. In the static block they are bound to the same objects as
     * MR_scalar_common_4, 9, 10, 11, 12 and 15.
     */
    private static final list.List_1.F_nil_0[] emptyLists;

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

    /**
     * Aliases MR_scalar_common_11. initScalars fills indices 0 to 4.
     */
    private static final pair.Pair_2[] pairs;

    private static final list.List_1.F_cons_2[] consLists;

    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    // Environment handed to the continuation of checkDataProperties.
    private static class CheckDataPropertiesEnv {
      /**
       * The typeclass info whose element 0 holds the method pointer that checkDataProperties calls
       * at slot 16.
       */
      public Object[] typeClassInfo;
      public Object tbox;
      public uri.Uri_0 classUri;
      public MethodPtr cont;
      public Object cont_env_ptr;
      /**
       * checkDataProperties sets only the first five fields. The remaining fields are for the
       * steps that continue from its callback.
       */
      public boolean succeeded;
      public uri.Uri_0 headVar;
      public owl.Property_type_0 propertyType;
      public uri.Uri_0 superclass;
      public Object convHeadVar;
      public Object convSuperclass;
    }

    /**
     * Starts an enumeration by calling slot 16 with K1 and returns nothing. Any answers reach
     * cont, so a caller that needs a list must collect it inside cont.
     */
    private static void checkDataProperties(Object[] typeClassInfo,Object tbox,
                                     uri.Uri_0 classUri,
                                     MethodPtr cont,
                                     Object cont_env_ptr) {
      // A fresh environment for each call keeps separate enumerations from sharing fields.
      CheckDataPropertiesEnv env = new CheckDataPropertiesEnv();
      env.typeClassInfo = typeClassInfo;
      env.tbox = tbox;
      env.classUri = classUri;
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;

owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // Calls method 16 of the type class dictionary, continuing in AddrOf2_0(5) with env.
    ((MethodPtr5)((Object[])env.typeClassInfo[0])[16]).call___0_0(env.typeClassInfo,env.tbox,propertyType,new AddrOf2_0(5),env);
    }

    /**
     * Ignores both typeclass infos and changes nothing in the store. It returns an Ok status
     * wrapping the given message together with the shared one-element information list, and the
     * store unchanged, in a two-element array.
     */
    private static Object[] optimiseStore(Object[] typeClassInfo,Object[] typeClassInfo1,
                                           String message,
                                           rdfStore__typeclass_.Open_1 ps) {
// The status wraps the caller's message, so each call builds a new Ok_1 object. The message list,
// by contrast, is the same shared object every time.
rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(message);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
rdfStore__misc.Message_type_0.Information_1 informationType = informationMessageTypes[0];
String messageText = "No optimisation for pairstore";
pair.Pair_2 unusedPair = pairs[4];
list.List_1.F_nil_0 emptyList = emptyLists[0];
    // List 1 holds only the information pair. Callers must not change it, because every call
    // returns the same list.
    list.List_1.F_cons_2 messages = consLists[1];
    // Element 0 carries the status and the messages as one pair, and element 1 carries the store.
    // This is the same order the other update adapters use.
    pair.Pair_2 result = new pair.Pair_2(okStatus,messages);
    return new Object[]{result,ps};
    }

    /**
     * Returns shared pair 3, which holds the error status and the one-message list. The locals
     * only read parts of the shared constants. Every call returns the same object.
     */
    private static pair.Pair_2 beginTransaction() {
pair.Pair_2 result = pairs[3];
rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
list.List_1.F_cons_2 messages = consLists[0];
pair.Pair_2 firstPair = pairs[0];
list.List_1.F_nil_0 emptyList = emptyLists[0];
rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypes[0];
String messageText = "begin_transaction NYI";
rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    return result;
    }

    /**
     * True only when both State_of_store_1 values of the pair store are immutable. The value in s1
     * is checked with the first typeclass info. The value in s2 is checked with the second info,
     * and only if the first check passes. Example: first true and second false gives false; first
     * false gives false without the second call.
     */
    private static boolean isImmutable(Object[] typeClassInfo,Object[] typeClassInfo1,
                                       rdfPairStore.Pairstore_2 ps) {
rdfStore__implementation_types.State_of_store_1 firstState = ps.s1;
rdfStore__implementation_types.State_of_store_1 secondState = ps.s2;
    // Each state is checked with its own typeclass info: the first with typeClassInfo, the second
    // with typeClassInfo1.
    boolean firstImmutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo,firstState);
    if (firstImmutable) {
      return rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1,secondState);
    }
    else {
      return false;
    }
    }

    /**
     * Delegates to rdfPairStore with both typeclass infos and returns its pair unchanged.
     */
    private static pair.Pair_2 close(Object[] typeClassInfo,Object[] typeClassInfo1,
                              rdfPairStore.Pairstore_2 ps) {
    return rdfPairStore.close_4_p_0(typeClassInfo,typeClassInfo1,ps);
    }

    /**
     * All pair-store update adapters have one shape. They pass the typeclass infos and arguments
     * to the matching rdfPairStore procedure, then repack its two results, a status pair and the
     * new open store, into a fresh array in the same order. The casts check the element types.
     */
    private static Object[] replace(Object[] typeClassInfo,Object[] typeClassInfo1,
                        Object[] typeClassInfo2,
                        rdf.Triple_1 t1, rdf.Triple_1 t2,
                        rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.replace_7_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,t1,t2,ps);
// A result element of the wrong type throws ClassCastException here, before the caller sees a
// partial answer.
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape as replace, calling delete_obj_6_p_0 with one Store_object_0.
     */
    private static Object[] deleteObj(Object[] typeClassInfo,Object[] typeClassInfo1,
                       rdfStore__misc.Store_object_0 obj,
                       rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_obj_6_p_0(typeClassInfo,typeClassInfo1,obj,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape, calling delete_pred_6_p_0 with one predicate.
     */
    private static Object[] deletePred(Object[] typeClassInfo,Object[] typeClassInfo1,
                         rdf.Predicate_0 pred,
                         rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_pred_6_p_0(typeClassInfo,typeClassInfo1,pred,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape, calling delete_subj_6_p_0 with one subject resource.
     */
    private static Object[] deleteSubj(Object[] typeClassInfo,Object[] typeClassInfo1,
                           rdf.Resource_0 subj,
                           rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_subj_6_p_0(typeClassInfo,typeClassInfo1,subj,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape with three typeclass infos, calling delete_triples_6_p_0 with a list of triples.
     */
    private static Object[] deleteTriples(Object[] typeClassInfo,Object[] typeClassInfo1,
                           Object[] typeClassInfo2,
                           list.List_1 l,
                           rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_triples_6_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,l,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape with no argument beyond the store, calling delete_all_5_p_0.
     */
    private static Object[] deleteAll(Object[] typeClassInfo,Object[] typeClassInfo1,
                       rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.delete_all_5_p_0(typeClassInfo,typeClassInfo1,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape with three typeclass infos and an ordered-list set, calling add_set_6_p_0. The
     * other addSet overload has three parameters and targets rdfMemcachedStore.
     */
    private static Object[] addSet(Object[] typeClassInfo,Object[] typeClassInfo1,
                   Object[] typeClassInfo2,
                   set_ordlist.Set_ordlist_1 l,
                   rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.add_set_6_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,l,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape with three typeclass infos and a list of triples, calling assert_triples_6_p_0.
     */
    private static Object[] assertTriples(Object[] typeClassInfo,Object[] typeClassInfo1,
                           Object[] typeClassInfo2,
                           list.List_1 l,
                           rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.assert_triples_6_p_0(typeClassInfo,typeClassInfo1,typeClassInfo2,l,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same shape, calling rollback_transaction_5_p_0 with only the store.
     */
    private static Object[] rollbackTransaction(Object[] typeClassInfo,Object[] typeClassInfo1,
                                 rdfStore__typeclass_.Open_1 ps) {
Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo,typeClassInfo1,ps);
return new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]};
    }

    /**
     * Same repacking for commit_transaction_5_p_0. The status pair comes first and the new open
     * store second.
     */
    private static Object[] commitTransaction(Object[] tc, Object[] tc1, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] new_data_and_store = rdfPairStore.commit_transaction_5_p_0(tc, tc1, store);
        pair.Pair_2 new_maybe_error = (pair.Pair_2) new_data_and_store[0];
        rdfStore__typeclass_.Open_1 new_store = (rdfStore__typeclass_.Open_1) new_data_and_store[1];
        return new Object[]{new_maybe_error, new_store};
    }

    /**
     * The four-parameter overload for the pair store. Unlike the overloads that return a
     * precomputed constant, it forwards the isolation level and returns the pair that rdfPairStore
     * produces. Java chooses the overload by the argument list.
     */
    private static pair.Pair_2 beginTransaction(Object[] tc, Object[] tc1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        return rdfPairStore.begin_transaction_5_p_0(tc, tc1, isolationLevel, store);
    }

    // Entry point for the transaction closure: unpacks the captured arguments from the closure environment.
    private static Object[] transaction__ret__session_data_type_session_data_type_StoreDB_1(Object closure, Object userDataAndStore, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object extraOutput = null;
        Object closureEnv = closure;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        // Closure slots 3 to 7 hold, in order, the user data type info, the two typeclass infos,
        // the isolation level and the extra typeclass info that transactionDetailed stores. A
        // change to that layout must be made in both methods together.
        Object[] new_data_and_store = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3], (Object[]) ((Object[]) closureEnv)[4], (Object[]) ((Object[]) closureEnv)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureEnv)[6], (Object[]) ((Object[]) closureEnv)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 dataAndStore = (rdfPairStore.User_data_and_store_2) new_data_and_store[0];
        pair.Pair_2 pair = (pair.Pair_2) new_data_and_store[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) new_data_and_store[2];
        // Returns four elements in the order transactionDetailed reads them: data and store,
        // status pair, store, extra output. The fourth is always null.
        return new Object[]{dataAndStore, pair, newStore, extraOutput};
    }

    /**
     * Runs a transaction over both halves of a pair store. Slot 9 of tc's method table runs it on
     * the first half, with a closure (AddrOf4_0) that runs rdfPairStore's transaction on the user
     * data and the second half. Both halves must currently be open. The result rebuilds a pair
     * store from the two new open stores.
     */
    private static Object[] transactionDetailed__ret__session_data_type_StoreDB_1(Object[] tc, Object[] tc1, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] typeArg0, Object new_session_data, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // The store wraps a pair store in F1. Both of its state fields are read here and read
        // again below; a store that does not hold a Pairstore_2 throws ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        // Parameter index 1 is used for every MR_typeclass_info_param_type_info call in this
        // method.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        // The answer of is_readonly is cast to the Open_1 state and unwrapped. A state that is not
        // Open_1 throws ClassCastException, so both halves must be open before a transaction
        // starts.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc1, typeParamIndex), secondStateAgain)).F1;
        // The session data is paired with the second half's open store. This pair goes to slot 9,
        // and a new one comes back in results[0].
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2(new_session_data, secondOpen);
        // Closure layout: slot 0 is the layout from MR_scalar_common_14, slot 1 the code
        // AddrOf4_0, and slot 2 the count 5, which matches the five captured values in slots 3 to
        // 7.
        Object[] closureEnv = new Object[8];
        closureEnv[0] = MR_scalar_common_14[0];
        closureEnv[1] = new AddrOf4_0();
        closureEnv[2] = 5;
        closureEnv[3] = userDataType;
        closureEnv[4] = tc;
        closureEnv[5] = tc1;
        closureEnv[6] = isolationLevel;
        closureEnv[7] = typeArg0;
        // Slot 9 gets tc and a type info for user_data_and_store of the user data type and an open
        // store of tc1's parameter. It also gets the isolation level, the closure, the user data
        // pair, the first half's open store and 0, and answers a four-element array.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) tc)[0])[9]).call___0_0(tc, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[]{userDataType, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[]{private_builtin.MR_typeclass_info_param_type_info(tc1, typeParamIndex)})}), isolationLevel, closureEnv, userDataAndStore, firstOpen, 0);
        Object resultData = results[0];
        Object resultError = results[1];
        Object resultStore = results[2];
        Object resultExtra = results[3];
        rdfPairStore.User_data_and_store_2 newDataAndStore = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 pair = (pair.Pair_2) resultError;
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
        // Returns three elements. The first is F1 of the new User_data_and_store_2 and the second
        // is the status pair. The third is a new open pair store, with the store from results[2]
        // as its first half and F2 of the new pair as its second, each wrapped as an Open_1 state.
        return new Object[]{newDataAndStore.F1, pair, new rdfStore__typeclass_.Open_1(new rdfPairStore.Pairstore_2(new rdfStore__implementation_types.State_of_store_1.Open_1(newFirstStore), new rdfStore__implementation_types.State_of_store_1.Open_1((rdfStore__typeclass_.Open_1) newDataAndStore.F2)))};
    }

    /**
     * Unlike the update adapters, close returns the closed pair store first and the status pair
     * second, and the array keeps that order.
     */
    private static Object[] closeDb(Object[] tc, Object[] tc1, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] closeResult = rdfPairStore.closedb_5_p_0(tc, tc1, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) closeResult[0];
        pair.Pair_2 pair = (pair.Pair_2) closeResult[1];
        return new Object[]{pairstore, pair};
    }

    /**
     * Same order as closeDb: the emptied pair store first and the status pair second.
     */
    private static Object[] emptyDb(Object[] tc, Object[] tc1, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] emptyResult = rdfPairStore.emptydb_5_p_0(tc, tc1, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) emptyResult[0];
        pair.Pair_2 pair = (pair.Pair_2) emptyResult[1];
        return new Object[]{pairstore, pair};
    }

    /**
     * Takes a pair store that is not open. The answer is a Status_1 and a message list, not a new
     * store value.
     */
    private static Object[] openDb(Object[] tc, Object[] tc1, rdfPairStore.Pairstore_2 pairstore) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] openResult = rdfPairStore.opendb_5_p_0(tc, tc1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) openResult[0];
        list.List_1 messages = (list.List_1) openResult[1];
        return new Object[]{status, messages};
    }

    /**
     * Same result shape as openDb, calling createdb_5_p_0.
     */
    private static Object[] createDb(Object[] tc, Object[] tc1, rdfPairStore.Pairstore_2 pairstore) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] createResult = rdfPairStore.createdb_5_p_0(tc, tc1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createResult[0];
        list.List_1 messages = (list.List_1) createResult[1];
        return new Object[]{status, messages};
    }

    /**
     * Constant true. It takes no store, so the answer never depends on one.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * The file-named adapters take one typeclass info instead of two and otherwise mirror the
     * pair-store ones.
     */
    private static boolean isImmutableFileNamed(Object[] tc, rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamedStore) {
        int i = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(tc, fileNamedStore);
    }

    /**
     * Returns rdfStoreFileNamed's pair from close_4_p_0 unchanged.
     */
    private static pair.Pair_2 closeFileNamed(Object[] tc, rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamedStore) {
        int i = 0;
        Object unusedFirst = null;
        return rdfStoreFileNamed.close_4_p_0(tc, fileNamedStore);
    }

    /**
     * Same two-element repacking as the pair-store replace: the status pair first and the new open
     * store second.
     */
    private static Object[] replaceFileNamed(Object[] tc, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] replaceResult = rdfStoreFileNamed.replace_7_p_0(tc, oldTriple, newTriple, store);
        pair.Pair_2 pair = (pair.Pair_2) replaceResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) replaceResult[1];
        return new Object[]{pair, newStore};
    }

    /**
     * An overload of the pair-store deleteObj, told apart by having one typeclass info. It calls
     * rdfStoreFileNamed.
     */
    private static Object[] deleteObj(Object[] tc, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] deleteResult = rdfStoreFileNamed.delete_obj_6_p_0(tc, storeObject, store);
        pair.Pair_2 pair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{pair, newStore};
    }

    /**
     * An overload of the pair-store deletePred with one typeclass info, calling rdfStoreFileNamed.
     */
    private static Object[] deletePred(Object[] tc, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] deleteResult = rdfStoreFileNamed.delete_pred_6_p_0(tc, predicate, store);
        pair.Pair_2 pair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{pair, newStore};
    }

    /**
     * Same repacking for delete_subj_6_p_0 of the file-named store.
     */
    private static Object[] deleteSubjFileNamed(Object[] MR_r1, rdf.Resource_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.delete_subj_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking for delete_triples_6_p_0 of the file-named store.
     */
    private static Object[] deleteTriplesFileNamed(Object[] MR_r1, list.List_1 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.delete_triples_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking for delete_all_5_p_0 of the file-named store, which takes no argument beyond
     * the store.
     */
    private static Object[] deleteAllFileNamed(Object[] MR_r1, rdfStore__typeclass_.Open_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.delete_all_5_p_0(MR_r1, MR_f1_r1);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking for add_set_6_p_0 of the file-named store.
     */
    private static Object[] addSetFileNamed(Object[] MR_r1, set_ordlist.Set_ordlist_1 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.add_set_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    // Transactions are not implemented: the shared precomputed result is returned.
    private static pair.Pair_2 beginTransactionFileNamed(Object[] MR_r1)
        {
            int MR_r2 = 0;
            // Pair 2 is the answer. The locals after it only read parts of the shared constants
            // and leave them as they are.
            pair.Pair_2 MR_r3 = MR_scalar_common_11[2];
            rdfStore__misc.Status_1.Error_0 MR_r4 = MR_scalar_common_9[0];
            list.List_1.F_cons_2 MR_f1_r1 = MR_scalar_common_12[0];
            pair.Pair_2 MR_f1_r2 = MR_scalar_common_11[0];
            list.List_1.F_nil_0 MR_f2_r1 = MR_scalar_common_4[0];
            rdfStore__misc.Message_type_0.Error_1 MR_f1_r3 = MR_scalar_common_10[0];
            String MR_f2_r2 = "begin_transaction NYI";
            rdfStore__misc.Error_0 MR_f2_r3 = rdfStore__misc.Error_0.K0;
            return MR_r3;
        }

    /**
     * Returns the file-named store first and the status pair second, like the pair-store emptyDb.
     */
    private static Object[] emptyDbFileNamed(Object[] MR_r1, rdfStore__typeclass_.Open_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.emptydb_5_p_0(MR_r1, MR_f1_r1);
            rdfStoreFileNamed.RdfStoreFileNamed_1 MR_f2_r1 = (rdfStoreFileNamed.RdfStoreFileNamed_1) MR_tmp_r1[0];
            pair.Pair_2 MR_f2_r2 = (pair.Pair_2) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Returns a Status_1 and a message list from opendb_5_p_0 of the file-named store.
     */
    private static Object[] opendbFileNamed(Object[] MR_r1, rdfStoreFileNamed.RdfStoreFileNamed_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.opendb_5_p_0(MR_r1, MR_f1_r1);
            rdfStore__misc.Status_1 MR_f2_r1 = (rdfStore__misc.Status_1) MR_tmp_r1[0];
            list.List_1 MR_f2_r2 = (list.List_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same result shape as opendbFileNamed, calling createdb_5_p_0.
     */
    private static Object[] createdbFileNamed(Object[] MR_r1, rdfStoreFileNamed.RdfStoreFileNamed_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfStoreFileNamed.createdb_5_p_0(MR_r1, MR_f1_r1);
            rdfStore__misc.Status_1 MR_f2_r1 = (rdfStore__misc.Status_1) MR_tmp_r1[0];
            list.List_1 MR_f2_r2 = (list.List_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * The memcached adapters mirror the file-named ones: one typeclass info each, calling
     * rdfMemcachedStore.
     */
    private static boolean isImmutableMemcached(Object[] MR_r1, rdfMemcachedStore.RdfMemcachedStore_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            return rdfMemcachedStore.is_immutable_1_p_0(MR_r1, MR_f1_r1);
        }

    /**
     * Returns the pair from rdfMemcachedStore.close_4_p_0 unchanged.
     */
    private static pair.Pair_2 closeMemcached(Object[] MR_r1, rdfMemcachedStore.RdfMemcachedStore_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            return rdfMemcachedStore.close_4_p_0(MR_r1, MR_f1_r1);
        }

    /**
     * Status pair first, new open store second, as in every replace adapter here.
     */
    private static Object[] replaceMemcached(Object[] MR_r1, rdf.Triple_1 MR_f1_r1, rdf.Triple_1 MR_f1_r2, rdfStore__typeclass_.Open_1 MR_f1_r3)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.replace_7_p_0(MR_r1, MR_f1_r1, MR_f1_r2, MR_f1_r3);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking, calling delete_obj_6_p_0 of the memcached store.
     */
    private static Object[] deleteObjMemcached(Object[] MR_r1, rdfStore__misc.Store_object_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_obj_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking, calling delete_pred_6_p_0 of the memcached store.
     */
    private static Object[] deletePredMemcached(Object[] MR_r1, rdf.Predicate_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_pred_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking, calling delete_subj_6_p_0 of the memcached store.
     */
    private static Object[] deleteSubjMemcached(Object[] MR_r1, rdf.Resource_0 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_subj_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking, calling delete_triples_6_p_0 of the memcached store.
     */
    private static Object[] deleteTriplesMemcached(Object[] MR_r1, list.List_1 MR_f1_r1, rdfStore__typeclass_.Open_1 MR_f1_r2)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_triples_6_p_0(MR_r1, MR_f1_r1, MR_f1_r2);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    /**
     * Same repacking, calling delete_all_5_p_0 of the memcached store.
     */
    private static Object[] deleteAllMemcached(Object[] MR_r1, rdfStore__typeclass_.Open_1 MR_f1_r1)
        {
            int MR_r2 = 0;
            Object MR_r3 = null;
            Object MR_r4 = null;
            Object[] MR_tmp_r1;
            MR_tmp_r1 = rdfMemcachedStore.delete_all_5_p_0(MR_r1, MR_f1_r1);
            pair.Pair_2 MR_f2_r1 = (pair.Pair_2) MR_tmp_r1[0];
            rdfStore__typeclass_.Open_1 MR_f2_r2 = (rdfStore__typeclass_.Open_1) MR_tmp_r1[1];
            return new Object[]{MR_f2_r1, MR_f2_r2};
        }

    // Shared constant tables, filled in by this class's static initialisation
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final Object[][] frozenObjectArrays;
    private static final maybe.Maybe_1.No_0[] noInstances;
    private static final list.List_1.F_nil_0[] nilFactories;
    private static final result.Result_2.Ok_1[] okInstances;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusInstances;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageInstances;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consFactories;

    static {
        // If the environment variable MERCURY_DEBUG_CLASS_INIT has any value, a start marker and
        // an end marker are printed around initialisation. A missing end marker shows that
        // initialisation did not reach its end.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_poi_uri_spec start init]");
        }
        // Every type info is allocated before any of them is initialised, because the init calls
        // below pass some of them as arguments to others.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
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
        excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0 = new EnumFunctorDesc();
        excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0 = new EnumFunctorDesc[1];
        excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0 = new EnumFunctorDesc[1];
        excel_poi_uri_spec__functor_number_map_excel_poi_uri_0 = new int[1];
        excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__ = new Object[6];
        // Each type info is initialised before the ones that nest it: the message pair before the
        // list of message pairs, and that list before the status pair.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // The pairstore type info is set before the transact and open type infos that wrap it, and
        // those before the predicate type info that lists the open type twice.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The predicate type info gets seven argument entries: two pseudo type infos, the status
        // pair, the open type twice and the io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The single value is named "excel_poi_uri" and has number 0. Both ordered arrays hold the
        // same descriptor, and the number map sends 0 to 0.
        excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0.init("excel_poi_uri", 0);
        excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0[0] = excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0;
        excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0[0] = excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0;
        excel_poi_uri_spec__functor_number_map_excel_poi_uri_0[0] = 0;
        // Registers AddrOf2_0(0) and AddrOf2_0(1) as the type's unify and compare procedures, with
        // the module and type names and the one-entry functor tables.
        excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "excel_poi_uri_spec", "excel_poi_uri",
                new TypeFunctors(excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0),
                new TypeLayout(excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0), 1, 4,
                excel_poi_uri_spec__functor_number_map_excel_poi_uri_0);
        // Typeclass info for the ontology_getter(excel_poi_uri) instance.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[0] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[1] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[2] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[3] = 1;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[4] = 1;
        // Slot 5 receives AddrOf8_0, which forwards each call to ontologyGetterStub.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[5] = new AddrOf8_0();
        // These four short names must be set before initScalars runs, because it reads
        // listTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo and rdfStoreTypeInfo.
        listTypeInfo = list__pti_list_1__pseudo_1;
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        // Each backing array is created once and then bound to every alias, so all the names refer
        // to one array. Each size matches the highest index that initScalars writes: 4 type infos,
        // 14 typeclass infos, 5 pairs and 2 lists.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        structTypeInfos = MR_scalar_common_1; // alias
        scalarCommon1 = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[14][];
        scalarCommon2 = MR_scalar_common_2; // alias
        frozenObjectArrays = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
        scalarCommon3 = MR_scalar_common_3; // alias
        noInstances = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        scalarCommon4 = MR_scalar_common_4; // alias
        nilFactories = MR_scalar_common_4; // alias
        // The empty-list array has three more names, all for the same one-element array.
        emptyLists = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new int[2][];
        scalarCommon5 = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new Object[2][];
        scalarCommon6 = MR_scalar_common_6;
        MR_scalar_common_7 = new Object[1][];
        scalarCommon7 = MR_scalar_common_7;
        MR_scalar_common_8 = new result.Result_2.Ok_1[1];
        scalarCommon8 = MR_scalar_common_8; // alias
        okInstances = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon9 = MR_scalar_common_9; // alias
        errorStatuses = MR_scalar_common_9; // alias
        errorStatusInstances = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon10 = MR_scalar_common_10; // alias
        errorMessageTypes = MR_scalar_common_10; // alias
        errorMessageInstances = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new pair.Pair_2[5];
        scalarCommon11 = MR_scalar_common_11; // alias
        pairs = MR_scalar_common_11; // alias
        pairConstants = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new list.List_1.F_cons_2[2];
        scalarCommon12 = MR_scalar_common_12; // alias
        consLists = MR_scalar_common_12; // alias
        consFactories = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new int[1][];
        scalarCommon13 = MR_scalar_common_13;
        MR_scalar_common_14 = new Object[1][];
        scalarCommon14 = MR_scalar_common_14;
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        scalarCommon15 = MR_scalar_common_15; // alias
        informationMessageTypes = MR_scalar_common_15; // alias
        // Runs last, once every array and alias exists. Run earlier, it would write into an array
        // field that is still null and throw NullPointerException.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_poi_uri_spec end init]");
        }
    }

    // rdfStore typeclass method add_set for rdfMemcachedStore
    private static Object[] addSet(
            Object[] _stateIn,
            set_ordlist.Set_ordlist_1 _dataIn,
            rdfStore__typeclass_.Open_1 arg2) {
        // This three-parameter addSet calls rdfMemcachedStore. The five-parameter addSet targets
        // rdfPairStore, and Java chooses between them by the argument list.
        Object[] _resultMulti = rdfMemcachedStore.add_set_6_p_0(_stateIn, _dataIn, arg2);
        // Extract values from result
        pair.Pair_2 _value1 = (pair.Pair_2) _resultMulti[0];
        rdfStore__typeclass_.Open_1 _value2 = (rdfStore__typeclass_.Open_1) _resultMulti[1];
        return new Object[]{_value1, _value2};
    }

    // begin_transaction is not yet implemented for rdfMemcachedStore
    private static pair.Pair_2 beginTransaction(Object[] _store) {
        // Returns shared pair 1. The other locals only read parts of the shared constants.
        pair.Pair_2 p = pairConstants[1];
        rdfStore__misc.Status_1.Error_0 msg = errorStatusInstances[0];
        list.List_1.F_cons_2 t = consFactories[0];
        pair.Pair_2 p1 = pairConstants[0];
        list.List_1.F_nil_0 start = nilFactories[0];
        rdfStore__misc.Message_type_0.Error_1 message = errorMessageInstances[0];
        String A1 = "begin_transaction NYI";
        rdfStore__misc.Error_0 K = rdfStore__misc.Error_0.K0;
        return p;
    }

    /**
     * An overload of the pair-store closeDb with one typeclass info. The closed memcached store
     * comes first and the status pair second.
     */
    private static Object[] closeDb(Object[] _stateIn, rdfStore__typeclass_.Open_1 arg) {
        Object[] _result = rdfMemcachedStore.closedb_5_p_0(_stateIn, arg);
        // Extract values
        rdfMemcachedStore.RdfMemcachedStore_1 _value1 = (rdfMemcachedStore.RdfMemcachedStore_1) _result[0];
        pair.Pair_2 _value2 = (pair.Pair_2) _result[1];
        return new Object[]{_value1, _value2};
    }

    /**
     * Same result order as closeDb: the emptied memcached store first and the status pair second.
     */
    private static Object[] emptyDbStore(Object[] _stateIn, rdfStore__typeclass_.Open_1 arg1) {
        Object[] _result = rdfMemcachedStore.emptydb_5_p_0(_stateIn, arg1);
        // Extract values
        rdfMemcachedStore.RdfMemcachedStore_1 _value1 = (rdfMemcachedStore.RdfMemcachedStore_1) _result[0];
        pair.Pair_2 _value2 = (pair.Pair_2) _result[1];
        return new Object[]{_value1, _value2};
    }

    /**
     * An overload of the pair-store openDb with one typeclass info. It returns a Status_1 and a
     * message list.
     */
    private static Object[] openDb(Object[] _stateIn, rdfMemcachedStore.RdfMemcachedStore_1 rdfStore) {
        Object[] _resultMulti = rdfMemcachedStore.opendb_5_p_0(_stateIn, rdfStore);
        // Extract values from result
        rdfStore__misc.Status_1 _value1 = (rdfStore__misc.Status_1) _resultMulti[0];
        list.List_1 _value2 = (list.List_1) _resultMulti[1];
        return new Object[]{_value1, _value2};
    }

    /**
     * Same result shape as openDb, calling createdb_5_p_0 of the memcached store.
     */
    private static Object[] createDb(Object[] _stateIn, rdfMemcachedStore.RdfMemcachedStore_1 rdfStore) {
        Object[] _result = rdfMemcachedStore.createdb_5_p_0(_stateIn, rdfStore);
        // Extract values
        rdfStore__misc.Status_1 _value1 = (rdfStore__misc.Status_1) _result[0];
        list.List_1 _value2 = (list.List_1) _result[1];
        return new Object[]{_value1, _value2};
    }

    /**
     * Always 1200. The first assignment is replaced at once, and no input affects the answer.
     */
    private static int maxPriority() {
        int p = 0;
        p = 1200;
        return p;
    }
    // ---------------------------------------------------------------------------//
    // ontology getter predicate that returns a store containing a KB from an
    // excel_poi_uri

    public static result.Result_2 ontologyGetter(kb_uri_spec.Rdf_data_store_handler_0 rdfDataStoreHandler, uri.Uri_0 baseUri, uri.Uri_0 ontologyUri, message_level.Message_level_options_0 messageLevelOptions, kb_uri_spec.Ontologies_stores_0 ontologiesStores) {
        // The results as the code builds them: Ok(No) when the URI is not handled here, and
        // Ok(Yes(ontologies stores)) on success. An error Result from rdfExcelPOI or from the
        // store setter is passed through as it is.
        result.Result_2 store = null;
        maybe.Maybe_1 opts = null;
        String filename = null;
        // Accept only "ontology" URIs whose path begins with "excelPOI:"
        boolean _subgoal_solved = uri.is_uri_1_p_0(ontologyUri);
        if (_subgoal_solved) {
            String s2 = "ontology";
            maybe.Maybe_1.No_0 _noVal0 = noInstances[0];
            maybe.Maybe_1.No_0 _noVal1 = noInstances[0];
            // The parse answer has six elements. Element 0 says whether parsing succeeded, element
            // 1 must equal "ontology", and elements 2 and 5 must be No. Element 3 must start with
            // "excelPOI:", and element 4 becomes opts, the query that the parameter helpers read.
            Object[] _tmp_result_array = uri.parse_uri_6_p_0(ontologyUri);
            _subgoal_solved = (Boolean) _tmp_result_array[0];
            String _temp_term_arg1 = (String) _tmp_result_array[1];
            maybe.Maybe_1 _temp_term_arg2 = (maybe.Maybe_1) _tmp_result_array[2];
            String _temp_term_arg3 = (String) _tmp_result_array[3];
            opts = (maybe.Maybe_1) _tmp_result_array[4];
            maybe.Maybe_1 _temp_term_arg5 = (maybe.Maybe_1) _tmp_result_array[5];
            if (_subgoal_solved) {
                _subgoal_solved = s2.equals(_temp_term_arg1);
                if (_subgoal_solved) {
                    // Unifies with the shared No under the maybe of string type info. A Yes in
                    // element 2 or element 5 makes the URI unhandled.
                    _subgoal_solved = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(structTypeInfos[0]), _noVal0, _temp_term_arg2);
                    if (_subgoal_solved) {
                        _subgoal_solved = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(structTypeInfos[0]), _noVal1, _temp_term_arg5);
                        if (_subgoal_solved) {
                            // remove_prefix fails when the prefix is missing. On success the
                            // remainder becomes filename; for example "excelPOI:data/a.xlsx" gives
                            // "data/a.xlsx".
                            Object[] _tmp_result_array0 = string.remove_prefix_3_p_0("excelPOI:", _temp_term_arg3);
                            _subgoal_solved = (Boolean) _tmp_result_array0[0];
                            filename = (String) _tmp_result_array0[1];
                        }
                    }
                }
            }
        }
        if (_subgoal_solved) {
            // The filename is first resolved through the data store handler. An absolute answer is
            // used in its string form; otherwise catalog resolution from baseUri supplies the
            // path.
            uri.Uri_0 _temp_term_arg20_0 = kb_uri_spec.resolve_uri_3_p_0(rdfDataStoreHandler, uri.uri_1_f_0(filename));
            String filename_;
            if (uri.is_absolute_uri_1_p_0(_temp_term_arg20_0)) {
                filename_ = uri.str_1_f_0(_temp_term_arg20_0);
            } else {
                filename_ = kb_uri_spec.resolve_to_path_from_resolving_catalog_4_p_0(rdfDataStoreHandler, baseUri,
                        uri.uri_1_f_0(filename));
            }
            // Each option comes from opts with a default. number, id_row, sheetName, id_prefix,
            // tbox_only, store, range and namespace default to No, encoding to "UTF8", sheet to 0
            // and row_type_local_name to "Row". A key with more than one value, or whose only
            // value is No, also gives the default.
            maybe.Maybe_1 number = get_parameter_value__ho11_4_f_0(opts, "number",
                    (maybe.Maybe_1) noInstances[0]);
            String encoding = get_parameter_value__ho10_4_f_0(opts, "encoding", "UTF8");
            maybe.Maybe_1 idRow = get_parameter_value__ho8_4_f_0(opts, "id_row",
                    (maybe.Maybe_1) noInstances[0]);
            TypeInfo_Struct K = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            // The sheet value is read as a base-10 integer, so "sheet" given as "2" selects index
            // 2.
            int sheetIndex = get_parameter_value__ho7_4_f_0(opts, "sheet", 0);
            maybe.Maybe_1 sheetName = get_parameter_value__ho6_4_f_0(opts, "sheetName",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 idPrefix = get_parameter_value__ho5_4_f_0(opts, "id_prefix",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 tboxOnly = get_parameter_value__ho4_4_f_0(opts, "tbox_only",
                    (maybe.Maybe_1) noInstances[0]);
            String rowTypeLocalName = get_parameter_value__ho9_4_f_0(opts, "row_type_local_name", "Row");
            maybe.Maybe_1 store___ = get_parameter_value__ho3_4_f_0(opts, "store",
                    (maybe.Maybe_1) noInstances[0]);
            maybe.Maybe_1 range = get_parameter_value__ho2_4_f_0(opts, "range",
                    (maybe.Maybe_1) noInstances[0]);
            // Resolved right after the options are read. A store URI that cannot be found or
            // opened therefore stops the call through require.error before any spreadsheet work
            // starts.
            maybe.Maybe_1 dataStore = maybe_get_data_store_5_p_0(rdfDataStoreHandler, store___);
            // A sheet name, if given, wins over the sheet index
            rdfExcelPOI.Sheet_designator_0 sheetDesignator;
            if (sheetName.data_tag == 1) {
                String s4 = (String) ((maybe.Maybe_1.Yes_1) sheetName).F1;
                // The sheet name is percent-decoded before use, so "My%20Sheet" designates "My
                // Sheet".
                String decodedSheetName = uri.percentage_decode_string_1_f_0(s4);
                sheetDesignator = new rdfExcelPOI.Sheet_designator_0.Sheet_name_1(decodedSheetName);
            } else {
                sheetDesignator = new rdfExcelPOI.Sheet_designator_0.Sheet_index_1(sheetIndex);
            }
            maybe.Maybe_1 namespace = get_parameter_value__ho1_4_f_0(opts, "namespace",
                    (maybe.Maybe_1) noInstances[0]);
            uri.Uri_0 namespaceUri;
            // Without a namespace option, the base URI is used as the namespace.
            if (namespace.data_tag == 1) {
                namespaceUri = uri.uri_1_f_0((String) ((maybe.Maybe_1.Yes_1) namespace).F1);
            } else {
                namespaceUri = baseUri;
            }
            TypeInfo_Struct V = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // Both maps start empty, with int keys and uri values. The config receives them as two
            // separate objects.
            tree234.Tree234_2 forwardsMap = map.init_0_f_0(K, V);
            tree234.Tree234_2 backwardsMap = map.init_0_f_0(K, V);
            bool.Bool_0 storeRows_in_prevail = bool.Bool_0.K1;
            // The Config_0 arguments are not grouped by meaning: number sits between forwardsMap
            // and backwardsMap. Any edit must keep this order.
            rdfExcelPOI.Config_0 config = new rdfExcelPOI.Config_0(sheetDesignator, idRow, idPrefix, baseUri,
                    namespaceUri, forwardsMap, number, backwardsMap, storeRows_in_prevail, rowTypeLocalName, range,
                    tboxOnly);
            // A new empty rdftrie prevail store receives the loaded data. Typeclass info 9
            // supplies its rdf_data_store instance for the init call.
            rdftrie__prevail.Rdftrie_store_0 rdfTrieStore = rdftrie__prevail.rdftrie_store_init_0_f_0();
            result.Result_2 initResult = rdfExcelPOI.init_rdfexcelPOI_store_8_p_0((Object[]) frozenObjectArrays[9],
                    config, encoding, filename_, rdfTrieStore, dataStore);
            // Tag 0 is taken as Ok and its F1 read as the loaded store. That store is wrapped with
            // typeclass info 8 as a read-only data store for the ontologies stores.
            if (initResult.data_tag == 0) {
                rdftrie__prevail.Rdftrie_store_0 loadedStore = (rdftrie__prevail.Rdftrie_store_0) ((result.Result_2.Ok_1) initResult).F1;
                Object[] typeclassInfo = (Object[]) frozenObjectArrays[8];
                result.Result_2 setResult = kb_uri_spec.set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(baseUri,
                        messageLevelOptions, ontologyUri, rdfDataStoreHandler,
                        new rdf_data_store.Some_rdf_data_store_ro_0(typeclassInfo, loadedStore), ontologiesStores);
                // A setter answer with tag 1 is returned as it is. Otherwise the new ontologies
                // stores are wrapped as Ok(Yes(...)).
                if (setResult.data_tag == 1) {
                    store = setResult;
                } else {
                    kb_uri_spec.Ontologies_stores_0 ontologies = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) setResult).F1;
                    maybe.Maybe_1.Yes_1 _someVal0 = new maybe.Maybe_1.Yes_1(ontologies);
                    store = new result.Result_2.Ok_1<>(_someVal0);
                }
            } else {
                // An init answer with tag 1 is returned as it is. Any other tag reaches
                // require.error_1_p_0.
                if (initResult.data_tag == 1) {
                    store = initResult;
                } else {
                    require.error_1_p_0("instance method predicate `kb_uri_spec.get_ontology_in_store'/9 for `kb_uri_spec.ontology_getter(excel_poi_uri_spec.excel_poi_uri)' XXX ?");
                }
            }
        } else {
            // The URI did not match, so the shared Ok(No) tells the caller that this getter does
            // not handle it.
            maybe.Maybe_1.No_0 _noVal2 = noInstances[0];
            store = okInstances[0];
        }
        return store;
    }

    /**
     * Builds the reasoner type info as hybrid of parameter 1 of typeclassInfo and arg. It then
     * builds a four-element dictionary of the hybrid tbox instance, arg, typeclassInfo and that
     * type info, and passes the dictionary and args to dlTbox.generic_list_data_properties.
     */
    private static list.List_1 dataPropertiesList(TypeInfo_Struct arg, Object[] typeclassInfo, dlHybrid.Hybrid_2 args) {
        TypeInfo_Struct tmpObject0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tmpObjectArgs1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct tmpObject1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct tmpObjectArgs3 = new TypeInfo_Struct(tmpObject0, new Object[]{tmpObject1, arg});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tmpObjectArgs1, arg, typeclassInfo, tmpObjectArgs3}, args);
    }

    // Closure environment for the subclass enumeration continuation.
    private static class SubclassesEnv
    {
        /**
         * cont and cont_env_ptr are set once by genericListSubclassesStart.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * uri is overwritten for each subclass found and copied here just before the continuation
         * call, so both fields hold only the latest answer.
         */
        public Object wrapper_arg_1;
        public uri.Uri_0 uri;
    }

    /**
     * Same dictionary construction as dataPropertiesList, passed to
     * dlTbox.generic_list_object_properties.
     */
    private static list.List_1 listObjectProperties ( final TypeInfo_Struct TypeInfoForT, final Object[] ListReasoner, final dlHybrid.Hybrid_2 HybridReasoner )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct hybridTypeCtor = 
            TypeInfo_Struct.maybe_new( dlHybrid.dlHybrid__type_ctor_info_hybrid_2 );
        Object Z = null;
        Object[] hybridTboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( hybridTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         TypeInfoForT } );
            return dlTbox.generic_list_object_properties_2_p_0( new Object[] { hybridTboxInstance,
                                                                    TypeInfoForT,
                                                                    ListReasoner,
                                                                    reasonerTypeInfo, }, HybridReasoner );
        }
    }

    /**
     * Same dictionary construction, passed to dlTbox.generic_list_classes.
     */
    private static list.List_1 listClasses ( final TypeInfo_Struct TypeInfoForT, final Object[] ListReasoner, final dlHybrid.Hybrid_2 HybridReasoner )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct hybridTypeCtor = 
            TypeInfo_Struct.maybe_new( dlHybrid.dlHybrid__type_ctor_info_hybrid_2 );
        Object Z = null;
        Object[] hybridTboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( hybridTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         TypeInfoForT } );
            return dlTbox.generic_list_classes_2_p_0( new Object[] { hybridTboxInstance,
                                                         TypeInfoForT,
                                                         ListReasoner,
                                                         reasonerTypeInfo, }, HybridReasoner );
        }
    }

    /**
     * Same dictionary construction, then the local subclass aggregation with Class. The answer is
     * sorted and has no duplicates.
     */
    private static list.List_1 listSubclasses ( final TypeInfo_Struct TypeInfoForT, final Object[] ListReasoner, final dlHybrid.Hybrid_2 HybridReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct hybridTypeCtor = 
            TypeInfo_Struct.maybe_new( dlHybrid.dlHybrid__type_ctor_info_hybrid_2 );
        Object Z = null;
        Object[] hybridTboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( hybridTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         TypeInfoForT } );
            return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0( new Object[] { hybridTboxInstance,
                                                         TypeInfoForT,
                                                         ListReasoner,
                                                         reasonerTypeInfo, }, HybridReasoner, Class );
        }
    }

    /**
     * The swrl variant. The reasoner type info has four arguments, parameter 1 of each of the four
     * typeclass infos in order. Two dictionaries go to dlTbox: one starting with the swrl tbox
     * reasoner instance and one starting with the swrl tbox vocabulary instance, each followed by
     * the same four infos and the type info.
     */
    private static list.List_1 listClassDataProperties ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] SwrlReasonerVar, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct swrlTypeCtor = 
            TypeInfo_Struct.maybe_new( dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4 );
        Object Z = null;
        Object[] swrlTboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object W = null;
        Object V = null;
        Object U = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( swrlTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTboxVoc, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTbox, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) SwrlReasonerVar, 1 ) } );
            return dlTbox.generic_list_class_data_properties_3_p_0( new Object[] { swrlTboxInstance,
                                                                 ListReasoner,
                                                                 ListTboxVoc,
                                                                 ListTbox,
                                                                 SwrlReasonerVar,
                                                                 reasonerTypeInfo, }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                                                                 ListReasoner,
                                                                 ListTboxVoc,
                                                                 ListTbox,
                                                                 SwrlReasonerVar,
                                                                 reasonerTypeInfo, }, SwrlReasoner, Class );
        }
    }

    /**
     * Same two dictionaries as listClassDataProperties, passed to
     * generic_list_class_object_properties.
     */
    private static list.List_1 listClassObjectProperties ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] SwrlReasonerVar, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct swrlTypeCtor = 
            TypeInfo_Struct.maybe_new( dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4 );
        Object Z = null;
        Object[] swrlTboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object W = null;
        Object V = null;
        Object U = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( swrlTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTboxVoc, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTbox, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) SwrlReasonerVar, 1 ) } );
            return dlTbox.generic_list_class_object_properties_3_p_0( new Object[] { swrlTboxInstance,
                                                                        ListReasoner,
                                                                        ListTboxVoc,
                                                                        ListTbox,
                                                                        SwrlReasonerVar,
                                                                        reasonerTypeInfo, }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                                                                        ListReasoner,
                                                                        ListTboxVoc,
                                                                        ListTbox,
                                                                        SwrlReasonerVar,
                                                                        reasonerTypeInfo, }, SwrlReasoner, Class );
        }
    }

    /**
     * Builds the swrl reasoner dictionary, then uses the local subclass aggregation, so the answer
     * is sorted and has no duplicates.
     */
    private static list.List_1 listClassSubclasses ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] SwrlReasonerVar, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final uri.Uri_0 Class )
    {
        int i = 0;
        Object X = null;
        Object Y = null;
        TypeInfo_Struct swrlTypeCtor = 
            TypeInfo_Struct.maybe_new( dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4 );
        Object Z = null;
        Object[] swrlTboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object W = null;
        {
            final TypeInfo_Struct reasonerTypeInfo = 
                new TypeInfo_Struct( swrlTypeCtor,
                                     new Object[] { private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListReasoner, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTboxVoc, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) ListTbox, 1 ),
                                         private_builtin.MR_typeclass_info_param_type_info( (Object[]) SwrlReasonerVar, 1 ) } );
            return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0( new Object[] { swrlTboxInstance,
                                                         ListReasoner,
                                                         ListTboxVoc,
                                                         ListTbox,
                                                         SwrlReasonerVar,
                                                         reasonerTypeInfo, }, SwrlReasoner, Class );
        }
    }

    /**
     * Forwards all seven arguments to dlSwrl.swrl_inconsistent unchanged and returns its boolean.
     */
    private static boolean swrlInconsistent ( final Object[] ListReasoner, final Object[] ListTboxVoc, final Object[] ListTbox, final Object[] ListSch, final Object[] ListAbox, final dlSwrl.Swrl_reasoner_4 SwrlReasoner, final rdfStoreSnapshot.Snapshot_1 RdfStore )
    {
        int i = 0;
        return dlSwrl.swrl_inconsistent_2_p_0( ListReasoner, ListTboxVoc, ListTbox, ListSch, ListAbox, SwrlReasoner, RdfStore );
    }

    /**
     * Always K0 of Comparison_result_0. This is the answer given for any two excel_poi_uri values,
     * since the type has a single value.
     */
    public static builtin.Comparison_result_0 compare ( )
    {
        int i = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Backs unification of excel_poi_uri: with one value, every pair of values unifies.
     */
    public static boolean alwaysTrue ( )
    {
        return true;
    }

    // Prepends X to Xs using the element type info held at index 3 of the argument array.
    private static Object genericListSubclassesCons ( final Object Arg, final Object X, final Object Xs )
    {
        Object Y = null;
        final Object EnvArgs = Arg;
        Object Z = null;
        // Index 3 holds the uri type info that initScalars put into the collector closure. X is
        // consed onto the accumulator Xs.
        return list.cons_3_p_0( (TypeInfo_Struct) ( (Object[]) (Object[]) EnvArgs )[3],
                     X,
                     (list.List_1) Xs );
    }

    /**
     * Each subclass found is stored in the shared environment and passed on at once, so the
     * environment holds only the latest subclass.
     */
    private static void genericListSubclassesStore ( final uri.Uri_0 Subclass, final Object Env )
    {
        final SubclassesEnv SubclassesEnv = (SubclassesEnv) Env;
        SubclassesEnv.uri = Subclass;
        genericListSubclassesInvoke( SubclassesEnv );
    }

    /**
     * Hands wrapper_arg_1 and the saved environment pointer to the continuation, cast to a
     * two-argument method pointer.
     */
    private static void genericListSubclassesInvoke ( final Object Env )
    {
        final SubclassesEnv SubclassesEnv = (SubclassesEnv) Env;
        SubclassesEnv.wrapper_arg_1 = SubclassesEnv.uri;
        MethodPtr2 continuation = (MethodPtr2) SubclassesEnv.cont;
        continuation.call___0_0( SubclassesEnv.wrapper_arg_1, SubclassesEnv.cont_env_ptr );
    }

    // Enumerates the subclasses of the class held in the argument array, passing each to the continuation.
    private static void genericListSubclassesStart ( final Object Arg, final MethodPtr cont, final Object ContEnvPtr )
    {
        Object X = null;
        Object Y = null;
        final SubclassesEnv SubclassesEnv = new SubclassesEnv();
        SubclassesEnv.cont = (MethodPtr) cont;
        SubclassesEnv.cont_env_ptr = ContEnvPtr;
        Object EnvArgs = Arg;
        // Closure slot 3 is the typeclass context, slot 4 the tbox and slot 5 the root class, as
        // laid out by the aggregation method. Each answer comes back through AddrOf2_0(6) with
        // this environment.
        dlReasoner.sub_class_3_p_1( (Object[]) ( (Object[]) EnvArgs )[3],
                                    ( (Object[]) (Object[]) EnvArgs )[4],
                                    (uri.Uri_0) ( (Object[]) (Object[]) EnvArgs )[5],
                                    new AddrOf2_0( 6 ),
                                    SubclassesEnv );
    }

    // Collects every solution of the closure, then sorts the URIs and removes duplicates.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0(Object[] context,
            Object tbox, uri.Uri_0 rootUri) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        int unusedInt1 = 0;
        int unusedInt2 = 0;
        Object unused10 = null;
        // The closure holds layout 0, the code AddrOf3_0(0), the count 3 and the three captured
        // values that genericListSubclassesStart reads.
        Object[] closure = {MR_scalar_common_6[0], new AddrOf3_0(0), 3, context, tbox, rootUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // The collector closure, whose code conses each answer onto the accumulator. The shared
        // empty list is the starting value.
        Object[] collector = (Object[]) MR_scalar_common_7[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // solutionType describes one answer, and the list of uri type info describes the
        // accumulator that builtin_aggregate fills.
        list.List_1 solutionList = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), closure, collector, nil);
        // The length is computed first and passed to the sort. For example, answers B, A, B yield
        // a two-element list without the repeated B.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, solutionList, 0), solutionList);
    }

    /**
     * All get_parameter_value helpers share one lookup. A No query gives the default. Otherwise
     * the query string is parsed into string and maybe-string pairs and a string-keyed multi_map
     * is built, and the key counts only if it maps to a one-element list holding Yes. This helper
     * expands "xsd:" and wraps the value as a uri. [Yes("xsd:int")] gives Yes(uri);
     * [Yes(a),Yes(b)], [No] or a missing key give the default.
     */
    private static maybe.Maybe_1 get_parameter_value__ho11_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            // The query is parsed and the map built again on every call, so each of the eleven
            // lookups in ontologyGetter parses opts from scratch.
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Values are stored as maybe of string, type info 0, so a key with no value can be
            // told apart from a key with an empty value.
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // A key's values form a list of maybe of string, hence type info 2 for the search.
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                // Tag 1 is taken as a cons cell. An empty value list keeps found false.
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    // Unifying with the shared empty list checks that no second value follows.
                    // Type info 1 describes that list.
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        // The single value must also be Yes; a bare key with No falls back to the
                        // default.
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * String variant, used for encoding. The single value is returned as it stands, and the
     * default is a plain string.
     */
    private static String get_parameter_value__ho10_4_f_0(maybe.Maybe_1 query, String key, String defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        String result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * String variant, used for row_type_local_name. Its default "Row" comes from the caller.
     */
    private static String get_parameter_value__ho9_4_f_0(maybe.Maybe_1 query, String key, String defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        String result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Maybe-int variant, used for id_row. det_to_int converts the single value and the result is
     * wrapped as Yes; a failed lookup keeps the default No.
     */
    private static maybe.Maybe_1 get_parameter_value__ho8_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Plain int variant, used for sheet. The single value is read in base 10, so "3" gives 3, and
     * the default is returned unwrapped.
     */
    private static int get_parameter_value__ho7_4_f_0(maybe.Maybe_1 query, String key, int defaultValue) {
        int unusedInt = 0;
        int unusedInt1 = 0;
        int result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                // Base 10 is fixed here, so a value such as "0x1" is not read as hexadecimal.
                result = string.det_base_string_to_int_2_f_0(10, value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Yes(string) variant, used for sheetName. The caller percent-decodes the value.
     */
    private static maybe.Maybe_1 get_parameter_value__ho6_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Yes(string) variant, used for id_prefix.
     */
    private static maybe.Maybe_1 get_parameter_value__ho5_4_f_0(maybe.Maybe_1 query, String key, maybe.Maybe_1 defaultValue) {
        int unusedInt = 0;
        Object unused = null;
        maybe.Maybe_1 result;
        if (query.data_tag == 0) {
            result = defaultValue;
        } else {
            Object unused1 = null;
            Object unused2 = null;
            String queryString = (String) ((maybe.Maybe_1.Yes_1) query).F1;
            Object unused3 = null;
            Object unused4 = null;
            String value = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            list.List_1 values = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(queryString);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(keyType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, key);
            boolean found = (Boolean) searchResult[0];
            Object foundValues = searchResult[1];
            if (found) {
                values = (list.List_1) foundValues;
                found = true;
            }
            // The key must map to exactly one value, and that value must be present.
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = firstValue.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
                        }
                    }
                }
            }
            if (found) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * The environment of the unfiltered object property listing: the continuation, its pointer and
     * the raw and cast head values.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * The environment of the unfiltered data property listing, with the same fields as the object
     * property one.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Yields the value when the query holds key exactly once with a value, else defaultValue.
    private static maybe.Maybe_1
    get_parameter_value__ho4_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            // Same single-value rule as the other helpers; ontologyGetter uses this one for
            // tbox_only.
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Yes(string) variant, used for store. The string later goes to maybe_get_data_store.
     */
    private static maybe.Maybe_1
    get_parameter_value__ho3_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__73__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Yes(string) variant, used for range.
     */
    private static maybe.Maybe_1
    get_parameter_value__ho2_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__74__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Yes(string) variant, used for namespace. The caller turns the string into a uri.
     */
    private static maybe.Maybe_1
    get_parameter_value__ho1_4_f_0(
        maybe.Maybe_1 queryUri,
        String key,
        maybe.Maybe_1 defaultValue)
    {
        int ho__CurrIsUnique = 0;
        Object ho__CurrCell = null;
        maybe.Maybe_1 result;
        if ((queryUri.data_tag == 0)) {
            result = defaultValue;
        } else {
            Object queryUri_0 = null;
            Object var_v1 = null;
            String queryUri_1 = (String) ((maybe.Maybe_1.Yes_1) queryUri).F1;
            Object assoc_list_0 = null;
            Object tree_0 = null;
            String Arguments_BV = null;
            Object ParsedQsField = null;
            Object ParsedQsField_env1 = null;
            Object ParsedQsField_env2 = null;
            list.List_1 ParsedQs_0 = null;
            Object ParsedQsField_0 = null;
            Object ParsedQsField_env1_0 = null;
            Object ParsedQsField_env2_0 = null;
            Object tree_1 = null;
            list.List_1 Args_BV = uri.parse_query_parameters_parenthesis_2_p_0(queryUri_1);
            TypeInfo_Struct TypeInfo_for_K0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 TmpTree = multi_map.from_flat_assoc_list_1_f_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), Args_BV);
            list.List_1.F_nil_0 TmpNil = MR_scalar_common_4[0];
            TypeInfo_Struct TypeInfo_for_Value = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] ParsedQsAndTuple = tree234.search_3_p_0(TypeInfo_for_K0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), TmpTree, key);
            boolean if_val = (Boolean) ParsedQsAndTuple[0];
            Object ParsedQsField_1 = ParsedQsAndTuple[1];
            if (if_val) {
                ParsedQs_0 = (list.List_1) ParsedQsField_1;
                if_val = true;
            }
            if (if_val) {
                if_val = (ParsedQs_0.data_tag == 1);
                if (if_val) {
                    maybe.Maybe_1 ParsedQsField_2 = (maybe.Maybe_1) ((list.List_1.F_cons_2) ParsedQs_0).F1;
                    list.List_1 ParsedQsField_3 = ((list.List_1.F_cons_2) ParsedQs_0).F2;
                    if_val = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TmpNil, ParsedQsField_3);
                    if (if_val) {
                        if_val = (ParsedQsField_2.data_tag == 1);
                        if (if_val) {
                            Arguments_BV = (String) ((maybe.Maybe_1.Yes_1) ParsedQsField_2).F1;
                        }
                    }
                }
            }
            if (if_val) {
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__80__1_1_f_0(Arguments_BV);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    /**
     * Wraps the value unchanged as Yes. The converters ending in _74, _73, _71, _70 and _69 are
     * identical.
     */
    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__80__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__74__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__73__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    /**
     * Returns the string unchanged; the converter ending in _66 is the same.
     */
    private static String
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(
        String Value)
    {
        int x_HeapCount = 0;
        return Value;
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value));
    }

    /**
     * Converts the value with det_to_int and wraps the int as Yes.
     */
    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(
        String Value)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        int Value_0 = 0;
        Value_0 = string.det_to_int_1_f_0(Value);
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Value_0));
    }

    private static String
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(
        String Value)
    {
        int x_HeapCount = 0;
        return Value;
    }

    // Expands the "xsd:" prefix to the XSD namespace and wraps the result as a URI.
    private static maybe.Maybe_1
    IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(
        String String)
    {
        int HeapCount = 0;
        Object HeapPtr = null;
        Object xsd_c = null;
        Object xsd = null;
        String PrefixVar = "xsd:";
        Object if_val = null;
        Object I_var = null;
        // Every "xsd:" in the value is replaced, not only a leading one, by the string form of the
        // XSD namespace URI. For example, "xsd:int" becomes the namespace text followed by "int".
        uri.Uri_0 UriVar = uri.uri_1_f_0(string.replace_all_3_f_0(String, PrefixVar, uri.str_1_f_0(special_uri.xsd_ns_0_f_0())));
        return ((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(UriVar));
    }

    /**
     * Callback for each answer of slot 16. It saves the raw value, and the step below casts it and
     * reports it.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
        Object Test,
        Object Env0)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env0;
        castEnv.conv1_HeadVar__3_9 = Test;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(castEnv);
    }

    /**
     * Casts the saved value to uri.Uri_0 and passes it to the continuation. A non-URI answer
     * throws ClassCastException here.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
        Object envobj)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envobj;
        castEnv.HeadVar__3_9 = (uri.Uri_0) castEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) castEnv.cont).call___0_0(castEnv.HeadVar__3_9, castEnv.cont_env_ptr);
    }

    /**
     * Lists every answer of slot 16 for K0 with no domain test. Each answer reaches cont through
     * AddrOf2_0(7).
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(
        Object[] typeclass_info_for_sparql_model,
        Object Model,
        MethodPtr cont,
        Object contEnvPtr)
    {
        Object env1 = null;
        Object env2 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 castEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        castEnv.cont = cont;
        castEnv.cont_env_ptr = contEnvPtr;
        int HeapCount = 0;
        // K0 here and K1 in the data property version are the only difference between the two
        // listings, apart from the closure numbers 7 and 8.
        owl.Property_type_0 Type = owl.Property_type_0.K0;
        // Method slot 16 of the model's typeclass info, called with the property type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info_for_sparql_model)[0])[16]).call___0_0(typeclass_info_for_sparql_model, Model, Type, new AddrOf2_0(7), castEnv);
    }

    /**
     * Callback for each answer of slot 16 in the data property listing. It saves the raw value
     * before the cast step.
     */
    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
        Object Test,
        Object Env0)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Env0;
        castEnv.conv1_HeadVar__3_9 = Test;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(castEnv);
    }

    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
        Object envobj)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 castEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envobj;
        castEnv.HeadVar__3_9 = (uri.Uri_0) castEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) castEnv.cont).call___0_0(castEnv.HeadVar__3_9, castEnv.cont_env_ptr);
    }

    /**
     * Lists every answer of slot 16 for K1 with no domain test. Each answer reaches cont through
     * AddrOf2_0(8).
     */
    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
        Object[] typeclass_info_for_sparql_model,
        Object Model,
        MethodPtr cont,
        Object contEnvPtr)
    {
        Object env1 = null;
        Object env2 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 castEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        castEnv.cont = cont;
        castEnv.cont_env_ptr = contEnvPtr;
        int HeapCount = 0;
        // The property type is fixed for the call, so one call lists one kind only.
        owl.Property_type_0 Type = owl.Property_type_0.K1;
        // Method slot 16 of the model's typeclass info, called with the property type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info_for_sparql_model)[0])[16]).call___0_0(typeclass_info_for_sparql_model, Model, Type, new AddrOf2_0(8), castEnv);
    }

	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] tboxTypeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) 
	{
		// the second type class info is dropped by the specialised version
		unusedArgsIntroducedFromGenericListClassObjectProperties(tboxTypeClassInfo, tbox, classUri, cont, contEnvPtr);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] tboxTypeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) 
	{
		// the second type class info is dropped by the specialised version
		unusedArgsIntroducedFromGenericListClassDataProperties(tboxTypeClassInfo, tbox, classUri, cont, contEnvPtr);
	}

	/**
	 * The instance method entry. It forwards its five arguments unchanged to ontologyGetter; the
	 * datastore URI becomes baseUri and the graph URI becomes ontologyUri.
	 */
	public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(
		kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler_1,
		uri.Uri_0 uri_datastore_1,
		uri.Uri_0 uri_graph_1, 
		message_level.Message_level_options_0 msg_level_options_1, 
		kb_uri_spec.Ontologies_stores_0 ontologies_stores_1
	) 
	{
		return ontologyGetter(rdf_data_store_handler_1, uri_datastore_1, uri_graph_1,
				msg_level_options_1, ontologies_stores_1);
	}

	/**
	 * Takes no arguments: with one value of the type there is nothing to compare.
	 */
	public static builtin.Comparison_result_0 __Compare____excel_poi_uri_0_0()
	{
		return compare();
	}

	/**
	 * Takes no arguments and returns true through alwaysTrue.
	 */
	public static boolean __Unify____excel_poi_uri_0_0()
	{
		return alwaysTrue();
	}

	/**
	 * Resolves the optional store option. No gives the shared No. A given string must name a data
	 * store that the handler returns as Ok with tag 0, and open_store on that store must also
	 * answer tag 0, which gives Yes of its F1. Any other outcome calls require.error with the
	 * predicate name, a reason and the URI string.
	 */
	private static maybe.Maybe_1 maybe_get_data_store_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 data_store_handler_1, maybe.Maybe_1 uri_in) {
		maybe.Maybe_1 to_return = null;
		// Only Yes (tag 1) leads to a lookup; every other tag returns the shared No.
		boolean ok = (uri_in.data_tag == 1);
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 open_test = null;
		if(ok) {
			String uri_str = (String) ((maybe.Maybe_1.Yes_1)uri_in).F1;
			uri.Uri_0 store_uri = null;
			open_test = null;
			rdf_data_store.Some_maybe_updateable_rdf_data_store_0 some_store_test = null;
			// The uri is built from the same string again before open_store, with the type that
			// parse_uri_type reports.
			store_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));
			result.Result_2 result_test = kb_uri_spec.get_rdf_data_store_from_uri_5_p_0(data_store_handler_1, store_uri);
			ok = (result_test.data_tag == 0);
			if(ok) {
				some_store_test = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) ((result.Result_2.Ok_1)result_test).F1;
				// Tag 0 is the only accepted store variant. The cast that reads F1 runs only after
				// this test passes.
				ok = (some_store_test.data_tag == 0);
				if(ok) {
					rdf_data_store.Some_rdf_data_store_0 some_store_2_test = 
						((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1)some_store_test).F1;
				}
			};
			// An Ok answer with a tag other than 0 also arrives here with ok false and gets the
			// "find" message.
			if(ok)
			{
				store_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));
				open_test = swrl_knowledge_base_bridge.open_store(some_store_test, new rdf.Resource_0.Uri_1(store_uri));
				// open_store must also answer tag 0, or the "open" error is raised instead.
				ok = (open_test.data_tag == 0);
				if(ok)
				{
					rdf_data_store.Some_rdf_data_store_0 some_data_store = 
						((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1)open_test).F1;
					to_return = new maybe.Maybe_1.Yes_1(some_data_store);
				} else {
					String msg = "Couldnt open store ";
					msg = string.append_3_p_2("predicate `excel_poi_uri_spec.maybe_get_data_store'/5", msg);
					msg = string.append_3_p_2(msg, string.string_1_f_0(
							TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), uri_str));
					require.error_1_p_0(msg);
				}
			} else {
				// Reached when the handler does not return Ok, or returns a store with a tag other
				// than 0.
				String msg = "Couldnt find data store ";
				msg = string.append_3_p_2("predicate `excel_poi_uri_spec.maybe_get_data_store'/5", msg);
				msg = string.append_3_p_2(msg, string.string_1_f_0(
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), uri_str));
				require.error_1_p_0(msg);
			}
		} else {
			// No store option, so the caller's config receives No as its data store.
			to_return = (maybe.Maybe_1) MR_scalar_common_3[0];
		}
		return to_return;
	}

	// excel_poi_uri has a single value: any two are equal.
	private static boolean __Unify____excel_poi_uri_0_0_10001(Object x, Object y)
	{
		return true;
	}

	/**
	 * The compare entry registered through AddrOf2_0(1). Both arguments are ignored and K0 is
	 * returned.
	 */
	private static Object __Compare____excel_poi_uri_0_0_10001(Object x, Object y)
	{
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * The properties of a type (object K0, data K1) whose domain is a superclass of the class:
	 * slot 16 of the tbox reasoner lists the properties (answers to Entry3 / Entry3 of the data
	 * chain), slot 30 their domains (answers to Entry6), and slot 7 tests that the class is a
	 * subclass of a domain; each passing property is given to the continuation.
	 */
	private static void unusedArgsIntroducedFromGenericListClassObjectProperties(Object[] tboxTypeClassInfo, Object tbox,
			uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{
		// A fresh environment for each call. Entry3 and Entry6 read the typeclass info, tbox and
		// class from it and write the current property and domain into it.
		UnusedArgsIntroducedFromClassObjectEnv env = new UnusedArgsIntroducedFromClassObjectEnv();
		env.typeClassInfoForTboxReasoner = tboxTypeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.continuation = cont;
		env.continuationEnvPtr = contEnvPtr;
		((MethodPtr5) (MethodPtr) ((Object[]) tboxTypeClassInfo[0])[16]).call___0_0(tboxTypeClassInfo, tbox,
				owl.Property_type_0.K0, new AddrOf2_0(3), env);
	}

	// One object property listed by slot 16: its domains are listed next.
	private static void unusedArgsIntroducedFromGenericListClassObjectPropertiesEntry3(Object property, Object envPtr)
	{
		UnusedArgsIntroducedFromClassObjectEnv env = (UnusedArgsIntroducedFromClassObjectEnv) envPtr;
		env.convHeadVar = property;
		// The cast makes a non-URI property throw ClassCastException before the domain lookup.
		env.headVar = (uri.Uri_0) property;
		env.propertyType = owl.Property_type_0.K0;
		((MethodPtr6) (MethodPtr) ((Object[]) env.typeClassInfoForTboxReasoner[0])[30]).call___0_0(env.typeClassInfoForTboxReasoner,
				env.tbox, env.propertyType, env.headVar, new AddrOf2_0(2), env);
	}

	// One domain of the current object property: the property is an answer when the class is a subclass of it.
	private static void unusedArgsIntroducedFromGenericListClassObjectPropertiesEntry6(Object superclass, Object envPtr)
	{
		UnusedArgsIntroducedFromClassObjectEnv env = (UnusedArgsIntroducedFromClassObjectEnv) envPtr;
		env.convSuperclassUri = superclass;
		env.superclassUri = (uri.Uri_0) superclass;
		// Slot 7 receives the class first and the candidate domain second.
		env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfoForTboxReasoner[0])[7]).call___0_0(
				env.typeClassInfoForTboxReasoner, env.tbox, env.classUri, env.superclassUri);
		// Entry6 runs once per domain, so a property is passed on once for each of its domains
		// that the test accepts.
		if (env.succeeded) {
			((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnvPtr);
		}
	}

	/**
	 * Same scheme as the object property version, with K1 and the closure numbers 5 and 4.
	 */
	private static void unusedArgsIntroducedFromGenericListClassDataProperties(Object[] tboxTypeClassInfo, Object tbox,
			uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{
		UnusedArgsIntroducedFromClassDataEnv env = new UnusedArgsIntroducedFromClassDataEnv();
		env.typeClassInfoForTboxReasoner = tboxTypeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.continuation = cont;
		env.continuationEnvPtr = contEnvPtr;
		((MethodPtr5) (MethodPtr) ((Object[]) tboxTypeClassInfo[0])[16]).call___0_0(tboxTypeClassInfo, tbox,
				owl.Property_type_0.K1, new AddrOf2_0(5), env);
	}

	private static void unusedArgsIntroducedFromGenericListClassDataPropertiesEntry3(Object property, Object envPtr)
	{
		UnusedArgsIntroducedFromClassDataEnv env = (UnusedArgsIntroducedFromClassDataEnv) envPtr;
		env.convHeadVar = property;
		env.headVar = (uri.Uri_0) property;
		// The property type is reset for each property, so slot 30 always gets K1 here.
		env.propertyType = owl.Property_type_0.K1;
		((MethodPtr6) (MethodPtr) ((Object[]) env.typeClassInfoForTboxReasoner[0])[30]).call___0_0(env.typeClassInfoForTboxReasoner,
				env.tbox, env.propertyType, env.headVar, new AddrOf2_0(4), env);
	}

	private static void unusedArgsIntroducedFromGenericListClassDataPropertiesEntry6(Object superclass, Object envPtr)
	{
		UnusedArgsIntroducedFromClassDataEnv env = (UnusedArgsIntroducedFromClassDataEnv) envPtr;
		env.convSuperclassUri = superclass;
		env.superclassUri = (uri.Uri_0) superclass;
		env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfoForTboxReasoner[0])[7]).call___0_0(
				env.typeClassInfoForTboxReasoner, env.tbox, env.classUri, env.superclassUri);
		if (env.succeeded) {
			((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnvPtr);
		}
	}

	// One subclass found by the subclass enumeration: handed to the continuation of its environment.
	private static void unusedArgsGenericListSubclasses2(uri.Uri_0 subclass, Object env)
	{
		genericListSubclassesStore(subclass, env);
	}

	/**
	 * The environment of the data property steps. The first five fields are set at the start and
	 * the rest for each answer.
	 */
	private static class UnusedArgsIntroducedFromClassDataEnv
	{
		public Object[] typeClassInfoForTboxReasoner;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object convHeadVar;
		public Object convSuperclassUri;
	}
	/**
	 * The environment of the object property steps, with the same field roles as the data property
	 * one.
	 */
	private static class UnusedArgsIntroducedFromClassObjectEnv
	{
		public Object[] typeClassInfoForTboxReasoner;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr continuation;
		public Object continuationEnvPtr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object convHeadVar;
		public Object convSuperclassUri;
	}

	/**
	 * The type's only value. The private constructor prevents other instances, and K0 is built
	 * with ptag 0.
	 */
	public static class Excel_poi_uri_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * The single instance, created during class initialisation.
		 */
		public static final Excel_poi_uri_0 K0 = new Excel_poi_uri_0(0);
		private Excel_poi_uri_0(int ptag) { super(ptag); }
	}

	// Closure entry points: each instance dispatches on the procedure number it was created with.
	private static final class AddrOf2_0 implements MethodPtr2
	{
		/**
		 * Chooses the target in the switch below; it is fixed when the object is created.
		 */
		public final int ptrNum;
		@Override
		public Object call___0_0(Object a, Object b) {
			// Numbers 0 and 1 return the unify and compare answers. Numbers 2 to 8 are
			// continuation steps that return null, and any other number throws UnreachableDefault.
			switch(ptrNum) {
				case 0:
				{
					int contMethodNum = 0;
					return albera.excel_poi_uri_spec.
						__Unify____excel_poi_uri_0_0_10001(a, b);
				}
				case 1: {
					Object context = null;
					return albera.excel_poi_uri_spec.
						__Compare____excel_poi_uri_0_0_10001(a, b);
				}
				case 2: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassObjectPropertiesEntry6(a, b);
					return context;
				}
				case 3: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassObjectPropertiesEntry3(a, b);
					return context;
				}
				case 4: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassDataPropertiesEntry6(a, b);
					return context;
				}
				case 5: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsIntroducedFromGenericListClassDataPropertiesEntry3(a, b);
					return context;
				}
				case 6: {
					Object context = null;
					albera.excel_poi_uri_spec.
						unusedArgsGenericListSubclasses2((uri.Uri_0)a, b);
					return context;
				}
				case 7: {
					Object unused = null;
					albera.excel_poi_uri_spec.
						IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(a, b);
					return unused;
				}
				case 8: {
					Object unused = null;
					albera.excel_poi_uri_spec.
						IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(a, b);
					return unused;
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		
		/**
		 * Any int is accepted here, but only 0 to 8 lead anywhere; other values fail later, when
		 * call___0_0 is invoked.
		 */
		public AddrOf2_0(int methodNum) {
			super();
			this.ptrNum = methodNum;
		}
	}

	/**
	 * Number 0 starts the subclass enumeration with the closure, continuation and its environment.
	 * Number 1 is the collector step that conses an answer onto the accumulator.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptrNum;
		@Override
		public Object call___0_0(Object env, Object p, Object out) {
			// For number 0 the third argument is the continuation environment; for number 1 it is
			// the accumulator list.
			switch(ptrNum) {
				case 0:
				{
					Object unused = null;
					excel_poi_uri_spec.
						genericListSubclassesStart(env, (MethodPtr)p, out);
					return unused;
				}
				case 1: {
					Object context = null;
					return excel_poi_uri_spec.genericListSubclassesCons(env, p, out);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf3_0(int methodNum) {
			this.ptrNum = methodNum;
		}
	}

	/**
	 * The one closure code used by transactionDetailed. It has no number and always forwards its
	 * four arguments.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object a, Object b, Object wrapper, Object x) {
			Object unused = null;
			// Argument a is the closure environment built by transactionDetailed, b the user data
			// and store pair, and wrapper the open store.
			return excel_poi_uri_spec.transaction__ret__session_data_type_session_data_type_StoreDB_1(a, b, wrapper, x);
		}
	}
}
