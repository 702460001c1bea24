/*
 * Connects tbox reasoners and RDF stores through static helpers that share one set of constants
 * built when the class loads. Property and subclass queries run in continuation style: a method
 * takes a method pointer from a numbered slot of a reasoner dictionary (element 0 of a typeclass
 * info array) and passes it a numbered AddrOf2_0 callback and an environment object. Each solution
 * comes back through that callback into a chain of step methods, which fill the environment and
 * finally call the caller's continuation. Most store helpers forward to the file-named, pair and
 * memcached store modules and repack their two-element result arrays. The pair-store transaction
 * unwraps both component stores, runs a closure inside the first while carrying the second along
 * with the user data, and then rebuilds the pair store. The static block must create the type
 * descriptors and constant arrays before MR_init_scalars_0 fills them.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.uri.Uri_0;
import albera.pair.Pair_2;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class minezo_core {

    /**
     * Like every descriptor field below, this starts empty in the static block and is filled later
     * by an init call. This list-of-pseudo-type-1 descriptor is also embedded in the closure
     * layout MR_scalar_common_3[1], so it must be initialized before MR_init_scalars_0 runs.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * Describes pair(message_type, string), the element type of message lists. It is nested into
     * the list descriptor in the next field, and that list descriptor is nested into the (status,
     * messages) pair descriptor after it.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Pair store over pseudo types 2 and 3. The next two fields wrap it first in transact and then
     * in open, and the seven-argument predicate descriptor reuses that open descriptor twice.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    /**
     * Predicate descriptor with seven argument types: pseudo type 1 twice, the (status, messages)
     * pair, the open transact pair store twice, and io state twice. MR_init_scalars_0 places it in
     * the transaction closure layout MR_scalar_common_12[0].
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * Open store over pseudo type 3. It is the second argument of the user_data_and_store
     * descriptor in the next field, which pairs pseudo type 1 with it.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Same (status, messages) shape as the earlier pair descriptor, but its arguments are the raw
     * status type constructor and the list descriptor, with no maybe_new wrapping of the status
     * part.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Transact over pseudo type 2, which the next field wraps in open. The transaction closure
     * layout lists that open descriptor twice.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Eleven typeclass info arrays for stream, reasoner and store instances. Entry 1 embeds entry
     * 0, and entries 2 and 3 embed entry 1, so MR_init_scalars_0 must fill them in index order.
     */
    private static final Object[][] MR_scalar_common_1;

    /**
     * Integer headers referenced from the two closure layouts in MR_scalar_common_3. Their values
     * are kept exactly as written.
     */
    private static final int[][] MR_scalar_common_2;

    /**
     * Closure layouts. Entry 0 heads the subclass generator closure built in
     * UnusedArgs_generic_list_subclasses, and entry 1 heads the cons-step closure stored in
     * MR_scalar_common_4.
     */
    private static final Object[][] MR_scalar_common_3;

    /**
     * Prebuilt cons-step closure: the layout, AddrOf3_0(1), the count 1 and the URI type info.
     * That type info sits at index 3, which is where UnusedArgs_generic_list_subclasses_cons reads
     * the element type.
     */
    private static final Object[][] MR_scalar_common_4;

    /**
     * A single shared empty list. It is the tail of both canned message lists, the seed of the
     * subclass aggregation, and the result of mapping an empty triple list.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

    /**
     * Type info for a list of URIs, passed to the subclass aggregation as its result type.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_6;

    /**
     * Shared Error status. It is the first component of the three identical canned transaction
     * replies held at pair indexes 1 to 3.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;

    /**
     * Five shared pairs. Index 0 is (error message kind, error text). Indexes 1 to 3 each pair the
     * Error status with the same one-element error message list. Index 4 is (information kind,
     * optimisation text).
     */
    private static final pair.Pair_2[] MR_scalar_common_9;

    /**
     * Index 0 is the list that holds only pair 0, and index 1 is the list that holds only pair 4.
     * Both end in the shared empty list.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;

    /**
     * Integer header referenced from the transaction closure layout in MR_scalar_common_12.
     */
    private static final int[][] MR_scalar_common_11;

    /**
     * Entry 0 is the layout that pairStoreTransaction places at index 0 of its closure. It lists
     * the type infos of the transaction predicate and of its arguments.
     */
    private static final Object[][] MR_scalar_common_12;

    /**
     * Information message kind used only in the optimisation reply built at pair index 4.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

    /**
     * Fills the constant arrays created in the static block. It reads the type descriptor fields,
     * so it must run after their init calls. Each entry is also written before any later entry
     * that embeds it: the error pair at pair index 0 comes before the list at cons index 0, which
     * comes before pairs 1 to 3.
     */
    private static void MR_init_scalars_0() {
        // Stream base instance with the output stream and io state types. Entry 1 nests it, and
        // entries 2 and 3 nest entry 1 for string and character writers.
        MR_scalar_common_1[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 6 are reasoner and tbox instances, and entries 7 to 10 are store instances.
        // Each carries the type info of its instance type after the base instance.
        MR_scalar_common_1[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Headers for the two closure layouts built next; each layout holds a reference to its
        // header array.
        MR_scalar_common_2[0] = new int[]{1, 67631};
        MR_scalar_common_2[1] = new int[]{1, 33};
        // Entry 0 is the subclass generator layout over URI types, and entry 1 is the cons-step
        // layout over a list of pseudo type 1.
        MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_2[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_3[1] = new Object[]{null, MR_scalar_common_2[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
        MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // The empty list must exist before the message lists below take it as their tail.
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        MR_scalar_common_6[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Builds the canned transaction reply: the error message pair, a one-element list of it,
        // and three (Error status, list) pairs. All three pairs share the same list instance.
        MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
        MR_scalar_common_10[0] = new list.List_1.F_cons_2(MR_scalar_common_9[0], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        MR_scalar_common_9[3] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        // Builds the optimisation reply: one (information, text) pair placed before the shared
        // empty list at cons index 1.
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_9[4] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
        MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_9[4], (list.List_1) MR_scalar_common_5[0]);
        // The transaction closure layout embeds the seven-argument predicate descriptor, the
        // user-data-and-store descriptors and the open transact descriptors, so all of them must
        // already be initialized.
        MR_scalar_common_11[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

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
   * Environment shared by every step of one class object-property enumeration. Each callback
   * writes the value it received, and the next step reads it, so the fields always describe the
   * solution currently being tried.
   */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    /**
     * Typeclass info whose element 0 is the reasoner method table; slots 7, 16 and 30 of that
     * table are called from here.
     */
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    /**
     * The caller's continuation and its environment. The continuation is called once for each
     * property value that passes the slot 7 test.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    /**
     * Result of the slot 7 test for the current class and the value found.
     */
    public boolean succeeded;
    /**
     * The property currently being followed, the property type passed to slot 30, and the value
     * that slot 30 found for that property.
     */
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    /**
     * Values exactly as the callbacks received them, before they are cast to URI into the fields
     * above.
     */
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

/**
 * Maps a list of triples to the list of their objects.
 */
  private static  List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(List_1 triples) {
    List_1 mercury_TMP25_1;
    // Tag 0 marks the empty list. That case returns the shared empty-list constant instead of
    // allocating a new one.
    if (triples.data_tag == 0) {
      mercury_TMP25_1 = (List_1) MR_scalar_common_5[0];
    } else {
      Triple_1 t = (Triple_1) ((List_1.F_cons_2) triples).F1;
      List_1 ts = ((List_1.F_cons_2) triples).F2;
      Object_1 mercury_s_u = t.object;
      Resource_0 mercury_S = t.subject;
      Predicate_0 mercury_P = t.predicate;
      // Maps the tail first and then conses this object in front, so the order is kept:
      // [(s1,p1,o1),(s2,p2,o2)] gives [o1,o2]. The recursion depth grows with the list length.
      List_1 mercury_T = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(ts);
      mercury_TMP25_1 = (List_1) new List_1.F_cons_2(mercury_s_u, mercury_T);
    }
    return mercury_TMP25_1;
  }

/**
 * Stores the property found for the class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object info2) {
    // Reached through AddrOf2_0 pointer 1 for each property that slot 16 yields. The value arrives
    // untyped and is cast to a URI in the next step, which reuses this same environment.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info2;
    mercury_cont_env_ptr.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(mercury_cont_env_ptr);
  }

/**
 * Converts the stored property to a URI.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // The cast throws ClassCastException if the callback passed anything other than a URI.
    mercury_cont_env_ptr.HeadVar__5_13 = (Uri_0) mercury_cont_env_ptr.conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(mercury_cont_env_ptr);
  }

/**
 * Stores the class found for the property.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object info2) {
    // Reached through AddrOf2_0 pointer 0 for each value that slot 30 yields for the current
    // property. It overwrites the previous value stored in the shared environment.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info2;
    mercury_cont_env_ptr.conv3_Superclass_8_12 = conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(mercury_cont_env_ptr);
  }

/**
 * Converts the stored class to a URI.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // Once the value is typed, it goes on to the slot 7 test together with the class that the
    // entry method stored.
    mercury_cont_env_ptr.Superclass_8_12 = (Uri_0) mercury_cont_env_ptr.conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(mercury_cont_env_ptr);
  }

/**
 * Passes the property on to the continuation if the class is a subclass of the found class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // Slot 7 takes the dictionary, the tbox, the queried class and the found value, and returns a
    // boxed Boolean. A property is reported once for each of its values that passes, so the
    // continuation can receive the same property more than once.
    mercury_cont_env_ptr.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15, mercury_cont_env_ptr.Tbox_4_4, mercury_cont_env_ptr.Class_5_5, mercury_cont_env_ptr.Superclass_8_12);
    if (mercury_cont_env_ptr.succeeded) {
      ((MethodPtr2) mercury_cont_env_ptr.cont).call___0_0(mercury_cont_env_ptr.HeadVar__5_13, mercury_cont_env_ptr.cont_env_ptr);
    }
  }

/**
 * Enumerates the classes related to the found property.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object info) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr = 
             (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) info;
    // Asks slot 30 for the values of the current property using type K0, the same type the entry
    // method enumerated with, and continues at AddrOf2_0 pointer 0 with the same environment.
    mercury_cont_env_ptr.V_12_11 = Property_type_0.K0;
    ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(mercury_cont_env_ptr.TypeClassInfo_for_tbox_dlReasoner_15, mercury_cont_env_ptr.Tbox_4_4, mercury_cont_env_ptr.V_12_11, mercury_cont_env_ptr.HeadVar__5_13, new AddrOf2_0( 0), mercury_cont_env_ptr);
  }

/**
 * Entry point: enumerates the object properties of a class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
  Object[] typeClassInfo,
  Object tbox,
  Uri_0 cls,
  MethodPtr cont,
  Object contEnv) {
      // Fills the environment once; every later step of this enumeration reuses that object. Slot
      // 16 then enumerates the properties of type K0 and continues at AddrOf2_0 pointer 1.
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 mercury_cont_env_ptr_temp = 
      new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        mercury_cont_env_ptr_temp.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        mercury_cont_env_ptr_temp.Tbox_4_4 = tbox;
        mercury_cont_env_ptr_temp.Class_5_5 = cls;
        mercury_cont_env_ptr_temp.cont = cont;
        mercury_cont_env_ptr_temp.cont_env_ptr = contEnv;
        Property_type_0 mercury_p = Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) mercury_cont_env_ptr_temp.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(mercury_cont_env_ptr_temp.TypeClassInfo_for_tbox_dlReasoner_15, mercury_cont_env_ptr_temp.Tbox_4_4, mercury_p, new AddrOf2_0( 1), mercury_cont_env_ptr_temp);
  }

/**
 * Stores the property found for the class.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object info2) {
    // Data-property counterpart of the object-property steps above, using ContinuationEnv. It is
    // reached through AddrOf2_0 pointer 3 for each property that slot 16 yields.
    ContinuationEnv mercury_cont_env_ptr = 
             (ContinuationEnv) info2;
    mercury_cont_env_ptr.conv1HeadVar = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(mercury_cont_env_ptr);
  }

/**
 * Converts the stored property to a URI.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object info) {
    ContinuationEnv mercury_cont_env_ptr = 
             (ContinuationEnv) info;
    // After the cast, bindPropertyType asks slot 30 for the values of this property.
    mercury_cont_env_ptr.headVar = (Uri_0) mercury_cont_env_ptr.conv1HeadVar;
    bindPropertyType(mercury_cont_env_ptr);
  }

/**
 * Stores the class found for the property.
 */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object info2) {
    ContinuationEnv mercury_cont_env_ptr = 
             (ContinuationEnv) info2;
    // Reached through AddrOf2_0 pointer 2 for each value that slot 30 yields. convertSuperclass
    // then casts the value and runs the test.
    mercury_cont_env_ptr.conv3Superclass = conv3_Superclass_8_12;
    convertSuperclass(mercury_cont_env_ptr);
  }

    /**
     * Alias of MR_scalar_common_5, assigned in the static block; optimisePairStore reads it.
     */
    private static list.List_1.F_nil_0[] nilConstants;

    /**
     * Alias of MR_scalar_common_9; optimisePairStore reads index 4.
     */
    private static pair.Pair_2[] pairConstants;

    /**
     * Alias of MR_scalar_common_10; optimisePairStore reads index 1.
     */
    private static list.List_1.F_cons_2[] consConstants;

    /**
     * Alias of MR_scalar_common_13, the information message kind.
     */
    private static rdfStore__misc.Message_type_0.Information_1[] informationConstants;

    /**
     * Environment for the class data-property chain, from addSubclassGoal through testSubclass.
     * One instance is shared by all callbacks of one call, and each step overwrites the field it
     * produces.
     */
    private static class ContinuationEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    private static void convertSuperclass(Object contEnvArg) {
        ContinuationEnv contEnv = (ContinuationEnv) contEnvArg;
        // The cast throws ClassCastException for a value that is not a URI.
        contEnv.superclass = (uri.Uri_0) contEnv.conv3Superclass;

        testSubclass(contEnv);
    }

    private static void testSubclass(Object contEnvArg) {
        ContinuationEnv contEnv = (ContinuationEnv) contEnvArg;
        // method slot 7 of the reasoner's type class dictionary
        contEnv.succeeded = (Boolean) ((MethodPtr4) ((Object[]) contEnv.typeClassInfo[0])[7])
            .call___0_0(contEnv.typeClassInfo, contEnv.tbox, contEnv.classUri, contEnv.superclass);

        // The property in headVar is reported only when slot 7 accepts the pair (class,
        // superclass). Nothing is reported for a value that fails the test.
        if (contEnv.succeeded) {
            ((MethodPtr2) contEnv.cont).call___0_0(contEnv.headVar, contEnv.contEnvPtr);
        }
    }

    private static void bindPropertyType(Object contEnvArg) {
        ContinuationEnv contEnv = (ContinuationEnv) contEnvArg;
        // Uses property type K1, the same type addSubclassGoal enumerated with, and continues at
        // AddrOf2_0 pointer 2 with the same environment.
        contEnv.propertyType = owl.Property_type_0.K1;
        // method slot 30 of the reasoner's type class dictionary
        ((MethodPtr6) ((Object[]) contEnv.typeClassInfo[0])[30])
            .call___0_0(contEnv.typeClassInfo, contEnv.tbox, contEnv.propertyType, contEnv.headVar, new AddrOf2_0(2), contEnv);
    }

    /**
     * Entry of the class data-property chain. It starts slot 16 over K1 properties with AddrOf2_0
     * pointer 3 as the callback. The chain then calls head once for each (property, value) pair
     * that passes the slot 7 test.
     */
    private static void addSubclassGoal(Object[] typeClassInfo, Object tbox, uri.Uri_0 class_, MethodPtr head, Object headArgs) {
        ContinuationEnv contEnv = new ContinuationEnv();
        contEnv.typeClassInfo = typeClassInfo;
        contEnv.tbox = tbox;
        contEnv.classUri = class_;
        contEnv.cont = head;
        contEnv.contEnvPtr = headArgs;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // method slot 16 of the reasoner's type class dictionary
        ((MethodPtr5) ((Object[]) contEnv.typeClassInfo[0])[16])
            .call___0_0(contEnv.typeClassInfo, contEnv.tbox, propertyType, new AddrOf2_0(3), contEnv);
    }

    private static Object[] optimisePairStore(
            Object[] typeClassInfo1, Object[] typeClassInfo2, String fileName, rdfStore__typeclass_.Open_1 open
    ) {
            // Returns a success status carrying the file name, paired with the one-message
            // information list, together with the store exactly as it was given.
            rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(fileName);
            private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
            rdfStore__misc.Message_type_0.Information_1 information = informationConstants[0];
            String message = "No optimisation for pairstore";
            pair.Pair_2 messagePair = pairConstants[4];
            list.List_1.F_nil_0 nil = nilConstants[0];
            list.List_1.F_cons_2 messages = consConstants[1];
            // The message list is the shared constant at cons index 1, so every call returns the
            // same list instance.
            pair.Pair_2 result = new pair.Pair_2(status, messages);
            return new Object[]{result, open};
    }

    private static boolean isImmutable(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
            // Forwards to the file-named store module.
            return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, store);
    }

    private static pair.Pair_2 closeNamed(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 openStore) {
            return rdfStoreFileNamed.close_4_p_0(typeClassInfo, openStore);
    }

    /**
     * The wrappers from here to addSetFileNamed forward to the file-named store module, which
     * returns a two-element array (status pair, updated open store). Each wrapper casts both
     * parts, so a wrong type fails with ClassCastException, and returns them in a new array in the
     * same order.
     */
    private static Object[] replaceTriple(
            Object[] typeClassInfo, 
            rdf.Triple_1 triple1,
            rdf.Triple_1 triple2,
            rdfStore__typeclass_.Open_1 inStore
    ) {
            // call the replace predicate of the RDF store file implementation
            Object[] typeClassStorePack = 
                    rdfStoreFileNamed.replace_7_p_0(typeClassInfo, triple1, triple2, inStore);
            // extract the result from the pack
            pair.Pair_2 status = (pair.Pair_2) typeClassStorePack[0];
            rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) typeClassStorePack[1];
            return new Object[]{status, outStore};
    }

    private static Object[] deleteObject(Object[] typeClassInfo, rdfStore__misc.Store_object_0 toDelete, rdfStore__typeclass_.Open_1 openStore) {
        // Deletes by store object; the result order matches replaceTriple.
        Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, toDelete, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deletePredicate(Object[] typeClassInfo, rdf.Predicate_0 toDelete, rdfStore__typeclass_.Open_1 openStore) {
        // Deletes by predicate, with the same result handling as the other delete wrappers.
        Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, toDelete, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deleteSubject(Object[] typeClassInfo, rdf.Resource_0 toDelete, rdfStore__typeclass_.Open_1 openStore) {
        // Deletes by subject, with the same result handling as the other delete wrappers.
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, toDelete, openStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deleteTriples(Object[] typeClassInfo, list.List_1 toDelete, rdfStore__typeclass_.Open_1 inStore) {
        // Deletes a list of triples, with the same result handling as the other delete wrappers.
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo, toDelete, inStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] deleteAll(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 inStore) {
        // Deletes everything in the store; only the typeclass info and the store are passed on.
        Object[] result = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo, inStore);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, outStore};
    }

    private static Object[] addSetFileNamed(Object[] r__in0,
                                            Set_ordlist_1 spc,
                                            Open_1 trie) {
        // Adds a set to a file-named store; its overload for the pair store is addSetPairStore.
        Object[] tmp1_2tuple = rdfStoreFileNamed.add_set_6_p_0(r__in0, spc, trie);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 H__ = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, H__};
    }

    // Transactions are not implemented: returns a preset result.
    private static Pair_2 beginTransaction(Object[] r__in0) {
        // Every call returns the same shared pair from index 3: the Error status with a
        // one-element message list that holds the error pair. The other locals only name the parts
        // of that constant.
        Pair_2 top_bit = MR_scalar_common_9[3];
        Status_1.Error_0 Transaction_name1 = MR_scalar_common_7[0];
        List_1.F_cons_2 tmp1_cons = MR_scalar_common_10[0];
        Pair_2 need_check = MR_scalar_common_9[0];
        List_1.F_nil_0 id_index = MR_scalar_common_5[0];
        Message_type_0.Error_1 Error = MR_scalar_common_8[0];
        String syntax = "begin_transaction NYI";
        Error_0 Message = Error_0.K0;
        Pair_2 put_if_open1 = top_bit;
        return put_if_open1;
    }

    // Transactions are not implemented: returns a preset result.
    private static Pair_2 beginTransactionMem() {
        // Same content as beginTransaction but taken from pair index 2, which shares the same
        // message list instance.
        Pair_2 Mer = MR_scalar_common_9[2];
        Status_1.Error_0 Ul = MR_scalar_common_7[0];
        List_1.F_cons_2 E = MR_scalar_common_10[0];
        Pair_2 N = MR_scalar_common_9[0];
        List_1.F_nil_0 HeadUl = MR_scalar_common_5[0];
        Message_type_0.Error_1 Buf = MR_scalar_common_8[0];
        String Id = "begin_transaction NYI";
        Error_0 Mode = Error_0.K0;
        Pair_2 put_if_open1 = Mer;
        return put_if_open1;
    }

    private static Object[] openDb(Object[] r__in0,
                                   RdfStoreFileNamed_1 trie) {
        // Open and create return (status, message list) rather than (status pair, store), because
        // they start from a store description instead of an open store.
        Object[] tmp1_2tuple = rdfStoreFileNamed.opendb_5_p_0(r__in0, trie);
        Status_1 parse_did = (Status_1) tmp1_2tuple[0];
        List_1 parse_msg = (List_1) tmp1_2tuple[1];
        return new Object[]{parse_did, parse_msg};
    }

    private static Object[] createDb(Object[] r__in0,
                                     RdfStoreFileNamed_1 trie) {
        Object[] tmp1_2tuple = rdfStoreFileNamed.createdb_5_p_0(r__in0, trie);
        Status_1 parse_did = (Status_1) tmp1_2tuple[0];
        List_1 parse_msg = (List_1) tmp1_2tuple[1];
        return new Object[]{parse_did, parse_msg};
    }

    // A pair store is immutable only when both of its stores are.
    private static boolean pairStoreIsImmutable(Object[] r__in0,
                                                Object[] r__in1,
                                                Pairstore_2 pairstore) {
        State_of_store_1 s1 = pairstore.s1;
        State_of_store_1 s2 = pairstore.s2;
        // Short-circuits, so s2 is checked only when s1 is immutable. For example, s1 immutable
        // and s2 mutable gives false after two checks, while s1 mutable gives false after one.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(r__in0, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(r__in1, s2);
        }
        return immutable;
    }

    private static Pair_2 closePairStore(Object[] r__in0,
                                         Object[] r__in1,
                                         Pairstore_2 pairstore) {
        // Each pair-store wrapper takes one typeclass info per component store, plus a third where
        // triples are involved.
        return rdfPairStore.close_4_p_0(r__in0, r__in1, pairstore);
    }

    private static Object[] replace(Object[] r__in0,
                                    Object[] r__in1,
                                    Object[] r__in2,
                                    Triple_1 oldTriple,
                                    Triple_1 newTriple,
                                    Open_1 open) {
        // Forwards to rdfPairStore and unpacks (status pair, updated open store), as the
        // file-named wrappers do.
        Object[] tmp1_2tuple = rdfPairStore.replace_7_p_0(r__in0, r__in1, r__in2, oldTriple, newTriple, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] deleteObject(Object[] r__in0,
                                         Object[] r__in1,
                                         Store_object_0 obj,
                                         Open_1 open) {
        // Pair-store overload of deleteObject, chosen by its two typeclass info parameters.
        Object[] tmp1_2tuple = rdfPairStore.delete_obj_6_p_0(r__in0, r__in1, obj, open);
        Pair_2 put1 = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put1, A};
    }

    private static Object[] deletePredicate(Object[] r__in0,
                                            Object[] r__in1,
                                            Predicate_0 prd,
                                            Open_1 open) {
        // Pair-store overload of deletePredicate, with the same result handling.
        Object[] tmp2_2tuple = rdfPairStore.delete_pred_6_p_0(r__in0, r__in1, prd, open);
        Pair_2 put2 = (Pair_2) tmp2_2tuple[0];
        Open_1 A2 = (Open_1) tmp2_2tuple[1];
        return new Object[]{put2, A2};
    }

    private static Object[] deleteSubject(Object[] r__in0,
                                          Object[] r__in1,
                                          Resource_0 subj,
                                          Open_1 open) {
        // Pair-store overload of deleteSubject, with the same result handling.
        Object[] tmp2_2tuple = rdfPairStore.delete_subj_6_p_0(r__in0, r__in1, subj, open);
        Pair_2 put = (Pair_2) tmp2_2tuple[0];
        Open_1 A = (Open_1) tmp2_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] deleteTriples(Object[] r__in0,
                                          Object[] r__in1,
                                          Object[] r__in2,
                                          List_1 ts,
                                          Open_1 open) {
        // Pair-store overload of deleteTriples, which takes the third typeclass info for triples.
        Object[] tmp1_2tuple = rdfPairStore.delete_triples_6_p_0(r__in0, r__in1, r__in2, ts, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] deleteAll(Object[] r__in0,
                                      Object[] r__in1,
                                      Open_1 open) {
        // Pair-store overload of deleteAll, with the same result handling.
        Object[] tmp1_2tuple = rdfPairStore.delete_all_5_p_0(r__in0, r__in1, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

    private static Object[] addSetPairStore(Object[] r__in0,
                                            Object[] r__in1,
                                            Object[] r__in2,
                                            Set_ordlist_1 spc,
                                            Open_1 open) {
        // Adds a set to the pair store, passing all three typeclass infos.
        Object[] tmp1_2tuple = rdfPairStore.add_set_6_p_0(r__in0, r__in1, r__in2, spc, open);
        Pair_2 put = (Pair_2) tmp1_2tuple[0];
        Open_1 A = (Open_1) tmp1_2tuple[1];
        return new Object[]{put, A};
    }

  private static Object[] emptyDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store)  {
 // Memcached store. The result order is (store, status pair), the reverse of the delete and
 // replace wrappers.
 final Object[] out = rdfMemcachedStore.emptydb_5_p_0(typeclassInfo, store);  final rdfMemcachedStore.RdfMemcachedStore_1 outDB = (rdfMemcachedStore.RdfMemcachedStore_1)out[0];  final pair.Pair_2 out1 = (pair.Pair_2)out[1];  return new Object[]{outDB, out1};
 }

    private static boolean trieIsImmutable() {
        // Returns true on every call without looking at any store.
        return true;
    }

  /**
   * Alias of MR_scalar_common_12. Index 0 is the transaction closure layout that
   * pairStoreTransaction uses.
   */
  private static final Object[][] scalarCommon;

  private static Object[] pairStoreAssertTriples(Object[] firstStoreClass, Object[] secondStoreClass, Object[] tripleClassInfo,
      list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    // Delegates with both component typeclass infos and the triple typeclass info, and unpacks
    // (status pair, updated open store).
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairStoreRollbackTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    // Rollback and commit both pass straight to rdfPairStore and return (status pair, updated
    // store).
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static Object[] pairStoreCommitTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    // Returns rdfPairStore's status pair directly; no updated store is returned.
    return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
  }

  // Closure body: the closure holds the user data type, both store typeclass infos,
  // the isolation level and the transaction predicate at slots 3 to 7.
  private static Object[] pairStoreTransactionInner(Object closureArg, Object userDataAndStoreArg, Object storeArg, Object unusedArg) {
    Object[] closure = (Object[]) closureArg;
    // The transaction_2 call receives the user data together with the second store and the open
    // first store. Its three results are repacked with null in the fourth slot, and the fourth
    // argument is not forwarded.
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
        (Object[]) closure[4],
        (Object[]) closure[5],
        (rdfStore__typeclass_.Isolation_level_0) closure[6],
        (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) userDataAndStoreArg,
        (rdfStore__typeclass_.Open_1) storeArg);
    rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[2];
    return new Object[]{userDataAndStore, status, store, null};
  }

  // Runs the transaction in the first store, carrying the user data together with the second store.
  private static Object[] pairStoreTransaction(Object[] firstStoreClass, Object[] secondStoreClass, TypeInfo_Struct userDataType,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
      Object userData, rdfStore__typeclass_.Open_1 store) {
    // The open store must wrap a Pairstore_2. Each component state must come back from is_readonly
    // as State_of_store_1.Open_1, or the casts throw ClassCastException.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    int typeParamIndex = 1;
    // Type parameter 1 of each store's typeclass info gives the store type that is_readonly needs.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
        typeParamIndex), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
        typeParamIndex), secondState)).F1;
    // The second store travels inside the user data, so the transaction body that runs in the
    // first store can update both stores.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
    // Closure slots are the layout, AddrOf4_0 (which calls pairStoreTransactionInner), the
    // argument count 5, and then the five values that pairStoreTransactionInner reads at indexes 3
    // to 7.
    Object[] closure = {scalarCommon[0], new AddrOf4_0(), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionPred};
    // Builds the type info user_data_and_store(userDataType, open(second store type)) for the
    // value threaded through the transaction.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, typeParamIndex);
    TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
    // Slot 9 of the first store's method table runs the closure in a transaction at the given
    // isolation level. It returns (user data and store, status pair, first store) in that order.
    Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
        .call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
    Object userDataAndStoreResult = results[0];
    Object statusResult = results[1];
    Object firstStoreResult = results[2];
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreResult;
    pair.Pair_2 status = (pair.Pair_2) statusResult;
    rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) firstStoreResult;
    // Unpacks the updated user data and the updated second store from the threaded value.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    // Rebuilds the pair store from the two updated stores, each marked Open, and wraps it in a new
    // open store. The caller receives (new user data, status pair, new store).
    rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    return new Object[]{newUserData, status, newStore};
  }

  private static Object[] pairStoreCloseDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    // Close and empty return (pair store, status pair), while open and create below return
    // (status, message list).
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[]{pairstore, status};
  }

  private static Object[] pairStoreEmptyDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[]{pairstore, status};
  }

  private static Object[] pairStoreOpenDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfPairStore.Pairstore_2 pairstore) {
    // Opens the pair store description with both component typeclass infos.
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[]{status, messages};
  }

  private static Object[] pairStoreCreateDb(Object[] firstStoreClass, Object[] secondStoreClass,
      rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[]{status, messages};
  }

  private static boolean memcachedStoreIsImmutable(Object[] storeClass,
      rdfMemcachedStore.RdfMemcachedStore_1 store) {
    // The memcached wrappers follow the same forwarding and unpacking pattern with a single
    // typeclass info.
    return rdfMemcachedStore.is_immutable_1_p_0(storeClass, store);
  }

  private static pair.Pair_2 memcachedStoreClose(Object[] storeClass,
      rdfMemcachedStore.RdfMemcachedStore_1 store) {
    return rdfMemcachedStore.close_4_p_0(storeClass, store);
  }

  private static Object[] memcachedStoreReplace(Object[] storeClass,
      rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    // Unpacks (status pair, updated open store) from the memcached replace.
    Object[] results = rdfMemcachedStore.replace_7_p_0(storeClass, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{status, newStore};
  }

  private static final list.List_1.F_nil_0[] nilCommon;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrorCommon;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorCommon;
  /**
   * Alias of MR_scalar_common_9; beginTransactionPure returns its index 1.
   */
  private static final pair.Pair_2[] pairCommon;
  private static final list.List_1.F_cons_2[] consCommon;

    static {
        // The start and end markers are printed only when the debug environment variable is set.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[minezo_core start init]");
        }
        // All type descriptors are created before any init call, because several init calls embed
        // other descriptors. For example, the (status, messages) pair embeds the message list
        // descriptor.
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
        // Each init gives a type constructor and its argument descriptors. This
        // list-of-pseudo-type-1 descriptor is later reused in the closure layout
        // MR_scalar_common_3[1].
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
        // Array sizes match the highest index that MR_init_scalars_0 writes, plus one: 11
        // typeclass infos (0 to 10), 5 pairs (0 to 4) and 2 message lists (0 and 1).
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new int[2][];
        MR_scalar_common_3 = new Object[2][];
        MR_scalar_common_4 = new Object[1][];
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        // Aliases are assigned after allocation and before filling, so they share the arrays and
        // see the constants that MR_init_scalars_0 writes later.
        nilConstants = MR_scalar_common_5;
        nilCommon = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new TypeInfo_Struct[1];
        MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrorCommon = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrorCommon = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new pair.Pair_2[5];
        pairConstants = MR_scalar_common_9;
        pairCommon = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new list.List_1.F_cons_2[2];
        consConstants = MR_scalar_common_10;
        consCommon = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new int[1][];
        MR_scalar_common_12 = new Object[1][];
        scalarCommon = MR_scalar_common_12;
        MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationConstants = MR_scalar_common_13;
        // Runs last, once both the descriptors and the arrays exist.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[minezo_core end init]");
        }
    }

 // ---------------------------------------------------
 // RDF Store
 // ---------------------------------------------------

  private static Object[] deleteObj(Object[] typeclassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)  {
 // Memcached deletes and add_set return (status pair, updated open store), unlike emptyDb and
 // closeDb, which put the store first.
 final Object[] out = rdfMemcachedStore.delete_obj_6_p_0(typeclassInfo, storeObject, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] deletePred(Object[] typeclassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.delete_pred_6_p_0(typeclassInfo, predicate, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] deleteSubj(Object[] typeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.delete_subj_6_p_0(typeclassInfo, subject, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] addSet(Object[] typeclassInfo, set_ordlist.Set_ordlist_1 quads, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.add_set_6_p_0(typeclassInfo, quads, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  // Transactions are not implemented for this store: always yields the shared error result.
  private static pair.Pair_2 beginTransactionPure(Object[] typeclassInfo)  {
       // Index 1 holds (Error status, one-element error message list). The same instance is
       // returned on every call, and its message list is shared with the other begin-transaction
       // helpers.
       return pairCommon[1];
  }

  private static Object[] closeDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store)  {
 // Returns (memcached store, status pair), the same order as emptyDb.
 final Object[] out = rdfMemcachedStore.closedb_5_p_0(typeclassInfo, store);  final rdfMemcachedStore.RdfMemcachedStore_1 outDB = (rdfMemcachedStore.RdfMemcachedStore_1)out[0];  final pair.Pair_2 out1 = (pair.Pair_2)out[1];  return new Object[]{outDB, out1};
 }

  /**
   * Overloads the earlier openDb and createDb by parameter type: a memcached store selects these
   * versions, and a file-named store selects the earlier ones.
   */
  private static Object[] openDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 database)  {
 final Object[] out = rdfMemcachedStore.opendb_5_p_0(typeclassInfo, database);  final rdfStore__misc.Status_1 outStatus = (rdfStore__misc.Status_1)out[0];  final list.List_1 out1 = (list.List_1)out[1];  return new Object[]{outStatus, out1};
 }

  private static Object[] createDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 database)  {
 final Object[] out = rdfMemcachedStore.createdb_5_p_0(typeclassInfo, database);  final rdfStore__misc.Status_1 outStatus = (rdfStore__misc.Status_1)out[0];  final list.List_1 out1 = (list.List_1)out[1];  return new Object[]{outStatus, out1};
 }

  private static int opsMaxPriority()  {  return 1200;
 }

  /**
   * Builds the hybrid tbox dictionary for dlTbox from the base instance, typeInfo, the caller's
   * typeclass info and hybrid(param 1 of that typeclass info, typeInfo). The two methods below
   * repeat the same construction for object properties and classes.
   */
  private static list.List_1 dataPropertiesList(TypeInfo_Struct typeInfo, Object[] typeclassInfo, dlHybrid.Hybrid_2 tbox)  {
 final TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
 final Object[] baseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
 final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
 final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtor, new Object[]{paramTypeInfo, typeInfo});
 return dlTbox.generic_list_data_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, typeclassInfo, hybridTypeInfo}, tbox);
 }

  private static list.List_1 objectPropertiesList(TypeInfo_Struct typeInfo, Object[] typeclassInfo, dlHybrid.Hybrid_2 tbox)  {
 final TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
 final Object[] baseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
 final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
 final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtor, new Object[]{paramTypeInfo, typeInfo});
 return dlTbox.generic_list_object_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, typeclassInfo, hybridTypeInfo}, tbox);
 }

  /**
   * Same dictionary as the two methods above, handed to the class lister.
   */
  private static list.List_1 classesList(TypeInfo_Struct typeInfo, Object[] typeclassInfo, dlHybrid.Hybrid_2 tbox)  {
 final TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
 final Object[] baseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
 final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
 final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtor, new Object[]{paramTypeInfo, typeInfo});
 return dlTbox.generic_list_classes_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, typeclassInfo, hybridTypeInfo}, tbox);
 }

    /**
     * This environment and the one below serve the plain data and object property listers. Each
     * holds the continuation and the property URI in both boxed and cast form.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Environment of the continuation that collects the subclasses of one class.
    private static class UnusedArgs_generic_list_subclasses_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Copy of the subclass handed to the continuation. The step methods write the cast URI
         * first and then copy it here.
         */
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    // tbox_class_list.list_subclasses for the hybrid reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_subclasses_hybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfo, dlHybrid.Hybrid_2 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        // The hybrid type takes param 1 of the typeclass info first and typeInfo second, matching
        // the property and class listers above.
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        return UnusedArgs_generic_list_subclasses(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfo, hybridTypeInfo}, reasoner, classUri);
    }

    // tbox_class_list.list_class_data_properties for the SWRL reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_class_data_properties_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct swrlTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        int paramIndex = 1;
        TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtor, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
        // The tbox reasoner dictionary and the vocabulary list dictionary share the four component
        // typeclass infos and the SWRL type info; only their base instances differ.
        Object[] tboxTypeclassInfo = {base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo};
        Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeclassInfo,
                new Object[]{base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo}, reasoner, classUri);
    }

    // tbox_class_list.list_class_object_properties for the SWRL reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_class_object_properties_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct swrlTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        int paramIndex = 1;
        TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtor, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
        // Same two-dictionary construction as the data-property lister above.
        Object[] tboxTypeclassInfo = {base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo};
        Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(tboxTypeclassInfo,
                new Object[]{base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__,
                typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo}, reasoner, classUri);
    }

    // tbox_class_list.list_subclasses for the SWRL reasoner.
    private static list.List_1 UnusedArgs_tbox_class_list_list_subclasses_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        TypeInfo_Struct swrlTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        int paramIndex = 1;
        TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlTypeCtor, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
        // Unlike the property listers, the subclass lister takes a single dictionary, whose
        // element 0 is the SWRL tbox reasoner base instance.
        return UnusedArgs_generic_list_subclasses(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__,
                typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlTypeInfo}, reasoner, classUri);
    }

    // dlReasoner.inconsistent for the SWRL reasoner.
    private static boolean UnusedArgs_dlReasoner_inconsistent_swrl(Object[] typeclassInfo1,
            Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Object[] typeclassInfo5, dlSwrl.Swrl_reasoner_4 reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot) {
        // Passes all five typeclass infos and the snapshot straight through to dlSwrl.
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, typeclassInfo5, reasoner, snapshot);
    }

    // Aggregation step: prepends one found subclass to the accumulated list.
    private static Object UnusedArgs_generic_list_subclasses_cons(Object closureObj,
            Object subclass, Object acc) {
        Object closure = closureObj;
        // closure[3] is the URI type info stored in MR_scalar_common_4[0]. Prepending reverses the
        // discovery order, which does not matter because the caller sorts the list afterwards.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], subclass, (list.List_1) acc);
    }

    private static void UnusedArgs_generic_list_subclasses_on_subclass(uri.Uri_0 conv0_HeadVar__3_3,
            Object envObj) {
        // Reached through AddrOf2_0 pointer 4 for each subclass that dlReasoner.sub_class yields.
        UnusedArgs_generic_list_subclasses_env env = (UnusedArgs_generic_list_subclasses_env) envObj;
        env.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
        UnusedArgs_generic_list_subclasses_pass_subclass(env);
    }

    private static void UnusedArgs_generic_list_subclasses_pass_subclass(Object envObj) {
        UnusedArgs_generic_list_subclasses_env env = (UnusedArgs_generic_list_subclasses_env) envObj;
        // Hands the subclass on to the continuation supplied by the aggregation.
        env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Generator for the aggregation: enumerates each subclass of the class held in the closure.
    private static void UnusedArgs_generic_list_subclasses_solve(Object closureObj,
            MethodPtr cont, Object cont_env_ptr) {
        // A fresh environment is made for each run and holds the aggregation's continuation.
        UnusedArgs_generic_list_subclasses_env env = new UnusedArgs_generic_list_subclasses_env();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closure = closureObj;
        // Reads the dictionary, the reasoner and the class from closure indexes 3 to 5, where
        // UnusedArgs_generic_list_subclasses placed them.
        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
                (uri.Uri_0) ((Object[]) closure)[5], new AddrOf2_0(4), env);
    }

    // Collects all subclasses of a class into a sorted list without duplicates.
    private static list.List_1 UnusedArgs_generic_list_subclasses(Object[] typeclassInfo,
            Object reasoner, uri.Uri_0 classUri) {
        // Generator closure: the layout, AddrOf3_0(0) (which calls the solve method), the argument
        // count 3, and then the three captured values.
        Object[] closure = {MR_scalar_common_3[0], new AddrOf3_0(0), 3, typeclassInfo, reasoner, classUri};
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] consClosure = MR_scalar_common_4[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The aggregation runs the generator and folds each solution into a list with the cons
        // closure, starting from the shared empty list.
        list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_6[0]), closure, consClosure, emptyList);
        // Sorts and removes duplicates, passing the list length. For example, subclasses found in
        // the order B, A, B are prepended to give [B, A, B] of length 3, which becomes [A, B] if A
        // orders before B.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, subclasses, 0), subclasses);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObj) {
        // Reached through AddrOf2_0 pointer 5 for each property that slot 16 yields. It stores the
        // property and moves on to the cast step.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        // Every property of the enumerated type is passed on; unlike the class-property chains, no
        // slot 7 test is applied here.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont)
                .call___0_0(env.HeadVar__3_9,
                env.cont_env_ptr);
    }

    // Enumerates the object properties through method 16 of the typeclass dictionary.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo, Object reasoner,
            MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Type K0, the same type the class object-property chain uses.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, reasoner, propertyType, new AddrOf2_0(5),
                env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObj) {
        // Reached through AddrOf2_0 pointer 6; this is the data-property counterpart of the
        // object-property step above.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

  // Converts the boxed head variable back to a URI and passes it on to the continuation.
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object tbox,
      MethodPtr cont, Object cont_env_ptr) {
    Object unused1 = null;
    Object unused2 = null;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int dummy = 0;
    // Type K1, matching the class data-property chain that addSubclassGoal starts.
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // Method 16 of the dlReasoner type class instance, continued by closure number 6.
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, tbox, propertyType, new AddrOf2_0(6), env);
  }

  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
    int dummy = 0;
    Object unused = null;
    // Forwards to the class object-property chain entry with the first dictionary only.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        tbox, classUri, cont, cont_env_ptr);
  }

  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
    int dummy = 0;
    Object unused = null;
    // Forwards to addSubclassGoal, which starts the class data-property chain, with the first
    // dictionary only.
    addSubclassGoal(typeClassInfo,
        tbox, classUri, cont, cont_env_ptr);
  }

  public static int minor_version_0_f_0() {
    int dummy = 0;
    return 0;
  }

  public static int major_version_0_f_0() {
    int dummy = 0;
    return 1;
  }

  private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 conv0_HeadVar__3_3;
  }

  // Closure for the rdfStore pair store transaction method.
  private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
      Object unused = null;
      // The first argument must be the closure array built by pairStoreTransaction, because
      // pairStoreTransactionInner reads its indexes 3 to 7.
      return minezo_core.pairStoreTransactionInner(arg0,
          arg1, arg2, arg3);
    }
  }

  // Three-argument closures, dispatched by pointer number.
  private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2) {
      // Pointer 0 runs the subclass generator and returns null. Pointer 1 runs the cons step and
      // returns the new list. Any other number throws UnreachableDefault.
      switch (ptr_num) {
        case 0:
          {
            Object result = null;
            minezo_core.UnusedArgs_generic_list_subclasses_solve(arg0,
                (MethodPtr) arg1, arg2);
            return result;
          }
        case 1:
          {
            Object unused = null;
            return minezo_core.UnusedArgs_generic_list_subclasses_cons(arg0,
                arg1, arg2);
          }
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }

  // Two-argument closures, dispatched by pointer number.
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1) {
      // Pointers 0 and 1 continue the class object-property chain (value found, property found),
      // and pointers 2 and 3 continue the class data-property chain (value, property). Pointer 4
      // feeds the subclass generator, and pointers 5 and 6 serve the plain object and data
      // property listers. Each case returns null, and any other number throws UnreachableDefault.
      switch (ptr_num) {
        case 0:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0,
                arg1);
            return result;
          }
        case 1:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0,
                arg1);
            return result;
          }
        case 2:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0,
                arg1);
            return result;
          }
        case 3:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0,
                arg1);
            return result;
          }
        case 4:
          {
            Object result = null;
            minezo_core.UnusedArgs_generic_list_subclasses_on_subclass((uri.Uri_0) arg0,
                arg1);
            return result;
          }
        case 5:
          {
            Object result = null;
            minezo_core.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
            return result;
          }
        case 6:
          {
            Object result = null;
            minezo_core.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
            return result;
          }
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }
}
