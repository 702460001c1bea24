package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sword
{

  private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_arg_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_atom_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_context_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_error_message_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_imp_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_import_ontology_0;
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_4;
  private static final namespace.Prefix_0[] MR_scalar_common_5;
  private static final list.List_1.F_cons_2[] MR_scalar_common_6;
  private static final swrl_types.Swrl_program_0[] MR_scalar_common_7;
  private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_8;
  private static final Object[][] MR_scalar_common_9;
  private static final int[][] MR_scalar_common_10;
  private static final Object[][] MR_scalar_common_11;
  private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_12;
  private static final pair.Pair_2[] MR_scalar_common_13;
  private static final int[][] MR_scalar_common_14;
  private static final Object[][] MR_scalar_common_15;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_16;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_17;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_18;
  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_19;
  private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_20;
  private static final int[][] MR_scalar_common_21;
  private static final Object[][] MR_scalar_common_22;

  // Three-argument closure entry point that dispatches on the pointer number.
  private static final class AddrOf3_0 implements MethodPtr3
  {

    /**
     * This value picks the target in call___0_0. Only 0, 1 and 2 are handled there.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3)
    {
      Object tmp1;
      // Cases 0 and 1 call procedures that give no result, so the call returns null. Only case 2
      // returns a value. Any other number throws UnreachableDefault.
      switch (ptr_num) {
        case 0:
          {
            tmp1 = null;
            // The casts throw ClassCastException if arg1 is not a Sword_message_category_0 or arg2
            // is not a String.
            sword.IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0) arg1,
                    (String) arg2, arg3);

            break;
          }
        case 1:
          {
            tmp1 = null;
            // arg2 must be a MethodPtr, or the cast throws ClassCastException.
            sword.convert_atom_6_p_0_3(arg1, (MethodPtr) arg2, arg3);

            break;
          }
        case 2:
          {
            tmp1 = null;
            tmp1 = sword.convert_atom_6_p_0_4(arg1, arg2, arg3);

            break;
          }
        default:
          throw new UnreachableDefault();
      }
      return tmp1;
    }

    public AddrOf3_0(int ptr_num)
    {
      // The field is final, so one object always calls the same target.
      this.ptr_num = ptr_num;
    }
  }

  // Fills the shared constant tables used by the rest of the module.
  private static void MR_init_scalars_0()
  {
    // Every entry below reads earlier entries, so the order of these steps matters. All arrays
    // must already exist and be long enough: common_1 at least 20, common_2 at least 18, common_6
    // at least 8, common_5 at least 6, common_13 at least 4, common_9, common_14 and common_15 at
    // least 2, and the rest at least 1. Otherwise a store fails with NullPointerException or
    // ArrayIndexOutOfBoundsException.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
            new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    // This embeds common_1[1], so that entry must be filled first.
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});

    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0)});
    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_atom_0)});
    // This is a tuple of two lists built from common_1[4], so [4] must come first.
    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.
        builtin__type_ctor_info_tuple_0), new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])});
    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        rdf.rdf__type_ctor_info_datatype_1), new Object[]{
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    // This is built the same way as common_1[17], but the two are separate objects.
    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_arg_0)});
    MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    // This depends on common_1[5], which in turn depends on common_1[4].
    MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])});
    MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_import_ontology_0)});
    MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
            new Object[]{
              TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
              TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
    MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[13])});
    MR_scalar_common_1[15] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_imp_0)});
    MR_scalar_common_1[16] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_1[17] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
    MR_scalar_common_1[18] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(swrl_types.
                                    swrl_types__type_ctor_info_swrl_predicate_0)});
    MR_scalar_common_1[19] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1), new Object[]{
              TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
    MR_scalar_common_2[0] = new Object[]{(Object[]) swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
              TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_program_0)};

    MR_scalar_common_2[1] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[2] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[3] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    // This entry embeds common_2[3] between its base entry and its type info, so [3] must be set
    // first.
    MR_scalar_common_2[4] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
              (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    MR_scalar_common_2[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // This embeds common_2[5]. The next two entries both embed this one and differ only in the
    // string or character type info.
    MR_scalar_common_2[6] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
              (Object[]) MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[7] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
              (Object[]) MR_scalar_common_2[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[8] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
              (Object[]) MR_scalar_common_2[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[9] = new Object[]{(Object[]) rdfStoreSnapshot.base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[10] = new Object[]{(Object[]) rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__,
              TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)};
    MR_scalar_common_2[11] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
              TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    MR_scalar_common_2[12] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
              TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[13] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
              TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[14] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
              TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

    MR_scalar_common_2[15] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
              TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[16] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
              TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
              TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    // This one empty list ends every list built below (common_6, common_7, common_13[0],
    // common_19), so it must be set before any of them.
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    MR_scalar_common_4[0] = new maybe.Maybe_1.No_0();

    // Array position fixes each prefix's index, 0 to 5. Reordering these lines changes which index
    // holds which prefix.
    MR_scalar_common_5[0] = new namespace.Prefix_0("xsd");
    MR_scalar_common_5[1] = new namespace.Prefix_0("rdf");
    MR_scalar_common_5[2] = new namespace.Prefix_0("rdfs");
    MR_scalar_common_5[3] = new namespace.Prefix_0("owl");
    MR_scalar_common_5[4] = new namespace.Prefix_0("swrl");
    MR_scalar_common_5[5] = new namespace.Prefix_0("swrlb");

    // Each message text here is a one-element list ending in the shared empty list.
    MR_scalar_common_6[0] = new list.List_1.F_cons_2(
            "(the compiler cannot determine whether it is a builtin, a datatype property or an object property",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[1] = new list.List_1.F_cons_2(
            "Check that it is a correct qualified name and that the namespace abbreviation has been defined.",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[2] = new list.List_1.F_cons_2(
            "(the compiler cannot find a builtin, or a property with this name in the imported ontologies)",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[3] = new list.List_1.F_cons_2(
            "Check that a mirror has been defined for this ontology.",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[4] = new list.List_1.F_cons_2(owl.Property_type_0.K1,
            (list.List_1) MR_scalar_common_3[0]);
    // This gives the two-element list K0 then K1, so common_6[4] must be set first.
    MR_scalar_common_6[5] = new list.List_1.F_cons_2(owl.Property_type_0.K0,
            (list.List_1) MR_scalar_common_6[4]);

    // Build order is common_17[0], then the pair in common_13[1], then the list in common_6[6],
    // then the pair in common_13[2]. Each step stores the one before it.
    MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.
            Error_0.K0);
    MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_17[0], "begin_transaction NYI");
    MR_scalar_common_6[6] = new list.List_1.F_cons_2(MR_scalar_common_13[1],
            (list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);
    // This is an Information message wrapped in a one-element list, built the same way as the
    // error message above.
    MR_scalar_common_13[3] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
    MR_scalar_common_6[7] = new list.List_1.F_cons_2(MR_scalar_common_13[3],
            (list.List_1) MR_scalar_common_3[0]);

    // The program is built with the shared empty list.
    MR_scalar_common_7[0] = new swrl_types.Swrl_program_0((list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_8[0] = new swrl_types.Swrl_predicate_0.DifferentFrom_0();

    // The 4 in the third slot equals the number of entries after it. Each of those entries is a
    // field read at this point, so it must already hold its value, or null is stored in its place.
    MR_scalar_common_9[0] = new Object[]{
              null,
              null,
              4,
              sword__type_ctor_info_context_0,
              uri.uri__type_ctor_info_uri_0,
              list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
              swrl_types.swrl_types__type_ctor_info_swrl_predicate_0};

    // The first value equals the number of values after it: 1, then one value.
    MR_scalar_common_10[0] = new int[]{1, 33};

    // This stores the array from common_10[0] by reference, so that array must be built first. As
    // above, the 4 equals the count of the four entries that follow.
    MR_scalar_common_9[1] = new Object[]{
              null,
              MR_scalar_common_10[0],
              4,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              1,
              list__pti_list_1__pseudo_1,
              list__pti_list_1__pseudo_1};
    // This pairs the layout in common_9[1] with AddrOf3_0(2), which calls convert_atom_6_p_0_4.
    // That is the only target that returns a value. common_9[1] must be filled before this line.
    MR_scalar_common_11[0] = new Object[]{MR_scalar_common_9[1],
                                           new AddrOf3_0(2), 1, TypeInfo_Struct.maybe_new(
              swrl_types.
                      swrl_types__type_ctor_info_swrl_predicate_0)};

    MR_scalar_common_12[0] = new swrl_types.Swrl_predicate_0.SameAs_0();
    // Status K0 is paired with the shared empty message list.
    MR_scalar_common_13[0] = new pair.Pair_2(
            rdfStore__misc.Status_0.K0,
            MR_scalar_common_3[0]);
    MR_scalar_common_16[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Status Error_0 is paired with the one-message list from common_6[6]. common_13 is filled out
    // of index order ([1], [3], [0], [2]), each slot just before it is needed.
    MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_16[0],
            MR_scalar_common_6[6]);
    // As in common_10, the leading 3 is followed by three values; common_14[1] keeps the same
    // shape.
    MR_scalar_common_14[0] = new int[]{
      3,
      33,
      133167,
      198703};

    MR_scalar_common_14[1] = new int[]{
      3,
      198703,
      33,
      65};

    // This links common_14[0], so that array must come first. The 12 equals the twelve entries
    // after it, and each of those fields must already be set when this runs.
    MR_scalar_common_15[0] = new Object[]{
              null,
              MR_scalar_common_14[0],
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

    // This mirrors common_15[0] but uses common_14[1]. The 12 again counts the twelve entries that
    // follow.
    MR_scalar_common_15[1] = new Object[]{
              null,
              MR_scalar_common_14[1],
              12,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
              __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
              rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
              rdfStoreSnapshot__pti_result_1__pseudo_3,
              rdfStoreSnapshot__pti_result_1__pseudo_3,
              pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
              io.io__type_ctor_info_state_0,
              io.io__type_ctor_info_state_0};

    // The query error carries the empty list and must exist before the Result that wraps it.
    MR_scalar_common_19[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_20[0] = new rdfStoreSnapshot.Result_1.Error_1<>(MR_scalar_common_19[0]);

    // The leading 2 is followed by two values.
    MR_scalar_common_21[0] = new int[]{
      2,
      67631,
      65};

    // This uses common_21[0], which must be built first. The 10 counts the ten entries after it,
    // including the two literal 2s.
    MR_scalar_common_22[0] = new Object[]{
              null,
              MR_scalar_common_21[0],
              10,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
              2,
              2,
              pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
              rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
              rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
              io.io__type_ctor_info_state_0,
              io.io__type_ctor_info_state_0};
  }
}
