package albera;
import albera.runtime.TypeInfo_Struct;

// Static type-info and scalar constant tables, and the method that fills them in.
public class swrl_time_builtins 
{
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    private static final Object[][] typeClassInfos;
    private static final TypeInfo_Struct[] typeInfos;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final int[][] intArrays;
    private static final Object[][] predicateTypeInfos;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    /**
     * Fills every slot in one pass. Later entries hold earlier ones by reference, so the
     * statements must keep this order: moving one above what it reads would store null in the
     * dependent record. The type-info fields read in the last statement are not set here and must
     * already hold their values before this runs.
     */
    private static void initScalars() {
        // Each typeclass record holds the base info first, then the records of its superclasses,
        // then one type info per class parameter. Entries 0 to 6 cover date_time, 7 to 13 date and
        // 14 to 20 year_month, all in the same shape, so the chains can be read side by side.
        typeClassInfos[0] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[1] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[0],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[2] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[1],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[3] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[2],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Partially_ordered takes atomic_type (entry 1) as its superclass, not builtin_type or
        // builtin_primitive_type. The date and year_month chains repeat this with entries 8 and
        // 15.
        typeClassInfos[4] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[1],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // With two superclasses this record has four slots: base, entries 3 and 4, then the type
        // info. Entry 29 and entry 6 both reuse it, so it must be built before either.
        typeClassInfos[5] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[3], (Object[]) typeClassInfos[4],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[6] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        typeClassInfos[7] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[8] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[7], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[9] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[10] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[9], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[11] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[12] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[10], (Object[]) typeClassInfos[11],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[13] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date__arity0__,
                (Object[]) typeClassInfos[12],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        typeClassInfos[14] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[15] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[14],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[16] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[15],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[17] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[16],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[18] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[15],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[19] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[17], (Object[]) typeClassInfos[18],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        typeClassInfos[20] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__year_month__arity0__,
                (Object[]) typeClassInfos[19],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        // Int and duration get only the any_type and atomic_type pair; nothing further up the
        // chain is built for them.
        typeClassInfos[21] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        typeClassInfos[22] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
                (Object[]) typeClassInfos[21], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        typeClassInfos[23] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__duration__arity0__,
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        typeClassInfos[24] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__duration__arity0__,
                (Object[]) typeClassInfos[23],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        typeClassInfos[25] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        typeClassInfos[26] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeClassInfos[25], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        typeClassInfos[27] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[28] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
                (Object[]) typeClassInfos[27], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeClassInfos[29] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__time__arity1__date_time__date_time__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Stream classes carry one type info per class parameter: two for entries 30 and 31, three
        // for the writers. Entries 32 and 33 both take entry 31 as superclass and differ only in
        // the element type, string or character.
        typeClassInfos[30] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[31] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[30], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[32] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[31], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[33] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[31], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[34] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeClassInfos[35] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        typeClassInfos[36] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // Two superclasses, entries 35 (stream) and 36 (error), then three type infos; both of
        // those entries must already be set.
        typeClassInfos[37] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeClassInfos[35], (Object[]) typeClassInfos[36],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeClassInfos[38] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) typeClassInfos[37],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        typeClassInfos[39] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Entries 40 to 42 are the same class over three store types. Entry 39 is a different
        // class over rdfmem, so entries 39 and 42 share a type info but are not interchangeable.
        typeClassInfos[40] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[41] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[42] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The object type constructor applied to literal; entry 1 applies maybe to literal.
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        primitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K9);
        primitiveTypes[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K11);
        primitiveTypes[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K12);
        noValues[0] = new maybe.Maybe_1.No_0();
        // This single nil object ends every list built below.
        nilLists[0] = new list.List_1.F_nil_0();
        // Ok holding the empty list; okResults[1] holds a list of one element.
        okResults[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) nilLists[0]);
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        // One-element list holding the empty tree; it needs emptyTrees[0] and nilLists[0] already
        // set.
        consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], (list.List_1) nilLists[0]);
        okResults[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) consLists[0]);
        notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message type paired with its text; consLists[1] wraps it as a one-element list
        // for pairs[1].
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[1] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Slot 2 is filled before slot 1 because pairs[1] needs consLists[1] and errorStatuses[0],
        // which are only ready after this.
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[2] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        // The status comes first and the message list second, so pairs[1] is (error status,
        // one-element list holding the error message pair).
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[1]);
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // Layout is null, the int array, then the count 12 followed by exactly twelve type-info
        // entries: type_info, two typeclass_info, isolation level, the transact predicate, two
        // pair stores, pair, two stores and two io states. Adding or removing an entry means
        // changing 12 to match.
        predicateTypeInfos[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                pairStoreTransactPredTypeInfo,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                pairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
}
