/*
 * Turns an argument list that names a loaded spreadsheet, followed by label and value terms, into
 * that spreadsheet's serialized XML and its original file name, after writing each value into the
 * cell whose label names a single cell on the spreadsheet's worksheet. Around that path sit thin
 * wrappers that unpack the tuple results of file-named, memcached and paired RDF store operations.
 * Reasoner queries are continuation-driven: they call typeclass method slots, which report values
 * back through the AddrOf2_0 or AddrOf3_0 dispatchers into a mutable env object that carries state
 * from step to step. SWRL and hybrid helpers build composite type and typeclass infos before
 * delegating to dlTbox. Every constant table is built once in the static initializer by
 * initScalars and then shared under several alias names.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.excel_engine.Spreadsheet_0;
import albera.excel_engine.Worksheet_id_0;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.Ref;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static and the class keeps no instance state; the constant arrays declared below
 * are written only inside initScalars during class initialisation and are only read after that.
 */
public class workbench_spreadsheet_utils {
    /**
     * Type info for a list over PseudoTypeInfo.K1. It must be set before initScalars runs, because
     * typedClosureLayouts[1] stores it twice.
     */
    private static final TypeInfo_Struct listTypeInfo;
    /**
     * Type info for user_data_and_store over PseudoTypeInfo.K1 and an open store over
     * PseudoTypeInfo.K3. It is listed twice in the transaction closure layout, so it must exist
     * before initScalars.
     */
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    /**
     * Type info for a pair of a status and a list of (message_type, string) pairs. This is the
     * same shape as the constant error and information results that initScalars builds.
     */
    private static final TypeInfo_Struct pairTypeInfo;
    /**
     * Type info for an open store wrapping transact over PseudoTypeInfo.K2. It appears twice in
     * transactClosureLayouts[0].
     */
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    /**
     * Type info for the pred that a pair-store transaction runs. Its argument list ends with two
     * io state entries, and it takes the status/message pair and two open transact pairstore types
     * in between.
     */
    private static final TypeInfo_Struct transactPredTypeInfo;
    /**
     * Three composite type infos: object(literal), then term(string, object(literal)), then
     * list(uri). Index 1 is the element type used when chunking argument terms, and index 2 is the
     * result type of the subclass aggregation.
     */
    private static final TypeInfo_Struct[] typeInfos;
    /**
     * Twelve typeclass infos, each holding a base typeclass info followed by type infos. Entries 2
     * to 4 also embed an earlier entry as their second element, so they depend on the build order.
     */
    private static final Object[][] typeClassInfos;
    /**
     * One shared empty list cell. It is used as the tail of both constant message lists, as the
     * empty result of the list helpers, and as the starting accumulator for aggregation.
     */
    private static final List_1.F_nil_0[] emptyList;
    /**
     * Layout for closures[0]; it lists the uri and atomic_type type constructors.
     */
    private static final Object[][] closureLayouts;
    /**
     * One closure with no captured values that wraps the xsd type lookup (AddrOf2_0 case 7). It is
     * passed when converting literals to cell values.
     */
    private static final Object[][] closures;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] builtinPrimitiveTypes;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinTypes;
    /**
     * Two int arrays that are stored unchanged inside the two typed closure layouts, so they must
     * be filled before those layouts.
     */
    private static final int[][] paramLocns;
    /**
     * Layouts for the two closures used in subclass aggregation: entry 0 for the query closure
     * that subclassList builds on each call, and entry 1 for the constant collector closure.
     */
    private static final Object[][] typedClosureLayouts;
    /**
     * The collector closure handed to the aggregation. It wraps AddrOf3_0 case 1 and captures one
     * value, the uri type info.
     */
    private static final Object[][] uriClosures;
    /**
     * One int array stored inside the transaction closure layout.
     */
    private static final int[][] transactParamLocns;
    /**
     * Layout placed in slot 0 of each transaction closure that pairStoreTransaction builds.
     */
    private static final Object[][] transactClosureLayouts;
    /**
     * A single shared error status that the three constant begin-transaction results reuse.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * Five pairs. Entry 0 is the error message text pair. Entries 1 to 3 are separate pair
     * objects, each holding the error status and the same one-message list. Entry 4 is the
     * information message text pair.
     */
    private static final Pair_2[] pairs;
    /**
     * Two one-element message lists: entry 0 holds the error message and entry 1 holds the
     * information message.
     */
    private static final List_1.F_cons_2[] messageLists;
    /**
     * A single information message type, used only as the head of messageLists[1].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;


    // Builds the shared constant terms used by this module.
    private static void initScalars() {
        // Order matters throughout this method, because later entries embed earlier ones.
        // typeInfos[1] reads typeInfos[0], so swapping these two statements would embed a null
        // type info.
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfos[0])});
        // list(uri) is passed as the result type when subclassList aggregates solutions.
        typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Read through MR_scalar_common_2[0] as the typeclass info that XML serialization uses for
        // the spreadsheet element.
        typeClassInfos[0] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 2 embeds entry 1, and entries 3 and 4 both embed entry 2, so these three must be
        // built in this order or the nested slot would hold null.
        typeClassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 5 to 11 each pair one base typeclass info with one type constructor info and
        // depend on no other table entry.
        typeClassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeClassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[9] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[10] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Every empty list that this module builds or returns is this one object.
        emptyList[0] = new List_1.F_nil_0();
        // The layout lists uri and then atomic_type, which matches the wrapped lookup: it takes a
        // uri and yields an atomic type.
        closureLayouts[0] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
                xsd.xsd__type_ctor_info_atomic_type_0};
        // The closure's third slot is 0 because nothing is captured. AddrOf2_0 case 7 routes calls
        // to set_input_in_spreadsheet_4_p_0_1, which ignores its closure argument.
        closures[0] = new Object[]{closureLayouts[0], new AddrOf2_0(7), 0};
        builtinPrimitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        // Wraps the primitive built just above, so builtinPrimitiveTypes[0] must be set first;
        // builtinTypesForXsd returns this object through the atomicBuiltinTypes alias.
        builtinTypes[0] = new xsd.Atomic_type_0.Builtin_type_1(builtinPrimitiveTypes[0]);
        // These arrays go into the typed closure layouts below unchanged, so they must exist
        // before those layouts are built.
        paramLocns[0] = new int[]{1, 67631};
        paramLocns[1] = new int[]{1, 33};
        // Reached as commonTerms[0], this becomes slot 0 of the query closure that subclassList
        // builds on each call.
        typedClosureLayouts[0] = new Object[]{null, paramLocns[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        // Uses listTypeInfo, which the static block assigns before calling initScalars; without
        // that order this slot would hold null.
        typedClosureLayouts[1] = new Object[]{null, paramLocns[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo,
                listTypeInfo};
        // The value after the count 1 is the captured uri type info. consSubclass reads it from
        // slot 3 as the element type for list.cons.
        uriClosures[0] = new Object[]{typedClosureLayouts[1], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        transactParamLocns[0] = new int[]{3, 33, 133167, 198703};
        // Reads all five type infos that the static block builds before calling this method, and
        // it also needs transactParamLocns[0] to already be set.
        transactClosureLayouts[0] = new Object[]{null, transactParamLocns[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactPredTypeInfo,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The message text is paired with the error message type built just above, so
        // errorMessageTypes[0] must exist first.
        pairs[0] = new Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        // A one-element list: the error message pair followed by the shared nil.
        messageLists[0] = new List_1.F_cons_2(pairs[0], (List_1) emptyList[0]);
        // Pairs 1, 2 and 3 have equal fields but are distinct objects. memStoreBeginTransaction
        // returns pair 1, beginTransaction returns pair 2 and beginTransactionPairStore returns
        // pair 3, so an identity comparison can tell them apart even though their contents match.
        pairs[1] = new Pair_2(errorStatuses[0], messageLists[0]);
        pairs[2] = new Pair_2(errorStatuses[0], messageLists[0]);
        pairs[3] = new Pair_2(errorStatuses[0], messageLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // This information pair is the only message in messageLists[1], which
        // pairStoreNoOptimisation returns as consScalars[1].
        pairs[4] = new Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        messageLists[1] = new List_1.F_cons_2(pairs[4], (List_1) emptyList[0]);
    }

    /**
     * Applies each chunk in cells, front to back, through set_input_in_spreadsheet_4_p_0, passing
     * inputs as the allowed label list every time, and returns the final spreadsheet. An empty
     * cells list returns the spreadsheet unchanged. For chunks [c1, c2] the result is set(c2,
     * set(c1, s)), and because it loops instead of recursing, stack depth does not grow with the
     * number of chunks.
     */
    private static Spreadsheet_0
    setAllInputs(List_1 inputs, List_1 cells, Spreadsheet_0 spreadsheet) {
        while (true) {
            int tag = 0;
            Object none = null;
            // A data_tag of 0 marks the empty list; any other list is treated as a cons cell by
            // the casts that follow.
            if (cells.data_tag == 0) {
                return spreadsheet;
            }

            List_1 input = (List_1)((List_1.F_cons_2) cells).F1;
            List_1 tail = ((List_1.F_cons_2) cells).F2;

            // Each call receives the spreadsheet produced by the previous call, so a later chunk
            // that names the same label is applied after an earlier one.
            Spreadsheet_0 updated = set_input_in_spreadsheet_4_p_0(inputs, input, spreadsheet);
            spreadsheet = updated;
            cells = tail;
        }
    }

    /**
     * Keeps, in order, the labels whose pair passes the single-cell-on-this-worksheet test. For
     * example, [(A, match), (B, no match), (C, match)] gives [A, C], and an empty input gives the
     * shared nil. Non-matching pairs are skipped inside the loop, so recursion depth equals the
     * number of kept labels, not the length of the input.
     */
    private static List_1 collectLabels(Worksheet_id_0 worksheet, List_1 cells) {
        List_1 tail;
        String label;
        while (true) {
            int tag = 0;
            Object none = null;
            if (cells.data_tag == 0) {
                return (List_1) emptyList[0];
            }

            Pair_2 head = (Pair_2)((List_1.F_cons_2) cells).F1;
            tail = ((List_1.F_cons_2) cells).F2;

            // The helper returns a two-slot array, [Boolean success, String label]. The label is
            // filled in either way, but it is used only when the flag is true.
            Object[] result = IntroducedFrom__pred__get_all_labels_to_single_cells_in_worksheet__225__1_3_p_0(worksheet, head);

            boolean some = (Boolean) result[0];
            label = (String) result[1];
            // A match leaves the loop so that the label can be placed in front of the filtered
            // remainder; a miss just moves on to the tail.
            if (some) {
                break;
            }
            cells = tail;
        }

        Object none = null;
        // Recursing on the tail before building the cons cell keeps the kept labels in input
        // order.
        List_1 tail_result = collectLabels(worksheet, tail);

        return (List_1)new List_1.F_cons_2(label, tail_result);
    }

    /**
     * Maps a list of triples to the list of their objects in the same order, so [t1, t2] becomes
     * [t1.object, t2.object]. It recurses once per triple, so stack depth equals the list length,
     * and an empty list returns the shared nil.
     */
    private static List_1 objectsOfTriples(List_1 triples) {
        List_1 result = null;
        int tag = 0;
        Object none = null;
        if (triples.data_tag == 0) {
            result = (List_1) emptyList[0];
        } else {
            Triple_1 triple = (Triple_1)((List_1.F_cons_2) triples).F1;
            List_1 tail = ((List_1.F_cons_2) triples).F2;

            Object_1 object = triple.object;
            Object none2 = null;
            Resource_0 subject = triple.subject;
            Predicate_0 predicate = triple.predicate;

            List_1 tail_result = objectsOfTriples(tail);
            result = (List_1)new List_1.F_cons_2(object, tail_result);
        }

        return result;
    }

    /**
     * AddrOf2_0 case 1 lands here with each value that the slot 16 lookup passes to its
     * continuation in the object-properties chain. The value is kept untyped in the env until the
     * next step casts it.
     */
    private static void storeConvertedHeadVar(Object convertedHeadVar, Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv1_HeadVar__5_13 = convertedHeadVar;
        castHeadVar(env);
    }

    /**
     * The cast to Uri_0 throws ClassCastException if the lookup passed a value of another type.
     * After the cast, the second lookup starts from this head value.
     */
    private static void castHeadVar(Object envPtr) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.HeadVar__5_13 = (Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * A mutable record threaded through every step of the object-properties query. The entry step
     * fills the typeclass info, tbox, class and continuation fields, and the callbacks fill the
     * rest. The same env object is reused for every value that is reported, so each field holds
     * only the most recent value written to it.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        /**
         * The caller's continuation and its env. A head value is passed to them only after the
         * slot 7 test succeeds.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the Boolean result of the most recent slot 7 test.
         */
        public boolean succeeded;
        /**
         * The current head value after its cast. Each new value from the slot 16 lookup overwrites
         * it.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * The property type that the second lookup is called with; the next step sets it.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * The current value reported by the slot 30 lookup, after its cast.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * Untyped copies that the callbacks store before the next step casts them into the Uri_0
         * fields above.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * AddrOf2_0 case 0 lands here with each value that the slot 30 lookup reports for the current
     * head. It stores the value untyped and moves on to the cast step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(final Object i0_0,
        final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envptr;
    env.conv3_Superclass_8_12 = ((Object) (i0_0));
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(((Object) (env)));
    return;
    }

    /**
     * A non-Uri_0 value fails this cast with ClassCastException. Otherwise it becomes the
     * superclass that the slot 7 test uses.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envptr;
    env.Superclass_8_12 = ((Uri_0) (env.conv3_Superclass_8_12));
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(((Object) (env)));
    return;
    }

    /**
     * Runs the slot 7 typeclass method on the tbox, the class given at entry and the current
     * superclass, then forwards the head value (not the superclass) to the caller.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envptr;
    // Ask the reasoner whether the class is a subclass of the property's superclass
    env.succeeded = (Boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
    // If the slot 30 lookup reports several values that pass this test, the same head value
    // reaches the caller's continuation once for each of them; a failed test reports nothing for
    // that value.
    if (env.succeeded) {
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }
    return;
    }

    /**
     * Second stage for one head value. It runs the slot 30 typeclass method with
     * Property_type_0.K0 and the head, and each result comes back through AddrOf2_0 case 0.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(final Object envptr)
    {
    Object continuation = null;
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envptr;
    env.V_12_11 = ((Property_type_0) Property_type_0.K0);
    continuation = ((Object) (new AddrOf2_0(0)));
    ((MethodPtr6) ((MethodPtr) (((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, (MethodPtr2) continuation, ((Object) (env)));
    return;
    }

    /**
     * Entry point of the object-properties query. It allocates a fresh env on every call so that
     * separate queries never share state, records the arguments, and runs the slot 16 lookup with
     * Property_type_0.K0; each value it reports continues at AddrOf2_0 case 1.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(final Object[] typeClassInfo, final Object tbox, final Uri_0 classUri, final MethodPtr cont, final Object envptr)
    {
    Object continuation = null;
    Object unused = null;
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_15 = ((Object[]) typeClassInfo);
    env.Tbox_4_4 = tbox;
    env.Class_5_5 = classUri;
    env.cont = cont;
    env.cont_env_ptr = ((Object) (envptr));
    Property_type_0 propertyType = ((Property_type_0) Property_type_0.K0);
    continuation = ((Object) (new AddrOf2_0(1)));
    ((MethodPtr5) ((MethodPtr) (((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, (MethodPtr2) continuation, ((Object) (env)));
    return;
    }

    /**
     * Same fields and roles as the object-properties env, but used by the data-properties query.
     * That query differs only in passing Property_type_0.K1 and in routing callbacks through
     * AddrOf2_0 cases 3 and 2.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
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
     * AddrOf2_0 case 3 lands here with each value from the slot 16 lookup in the data-properties
     * query. It stores the value untyped before the cast step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(final Object i0_0, final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envptr;
    env.conv1_HeadVar__5_13 = ((Object) (i0_0));
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(((Object) (env)));
    return;
    }

    /**
     * The cast to Uri_0 throws ClassCastException on any other type; after it,
     * introducedFromPredStep1 starts the second lookup for this head.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envptr;
    env.HeadVar__5_13 = ((Uri_0) (env.conv1_HeadVar__5_13));
    introducedFromPredStep1(((Object) (env)));
    return;
    }

    /**
     * AddrOf2_0 case 2 lands here with each value from the slot 30 lookup. It stores the value
     * untyped before it becomes the superclass.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(final Object i0_0, final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envptr;
    env.conv3_Superclass_8_12 = ((Object) (i0_0));
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(((Object) (env)));
    return;
    }

    /**
     * Casts the stored value to Uri_0 so that the slot 7 test can use it as the superclass.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envptr;
    env.Superclass_8_12 = ((Uri_0) (env.conv3_Superclass_8_12));
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(((Object) (env)));
    return;
    }

    /**
     * Runs the slot 7 test on the tbox, the class given at entry and this superclass. As in the
     * object chain, the head value reaches the caller once for each superclass that passes.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(final Object envptr)
    {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) envptr;
    // Ask the reasoner whether the class is a subclass of the property's superclass
    env.succeeded = (Boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]))).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
    // The continuation receives the head value and the caller's own env pointer, not this env.
    if (env.succeeded) {
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
    }
    return;
    }

    /**
     * The static block sets these six fields to the very arrays held by emptyList, errorStatuses,
     * errorMessageTypes, pairs, messageLists and informationMessageTypes; they share those arrays'
     * entries rather than copying them.
     */
    private static final list.List_1.F_nil_0[] nilScalars;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorScalars;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorScalars;
    private static final pair.Pair_2[] pairScalars;
    private static final list.List_1.F_cons_2[] consScalars;
    private static final rdfStore__misc.Message_type_0.Information_1[] messageInformationScalars;


    /**
     * Second stage of the data-properties query. It sets the property type to Property_type_0.K1
     * and runs the slot 30 lookup with the current head; results return through AddrOf2_0 case 2.
     */
    private static void introducedFromPredStep1(Object _env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) _env;
        Object converted_2 = null;
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0]))[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    /**
     * Entry point of the data-properties query. It builds a fresh env from the arguments and runs
     * the slot 16 lookup with Property_type_0.K1, and each reported value continues at AddrOf2_0
     * case 3.
     */
    private static void introducedFromPredStep2(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        Object converted_2 = null;
        Object converted_2_1 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) (((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0]))[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Returns an Ok status that carries cmdline_argument, together with the shared one-element
     * information message list, and passes open_pair_store back unchanged. For example, an
     * argument "x" yields the pair (Ok "x", [(information, "No optimisation for pairstore")]) plus
     * the same store object.
     */
    private static Object[] pairStoreNoOptimisation(Object[] type_info, Object[] store_type_info, String cmdline_argument, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object int_arg = null;
        Object store_arg = null;
        Object info_msg = null;
        Object substring = null;
        Object message_phrase = null;
        Object converted_1_2 = null;
        // The status is the only part built on each call; the message list comes from
        // consScalars[1] and is shared by all calls.
        rdfStore__misc.Status_1.Ok_1 OkStatus_1 = new rdfStore__misc.Status_1.Ok_1<>(cmdline_argument);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Information_1 = messageInformationScalars[0];
        String converted_1 = "No optimisation for pairstore";
        pair.Pair_2 _Pair_ = pairScalars[4];
        list.List_1.F_nil_0 nil_F = nilScalars[0];
        list.List_1.F_cons_2 F_cons_2 = consScalars[1];
        pair.Pair_2 pair_1 = new pair.Pair_2(OkStatus_1, F_cons_2);
        return new Object[]{pair_1, open_pair_store};

    }

    /**
     * Delegates to rdfStoreFileNamed.is_immutable_1_p_0 with the caller's type info.
     */
    private static boolean isImmutablePairStore(Object[] type_info, rdfStoreFileNamed.RdfStoreFileNamed_1 x) {
        int code = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(type_info, x);
    }

    /**
     * Returns the message pair from rdfStoreFileNamed.close_4_p_0 unchanged.
     */
    private static pair.Pair_2 closePairStore(Object[] type_info, rdfStoreFileNamed.RdfStoreFileNamed_1 p_file_named) {
        int code = 0;
        Object word_0 = null;
        return rdfStoreFileNamed.close_4_p_0(type_info, p_file_named);
    }

    /**
     * Passes t and t0 to rdfStoreFileNamed.replace_7_p_0 in that order, then repacks slot 0, the
     * message pair, and slot 1, the updated open store, into a new two-slot array. The casts throw
     * ClassCastException if either slot holds another type.
     */
    private static Object[] replacePairStore(Object[] type_info, rdf.Triple_1 t, rdf.Triple_1 t0, rdfStore__typeclass_.Open_1 p_in) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.replace_7_p_0(type_info, t, t0, p_in);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 p_out = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, p_out};

    }

    /**
     * Like the other deletion wrappers below, this forwards to the rdfStoreFileNamed operation and
     * repacks its [message pair, updated open store] result into a new array in the same order.
     */
    private static Object[] deleteObjPairStore(Object[] type_info, rdfStore__misc.Store_object_0 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_obj_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Removal keyed by predicate; the result layout is the same as in deleteObjPairStore.
     */
    private static Object[] deletePredPairStore(Object[] type_info, rdf.Predicate_0 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_pred_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Removal keyed by subject; the result layout is the same as in deleteObjPairStore.
     */
    private static Object[] deleteSubjPairStore(Object[] type_info, rdf.Resource_0 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_subj_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Removal of the listed triples; the result layout is the same as in deleteObjPairStore.
     */
    private static Object[] deleteTriplesPairStore(Object[] type_info, list.List_1 x, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_triples_6_p_0(type_info, x, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Takes no key; rdfStoreFileNamed.delete_all_5_p_0 receives only the type info and the open
     * store.
     */
    private static Object[] deleteAllPairStore(Object[] type_info, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.delete_all_5_p_0(type_info, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Adds an ordered set of triples and returns the [message pair, updated open store] array.
     */
    private static Object[] addSetPairStore(Object[] type_info, set_ordlist.Set_ordlist_1 x_triples, rdfStore__typeclass_.Open_1 open_pair_store) {
        int code = 0;
        Object word_0 = null;
        Object arg_status_word = null;
        Object[] tuple = rdfStoreFileNamed.add_set_6_p_0(type_info, x_triples, open_pair_store);
        pair.Pair_2 message_phrase = (pair.Pair_2) (Object) (tuple[0]);
        rdfStore__typeclass_.Open_1 open_pair_store_1 = (rdfStore__typeclass_.Open_1) (Object) (tuple[1]);
        return new Object[]{message_phrase, open_pair_store_1};

    }

    /**
     * Ignores type_info and touches no store. It always returns the shared pair holding the error
     * status and the one-message list with "begin_transaction NYI".
     */
    private static pair.Pair_2 beginTransactionPairStore(Object[] type_info) {
        int code = 0;
        rdfStore__misc.Status_1.Error_0 _Error_ = statusErrorScalars[0];
        list.List_1.F_cons_2 F_cons_2 = consScalars[0];
        pair.Pair_2 pair_2 = pairScalars[0];
        list.List_1.F_nil_0 nil_F = nilScalars[0];
        rdfStore__misc.Message_type_0.Error_1 error_1 = messageErrorScalars[0];
        String str = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_code = rdfStore__misc.Error_0.K0;
        return pairScalars[3];

    }

    /**
     * These four fields alias emptyList, errorStatuses, errorMessageTypes and messageLists; the
     * rdfStoreFileNamed and rdfmem wrappers below read the constant tables through them.
     */
    private static final List_1.F_nil_0[] nilCells;

    private static final Status_1.Error_0[] statusErrors;

    private static final Message_type_0.Error_1[] messageErrors;

    private static final List_1.F_cons_2[] consCells;

    //-----------------
    // rdfStoreFileNamed wrappers
    //-----------------

    /**
        Access rdfStoreFileNamed.emptydb/5
    */
    private static Object[] fileNamedEmptyDb(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Result slot 0 is the store and slot 1 is the message pair; this order is the reverse of
        // opendb and createdb, which put the status first.
        MercuryReturns_uu = rdfStoreFileNamed.emptydb_5_p_0(Vars0, Flag0);
	RdfStoreFileNamed_1 V_Store = (RdfStoreFileNamed_1) MercuryReturns_uu[0];
        Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[1];
        return new Object[]{V_Store, V_Errors};
    }

    /**
        Access rdfStoreFileNamed.opendb/5
    */
    private static Object[] fileNamedOpenDb(
        Object[] Vars0,
        RdfStoreFileNamed_1 StoreN) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // opendb reports a status plus a separate message list, not a combined pair, and both are
        // returned in a new array.
        MercuryReturns_uu = rdfStoreFileNamed.opendb_5_p_0(Vars0, StoreN);
	Status_1 V_Status = (Status_1) MercuryReturns_uu[0];
        List_1 V_Errors = (List_1) MercuryReturns_uu[1];
        return new Object[]{V_Status, V_Errors};
    }

    /**
        Access rdfStoreFileNamed.createdb/5
    */
    private static Object[] fileNamedCreateDb(
        Object[] Vars0,
        RdfStoreFileNamed_1 StoreN) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Same result layout as fileNamedOpenDb: status in slot 0 and message list in slot 1.
        MercuryReturns_uu = rdfStoreFileNamed.createdb_5_p_0(Vars0, StoreN);
	Status_1 V_Status = (Status_1) MercuryReturns_uu[0];
        List_1 V_Errors = (List_1) MercuryReturns_uu[1];
        return new Object[]{V_Status, V_Errors};
    }

    //---------------------
    // rdfmem wrappers
    //---------------------

    /**
        rdfmem begin_transaction wrapper
    */
    private static Pair_2 beginTransaction( ) {
	int Vars1 = 0;
	// Takes no arguments and returns the constant pairs[2], holding the error status and the
	// single "begin_transaction NYI" message.
	Pair_2 Vars2 = pairs[2];
        Status_1.Error_0 Vars3 = statusErrors[0];
        List_1.F_cons_2 Vars4 = consCells[0];
        Pair_2 Vars5 = pairs[0];
        List_1.F_nil_0 Vars6 = nilCells[0];
        Message_type_0.Error_1 Vars7 = messageErrors[0];
        String Vars8 = "begin_transaction NYI";
        Error_0 Vars9 = Error_0.K0;
        return Vars2;
    }

    //----------------------
    // rdfMemcachedStore wrappers
    //----------------------

    /**
        rdf_store is_immutable/1 wrapper for rdfMemcachedStore
    */
    private static boolean memStoreIsImmutable(
        Object[] Vars0,
        RdfMemcachedStore_1 Store) {
	int Vars1 = 0;
        // Delegates the immutability check to rdfMemcachedStore.is_immutable_1_p_0.
        return rdfMemcachedStore.is_immutable_1_p_0(Vars0, Store);
    }

    /**
	Access rdfMemcachedStore.close/4.
    */
    private static Pair_2 memStoreClose(
        Object[] Vars0,
        RdfMemcachedStore_1 Store) {
	int Vars1 = 0;
	Object Vars22 = null;
        // Returns rdfMemcachedStore's close result without unpacking it.
        return rdfMemcachedStore.close_4_p_0(Vars0, Store);
    }

    /**
	Access rdf_store.replace/7 for rdfMemcachedStore.
    */
    private static Object[] memStoreReplace(
        Object[] Vars0,
        Triple_1 InTriple,
	Triple_1 OutTriple,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // InTriple and OutTriple reach rdfMemcachedStore.replace_7_p_0 in that order; swapping
        // them at a call site changes which triple is replaced.
        MercuryReturns_uu = rdfMemcachedStore.replace_7_p_0(Vars0, InTriple, OutTriple, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_obj/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteObj(
        Object[] Vars0,
	Store_object_0 Obj,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Each memcached update wrapper from here on forwards its key and store, then repacks slot
        // 0, the message pair, and slot 1, the updated open store, into a new array.
        MercuryReturns_uu = rdfMemcachedStore.delete_obj_6_p_0(Vars0, Obj, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_pred/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeletePred(
        Object[] Vars0,
	Predicate_0 Pred,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Predicate-keyed removal; the result layout is the same as in memStoreDeleteObj.
        MercuryReturns_uu = rdfMemcachedStore.delete_pred_6_p_0(Vars0, Pred, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_subj/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteSubj(
        Object[] Vars0,
	Resource_0 Subj,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Subject-keyed removal; the result layout is the same as in memStoreDeleteObj.
        MercuryReturns_uu = rdfMemcachedStore.delete_subj_6_p_0(Vars0, Subj, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_triples/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteTriples(
        Object[] Vars0,
	List_1 Triples,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Removal of an explicit triple list; the result layout is the same as in
        // memStoreDeleteObj.
        MercuryReturns_uu = rdfMemcachedStore.delete_triples_6_p_0(Vars0, Triples, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.delete_all/5 for rdfMemcachedStore.
    */
    private static Object[] memStoreDeleteAll(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Removal of everything, with no key argument; the result layout is the same.
        MercuryReturns_uu = rdfMemcachedStore.delete_all_5_p_0(Vars0, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
	Access rdf_store.add_set/6 for rdfMemcachedStore.
    */
    private static Object[] memStoreAddSet(
        Object[] Vars0,
	Set_ordlist_1 Triples,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // Adds an ordered triple set; the result layout is the same as in the removal wrappers.
        MercuryReturns_uu = rdfMemcachedStore.add_set_6_p_0(Vars0, Triples, Flag0);
	Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[0];
        Open_1 Flag = (Open_1) MercuryReturns_uu[1];
        return new Object[]{V_Errors, Flag};
    }

    /**
        rdfMemcachedStore begin_transaction wrapper
    */
    private static Pair_2 memStoreBeginTransaction(
        Object[] Vars0) {
	int Vars1 = 0;
        // Returns the constant pairs[1] and never reads Vars0, so every call yields the same error
        // status and message list.
        Pair_2 Vars2 = pairs[1];
        Status_1.Error_0 Vars3 = statusErrors[0];
        List_1.F_cons_2 Vars4 = consCells[0];
        Pair_2 Vars5 = pairs[0];
        List_1.F_nil_0 Vars6 = nilCells[0];
        Message_type_0.Error_1 Vars7 = messageErrors[0];
        String Vars8 = "begin_transaction NYI";
        Error_0 Vars9 = Error_0.K0;
        return Vars2;
    }

    /**
        Access rdfMemcachedStore.closedb/5
    */
    private static Object[] memStoreCloseDb(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // closedb returns the store first and the message pair second, the same order as emptydb.
        MercuryReturns_uu = rdfMemcachedStore.closedb_5_p_0(Vars0, Flag0);
	RdfMemcachedStore_1 V_Store = (RdfMemcachedStore_1) MercuryReturns_uu[0];
        Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[1];
        return new Object[]{V_Store, V_Errors};
    }

    /**
        Access rdfMemcachedStore.emptydb/5
    */
    private static Object[] memStoreEmptyDb(
        Object[] Vars0,
        Open_1 Flag0) {
	int Vars1 = 0;
	Object Vars22 = null;
        Object Vars21 = null;
        Object[] MercuryReturns_uu = null;
        // emptydb's result is unpacked as the store in slot 0 and the message pair in slot 1.
        MercuryReturns_uu = rdfMemcachedStore.emptydb_5_p_0(Vars0, Flag0);
	RdfMemcachedStore_1 V_Store = (RdfMemcachedStore_1) MercuryReturns_uu[0];
        Pair_2 V_Errors = (Pair_2) MercuryReturns_uu[1];
        return new Object[]{V_Store, V_Errors};
    }

	/**
	 * Opens a memcached store and returns [status, message list] in a new two-slot array.
	 */
	private static Object[] openDb(Object[] env0, rdfMemcachedStore.RdfMemcachedStore_1
		store) {
		Object results;
		Object[] out;
		rdfStore__misc.Status_1 s;
		list.List_1 l;
		results = null;
		out = null;
		results =
		rdfMemcachedStore.
		opendb_5_p_0(env0, store);
		s = ((rdfStore__misc.Status_1) 
		((Object[]) results)[0]);
		l = ((list.List_1) 
		((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = s;
		((Object[]) out)[1] = l;
		return out;
	}

	/**
	 * Same unpacking as openDb, applied to rdfMemcachedStore.createdb_5_p_0.
	 */
	private static Object[] createDb(Object[] env0, rdfMemcachedStore.RdfMemcachedStore_1 store){
		Object results;
		Object[] out;
		rdfStore__misc.Status_1 s;
		list.List_1 l;
		results = null;
		out = null;
		results = rdfMemcachedStore.
		createdb_5_p_0(env0, store);
		s = ((rdfStore__misc.Status_1) ((Object[]) 
		results)[0]);
		l = ((list.List_1) ((Object[]) results)[1]
		);
		out = new Object[2];
		((Object[]) out)[0] = s;
		((Object[]) out)[1] = l;
		return out;
	}

	/**
	 * True only when both states report immutable. s1 is checked with env0 and s2 with env1, and
	 * s2 is checked only when s1 passes, so (mutable, anything) returns false after one call.
	 */
	private static boolean isImmutablePair(Object[] env0, Object[] env1, 
		rdfPairStore.Pairstore_2 store) {
		boolean immutable;
		rdfStore__implementation_types.State_of_store_1 s1;
		rdfStore__implementation_types.State_of_store_1 s2;
		immutable = false;
		s1 = store.s1;
		s2 = store.s2;
		immutable = rdfStore__implementation_types.is_immutable_1_p_0(env0, s1);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(env1, s2);
		}
		return immutable;
	}

	/**
	 * Forwards both typeclass environments and the pair store to rdfPairStore.close_4_p_0.
	 */
	private static pair.Pair_2 closePair(Object[] env0, Object[] env1, rdfPairStore.Pairstore_2 
		store) {
		pair.Pair_2 result;
		result = null;
		result = rdfPairStore.close_4_p_0(env0, env1, store);
		return result;
	}

	/**
	 * Three environments are forwarded because rdfPairStore.replace_7_p_0 takes three; oldT and
	 * newT keep their order.
	 */
	private static Object[] replacePair(Object[] env0, Object[] env1, 
		Object[] env2, rdf.Triple_1 oldT, rdf.Triple_1 newT, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = rdfPairStore.
		replace_7_p_0(env0, env1, env2, oldT, newT, db)
		;
		pair = ((pair.Pair_2) ((Object[]) results)[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	/**
	 * Object-keyed removal on a pair store, with two environments; the result is [message pair,
	 * updated open store].
	 */
	private static Object[] deleteObjPair(Object[] env0, Object[] env1, 
		rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 p;
		rdfStore__typeclass_.Open_1 o;
		results = null;
		out = null;
		results = rdfPairStore.delete_obj_6_p_0(env0, env1, obj, store);
		p = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		o = ((rdfStore__typeclass_.Open_1) ((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = p;
		((Object[]) out)[1] = o;
		return out;
	}

	/**
	 * Predicate-keyed removal on a pair store; the result layout is the same as in deleteObjPair.
	 */
	private static Object[] deletePredPair(Object[] env0, Object[] env1, 
		rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		out = null;
		results = rdfPairStore.delete_pred_6_p_0(
			env0, env1, predicate, store);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		db = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)
		[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = db;
		return out;
	}

	/**
	 * Subject-keyed removal on a pair store; the result layout is the same as in deleteObjPair.
	 */
	private static Object[] deleteSubjPair(Object[] env0, Object[] env1, 
		rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = rdfPairStore.delete_subj_6_p_0(env0, env1, subj, db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1])
		;
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	/**
	 * Removal of a triple list on a pair store; unlike the keyed removals it passes three
	 * environments.
	 */
	private static Object[] deleteTriplesPair(Object[] env0, Object[] env1, 
		Object[] env2, list.List_1 list, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = 
		rdfPairStore.delete_triples_6_p_0(env0, env1, env2, list,
		db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)[0]
		);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1]
		);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	/**
	 * Removal of everything from a pair store, with two environments and no key.
	 */
	private static Object[] deleteAllPair(Object[] env0, Object[] env1, rdfStore__typeclass_.Open_1 
		db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null ;
		results = rdfPairStore.delete_all_5_p_0(env0, 
		env1, db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1])
		;
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	/**
	 * Adds an ordered triple set to a pair store, with three environments.
	 */
	private static Object[] addSetPair(Object[] env0, Object[] env1, Object[] 
		env2, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = rdfPairStore.add_set_6_p_0(
			env0, env1, env2, set, db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	/**
	 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and repacks its result
	 * pair and store.
	 */
	private static Object[] assertTriplesPair(Object[] env0, Object[] env1, 
		Object[] env2, list.List_1 trips, rdfStore__typeclass_.Open_1 db) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 updatedDb;
		results = null;
		out = null;
		results = 
		rdfPairStore.assert_triples_6_p_0(env0, env1, env2, trips,
		db);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		updatedDb = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[1])
		;
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = updatedDb;
		return out;
	}

	/**
	 * Rolls back through rdfPairStore and returns the message pair and the resulting open store.
	 */
	private static Object[] rollbackTransactionPair(Object[] env0, Object[] 
		env1, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		out = null;
		results = rdfPairStore.rollback_transaction_5_p_0(env0, 
		env1, store);
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		db = ((rdfStore__typeclass_.Open_1) ((Object[]) results)[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = db;
		return out;
	}

	/**
	 * Commits through rdfPairStore; the result layout is the same as for rollback.
	 */
	private static Object[] commitTransactionPair(Object[] env0
		, Object[] env1, rdfStore__typeclass_.Open_1 store) {
		Object results;
		Object[] out;
		pair.Pair_2 pair;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		out = null;
		results = 
		rdfPairStore.commit_transaction_5_p_0(env0, env1, store)
		;
		pair = ((pair.Pair_2) ((Object[]) 
		results)
		[0]);
		db = ((rdfStore__typeclass_.Open_1) ((Object[]) results)
		[1]);
		out = new Object[2];
		((Object[]) out)[0] = pair;
		((Object[]) out)[1] = db;
		return out;
	}

	/**
	 * Unlike the other begin-transaction wrappers here, this one calls
	 * rdfPairStore.begin_transaction_5_p_0 with the isolation level and store.
	 */
	private static pair.Pair_2 beginTransactionPair(Object[] env0, Object[] env1, 
		rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		result = null;
		result = rdfPairStore.begin_transaction_5_p_0(env0,
		 env1, level, store);
		return result;
	}

	// The closure's slots 3 to 7 hold the captured type info, the typeclass
	// environments and the isolation level; the fourth result slot stays empty.
	private static Object[] transactionPair(Object closure, Object userDataArg, Object dbArg, 
		Object ignored) {
		Object results;
		Object typeInfo;
		Object env0;
		Object env1;
		Object level;
		Object captured;
		Object env2;
		Object userOut;
		Object pairOut;
		Object dbOut;
		Object[] out;
		rdfPairStore.User_data_and_store_2 user_data;
		rdfStore__typeclass_.Open_1 db;
		results = null;
		typeInfo = null;
		env0 = null;
		env1 = null;
		level = null;
		captured = closure;
		env2 = null;
		userOut = null;
		pairOut = null;
		dbOut = null;
		out = null;
		// The slot indexes must mirror the order in which pairStoreTransaction fills the closure:
		// 3 is the user data type, 4 and 5 are the first and second store typeclass infos, 6 is
		// the isolation level and 7 is the closure typeclass info. A mismatch shows up as a
		// ClassCastException in the call below.
		typeInfo = ((Object[]) (Object[]) captured)[3];
		env0 = ((Object[]) (Object[]) 
		captured)[4];
		env1 = ((Object[]) (Object[]) 
		captured)[5];
		level = ((Object[]) (Object[]) 
		captured)[6];
		env2 = ((Object[]) (Object[]) 
		captured)[7];
		user_data = ((rdfPairStore.User_data_and_store_2) userDataArg);
		db = ((rdfStore__typeclass_.Open_1) dbArg);
		results
		 = rdfPairStore.transaction_2_9_p_0(
		(TypeInfo_Struct) typeInfo,(Object[]) env0,
		 (Object[]) env1, (rdfStore__typeclass_.Isolation_level_0) level,
		 (Object[]) env2, user_data, db);
		userOut = ((rdfPairStore.User_data_and_store_2) ((Object 
		[]) results)[0]);
		pairOut = ((pair.Pair_2) ((Object[])
		 results)[1]);
		dbOut = ((rdfStore__typeclass_.Open_1) ((Object[]) 
		results)[2])
		;
		// The caller reads three results; slot 3 is only filled out to the array length.
		out = new Object[4];
		((Object[]) out)[0] = userOut;
		((Object[]) out)[1] = pairOut;
		((Object[]) out)[2] = dbOut;
		((Object[]) out)[3] = null;
		return out;
	}

	/**
	 * Aliases transactClosureLayouts; its entry 0 is the layout slot of every transaction closure.
	 */
	private static final Object[][] MR_scalar_common_12;

	// Runs a transaction on the first store of the pair, carrying the user data and the
	// second store through the transaction's state, then rebuilds the pair store.
	private static Object[] pairStoreTransaction(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] closureTypeclassInfo,
			Object userData, rdfStore__typeclass_.Open_1 openStore) {
		// openStore must wrap a Pairstore_2; anything else fails this cast.
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		int typeParamIndex = 1;
		// Index 1 selects the store's type parameter from each typeclass info. is_readonly_2_p_0
		// must return the State_of_store_1.Open_1 variant, or the cast throws, and the Open_1
		// inside is what the first store's transaction runs on.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeclassInfo,
				typeParamIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo,
				typeParamIndex), secondState)).F1;
		// The second store's open handle travels inside the transaction state, paired with the
		// user data, so the first store's transaction can thread both through.
		rdfPairStore.User_data_and_store_2 innerState = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// This closure captures five values, matching the count 5. AddrOf4_0 sends each invocation
		// to transactionPair, which reads those captures back from slots 3 to 7.
		Object[] closure = {MR_scalar_common_12[0], new AddrOf4_0(), 5, userDataType, firstStoreTypeclassInfo, secondStoreTypeclassInfo, isolationLevel, closureTypeclassInfo};
		TypeInfo_Struct innerStateCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		// These lines build user_data_and_store(userDataType, open(secondStoreType)), the type of
		// innerState that the slot 9 method needs.
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo, typeParamIndex);
		TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		TypeInfo_Struct innerStateType = new TypeInfo_Struct(innerStateCtor, new Object[]{userDataType, secondOpenType});
		// slot 9 of the first store's typeclass info is its transaction method
		Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreTypeclassInfo[0])[9])
				.call___0_0(firstStoreTypeclassInfo, innerStateType, isolationLevel, closure, innerState, firstOpen, 0);
		// The result array is [final state, message pair, first store's open handle]; the final
		// state is split back into the user data and the second store.
		rdfPairStore.User_data_and_store_2 resultState = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
		Object resultUserData = resultState.F1;
		rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultState.F2;
		// Both handles are rewrapped as Open_1 states, then paired and wrapped again, so the
		// caller gets the same nesting it passed in: an Open_1 around a Pairstore_2.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
		rdfPairStore.Pairstore_2 resultPairStore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
		rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(resultPairStore);
		return new Object[]{resultUserData, resultPair, resultOpen};
	}

	/**
	 * Returns [pair store, message pair] exactly as rdfPairStore.closedb_5_p_0 orders them.
	 */
	private static Object[] pairStoreCloseDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfStore__typeclass_.Open_1 openStore) {
		Object[] results = rdfPairStore.closedb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, openStore);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairStore, resultPair};
	}

	/**
	 * Same layout as pairStoreCloseDb, applied to emptydb.
	 */
	private static Object[] pairStoreEmptyDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfStore__typeclass_.Open_1 openStore) {
		Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, openStore);
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairStore, resultPair};
	}

	/**
	 * Opens from a bare Pairstore_2 and returns [status, message list].
	 */
	private static Object[] pairStoreOpenDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfPairStore.Pairstore_2 pairStore) {
		Object[] results = rdfPairStore.opendb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, pairStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	/**
	 * Same layout as pairStoreOpenDb, applied to createdb.
	 */
	private static Object[] pairStoreCreateDb(Object[] firstStoreTypeclassInfo,
			Object[] secondStoreTypeclassInfo, rdfPairStore.Pairstore_2 pairStore) {
		Object[] results = rdfPairStore.createdb_5_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, pairStore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	/**
	 * Constant true; it takes no store argument.
	 */
	private static boolean isImmutable() {
		return true;
	}

	/**
	 * Returns the constant 1200 and reads no state.
	 */
	private static int maxPriorityOps() {
		return 1200;
	}

	/**
	 * Builds the type info hybrid(P, typeInfo), where P is the type parameter at index 1 of
	 * typeclassInfo. It then passes a four-slot typeclass info (base, typeInfo, typeclassInfo,
	 * hybrid type) to dlTbox's data-property lister. hybridObjectProperties and hybridClasses
	 * below differ only in the dlTbox function they call.
	 */
	private static list.List_1 hybridDataProperties(TypeInfo_Struct typeInfo,
			Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, typeInfo});
		return dlTbox.generic_list_data_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
				typeInfo, typeclassInfo, hybridType}, hybrid);
	}

	/**
	 * Same typeclass info construction as hybridDataProperties, but it lists object properties.
	 */
	private static list.List_1 hybridObjectProperties(TypeInfo_Struct typeInfo,
			Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, typeInfo});
		return dlTbox.generic_list_object_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
				typeInfo, typeclassInfo, hybridType}, hybrid);
	}

	/**
	 * Same typeclass info construction as hybridDataProperties, but it lists classes.
	 */
	private static list.List_1 hybridClasses(TypeInfo_Struct typeInfo,
			Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, typeInfo});
		return dlTbox.generic_list_classes_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
				typeInfo, typeclassInfo, hybridType}, hybrid);
	}

	/**
	 * Takes the index-1 type parameter of each of the four typeclass infos to build
	 * swrl_reasoner(P1, P2, P3, P4). It then passes two six-slot typeclass infos that differ only
	 * in their base entry, one for tbox dlReasoner and one for the tbox vocabulary list.
	 */
	private static list.List_1 swrlClassDataProperties(Object[] firstTypeclassInfo,
			Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo, Object[] fourthTypeclassInfo, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		int typeParamIndex = 1;
		TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, typeParamIndex);
		TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, typeParamIndex);
		TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(thirdTypeclassInfo, typeParamIndex);
		TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(fourthTypeclassInfo, typeParamIndex);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[]{firstParamType, secondParamType, thirdParamType, fourthParamType});
		Object[] tboxTypeclassInfo = {base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__, firstTypeclassInfo,
				secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, reasonerType};
		Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeclassInfo,
				new Object[]{base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
				firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, reasonerType}, reasoner, classUri);
	}

    /**
     * These four fields alias emptyList, builtinTypes, typedClosureLayouts and uriClosures, and
     * the subclass and xsd helpers below read them.
     */
    private static final list.List_1.F_nil_0[] nilValues;
    private static final xsd.Atomic_type_0.Builtin_type_1[] atomicBuiltinTypes;
    private static final Object[][] commonTerms;
    private static final Object[][] solverArgs;

    /**
     * Env for the data-property head callbacks: setDataPropertyHead stores the raw value and
     * dataPropertyHeadNext casts it and forwards it.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Env for introducedFromObjectProperties and its AddrOf2_0 case 5 callbacks. It carries the
     * caller's continuation plus the head value before and after the cast.
     */
    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Env for the subclass query: startSubclassQuery creates it, and storeSubclassArg and
     * forwardSubclassArg fill it for each reported value.
     */
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;
    }

    /**
     * Builds the same swrl_reasoner type and pair of six-slot typeclass infos as
     * swrlClassDataProperties, then asks dlTbox for the class's object properties instead.
     */
    private static list.List_1 classObjectPropertiesSwrl(Object[] args, Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realTmp1 = null;
        Object realTmp2 = null;
        Object realTmp3 = null;
        Object realTmp4 = null;
        Object realTmp5 = null;
        TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object realUri = null;
        Object[] realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object realDlReasoner = null;
        Object realTmp6 = null;
        Object typeParamInfo1 = null;
        int argNum1 = 1;
        TypeInfo_Struct tmp2 = private_builtin.MR_typeclass_info_param_type_info(args, argNum1);
        TypeInfo_Struct tmp3 = private_builtin.MR_typeclass_info_param_type_info(args1, argNum1);
        TypeInfo_Struct tmp4 = private_builtin.MR_typeclass_info_param_type_info(args2, argNum1);
        TypeInfo_Struct tmp5 = private_builtin.MR_typeclass_info_param_type_info(args3, argNum1);
        TypeInfo_Struct tmp6 = new TypeInfo_Struct(tmp1, new Object[]{tmp2, tmp3, tmp4, tmp5});
        Object[] tmp7 = new Object[]{realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4, args, args1, args2, args3, tmp6};
        Object[] realBaseTypeclassInfoDlTboxTboxVocabularyListArity1DlSwrlSwrlReasonerArity4 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] tmp8 = new Object[]{realBaseTypeclassInfoDlTboxTboxVocabularyListArity1DlSwrlSwrlReasonerArity4, args, args1, args2, args3, tmp6};

        return dlTbox.generic_list_class_object_properties_3_p_0(tmp7, tmp8, dlReasoner, _uri);
    }

    /**
     * Builds only the tbox dlReasoner typeclass info for the SWRL reasoner and collects subclasses
     * of _uri through subclassList, so the result is sorted and has no duplicates.
     */
    private static list.List_1 subclassesSwrl(Object[] args, Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realTmp1 = null;
        Object realTmp2 = null;
        Object realTmp3 = null;
        Object realTmp4 = null;
        Object realTmp5 = null;
        TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object realUri = null;
        Object[] realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object realTmp6 = null;
        int argNum1 = 1;
        TypeInfo_Struct tmp2 = private_builtin.MR_typeclass_info_param_type_info(args, argNum1);
        TypeInfo_Struct tmp3 = private_builtin.MR_typeclass_info_param_type_info(args1, argNum1);
        TypeInfo_Struct tmp4 = private_builtin.MR_typeclass_info_param_type_info(args2, argNum1);
        TypeInfo_Struct tmp5 = private_builtin.MR_typeclass_info_param_type_info(args3, argNum1);
        TypeInfo_Struct tmp6 = new TypeInfo_Struct(tmp1, new Object[]{tmp2, tmp3, tmp4, tmp5});
        Object[] tmp7 = new Object[]{realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlSwrlSwrlReasonerArity4, args, args1, args2, args3, tmp6};

        return subclassList(tmp7, dlReasoner, _uri);
    }

    /**
     * Hybrid counterpart of subclassesSwrl: the typeclass info is (base, dl1, args, hybrid(P,
     * dl1)), with P taken from index 1 of args.
     */
    private static list.List_1 subclassesHybrid(TypeInfo_Struct dl1, Object[] args, dlHybrid.Hybrid_2 dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realTmp1 = null;
        Object realTmp2 = null;
        TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object realUri = null;
        Object[] realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlHybridHybridArity2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object realDlReasoner = null;
        TypeInfo_Struct tmp2 = private_builtin.MR_typeclass_info_param_type_info(args, 1);
        TypeInfo_Struct tmp3 = new TypeInfo_Struct(tmp1, new Object[]{tmp2, dl1});
        Object[] tmp4 = new Object[]{realBaseTypeclassInfoDlReasonerTboxDlReasonerArity1DlHybridHybridArity2, dl1, args, tmp3};

        return subclassList(tmp4, dlReasoner, _uri);
    }

    /**
     * Forwards all five typeclass infos, the reasoner and the snapshot to
     * dlSwrl.swrl_inconsistent_2_p_0.
     */
    private static boolean inconsistentSwrl(Object[] args, Object[] args1, Object[] args2, Object[] args3, Object[] args4, dlSwrl.Swrl_reasoner_4 dlReasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedInt = 0;

        return dlSwrl.swrl_inconsistent_2_p_0(args, args1, args2, args3, args4, dlReasoner, snapshot);
    }

    /**
     * Collector step of the aggregation. It puts one solution in front of the accumulated list,
     * using the type info captured in slot 3 of the collector closure.
     */
    private static Object consSubclass(Object closureArgs, Object input, Object _output) {
        Object realList = null;
        Object realList1 = closureArgs;
        Object realList1TypeInfo = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) realList1)[3], input, (list.List_1) _output);
    }

    /**
     * AddrOf2_0 case 4 lands here with each subclass that dlReasoner.sub_class_3_p_1 reports.
     */
    private static void storeSubclassArg(uri.Uri_0 convHeadVar, Object p___env_ptr) {
        SubclassesEnv p___env = (SubclassesEnv) p___env_ptr;
        p___env.convHeadVar = convHeadVar;
        forwardSubclassArg(p___env);
    }

    /**
     * Passes the stored subclass to the aggregation's continuation together with the aggregation's
     * own env pointer.
     */
    private static void forwardSubclassArg(Object env_ptr) {
        SubclassesEnv env = (SubclassesEnv) env_ptr;
        env.wrapperArg = env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
    }

    /**
     * Query step that the aggregation invokes through AddrOf3_0 case 0. Slots 3, 4 and 5 of the
     * closure hold the typeclass info, the reasoner and the class uri, in the order subclassList
     * writes them.
     */
    private static void startSubclassQuery(Object dl1, MethodPtr cont, Object cont_env_ptr) {
        Object realTmp1 = null;
        Object realTmp2 = null;
        SubclassesEnv env = new SubclassesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object realList = dl1;
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) realList)[3], ((Object[]) (Object[]) realList)[4], (uri.Uri_0) ((Object[]) (Object[]) realList)[5], new AddrOf2_0(4), env);
    }

    // Gathers every solution of the subclass query and returns them sorted, without duplicates.
    private static list.List_1 subclassList(Object[] input, Object dlReasoner, uri.Uri_0 _uri) {
        int unusedInt = 0;
        Object realListSort3P0 = null;
        Object realUri1 = null;
        Object realList = null;
        Object realString = null;
        Object realListAsserted_concept_3 = null;
        Object realUri2 = null;
        Object realList1 = null;
        Object realUri3 = null;
        Object realList2 = null;
        int tmp1 = 0;
        int tmp2 = 0;
        Object realUri = null;
        // The count 3 matches the three captured values (typeclass info, reasoner, uri), which
        // startSubclassQuery reads back from slots 3 to 5.
        Object[] tmp3 = new Object[]{commonTerms[0], new AddrOf3_0(0), 3, input, dlReasoner, _uri};
        TypeInfo_Struct tmp4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct tmp5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Collector closure from uriClosures[0]; each solution is consed onto the accumulator that
        // starts as the shared nil.
        Object[] tmp6 = (Object[]) solverArgs[0];
        list.List_1.F_nil_0 tmp7 = nilValues[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The aggregated list comes back in whatever order the collector built it, so sorting
        // happens next.
        Object tmp9 = solutions.builtin_aggregate_4_p_7(tmp5, TypeInfo_Struct.maybe_new(typeInfos[2]), tmp3, tmp6, tmp7);
        list.List_1 tmp10 = (list.List_1) tmp9;
        TypeInfo_Struct tmp11 = tmp4;
        TypeInfo_Struct typeArgInfo1 = tmp4;
        int tmp12 = 0;

        // The length is computed first and handed to the sort. For example, solutions [b, a, b]
        // give a length of 3 and a result of [a, b]; no solutions give an empty list.
        return list.merge_sort_and_remove_dups_2_3_p_0(tmp11, list.length_2_3_p_0(typeArgInfo1, tmp10, tmp12), tmp10);
    }

    /**
     * Returns [success flag, builtin atomic type], and the flag comes from
     * builtin.semidet_fail_0_p_0. The second slot is always atomicBuiltinTypes[0], but callers
     * should use it only when the flag is true.
     */
    private static Object[] builtinTypesForXsd() {
        int instmapDelta = 0;
        xsd.Atomic_type_0.Builtin_type_1 tmp1 = atomicBuiltinTypes[0];
        xsd.Builtin_type_0.Builtin_primitive_type_1 tmp2 = builtinPrimitiveTypes[0];
        xsd.Builtin_primitive_type_0 tmp3 = xsd.Builtin_primitive_type_0.K0;
        boolean tmp4 = builtin.semidet_fail_0_p_0();

        return new Object[]{tmp4, tmp1};
    }

    /**
     * AddrOf2_0 case 5 lands here; the value is stored untyped before objectPropertyHeadNext casts
     * it.
     */
    private static void setObjectPropertyHead(Object convHeadVar, Object p___env_ptr) {
        IntroducedFromObjectPropertiesEnv p___env = (IntroducedFromObjectPropertiesEnv) p___env_ptr;
        p___env.convHeadVar = convHeadVar;
        objectPropertyHeadNext(p___env);
    }

    /**
     * The cast to Uri_0 throws ClassCastException on any other type; the head is then passed to
     * the caller's continuation with the caller's env pointer.
     */
    private static void objectPropertyHeadNext(Object env_ptr) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) env_ptr;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Starts an object-property lookup with Property_type_0.K0. Each value reported by the slot 16
     * method returns through AddrOf2_0 case 5 into this call's fresh env.
     */
    private static void introducedFromObjectProperties(Object[] introduced_env_ptr, Object propertyUri, MethodPtr cont, Object cont_env_ptr) {
        Object realTenv1 = null;
        Object realTmp1 = null;
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int tmp1 = 0;
        owl.Property_type_0 tmp2 = owl.Property_type_0.K0;
        // Slot 16 of the typeclass method table holds the property lookup.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) introduced_env_ptr)[0])[16]).call___0_0(introduced_env_ptr, propertyUri, tmp2, new AddrOf2_0(5), env);
    }

    /**
     * AddrOf2_0 case 6 lands here; it expects its env argument to be an
     * IntroducedFromDataPropertiesEnv.
     */
    private static void setDataPropertyHead(Object convHeadVar, Object p___env_ptr) {
        IntroducedFromDataPropertiesEnv p___env = (IntroducedFromDataPropertiesEnv) p___env_ptr;
        p___env.convHeadVar = convHeadVar;
        dataPropertyHeadNext(p___env);
    }

    /**
     * Casts the stored value to Uri_0 and forwards it to the continuation held in the env.
     */
    private static void dataPropertyHeadNext(Object env_ptr) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) env_ptr;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * These four fields alias typeInfos, typeClassInfos, emptyList and closures, and the
     * spreadsheet functions further down read them.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;

    /**
     * Data-property lookup with Property_type_0.K1. It builds an env holding only the continuation
     * and its env, and reported values come back through AddrOf2_0 case 6.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeClassInfo, Object Tbox,
            MethodPtr Cont, Object Cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Lambda_arg_struct = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        Lambda_arg_struct.cont = Cont;
        Lambda_arg_struct.cont_env_ptr = Cont_env_ptr;
        owl.Property_type_0 Property_type = owl.Property_type_0.K1;
        // Typeclass method in slot 16, called with the data property type and a continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) TypeClassInfo[0])[16])
                .call___0_0(TypeClassInfo, Tbox, Property_type, new AddrOf2_0(6), Lambda_arg_struct);
    }

    /**
     * Forwards every argument except the second typeclass info to the entry point of the
     * object-properties query.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] TypeClassInfo,
            Object[] Unused_type_class_info, Object Tbox, uri.Uri_0 Class, MethodPtr Cont, Object Cont_env_ptr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo,
                Tbox, Class, Cont, Cont_env_ptr);
    }

    /**
     * Forwards every argument except the second typeclass info to introducedFromPredStep2, the
     * data-properties entry point.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] TypeClassInfo,
            Object[] Unused_type_class_info, Object Tbox, uri.Uri_0 Class, MethodPtr Cont, Object Cont_env_ptr) {
        introducedFromPredStep2(TypeClassInfo,
                Tbox, Class, Cont, Cont_env_ptr);
    }

    private static Object[] IntroducedFrom__pred__get_all_labels_to_single_cells_in_worksheet__225__1_3_p_0(excel_engine.Worksheet_id_0 Ws_id,
            pair.Pair_2 Label_pair) {
        // The label pair holds the label string first and its target second.
        String Label = (String) Label_pair.F1;
        excel_engine.Label_target_0 Cell_data = (excel_engine.Label_target_0) Label_pair.F2;
        // Succeeds only for labels of a single cell on the given worksheet
        boolean Succeeded = Cell_data.data_tag == 1;
        if (Succeeded) {
            // Only the single-cell variant (data_tag 1) carries a cell reference, so the worksheet
            // can be compared only inside this branch.
            excel_engine.Cell_ref_0 Cell_ref = ((excel_engine.Label_target_0.Single_cell_1) Cell_data).F1;
            excel_engine.Worksheet_id_0 Cell_worksheet = Cell_ref.cell_worksheet;
            excel_engine.Local_ref_0 Cell_local_ref = Cell_ref.cell_local_ref;
            // Both worksheet ids are compared with the generated unify routine for Worksheet_id_0,
            // which is the same check used for term equality.
            Succeeded = excel_engine.__Unify____worksheet_id_0_0(Ws_id, Cell_worksheet);
        }
        // On failure the label is still returned, and collectLabels ignores it.
        return new Object[]{Succeeded, Label};
    }

    /**
     * Closure body reached through AddrOf2_0 case 7. It returns [false, null] when
     * xsd.no_custom_xsd_types_2_p_0 finds no type for the uri, and [true, type] otherwise.
     */
    private static Object[] set_input_in_spreadsheet_4_p_0_1(Object Closure_env, Object Type_uri) {
        xsd.Atomic_type_0 Atomic_type = null;
        Object[] Ret = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) Type_uri);
        boolean Succeeded = (Boolean) Ret[0];
        xsd.Atomic_type_0 Found_type = (xsd.Atomic_type_0) Ret[1];
        if (Succeeded) {
            Atomic_type = Found_type;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Atomic_type};
    }

    /**
     * Applies one chunk to the spreadsheet when the chunk's label is in Out, and otherwise returns
     * the spreadsheet unchanged. For example, a chunk [literal "Rate", literal "0.05"] with "Rate"
     * in Out sets the cell labelled Rate.
     */
    private static excel_engine.Spreadsheet_0 set_input_in_spreadsheet_4_p_0(list.List_1 Out, list.List_1 In,
            excel_engine.Spreadsheet_0 Spreadsheet) {
        // For lists, data_tag 1 is a cons cell; for flat terms and RDF objects, tag 1 is the value
        // or literal variant that the casts below expect.
        int Matched = In.data_tag == 1 ? 1 : 0;
        excel_engine.Spreadsheet_0 Rtn = null;
        String Name = null;
        rdf.Literal_0 Literal = null;
        // Expects exactly two literal arguments: the cell label and its new value
        if (Matched != 0) {
            flat_terms.Term_2 Name_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) In).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) In).F2;
            Matched = Name_term.data_tag == 1 ? 1 : 0;
            if (Matched != 0) {
                rdf.Object_1 Name_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Name_term).F1;
                Matched = Name_object.data_tag == 1 ? 1 : 0;
                if (Matched != 0) {
                    rdf.Literal_0 Name_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Name_object).obj_literal;
                    Name = Name_literal.l_value;
                    rdf.Literal_type_0 Name_type = Name_literal.l_type;
                    Matched = Rest.data_tag == 1 ? 1 : 0;
                    if (Matched != 0) {
                        flat_terms.Term_2 Value_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
                        // The tail after the value must be empty, so a chunk of one term or of
                        // three terms fails the match.
                        Matched = ((list.List_1.F_cons_2) Rest).F2.data_tag == 0 ? 1 : 0;
                        if (Matched != 0) {
                            Matched = Value_term.data_tag == 1 ? 1 : 0;
                            if (Matched != 0) {
                                rdf.Object_1 Value_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Value_term).F1;
                                Matched = Value_object.data_tag == 1 ? 1 : 0;
                                if (Matched != 0) {
                                    Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Value_object).obj_literal;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Membership is tested by string equality against the labels collected from this
        // worksheet, so a label that names a cell range or a cell on another worksheet is ignored
        // silently.
        if (Matched != 0) {
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Name, Out)) {
                // The literal is converted to a cell value with closures[0], which supplies the
                // xsd type lookup.
                Rtn = excel_engine__compute.set_labelled_cell_value_if_found_4_p_0(Name,
                        excel_engine.rdf_literal_to_cell_value_2_f_0((Object[]) MR_scalar_common_5[0], Literal),
                        Spreadsheet);
            } else {
                Rtn = Spreadsheet;
            }
        } else {
            // Any other chunk shape is reported through require.error_1_p_0, and nothing is
            // written into Rtn.
            require.error_1_p_0("set_input_in_spreadsheet: invalid arguments");
        }
        return Rtn;
    }

    /**
     * Public entry point. It returns [spreadsheet XML, original file name], and both are null if
     * the argument check fails and require.error_1_p_0 returns.
     */
    public static Object[] get_spreadsheet_xml_and_orig_file_for_atom_5_p_0(list.List_1 Args) {
        // The atom naming the spreadsheet must be the first argument, and everything after it is
        // treated as label/value terms.
        int Matched = Args.data_tag == 1 ? 1 : 0;
        String Spreadsheet_xml = null;
        String Original_file = null;
        String Atom = null;
        list.List_1 Labels_and_values = null;
        // The first argument must be a literal naming the loaded spreadsheet
        if (Matched != 0) {
            flat_terms.Term_2 Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
            Labels_and_values = ((list.List_1.F_cons_2) Args).F2;
            Matched = Term.data_tag == 1 ? 1 : 0;
            if (Matched != 0) {
                rdf.Object_1 Rdf_term = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
                Matched = Rdf_term.data_tag == 1 ? 1 : 0;
                if (Matched != 0) {
                    rdf.Literal_0 Rdf_obj = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Rdf_term).obj_literal;
                    Atom = Rdf_obj.l_value;
                    rdf.Literal_type_0 Atom_type = Rdf_obj.l_type;
                    Matched = 1;
                }
            }
        }
        if (Matched != 0) {
            // The lookup result is [original file, worksheet name, spreadsheet], read in that
            // order.
            Object[] RetBk = default_workbench_model.lookup_loaded_spreadsheet_6_p_0(Atom);
            Original_file = (String) RetBk[0];
            String Worksheet_name = (String) RetBk[1];
            excel_engine.Spreadsheet_0 Spreadsheet = (excel_engine.Spreadsheet_0) RetBk[2];
            // The worksheet id pairs String.hashCode of the name with the name itself; for
            // example, a worksheet named "A" gets the hash 65.
            int Worksheet_hash = Worksheet_name.hashCode();
            excel_engine.Worksheet_id_0 Ws_id = new excel_engine.Worksheet_id_0(Worksheet_hash, Worksheet_name);
            TypeInfo_Struct String_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct Label_target_type_info = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
            xml.Element_2 original_xml = Spreadsheet.original_xml;
            tree234.Tree234_2 worksheet_map = Spreadsheet.worksheet_map;
            list.List_1 all_worksheet_names = Spreadsheet.all_worksheet_names;
            tree234.Tree234_2 label_map = Spreadsheet.label_map;
            tree234.Tree234_2 value_map = Spreadsheet.value_map;
            tree234.Tree234_2 cell_path_map = Spreadsheet.cell_path_map;
            list.List_1 cell_order = Spreadsheet.cell_order;
            set_ordlist.Set_ordlist_1 optimized_cell_order = Spreadsheet.optimized_cell_order;
            set_ordlist.Set_ordlist_1 dirty_refs = Spreadsheet.dirty_refs;
            // Labels of single cells on this worksheet
            list.List_1 Worksheet_labels = collectLabels(Ws_id,
                    tree234.tree234_to_assoc_list_acc_3_p_0(String_type_info, Label_target_type_info, label_map,
                    (list.List_1) MR_scalar_common_3[0]));
            // MR_scalar_common_1[1] is the term(string, object(literal)) type info; list.chunk
            // needs it as the element type of the terms it groups.
            TypeInfo_Struct Term_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            // Group the remaining arguments in chunks of two
            int Chunk_size = 2;
            // The inputs are applied in argument order before the spreadsheet is converted to an
            // XML element.
            xml.Element_2 Spreadsheet_element = excel_engine.spreadsheet_to_xml_2_p_0(setAllInputs(Worksheet_labels,
                    list.chunk_2_5_p_0(Term_type_info, Labels_and_values, Chunk_size, (list.List_1) MR_scalar_common_3[0], Chunk_size), Spreadsheet));
            // typeClassInfos[0], the xml name typeclass info for strings, tells the serializer how
            // element names are typed.
            Object[] Serialize_type_class_info = (Object[]) MR_scalar_common_2[0];
            TypeInfo_Struct Unit_type_info = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
            xml.Content_2.Celem_1 Serialize_this = new xml.Content_2.Celem_1<>(Spreadsheet_element);
            list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
            // The serializer receives a one-element content list that holds only the spreadsheet
            // element.
            Spreadsheet_xml = xml__serialize.serialize_contents_1_f_0(Unit_type_info, Serialize_type_class_info,
                    (list.List_1) new list.List_1.F_cons_2(Serialize_this, (list.List_1) Nil));
        } else {
            require.error_1_p_0("get_spreadsheet_xml_and_orig_file_for_atom: no or invalid args");
        }
        // Both slots are read back by the Ref-based overload below, in this order.
        return new Object[]{Spreadsheet_xml, Original_file};
    }

    /**
     * Writes the two results into the caller's Ref holders instead of returning an array.
     */
    public static void get_spreadsheet_xml_and_orig_file_for_atom(list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> Args,
            Ref<String> Spreadsheet_xml, Ref<String> Original_file) {
        Object[] aryResults = get_spreadsheet_xml_and_orig_file_for_atom_5_p_0(Args);
        Spreadsheet_xml.val = (String) aryResults[0];
        Original_file.val = (String) aryResults[1];
    }

    /**
     * Env for IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0; only its
     * continuation and continuation env are filled there.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Four-field record with the same shape as the data-properties env: a continuation, its env, a
     * Uri_0 head field and an untyped head field.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Four-field record: a continuation, its env, an untyped argument and a Uri_0 field.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Adapts the MethodPtr4 interface to transactionPair; it is the code pointer stored in slot 1
     * of each transaction closure.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object x0, Object x1, Object x2, Object x3) {
            return workbench_spreadsheet_utils.transactionPair(x0,
                    x1, x2, x3);
        }
    }

    /**
     * Three-argument dispatcher selected by ptr_num. Case 0 starts the subclass query and returns
     * null, and case 1 is the collector that returns the grown list. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x0, Object x1, Object x2) {
            switch (ptr_num) {
                case 0:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.startSubclassQuery(x0,
                                (MethodPtr) x1, x2);
                        return anyResult;
                    }
                case 1:
                    {
                        return workbench_spreadsheet_utils.consSubclass(x0,
                                x1, x2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Two-argument dispatcher selected by ptr_num. Cases 0 and 1 feed the object-properties query,
     * 2 and 3 the data-properties query, 4 the subclass query, 5 and 6 the object and data
     * property head setters, and 7 the xsd type lookup. Case 7 alone returns a value; the others
     * return null. Any other number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x0, Object x1) {
            switch (ptr_num) {
                case 0:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(x0,
                                x1);
                        return anyResult;
                    }
                case 1:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.storeConvertedHeadVar(x0,
                                x1);
                        return anyResult;
                    }
                case 2:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(x0,
                                x1);
                        return anyResult;
                    }
                case 3:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(x0,
                                x1);
                        return anyResult;
                    }
                case 4:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.storeSubclassArg((uri.Uri_0) x0,
                                x1);
                        return anyResult;
                    }
                case 5:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.setObjectPropertyHead(x0,
                                x1);
                        return anyResult;
                    }
                case 6:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.setDataPropertyHead(x0,
                                x1);
                        return anyResult;
                    }
                case 7:
                    {
                        return workbench_spreadsheet_utils.set_input_in_spreadsheet_4_p_0_1(x0, x1);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

	static {
		// Set the MERCURY_DEBUG_CLASS_INIT environment variable to any value to see when
		// initialisation of this class starts and ends.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[workbench_spreadsheet_utils start init]");
		}
		// These five type infos must be assigned before initScalars, because the typed closure
		// layouts and the transaction layout store them.
		listTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		rdfPairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		transactPredTypeInfo = new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by initScalars.
		typeInfos = new TypeInfo_Struct[3];
		typeClassInfos = new Object[12][];
		emptyList = new List_1.F_nil_0[1];
		closureLayouts = new Object[1][];
		closures = new Object[1][];
		builtinPrimitiveTypes = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
		builtinTypes = new xsd.Atomic_type_0.Builtin_type_1[1];
		paramLocns = new int[2][];
		typedClosureLayouts = new Object[2][];
		uriClosures = new Object[1][];
		transactParamLocns = new int[1][];
		transactClosureLayouts = new Object[1][];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new Pair_2[5];
		messageLists = new List_1.F_cons_2[2];
		informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
		// Every table must be allocated before this call, which writes into them. The aliases
		// below copy array references, so they see the entries written here whether they are
		// assigned before or after this call.
		initScalars();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_12 = transactClosureLayouts;
		MR_scalar_common_1 = typeInfos;
		MR_scalar_common_2 = typeClassInfos;
		MR_scalar_common_3 = emptyList;
		MR_scalar_common_5 = closures;
		nilScalars = emptyList;
		statusErrorScalars = errorStatuses;
		messageErrorScalars = errorMessageTypes;
		pairScalars = pairs;
		consScalars = messageLists;
		messageInformationScalars = informationMessageTypes;
		nilCells = emptyList;
		statusErrors = errorStatuses;
		messageErrors = errorMessageTypes;
		consCells = messageLists;
		nilValues = emptyList;
		atomicBuiltinTypes = builtinTypes;
		commonTerms = typedClosureLayouts;
		solverArgs = uriClosures;
		// Printed only after the aliases are set, so this message marks the point where every
		// table is ready.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[workbench_spreadsheet_utils end init]");
		}
	}
}
