package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins {

  /**
   * Holds one set of swrl atoms in being_evaluated. The shared constant MR_scalar_common_5[0] is
   * the instance whose set is empty.
   */
  public static class Aggregate_builtins_0
      implements MercuryType {

    public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;

    /**
     * Leaves being_evaluated null, so it must be assigned before the set is read.
     */
    public Aggregate_builtins_0() {
    }

    /**
     * Stores the given set by reference. The constant built at init shares MR_scalar_common_4[0]
     * this way.
     */
    public Aggregate_builtins_0(set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated) {
      this.being_evaluated = being_evaluated;
    }

  }

  /**
   * These type infos are read into the layouts during MR_init_scalars_0, so they must be assigned
   * before it runs; otherwise nulls end up in those layouts.
   */
  private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0;

  private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct __vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

  private static final TypeInfo_Struct __vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0;

  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  /**
   * Needs at least 12 slots, since indexes 0 to 11 are written, and later entries nest earlier
   * ones.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * Needs at least 34 slots, since indexes 0 to 33 are written.
   */
  private static final Object[][] MR_scalar_common_2;

  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;

  private static final Aggregate_builtins_0[] MR_scalar_common_5;

  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_6;

  private static final Object[][] MR_scalar_common_7;

  /**
   * Needs at least 11 slots, since indexes 0 to 10 are written, in dependency order rather than
   * index order.
   */
  private static final Object[][] MR_scalar_common_8;

  private static final xsd.Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_9;

  private static final Object[][] MR_scalar_common_11;

  private static final Object[][] MR_scalar_common_12;

  private static final Object[][] MR_scalar_common_13;

  private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_14;

  private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;

  /**
   * Needs at least 7 slots. Entries 1 to 4 and 6 reuse tails held in entries 0 and 3 of the lists.
   */
  private static final list.List_1.F_cons_2[] MR_scalar_common_16;

  private static final int[][] MR_scalar_common_17;

  private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_18;

  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] MR_scalar_common_19;

  private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_20;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_21;

  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_22;

  private static final pair.Pair_2[] MR_scalar_common_23;

  private static final int[][] MR_scalar_common_24;

  private static final Object[][] MR_scalar_common_25;

  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_26;

  // Fills the shared constant tables: type infos, typeclass infos, closures and message lists.
  private static void MR_init_scalars_0() {
    // Each type info is built after the ones it nests. Entry 0 is object(literal), entry 1 is a
    // list of those, and entry 2 is a list of such lists, so these three lines cannot be
    // reordered.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});

    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_pred_0), new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0)});

    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});

    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});

    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});

    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_func_0), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_pred_0), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    // A typeclass info that has a superclass embeds an earlier entry, as 2[2] embeds 2[1] and
    // 2[14] chains through 2[13] to 2[12]. The embedded entry must be written first.
    MR_scalar_common_2[0] = new Object[] {
      (Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};

    MR_scalar_common_2[1] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__,
      TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};

    MR_scalar_common_2[2] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__,
      (Object[]) MR_scalar_common_2[1],
      TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};

    MR_scalar_common_2[3] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};

    MR_scalar_common_2[4] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
      (Object[]) MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};

    MR_scalar_common_2[5] = new Object[] {
      (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    MR_scalar_common_2[6] = new Object[] {
      (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
      (Object[]) MR_scalar_common_2[5],
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    MR_scalar_common_2[7] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    MR_scalar_common_2[8] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
      (Object[]) MR_scalar_common_2[7],
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    MR_scalar_common_2[9] = new Object[] {
      (Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    MR_scalar_common_2[10] = new Object[] {
      (Object[]) swrl_hedwig_parser.base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__,
      TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0)};

    MR_scalar_common_2[11] = new Object[] {
      (Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__float__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)};

    MR_scalar_common_2[12] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

    MR_scalar_common_2[13] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
      (Object[]) MR_scalar_common_2[12],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

    MR_scalar_common_2[14] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
      (Object[]) MR_scalar_common_2[13],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

    MR_scalar_common_2[15] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};

    MR_scalar_common_2[16] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__,
      (Object[]) MR_scalar_common_2[15],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};

    MR_scalar_common_2[17] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__,
      (Object[]) MR_scalar_common_2[16],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};

    MR_scalar_common_2[18] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[19] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[18],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    // Entries 20 and 21 embed the same 2[19] and differ only in the written type, string or
    // character.
    MR_scalar_common_2[20] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[19],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[21] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[19],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[22] = new Object[] {
      (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};

    MR_scalar_common_2[23] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};

    MR_scalar_common_2[24] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

    // This entry embeds two earlier entries, 23 and 24, one per superclass, ahead of its three
    // type arguments.
    MR_scalar_common_2[25] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
      (Object[]) MR_scalar_common_2[23],
      (Object[]) MR_scalar_common_2[24],
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

    MR_scalar_common_2[26] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
      (Object[]) MR_scalar_common_2[25],
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

    MR_scalar_common_2[27] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

    MR_scalar_common_2[28] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

    MR_scalar_common_2[29] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

    MR_scalar_common_2[30] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    MR_scalar_common_2[31] = new Object[] {
      (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

    MR_scalar_common_2[32] = new Object[] {
      (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

    MR_scalar_common_2[33] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    // This single empty list is the shared tail of every list built below. It is also the contents
    // of the empty set at MR_scalar_common_4[0].
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();

    MR_scalar_common_4[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);

    // The shared instance therefore starts with an empty being_evaluated set.
    MR_scalar_common_5[0] = new Aggregate_builtins_0(MR_scalar_common_4[0]);

    MR_scalar_common_6[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K3);

    MR_scalar_common_6[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K4);

    MR_scalar_common_6[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K1);

    MR_scalar_common_6[3] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);

    // In every layout here the number in the third slot equals the count of entries after it: 2
    // here, 4 for 13[0] and 12 for 25[0]. Adding or removing a type entry means changing that
    // number too.
    MR_scalar_common_7[0] = new Object[] {null, null, 2, uri.uri__type_ctor_info_uri_0, xsd.xsd__type_ctor_info_atomic_type_0};

    MR_scalar_common_7[1] = new Object[] {null, null, 2, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    // This layout is written here, before MR_scalar_common_8[5] and MR_scalar_common_7[2], because
    // the closures at 7[2] and 7[3] point to it. Entries follow dependency order, not index order,
    // and moving a line above what it reads would store a null.
    MR_scalar_common_13[0] = new Object[] {null, null, 4, xsd.xsd__type_ctor_info_builtin_type_0, __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    // A closure holds its layout, its code address, the count of captured values and then those
    // values. A count of 0 means nothing is captured, so both types of layout 7[0] stay open.
    MR_scalar_common_8[5] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(35), 0};

    // The captured values follow the layout's types in order. 6[1] fills the builtin_type slot,
    // and closure 8[5], built on the uri/atomic_type layout 7[0], fills the pred(uri, atomic_type)
    // slot. Layout 13[0] lists four types and two are captured, leaving two, which matches
    // AddrOf2_0.
    MR_scalar_common_7[2] = new Object[] {MR_scalar_common_13[0], new AddrOf2_0(28), 2, MR_scalar_common_6[1], (Object[])MR_scalar_common_8[5]};

    MR_scalar_common_9[0] = new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K0);

    MR_scalar_common_8[6] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(36), 0};

    MR_scalar_common_7[3] = new Object[] {MR_scalar_common_13[0], new AddrOf2_0(29), 2, MR_scalar_common_9[0], (Object[])MR_scalar_common_8[6]};

    MR_scalar_common_8[0] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(30), 0};

    MR_scalar_common_8[1] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(31), 0};

    MR_scalar_common_8[2] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(32), 0};

    MR_scalar_common_8[3] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(33), 0};

    MR_scalar_common_8[4] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(34), 0};

    MR_scalar_common_11[1] = new Object[] {null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_predicate_0, list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, swrl_types.swrl_types__type_ctor_info_swrl_atom_0};

    MR_scalar_common_8[7] = new Object[] {MR_scalar_common_11[1], new AddrOf3_0(6), 0};

    MR_scalar_common_8[8] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(37), 0};

    MR_scalar_common_8[9] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(38), 0};

    MR_scalar_common_11[3] = new Object[] {null, null, 3, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_comparison_result_0};

    MR_scalar_common_8[10] = new Object[] {MR_scalar_common_11[3], new AddrOf3_0(7), 0};

    MR_scalar_common_9[1] = new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K2);

    MR_scalar_common_11[0] = new Object[] {null, null, 3, xsd.xsd__type_ctor_info_builtin_type_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    MR_scalar_common_11[2] = new Object[] {null, null, 3, __vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    // Each of these three closures captures one primitive type value from MR_scalar_common_6,
    // which fills the first of the three types in layout 11[0] and leaves two open, matching
    // AddrOf2_0.
    MR_scalar_common_12[0] = new Object[] {MR_scalar_common_11[0], new AddrOf2_0(39), 1, MR_scalar_common_6[2]};

    MR_scalar_common_12[1] = new Object[] {MR_scalar_common_11[0], new AddrOf2_0(40), 1, MR_scalar_common_6[1]};

    MR_scalar_common_12[2] = new Object[] {MR_scalar_common_11[0], new AddrOf2_0(41), 1, MR_scalar_common_6[0]};

    // The captured closure 8[8] uses layout 7[1], a list of literal objects and a literal object,
    // which are the two types of the func slot that opens layout 11[2].
    MR_scalar_common_12[3] = new Object[] {MR_scalar_common_11[2], new AddrOf2_0(42), 1, (Object[])MR_scalar_common_8[8]};

    MR_scalar_common_12[4] = new Object[] {MR_scalar_common_11[2], new AddrOf2_0(43), 1, (Object[])MR_scalar_common_8[9]};

    MR_scalar_common_13[2] = new Object[] {null, null, 4, __vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_comparison_result_0};

    // Layout 13[2] lists four types and one value is captured, leaving three, which matches
    // AddrOf3_0. The captured 8[10] uses layout 11[3], whose three types are the same three as the
    // pred slot it fills.
    MR_scalar_common_12[5] = new Object[] {MR_scalar_common_13[2], new AddrOf3_0(8), 1, (Object[])MR_scalar_common_8[10]};

    // This array stays a separate object because layout 13[1] holds it in its second slot, where
    // the other small layouts hold null.
    MR_scalar_common_17[0] = new int[] {1, 67631};

    MR_scalar_common_13[1] = new Object[] {null, MR_scalar_common_17[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, xsd.xsd__type_ctor_info_atomic_type_0};

    MR_scalar_common_14[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();

    MR_scalar_common_15[0] = new maybe.Maybe_1.No_0();

    // Lists 16[1] to 16[4] each put one string in front of this same cell, so all of them share
    // the "swrl" tail instead of holding a copy.
    MR_scalar_common_16[0] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_16[1] = new list.List_1.F_cons_2("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(prevail_aggregate_builtins.prevail_aggregate_builtins)'", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_16[2] = new list.List_1.F_cons_2("function `prevail_aggregate_builtins.product'/2", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_16[3] = new list.List_1.F_cons_2("function `prevail_aggregate_builtins.sum'/3", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_16[4] = new list.List_1.F_cons_2("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(prevail_aggregate_builtins.aggregate_builtins)'", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    MR_scalar_common_23[0] = new pair.Pair_2(MR_scalar_common_22[0], "begin_transaction NYI");

    MR_scalar_common_16[5] = new list.List_1.F_cons_2(MR_scalar_common_23[0], (list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_26[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    MR_scalar_common_23[2] = new pair.Pair_2(MR_scalar_common_26[0], "No optimisation for pairstore");

    MR_scalar_common_16[6] = new list.List_1.F_cons_2(MR_scalar_common_23[2], (list.List_1) MR_scalar_common_3[0]);

    // The answer holds the shared empty list.
    MR_scalar_common_18[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_19[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();

    MR_scalar_common_20[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_6[3]);

    MR_scalar_common_21[0] = new rdfStore__misc.Status_1.Error_0<>();

    // This matches the pair type info field: a status paired with a list of message-type and
    // string pairs, here the error status with the one-message list 16[5].
    MR_scalar_common_23[1] = new pair.Pair_2(MR_scalar_common_21[0], MR_scalar_common_16[5]);

    MR_scalar_common_24[0] = new int[] {3, 33, 133167, 198703};

    // The second slot holds MR_scalar_common_24[0] in place of null, and exactly twelve type
    // entries follow the count, as that count requires.
    MR_scalar_common_25[0] = new Object[] {null, MR_scalar_common_24[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

  };

}
