package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Static type descriptors, an enum description and three instance tables for
 * indiv_uri_builtin_struct, plus constant tables, all filled in once by the static initializer
 * below.
 */
public class indiv_uri_builtin {

  /**
   * Each field name spells out the type it describes. Here term has arguments PseudoTypeInfo.K1
   * and K2, so renaming a field should keep the name matching its contents.
   */
  private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_2;

  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  /**
   * From here down, each array holds prebuilt constant values grouped by constructor. The static
   * block sets each length, and MR_init_scalars_0 runs only after all of them exist.
   */
  private static final TypeInfo_Struct[] typeInfoScalars;

  private static final Object[][] objectRows;

  private static final tree234.Tree234_2.Empty_0[] emptyTreeScalars;

  private static final list.List_1.F_nil_0[] nilListScalars;

  private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarScalars;

  private static final swrl_types.Builtin_result_1.Ok_1[] okResultScalars;

  private static final int[][] intRows;

  private static final Object[][] objectRowsAlt;

  private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedScalars;

  private static final maybe.Maybe_1.Yes_1[] yesMaybeScalars;

  private static final maybe.Maybe_1.No_0[] noMaybeScalars;

  private static final list.List_1.F_cons_2[] consListScalars;

  private static final Object[][] objectRowsExtra;

  private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexScalars;

  private static final rdf.Datatype_1.Rdfs_Literal_0[] rdfsLiteralScalars;

  private static final swrl_types.Swrl_type_0.Datatype_1[] datatypeScalars;

  private static final Object[][] objectRowsMore;

  private static final boolean_expression.Boolean_expression_1.Var_1[] varScalars;

  private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] allArgumentsScalars;

  private static final boolean_expression.Boolean_expression_1.Not_1[] notScalars;

  private static final boolean_expression.Boolean_expression_1.Or_2[] orScalars;

  private static final pair.Pair_2[] pairScalars;

  private static final EnumFunctorDesc indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;

  /**
   * With a single constant, the value-ordered and name-ordered arrays hold the same descriptor.
   * Adding a constant needs the name array sorted by name and the number map updated.
   */
  private static final EnumFunctorDesc[] indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0;

  private static final EnumFunctorDesc[] indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0;

  private static final int[] indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0;

  /**
   * Public so other classes can read the type description. It is complete only after this class
   * has finished static initialization.
   */
  public static final TypeCtorInfo_Struct indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0;

  /**
   * Instance table for builtins_structure. Slot 4 counts the method entries that follow slot 4, so
   * the array length is 5 plus that count.
   */
  public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

  public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

  public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

  // Start of class initialization code
  static {
    // Only the variable's presence is checked, not its value. Any class first touched during this
    // block initializes between the start and end markers, so its own output lands between them.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[indiv_uri_builtin start init]");
    }
    // Every descriptor object is allocated before any init call, because several init calls store
    // references to other descriptors. Allocating first means no init ever receives a null,
    // whatever order the init calls come in.
    flat_terms__pti_term_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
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
    indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0 = new EnumFunctorDesc();
    indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0 = new EnumFunctorDesc[1];
    indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0 = new EnumFunctorDesc[1];
    indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0 = new int[1];
    indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__ = new Object[6];
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__ = new Object[8];
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__ = new Object[6];
    // K1 and K2 stand for the first and second type variables. The struct records them as
    // placeholders, not concrete types.
    flat_terms__pti_term_2__pseudo_1__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
        new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    // This nests the list descriptor from the previous statement. The result is pair(status,
    // list(pair(message_type, string))).
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    // transact takes the pairstore descriptor from line 133, and open in turn wraps this one. Each
    // link points at an object allocated in the block above.
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    // The pred descriptor lists seven argument types, matching the 7 in its name. The last two are
    // both io state.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
        new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { PseudoTypeInfo.K3 });
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
    // Same shape as the descriptor at line 130, but the status type ctor info is passed without
    // TypeInfo_Struct.maybe_new. Keep each argument in the form it is given here.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] { PseudoTypeInfo.K2 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
    // The single constant has ordinal 0. Both ordering arrays and the number map below refer to
    // that ordinal.
    indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0.init("indiv_uri_builtin_struct", 0);
    indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0[0] = indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;
    indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0[0] = indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;
    // Maps ordinal 0 to functor number 0. With one constant this mapping is the identity.
    indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0[0] = 0;
    // The name-ordered array goes to TypeFunctors and the value-ordered array to TypeLayout.
    // Swapping them only goes unnoticed while there is a single constant.
    indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0.init(0, 15, -1, 42, new AddrOf2_0(0),
        new AddrOf2_0(1), "indiv_uri_builtin", "indiv_uri_builtin_struct",
        new TypeFunctors(indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0),
        new TypeLayout(indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0), 1, 4,
        indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0);
    // Slot 4 holds 1 here, so exactly one method entry follows, at slot 5. That gives the array
    // length of 6.
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[0] = 0;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[1] = 0;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[2] = 0;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[3] = 1;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[4] = 1;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[5] = new AddrOf6_0();
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[0] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[1] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[2] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[3] = 1;
    // Slot 4 holds 3 here, so three method entries follow, in slots 5 to 7. That gives the array
    // length of 8.
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[4] = 3;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[5] = new AddrOf2_0(2);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[6] = new AddrOf3_0(0);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[7] = new AddrOf3_0(1);
    // This table has the same layout as builtins_structure: slot 4 holds 1, and one method entry
    // sits in slot 5.
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[0] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[1] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[2] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[3] = 1;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[4] = 1;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[5] = new AddrOf5_0();
    // These lengths set how many prebuilt constants each table can hold. consListScalars has 4,
    // varScalars 3 and pairScalars 3, with most of the rest holding 1.
    typeInfoScalars = new TypeInfo_Struct[1];
    objectRows = new Object[17][];
    emptyTreeScalars = new tree234.Tree234_2.Empty_0[1];
    nilListScalars = new list.List_1.F_nil_0[1];
    unboundVarScalars = new swrl_types.Builtin_result_1.Unbound_var_0[1];
    okResultScalars = new swrl_types.Builtin_result_1.Ok_1[1];
    intRows = new int[1][];
    objectRowsAlt = new Object[1][];
    notSupportedScalars = new swrl_types.Builtin_result_1.Not_supported_0[1];
    yesMaybeScalars = new maybe.Maybe_1.Yes_1[1];
    noMaybeScalars = new maybe.Maybe_1.No_0[1];
    consListScalars = new list.List_1.F_cons_2[4];
    objectRowsExtra = new Object[1][];
    oneArgumentIndexScalars = new swrl_types.Arguments_by_index_0.One_argument_index_1[2];
    rdfsLiteralScalars = new rdf.Datatype_1.Rdfs_Literal_0[1];
    datatypeScalars = new swrl_types.Swrl_type_0.Datatype_1[1];
    objectRowsMore = new Object[3][];
    varScalars = new boolean_expression.Boolean_expression_1.Var_1[3];
    allArgumentsScalars = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[1];
    notScalars = new boolean_expression.Boolean_expression_1.Not_1[1];
    orScalars = new boolean_expression.Boolean_expression_1.Or_2[1];
    errorStatusScalars = new rdfStore__misc.Status_1.Error_0[1];
    errorMessageScalars = new rdfStore__misc.Message_type_0.Error_1[1];
    pairScalars = new pair.Pair_2[3];
    intRowsExtra = new int[1][];
    objectRowsLast = new Object[1][];
    informationMessageScalars = new rdfStore__misc.Message_type_0.Information_1[1];
    // Called after every table above is allocated, so any table it reads or writes already exists.
    // Moving it earlier would leave those fields null.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[indiv_uri_builtin end init]");
    }
  }
  // End of class initialization code

}
