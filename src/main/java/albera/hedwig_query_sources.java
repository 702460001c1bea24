/*
 * Answers RDF queries (class instances, class membership, and object, data, rdf and inverse
 * property values) over three kinds of source. A bare snapshot is searched by triple pattern. An
 * rdfs wrapper also follows subClassOf triples and keeps a checked set so cycles stop. A reasoner
 * paired with a snapshot turns each query into a one-atom ABox query. Callers reach all of these
 * through three eleven-slot instance tables whose slots 5 to 10 hold AddrOf3_0 and AddrOf4_0
 * dispatchers, so the static initializer must run first: it builds the descriptors and tables,
 * points several names at each shared constant array, then fills those arrays.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.Commit;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

// Sets up the static type information, functor descriptors and type-class tables
// for the rdfs and reasoner_and_snapshot types, and allocates the shared scalar tables.
public class hedwig_query_sources
{
    /**
     * Package-private, non-final handles on three shared tables allocated in the static
     * initializer. scalarCommon10, scalarCommon11 with typeInfoTable, and scalarCommon12 with
     * INFORMATION_TYPES point at the same arrays, so contents filled by initScalars can be read
     * under any of these names.
     */
    static int[][] MR_scalar_common_10;
    static Object[][] MR_scalar_common_11;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_12;

    /**
     * Holds one Error_0 status, also reached as scalarCommon6 and errorStatuses. It is the first
     * element of the constant (status, messages) pair that beginTransactionStub returns.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_6;
    // Type Variable Type infos.
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptor for a list of (message_type, string) pairs. It is initialised from the pair
     * descriptor declared just above, so that one has to be set up first, as the static block
     * does.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptor for a pair of a status and that message list, the shape of the (status, messages)
     * results the store operations hand back. It is the third argument of the arity-7 pred
     * descriptor.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Pairstore type whose two parameters are the placeholders K2 and K3 rather than concrete
     * types. It is nested inside the transact and open descriptors that follow, so it must be
     * initialised before them.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Descriptor of a seven-argument predicate type: two K1 placeholders, the (status, messages)
     * pair, the open pair-store state twice and the io state twice. It appears in the closure
     * layout that initScalars builds in scalarCommon11[0].
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * User-data-and-store type with placeholder K1 for the user data and an open store of
     * placeholder K3. The static block aliases it as rdfPairStoreTypeInfo for the closure layout.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * Concrete (status, message list) pair descriptor, built from plain type constructors rather
     * than placeholders; aliased as pairTypeInfo.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Open state of a transact store of placeholder K2, aliased as rdfStoreTypeInfo and listed
     * twice in the closure layout.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Snapshot of placeholder K1, the only field type of the rdfs constructor.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;

    // Types.
    private static final PseudoTypeInfo[] hedwig_query_sources__field_types_rdfs_1_0;
    /**
     * Descriptor of the single rdfs constructor with one field. The stag-ordered, ptag-ordered and
     * name-ordered arrays below each hold this one descriptor, and the functor number map has the
     * single entry 0.
     */
    private static final DuFunctorDesc hedwig_query_sources__du_functor_desc_rdfs_1_0;
    private static final DuFunctorDesc[] hedwig_query_sources__du_stag_ordered_rdfs_1_0;
    private static final DuPtagLayout[] hedwig_query_sources__du_ptag_ordered_rdfs_1;
    private static final DuFunctorDesc[] hedwig_query_sources__du_name_ordered_rdfs_1;
    private static final int[] hedwig_query_sources__functor_number_map_rdfs_1;
    /**
     * Public run-time type description of Rdfs_1. Its unify and compare entries are AddrOf3_0
     * numbers 0 and 1, which reach unifyRdfs and compareRdfs.
     */
    public static final TypeCtorInfo_Struct hedwig_query_sources__type_ctor_info_rdfs_1;
    /**
     * Snapshot of placeholder K2, the second field type of reasoner_and_snapshot; the first field
     * type is the bare placeholder K1.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
    private static final PseudoTypeInfo[] hedwig_query_sources__field_types_reasoner_and_snapshot_2_0;
    /**
     * Field names r and s, in the same order as the field types and as the Java fields of
     * Reasoner_and_snapshot_2.
     */
    private static final String[] hedwig_query_sources__field_names_reasoner_and_snapshot_2_0;
    private static final DuFunctorDesc hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0;
    private static final DuFunctorDesc[] hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0;
    private static final DuPtagLayout[] hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2;
    private static final DuFunctorDesc[] hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2;
    private static final int[] hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2;
    /**
     * Public run-time type description of Reasoner_and_snapshot_2. It uses AddrOf4_0 numbers 0 and
     * 1 for unify and compare because those take one type descriptor per type parameter, two here.
     */
    public static final TypeCtorInfo_Struct hedwig_query_sources__type_ctor_info_reasoner_and_snapshot_2;

    // Typeclass infos. and instance infos.
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__;
    /**
     * Instance table for reasoner_and_snapshot. Like the rdfs table above it has eleven slots,
     * with the query methods in slots 5 to 10, dispatched through AddrOf3_0 number 3 and AddrOf4_0
     * numbers 7 to 11.
     */
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__;
    /**
     * Instance table for a plain snapshot, using AddrOf3_0 number 4 and AddrOf4_0 numbers 12 to 16
     * for its query methods.
     */
    public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__;

    /**
     * One-element array holding the list(abox_substitution) descriptor, also named scalarCommon1
     * and QUERY_TYPE_INFOS. The reasoner queries pass it when they read an ABox query result.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Eight typeclass-info arrays filled by initScalars: four stream, output and writer instances
     * over io output streams, then store instances for rdfmem, rdftiny and rdftrie.
     */
    private static final Object[][] MR_scalar_common_2;

	/**
	 * The single empty list, reused wherever a method returns nil or starts a list from nil
	 * instead of allocating a new one.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * The query variable term named x, shared by the reasoner queries that leave one position
     * open.
     */
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_4;
    /**
     * One empty ordered set wrapping the shared nil. Both rdfs entry points start their checked
     * set from it.
     */
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_5;
    /**
     * One error message type, the first half of the (message, text) pair inside the
     * begin_transaction constant.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_7;
    /**
     * Three pairs: slot 0 an (error message, text) pair, slot 1 the (error status, messages)
     * result of beginTransactionStub, slot 2 an (information message, text) pair.
     */
    private static final pair.Pair_2[] MR_scalar_common_8;
    /**
     * Two one-element message lists: slot 0 wraps pair 0 and slot 1 wraps pair 2.
     * pairStoreOptimise returns slot 1 as its messages.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;

    /**
     * Query source combining a reasoner value of any type with a snapshot. Unify looks at the
     * snapshots only when the reasoners unify, and the reasoner queries send both fields to the
     * evaluate method.
     */
    public static class Reasoner_and_snapshot_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        /**
         * The reasoner, handed as the third argument to the evaluate method taken from the
         * reasoner's typeclass info.
         */
        public MR_tvar_1 r;
        /**
         * Snapshot the reasoner works over; the rdf property query searches it directly without
         * the reasoner.
         */
        public rdfStoreSnapshot.Snapshot_1<MR_tvar_2> s;

        /**
         * Leaves both fields null. The query methods read r and s without a null check.
         */
        public Reasoner_and_snapshot_2() {
        }

        public Reasoner_and_snapshot_2(final MR_tvar_1 reasoner, final rdfStoreSnapshot.Snapshot_1<MR_tvar_2> snapshot) {
            this.r = reasoner;
            this.s = snapshot;
        }
    }

    /**
     * Query source that wraps a snapshot. Property queries read the snapshot as is, while class
     * instance and membership queries also walk subClassOf triples.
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
     * Aliases of three descriptors declared above. The static block sets them before initScalars
     * runs, because the closure layout in scalarCommon11[0] lists them.
     */
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    /**
     * Second names for the shared MR_scalar_common arrays. The static block assigns each one the
     * same array object, so what initScalars writes through these names is what the other names
     * read.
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
        // Descriptor for list(abox_substitution), read back through QUERY_TYPE_INFOS by the
        // reasoner queries.
        scalarCommon1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0) });
        // Stream instance over output_stream and io state. The next entries nest earlier ones: [1]
        // holds [0], and [2] and [3] hold [1]. The order of these assignments must be kept, or a
        // nested slot would still be null.
        scalarCommon2[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ , (Object[])scalarCommon2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Writer instances for strings and for characters, each carrying the output instance from
        // slot 1 as its superclass entry.
        scalarCommon2[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ , (Object[])scalarCommon2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ , (Object[])scalarCommon2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Store instances for rdfmem, rdftiny, rdfmem again under the TStore class, and rdftrie,
        // each paired with its type constructor descriptor.
        scalarCommon2[4] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ , TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon2[5] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ , TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon2[6] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ , TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon2[7] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ , TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Shared nil created first, since the empty set, the message lists and several methods'
        // empty results are built from it or return it.
        scalarCommon3[0] = new list.List_1.F_nil_0();
        scalarCommon4[0] = new flat_terms.Term_2.Term_var_1("x");
        // Empty checked set built on the shared nil; both rdfs recursions start from it.
        scalarCommon5[0] = new set_ordlist.Set_ordlist_1(scalarCommon3[0]);
        // The lines up to pairs[1] build the begin_transaction constant: an Error_0 status paired
        // with a one-element list that holds (error message of kind K0, text).
        scalarCommon6[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon7[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon8[0] = new pair.Pair_2(scalarCommon7[0], "begin_transaction NYI");
        scalarCommon9[0] = new list.List_1.F_cons_2(scalarCommon8[0], scalarCommon3[0]);
        scalarCommon8[1] = new pair.Pair_2(scalarCommon6[0], scalarCommon9[0]);
        // Information message of kind K0 paired with a text and wrapped in the one-element list
        // consLists[1], which pairStoreOptimise returns as its messages.
        scalarCommon12[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon8[2] = new pair.Pair_2(scalarCommon12[0], "No optimisation for pairstore");
        scalarCommon9[1] = new list.List_1.F_cons_2(scalarCommon8[2], scalarCommon3[0]);
        // Four-int array, kept as given; slot 1 of the closure layout built next points to it.
        scalarCommon10[0] = new int[] { 3 ,33 ,133167 ,198703 };
        // Layout: slot 0 null, slot 1 the int array, slot 2 the value 12, then twelve descriptors
        // in order: type_info, two typeclass_info, isolation_level, the arity-7 pred,
        // user-data-and-store twice, the status pair, open transact store twice and io state
        // twice.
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
     * Entry registered as the rdfs unify method, AddrOf3_0 number 0. It casts the untyped
     * arguments and returns the boolean boxed as an Object.
     */
    private static boolean unifyRdfs(final Object typeInfo, final Object x, final Object y) {
        return __Unify____rdfs_1_0((TypeInfo_Struct)typeInfo, (Rdfs_1)x, (Rdfs_1)y);
    }

    /**
     * Compare entry, AddrOf3_0 number 1. It returns the Comparison_result_0 unchanged, typed as
     * Object to fit MethodPtr3.
     */
    private static Object compareRdfs(final Object typeInfo, final Object x, final Object y) {
        Object r = null;
        Object c = null;
        c = __Compare____rdfs_1_0((TypeInfo_Struct)typeInfo, (Rdfs_1)x, (Rdfs_1)y);
        r = c;
        return r;
    }

    /**
     * Takes two type descriptors, one per type parameter, which is why it sits behind the
     * four-argument AddrOf4_0 number 0.
     */
    private static boolean unifyReasonerAndSnapshot(final Object typeInfoR, final Object typeInfoS, final Object x, final Object y) {
        return __Unify____reasoner_and_snapshot_2_0((TypeInfo_Struct)typeInfoR, (TypeInfo_Struct)typeInfoS, (Reasoner_and_snapshot_2)x, (Reasoner_and_snapshot_2)y);
    }

    /**
     * AddrOf4_0 number 1. The reasoner descriptor comes first and the snapshot descriptor second,
     * matching the field order.
     */
    private static Object compareReasonerAndSnapshot(final Object typeInfoR, final Object typeInfoS, final Object x, final Object y) {
        Object r = null;
        Object c = null;
        c = __Compare____reasoner_and_snapshot_2_0((TypeInfo_Struct)typeInfoR, (TypeInfo_Struct)typeInfoS, (Reasoner_and_snapshot_2)x, (Reasoner_and_snapshot_2)y);
        r = c;
        return r;
    }

    /**
     * AddrOf3_0 number 2, stored in slot 5 of the rdfs instance table. Its first argument is a
     * whole typeclass info, not a bare type descriptor.
     */
    private static Object rdfsGetClassInstances(final Object typeclassInfo, final Object _1rdfs, final Object _1cls) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        // Slot 1 of the typeclass info is passed on as the type-variable array; the other
        // single-parameter wrappers read the same slot.
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_class_instances_3_3_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (uri.Uri_0)_1cls);
        return r;
    }

    /**
     * AddrOf4_0 number 2, in slot 6 of the rdfs table. The primitive boolean it returns is boxed
     * to Object by the dispatcher.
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

    /**
     * AddrOf4_0 number 3, in slot 7 of the rdfs table; the resource comes first and the property
     * second.
     */
    private static Object rdfsGetObjectPropertyValues(final Object typeclassInfo, final Object _1rdfs, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_object_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    /**
     * AddrOf4_0 number 4, in slot 8 of the rdfs table; it returns literals only.
     */
    private static Object rdfsGetDataPropertyValues(final Object typeclassInfo, final Object _1rdfs, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_data_property_values_4_4_p_0((Object[])TypeInfo_for_X, (Rdfs_1)_1rdfs, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    /**
     * AddrOf4_0 number 5, in slot 9 of the rdfs table; it returns every object, resources and
     * literals alike.
     */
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
     * AddrOf4_0 number 6, in slot 10 of the rdfs table. Unlike the other property methods, the
     * property comes before the object value.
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
        TypeInfo_for_R = typeInfoR;
        // X takes slot 1 and T takes slot 2. The class method swaps them again, so T reaches
        // reasoner_get_class_instances as its triple-search array and X as the array whose element
        // 0 holds evaluate.
        x = ((Object[])TypeInfo_for_R)[1];
        TypeInfo_for_A = x;
        TypeInfo_for_B = ((Object[])TypeInfo_for_R)[2];
        TypeInfo_for_X = TypeInfo_for_A;
        TypeInfo_for_T = TypeInfo_for_B;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_class_instances_3_3_p_0((Object[])TypeInfo_for_X, (Object[])TypeInfo_for_T, (Reasoner_and_snapshot_2)_1ReasonerAndSnapshot, (uri.Uri_0)_1cls);
        return r;
    }

    /**
     * AddrOf4_0 number 7, in slot 6 of the reasoner_and_snapshot table; it handles the slots the
     * same way as the class instances wrapper above.
     */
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

    /**
     * AddrOf4_0 number 8, in slot 7 of the reasoner_and_snapshot table; the resource and property
     * are cast and passed in that order.
     */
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

    /**
     * AddrOf4_0 number 9, in slot 8 of the reasoner_and_snapshot table; it yields literal
     * bindings.
     */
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

    /**
     * AddrOf4_0 number 10, in slot 9 of the reasoner_and_snapshot table. The reasoner path it
     * reaches answers from the snapshot search alone.
     */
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
     * AddrOf4_0 number 11, in slot 10 of the reasoner_and_snapshot table; the property comes
     * before the object value.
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
     * AddrOf3_0 number 4, in slot 5 of the snapshot instance table.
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

    /**
     * AddrOf4_0 number 12, in slot 6 of the snapshot table; a direct rdf:type check with no
     * subclass walk.
     */
    private static boolean snapshotCheckClassMembership(final Object typeclassInfo, final Object _1snapshot, final Object _1cls, final Object _1resource) {
        boolean r = false;
        Object TypeInfo_for_X = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__check_class_membership_3_3_p_0((Object[])TypeInfo_for_X, (rdfStoreSnapshot.Snapshot_1)_1snapshot, (uri.Uri_0)_1cls, (rdf.Resource_0)_1resource);
        return r;
    }

    /**
     * AddrOf4_0 number 13, in slot 7 of the snapshot table.
     */
    private static Object snapshotGetObjectPropertyValues(final Object typeclassInfo, final Object _1snapshot, final Object _1resource, final Object _1property) {
        Object TypeInfo_for_X = null;
        Object r = null;
        Object TypeInfo_for_R = null;
        TypeInfo_for_R = ((Object[])typeclassInfo)[1];
        TypeInfo_for_X = TypeInfo_for_R;
        r = ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_object_property_values_4_4_p_0((Object[])TypeInfo_for_X, (rdfStoreSnapshot.Snapshot_1)_1snapshot, (rdf.Resource_0)_1resource, (uri.Uri_0)_1property);
        return r;
    }

    /**
     * Aliases of the shared pair, nil, cons and information arrays, read by pairStoreOptimise and
     * the list helpers below.
     */
    private static final pair.Pair_2[] PAIRS;
    private static final list.List_1.F_nil_0[] NIL_LISTS;
    private static final list.List_1.F_cons_2[] CONS_LISTS;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_TYPES;

    /**
     * AddrOf4_0 number 14, in slot 8 of the snapshot table. It reads slot 1 of the typeclass info
     * inline rather than through a local, with the same result as the wrappers above.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0_10001(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object cast_arg0 = arg0;

        Object arg_0 = null;
        Object arg_1 = null;
        Object arg_2 = null;

        return hedwig_query_sources.ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0
            ((Object [])((Object [])cast_arg0)[1],
                (rdfStoreSnapshot.Snapshot_1)arg1,
                (rdf.Resource_0)arg2,
                (uri.Uri_0)arg3);
    }

    /**
     * AddrOf4_0 number 15, in slot 9 of the snapshot table.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object cast_arg0 = arg0;

        Object arg_0 = null;
        Object arg_1 = null;
        Object arg_2 = null;

        return hedwig_query_sources.ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0
            ((Object [])((Object [])cast_arg0)[1],
                (rdfStoreSnapshot.Snapshot_1)arg1,
                (rdf.Resource_0)arg2,
                (uri.Uri_0)arg3);
    }

    /**
     * AddrOf4_0 number 16, in slot 10 of the snapshot table; the property comes before the object
     * value.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object cast_arg0 = arg0;

        Object arg_0 = null;
        Object arg_1 = null;
        Object arg_2 = null;

        return hedwig_query_sources.ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0
            ((Object [])((Object [])cast_arg0)[1],
                (rdfStoreSnapshot.Snapshot_1)arg1,
                (uri.Uri_0)arg2,
                (rdf.Object_1)arg3);
    }

    // Maps each class resource in the list to the list of its instances.
    private static list.List_1 mapClassInstances(Object [] env_ptr_, Rdfs_1 arg_0, set_ordlist.Set_ordlist_1 arg_1, list.List_1 arg_2) {
        list.List_1 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        // An empty list gives the shared nil. Otherwise the result has one inner list per class,
        // in input order, which the caller flattens with list.condense.
        if((arg_2.data_tag == 0)) {
            list.List_1.F_nil_0 Tmp_var_0 = NIL_LISTS[0];
            ret_0 = (list.List_1)Tmp_var_0;
        } else {
            rdf.Resource_0 Tmp_var_2 = ((rdf.Resource_0)((list.List_1.F_cons_2)arg_2).F1);
            list.List_1 Tmp_var_3 = ((list.List_1)((list.List_1.F_cons_2)arg_2).F2);
            rdf.Resource_0 arg0_1 = Tmp_var_2;
            list.List_1 arg1_2 = Tmp_var_3;
            Object local_Out_1_0 = null;
            Object local_Out_2_0 = null;
            // Each subclass is expanded with the same checked set, which holds the parent but not
            // what sibling calls added, so a class reached through two siblings is expanded once
            // per path.
            list.List_1 Tmp_var_6 = hedwig_query_sources.rdfs_get_class_instances_2_4_p_0(env_ptr_, arg_0, arg_1, arg0_1);
            // Recursing once per element keeps input order; stack depth grows with the number of
            // subclasses.
            list.List_1 Tmp_var_8 = hedwig_query_sources.mapClassInstances(env_ptr_, arg_0, arg_1, arg1_2);
            {
                list.List_1.F_cons_2 Tmp_var_9 = new list.List_1.F_cons_2(
                    Tmp_var_6,
                    Tmp_var_8);
                ret_0 = Tmp_var_9;
            }
        }
        return ret_0;
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 tripleObjects(list.List_1 arg_0) {
        list.List_1 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        // Tag 0 is nil; the shared empty list is returned rather than a new one.
        if((arg_0.data_tag == 0)) {
            list.List_1.F_nil_0 Tmp_var_0 = NIL_LISTS[0];
            ret_0 = (list.List_1)Tmp_var_0;
        } else {
            rdf.Triple_1 Tmp_var_2 = ((rdf.Triple_1)((list.List_1.F_cons_2)arg_0).F1);
            list.List_1 Tmp_var_3 = ((list.List_1)((list.List_1.F_cons_2)arg_0).F2);
            rdf.Triple_1 arg0_1 = Tmp_var_2;
            list.List_1 arg1_2 = Tmp_var_3;
            // Only the object is kept; subject and predicate are read and dropped. Example:
            // [(s1,p,o1), (s2,p,o2)] gives [o1, o2].
            rdf.Object_1 Tmp_var_4_1 = arg0_1.object;
            Object local_Out_1_0 = null;
            rdf.Resource_0 Tmp_var_4_2_if_val_0 = arg0_1.subject;
            rdf.Predicate_0 Tmp_var_4_2_if_val_1 = arg0_1.predicate;
            // Not tail recursive: stack depth equals the list length.
            list.List_1 Tmp_var_6 = hedwig_query_sources.tripleObjects(arg1_2);
            {
                list.List_1.F_cons_2 Tmp_var_7 = new list.List_1.F_cons_2(
                    Tmp_var_4_1,
                    Tmp_var_6);
                ret_0 = Tmp_var_7;
            }
        }
        return ret_0;
    }

    // Maps a list of triples to the list of their subjects.
    private static list.List_1 tripleSubjects(list.List_1 arg_0) {
        list.List_1 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        if((arg_0.data_tag == 0)) {
            list.List_1.F_nil_0 Tmp_var_0 = NIL_LISTS[0];
            ret_0 = (list.List_1)Tmp_var_0;
        } else {
            rdf.Triple_1 Tmp_var_2 = ((rdf.Triple_1)((list.List_1.F_cons_2)arg_0).F1);
            list.List_1 Tmp_var_3 = ((list.List_1)((list.List_1.F_cons_2)arg_0).F2);
            rdf.Triple_1 arg0_1 = Tmp_var_2;
            list.List_1 arg1_2 = Tmp_var_3;
            // Keeps the subject. Example: [(s1,p,o1), (s2,p,o2)] gives [s1, s2]; a subject shared
            // by two triples appears twice.
            rdf.Resource_0 Tmp_var_4_1 = arg0_1.subject;
            Object local_Out_1_0 = null;
            rdf.Predicate_0 Tmp_var_4_2_if_val_0 = arg0_1.predicate;
            rdf.Object_1 Tmp_var_4_2_if_val_1 = arg0_1.object;
            list.List_1 Tmp_var_6 = hedwig_query_sources.tripleSubjects(arg1_2);
            {
                list.List_1.F_cons_2 Tmp_var_7 = new list.List_1.F_cons_2(
                    Tmp_var_4_1,
                    Tmp_var_6);
                ret_0 = Tmp_var_7;
            }
        }
        return ret_0;
    }

    // The pair store has no optimisation; reports ok with an informational message.
    private static Object[] pairStoreOptimise(Object [] env_ptr_, Object [] env_ptr__1, String arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object local_Out_2_0 = null;
        // The incoming string becomes the Ok payload of the status, so the caller gets back what
        // it passed in.
        rdfStore__misc.Status_1.Ok_1 Tmp_var_0 = new rdfStore__misc.Status_1.Ok_1<String>(arg_0);
        {
            private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
            rdfStore__misc.Message_type_0.Information_1 Tmp_var_4 = hedwig_query_sources.INFORMATION_TYPES[0];
            String Tmp_var_6_1;
            Tmp_var_6_1 = "No optimisation for pairstore";
            pair.Pair_2 Tmp_var_10 = hedwig_query_sources.PAIRS[2];
            list.List_1.F_nil_0 nil_p_0 = NIL_LISTS[0];
            // The message list is the prebuilt one-element list from initScalars. The locals above
            // it read its parts and do not affect the result.
            list.List_1.F_cons_2 Tmp_var_13 = hedwig_query_sources.CONS_LISTS[1];
            // The result has the shape (status, messages), the same shape the other store
            // operations return.
            pair.Pair_2 Tmp_var_14 = new pair.Pair_2(
                Tmp_var_0,
                Tmp_var_13);
            ret_0 = Tmp_var_14;
        }
        // The store state passes through unchanged; optimising the pair store does no work on it.
        ret_1 = arg_1;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Always true; there is no argument to inspect.
     */
    private static boolean rdftrieIsImmutable() {
        boolean ret_0 = false;

        int dummy_var_0 = 0;
        ret_0 = true;
        return ret_0;
    }

    // A pair store is immutable only if both of its stores are.
    private static boolean pairStoreIsImmutable(Object [] env_ptr_, Object [] env_ptr__1, rdfPairStore.Pairstore_2 arg_0) {
        boolean ret_0 = false;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // A pairstore holds two store states, s1 and s2, each checked with its own typeclass info:
        // env_ptr_ for the first and env_ptr__1 for the second.
        rdfStore__implementation_types.State_of_store_1 Tmp_var_1 = arg_0.s1;
        rdfStore__implementation_types.State_of_store_1 Tmp_var_2 = arg_0.s2;
        rdfStore__implementation_types.State_of_store_1 state_of_first_0 = Tmp_var_1;
        rdfStore__implementation_types.State_of_store_1 state_of_second_1 = Tmp_var_2;
        // The second store is checked only if the first is immutable, so a mutable first store
        // answers false without touching the second.
        boolean Tmp_var_4 = rdfStore__implementation_types.is_immutable_1_p_0(env_ptr_, state_of_first_0);
        if(Tmp_var_4) {
            ret_0 = rdfStore__implementation_types.is_immutable_1_p_0(env_ptr__1,
                state_of_second_1);
        } else {
            ret_0 = false;
        }
        return ret_0;
    }

    /**
     * Passes both typeclass infos and the store straight to rdfPairStore and returns its (status,
     * messages) pair.
     */
    private static pair.Pair_2 pairStoreClose(Object [] env_ptr_, Object [] env_ptr__1, rdfPairStore.Pairstore_2 arg_0) {
        pair.Pair_2 ret_0 = null;

        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        return (rdfPairStore.close_4_p_0(env_ptr_,
            env_ptr__1,
                arg_0));
    }

    private static Object[] pairStoreReplace(Object [] env_ptr_, Object [] env_ptr__1, Object [] env_ptr__2, rdf.Triple_1 arg_0, rdf.Triple_1 arg_1, rdfStore__typeclass_.Open_1 arg_2) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        // rdfPairStore returns a two-slot array: slot 0 the (status, messages) pair and slot 1 the
        // new open state. This method and the delete, add and assert wrappers cast it and repack
        // it, in the same order, into a fresh array.
        Object[] Tmp_var_2 = rdfPairStore.replace_7_p_0(env_ptr_,
            env_ptr__1,
            env_ptr__2,
            arg_0,
            arg_1,
            arg_2);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Same unpack and repack around delete_obj as in pairStoreReplace, with two typeclass infos.
     */
    private static Object[] pairStoreDeleteObj(Object [] env_ptr_, Object [] env_ptr__1, rdfStore__misc.Store_object_0 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object[] Tmp_var_2 = rdfPairStore.delete_obj_6_p_0(env_ptr_,
            env_ptr__1,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Deletes by predicate through rdfPairStore; slot 0 is the status pair and slot 1 the new
     * state.
     */
    private static Object[] pairStoreDeletePred(Object [] env_ptr_, Object [] env_ptr__1, rdf.Predicate_0 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object[] Tmp_var_2 = rdfPairStore.delete_pred_6_p_0(env_ptr_,
            env_ptr__1,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Deletes by subject, with the same two-slot result.
     */
    private static Object[] pairStoreDeleteSubj(Object [] env_ptr_, Object [] env_ptr__1, rdf.Resource_0 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object[] Tmp_var_2 = rdfPairStore.delete_subj_6_p_0(env_ptr_,
            env_ptr__1,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Deletes a list of triples, taking three typeclass-info arrays like replace and add_set.
     */
    private static Object[] pairStoreDeleteTriples(Object [] env_ptr_, Object [] env_ptr__1, Object [] env_ptr__2, list.List_1 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object[] Tmp_var_2 = rdfPairStore.delete_triples_6_p_0(env_ptr_,
            env_ptr__1,
            env_ptr__2,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Deletes everything; besides the two typeclass infos, only the open state is passed.
     */
    private static Object[] pairStoreDeleteAll(Object [] env_ptr_, Object [] env_ptr__1, rdfStore__typeclass_.Open_1 arg_0) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object[] Tmp_var_2 = rdfPairStore.delete_all_5_p_0(env_ptr_,
            env_ptr__1,
            arg_0);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

    /**
     * Adds an ordered set of triples, with the same two-slot result as the other wrappers.
     */
    private static Object[] pairStoreAddSet(Object [] env_ptr_, Object [] env_ptr__1, Object [] env_ptr__2, set_ordlist.Set_ordlist_1 arg_0, rdfStore__typeclass_.Open_1 arg_1) {
        Object ret_0 = null;

        Object ret_1 = null;
        int dummy_var_1 = 0;
        Object local_Out_0_0 = null;
        Object local_Out_1_0 = null;
        Object[] Tmp_var_2 = rdfPairStore.add_set_6_p_0(env_ptr_,
            env_ptr__1,
            env_ptr__2,
            arg_0,
            arg_1);
        pair.Pair_2 Tmp_var_3 = ((pair.Pair_2)Tmp_var_2[0]);
        rdfStore__typeclass_.Open_1 Tmp_var_4 = ((rdfStore__typeclass_.Open_1)Tmp_var_2[1]);
        pair.Pair_2 Tmp_var_5 = Tmp_var_3;
        rdfStore__typeclass_.Open_1 U_22 = Tmp_var_4;
        ret_0 = Tmp_var_5;
        ret_1 = U_22;
        return (new Object[]{
            ret_0,
            ret_1
        });
    }

	static private final list.List_1.F_nil_0[] nilLists;
	static private final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	static private final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	static private final pair.Pair_2[] pairs;
	static private final list.List_1.F_cons_2[] consLists;
	/**
	 * Alias of MR_scalar_common_11, whose slot 0 holds the closure layout.
	 */
	static private final Object[][] typeInfoTable;

	/**
	 * Forwards assert_triples and repacks slot 0, the status pair, and slot 1, the new state.
	 */
	static private Object [] wrapAssertTriples(
			Object[] el0,
			Object[] el1,
			Object[] el2,
			list.List_1 el3,
			rdfStore__typeclass_.Open_1 el4
		) {
		
		Object tmp0 =null;
		Object tmp1 =null;
		Object [] result = (Object []) rdfPairStore.assert_triples_6_p_0(el0, el1, el2, el3, el4);
		pair.Pair_2 el5 = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 el6 = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { el5, el6 };
	}

	/**
	 * Rollback through rdfPairStore, with the same two-slot result.
	 */
	static private Object [] wrapRollbackTransaction(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {
		
		Object tmp0 = null;
		Object tmp1 = null;
		
		Object [] result = (Object []) rdfPairStore.rollback_transaction_5_p_0(el0, el1, el2);
		pair.Pair_2 el3 = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 el4 = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { el3, el4 };
	}

	/**
	 * Commit through rdfPairStore, with the same result shape.
	 */
	static private Object [] wrapCommitTransaction(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {

		Object tmp0 = null;
		Object tmp1 = null;
		Object [] result = (Object []) rdfPairStore.commit_transaction_5_p_0(el0, el1, el2);
		
		pair.Pair_2 el3 = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 el4 = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { el3, el4 };
	}

	/**
	 * Begin returns only the (status, messages) pair; no new state comes back.
	 */
	static private pair.Pair_2 wrapBeginTransaction(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Isolation_level_0 el2,
			rdfStore__typeclass_.Open_1 el3
		) {

		Object tmp0 = null;

		return (pair.Pair_2) rdfPairStore.begin_transaction_5_p_0(el0, el1,el2, el3);
	}

	static private Object[] wrapTransaction(
			Object el0, // closure data; slots 3 to 7 hold the captured arguments
			Object el1, // user data and store
			Object el2, // store state
			Object el3
			)
	{
		// The closure array is the one runTransaction builds; its slots 3 to 7 are read below in
		// the order runTransaction fills them.
		Object infoStruct = el0;

		Object tmp7 = null;

		// Slot 3 is the store type descriptor, slots 4 and 5 the two typeclass-info arrays, slot 6
		// the isolation level and slot 7 the store info. el1 and el2 are the wrapped user data and
		// the first store's open state.
		Object [] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) infoStruct)[3],
															(Object[]) ((Object[]) infoStruct)[4],
															(Object[]) ((Object[]) infoStruct)[5],
															(rdfStore__typeclass_.Isolation_level_0) ((Object[]) infoStruct)[6],
															(Object[]) ((Object[]) infoStruct)[7],
															(rdfPairStore.User_data_and_store_2) el1,
															(rdfStore__typeclass_.Open_1) el2);
		// transaction_2 returns three slots: the updated user data, the status pair and the open
		// state.
		rdfPairStore.User_data_and_store_2 el5 = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 el6 = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 el7 = (rdfStore__typeclass_.Open_1) result[2];
		// The returned array has four slots, and the last is always null.
		return new Object[] { el5, el6, el7, tmp7 };
	}


	/**
	 * Runs a transaction on a pair store. The transaction runs on the first store while the second
	 * store's open state travels inside the user data, and the pair is then rebuilt from both
	 * results.
	 */
	private static Object [] runTransaction(
		Object type_infos[],
		Object info_array[],
		TypeInfo_Struct TI_Store,
		rdfStore__typeclass_.Isolation_level_0 isolation_level,
		Object store_info[],
		Object User_Data,
		rdfStore__typeclass_.Open_1 Store_State
	) {
		
		// Store_State must wrap a Pairstore_2; the cast throws ClassCastException otherwise.
		rdfPairStore.Pairstore_2 Open_Store = (rdfPairStore.Pairstore_2) Store_State.F1;
		
		rdfStore__implementation_types.State_of_store_1 F1_sos_1 = Open_Store.s1;
		rdfStore__implementation_types.State_of_store_1 F1_sos_2 = Open_Store.s2;

		// open state of each store of the pair
		rdfStore__typeclass_.Open_1 Open_Store_First = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info((Object[]) type_infos, (1)), F1_sos_1)).F1;

		// Each store's open state comes from is_readonly under that store's own type parameter:
		// type_infos for the first and info_array for the second. The cast needs the Open_1
		// variant.
		rdfStore__typeclass_.Open_1 Open_Store_Second = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info((Object[]) info_array, (1)), F1_sos_2)).F1;
		
		// Wrapping the user data with the second store's state lets the body, which runs against
		// the first store, read and update the second store as well.
		rdfPairStore.User_data_and_store_2 actual_user = new rdfPairStore.User_data_and_store_2(User_Data, Open_Store_Second);
		
		// Slot 0 is the layout table, slot 1 the code pointer AddrOf4_0 number 17, which reaches
		// wrapTransaction, and slot 2 the value 5; slots 3 to 7 follow.
		Object[] args = new Object[8];
		args[0]= typeInfoTable[0];
		args[1]= new AddrOf4_0(17);
		args[2]= 5;
		// args[3..] are the arguments captured by the closure
		args[3] = TI_Store;
		args[4] = type_infos;
		args[5] = info_array;
		args[6] = isolation_level;
		args[7] = store_info;

		// The expected user-data type is user_data_and_store(TI_Store, open(second store's type)),
		// built from the second store's parameter in info_array.
		TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct openRdfStoreType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct open_Store_Second_type = private_builtin.MR_typeclass_info_param_type_info((Object[]) info_array, (1));
		TypeInfo_Struct openRdfStore2Type = new TypeInfo_Struct(openRdfStoreType, new Object[] { open_Store_Second_type});
		TypeInfo_Struct retType = new TypeInfo_Struct(userDataType, new Object[] { TI_Store, openRdfStore2Type});

		// Calls the seven-argument method in slot 9 of type_infos[0] with the typeclass info,
		// result type, isolation level, closure, wrapped user data, first store's state and 0. It
		// returns the user data, status and first store's state in slots 0 to 2.
		Object [] returnVal = (Object []) ((MethodPtr7)(MethodPtr)(((Object[])type_infos[0])[9])).call___0_0(type_infos, retType, isolation_level, args, actual_user, Open_Store_First, 0);
		
		rdfPairStore.User_data_and_store_2 result_user = (rdfPairStore.User_data_and_store_2) returnVal[0];
		pair.Pair_2 result_status = (pair.Pair_2) returnVal[1];
		rdfStore__typeclass_.Open_1 result_first = (rdfStore__typeclass_.Open_1) returnVal[2];
		// The wrapped user data is split back into the caller's own user data, F1, and the second
		// store's new open state, F2.
		Object result_user_data = result_user.F1;
		rdfStore__typeclass_.Open_1 result_second = (rdfStore__typeclass_.Open_1) result_user.F2;

		// rebuild the pair store from both updated states
		rdfStore__implementation_types.State_of_store_1.Open_1 new_first = new rdfStore__implementation_types.State_of_store_1.Open_1<>(result_first);
		// Both new states are rewrapped as Open_1 store states, so the rebuilt pairstore has the
		// same shape as the input.
		rdfStore__implementation_types.State_of_store_1.Open_1 new_second = new rdfStore__implementation_types.State_of_store_1.Open_1<>(result_second);
		rdfPairStore.Pairstore_2 new_store = new rdfPairStore.Pairstore_2<>(new_first, new_second);
		rdfStore__typeclass_.Open_1 new_state = new rdfStore__typeclass_.Open_1<>(new_store);
		
		// Returns the plain user data, not the wrapper, together with the status and the rebuilt
		// state.
		return new Object[] { result_user_data, result_status, new_state };
		
	}

	/**
	 * Close returns the pairstore in slot 0 and the status pair in slot 1, the reverse of the
	 * order the other wrappers use.
	 */
	static private Object [] wrapCloseDb(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {
		
		Object tmp0 = null;
		Object tmp1 = null;
		Object[] result =(Object[]) rdfPairStore.closedb_5_p_0(el0, el1, el2);
		rdfPairStore.Pairstore_2 el3 = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 el4 = (pair.Pair_2) result[1];
		return new Object[] { el3, el4 };
	}


	/**
	 * Empties the database, using the same (pairstore, status) order as wrapCloseDb.
	 */
	static private Object [] wrapEmptyDb(
			Object[] el0,
			Object[] el1,
			rdfStore__typeclass_.Open_1 el2
		) {

		Object tmp0 = null;
		Object tmp1 = null;
		Object[] result = (Object[]) rdfPairStore.emptydb_5_p_0(el0, el1, el2);
		rdfPairStore.Pairstore_2 el3 = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 el4 = (pair.Pair_2) result[1];
		return new Object[] { el3, el4 };
	}

	/**
	 * Opens a pairstore that is not yet open; the status and the message list come back in two
	 * separate slots rather than as a pair.
	 */
	static private Object [] wrapOpenDb(
			Object[] el0,
			Object[] el1,
			rdfPairStore.Pairstore_2 el2
		) {

		Object tmp0 = null;
		Object tmp1 = null;

		Object[] result = rdfPairStore.opendb_5_p_0(el0, el1, el2);
		rdfStore__misc.Status_1 el3 = (rdfStore__misc.Status_1) result[0];
		list.List_1 el4 = (list.List_1) result[1];
		return new Object[] { el3, el4 };
	}


	/**
	 * Creates the database; the status and the message list come back in separate slots, as in
	 * wrapOpenDb.
	 */
	static private Object [] wrapCreateDb(
			Object[] el0,
			Object[] el1,
			rdfPairStore.Pairstore_2 el2
		) {
	
		Object tmp0 = null;
		Object tmp1 = null;
		Object[] result = rdfPairStore.createdb_5_p_0(el0, el1, el2);
		rdfStore__misc.Status_1 el3 =(rdfStore__misc.Status_1) result[0];
		list.List_1 el4 = (list.List_1) result[1];
		return new Object[] { el3, el4 };
	}

	// Not implemented: returns a prebuilt constant result.
	static private pair.Pair_2 beginTransactionStub() {
	
		// pairs[1] is the (Error_0 status, one-message list) constant built in initScalars. The
		// locals after it read the parts of that same constant and do not change what is returned.
		pair.Pair_2 ret0 = pairs[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consLists[0];
		pair.Pair_2 otherPair = pairs[0];
		list.List_1.F_nil_0 emptyList = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
		String messageText = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;

		return ret0;
	}

	static private int maxPriority() {
		return 1200;
	}


	// Keeps the resources of the list, in order.
	static private list.List_1 filterResources(list.List_1 stmts) {

		// Drops each element that is not a resource and unwraps the rest. Example: [literal a,
		// resource b, literal c] skips a, keeps b, then recurses on [literal c], giving [b].
		list.List_1 ret0 =  null;
		rdf.Object_1 head;
		list.List_1 tail;
	
		list.List_1 L1_stmts = stmts;

		// Heads that do not match are skipped in this loop, so recursion happens once per kept
		// element and stack depth grows with the number of resources, not with the list length.
		while (true) {
			if (L1_stmts.data_tag == 0) {
				ret0 = (list.List_1) nilLists[0];
				return ret0;
			}
			head = (rdf.Object_1) ((list.List_1.F_cons_2) L1_stmts).F1;
			tail = ((list.List_1.F_cons_2) L1_stmts).F2;
			// Tag 0 is the Resource_1 variant; the cast below relies on it.
			if (head.data_tag == 0) {
				break;
			}
			L1_stmts = tail;
		}

		rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) head).obj_resource;
		list.List_1 rest = filterResources(tail);
		ret0 = (list.List_1) new list.List_1.F_cons_2(resource, rest);
		return ret0;
		
	}


	// Keeps the literals of the list, in order.
	static private list.List_1 filterLiterals(list.List_1 stmts) {

		// Mirror of filterResources for literals, where tag 1 is Literal_1. Example: [resource a,
		// literal b] gives [b].
		list.List_1 ret0 = null;
		rdf.Object_1 head;
		list.List_1 tail;

		list.List_1 L1_stmts = stmts;

		while (true) {
			if (L1_stmts.data_tag == 0) {
				ret0 = (list.List_1) nilLists[0];
				return ret0;
			}
			head = (rdf.Object_1) ((list.List_1.F_cons_2) L1_stmts).F1;
			tail = ((list.List_1.F_cons_2) L1_stmts).F2;
			if (head.data_tag == 1) {
				break;
			}
			L1_stmts = tail;
		}

		rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) head).obj_literal;
		list.List_1 rest = filterLiterals(tail);
		ret0 = (list.List_1) new list.List_1.F_cons_2(literal, rest);
		return ret0;
		
	}

	// Maps each A-box substitution to the resources it binds.
	private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			// An empty input gives the shared nil. Otherwise each substitution yields its own list
			// of bound values, and the caller condenses the list of lists.
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				// The values come from the substitution's res_subst map; the class instances query
				// uses them.
				list.List_1 values = IntroducedFrom__func__reasoner_get_class_instances__149__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho11_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}

	// Maps each A-box substitution to the resources it binds.
	private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			// Same shape for the object property query, again reading res_subst.
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				list.List_1 values = IntroducedFrom__func__reasoner_get_object_property_values__169__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho10_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}

	// Maps each A-box substitution to the literals it binds.
	private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			// The values come from lit_subst, so this map returns literals for the data property
			// query.
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				list.List_1 values = IntroducedFrom__func__reasoner_get_data_property_values__180__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho9_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}

	// Maps each A-box substitution to the resources it binds.
	private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			// Inverse property version: the res_subst values bound to the query's open subject
			// position.
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				list.List_1 values = IntroducedFrom__func__reasoner_get_inverse_property_values__204__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho8_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}

	/**
	 * Collects the values of res_subst, a tree keyed by string, into the empty list; the keys are
	 * dropped.
	 */
	private static list.List_1 IntroducedFrom__func__reasoner_get_inverse_property_values__204__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				subst.res_subst,
				MR_scalar_common_3[0]
			);
	}

	/**
	 * Same as above for lit_subst, whose values are literals.
	 */
	private static list.List_1 IntroducedFrom__func__reasoner_get_data_property_values__180__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
				subst.lit_subst,
				MR_scalar_common_3[0]
			);
	}

	/**
	 * Same body as the class instances and inverse versions: the res_subst values.
	 */
	private static list.List_1 IntroducedFrom__func__reasoner_get_object_property_values__169__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				subst.res_subst,
				MR_scalar_common_3[0]
			);
	}

	/**
	 * Same body again: the res_subst values, collected into the empty list.
	 */
	private static list.List_1 IntroducedFrom__func__reasoner_get_class_instances__149__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				subst.res_subst,
				MR_scalar_common_3[0]
			);
	}

	/**
	 * Public instance method for snapshots; it forwards to the snapshot search with the same
	 * type-variable array.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_inverse_property_values_4_p_0(MR_tvars, snapshot, prop, value);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
		// Subject-predicate search on the snapshot. Every object is returned, resources and
		// literals alike, unlike the data and object property methods, which filter by kind.
		list.List_1 statements = rdfStoreSnapshot.search_subjpred_4_p_0(MR_tvars, snapshot, res, new rdf.Predicate_0(prop));
		return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), statements);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_data_property_values_4_p_0(MR_tvars, snapshot, res, prop);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_object_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_object_property_values_4_p_0(MR_tvars, snapshot, res, prop);
	}

	/**
	 * Direct rdf:type check on the snapshot, with no subclass walk.
	 */
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__check_class_membership_3_3_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 u, rdf.Resource_0 res)
	{
		int dummy_int = 0;
		return snapshot_check_class_membership_3_p_0(MR_tvars, snapshot, u, res);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_class_instances_3_3_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 u)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_class_instances_3_p_0(MR_tvars, snapshot, u);
	}

	/**
	 * The reasoner functions take the snapshot-side array first and the reasoner's array second,
	 * so MR_tvars2 and MR_tvars1 are passed in swapped order. The other reasoner_and_snapshot
	 * class methods below do the same.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_inverse_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_inverse_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, prop, value);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_rdf_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_rdf_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, res, prop);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_data_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_data_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, res, prop);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_object_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_object_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, res, prop);
	}

	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__check_class_membership_3_3_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, uri.Uri_0 u, rdf.Resource_0 res)
	{
		int dummy_int = 0;
		return reasoner_check_class_membership_3_p_0(MR_tvars2, MR_tvars1, r_and_s, u, res);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_class_instances_3_3_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, uri.Uri_0 u)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_class_instances_3_p_0(MR_tvars2, MR_tvars1, r_and_s, u);
	}

	/**
	 * The rdfs property queries skip the subclass walk and read the wrapped snapshot directly.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_inverse_property_values_4_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_inverse_property_values_4_p_0(MR_tvars, rdfs.snapshot, prop, value);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_rdf_property_values_4_4_p_0
	(Object[] args1, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		// Goes through rdfs_get_rdf_property_values, which runs the same subject-predicate search
		// as the snapshot version.
		return rdfs_get_rdf_property_values_4_p_0(args1, rdfs, res, prop);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_data_property_values_4_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_data_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_object_property_values_4_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_object_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}

	/**
	 * Membership with the subClassOf walk, starting from an empty checked set.
	 */
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__check_class_membership_3_3_p_0
	(Object[] type_infos, Rdfs_1 rdfs, uri.Uri_0 u, rdf.Resource_0 res)
	{
		int dummy_int = 0;
		return rdfs_check_class_membership_3_p_0(type_infos, rdfs, u, res);
	}

	/**
	 * Instances of the class together with those of the subclasses found through subClassOf
	 * triples.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_class_instances_3_3_p_0
	(Object[] type_infos, Rdfs_1 rdfs, uri.Uri_0 u)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return rdfs_get_class_instances_3_p_0(type_infos, rdfs, u);
	}

	// Orders by reasoner first, then by snapshot.
	public static builtin.Comparison_result_0 __Compare____reasoner_and_snapshot_2_0
	(TypeInfo_Struct reasoner_type, TypeInfo_Struct snapshot_type, Reasoner_and_snapshot_2 left, Reasoner_and_snapshot_2 right)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		builtin.Comparison_result_0 result;
		
			// Identical references compare equal (K0) without reading the fields.
			if (left == right)
			{
				result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Object left_reasoner = left.r;
				rdfStoreSnapshot.Snapshot_1 left_snapshot = left.s;
				Object right_reasoner = right.r;
				rdfStoreSnapshot.Snapshot_1 right_snapshot = right.s;
				Object dummy_var_0 = (Object)null;
				// The reasoners are compared with the generic compare under their type descriptor;
				// a result other than K0 decides the order.
				builtin.Comparison_result_0 reasoner_result = builtin.compare_3_p_0(reasoner_type, left_reasoner, right_reasoner);
				if (reasoner_result.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					result = reasoner_result;
				}
				else
				{
					// Only on a reasoner tie is the snapshot compared. Example: with equal
					// reasoners, the result is whatever the snapshot comparison gives.
					result = rdfStoreSnapshot.__Compare____snapshot_1_0(snapshot_type, left_snapshot, right_snapshot);
				}
			}
			return result;
	}

	public static boolean __Unify____reasoner_and_snapshot_2_0
	(TypeInfo_Struct reasoner_type, TypeInfo_Struct snapshot_type, Reasoner_and_snapshot_2 left, Reasoner_and_snapshot_2 right)
	{
		int dummy_int = 0;
		boolean equal;
		
			// Identical references unify at once.
			if (left == right)
			{
				equal = true;
			}
			else
			{
				Object left_reasoner = left.r;
				rdfStoreSnapshot.Snapshot_1 left_snapshot = left.s;
				Object right_reasoner = right.r;
				rdfStoreSnapshot.Snapshot_1 right_snapshot = right.s;
				// The snapshots are compared only when the reasoners unify, so a differing
				// reasoner fails without touching the snapshots.
				equal = builtin.unify_2_p_0(reasoner_type, left_reasoner, right_reasoner);
				if (equal)
				{
					equal = rdfStoreSnapshot.__Unify____snapshot_1_0(snapshot_type, left_snapshot, right_snapshot);
				}
			}
			return equal;
	}

	/**
	 * With one field, the result is the snapshot comparison, short-circuited to K0 when both sides
	 * are the same object.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfs_1_0(TypeInfo_Struct snapshot_type, Rdfs_1 left, Rdfs_1 right)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		builtin.Comparison_result_0 result;
		
			if (left == right)
			{
				result = builtin.Comparison_result_0.K0;
			}
			else
			{
				result = rdfStoreSnapshot.__Compare____snapshot_1_0(snapshot_type, left.snapshot, right.snapshot);
			}
			return result;
	}

	/**
	 * Unifies by reference first, then by snapshot.
	 */
	public static boolean __Unify____rdfs_1_0(TypeInfo_Struct snapshot_type, Rdfs_1 left, Rdfs_1 right)
	{
		int dummy_int = 0;
		boolean equal;
		
			if (left == right)
			{
				equal = true;
			}
			else
			{
				equal = rdfStoreSnapshot.__Unify____snapshot_1_0(snapshot_type, left.snapshot, right.snapshot);
			}
			return equal;
	}

	/**
	 * The rdfs_ property functions forward to the snapshot versions with the wrapped snapshot.
	 */
	public static list.List_1 rdfs_get_inverse_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_inverse_property_values_4_p_0(MR_tvars, rdfs.snapshot, prop, value);
	}

	public static list.List_1 rdfs_get_rdf_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		Object dummy_var_0 = (Object)null;
		rdfStoreSnapshot.Snapshot_1 snapshot = rdfs.snapshot;
		Object dummy_var_1 = (Object)null;
		Object dummy_var_2 = (Object)null;
		// The predicate is built from the property URI, and every object of the matches is
		// returned.
		list.List_1 statements = rdfStoreSnapshot.search_subjpred_4_p_0(MR_tvars, snapshot, res, new rdf.Predicate_0(prop));
		return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), statements);
	}

	public static list.List_1 rdfs_get_data_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_data_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}

	public static list.List_1 rdfs_get_object_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_object_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}

	/**
	 * The subjects of the snapshot's triples with this predicate and object, in search order.
	 */
	public static list.List_1 snapshot_get_inverse_property_values_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 prop, rdf.Object_1 value)
	{
		// The query object is converted to the store's object form before the predicate-object
		// search; only the subjects are returned.
		list.List_1 statements = rdfStoreSnapshot.search_predobj_4_p_0(MR_tvars, snapshot, new rdf.Predicate_0(prop), rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(value));
		return tripleSubjects(statements);
	}

	/**
	 * The literal objects of the triples with this subject and predicate; resource objects are
	 * left out.
	 */
	public static list.List_1 snapshot_get_data_property_values_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		// Takes the objects of the matching triples and keeps only the literals. Example: objects
		// [resource r, literal "a"] give ["a"].
		list.List_1 statements = rdfStoreSnapshot.search_subjpred_4_p_0(MR_tvars, snapshot, res, new rdf.Predicate_0(prop));
		return filterLiterals(tripleObjects(statements));
	}

	/**
	 * The resource objects of the triples with this subject and predicate; literals are left out.
	 */
	public static list.List_1 snapshot_get_object_property_values_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		// Same search, but only resources are kept, unwrapped from Resource_1.
		list.List_1 statements = rdfStoreSnapshot.search_subjpred_4_p_0(MR_tvars, snapshot, res, new rdf.Predicate_0(prop));
		return filterResources(tripleObjects(statements));
	}

	/**
	 * True when the snapshot holds the triple (res, rdf:type, u); no subclasses are followed.
	 */
	public static boolean snapshot_check_class_membership_3_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 u, rdf.Resource_0 res)
	{
		// The class URI becomes a URI resource object, and the triple looked for is (res,
		// rdf:type, that object).
		rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(u));
		rdf.Triple_1 typeTriple = new rdf.Triple_1<>(res, new rdf.Predicate_0(special_uri.rdf_type_0_f_0()), classObject);
		// exists returns a bool value; only Bool_0.K1 counts as true.
		return rdfStoreSnapshot.exists_3_p_0(MR_tvars, snapshot, typeTriple).MR_value == bool.Bool_0.K1.MR_value;
	}

	/**
	 * The subjects of the snapshot's (x, rdf:type, u) triples, without subclass instances.
	 */
	public static list.List_1 snapshot_get_class_instances_3_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 u)
	{
		// The class is given in store-object form for the predicate-object search on rdf:type. The
		// subjects of the matches are the instances, with duplicates kept.
		rdfStore__misc.Store_object_0.Store_resource_1 classObject = new rdfStore__misc.Store_object_0.Store_resource_1(new rdf.Resource_0.Uri_1(u));
		list.List_1 statements = rdfStoreSnapshot.search_predobj_4_p_0(MR_tvars, snapshot, new rdf.Predicate_0(special_uri.rdf_type_0_f_0()), classObject);
		return tripleSubjects(statements);
	}

    /**
     * Aliases of the shared query descriptor, x variable and empty set arrays.
     */
    private static final TypeInfo_Struct[] QUERY_TYPE_INFOS;
    private static final flat_terms.Term_2.Term_var_1[] X_VARS;
    private static final set_ordlist.Set_ordlist_1[] EMPTY_SETS;

    static {
        // When the MERCURY_DEBUG_CLASS_INIT environment variable is set, start and end markers are
        // printed around the initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_query_sources start init]");
        // Every descriptor object is allocated before any is initialised, so descriptors that nest
        // one another refer to objects that already exist.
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
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
        hedwig_query_sources__field_types_rdfs_1_0 = new PseudoTypeInfo[1];
        hedwig_query_sources__du_functor_desc_rdfs_1_0 = new DuFunctorDesc();
        hedwig_query_sources__du_stag_ordered_rdfs_1_0 = new DuFunctorDesc[1];
        hedwig_query_sources__du_ptag_ordered_rdfs_1 = new DuPtagLayout[1];
        hedwig_query_sources__du_name_ordered_rdfs_1 = new DuFunctorDesc[1];
        hedwig_query_sources__functor_number_map_rdfs_1 = new int[1];
        hedwig_query_sources__type_ctor_info_rdfs_1 = new TypeCtorInfo_Struct();
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2 = new TypeInfo_Struct();
        hedwig_query_sources__field_types_reasoner_and_snapshot_2_0 = new PseudoTypeInfo[2];
        hedwig_query_sources__field_names_reasoner_and_snapshot_2_0 = new String[2];
        hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0 = new DuFunctorDesc();
        hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0 = new DuFunctorDesc[1];
        hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2 = new DuPtagLayout[1];
        hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2 = new DuFunctorDesc[1];
        hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2 = new int[1];
        hedwig_query_sources__type_ctor_info_reasoner_and_snapshot_2 = new TypeCtorInfo_Struct();
        // Three eleven-slot instance tables, filled near the end of this block.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__ = new Object[11];
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__ = new Object[11];
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__ = new Object[11];
        // Pair(message_type, string); the list descriptor next nests it, so it is initialised
        // first.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[] {
                    TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // K2 and K3 are placeholders for type parameters supplied where the descriptor is used.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven argument descriptors of the transaction predicate type.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                    PseudoTypeInfo.K1,
                    rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    rdfStore__typeclass___pti_transact_1__pseudo_2});
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                    PseudoTypeInfo.K1});
        hedwig_query_sources__field_types_rdfs_1_0[0] = rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
        // Constructor name rdfs with arity 1 and its one field type; the remaining numbers are
        // kept as given.
        hedwig_query_sources__du_functor_desc_rdfs_1_0.init("rdfs",
                1,
                1,
                0,
                0,
                -1,
                0,
                hedwig_query_sources__field_types_rdfs_1_0,
                null,
                null,
                null);
        hedwig_query_sources__du_stag_ordered_rdfs_1_0[0] = hedwig_query_sources__du_functor_desc_rdfs_1_0;
        hedwig_query_sources__du_ptag_ordered_rdfs_1[0] = new DuPtagLayout(1, 0, hedwig_query_sources__du_stag_ordered_rdfs_1_0);
        hedwig_query_sources__du_name_ordered_rdfs_1[0] = hedwig_query_sources__du_functor_desc_rdfs_1_0;
        hedwig_query_sources__functor_number_map_rdfs_1[0] = 0;
        // Takes AddrOf3_0 numbers 0 and 1 as the unify and compare entries, along with the module
        // and type names and the functor and layout tables.
        hedwig_query_sources__type_ctor_info_rdfs_1.init(1,
                15,
                1,
                2,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "hedwig_query_sources",
                "rdfs",
                new TypeFunctors(hedwig_query_sources__du_name_ordered_rdfs_1),
                new TypeLayout(hedwig_query_sources__du_ptag_ordered_rdfs_1),
                1,
                4,
                hedwig_query_sources__functor_number_map_rdfs_1);
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                    PseudoTypeInfo.K2});
        hedwig_query_sources__field_types_reasoner_and_snapshot_2_0[0] = PseudoTypeInfo.K1;
        hedwig_query_sources__field_types_reasoner_and_snapshot_2_0[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
        hedwig_query_sources__field_names_reasoner_and_snapshot_2_0[0] = "r";
        hedwig_query_sources__field_names_reasoner_and_snapshot_2_0[1] = "s";
        hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0.init("reasoner_and_snapshot",
                2,
                3,
                0,
                0,
                -1,
                0,
                hedwig_query_sources__field_types_reasoner_and_snapshot_2_0,
                hedwig_query_sources__field_names_reasoner_and_snapshot_2_0,
                null,
                null);
        hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0[0] = hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0;
        hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2[0] = new DuPtagLayout(1, 0, hedwig_query_sources__du_stag_ordered_reasoner_and_snapshot_2_0);
        hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2[0] = hedwig_query_sources__du_functor_desc_reasoner_and_snapshot_2_0;
        hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2[0] = 0;
        // Same structure as the rdfs description, with AddrOf4_0 numbers 0 and 1 because unify and
        // compare take two type descriptors here.
        hedwig_query_sources__type_ctor_info_reasoner_and_snapshot_2.init(2,
                15,
                1,
                2,
                new AddrOf4_0(0),
                new AddrOf4_0(1),
                "hedwig_query_sources",
                "reasoner_and_snapshot",
                new TypeFunctors(hedwig_query_sources__du_name_ordered_reasoner_and_snapshot_2),
                new TypeLayout(hedwig_query_sources__du_ptag_ordered_reasoner_and_snapshot_2),
                1,
                4,
                hedwig_query_sources__functor_number_map_reasoner_and_snapshot_2);
        // Slots 0 to 4 are integers kept as given. Slot 5 is get_class_instances, and slots 6 to
        // 10 are check_class_membership and the object, data, rdf and inverse property values.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[0] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[1] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[2] = 0;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[3] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[4] = 6;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[5] = new AddrOf3_0(2);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[6] = new AddrOf4_0(2);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[7] = new AddrOf4_0(3);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[8] = new AddrOf4_0(4);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[9] = new AddrOf4_0(5);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__rdfs__arity1__[10] = new AddrOf4_0(6);
        // reasoner_and_snapshot table: the slots mean the same, with methods AddrOf3_0 number 3
        // and AddrOf4_0 numbers 7 to 11. Slots 0 and 1 hold 2 here rather than 1.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[0] = 2;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[1] = 2;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[2] = 0;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[3] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[4] = 6;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[5] = new AddrOf3_0(3);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[6] = new AddrOf4_0(7);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[7] = new AddrOf4_0(8);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[8] = new AddrOf4_0(9);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[9] = new AddrOf4_0(10);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__hedwig_query_sources__reasoner_and_snapshot__arity2__[10] = new AddrOf4_0(11);
        // Snapshot table: AddrOf3_0 number 4 and AddrOf4_0 numbers 12 to 16.
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[0] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[1] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[2] = 0;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[3] = 1;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[4] = 6;
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[5] = new AddrOf3_0(4);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[6] = new AddrOf4_0(12);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[7] = new AddrOf4_0(13);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[8] = new AddrOf4_0(14);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[9] = new AddrOf4_0(15);
        base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__[10] = new AddrOf4_0(16);
        // Each shared array is allocated once and each alias is pointed at it, so all the names
        // share contents.
        MR_scalar_common_1 = new TypeInfo_Struct[1];
        scalarCommon1 = MR_scalar_common_1; // alias
        QUERY_TYPE_INFOS = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[8][];
        scalarCommon2 = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        scalarCommon3 = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        NIL_LISTS = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new flat_terms.Term_2.Term_var_1[1];
        scalarCommon4 = MR_scalar_common_4; // alias
        X_VARS = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new set_ordlist.Set_ordlist_1[1];
        scalarCommon5 = MR_scalar_common_5; // alias
        EMPTY_SETS = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon6 = MR_scalar_common_6; // alias
        errorStatuses = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon7 = MR_scalar_common_7; // alias
        errorMessages = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new pair.Pair_2[3];
        scalarCommon8 = MR_scalar_common_8; // alias
        pairs = MR_scalar_common_8; // alias
        PAIRS = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new list.List_1.F_cons_2[2];
        scalarCommon9 = MR_scalar_common_9; // alias
        consLists = MR_scalar_common_9; // alias
        CONS_LISTS = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Information_1[1];
        // The shared layout tables under the names other methods use; the closure layout built
        // in scalarCommon11[0] is also the one runTransaction reads as typeInfoTable[0].
        scalarCommon10 = MR_scalar_common_10;
        scalarCommon11 = MR_scalar_common_11;
        typeInfoTable = MR_scalar_common_11;
        scalarCommon12 = MR_scalar_common_12;
        INFORMATION_TYPES = MR_scalar_common_12;
        // These aliases must be set before initScalars, which puts them into the closure layout;
        // reading them any earlier would give null.
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        // Runs last, after each array it writes through and each descriptor it reads exists.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_query_sources end init]");
    }

    // Called by list.member_2_p_1 for each candidate subclass; resumes the membership check with it.
    private static final class SubClassResumer implements MethodPtr2 {
        /**
         * Receives from list.member_2_p_1 a subject of a subClassOf match, with the MembershipEnv
         * as the second argument. Success leaves through a Commit exception, so a normal return
         * means the candidate failed.
         */
        @Override
        public Object call___0_0(Object first, Object second) {
            Object returned = null;
            hedwig_query_sources.resume(first, second);
            return returned;
        }
    }

    /**
     * Checks whether instance belongs to subClass or to any class that reaches it through
     * subClassOf. Example: i has type B and B subClassOf A. For A the direct test fails, B is a
     * subject of (?, subClassOf, A), and the recursive call finds (i, type, B), throws Commit, and
     * the catch returns true.
     */
    private static boolean rdfs_check_class_membership_2_4_p_0(Object[] typeInfos, Rdfs_1 rdfs, set_ordlist.Set_ordlist_1 checked, rdf.Resource_0 subClass, rdf.Resource_0 instance) {
        Object castSubClass = null;
        Object resume = null;
        // MembershipEnv carries this call's state into the resumer callbacks, which receive it as
        // a single Object.
        MembershipEnv env = new MembershipEnv();

        env.typeInfos = typeInfos;
        env.rdfs = rdfs;
        env.instance = instance;

        Object commit = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = env.rdfs.snapshot;
        Object resumeWithSubClass = null;
        Object throwCommit = null;

        // succeeded first holds "already checked" and then its negation. A class already in the
        // set returns false, which ends cycles such as A subClassOf B subClassOf A.
        env.succeeded = set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), subClass, checked);
        env.succeeded = !env.succeeded;
        if (env.succeeded) {
            TypeInfo_Struct resourceTi = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            // The class is added before exploring, and this new set is what the recursive calls
            // receive.
            list.List_1 inserted = set_ordlist.insert_2_3_p_0(resourceTi, checked.F1, subClass);
            env.checked = new set_ordlist.Set_ordlist_1(inserted);

            Object next = null;
            // Only a URI resource (tag 0) gets a direct rdf:type test; other resources go straight
            // to the subclass search.
            env.succeeded = subClass.data_tag == 0;
            if (env.succeeded) {
                uri.Uri_0 subClassUri = ((rdf.Resource_0.Uri_1) subClass).F1;
                env.succeeded = snapshot_check_class_membership_3_p_0(env.typeInfos, snapshot, subClassUri, env.instance);
            }
            if (!env.succeeded) {
                Object after = null;
                Object afterAgain = null;
                Object result = null;
                Object extra = null;
                Object done = null;
                Object alsoDone = null;
                String rdfsUri = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
                // The subClassOf predicate URI is parsed anew on each call.
                uri.Uri_0 parsedUri = new uri.Uri_0(rdfsUri, uri.parse_uri_type(rdfsUri));
                rdf.Predicate_0 predicate = new rdf.Predicate_0(parsedUri);
                rdfStore__misc.Store_object_0.Store_resource_1 storeResource = new rdfStore__misc.Store_object_0.Store_resource_1(subClass);
                // Finds the triples (x, subClassOf, subClass); their subjects are the direct
                // subclasses to try.
                list.List_1 matches = rdfStoreSnapshot.search_predobj_4_p_0(env.typeInfos, snapshot, predicate, storeResource);
                list.List_1 subjects = rdf.subjects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), matches);

                try {
                    // member_2_p_1 passes candidates to the resumer. A Commit thrown by runCheck
                    // ends the search with true, and returning without one means no subclass
                    // matched.
                    list.member_2_p_1(resourceTi, subjects, new SubClassResumer(), env);
                    env.succeeded = false;
                } catch (Commit e) {
                    env.succeeded = true;
                }
            }
        }
        return env.succeeded;
    }

    /**
     * The Commit is stored in the env before it is thrown; the catch in the caller only relies on
     * the exception arriving.
     */
    private static void throwCommit(Object arg) {
        MembershipEnv env = (MembershipEnv) arg;
        env.commit = new Commit();
        throw env.commit;
    }

    /**
     * arg0 is the candidate subclass and arg1 the env. The steps are split across resume,
     * castSubClass and runCheck, each of which takes the env.
     */
    private static void resume(Object arg0, Object arg1) {
        MembershipEnv env = (MembershipEnv) arg1;
        env.subClassObject = arg0;
        castSubClass(env);
    }

    private static void castSubClass(Object arg) {
        MembershipEnv env = (MembershipEnv) arg;
        env.subClass = (rdf.Resource_0) env.subClassObject;
        runCheck(env);
    }

    private static void runCheck(Object arg) {
        MembershipEnv env = (MembershipEnv) arg;
        // The recursive check uses the checked set that already holds the parent, so a candidate
        // never re-enters a class on the current path.
        env.succeeded = rdfs_check_class_membership_2_4_p_0(env.typeInfos, env.rdfs, env.checked, env.subClass, env.instance);
        if (env.succeeded) {
            throwCommit(env);
        }
    }

    /**
     * Starts from the shared empty checked set, with the class as a URI resource.
     */
    public static boolean rdfs_check_class_membership_3_p_0(Object[] typeInfos, Rdfs_1 rdfs, uri.Uri_0 objectClass, rdf.Resource_0 instance) {
        set_ordlist.Set_ordlist_1 emptyChecked = EMPTY_SETS[0];
        Object resourceTi = null;
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(objectClass);
        return rdfs_check_class_membership_2_4_p_0(typeInfos, rdfs, emptyChecked, classResource, instance);
    }

    /**
     * Collects the direct instances of objectClass, then the instances of each subclass, depth
     * first. Example: A has [i1], B subClassOf A has [i2], C subClassOf B has [i3]; the result is
     * [i1, i2, i3]. A class already checked contributes nil.
     */
    private static list.List_1 rdfs_get_class_instances_2_4_p_0(Object[] typeInfos, Rdfs_1 rdfs, set_ordlist.Set_ordlist_1 checked, rdf.Resource_0 objectClass) {
        Object instances = null;
        Object checkedInsert = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfs.snapshot;

        list.List_1 result;
        if (set_ordlist.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), objectClass, checked)) {
            result = (list.List_1) NIL_LISTS[0];
        } else {
            TypeInfo_Struct resourceTi = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            Object afterInsert = null;
            Object afterExtra = null;
            Object afterList = null;
            Object afterNested = null;
            Object afterRdfsUri = null;
            Object afterUri = null;
            Object afterPredicate = null;
            Object afterObject = null;
            Object afterMatches = null;
            Object afterSubs = null;
            list.List_1 checkedItems = checked.F1;
            Object afterTypeInfos = null;
            Object afterSnapshot = null;

            // The class joins the checked set before its subclasses are expanded, so cycles stop.
            list.List_1 inserted = set_ordlist.insert_2_3_p_0(resourceTi, checkedItems, objectClass);
            set_ordlist.Set_ordlist_1 wrappedChecked = new set_ordlist.Set_ordlist_1(inserted);

            list.List_1 instancesOfClass;
            // Tag 1 marks a resource that is not a URI; it gets no direct instances here.
            if (objectClass.data_tag == 1) {
                instancesOfClass = (list.List_1) NIL_LISTS[0];
            } else {
                uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) objectClass).F1;
                instancesOfClass = snapshot_get_class_instances_3_p_0(typeInfos, snapshot, classUri);
            }

            String rdfsUri = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
            uri.Uri_0 parsedUri = new uri.Uri_0(rdfsUri, uri.parse_uri_type(rdfsUri));
            rdf.Predicate_0 predicate = new rdf.Predicate_0(parsedUri);
            rdfStore__misc.Store_object_0.Store_resource_1 storeResource = new rdfStore__misc.Store_object_0.Store_resource_1(objectClass);
            list.List_1 matches = rdfStoreSnapshot.search_predobj_4_p_0(typeInfos, snapshot, predicate, storeResource);
            list.List_1 subjects = rdf.subjects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), matches);
            // One inner list per subclass, flattened by condense and appended after the direct
            // instances; duplicates are not removed.
            list.List_1 mapped = mapClassInstances(typeInfos, rdfs, wrappedChecked, subjects);
            list.List_1 condensed = list.condense_1_f_0(resourceTi, mapped);
            result = list.append_3_p_1(resourceTi, instancesOfClass, condensed);
        }
        return result;
    }

    /**
     * Entry point: an empty checked set and the class wrapped as a URI resource.
     */
    public static list.List_1 rdfs_get_class_instances_3_p_0(Object[] typeInfos, Rdfs_1 rdfs, uri.Uri_0 objectClass) {
        Object classTerm = null;
        set_ordlist.Set_ordlist_1 emptyChecked = EMPTY_SETS[0];
        Object afterEmpty = null;
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(objectClass);
        return rdfs_get_class_instances_2_4_p_0(typeInfos, rdfs, emptyChecked, classResource);
    }

    /**
     * Per-call state shared between a membership check and its resumer callbacks; each recursive
     * call makes its own.
     */
    private static class MembershipEnv {
        public Object[] typeInfos;
        public Rdfs_1 rdfs;
        public rdf.Resource_0 instance;
        public boolean succeeded;
        public set_ordlist.Set_ordlist_1 checked;
        public Commit commit;
        public rdf.Resource_0 subClass;
        public Object subClassObject;
    }

    /**
     * Builds the one-atom ABox query p(x, object): a data property atom when the object is a
     * literal (tag 1), otherwise an object property atom. It runs the query through the reasoner
     * and returns the x bindings from the answers.
     */
    public static list.List_1 reasoner_get_inverse_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, uri.Uri_0 property, rdf.Object_1 object) {
        Object atom = null;
        Object terms = null;
        Object query = null;
        Object abox = null;
        Object mapped = null;
        Object castMapped = null;
        Object limit = null;
        Object object0 = null;

        Object reasonerObject = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        list.List_1.F_cons_2 terms2;
        if (object.data_tag == 1) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object afterLiteral = null;
            Object var = null;
            flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
            String xName = "x";
            Object afterXVar = null;
            Object afterName = null;
            flat_terms.Term_2.Term_value_1 literalTerm = new flat_terms.Term_2.Term_value_1<>(literal);
            dlReasoner.Abox_atom_0.Data_property_3 dataAtom = new dlReasoner.Abox_atom_0.Data_property_3(property, xVar, literalTerm);
            set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(dataAtom);
            list.List_1.F_nil_0 emptyList = NIL_LISTS[0];
            terms2 = new list.List_1.F_cons_2(posAtom, (list.List_1) emptyList);
        } else {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            Object afterResource = null;
            Object var = null;
            flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
            String xName = "x";
            Object afterXVar = null;
            Object afterName = null;
            flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resource);
            dlReasoner.Abox_atom_0.Object_property_3 objectAtom = new dlReasoner.Abox_atom_0.Object_property_3(property, xVar, resourceTerm);
            set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(objectAtom);
            list.List_1.F_nil_0 emptyList = NIL_LISTS[0];
            terms2 = new list.List_1.F_cons_2(posAtom, (list.List_1) emptyList);
        }

        // Element 0 of the reasoner's typeclass array is its instance table. Slot 5 holds the
        // five-argument evaluate method, which takes both arrays, the reasoner, the snapshot and
        // the query.
        Object[] reasonerTypeInfo2 = (Object[]) ((Object[]) reasonerTypeInfos)[0];
        MethodPtr methodPtr5 = (MethodPtr) reasonerTypeInfo2[5];
        MethodPtr5 evaluate = (MethodPtr5) methodPtr5;
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasonerObject, snapshot, terms2);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        // The evaluate result is read as a list of ABox substitutions, using the
        // list(abox_substitution) descriptor from initScalars.
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        list.List_1 mapped2 = map__ho8_2_f_in__list_0(answerList);
        // The resource values of the substitutions are concatenated into one list.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), mapped2);
    }

    /**
     * Answers from the snapshot alone: a subject-predicate search returning every object of the
     * matches, resources and literals alike.
     */
    public static list.List_1 reasoner_get_rdf_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, rdf.Resource_0 subject, uri.Uri_0 property) {
        Object subjectObject = null;
        Object object = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;
        Object reasonerObject = reasoner.r;
        rdf.Predicate_0 predicate = new rdf.Predicate_0(property);
        list.List_1 matches = rdfStoreSnapshot.search_subjpred_4_p_0(typeInfos, snapshot, subject, predicate);
        return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), matches);
    }

    public static list.List_1 reasoner_get_data_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, rdf.Resource_0 type1, uri.Uri_0 property) {
        Object reasonerObject = null;
        Object snapshotObject = null;
        Object typeInfo = null;
        Object source = null;
        Object generic = null;
        Object interfaces = null;
        Object op = null;
        Object eval = null;
        Object type = null;
        Object typeInfos1 = null;
        Object reasoner1 = null;
        Object typeInfo1 = null;
        Object source1 = null;
        Object generic1 = null;
        Object interfaces1 = null;
        Object op1 = null;

        Object reasoner2 = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        // The subject is fixed and x is the open value position, giving the query p(subject, x).
        flat_terms.Term_2.Term_value_1 typeTerm = new flat_terms.Term_2.Term_value_1<>(type1);
        String xName = "x";
        flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
        dlReasoner.Abox_atom_0.Data_property_3 dataAtom = new dlReasoner.Abox_atom_0.Data_property_3(property, typeTerm, xVar);
        set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(dataAtom);
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        list.List_1.F_cons_2 terms = new list.List_1.F_cons_2(posAtom, (list.List_1) nilTerms);

        Object[] reasonerTypeInfo2 = (Object[]) ((Object[]) reasonerTypeInfos)[0];
        MethodPtr methodPtr5 = (MethodPtr) reasonerTypeInfo2[5];
        MethodPtr5 evaluate = (MethodPtr5) methodPtr5;
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasoner2, snapshot, terms);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        // Literal bindings from lit_subst, flattened with a literal descriptor.
        list.List_1 mapped2 = map__ho9_2_f_in__list_0(answerList);
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), mapped2);
    }

    public static list.List_1 reasoner_get_object_property_values_4_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, rdf.Resource_0 type1, uri.Uri_0 property) {
        Object reasonerObject = null;
        Object snapshotObject = null;
        Object typeInfo = null;
        Object source = null;
        Object generic = null;
        Object interfaces = null;
        Object op = null;
        Object eval = null;
        Object type = null;
        Object typeInfos1 = null;
        Object reasoner1 = null;
        Object typeInfo1 = null;
        Object source1 = null;
        Object generic1 = null;
        Object interfaces1 = null;
        Object op1 = null;

        Object reasoner2 = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        flat_terms.Term_2.Term_value_1 typeTerm = new flat_terms.Term_2.Term_value_1<>(type1);
        String xName = "x";
        flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
        // Object property atom p(subject, x); the answers are read from res_subst.
        dlReasoner.Abox_atom_0.Object_property_3 objectAtom = new dlReasoner.Abox_atom_0.Object_property_3(property, typeTerm, xVar);
        set_logic.Literal_1.Pos_1 posAtom = new set_logic.Literal_1.Pos_1<>(objectAtom);
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        list.List_1.F_cons_2 terms = new list.List_1.F_cons_2(posAtom, (list.List_1) nilTerms);

        Object[] reasonerTypeInfo2 = (Object[]) ((Object[]) reasonerTypeInfos)[0];
        MethodPtr methodPtr5 = (MethodPtr) reasonerTypeInfo2[5];
        MethodPtr5 evaluate = (MethodPtr5) methodPtr5;
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasoner2, snapshot, terms);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        list.List_1 mapped2 = map__ho10_2_f_in__list_0(answerList);
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), mapped2);
    }

    /**
     * Asks the reasoner whether the ABox query "u(res)" has an answer; any answer counts.
     */
    public static boolean reasoner_check_class_membership_3_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, uri.Uri_0 u, rdf.Resource_0 res) {
        Object reasoner2 = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        // The class expression is a union holding only u, and the term is the fixed resource, so
        // the query has no variable.
        set_logic.Union_1 classUnion = new set_logic.Union_1<>((list.List_1) new list.List_1.F_cons_2(u, (list.List_1) nilTerms));
        dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(classUnion, new flat_terms.Term_2.Term_value_1<>(res));
        list.List_1.F_cons_2 terms = new list.List_1.F_cons_2(new set_logic.Literal_1.Pos_1<>(classAtom), (list.List_1) nilTerms);

        MethodPtr5 evaluate = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) reasonerTypeInfos)[0])[5];
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasoner2, snapshot, terms);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        // data_tag 0 is nil, so a cons of any length gives true.
        return answerList.data_tag != 0;
    }

    /**
     * Asks the reasoner for every x with u(x). The result is the condensed list of resources.
     */
    public static list.List_1 reasoner_get_class_instances_3_p_0(Object[] typeInfos, Object[] reasonerTypeInfos, Reasoner_and_snapshot_2 reasoner, uri.Uri_0 u) {
        Object reasoner2 = reasoner.r;
        rdfStoreSnapshot.Snapshot_1 snapshot = reasoner.s;

        flat_terms.Term_2.Term_var_1 xVar = X_VARS[0];
        list.List_1.F_nil_0 nilTerms = NIL_LISTS[0];
        set_logic.Union_1 classUnion = new set_logic.Union_1<>((list.List_1) new list.List_1.F_cons_2(u, (list.List_1) nilTerms));
        // Class atom u(x), with x open.
        dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(classUnion, xVar);
        list.List_1.F_cons_2 terms = new list.List_1.F_cons_2(new set_logic.Literal_1.Pos_1<>(classAtom), (list.List_1) nilTerms);

        MethodPtr5 evaluate = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) reasonerTypeInfos)[0])[5];
        pair.Pair_2 pair2 = (pair.Pair_2) evaluate.call___0_0(reasonerTypeInfos, typeInfos, reasoner2, snapshot, terms);

        TypeInfo_Struct queryTi = QUERY_TYPE_INFOS[0];
        list.List_1 answerList = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(queryTi), pair2);
        list.List_1 mapped2 = map__ho11_2_f_in__list_0(answerList);
        // The resource bindings from the answers, flattened into one list.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), mapped2);
    }

    /**
     * Three-argument method addresses: 0 and 1 unify and compare rdfs values, and 2 to 4 are the
     * get_class_instances methods of the rdfs, reasoner_and_snapshot and snapshot instances.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Selects which method this object stands for.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0: return unifyRdfs(arg1, arg2, arg3);
                case 1: return compareRdfs(arg1, arg2, arg3);
                case 2: return rdfsGetClassInstances(arg1, arg2, arg3);
                case 3: return reasonerAndSnapshotGetClassInstances(arg1, arg2, arg3);
                case 4: return snapshotGetClassInstances(arg1, arg2, arg3);
                // A number outside 0 to 4 throws UnreachableDefault.
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Four-argument method addresses: 0 and 1 unify and compare reasoner_and_snapshot values; 2 to
     * 6, 7 to 11 and 12 to 16 are the check_class_membership, object, data, rdf and inverse
     * property methods of the rdfs, reasoner_and_snapshot and snapshot instances; 17 is the body
     * run inside the pair store transaction.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0: return unifyReasonerAndSnapshot(arg1, arg2, arg3, arg4);
                case 1: return compareReasonerAndSnapshot(arg1, arg2, arg3, arg4);
                case 2: return rdfsCheckClassMembership(arg1, arg2, arg3, arg4);
                case 3: return rdfsGetObjectPropertyValues(arg1, arg2, arg3, arg4);
                case 4: return rdfsGetDataPropertyValues(arg1, arg2, arg3, arg4);
                case 5: return rdfsGetRdfPropertyValues(arg1, arg2, arg3, arg4);
                case 6: return rdfsGetInversePropertyValues(arg1, arg2, arg3, arg4);
                case 7: return reasonerAndSnapshotCheckClassMembership(arg1, arg2, arg3, arg4);
                case 8: return reasonerAndSnapshotGetObjectPropertyValues(arg1, arg2, arg3, arg4);
                case 9: return reasonerAndSnapshotGetDataPropertyValues(arg1, arg2, arg3, arg4);
                case 10: return reasonerAndSnapshotGetRdfPropertyValues(arg1, arg2, arg3, arg4);
                case 11: return reasonerAndSnapshotGetInversePropertyValues(arg1, arg2, arg3, arg4);
                case 12: return snapshotCheckClassMembership(arg1, arg2, arg3, arg4);
                case 13: return snapshotGetObjectPropertyValues(arg1, arg2, arg3, arg4);
                case 14: return ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                case 15: return ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                case 16: return ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                // 17 is the code pointer runTransaction puts in slot 1 of its closure.
                case 17: return wrapTransaction(arg1, arg2, arg3, arg4);
                // A number outside 0 to 17 throws UnreachableDefault.
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
