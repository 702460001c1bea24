package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class hedwig_query_sources {

    /**
     * Pairs a value of the first type parameter (field r) with a snapshot of the second. The
     * no-argument constructor leaves both fields null, so a caller using it must set them before
     * the value reaches a query method.
     */
    public static class Reasoner_and_snapshot_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 r;
        public rdfStoreSnapshot.Snapshot_1<MR_tvar_2> s;

        public Reasoner_and_snapshot_2() {
        }

        /**
         * Stores the reasoner in r and the snapshot in s. Both are kept as given, so a later
         * change to the snapshot object shows through this pair.
         */
        public Reasoner_and_snapshot_2(final MR_tvar_1 reasoner, final rdfStoreSnapshot.Snapshot_1<MR_tvar_2> snapshot) {
            this.r = reasoner;
            this.s = snapshot;
        }
    }

    /**
     * Wraps a single snapshot so the rdfs query methods below can dispatch on it. The no-argument
     * constructor leaves snapshot null.
     */
    public static class Rdfs_1<MR_tvar_1> implements MercuryType {
        public rdfStoreSnapshot.Snapshot_1<MR_tvar_1> snapshot;

        public Rdfs_1() {
        }

        public Rdfs_1(final rdfStoreSnapshot.Snapshot_1<MR_tvar_1> snapshot) {
            this.snapshot = snapshot;
        }
    }

    /**
     * These three are read when the last cell of scalarCommon11 is built. The array takes their
     * values at that moment, so they must be assigned before initScalars runs or null is stored.
     */
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    /**
     * Each array must exist before initScalars writes into it. scalarCommon2 needs at least 8
     * slots, scalarCommon8 at least 3, scalarCommon9 at least 2, and every other one at least 1.
     */
    private static final TypeInfo_Struct[] scalarCommon1;
    private static final Object[][] scalarCommon2;
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final flat_terms.Term_2.Term_var_1[] scalarCommon4;
    private static final set_ordlist.Set_ordlist_1[] scalarCommon5;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon6;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon7;
    private static final pair.Pair_2[] scalarCommon8;
    private static final list.List_1.F_cons_2[] scalarCommon9;
    private static final int[][] scalarCommon10;
    private static final Object[][] scalarCommon11;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon12;

    // Fills the shared constant cells (type infos, typeclass infos, messages) used by this module.
    private static void initScalars() {
        // Type info for a list whose element type is abox_substitution.
        scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0) });
        scalarCommon2[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // This cell nests scalarCommon2[0], and the next two cells nest this one. Filling these
        // slots in any other order would embed null.
        scalarCommon2[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ , (Object[])scalarCommon2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ , (Object[])scalarCommon2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ , (Object[])scalarCommon2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[4] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ , TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon2[5] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ , TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon2[6] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ , TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon2[7] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ , TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // One shared empty list serves as the tail of both one-element lists below and as the
        // contents of the empty ordered set.
        scalarCommon3[0] = new list.List_1.F_nil_0();
        scalarCommon4[0] = new flat_terms.Term_2.Term_var_1("x");
        // An ordered set built over the empty list, so it holds no elements.
        scalarCommon5[0] = new set_ordlist.Set_ordlist_1(scalarCommon3[0]);
        scalarCommon6[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon7[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // An error-type message paired with its text. The string is kept exactly as written.
        scalarCommon8[0] = new pair.Pair_2(scalarCommon7[0], "begin_transaction NYI");
        // A list holding just that one message: cons onto the shared empty list.
        scalarCommon9[0] = new list.List_1.F_cons_2(scalarCommon8[0], scalarCommon3[0]);
        // Pairs the Error status with the one-message list. The list must be built first, since
        // this line reads scalarCommon9[0].
        scalarCommon8[1] = new pair.Pair_2(scalarCommon6[0], scalarCommon9[0]);
        scalarCommon12[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information-type message paired with its text, wrapped into a one-element list on the
        // next line.
        scalarCommon8[2] = new pair.Pair_2(scalarCommon12[0], "No optimisation for pairstore");
        scalarCommon9[1] = new list.List_1.F_cons_2(scalarCommon8[2], scalarCommon3[0]);
        scalarCommon10[0] = new int[] { 3 ,33 ,133167 ,198703 };
        // Reads scalarCommon10[0] and the three static type infos above, so all of them must be
        // set by this point. Slots that repeat the same type info are kept as separate entries.
        scalarCommon11[0] = new Object[] { 
            null, 
            scalarCommon10[0], 
            12, 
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
     * Untyped entry point for unifying two Rdfs_1 values. A wrong type in any argument fails with
     * ClassCastException at the casts.
     */
    private static boolean unifyRdfs(final Object typeInfo, final Object x, final Object y) {
        return __Unify____rdfs_1_0((TypeInfo_Struct)typeInfo, (Rdfs_1)x, (Rdfs_1)y);
    }

    /**
     * Untyped entry point for comparison. It returns whatever the typed comparison yields,
     * unchanged.
     */
    private static Object compareRdfs(final Object typeInfo, final Object x, final Object y) {
        Object r = null;
        Object c = null;
        c = __Compare____rdfs_1_0((TypeInfo_Struct)typeInfo, (Rdfs_1)x, (Rdfs_1)y);
        r = c;
        return r;
    }

    /**
     * Untyped entry point for unification with two type infos, one per type parameter of
     * Reasoner_and_snapshot_2, in declaration order.
     */
    private static boolean unifyReasonerAndSnapshot(final Object typeInfoR, final Object typeInfoS, final Object x, final Object y) {
        return __Unify____reasoner_and_snapshot_2_0((TypeInfo_Struct)typeInfoR, (TypeInfo_Struct)typeInfoS, (Reasoner_and_snapshot_2)x, (Reasoner_and_snapshot_2)y);
    }

    private static Object compareReasonerAndSnapshot(final Object typeInfoR, final Object typeInfoS, final Object x, final Object y) {
        Object r = null;
        Object c = null;
        c = __Compare____reasoner_and_snapshot_2_0((TypeInfo_Struct)typeInfoR, (TypeInfo_Struct)typeInfoS, (Reasoner_and_snapshot_2)x, (Reasoner_and_snapshot_2)y);
        r = c;
        return r;
    }

    /**
     * Slot 1 of the typeclass info must hold an Object[]. It is passed on as the type info for the
     * snapshot's element type. Every rdfs and snapshot method below reads the same slot.
     */
    private static Object rdfsGetClassInstances(final Object typeclassInfo, final Object _1rdfs, final Object _1cls) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_class_instances_3_3_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (uri.Uri_0)_1cls);
        return r;
    }

    /**
     * Returns a boolean, not a boxed result, unlike the sibling lookups.
     */
    private static boolean rdfsCheckClassMembership(final Object typeclassInfo, final Object _1rdfs, final Object _1cls, final Object _1resource) {
        boolean r = false;
        Object TypeInfo_for_X = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__check_class_membership_3_3_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (uri.Uri_0)_1cls, (rdf.Resource_0)_1resource);
        return r;
    }

    private static Object rdfsGetObjectPropertyValues(final Object typeclassInfo, final Object _1rdfs, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_object_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    private static Object rdfsGetDataPropertyValues(final Object typeclassInfo, final Object _1rdfs, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_data_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    private static Object rdfsGetRdfPropertyValues(final Object typeclassInfo, final Object _1rdfs, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_rdf_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    /**
     * The argument order here is property then object. The other value lookups take resource then
     * property, so callers must not swap them.
     */
    private static Object rdfsGetInversePropertyValues(final Object typeclassInfo, final Object _1rdfs, final Object _1property, final Object _1object) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_inverse_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (uri.Uri_0)_1property, (rdf.Object_1)_1object);
        return r;
    }

    // The typeclass info carries the reasoner's and the snapshot's type infos at slots 1 and 2.
    private static Object reasonerAndSnapshotGetClassInstances(final Object typeInfoR, final Object _1ReasonerAndSnapshot, final Object _1cls) {
        Object TypeInfo_for_B = null;
        Object TypeInfo_for_A = null;
        Object r = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object x = null;
        Object TypeInfo_for_R = null;
        // The parameter is read as a typeclass info array, not as a bare type info. A plain
        // TypeInfo_Struct here fails the cast.
        TypeInfo_for_R = typeInfoR;
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        // Slot 1 goes first and slot 2 second, matching the type parameter order of
        // Reasoner_and_snapshot_2. Swapping them would pair the snapshot's type with the reasoner.
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_class_instances_3_3_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (uri.Uri_0)_1cls);
        return r;
    }

    private static boolean reasonerAndSnapshotCheckClassMembership(final Object typeInfoR, final Object _1ReasonerAndSnapshot, final Object _1cls, final Object _1resource) {
        Object TypeInfo_for_B = null;
        boolean r = false;
        Object TypeInfo_for_A = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object x = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = typeInfoR;
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__check_class_membership_3_3_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (uri.Uri_0)_1cls, (rdf.Resource_0)_1resource);
        return r;
    }

    private static Object reasonerAndSnapshotGetObjectPropertyValues(final Object typeInfoR, final Object _1ReasonerAndSnapshot, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_B = null;
        Object TypeInfo_for_A = null;
        Object r = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object x = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = typeInfoR;
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_object_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    private static Object reasonerAndSnapshotGetDataPropertyValues(final Object typeInfoR, final Object _1ReasonerAndSnapshot, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_B = null;
        Object TypeInfo_for_A = null;
        Object r = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object x = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = typeInfoR;
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_data_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    private static Object reasonerAndSnapshotGetRdfPropertyValues(final Object typeInfoR, final Object _1ReasonerAndSnapshot, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_B = null;
        Object TypeInfo_for_A = null;
        Object r = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object x = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = typeInfoR;
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_rdf_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    /**
     * Like the rdfs version, this takes property then object rather than resource then property.
     */
    private static Object reasonerAndSnapshotGetInversePropertyValues(final Object typeInfoR, final Object _1ReasonerAndSnapshot, final Object _1property, final Object _1object) {
        Object TypeInfo_for_B = null;
        Object TypeInfo_for_A = null;
        Object r = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_X = null;
        Object x = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = typeInfoR;
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_inverse_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (uri.Uri_0)_1property, (rdf.Object_1)_1object);
        return r;
    }

    /**
     * Dispatches straight on a snapshot, with no wrapper. Its element type info comes from slot 1,
     * as in the rdfs methods.
     */
    private static Object snapshotGetClassInstances(final Object typeclassInfo, final Object _1snapshot, final Object _1cls) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_class_instances_3_3_p_0((Object[])TypeInfo_for_X, (rdfStoreSnapshot.Snapshot_1)_1snapshot, (uri.Uri_0)_1cls);
        return r;
    }

    private static boolean snapshotCheckClassMembership(final Object typeclassInfo, final Object _1snapshot, final Object _1cls, final Object _1resource) {
        boolean r = false;
        Object TypeInfo_for_X = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__check_class_membership_3_3_p_0((Object[])TypeInfo_for_X, (rdfStoreSnapshot.Snapshot_1)_1snapshot, (uri.Uri_0)_1cls, (rdf.Resource_0)_1resource);
        return r;
    }

    private static Object snapshotGetObjectPropertyValues(final Object typeclassInfo, final Object _1snapshot, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_object_property_values_4_4_p_0((Object[])TypeInfo_for_X, (rdfStoreSnapshot.Snapshot_1)_1snapshot, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

}
