/*
 * Adapts several RDF store back ends (file-named, memcached and pair stores) to one store
 * interface, and lists classes, subclasses and properties through description-logic reasoners that
 * arrive as type-class infos. Most store methods forward to their back end and copy the returned
 * values into a fresh array, checking each element's type with a cast. Reasoner queries use
 * continuation passing. An entry method puts its arguments into a small environment object and
 * passes a numbered AddrOf2_0 or AddrOf3_0 callback to a method taken from the type-class info's
 * method table. Each callback writes its result into that environment before the next stage reads
 * it. The static block must finish first: it builds the shared type infos and constant arrays that
 * several methods return or capture, and many differently named fields alias the same arrays.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.uri.Uri_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Store_object_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.rdfPairStore.Pairstore_2;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members plus the one enum Dummy_0, whose type constructor info is registered
 * in the static block, with AddrOf2_0 cases 0 and 1 as its equality and ordering callbacks.
 */
public class workbench_backend
{
  /**
   * These type infos are all allocated first in the static block and filled afterwards, so structs
   * that refer to each other can be linked whatever the fill order; several of them later become
   * entries in the closure layouts of MR_scalar_common_3 and MR_scalar_common_8.
   */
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
  /**
   * Descriptor for the enum's only constant, named "dummy" with value 0; it is the sole entry of
   * both the value-ordered and the name-ordered table.
   */
  private static final EnumFunctorDesc workbench_backend__enum_functor_desc_dummy_0_0;
  private static final EnumFunctorDesc[] workbench_backend__enum_value_ordered_dummy_0;
  private static final EnumFunctorDesc[] workbench_backend__enum_name_ordered_dummy_0;
  private static final int[] workbench_backend__functor_number_map_dummy_0;
  /**
   * Public type constructor info for Dummy_0; its init call in the static block ties together the
   * two enum tables, the functor number map and the AddrOf2_0 callbacks 0 and 1.
   */
  public static final TypeCtorInfo_Struct workbench_backend__type_ctor_info_dummy_0;

  /**
   * Eleven type-class infos, each an array whose first element is a base type-class info and whose
   * later elements are type infos; entries 1 to 3 also embed an earlier entry, so entry 0 must
   * exist before 1, and 1 before 2 and 3.
   */
  private static final Object[][] MR_scalar_common_1;

  /**
   * Integer arrays that become the second element of the closure layouts; entries 0 and 1 feed
   * MR_scalar_common_3, and MR_scalar_common_7 plays the same part for MR_scalar_common_8.
   */
  private static final int[][] MR_scalar_common_2;

  /**
   * Two closure layouts: entry 0 heads the subclass-search closure built in the subclass
   * collector, entry 1 heads the fold closure kept in MR_scalar_common_4.
   */
  private static final Object[][] MR_scalar_common_3;

  /**
   * The single fold closure: layout, AddrOf3_0(1) as code, a count of 1 and the uri type info at
   * index 3, which the fold callback reads back when it conses.
   */
  private static final Object[][] MR_scalar_common_4;

  /**
   * The one shared empty list; scalarNils, nilLists and nilList are the very same array, so all of
   * them see the element set in MR_init_scalars_0.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;

  /**
   * Holds the type info for a list of uri, passed to the aggregate in the subclass collector as
   * the collection type.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_6;

  private static final int[][] MR_scalar_common_7;

  /**
   * Layout of the transaction closure, reached as closureLayouts[0] in transaction; it lists type
   * infos for the captured type info, type-class infos, isolation level and the predicate and
   * value types.
   */
  private static final Object[][] MR_scalar_common_8;

  /**
   * Shared error status, also reached as statusErrors and errorStatuses; it is the first half of
   * pairs 1, 2 and 3.
   */
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;

  /**
   * Shared error message type, the first half of pair 0; also reached as messageErrors.
   */
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;

  /**
   * Five shared pairs: 0 joins the error message type with the text "begin_transaction NYI"; 1, 2
   * and 3 each join the error status with the one-element list holding pair 0; 4 joins an
   * information message type with "No optimisation for pairstore". Also reached as scalarPairs,
   * pairs and pairConstants.
   */
  private static final pair.Pair_2[] MR_scalar_common_11;

  /**
   * Two one-element lists, each ending in the shared empty list: entry 0 holds pair 0 and entry 1
   * holds pair 4; also reached as scalarConses, consList and consCells.
   */
  private static final list.List_1.F_cons_2[] MR_scalar_common_12;

  /**
   * Shared information message type, the first half of pair 4; also reached as scalarInformations.
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

  // Builds the shared constant type-class infos, type infos and message lists.
  private static void MR_init_scalars_0() {
    // Each entry has the same shape: base type-class info first, then type infos for its
    // parameters; these first four use the output_stream and io state types, with string or
    // character added for the writer entries.
    MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entry 1 embeds entry 0 right after its base info, and entries 2 and 3 embed entry 1, so
    // these assignments must keep this order or a null would be stored.
    MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair one base type-class info with the single type info of the reasoner
    // or store type it is defined for.
    MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_1[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    MR_scalar_common_2[0] = new int[]{1, 67631};
    MR_scalar_common_2[1] = new int[]{1, 33};

    // Layout for the subclass-search closure; it stores the int array filled just above, which is
    // why MR_scalar_common_2 is set first.
    MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_2[0], 4,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
        uri.uri__type_ctor_info_uri_0};
    // Layout for the fold closure; it stores list__pti_list_1__pseudo_1, which the static block
    // has already filled before this method runs.
    MR_scalar_common_3[1] = new Object[]{null, MR_scalar_common_2[1], 4,
        private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
        list__pti_list_1__pseudo_1};

    // Built after MR_scalar_common_3[1] because it stores that layout; index 3 holds the uri type
    // info that the fold callback hands to list.cons_3_p_0.
    MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(1), 1,
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};

    // Must be created before the cons cells in MR_scalar_common_12, which end in it.
    MR_scalar_common_5[0] = new list.List_1.F_nil_0();

    // Type info for list of uri, made by applying the list constructor to the single uri argument.
    MR_scalar_common_6[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});

    MR_scalar_common_7[0] = new int[]{3, 33, 133167, 198703};

    // Stores the static type infos filled earlier in the static block, so this line relies on
    // MR_init_scalars_0 being called only after those init calls.
    MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 12,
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
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

    // One status object serves as the first half of pairs 1, 2 and 3 below.
    MR_scalar_common_9[0] = new rdfStore__misc.Status_1.Error_0();

    MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    // Pair 0 must exist before the cons cell that holds it, and that cell before pairs 1 to 3 that
    // hold the cell.
    MR_scalar_common_11[0] = new pair.Pair_2(MR_scalar_common_10[0], "begin_transaction NYI");

    MR_scalar_common_12[0] = new list.List_1.F_cons_2(MR_scalar_common_11[0], (list.List_1) MR_scalar_common_5[0]);

    // Three distinct pair objects with equal contents: index 1 is returned by
    // memcachedBeginTransaction, 2 by beginTransactionMem and 3 by beginTransactionFileNamed.
    MR_scalar_common_11[1] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);
    MR_scalar_common_11[2] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);
    MR_scalar_common_11[3] = new pair.Pair_2(MR_scalar_common_9[0], MR_scalar_common_12[0]);

    MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    // Information pair that pairStoreInput returns inside its message list.
    MR_scalar_common_11[4] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");

    // The second one-element list, holding pair 4; pairStoreInput puts this same object in every
    // result it builds.
    MR_scalar_common_12[1] = new list.List_1.F_cons_2(MR_scalar_common_11[4], (list.List_1) MR_scalar_common_5[0]);
  }

  /**
   * Environment for one object-property search, filled in stages: the five entry arguments first,
   * then conv1_HeadVar__5_13 and HeadVar__5_13 for each property, V_12_11 before the slot 30
   * query, conv3_Superclass_8_12 and Superclass_8_12 for each answer, and succeeded after the slot
   * 7 test.
   */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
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
   * Target of AddrOf2_0 case 0; both values are ignored because Dummy_0 has only one value, so any
   * two values are equal.
   */
  private static boolean __Unify____dummy_0_0_10001(final Object unused0, final Object unused1) {
    final int unused2 = 0;

    return __Unify____dummy_0_0();
  }

  /**
   * Target of AddrOf2_0 case 1; both values are ignored for the same reason, and the constant
   * answer from compareDummy is returned.
   */
  private static Object __Compare____dummy_0_0_10001(final Object unused0, final Object unused1) {
    final Object unused2 = null;
    final Object unused3 = null;

    return __Compare____dummy_0_0();
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    int unused0 = 0;
    Object unused1 = null;

    final list.List_1 result;
    // data_tag 0 marks the empty list and is answered with the shared empty list; otherwise the
    // head triple's object is consed onto the mapped tail. Recursion takes one stack frame per
    // element, e.g. three triples give three nested calls before the first cons is built.
    if (triples.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_5[0];
    } else {
      final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      final list.List_1 remainingTriples = ((list.List_1.F_cons_2) triples).F2;
      final rdf.Object_1 object = triple.object;
      final Object unused2 = null;
      final rdf.Resource_0 unused3 = triple.subject;
      final rdf.Predicate_0 unused4 = triple.predicate;
      result = (list.List_1) new list.List_1.F_cons_2(object, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(remainingTriples));
    }

    return result;
  }

  /**
   * AddrOf2_0 case 3: receives one property from the slot 16 listing started in
   * beginObjectProperties, stores it untyped in the shared environment, then continues to the cast
   * step.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convertedHeadVar, Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    unusedArgsEnv.conv1_HeadVar__5_13 = convertedHeadVar;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(unusedArgsEnv);
  }

  /**
   * Casts the stored value to Uri_0, which throws ClassCastException if the callback passed any
   * other type, then starts the slot 30 query for that property.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    unusedArgsEnv.HeadVar__5_13 = (uri.Uri_0) unusedArgsEnv.conv1_HeadVar__5_13;

    objectPropertyK0Step(unusedArgsEnv);
  }

  /**
   * AddrOf2_0 case 2: receives one answer of the slot 30 query and stores it untyped before the
   * cast step.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convertedSuperclass, Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    unusedArgsEnv.conv3_Superclass_8_12 = convertedSuperclass;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(unusedArgsEnv);
  }

  /**
   * Casts the stored answer to Uri_0 and goes on to the slot 7 test.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    unusedArgsEnv.Superclass_8_12 = (uri.Uri_0) unusedArgsEnv.conv3_Superclass_8_12;

    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(unusedArgsEnv);
  }

  // Asks the tbox reasoner whether the class has the superclass; on success passes the head variable on.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 unusedArgsEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
    // Takes slot 7 from the method table in element 0 of the type-class info and calls it with the
    // tbox, the class given at entry and the answer just received; the result is unboxed from
    // Boolean, so a null result would throw.
    unusedArgsEnv.succeeded = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) unusedArgsEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]))
      .call___0_0(unusedArgsEnv.TypeClassInfo_for_tbox_dlReasoner_15,
          unusedArgsEnv.Tbox_4_4,
          unusedArgsEnv.Class_5_5,
          unusedArgsEnv.Superclass_8_12);

    // HeadVar__5_13 still holds the property set by the enclosing case 3 callback, as long as each
    // callback runs before the call that received it returns. The property is passed on once per
    // passing answer, so the caller can receive the same property more than once.
    if (unusedArgsEnv.succeeded) {
      ((MethodPtr2) unusedArgsEnv.cont)
        .call___0_0(unusedArgsEnv.HeadVar__5_13,
            unusedArgsEnv.cont_env_ptr);
    }
  }

  /**
   * Other names for MR_scalar_common_5, 11, 12 and 13, assigned in the static block to the very
   * same arrays, so they hold exactly what MR_init_scalars_0 fills.
   */
  private static final List_1.F_nil_0[] scalarNils;
  private static final Pair_2[] scalarPairs;
  private static final List_1.F_cons_2[] scalarConses;
  private static final Message_type_0.Information_1[] scalarInformations;


  /**
   * Environment for one data-property search, filled stage by stage: the five entry arguments,
   * then convHeadVar and headVar for each property, propertyType before the slot 30 query,
   * convSuperclass and superclass for each answer, and succeeded after the slot 7 test.
   */
  private static class DataPropertiesEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Uri_0 headVar;
    public Property_type_0 propertyType;
    public Uri_0 superclass;
    public Object convHeadVar;
    public Object convSuperclass;
  }

  // Queries the reasoner (slot 30) about the found object property of kind K0, continuing at label 2.
  private static void objectPropertyK0Step(Object env_0)
  {
    // The environment was created by beginObjectProperties and has already gone through the cast
    // step, so HeadVar__5_13 holds the current property.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env_0;
    Object ui1 = null;
    // The property type is kept in the environment and passed with the current property to slot
    // 30; each answer re-enters through AddrOf2_0 case 2 with this same env.
    env.V_12_11 = Property_type_0.K0;
    ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
            .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
  }

  // Entry for object properties: enumerates properties of kind K0 (slot 16), continuing at label 3.
  private static void beginObjectProperties(Object[] typeClassInfo_0, Object tbox_0, Uri_0 classUri_0,
          MethodPtr cont_0, Object contEnv_0)
  {
    Object ui1 = null;
    Object ui2 = null;
    // One environment serves every callback of this search, so its fields are overwritten as each
    // new property or answer arrives.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo_0;
    env.Tbox_4_4 = tbox_0;
    env.Class_5_5 = classUri_0;
    env.cont = cont_0;
    env.cont_env_ptr = contEnv_0;
    // K0 is passed here, while the data-property entry passes K1; the value goes to slot 16 and is
    // not kept in the environment.
    Property_type_0 pt0_1 = Property_type_0.K0;
    ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])
            .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, pt0_1, new AddrOf2_0(3), env);
  }

  // Queries the reasoner (slot 30) about the found data property of kind K1, continuing at label 4.
  private static void dataPropertyK1Step(Object env_0)
  {
    // The environment comes from beginDataProperties by way of dataHeadCast, so headVar holds the
    // current property.
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    Object ui1 = null;
    // Same step as objectPropertyK0Step, but with K1, and answers come back through case 4 to
    // dataSuperStore.
    env.propertyType = Property_type_0.K1;
    ((MethodPtr6) ((Object[]) ((Object[]) env.typeClassInfo)[0])[30])
            .call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(4), env);
  }

  // Entry for data properties: enumerates properties of kind K1 (slot 16), continuing at label 5.
  private static void beginDataProperties(Object[] typeClassInfo_0, Object tbox_0, Uri_0 classUri_0,
          MethodPtr cont_0, Object contEnv_0)
  {
    Object ui1 = null;
    Object ui2 = null;
    // A fresh environment per call holds the entry arguments that later stages read: the
    // type-class info and tbox for the slot 30 and slot 7 calls, classUri for slot 7, and cont
    // with its environment for the output.
    DataPropertiesEnv env = new DataPropertiesEnv();
    env.typeClassInfo = typeClassInfo_0;
    env.tbox = tbox_0;
    env.classUri = classUri_0;
    env.cont = cont_0;
    env.cont_env_ptr = contEnv_0;
    // Slot 16 receives K1 and AddrOf2_0(5), so each listed property re-enters through
    // dataHeadStore with this env.
    Property_type_0 pt1_1 = Property_type_0.K1;
    ((MethodPtr5) ((Object[]) ((Object[]) env.typeClassInfo)[0])[16])
            .call___0_0(env.typeClassInfo, env.tbox, pt1_1, new AddrOf2_0(5), env);
  }

  // Continuation: stores the property passed back by the reasoner.
  private static void dataHeadStore(Object convHeadVar_0, Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // Target of AddrOf2_0 case 5; the raw value is kept until dataHeadCast gives it its type.
    env.convHeadVar = convHeadVar_0;
    dataHeadCast(env);
  }

  // Casts the stored property to a URI and goes on to the next query.
  private static void dataHeadCast(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // Throws ClassCastException if the reasoner passed something other than a Uri_0.
    env.headVar = (Uri_0) env.convHeadVar;
    dataPropertyK1Step(env);
  }

  // Continuation: stores the superclass passed back by the reasoner.
  private static void dataSuperStore(Object convSuperclass_0, Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // Target of AddrOf2_0 case 4, reached once for each answer of the slot 30 query.
    env.convSuperclass = convSuperclass_0;
    dataSuperCast(env);
  }

  // Casts the stored superclass to a URI and checks it.
  private static void dataSuperCast(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // The cast throws ClassCastException for a non-URI answer, before slot 7 is called.
    env.superclass = (Uri_0) env.convSuperclass;
    dataSuperCheck(env);
  }

  // Passes the property to the caller's continuation if the reasoner's test (slot 7) on class and superclass succeeds.
  private static void dataSuperCheck(Object env_0)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) env_0;
    // Slot 7 gets the class from the entry call and the answer now stored; unboxing the returned
    // Boolean throws if it is null.
    env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.typeClassInfo)[0])[7])
            .call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
    // Only passing tests reach the caller's continuation, with headVar still the property from the
    // enclosing case 5 callback.
    if (env.succeeded) {
      ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }
  }

  /**
   * Returns an ok status carrying the given string together with a prebuilt message list,
   * and the store unchanged.
   * @return two values (status and messages, store)
   */
  private static Object[] pairStoreInput(Object[] typeClassInfo_0, Object[] pairStore_0, String directory_0,
          Open_1 openArg_0)
  {
    int dummy_var = 0;
    Object v0 = null;
    Object v1 = null;
    Object v2 = null;
    Object v3 = null;
    Object v4 = null;
    Object v5 = null;
    Object v6 = null;
    Object v7 = null;
    
    // The directory string becomes the payload of a new Ok status, e.g. "store1" gives an Ok_1
    // holding that same string.
    Status_1.Ok_1 status = new Status_1.Ok_1<>(directory_0);
    private_builtin.dummy_var = Information_0.K0;
    Message_type_0.Information_1 information = scalarInformations[0];
    String str1 = "No optimisation for pairstore";
    // These locals name the parts of cons1 as MR_init_scalars_0 built them: pair 4 holds the
    // information message type and this text, ending in the shared empty list.
    Pair_2 pair1 = scalarPairs[4];
    List_1.F_nil_0 nil1 = scalarNils[0];
    List_1.F_cons_2 cons1 = scalarConses[1];
    // Only the outer pair is new on each call; the one-element message list is the same object
    // every time, so it must not be changed.
    Pair_2 pair2 = new Pair_2(status, cons1);
    // Index 0 is the status-and-messages pair, index 1 the open store argument exactly as
    // received.
    return new Object[] {pair2, openArg_0};
  }

	/**
	 * Further names for the shared arrays, read by the file-named and in-memory begin-transaction
	 * methods.
	 */
	static private final list.List_1.F_nil_0[] nilLists;

        static private final rdfStore__misc.Status_1.Error_0[] statusErrors;

	static private final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

        static private final pair.Pair_2[] pairs;

        static private final list.List_1.F_cons_2[] consCells;

	/**
	 * Forwards the immutability test to rdfStoreFileNamed with the same heap and store reference.
	 */
	static private boolean isImmutableFileNamed(Object[] heap, rdfStoreFileNamed.RdfStoreFileNamed_1 ref)
	{
	return rdfStoreFileNamed.is_immutable_1_p_0(heap,ref);
	}

	/**
	 * Forwards closing to rdfStoreFileNamed and returns its pair as is.
	 */
	static private pair.Pair_2 closeFileNamed(Object[] heap, rdfStoreFileNamed.RdfStoreFileNamed_1 ref)
	{
	  return rdfStoreFileNamed.close_4_p_0(heap,ref);
	}

	static private Object[] replaceFileNamed(Object[] heap,
						 rdf.Triple_1 t1, rdf.Triple_1 t2,
						 rdfStore__typeclass_.Open_1 ref)
	{
	  // The first element is cast to Pair_2 and the second to Open_1 and both go into a fresh
	  // two-element array, so a result of another shape fails here with ClassCastException.
	  Object[] result = rdfStoreFileNamed.replace_7_p_0(heap,t1,t2,ref); 
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};
	}

	/**
	 * Same repacking as replaceFileNamed, for deletion by store object.
	 */
	static private Object[] deleteObjFileNamed(Object[] heap, 
		rdfStore__misc.Store_object_0 t, rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.delete_obj_6_p_0(heap,t,ref);
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};
	}

	/**
	 * Same repacking, for deletion by predicate.
	 */
	static private Object[] deletePredFileNamed(Object[] heap,
						    rdf.Predicate_0 t,
						    rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.delete_pred_6_p_0(heap,t,ref);
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};
 	}

	/**
	 * Same repacking, for deletion by subject resource.
	 */
	static private Object[]  deleteSubjFileNamed(Object[] heap, 
						     rdf.Resource_0 t, rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.delete_subj_6_p_0(heap,t,ref);
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};}


	/**
	 * Same repacking, for deleting the triples in the given list.
	 */
	static private Object[] deleteTriplesFileNamed(Object[] heap,
						       list.List_1 lt,
						       rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.delete_triples_6_p_0(heap,lt,ref);
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};
	}

	/**
	 * Same repacking, for deleting every triple in the store.
	 */
	static private Object[] deleteAllFileNamed(Object[] heap,
						   rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.delete_all_5_p_0(heap,ref);
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};
      }

	/**
	 * Same repacking, for adding an ordered set of triples.
	 */
	static private Object[] addSetFileNamed(Object[] heap,
						set_ordlist.Set_ordlist_1 sot,
						rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.add_set_6_p_0(heap,sot,ref);
		return new Object[]{(pair.Pair_2)result[0], (rdfStore__typeclass_.Open_1)result[1]};
	}

	static private pair.Pair_2 beginTransactionFileNamed(Object[] heap)
	{
		/* not yet implemented: the prebuilt error result is returned */
		pair.Pair_2 result = pairs[3];
		// pairs[3] was built from these same parts: statusErrors[0] paired with consCells[0],
		// whose only element pairs[0] holds messageErrors[0] and the text below.
		rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
		list.List_1.F_cons_2 messages = consCells[0];
		pair.Pair_2 message = pairs[0];
		list.List_1.F_nil_0 rest = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Forwards emptying the store to rdfStoreFileNamed.
	 */
	static private Object[] emptyDbFileNamed(Object[] heap,
						 rdfStore__typeclass_.Open_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.emptydb_5_p_0(heap,ref);
		// Unlike the update methods, the store object comes first and the status pair second.
		return new Object[]{(rdfStoreFileNamed.RdfStoreFileNamed_1)result[0], (pair.Pair_2)result[1]};
	}

	/**
	 * Returns the status and the message list from opening, in that order.
	 */
	static private Object[] openDbFileNamed(Object[] heap, 
		rdfStoreFileNamed.RdfStoreFileNamed_1 ref) 
	{
 	        Object[] result =rdfStoreFileNamed.opendb_5_p_0(heap,ref);
		return new Object[]{(rdfStore__misc.Status_1)result[0], (list.List_1)result[1]};
	}

	/**
	 * Same shape as openDbFileNamed: status first, message list second.
	 */
	static private Object[] createDbFileNamed(Object[] heap,
						  rdfStoreFileNamed.RdfStoreFileNamed_1 ref)
	{
 	        Object[] result =rdfStoreFileNamed.createdb_5_p_0(heap,ref);
		return new Object[]{(rdfStore__misc.Status_1)result[0], (list.List_1)result[1]};
	}


	static private pair.Pair_2 beginTransactionMem()
	{
		/* not yet implemented: the prebuilt error result is returned */
		pair.Pair_2 result = pairs[2];
		// pairs[2] is a different object from pairs[1] and pairs[3] but holds the same status and
		// message list; this method takes no store argument.
		rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
		list.List_1.F_cons_2 messages = consCells[0];
		pair.Pair_2 message = pairs[0];
		list.List_1.F_nil_0 rest = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Forwards the immutability test to rdfMemcachedStore.
	 */
	static private boolean isImmutableMemcached(Object[] heap, rdfMemcachedStore.RdfMemcachedStore_1 ref)
	{
	return rdfMemcachedStore.is_immutable_1_p_0(heap,ref);
	}


	/**
	 * Forwards closing to rdfMemcachedStore and returns its pair as is.
	 */
	static private pair.Pair_2 closeMemcached(Object[] heap, rdfMemcachedStore.RdfMemcachedStore_1 ref)
	{
	  return rdfMemcachedStore.close_4_p_0(heap,ref);
	}

	/**
	 * Further names for the shared empty-list, error-status, cons-cell and pair arrays.
	 */
	private static final List_1.F_nil_0[] nilList;

	private static final Status_1.Error_0[] errorStatuses;

	private static final List_1.F_cons_2[] consList;

	private static final Pair_2[] pairConstants;

  /**
   * Order matters: type info objects are allocated, then filled, then the scalar arrays are
   * created and aliased, and only then does MR_init_scalars_0 fill them, since it stores these
   * type infos and writes into these arrays.
   */
  static
  {
    // Start and end markers go to standard output only when this environment variable is set,
    // whatever its value.
    if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[workbench_backend start init]");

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
    workbench_backend__enum_functor_desc_dummy_0_0 = new EnumFunctorDesc();
    workbench_backend__enum_value_ordered_dummy_0 = new EnumFunctorDesc[1];
    workbench_backend__enum_name_ordered_dummy_0 = new EnumFunctorDesc[1];
    workbench_backend__functor_number_map_dummy_0 = new int[1];
    workbench_backend__type_ctor_info_dummy_0 = new TypeCtorInfo_Struct();

    // Every struct allocated above is filled from here on; several take another struct from this
    // block as an argument, which works because allocation already happened.
    list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, 
            new Object[] { PseudoTypeInfo.K1 });

    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
            new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

    // Wraps the pair type info filled just above as its single argument.
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, 
            new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
            new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), 
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });

    // Open takes transact, which takes pairstore, so the three nested structs in this group
    // describe a pair store behind both layers.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
            new Object[] { PseudoTypeInfo.K2, 
            PseudoTypeInfo.K3 });

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
            new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });

    // Seven arguments: two K1 pseudo entries, the status-and-messages pair type, the
    // open-over-transact type twice and the io state type twice.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, 
            new Object[] { PseudoTypeInfo.K1, 
            PseudoTypeInfo.K1, 
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
            io.io__type_ctor_info_state_0, 
            io.io__type_ctor_info_state_0 });

    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[] { PseudoTypeInfo.K3 });

    // Takes the open struct filled just above as its second argument.
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
            new Object[] { PseudoTypeInfo.K1, 
            rdfStore__typeclass___pti_open_1__pseudo_3 });

    // Passes the type constructor info for status directly, where the earlier pair struct wraps it
    // through maybe_new.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, 
            new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
            new Object[] { PseudoTypeInfo.K2 });

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });

    // The enum has one constant, so both ordering tables hold the same descriptor and functor
    // number 0 maps to position 0.
    workbench_backend__enum_functor_desc_dummy_0_0.init("dummy", 0);

    workbench_backend__enum_value_ordered_dummy_0[0] = workbench_backend__enum_functor_desc_dummy_0_0;

    workbench_backend__enum_name_ordered_dummy_0[0] = workbench_backend__enum_functor_desc_dummy_0_0;

    workbench_backend__functor_number_map_dummy_0[0] = 0;

    // AddrOf2_0(0) and AddrOf2_0(1) select the equality and ordering adapters for Dummy_0; the
    // numbers are passed as given.
    workbench_backend__type_ctor_info_dummy_0.init(0, 15, -1, 42, 
            new AddrOf2_0(0), 
            new AddrOf2_0(1), 
            "workbench_backend", "dummy", 
            new TypeFunctors(workbench_backend__enum_name_ordered_dummy_0), new TypeLayout(workbench_backend__enum_value_ordered_dummy_0), 
            1, 4, workbench_backend__functor_number_map_dummy_0);

    // Sizes must match MR_init_scalars_0's highest index plus one, e.g. eleven type-class infos
    // for indices 0 to 10 and five pairs for 0 to 4; a smaller size would throw
    // ArrayIndexOutOfBoundsException during class initialisation.
    MR_scalar_common_1 = new Object[11][];

    MR_scalar_common_2 = new int[2][];

    MR_scalar_common_3 = new Object[2][];

    MR_scalar_common_4 = new Object[1][];

    MR_scalar_common_5 = new list.List_1.F_nil_0[1];
    // The three aliases hold the same array object, so the element written into MR_scalar_common_5
    // later is visible through each of them.
    scalarNils = MR_scalar_common_5; // alias
    nilLists = MR_scalar_common_5; // alias
    nilList = MR_scalar_common_5; // alias

    MR_scalar_common_6 = new TypeInfo_Struct[1];

    MR_scalar_common_7 = new int[1][];

    MR_scalar_common_8 = new Object[1][];
    // closureLayouts is declared further down but assigned here; transaction reads its element 0.
    closureLayouts = MR_scalar_common_8; // the transaction closure layout, read under this name

    // Both aliases share this array, so one error status object is seen everywhere.
    MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
    statusErrors = MR_scalar_common_9; // alias
    errorStatuses = MR_scalar_common_9; // alias

    MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
    messageErrors = MR_scalar_common_10; // alias

    // Three aliases of the one pair array; pairConstants[1], pairs[2] and pairs[3] are the
    // begin-transaction results.
    MR_scalar_common_11 = new pair.Pair_2[5];
    scalarPairs = MR_scalar_common_11; // alias
    pairs = MR_scalar_common_11; // alias
    pairConstants = MR_scalar_common_11; // alias

    // Three aliases of the one cons-cell array.
    MR_scalar_common_12 = new list.List_1.F_cons_2[2];
    scalarConses = MR_scalar_common_12; // alias
    consList = MR_scalar_common_12; // alias
    consCells = MR_scalar_common_12; // alias

    MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];
    scalarInformations = MR_scalar_common_13; // alias

    // Fills the scalar common arrays; runs after the type infos above are set up.
    MR_init_scalars_0();

    // Printed only after every static field, including the scalar constants, has been set.
    if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[workbench_backend end init]");
  }


	// rdfMemcachedStore callbacks
	private static Object[] memcachedReplace(Object[] _univ, Triple_1 input_triple, Triple_1 output_triple, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Calls the memcached replace with both triples, then checks the returned pair and store
		// by cast and copies them into a fresh two-element array.
		Object[] ret = rdfMemcachedStore.replace_7_p_0(_univ, input_triple, output_triple, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeleteObj(Object[] _univ, Store_object_0 input_obj, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking as memcachedReplace, for deletion by store object.
		Object[] ret = rdfMemcachedStore.delete_obj_6_p_0(_univ, input_obj, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeletePred(Object[] _univ, Predicate_0 input_pred, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking, for deletion by predicate.
		Object[] ret = rdfMemcachedStore.delete_pred_6_p_0(_univ, input_pred, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeleteSubj(Object[] _univ, Resource_0 input_res, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking, for deletion by subject resource.
		Object[] ret = rdfMemcachedStore.delete_subj_6_p_0(_univ, input_res, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeleteTriples(Object[] _univ, List_1 input_triple_list, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking, for deleting the triples in the given list.
		Object[] ret = rdfMemcachedStore.delete_triples_6_p_0(_univ, input_triple_list, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedDeleteAll(Object[] _univ, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking, for deleting everything in the store.
		Object[] ret = rdfMemcachedStore.delete_all_5_p_0(_univ, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedAddSet(Object[] _univ, Set_ordlist_1 set, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking, for adding an ordered set of triples.
		Object[] ret = rdfMemcachedStore.add_set_6_p_0(_univ, set, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	// Transactions are not implemented: always returns the shared constant result.
	private static Pair_2 memcachedBeginTransaction(Object[] _univ)
	{
		int i = 0;
		// Returns the same pair object on every call, so all callers share it and none may change
		// it.
		return pairConstants[1];
	}

	private static Object[] memcachedClose(Object[] _univ, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// closedb returns the store object first and the status pair second; the result keeps that
		// order.
		Object[] ret = rdfMemcachedStore.closedb_5_p_0(_univ, store);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 =
			(rdfMemcachedStore.RdfMemcachedStore_1)ret[0];
		Pair_2 ret_conv1 = (Pair_2)ret[1]; 
		pair_array_1 = rdfMemcachedStore_1;
		pair_array_2 = ret_conv1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedEmptyDb(Object[] _univ, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same order as memcachedClose: store object first, status pair second.
		Object[] ret = rdfMemcachedStore.emptydb_5_p_0(_univ, store);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 =
			(rdfMemcachedStore.RdfMemcachedStore_1)ret[0];
		Pair_2 ret_conv1 = (Pair_2)ret[1]; 
		pair_array_1 = rdfMemcachedStore_1;
		pair_array_2 = ret_conv1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedOpenDb(Object[] _univ, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Returns the opening status and its message list, in that order.
		Object[] ret = rdfMemcachedStore.opendb_5_p_0(_univ, store);
		Status_1 st = (Status_1)ret[0];
		List_1 err = (List_1)ret[1]; 
		pair_array_1 = st;
		pair_array_2 = err;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] memcachedCreateDb(Object[] _univ, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same shape as memcachedOpenDb: status first, message list second.
		Object[] ret = rdfMemcachedStore.createdb_5_p_0(_univ, store);
		Status_1 st = (Status_1)ret[0];
		List_1 err = (List_1)ret[1]; 
		pair_array_1 = st;
		pair_array_2 = err;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	// rdfPairStore callbacks
	private static boolean pairStoreIsImmutable(Object[] _first_univ, Object[] _second_univ, rdfPairStore.Pairstore_2 pair_store)
	{
		int i = 0;
		// Reads both inner store states from the pair store before testing either.
		State_of_store_1 first_store_state = pair_store.s1;
		State_of_store_1 second_store_state = pair_store.s2;
		// The second state is tested only when the first is immutable, so the answer is true only
		// when both are; e.g. a mutable first state gives false without looking at the second.
		boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(_first_univ,
			first_store_state);
		if(is_immutable)
		{
			is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(_second_univ,
				second_store_state);
		}
		return is_immutable;
	}

	private static Pair_2 pairStoreClose(
		Object[] _first_univ, Object[] _second_univ, rdfPairStore.Pairstore_2 pair_store)
	{
		int i = 0;
		// Forwards closing with both type-class infos and returns rdfPairStore's pair as is.
		return rdfPairStore.close_4_p_0(_first_univ,
			_second_univ, pair_store);
	}

	private static Object[] pairStoreReplace(
		Object[] _first_univ, Object[] _second_univ,
		Object[] _third_univ, Triple_1 input_triple,
		Triple_1 output_triple, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Passes all three type-class infos through to rdfPairStore, then checks and repacks the
		// pair and store.
		Object[] ret = rdfPairStore.replace_7_p_0(_first_univ, _second_univ, _third_univ,
			input_triple, output_triple, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	private static Object[] pairStoreDeleteObj(Object[] _first_univ,
		Object[] _second_univ, Store_object_0 input_obj, Open_1 store)
	{
		int i = 0;
		Object pair_array_1 = null;
		Object pair_array_2 = null;
		// Same repacking as pairStoreReplace, with two type-class infos, for deletion by store
		// object.
		Object[] ret = rdfPairStore.delete_obj_6_p_0(_first_univ, _second_univ,
			input_obj, store);
		Pair_2 ret_conv1 = (Pair_2)ret[0];
		Open_1 rdfMemcachedStore_1 = (Open_1)ret[1]; 
		pair_array_1 = ret_conv1;
		pair_array_2 = rdfMemcachedStore_1;
		Object[] new_ret = new Object[2];
		new_ret[0] = pair_array_1;
		new_ret[1] = pair_array_2;
		return new_ret;
	}

	/**
	 * Alias of MR_scalar_common_8, set in the static block; element 0 is the layout stored at the
	 * head of every transaction closure.
	 */
	private static final Object[][] closureLayouts;

	private static Object[] wrapperDeletePred(final Object[] x_1, final Object[] tc_3, final Predicate_0 arg_s_p, final rdfStore__typeclass_.Open_1 arg_o_p) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object k;
        Object v;
       
        // Forwards deletion by predicate and copies the checked pair and store into a fresh array.
        final Object[] succ_r__1 = rdfPairStore.delete_pred_6_p_0(x_1, tc_3, arg_s_p, arg_o_p);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }

	private static Object[] wrapperDeleteSubj(final Object[] x_1, final Object[] tc_3, final Resource_0 arg_s, final rdfStore__typeclass_.Open_1 arg_o) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object m;
        Object dd;
       
        // Same repacking, for deletion by subject resource.
        final Object[] succ_r__1 = rdfPairStore.delete_subj_6_p_0(x_1, tc_3, arg_s, arg_o);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }

	private static Object[] wrapperDeleteTriples(final Object[] x_1, final Object[] tc_3, final Object[] tc_1_1, final List_1 arg_of, final rdfStore__typeclass_.Open_1 arg_ue) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object lo;
        Object dl;
       
        // Same repacking with three type-class infos, for deleting a list of triples.
        final Object[] succ_r__1 = rdfPairStore.delete_triples_6_p_0(x_1, tc_3, tc_1_1, arg_of, arg_ue);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];
        final Object[] success_r = {f1, f2};        
        return success_r;
       
        
        }

	private static Object[] wrapperDeleteAll(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        // Same repacking, for deleting every triple.
        final Object[] succ_r__1 = rdfPairStore.delete_all_5_p_0(x_1, tc_3, arg_open);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];        
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }


	private static Object[] wrapperAddSet(final Object[] x_1, final Object[] tc_3, final Object[] tc_1_1, final Set_ordlist_1 arg_Set, final rdfStore__typeclass_.Open_1 arg_o_p) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object Ts;
       
        // Same repacking with three type-class infos, for adding an ordered set.
        final Object[] succ_r__1 = rdfPairStore.add_set_6_p_0(x_1, tc_3, tc_1_1, arg_Set,arg_o_p);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];       
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }

	private static Object[] wrapperAssertTriples(final Object[] x_1, final Object[] tc_3, final Object[] tc_1_1, final List_1 arg_of, final rdfStore__typeclass_.Open_1 arg_yz) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object xs;
        Object x;
       
        // Same repacking with three type-class infos, for asserting a list of triples.
        final Object[] succ_r__1 = rdfPairStore.assert_triples_6_p_0(x_1, tc_3, tc_1_1, arg_of, arg_yz);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];       
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }

	private static Object[] wrapperRollbackTransaction(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        
        // Same repacking, for rolling back a transaction.
        final Object[] succ_r__1 = rdfPairStore.rollback_transaction_5_p_0(x_1, tc_3, arg_open);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];        
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }

	private static Object[] wrapperCommitTransaction(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        // Same repacking, for committing a transaction.
        final Object[] succ_r__1 = rdfPairStore.commit_transaction_5_p_0(x_1, tc_3, arg_open);
        final Pair_2 f1 = (Pair_2)succ_r__1[0];
        final rdfStore__typeclass_.Open_1 f2 = (rdfStore__typeclass_.Open_1)succ_r__1[1];        
        final Object[] success_r = {f1, f2};
        return success_r;
       
        
        }


	private static Pair_2 wrapperBeginTransaction(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Isolation_level_0 arg_isol_lev, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
       
        // Unlike the memcached and file-named begin-transaction methods, this forwards to
        // rdfPairStore and returns its pair directly.
        return rdfPairStore.begin_transaction_5_p_0(x_1, tc_3, arg_isol_lev, arg_open);
       
        
        }


	// Called through the transaction closure: x_1 holds the captured arguments from index 3 on.
	private static Object[] transactionUnpacked(final Object x_1, 
			final Object tc_1,
			Object open_1, Object t1) {
		
        TypeInfo_Struct T;
        Object[] tc_1_1;
        rdfPairStore.User_data_and_store_2 user_data_and_store;
        Pair_2 response;
        rdfStore__typeclass_.Open_1 open_1_1;
        Object iso_level;
        Object[] tc_2 ;
		// Indices 3 to 7 of the closure hold the five values captured in transaction, in this
		// order: T, the first type-class info, the second, the isolation level and Tu; indices 0
		// to 2 are the layout, the AddrOf4_0 and the count 5.
		T = (TypeInfo_Struct)((Object[])x_1)[3];
		tc_1_1 = (Object[])((Object[])x_1)[4];
		tc_2 = (Object[])((Object[])x_1)[5];
		iso_level = ((Object[])x_1)[6];
		// The second argument must be the user-data-and-store wrapper; the cast throws otherwise.
		user_data_and_store = (rdfPairStore.User_data_and_store_2)tc_1;
  
              
        // Runs the pair-store transaction with the captured values, that wrapper and the open
        // store received as the third argument.
        final Object[] succ_r1 = 
       	 (Object[])rdfPairStore.transaction_2_9_p_0(T, tc_1_1, 
        		 tc_2, 
        		 (rdfStore__typeclass_.Isolation_level_0)iso_level,
        		 (Object[])((Object[])x_1)[7], user_data_and_store, 
        		 (rdfStore__typeclass_.Open_1)open_1 );                     
        	user_data_and_store = (rdfPairStore.User_data_and_store_2)succ_r1[0];
        	response = (Pair_2)succ_r1[1];
        	open_1_1 = (rdfStore__typeclass_.Open_1)succ_r1[2];
        // Returns the three results in the order received plus null as a fourth element, the same
        // four-slot shape that transaction reads from slot 9's result.
        return new Object[] {user_data_and_store, response, open_1_1, null};
	}
	/**
	 * Opens read-only views of both inner stores and lets the first store's slot 9 method run the
	 * transaction with the second view carried in the user data. It then builds a new pair store
	 * from both updated stores and returns the user data, the response and that store.
	 */
	private static Object[] transaction(final Object[] x_1, final Object[] tc_1, 
			final TypeInfo_Struct T,
			final rdfStore__typeclass_.Isolation_level_0 iso_level,
			final Object[] Tu, Object user_data,
			rdfStore__typeclass_.Open_1 open_1) {
		
        rdfPairStore.User_data_and_store_2 user_data_and_store;
        Pair_2 response;
        rdfStore__typeclass_.Open_1 open_1_1;
       
	
    /**-- local variables --**/
    rdfStore__typeclass_.Open_1 a_store;
    rdfStore__typeclass_.Open_1 b_store;
    Object attempt;
    Object z;
    final int ip_1 = 1;
    // The store argument must hold a Pairstore_2 in F1; the cast throws ClassCastException
    // otherwise.
    final Pairstore_2 pair_store = (rdfPairStore.Pairstore_2)open_1.F1;

    // s1 is later passed through the store type of x_1 and s2 through the store type of tc_1.
    final State_of_store_1 tmp_first_state = pair_store.s1;
    final State_of_store_1 tmp_second_state = pair_store.s2;
    
    // read-only view of the first store
    open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(x_1, ip_1) , 
        		tmp_first_state)).F1;
    

// Reads the same two fields again; only s2 is used for the second view.
final State_of_store_1 tmp_first_state_1 = pair_store.s1;
final State_of_store_1 tmp_second_state_1 = pair_store.s2;

// read-only view of the second store, carried along with the user data
b_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc_1, ip_1) , 
    		tmp_second_state_1)).F1;

    // Wraps the user data with the second view so both travel together through the first store's
    // transaction and come back in its result.
    attempt = 
    new rdfPairStore.User_data_and_store_2(user_data, b_store);
    
    // closure: layout, method pointer, argument count, then the captured arguments
    final Object[] transaction_closure = new Object[] {closureLayouts[0], new AddrOf4_0(), 5, T, x_1, tc_1, iso_level, Tu};

    // type info for user_data_and_store(T, open(Store))
    final TypeInfo_Struct user_data_and_store_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    // These four lines build user_data_and_store(T, open(store type of tc_1)), the type of
    // attempt, which slot 9 receives ahead of the isolation level.
    final TypeInfo_Struct open_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    final TypeInfo_Struct store_type = private_builtin.MR_typeclass_info_param_type_info(tc_1, ip_1);
    final TypeInfo_Struct open_type = new TypeInfo_Struct(open_ctor, new Object[] {store_type});
    final TypeInfo_Struct attempt_type = new TypeInfo_Struct(user_data_and_store_ctor, new Object[] {T, open_type});
        
    // run the first store's transaction method (slot 9 of its typeclass info)
            final Object[] succ_r1 = 
        	 (Object[])((MethodPtr7)(MethodPtr)((Object[])x_1[0])[9])
        	 .call___0_0(x_1, attempt_type, iso_level, transaction_closure, attempt, open_1, 0);                     
        	// Result slots: 0 is the wrapper with the user data and updated second store, 1 the
        	// response, 2 the updated first store, and 3 is read into z.
        	user_data_and_store = (rdfPairStore.User_data_and_store_2)succ_r1[0];
        	response = (Pair_2)succ_r1[1];
        	open_1_1 = (rdfStore__typeclass_.Open_1)succ_r1[2];
        	z = (Object)succ_r1[3];
    // F2 of the returned wrapper becomes the new second store and F1 the data handed back to the
    // caller.
    a_store = (rdfStore__typeclass_.Open_1)user_data_and_store.F2;
    Object data = user_data_and_store.F1;
   // Each updated store is wrapped again in State_of_store_1.Open_1 and passed to Pairstore_2 in
   // the order first, second.
   final State_of_store_1.Open_1 state_open_1 = new State_of_store_1.Open_1(open_1_1);
   
   final State_of_store_1.Open_1 state_open_2 = new State_of_store_1.Open_1(a_store);
   final Pairstore_2 new_pairstore = new Pairstore_2(state_open_1, state_open_2);
   open_1_1 = new rdfStore__typeclass_.Open_1(new_pairstore);
  
    
    // Three results: the user data, the response pair and the new pair store wrapped in Open_1.
    return new Object[] {data,  response, open_1_1 };
    
    
    
	}

	/**
	 * Forwards closing and returns the pair store first and the status pair second.
	 */
	private static Object[] wrapperClosedb(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        final Object[] succ_r__1 = rdfPairStore.closedb_5_p_0(x_1, tc_3,arg_open);
        final Pairstore_2 f1 = (Pairstore_2)succ_r__1[0];
        final Pair_2 f2 = (Pair_2)succ_r__1[1];
        final Object[] succ_r = {f1, f2};
        return succ_r;
       
        
        }


	/**
	 * Same order as wrapperClosedb: pair store first, status pair second.
	 */
	private static Object[] wrapperEmptydb(final Object[] x_1, final Object[] tc_3, final rdfStore__typeclass_.Open_1 arg_open) {
        /**-- local variables --**/
        int succ_ip_r = 0;
        Object x_10;
        Object x_11;
       
        final Object[] succ_r__1 = rdfPairStore.emptydb_5_p_0(x_1, tc_3,arg_open);
        final Pairstore_2 f1 = (Pairstore_2)succ_r__1[0];
        final Pair_2 f2 = (Pair_2)succ_r__1[1];
        final Object[] succ_r = {f1, f2};
    
        return succ_r;
       
        
        }

    /**
     * Forwards opening to rdfPairStore and returns the status and message list, in that order.
     */
    private static Object[]
        openDb(Object[] tb, Object[] tav, rdfPairStore.Pairstore_2 ps0) {
        rdfStore__misc.Status_1 status=null;Object tv0=null;Object tv1=null;
        list.List_1 dbl;
        Object[] eifr_1 = rdfPairStore.opendb_5_p_0(tb, tav, ps0);
        status = (rdfStore__misc.Status_1) eifr_1 [0];
        dbl = (list.List_1) eifr_1 [1];
        return new Object[] {status, dbl};
    }

    /**
     * Same shape as openDb, for creating the store.
     */
    private static Object[]
        createDb(Object[] tb, Object[] tav, rdfPairStore.Pairstore_2 ps0) {
        rdfStore__misc.Status_1 status=null;Object tv0=null;Object tv1=null;
        list.List_1 dbl;
        Object[] eifr_1 = rdfPairStore.createdb_5_p_0(tb, tav, ps0);
        status = (rdfStore__misc.Status_1) eifr_1 [0];
        dbl = (list.List_1) eifr_1 [1];
        return new Object[] {status, dbl};
    }

    // must return a true
    private static boolean isImmutable() { return true; }

    private static int maxPriority() { return 1200; }

    /**
     * Builds the type info hybrid(parameter type 1 of Tvalue, STORE_IN) and a four-element
     * type-class info {hybrid reasoner base info, STORE_IN, Tvalue, that type info}, then lets
     * dlTbox list data properties of HS with it.
     */
    private static list.List_1 listDataPropertiesHybrid(TypeInfo_Struct STORE_IN,
        Object[] Tvalue,
        dlHybrid.Hybrid_2 HS) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
           TypeInfo_Struct STORE=null;
           tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
           tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
           tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
           STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
           return 
dlTbox.generic_list_data_properties_2_p_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
	HS);
    }

    /**
     * Same construction as listDataPropertiesHybrid, passed to the object-property listing
     * instead.
     */
    private static list.List_1 listObjectPropertiesHybrid(TypeInfo_Struct STORE_IN,
                                    Object[] Tvalue,
                                    dlHybrid.Hybrid_2 HS) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
        TypeInfo_Struct STORE=null;
        tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
        STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
        return
                dlTbox.generic_list_object_properties_2_p_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
                        HS);
    }

    /**
     * Same construction again, passed to the class listing.
     */
    private static list.List_1 listClassesHybrid(TypeInfo_Struct STORE_IN,
                                    Object[] Tvalue,
                                    dlHybrid.Hybrid_2 HS) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
        TypeInfo_Struct STORE=null;
        tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
        STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
        return
                dlTbox.generic_list_classes_2_p_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
                        HS);
    }

    /**
     * Builds the type info swrl_reasoner from parameter type 1 of each of the four type-class
     * infos, in the order T_SA, T_TA, T_NA, T_LIT.
     */
    private static list.List_1 listClassDataPropertiesSwrl(Object[] T_SA,
                                          Object[] T_TA,
                                          Object[] T_NA,
                                          Object[] T_LIT,
                                          dlSwrl.Swrl_reasoner_4 SS,
                                          uri.Uri_0 C) {
        Object[] tv0=null;Object[] T_lv0=null;TypeInfo_Struct tv1=null;Object[] tv2=null,tv3=null,tv4=null;TypeInfo_Struct tv5=null,tv6=null,tv7=null,tv8=null;
        TypeInfo_Struct STORE_IN=null;
        tv1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        tv2 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        tv5 = private_builtin.MR_typeclass_info_param_type_info(T_SA, 1);
        tv6 = private_builtin.MR_typeclass_info_param_type_info(T_TA, 1);
        tv7 = private_builtin.MR_typeclass_info_param_type_info(T_NA, 1);
        tv8 = private_builtin.MR_typeclass_info_param_type_info(T_LIT, 1);
        STORE_IN = new TypeInfo_Struct(tv1,
                                       new Object[] {tv5, tv6, tv7, tv8});
        // Two type-class infos share the same five trailing entries but differ in their base info:
        // the reasoner one is passed first and the vocabulary-list one second.
        tv4 = new Object[] {tv2, T_SA, T_TA, T_NA, T_LIT, STORE_IN};
        tv3 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(
                tv4,
                new Object[] {tv3, T_SA, T_TA, T_NA, T_LIT, STORE_IN},
                SS, C);

    }

    /**
     * Same construction as listClassDataPropertiesSwrl, passed to the class object-property
     * listing.
     */
    private static list.List_1 listClassObjectPropertiesSwrl(Object[] T_SA,
                                                Object[] T_TA,
                                                Object[] T_NA,
                                                Object[] T_LIT,
                                                dlSwrl.Swrl_reasoner_4 SS,
                                                uri.Uri_0 C) {
        Object[] tv0=null;Object[] T_lv0=null;TypeInfo_Struct tv1=null;Object[] tv2=null,tv3=null,tv4=null;TypeInfo_Struct tv5=null,tv6=null,tv7=null,tv8=null;
        TypeInfo_Struct STORE_IN=null;
        tv1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        tv2 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        tv5 = private_builtin.MR_typeclass_info_param_type_info(T_SA, 1);
        tv6 = private_builtin.MR_typeclass_info_param_type_info(T_TA, 1);
        tv7 = private_builtin.MR_typeclass_info_param_type_info(T_NA, 1);
        tv8 = private_builtin.MR_typeclass_info_param_type_info(T_LIT, 1);
        STORE_IN = new TypeInfo_Struct(tv1,
                                       new Object[] {tv5, tv6, tv7, tv8});
        tv4 = new Object[] {tv2, T_SA, T_TA, T_NA, T_LIT, STORE_IN};
        tv3 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(
                tv4,
                new Object[] {tv3, T_SA, T_TA, T_NA, T_LIT, STORE_IN},
                SS, C);

    }

    /**
     * Builds only the reasoner type-class info and hands it, with HS and C, to the local subclass
     * collector.
     */
    private static list.List_1 listSubclassesSwrl(Object[] T_SA,
                                 Object[] T_TA,
                                 Object[] T_NA,
                                 Object[] T_LIT,
                                 dlSwrl.Swrl_reasoner_4 HS,
                                 uri.Uri_0 C) {
        Object[] tv0=null;Object[] T_lv0=null;TypeInfo_Struct tv1=null;Object[] tv2=null,tv3=null,tv4=null;TypeInfo_Struct tv5=null,tv6=null,tv7=null,tv8=null;
        TypeInfo_Struct STORE_IN=null;
        tv1 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        tv2 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        tv5 = private_builtin.MR_typeclass_info_param_type_info(T_SA, 1);
        tv6 = private_builtin.MR_typeclass_info_param_type_info(T_TA, 1);
        tv7 = private_builtin.MR_typeclass_info_param_type_info(T_NA, 1);
        tv8 = private_builtin.MR_typeclass_info_param_type_info(T_LIT, 1);
        STORE_IN = new TypeInfo_Struct(tv1,
                                       new Object[] {tv5, tv6, tv7, tv8});
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0(new Object[] {tv2, T_SA, T_TA, T_NA, T_LIT, STORE_IN},
                                HS, C);
    }

    /**
     * Builds the hybrid type-class info as in listDataPropertiesHybrid and hands it to the local
     * subclass collector.
     */
    private static list.List_1 listSubclassesHybrid(TypeInfo_Struct STORE_IN,
                                   Object[] Tvalue,
                                   dlHybrid.Hybrid_2 HS,
				   uri.Uri_0 C) {
        dlHybrid.Hybrid_2 Hybrid=null;dlHybrid.Hybrid_2 tv0=null;Object[] tv1=null;TypeInfo_Struct tv2=null;Object[] tv3=null;TypeInfo_Struct tv4=null;
       TypeInfo_Struct STORE=null;
       tv2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
       tv3 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
       tv4 = private_builtin.MR_typeclass_info_param_type_info(Tvalue, 1);
       STORE = new TypeInfo_Struct(tv2, new Object[] {tv4, STORE_IN});
       return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0(new Object[] {tv3, STORE_IN, Tvalue, STORE},
                               HS, C);
    }

    /**
     * Forwards the consistency test with all five type-class infos and returns dlSwrl's answer.
     */
    private static boolean swrlInconsistent(Object[] T_SA,
                            Object[] T_TA,
                            Object[] T_NA,
                            Object[] T_LIT,
                            Object[] T_OPT_INS,
                            dlSwrl.Swrl_reasoner_4 SS,
                            rdfStoreSnapshot.Snapshot_1 SNAP) {
        return
            dlSwrl.swrl_inconsistent_2_p_0(T_SA, T_TA, T_NA, T_LIT, T_OPT_INS,
                                                SS, SNAP);
    }

    /**
     * Dummy_0 has one value, so ordering always answers K0 and the equality check below always
     * succeeds.
     */
    public static builtin.Comparison_result_0 compareDummy() {
        return (builtin.Comparison_result_0.K0);
    }

    public static boolean unifyDummy() {
        return true;
    }

  // Prepends one found subclass to the accumulated list; slot 3 of the closure holds the element type info.
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(Object closureArg,
      Object element, Object tail) {
    Object result = null;
    Object closure = closureArg;
    Object typeInfo = null;
    // Element 3 of the fold closure is the uri type info stored in MR_scalar_common_4[0]; the
    // found element is consed onto the running tail.
    return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
  }

  /**
   * Target of AddrOf2_0 case 6: receives one subclass from dlReasoner.sub_class_3_p_1 and stores
   * it in the search environment.
   */
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2(uri.Uri_0 conv0_HeadVar__3_3,
      Object envPtr) {
    S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 env =
        (S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0) envPtr;
    env.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_1(env);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_1(Object envPtr) {
    S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 env =
        (S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0) envPtr;
    // The value is copied into wrapper_arg_1 and handed straight to the continuation the aggregate
    // supplied.
    env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
    ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
  }

  // Enumerates the subclasses of the class held in the closure (slots 3, 4 and 5).
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(Object closure,
      MethodPtr cont, Object cont_env_ptr) {
    Object unusedFirst = null;
    Object unusedSecond = null;
    // A fresh environment per search holds the continuation the aggregate passes in; every
    // subclass found comes back through AddrOf2_0 case 6 with it.
    S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 env =
        new S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    Object closureArgs = closure;
    // Closure elements 3, 4 and 5 are the type-class info, tbox and class placed there by the
    // collector.
    dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
        (uri.Uri_0) ((Object[]) closureArgs)[5], new AddrOf2_0(6), env);
  }

  // Collects all subclasses of the given class into a sorted list without duplicates.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0(Object[] typeClassInfo,
      Object tbox, uri.Uri_0 classUri) {
    int unusedInt0 = 0;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    int unusedInt1 = 0;
    int unusedInt2 = 0;
    Object unused10 = null;
    // Closure layout: MR_scalar_common_3[0], AddrOf3_0(0) as code, count 3, then the three
    // captured arguments at indices 3 to 5, where the search step reads them.
    Object[] closure = {MR_scalar_common_3[0], new AddrOf3_0(0), 3, typeClassInfo, tbox, classUri};
    TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct uriTypeForAggregate = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    Object[] consClosure = MR_scalar_common_4[0];
    list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // builtin_aggregate starts from the shared empty list and folds each solution in with the fold
    // closure, whose code is AddrOf3_0 case 1.
    list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(uriTypeForAggregate,
        TypeInfo_Struct.maybe_new(MR_scalar_common_6[0]), closure, consClosure, nil);
    // Sorts and drops duplicates, given the list's length; e.g. found [B, A, B] has length 3 and
    // becomes [A, B], and an empty list stays empty.
    return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
  }

  /**
   * Environment for one subclass search: the continuation and its environment from the aggregate,
   * plus the last subclass received, first as a typed URI and then as the value handed on.
   */
  private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 conv0_HeadVar__3_3;
  }


  /**
   * Three-argument callback whose ptr_num picks the target: 0 starts the subclass search (closure,
   * continuation, its environment) and returns null; 1 is the fold step (closure, element, tail)
   * and returns the new list; any other number throws UnreachableDefault.
   */
  private static final class AddrOf3_0 implements MethodPtr3
  {
    public final int ptr_num;

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
    @Override
    public Object call___0_0(Object closure, Object arg, Object argEnv) {
      switch (this.ptr_num) {
        case 0:
        {
          Object MethodPtr_result_0 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(closure,
              ((MethodPtr) arg), argEnv);
          return MethodPtr_result_0;
        }
        case 1:
        {
          Object MethodPtr_result_0 = null;
          return workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(closure,
              arg, argEnv);
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }
  }


  /**
   * Environment for listing object properties: the continuation and its environment, plus the last
   * property received, first untyped and then as Uri_0.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }


  /**
   * Same layout as the object-property environment, used for the data-property listing.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }


  /**
   * Two-argument callback whose ptr_num picks the target: 0 and 1 are the Dummy_0 equality and
   * ordering adapters; 2 and 3 feed the object-property search, 4 and 5 the data-property search,
   * 6 the subclass search, and 7 and 8 the plain object and data property listings. Any other
   * number throws UnreachableDefault.
   */
  private static final class AddrOf2_0 implements MethodPtr2
  {
    public final int ptr_num;

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
    @Override
    public Object call___0_0(Object X, Object Y) {
      // Cases 2 to 8 call methods that return nothing, so they return null; only cases 0 and 1
      // return a result.
      switch (this.ptr_num) {
        case 0:
        {
          boolean MethodPtr2_result_7 = false;
          MethodPtr2_result_7 =
              workbench_backend.__Unify____dummy_0_0_10001(X,
                  Y);
          return MethodPtr2_result_7;
        }
        case 1:
        {
          Object MethodPtr2_result_8 = null;
          MethodPtr2_result_8 =
              workbench_backend.__Compare____dummy_0_0_10001(X,
                  Y);
          return MethodPtr2_result_8;
        }
        case 2:
        {
          Object MethodPtr2_result_0 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(X,
              Y);
          return MethodPtr2_result_0;
        }
        case 3:
        {
          Object MethodPtr2_result_1 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(X,
              Y);
          return MethodPtr2_result_1;
        }
        case 4:
        {
          Object MethodPtr2_result_2 = null;
          workbench_backend.dataSuperStore(X,
              Y);
          return MethodPtr2_result_2;
        }
        case 5:
        {
          Object MethodPtr2_result_3 = null;
          workbench_backend.dataHeadStore(X,
              Y);
          return MethodPtr2_result_3;
        }
        case 6:
        {
          Object MethodPtr2_result_4 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) X,
              Y);
          return MethodPtr2_result_4;
        }
        case 7:
        {
          Object MethodPtr2_result_5 = null;
          workbench_backend.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(X,
              Y);
          return MethodPtr2_result_5;
        }
        case 8:
        {
          Object MethodPtr2_result_6 = null;
          workbench_backend.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(X,
              Y);
          return MethodPtr2_result_6;
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }
  }


  /**
   * Target of AddrOf2_0 case 7: stores the listed property untyped, then continues to the cast
   * step.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object env) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 objEnv =
        (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
    objEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(objEnv);
  }

  /**
   * Casts to Uri_0, throwing ClassCastException for another type, and passes every listed property
   * on with no further test.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 objEnv =
        (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
    objEnv.HeadVar__3_9 = (uri.Uri_0) objEnv.conv1_HeadVar__3_9;
    ((MethodPtr2) objEnv.cont).call___0_0(objEnv.HeadVar__3_9,
        objEnv.cont_env_ptr);
  }


  // Slot 16 of the type class method table lists the properties of the given property type.
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object tbox,
      MethodPtr cont, Object cont_env_ptr) {
    Object unusedFirst = null;
    Object unusedSecond = null;
    // One environment per call holds the continuation; each listed property re-enters through
    // AddrOf2_0 case 7 with it.
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contCtx =
        new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    contCtx.cont = cont;
    contCtx.cont_env_ptr = cont_env_ptr;
    {
      int unusedInt = 0;
      // K0 is passed here, while the data-property listing passes K1.
      owl.Property_type_0 prop_type = owl.Property_type_0.K0;
      ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
          .call___0_0(typeClassInfo, tbox, prop_type,
              new AddrOf2_0(7),
              contCtx);
    }
  }


  /**
   * Target of AddrOf2_0 case 8: stores the listed property untyped, then continues to the cast
   * step.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object env) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 datEnv =
        (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    datEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(datEnv);
  }

  /**
   * Casts to Uri_0 and passes every listed property on with no further test.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 datEnv =
        (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    datEnv.HeadVar__3_9 = (uri.Uri_0) datEnv.conv1_HeadVar__3_9;
    ((MethodPtr2) datEnv.cont).call___0_0(datEnv.HeadVar__3_9,
        datEnv.cont_env_ptr);
  }


  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object tbox,
      MethodPtr cont, Object cont_env_ptr) {
    Object unusedFirst = null;
    Object unusedSecond = null;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contCtx =
        new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    contCtx.cont = cont;
    contCtx.cont_env_ptr = cont_env_ptr;
    {
      int unusedInt = 0;
      // K1 and AddrOf2_0(8) are the only differences from the object-property listing.
      owl.Property_type_0 prop_type = owl.Property_type_0.K1;
      ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
          .call___0_0(typeClassInfo, tbox, prop_type,
              new AddrOf2_0(8),
              contCtx);
    }
  }


  /**
   * Passes everything except typeInfos to beginObjectProperties, which filters the listed
   * properties through the slot 30 query and the slot 7 test.
   */
  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfos, Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnv) {
    int unusedInt = 0;
    Object unused = null;
    beginObjectProperties(typeClassInfo,
        tbox, classUri, cont, contEnv);
  }




  /**
   * Passes everything except typeInfos to beginDataProperties, the K1 counterpart of the
   * object-property search.
   */
  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfos, Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnv) {
    int unusedInt = 0;
    Object unused = null;
    beginDataProperties(typeClassInfo,
        tbox, classUri, cont, contEnv);
  }


  /**
   * Public ordering entry for Dummy_0, reached through AddrOf2_0 case 1.
   */
  public static builtin.Comparison_result_0 __Compare____dummy_0_0() {
    int unusedInt = 0;
    Object unused = null;
    return compareDummy();
  }


  /**
   * Public equality entry for Dummy_0, reached through AddrOf2_0 case 0.
   */
  public static boolean __Unify____dummy_0_0() {
    int unusedInt = 0;
    return unifyDummy();
  }


  /**
   * Enum with exactly one constant, so every Dummy_0 value is K0.
   */
  public static class Dummy_0 extends MercuryEnum
      implements MercuryType
  {
    private Dummy_0(int value) {
      super(value);
    }

    /**
     * The only instance, with value 0, matching the descriptor registered as "dummy" with value 0.
     */
    public static final Dummy_0 K0 = new Dummy_0(0);
  }


  /**
   * Code of the transaction closure built in transaction: each call forwards its four arguments to
   * transactionUnpacked and returns its four-element array.
   */
  private static final class AddrOf4_0 implements MethodPtr4
  {

    @Override
    public Object call___0_0(Object A_0, Object K_0, Object V_0, Object Result_0) {
      Object MethodPtr4_result_0 = null;
      MethodPtr4_result_0 =
          workbench_backend.transactionUnpacked(A_0,
              K_0, V_0, Result_0);
      return MethodPtr4_result_0;
    }
  }
}
