package albera;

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

public class workbench_spreadsheet_utils {
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] typeClassInfos;
    private static final List_1.F_nil_0[] emptyList;
    private static final Object[][] closureLayouts;
    private static final Object[][] closures;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] builtinPrimitiveTypes;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinTypes;
    private static final int[][] paramLocns;
    private static final Object[][] typedClosureLayouts;
    private static final Object[][] uriClosures;
    private static final int[][] transactParamLocns;
    private static final Object[][] transactClosureLayouts;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final Pair_2[] pairs;
    private static final List_1.F_cons_2[] messageLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    // Environment shared by the steps of the object-property enumeration.
    private static class PropertyStepEnv {
        /**
         * Fields are filled in as successive steps run. Each step receives this object as an
         * untyped env pointer and casts it back.
         */
        public Object[] tboxReasonerTypeClassInfo;
        public Object tbox;
        public Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Uri_0 headVar;
        public Property_type_0 propertyType;
        public Uri_0 superclass;
        public Object convertedHeadVar;
        public Object convertedSuperclass;
    }

    // Builds the shared constant terms used by this module.
    private static void initScalars() {
        // Entries are built in dependency order. Later terms embed earlier ones by reference:
        // typeInfos[1] holds typeInfos[0], and typeClassInfos[3] and [4] hold typeClassInfos[2].
        // Moving a line above one it reads would store a null.
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfos[0])});
        typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        typeClassInfos[0] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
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
        // This single empty list ends every list built here. collectLabels and objectsOfTriples
        // also return it for empty input, so it must exist before messageLists[0] and
        // messageLists[1] are built.
        emptyList[0] = new List_1.F_nil_0();
        closureLayouts[0] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
                xsd.xsd__type_ctor_info_atomic_type_0};
        closures[0] = new Object[]{closureLayouts[0], new StepPtr2(7), 0};
        builtinPrimitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        builtinTypes[0] = new xsd.Atomic_type_0.Builtin_type_1(builtinPrimitiveTypes[0]);
        paramLocns[0] = new int[]{1, 67631};
        paramLocns[1] = new int[]{1, 33};
        typedClosureLayouts[0] = new Object[]{null, paramLocns[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        typedClosureLayouts[1] = new Object[]{null, paramLocns[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo,
                listTypeInfo};
        // Reads typedClosureLayouts[1], which in turn holds paramLocns[1], so both must already be
        // set.
        uriClosures[0] = new Object[]{typedClosureLayouts[1], new CollectPtr3(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        transactParamLocns[0] = new int[]{3, 33, 133167, 198703};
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
        pairs[0] = new Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        messageLists[0] = new List_1.F_cons_2(pairs[0], (List_1) emptyList[0]);
        // pairs[1], pairs[2] and pairs[3] are distinct pair objects that share one status object
        // and one message list.
        pairs[1] = new Pair_2(errorStatuses[0], messageLists[0]);
        pairs[2] = new Pair_2(errorStatuses[0], messageLists[0]);
        pairs[3] = new Pair_2(errorStatuses[0], messageLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[4] = new Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        messageLists[1] = new List_1.F_cons_2(pairs[4], (List_1) emptyList[0]);
    }

    /**
     * Applies each element of cells to the spreadsheet in list order, each call receiving the
     * spreadsheet returned by the previous one, so the order of cells is the order of application.
     * inputs is passed unchanged to every call. An empty cells list returns the spreadsheet as
     * given.
     */
    private static Spreadsheet_0
    setAllInputs(List_1 inputs, List_1 cells, Spreadsheet_0 spreadsheet) {
        while (true) {
            int tag = 0;
            Object none = null;
            if (cells.data_tag == 0) {
                return spreadsheet;
            }

            List_1 input = (List_1)((List_1.F_cons_2) cells).F1;
            List_1 tail = ((List_1.F_cons_2) cells).F2;

            Spreadsheet_0 updated = set_input_in_spreadsheet_4_p_0(inputs, input, spreadsheet);
            spreadsheet = updated;
            cells = tail;
        }
    }

    /**
     * Returns the labels that labelsForPair reports as present, keeping the order of cells. Cells
     * without a label are skipped inside the loop, so recursion depth grows with the number of
     * labels kept, not with the length of cells.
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

            Object[] result = labelsForPair(worksheet, head);

            // result[0] tells whether result[1] holds a label. The label only reaches the output
            // when the flag is true.
            boolean some = (Boolean) result[0];
            label = (String) result[1];
            if (some) {
                break;
            }
            cells = tail;
        }

        Object none = null;
        // Only the cells after the matched one are passed on, so each cell is examined exactly
        // once.
        List_1 tail_result = collectLabels(worksheet, tail);

        return (List_1)new List_1.F_cons_2(label, tail_result);
    }

    /**
     * Returns the object of each triple, in the same order as the triples. It recurses once per
     * triple, so stack depth equals the list length. An empty list yields the shared empty list.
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
     * Continuation step. The value must be stored in env before castHeadVar runs, because that
     * step reads it back from env rather than taking it as an argument.
     */
    private static void storeConvertedHeadVar(Object convertedHeadVar, Object envPtr) {
        PropertyStepEnv env = (PropertyStepEnv) envPtr;
        env.convertedHeadVar = convertedHeadVar;
        castHeadVar(env);
    }

    private static void castHeadVar(Object envPtr) {
        PropertyStepEnv env = (PropertyStepEnv) envPtr;
        // Throws ClassCastException if the converted value is not a Uri_0, and in that case
        // finishPropertyStep is never reached.
        env.headVar = (Uri_0) env.convertedHeadVar;
        finishPropertyStep(env);
    }
}
