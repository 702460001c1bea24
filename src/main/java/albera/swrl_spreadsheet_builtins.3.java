package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Static tables of prebuilt type infos, typeclass infos and constant terms. initScalars fills
 * them, and code that needs a constant reads it by array index. Moving an entry to another index
 * therefore means changing every reader of that index.
 */
public class swrl_spreadsheet_builtins {
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    public static final TypeCtorInfo_Struct swrlSpreadsheetTypeCtorInfo;
    /**
     * Later typeInfoCache entries nest earlier ones. Slot 1 wraps slot 0, slot 3 wraps slot 2,
     * slot 6 wraps slot 5, and slot 7 wraps slot 6.
     */
    private static final TypeInfo_Struct[] typeInfoCache;
    /**
     * Typeclass infos embed their superclass infos by reference. Each entry must be filled after
     * the entries it contains, or it captures a null.
     */
    private static final Object[][] typeclassInfoCache;
    /**
     * Each constant term is built once and shared among all its users. The first element of a slot
     * holds the single instance for that value.
     */
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Object[][] pairTemplates;
    private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
    private static final Process_eval_builtin_args_result_1.Failure_0[] failureResults;
    private static final How_to_process_arg_pair_0.Input_0[] inputModes;
    private static final How_to_process_arg_pair_0.Output_0[] outputModes;
    private static final Object[][] addrOfEntries;
    private static final Process_eval_builtin_args_result_1.Unbound_var_0[] unboundVarEvalResults;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
    private static final list.List_1.F_cons_2[] consLists;
    private static final xsd.Atomic_type_0.Builtin_type_1[] atomicTypes;
    private static final rdf.Datatype_1.Rdfs_Literal_0[] rdfsLiteralDatatypes;
    private static final swrl_types.Swrl_type_0.Datatype_1[] swrlDatatypes;
    private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexes;
    private static final Object[][] argumentConstraints;
    private static final boolean_expression.Boolean_expression_1.Var_1[] booleanVars;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] argumentRanges;
    private static final rdf.Datatype_1.Xsd_1[] xsdDatatypes;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final int[][] intArrays;
    private static final Object[][] typeInfoTemplates;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;
    private static final xml__combinators.Tag_0[] tags;
    private static final xml__combinators.O_2[] oElements;

    /**
     * A three-way result told apart by data_tag: Unbound_var_0 is 0, Failure_0 is 1 and Success_1
     * is 2. Code that switches on data_tag depends on these exact numbers.
     */
    public static class Process_eval_builtin_args_result_1<MR_tvar_1> implements MercuryType {
        public int data_tag;

        public static class Success_1<MR_tvar_1> extends Process_eval_builtin_args_result_1 {
            public list.List_1<Object[]> rows;

            /**
             * Sets no fields, so data_tag stays at Java's default 0 and rows stays null until the
             * caller assigns them.
             */
            public Success_1() {
            }

            public Success_1(list.List_1<Object[]> rows) {
                data_tag = 2;
                this.rows = rows;
            }
        }

        public static class Unbound_var_0<MR_tvar_1> extends Process_eval_builtin_args_result_1 {
            public Unbound_var_0() {
                data_tag = 0;
            }
        }

        public static class Failure_0<MR_tvar_1> extends Process_eval_builtin_args_result_1 {
            public Failure_0() {
                data_tag = 1;
            }
        }
    }

    /**
     * Tagged the same way as the result type above: Input_0 is 0, Output_0 is 1 and Lookup_label_1
     * is 2.
     */
    public static class How_to_process_arg_pair_0 implements MercuryType {
        public int data_tag;

        public static class Lookup_label_1 extends How_to_process_arg_pair_0 {
            public list.List_1<String> labels;

            /**
             * Leaves data_tag at 0 and labels at null until the caller sets them.
             */
            public Lookup_label_1() {
            }

            public Lookup_label_1(list.List_1<String> labels) {
                data_tag = 2;
                this.labels = labels;
            }
        }

        public static class Input_0 extends How_to_process_arg_pair_0 {
            public Input_0() {
                data_tag = 0;
            }
        }

        public static class Output_0 extends How_to_process_arg_pair_0 {
            public Output_0() {
                data_tag = 1;
            }
        }
    }

    // Builds the shared constant terms, type infos and typeclass infos of this module.
    private static void initScalars() {
        // Order matters. Slots 1 and 5 embed slot 0, so slot 0 must be filled first. Reading a
        // slot before it is written yields null.
        typeInfoCache[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfoCache[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[0])});
        typeInfoCache[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                new Object[]{TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0),
                        TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0)});
        typeInfoCache[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_o_2),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[2]),
                        TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0)});
        typeInfoCache[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        typeInfoCache[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(typeInfoCache[0])});
        typeInfoCache[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                        TypeInfo_Struct.maybe_new(typeInfoCache[5])});
        typeInfoCache[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(typeInfoCache[6])});
        // Reads swrlSpreadsheetTypeCtorInfo when this line runs, so that field must already be
        // assigned before initScalars is called.
        typeInfoCache[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(swrlSpreadsheetTypeCtorInfo)});
        typeclassInfoCache[0] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // Embeds slot 0 as its superclass info, which is why slot 0 is built first.
        typeclassInfoCache[1] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeclassInfoCache[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        typeclassInfoCache[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Slots 4 and 5 both embed slot 3 and differ only in the element type they write (string
        // or character). Both therefore share one output instance.
        typeclassInfoCache[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfoCache[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoCache[6] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeclassInfoCache[7] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        typeclassInfoCache[8] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // Needs both slot 7 and slot 8 already built.
        typeclassInfoCache[9] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeclassInfoCache[7], (Object[]) typeclassInfoCache[8],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeclassInfoCache[10] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeclassInfoCache[9],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeclassInfoCache[11] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__,
                TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_tag_0)};
        typeclassInfoCache[12] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__,
                TypeInfo_Struct.maybe_new(xml__combinators.xml__combinators__type_ctor_info_children_0)};
        // Slots 13 and 14 are cfilter instances matching the shapes of typeInfoCache[2] and [3].
        // Slot 14 nests slot 13 the same way typeInfoCache[3] nests typeInfoCache[2].
        typeclassInfoCache[13] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                (Object[]) typeclassInfoCache[11], (Object[]) typeclassInfoCache[12],
                TypeInfo_Struct.maybe_new(typeInfoCache[2])};
        typeclassInfoCache[14] = new Object[]{(Object[]) xml__combinators.base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__,
                (Object[]) typeclassInfoCache[13], (Object[]) typeclassInfoCache[11],
                TypeInfo_Struct.maybe_new(typeInfoCache[3])};
        typeclassInfoCache[15] = new Object[]{(Object[]) xml.base_typeclass_info_xml__name__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeclassInfoCache[16] = new Object[]{(Object[]) excel_engine__parse__xml.base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__xml__excel_ss__arity0__,
                TypeInfo_Struct.maybe_new(excel_engine__parse__xml.excel_engine__parse__xml__type_ctor_info_excel_ss_0)};
        // Slot 17 and slot 20 both use the rdfmem type ctor info but different base typeclass
        // infos (rdfStore versus rdfStoreTStore). Keep the two apart.
        typeclassInfoCache[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfoCache[18] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfoCache[19] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfoCache[20] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        nilLists[0] = new list.List_1.F_nil_0();
        // The 2 matches the number of type ctor infos that follow it in the array. The two leading
        // slots are left null.
        pairTemplates[0] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_string_0,
                excel_engine.excel_engine__type_ctor_info_cell_ref_0};
        pairTemplates[1] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
                xsd.xsd__type_ctor_info_atomic_type_0};
        // okResults[0] wraps the shared empty list. okResults[1] wraps a one-element list whose
        // only element is the shared empty tree, so consLists[0] must exist before okResults[1].
        okResults[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) nilLists[0]);
        consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], (list.List_1) nilLists[0]);
        okResults[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) consLists[0]);
        unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        failureResults[0] = new Process_eval_builtin_args_result_1.Failure_0<>();
        inputModes[0] = new How_to_process_arg_pair_0.Input_0();
        outputModes[0] = new How_to_process_arg_pair_0.Output_0();
        // All three entries share pairTemplates[1]. They differ only in the MethodAddress2 index:
        // 24, 25 and 26.
        addrOfEntries[0] = new Object[]{pairTemplates[1], new MethodAddress2(24), 0};
        addrOfEntries[1] = new Object[]{pairTemplates[1], new MethodAddress2(25), 0};
        addrOfEntries[2] = new Object[]{pairTemplates[1], new MethodAddress2(26), 0};
        unboundVarEvalResults[0] = new Process_eval_builtin_args_result_1.Unbound_var_0<>();
        primitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K2);
        primitiveTypes[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K9);
        primitiveTypes[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K1);
        primitiveTypes[3] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K3);
        primitiveTypes[4] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // pairs[0] goes into consLists[1], and pairs[1] later pairs an error status with that
        // list. So pairs[1] is assigned after pairs[2] despite its lower index.
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[1] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The only informational message here. consLists[2] holds it as a one-element list.
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[2] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
        // atomicTypes[0] wraps primitiveTypes[4] and atomicTypes[1] wraps primitiveTypes[2]. Only
        // atomicTypes[1] feeds the xsd datatype below.
        atomicTypes[0] = new xsd.Atomic_type_0.Builtin_type_1(primitiveTypes[4]);
        atomicTypes[1] = new xsd.Atomic_type_0.Builtin_type_1(primitiveTypes[2]);
        rdfsLiteralDatatypes[0] = new rdf.Datatype_1.Rdfs_Literal_0<>();
        swrlDatatypes[0] = new swrl_types.Swrl_type_0.Datatype_1(rdfsLiteralDatatypes[0]);
        xsdDatatypes[0] = new rdf.Datatype_1.Xsd_1<>(atomicTypes[1]);
        swrlDatatypes[1] = new swrl_types.Swrl_type_0.Datatype_1(xsdDatatypes[0]);
        oneArgumentIndexes[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
        // Each constraint pairs an argument selector with a requirement. [0] ties index 1 to the
        // rdfs:Literal datatype, and [1] ties the (1, 3) range to the xsd datatype. [2] and [3]
        // tie the same two selectors to Arg_inst_0.K0.
        argumentConstraints[0] = new Object[]{oneArgumentIndexes[0], swrlDatatypes[0]};
        argumentRanges[0] = new swrl_types.Arguments_by_index_0.Arguments_range_2(1, 3);
        argumentConstraints[1] = new Object[]{argumentRanges[0], swrlDatatypes[1]};
        argumentConstraints[2] = new Object[]{oneArgumentIndexes[0], swrl_types.Arg_inst_0.K0};
        argumentConstraints[3] = new Object[]{argumentRanges[0], swrl_types.Arg_inst_0.K0};
        // booleanVars[i] wraps argumentConstraints[i] for i from 0 to 3. Adding a constraint needs
        // a matching slot here.
        booleanVars[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[0]);
        booleanVars[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[1]);
        booleanVars[2] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[2]);
        booleanVars[3] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) argumentConstraints[3]);
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[1]);
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // The 12 equals the count of entries after it: one type_info, two typeclass_infos, the
        // isolation level, the transact pseudo type info, two pairStore, one pair, two rdfStore
        // and two io state. The four non-cache fields are read at this point and must already be
        // assigned.
        typeInfoTemplates[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactPredPseudoTypeInfo,
                pairStoreTypeInfo,
                pairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        tags[0] = new xml__combinators.Tag_0("Workbook");
        tags[1] = new xml__combinators.Tag_0("Worksheet");
        // Builds o(o(Worksheet, Children_0.K0), Workbook). This matches the nested shape of
        // typeInfoCache[3] and the cfilter instance in typeclassInfoCache[14].
        oElements[0] = new xml__combinators.O_2<>(tags[1], xml__combinators.Children_0.K0);
        oElements[1] = new xml__combinators.O_2<>(oElements[0], tags[0]);
    }

}
