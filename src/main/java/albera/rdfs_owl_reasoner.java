package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl_reasoner {
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, scalarCommon1[];

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * `final` fixes only the array references. Their slots are mutable and stay null until
     * initScalars fills them.
     */
    private static final Object scalarCommon2[][], scalarCommon3[][];

    private static final int scalarCommon4[][];

    private static final Object scalarCommon5[][], scalarCommon6[][];

    private static final list.List_1.F_nil_0 scalarCommon7[];

    private static final flat_terms.Term_2.Term_var_1 scalarCommon8[];

    private static final list.List_1.F_cons_2 scalarCommon9[];

    private static final rdfStore__misc.Status_1.Error_0 scalarCommon10[];

    private static final rdfStore__misc.Message_type_0.Error_1 scalarCommon11[];

    private static final pair.Pair_2 scalarCommon12[];

    private static final int scalarCommon13[][];

    private static final Object scalarCommon14[][];

    private static final rdfStore__misc.Message_type_0.Information_1 scalarCommon15[];

    /**
     * This is a source value made of an object array, a store snapshot and an OWL syntax value.
     * Its fields are public and unchecked.
     */
    public static class Rdfs_owl_0 implements MercuryType {
        public Object[] objects;

        public rdfStoreSnapshot.Snapshot_1<Object> snapshot;

        public owl.Syntax_0 owl_syntax;

        /**
         * Leaves all three fields null. Callers must set them before use.
         */
        public Rdfs_owl_0() {
            /* Nothing */
        }

        /**
         * The array is stored by reference, not copied, so later writes by the caller to `objects`
         * show through this instance.
         */
        public Rdfs_owl_0(Object objects[], rdfStoreSnapshot.Snapshot_1<Object> snapshot, owl.Syntax_0 owl_syntax) {
            this.objects = objects;
            this.snapshot = snapshot;
            this.owl_syntax = owl_syntax;
        }

    }

    /**
     * This is a source value that pairs a set of data stores with an OWL syntax value. Both fields
     * are public and may be null after the no-arg constructor.
     */
    public static class Rdfs_owl_rdfDataStores_0 implements MercuryType {
        public rdf_data_store.RdfDataStores_0 stores;

        public owl.Syntax_0 syntax;

        public Rdfs_owl_rdfDataStores_0() {
            /* Nothing */
        }

        public Rdfs_owl_rdfDataStores_0(rdf_data_store.RdfDataStores_0 stores, owl.Syntax_0 syntax) {
            this.stores = stores;
            this.syntax = syntax;
        }

    }

    /**
     * Slots are filled in dependency order, so later entries can reuse earlier ones. Moving a line
     * above one it reads stores null in the new term. The arrays must already be allocated with
     * room for every index written here, for example at least 13 slots in scalarCommon2 and 4 in
     * scalarCommon9.
     */
    private static void initScalars() {
        scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
        scalarCommon1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        scalarCommon1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // This nests scalarCommon1[1], so it must come after that slot is set.
        scalarCommon1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarCommon1[1]) });
        scalarCommon2[0] = new Object[] { (Object[]) prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__, TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0) };
        scalarCommon2[1] = new Object[] { (Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        scalarCommon2[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // This entry embeds scalarCommon2[2], and entries 4 and 5 embed this one, so the three
        // lines must stay in this order.
        scalarCommon2[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarCommon2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalarCommon2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalarCommon2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon2[7] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon2[8] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon2[9] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon2[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        scalarCommon2[11] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon2[12] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon3[0] = new Object[] { null, null, 2, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        scalarCommon4[0] = new int[] { 1, 33 };
        scalarCommon5[0] = new Object[] { null, scalarCommon4[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
        // All three entries share the single scalarCommon5[0] term and differ only in the
        // AddrOf3_0 argument, which is 5, 6 or 7.
        scalarCommon6[0] = new Object[] { scalarCommon5[0], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        scalarCommon6[1] = new Object[] { scalarCommon5[0], new AddrOf3_0(6), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        scalarCommon6[2] = new Object[] { scalarCommon5[0], new AddrOf3_0(7), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        scalarCommon7[0] = new list.List_1.F_nil_0();
        scalarCommon8[0] = new flat_terms.Term_2.Term_var_1<Object>("o");
        scalarCommon8[1] = new flat_terms.Term_2.Term_var_1<Object>("s");
        // Every list built here ends in the shared nil term from scalarCommon7[0]. Keeping one
        // instance means the tails are the same object.
        scalarCommon9[0] = new list.List_1.F_cons_2(scalarCommon8[0], (list.List_1) scalarCommon7[0]);
        // This conses "s" onto the list from the line above, giving the two-element list "s", "o"
        // in that order.
        scalarCommon9[1] = new list.List_1.F_cons_2(scalarCommon8[1], (list.List_1) scalarCommon9[0]);
        scalarCommon11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon12[0] = new pair.Pair_2(scalarCommon11[0], "begin_transaction NYI");
        // This is a one-element list holding the error message pair built just above.
        scalarCommon9[2] = new list.List_1.F_cons_2(scalarCommon12[0], (list.List_1) scalarCommon7[0]);
        scalarCommon15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon12[2] = new pair.Pair_2(scalarCommon15[0], "No optimisation for pairstore");
        scalarCommon9[3] = new list.List_1.F_cons_2(scalarCommon12[2], (list.List_1) scalarCommon7[0]);
        scalarCommon10[0] = new rdfStore__misc.Status_1.Error_0();
        // This needs both scalarCommon10[0] and scalarCommon9[2]. The result pairs the error
        // status with the one-element message list built two steps earlier.
        scalarCommon12[1] = new pair.Pair_2(scalarCommon10[0], scalarCommon9[2]);
        scalarCommon13[0] = new int[] { 3, 33, 133167, 198703 };
        // This reads the static type-info fields declared at the top of the class, so those must
        // be assigned before initScalars runs, or null is stored in their place.
        scalarCommon14[0] = new Object[] { null, scalarCommon13[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Casts both arguments before delegating, so a non-null argument of another type throws
     * ClassCastException. Since the result starts as false, OR-ing in the typed result returns
     * exactly that result.
     */
    private static boolean __Unify____rdfs_owl_0_0_10001(Object x, Object y) {
        boolean _UnifyResult0 = false;
        Rdfs_owl_0 HEDWIG_API = ((Rdfs_owl_0) x);
        Rdfs_owl_0 HEDWIG_API_1 = ((Rdfs_owl_0) y);
        _UnifyResult0 |= __Unify____rdfs_owl_0_0(HEDWIG_API, HEDWIG_API_1);
        return (_UnifyResult0);
    }

    /**
     * Casts both arguments and returns the typed comparison result unchanged. A mismatched type
     * throws ClassCastException before any comparison is made.
     */
    private static Object __Compare____rdfs_owl_0_0_10001(Object x, Object y) {
        Object _UnifyResult0 = null;
        Object XYResult0 = null;
        Rdfs_owl_0 HEDWIG_API = ((Rdfs_owl_0) x);
        Rdfs_owl_0 HEDWIG_API_1 = ((Rdfs_owl_0) y);
        _UnifyResult0 = __Compare____rdfs_owl_0_0(HEDWIG_API, HEDWIG_API_1);
        XYResult0 = (_UnifyResult0);
        return (XYResult0);
    }

    /**
     * Same pattern as the Rdfs_owl_0 wrapper: cast both arguments, then return the typed unify
     * result unchanged.
     */
    private static boolean __Unify____rdfs_owl_rdfDataStores_0_0_10001(Object x, Object y) {
        boolean _UnifyResult0 = false;
        Rdfs_owl_rdfDataStores_0 HEDWIG_API = ((Rdfs_owl_rdfDataStores_0) x);
        Rdfs_owl_rdfDataStores_0 HEDWIG_API_1 = ((Rdfs_owl_rdfDataStores_0) y);
        _UnifyResult0 |= __Unify____rdfs_owl_rdfDataStores_0_0(HEDWIG_API, HEDWIG_API_1);
        return (_UnifyResult0);
    }

    /**
     * Same pattern as the Rdfs_owl_0 compare wrapper, for Rdfs_owl_rdfDataStores_0.
     */
    private static Object __Compare____rdfs_owl_rdfDataStores_0_0_10001(Object x, Object y) {
        Object _UnifyResult0 = null;
        Object XYResult0 = null;
        Rdfs_owl_rdfDataStores_0 HEDWIG_API = ((Rdfs_owl_rdfDataStores_0) x);
        Rdfs_owl_rdfDataStores_0 HEDWIG_API_1 = ((Rdfs_owl_rdfDataStores_0) y);
        _UnifyResult0 = __Compare____rdfs_owl_rdfDataStores_0_0(HEDWIG_API, HEDWIG_API_1);
        XYResult0 = (_UnifyResult0);
        return (XYResult0);
    }

    // Untyped entry points: the first argument (the typeclass info) is ignored, the rest are cast and passed on.
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object arg__3__, Object SourceArch, Object ClassUri) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_class_instances_3_3_p_0((Rdfs_owl_rdfDataStores_0) SourceArch, (uri.Uri_0) ClassUri);
    }

    /**
     * This returns the typed membership result as a plain boolean.
     */
    private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object arg__4__, Object SourceArch, Object ClassUri, Object Resource) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0((Rdfs_owl_rdfDataStores_0) SourceArch, (uri.Uri_0) ClassUri, (rdf.Resource_0) Resource);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Resource, Object Property) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_object_property_values_4_4_p_0((Rdfs_owl_rdfDataStores_0) SourceArch, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Resource, Object Property) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_data_property_values_4_4_p_0((Rdfs_owl_rdfDataStores_0) SourceArch, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Resource, Object Property) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Rdfs_owl_rdfDataStores_0) SourceArch, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    /**
     * Unlike the other property lookups, this takes the property before the value. The value is
     * cast to rdf.Object_1, not rdf.Resource_0, so callers must pass arguments in this order.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Property, Object Value) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Rdfs_owl_rdfDataStores_0) SourceArch, (uri.Uri_0) Property, (rdf.Object_1) Value);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object arg__3__, Object HedwigInterface, Object ClassUri) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_class_instances_3_3_p_0((Rdfs_owl_0) HedwigInterface, (uri.Uri_0) ClassUri);
    }

    /**
     * This returns the typed membership result as a plain boolean, the same as the
     * Rdfs_owl_rdfDataStores_0 version.
     */
    private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object arg__4__, Object HedwigInterface, Object ClassUri, Object Resource) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0((Rdfs_owl_0) HedwigInterface, (uri.Uri_0) ClassUri, (rdf.Resource_0) Resource);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Resource, Object Property) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_object_property_values_4_4_p_0((Rdfs_owl_0) HedwigInterface, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Resource, Object Property) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_data_property_values_4_4_p_0((Rdfs_owl_0) HedwigInterface, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Resource, Object Property) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Rdfs_owl_0) HedwigInterface, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    /**
     * The property comes before the value here too, and the value is cast to rdf.Object_1.
     * Swapping them fails the cast.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Property, Object Value) {
        return ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Rdfs_owl_0) HedwigInterface, (uri.Uri_0) Property, (rdf.Object_1) Value);
    }

} // end class rdfs_owl_reasoner
