package albera;
import albera.runtime.TypeInfo_Struct;

public class rdftrie__old_interface {

    private static final TypeInfo_Struct tripleLiteralInfo;

    private static final TypeInfo_Struct pairStatusInfo;

    private static final TypeInfo_Struct tripleListInfo;

    private static final TypeInfo_Struct boolRdftrieTupleInfo;

    private static final TypeInfo_Struct tree234Info;

    private static final TypeInfo_Struct openTransactInfo;

    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__;

    /**
     * Shared type info table, filled once by initScalars. Entries refer to earlier entries, so
     * slot order is significant.
     */
    private static final TypeInfo_Struct[] typeInfos;

    private static final Object[][] typeClassInfos;

    private static final list.List_1.F_nil_0[] emptyLists;

    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Error_1[] errors;

    private static final Object[][] predicateInfos;

    private static final Object[][] closureInfos;

    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

    private static final int[][] intArrays;

    private static final Object[][] procInfos;

    private static final rdfStore__misc.Message_type_0.Aborted_1[] abortedMessages;

    // Builds the shared constant type infos, typeclass infos, closures and values.
    private static void initScalars() {
        // Slots are filled in dependency order. Later type infos wrap earlier ones: 1 uses 0, 3
        // uses 2, 4 uses 3, 6 uses 5, 9 uses 8, and 11 uses 10 and 3. Moving a line above its
        // dependency would wrap a null slot instead of the built value.
        typeInfos[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) });
        typeInfos[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[0]) });
        typeInfos[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        typeInfos[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[2]) });
        typeInfos[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.maybe_new(typeInfos[3]) });
        typeInfos[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        typeInfos[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[5]) });
        typeInfos[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
                        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) });
        typeInfos[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        typeInfos[9] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] { TypeInfo_Struct.maybe_new(typeInfos[8]) });
        typeInfos[10] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
        typeInfos[11] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[] { 
                        TypeInfo_Struct.maybe_new(typeInfos[10]),
                        TypeInfo_Struct.maybe_new(typeInfos[3]) });
        // Typeclass infos also nest: 1 embeds 0, 5 embeds 4, and both 6 and 7 embed 5. Each
        // embedded array is read at assignment time, so the same fill order must be kept here.
        typeClassInfos[0] = new Object[] { 
                rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        typeClassInfos[1] = new Object[] { 
                rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeClassInfos[0],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // This reads the public base typeclass info field as it stands when this method runs. If
        // that field is assigned after this call, this slot keeps a null.
        typeClassInfos[2] = new Object[] { 
                base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        typeClassInfos[3] = new Object[] { 
                ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        typeClassInfos[4] = new Object[] { 
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[5] = new Object[] { 
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[4],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[6] = new Object[] { 
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeClassInfos[7] = new Object[] { 
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeClassInfos[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // One empty list instance is shared as the second component of every pair below. Each pair
        // pairs a fixed status with that empty list.
        emptyLists[0] = new list.List_1.F_nil_0();
        // Each ok status is built immediately before the pair that holds it, so the pair never
        // captures an unset slot.
        pairs[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, emptyLists[0]);
        okStatuses[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        pairs[1] = new pair.Pair_2(okStatuses[0], emptyLists[0]);
        okStatuses[1] = new rdfStore__misc.Status_1.Ok_1<>(emptyLists[0]);
        pairs[2] = new pair.Pair_2(okStatuses[1], emptyLists[0]);
        okStatuses[2] = new rdfStore__misc.Status_1.Ok_1<>("");
        pairs[3] = new pair.Pair_2(okStatuses[2], emptyLists[0]);
        okStatuses[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
        pairs[4] = new pair.Pair_2(okStatuses[3], emptyLists[0]);
        errors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
        errors[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K2);
        // The 6 counts the six type entries that follow it. These three signatures differ only in
        // the first entry and in the two middle entries, which appear twice each. Adding or
        // dropping a type entry needs the count changed to match.
        predicateInfos[0] = new Object[] { 
                null,
                null,
                6,
                tripleLiteralInfo,
                pairStatusInfo,
                tripleListInfo,
                tripleListInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        predicateInfos[1] = new Object[] { 
                null,
                null,
                6,
                tripleLiteralInfo,
                pairStatusInfo,
                boolRdftrieTupleInfo,
                boolRdftrieTupleInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        predicateInfos[2] = new Object[] { 
                null,
                null,
                6,
                tree234Info,
                pairStatusInfo,
                rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0,
                rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        // Each closure pairs a signature entry with an AddrOf4_0 target and a trailing 0.
        closureInfos[0] = new Object[] { 
                predicateInfos[0],
                new AddrOf4_0(9),
                0 };
        closureInfos[1] = new Object[] { 
                predicateInfos[1],
                new AddrOf4_0(10),
                0 };
        // This closure reuses signature 0, the same one as closure 0, and differs only in its
        // AddrOf4_0 target.
        closureInfos[2] = new Object[] { 
                predicateInfos[0],
                new AddrOf4_0(11),
                0 };
        closureInfos[3] = new Object[] { 
                predicateInfos[2],
                new AddrOf4_0(12),
                0 };
        intArrays[0] = new int[] { 1, 33 };
        // The 7 counts the seven entries that follow it. The int array is shared by reference
        // through intArrays[0].
        procInfos[0] = new Object[] { 
                null,
                intArrays[0],
                7,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                transactPredInfo,
                1,
                openTransactInfo,
                openStatusTupleInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 };
        abortedMessages[0] = new rdfStore__misc.Message_type_0.Aborted_1(rdfStore__misc.Aborted_0.K0);
    }

    /**
     * Adapter with the uniform argument shape: typeclass info, store handle, io state. Only the
     * handle reaches the delegate; the typeclass info and io argument are not forwarded. It
     * returns {info pair, handle, null}, so the third slot is always null. A handle that is not an
     * Open_1 fails the cast with ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object typeclassInfo, Object a_open_1, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1) a_open_1);
        pair.Pair_2 a_Info_0 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_1 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Info_0, a_Open_1, linkSSize_2 };
    }

    /**
     * Same adapter shape, but the delegate returns only the handle. The result is therefore two
     * elements, {handle, null}, rather than three.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object typeclassInfo, Object a_open_1, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object a_this = typeclassInfo;
        rdfStore__typeclass_.Open_1 a_Open_1;
        a_Open_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1) a_open_1);
        return new Object[] { a_Open_1, linkSSize_1 };
    }

    /**
     * Returns {emptiness pair, handle, null}, and the third slot is always null. Only the handle
     * is passed on.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object typeclassInfo, Object a_open_1, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1) a_open_1);
        pair.Pair_2 a_Isempty_0 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_1 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Isempty_0, a_Open_1, linkSSize_2 };
    }

    /**
     * The triple and handle are cast and forwarded in that order. The result keeps the {result
     * pair, handle, null} layout used by the other adapters.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object typeclassInfo, Object a_triple_1, Object a_open_2, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1) a_triple_1, (rdfStore__typeclass_.Open_1) a_open_2);
        pair.Pair_2 a_Exists_1 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_2 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Exists_1, a_Open_2, linkSSize_2 };
    }

    /**
     * Unlike the other adapters, the caller's type info and typeclass info are forwarded as well,
     * along with the subject and the closure. The closure is passed on without a cast, so its
     * shape is checked only by the delegate. A wrong type for any of the other arguments raises
     * ClassCastException before the delegate is called.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object typeclassInfo, Object a_TypeInfo_1, Object a_TypeClassInfo_2, Object a_subj_3, Object a_closure_4, Object a_open_5, Object ioIn)
     {
        Object linkSSize_0 = null;
        Object linkSSize_1 = null;
        Object linkSSize_2 = null;
        Object linkSSize_3 = null;
        Object linkSSize_4 = null;
        Object linkSSize_5 = null;
        Object a_this = typeclassInfo;
        // The delegate's result array is read at index 0 as the iteration pair and at index 1 as
        // the updated handle.
        Object[] fTemp_0 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) a_TypeInfo_1, (Object[]) a_TypeClassInfo_2, (rdf.Resource_0) a_subj_3, a_closure_4, (rdfStore__typeclass_.Open_1) a_open_5);
        pair.Pair_2 a_Iterate_6 = (pair.Pair_2) fTemp_0[0];
        rdfStore__typeclass_.Open_1 a_Open_6 = (rdfStore__typeclass_.Open_1) fTemp_0[1];
        return new Object[] { a_Iterate_6, a_Open_6, linkSSize_2 };
    }
}
