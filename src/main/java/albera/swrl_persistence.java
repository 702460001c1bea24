/*
 * Decides which head atoms of SWRL rules are only asserted in stores rather than inferred,
 * rebuilds a program's rules without them, and wraps the pair store operations. Each
 * simplify_program entry point fetches the rules through a typeclass method table, filters the
 * heads of rules that have heads, drops rules left headless, re-adds the empty-head rules, and
 * folds the result through another table method. Store questions are answered from a persistence
 * info's maps, or by reasoner searches over a store snapshot. Those searches pass numbered AddrOf
 * callbacks and env objects along, and a thrown Commit stops a search at its first solution.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr5;
import albera.runtime.Commit;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;

/**
 * All members are static, so callers use the class only through its static methods and fields; the
 * static initializer at the end must have run before any of them is touched.
 */
public class swrl_persistence {

    /**
     * Type constructor descriptor for asserted_where_pred. The static initializer gives it
     * AddrOf2_0 cases 0 and 1 as its unify and compare entries, which reach the adapters below and
     * then __Unify____asserted_where_pred_0_0 and __Compare____asserted_where_pred_0_0.
     */
    public static final TypeCtorInfo_Struct swrl_persistence__type_ctor_info_asserted_where_pred_0;

    /**
     * Descriptor for not_infered_here, wired the same way through AddrOf2_0 cases 2 and 3 to the
     * not_infered_here unify and compare methods.
     */
    public static final TypeCtorInfo_Struct swrl_persistence__type_ctor_info_not_infered_here_0;
    /**
     * These descriptors are created empty at the top of the static initializer and only later
     * filled by init calls, so one descriptor can already hold a reference to another whose
     * contents are not yet set.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct __vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct __vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0;

  /**
   * Ten shared type infos, filled by MR_init_scalars_0 and also reached through the aliases
   * typeInfos and scalar_type_infos. Readers index them by position: 0 list of resource, 1 the
   * tuple key of properties_map, 2 the tree234 of properties_class_map, 4 the term type used to
   * unify atom arguments, 5 and 6 the pred types for compare, 7 to 9 lists of atoms, uris and
   * resources. Reordering entries breaks those readers.
   */
  final private static TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Twelve typeclass info arrays, each a base typeclass info followed by argument type infos;
     * entries 1 to 3 embed an earlier entry as their second element, so the entries must be filled
     * in ascending order.
     */
    private static final Object[][] MR_scalar_common_2;
    /**
     * Integer arrays referenced from slot 1 of the closure layouts in MR_scalar_common_4 and
     * MR_scalar_common_9; one array object is shared by three layouts.
     */
    private static final int[][] MR_scalar_common_3;

    /**
     * Layout record for the closure returned by asserted_where_default_3_f_0.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * Layout records: entry 0 for closures capturing one Persistence_info, entry 1 for the
     * superclass-uri aggregation closure, entry 2 for the three cons closures in
     * MR_scalar_common_8.
     */
    private static final Object[][] MR_scalar_common_5;

    /**
     * Holds the one empty list instance; every method that returns or starts from an empty list
     * takes it from slot 0.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    /**
     * Integer arrays referenced from slot 1 of layouts 1 and 2 in MR_scalar_common_5.
     */
    private static final int[][] MR_scalar_common_7;

    /**
     * Cons closures passed to solutions.builtin_aggregate: each is a layout, a code pointer, a
     * count of 1 and the element type info in slot 3, which the cons callbacks read back. Entry 0
     * collects uris, entry 1 atoms, entry 2 resources; alias objectArrays8.
     */
    private static final Object MR_scalar_common_8[][];

    /**
     * Layouts of the aggregation closures: entry 0 for the one built in the regroup helper, entry
     * 1 for the one built in assertedWhereDefault; alias objectArrays9.
     */
    private static final Object[][] MR_scalar_common_9;
    /**
     * Integer array referenced from slot 1 of the transaction closure layout.
     */
    private static final int[][] MR_scalar_common_10;
    /**
     * Holds the layout of the closure built in transaction; alias scalarCommon.
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * This and the next four arrays hold the parts of two fixed results, an error status with its
     * message and an information message; every call that returns them hands out the same shared
     * objects.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    private static final pair.Pair_2[] MR_scalar_common_14;
    private static final list.List_1.F_cons_2[] MR_scalar_common_15;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;

  // Fills the shared type infos, typeclass infos, proc layouts and constant terms.
  private static void MR_init_scalars_0() {
    // Entry 0 must be set before entry 2, which embeds it as the value type of the tree234 mapping
    // uris to resource lists.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                     TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0)});
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                     TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
    // Entry 3 must be set before entry 4, which uses it as its second type argument.
    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
        new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                     TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
    // Entries 5 and 6 are the pred types compared by __Compare____asserted_where_pred_0_0 and
    // __Compare____not_infered_here_0_0; they differ only by the extra resource argument in entry
    // 5.
    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                     TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                     TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});

    // Each of these arrays starts with a base typeclass info, then any already-built superclass
    // info, then its argument type infos.
    MR_scalar_common_2[0] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Embeds entry 0, so that entry must exist first; entries 2 and 3 in turn embed this one.
    MR_scalar_common_2[1] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_2[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[2] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_2[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[3] = new Object[]{
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_2[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[4] = new Object[]{
        (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    MR_scalar_common_2[5] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[6] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[7] = new Object[]{
        (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_2[8] = new Object[]{
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[9] = new Object[]{
        (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[10] = new Object[]{
        (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[11] = new Object[]{
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    // The same array object is placed in slot 1 of layouts MR_scalar_common_4[0],
    // MR_scalar_common_9[0] and MR_scalar_common_9[1], so changing it affects all three.
    MR_scalar_common_3[0] = new int[]{2, 67695, 133167};
    MR_scalar_common_4[0] = new Object[]{
        null,
        MR_scalar_common_3[0],
        8,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2,
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0,
        swrl_types.swrl_types__type_ctor_info_swrl_rule_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
        rdf.rdf__type_ctor_info_resource_0};
    // Layout shared by the one-Persistence_info closures built in atom_is_only_asserted_det_4_p_0
    // and asserted_where_default_1_f_0; slot 1 is null here, unlike layouts that carry an integer
    // array.
    MR_scalar_common_5[0] = new Object[]{
        null,
        null,
        4,
        persisted_in.persisted_in__type_ctor_info_persistence_info_0,
        swrl_types.swrl_types__type_ctor_info_swrl_rule_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
        rdf.rdf__type_ctor_info_resource_0};
    MR_scalar_common_7[0] = new int[]{1, 67631};
    // Layout of the closure built in atom_is_subclass_of_persisted_class_5_p_0, whose callback
    // enumerates superclass uris.
    MR_scalar_common_5[1] = new Object[]{
        null,
        MR_scalar_common_7[0],
        4,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        uri.uri__type_ctor_info_uri_0,
        uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_7[1] = new int[]{1, 33};
    // Layout shared by all three cons closures built just below.
    MR_scalar_common_5[2] = new Object[]{
        null,
        MR_scalar_common_7[1],
        4,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        1,
        list__pti_list_1__pseudo_1,
        list__pti_list_1__pseudo_1};
    // The single empty list; emptiness is tested everywhere through data_tag 0, not by comparing
    // with this instance.
    MR_scalar_common_6[0] = new list.List_1.F_nil_0();
    // Code pointer 6 runs atom_is_subclass_of_persisted_class_5_p_0_4, which conses with the uri
    // type info stored in slot 3.
    MR_scalar_common_8[0] = new Object[]{MR_scalar_common_5[2], new AddrOf3_0(6), 1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // Code pointer 7 runs the regroup cons function with the atom type info in slot 3.
    MR_scalar_common_8[1] = new Object[]{MR_scalar_common_5[2], new AddrOf3_0(7), 1,
        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)};
    // Code pointer 8 runs consResource with the resource type info in slot 3.
    MR_scalar_common_8[2] = new Object[]{MR_scalar_common_5[2], new AddrOf3_0(8), 1,
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)};
    // Layout of the closure built in the regroup helper, whose code pointer is AddrOf3_0(1).
    MR_scalar_common_9[0] = new Object[]{
        null,
        MR_scalar_common_3[0],
        7,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2,
        rdf.rdf__type_ctor_info_resource_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
        swrl_types.swrl_types__type_ctor_info_swrl_atom_0};
    // Layout of the closure built in assertedWhereDefault, whose code pointer is AddrOf3_0(0).
    MR_scalar_common_9[1] = new Object[]{
        null,
        MR_scalar_common_3[0],
        7,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        1,
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2,
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0,
        uri.uri__type_ctor_info_uri_0,
        rdf.rdf__type_ctor_info_resource_0};
    MR_scalar_common_10[0] = new int[]{3, 33, 133167, 198703};
    // Layout of the transaction callback closure; its captured values start at slot 3, as
    // transactionCallback reads them.
    MR_scalar_common_11[0] = new Object[]{
        null,
        MR_scalar_common_10[0],
        12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0};

    // error(...) - [error("begin_transaction NYI")]
    MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Build order matters: the message type must exist before its pair, the pair before the
    // one-element list, and the list before the outer pair that beginTransaction() returns.
    MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
    MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_6[0]);
    MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);

    // [information("No optimisation for pairstore")]
    MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // pairs[2] and consLists[1] form the information message list returned by openPairStore; both
    // message lists end in the shared empty list.
    MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_16[0], "No optimisation for pairstore");
    MR_scalar_common_15[1] = new list.List_1.F_cons_2(MR_scalar_common_14[2], (list.List_1) MR_scalar_common_6[0]);
  }

  /**
   * Adapts the Object arguments handed to the type constructor's unify slot (AddrOf2_0 case 0) to
   * the Object[] signature of the real unify method; a non-array argument throws
   * ClassCastException.
   */
  private static boolean __Unify____asserted_where_pred_0_0_10001(Object x, Object y) {
    int unused = 0;
    return __Unify____asserted_where_pred_0_0((Object[]) x, (Object[]) y);
  }

  /**
   * Compare adapter reached through AddrOf2_0 case 1, with the same casts as the unify adapter
   * above.
   */
  private static Object __Compare____asserted_where_pred_0_0_10001(Object x, Object y) {
    Object unused1 = null;
    Object unused2 = null;
    return __Compare____asserted_where_pred_0_0((Object[]) x, (Object[]) y);
  }

  /**
   * Unify adapter for not_infered_here, reached through AddrOf2_0 case 2.
   */
  private static boolean __Unify____not_infered_here_0_0_10001(Object x, Object y) {
    int unused = 0;
    return __Unify____not_infered_here_0_0((Object[]) x, (Object[]) y);
  }

  /**
   * Compare adapter for not_infered_here, reached through AddrOf2_0 case 3.
   */
  private static Object __Compare____not_infered_here_0_0_10001(Object x, Object y) {
    Object unused1 = null;
    Object unused2 = null;
    return __Compare____not_infered_here_0_0((Object[]) x, (Object[]) y);
  }

  // Splits the atoms into those only asserted for the rule and the rest;
  // returns {onlyAsserted, others}.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(persisted_in.Persistence_info_0 persistence_info_,
      swrl_types.Swrl_rule_0 swrl_rule_, list.List_1 list_) {
    int unused = 0;
    Object unused1 = null;
    Object unused2 = null;
    list.List_1 kept;
    list.List_1 rejected;
    // An empty input gives the shared empty list in both result slots.
    if (list_.data_tag == 0) {
      kept = (list.List_1) MR_scalar_common_6[0];
      rejected = (list.List_1) MR_scalar_common_6[0];
    } else {
      swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) list_).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) list_).F2;
      bool.Bool_0 yes = bool.Bool_0.K1;
      Object unused3 = null;
      // The test uses only the persistence info's maps, through atom_is_only_asserted_det_4_p_0;
      // an atom goes to the first list when the result is K1.
      bool.Bool_0 onlyAsserted = atom_is_only_asserted_det_4_p_0(persistence_info_, swrl_rule_, atom);
      if (yes.MR_value == onlyAsserted.MR_value) {
        Object unused4 = null;
        // The recursion reaches the end of the list before any cell is built, so both lists keep
        // input order and stack depth grows with list length. Example: atoms [a, b, c] where only
        // b tests K1 give {[b], [a, c]}.
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(persistence_info_,
            swrl_rule_, tail);
        list.List_1 restKept = (list.List_1) result[0];
        rejected = (list.List_1) result[1];
        kept = (list.List_1) new list.List_1.F_cons_2(atom, restKept);
      } else {
        Object unused4 = null;
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(persistence_info_,
            swrl_rule_, tail);
        kept = (list.List_1) result[0];
        list.List_1 restRejected = (list.List_1) result[1];
        rejected = (list.List_1) new list.List_1.F_cons_2(atom, restRejected);
      }
    }
    return new Object[]{kept, rejected};
  }

    /**
     * Same partition as the one above, but the test is atom_is_only_asserted_det_6_p_0 with a
     * reasoner, a snapshot and the store list P_Open0; returns {onlyAsserted, others}. A data_tag
     * other than 0 or 1 throws IllegalArgumentException.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(Object[] env,
            Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 P_Open0, swrl_types.Swrl_rule_0 rule, list.List_1 atoms)  {        {
        Object[] result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                list.List_1 cons_0 = MR_scalar_common_6[0];
                result = new Object[2];
                result[0] = cons_0;
                result[1] = cons_0;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                bool.Bool_0 yes = bool.Bool_0.K1;
                // The atom goes to slot 0 only when the result is K1; every other value sends it
                // to slot 1.
                bool.Bool_0 onlyAsserted = atom_is_only_asserted_det_6_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule, atom_0);
                boolean test_1;
                if (yes.MR_value == onlyAsserted.MR_value) {
                    test_1 = true;
                } else {
                    test_1 = false;
                }
                if (test_1) {
                    // Both branches recurse on the tail first and then prepend atom_0 to one side,
                    // which preserves input order in both lists.
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, pos_0);
                    result = new Object[2];
                    result[0] = cons_1;
                    result[1] = neg_0;
                    return result;
                } else {
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, neg_0);
                    result = new Object[2];
                    result[0] = pos_0;
                    result[1] = cons_1;
                    return result;
                }
            }
        }
    }
    }
    // Folds the closure stored in the environment over the rules.
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(Object[] env, list.List_1 Rules, Object acc)  {        {
        Object result;
        // Iterates instead of recursing, so long rule lists do not deepen the stack; each pass
        // replaces Rules with its tail and acc with the new value, and the empty list returns acc
        // unchanged.
        while (true) {
        switch (Rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = acc;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) Rules).F2;
                Object nextAcc = null;
                // env is the program typeclass info passed from a simplify_program method: entry 6
                // of its method table at env[0] is called with env, the rule and the accumulator.
                // Rules are folded left to right, so [r1, r2] starting from a gives m6(r2, m6(r1,
                // a)).
                nextAcc = ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env)[0])[6]).call___0_0(env, rule_0, acc);
                Rules = rules_0;
                acc = nextAcc;
                break;
            }
        }
        }
    }
    }
    // Rebuilds each rule with the head atoms not kept by the persistence info.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_51_93_95_48_2_f_in__list_0(persisted_in.Persistence_info_0 pi, list.List_1 Rules)  {        {
        list.List_1 result;
        switch (Rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) Rules).F2;
                list.List_1 head_0 = rule_0.head;
                swrl_types.Swrl_rule_name_0 ruleName_0 = rule_0.name;
                list.List_1 body_0 = rule_0.body;
                swrl_types.Swrl_rule_name_0 ruleName_1 = null;
                list.List_1 body_1 = null;
                list.List_1 head_1 = null;
                Object[] partition = null;
                // Only the second list, the atoms that are not only asserted, survives; the first
                // is dropped. Example: head [p(x), q(x)] where p(x) is found in exactly one store
                // gives the new head [q(x)].
                partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_44_32_53_44_32_55_93_95_48_4_p_in__list_0(pi, rule_0, head_0);
                list.List_1 pHead_0 = (list.List_1) partition[0];
                list.List_1 nHead_0 = (list.List_1) partition[1];
                ruleName_1 = rule_0.name;
                body_1 = rule_0.body;
                head_1 = rule_0.head;
                // The name and body are copied unchanged. A rule whose head atoms are all dropped
                // gets an empty head here and is removed later by filter__ho30_3_p_in__list_0.
                swrl_types.Swrl_rule_0 newRule = new swrl_types.Swrl_rule_0(ruleName_1, body_1, nHead_0);
                // Non-tail recursion keeps rule order and uses stack depth proportional to the
                // number of rules.
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_51_93_95_48_2_f_in__list_0(pi, rules_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(newRule, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Rebuilds each rule with the head atoms that are not only asserted.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_49_44_32_55_93_95_48_2_f_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 P_Open0, list.List_1 rules)  {        {
        list.List_1 result;
        switch (rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) rules).F2;
                list.List_1 head_0 = rule_0.head;
                swrl_types.Swrl_rule_name_0 ruleName_0 = rule_0.name;
                list.List_1 body_0 = rule_0.body;
                swrl_types.Swrl_rule_name_0 ruleName_1 = null;
                list.List_1 body_1 = null;
                list.List_1 head_1 = null;
                Object[] partition = null;
                // Same rebuilding as the map above, but the partition consults the reasoner,
                // snapshot and stores; pos_0 is discarded and neg_0 becomes the new head.
                partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_104_111_52_50_95_95_91_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_53_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rule_0, head_0);
                list.List_1 pos_0 = (list.List_1) partition[0];
                list.List_1 neg_0 = (list.List_1) partition[1];
                ruleName_1 = rule_0.name;
                body_1 = rule_0.body;
                head_1 = rule_0.head;
                swrl_types.Swrl_rule_0 newRule = new swrl_types.Swrl_rule_0(ruleName_1, body_1, neg_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_49_44_32_55_93_95_48_2_f_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, P_Open0, rules_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(newRule, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Applies filter_rule_head to every rule.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_50_95_95_91_50_93_95_48_2_f_in__list_0(Object[] env, list.List_1 rules)  {        {
        list.List_1 result;
        switch (rules.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_rule_0 rule_0 = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
                list.List_1 rules_0 = ((list.List_1.F_cons_2) rules).F2;
                swrl_types.Swrl_rule_0 filteredRule = null;
                // env is whatever array the caller passed as the persistence typeclass info;
                // filter_rule_head_2_f_0 treats it as a closure whose slot 1 tests atoms.
                filteredRule = filter_rule_head_2_f_0(env, rule_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_50_95_95_91_50_93_95_48_2_f_in__list_0(env, rules_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(filteredRule, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Splits atoms into those persisted in the resource and the rest.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 resource, list.List_1 atoms)  {        {
        Object[] result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                list.List_1 cons_0 = MR_scalar_common_6[0];
                result = new Object[2];
                result[0] = cons_0;
                result[1] = cons_0;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                boolean test_1 = false;
                // atom_persisted_in_4_p_0 decides each atom against the one given resource; slot 0
                // collects the atoms persisted there, slot 1 the rest, both in input order.
                test_1 = atom_persisted_in_4_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, atom_0);
                if (test_1) {
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, pos_0);
                    result = new Object[2];
                    result[0] = cons_1;
                    result[1] = neg_0;
                    return result;
                } else {
                    Object[] partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, neg_0);
                    result = new Object[2];
                    result[0] = pos_0;
                    result[1] = cons_1;
                    return result;
                }
            }
        }
    }
    }
    // Maps every atom to its regrouped conjunction for the resource.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_54_93_95_48_3_p_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 resource, list.List_1 atoms)  {        {
        list.List_1 result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                list.List_1 regrouped = null;
                // Each element of the result is itself a list, the sorted superclass atoms of one
                // input atom, so the result is a list of lists that
                // regroup_conjunction_persisted_in_6_p_0 later flattens.
                regrouped = IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, atom_0);
                list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_54_93_95_48_3_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, resource, as_0);
                list.List_1 cons_0 = new list.List_1.F_cons_2(regrouped, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Splits atoms by the closure stored in the environment.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(Object[] env, swrl_types.Swrl_rule_0 rule, list.List_1 atoms)  {        {
        Object[] result;
        switch (atoms.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                list.List_1 cons_0 = MR_scalar_common_6[0];
                result = new Object[2];
                result[0] = cons_0;
                result[1] = cons_0;
                return result;
            }
            case 1:
            {
                swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                boolean test_1 = false;
                // env is used as a closure: slot 1 is a MethodPtr3 called with env, the rule and
                // the atom, and its result must be a Boolean, or the cast throws. True sends the
                // atom to slot 0.
                test_1 = ((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) env)[1]).call___0_0(env, rule, atom_0)).booleanValue();
                if (test_1) {
                    Object[] partition = null;
                    partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(env, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, pos_0);
                    result = new Object[2];
                    result[0] = cons_1;
                    result[1] = neg_0;
                    return result;
                } else {
                    Object[] partition = null;
                    partition = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(env, rule, as_0);
                    list.List_1 pos_0 = (list.List_1) partition[0];
                    list.List_1 neg_0 = (list.List_1) partition[1];
                    list.List_1 cons_1 = new list.List_1.F_cons_2(atom_0, neg_0);
                    result = new Object[2];
                    result[0] = pos_0;
                    result[1] = cons_1;
                    return result;
                }
            }
        }
    }
    }
    // Maps each triple to its object.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples_0)  {        {
        list.List_1 result;
        switch (triples_0.data_tag) {
            default:
                throw new IllegalArgumentException();
            case 0:
            {
                result = MR_scalar_common_6[0];
                return result;
            }
            case 1:
            {
                rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples_0).F1;
                list.List_1 restTriples = ((list.List_1.F_cons_2) triples_0).F2;
                // Only the object of each triple goes into the result, in input order; an empty
                // list maps to the shared empty list.
                rdf.Object_1 object = triple.object;
                rdf.Resource_0 subject = triple.subject;
                rdf.Predicate_0 predicate = triple.predicate;
                list.List_1 mappedRest = null;
                mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(restTriples);
                list.List_1 cons_0 = new list.List_1.F_cons_2(object, mappedRest);
                result = cons_0;
                return result;
            }
        }
    }
    }
    // Keeps the resources for which the property is asserted.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_52_95_95_91_55_93_95_48_3_p_in__list_0(Object[] env, Object[] typeClassInfo, Object MR_TypeInfo_for_S, rdfStoreSnapshot.Snapshot_1 snapshot, owl.Property_type_0 pt, uri.Uri_0 property, list.List_1 objects)  {        {
        list.List_1 result;
        while (true) {
            switch (objects.data_tag) {
                default:
                    throw new IllegalArgumentException();
                case 0:
                {
                    result = MR_scalar_common_6[0];
                    return result;
                }
                case 1:
                {
                    rdf.Resource_0 object_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) objects).F1;
                    list.List_1 objects_0 = ((list.List_1.F_cons_2) objects).F2;
                    boolean test_3 = false;
                    // Keeps a resource when the property is persisted in it for any concept, as
                    // decided by IntroducedFrom__pred__asserted_where_default__85__1_7_p_0.
                    test_3 = IntroducedFrom__pred__asserted_where_default__85__1_7_p_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, pt, property, object_0);
                    if (test_3) {
                        list.List_1 filteredRest = null;
                        filteredRest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_52_95_95_91_55_93_95_48_3_p_in__list_0(env, typeClassInfo, MR_TypeInfo_for_S, snapshot, pt, property, objects_0);
                        list.List_1 cons_0 = new list.List_1.F_cons_2(object_0, filteredRest);
                        result = cons_0;
                        return result;
                    } else {
                        // Rejected elements are skipped by looping rather than recursing, so only
                        // kept elements add stack frames.
                        objects = objects_0;
                        break;
                    }
                }
            }

        }
    }
    }
    // Keeps the mapped results of the atoms for which the mapping succeeds.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_95_95_91_51_93_95_48_3_p_in__list_0(tree234.Tree234_2 As_in_order_1, flat_terms.Term_2 term, list.List_1 atoms)  {        {
        list.List_1 result;
        while (true) {
            switch (atoms.data_tag) {
                default:
                    throw new IllegalArgumentException();
                case 0:
                {
                    result = MR_scalar_common_6[0];
                    return result;
                }
                case 1:
                {
                    swrl_types.Swrl_atom_0 atom_0 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
                    list.List_1 as_0 = ((list.List_1.F_cons_2) atoms).F2;
                    boolean keep = false;
                    list.List_1 mapped = null;
                    Object[] mapResult = null;
                    // The helper returns {keep, stores}; stores is set only when keep is true and
                    // is null otherwise.
                    mapResult = IntroducedFrom__pred__asserted_where_default__111__1_4_p_0(As_in_order_1, term, atom_0);
                    keep = ((Boolean) mapResult[0]).booleanValue();
                    mapped = (list.List_1) mapResult[1];
                    if (keep) {
                        list.List_1 mappedRest = null;
                        mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_95_95_91_51_93_95_48_3_p_in__list_0(As_in_order_1, term, as_0);
                        // The result is a list of store lists, one per kept atom, in body order.
                        list.List_1 cons_0 = new list.List_1.F_cons_2(mapped, mappedRest);
                        result = cons_0;
                        return result;
                    } else {
                        atoms = as_0;
                        break;
                    }
                }
            }

        }
    }
    }

    /**
     * Aliases assigned in the static initializer to the same arrays as the MR_scalar_common
     * fields, so an entry written through either name is seen through both.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final Object[][] objectArrays8;
    private static final Object[][] objectArrays9;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] messageInfos;

    // Environment passed along the continuation chain of assertedWhereDefaultCont.
    private static class AssertedWhereEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public rdf.Resource_0 headVar;
    }

    // Prepends R to Rs; slot 3 of the closure holds the element type.
    private static Object consResource(Object closure,
            Object R,
            Object Rs) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], R,
                (list.List_1) Rs);
    }

    /**
     * Reached through AddrOf2_0 case 4 with each store yielded by the class search; it records the
     * store in the env and hands it on.
     */
    private static void storeHeadVar(rdf.Resource_0 R,
            Object E0) {
        AssertedWhereEnv E = (AssertedWhereEnv) E0;
        E.headVar = R;
        callContinuation(E);
    }

    /**
     * Calls the continuation once per store that reaches it, so a class persisted in two matching
     * stores produces two solutions for the aggregator.
     */
    private static void callContinuation(Object E0) {
        AssertedWhereEnv E = (AssertedWhereEnv) E0;
        E.wrapper_arg_1 = E.headVar;
        ((MethodPtr2) E.cont)
                .call___0_0(E.wrapper_arg_1,
                        E.cont_env_ptr);
    }

    /**
     * AddrOf3_0 case 0, called by solutions.builtin_aggregate for the closure built in
     * assertedWhereDefault; each store found reaches cont through storeHeadVar and
     * callContinuation.
     */
    private static void assertedWhereDefaultCont(Object env,
            MethodPtr cont,
            Object contEnvPtr) {
        AssertedWhereEnv E = new AssertedWhereEnv();
        E.cont = cont;
        E.cont_env_ptr = contEnvPtr;
        // Closure slots 3..8 hold the arguments captured in assertedWhereDefault.
        Object closure = env;
        IntroducedFrom__pred__asserted_where_default__79__1_7_p_0((Object[]) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                ((Object[]) closure)[5],
                (rdfStoreSnapshot.Snapshot_1) ((Object[]) closure)[6],
                (list.List_1) ((Object[]) closure)[7],
                (uri.Uri_0) ((Object[]) closure)[8],
                new AddrOf2_0(4),
                E);
    }

    /**
     * Finds the single store an atom is asserted in, using a reasoner. Class atoms (tag 2) collect
     * every store in Stores where the class is persisted; property atoms (tag 3) keep the stores
     * where the property is persisted for any concept. Any other predicate fails. Returns
     * {succeeded, store}, with succeeded false when no store matches.
     */
    private static Object[] assertedWhereDefault(Object[] Env,
            Object[] Query,
            Object Prefix,
            rdfStoreSnapshot.Snapshot_1 C,
            list.List_1 Stores,
            swrl_types.Swrl_atom_0 Atom) {
        rdf.Resource_0 V = null;
        swrl_types.Swrl_predicate_0 Predicate = Atom.predicate;
        list.List_1 Vs0 = null;
        list.List_1 VarSet = Atom.arguments;
        boolean succeeded;
        if (Predicate.data_tag == 2) {
            uri.Uri_0 ClassUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) Predicate).classUri;
            Object[] Closure = {objectArrays9[1], new AddrOf3_0(0), 6, Env, Query, Prefix, C, Stores, ClassUri};
            TypeInfo_Struct ResourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct ResourceType1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            Object[] ConsClosure = (Object[]) objectArrays8[2];
            list.List_1.F_nil_0 Nil = nilLists[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // The aggregator runs Closure and conses each store found onto Nil with the resource
            // cons closure, so Found may hold duplicates in any order.
            list.List_1 Found = (list.List_1) solutions.builtin_aggregate_4_p_7(ResourceType1,
                    TypeInfo_Struct.maybe_new(typeInfos[9]), Closure, ConsClosure, Nil);
            // Sorting with duplicate removal takes the length first; a class reported twice for
            // the same store counts once.
            Vs0 = list.merge_sort_and_remove_dups_2_3_p_0(ResourceType, list.length_2_3_p_0(ResourceType, Found, 0), Found);
            succeeded = true;
        } else if (Predicate.data_tag == 3) {
            Vs0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_52_95_95_91_55_93_95_48_3_p_in__list_0(Env,
                    Query,
                    Prefix,
                    C,
                    ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate).property_type,
                    ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate).property_uri,
                    Stores);
            succeeded = true;
        } else {
            succeeded = false;
        }
        if (succeeded) {
            // An empty store list fails. Example: for Stores [s1, s2] where only s2 holds the
            // class, Vs0 is [s2] and V becomes s2.
            succeeded = Vs0.data_tag == 1;
            if (succeeded) {
                rdf.Resource_0 R = (rdf.Resource_0) ((list.List_1.F_cons_2) Vs0).F1;
                if (((list.List_1.F_cons_2) Vs0).F2.data_tag == 0) {
                    V = R;
                } else {
                    TypeInfo_Struct AtomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                    // Two or more distinct stores are reported through require.error with the
                    // atom's text.
                    require.error_1_p_0(string.append_3_p_2("function `swrl_persistence.asserted_where_default'/3",
                            string.append_3_p_2(": atom asserted in multiple stores: ",
                                    string.string_1_f_0(AtomType, Atom))));
                }
                succeeded = true;
            }
        }
        return new Object[]{succeeded, V};
    }

    /**
     * Opening the pair store does no work: it returns an ok status holding Filepath, the prebuilt
     * one-element information message list, and the store unchanged.
     */
    private static Object[] openPairStore(Object[] Env,
            Object[] C0,
            String Filepath,
            rdfStore__typeclass_.Open_1 OpenStore) {
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Filepath);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 MessageType = messageInfos[0];
        String Text = "No optimisation for pairstore";
        pair.Pair_2 MessagePair = pairs[2];
        list.List_1.F_nil_0 Nil = nilLists[0];
        list.List_1.F_cons_2 Messages = consLists[1];
        pair.Pair_2 Result = new pair.Pair_2(Status, Messages);
        return new Object[]{Result, OpenStore};
    }

    // Not implemented: always yields the prebuilt error result.
    private static pair.Pair_2 beginTransaction() {
        // Returns the same shared pair object on every call; the other locals only name its parts.
        pair.Pair_2 Result = pairs[1];
        rdfStore__misc.Status_1.Error_0 ErrorStatus = statusErrors[0];
        list.List_1.F_cons_2 Messages = consLists[0];
        pair.Pair_2 MessagePair = pairs[0];
        list.List_1.F_nil_0 Nil = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 MessageType = messageErrors[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
        return Result;
    }

    /**
     * Answers true without looking at any store.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * The pair is immutable only if both component states are; s2 is checked only when s1 is, each
     * with its own typeclass info (Env for s1, C0 for s2).
     */
    private static boolean isImmutablePairStore(Object[] Env,
            Object[] C0,
            rdfPairStore.Pairstore_2 Pairstore) {
        rdfStore__implementation_types.State_of_store_1 FirstState = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 SecondState = Pairstore.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(Env, FirstState);
        if (Immutable) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(C0, SecondState);
        }
        return Immutable;
    }

    /**
     * Delegates to rdfPairStore.close_4_p_0 with both typeclass infos and returns its status pair
     * as is.
     */
    private static pair.Pair_2 closePairStore(Object[] Env,
            Object[] C0,
            rdfPairStore.Pairstore_2 Store) {
        return rdfPairStore.close_4_p_0(Env, C0, Store);
    }

    /**
     * Forwards to rdfPairStore.replace_7_p_0 and repacks its two outputs as {status pair, store};
     * the casts throw ClassCastException if the outputs have other types.
     */
    private static Object[] replacePairStore(Object[] Env,
            Object[] C0,
            Object[] C,
            rdf.Triple_1 Searchkey,
            rdf.Triple_1 Triple,
            rdfStore__typeclass_.Open_1 OpenStore) {
        Object[] Result = rdfPairStore.replace_7_p_0(Env, C0, C, Searchkey, Triple, OpenStore);
        pair.Pair_2 Status = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenStore1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{Status, OpenStore1};
    }

    /**
     * Same forwarding pattern for deleting one store object through rdfPairStore.delete_obj_6_p_0.
     */
    private static Object[] deleteObjPairStore(Object[] Env,
            Object[] C0,
            rdfStore__misc.Store_object_0 Obj,
            rdfStore__typeclass_.Open_1 OpenStore) {
        Object[] Result = rdfPairStore.delete_obj_6_p_0(Env, C0, Obj, OpenStore);
        pair.Pair_2 Status = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenStore1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{Status, OpenStore1};
    }

	/**
	 * Alias of MR_scalar_common_11; transaction takes its closure layout from slot 0.
	 */
	private static final Object[][] scalarCommon;

	/**
	 * Forwards to rdfPairStore.delete_pred_6_p_0 and returns {status pair, updated store} in the
	 * callee's output order; the casts throw ClassCastException on other types.
	 */
	private static Object[] deletePred(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdf.Predicate_0 predicate,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern, deleting by subject through rdfPairStore.delete_subj_6_p_0.
	 */
	private static Object[] deleteSubj(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdf.Resource_0 subject,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern for deleting a list of triples; tripleInfo is passed through untouched.
	 */
	private static Object[] deleteTriples(Object[] firstStoreInfo,
		Object[] secondStoreInfo, Object[] tripleInfo,
		list.List_1 triples, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern, clearing the pair store through rdfPairStore.delete_all_5_p_0.
	 */
	private static Object[] deleteAll(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern, adding an ordered set of triples through rdfPairStore.add_set_6_p_0.
	 */
	private static Object[] addSet(Object[] firstStoreInfo,
		Object[] secondStoreInfo, Object[] tripleInfo,
		set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern, asserting a list of triples through rdfPairStore.assert_triples_6_p_0.
	 */
	private static Object[] assertTriples(Object[] firstStoreInfo,
		Object[] secondStoreInfo, Object[] tripleInfo,
		list.List_1 triples, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern for rdfPairStore.rollback_transaction_5_p_0.
	 */
	private static Object[] rollbackTransaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Same pattern for rdfPairStore.commit_transaction_5_p_0.
	 */
	private static Object[] commitTransaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		Object result = null;
		Object updatedStore = null;

		Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		pair.Pair_2 resultPair = (pair.Pair_2) firstOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) secondOutput;
		updatedStore = resultStore;
		result = resultPair;
		return new Object[]{result, updatedStore};
	}

	/**
	 * Unlike the no-argument beginTransaction, this overload forwards to
	 * rdfPairStore.begin_transaction_5_p_0 with the isolation level.
	 */
	private static pair.Pair_2 beginTransaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, pairStore);
	}

	// Body of the closure built in transaction: its captured values sit from index 3 on.
	private static Object[] transactionCallback(Object closure,
		Object userDataAndStore, Object store, Object ignoredState)
	{
		Object captured = closure;
		// Runs rdfPairStore.transaction_2_9_p_0 with the captured values in slot order (type info,
		// two typeclass infos, isolation level, user transaction), then the threaded user data and
		// the store. The fourth argument is not passed on, and the result's fourth slot is always
		// null.
		Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) captured)[3], (Object[]) ((Object[]) captured)[4], (Object[]) ((Object[]) captured)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) captured)[6], (Object[]) ((Object[]) captured)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		Object thirdOutput = outputs[2];
		rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) firstOutput;
		pair.Pair_2 resultPair = (pair.Pair_2) secondOutput;
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) thirdOutput;
		return new Object[]{resultUserData, resultPair, resultStore, null};
	}

	/**
	 * Runs a user transaction across both stores of a pair store by letting the first store's own
	 * transaction method drive it while the second store travels inside the user data. Returns
	 * {user data, status pair, new open pair store}; the pair store passed in is only read.
	 */
	private static Object[] transaction(Object[] firstStoreInfo,
		Object[] secondStoreInfo, TypeInfo_Struct userDataType,
		rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] userTransaction, Object userData,
		rdfStore__typeclass_.Open_1 pairStore)
	{
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		int storeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		// is_readonly must give back an Open_1 state here; the cast throws ClassCastException for
		// any other state. storeParamIndex 1 selects the store type from each typeclass info.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParamIndex), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParamIndex), secondState)).F1;
		// The second store travels inside the user data while the first store runs the transaction.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
		// Closure: layout, code pointer, number of captured values, then the captured values.
		Object[] callback = new Object[]{scalarCommon[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, userTransaction};
		// The type info built in the next lines is user_data_and_store(userDataType,
		// open(secondStoreType)), matching the userDataAndStore object threaded through the call.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParamIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
		// Method 9 of the first store's typeclass is its transaction method.
		Object[] outputs = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) firstStoreInfo)[0])[9]).call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, callback, userDataAndStore, firstStore, 0);
		// The three outputs are, in order, the updated user data and store pair, the status pair,
		// and the updated first store.
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		Object thirdOutput = outputs[2];
		rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) firstOutput;
		pair.Pair_2 resultPair = (pair.Pair_2) secondOutput;
		rdfStore__typeclass_.Open_1 resultFirstStore = (rdfStore__typeclass_.Open_1) thirdOutput;
		// The updated second store comes back inside the user data, so it is unpacked here and
		// paired with the updated first store.
		Object resultData = resultUserData.F1;
		rdfStore__typeclass_.Open_1 resultSecondStore = (rdfStore__typeclass_.Open_1) resultUserData.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondStore);
		// A fresh Pairstore wraps both updated stores, each in a new Open_1 state.
		rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
		rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPairstore);
		return new Object[]{resultData, resultPair, resultStore};
	}

	/**
	 * Returns the closed pair store first and the status pair second, in the same order as
	 * rdfPairStore.closedb_5_p_0.
	 */
	private static Object[] closeDb(Object[] firstStoreInfo,
		Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 pairStore)
	{
		rdfPairStore.Pairstore_2 closedStore = null;
		pair.Pair_2 result = null;
		Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
		Object firstOutput = outputs[0];
		Object secondOutput = outputs[1];
		rdfPairStore.Pairstore_2 resultPairstore = (rdfPairStore.Pairstore_2) firstOutput;
		pair.Pair_2 resultPair = (pair.Pair_2) secondOutput;
		result = resultPair;
		closedStore = resultPairstore;
		return new Object[]{closedStore, result};
	}

    /**
     * Env of the regroup continuation chain: cont and cont_env_ptr are the caller's continuation,
     * and the last field holds the superclass atom being passed along.
     */
    private static class introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_atom_0 conv0_SuperClassAtom_10;
    }

    /**
     * Env of the data-property enumeration; conv1_HeadVar__3_9 holds each raw result and
     * HeadVar__3_9 its Uri_0 form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Env of the object-property enumeration, with the same fields as the data-property env.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Thin wrapper over rdfPairStore.emptydb_5_p_0 returning {pair store, status pair}.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore39,Object[] rdfStore__typeclass__pair_m_var_rdfPersistRdfStore44,albera.rdfStore__typeclass_.Open_1 rdfStoreOpen) {
        int rdfPairStore__type_ctor_pairstore_2_name = 0;
        Object rawResult8 = null;
        Object tmpVar9 = null;
        Object[] result = rdfPairStore.emptydb_5_p_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore39,rdfStore__typeclass__pair_m_var_rdfPersistRdfStore44,rdfStoreOpen);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)result[0];
        pair.Pair_2 pairValue = (pair.Pair_2)result[1];
        return new Object[] { pairstore, pairValue };
    }

    /**
     * Thin wrapper over rdfPairStore.opendb_5_p_0 returning {status, messages}.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore15,Object[] rdfStore__typeclass__pair_m_var_rdfPersistRdfStore20,albera.rdfPairStore.Pairstore_2 db) {
        int rdfPairStore__type_ctor_pairstore_2_name = 0;
        Object rawResult4 = null;
        Object tmpVar5 = null;
        Object[] result = rdfPairStore.opendb_5_p_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore15,rdfStore__typeclass__pair_m_var_rdfPersistRdfStore20,db);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[] { status, messages };
    }

    /**
     * Thin wrapper over rdfPairStore.createdb_5_p_0 returning {status, messages}.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore20,Object[] rdfStore__typeclass__pair_m_var_rdfPersistRdfStore25,albera.rdfPairStore.Pairstore_2 db) {
        int rdfPairStore__type_ctor_pairstore_2_name = 0;
        Object rawResult6 = null;
        Object tmpVar7 = null;
        Object[] result = rdfPairStore.createdb_5_p_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore20,rdfStore__typeclass__pair_m_var_rdfPersistRdfStore25,db);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns the constant 1200 and takes no input.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
        return 1200;
    }

    // Keeps only the rules whose head is non-empty.
    private static list.List_1 filter__ho30_3_p_in__list_0(list.List_1 A) {
        list.List_1 retval;
        swrl_types.Swrl_rule_0 Rule;
        list.List_1 Rules;
        list.List_1 head;
        // Empty-head rules are skipped inside the loop; a rule with a head breaks out, is kept,
        // and the rest is filtered recursively. Example: [r1 with head [], r2 with head [h]] gives
        // [r2].
        while (true) {
            int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
            Object user1 = null;
            if (A.data_tag == 0) {
                retval = (list.List_1)MR_scalar_common_6[0];
                return retval;
            }
            Rule = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)A).F1;
            Rules = ((list.List_1.F_cons_2)A).F2;
            head = Rule.head;
            swrl_types.Swrl_rule_name_0 name = Rule.name;
            list.List_1 body = Rule.body;
            Object user2 = null;
            Object user3 = null;
            if (head.data_tag == 1) {
                break;
            }
            A = Rules;
        }
        swrl_types.Swrl_atom_0 firstHeadAtom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)head).F1;
        list.List_1 otherHeadAtoms = ((list.List_1.F_cons_2)head).F2;
        Object user4 = null;
        list.List_1 filteredRules = filter__ho30_3_p_in__list_0(Rules);
        retval = (list.List_1) new list.List_1.F_cons_2(Rule, filteredRules);
        return retval;
    }

    // Splits the rules into those with a non-empty head and those with an empty head.
    private static Object[] filter__ho24_4_p_in__list_0(list.List_1 A) {
        int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
        Object user1 = null;
        Object user2 = null;
        list.List_1 withHead;
        list.List_1 withoutHead;
        // Both lists keep input order. Example: [r1 with head [h], r2 with head []] gives {[r1],
        // [r2]}.
        if (A.data_tag == 0) {
            withHead = (list.List_1)MR_scalar_common_6[0];
            withoutHead = (list.List_1)MR_scalar_common_6[0];
        } else {
            swrl_types.Swrl_rule_0 Rule = (swrl_types.Swrl_rule_0)((list.List_1.F_cons_2)A).F1;
            list.List_1 Rules = ((list.List_1.F_cons_2)A).F2;
            list.List_1 head = Rule.head;
            swrl_types.Swrl_rule_name_0 name = Rule.name;
            list.List_1 body = Rule.body;
            Object user3 = null;
            Object user4 = null;
            if (head.data_tag == 1) {
                swrl_types.Swrl_atom_0 firstHeadAtom = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)head).F1;
                list.List_1 otherHeadAtoms = ((list.List_1.F_cons_2)head).F2;
                Object user5 = null;
                Object[] partitionedRules2 = filter__ho24_4_p_in__list_0(Rules);
                list.List_1 restWithHead = (list.List_1)partitionedRules2[0];
                withoutHead = (list.List_1)partitionedRules2[1];
                withHead = (list.List_1) new list.List_1.F_cons_2(Rule, restWithHead);
            } else {
                Object user5 = null;
                Object[] partitionedRules3 = filter__ho24_4_p_in__list_0(Rules);
                withHead = (list.List_1)partitionedRules3[0];
                list.List_1 restWithoutHead = (list.List_1)partitionedRules3[1];
                withoutHead = (list.List_1) new list.List_1.F_cons_2(Rule, restWithoutHead);
            }
        }
        return new Object[] { withHead, withoutHead };
    }

    /**
     * AddrOf2_0 case 5: stores each result in the env and passes it on as a Uri_0.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object X,Object env2Passed) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)env2Passed;
        envObj.conv1_HeadVar__3_9 = X;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(envObj);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env2Passed) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)env2Passed;
        // The cast throws ClassCastException if the store yields something other than a Uri_0.
        envObj.HeadVar__3_9 = (uri.Uri_0)envObj.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)envObj.cont).call___0_0(envObj.HeadVar__3_9, envObj.cont_env_ptr);
    }

    /**
     * Enumerates properties by calling method 16 of the store typeclass table with DB, property
     * type K0 and continuation AddrOf2_0(5); each property found reaches Cont as a Uri_0.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore18,Object DB,MethodPtr Cont,Object ContEnvPtr) {
        Object rawResult17 = null;
        Object tmpVar18 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env2 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env2.cont = Cont;
        env2.cont_env_ptr = ContEnvPtr;
        int tcall19 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore18)[0])[16]).call___0_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore18,DB,propertyType,new AddrOf2_0(5),env2);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object X,Object env2Passed) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)env2Passed;
        envObj.conv1_HeadVar__3_9 = X;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(envObj);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env2Passed) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envObj = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)env2Passed;
        envObj.HeadVar__3_9 = (uri.Uri_0)envObj.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)envObj.cont).call___0_0(envObj.HeadVar__3_9, envObj.cont_env_ptr);
    }

    /**
     * Same enumeration as the object-property version, but with property type K1 and continuation
     * AddrOf2_0(6).
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore19,Object DB,MethodPtr Cont,Object ContEnvPtr) {
        Object rawResult20 = null;
        Object tmpVar21 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env2 = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env2.cont = Cont;
        env2.cont_env_ptr = ContEnvPtr;
        int tcall23 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore19)[0])[16]).call___0_0(rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore19,DB,propertyType,new AddrOf2_0(6),env2);
    }

    /**
     * AddrOf3_0 case 7: conses one atom onto the list using the type info in slot 3 of the cons
     * closure MR_scalar_common_8[1].
     */
    private static Object IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_4(Object ContEnvPtr,Object Prems_c_3,Object NewPrems_c_1) {
        Object rawResult28 = null;
        Object copyOfContEnvPtr = ContEnvPtr;
        Object tmpVar30 = null;
        return list.cons_3_p_0((TypeInfo_Struct)((Object[])copyOfContEnvPtr)[3],Prems_c_3,(list.List_1)NewPrems_c_1);
    }

    /**
     * AddrOf2_0 case 7: receives each superclass atom and passes it to the aggregator's
     * continuation.
     */
    private static void IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_2(swrl_types.Swrl_atom_0 X,Object env2Passed) {
        introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 envObj = (introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0)env2Passed;
        envObj.conv0_SuperClassAtom_10 = X;
        IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_1(envObj);
    }

    private static void IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_1(Object env2Passed) {
        introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 envObj = (introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0)env2Passed;
        envObj.wrapper_arg_1 = envObj.conv0_SuperClassAtom_10;
        ((MethodPtr2)(MethodPtr2)envObj.cont).call___0_0(envObj.wrapper_arg_1, envObj.cont_env_ptr);
    }

    /**
     * AddrOf3_0 case 1, run by the aggregator: unpacks closure slots 3 to 8 (two typeclass infos,
     * reasoner, snapshot, store, atom) and starts the superclass search with continuation
     * AddrOf2_0(7).
     */
    private static void IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3(Object ContEnvPtr,MethodPtr Cont,Object ContEnvPtr2) {
        Object copyOfContEnvPtr4 = null;
        Object tmpVar31 = null;
        introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0 env2 = new introducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3_env_0();
        env2.cont = Cont;
        env2.cont_env_ptr = ContEnvPtr2;
        Object copyOfContEnvPtr5 = ContEnvPtr;
        atom_is_subclass_of_persisted_class_5_p_0((Object[])((Object[])copyOfContEnvPtr5)[3],(Object[])((Object[])copyOfContEnvPtr5)[4],((Object[])copyOfContEnvPtr5)[5],(rdfStoreSnapshot.Snapshot_1)((Object[])copyOfContEnvPtr5)[6],(rdf.Resource_0)((Object[])copyOfContEnvPtr5)[7],(swrl_types.Swrl_atom_0)((Object[])copyOfContEnvPtr5)[8],new AddrOf2_0(7),env2);
    }

    // Collects all solutions into a sorted list without duplicates.
    private static list.List_1 IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0(Object[] handle,Object[] rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore4,Object PP,rdfStoreSnapshot.Snapshot_1 Db,rdf.Resource_0 Superclass_c_2,swrl_types.Swrl_atom_0 Atom_p_10) {
        int swrl_persistence__type_ctor_ops_priority_max_0_name = 0;
        Object rawResult35 = null;
        Object tmpVar36 = null;
        Object tmpVar37 = null;
        Object tmpVar38 = null;
        Object tmpVar39 = null;
        Object tmpVar40 = null;
        Object rawResult41 = null;
        Object tmpVar42 = null;
        Object tmpVar43 = null;
        int unusedInt45 = 0;
        int unusedInt46 = 0;
        Object tmpVar47 = null;
        // The six captured values follow the count, and AddrOf3_0(1) reads them back at slots 3 to
        // 8 in this order. The result is every superclass atom of Atom_p_10 whose class is
        // persisted in Superclass_c_2, sorted without duplicates, or empty if there is none.
        Object[] closure = {MR_scalar_common_9[0], new AddrOf3_0(1), 6, handle, rdfStore__typeclass__rdfStore__typeclass_m_var_rdfPersistRdfStore4, PP, Db, Superclass_c_2, Atom_p_10};
        TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        Object[] consClosure = (Object[])MR_scalar_common_8[1];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 solutionsList = (list.List_1)solutions.builtin_aggregate_4_p_7(aggregateTypeInfo,TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),closure,consClosure,emptyList);
        return list.merge_sort_and_remove_dups_2_3_p_0(atomTypeInfo,list.length_2_3_p_0(atomTypeInfo,solutionsList,0),solutionsList);
    }

    /**
     * Env of the superclass-uri collection started by atom_is_subclass_of_persisted_class_5_p_0_3;
     * headVar3 receives each superclass.
     */
    private static class Atom_is_subclass_of_persisted_class_5_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg1;
        public uri.Uri_0 headVar3;
    }

/**
 * Env of atom_persisted_in_4_p_0: Store_7 is the store asked about, V_22_22 each store found,
 * commit_0 the exception that ends the search.
 */
private static class Atom_persisted_in_4_p_0_env_0
{
	public rdf.Resource_0 Store_7;
	public boolean succeeded;
	public Commit commit_0;
	public rdf.Resource_0 V_22_22;
}

/**
 * Env of the class-store search in IntroducedFrom__pred__asserted_where_default__79__1_7_p_0;
 * AllStores_7 filters the stores found before they reach cont.
 */
private static class introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0
{
	public list.List_1 AllStores_7;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean succeeded;
	public rdf.Resource_0 HeadVar__7_25;
	public TypeInfo_Struct TypeCtorInfo_43_43;
}

	/* Looks up the stores an atom is asserted in; more than one store is an error. */
	private static Object[] IntroducedFrom__pred__asserted_where_default__96__1_4_p_0(persisted_in.Persistence_info_0 persistenceInfo,
		swrl_types.Swrl_rule_0 rule,
		swrl_types.Swrl_atom_0 atom)
	{
		rdf.Resource_0 match = null;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		// stores stays null on every failing path; it is read below only after succeeded is true.
		list.List_1 stores = null;
		list.List_1 arguments = atom.arguments;
		boolean succeeded;
		// Class atoms look up their class directly in class_map; a missing key fails.
		if (predicate.data_tag == 2) {
			TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct storesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			uri.Uri_0 className = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
			tree234.Tree234_2 class_map = persistenceInfo.class_map;
			tree234.Tree234_2 properties_map = persistenceInfo.properties_map;
			tree234.Tree234_2 properties_class_map = persistenceInfo.properties_class_map;
			// search_3_p_0 returns {found, value}; value is read as a store list only when found
			// is true.
			Object[] searchResult = tree234.search_3_p_0(uriType, storesType, class_map, className);
			succeeded = (Boolean) searchResult[0];
			Object found = searchResult[1];
			if (succeeded) {
				stores = (list.List_1) found;
				succeeded = true;
			}
		} else if (predicate.data_tag == 3) {
			owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
			uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
			list.List_1 propertyStores = null;
			// properties_map is keyed by the (uri, property type) tuple, matching the tuple type
			// info at MR_scalar_common_1[1].
			Object[] propertyKey = {property_uri, property_type};
			tree234.Tree234_2 class_map = persistenceInfo.class_map;
			tree234.Tree234_2 properties_map = persistenceInfo.properties_map;
			tree234.Tree234_2 properties_class_map = persistenceInfo.properties_class_map;
			Object[] propertyResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), properties_map, propertyKey);
			boolean propertyFound = (Boolean) propertyResult[0];
			Object propertyValue = propertyResult[1];
			if (propertyFound) {
				propertyStores = (list.List_1) propertyValue;
				propertyFound = true;
			}
			if (propertyFound) {
				stores = propertyStores;
				succeeded = true;
			} else {
				/* fall back to the per-class stores of the property */
				TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
				TypeInfo_Struct classStoresType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
				tree234.Tree234_2 classStores = null;
				tree234.Tree234_2 properties_class_map1 = persistenceInfo.properties_class_map;
				tree234.Tree234_2 class_map1 = persistenceInfo.class_map;
				tree234.Tree234_2 properties_map1 = persistenceInfo.properties_map;
				// properties_class_map maps the same tuple key to a tree234 from class uri to
				// store lists, used only when properties_map has no entry.
				Object[] classResult = tree234.search_3_p_0(keyType, classStoresType, properties_class_map1, propertyKey);
				succeeded = (Boolean) classResult[0];
				Object classValue = classResult[1];
				if (succeeded) {
					classStores = (tree234.Tree234_2) classValue;
					succeeded = true;
				}
				if (succeeded) {
					swrl_types.Swrl_predicate_0 predicate1 = atom.predicate;
					list.List_1 arguments1 = atom.arguments;
					// The fallback needs at least one argument; the first one is the term matched
					// against one-argument class atoms in the rule body. An atom with no arguments
					// fails here.
					succeeded = arguments1.data_tag == 1;
					if (succeeded) {
						flat_terms.Term_2 firstArgument = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments1).F1;
						list.List_1 restArguments = ((list.List_1.F_cons_2) arguments1).F2;
						swrl_types.Swrl_rule_name_0 name = rule.name;
						list.List_1 body = rule.body;
						list.List_1 head = rule.head;
						// Collects, for each body atom of the form C(firstArgument) whose class is
						// in classStores, its store list; reversing, condensing and sorting then
						// yields one sorted list without duplicates. Example: body [A(x), B(x)]
						// with A mapped to [s1] and B to [s1, s2] gives [s1, s2].
						list.List_1 bodyStores = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_95_95_91_51_93_95_48_3_p_in__list_0(classStores,
							firstArgument, body);
						TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
						TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
						stores = list.sort_and_remove_dups_1_f_0(resourceType,
							list.condense_2_3_p_0(resourceType,
								list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), bodyStores),
								(list.List_1) MR_scalar_common_6[0]));
						succeeded = true;
					}
				}
			}
		} else {
			succeeded = false;
		}
		// Exactly one store succeeds with that store; an empty list fails; more than one raises
		// the error below.
		if (succeeded) {
			succeeded = stores.data_tag == 1;
			if (succeeded) {
				rdf.Resource_0 firstStore = (rdf.Resource_0) ((list.List_1.F_cons_2) stores).F1;
				if (((list.List_1.F_cons_2) stores).F2.data_tag == 0) {
					match = firstStore;
				} else {
					TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
					String where = "function `swrl_persistence.asserted_where_default'/1";
					String message = ": atom asserted in multiple stores: ";
					require.error_1_p_0(string.f_43_43_2_f_0(where,
						string.f_43_43_2_f_0(message, string.string_1_f_0(atomType, atom))));
				}
				succeeded = true;
			}
		}
		return new Object[] {succeeded, match};
	}

	/**
	 * Succeeds only for a class atom with exactly one argument that unifies with term and whose
	 * class is a key of classMap, returning that key's store list; every other atom gives {false,
	 * null}.
	 */
	private static Object[] IntroducedFrom__pred__asserted_where_default__111__1_4_p_0(tree234.Tree234_2 classMap,
		flat_terms.Term_2 term,
		swrl_types.Swrl_atom_0 atom)
	{
		list.List_1 list_result = null;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 arguments = atom.arguments;
		boolean result = predicate.data_tag == 2;
		if (result) {
			uri.Uri_0 className = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
			result = arguments.data_tag == 1;
			if (result) {
				flat_terms.Term_2 arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
				result = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
				if (result) {
					// Unification uses the term type at MR_scalar_common_1[4]; a variable and a
					// constant that do not unify reject the atom.
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), arg1, term);
					if (result) {
						Object[] map_result = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), classMap, className);
						result = (Boolean) map_result[0];
						Object found = map_result[1];
						if (result) {
							list_result = (list.List_1) found;
							result = true;
						}
					}
				}
			}
		}
		return new Object[] {result, list_result};
	}

	/**
	 * Ignores the rule and defers to assertedWhereDefault, returning its {succeeded, store} pair.
	 */
	private static Object[] IntroducedFrom__pred__asserted_where_default__75__1_8_p_0(Object[] typeclassInfo,
		Object[] reasonerTypeclassInfo,
		Object reasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		list.List_1 allStores,
		swrl_types.Swrl_rule_0 rule,
		swrl_types.Swrl_atom_0 atom)
	{
		Object[] result = assertedWhereDefault(typeclassInfo,
			reasonerTypeclassInfo, reasoner, snapshot, allStores, atom);
		boolean succeeded = (Boolean) result[0];
		rdf.Resource_0 match = (rdf.Resource_0) result[1];
		return new Object[] {succeeded, match};
	}

	/**
	 * True when property_name of property_type is persisted in the store value for any concept;
	 * superclass entries 2 and 1 of typeclassInfo are passed as the first two typeclass arguments.
	 */
	private static boolean IntroducedFrom__pred__asserted_where_default__85__1_7_p_0(Object[] typeclassInfo,
		Object[] reasonerTypeclassInfo,
		Object reasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		owl.Property_type_0 property_type,
		uri.Uri_0 property_name,
		rdf.Resource_0 value)
	{
		int superclassIndex = 2;
		return persisted_in.property_persisted_in_for_any_concept_5_p_0(
			private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, superclassIndex),
			private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 1),
			reasonerTypeclassInfo,
			reasoner,
			snapshot,
			property_type,
			property_name,
			value);
	}

	/**
	 * AddrOf2_0 case 8 receives each store where the class is persisted and records it in the env.
	 */
	private static void IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_2(rdf.Resource_0 store,
		Object env)
	{
		introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 IE_1 = (introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0) env;
		IE_1.HeadVar__7_25 = store;
		IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_1(IE_1);
	}

		/* if the store is in AllStores, pass it on to the continuation */
	private static void IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_1(Object env)
	{
		introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 IE_1 = (introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0) env;
		IE_1.TypeCtorInfo_43_43 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		// Stores outside AllStores are dropped silently; only members reach cont, once per yielded
		// store.
		IE_1.succeeded = list.member_2_p_0(IE_1.TypeCtorInfo_43_43, IE_1.HeadVar__7_25, IE_1.AllStores_7);
		if (IE_1.succeeded) {
			((MethodPtr2) IE_1.cont).call___0_0(IE_1.HeadVar__7_25, IE_1.cont_env_ptr);
		}
	}

	/**
	 * Starts the class-store search from superclass entry 1 of the first typeclass info, with
	 * AddrOf2_0(8) as the per-store callback.
	 */
	private static void IntroducedFrom__pred__asserted_where_default__79__1_7_p_0(Object[] typeclassInfo_ontology_store_0,
		Object[] typeclassInfo_condition_0_1,
		Object reasoner__arg_1,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		list.List_1 all_stores,
		uri.Uri_0 className,
		MethodPtr cont,
		Object cont_env_ptr)
	{
		introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0 IE_1 = new introducedFrom__pred__asserted_where_default__79__1_7_p_0_env_0();
		IE_1.AllStores_7 = all_stores;
		IE_1.cont = cont;
		IE_1.cont_env_ptr = cont_env_ptr;
		persisted_in.class_persisted_in_reasoner_4_p_0(private_builtin.MR_typeclass_info_superclass_info(typeclassInfo_ontology_store_0, 1),
			typeclassInfo_condition_0_1,
			reasoner__arg_1,
			snapshot,
			className,
			new AddrOf2_0(8),
			IE_1);
	}

	/**
	 * Compares two values as the pred type at MR_scalar_common_1[6].
	 */
	public static builtin.Comparison_result_0 __Compare____not_infered_here_0_0(Object[] atomA,
		Object[] atomB)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), atomA, atomB);
	}

	/**
	 * Delegates to private_builtin.builtin_unify_pred_2_p_0.
	 */
	public static boolean __Unify____not_infered_here_0_0(Object[] atomA,
		Object[] atomB)
	{
		return private_builtin.builtin_unify_pred_2_p_0(atomA, atomB);
	}

	/**
	 * Compares two values as the pred type at MR_scalar_common_1[5].
	 */
	public static builtin.Comparison_result_0 __Compare____asserted_where_pred_0_0(Object[] atom1,
		Object[] atom2)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), atom1, atom2);
	}

	/**
	 * Delegates to private_builtin.builtin_unify_pred_2_p_0, like the not_infered_here unify.
	 */
	public static boolean __Unify____asserted_where_pred_0_0(Object[] atom1,
		Object[] atom2)
	{
		return private_builtin.builtin_unify_pred_2_p_0(atom1, atom2);
	}

		/* commits to the first solution found */
	private static void atom_persisted_in_4_p_0_1(Object env)
	{
		// Thrown to abandon the rest of the search; atom_persisted_in_4_p_0 catches it and reports
		// true.
		Atom_persisted_in_4_p_0_env_0 AE_1 = (Atom_persisted_in_4_p_0_env_0) env;
		AE_1.commit_0 = new Commit();
		throw AE_1.commit_0;
	}

	/**
	 * AddrOf2_0 case 9: records each store where the class is persisted and tests it.
	 */
	private static void atom_persisted_in_4_p_0_3(rdf.Resource_0 store,
		Object env)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = (Atom_persisted_in_4_p_0_env_0) env;
		AE_1.V_22_22 = store;
		atom_persisted_in_4_p_0_2(AE_1);
	}

	/**
	 * Continues only when the found store equals Store_7; otherwise it returns and the search
	 * tries its next store.
	 */
	private static void atom_persisted_in_4_p_0_2(Object env)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = (Atom_persisted_in_4_p_0_env_0) env;
		AE_1.succeeded = rdf.__Unify____resource_0_0(AE_1.Store_7, AE_1.V_22_22);
		if (AE_1.succeeded) {
			atom_persisted_in_4_p_0_1(AE_1);
		}
	}

	/**
	 * Class atoms search every store the class is persisted in, committing at the first one equal
	 * to store; a normal return means none matched, so false. Property atoms get a direct test of
	 * persistence in store for any concept. Other predicate tags give false.
	 */
	public static boolean atom_persisted_in_4_p_0(Object[] typeclassInfo,
		Object[] reasonerTypeclassInfo,
		Object reasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot,
		rdf.Resource_0 store,
		swrl_types.Swrl_atom_0 atom)
	{
		Atom_persisted_in_4_p_0_env_0 AE_1 = new Atom_persisted_in_4_p_0_env_0();
		AE_1.Store_7 = store;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 arguments = atom.arguments;
		AE_1.succeeded = predicate.data_tag == 2;
		if (AE_1.succeeded) {
			uri.Uri_0 className = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
			try {
				// A normal return from this call means every store was tried without a match; only
				// the Commit thrown by atom_persisted_in_4_p_0_1 reaches the catch.
				persisted_in.class_persisted_in_reasoner_4_p_0(private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 1),
					reasonerTypeclassInfo, reasoner, snapshot, className, new AddrOf2_0(9), AE_1);
				AE_1.succeeded = false;
			} catch (Commit commit) {
				AE_1.succeeded = true;
			}
		} else {
			AE_1.succeeded = predicate.data_tag == 3;
			if (AE_1.succeeded) {
				owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
				uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
				// Superclass entries 2 and 1 of typeclassInfo are passed in that order, as in
				// IntroducedFrom__pred__asserted_where_default__85__1_7_p_0.
				AE_1.succeeded = persisted_in.property_persisted_in_for_any_concept_5_p_0(
					private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 2),
					private_builtin.MR_typeclass_info_superclass_info(typeclassInfo, 1),
					reasonerTypeclassInfo, reasoner, snapshot, property_type,
					property_uri, AE_1.Store_7);
			}
		}
		return AE_1.succeeded;
	}

	/**
	 * AddrOf3_0 case 6: conses a uri using the type info in slot 3 of MR_scalar_common_8[0].
	 */
	private static Object atom_is_subclass_of_persisted_class_5_p_0_4(Object typeclassInfo,
		Object head,
		Object tail)
	{
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeclassInfo)[3],
			head,
			(list.List_1) tail);
	}

	/**
	 * AddrOf2_0 case 10: receives each superclass uri from dlReasoner.sub_class and forwards it to
	 * the aggregator's continuation.
	 */
	private static void atom_is_subclass_of_persisted_class_5_p_0_2(uri.Uri_0 conv0_HeadVar__3_3,
		Object env)
	{
		Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 AE_1 = (Atom_is_subclass_of_persisted_class_5_p_0_3_env_0) env;
		AE_1.headVar3 = conv0_HeadVar__3_3;
		atom_is_subclass_of_persisted_class_5_p_0_1(AE_1);
	}

    /**
     * Env of the per-superclass steps: the inputs are copied once at entry, then superClass,
     * resource and superClassAtom are overwritten for each candidate the search yields.
     */
    private static class Atom_is_subclass_of_persisted_class_5_p_0_env_0
    {
        public Object[] typeClassInfoForDlReasoner;
        public Object[] typeClassInfoForRdfStore;
        public Object reasoner;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public rdf.Resource_0 store;
        public swrl_types.Swrl_atom_0 atom;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_atom_0 superClassAtom;
        public Object[] typeClassInfoForAboxDlReasoner;
        public uri.Uri_0 superClass;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public int polyConst1;
        public rdf.Resource_0 resource;
        public Object conv3SuperClass;
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_1(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_3_env_0)env;
        env_.wrapperArg1 = env_.headVar3;
        ((MethodPtr2)env_.cont).call___0_0(env_.wrapperArg1, env_.cont_env_ptr);
    }

    /**
     * AddrOf3_0 case 2, run by the aggregator: closure slots 3, 4 and 5 hold a typeclass info, the
     * reasoner and the class uri passed to dlReasoner.sub_class.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_3(Object HeadVarX, MethodPtr cont, Object cont_env_ptr)
    {
        Object TypeClassInfoForAboxDlReasoner_14_SuperClass_15 = null;
        Object TypeClassInfoForRdfStore_16 = null;
        Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 env_ = new Atom_is_subclass_of_persisted_class_5_p_0_3_env_0();
        env_.cont = cont;
        env_.cont_env_ptr = cont_env_ptr;
        Object x = HeadVarX;
        dlReasoner.sub_class_3_p_1((Object[])((Object[])x)[3], ((Object[])x)[4], ((uri.Uri_0)((Object[])x)[5]), new AddrOf2_0(10), env_);
    }

    /**
     * AddrOf2_0 case 12: receives each candidate superclass from list.member_2_p_1.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_7(Object conv3SuperClass, Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.conv3SuperClass = conv3SuperClass;
        atom_is_subclass_of_persisted_class_5_p_0_6(env_);
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_6(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        // The cast throws ClassCastException if the member is not a Uri_0.
        env_.superClass = (uri.Uri_0)env_.conv3SuperClass;
        atom_is_subclass_of_persisted_class_5_p_0_5(env_);
    }

    /**
     * AddrOf2_0 case 11: receives each store the superclass is persisted in.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_9(rdf.Resource_0 resource, Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.resource = resource;
        atom_is_subclass_of_persisted_class_5_p_0_8(env_);
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_8(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        Object TypeCtorInfo_42_42 = null;
        // Only stores equal to the env store pass; each passing store produces one atom for cont.
        env_.succeeded = rdf.__Unify____resource_0_0(env_.store, env_.resource);
        if (env_.succeeded)
        {
            env_.predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(env_.superClass);
            swrl_types.Swrl_predicate_0 attable_X_28 = env_.atom.predicate;
            env_.arguments = env_.atom.arguments;
            // The new atom keeps the original arguments with the superclass as its class
            // predicate, so C(x) with superclass D becomes D(x).
            env_.superClassAtom = new swrl_types.Swrl_atom_0(env_.predicate, env_.arguments);
            ((MethodPtr2)env_.cont).call___0_0(env_.superClassAtom, env_.cont_env_ptr);
        }
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_5(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.polyConst1 = 1;
        // Superclass entry 1 of the reasoner typeclass info drives the store search for
        // superClass, with continuation AddrOf2_0(11).
        env_.typeClassInfoForAboxDlReasoner = private_builtin.MR_typeclass_info_superclass_info(env_.typeClassInfoForDlReasoner, env_.polyConst1);
        persisted_in.class_persisted_in_reasoner_4_p_0(env_.typeClassInfoForAboxDlReasoner, env_.typeClassInfoForRdfStore, env_.reasoner, env_.snapshot, env_.superClass, new AddrOf2_0(11), env_);
    }

    /**
     *  atom_is_subclass_of_persisted_class(TypeClassInfoForDlReasoner,
     *      TypeClassInfoForRdfStore, DlReasoner, Snapshot, Store, Atom)
     */
    public static void atom_is_subclass_of_persisted_class_5_p_0(Object[] TypeClassInfoForDlReasoner, Object[] TypeClassInfoForRdfStore, Object DlReasoner, rdfStoreSnapshot.Snapshot_1 Snapshot, rdf.Resource_0 Store, swrl_types.Swrl_atom_0 Atom, MethodPtr cont, Object cont_env_ptr)
    {
        Object TypeClassInfoForAboxDlReasoner_14_SuperClass_15 = null;
        Object TypeClassInfoForRdfStore_16 = null;
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = new Atom_is_subclass_of_persisted_class_5_p_0_env_0();
        env_.typeClassInfoForDlReasoner = TypeClassInfoForDlReasoner;
        env_.typeClassInfoForRdfStore = TypeClassInfoForRdfStore;
        env_.reasoner = DlReasoner;
        env_.snapshot = Snapshot;
        env_.store = Store;
        env_.atom = Atom;
        env_.cont = cont;
        env_.cont_env_ptr = cont_env_ptr;
        Object TypeCtorInfo_0 = null;
        Object TypeClassInfo_0_1 = null;
        Object X_13 = null;
        Object TypeCtorInfo_rdf_40_resource_code_38 = null;
        Object HeadVar1 = null;
        Object HeadVar2 = null;
        Object HeadVar3 = null;
        swrl_types.Swrl_predicate_0 attable_X_28 = env_.atom.predicate;
        Object Store_17 = null;
        Object Other_40_19 = null;
        int T_26 = 0;
        Object Info_20 = null;
        Object Other_40_22 = null;
        Object Other_40_23 = null;
        Object Types_12 = null;
        Object attable_Name_18 = null;
        int Names1_10 = 0;
        int Other_40_27 = 0;
        list.List_1 attable_Args_29 = env_.atom.arguments;
        Object TypeCtorInfo_40_list_41_1_code_43_list_47_1 = null;
        // only owl_class predicates are handled
        env_.succeeded = attable_X_28.data_tag == 2;
        if (env_.succeeded)
        {
            uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1)attable_X_28).classUri;
            Object[] TypeClassInfoForDlReasoner_14 = private_builtin.MR_typeclass_info_superclass_info(env_.typeClassInfoForDlReasoner, 2);
            TypeInfo_Struct TypeInfo_47_uri_47_uri_0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // The closure's code pointer AddrOf3_0(2) produces the superclass uris of classUri for
            // the aggregator, using superclass entry 2 of the reasoner typeclass info and the
            // reasoner.
            Object[] AtomClass_21_40_Name_18_40_Args_29_041 = new Object[] { MR_scalar_common_5[1], new AddrOf3_0(2), 3, TypeClassInfoForDlReasoner_14, env_.reasoner, classUri };
            TypeInfo_Struct TypeInfo_47_uri_47_uri_0_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct TypeInfo_47_uri_47_uri_0_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object[] TypeCtorInfo_providers = (Object[])MR_scalar_common_8[0];
            list.List_1.F_nil_0 Args_042_providers = MR_scalar_common_6[0];
            TypeInfo_Struct TypeInfo_list_47_list_47_list_0 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            list.List_1 X_022 = (list.List_1)solutions.builtin_aggregate_4_p_7(TypeInfo_47_uri_47_uri_0_2, TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), AtomClass_21_40_Name_18_40_Args_29_041, TypeCtorInfo_providers, Args_042_providers);
            // The uris are sorted without duplicates, and classUri itself is removed so an atom is
            // never mapped to its own class.
            list.List_1 _0 = list.delete_all_3_p_1(TypeInfo_47_uri_47_uri_0, list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_47_uri_47_uri_0_1, list.length_2_3_p_0(TypeInfo_47_uri_47_uri_0_1, X_022, 0), X_022), classUri);
            // Each remaining superclass is tried through AddrOf2_0(12), then steps 6 and 5, the
            // store search with 11, then 9 and 8, which calls cont once per superclass persisted
            // in Store. Example: class C with superclasses [C, D, E] and only E persisted in Store
            // yields one atom E(x).
            list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), _0, new AddrOf2_0(12), env_);
        }
    }

    /**
     *  head_is_not_empty(Rule)
     */
    public static boolean head_is_not_empty_1_p_0(swrl_types.Swrl_rule_0 R)
    {
        swrl_types.Swrl_atom_0 _23_Atom_16 = null;
        int HeadVar1 = 0;
        list.List_1 _22_Tail_25 = null;
        list.List_1 Head_24 = R.head;
        swrl_types.Swrl_rule_name_0 RuleName_18 = R.name;
        list.List_1 Body_23 = R.body;
        Object XXX = null;
        Object XXX_1 = null;
        // data_tag 1 is a cons cell
        boolean succeeded = Head_24.data_tag == 1;
        // Only the tag decides the result; the head atom and tail taken out below do not affect
        // it.
        if (succeeded)
        {
            _23_Atom_16 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)Head_24).F1;
            _22_Tail_25 = ((list.List_1.F_cons_2)Head_24).F2;
        }
        return succeeded;
    }

    /**
     * AddrOf3_0 case 3: closure slot 3 holds the persistence info; returns {found, store} from the
     * map-based lookup for the rule and atom, with store null when not found.
     */
    private static Object[] atom_is_only_asserted_det_4_p_0_1(Object env, Object swrl_rule, Object swrl_atom)
    {
        rdf.Resource_0 AssertedWhere_17 = null;
        int HeadVar1 = 0;
        Object X_23_PersistenceInfo_24_1 = env;
        Object PersistenceInfo_17 = null;
        Object[] _GoalAndThenCont = IntroducedFrom__pred__asserted_where_default__96__1_4_p_0((persisted_in.Persistence_info_0)((Object[])X_23_PersistenceInfo_24_1)[3], (swrl_types.Swrl_rule_0)swrl_rule, (swrl_types.Swrl_atom_0)swrl_atom);
        boolean AtomKnown_16 = (Boolean)_GoalAndThenCont[0];
        rdf.Resource_0 AssertedWhere_18 = (rdf.Resource_0)_GoalAndThenCont[1];
        if (AtomKnown_16)
        {
            AssertedWhere_17 = AssertedWhere_18;
            AtomKnown_16 = true;
        }
        return new Object[] { AtomKnown_16, AssertedWhere_17 };
    }

    /**
     *  atom_is_only_asserted(PersistenceInfo, SwrlRule, SwrlAtom)
     */
    public static bool.Bool_0 atom_is_only_asserted_det_4_p_0(persisted_in.Persistence_info_0 PersistenceInfo, swrl_types.Swrl_rule_0 SwrlRule, swrl_types.Swrl_atom_0 SwrlAtom)
    {
        boolean AtomKnown_16 = false;
        rdf.Resource_0 AssertedWhere_17 = null;
        Object AtomKnown_45 = null;
        int TypeInfo_for_F_16 = 0;
        Object _X_47 = null;
        MethodPtr AtomKnown_42 = null;
        Object SwrlRule_44 = null;
        Object AtomKnown_43 = null;
        // Closure of one captured persistence info; slot 1 is AddrOf3_0(3), which is called below
        // with the rule and atom.
        Object[] GoalAndThenCont_0 = new Object[] { MR_scalar_common_5[0], new AddrOf3_0(3), 1, PersistenceInfo };
        swrl_types.Swrl_predicate_0 SwrlAtom_0_Predicate_17 = SwrlAtom.predicate;
        list.List_1 SwrlAtom_1_Args_29 = SwrlAtom.arguments;
        bool.Bool_0 Knowledge;
        // Tags 2 (class) and 3 (property) consult the persistence maps; tags 0, 1, 4, 5 and 6 give
        // K0 at once, and any other tag throws UnreachableDefault.
        switch(SwrlAtom_0_Predicate_17.data_tag)
        {
        case 0:
            Knowledge = bool.Bool_0.K0;
            break;
        case 1:
            Knowledge = bool.Bool_0.K0;
            break;
        case 2:
            AtomKnown_45 = null;
            AtomKnown_42 = (MethodPtr)((Object[])GoalAndThenCont_0)[1];
            SwrlRule_44 = null;
            // The result is K1 exactly when the map lookup finds one store. Example: a class atom
            // whose class_map entry is [s1] gives K1, a missing entry gives K0, and an entry of
            // two stores raises the lookup's error.
            Object[] X_0 = (Object[])((MethodPtr3)AtomKnown_42).call___0_0(GoalAndThenCont_0, SwrlRule, SwrlAtom);
            AtomKnown_16 = (Boolean)X_0[0];
            _X_47 = X_0[1];
            if (AtomKnown_16)
            {
                AssertedWhere_17 = (rdf.Resource_0)_X_47;
                AtomKnown_16 = true;
            }
            if (AtomKnown_16)
            {
                Knowledge = bool.Bool_0.K1;
            }
            else
            {
                Knowledge = bool.Bool_0.K0;
            }
            break;
        case 3:
            AtomKnown_45 = null;
            AtomKnown_42 = (MethodPtr)((Object[])GoalAndThenCont_0)[1];
            SwrlRule_44 = null;
            X_0 = (Object[])((MethodPtr3)AtomKnown_42).call___0_0(GoalAndThenCont_0, SwrlRule, SwrlAtom);
            AtomKnown_16 = (Boolean)X_0[0];
            _X_47 = X_0[1];
            if (AtomKnown_16)
            {
                AssertedWhere_17 = (rdf.Resource_0)_X_47;
                AtomKnown_16 = true;
            }
            if (AtomKnown_16)
            {
                Knowledge = bool.Bool_0.K1;
            }
            else
            {
                Knowledge = bool.Bool_0.K0;
            }
            break;
        case 4:
            Knowledge = bool.Bool_0.K0;
            break;
        case 5:
            Knowledge = bool.Bool_0.K0;
            break;
        case 6:
            Knowledge = bool.Bool_0.K0;
            break;
        default:
        throw new UnreachableDefault();
        }
        return Knowledge;
    }

    /**
     * Ends the class search started in case 2 of atom_is_only_asserted_det_6_p_0.
     */
    private static void atom_is_only_asserted_det_6_p_0_1(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.commit_0 = new Commit();
        throw env_.commit_0;
    }

    /**
     * AddrOf2_0 case 14: records each store the class is persisted in.
     */
    private static void atom_is_only_asserted_det_6_p_0_3(rdf.Resource_0 Store_17, Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.Store_17 = Store_17;
        atom_is_only_asserted_det_6_p_0_2(env_);
    }

    /**
     * A store found for the class commits only if it is one of Stores_9; otherwise the search
     * moves on.
     */
    private static void atom_is_only_asserted_det_6_p_0_2(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.TypeCtorInfo_42_42 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        env_.succeeded = list.member_2_p_0(env_.TypeCtorInfo_42_42, env_.Store_17, env_.Stores_9);
        if (env_.succeeded)
        {
            atom_is_only_asserted_det_6_p_0_1(env_);
        }
    }

    /**
     * Ends the property search started in case 3 of atom_is_only_asserted_det_6_p_0.
     */
    private static void atom_is_only_asserted_det_6_p_0_4(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.commit_1 = new Commit();
        throw env_.commit_1;
    }

    /**
     * AddrOf2_0 case 15: receives each member of Stores_9 and passes it on as Store_29 after a
     * cast.
     */
    private static void atom_is_only_asserted_det_6_p_0_7(Object conv1_Store_29, Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.conv1_Store_29 = conv1_Store_29;
        atom_is_only_asserted_det_6_p_0_6(env_);
    }

    private static void atom_is_only_asserted_det_6_p_0_6(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.Store_29 = (rdf.Resource_0)env_.conv1_Store_29;
        atom_is_only_asserted_det_6_p_0_5(env_);
    }

	/**
	 * Aliases of MR_scalar_common_1 and MR_scalar_common_6, assigned in the static initializer.
	 */
	private static final TypeInfo_Struct[] scalar_type_infos;
	private static final list.List_1.F_nil_0[] nil_lists;

    static {
        // When the environment variable MERCURY_DEBUG_CLASS_INIT is set to any value, start and
        // end markers are printed around initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_persistence start init]");
        }
        // All descriptors are allocated before any init call, because later inits take earlier
        // descriptors as arguments; the list of message pairs, for example, takes the pair
        // descriptor.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2 = new TypeInfo_Struct();
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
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
        __vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        swrl_persistence__type_ctor_info_asserted_where_pred_0 = new TypeCtorInfo_Struct();
        __vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_persistence__type_ctor_info_not_infered_here_0 = new TypeCtorInfo_Struct();
        // Type arguments given as PseudoTypeInfo values stand for type variables, filled in at use
        // sites by the caller's actual types.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[]{PseudoTypeInfo.K2});
        list__pti_list_1__plain_rdf__type_ctor_info_resource_0.init(list.list__type_ctor_info_list_1, new Object[]{rdf.rdf__type_ctor_info_resource_0});
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        __vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        // Unify and compare go through AddrOf2_0(0) and AddrOf2_0(1); the layout names the pred
        // type over rule, atom and resource.
        swrl_persistence__type_ctor_info_asserted_where_pred_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_persistence", "asserted_where_pred", new TypeFunctors(null), new TypeLayout(__vti_pred_3swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0rdf__type_ctor_info_resource_0), -1, 0, null);
        __vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        // Unify and compare go through AddrOf2_0(2) and AddrOf2_0(3); the layout names the pred
        // type over rule and atom.
        swrl_persistence__type_ctor_info_not_infered_here_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_persistence", "not_infered_here", new TypeFunctors(null), new TypeLayout(__vti_pred_2swrl_types__type_ctor_info_swrl_rule_0swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
        // Every array is allocated and aliased before MR_init_scalars_0 runs, since that method
        // writes into all of them and reads earlier entries back.
        MR_scalar_common_1 = new TypeInfo_Struct[10];
        typeInfos = MR_scalar_common_1; // alias
        scalar_type_infos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[12][];
        MR_scalar_common_3 = new int[1][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new Object[3][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        nil_lists = MR_scalar_common_6; // alias
        nilLists = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new int[2][];
        MR_scalar_common_8 = new Object[3][];
        objectArrays8 = MR_scalar_common_8;
        MR_scalar_common_9 = new Object[2][];
        objectArrays9 = MR_scalar_common_9;
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        scalarCommon = MR_scalar_common_11;
        MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageErrors = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new pair.Pair_2[3];
        pairs = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new list.List_1.F_cons_2[2];
        consLists = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
        messageInfos = MR_scalar_common_16; // alias
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_persistence end init]");
        }
    }

	/* Tests whether the property is persisted in the store for any concept */
	private static void atom_is_only_asserted_det_6_p_0_5(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		// Both reasoner superclass entries are passed to
		// property_persisted_in_for_any_concept_5_p_0; a true result commits through commit_1.
		env.PolyConst2_46 = 2;
		env.TypeClassInfo_for_tbox_dlReasoner_45 =
			private_builtin.MR_typeclass_info_superclass_info(
			env.TypeClassInfo_for_dlReasoner_38, env.PolyConst2_46);
		env.PolyConst1_48 = 1;
		env.TypeClassInfo_for_abox_dlReasoner_47 =
			private_builtin.MR_typeclass_info_superclass_info(
			env.TypeClassInfo_for_dlReasoner_38, env.PolyConst1_48);
		env.succeeded = persisted_in.property_persisted_in_for_any_concept_5_p_0(
			env.TypeClassInfo_for_tbox_dlReasoner_45,
			env.TypeClassInfo_for_abox_dlReasoner_47,
			env.TypeClassInfo_for_rdfStoreTStore_39, env.Reasoner_7,
			env.Snapshot_8, env.Type_18, env.PropertyId_19,
			env.Store_29);
		if (env.succeeded) {
			atom_is_only_asserted_det_6_p_0_4(env);
		};
	}

	/* Stops the enclosing search by throwing a commit */
	private static void atom_is_only_asserted_det_6_p_0_8(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.commit_2 = new Commit();
		throw env.commit_2;
	}

	/**
	 * AddrOf2_0 case 16: receives each body atom of the rule.
	 */
	private static void atom_is_only_asserted_det_6_p_0_11(Object atom, Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.conv2_SomeBodyAtom_21 = atom;
		atom_is_only_asserted_det_6_p_0_10(env);
	}

	private static void atom_is_only_asserted_det_6_p_0_10(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.SomeBodyAtom_21 = (swrl_types.Swrl_atom_0)
			env.conv2_SomeBodyAtom_21;
		atom_is_only_asserted_det_6_p_0_9(env);
	}

	/**
	 * AddrOf2_0 case 13: receives each store named by the persistedIn annotation.
	 */
	private static void atom_is_only_asserted_det_6_p_0_13(rdf.Resource_0 store, Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.Store_30 = store;
		atom_is_only_asserted_det_6_p_0_12(env);
	}

	/* Commits when the store is one of the given stores */
	private static void atom_is_only_asserted_det_6_p_0_12(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.TypeCtorInfo_54_54 =
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		env.succeeded = list.member_2_p_0(env.TypeCtorInfo_54_54,
			env.Store_30, env.Stores_9);
		if (env.succeeded) {
			atom_is_only_asserted_det_6_p_0_8(env);
		};
	}

	/* Matches a class atom whose single argument is the first argument */
	private static void atom_is_only_asserted_det_6_p_0_9(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		// Only class atoms with exactly one argument that unifies with the property atom's first
		// argument qualify; for those, the persistedIn restriction annotation on Class and
		// PropertyId is searched for stores.
		env.V_26_26 = env.SomeBodyAtom_21.predicate;
		env.V_27_27 = env.SomeBodyAtom_21.arguments;
		env.succeeded =
			((env.V_26_26.data_tag) == 2 /* Owl_class */);
		if (env.succeeded) {
			env.Class_22 =
				((swrl_types.Swrl_predicate_0.Owl_class_1)
				((swrl_types.Swrl_predicate_0.Owl_class_1)
				env.V_26_26)).classUri;
			env.succeeded =
				((env.V_27_27.data_tag) == 1 /* [|]  */);
			if (env.succeeded) {
				env.V_56_56 = (flat_terms.Term_2)
					((list.List_1.F_cons_2)
					((list.List_1.F_cons_2)
					env.V_27_27)).F1;
				env.V_28_28 =
					((list.List_1.F_cons_2)
					((list.List_1.F_cons_2)
					env.V_27_27)).F2;
				env.TypeInfo_57_57 = TypeInfo_Struct.maybe_new(
					scalar_type_infos[4]);
				env.succeeded = builtin.unify_2_p_0(env.TypeInfo_57_57,
					env.FirstArg_20, env.V_56_56);
				if (env.succeeded) {
					env.succeeded =
						((env.V_28_28.data_tag) == 0 /* [] */);
					if (env.succeeded) {
						env.PolyConst1_51 = 1;
						env.TypeClassInfo_for_abox_dlReasoner_50 =
							private_builtin.MR_typeclass_info_superclass_info(
							env.TypeClassInfo_for_dlReasoner_38, env.PolyConst1_51);
						env.PolyConst2_53 = 2;
						env.TypeClassInfo_for_tbox_dlReasoner_52 =
							private_builtin.MR_typeclass_info_superclass_info(
							env.TypeClassInfo_for_dlReasoner_38, env.PolyConst2_53);
						env.V_11_63 = "persistedIn";
						// Each store found goes to AddrOf2_0(13), then to the member test against
						// Stores_9, which throws commit_2 on the first match.
						persisted_in.property_restriction_annotation_6_p_0(
							env.TypeClassInfo_for_abox_dlReasoner_50,
							env.TypeClassInfo_for_tbox_dlReasoner_52,
							env.TypeClassInfo_for_rdfStoreTStore_39,
							env.Reasoner_7, env.Snapshot_8, env.V_11_63,
							env.Class_22, env.PropertyId_19, new AddrOf2_0(13),
							env);
					};
				};
			};
		};
	}

	/**
	 * Decides, with a reasoner, whether an atom is asserted in one of Stores rather than inferred,
	 * returning K1 or K0. A class atom is K1 when its class is persisted in any store of Stores. A
	 * property atom is K1 when the property is persisted in a store of Stores for any concept, or
	 * when a body atom C(x), with x its first argument, has a persistedIn annotation naming such a
	 * store.
	 */
	public static bool.Bool_0 atom_is_only_asserted_det_6_p_0(
		Object[] TypeClassInfo_for_dlReasoner_33,
		Object[] TypeClassInfo_for_rdfStoreTStore_34,
		Object Reasoner_10, rdfStoreSnapshot.Snapshot_1 Snapshot_11,
		list.List_1 Stores_12, swrl_types.Swrl_rule_0 Rule_13,
		swrl_types.Swrl_atom_0 Atom_16) {
		Object	unusedFirst = null;
		Object	unusedSecond = null;

		Atom_is_only_asserted_det_6_p_0_env_0 env =
			new Atom_is_only_asserted_det_6_p_0_env_0();
		env.TypeClassInfo_for_dlReasoner_38 = TypeClassInfo_for_dlReasoner_33;
		env.TypeClassInfo_for_rdfStoreTStore_39 =
			TypeClassInfo_for_rdfStoreTStore_34;
		env.Reasoner_7 = Reasoner_10;
		env.Snapshot_8 = Snapshot_11;
		env.Stores_9 = Stores_12;
		Object	unusedThird = null;
		swrl_types.Swrl_predicate_0	predicate;
		list.List_1	arguments;

		bool.Bool_0	R;

		predicate = Atom_16.predicate;
		arguments = Atom_16.arguments;
		// Only class and property predicates can be asserted in a store; the other tags answer K0
		// without searching.
		switch (predicate.data_tag) {
		case 1:
		case 4:
		case 5:
		case 0:
		case 6:
			R = bool.Bool_0.K0;
			break;
		case 2: {	/* Owl_class */
			uri.Uri_0 Class_73 = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
			// The search returns normally only after trying every solution without a Commit,
			// meaning no store matched; catching a Commit means one did.
			try {
				Object	unusedFourth = null;
				persisted_in.class_persisted_in_reasoner_4_p_0(private_builtin.MR_typeclass_info_superclass_info(
	env.TypeClassInfo_for_dlReasoner_38, 1), env.TypeClassInfo_for_rdfStoreTStore_39,
	env.Reasoner_7, env.Snapshot_8, Class_73, new AddrOf2_0(14), env);
				env.succeeded = false;
			} catch (Commit c) {
				env.succeeded = true;
			}
			if (env.succeeded) {
				R = bool.Bool_0.K1;
			} else {
				R = bool.Bool_0.K0;
			};
			}
			break;
		case 3: {	/* Owl_property */
			Object	unusedFourth = null;
			Object	unusedFifth = null;
			env.Type_18 = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
			env.PropertyId_19 = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
			// The first argument is stored before the searches, because the body-atom step in
			// atom_is_only_asserted_det_6_p_0_9 unifies against it.
			env.FirstArg_20 = (flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_Struct.maybe_new(
				scalar_type_infos[4]), arguments);
			try {
				// Tries each store of Stores_9 through AddrOf2_0(15), committing at the first one
				// in which the property is persisted for any concept.
				list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
					env.Stores_9, new AddrOf2_0(15),
					env);
				env.succeeded = false;
			} catch (Commit c) {
				env.succeeded = true;
			}
			if (env.succeeded) {
				R = bool.Bool_0.K1;
			} else {
				// The body-atom search runs only when no store matched directly; each body atom is
				// tried through AddrOf2_0(16).
				try {
					TypeInfo_Struct	TypeCtorInfo_77_78 = TypeInfo_Struct.maybe_new(
						swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
					list.List_1	Atoms_77;
					swrl_types.Swrl_rule_name_0	Name_77;
					list.List_1	Head_77;
					Atoms_77 = Rule_13.body;
					Name_77 = Rule_13.name;
					Head_77 = Rule_13.head;
					list.member_2_p_1(TypeCtorInfo_77_78, Atoms_77, new AddrOf2_0(16), env);
					env.succeeded = false;
				} catch (Commit c) {
					env.succeeded = true;
				}
				if (env.succeeded) {
					R = bool.Bool_0.K1;
				} else {
					R = bool.Bool_0.K0;
				};
			};
			}
			break;
		default:
			throw new UnreachableDefault();
		};
		return R;
	}

	/**
	 * True exactly when the reasoner-based test gives K1.
	 */
	public static boolean atom_is_only_asserted_5_p_0(
		Object[] TypeClassInfo_for_dlReasoner_35,
		Object[] TypeClassInfo_for_rdfStoreTStore_36,
		Object Reasoner_18, rdfStoreSnapshot.Snapshot_1 Snapshot_19,
		list.List_1 Stores_20, swrl_types.Swrl_rule_0 Rule_21,
		swrl_types.Swrl_atom_0 Atom_24) {
		int	i = 0;
		bool.Bool_0	Expected_Truth_Value_78 = bool.Bool_0.K1;
		Object	unused = null;
		bool.Bool_0	Result_78 = null;
		Result_78 = atom_is_only_asserted_det_6_p_0(
			TypeClassInfo_for_dlReasoner_35,
			TypeClassInfo_for_rdfStoreTStore_36, Reasoner_18,
			Snapshot_19, Stores_20, Rule_21, Atom_24);
		return Expected_Truth_Value_78.MR_value == Result_78.MR_value;
	}

	/**
	 * True exactly when the map-based test gives K1.
	 */
	public static boolean atom_is_only_asserted_3_p_0(
		persisted_in.Persistence_info_0 Persistence_info_26,
		swrl_types.Swrl_rule_0 Rule_27,
		swrl_types.Swrl_atom_0 Atom_30) {
		int	i = 0;
		bool.Bool_0	Expected_Truth_Value_78 = bool.Bool_0.K1;
		Object	unused = null;
		bool.Bool_0	Result_78 = null;
		Result_78 = atom_is_only_asserted_det_4_p_0(
			Persistence_info_26, Rule_27, Atom_30);
		return Expected_Truth_Value_78.MR_value == Result_78.MR_value;
	}

	/**
	 * Rebuilds the rule with only the head atoms for which the closure in
	 * TypeClassInfo_for_dlReasoner_78 answers false; name and body are copied. Example: head [p,
	 * q] with the closure true for p gives head [q].
	 */
	public static swrl_types.Swrl_rule_0 filter_rule_head_2_f_0(
		Object[] TypeClassInfo_for_dlReasoner_78,
		swrl_types.Swrl_rule_0 Rule_42) {
		int	i = 0;
		Object	unusedFirst = null;
		Object	unusedSecond = null;
		swrl_types.Swrl_rule_0 R;
		list.List_1	Head_45;
		swrl_types.Swrl_rule_name_0	Name_45;
		list.List_1	Body_45;
		list.List_1	NewHead_97;
		list.List_1	NewHead_98;
		swrl_types.Swrl_rule_name_0	Name_102;
		list.List_1	Body_102;
		list.List_1	Head_102;
		Head_45 = Rule_42.head;
		Name_45 = Rule_42.name;
		Body_45 = Rule_42.body;
		Object	unusedThird = null;
		Object	unusedFourth = null;
		Object	unusedFifth = null;
		Object	unusedSixth = null;
		Object[] RetValue = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(
	TypeClassInfo_for_dlReasoner_78, Rule_42, Head_45);
		NewHead_97 = (list.List_1) RetValue[0];
		NewHead_98 = (list.List_1) RetValue[1];
		Name_102 = Rule_42.name;
		Body_102 = Rule_42.body;
		Head_102 = Rule_42.head;
		R = new swrl_types.Swrl_rule_0(Name_102, Body_102, NewHead_98);
		return R;
	}

	/**
	 * Splits the body into atoms persisted in PODetails_49 and the rest, then replaces the rest by
	 * their superclass atoms persisted there. Returns {newBody, unpersisted}.
	 */
	public static Object[] regroup_conjunction_persisted_in_6_p_0(
		Object[] TypeClassInfo_for_dlReasoner_78,
		Object[] TypeClassInfo_for_rdfStoreTStore_79, Object Reasoner_47,
		rdfStoreSnapshot.Snapshot_1 Snapshot_48,
		rdf.Resource_0 PODetails_49, list.List_1 Body_53) {
		int	i = 0;
		Object	unusedFirst = null;
		Object	unusedSecond = null;
		Object[] R;
		list.List_1	Body_133;
		list.List_1	UnpersistedAtoms_136;
		TypeInfo_Struct	TypeCtorInfo_139_144 = TypeInfo_Struct.maybe_new(
			swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		list.List_1	Pairs_139;
		list.List_1	Atom_List_140;
		list.List_1	Joined_List_140;
		list.List_1	Joined_List_141;
		list.List_1	PersistedAtoms_147;
		Object	unusedThird = null;
		Object	unusedFourth = null;
		Object	unusedFifth = null;
		Object	unusedSixth = null;
		Object	unusedSeventh = null;
		Object	unusedEighth = null;
		Object	unusedNinth = null;
		Object[] RetValue = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(
	TypeClassInfo_for_dlReasoner_78, TypeClassInfo_for_rdfStoreTStore_79, Reasoner_47, Snapshot_48, PODetails_49, Body_53);
		PersistedAtoms_147 = (list.List_1) RetValue[0];
		UnpersistedAtoms_136 = (list.List_1) RetValue[1];
		// Each unpersisted atom maps to its sorted list of persisted superclass atoms, possibly
		// empty.
		Pairs_139 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_54_93_95_48_3_p_in__list_0(
	TypeClassInfo_for_dlReasoner_78, TypeClassInfo_for_rdfStoreTStore_79, Reasoner_47, Snapshot_48, PODetails_49, UnpersistedAtoms_136);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Reversing before condensing puts the groups in reverse body order: unpersisted [B(x),
		// E(y)] giving [[C(x)], [F(y)]] flatten to [F(y), C(x)].
		Atom_List_140 = list.reverse_2_p_0(
			TypeInfo_Struct.maybe_new(scalar_type_infos[7]),
			Pairs_139);
		Joined_List_140 = list.condense_2_3_p_0(TypeCtorInfo_139_144,
			Atom_List_140, (list.List_1) nil_lists[0]);
		// Persisted atoms come first, followed by the regrouped atoms. Example: body [A(x), B(x)]
		// with A(x) persisted and B a subclass of persisted C gives body [A(x), C(x)] and
		// unpersisted [B(x)].
		Joined_List_141 = list.append_3_p_1(TypeCtorInfo_139_144,
			PersistedAtoms_147, Joined_List_140);
		Body_133 = Joined_List_141;
		R = new Object[] {Body_133, UnpersistedAtoms_136};
		return R;
	}

    /**
     * Simplifies a program by filtering rule heads through the closure passed as
     * persistenceTypeClassInfo, then folds the resulting rules through the program's typeclass
     * methods.
     */
    public static Object simplify_program_for_persistence_2_f_0(Object[] programTypeClassInfo, Object[] persistenceTypeClassInfo, Object program) {
        // Method 7 of the program type class dictionary yields the rules of the program.
        MethodPtr getRules = (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[7];
        list.List_1 V_11 = (list.List_1) ((MethodPtr2) getRules).call___0_0(programTypeClassInfo, program);
        TypeInfo_Struct TypeCtorInfo_swrl_types__swrl_rule_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
        // Rules are split by whether their head is empty; both parts keep program order.
        Object[] conv6_V_5 = filter__ho24_4_p_in__list_0(V_11);
        list.List_1 V_9 = (list.List_1) conv6_V_5[0];
        list.List_1 V_10 = (list.List_1) conv6_V_5[1];
        // Non-empty-head rules get their heads filtered, those left empty are dropped, the
        // original empty-head rules are appended after them, and the list is folded by method 6
        // starting from method 5's result. Example: [r1 head [p], r2 head [], r3 head [q]] with p
        // removed gives [r3, r2] to fold.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(programTypeClassInfo, list.append_3_p_1(TypeCtorInfo_swrl_types__swrl_rule_0, filter__ho30_3_p_in__list_0(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_50_95_95_91_50_93_95_48_2_f_in__list_0(persistenceTypeClassInfo, V_9)), V_10), ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[5]).call___0_0(programTypeClassInfo));
    }

    /**
     * AddrOf3_0 case 4: the call side of asserted_where_default_1_f_0's closure; returns {found,
     * store}, with store null when not found.
     */
    private static Object[] asserted_where_default_1_f_0_1(Object closure, Object rule, Object atom) {
        rdf.Resource_0 conv19_AddedTypeStore_58 = null;
        Object[] conv20_pred_out = IntroducedFrom__pred__asserted_where_default__96__1_4_p_0((persisted_in.Persistence_info_0) ((Object[]) closure)[3], (swrl_types.Swrl_rule_0) rule, (swrl_types.Swrl_atom_0) atom);
        boolean conv20_succeeded = (Boolean) conv20_pred_out[0];
        rdf.Resource_0 conv20_V_8 = (rdf.Resource_0) conv20_pred_out[1];
        if (conv20_succeeded) {
            conv19_AddedTypeStore_58 = conv20_V_8;
            conv20_succeeded = true;
        }
        return new Object[]{conv20_succeeded, conv19_AddedTypeStore_58};
    }

    /**
     * Wraps persistenceInfo in a closure whose call runs the map-based single-store lookup for a
     * rule and atom.
     */
    public static Object[] asserted_where_default_1_f_0(persisted_in.Persistence_info_0 persistenceInfo) {
        // Closure: layout, code pointer, number of captured arguments, captured arguments.
        return new Object[]{MR_scalar_common_5[0], new AddrOf3_0(4), 1, persistenceInfo};
    }

    /**
     * AddrOf3_0 case 5: unpacks closure slots 3 to 7 and runs the reasoner-based lookup, which
     * ignores the rule.
     */
    private static Object[] asserted_where_default_3_f_0_1(Object closure, Object rule, Object atom) {
        rdf.Resource_0 conv21_AddedTypeStore_58 = null;
        Object[] conv22_pred_out = IntroducedFrom__pred__asserted_where_default__75__1_8_p_0((Object[]) ((Object[]) closure)[3], (Object[]) ((Object[]) closure)[4], ((Object[]) closure)[5], (rdfStoreSnapshot.Snapshot_1) ((Object[]) closure)[6], (list.List_1) ((Object[]) closure)[7], (swrl_types.Swrl_rule_0) rule, (swrl_types.Swrl_atom_0) atom);
        boolean conv22_succeeded = (Boolean) conv22_pred_out[0];
        rdf.Resource_0 conv22_V_8 = (rdf.Resource_0) conv22_pred_out[1];
        if (conv22_succeeded) {
            conv21_AddedTypeStore_58 = conv22_V_8;
            conv22_succeeded = true;
        }
        return new Object[]{conv22_succeeded, conv21_AddedTypeStore_58};
    }

    /**
     * Wraps the reasoner-based single-store lookup; the five captured values sit at slots 3 to 7
     * of the returned closure.
     */
    public static Object[] asserted_where_default_3_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 stores) {
        // Closure: layout, code pointer, number of captured arguments, captured arguments.
        return new Object[]{MR_scalar_common_4[0], new AddrOf3_0(5), 5, reasonerTypeClassInfo, storeTypeClassInfo, reasoner, snapshot, stores};
    }

    /**
     * Same pipeline as simplify_program_for_persistence_2_f_0, but heads are filtered by
     * atom_is_only_asserted_det_4_p_0 over persistenceInfo's maps.
     */
    public static Object simplify_program_for_persistence_default_2_f_0(Object[] programTypeClassInfo, persisted_in.Persistence_info_0 persistenceInfo, Object program) {
        // Method 7 of the program type class dictionary yields the rules of the program.
        MethodPtr getRules = (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[7];
        list.List_1 V_12 = (list.List_1) ((MethodPtr2) getRules).call___0_0(programTypeClassInfo, program);
        TypeInfo_Struct TypeCtorInfo_swrl_types__swrl_rule_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
        Object[] conv9_V_6 = filter__ho24_4_p_in__list_0(V_12);
        list.List_1 V_10 = (list.List_1) conv9_V_6[0];
        list.List_1 V_11 = (list.List_1) conv9_V_6[1];
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(programTypeClassInfo, list.append_3_p_1(TypeCtorInfo_swrl_types__swrl_rule_0, filter__ho30_3_p_in__list_0(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_49_44_32_51_93_95_48_2_f_in__list_0(persistenceInfo, V_10)), V_11), ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[5]).call___0_0(programTypeClassInfo));
    }

    /**
     * Same pipeline again, filtering heads by atom_is_only_asserted_det_6_p_0 with the reasoner,
     * snapshot and stores.
     */
    public static Object simplify_program_for_persistence_default_4_f_0(Object[] reasonerTypeClassInfo, Object[] storeTypeClassInfo, Object[] programTypeClassInfo, Object reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 stores, Object program) {
        // Method 7 of the program type class dictionary yields the rules of the program.
        MethodPtr getRules = (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[7];
        list.List_1 V_13 = (list.List_1) ((MethodPtr2) getRules).call___0_0(programTypeClassInfo, program);
        TypeInfo_Struct TypeCtorInfo_swrl_types__swrl_rule_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0);
        Object[] conv8_V_7 = filter__ho24_4_p_in__list_0(V_13);
        list.List_1 V_11 = (list.List_1) conv8_V_7[0];
        list.List_1 V_12 = (list.List_1) conv8_V_7[1];
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_49_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(programTypeClassInfo, list.append_3_p_1(TypeCtorInfo_swrl_types__swrl_rule_0, filter__ho30_3_p_in__list_0(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_56_95_95_91_49_44_32_55_93_95_48_2_f_in__list_0(reasonerTypeClassInfo, storeTypeClassInfo, reasoner, snapshot, stores, V_11)), V_12), ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) programTypeClassInfo)[0])[5]).call___0_0(programTypeClassInfo));
    }

    /**
     * Maps a numeric code pointer to a two-argument method; each new AddrOf2_0(n) in the class
     * selects case n, so numbers and cases must stay in step. Cases 0 to 3 return a result; the
     * rest are continuation steps that return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg, Object arg1) {
            switch (ptr_num) {
                case 0:
                    return swrl_persistence.__Unify____asserted_where_pred_0_0_10001(arg, arg1);
                case 1:
                    return swrl_persistence.__Compare____asserted_where_pred_0_0_10001(arg, arg1);
                case 2:
                    return swrl_persistence.__Unify____not_infered_here_0_0_10001(arg, arg1);
                case 3:
                    return swrl_persistence.__Compare____not_infered_here_0_0_10001(arg, arg1);
                case 4:
                    swrl_persistence.storeHeadVar((rdf.Resource_0) arg, arg1);
                    return null;
                case 5:
                    swrl_persistence.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg, arg1);
                    return null;
                case 6:
                    swrl_persistence.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg, arg1);
                    return null;
                case 7:
                    swrl_persistence.IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_2((swrl_types.Swrl_atom_0) arg, arg1);
                    return null;
                case 8:
                    swrl_persistence.IntroducedFrom__pred__asserted_where_default__79__1_7_p_0_2((rdf.Resource_0) arg, arg1);
                    return null;
                case 9:
                    swrl_persistence.atom_persisted_in_4_p_0_3((rdf.Resource_0) arg, arg1);
                    return null;
                case 10:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_2((uri.Uri_0) arg, arg1);
                    return null;
                case 11:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_9((rdf.Resource_0) arg, arg1);
                    return null;
                case 12:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_7(arg, arg1);
                    return null;
                case 13:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_13((rdf.Resource_0) arg, arg1);
                    return null;
                case 14:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_3((rdf.Resource_0) arg, arg1);
                    return null;
                case 15:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_7(arg, arg1);
                    return null;
                case 16:
                    swrl_persistence.atom_is_only_asserted_det_6_p_0_11(arg, arg1);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument dispatch: cases 0 to 2 start searches for the aggregator and return null, 3
     * to 5 run closure bodies returning {found, value}, and 6 to 8 are cons functions for
     * aggregation.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    swrl_persistence.assertedWhereDefaultCont(arg, (MethodPtr) arg1, arg2);
                    return null;
                case 1:
                    swrl_persistence.IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_3(arg, (MethodPtr) arg1, arg2);
                    return null;
                case 2:
                    swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_3(arg, (MethodPtr) arg1, arg2);
                    return null;
                case 3:
                    return swrl_persistence.atom_is_only_asserted_det_4_p_0_1(arg, arg1, arg2);
                case 4:
                    return swrl_persistence.asserted_where_default_1_f_0_1(arg, arg1, arg2);
                case 5:
                    return swrl_persistence.asserted_where_default_3_f_0_1(arg, arg1, arg2);
                case 6:
                    return swrl_persistence.atom_is_subclass_of_persisted_class_5_p_0_4(arg, arg1, arg2);
                case 7:
                    return swrl_persistence.IntroducedFrom__pred__regroup_conjunction_persisted_in__260__1_7_p_0_4(arg, arg1, arg2);
                case 8:
                    return swrl_persistence.consResource(arg, arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Single-target pointer, used only as the code pointer of the transaction closure.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg, Object arg1, Object arg2, Object arg3) {
            return swrl_persistence.transactionCallback(arg, arg1, arg2, arg3);
        }
    }

    /**
     * Shared state for every step of atom_is_only_asserted_det_6_p_0: the inputs are set once,
     * each step overwrites its own fields for the current candidate, and the three Commit fields
     * belong to the three searches.
     */
    private static class Atom_is_only_asserted_det_6_p_0_env_0 {
        public Object[] TypeClassInfo_for_dlReasoner_38;
        public Object[] TypeClassInfo_for_rdfStoreTStore_39;
        public Object Reasoner_7;
        public rdfStoreSnapshot.Snapshot_1 Snapshot_8;
        public list.List_1 Stores_9;
        public boolean succeeded;
        public Commit commit_0;
        public TypeInfo_Struct TypeCtorInfo_42_42;
        public rdf.Resource_0 Store_17;
        public owl.Property_type_0 Type_18;
        public uri.Uri_0 PropertyId_19;
        public flat_terms.Term_2 FirstArg_20;
        public Commit commit_1;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_45;
        public Object[] TypeClassInfo_for_abox_dlReasoner_47;
        public rdf.Resource_0 Store_29;
        public int PolyConst2_46;
        public int PolyConst1_48;
        public Object conv1_Store_29;
        public Commit commit_2;
        public Object[] TypeClassInfo_for_abox_dlReasoner_50;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_52;
        public TypeInfo_Struct TypeCtorInfo_54_54;
        public TypeInfo_Struct TypeInfo_57_57;
        public swrl_types.Swrl_atom_0 SomeBodyAtom_21;
        public uri.Uri_0 Class_22;
        public swrl_types.Swrl_predicate_0 V_26_26;
        public list.List_1 V_27_27;
        public list.List_1 V_28_28;
        public rdf.Resource_0 Store_30;
        public int PolyConst1_51;
        public int PolyConst2_53;
        public flat_terms.Term_2 V_56_56;
        public String V_11_63;
        public Object conv2_SomeBodyAtom_21;
    }

}
