/*
 * Answers RDFS and OWL class and property queries for two kinds of source: a snapshot-backed
 * context (Rdfs_owl_0) and a set of RDF data stores (Rdfs_owl_rdfDataStores_0). Both are exposed
 * through hedwig_query_source instance tables built when the class loads. A class query rewrites
 * the class URI for the OWL syntax and expands it to itself plus every class reachable through
 * superClassOf facts. Instances come from direct class lookups, from subjects of properties whose
 * domain is such a class, and from resource objects of properties whose range is one; these are
 * flattened, sorted and deduplicated. Membership checks try the same sources in a fixed order,
 * stopping at the first hit by throwing a Commit out of nested continuations that are dispatched
 * by number through the AddrOf classes. The static initializer must allocate and fill the shared
 * constant tables before any method runs, because most methods read them.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.Commit;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

// Static wrappers that unpack and repack store, transaction and database operations on RDF pair stores.
@SuppressWarnings("unchecked")
public class rdfs_owl_reasoner {

    /**
     * Type descriptor for a user-data-and-store pair whose first argument and inner store argument
     * are pseudo type placeholders. The static initializer allocates it empty and then calls init.
     * initScalars copies it into the transaction closure layout, so it has to be filled before
     * initScalars runs.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Descriptor for a pair of a status and a list of (message type, string) pairs, the shape of
     * the outcome pairs built in createPairStore and initScalars. It is also copied into the
     * transaction closure layout.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * The first name is a descriptor for an open store over a transaction-capable store with a
     * pseudo type argument. scalarCommon1 holds four type infos filled by initScalars: list of
     * resources, object over literals, list of URIs, and a term over strings and literal objects.
     * Element 3 is built from element 1, so they must be filled in that order.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, scalarCommon1[];

    /**
     * Descriptor of a list whose element type is pseudo type 1. initScalars reads it into
     * scalarCommon5, so it has to be initialized before initScalars is called.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * scalarCommon2 holds thirteen dictionary arrays, each a base instance array followed by the
     * type infos it is instantiated at. Entry 0 (query source over data stores) and entry 1
     * (variable instance at string) are read by the query code. scalarCommon3 holds the layout
     * record put first in the sub-class and property closures.
     */
    private static final Object scalarCommon2[][], scalarCommon3[][];

    /**
     * Single int array referenced from the scalarCommon5 layout record; its values are passed on
     * as they are.
     */
    private static final int scalarCommon4[][];

    /**
     * scalarCommon5 is one closure layout record. scalarCommon6 holds three accumulator closures
     * sharing it, pointing at AddrOf3_0 numbers 5, 6 and 7 (cons accumulators for sub-classes,
     * domain properties and range properties). Each keeps the URI type info at index 3, which the
     * accumulator reads as the element type.
     */
    private static final Object scalarCommon5[][], scalarCommon6[][];

    /**
     * Single shared empty list; every map and filter here returns this one instance for an empty
     * input, reached through several alias fields.
     */
    private static final list.List_1.F_nil_0 scalarCommon7[];

    /**
     * Variable terms named o (index 0) and s (index 1), used to build query argument lists whose
     * bindings are read back by name.
     */
    private static final flat_terms.Term_2.Term_var_1 scalarCommon8[];

    /**
     * Four prebuilt cons lists: 0 is [o], 1 is [s, o], 2 is the one-message list of the
     * begin_transaction error, and 3 is the one-message list of the pair-store information note.
     */
    private static final list.List_1.F_cons_2 scalarCommon9[];

    /**
     * One shared Error status, used in the prebuilt begin_transaction result.
     */
    private static final rdfStore__misc.Status_1.Error_0 scalarCommon10[];

    /**
     * One shared error message type, paired with the begin_transaction text in scalarCommon12[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1 scalarCommon11[];

    /**
     * Prebuilt pairs: 0 pairs the error message type with its text, 1 pairs the Error status with
     * list 2 of scalarCommon9, and 2 pairs the information message type with its text.
     */
    private static final pair.Pair_2 scalarCommon12[];

    /**
     * One int array referenced from the transaction closure layout in scalarCommon14; its values
     * are passed on as they are.
     */
    private static final int scalarCommon13[][];

    /**
     * One layout record for the closure built in transactionBody, listing the type infos of its
     * captured values and arguments; read there through the alias scalarCommon.
     */
    private static final Object scalarCommon14[][];

    /**
     * One shared information message type, used in the pair-store note held in scalarCommon12[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1 scalarCommon15[];

    /**
     * Snapshot-backed query context. objects is the dictionary from which type parameter 1 is read
     * to type the snapshot, snapshot is the store view every query reads, and owl_syntax selects
     * how class URIs are rewritten. Equality and ordering compare the snapshot first and
     * owl_syntax second.
     */
    public static class Rdfs_owl_0 implements MercuryType {
        public Object[] objects;

        public rdfStoreSnapshot.Snapshot_1<Object> snapshot;

        public owl.Syntax_0 owl_syntax;

        public Rdfs_owl_0() {
            /* Nothing */
        }

        /**
         * Stores the three references as given; the arrays and snapshot are shared with the
         * caller, not copied.
         */
        public Rdfs_owl_0(Object objects[], rdfStoreSnapshot.Snapshot_1<Object> snapshot, owl.Syntax_0 owl_syntax) {
            this.objects = objects;
            this.snapshot = snapshot;
            this.owl_syntax = owl_syntax;
        }

    }

	/**
	 * Query context over a set of RDF data stores: F1 is the store set queried and F2 the OWL
	 * syntax used to rewrite class URIs. Equality and ordering compare F1 first and then F2's
	 * MR_value.
	 */
	public static class Rdfs_owl_rdfDataStores_0 implements MercuryType {
		public Rdfs_owl_rdfDataStores_0() {
		}

		public Rdfs_owl_rdfDataStores_0(final rdf_data_store.RdfDataStores_0 stores, final owl.Syntax_0 syntax) {
			this.F1 = stores;
			this.F2 = syntax;
		}

		public rdf_data_store.RdfDataStores_0 F1;
		public owl.Syntax_0 F2;
	}

    /**
     * Fills the constant tables sized in the static initializer. Entries refer to earlier ones:
     * scalarCommon1[3] uses [1], scalarCommon2[3] uses [2], [4] and [5] use [3], and the cons
     * lists build on the shared nil and on earlier cells. The statements must keep this order, and
     * the descriptors read here must be filled before this runs.
     */
    private static void initScalars() {
        scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
        scalarCommon1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        scalarCommon1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        scalarCommon1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarCommon1[1]) });
        // Query-source dictionary for data stores: element 0 is the base instance array whose
        // methods start at slot 5, element 1 the type info of the store set.
        // mapStoreClassInstances, findFirstStoreMatch and the getXPropertyValues methods dispatch
        // through it.
        scalarCommon2[0] = new Object[] { (Object[]) prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__, TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0) };
        // Dictionary of the variable typeclass at string, passed to query_stores_2_f_0 so query
        // variables are plain strings such as o and s.
        scalarCommon2[1] = new Object[] { (Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        // Entries 2 to 5 form a chain of io stream dictionaries: entry 3 holds entry 2 and entries
        // 4 and 5 hold entry 3 as their superclass entry, so entry 2 must be set first.
        scalarCommon2[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarCommon2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalarCommon2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalarCommon2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 6 to 12 pair base instance arrays for reasoner and store types with the type
        // info of each.
        scalarCommon2[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon2[7] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon2[8] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon2[9] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon2[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        scalarCommon2[11] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon2[12] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Layout record placed at index 0 of the sub-class and property closures; those closures
        // keep their one captured class URI at index 3.
        scalarCommon3[0] = new Object[] { null, null, 2, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        scalarCommon4[0] = new int[] { 1, 33 };
        // Layout for the accumulator closures in scalarCommon6. It embeds the list descriptor,
        // which must already be filled.
        scalarCommon5[0] = new Object[] { null, scalarCommon4[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
        // Accumulator closure for sub-class collection (AddrOf3_0 number 5); its index 3 is the
        // URI type info that rdfs_sub_classes_1_f_0_4 passes to list.cons.
        scalarCommon6[0] = new Object[] { scalarCommon5[0], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // Accumulator closure for domain-property collection (AddrOf3_0 number 6), same layout.
        scalarCommon6[1] = new Object[] { scalarCommon5[0], new AddrOf3_0(6), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // Accumulator closure for range-property collection (AddrOf3_0 number 7), same layout.
        scalarCommon6[2] = new Object[] { scalarCommon5[0], new AddrOf3_0(7), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        scalarCommon7[0] = new list.List_1.F_nil_0();
        scalarCommon8[0] = new flat_terms.Term_2.Term_var_1<>("o");
        scalarCommon8[1] = new flat_terms.Term_2.Term_var_1<>("s");
        // Builds [o] and then [s, o] on top of it, so the two lists share their tail cell.
        scalarCommon9[0] = new list.List_1.F_cons_2(scalarCommon8[0], (list.List_1) scalarCommon7[0]);
        scalarCommon9[1] = new list.List_1.F_cons_2(scalarCommon8[1], (list.List_1) scalarCommon9[0]);
        // Begin-transaction error result: an Error message type is paired with its text, wrapped
        // in a one-element list, and then paired with the Error status as scalarCommon12[1]. Each
        // step needs the value built just before it.
        scalarCommon11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon12[0] = new pair.Pair_2(scalarCommon11[0], "begin_transaction NYI");
        scalarCommon9[2] = new list.List_1.F_cons_2(scalarCommon12[0], (list.List_1) scalarCommon7[0]);
        // Information message for the pair store, stored as a one-element list in
        // scalarCommon9[3], which createPairStore returns.
        scalarCommon15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon12[2] = new pair.Pair_2(scalarCommon15[0], "No optimisation for pairstore");
        scalarCommon9[3] = new list.List_1.F_cons_2(scalarCommon12[2], (list.List_1) scalarCommon7[0]);
        scalarCommon10[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon12[1] = new pair.Pair_2(scalarCommon10[0], scalarCommon9[2]);
        scalarCommon13[0] = new int[] { 3, 33, 133167, 198703 };
        // Closure layout for transactionBody. It lists the pred descriptor, the
        // user-data-and-store descriptor, the outcome-pair descriptor and the open-store
        // descriptor, all filled by the static initializer before initScalars.
        scalarCommon14[0] = new Object[] { null, scalarCommon13[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Untyped unify entry for Rdfs_owl_0, reached as AddrOf2_0 number 0 from the type constructor
     * info. Both arguments must be Rdfs_owl_0 or the cast throws. Or-ing into false leaves the
     * result unchanged.
     */
    private static boolean __Unify____rdfs_owl_0_0_10001(Object x, Object y) {
        boolean _UnifyResult0 = false;
        Rdfs_owl_0 HEDWIG_API = ((Rdfs_owl_0) x);
        Rdfs_owl_0 HEDWIG_API_1 = ((Rdfs_owl_0) y);
        _UnifyResult0 |= __Unify____rdfs_owl_0_0(HEDWIG_API, HEDWIG_API_1);
        return (_UnifyResult0);
    }

    /**
     * Untyped compare entry (AddrOf2_0 number 1); returns the comparison result unchanged.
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
     * Untyped unify entry for the data-store context (AddrOf2_0 number 2), delegating to
     * unifyRdfsOwlStores.
     */
    private static boolean __Unify____rdfs_owl_rdfDataStores_0_0_10001(Object x, Object y) {
        boolean _UnifyResult0 = false;
        Rdfs_owl_rdfDataStores_0 HEDWIG_API = ((Rdfs_owl_rdfDataStores_0) x);
        Rdfs_owl_rdfDataStores_0 HEDWIG_API_1 = ((Rdfs_owl_rdfDataStores_0) y);
        _UnifyResult0 |= unifyRdfsOwlStores(HEDWIG_API, HEDWIG_API_1);
        return (_UnifyResult0);
    }

    /**
     * Untyped compare entry for the data-store context (AddrOf2_0 number 3), delegating to
     * compareRdfsOwlStores.
     */
    private static Object __Compare____rdfs_owl_rdfDataStores_0_0_10001(Object x, Object y) {
        Object _UnifyResult0 = null;
        Object XYResult0 = null;
        Rdfs_owl_rdfDataStores_0 HEDWIG_API = ((Rdfs_owl_rdfDataStores_0) x);
        Rdfs_owl_rdfDataStores_0 HEDWIG_API_1 = ((Rdfs_owl_rdfDataStores_0) y);
        _UnifyResult0 = compareRdfsOwlStores(HEDWIG_API, HEDWIG_API_1);
        XYResult0 = (_UnifyResult0);
        return (XYResult0);
    }

    // Untyped entry points: the first argument (the typeclass info) is ignored, the rest are cast and passed on.
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object arg__3__, Object SourceArch, Object ClassUri) {
        // Reached as AddrOf3_0 number 0, which fills slot 5 of the data-store instance table.
        return getClassInstances((Rdfs_owl_rdfDataStores_0) SourceArch, (uri.Uri_0) ClassUri);
    }

    private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object arg__4__, Object SourceArch, Object ClassUri, Object Resource) {
        // Slot 6 of the data-store table (AddrOf4_0 number 0); the boolean result is boxed when
        // the dispatcher returns it as an Object.
        return checkClassMembership((Rdfs_owl_rdfDataStores_0) SourceArch, (uri.Uri_0) ClassUri, (rdf.Resource_0) Resource);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Resource, Object Property) {
        // This wrapper and the next three fill slots 7 to 10 of the data-store table, through
        // AddrOf4_0 numbers 1 to 4 in that order.
        return getObjectPropertyValues((Rdfs_owl_rdfDataStores_0) SourceArch, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Resource, Object Property) {
        return getDataPropertyValues((Rdfs_owl_rdfDataStores_0) SourceArch, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Resource, Object Property) {
        return getRdfPropertyValues((Rdfs_owl_rdfDataStores_0) SourceArch, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object arg__4__, Object SourceArch, Object Property, Object Value) {
        return getInversePropertyValues((Rdfs_owl_rdfDataStores_0) SourceArch, (uri.Uri_0) Property, (rdf.Object_1) Value);
    }

    /**
     * The snapshot-context wrappers mirror the data-store ones: AddrOf3_0 number 1 and AddrOf4_0
     * numbers 5 to 9 fill slots 5 to 10 of the Rdfs_owl_0 table.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object arg__3__, Object HedwigInterface, Object ClassUri) {
        return getClassInstances((Rdfs_owl_0) HedwigInterface, (uri.Uri_0) ClassUri);
    }

    private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object arg__4__, Object HedwigInterface, Object ClassUri, Object Resource) {
        // Membership here goes through isClassMember, which reads the snapshot rather than data
        // stores.
        return isClassMember((Rdfs_owl_0) HedwigInterface, (uri.Uri_0) ClassUri, (rdf.Resource_0) Resource);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Resource, Object Property) {
        return objectPropertyValues((Rdfs_owl_0) HedwigInterface, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Resource, Object Property) {
        return dataPropertyValues((Rdfs_owl_0) HedwigInterface, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Resource, Object Property) {
        return rdfPropertyValues((Rdfs_owl_0) HedwigInterface, (rdf.Resource_0) Resource, (uri.Uri_0) Property);
    }

    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object arg__4__, Object HedwigInterface, Object Property, Object Value) {
        return inversePropertyValues((Rdfs_owl_0) HedwigInterface, (uri.Uri_0) Property, (rdf.Object_1) Value);
    }

    /**
     * Aliases of scalarCommon12, scalarCommon15, scalarCommon9, scalarCommon7 and scalarCommon2,
     * set in the static initializer. They share the same arrays, so a change through one name is
     * seen through all.
     */
    private static final pair.Pair_2 [] pairs;
    private static final rdfStore__misc.Message_type_0.Information_1 [] infoMessages;
    private static final list.List_1.F_cons_2 [] consLists;
    private static final list.List_1.F_nil_0 [] nilList;
    private static final Object[][] methodTables;

    /**
     * This returns one classInstancesPred list per input URI, in input order, so the result is a
     * list of lists. Recursion depth equals the input length. Tag 0 gives the shared empty list,
     * and any tag other than 0 or 1 throws.
     */
    private static list.List_1 mapPredClassInstances(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, list.List_1 list) {
        list.List_1 result_list__AI;

        switch (list.data_tag) {
        case 0:
            result_list__AI = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S5_AG;
                list.List_1 tail__S5_AH;
                uri__S5_AG = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S5_AH = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__AJ;
                list.List_1 elem_list__AK;
                elem_list__AJ = classInstancesPred(stateVars, snapshot_inst, uri__S5_AG);
                elem_list__AK = mapPredClassInstances(stateVars, snapshot_inst, tail__S5_AH);
                // Each element is itself a list, so the caller must append and condense the result
                // to get a flat list of resources.
                result_list__AI = ( new list.List_1.F_cons_2(elem_list__AJ, elem_list__AK));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__AI;
    }

    /**
     * This has the same shape as mapPredClassInstances but calls classInstancesMapped on each URI.
     * For example, the list [a, b] gives [classInstancesMapped(a), classInstancesMapped(b)].
     */
    private static list.List_1 mapFuncClassInstances(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, list.List_1 list) {
        list.List_1 result_list__BB;

        switch (list.data_tag) {
        case 0:
            result_list__BB = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S5_AO;
                list.List_1 tail__S5_AP;
                uri__S5_AO = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S5_AP = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__BC;
                list.List_1 elem_list__BD;
                // classInstancesMapped searches triples with this URI as predicate and keeps their
                // subjects. For a domain property p and triples (a p x), (b p y), this element is
                // [a, b].
                elem_list__BC = classInstancesMapped(stateVars, snapshot_inst, uri__S5_AO);
                elem_list__BD = mapFuncClassInstances(stateVars, snapshot_inst, tail__S5_AP);
                result_list__BB = ( new list.List_1.F_cons_2(elem_list__BC, elem_list__BD));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__BB;
    }

    /**
     * This has the same shape as mapFuncClassInstances but calls classInstancesFiltered. It uses
     * the same dictionary and snapshot for every element.
     */
    private static list.List_1 mapFuncClassInstancesAlt(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, list.List_1 list) {
        list.List_1 result_list__BI;

        switch (list.data_tag) {
        case 0:
            result_list__BI = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S5_AY;
                list.List_1 tail__S5_AZ;
                uri__S5_AY = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S5_AZ = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__BJ;
                list.List_1 elem_list__BK;
                // classInstancesFiltered keeps only objects that are resources. For a range
                // property p and triples (a p r), (b p lit), this element is [r].
                elem_list__BJ = classInstancesFiltered(stateVars, snapshot_inst, uri__S5_AY);
                elem_list__BK = mapFuncClassInstancesAlt(stateVars, snapshot_inst, tail__S5_AZ);
                result_list__BI = ( new list.List_1.F_cons_2(elem_list__BJ, elem_list__BK));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__BI;
    }

    // Returns {found, class} for the first class in the list the resource is a member of.
    private static Object[] findFirstClassMember(Object[] stateVars, rdfStoreSnapshot.Snapshot_1 snapshot_inst, rdf.Resource_0 resource, list.List_1 list) {
        boolean did_succeed_BQ;
        uri.Uri_0 uri_BR;
        // Loops over the list instead of recursing. Each pass resets the result, so running off
        // the end returns {false, null}.
        to_loop_2: while (true) {
            did_succeed_BQ = true;
            uri_BR = null;
            Object[] tuple_tmp_BS;
            switch (list.data_tag) {
            case 0:
                did_succeed_BQ = false;
                break to_loop_2;
            case 1:
                {
                    uri.Uri_0 uri__S5_BM;
                    list.List_1 tail__S5_BN;
                    uri__S5_BM = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                    tail__S5_BN = ((list.List_1.F_cons_2) list).F2;
                    boolean success__S37_BP;
                    uri.Uri_0 klass__S38_BQ;
                    // Asks the snapshot instance (slot 6) whether resource is in this class. The
                    // first class that answers yes ends the search, so later classes are not
                    // checked.
                    tuple_tmp_BS = checkClassMembershipPred(stateVars, snapshot_inst, resource, uri__S5_BM);
                    success__S37_BP = (boolean) tuple_tmp_BS[0];
                    klass__S38_BQ = (uri.Uri_0) tuple_tmp_BS[1];
                    if (success__S37_BP) {
                        uri_BR = klass__S38_BQ;
                        break to_loop_2;
                    } else {
                        list = tail__S5_BN;
                    }
                }
                break;

                default: throw new RuntimeException("No matching state for variable");
            }
        }

        return ( new Object[] {did_succeed_BQ, uri_BR});
    }

    /**
     * Returns one instance list per class URI, in input order, by calling the data-store query
     * source for each. The result is a list of lists that getClassInstances flattens.
     */
    private static list.List_1 mapStoreClassInstances(rdf_data_store.RdfDataStores_0 stores, list.List_1 list) {
        list.List_1 result_list__BW;

        switch (list.data_tag) {
        case 0:
            result_list__BW = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S6_CA;
                list.List_1 tail__S6_CB;
                Object[] stateVars__S7_AG_CC;
                // Read from the shared table for every element; element 0 of this dictionary is
                // the base instance array indexed below.
                stateVars__S7_AG_CC = methodTables[0];
                uri__S6_CA = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S6_CB = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__CD;
                list.List_1 elem_list__CE;
                // typeclass method in slot 5 of the store instance
                elem_list__CD = (list.List_1) ((MethodPtr3) ((Object[]) stateVars__S7_AG_CC[0])[5]).call___0_0(stateVars__S7_AG_CC, stores, uri__S6_CA);
                elem_list__CE = mapStoreClassInstances(stores, tail__S6_CB);
                result_list__BW = ( new list.List_1.F_cons_2(elem_list__CD, elem_list__CE));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__BW;
    }

    /**
     * For each domain property, lists the resource subjects of its triples in the stores: one
     * inner list per property, in input order.
     */
    private static list.List_1 mapStoreSubjectsForObject(rdf_data_store.RdfDataStores_0 stores, list.List_1 list) {
        list.List_1 result_list__CJ;

        switch (list.data_tag) {
        case 0:
            result_list__CJ = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S6_CM;
                list.List_1 tail__S6_CN;
                uri__S6_CM = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S6_CN = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__CO;
                list.List_1 elem_list__CP;
                elem_list__CO = get_subjects_for_object_pred_2_f_0(stores, uri__S6_CM);
                elem_list__CP = mapStoreSubjectsForObject(stores, tail__S6_CN);
                result_list__CJ = ( new list.List_1.F_cons_2(elem_list__CO, elem_list__CP));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__CJ;
    }

    /**
     * For each range property, lists the objects of its triples that are resources: one inner list
     * per property, in input order.
     */
    private static list.List_1 mapStoreResourceObjects(rdf_data_store.RdfDataStores_0 stores, list.List_1 list) {
        list.List_1 result_list__CU;

        switch (list.data_tag) {
        case 0:
            result_list__CU = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                uri.Uri_0 uri__S6_CX;
                list.List_1 tail__S6_CY;
                uri__S6_CX = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                tail__S6_CY = ((list.List_1.F_cons_2) list).F2;
                list.List_1 elem_list__CZ;
                list.List_1 elem_list__DA;
                elem_list__CZ = get_resource_objects_for_object_pred_2_f_0(stores, uri__S6_CX);
                elem_list__DA = mapStoreResourceObjects(stores, tail__S6_CY);
                result_list__CU = ( new list.List_1.F_cons_2(elem_list__CZ, elem_list__DA));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__CU;
    }

    // Returns {found, class} for the first class in the list the store test (slot 6) accepts.
    private static Object[] findFirstStoreMatch(rdf_data_store.RdfDataStores_0 stores, rdf.Resource_0 resource, list.List_1 list) {
        boolean did_succeed_DF;
        uri.Uri_0 uri_DG;
        to_loop_2: while (true) {
            did_succeed_DF = true;
            uri_DG = null;
            switch (list.data_tag) {
            case 0:
                did_succeed_DF = false;
                break to_loop_2;
            case 1:
                {
                    uri.Uri_0 uri__S5_DC;
                    list.List_1 tail__S5_DD;
                    boolean success__S5_DE;
                    Object[] stateVars__S7_AG_DI;
                    uri__S5_DC = (uri.Uri_0) ((list.List_1.F_cons_2) list).F1;
                    tail__S5_DD = ((list.List_1.F_cons_2) list).F2;
                    stateVars__S7_AG_DI = methodTables[0];
                    // Slot 6 is called with the stores, the candidate class and the resource. Its
                    // result is unboxed as a Boolean, so a null would fail here.
                    success__S5_DE = (Boolean) ((MethodPtr4) ((Object[]) stateVars__S7_AG_DI[0])[6]).call___0_0(stateVars__S7_AG_DI, stores, uri__S5_DC, resource);
                    if (success__S5_DE) {
                        uri_DG = uri__S5_DC;
                        break to_loop_2;
                    } else {
                        list = tail__S5_DD;
                    }
                }
                break;

                default: throw new RuntimeException("No matching state for variable");
            }
        }

        return ( new Object[] {did_succeed_DF, uri_DG});
    }

    /**
     * Maps each triple to its object, keeping order and length; literal objects are kept as well.
     */
    private static list.List_1 mapTripleObjects(list.List_1 list) {
        list.List_1 result_list__DQ;

        switch (list.data_tag) {
        case 0:
            result_list__DQ = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                rdf.Triple_1 triple__S5_DT;
                list.List_1 tail__S5_DU;
                rdf.Object_1 elem__DV;
                list.List_1 elem_list__DW;
                triple__S5_DT = (rdf.Triple_1) ((list.List_1.F_cons_2) list).F1;
                tail__S5_DU = ((list.List_1.F_cons_2) list).F2;
                elem__DV = triple__S5_DT.object;
                elem_list__DW = mapTripleObjects(tail__S5_DU);
                result_list__DQ = ( new list.List_1.F_cons_2(elem__DV, elem_list__DW));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__DQ;
    }

    /**
     * Maps each triple to its subject, keeping order and length.
     */
    private static list.List_1 mapTripleSubjects(list.List_1 list) {
        list.List_1 result_list__DX;

        switch (list.data_tag) {
        case 0:
            result_list__DX = ((list.List_1) nilList[0]);
            break;
        case 1:
            {
                rdf.Triple_1 triple__S5_EA;
                list.List_1 tail__S5_EB;
                rdf.Resource_0 elem__EC;
                list.List_1 elem_list__ED;
                triple__S5_EA = (rdf.Triple_1) ((list.List_1.F_cons_2) list).F1;
                tail__S5_EB = ((list.List_1.F_cons_2) list).F2;
                elem__EC = triple__S5_EA.subject;
                elem_list__ED = mapTripleSubjects(tail__S5_EB);
                result_list__DX = ( new list.List_1.F_cons_2(elem__EC, elem_list__ED));
            }
            break;

            default: throw new RuntimeException("No matching state for variable");
        }

        return result_list__DX;
    }

    /**
     * Builds a creation outcome: an Ok status carrying the store name, paired with the prebuilt
     * one-message information list. The store comes back untouched as the second element.
     */
    private static Object[] createPairStore(Object[] stateVars, Object[] stateVars_EE, String dstore_name, rdfStore__typeclass_.Open_1 store) {
        pair.Pair_2 result_pair__EG;
        rdfStore__typeclass_.Open_1 store__EH;
        rdfStore__misc.Status_1.Ok_1 status__EI;
        status__EI = new rdfStore__misc.Status_1.Ok_1<String>(dstore_name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        store__EH = store;
        {
            list.List_1.F_cons_2 list__EO;
            // precomputed message list reported with the status
            list__EO = consLists[3];
            result_pair__EG = new pair.Pair_2(status__EI, list__EO);
        }
        return ( new Object[] {result_pair__EG, store__EH});
    }

    /**
     * True only when both halves of the pair store are immutable. Each half is checked with its
     * own dictionary, and the second is checked only if the first passed.
     */
    private static boolean isImmutablePairStore(Object[] stateVars, Object[] stateVars_EQ, rdfPairStore.Pairstore_2 pair_store) {
        boolean result__ER;
        rdfStore__implementation_types.State_of_store_1 state1__ES;
        rdfStore__implementation_types.State_of_store_1 state2__ET;
        state1__ES = pair_store.s1;
        state2__ET = pair_store.s2;
        result__ER = (Boolean) rdfStore__implementation_types.is_immutable_1_p_0(stateVars, state1__ES);
        if (result__ER) {
            Object[] stateVars__EU;
            stateVars__EU = stateVars_EQ;
            {
                rdfStore__implementation_types.State_of_store_1 arg1__EV;
                arg1__EV = state2__ET;
                int switch_tmp_EW;
                switch_tmp_EW = (Boolean) rdfStore__implementation_types.is_immutable_1_p_0(stateVars__EU, arg1__EV) ? 1 : 0;
                result__ER = (switch_tmp_EW != 0);
            }
        }
        return result__ER;
    }

    /**
     * Delegates close to rdfPairStore with both dictionaries; only the outcome pair comes back,
     * with no store.
     */
    private static pair.Pair_2 closePairStore(Object[] stateVars, Object[] stateVars_EX, rdfPairStore.Pairstore_2 dstore) {
        pair.Pair_2 pair___EZ;
        {
            pair.Pair_2 inst__FA;
            inst__FA = rdfPairStore.close_4_p_0(stateVars, stateVars_EX, dstore);
            pair___EZ = inst__FA;
        }
        return pair___EZ;
    }

    /**
     * Replaces triple with new_triple through rdfPairStore and unpacks its two results into a
     * fresh {outcome, store} array. The third dictionary is passed straight through.
     */
    private static Object[] replaceTriplePairStore(Object[] stateVars, Object[] stateVars_FC, Object[] stateVars_FD, rdf.Triple_1 triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FF;
        rdfStore__typeclass_.Open_1 store__FG;
        {
            Object[] inst__FH;
            inst__FH = rdfPairStore.replace_7_p_0(stateVars, stateVars_FC, stateVars_FD, triple, new_triple, dstore);
            pair___FF = (pair.Pair_2) inst__FH[0];
            store__FG = (rdfStore__typeclass_.Open_1) inst__FH[1];
        }
        return ( new Object[] {pair___FF, store__FG});
    }

    /**
     * Element 0 of the delegate's result is the outcome pair and element 1 the new open store; the
     * returned store is the delegate's, not the one passed in.
     */
    private static Object[] deleteObjectPairStore(Object[] stateVars, Object[] stateVars_FJ, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FL;
        rdfStore__typeclass_.Open_1 store__FM;
        {
            Object[] inst__FN;
            inst__FN = rdfPairStore.delete_obj_6_p_0(stateVars, stateVars_FJ, object, dstore);
            pair___FL = (pair.Pair_2) inst__FN[0];
            store__FM = (rdfStore__typeclass_.Open_1) inst__FN[1];
        }
        return ( new Object[] {pair___FL, store__FM});
    }

    /**
     * Deletes by predicate; results are repacked in the same {outcome, store} order.
     */
    private static Object[] deletePredicatePairStore(Object[] stateVars, Object[] stateVars_FO, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FQ;
        rdfStore__typeclass_.Open_1 store__FR;
        {
            Object[] inst__FS;
            inst__FS = rdfPairStore.delete_pred_6_p_0(stateVars, stateVars_FO, predicate, dstore);
            pair___FQ = (pair.Pair_2) inst__FS[0];
            store__FR = (rdfStore__typeclass_.Open_1) inst__FS[1];
        }
        return ( new Object[] {pair___FQ, store__FR});
    }

    /**
     * Deletes by subject; results are repacked in the same {outcome, store} order.
     */
    private static Object[] deleteSubjectPairStore(Object[] stateVars, Object[] stateVars_FT, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 dstore) {
        pair.Pair_2 pair___FV;
        rdfStore__typeclass_.Open_1 store__FW;
        {
            Object[] inst__FX;
            inst__FX = rdfPairStore.delete_subj_6_p_0(stateVars, stateVars_FT, subject, dstore);
            pair___FV = (pair.Pair_2) inst__FX[0];
            store__FW = (rdfStore__typeclass_.Open_1) inst__FX[1];
        }
        return ( new Object[] {pair___FV, store__FW});
    }

    /**
     * Alias of scalarCommon14, the layout record placed at index 0 of the transaction closure.
     */
    private static final Object[][] scalarCommon;

    /**
     * Deletes the listed triples through rdfPairStore, passing all three dictionaries unchanged
     * and repacking {outcome, new store}.
     */
    private static Object[] deleteTriples(Object[] typeInfoForT,
            Object[] typeInfoForU, Object[] typeInfoForC, list.List_1 triples,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeInfoForT,
                typeInfoForU, typeInfoForC, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    /**
     * Clears the store through rdfPairStore. Only the two store dictionaries are passed.
     */
    private static Object[] deleteAll(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_all_5_p_0(typeInfoForT,
                typeInfoForU, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    /**
     * Adds an ordered set of triples; unlike assertTriples it takes a set_ordlist rather than a
     * list.
     */
    private static Object[] addSet(Object[] typeInfoForT,
            Object[] typeInfoForU, Object[] typeInfoForC,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.add_set_6_p_0(typeInfoForT,
                typeInfoForU, typeInfoForC, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    /**
     * Asserts a list of triples and returns {outcome, new store}.
     */
    private static Object[] assertTriples(Object[] typeInfoForT,
            Object[] typeInfoForU, Object[] typeInfoForC, list.List_1 triples,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfoForT,
                typeInfoForU, typeInfoForC, triples, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    /**
     * Rollback and commit differ only in the delegate called; both return {outcome, new store}.
     */
    private static Object[] rollbackTransaction(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfoForT,
                typeInfoForU, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    private static Object[] commitTransaction(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfoForT,
                typeInfoForU, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { outcome, newStore };
    }

    /**
     * Returns only the outcome pair from the delegate; no new store comes back.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeInfoForT,
            Object[] typeInfoForU, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfoForT,
                typeInfoForU, isolationLevel, store);
    }

    // Entry point of the closure built in transactionBody; its captured values start at index 3.
    private static Object[] transactionEntry(Object closure, Object userDataAndStore, Object store,
            Object unusedArg) {
        Object[] closureArgs = (Object[]) closure;
        // Closure slots 3 to 7 hold, in order, the store type info, the two store dictionaries,
        // the isolation level and the last dictionary captured by transactionBody. The other two
        // arguments come from whoever calls the closure.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Returns the three delegate results followed by null in the fourth slot.
        return new Object[] { newUserDataAndStore, outcome, newStore, null };
    }

    private static Object[] transactionBody(Object[] typeInfoForT,
            Object[] typeInfoForU, TypeInfo_Struct typeInfoForStore,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] typeInfoForC,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // store.F1 must be a pair store. Its halves s1 and s2 each go through is_readonly, whose
        // result is cast to the Open variant, so any other variant makes the cast throw.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int storeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfoForT, storeParamIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeInfoForU, storeParamIndex), secondState)).F1;
        // The user data travels together with the second open store, so the first store's
        // transaction method carries both through the closure.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure: entry function 10 with 5 captured values (store type info, class infos, isolation level).
        Object[] closure = { scalarCommon[0], new AddrOf4_0(10), 5,
            typeInfoForStore, typeInfoForT, typeInfoForU, isolationLevel,
            typeInfoForC };
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfoForU,
                storeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        // Type of the user-data-and-store value: the store type info and open(second store type),
        // matching how userDataAndStore was built.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataCtor, new Object[] { typeInfoForStore, openType });
        // Slot 9 of the first store's class info holds its transaction method.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfoForT[0])[9])
                .call___0_0(typeInfoForT, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // Results come back as {new user data and store, outcome, new first store}. The new second
        // store is taken from the returned user data, not from the original.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        // Both new halves are wrapped as Open states again and combined into a new pair store, so
        // the returned store reflects changes to either half.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Returns {new user data, outcome, new open pair store}.
        return new Object[] { newUserData, outcome, newStore };
    }

    /**
     * Closes the open pair store. The result order is {pair store, outcome}, the reverse of the
     * store operations above.
     */
    private static Object[] closeDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(typeInfoForT, typeInfoForU, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[] { pairstore, outcome };
    }

    /**
     * Same order as closeDb: the emptied pair store first, then the outcome.
     */
    private static Object[] emptyDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeInfoForT, typeInfoForU, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[] { pairstore, outcome };
    }

    /**
     * Opens a pair store and returns {status, messages} with no store, split out of the delegate's
     * result.
     */
    private static Object[] openDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(typeInfoForT, typeInfoForU, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

    /**
     * Creates a pair store and returns {status, messages} in the same order as openDb.
     */
    private static Object[] createDb(Object[] typeInfoForT, Object[] typeInfoForU,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(typeInfoForT, typeInfoForU, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

	/**
	 * Aliases of scalarCommon7, scalarCommon9, scalarCommon10 and scalarCommon11, assigned in the
	 * static initializer.
	 */
	private static list.List_1.F_nil_0[] emptyLists;
	private static list.List_1.F_cons_2[] consCells;
	private static rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static rdfStore__misc.Message_type_0.Error_1[] messageErrors;

	/**
	 * Frame for the datatype-property enumeration. cont and cont_env_ptr are the caller's
	 * continuation, headVar the last property URI passed on, and convHeadVar the same value before
	 * its cast.
	 */
	private static class DataPropertiesEnv {
		/// continuation.
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		/// locals.
		public albera.uri.Uri_0 headVar;
		public java.lang.Object convHeadVar;
	}

	/**
	 * Frame for the object-property enumeration, with the same roles as DataPropertiesEnv.
	 */
	private static class ObjectPropertiesEnv {
		/// continuation.
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		/// locals.
		public albera.uri.Uri_0 headVar;
		public java.lang.Object convHeadVar;
	}

    /**
     * Returns the prebuilt error result pairs[1]: the Error status with a one-element list holding
     * the begin_transaction error message. The same shared instance is returned on every call.
     */
    private static pair.Pair_2 beginTransactionPair() {
        rdfStore__misc.Status_1.Error_0 status_error = statusErrors[0];



        list.List_1.F_cons_2 list_cons = consCells[2];
        pair.Pair_2 first_pair = pairs[0];
        list.List_1.F_nil_0 nil = emptyLists[0];


        rdfStore__misc.Message_type_0.Error_1 message_error = messageErrors[0];


        String emsg = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;


        pair.Pair_2 result = pairs[1];
        return result;
     }

    /**
     * Returns true without consulting any store.
     */
    private static boolean isImmutableRdfTrie() {
        return true;
    }

    private static int maxPriority() {
        int x;
        x = 0;
        return 1200;
    }

	/// Keeps the resources of the resource objects in a list of objects.
    private static list.List_1 filterResourceObjects(list.List_1 ls) {
        int x;
        rdf.Object_1 obj;
        list.List_1 t;

        list.List_1 fls;

        // An empty list gives the shared nil. Otherwise the head is kept only when its data_tag is
        // 0, which the cast below shows is the Resource_1 variant. For [res(a), lit(l), res(b)]
        // the result is [a, b].
        if (ls.data_tag == 0) {
        	fls = (list.List_1)emptyLists[0];  //[]
        	return fls;
        }
        obj = (rdf.Object_1)((list.List_1.F_cons_2)ls).F1;
        t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
        boolean bnkn24;
        bnkn24 = (obj.data_tag == 0? true: false);


        if (bnkn24) {
            x = 0;
        } else {
            x = 1;
        }

        // x is 1 for a non-resource head, which is dropped while the tail is filtered. Recursion
        // depth grows with list length.
        if(x != 0)
          fls = filterResourceObjects(t);
        else
          {
            rdf.Resource_0 resource;
            resource = ((rdf.Object_1.Resource_1)obj).obj_resource;
            list.List_1 bnkn30;
            bnkn30 = filterResourceObjects(t);
            fls = (list.List_1)new list.List_1.F_cons_2(resource, bnkn30);
          }
        return fls;
    }

	/// Keeps the resources of the resource objects in a list of objects.
    private static list.List_1 filterResourceObjectsAlt(list.List_1 ls) {
        list.List_1 fls;
        rdf.Object_1 obj, kn24;
        list.List_1 tls;

        int x;
        rdf.Resource_0 r;
        list.List_1 kn30;

        // Gives the same result as filterResourceObjects; it is applied to the subject bindings
        // rather than the object bindings.
        if (ls.data_tag == 0) {
            fls = (list.List_1)emptyLists[0];  //[]
            return fls;
        }
        obj = (rdf.Object_1)((list.List_1.F_cons_2)ls).F1;
        tls = (list.List_1)((list.List_1.F_cons_2)ls).F2;
        kn24 = obj;

        boolean bnkn24;
        bnkn24 = (obj.data_tag == 0? true: false);


        if (bnkn24) {
            x = 0;
        } else {
            x = 1;
        }

        if (x != 0)
        {
        	fls = filterResourceObjectsAlt(tls);
        	return fls;
        } else
          r = ((rdf.Object_1.Resource_1)kn24).obj_resource;
        kn30 = filterResourceObjectsAlt(tls);
        fls = (list.List_1)new list.List_1.F_cons_2(r, kn30);  //[F1|F2]
        return fls;

    }


	/// Maps each tree of the list to its subjects object.
    private static list.List_1 subjectsOfObjects(list.List_1 ls) {
        list.List_1 fls;
        list.List_1 ls_t;
        rdf.Object_1 subjects;  
        list.List_1 fls_t;

        tree234.Tree234_2 tree;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        // Each element is a solution map from variable name to term, and subjectsForObjectPred
        // reads its s binding. The output has the input's length and order, and may hold literals
        // as well as resources.
        if (ls.data_tag == 0) {
            return fls;
        } else {
            tree = (tree234.Tree234_2)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = subjectsForObjectPred(tree);
            fls_t = subjectsOfObjects(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);  //[F1|F2]
        }
        return fls;
    }


	/// Maps each tree of the list to its resource objects.
    private static list.List_1 resourceObjectsOfObjects(list.List_1 ls) {
        list.List_1 fls;
        list.List_1 ls_t;
        rdf.Object_1 subjects;
        list.List_1 fls_t;

        tree234.Tree234_2 tree;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        // Reads the o binding from each solution map; the output keeps input order and length.
        if (ls.data_tag == 0) {
            return fls;
        } else {
            tree = (tree234.Tree234_2)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = resourceObjectsForObjectPred(tree);
            fls_t = resourceObjectsOfObjects(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);  //[F1|F2]
        }
        return fls;
    }


	/// Maps each class URI of the list to the properties having it as domain.
    private static list.List_1 domainProperties(list.List_1 ls) {
        list.List_1 fls;
        uri.Uri_0 obj;
        list.List_1 ls_t;
        list.List_1 subjects;
        list.List_1 fls_t;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        // Each element becomes the sorted, duplicate-free list from properties_for_domain_1_f_0,
        // so the result is a list of lists that callers condense. For [owl:Class] it is one list
        // of five properties.
        if (ls.data_tag == 0) {
            return fls;
        } else {
            obj = (uri.Uri_0)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = properties_for_domain_1_f_0(obj);
            fls_t = domainProperties(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);
        }
        return fls;
    }


	/// Maps each class URI of the list to the properties having it as range.
    private static list.List_1 rangeProperties(list.List_1 ls) {
        list.List_1 fls;
        uri.Uri_0 obj;
        list.List_1 ls_t;
        list.List_1 subjects;
        list.List_1 fls_t;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        // For [rdfs:Class] the single inner list holds the six properties that emitRangeAxioms
        // gives for that class.
        if (ls.data_tag == 0) {
            return fls;
        } else {
            obj = (uri.Uri_0)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = properties_for_range_1_f_0(obj);
            fls_t = rangeProperties(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);
        }
        return fls;
    }


	/// Keeps the resources of the triples whose object is a resource.
    private static list.List_1 filterResourceObjectsOfTriples(list.List_1 ls) {
        int x;
        list.List_1 fls;
        rdf.Triple_1 t;
        rdf.Object_1 object;
        rdf.Resource_0 subject;
        rdf.Predicate_0 predicate;
        rdf.Resource_0 r;
        list.List_1 ts;

        // Keeps the object of each triple whose object is a resource, in order. For (a p r), (b p
        // lit) the result is [r].
        if (ls.data_tag == 0) {
        	fls = (list.List_1)emptyLists[0];  //[]
        	return fls;
        }
        t = (rdf.Triple_1)((list.List_1.F_cons_2)ls).F1;
        ts = (list.List_1)((list.List_1.F_cons_2)ls).F2;
        
        object = t.object;
        subject = t.subject;
        predicate = t.predicate;
        boolean bnkn24;
        bnkn24 = (object.data_tag == 0? true: false);


        if(bnkn24) {
            x = 0;
        } else {
            x = 1;
        }

        if (x != 0) {
            fls = filterResourceObjectsOfTriples(ts);
        } else {
            r = ((rdf.Object_1.Resource_1)object).obj_resource;
            list.List_1 bnkn30;
            bnkn30 = filterResourceObjectsOfTriples(ts);
            fls = (list.List_1)new list.List_1.F_cons_2(r, bnkn30);
        }
        return fls;
    }


	/// Stores the converted head variable and resumes the continuation.
	private static void objectPropertiesSetConv(java.lang.Object conv_head_ptr, java.lang.Object env_ptr) {
		// Continuation number 4, called by the slot 16 method for each property it finds.
		ObjectPropertiesEnv env = ((ObjectPropertiesEnv)env_ptr);
		env.convHeadVar = conv_head_ptr;
		objectPropertiesCall(env);
	}

	private static void objectPropertiesCall(java.lang.Object env_ptr) {
		ObjectPropertiesEnv env = ((ObjectPropertiesEnv)env_ptr);
		// Casts the property to a URI and hands it, with the caller's own environment, to the
		// caller's continuation.
		env.headVar = (albera.uri.Uri_0)env.convHeadVar;
		((albera.runtime.MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
	}

	/// Enumerates the object properties through the typeclass method in slot 16.
	private static void objectPropertiesFor(java.lang.Object[] data, java.lang.Object domain, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
		albera.uri.Uri_0 info = null;
		albera.uri.Uri_0 range = null;
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		
		// K0 selects object properties; the data-property variant passes K1. The slot 16 method
		// calls AddrOf2_0 number 4 for each match, which resumes the caller through env.
		owl.Property_type_0 Object_property = (owl.Property_type_0.K0);
		((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr)((java.lang.Object[])data[0])[16]).call___0_0(data, domain, Object_property, new AddrOf2_0(4), env);
	}

	/// Stores the converted head variable and resumes the continuation.
	private static void dataPropertiesSetConv(java.lang.Object conv_head_ptr, java.lang.Object env_ptr) {
		DataPropertiesEnv env = ((DataPropertiesEnv)env_ptr);
		env.convHeadVar = conv_head_ptr;
		dataPropertiesCall(env);
	}

	private static void dataPropertiesCall(java.lang.Object env_ptr) {
		DataPropertiesEnv env = ((DataPropertiesEnv)env_ptr);
		env.headVar = (albera.uri.Uri_0)env.convHeadVar;
		((albera.runtime.MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
	}

	/// Enumerates the datatype properties through the typeclass method in slot 16.
	private static void dataPropertiesFor(java.lang.Object[] data, java.lang.Object range, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
		albera.uri.Uri_0 info = null;
		albera.uri.Uri_0 domain = null;
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// K1 selects datatype properties; matches come back through AddrOf2_0 number 5.
		owl.Property_type_0 Datatype_property = (owl.Property_type_0.K1);
		((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr)((java.lang.Object[])data[0])[16]).call___0_0(data, range, Datatype_property, new AddrOf2_0(5), env);
	}

	/**
	 * Calls acc once for each built-in property whose range is the given class, passing encl_acc
	 * along. owl:ObjectProperty yields owl:inverseOf; owl:Class yields owl:equivalentClass,
	 * owl:disjointWith and owl:complementOf; rdfs:Class yields six RDFS and OWL properties. Any
	 * other class yields nothing. The URIs are rebuilt and parsed on every call.
	 */
	private static void emitRangeAxioms(albera.uri.Uri_0 resource, albera.runtime.MethodPtr acc, java.lang.Object encl_acc){
		String value_o;
		String o_inverse_of = "http://www.w3.org/2002/07/owl#inverseOf";
		String o_object_property = "http://www.w3.org/2002/07/owl#ObjectProperty";
		String o_equivalentClass = "http://www.w3.org/2002/07/owl#equivalentClass";
		String o_class = "http://www.w3.org/2002/07/owl#Class";
		String o_disjointWith = "http://www.w3.org/2002/07/owl#disjointWith";
		String o_complementOf = "http://www.w3.org/2002/07/owl#complementOf";
		String o_allValuesFrom = "http://www.w3.org/2002/07/owl#allValuesFrom";
		String o_rdfsClass = "http://www.w3.org/2000/01/rdf-schema#Class";
		String o_someValuesFrom = "http://www.w3.org/2002/07/owl#someValuesFrom";
		String o_subClassOf = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
		String o_subPropertyOf = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
		String o_domain = "http://www.w3.org/2000/01/rdf-schema#domain";
		String o_range = "http://www.w3.org/2000/01/rdf-schema#range";
		int i0;
		
		/// inverse_of.
		i0 = 0;
		value_o = o_inverse_of;
		albera.uri.Uri_0 print_unioned_2;
		albera.uri.Uri_0 v21;
		v21 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_2 = v21;
		value_o = o_object_property;
		albera.uri.Uri_0 print_unioned_3;
		albera.uri.Uri_0 v22;
		v22 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_3 = v22;
		// URI equality goes through the uri unify predicate, not reference equality, since every
		// URI here is freshly built.
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_3)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_2,encl_acc);
		}

		/// equivalent_class.
		value_o = o_equivalentClass;
		albera.uri.Uri_0 print_unioned_4;
		albera.uri.Uri_0 v23;
		v23 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_4 = v23;

		value_o = o_class;
		albera.uri.Uri_0 print_unioned_5;
		albera.uri.Uri_0 v24;
		v24 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_5 = v24;
		// The tests are independent, so one class can produce several calls; owl:Class produces
		// three in a row.
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_5)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_4,encl_acc);
		}

		/// disjoint_with.
		value_o = o_disjointWith;
		albera.uri.Uri_0 print_unioned_6;
		albera.uri.Uri_0 v25;
		v25 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_6 = v25;

		value_o = o_class;
		albera.uri.Uri_0 print_unioned_7;
		albera.uri.Uri_0 v26;
		v26 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_7 = v26;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_7)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_6,encl_acc);
		}

		/// complement_of.
		value_o = o_complementOf;
		albera.uri.Uri_0 print_unioned_8;
		albera.uri.Uri_0 v27;
		v27 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_8 = v27;

		value_o = o_class;
		albera.uri.Uri_0 print_unioned_9;
		albera.uri.Uri_0 v28;
		v28 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_9 = v28;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_9)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_8,encl_acc);
		}

		/// all_values_from.
		value_o = o_allValuesFrom;
		albera.uri.Uri_0 print_unioned_10;
		albera.uri.Uri_0 v29;
		v29 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_10 = v29;

		// This test and the five after it all compare against rdfs:Class, so that class yields six
		// properties.
		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_11;
		albera.uri.Uri_0 v210;
		v210 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_11 = v210;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_11)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_10,encl_acc);
		}

		/// some_values_from.
		value_o = o_someValuesFrom;
		albera.uri.Uri_0 print_unioned_12;
		albera.uri.Uri_0 v211;
		v211 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_12 = v211;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_13;
		albera.uri.Uri_0 v212;
		v212 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_13 = v212;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_13)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_12,encl_acc);
		}

		/// sub_class_of.
		value_o = o_subClassOf;
		albera.uri.Uri_0 print_unioned_14;
		albera.uri.Uri_0 v213;
		v213 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_14 = v213;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_15;
		albera.uri.Uri_0 v214;
		v214 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_15 = v214;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_15)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_14,encl_acc);
		}

		/// sub_property_of.
		value_o = o_subPropertyOf;
		albera.uri.Uri_0 print_unioned_16;
		albera.uri.Uri_0 v215;
		v215 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_16 = v215;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_17;
		albera.uri.Uri_0 v216;
		v216 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_17 = v216;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_17)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_16,encl_acc);
		}

		/// domain.
		value_o = o_domain;
		albera.uri.Uri_0 print_unioned_18;
		albera.uri.Uri_0 v217;
		v217 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_18 = v217;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_19;
		albera.uri.Uri_0 v218;
		v218 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_19 = v218;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_19)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_18,encl_acc);
		}

		/// range.
		value_o = o_range;
		albera.uri.Uri_0 print_unioned_20;
		albera.uri.Uri_0 v219;
		v219 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_20 = v219;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_21;
		albera.uri.Uri_0 v220;
		v220 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_21 = v220;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_21)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_20,encl_acc);
		}
	}

    private static TypeInfo_Struct[] commonTypeInfos;


    // Calls the continuation with every built-in property whose domain is the given class.
    private static void propertiesForDomain(uri.Uri_0 c, MethodPtr classUriList,
            Object object) {
        String tmp_1 = "http://www.w3.org/2002/07/owl#inverseOf";
        uri.Uri_0 tmp_2 =  new uri.Uri_0(tmp_1, uri.parse_uri_type(tmp_1));
        String tmp_4 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        uri.Uri_0 tmp_5 =  new uri.Uri_0(tmp_4, uri.parse_uri_type(tmp_4));
        {
            // Each block builds a property and its domain class, then tests the domain.
            // owl:ObjectProperty gives one property (inverseOf), owl:Class five (equivalentClass,
            // disjointWith, complementOf, intersectionOf, unionOf), rdfs:Class three (oneOf,
            // subClassOf, subPropertyOf), and rdf:Property two (domain, range).
            if (uri.__Unify____uri_0_0(c, tmp_5)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_2, object);
            }
        }

        String tmp_7 = "http://www.w3.org/2002/07/owl#equivalentClass";
        uri.Uri_0 tmp_8 =  new uri.Uri_0(tmp_7, uri.parse_uri_type(tmp_7));
        String tmp_10 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_11 =  new uri.Uri_0(tmp_10, uri.parse_uri_type(tmp_10));
        {
            if (uri.__Unify____uri_0_0(c, tmp_11)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_8, object);
            }
        }

        String tmp_13 = "http://www.w3.org/2002/07/owl#disjointWith";
        uri.Uri_0 tmp_14 =  new uri.Uri_0(tmp_13, uri.parse_uri_type(tmp_13));
        String tmp_16 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_17 =  new uri.Uri_0(tmp_16, uri.parse_uri_type(tmp_16));
        {
            if (uri.__Unify____uri_0_0(c, tmp_17)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_14, object);
            }
        }

        String tmp_19 = "http://www.w3.org/2002/07/owl#complementOf";
        uri.Uri_0 tmp_20 =  new uri.Uri_0(tmp_19, uri.parse_uri_type(tmp_19));
        String tmp_22 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_23 =  new uri.Uri_0(tmp_22, uri.parse_uri_type(tmp_22));
        {
            if (uri.__Unify____uri_0_0(c, tmp_23)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_20, object);
            }
        }

        String tmp_25 = "http://www.w3.org/2002/07/owl#intersectionOf";
        uri.Uri_0 tmp_26 =  new uri.Uri_0(tmp_25, uri.parse_uri_type(tmp_25));
        String tmp_28 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_29 =  new uri.Uri_0(tmp_28, uri.parse_uri_type(tmp_28));
        {
            if (uri.__Unify____uri_0_0(c, tmp_29)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_26, object);
            }
        }

        String tmp_31 = "http://www.w3.org/2002/07/owl#unionOf";
        uri.Uri_0 tmp_32 =  new uri.Uri_0(tmp_31, uri.parse_uri_type(tmp_31));
        String tmp_34 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_35 =  new uri.Uri_0(tmp_34, uri.parse_uri_type(tmp_34));
        {
            if (uri.__Unify____uri_0_0(c, tmp_35)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_32, object);
            }
        }

        String tmp_37 = "http://www.w3.org/2002/07/owl#oneOf";
        uri.Uri_0 tmp_38 =  new uri.Uri_0(tmp_37, uri.parse_uri_type(tmp_37));
        String tmp_40 = "http://www.w3.org/2000/01/rdf-schema#Class";
        uri.Uri_0 tmp_41 =  new uri.Uri_0(tmp_40, uri.parse_uri_type(tmp_40));
        {
            if (uri.__Unify____uri_0_0(c, tmp_41)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_38, object);
            }
        }

        String tmp_43 = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
        uri.Uri_0 tmp_44 =  new uri.Uri_0(tmp_43, uri.parse_uri_type(tmp_43));
        String tmp_46 = "http://www.w3.org/2000/01/rdf-schema#Class";
        uri.Uri_0 tmp_47 =  new uri.Uri_0(tmp_46, uri.parse_uri_type(tmp_46));
        {
            if (uri.__Unify____uri_0_0(c, tmp_47)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_44, object);
            }
        }

        String tmp_49 = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        uri.Uri_0 tmp_50 =  new uri.Uri_0(tmp_49, uri.parse_uri_type(tmp_49));
        String tmp_52 = "http://www.w3.org/2000/01/rdf-schema#Class";
        uri.Uri_0 tmp_53 =  new uri.Uri_0(tmp_52, uri.parse_uri_type(tmp_52));
        {
            if (uri.__Unify____uri_0_0(c, tmp_53)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_50, object);
            }
        }

        String tmp_55 = "http://www.w3.org/2000/01/rdf-schema#domain";
        uri.Uri_0 tmp_56 =  new uri.Uri_0(tmp_55, uri.parse_uri_type(tmp_55));
        // Both rdfs:domain and rdfs:range have rdf:Property as domain, so asking for the domain
        // properties of rdf:Property yields both.
        String tmp_58 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        uri.Uri_0 tmp_59 =  new uri.Uri_0(tmp_58, uri.parse_uri_type(tmp_58));
        {
            if (uri.__Unify____uri_0_0(c, tmp_59)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_56, object);
            }
        }

        String tmp_61 = "http://www.w3.org/2000/01/rdf-schema#range";
        uri.Uri_0 tmp_62 =  new uri.Uri_0(tmp_61, uri.parse_uri_type(tmp_61));
        String tmp_64 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        uri.Uri_0 tmp_65 =  new uri.Uri_0(tmp_64, uri.parse_uri_type(tmp_64));
        {
            if (uri.__Unify____uri_0_0(c, tmp_65)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_62, object);
            }
        }
    }

    /**
     * Reads the o binding from one query solution. The map has string keys and term values over
     * strings and literal objects (commonTypeInfos[3]), and term_should_be_value turns the term
     * into an rdf object.
     */
    private static rdf.Object_1 resourceObjectsForObjectPred(tree234.Tree234_2 d) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct tmp_2 =
                TypeInfo_Struct.maybe_new((commonTypeInfos[1]));
        TypeInfo_Struct tmp_3 =
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct tmp_4 = TypeInfo_Struct.maybe_new((commonTypeInfos[3]));
        String tmp_5 = "o";
        flat_terms.Term_2 P = (flat_terms.Term_2)map.lookup_3_p_0(tmp_1, tmp_4, d, tmp_5);
        rdf.Object_1 Object = (rdf.Object_1)flat_terms.term_should_be_value_1_f_0(tmp_1, tmp_2, P);
        return Object;
    }

    /**
     * Reads the s binding of one query solution in the same way as resourceObjectsForObjectPred.
     */
    private static rdf.Object_1 subjectsForObjectPred(tree234.Tree234_2 d) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct tmp_2 =
                TypeInfo_Struct.maybe_new((commonTypeInfos[1]));
        TypeInfo_Struct tmp_3 =
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct tmp_4 = TypeInfo_Struct.maybe_new((commonTypeInfos[3]));
        String tmp_5 = "s";
        flat_terms.Term_2 P = (flat_terms.Term_2)map.lookup_3_p_0(tmp_1, tmp_4, d, tmp_5);
        rdf.Object_1 Sub = (rdf.Object_1)flat_terms.term_should_be_value_1_f_0(tmp_1, tmp_2, P);
        return Sub;
    }

    /**
     * Builds the snapshot query-source dictionary from the holder and asks slot 6 whether subject
     * is in class c. Returns {true, c} on a yes and {false, null} otherwise, the tuple shape that
     * findFirstClassMember unpacks.
     */
    private static Object[] checkClassMembershipPred(Object[] holder,
            rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 subject, uri.Uri_0 c) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_8 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_9 =
                private_builtin.MR_typeclass_info_param_type_info(holder, 1);
        TypeInfo_Struct tmp_10 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_9});
        // Dictionary layout: the base instance array, then the holder, then the snapshot type
        // built from parameter 1 of the holder.
        Object[] tmp_11 = {tmp_8, holder, tmp_10};
        // Slot 6 of the snapshot's query-source method table
        boolean mtmp_1 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_11[0])[6])
                .call___0_0(tmp_11, snapshot, c, subject);
        uri.Uri_0 Class = null;
        boolean tmp_13 = false;
        {
            if (mtmp_1) {
                    Class = c;
                    tmp_13 = true;
            }
        }

        return new Object[]{tmp_13, Class};
    }

    /**
     * Searches the snapshot for triples whose predicate is the given URI and keeps the resource
     * objects; used for range properties.
     */
    private static list.List_1 classInstancesFiltered(Object[] tmp_1,
            rdfStoreSnapshot.Snapshot_1 tmp_3, uri.Uri_0 tmp_4) {
        list.List_1 tmp_6 =
                rdfStoreSnapshot.search_pred_3_p_0(tmp_1, tmp_3,
                        new rdf.Predicate_0(tmp_4));
        return filterResourceObjectsOfTriples(tmp_6);
    }

    /**
     * Same search as classInstancesFiltered, but keeps every triple's subject; used for domain
     * properties.
     */
    private static list.List_1 classInstancesMapped(Object[] tmp_1,
            rdfStoreSnapshot.Snapshot_1 tmp_3, uri.Uri_0 tmp_4) {
        list.List_1 tmp_6 =
                rdfStoreSnapshot.search_pred_3_p_0(tmp_1, tmp_3,
                        new rdf.Predicate_0(tmp_4));
        return mapTripleSubjects(tmp_6);
    }

    /**
     * Asks slot 5 of the snapshot query source for the instances of class c, building a fresh
     * dictionary on each call.
     */
    private static list.List_1 classInstancesPred(Object[] holder, rdfStoreSnapshot.Snapshot_1 snapshot,
            uri.Uri_0 c) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_6 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_7 =
                private_builtin.MR_typeclass_info_param_type_info(holder, 1);
        TypeInfo_Struct tmp_9 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_7});
        Object[] tmp_10 = {tmp_6, holder, tmp_9};
        // Slot 5 of the snapshot's query-source method table
        list.List_1 tmp_11 = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) tmp_10[0])[5])
                .call___0_0(tmp_10, snapshot, c);
        return (list.List_1)tmp_11;
    }

    /**
     * Returns the slot 10 lookup for property and value on the context's snapshot. The three value
     * lookups that follow differ only in slot number and in taking (subject, property) instead.
     */
    public static list.List_1 inversePropertyValues(Rdfs_owl_0 graph,
            uri.Uri_0 property, rdf.Object_1 value) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(graph.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, graph.objects, tmp_13};
        // Slot 10 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[10])
                .call___0_0(tmp_14, graph.snapshot, property, value);
        return (list.List_1)tmp_17;
    }

    /**
     * Slot 9 lookup of subject's values for property on the context's snapshot.
     */
    public static list.List_1 rdfPropertyValues(Rdfs_owl_0 graph, rdf.Resource_0 subject, uri.Uri_0 property) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(graph.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, graph.objects, tmp_13};
        // Slot 9 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[9])
                .call___0_0(tmp_14, graph.snapshot, subject, property);
        return (list.List_1)tmp_17;
    }

    /**
     * Slot 8 lookup of subject's values for property on the context's snapshot.
     */
    public static list.List_1 dataPropertyValues(Rdfs_owl_0 graph, rdf.Resource_0 subject, uri.Uri_0 property) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(graph.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, graph.objects, tmp_13};
        // Slot 8 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[8])
                .call___0_0(tmp_14, graph.snapshot, subject, property);
        return (list.List_1)tmp_17;
    }

    /**
     * Slot 7 lookup of subject's values for property on the context's snapshot.
     */
    public static list.List_1 objectPropertyValues(Rdfs_owl_0 context , rdf.Resource_0 subject, uri.Uri_0 property) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(context.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, context.objects, tmp_13};
        // Slot 7 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[7])
                .call___0_0(tmp_14, context.snapshot, subject, property);
        return (list.List_1)tmp_17;
    }

	// Shared state of the class membership check and its continuations.
	private static class CheckClassMembershipEnv {
		public albera.rdf.Resource_0 resource;
		/**
		 * succeeded is overwritten by every step; its final value is the membership answer.
		 */
		public boolean succeeded;
		public Object[] typeInfo;
		public albera.rdfStoreSnapshot.Snapshot_1 snapshot;
		/**
		 * Each Commit is stored in the frame before it is thrown, so the frame records which step
		 * unwound.
		 */
		public Commit subjectCommit;
		public albera.uri.Uri_0 subjectUri;
		public albera.rdf.Predicate_0 subjectPredicate;
		public albera.list.List_1 subjectTriples;
		public Object subjectUriObject;
		public Commit thrown;
		public albera.rdf.Predicate_0 classPredicate;
		public albera.rdfStore__misc.Store_object_0 objectResource;
		public albera.uri.Uri_0 classUri;
		public albera.list.List_1 classMatches;
		public Object uriObject;
	}

    /**
     * Called once a domain property has a triple with the resource as subject. The thrown Commit
     * unwinds out of list.member_2_p_1 to the first catch in isClassMember, which reports success.
     */
    private static void checkClassMembershipResume(Object env) {
        ((CheckClassMembershipEnv)env).subjectCommit = new Commit();
        throw (((CheckClassMembershipEnv)env).subjectCommit);
    }

	/**
	 * AddrOf2_0 number 6, called by list.member_2_p_1 for each condensed domain property in turn.
	 * Returning normally lets the enumeration try the next one.
	 */
	private static void bindSubjectUri(Object subjectUriObject, Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.subjectUriObject = subjectUriObject;
		castSubjectUri(_env__cast);
	}

	private static void castSubjectUri(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.subjectUri = (albera.uri.Uri_0) _env__cast.subjectUriObject;
		searchSubjectMatches(_env__cast);
	}

	/**
	 * Looks for any triple (resource, property, anything) in the snapshot.
	 */
	private static void searchSubjectMatches(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.subjectPredicate = new albera.rdf.Predicate_0(_env__cast.subjectUri);
		_env__cast.subjectTriples = albera.rdfStoreSnapshot.search_subjpred_4_p_0(_env__cast.typeInfo, _env__cast.snapshot, _env__cast.resource, _env__cast.subjectPredicate);
		// A data_tag of 1 marks a cons cell, so only a non-empty search result goes on to
		// checkClassMembershipResume; an empty list returns with succeeded false.
		_env__cast.succeeded = (_env__cast.subjectTriples.data_tag == 1);
		if (_env__cast.succeeded) {
			final albera.rdf.Triple_1 t = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) _env__cast.subjectTriples).F1;
			final albera.list.List_1 ts = ((albera.list.List_1.F_cons_2) _env__cast.subjectTriples).F2;
			checkClassMembershipResume(_env__cast);
		}
	}

	/**
	 * Range counterpart of checkClassMembershipResume; it unwinds to the second catch in
	 * isClassMember.
	 */
	private static void throwCommit(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.thrown = new Commit();
		throw _env__cast.thrown;
	}

	/**
	 * AddrOf2_0 number 7, called by list.member_2_p_1 for each condensed range property in turn.
	 */
	private static void bindUriObject(Object uriObject, Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.uriObject = uriObject;
		castUriObject(_env__cast);
	}

	private static void castUriObject(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.classUri = (albera.uri.Uri_0) _env__cast.uriObject;
		searchClassMatches(_env__cast);
	}

	/**
	 * Looks for any triple (anything, property, resource), that is, the resource appearing as the
	 * object of a range property. An empty result returns normally so the next property is tried.
	 */
	private static void searchClassMatches(Object _env) {
		final CheckClassMembershipEnv _env__cast = (CheckClassMembershipEnv) _env;
		_env__cast.classPredicate = new albera.rdf.Predicate_0(_env__cast.classUri);
		_env__cast.objectResource = new albera.rdfStore__misc.Store_object_0.Store_resource_1(_env__cast.resource);
		_env__cast.classMatches = albera.rdfStoreSnapshot.search_predobj_4_p_0(_env__cast.typeInfo, _env__cast.snapshot, _env__cast.classPredicate, _env__cast.objectResource);
		_env__cast.succeeded = (_env__cast.classMatches.data_tag == 1);
		if (_env__cast.succeeded) {
			final albera.rdf.Triple_1 t = (albera.rdf.Triple_1) ((albera.list.List_1.F_cons_2) _env__cast.classMatches).F1;
			final albera.list.List_1 ts = ((albera.list.List_1.F_cons_2) _env__cast.classMatches).F2;
			throwCommit(_env__cast);
		}
	}

	/**
	 * Decides membership in five steps and stops at the first that succeeds. First owl:Thing, then
	 * owl:Nothing, each only when owl:Class is among the sub-classes; then a snapshot check for
	 * each sub-class; then any domain property with the resource as subject; then any range
	 * property with it as object. For class owl:Class under syntax 0 and resource owl:Thing, the
	 * first step answers true without touching the snapshot.
	 */
	public static boolean isClassMember(Rdfs_owl_0 ctxt, albera.uri.Uri_0 classUri, albera.rdf.Resource_0 resource) {
		final CheckClassMembershipEnv _env = new CheckClassMembershipEnv();
		_env.resource = resource;
		_env.typeInfo = ctxt.objects;
		_env.snapshot = ctxt.snapshot;
		// The class URI is rewritten for the syntax and expanded to itself plus all reachable
		// sub-classes; every later step works on this list.
		albera.list.List_1 owlClassUri = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(ctxt.owl_syntax, classUri));
		Object classType1_typeInfo = null;
		Object classType2_typeInfo = null;
		final Object _anon0_typeInfo = null;
		final Object anon0_uri_typeInfo = null;
		final String owlClassUri_ns = "http://www.w3.org/2002/07/owl#Class";
		final Object anon1_uri_typeInfo = null;
		final albera.uri.Uri_0 owlClassUri_1 = new albera.uri.Uri_0(owlClassUri_ns, albera.uri.parse_uri_type(owlClassUri_ns));
		_env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0), owlClassUri_1, owlClassUri);
		if (_env.succeeded) {
			// data_tag 0 is the Uri variant of a resource, as the cast below shows; a resource of
			// any other variant fails this shortcut.
			_env.succeeded = (_env.resource.data_tag == 0);
			if (_env.succeeded) {
				final albera.uri.Uri_0 resourceUri = ((albera.rdf.Resource_0.Uri_1) _env.resource).F1;
				final String thingUri_ns = "http://www.w3.org/2002/07/owl#Thing";
				_env.succeeded = albera.uri.__Unify____uri_0_0(resourceUri, new albera.uri.Uri_0(thingUri_ns, albera.uri.parse_uri_type(thingUri_ns)));
			}
		}
		if (_env.succeeded == false) {
			final Object anon0_uri_typeInfo_0 = null;
			final String owlClassUri_0_ns = "http://www.w3.org/2002/07/owl#Class";
			final Object anon1_uri_typeInfo_0 = null;
			final albera.uri.Uri_0 owlClassUri_2 = new albera.uri.Uri_0(owlClassUri_0_ns, albera.uri.parse_uri_type(owlClassUri_0_ns));
			_env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0), owlClassUri_2, owlClassUri);
			if (_env.succeeded) {
				_env.succeeded = (_env.resource.data_tag == 0);
				if (_env.succeeded) {
					final albera.uri.Uri_0 resourceUri_0 = ((albera.rdf.Resource_0.Uri_1) _env.resource).F1;
					final String owlNothingUri_ns = "http://www.w3.org/2002/07/owl#Nothing";
					_env.succeeded = albera.uri.__Unify____uri_0_0(resourceUri_0, new albera.uri.Uri_0(owlNothingUri_ns, albera.uri.parse_uri_type(owlNothingUri_ns)));
				}
			}
			if (_env.succeeded == false) {
				final Object anon0_uri_typeInfo_1 = null;
				// Checks each sub-class through the snapshot and stops at the first yes.
				final Object[] __tuple_3 = findFirstClassMember(_env.typeInfo, _env.snapshot, _env.resource, owlClassUri);
				_env.succeeded = (Boolean) __tuple_3[0];
				final albera.uri.Uri_0 superClass = (albera.uri.Uri_0) __tuple_3[1];
				if (_env.succeeded == true) {
					_env.succeeded = true;
				} else {
					// member_2_p_1 enumerates the condensed domain property list, calling
					// AddrOf2_0 number 6 for each. A match throws Commit, caught below as success;
					// finishing the enumeration means no property matched.
					try {
						final TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
						albera.list.member_2_p_1(uriTypeInfo, albera.list.condense_2_p_0(uriTypeInfo, domainProperties(owlClassUri)), new AddrOf2_0(6), _env);
						_env.succeeded = false;
					} catch (albera.runtime.Commit commit) {
						_env.succeeded = true;
					}
					if (!_env.succeeded) {
						// Runs only when no domain property matched, using the same scheme over
						// range properties and AddrOf2_0 number 7.
						try {
							final TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
							albera.list.member_2_p_1(uriTypeInfo, albera.list.condense_2_p_0(uriTypeInfo, rangeProperties(owlClassUri)), new AddrOf2_0(7), _env);
							_env.succeeded = false;
						} catch (albera.runtime.Commit commit) {
							_env.succeeded = true;
						}
					}
				}
			}
		}
		return _env.succeeded;
	}

    private final static list.List_1.F_nil_0[] nilLists;
    private final static flat_terms.Term_2.Term_var_1[] variableTerms;


    public static list.List_1 getClassInstances
        (Rdfs_owl_0 context, uri.Uri_0 uri) {
        final Object reserved = null;
        
        // Delegates to rdfs_get_class_instances_3_p_0, which returns a sorted, duplicate-free
        // instance list.
        return rdfs_get_class_instances_3_p_0(context, uri);
    }

    // Dispatches to method slot 10 of the shared type class info.
    public static list.List_1 getInversePropertyValues
        (Rdfs_owl_rdfDataStores_0 holder, uri.Uri_0 uri, rdf.Object_1 object) {
        final Object reserved = null;
        // scalarCommon2[0] is the whole dictionary handed to the method; its element 0 is the base
        // instance array the slot is read from.
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.F1;
        final owl.Syntax_0 syntax = holder.F2;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[10];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, uri, object);
    }

    // Dispatches to method slot 9 of the shared type class info.
    public static list.List_1 getRdfPropertyValues
        (Rdfs_owl_rdfDataStores_0 holder, rdf.Resource_0 resource, uri.Uri_0 uri) {
        final Object reserved = null;
        // Same dispatch as getInversePropertyValues, with resource and property as the arguments.
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.F1;
        final owl.Syntax_0 syntax = holder.F2;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[9];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, resource, uri);
    }

    // Dispatches to method slot 8 of the shared type class info.
    public static list.List_1 getDataPropertyValues
        (Rdfs_owl_rdfDataStores_0 holder, rdf.Resource_0 resource, uri.Uri_0 uri) {
        final Object reserved = null;
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.F1;
        final owl.Syntax_0 syntax = holder.F2;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[8];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, resource, uri);
    }

    // Dispatches to method slot 7 of the shared type class info.
    public static list.List_1 getObjectPropertyValues
        (Rdfs_owl_rdfDataStores_0 holder, rdf.Resource_0 resource, uri.Uri_0 uri) {
        final Object reserved = null;
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.F1;
        final owl.Syntax_0 syntax = holder.F2;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[7];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, resource, uri);
    }

	// Shared state of the class membership check over the data stores and its continuations.
	private static class ClassMembershipEnv {
		public rdf.Resource_0 headVar;
		public rdf_data_store.RdfDataStores_0 stores;
		/**
		 * succeeded carries each step's answer and, at the end, the result of
		 * checkClassMembership.
		 */
		public boolean succeeded;
		/**
		 * commitFirst and commitSecond hold the Commit thrown by the domain check and by the range
		 * check respectively.
		 */
		public Commit commitFirst;
		public Object propertyObject0;
		/**
		 * property0 is the domain property under test; property1 is the range property.
		 */
		public uri.Uri_0 property0;
		public Commit commitSecond;
		public Object propertyObject1;
		public uri.Uri_0 property1;
		public Object[] typeClassInfo;
		public Object[] typeInfo;
		public owl.Property_type_0 propertyType;
		public swrl_types.Swrl_predicate_0 predicate;
		public rdf.Object_1 headValue;
		public flat_terms.Term_2 termValue;
		public String name;
		public flat_terms.Term_2 term;
		public list.List_1 emptyList;
		public list.List_1 tailList;
		public list.List_1 argList;
		public prevail_abstract_language.Atom_3 atom;
		public list.List_1 result;
		public String varName;
		public flat_terms.Term_2 subjectTerm;
		public rdf.Object_1 resourceValue;
		public flat_terms.Term_2 resourceTerm;
		public list.List_1 nilList;
		public list.List_1 argsTail;
		public list.List_1 queryResult;
	}

    // Commits to the first solution by unwinding to the enclosing handler.
    private static void checkClassMembership1
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // The catch around the domain enumeration in checkClassMembership turns this throw into
        // success.
        env.commitFirst = new Commit();
        throw env.commitFirst;
    }

    /**
     * AddrOf2_0 number 8: list.member_2_p_1 calls it with each condensed domain property.
     */
    private static void checkClassMembership4
        (Object propertyObject, Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        env.propertyObject0 = propertyObject;
        checkClassMembership3
            (env);
    }

    private static void checkClassMembership3
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // The property arrives untyped and is cast here before the query is built.
        env.property0 = (uri.Uri_0) env.propertyObject0;
        checkClassMembership2
            (env);
    }

    // Queries the stores for an owl property atom on the head resource
    // and commits as soon as one solution is found.
    private static void checkClassMembership2
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        final Object reserved = null;
        final Object reservedResult = null;
        
        env.typeClassInfo = (((Object[]) scalarCommon2[1]));
        env.propertyType = owl.Property_type_0.K0;
        // A predicate of kind K0 on property0 with the argument list [member, o], where the member
        // is a value term and o the only variable. A non-empty result means some triple has the
        // member as subject.
        env.predicate =
            new swrl_types.Swrl_predicate_0.Owl_property_2
                (env.propertyType, env.property0);
        env.headValue =
            new rdf.Object_1.Resource_1<>
                (env.headVar);
        env.termValue =
            new flat_terms.Term_2.Term_value_1<>
                (env.headValue);
        env.name = ("o");
        env.term = variableTerms[0];
        env.emptyList = (list.List_1) nilLists[0];
        env.tailList = (list.List_1) consLists[0];
        env.argList =
            (list.List_1) (new list.List_1.F_cons_2
                (env.termValue, env.tailList));
        env.atom =
            new prevail_abstract_language.Atom_3<>
                (env.predicate, env.argList);
        env.result =
            rdf_data_store.query_stores_2_f_0
                (env.typeClassInfo, env.stores, env.atom);
        // Only emptiness decides the result; any number of solutions leads to the same commit.
        env.succeeded = env.result.data_tag == 1;
        if (env.succeeded) {
            final tree234.Tree234_2 solutionTree =
                (tree234.Tree234_2) ((list.List_1.F_cons_2) env.result).F1;
            final list.List_1 solutionBindings =
                ((list.List_1.F_cons_2) env.result).F2;
            
            checkClassMembership1
                (env);
        }
    }

    // Commits to the first solution by unwinding to the enclosing handler.
    private static void checkClassMembership5
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // The catch around the range enumeration in checkClassMembership turns this throw into
        // success.
        env.commitSecond = new Commit();
        throw env.commitSecond;
    }

    /**
     * Entry point for the second property. It mirrors checkClassMembership4 but fills the second
     * set of env fields and continues in buildMembershipQuery.
     */
    private static void checkClassMembership8
        (Object propertyObject, Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        env.propertyObject1 = propertyObject;
        checkClassMembership7
            (env);
    }

    private static void checkClassMembership7
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // Casts the range property before buildMembershipQuery builds the query.
        env.property1 = (uri.Uri_0) env.propertyObject1;
        buildMembershipQuery
            (env);
    }

    /**
     * Further aliases of scalarCommon1, scalarCommon2, scalarCommon7 and scalarCommon8.
     */
    private static final TypeInfo_Struct[] sharedTypeInfos;
    private static final Object[][] sharedArrays;
    private static final list.List_1.F_nil_0[] sharedNils;
    private static final flat_terms.Term_2.Term_var_1[] sharedVarTerms;

    /**
     * Data-store version of isClassMember with the same five ordered steps: the owl:Thing and
     * owl:Nothing shortcuts, a store check per sub-class, then domain and range property queries
     * that report success by throwing Commit.
     */
    public static boolean checkClassMembership(
        Rdfs_owl_rdfDataStores_0 stores,
        uri.Uri_0 classUri,
        rdf.Resource_0 member) {
        ClassMembershipEnv env = new ClassMembershipEnv();
        env.headVar = member;
        env.stores = stores.F1;
        // Class rewriting uses the store context's syntax F2; the expanded list feeds every step.
        list.List_1 subClasses = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(stores.F2, classUri));
        // owl:Thing and owl:Nothing are members of any class whose sub-classes include owl:Class
        String owlClassIri = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 owlClass = new uri.Uri_0(owlClassIri, uri.parse_uri_type(owlClassIri));
        env.succeeded = list.member_2_p_0(
            TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), owlClass, subClasses);
        if (env.succeeded) {
            env.succeeded = env.headVar.data_tag == 0;
            if (env.succeeded) {
                uri.Uri_0 memberUri = ((rdf.Resource_0.Uri_1) env.headVar).F1;
                String owlThingIri = "http://www.w3.org/2002/07/owl#Thing";
                env.succeeded = uri.__Unify____uri_0_0(memberUri,
                    new uri.Uri_0(owlThingIri, uri.parse_uri_type(owlThingIri)));
            }
        }
        if (!env.succeeded) {
            String owlClassIri2 = "http://www.w3.org/2002/07/owl#Class";
            uri.Uri_0 owlClass2 = new uri.Uri_0(owlClassIri2, uri.parse_uri_type(owlClassIri2));
            env.succeeded = list.member_2_p_0(
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), owlClass2, subClasses);
            if (env.succeeded) {
                env.succeeded = env.headVar.data_tag == 0;
                if (env.succeeded) {
                    uri.Uri_0 memberUri = ((rdf.Resource_0.Uri_1) env.headVar).F1;
                    String owlNothingIri = "http://www.w3.org/2002/07/owl#Nothing";
                    env.succeeded = uri.__Unify____uri_0_0(memberUri,
                        new uri.Uri_0(owlNothingIri, uri.parse_uri_type(owlNothingIri)));
                }
            }
            if (!env.succeeded) {
                // The first sub-class for which the store's slot 6 check answers yes ends the
                // search.
                Object[] queryResult = findFirstStoreMatch(env.stores, env.headVar, subClasses);
                env.succeeded = (Boolean) queryResult[0];
                uri.Uri_0 foundClass = (uri.Uri_0) queryResult[1];
                if (env.succeeded) {
                    env.succeeded = true;
                } else {
                    // A Commit thrown from the callback means a solution was found
                    try {
                        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                        // The enumeration calls AddrOf2_0 number 8 for each domain property;
                        // checkClassMembership2 throws Commit on the first hit.
                        list.member_2_p_1(struct, list.condense_2_p_0(struct, domainProperties(subClasses)),
                            new AddrOf2_0(8), env);
                        env.succeeded = false;
                    } catch (Commit e) {
                        env.succeeded = true;
                    }
                    if (!env.succeeded) {
                        // Tried only when no domain property matched; range properties go through
                        // number 9 and buildMembershipQuery.
                        try {
                            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                            list.member_2_p_1(struct, list.condense_2_p_0(struct, rangeProperties(subClasses)),
                                new AddrOf2_0(9), env);
                            env.succeeded = false;
                        } catch (Commit e) {
                            env.succeeded = true;
                        }
                    }
                }
            }
        }
        return env.succeeded;
    }

    /**
     * Builds the instance list of a class over the data stores. The class is rewritten and
     * expanded; instances come from range-property objects, domain-property subjects and a
     * per-class store lookup. Each source gives a list of lists, which are appended and condensed.
     * When owl:Class is among the sub-classes, owl:Thing and owl:Nothing go in front. The result
     * is merge-sorted without duplicates, so a resource found by several sources appears once.
     */
    public static list.List_1 getClassInstances(Rdfs_owl_rdfDataStores_0 stores, uri.Uri_0 classUri) {
        rdf_data_store.RdfDataStores_0 stores2 = stores.F1;
        owl.Syntax_0 syntax = stores.F2;
        list.List_1 subClasses = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(syntax, classUri));
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(sharedTypeInfos[0]);
        // condense flattens the per-class property lists into one list of properties before each
        // is queried.
        list.List_1 resourceObjects = mapStoreResourceObjects(stores2,
            list.condense_2_p_0(struct, rangeProperties(subClasses)));
        list.List_1 objectSubjects = mapStoreSubjectsForObject(stores2,
            list.condense_2_p_0(struct, domainProperties(subClasses)));
        list.List_1 instancesOfClasses = mapStoreClassInstances(stores2, subClasses);
        TypeInfo_Struct struct3 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        // The append order does not affect the result, because the list is sorted afterwards.
        list.List_1 instances = list.condense_2_p_0(struct3,
            list.append_3_p_1(struct2, resourceObjects, list.append_3_p_1(struct2, objectSubjects, instancesOfClasses)));
        String owlClassIri = "http://www.w3.org/2002/07/owl#Class";
        list.List_1 classInstances;
        if (list.member_2_p_0(struct, new uri.Uri_0(owlClassIri, uri.parse_uri_type(owlClassIri)), subClasses)) {
            String owlThingIri = "http://www.w3.org/2002/07/owl#Thing";
            uri.Uri_0 owlThing = new uri.Uri_0(owlThingIri, uri.parse_uri_type(owlThingIri));
            rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(owlThing);
            String owlNothingIri = "http://www.w3.org/2002/07/owl#Nothing";
            uri.Uri_0 nothing = new uri.Uri_0(owlNothingIri, uri.parse_uri_type(owlNothingIri));
            rdf.Resource_0.Uri_1 nothingResource = new rdf.Resource_0.Uri_1(nothing);
            list.List_1.F_cons_2 nothingCell = new list.List_1.F_cons_2(nothingResource, instances);
            classInstances = new list.List_1.F_cons_2(resource, nothingCell);
        } else {
            classInstances = instances;
        }
        // The length is passed to merge_sort_and_remove_dups. For [b, a, b] it is 3, and the
        // result holds a and b once each in resource order.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(struct3,
            list.length_2_3_p_0(struct3, classInstances, 0), classInstances);
        return sorted;
    }

    /**
     * Orders by store set first and by syntax only on a tie. K0 means equal, K1 less and K2
     * greater, as the syntax branch shows. Equal stores with syntax values 0 and 1 give K1.
     */
    public static builtin.Comparison_result_0 compareRdfsOwlStores(Rdfs_owl_rdfDataStores_0 stores,
        Rdfs_owl_rdfDataStores_0 stores2) {
        builtin.Comparison_result_0 comparison;
        // The same object is equal to itself without comparing fields.
        if (stores == stores2) {
            comparison = builtin.Comparison_result_0.K0;
            return comparison;
        }
        {
            rdf_data_store.RdfDataStores_0 x1 = stores.F1;
            owl.Syntax_0 x2 = stores.F2;
            rdf_data_store.RdfDataStores_0 y2 = stores2.F1;
            owl.Syntax_0 s2 = stores2.F2;
            builtin.Comparison_result_0 storeCompare = rdf_data_store.__Compare____rdfDataStores_0_0(x1, y2);
            if ((storeCompare.MR_value == builtin.Comparison_result_0.K0.MR_value) == false) {
                comparison = storeCompare;
            } else if (x2.MR_value < s2.MR_value) {
                comparison = builtin.Comparison_result_0.K1;
            } else if (x2.MR_value == s2.MR_value) {
                comparison = builtin.Comparison_result_0.K0;
            } else {
                comparison = builtin.Comparison_result_0.K2;
            }
        }
        return comparison;
    }

    /**
     * Equal when both are the same object, or when the store sets unify and the syntax values
     * match; the syntax is not compared if the stores differ.
     */
    public static boolean unifyRdfsOwlStores(Rdfs_owl_rdfDataStores_0 stores, Rdfs_owl_rdfDataStores_0 stores2) {
        boolean result;
        boolean mercury_bool_0;
        if (stores == stores2) {
            result = true;
            return result;
        }
        {
            rdf_data_store.RdfDataStores_0 x1 = stores.F1;
            owl.Syntax_0 x2 = stores.F2;
            rdf_data_store.RdfDataStores_0 y1 = stores2.F1;
            owl.Syntax_0 y2 = stores2.F2;
            mercury_bool_0 = rdf_data_store.__Unify____rdfDataStores_0_0(x1, y1);
            if (false == mercury_bool_0) {
                result = false;
            } else {
                result = x2.MR_value == y2.MR_value;
            }
        }
        return result;
    }

    /**
     * Range check: the atom has the member as its object, so a non-empty answer means some triple
     * points at the member through property1. That commits through checkClassMembership5.
     */
    private static void buildMembershipQuery(Object envObject) {
        ClassMembershipEnv env = (ClassMembershipEnv)envObject;
        // sharedArrays[1] is the same string variable dictionary used by the domain query.
        env.typeInfo = sharedArrays[1];
        env.propertyType = owl.Property_type_0.K0;
        env.predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(env.propertyType, env.property1);
        env.varName = "s";
        env.subjectTerm = sharedVarTerms[1];
        env.resourceValue = new rdf.Object_1.Resource_1<>(env.headVar);
        env.resourceTerm = new flat_terms.Term_2.Term_value_1<>(env.resourceValue);
        env.nilList = sharedNils[0];
        env.argsTail = new list.List_1.F_cons_2(env.resourceTerm, env.nilList);
        env.argList = new list.List_1.F_cons_2(env.subjectTerm, env.argsTail);
        // Atom: property(?s, member)
        env.atom = new prevail_abstract_language.Atom_3<>(env.predicate, env.argList);
        env.queryResult = rdf_data_store.query_stores_2_f_0(env.typeInfo, env.stores, env.atom);
        env.succeeded = env.queryResult.data_tag == 1;
        if (env.succeeded) {
            tree234.Tree234_2 firstSolution = (tree234.Tree234_2) ((list.List_1.F_cons_2) env.queryResult).F1;
            list.List_1 otherSolutions = ((list.List_1.F_cons_2) env.queryResult).F2;
            checkClassMembership5(env);
        }
    }

  /**
   * Aliases of scalarCommon1, 2, 3, 6, 7 and 9, assigned in the static initializer.
   */
  static final private TypeInfo_Struct[] MR_scalar_common_1;
  static final private Object[][] MR_scalar_common_2;
  static final private Object[][] MR_scalar_common_3;
  static final private Object[][] MR_scalar_common_6;
  static final private list.List_1.F_nil_0[] MR_scalar_common_7;
  static final private list.List_1.F_cons_2[] MR_scalar_common_9;

  /**
   * Frame for one run of the sub-class enumeration: cont and contEnvPtr are the aggregate's
   * collector, uri the class just found, and wrapperArg the same value passed on.
   */
  static private class Rdfs_sub_classes_2_f_0_3_env_0
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 uri;
  }
  /**
   * Frame for one run of the domain-property enumeration, with the same roles as the sub-class
   * frame.
   */
  static private class Properties_for_domain_2_f_0_3_env_0
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 uri;
  }
  /**
   * Frame for one run of the range-property enumeration, with the same roles as the sub-class
   * frame.
   */
  static private class Properties_for_range_2_f_0_3_env_0
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 uri;
  }

  /**
   * Orders two snapshot contexts. Identical objects are equal. Otherwise the snapshots are
   * compared with typed_compare, each typed as a snapshot of parameter 1 of its own dictionary.
   * Only equal snapshots fall back to owl_syntax, where the smaller MR_value gives K1.
   */
  static public builtin.Comparison_result_0 __Compare____rdfs_owl_0_0(
    Rdfs_owl_0 x,
    Rdfs_owl_0 y
  )
  {
    builtin.Comparison_result_0 return___V_Result;
    boolean __Cond_0;
    {
      __Cond_0 = (x == y);
      if (__Cond_0)
      {
        return___V_Result = builtin.Comparison_result_0.K0;
      } // end if
      else
      {
        Object[] VT_fieldTable_1 = null;
        Object[] VT_fieldTable_1293 = null;
        rdfStoreSnapshot.Snapshot_1<Object> V_Snapshot = null;
        owl.Syntax_0 V_OWLSyntax = null;
        rdfStoreSnapshot.Snapshot_1<Object> V_Snapshot_237 = null;
        owl.Syntax_0 V_OWLSyntax_238 = null;
        TypeInfo_Struct VT_Type_1;
        TypeInfo_Struct VT_Type_1253;
        TypeInfo_Struct VT_Type_1254;
        builtin.Comparison_result_0 returnVal_246;
        VT_fieldTable_1 = x.objects;
        VT_fieldTable_1293 = y.objects;
        V_Snapshot = x.snapshot;
        V_OWLSyntax = x.owl_syntax;
        V_Snapshot_237 = y.snapshot;
        V_OWLSyntax_238 = y.owl_syntax;
        VT_Type_1 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
        VT_Type_1253 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1, 1);
        VT_Type_1254 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1293, 1);
        returnVal_246 = private_builtin.typed_compare_3_p_0(
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1253 }
          ),
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1254 }
          ),
          V_Snapshot,
          V_Snapshot_237
        );
        {
          boolean __Cond_1;
          __Cond_1 = (returnVal_246.MR_value == builtin.Comparison_result_0.K0.MR_value);
          if (__Cond_1)
          {
            // Snapshots are equal: order by the syntax value.
            int V_Syntax = V_OWLSyntax.MR_value;
            int V_Syntax_239 = V_OWLSyntax_238.MR_value;
            if (V_Syntax < V_Syntax_239)
            {
              return___V_Result = builtin.Comparison_result_0.K1;
            } // end if
            else if (V_Syntax == V_Syntax_239)
            {
              return___V_Result = builtin.Comparison_result_0.K0;
            } // end if
            else
            {
              return___V_Result = builtin.Comparison_result_0.K2;
            } // end else
          } // end if
          else
          {
            return___V_Result = returnVal_246;
          } // end else
        } // end block
      } // end else

    }

    return return___V_Result;
  }

  /**
   * Equal when identical, or when typed_unify accepts both snapshots and the syntax values match;
   * the syntax is checked only after the snapshots agree.
   */
  static public boolean __Unify____rdfs_owl_0_0(
    Rdfs_owl_0 x,
    Rdfs_owl_0 y
  )
  {
    boolean return__;
    boolean __Cond_0;
    {
      __Cond_0 = (x == y);
      if (__Cond_0)
      {
        return__ = true;
      } // end if
      else
      {
        Object[] VT_fieldTable_1 = null;
        Object[] VT_fieldTable_1293 = null;
        TypeInfo_Struct VT_Type_1;
        TypeInfo_Struct VT_Type_1253;
        TypeInfo_Struct VT_Type_1254;
        VT_fieldTable_1 = x.objects;
        VT_fieldTable_1293 = y.objects;
        VT_Type_1 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
        VT_Type_1253 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1, 1);
        VT_Type_1254 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1293, 1);
        return__ = private_builtin.typed_unify_2_p_0(
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1253 }
          ),
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1254 }
          ),
          x.snapshot,
          y.snapshot
        );
        if (return__)
        {
          return__ = (x.owl_syntax.MR_value == y.owl_syntax.MR_value);
        } // end if
      } // end else

    }

    return return__;
  }

  /**
   * Accumulator AddrOf3_0 number 7, used as the aggregate's fold. env is scalarCommon6[2], whose
   * index 3 is the URI type info, and each found property is consed onto accIn.
   */
  static private Object properties_for_range_1_f_0_4(
    Object env,
    Object x,
    Object accIn
  )
  {
    Object accOut = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    accOut = list.cons_3_p_0((TypeInfo_Struct)env_fields[3], x, (list.List_1)accIn);
    
    return accOut;
  }

  /**
   * AddrOf2_0 number 10: receives each property from emitRangeAxioms and forwards it through the
   * frame.
   */
  static private void properties_for_range_1_f_0_2(
    uri.Uri_0 U,
    Object env
  )
  {
    Properties_for_range_2_f_0_3_env_0 propertiesForRangeEnv = (Properties_for_range_2_f_0_3_env_0)env;
    
    propertiesForRangeEnv.uri = U;
    properties_for_range_1_f_0_1(propertiesForRangeEnv);
    
  }

  /**
   * Passes the stored URI to the aggregate's continuation with its own environment.
   */
  static private void properties_for_range_1_f_0_1(
    Object env
  )
  {
    Properties_for_range_2_f_0_3_env_0 propertiesForRangeEnv = (Properties_for_range_2_f_0_3_env_0)env;
    
    propertiesForRangeEnv.wrapperArg = propertiesForRangeEnv.uri;
    ((MethodPtr2)propertiesForRangeEnv.cont).call___0_0(propertiesForRangeEnv.wrapperArg, propertiesForRangeEnv.contEnvPtr);
    
  }

  /**
   * Closure body AddrOf3_0 number 2. env is the closure array built in properties_for_range_1_f_0,
   * whose index 3 is the range class. A new frame for each run keeps the continuation.
   */
  static private void properties_for_range_1_f_0_3(
    Object env,
    MethodPtr cont,
    Object contEnvPtr
  )
  {
    Properties_for_range_2_f_0_3_env_0 propertiesForRangeEnv = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    propertiesForRangeEnv = new Properties_for_range_2_f_0_3_env_0();
    propertiesForRangeEnv.cont = cont;
    propertiesForRangeEnv.contEnvPtr = contEnvPtr;
    
    emitRangeAxioms((uri.Uri_0)env_fields[3], new AddrOf2_0(10), propertiesForRangeEnv);
    
  }

  /**
   * Collects every property whose range is U, then sorts the list and removes duplicates. For
   * owl:Class that gives equivalentClass, disjointWith and complementOf; for a class with no
   * built-in properties it gives the empty list.
   */
  static private list.List_1 properties_for_range_1_f_0(
    uri.Uri_0 U
  )
  {
    list.List_1 return___V_Result;
    {
      list.List_1 V_Properties_240 = null;
      TypeInfo_Struct VT_Type_1792;
      TypeInfo_Struct VT_Type_1793;
      
      VT_Type_1792 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      VT_Type_1793 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      // Collect every solution of the closure into a list.
      V_Properties_240 = (list.List_1)solutions.builtin_aggregate_4_p_7(
        VT_Type_1793,
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
        new Object[] { MR_scalar_common_3[0], new AddrOf3_0(2), 1, U },
        (Object[])MR_scalar_common_6[2],
        MR_scalar_common_7[0]
      );
      // The length is computed first because merge_sort_and_remove_dups takes it as an argument.
      return___V_Result = list.merge_sort_and_remove_dups_2_3_p_0(VT_Type_1792, list.length_2_3_p_0(VT_Type_1792, V_Properties_240, 0), V_Properties_240);
    }

    return return___V_Result;
  }

  /**
   * Accumulator AddrOf3_0 number 6 over scalarCommon6[1]: conses each domain property onto accIn
   * with the URI type info at index 3.
   */
  static private Object properties_for_domain_1_f_0_4(
    Object env,
    Object x,
    Object accIn
  )
  {
    Object accOut = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    accOut = list.cons_3_p_0((TypeInfo_Struct)env_fields[3], x, (list.List_1)accIn);
    
    return accOut;
  }

  /**
   * AddrOf2_0 number 11: receives each property from propertiesForDomain and forwards it.
   */
  static private void properties_for_domain_1_f_0_2(
    uri.Uri_0 U,
    Object env
  )
  {
    Properties_for_domain_2_f_0_3_env_0 propertiesForDomainEnv = (Properties_for_domain_2_f_0_3_env_0)env;
    
    propertiesForDomainEnv.uri = U;
    properties_for_domain_1_f_0_1(propertiesForDomainEnv);
    
  }

  static private void properties_for_domain_1_f_0_1(
    Object env
  )
  {
    Properties_for_domain_2_f_0_3_env_0 propertiesForDomainEnv = (Properties_for_domain_2_f_0_3_env_0)env;
    
    propertiesForDomainEnv.wrapperArg = propertiesForDomainEnv.uri;
    ((MethodPtr2)propertiesForDomainEnv.cont).call___0_0(propertiesForDomainEnv.wrapperArg, propertiesForDomainEnv.contEnvPtr);
    
  }

  /**
   * Closure body AddrOf3_0 number 3: runs propertiesForDomain on the class at index 3 of the
   * closure array, with a fresh frame holding the continuation.
   */
  static private void properties_for_domain_1_f_0_3(
    Object env,
    MethodPtr cont,
    Object contEnvPtr
  )
  {
    Properties_for_domain_2_f_0_3_env_0 propertiesForDomainEnv = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    propertiesForDomainEnv = new Properties_for_domain_2_f_0_3_env_0();
    propertiesForDomainEnv.cont = cont;
    propertiesForDomainEnv.contEnvPtr = contEnvPtr;
    
    propertiesForDomain((uri.Uri_0)env_fields[3], new AddrOf2_0(11), propertiesForDomainEnv);
    
  }

  /**
   * Collects every property whose domain is U into a sorted, duplicate-free list. For rdf:Property
   * that gives rdfs:domain and rdfs:range.
   */
  static private list.List_1 properties_for_domain_1_f_0(
    uri.Uri_0 U
  )
  {
    list.List_1 return___V_Result;
    {
      list.List_1 V_Properties_248 = null;
      TypeInfo_Struct VT_Type_1792;
      TypeInfo_Struct VT_Type_1793;
      
      VT_Type_1792 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      VT_Type_1793 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      // Collect every solution of the closure into a list.
      V_Properties_248 = (list.List_1)solutions.builtin_aggregate_4_p_7(
        VT_Type_1793,
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
        new Object[] { MR_scalar_common_3[0], new AddrOf3_0(3), 1, U },
        (Object[])MR_scalar_common_6[1],
        MR_scalar_common_7[0]
      );
      return___V_Result = list.merge_sort_and_remove_dups_2_3_p_0(VT_Type_1792, list.length_2_3_p_0(VT_Type_1792, V_Properties_248, 0), V_Properties_248);
    }

    return return___V_Result;
  }

  // For syntax value 1, owl:Class and owl:ObjectProperty are mapped to their RDF(S) equivalents.
  static private uri.Uri_0 rewrite_class_uri_3_p_0(
    owl.Syntax_0 OWL,
    uri.Uri_0 Class
  )
  {
    uri.Uri_0 return___V_Result;
    // Value 0 returns the URI unchanged, and any value other than 0 or 1 throws
    // UnreachableDefault. In case 1, URIs other than the two mapped ones are also returned
    // unchanged.
    switch (OWL.MR_value)
    {
      case 0:
        return___V_Result = Class;
        break;

      case 1:
        {
          boolean __Cond_1;
          {
            uri.Uri_0 VT_Construct_1880 = null;
            String VT_String_1797 = null;
            VT_String_1797 = "http://www.w3.org/2002/07/owl#Class";
            VT_Construct_1880 = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
            __Cond_1 = uri.__Unify____uri_0_0(Class, VT_Construct_1880);
          }
          if (__Cond_1)
          {
            String VT_String_1797 = null;
            VT_String_1797 = "http://www.w3.org/2000/01/rdf-schema#Class";
            return___V_Result = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
          } // end if
          else
          {
            boolean __Cond_6;
            {
              uri.Uri_0 VT_Construct_1880 = null;
              String VT_String_1802 = null;
              VT_String_1802 = "http://www.w3.org/2002/07/owl#ObjectProperty";
              VT_Construct_1880 = new uri.Uri_0(VT_String_1802, uri.parse_uri_type(VT_String_1802));
              __Cond_6 = uri.__Unify____uri_0_0(Class, VT_Construct_1880);
            }
            if (__Cond_6)
            {
              String VT_String_1797 = null;
              VT_String_1797 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
              return___V_Result = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
            } // end if
            else
            {
              return___V_Result = Class;
            } // end else
          } // end else
        } // end block
        break;

      default:
        throw new UnreachableDefault();
    } // end switch

    return return___V_Result;
  }

  /**
   * Queries the stores for property P with arguments [s, o], both free variables, reads the o
   * binding of each solution and keeps those that are resources. Solutions binding o to r1, a
   * literal and r2 give [r1, r2] in solution order.
   */
  static private list.List_1 get_resource_objects_for_object_pred_2_f_0(
    rdf_data_store.RdfDataStores_0 StoresA,
    uri.Uri_0 P
  )
  {
    list.List_1 return___V_Result;
    {
      owl.Property_type_0 VT_Self_1787;
      swrl_types.Swrl_predicate_0.Owl_property_2 VC_SourceClass_1279 = null;
      list.List_1.F_cons_2 VC_List_1 = null;
      Object[] VT_Dict_1 = (Object[])MR_scalar_common_2[1];
      VT_Self_1787 = owl.Property_type_0.K0;
      VC_SourceClass_1279 = new swrl_types.Swrl_predicate_0.Owl_property_2(VT_Self_1787, P);
      VC_List_1 = MR_scalar_common_9[1];
      // MR_scalar_common_2[1] is the string variable dictionary, and the atom arguments are the
      // shared [s, o] list.
      return___V_Result = filterResourceObjects(resourceObjectsOfObjects(rdf_data_store.query_stores_2_f_0(VT_Dict_1, StoresA, new prevail_abstract_language.Atom_3<>(VC_SourceClass_1279, (list.List_1)VC_List_1))));
    }

    return return___V_Result;
  }

  /**
   * Same query as get_resource_objects_for_object_pred_2_f_0, but keeps the s binding of each
   * solution when it is a resource.
   */
  static private list.List_1 get_subjects_for_object_pred_2_f_0(
    rdf_data_store.RdfDataStores_0 StoresA,
    uri.Uri_0 P
  )
  {
    list.List_1 return___V_Result;
    {
      owl.Property_type_0 VT_Self_1787;
      swrl_types.Swrl_predicate_0.Owl_property_2 VC_SourceClass_1279 = null;
      list.List_1.F_cons_2 VC_List_1 = null;
      Object[] VT_Dict_1 = (Object[])MR_scalar_common_2[1];
      VT_Self_1787 = owl.Property_type_0.K0;
      VC_SourceClass_1279 = new swrl_types.Swrl_predicate_0.Owl_property_2(VT_Self_1787, P);
      VC_List_1 = MR_scalar_common_9[1];
      return___V_Result = filterResourceObjectsAlt(subjectsOfObjects(rdf_data_store.query_stores_2_f_0(VT_Dict_1, StoresA, new prevail_abstract_language.Atom_3<>(VC_SourceClass_1279, (list.List_1)VC_List_1))));
    }

    return return___V_Result;
  }

  /**
   * Snapshot version of getClassInstances. The expanded class list feeds three sources, which are
   * appended and condensed into one list: direct instances through slot 5, subjects of domain
   * properties, and resource objects of range properties.
   */
  static private list.List_1 rdfs_get_class_instances_3_p_0(
    Rdfs_owl_0 TheOwlContext,
    uri.Uri_0 UserClass
  )
  {
    list.List_1 return___V_Result;
    {
      Object[] VT_fieldTable_0 = null;
      rdfStoreSnapshot.Snapshot_1<Object> VT_Snapshot_1803 = null;
      owl.Syntax_0 VT_OWLSyntax_1806 = null;
      list.List_1 VT_List_1808;
      list.List_1 X;
      list.List_1 X_277;
      list.List_1 X_279;
      list.List_1 X_280;
      list.List_1 VT_List_1809;
      TypeInfo_Struct VT_Type_1816;
      TypeInfo_Struct VT_Type_1817;
      TypeInfo_Struct VT_Type_1818;
      VT_fieldTable_0 = TheOwlContext.objects;
      VT_Snapshot_1803 = TheOwlContext.snapshot;
      VT_OWLSyntax_1806 = TheOwlContext.owl_syntax;
      VT_List_1808 = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(VT_OWLSyntax_1806, UserClass));
      VT_Type_1816 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      VT_Type_1817 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      X = mapPredClassInstances(VT_fieldTable_0, VT_Snapshot_1803, VT_List_1808);
      X_277 = mapFuncClassInstances(VT_fieldTable_0, VT_Snapshot_1803, list.condense_2_p_0(VT_Type_1816, domainProperties(VT_List_1808)));
      X_279 = mapFuncClassInstancesAlt(VT_fieldTable_0, VT_Snapshot_1803, list.condense_2_p_0(VT_Type_1816, rangeProperties(VT_List_1808)));
      VT_Type_1818 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
      // VT_Type_1817 types the lists of resources being appended, and condense then flattens them
      // into resources.
      X_280 = list.condense_2_p_0(VT_Type_1818, list.append_3_p_1(VT_Type_1817, X, list.append_3_p_1(VT_Type_1817, X_277, X_279)));
      {
        boolean __Cond_1;
        {
          uri.Uri_0 VT_Construct_1880 = null;
          String VT_String_1797 = null;
          VT_String_1797 = "http://www.w3.org/2002/07/owl#Class";
          VT_Construct_1880 = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
          __Cond_1 = list.member_2_p_0(VT_Type_1816, VT_Construct_1880, VT_List_1808);
        }
        if (__Cond_1)
        {
          // owl:Thing and owl:Nothing are classes as well.
          {
            rdf.Resource_0.Uri_1 VT_FunctorCons_1836 = null;
            rdf.Resource_0.Uri_1 VT_FunctorCons_1060 = null;
            list.List_1.F_cons_2 VT_NonConst_1844 = null;
            uri.Uri_0 VT_Construct_1818 = null;
            uri.Uri_0 VT_Construct_1819 = null;
            String VT_String_1797 = null;
            String VT_String_1048 = null;
            VT_String_1797 = "http://www.w3.org/2002/07/owl#Thing";
            VT_Construct_1818 = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
            VT_FunctorCons_1836 = new rdf.Resource_0.Uri_1(VT_Construct_1818);
            VT_String_1048 = "http://www.w3.org/2002/07/owl#Nothing";
            VT_Construct_1819 = new uri.Uri_0(VT_String_1048, uri.parse_uri_type(VT_String_1048));
            VT_FunctorCons_1060 = new rdf.Resource_0.Uri_1(VT_Construct_1819);
            VT_NonConst_1844 = new list.List_1.F_cons_2(VT_FunctorCons_1060, X_280);
            VT_List_1809 = (list.List_1)new list.List_1.F_cons_2(VT_FunctorCons_1836, (list.List_1)VT_NonConst_1844);
          }
        } // end if
        else
        {
          VT_List_1809 = X_280;
        } // end else
      } // end block
      // sort_and_remove_dups leaves each resource once, so owl:Thing found both in front and in
      // the data appears once.
      return___V_Result = list.sort_and_remove_dups_2_p_0(VT_Type_1818, VT_List_1809);
    }

    return return___V_Result;
  }

  /**
   * Accumulator AddrOf3_0 number 5 over scalarCommon6[0]: conses each found class onto accIn using
   * the URI type info at index 3.
   */
  static private Object rdfs_sub_classes_1_f_0_4(
    Object env,
    Object x,
    Object accIn
  )
  {
    Object accOut = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    accOut = list.cons_3_p_0((TypeInfo_Struct)env_fields[3], x, (list.List_1)accIn);
    
    return accOut;
  }

  /**
   * AddrOf2_0 number 12: receives each class from the superClassOf walk and forwards it.
   */
  static private void rdfs_sub_classes_1_f_0_2(
    uri.Uri_0 U,
    Object env
  )
  {
    Rdfs_sub_classes_2_f_0_3_env_0 rdfsSubClassesEnv = (Rdfs_sub_classes_2_f_0_3_env_0)env;
    
    rdfsSubClassesEnv.uri = U;
    rdfs_sub_classes_1_f_0_1(rdfsSubClassesEnv);
    
  }

  static private void rdfs_sub_classes_1_f_0_1(
    Object env
  )
  {
    Rdfs_sub_classes_2_f_0_3_env_0 rdfsSubClassesEnv = (Rdfs_sub_classes_2_f_0_3_env_0)env;
    
    rdfsSubClassesEnv.wrapperArg = rdfsSubClassesEnv.uri;
    ((MethodPtr2)rdfsSubClassesEnv.cont).call___0_0(rdfsSubClassesEnv.wrapperArg, rdfsSubClassesEnv.contEnvPtr);
    
  }

  /**
   * Closure body AddrOf3_0 number 4: starts the reflexive transitive walk from the class held at
   * index 3 of the closure array.
   */
  static private void rdfs_sub_classes_1_f_0_3(
    Object env,
    MethodPtr cont,
    Object contEnvPtr
  )
  {
    Rdfs_sub_classes_2_f_0_3_env_0 rdfsSubClassesEnv = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    rdfsSubClassesEnv = new Rdfs_sub_classes_2_f_0_3_env_0();
    rdfsSubClassesEnv.cont = cont;
    rdfsSubClassesEnv.contEnvPtr = contEnvPtr;
    
    trans_refl_superClassOf_2_p_0((uri.Uri_0)env_fields[3], new AddrOf2_0(12), rdfsSubClassesEnv);
    
  }

	/**
	 * Returns the class together with every class reachable from it through superClassOf facts,
	 * sorted and without duplicates, so a class reached along two paths appears once. With facts
	 * superClassOf(A, B) and superClassOf(B, C), starting from A gives A, B and C in uri order.
	 */
	private static list.List_1 rdfs_sub_classes_1_f_0(final uri.Uri_0 CONV0_Class) {
		uri.Uri_0 SuperClassCopy_Class = CONV0_Class;
		final Object[] SubClassClosure = new Object[]{MR_scalar_common_3[0], new albera.rdfs_owl_reasoner.AddrOf3_0(4), 1, SuperClassCopy_Class};
		final TypeInfo_Struct UriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		final TypeInfo_Struct ElementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		final list.List_1 ClassList = ((list.List_1) albera.solutions.builtin_aggregate_4_p_0(ElementTypeInfo, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), SubClassClosure, ((Object[]) MR_scalar_common_6[0]), ((list.List_1.F_nil_0) MR_scalar_common_7[0])));
		return (list.List_1) albera.list.merge_sort_and_remove_dups_2_3_p_0(UriTypeInfo, albera.list.length_2_3_p_0(UriTypeInfo, ClassList, 0), ClassList);
	}

	/**
	 * AddrOf2_0 number 13: each resource found by a superClassOf fact is stored in the frame
	 * before the next step.
	 */
	private static void trans_refl_superClassOf_2_p_0_2(final rdf.Resource_0 HeadVar_C, final Object Env) {
		final albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0 env_ptr;
		env_ptr = ((albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0) Env);
		env_ptr.V_8_8 = HeadVar_C;
		albera.rdfs_owl_reasoner.trans_refl_superClassOf_2_p_0_1(env_ptr);
		return;
	}

	// Only resources that are URIs are followed further.
	private static void trans_refl_superClassOf_2_p_0_1(final Object Env) {
		final albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0 env_ptr;
		env_ptr = ((albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0) Env);
		// data_tag 0 is the Uri variant; a resource of any other variant ends this branch without
		// a call.
		env_ptr.succeeded = env_ptr.V_8_8.data_tag == 0;
		if (env_ptr.succeeded) {
			env_ptr.C0_6 = ((rdf.Resource_0.Uri_1) env_ptr.V_8_8).F1;
			albera.rdfs_owl_reasoner.trans_refl_superClassOf_2_p_0(env_ptr.C0_6, env_ptr.cont, env_ptr.cont_env_ptr);
		}
		return;
	}

	// Passes the class itself to the continuation, then walks superClassOf facts from it.
	private static void trans_refl_superClassOf_2_p_0(final uri.Uri_0 HeadVar_C, final MethodPtr _Cont, final Object _ContEnvPtr) {
		final albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0 env_ptr = new albera.rdfs_owl_reasoner.Trans_refl_superClassOf_2_p_0_env_0();
		env_ptr.cont = _Cont;
		env_ptr.cont_env_ptr = _ContEnvPtr;
		((MethodPtr2) env_ptr.cont).call___0_0(HeadVar_C, env_ptr.cont_env_ptr);
		// The class is reported before its facts are searched, so the starting class is always in
		// the result. Each fact found continues through number 13, with a new frame for each
		// level.
		albera.rdfs_owl__facts__rdfs__superClassOf.superClassOf_2_p_0(new rdf.Resource_0.Uri_1(HeadVar_C), new albera.rdfs_owl_reasoner.AddrOf2_0(13), env_ptr);
		return;
	}

	/**
	 * Frame of one level of the walk: cont is passed down unchanged, V_8_8 holds the found
	 * resource and C0_6 its URI.
	 */
	private static class Trans_refl_superClassOf_2_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 C0_6;
		public rdf.Resource_0 V_8_8;
		public Trans_refl_superClassOf_2_p_0_env_0() {
		}

	}

	/**
	 * Frame with slots for a data-store membership check over two properties: the head resource,
	 * the stores, two commits and two sets of query pieces.
	 */
	private static class S_ClassMethod_for_hedwig_api__hedwig_query_sou_24356995_dwig_api__check_class_membership_3_3_p_0_env_0 {
		public rdf.Resource_0 HeadVar__3_3;
		public boolean succeeded;
		public rdf_data_store.RdfDataStores_0 S_6;
		public Commit commit_0;
		public Object[] TypeClassInfo_for_variable_62;
		public uri.Uri_0 Property_13;
		public list.List_1 V_36_36;
		public prevail_abstract_language.Atom_3 V_37_37;
		public swrl_types.Swrl_predicate_0 V_38_38;
		public owl.Property_type_0 V_39_39;
		public list.List_1 V_40_40;
		public flat_terms.Term_2 V_41_41;
		public rdf.Object_1 V_42_42;
		public list.List_1 V_43_43;
		public flat_terms.Term_2 V_44_44;
		public String V_45_45;
		public list.List_1 V_46_46;
		public Object conv0_Property_13;
		public Commit commit_1;
		public Object[] TypeClassInfo_for_variable_67;
		public list.List_1 V_23_23;
		public prevail_abstract_language.Atom_3 V_24_24;
		public swrl_types.Swrl_predicate_0 V_25_25;
		public owl.Property_type_0 V_26_26;
		public list.List_1 V_27_27;
		public flat_terms.Term_2 V_28_28;
		public String V_29_29;
		public list.List_1 V_30_30;
		public flat_terms.Term_2 V_31_31;
		public rdf.Object_1 V_32_32;
		public list.List_1 V_33_33;
		public uri.Uri_0 Property_53;
		public Object conv1_Property_53;
		public S_ClassMethod_for_hedwig_api__hedwig_query_sou_24356995_dwig_api__check_class_membership_3_3_p_0_env_0() {
		}

	}

	/**
	 * Frame for an object-property enumeration, holding a continuation and a property URI before
	 * and after its cast.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Frame for a data-property enumeration, with the same fields as the object-property frame.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	// Maps a method pointer number to the matching four-argument method.
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
			// Numbers 0 to 4 are the data-store wrappers, 5 to 9 the snapshot wrappers and 10 the
			// transaction closure entry. Each number must match the position used when the
			// instance tables and closures are built.
			switch (ptr_num) {
				case 0: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg0, arg1, arg2, arg3);
				case 1: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 2: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 3: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 4: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 5: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg0, arg1, arg2, arg3);
				case 6: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 7: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 8: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 9: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg0, arg1, arg2, arg3);
				case 10: return albera.rdfs_owl_reasoner.transactionEntry(arg0, arg1, arg2, arg3);
			}
			// Any number outside 0 to 10 ends here.
			throw new UnreachableDefault();
		}

		/**
		 * Set once at construction; selects the target method.
		 */
		public final int ptr_num;

		public AddrOf4_0(final int p_num) {
			ptr_num = p_num;
		}

	}

	// Maps a method pointer number to the matching three-argument method.
	private static final class AddrOf3_0 implements MethodPtr3 {
		@Override
		public Object call___0_0(final Object arg0, final Object arg1, final Object arg2) {
			// 0 and 1 are the get_class_instances wrappers. 2 to 4 are closure bodies for range,
			// domain and sub-class enumeration and return null. 5 to 7 are the matching cons
			// accumulators.
			switch (ptr_num) {
				case 0: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg0, arg1, arg2);
				case 1: return albera.rdfs_owl_reasoner.ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl_reasoner__rdfs_owl__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg0, arg1, arg2);
				case 2: albera.rdfs_owl_reasoner.properties_for_range_1_f_0_3(arg0, ((MethodPtr) arg1), arg2); return null;
				case 3: albera.rdfs_owl_reasoner.properties_for_domain_1_f_0_3(arg0, ((MethodPtr) arg1), arg2); return null;
				case 4: albera.rdfs_owl_reasoner.rdfs_sub_classes_1_f_0_3(arg0, ((MethodPtr) arg1), arg2); return null;
				case 5: return albera.rdfs_owl_reasoner.rdfs_sub_classes_1_f_0_4(arg0, arg1, arg2);
				case 6: return albera.rdfs_owl_reasoner.properties_for_domain_1_f_0_4(arg0, arg1, arg2);
				case 7: return albera.rdfs_owl_reasoner.properties_for_range_1_f_0_4(arg0, arg1, arg2);
			}
			// Any number outside 0 to 7 ends here.
			throw new UnreachableDefault();
		}

		public final int ptr_num;

		public AddrOf3_0(final int p_num) {
			ptr_num = p_num;
		}

	}

	// Maps a method pointer number to the matching two-argument method.
	private static final class AddrOf2_0 implements MethodPtr2 {
		@Override
		public Object call___0_0(final Object arg0, final Object arg1) {
			// 0 to 3 are unify and compare entries, 4 and 5 property continuations, 6 and 7
			// snapshot membership steps, 8 and 9 store membership steps, and 10 to 13 enumeration
			// continuations. Only 0 to 3 return a value; the rest return null.
			switch (ptr_num) {
				case 0: return albera.rdfs_owl_reasoner.__Unify____rdfs_owl_0_0_10001(arg0, arg1);
				case 1: return albera.rdfs_owl_reasoner.__Compare____rdfs_owl_0_0_10001(arg0, arg1);
				case 2: return albera.rdfs_owl_reasoner.__Unify____rdfs_owl_rdfDataStores_0_0_10001(arg0, arg1);
				case 3: return albera.rdfs_owl_reasoner.__Compare____rdfs_owl_rdfDataStores_0_0_10001(arg0, arg1);
				case 4: albera.rdfs_owl_reasoner.objectPropertiesSetConv(arg0, arg1); return null;
				case 5: albera.rdfs_owl_reasoner.dataPropertiesSetConv(arg0, arg1); return null;
				case 6: albera.rdfs_owl_reasoner.bindSubjectUri(arg0, arg1); return null;
				case 7: albera.rdfs_owl_reasoner.bindUriObject(arg0, arg1); return null;
				case 8: albera.rdfs_owl_reasoner.checkClassMembership4(arg0, arg1); return null;
				case 9: albera.rdfs_owl_reasoner.checkClassMembership8(arg0, arg1); return null;
				case 10: albera.rdfs_owl_reasoner.properties_for_range_1_f_0_2(((uri.Uri_0) arg0), arg1); return null;
				case 11: albera.rdfs_owl_reasoner.properties_for_domain_1_f_0_2(((uri.Uri_0) arg0), arg1); return null;
				case 12: albera.rdfs_owl_reasoner.rdfs_sub_classes_1_f_0_2(((uri.Uri_0) arg0), arg1); return null;
				case 13: albera.rdfs_owl_reasoner.trans_refl_superClassOf_2_p_0_2(((rdf.Resource_0) arg0), arg1); return null;
			}
			// Any number outside 0 to 13 ends here.
			throw new UnreachableDefault();
		}

		public final int ptr_num;

		public AddrOf2_0(final int p_num) {
			ptr_num = p_num;
		}

	}

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	/**
	 * Type constructor infos whose unify and compare slots hold AddrOf2_0 numbers 0 and 1 for the
	 * snapshot context and 2 and 3 for the data-store context.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0;
	public static final TypeCtorInfo_Struct rdfs_owl_reasoner__type_ctor_info_rdfs_owl_rdfDataStores_0;
	// hedwig_query_source instances: slots 0 to 4 are the counts, the methods start at slot 5.
	public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__;
	/**
	 * Data-store instance table with the same layout as the snapshot one, using AddrOf3_0 number 0
	 * and AddrOf4_0 numbers 0 to 4.
	 */
	public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0__;

	static {
		// Trace lines are printed only when the named environment variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfs_owl_reasoner start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Descriptors are filled only after all have been allocated. PseudoTypeInfo entries mark
		// type parameters by number.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by initScalars.
		scalarCommon1 = new TypeInfo_Struct[4];
		scalarCommon2 = new Object[13][];
		scalarCommon3 = new Object[1][];
		scalarCommon4 = new int[1][];
		scalarCommon5 = new Object[1][];
		scalarCommon6 = new Object[3][];
		scalarCommon7 = new list.List_1.F_nil_0[1];
		scalarCommon8 = new flat_terms.Term_2.Term_var_1[2];
		scalarCommon9 = new list.List_1.F_cons_2[4];
		scalarCommon10 = new rdfStore__misc.Status_1.Error_0[1];
		scalarCommon11 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarCommon12 = new pair.Pair_2[3];
		scalarCommon13 = new int[1][];
		scalarCommon14 = new Object[1][];
		scalarCommon15 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must come after the arrays are created and after list__pti_list_1__pseudo_1 and the pred
		// descriptor are filled, since initScalars reads both.
		initScalars();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_1 = scalarCommon1;
		MR_scalar_common_2 = scalarCommon2;
		MR_scalar_common_3 = scalarCommon3;
		MR_scalar_common_6 = scalarCommon6;
		MR_scalar_common_7 = scalarCommon7;
		MR_scalar_common_9 = scalarCommon9;
		pairs = scalarCommon12;
		infoMessages = scalarCommon15;
		consLists = scalarCommon9;
		nilList = scalarCommon7;
		methodTables = scalarCommon2;
		scalarCommon = scalarCommon14;
		nilLists = scalarCommon7;
		variableTerms = scalarCommon8;
		sharedTypeInfos = scalarCommon1;
		sharedArrays = scalarCommon2;
		sharedNils = scalarCommon7;
		sharedVarTerms = scalarCommon8;
		emptyLists = scalarCommon7;
		consCells = scalarCommon9;
		statusErrors = scalarCommon10;
		messageErrors = scalarCommon11;
		commonTypeInfos = scalarCommon1;
		rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0 = new TypeCtorInfo_Struct();
		rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfs_owl_reasoner", "rdfs_owl",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, new int[] {0});
		rdfs_owl_reasoner__type_ctor_info_rdfs_owl_rdfDataStores_0 = new TypeCtorInfo_Struct();
		rdfs_owl_reasoner__type_ctor_info_rdfs_owl_rdfDataStores_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfs_owl_reasoner", "rdfs_owl_rdfDataStores",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, new int[] {0});
		// Snapshot instance table: after the counts come six method pointers, AddrOf3_0 number 1
		// and then AddrOf4_0 numbers 5 to 9, giving slots 5 to 10.
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__ = new Object[] {0, 0, 0, 1, 6,
				new AddrOf3_0(1), new AddrOf4_0(5), new AddrOf4_0(6), new AddrOf4_0(7), new AddrOf4_0(8), new AddrOf4_0(9)};
		base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0__ = new Object[] {0, 0, 0, 1, 6,
				new AddrOf3_0(0), new AddrOf4_0(0), new AddrOf4_0(1), new AddrOf4_0(2), new AddrOf4_0(3), new AddrOf4_0(4)};
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfs_owl_reasoner end init]");
		}
	}
}
