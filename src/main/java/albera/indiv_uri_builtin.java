package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.rdf.Triple_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr5;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import albera.runtime.UnreachableDefault;
import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;

/**
 * Generated class indiv_uri_builtin. It declares the shared type information, enum
 * descriptors, functor maps and constant tables that the class uses.
 */
public class indiv_uri_builtin {
    /**
     * Package-visible arrays that the static block creates and also assigns to
     * MR_scalar_common_23, 22, 25, 26 and 27 and to later named fields, so a write through any one
     * of those names is seen through all of them.
     */
    static rdfStore__misc.Message_type_0.Error_1[] errorMessageScalars;
    static rdfStore__misc.Status_1.Error_0[] errorStatusScalars;
    static int[][] intRowsExtra;
    static Object[][] objectRowsLast;
    static rdfStore__misc.Message_type_0.Information_1[] informationMessageScalars;


    /**
     * Type descriptions built in two steps in the static block: each is first allocated empty,
     * then filled by init with a type constructor and its argument descriptions, some of which are
     * PseudoTypeInfo entries K1 to K3 rather than concrete types.
     */
    static private final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_2;
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * This one and the next two nest: pairstore over K2 and K3, wrapped in transact, wrapped in
     * open; the long pred_7 description below takes the open level as two of its arguments.
     */
    static private final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Describes a seven-argument predicate type; MR_init_scalars_0 puts it into the row
     * MR_scalar_common_26[0], which wrapTransaction uses as slot 0 of the closure it passes to
     * method slot 9 of p0's base table.
     */
    static private final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    static private final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    static private final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * The struct type has exactly one constructor, so the static block stores this single
     * descriptor, named indiv_uri_builtin_struct with value 0, in both one-element ordering arrays
     * below.
     */
    static private final EnumFunctorDesc indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;

  private static final EnumFunctorDesc[] indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0;

    static private final EnumFunctorDesc [] indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0;
    /**
     * Maps functor number to position; its only entry maps 0 to 0.
     */
    static private final int [] indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0;

  /**
   * Runtime description of the struct type; its init call in the static block registers
   * AddrOf2_0(0) and AddrOf2_0(1), which lead to the unify and compare wrappers, and the two
   * ordering arrays as its functors and layout.
   */
  public static final TypeCtorInfo_Struct indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0;

  /**
   * Type class table for builtins_structure on the struct type; the static block fills slots 0 to
   * 4 with small integers and slot 5 with AddrOf6_0, which reaches evaluateBuiltin.
   */
  public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    /**
     * Type class information for the builtins_ontology instance of this type.
     */
    static public final Object [] base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    /**
     * Type class information for the builtins instance of this type.
     */
    static public final Object [] base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    /**
     * Each MR_scalar_common_N field is pointed by the static block at the same array as one of the
     * descriptively named fields below, so MR_init_scalars_0 fills those named arrays by writing
     * through these names; the arrays are shared, not copied.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    static private final Object [][] MR_scalar_common_2;
    static private final tree234.Tree234_2.Empty_0 [] MR_scalar_common_3;
    static private final list.List_1.F_nil_0 [] MR_scalar_common_4;
    static private final swrl_types.Builtin_result_1.Unbound_var_0 [] MR_scalar_common_5;
    static private final swrl_types.Builtin_result_1.Ok_1 [] MR_scalar_common_6;
    static private final int [][] MR_scalar_common_7;
    static private final Object [][] MR_scalar_common_8;
    static private final swrl_types.Builtin_result_1.Not_supported_0 [] MR_scalar_common_9;
    static private final maybe.Maybe_1.Yes_1 [] MR_scalar_common_10;
    static private final maybe.Maybe_1.No_0 [] MR_scalar_common_11;
    static private final list.List_1.F_cons_2 [] MR_scalar_common_12;
    static private final Object [][] MR_scalar_common_13;
    static private final swrl_types.Arguments_by_index_0.One_argument_index_1 [] MR_scalar_common_14;
    static private final rdf.Datatype_1.Rdfs_Literal_0 [] MR_scalar_common_15;
    static private final swrl_types.Swrl_type_0.Datatype_1 [] MR_scalar_common_16;
    static private final Object [][] MR_scalar_common_17;
    static private final boolean_expression.Boolean_expression_1.Var_1 [] MR_scalar_common_18;
    static private final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1 [] MR_scalar_common_19;
    static private final boolean_expression.Boolean_expression_1.Not_1 [] MR_scalar_common_20;
    static private final boolean_expression.Boolean_expression_1.Or_2 [] MR_scalar_common_21;
    static private final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_22;
    static private final rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_23;
    static private final pair.Pair_2 [] MR_scalar_common_24;
    static private final int [][] MR_scalar_common_25;
    static private final Object [][] MR_scalar_common_26;
    static private final rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_27;

  /**
   * One element: the description of rdf object applied to literal, which the handlers use as the
   * value type of flat_terms terms and substitutions, read as commonTypeInfos[0] and
   * MR_scalar_common_1[0].
   */
  private static final TypeInfo_Struct[] typeInfoScalars;

  /**
   * Seventeen rows, indexes 0 to 16, also reachable as typeClassInfos, common_values,
   * objectArrays, commonValues and MR_scalar_common_2. Row 1 is the string atomic_type table that
   * mercury_type_to_swrl_value_1_f_0 receives, row 3 the rdf literal table passed to the literal
   * conversions, and row 12 the builtins table for this struct type.
   */
  private static final Object[][] objectRows;

  /**
   * Holds the one empty tree234 that serves as the empty substitution and as the starting tree for
   * bind_4_p_0 and map.union_2_5_p_0.
   */
  private static final tree234.Tree234_2.Empty_0[] emptyTreeScalars;

  private static final list.List_1.F_nil_0[] nilListScalars;

  /**
   * The single Unbound_var result returned whenever a builtin cannot run because needed arguments
   * are still variables.
   */
  private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarScalars;

  /**
   * The single Ok result over the empty list, meaning no solutions; failureResult also returns it,
   * so a caller sees a rejected call the same way as an unmatched one and only the debug log tells
   * them apart.
   */
  private static final swrl_types.Builtin_result_1.Ok_1[] okResultScalars;

  /**
   * One int row, which MR_init_scalars_0 places in slot 1 of objectRowsAlt[0].
   */
  private static final int[][] intRows;

  /**
   * One row, objectRowsAlt[0], used as slot 0 of the merge closure that parse_right_3_p_0 passes
   * to map.union_2_5_p_0; its later slots hold type constructor and term descriptions.
   */
  private static final Object[][] objectRowsAlt;

  private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedScalars;

  /**
   * Yes with the empty string, which serialize_string_list returns for an empty group list, so the
   * final join appends nothing after the last serialized piece.
   */
  private static final maybe.Maybe_1.Yes_1[] yesMaybeScalars;

  private static final maybe.Maybe_1.No_0[] noMaybeScalars;

  /**
   * Four constant lists: [0] is ["swrl"], [1] is ["indiv_uri_builtin", "swrl"], the logger name
   * both log helpers pass to log4m, [2] holds the error message pair for begin_transaction and [3]
   * the information pair returned by openPairStore.
   */
  private static final list.List_1.F_cons_2[] consListScalars;

  /**
   * One row, the layout used as slot 0 of the lazy log message closures; it lists two string type
   * descriptions.
   */
  private static final Object[][] objectRowsExtra;

  private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexScalars;

  private static final rdf.Datatype_1.Rdfs_Literal_0[] rdfsLiteralScalars;

  private static final swrl_types.Swrl_type_0.Datatype_1[] datatypeScalars;

  /**
   * Three two-slot rows, each an (argument selector, type or instantiation) pair that one Var_1
   * expression in varScalars wraps.
   */
  private static final Object[][] objectRowsMore;

  /**
   * [0] says argument 2 has the rdfs Literal datatype, [1] says every argument from 2 on is
   * ground, [2] says argument 1 is free; builtinTypesExpression and the Or expression below are
   * built from them.
   */
  private static final boolean_expression.Boolean_expression_1.Var_1[] varScalars;

  private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] allArgumentsScalars;

  private static final boolean_expression.Boolean_expression_1.Not_1[] notScalars;

  /**
   * The one Or expression, Not(argument 1 free) or (arguments from 2 ground), which
   * builtinModesExpression returns for each builtin it recognises.
   */
  private static final boolean_expression.Boolean_expression_1.Or_2[] orScalars;

  /**
   * Three pairs: [0] an error message type with the text begin_transaction NYI, [1] the Error
   * status with the one-element list holding [0], [2] an information message type with the text No
   * optimisation for pairstore.
   */
  private static final pair.Pair_2[] pairScalars;

    /**
     * Fills the constant arrays in dependency order: several entries embed earlier ones (row 1
     * embeds row 0, consLists[2] holds pairs[0], orExpressions[0] holds notScalars[0]), so moving
     * a line above what it reads would store a null. It runs last in the static block because it
     * writes through the alias fields, which must already point at their arrays.
     */
    private static void MR_init_scalars_0() {
        // Description of rdf object applied to literal, the value type that the terms and
        // substitutions in this class use.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct
                .maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                        TypeInfo_Struct
                                .maybe_new(rdf.rdf__type_ctor_info_literal_0)
        });
        // Rows 0 and 1 are string tables: row 1, for atomic_type, carries row 0, the any_type
        // table, as its second slot, so row 0 must be built first.
        MR_scalar_common_2[0] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        MR_scalar_common_2[1] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
                (Object[]) MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        // Rows 2 and 3 do the same for rdf literal: row 3, the literal table, carries row 2, the
        // serializable table. Row 3 is the one passed to literal_to_mercury_type_2_p_0 throughout
        // the class.
        MR_scalar_common_2[2] = new Object[] { (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[3] = new Object[] { (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) MR_scalar_common_2[2],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // Rows 4 to 7 build io output stream tables, each later one carrying an earlier one:
        // stream in 4, output over 4 in 5, and writers for strings and characters over 5 in 6 and
        // 7.
        MR_scalar_common_2[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[4],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[7] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Rows 8 to 11 repeat the pattern for string_buffer: stream in 8, error in 9, output over
        // 8 and 9 in 10, and the string writer over 10 in 11.
        MR_scalar_common_2[8] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0) };
        MR_scalar_common_2[9] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0) };
        MR_scalar_common_2[10] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) MR_scalar_common_2[8], (Object[]) MR_scalar_common_2[9],
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_error_0) };
        MR_scalar_common_2[11] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) MR_scalar_common_2[10],
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct
                        .maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_error_0) };
        // Row 12 pairs the builtins table of this class with the struct's type description;
        // evaluateBuiltin reads the method pointer from slot 5 of the row's first slot.
        MR_scalar_common_2[12] = new Object[] { (Object[]) base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__,
                TypeInfo_Struct
                .maybe_new(indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0) };
        // Rows 13 to 16 hold rdf store type class tables for rdfmem, rdftrie and rdftiny, each
        // with its type description.
        MR_scalar_common_2[13] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[14] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[15] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[16] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Index 0 is the only element written in each of these one-element arrays.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        MR_scalar_common_5[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        // Ok over the shared nil list: the no-solutions result that okResults, okNoSolutions and
        // MR_scalar_common_6 all return.
        MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_4[0]);
        // This int row and the object row built next, which holds it in slot 1, form the layout
        // that parse_right_3_p_0 puts in slot 0 of its union closure.
        MR_scalar_common_7[0] = new int[] { 2, 33, 65 };
        MR_scalar_common_8[0] = new Object[] { null, MR_scalar_common_7[0], 5,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                flat_terms__pti_term_2__pseudo_1__pseudo_2,
                flat_terms__pti_term_2__pseudo_1__pseudo_2,
                flat_terms__pti_term_2__pseudo_1__pseudo_2 };
        MR_scalar_common_9[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        // The empty-string Yes used by serialize_string_list as the end of every successful
        // serialization.
        MR_scalar_common_10[0] = new maybe.Maybe_1.Yes_1("");
        MR_scalar_common_11[0] = new maybe.Maybe_1.No_0();
        // Builds ["indiv_uri_builtin", "swrl"] by consing onto ["swrl"]; unboundVarResult and
        // failureResult turn this list into the log4j logger name.
        MR_scalar_common_12[0] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_12[1] = new list.List_1.F_cons_2("indiv_uri_builtin", (list.List_1) MR_scalar_common_12[0]);
        // Builds pairs[0] from an Error message type and the text, then consLists[2] as the list
        // holding only that pair.
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_24[0] = new pair.Pair_2(MR_scalar_common_23[0], "begin_transaction NYI");
        MR_scalar_common_12[2] = new list.List_1.F_cons_2(MR_scalar_common_24[0], (list.List_1) MR_scalar_common_4[0]);
        // The information pair and consLists[3], the message list openPairStore returns with its
        // Ok status.
        MR_scalar_common_27[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_24[2] = new pair.Pair_2(MR_scalar_common_27[0], "No optimisation for pairstore");
        MR_scalar_common_12[3] = new list.List_1.F_cons_2(MR_scalar_common_24[2], (list.List_1) MR_scalar_common_4[0]);
        // Layout row for the log message closures built in unboundVarResult and failureResult.
        MR_scalar_common_13[0] = new Object[] { null, null, 2,
                builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0 };
        // Argument selectors for positions 1 and 2, used in the types and modes expressions.
        MR_scalar_common_14[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
        MR_scalar_common_14[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
        MR_scalar_common_15[0] = new rdf.Datatype_1.Rdfs_Literal_0<>();
        MR_scalar_common_16[0] = new swrl_types.Swrl_type_0.Datatype_1(MR_scalar_common_15[0]);
        // Three (selector, constraint) rows: argument 2 has the rdfs Literal datatype, arguments
        // from 2 on are ground, argument 1 is free; each is then wrapped in a Var_1 expression.
        MR_scalar_common_17[0] = new Object[] { MR_scalar_common_14[1], MR_scalar_common_16[0] };
        MR_scalar_common_19[0] = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1(2);
        MR_scalar_common_17[1] = new Object[] { MR_scalar_common_19[0], swrl_types.Arg_inst_0.GROUND };
        MR_scalar_common_17[2] = new Object[] { MR_scalar_common_14[0], swrl_types.Arg_inst_0.FREE };
        MR_scalar_common_18[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_17[0]);
        MR_scalar_common_18[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_17[1]);
        MR_scalar_common_18[2] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_17[2]);
        // Not(argument 1 free), then Or with (arguments from 2 ground), giving orExpressions[0].
        MR_scalar_common_20[0] = new boolean_expression.Boolean_expression_1.Not_1<>(MR_scalar_common_18[2]);
        MR_scalar_common_21[0] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_20[0],
                MR_scalar_common_18[1]);
        // pairs[1] is the Error status paired with the message list built above;
        // beginTransactionInRdfmem returns it.
        MR_scalar_common_22[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_24[1] = new pair.Pair_2(MR_scalar_common_22[0], MR_scalar_common_12[2]);
        // Layout row for the closure that wrapTransaction builds; it lists the type descriptions
        // of the captured values, including the pred_7 and user_data_and_store descriptions.
        MR_scalar_common_25[0] = new int[] { 3, 33, 133167, 198703 };
        MR_scalar_common_26[0] = new Object[] { null, MR_scalar_common_25[0], 12,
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    // Untyped wrappers that forward to the typed unify, compare and class method implementations.
    private static boolean __Unify____indiv_uri_builtin_struct_0_0_10001(Object xVal, Object yVal) {
        // The struct type has one value, so any two values unify; the arguments are not inspected
        // and unifyBuiltinStruct returns true.
        int auxTypeIndex = 0;
        return unifyBuiltinStruct();
    }

    /**
     * Likewise the comparison ignores its arguments and returns the fixed comparison constant from
     * compareBuiltinStruct.
     */
    private static Object __Compare____indiv_uri_builtin_struct_0_0_10001(Object xVal, Object yVal) {
        Object y = null;
        Object x = null;
        return compareBuiltinStruct();
    }

    /**
     * Reached through AddrOf6_0 from slot 5 of the builtins_structure table. Only the fifth
     * argument, cast to a URI, and the sixth, the argument term list, are passed on to
     * evaluateBuiltin.
     */
    private static Object ClassMethod_for_swrl_types__builtins_structure____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object targetId,
            Object binding_types, Object snapshot, Object builtinValue, Object targetArg, Object args) {
        Object builtin_result = null;
        Object snapshot1 = null;
        Object targetArg1 = null;
        Object s0 = targetId;
        return evaluateBuiltin((uri.Uri_0) targetArg, (list.List_1) args);
    }

    /**
     * Reached through AddrOf2_0(2); answers {found, ontology list}. coversBuiltinsFromOntologies
     * reports found on every call, so builtinModes$ is set; the if leaves it null when the flag is
     * false, the same shape as the two table methods below.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object targetId,
            Object predicateSource) {
        list.List_1 builtinModes$ = null;
        int returnModes = 0;
        Object targetX = null;
        Object predicateSourceX = null;
        Object os = targetId;
        Object[] ostemp = coversBuiltinsFromOntologies();
        boolean modes = (Boolean) ostemp[0];
        list.List_1 builtinModes = (list.List_1) ostemp[1];
        if (modes) {
            builtinModes$ = builtinModes;
            modes = true;
        }
        return new Object[] { modes, builtinModes$ };
    }

    /**
     * Reached through AddrOf3_0(0); only the third argument, the builtin URI, is used. The answer
     * is {false, null} for every URI except individualDependsOnObjects.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object targetId,
            Object builtinValue, Object builtinUri) {
        boolean_expression.Boolean_expression_1 builtinTypes$ = null;
        int returnModes = 0;
        Object targetX = null;
        Object targetArgX = null;
        Object os = targetId;
        Object[] ostemp = builtinTypesExpression((uri.Uri_0) builtinUri);
        boolean modes = (Boolean) ostemp[0];
        boolean_expression.Boolean_expression_1 builtinTypes = (boolean_expression.Boolean_expression_1) ostemp[1];
        if (modes) {
            builtinTypes$ = builtinTypes;
            modes = true;
        }
        return new Object[] { modes, builtinTypes$ };
    }

    /**
     * Reached through AddrOf3_0(1); answers {true, orExpressions[0]} for
     * individualDependsOnObjects, splitUri and individualComposedFrom and {false, null} for any
     * other URI.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object targetId,
            Object builtinValue, Object builtinUri) {
        boolean_expression.Boolean_expression_1 builtinModes$ = null;
        int returnModes = 0;
        Object targetX = null;
        Object targetArgX = null;
        Object os = targetId;
        Object[] ostemp = builtinModesExpression((uri.Uri_0) builtinUri);
        boolean modes = (Boolean) ostemp[0];
        boolean_expression.Boolean_expression_1 builtinModes = (boolean_expression.Boolean_expression_1) ostemp[1];
        if (modes) {
            builtinModes$ = builtinModes;
            modes = true;
        }
        return new Object[] { modes, builtinModes$ };
    }

    /**
     * Reached through AddrOf5_0 from slot 5 of the builtins table. The second argument is the type
     * description of the variables in the terms; evaluateBuiltin passes the string type there.
     */
    private static Object ClassMethod_for_swrl_types__builtins____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(Object targetId,
            Object binding_type, Object builtinValue, Object targetArg, Object args) {
        Object builtin_result = null;
        Object snapshot1 = null;
        Object targetArg1 = null;
        Object s0 = targetId;
        return evaluate((TypeInfo_Struct) binding_type,
                (uri.Uri_0) targetArg, (list.List_1) args);
    }

    private static final Object[][] objectArrays;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

    // Writes the terms that fail the test into the tail of dummyOutList; returns the list of
    // objects, which starts at the first term that passes.
    private static list.List_1 collectLeadingTerms(TypeInfo_Struct pairStoreType,
                         list.List_1 cursorInList, list.List_1 dummyOutList) {
        // Works in destination-passing style with collectLeadingValues: each output list grows by
        // writing the F2 field of its last cell, which stays null until written. This method
        // extends the failing-terms list from dummyOutList; at the first passing term it starts a
        // new value cell, lets collectLeadingValues carry on, and links the rest of the terms list
        // that call returns after its own last cell. Its result is the value cell it started, or
        // nil when the input ends first.
        list.List_1 resultList;
        while (true) {
            if (cursorInList.data_tag == 0) {
                // Input exhausted: close the terms list with nil and report that the values list
                // also continues with nil.
                list.List_1 result = nilConstants[0];
                ((list.List_1.F_cons_2) dummyOutList).F2 = result;
                resultList = result;
                break;
            } else {
                flat_terms.Term_2 nextTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) cursorInList).F1;
                list.List_1 nextList = ((list.List_1.F_cons_2) cursorInList).F2;

                // A term passes when it is a bound value; tupleResult[1] is then its rdf object.
                Object[] tupleResult = termToDependencyObject(pairStoreType, nextTerm);
                boolean isValueTerm = ((Boolean) tupleResult[0]).booleanValue();
                rdf.Object_1 nextValue = (rdf.Object_1) tupleResult[1];

                if (isValueTerm) {
                    // The value cell starts the continuation of the values list that the caller
                    // links in; collectLeadingValues fills its F2 and hands back the rest of the
                    // terms list to hang after dummyOutList.
                    resultList = new list.List_1.F_cons_2(nextValue, null);
                    list.List_1 restOfTerms = collectLeadingValues(pairStoreType, nextList, resultList);
                    ((list.List_1.F_cons_2) dummyOutList).F2 = restOfTerms;
                    break;
                } else {
                    // A failing term is copied into a new cell appended to the terms list, and
                    // that cell becomes the new tail to write.
                    list.List_1 newResult = new list.List_1.F_cons_2(nextTerm, null);
                    ((list.List_1.F_cons_2) dummyOutList).F2 = newResult;
                    cursorInList = nextList;
                    dummyOutList = newResult;
                    continue;
                }
            }
        }

        return resultList;
    }

    // Writes the objects of the terms that pass the test into the tail of dummyOutList; returns
    // the list of terms, which starts at the first term that fails.
    private static list.List_1 collectLeadingValues(TypeInfo_Struct pairStoreType,
                          list.List_1 cursorInList, list.List_1 dummyOutList) {
        // Mirror of collectLeadingTerms: extends the values list from dummyOutList with the
        // objects of passing terms. At the first failing term it starts a terms cell, lets
        // collectLeadingTerms fill the terms list from there, and links the values continuation it
        // returns after the last value cell. Returns the terms cell it started, or nil if the
        // input ends first.
        list.List_1 resultList;
        flat_terms.Term_2 term;
        list.List_1 nextList;
        while (true) {
            if (cursorInList.data_tag == 0) {
                // End of input closes the values list; the terms list continues with nil.
                list.List_1 result = nilConstants[0];
                ((list.List_1.F_cons_2) dummyOutList).F2 = result;
                resultList = nilConstants[0];
                return resultList;
            }
            term = (flat_terms.Term_2) ((list.List_1.F_cons_2) cursorInList).F1;
            nextList = ((list.List_1.F_cons_2) cursorInList).F2;

            Object[] tupleResult = termToDependencyObject(pairStoreType, term);
            boolean isValidTerm = ((Boolean) tupleResult[0]).booleanValue();
            rdf.Object_1 value = (rdf.Object_1) tupleResult[1];

            // term and nextList hold the first failing term and what follows it when the loop
            // breaks here; the code after the loop reads both.
            if (!isValidTerm) {
                break;
            }
            list.List_1 newResult = new list.List_1.F_cons_2(value, null);
            ((list.List_1.F_cons_2) dummyOutList).F2 = newResult;
            cursorInList = nextList;
            dummyOutList = newResult;
        }

        // Worked example from partitionTermsByFlag on [v1, t1, v2], v being values and t a
        // variable: v1 starts the values list, this call meets t1 and starts [t1],
        // collectLeadingTerms meets v2 and starts a value cell, collectLeadingValues reaches the
        // end and closes both lists with nil; the v2 cell is linked after v1 here and [t1] is
        // returned, giving {[v1, v2], [t1]}.
        resultList = new list.List_1.F_cons_2(term, null);
        list.List_1 restOfValues = collectLeadingTerms(pairStoreType, nextList, resultList);
        ((list.List_1.F_cons_2) dummyOutList).F2 = restOfValues;
        return resultList;
    }

    // Writes the strings of the objects that convert into the tail of cursorOutList.
    private static void appendStringValues(list.List_1 objectList, list.List_1 cursorOutList) {
        // Filter-map into the list whose last cell is cursorOutList: URIs and literals that
        // convert to strings are appended and everything else is skipped. The closing nil write
        // happens on every path, so the caller's sentinel F2 is set even for an empty input.
        while (true) {
            if (objectList.data_tag == 0) {
                list.List_1 nilValue = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = nilValue;
                break;
            } else {
                rdf.Object_1 currentObject = (rdf.Object_1) ((list.List_1.F_cons_2) objectList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) objectList).F2;

                // Succeeds for a URI, giving its text, or for a literal that converts to a string;
                // anonymous resources and other literals fail.
                Object[] tupleResult = object_resource_or_literal_to_mercury_string_2_p_0(currentObject);
                boolean isValidObject = ((Boolean) tupleResult[0]).booleanValue();
                String objString = (String) tupleResult[1];

                if (isValidObject) {
                    list.List_1 newCons = new list.List_1.F_cons_2(objString, null);
                    ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                    objectList = remainingList;
                    cursorOutList = newCons;
                } else {
                    // Dropped object: move on without touching the output tail.
                    objectList = remainingList;
                }
            }
        }
    }

    // Writes the SWRL value of each string into the tail of cursorOutList.
    private static void appendMappedValues(list.List_1 stringList, list.List_1 cursorOutList) {
        // Map from strings to SWRL values appended after cursorOutList; the output has as many
        // elements as the input.
        while (true) {
            if (stringList.data_tag == 0) {
                list.List_1 emptyList = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = emptyList;
                break;
            } else {
                // Row 1 is the string atomic_type table, with which
                // mercury_type_to_swrl_value_1_f_0 converts each string.
                Object[] predicateArgs = objectArrays[1];
                String stringValue = (String) ((list.List_1.F_cons_2) stringList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) stringList).F2;

                rdf.Object_1 mappedValue = swrl_types.mercury_type_to_swrl_value_1_f_0(predicateArgs, stringValue);

                list.List_1 newCons = new list.List_1.F_cons_2(mappedValue, null);
                ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                stringList = remainingList;
                cursorOutList = newCons;
            }
        }
    }

    // Writes the non-value terms into the tail of cursorOutList; returns the list of objects,
    // which starts at the first value term.
    private static list.List_1 collectTermsUntilValue(list.List_1 termList, list.List_1 cursorOutList) {
        // Same destination-passing split as collectLeadingTerms, but the test is inline: a term
        // with data_tag 1 is a value term and contributes its object. This one extends the
        // non-value terms list and returns the values continuation; collectValuesUntilTerm does
        // the opposite.
        list.List_1 resultList;
        while (true) {
            if (termList.data_tag == 0) {
                list.List_1 nilValue = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = nilValue;
                resultList = nilConstants[0];
                break;
            } else {
                flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) termList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) termList).F2;

                // data_tag 1 is the Term_value_1 constructor, checked before the cast below.
                if ((currentTerm.data_tag == 1)) {
                    rdf.Object_1 objectValue = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) currentTerm).F1;
                    resultList = new list.List_1.F_cons_2(objectValue, null);

                    list.List_1 restOfTerms = collectValuesUntilTerm(remainingList, resultList);
                    ((list.List_1.F_cons_2) cursorOutList).F2 = restOfTerms;
                    break;
                } else {
                    list.List_1 newCons = new list.List_1.F_cons_2(currentTerm, null);

                    ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                    termList = remainingList;
                    cursorOutList = newCons;
                    continue;
                }
            }
        }

        return resultList;
    }

    // Writes the objects of the value terms into the tail of cursorOutList; returns the list of
    // terms, which starts at the first non-value term.
    private static list.List_1 collectValuesUntilTerm(list.List_1 termList, list.List_1 cursorOutList) {
        // Extends the values list from cursorOutList while terms are values; at the first variable
        // term it starts the terms continuation, which it returns, and links the values
        // continuation that collectTermsUntilValue gives back.
        list.List_1 resultList;
        while (true) {
            if (termList.data_tag == 0) {
                list.List_1 nilValue = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = nilValue;
                resultList = nilConstants[0];
                break;
            } else {
                flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) termList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) termList).F2;

                if ((currentTerm.data_tag == 1)) {
                    rdf.Object_1 objectValue = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) currentTerm).F1;
                    list.List_1 newCons = new list.List_1.F_cons_2(objectValue, null);

                    ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                    termList = remainingList;
                    cursorOutList = newCons;
                    continue;
                } else {
                    resultList = new list.List_1.F_cons_2(currentTerm, null);
                    list.List_1 restOfList = collectTermsUntilValue(remainingList, resultList);

                    ((list.List_1.F_cons_2) cursorOutList).F2 = restOfList;
                    break;
                }
            }
        }

        return resultList;
    }

    // Returns {objects of the terms that pass the test, terms that fail it}.
    private static Object[] partitionTermsByFlag(TypeInfo_Struct pairStoreType, list.List_1 inputList) {
        // Stable partition of the argument terms into the objects of bound values and the
        // remaining terms, both in input order. The first term decides which list is started and
        // which helper runs; the two helpers then alternate until the input ends. An empty input
        // gives two nil lists.
        list.List_1 lowerHalf;
        list.List_1 upperHalfList;

        if (inputList.data_tag == 0) {
            upperHalfList = nilConstants[0];
            lowerHalf = nilConstants[0];
        } else {
            flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 remainingList = ((list.List_1.F_cons_2) inputList).F2;

            Object[] tupleResult = termToDependencyObject(pairStoreType, currentTerm);
            boolean isMatchingFlag = ((Boolean) tupleResult[0]).booleanValue();
            rdf.Object_1 upperHalfObject = (rdf.Object_1) tupleResult[1];

            if (isMatchingFlag) {
                upperHalfList = new list.List_1.F_cons_2(upperHalfObject, null);

                lowerHalf = collectLeadingValues(pairStoreType, remainingList, upperHalfList);
            } else {
                lowerHalf = new list.List_1.F_cons_2(currentTerm, null);

                upperHalfList = collectLeadingTerms(pairStoreType, remainingList, lowerHalf);
            }
        }

        // Slot 0 holds the objects of the value terms and slot 1 the other terms;
        // individual_depends_on_1_f_0 only builds a URI when slot 1 is empty.
        return new Object[]{upperHalfList, lowerHalf};
    }

    // Returns {objects of the value terms, other terms}.
    private static Object[] partitionNonVariableTerms(list.List_1 inputList) {
        // Gives the same result as partitionTermsByFlag, since termToDependencyObject also passes
        // exactly the data_tag 1 terms; this version tests the tag inline and takes no type
        // description.
        list.List_1 valueList;
        list.List_1 termList;

        if (inputList.data_tag == 0) {
            valueList = nilConstants[0];
            termList = nilConstants[0];
        } else {
            flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 remainingList = ((list.List_1.F_cons_2) inputList).F2;

            if ((currentTerm.data_tag == 1)) {
                rdf.Object_1 termObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) currentTerm).F1;

                valueList = new list.List_1.F_cons_2(termObject, null);
                termList = collectValuesUntilTerm(remainingList, valueList);
            } else {
                termList = new list.List_1.F_cons_2(currentTerm, null);

                valueList = collectTermsUntilValue(remainingList, termList);
            }
        }

        return new Object[]{valueList, termList};
    }

    private static Object[] openPairStore(Object[] pairStoreType,
                                          Object[] objectType,
                                          String fileName,
                                          rdfStore__typeclass_.Open_1 pairStore) {
        // Opening leaves the pair store untouched: the status is Ok carrying the file name, and
        // the message list is the constant information list.
        rdfStore__misc.Status_1.Ok_1 versionInfo = new rdfStore__misc.Status_1.Ok_1<>(fileName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // Constant message list with the information message "No optimisation for pairstore"
        list.List_1.F_cons_2 emptyInfoPair = consConstants[3];
        // The result is {(status, messages), store}, the same order the store wrappers below
        // return.
        pair.Pair_2 statusPair = new pair.Pair_2(versionInfo, emptyInfoPair);

        return new Object[] { statusPair, pairStore };
    }

    private static boolean isImmutablePairStore(Object[] pairStoreType,
                                               Object[] objectType,
                                               rdfPairStore.Pairstore_2 pairStore) {
        // The store counts as immutable only when both halves are; the second half is checked only
        // when the first passes, each with its own type class table.
        rdfStore__implementation_types.State_of_store_1 pairA = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 pairB = pairStore.s2;
        boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(pairStoreType, pairA);

        if (isImmutable) {
            isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(objectType, pairB);
        }

        return isImmutable;
    }

    private static pair.Pair_2 closePairStore(Object[] pairStoreType,
                                              Object[] objectType,
                                              rdfPairStore.Pairstore_2 pairStore) {
        // Forwards to rdfPairStore; the result pair comes back unchanged.
        return rdfPairStore.close_4_p_0(pairStoreType, objectType, pairStore);
    }

	// Typeclass method wrappers for the pair store: each forwards to rdfPairStore
	// and repacks the (result pair, store) tuple it returns.

	private static Object[]  wrapReplace( Object[] p0, Object[] p1, Object[]p2, Triple_1 p3, Triple_1 p4, rdfStore__typeclass_.Open_1 p5)
	{

		// Each wrapper below calls one rdfPairStore operation with its arguments in the same
		// order; the callee answers {result pair, store} and the wrapper returns a new two-slot
		// array in that order. p0 and p1 are the type class tables of the two halves, as
		// wrapTransaction uses them.
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.replace_7_p_0(p0, 
	          			   p1,
	          			   p2, 
	          			   p3, 
	          			   p4,
	          			    p5);
		// Slot 0 is the result pair and slot 1 the store after the replace.
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	/**
	 * Deletion by store object, predicate or subject follows the same pattern, with the one key
	 * argument placed between the two tables and the open store.
	 */
	private static Object[] wrapDeleteObj( Object[] p0, Object[] p1, rdfStore__misc.Store_object_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_obj_6_p_0(p0, 
		                               p1,
		                               p2,
		                                p3);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	private static Object[] wrapDeletePred( Object[] p0, Object[] p1, Predicate_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_pred_6_p_0(p0, 
	          			       p1,
	          			       p2,
	          			        p3);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	private static Object[] wrapDeleteSubj( Object[] p0, Object[] p1, Resource_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_subj_6_p_0(p0, 
		                                p1,
		                                p2,
				                 p3);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	/**
	 * Deletes a list of triples; p2 is a third table passed through as the callee expects.
	 */
	private static Object[] wrapDeleteTriples( Object[] p0, Object[] p1, Object[]p2,  List_1 p3, rdfStore__typeclass_.Open_1 p4)
	{

		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_triples_6_p_0(p0, 
	          				    p1,
				                    p2,
				                    p3,
				                     p4);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store};
		
		return result;
	}

	/**
	 * Clears the store; only the two tables and the store are needed.
	 */
	private static Object[] wrapDeleteAll( Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.delete_all_5_p_0(p0, 
                                               p1,
					        p2);

		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];

		Object[] result = { exception , store };
		
		return result;
	}

	/**
	 * Adds an ordered set of triples, with the same forwarding and repacking.
	 */
	private static  Object[] wrapAddSet( Object[] p0, Object[] p1, Object[]p2, Set_ordlist_1 p3, rdfStore__typeclass_.Open_1 p4)
	{	
		
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.add_set_6_p_0(p0, 
	          			    p1,
					    p2,
				            p3,
					     p4);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	/**
	 * Asserts a list of triples, with the same forwarding and repacking.
	 */
	private static Object[] wrapAssertTriples( Object[] p0, Object[] p1, Object[]p2, List_1 p3, rdfStore__typeclass_.Open_1 p4)
	
	{		
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.assert_triples_6_p_0(p0, 
		                                   p1,
		                                   p2,
	                           p3,
				            p4);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	/**
	 * Rollback and commit take only the two tables and the store.
	 */
	private static Object[] wrapRollbackTransaction( Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{	
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.rollback_transaction_5_p_0(p0, 
                                                         p1,
		                                          p2);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}


	private static Object[] wrapCommitTransaction( Object[] p0, Object[] p1, rdfStore__typeclass_.Open_1 p2)
	{	
		Pair_2 exception = null;
		rdfStore__typeclass_.Open_1 store = null;

		Object[] maybe = 
		  rdfPairStore.commit_transaction_5_p_0(p0,
                                            p1,
                                             p2);
		exception = (Pair_2) maybe[0];
		store = (rdfStore__typeclass_.Open_1) maybe[1];
		Object[] result = { exception , store };
		
		return result;
	}

	private static Pair_2  wrapBeginTransaction( Object[] p0,  Object[] p1, rdfStore__typeclass_.Isolation_level_0 p2, rdfStore__typeclass_.Open_1 p3)
	{
		// Unlike the other wrappers, begin_transaction answers with the result pair only and no
		// store.
		return rdfPairStore.begin_transaction_5_p_0(p0, p1, p2, p3);
	}


	// Entry point of the closure built in wrapTransaction: slots 3..7 of the
	// closure hold the captured arguments.
	private static Object[] wrapTransactionEntry(Object closure, Object userDataAndStoreIn, Object storeIn, Object extraArg)
	{
		// Called through AddrOf4_0 with the closure built in wrapTransaction as its first
		// argument; slot 3 holds the type description p2, slots 4 and 5 the two tables, slot 6 the
		// isolation level and slot 7 the value wrapTransaction received as p4.
		Object[] captured = (Object[]) closure;
		
		TypeInfo_Struct type_info = ((TypeInfo_Struct) captured[3]);
		Object[] p0 = (Object[])captured[4];
		Object[] p1 = (Object[])captured[5];
		rdfStore__typeclass_.Isolation_level_0 p2 = ((rdfStore__typeclass_.Isolation_level_0) captured[6]);
		Object[] p3 = (Object[])captured[7];
		// The second argument is the packed user data and second store, the third the store the
		// outer call supplies.
		rdfPairStore.User_data_and_store_2 p4 = (rdfPairStore.User_data_and_store_2) userDataAndStoreIn;
		rdfStore__typeclass_.Open_1 p5 = (rdfStore__typeclass_.Open_1) storeIn;

		rdfPairStore.User_data_and_store_2 p9 = null;
		Pair_2 pair = null;
		rdfStore__typeclass_.Open_1 store = null;
		
		// transaction_2_9_p_0 answers {user data and store, result pair, store}; the array handed
		// back adds a null fourth slot.
		Object maybe[] = rdfPairStore.transaction_2_9_p_0(type_info, p0, p1, p2, p3, p4, p5);
		p9 = (rdfPairStore.User_data_and_store_2) maybe[0];
		pair = (Pair_2) maybe[1];
		store = (rdfStore__typeclass_.Open_1) maybe[2];
		
		Object result[] = { p9, pair, store, null };

		return result;

	}

	private static Object[] wrapTransaction( Object[] p0, Object[] p1, TypeInfo_Struct p2,  rdfStore__typeclass_.Isolation_level_0 p3, Object[] p4, Object p5, rdfStore__typeclass_.Open_1 p6)
	{
		
		// Runs a transaction over both halves of a pair store: it calls method slot 9 of p0's base
		// table on the first half's store, passing a closure whose entry is wrapTransactionEntry,
		// which calls rdfPairStore.transaction_2_9_p_0; the second half travels inside the user
		// data. Afterwards both halves are rebuilt as open states of a new pair store.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) p6.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		int typeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

		// Each half's state goes through is_readonly_2_p_0 with type parameter 1 of that half's
		// table, and the store is taken from the Open_1 state it returns.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(p0, typeParamIndex), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(p1, typeParamIndex), secondState)).F1;
		
		// The second store is packed with the caller's user data p5; this pair is the user data
		// argument of the call below.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(p5, secondStore);

		// Closure slots: 0 the layout row, 1 the entry AddrOf4_0 leading to wrapTransactionEntry,
		// 2 the count 5 of captured values, and 3 to 7 the captured p2, p0, p1, p3 and p4 in the
		// order wrapTransactionEntry reads them.
		Object[] helper23 =  new Object[]{ MR_scalar_common_26[0], new AddrOf4_0(), 5, p2, p0, p1, p3, p4 };

		// Builds the description user_data_and_store(p2, open(T)), where T is type parameter 1 of
		// the second half's table.
		TypeInfo_Struct t_info1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		
		TypeInfo_Struct t_info2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

		TypeInfo_Struct t_info3 = private_builtin.MR_typeclass_info_param_type_info(p1, typeParamIndex);
		
		TypeInfo_Struct openType = new TypeInfo_Struct(t_info2, new Object[] {t_info3});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(t_info1, new Object[] {p2, openType});
		
		// Arguments in order: p0, the user data type, the isolation level p3, the closure, the
		// packed user data, the first store and 0. The answer is read as {new user data and store,
		// result pair, new first store}.
		Object[] create_state_args = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) p0[0])[9]).call___0_0(p0, userDataAndStoreType, p3, helper23, userDataAndStore, firstStore, 0);

		Object new_store = create_state_args[0];
		Object exception = create_state_args[1];
		Object typeclass = create_state_args[2];
		
		// The returned user data is split back into the caller's user data and the second store,
		// and both stores are wrapped as open states of a new pair store.
		rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) new_store;
		
		Pair_2 pair = (Pair_2) exception;
		
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) typeclass;
		
		Object userData = resultUserDataAndStore.F1;

		rdfStore__typeclass_.Open_1 alsoStore = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
		
		rdfStore__implementation_types.State_of_store_1.Open_1 firstHalf = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open);
		
		rdfStore__implementation_types.State_of_store_1.Open_1 secondHalf = new rdfStore__implementation_types.State_of_store_1.Open_1<>(alsoStore);	
		
		rdfPairStore.Pairstore_2 combined = new rdfPairStore.Pairstore_2<>(firstHalf, secondHalf);

		rdfStore__typeclass_.Open_1 typeclassCreated = new rdfStore__typeclass_.Open_1<>(combined);
		
		// Returns {user data, result pair, open pair store}.
		Object[] result = { userData, pair, typeclassCreated };
		
		return result;
	}

	/**
	 * Aliases used by the transaction, log and expression code, all pointed by the static block at
	 * arrays allocated for other names.
	 */
	private static final Object[][] typeClassInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final list.List_1.F_cons_2[] consLists;
	private static final Object[][] closureLayouts;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndices;
	private static final boolean_expression.Boolean_expression_1.Var_1[] varExpressions;
	private static final boolean_expression.Boolean_expression_1.Or_2[] orExpressions;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairs;

	private static Object[] closedbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 open) {
		// closedb and emptydb answer {pair store, result pair}, the reverse of the wrappers'
		// order, and these methods keep that order.
		Object[] results = rdfPairStore.closedb_5_p_0(firstTypeInfo, secondTypeInfo, open);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

	private static Object[] emptydbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.emptydb_5_p_0(firstTypeInfo, secondTypeInfo, open);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

	private static Object[] opendbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
		// opendb and createdb answer {status, message list}, passed back in the same order.
		Object[] results = rdfPairStore.opendb_5_p_0(firstTypeInfo, secondTypeInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	private static Object[] createdbInRdfPairStore(Object[] firstTypeInfo,
			Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore) {
		Object[] results = rdfPairStore.createdb_5_p_0(firstTypeInfo, secondTypeInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[]{status, messages};
	}

	private static pair.Pair_2 beginTransactionInRdfmem() {
		// Returns the constant pairs[1], built by MR_init_scalars_0 as the Error status with a
		// one-message list: an Error message type with the text begin_transaction NYI.
		pair.Pair_2 result = pairs[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consLists[2];
		pair.Pair_2 message = pairs[0];
		list.List_1.F_nil_0 nil = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageTypes[0];
		String text = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	private static boolean rdftrieIsImmutable() {
		return true;
	}

	public static swrl_types.Builtin_result_1 evaluateBuiltin(uri.Uri_0 builtinUri,
			list.List_1 arguments) {
		// Row 12 is {builtins table of this struct type, struct type description}; slot 5 of the
		// table is AddrOf5_0, which reaches evaluate and then evaluate_indiv_uri_builtin.
		Object[] typeClassInfo = (Object[]) typeClassInfos[12];
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// the method is looked up in the base typeclass info's method table
		MethodPtr method = (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[5];
		// Call arguments: the row itself, the string type description as the variable type, 0 for
		// the struct value, the builtin URI and the argument terms.
		return (swrl_types.Builtin_result_1) ((MethodPtr5) method).call___0_0(typeClassInfo, stringType, 0, builtinUri, arguments);
	}

	public static Object[] builtinModesExpression(uri.Uri_0 builtinUri) {
		// Recognises three builtins by URI, in this order, and gives each the same mode
		// expression; any other URI yields {false, null}.
		boolean_expression.Boolean_expression_1.Or_2 modes = null;
		String dependsOnObjects = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
		boolean found;
		// The builtin URI is compared against a freshly built URI value on every call.
		if (uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(dependsOnObjects, uri.parse_uri_type(dependsOnObjects)))) {
			modes = orExpressions[0];
			found = true;
		} else {
			String splitUri = "splitUri";
			if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(splitUri))) {
				modes = orExpressions[0];
				found = true;
			} else {
				String composedFrom = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualComposedFrom";
				// Here the unify result is also the found flag, so a mismatch leaves modes null.
				found = uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(composedFrom, uri.parse_uri_type(composedFrom)));
				if (found) {
					modes = orExpressions[0];
					found = true;
				}
			}
		}
		return new Object[]{found, modes};
	}

	public static Object[] builtinTypesExpression(uri.Uri_0 builtinUri) {
		// Only individualDependsOnObjects has a type expression: argument 1 is an object of the
		// OWL Thing class and argument 2 carries the rdfs Literal datatype; every other URI gives
		// {false, null}.
		boolean_expression.Boolean_expression_1.And_2 types = null;
		String dependsOnObjects = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
		boolean found = uri.__Unify____uri_0_0(builtinUri, new uri.Uri_0(dependsOnObjects, uri.parse_uri_type(dependsOnObjects)));
		if (found) {
			// oneArgumentIndices[0] selects argument 1.
			swrl_types.Arguments_by_index_0.One_argument_index_1 argumentIndex = oneArgumentIndices[0];
			String thing = "http://www.w3.org/2002/07/owl#Thing";
			uri.Uri_0 thingUri = new uri.Uri_0(thing, uri.parse_uri_type(thing));
			swrl_types.Swrl_type_0.Object_1 objectType = new swrl_types.Swrl_type_0.Object_1(thingUri);
			Object[] typedArgument = {argumentIndex, objectType};
			boolean_expression.Boolean_expression_1.Var_1 argumentIsThing = new boolean_expression.Boolean_expression_1.Var_1<>(typedArgument);
			// varExpressions[0] is the argument-2 literal constraint built in MR_init_scalars_0.
			boolean_expression.Boolean_expression_1.Var_1 otherArguments = varExpressions[0];
			types = new boolean_expression.Boolean_expression_1.And_2<>(argumentIsThing, otherArguments);
			found = true;
		}
		return new Object[]{found, types};
	}

	public static Object[] coversBuiltinsFromOntologies() {
		// Found on every call; the list holds the one URI of the builtin ontology, without a
		// fragment.
		String ontology = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl";
		uri.Uri_0 ontologyUri = new uri.Uri_0(ontology, uri.parse_uri_type(ontology));
		list.List_1.F_nil_0 nil = nilLists[0];
		list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) nil);
		return new Object[]{true, ontologies};
	}

	public static swrl_types.Builtin_result_1 evaluate(TypeInfo_Struct typeInfo,
			uri.Uri_0 builtinUri, list.List_1 arguments) {
		// typeInfo describes the variables inside the argument terms and is passed on unchanged.
		return evaluate_indiv_uri_builtin(typeInfo,
				builtinUri, arguments);
	}

	private static int maxPriority() {
		return 1200;
	}

	public static builtin.Comparison_result_0 compareBuiltinStruct() {
		// The struct has a single value, so every comparison gives the same constant.
		return builtin.Comparison_result_0.K0;
	}

	public static boolean unifyBuiltinStruct() {
		return true;
	}

	private static Object unboundVarResultClosure(Object closure) {
		// Entry for AddrOf1_0(0): slot 3 of the closure is the text captured by unboundVarResult.
		return IntroducedFrom__func__unbound_var_result__647__1_1_f_0((String) ((Object[]) (Object[]) closure)[3]);
	}

	private static swrl_types.Builtin_result_1 unboundVarResult(String variable) {
		// Logs the text at DEBUG and returns the shared Unbound_var result; the text is not part
		// of the result.
		swrl_types.Builtin_result_1.Unbound_var_0 result = unboundVarResults[0];
		list.List_1.F_cons_2 loggerName = consLists[1];
		log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
		// closure that builds the log message lazily
		Object[] message = {closureLayouts[0], new AddrOf1_0(0), 1, variable};
		// The logger name comes from the constant list ["indiv_uri_builtin", "swrl"], and the
		// context and logger are looked up on every call.
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
		Level level = log4m.to_log4j_level(logLevel);
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(message));
		}
		return result;
	}

	private static Object failureResultClosure(Object closure) {
		return IntroducedFrom__func__failure_result__640__1_1_f_0((String) ((Object[]) (Object[]) closure)[3]);
	}

	private static swrl_types.Builtin_result_1 failureResult(String reason) {
		// Logs the reason at DEBUG like unboundVarResult, but returns Ok over the empty list, the
		// same value as a call with no solutions.
		swrl_types.Builtin_result_1.Ok_1 result = okResults[0];
		list.List_1.F_nil_0 nil = nilLists[0];
		list.List_1.F_cons_2 loggerName = consLists[1];
		log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
		// closure that builds the log message lazily
		Object[] message = {closureLayouts[0], new AddrOf1_0(1), 1, reason};
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName));
		Level level = log4m.to_log4j_level(logLevel);
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(message));
		}
		return result;
	}

	// The log messages of unbound_var_result and failure_result are the texts they were given.
	private static String IntroducedFrom__func__unbound_var_result__647__1_1_f_0(String variable) {
		return variable;
	}

	private static String IntroducedFrom__func__failure_result__640__1_1_f_0(String reason) {
		return reason;
	}

	// Succeeds with the object of a term that is a value.
	private static Object[] termToDependencyObject(TypeInfo_Struct varType, flat_terms.Term_2 term) {
		// data_tag 1 marks a Term_value_1, whose object goes in slot 1; a variable term gives
		// {false, null}.
		if (term.data_tag == 1) {
			return new Object[] {true, ((flat_terms.Term_2.Term_value_1) term).F1};
		}
		return new Object[] {false, null};
	}

	// The strings of the objects that are URIs or string literals.
	private static list.List_1 filter_map__ho14_3_p_in__list_0(list.List_1 objects) {
		// The first cell is a sentinel whose F2 receives the filtered list; returning F2 discards
		// the sentinel's null head.
		list.List_1.F_cons_2 start = new list.List_1.F_cons_2(null, null);
		appendStringValues(objects, start);
		return start.F2;
	}

	// The SWRL values of the strings.
	private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 strings) {
		// Same sentinel technique as filter_map__ho14_3_p_in__list_0.
		list.List_1.F_cons_2 start = new list.List_1.F_cons_2(null, null);
		appendMappedValues(strings, start);
		return start.F2;
	}

	// The parts of a local name, which individual_depends_on joins with '.'.
	private static list.List_1 split_at_separator__ho11_2_f_in__string_0(String s) {
		list.List_1 parts = nilConstants[0];
		// Limit -1 keeps trailing empty pieces, so "a.b." gives ["a", "b", ""] and "" gives [""];
		// individual_depends_on_1_f_0 then needs one term per piece.
		String[] pieces = s.split("\\.", -1);
		// Consing from the last piece backwards keeps the pieces in their original order.
		for (int i = pieces.length - 1; i >= 0; i--) {
			parts = new list.List_1.F_cons_2(pieces[i], parts);
		}
		return parts;
	}

	// Two terms bound to the same variable merge only when they are equal.
	private static Object[] IntroducedFrom__pred__subst_union__172__1_5_p_0(TypeInfo_Struct varType,
			TypeInfo_Struct valueType, flat_terms.Term_2 left, flat_terms.Term_2 right) {
		// Equality is tested with the full term type term(varType, valueType); on success the left
		// term is kept as the merged binding, and different terms give {false, null}.
		TypeInfo_Struct termType = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
				new Object[] {varType, valueType});
		boolean equal = builtin.unify_2_p_0(termType, left, right);
		return new Object[] {equal, equal ? left : null};
	}

	/**
	 * The text that parse_object_4_p_0 turns back into Value given the same template: the part of
	 * a URI after the template's base URI, the lexical value of a literal, or the whole URI for an
	 * anonymous template. With Escape yes the text is URL-encoded. Gives {succeeded, text}.
	 */
	private static Object[] serialize_object_4_p_0(rdf.Object_1 value, rdf.Object_1 template, bool.Bool_0 escape) {
		String text = null;
		// True only for an rdf resource whose resource is a URI, not an anonymous resource.
		boolean valueIsUri = value.data_tag == 0 && ((rdf.Object_1.Resource_1) value).obj_resource.data_tag == 0;
		// A resource template needs a URI value. With a URI template the value must start with the
		// template's URI text and the remainder is the text; with an anonymous template the whole
		// value URI is the text.
		if (template.data_tag == 0) {
			rdf.Resource_0 templateResource = ((rdf.Object_1.Resource_1) template).obj_resource;
			if (valueIsUri) {
				String valueUri = ((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) value).obj_resource).F1.toString();
				if (templateResource.data_tag == 0) {
					// remove_prefix_3_p_0 takes the prefix first; for a template ns# and a value
					// ns#abc the text is abc, and a value not starting with ns# leaves text null.
					Object[] suffix = string.remove_prefix_3_p_0(((rdf.Resource_0.Uri_1) templateResource).F1.toString(), valueUri);
					if ((Boolean) suffix[0]) {
						text = (String) suffix[1];
					}
				} else {
					text = valueUri;
				}
			}
		} else if (value.data_tag == 1) {
			// A literal template needs a literal value and takes its lexical form; a URI value
			// with a literal template leaves text null, so the call fails.
			text = ((rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal).l_value;
		}
		// Encoding applies only after a text was found; URLEncoder turns a space into + and a
		// slash into %2F, so a b/c becomes a+b%2Fc.
		if (text != null && escape.MR_value == bool.Bool_0.K1.MR_value) {
			text = encode_1_f_0(text);
		}
		return new Object[] {text != null, text};
	}

	/**
	 * common_values is objectRows; yes_values and no_values hold the constant Yes of the empty
	 * string and No.
	 */
	private static final Object[][] common_values;
	private static final maybe.Maybe_1.Yes_1[] yes_values;
	private static final maybe.Maybe_1.No_0[] no_values;

	// Serializes a list of terms, taken in groups of four:
	// [literal prefix, object, term, boolean literal | rest].
	private static Object[] serialize_string_list(list.List_1 ms) {
		// Builds text the way parse_right_3_p_0 reads it back: each group contributes its
		// separator literal followed by the serialized third term, joined left to right, so groups
		// (s1, T1, x1, e1) and (s2, T2, x2, e2) give s1 ++ text1 ++ s2 ++ text2. The answer is
		// {success, Yes(text)}, or {success, No} when a third term is still a variable.
		boolean isEmpty = ms.data_tag == 0;
		maybe.Maybe_1 s = null;
		boolean s_success;
		if (isEmpty) { // []
			// An empty list ends the recursion with Yes of the empty string, so the last group's
			// text is joined to nothing.
			s = (maybe.Maybe_1) yes_values[0];
			s_success = true;
		} else {
			String prefix = null;
			rdf.Object_1 secondObject = null;
			flat_terms.Term_2 thirdTerm = null;
			list.List_1 rest = null;
			bool.Bool_0 flag = null;
			// The nested tests check the four-term shape: a literal first term, a bound template,
			// any third term and a literal fourth term that converts to a bool.
			boolean matched = ms.data_tag == 1;
			if (matched) {
				flat_terms.Term_2 firstTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) ms).F1;
				list.List_1 tail_1 = ((list.List_1.F_cons_2) ms).F2;
				matched = firstTerm.data_tag == 1;
				if (matched) {
					rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) firstTerm).F1;
					matched = firstObject.data_tag == 1;
					if (matched) {
						rdf.Literal_0 prefixLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) firstObject).obj_literal;
						prefix = prefixLiteral.l_value;
						matched = tail_1.data_tag == 1;
						if (matched) {
							flat_terms.Term_2 secondTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail_1).F1;
							list.List_1 tail_2 = ((list.List_1.F_cons_2) tail_1).F2;
							matched = secondTerm.data_tag == 1;
							if (matched) {
								secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondTerm).F1;
								matched = tail_2.data_tag == 1;
								if (matched) {
									thirdTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail_2).F1;
									list.List_1 tail_3 = ((list.List_1.F_cons_2) tail_2).F2;
									matched = tail_3.data_tag == 1;
									if (matched) {
										flat_terms.Term_2 fourthTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail_3).F1;
										rest = ((list.List_1.F_cons_2) tail_3).F2;
										matched = fourthTerm.data_tag == 1;
										if (matched) {
											rdf.Object_1 fourthObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) fourthTerm).F1;
											matched = fourthObject.data_tag == 1;
											if (matched) {
												rdf.Literal_0 flagLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) fourthObject).obj_literal;
												// Row 3, the rdf literal table, with the bool type
												// converts the fourth literal into the escape flag.
												Object[] common_3 = (Object[]) common_values[3];
												Object[] convert_return = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
														common_3, flagLiteral);
												matched = (Boolean) convert_return[0];
												Object converted = convert_return[1];
												if (matched) {
													flag = (bool.Bool_0) converted;
													matched = true;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (matched) {
				// Only a bound third term can be serialized; the template is the second object and
				// the converted bool decides escaping.
				if (thirdTerm.data_tag == 1) {
					rdf.Object_1 thirdObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) thirdTerm).F1;
					Object[] serialize_return = serialize_object_4_p_0(thirdObject, secondObject, flag);
					s_success = (Boolean) serialize_return[0];
					String serialized = (String) serialize_return[1];
					if (s_success) {
						// After this group is serialized the rest is serialized; a No from the
						// rest makes the whole result No, and a failure of either makes the whole
						// call fail.
						Object[] rest_return = serialize_string_list(rest);
						s_success = (Boolean) rest_return[0];
						maybe.Maybe_1 restResult = (maybe.Maybe_1) rest_return[1];
						if (s_success) {
							if (restResult.data_tag == 0) {
								s = (maybe.Maybe_1) no_values[0];
							} else {
								String restString = (String) ((maybe.Maybe_1.Yes_1) restResult).F1;
								// prefix ++ (serialized ++ rest): the separator comes before this
								// group's text.
								String joined = string.append_3_p_2(prefix, string.append_3_p_2(serialized, restString));
								s = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(joined);
							}
							s_success = true;
						}
					}
				} else {
					// the third term is still an unbound variable
					s = (maybe.Maybe_1) no_values[0];
					s_success = true;
				}
			} else {
				// A list not made of complete four-term groups is reported through
				// require.error_1_p_0 with this message; s stays null on this path.
				require.error_1_p_0("composed from, wrong arguments");
				s_success = true;
			}
		}
		return new Object[]{s_success, s};
	}

    /**
     * commonTypeInfos is typeInfoScalars, commonValues is objectRows, okNoSolutions the
     * no-solutions Ok array and notSupportedResults the Not_supported array.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final Object[][] commonValues;
    private static final swrl_types.Builtin_result_1.Ok_1[] okNoSolutions;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

  // Start of class initialization code
  static {
    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints a marker at the start and
    // at the end of this block.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[indiv_uri_builtin start init]");
    }
    // Every type description is allocated before any init call, since several init calls take
    // other descriptions as arguments.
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
    // Enum metadata: one descriptor, two one-element ordering arrays and the functor map, then the
    // type constructor record that refers to all of them.
    indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0 = new EnumFunctorDesc();
    indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0 = new EnumFunctorDesc[1];
    indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0 = new EnumFunctorDesc[1];
    indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0 = new int[1];
    indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0 = new TypeCtorInfo_Struct();
    // Type class tables sized 6, 8 and 6: the ontology table has three method slots, 5 to 7, the
    // other two one each at slot 5.
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__ = new Object[6];
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__ = new Object[8];
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__ = new Object[6];
    // Term description over the pseudo arguments K1 and K2; the message-type and status
    // descriptions below nest pair inside list inside pair.
    flat_terms__pti_term_2__pseudo_1__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
        new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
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
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] { PseudoTypeInfo.K2 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
    // Fill the single enum descriptor and place it in both orderings; functor 0 maps to position
    // 0.
    indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0.init("indiv_uri_builtin_struct", 0);
    indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0[0] = indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;
    indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0[0] = indiv_uri_builtin__enum_functor_desc_indiv_uri_builtin_struct_0_0;
    indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0[0] = 0;
    // Registers the unify entry AddrOf2_0(0) and the compare entry AddrOf2_0(1) together with the
    // module and type names and the functor tables built above.
    indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0.init(0, 15, -1, 42, new AddrOf2_0(0),
        new AddrOf2_0(1), "indiv_uri_builtin", "indiv_uri_builtin_struct",
        new TypeFunctors(indiv_uri_builtin__enum_name_ordered_indiv_uri_builtin_struct_0),
        new TypeLayout(indiv_uri_builtin__enum_value_ordered_indiv_uri_builtin_struct_0), 1, 4,
        indiv_uri_builtin__functor_number_map_indiv_uri_builtin_struct_0);
    // Slots 0 to 4 of each table hold integers; the method pointers start at slot 5, which is
    // where evaluateBuiltin reads.
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[0] = 0;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[1] = 0;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[2] = 0;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[3] = 1;
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[4] = 1;
    // Slot 5 of builtins_structure points through AddrOf6_0 to the evaluate_builtin class method.
    base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[5] = new AddrOf6_0();
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[0] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[1] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[2] = 0;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[3] = 1;
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[4] = 3;
    // Ontology table methods: slot 5 covers-builtins (AddrOf2_0(2)), slot 6 types expression
    // (AddrOf3_0(0)), slot 7 modes expression (AddrOf3_0(1)).
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[5] = new AddrOf2_0(2);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[6] = new AddrOf3_0(0);
    base_typeclass_info_swrl_types__builtins_ontology__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[7] = new AddrOf3_0(1);
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[0] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[1] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[2] = 0;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[3] = 1;
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[4] = 1;
    // Slot 5 of the builtins table is AddrOf5_0, the evaluate class method.
    base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__[5] = new AddrOf5_0();
    // Each constant array is allocated once and then assigned to every field name that reads it;
    // sizes are the highest index MR_init_scalars_0 writes plus one, for example 17 rows for
    // indexes 0 to 16 and 4 cons lists.
    typeInfoScalars = new TypeInfo_Struct[1];
    commonTypeInfos = typeInfoScalars; // alias
    MR_scalar_common_1 = typeInfoScalars; // alias
    objectRows = new Object[17][];
    typeClassInfos = objectRows; // alias
    common_values = objectRows; // alias
    MR_scalar_common_2 = objectRows; // alias: code from indiv_uri_builtin.java uses this name
    objectArrays = objectRows;
    commonValues = objectRows;
    emptyTreeScalars = new tree234.Tree234_2.Empty_0[1];
    MR_scalar_common_3 = emptyTreeScalars; // alias: code from indiv_uri_builtin.java uses this name
    nilListScalars = new list.List_1.F_nil_0[1];
    nilLists = nilListScalars; // alias
    nilConstants = nilListScalars; // alias
    MR_scalar_common_4 = nilListScalars; // alias: code from indiv_uri_builtin.java uses this name
    unboundVarScalars = new swrl_types.Builtin_result_1.Unbound_var_0[1];
    unboundVarResults = unboundVarScalars; // alias
    MR_scalar_common_5 = unboundVarScalars; // alias: code from indiv_uri_builtin.java uses this name
    // okResults, okNoSolutions and MR_scalar_common_6 are one array: the no-solutions Ok value
    // returned by failureResult and by the handlers.
    okResultScalars = new swrl_types.Builtin_result_1.Ok_1[1];
    okResults = okResultScalars; // alias
    okNoSolutions = okResultScalars; // alias
    MR_scalar_common_6 = okResultScalars; // alias: code from indiv_uri_builtin.java uses this name
    intRows = new int[1][];
    MR_scalar_common_7 = intRows; // alias: code from indiv_uri_builtin.java uses this name
    objectRowsAlt = new Object[1][];
    MR_scalar_common_8 = objectRowsAlt;
    notSupportedScalars = new swrl_types.Builtin_result_1.Not_supported_0[1];
    notSupportedResults = notSupportedScalars; // alias
    MR_scalar_common_9 = notSupportedScalars; // alias: code from indiv_uri_builtin.java uses this name
    yesMaybeScalars = new maybe.Maybe_1.Yes_1[1];
    yes_values = yesMaybeScalars; // alias
    MR_scalar_common_10 = yesMaybeScalars; // alias: code from indiv_uri_builtin.java uses this name
    noMaybeScalars = new maybe.Maybe_1.No_0[1];
    no_values = noMaybeScalars; // alias
    MR_scalar_common_11 = noMaybeScalars; // alias: code from indiv_uri_builtin.java uses this name
    // consLists, consConstants and MR_scalar_common_12 all name this four-element array.
    consListScalars = new list.List_1.F_cons_2[4];
    consLists = consListScalars; // alias
    consConstants = consListScalars; // alias
    MR_scalar_common_12 = consListScalars; // alias: code from indiv_uri_builtin.java uses this name
    objectRowsExtra = new Object[1][];
    MR_scalar_common_13 = objectRowsExtra;
    closureLayouts = objectRowsExtra;
    oneArgumentIndexScalars = new swrl_types.Arguments_by_index_0.One_argument_index_1[2];
    oneArgumentIndices = oneArgumentIndexScalars; // alias
    MR_scalar_common_14 = oneArgumentIndexScalars; // alias: code from indiv_uri_builtin.java uses this name
    rdfsLiteralScalars = new rdf.Datatype_1.Rdfs_Literal_0[1];
    MR_scalar_common_15 = rdfsLiteralScalars; // alias: code from indiv_uri_builtin.java uses this name
    datatypeScalars = new swrl_types.Swrl_type_0.Datatype_1[1];
    MR_scalar_common_16 = datatypeScalars; // alias: code from indiv_uri_builtin.java uses this name
    objectRowsMore = new Object[3][];
    MR_scalar_common_17 = objectRowsMore;
    varScalars = new boolean_expression.Boolean_expression_1.Var_1[3];
    varExpressions = varScalars; // alias
    MR_scalar_common_18 = varScalars; // alias: code from indiv_uri_builtin.java uses this name
    allArgumentsScalars = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[1];
    MR_scalar_common_19 = allArgumentsScalars; // alias: code from indiv_uri_builtin.java uses this name
    notScalars = new boolean_expression.Boolean_expression_1.Not_1[1];
    MR_scalar_common_20 = notScalars; // alias: code from indiv_uri_builtin.java uses this name
    orScalars = new boolean_expression.Boolean_expression_1.Or_2[1];
    orExpressions = orScalars; // alias
    MR_scalar_common_21 = orScalars; // alias: code from indiv_uri_builtin.java uses this name
    errorStatusScalars = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_22 = errorStatusScalars; // alias: code from indiv_uri_builtin.java uses this name
    errorStatuses = errorStatusScalars;
    errorMessageScalars = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_23 = errorMessageScalars; // alias: code from indiv_uri_builtin.java uses this name
    errorMessageTypes = errorMessageScalars;
    pairScalars = new pair.Pair_2[3];
    pairs = pairScalars; // alias
    pairConstants = pairScalars; // alias
    MR_scalar_common_24 = pairScalars; // alias: code from indiv_uri_builtin.java uses this name
    intRowsExtra = new int[1][];
    MR_scalar_common_25 = intRowsExtra;
    objectRowsLast = new Object[1][];
    MR_scalar_common_26 = objectRowsLast; // alias: code from indiv_uri_builtin.java uses this name
    informationMessageScalars = new rdfStore__misc.Message_type_0.Information_1[1];
    MR_scalar_common_27 = informationMessageScalars; // alias: code from indiv_uri_builtin.java uses this name
    informationConstants = informationMessageScalars;
    // Runs last: it writes through the MR_scalar_common names and reads the type descriptions and
    // tables set above.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[indiv_uri_builtin end init]");
    }
  }

    public static swrl_types.Builtin_result_1 evaluate_indiv_uri_builtin(TypeInfo_Struct typeInfo,
            uri.Uri_0 builtinUri, list.List_1 args) {
        swrl_types.Builtin_result_1 result;
        // Dispatch order: individualDependsOnObjects, individualComposedFrom, indiv_uri, splitUri,
        // individualDependsOn, individualDependsOnObjectsInOuts; the first URI that unifies wins
        // and any other URI gives Not_supported.
        if (uri.__Unify____uri_0_0(builtinUri, individualDependsOnObjects_uri_0_f_0())) {
            result = individual_depends_on_objects_1_f_0(typeInfo, args);
        } else if (uri.__Unify____uri_0_0(builtinUri, individualComposedFrom_uri_0_f_0())) {
            result = individual_composed_from_1_f_0(typeInfo, args);
        } else {
            String indivUriName = "indiv_uri";
            // indiv_uri is named by appending #indiv_uri to the builtin ontology URI.
            if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(indivUriName))) {
                // indiv_uri(Indiv, Prefix, Suffix): Indiv is the uri Prefix ++ Suffix
                flat_terms.Term_2 indivTerm = null;
                flat_terms.Term_2 prefixTerm = null;
                flat_terms.Term_2 suffixTerm = null;
                // Matches exactly three terms: each step checks for another cons cell and the last
                // checks that the tail is nil, so two or four arguments take the invalid number of
                // args path.
                boolean threeArgs = args.data_tag == 1;
                if (threeArgs) {
                    indivTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 afterIndiv = ((list.List_1.F_cons_2) args).F2;
                    threeArgs = afterIndiv.data_tag == 1;
                    if (threeArgs) {
                        prefixTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterIndiv).F1;
                        list.List_1 afterPrefix = ((list.List_1.F_cons_2) afterIndiv).F2;
                        threeArgs = afterPrefix.data_tag == 1;
                        if (threeArgs) {
                            suffixTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterPrefix).F1;
                            threeArgs = ((list.List_1.F_cons_2) afterPrefix).F2.data_tag == 0;
                        }
                    }
                }
                if (threeArgs) {
                    // Bound individual: it must be a URI resource; a literal or anonymous resource
                    // goes to the indiv arg must be a uri failure.
                    if (indivTerm.data_tag == 1) {
                        rdf.Object_1 indivObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) indivTerm).F1;
                        uri.Uri_0 indivUri = null;
                        boolean isUri = indivObject.data_tag == 0;
                        if (isUri) {
                            rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) indivObject).obj_resource;
                            isUri = obj_resource.data_tag == 0;
                            if (isUri) {
                                indivUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                            }
                        }
                        if (isUri) {
                            if (prefixTerm.data_tag == 1) {
                                rdf.Object_1 prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) prefixTerm).F1;
                                // The prefix may be a URI or a string literal; the suffix below is
                                // converted with object_to_mercury_type_2_p_0 and the string type.
                                Object[] prefixResult = object_resource_or_literal_to_mercury_string_2_p_0(prefixObject);
                                boolean prefixOk = (Boolean) prefixResult[0];
                                String prefix = (String) prefixResult[1];
                                if (prefixOk) {
                                    if (suffixTerm.data_tag == 1) {
                                        // in, in, in
                                        rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
                                        String suffix = null;
                                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                        Object[] suffixResult = rdf__mercury.object_to_mercury_type_2_p_0(stringType, suffixObject);
                                        boolean suffixOk = (Boolean) suffixResult[0];
                                        if (suffixOk) {
                                            suffix = (String) suffixResult[1];
                                        }
                                        if (suffixOk) {
                                            // All three bound: one empty substitution when the
                                            // individual equals uri(prefix ++ suffix), otherwise
                                            // no solutions.
                                            if (uri.__Unify____uri_0_0(indivUri,
                                                    uri.uri_1_f_0(string.f_43_43_2_f_0(prefix, suffix)))) {
                                                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                                tree234.Tree234_2 substitution = flat_terms.empty_substitution_0_f_0(typeInfo,
                                                        termType);
                                                list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                        (list.List_1) nilLists[0]);
                                                result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                            } else {
                                                result = okNoSolutions[0];
                                            }
                                        } else {
                                            result = failureResult("suffix arg must be a string");
                                        }
                                    } else {
                                        // in, in, out
                                        Object suffixVar = ((flat_terms.Term_2.Term_var_1) suffixTerm).F1;
                                        // Suffix unknown: strip the prefix from the individual's
                                        // URI text; for individual ns#abc and prefix ns# the
                                        // suffix variable is bound to the string value abc. A URI
                                        // not starting with the prefix gives no solutions.
                                        Object[] removed = string.remove_prefix_3_p_0(prefix, uri.str_1_f_0(indivUri));
                                        boolean hasPrefix = (Boolean) removed[0];
                                        String suffix = (String) removed[1];
                                        if (hasPrefix) {
                                            TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                            Object[] typeClassInfo = (Object[]) commonValues[1];
                                            rdf.Object_1 suffixValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo,
                                                    suffix);
                                            // A substitution binding only the suffix variable,
                                            // wrapped as the one solution.
                                            tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                                    termType, suffixVar, new flat_terms.Term_2.Term_value_1<>(suffixValue));
                                            list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                    (list.List_1) nilLists[0]);
                                            result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                        } else {
                                            result = okNoSolutions[0];
                                        }
                                    }
                                } else {
                                    result = failureResult("prefix arg must be a string");
                                }
                            } else {
                                Object prefixVar = ((flat_terms.Term_2.Term_var_1) prefixTerm).F1;
                                if (suffixTerm.data_tag == 1) {
                                    // in, out, in
                                    rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
                                    String suffix = null;
                                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] suffixResult = rdf__mercury.object_to_mercury_type_2_p_0(stringType, suffixObject);
                                    boolean suffixOk = (Boolean) suffixResult[0];
                                    if (suffixOk) {
                                        suffix = (String) suffixResult[1];
                                    }
                                    if (suffixOk) {
                                        // Prefix unknown: strip the suffix from the end of the URI
                                        // text; ns#abc with suffix abc binds the prefix variable
                                        // to ns#.
                                        Object[] removed = string.remove_suffix_3_p_0(uri.str_1_f_0(indivUri), suffix);
                                        boolean hasSuffix = (Boolean) removed[0];
                                        String prefix = (String) removed[1];
                                        if (hasSuffix) {
                                            TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                            Object[] typeClassInfo = (Object[]) commonValues[1];
                                            rdf.Object_1 prefixValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo,
                                                    prefix);
                                            tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                                    termType, prefixVar, new flat_terms.Term_2.Term_value_1<>(prefixValue));
                                            list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                    (list.List_1) nilLists[0]);
                                            result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                        } else {
                                            result = okNoSolutions[0];
                                        }
                                    } else {
                                        result = failureResult("suffix arg must be a string");
                                    }
                                } else {
                                    result = unboundVarResult("XXX don't handle in, out, out mode yet");
                                }
                            }
                        } else {
                            result = failureResult("indiv arg must be a uri");
                        }
                    } else {
                        // Unbound individual: only the case with prefix and suffix both bound can
                        // build a URI; any other mix gives Unbound_var with a message naming the
                        // mode.
                        Object indivVar = ((flat_terms.Term_2.Term_var_1) indivTerm).F1;
                        if (prefixTerm.data_tag == 1) {
                            rdf.Object_1 prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) prefixTerm).F1;
                            if (suffixTerm.data_tag == 1) {
                                // out, in, in
                                rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
                                Object[] prefixResult = object_resource_or_literal_to_mercury_string_2_p_0(prefixObject);
                                boolean prefixOk = (Boolean) prefixResult[0];
                                String prefix = (String) prefixResult[1];
                                if (prefixOk) {
                                    String suffix = null;
                                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] suffixResult = rdf__mercury.object_to_mercury_type_2_p_0(stringType, suffixObject);
                                    boolean suffixOk = (Boolean) suffixResult[0];
                                    if (suffixOk) {
                                        suffix = (String) suffixResult[1];
                                    }
                                    if (suffixOk) {
                                        // Builds uri(prefix ++ suffix) as an rdf URI resource and
                                        // binds the individual variable to it.
                                        String uriString = string.f_43_43_2_f_0(prefix, suffix);
                                        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                        uri.Uri_0 newUri = uri.uri_1_f_0(uriString);
                                        rdf.Resource_0.Uri_1 uriResource = new rdf.Resource_0.Uri_1(newUri);
                                        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(uriResource);
                                        tree234.Tree234_2 substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
                                                termType, indivVar, new flat_terms.Term_2.Term_value_1<>(resourceObject));
                                        list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                (list.List_1) nilLists[0]);
                                        result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                    } else {
                                        result = failureResult("suffix arg must be a string");
                                    }
                                } else {
                                    result = failureResult("prefix arg must be a string");
                                }
                            } else {
                                result = unboundVarResult("out, in, out mode");
                            }
                        } else if (suffixTerm.data_tag == 1) {
                            result = unboundVarResult("out, out, in mode");
                        } else {
                            result = unboundVarResult("out, out, out mode");
                        }
                    }
                } else {
                    result = failureResult("invalid number of args");
                }
            } else {
                String splitUriName = "splitUri";
                // splitUri relates a URI to its namespace and local name as cut by
                // namespace.split_any_expanded_name_3_p_0.
                if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(splitUriName))) {
                    // splitUri(Uri, Namespace, LocalName): Uri is Namespace ++ LocalName
                    flat_terms.Term_2 uriTerm = null;
                    flat_terms.Term_2 namespaceTerm = null;
                    flat_terms.Term_2 localNameTerm = null;
                    list.List_1 nameTerms = null;
                    // Same three-term match as indiv_uri; nameTerms keeps the namespace and local
                    // name terms for the substitution below.
                    boolean threeArgs = args.data_tag == 1;
                    if (threeArgs) {
                        uriTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                        nameTerms = ((list.List_1.F_cons_2) args).F2;
                        threeArgs = nameTerms.data_tag == 1;
                        if (threeArgs) {
                            namespaceTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) nameTerms).F1;
                            list.List_1 afterNamespace = ((list.List_1.F_cons_2) nameTerms).F2;
                            threeArgs = afterNamespace.data_tag == 1;
                            if (threeArgs) {
                                localNameTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterNamespace).F1;
                                threeArgs = ((list.List_1.F_cons_2) afterNamespace).F2.data_tag == 0;
                            }
                        }
                    }
                    if (threeArgs) {
                        // Bound URI: split it and match both parts against the two name terms in
                        // one call, whether those terms are variables or values.
                        if (uriTerm.data_tag == 1) {
                            rdf.Object_1 uriObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) uriTerm).F1;
                            uri.Uri_0 uriValue = null;
                            // A bound value that is not a URI resource gives no solutions, not a
                            // failure.
                            boolean isUri = uriObject.data_tag == 0;
                            if (isUri) {
                                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) uriObject).obj_resource;
                                isUri = obj_resource.data_tag == 0;
                                if (isUri) {
                                    uriValue = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                                }
                            }
                            if (isUri) {
                                String namespaceName = null;
                                String localName = null;
                                String uriString = uri.str_1_f_0(uriValue);
                                // The split may not succeed for every URI text; that case is
                                // reported as uri cannot be split.
                                Object[] split = namespace.split_any_expanded_name_3_p_0(new namespace.Expanded_name_0(uriString));
                                boolean splitOk = (Boolean) split[0];
                                namespace.Namespace_name_0 splitNamespace = (namespace.Namespace_name_0) split[1];
                                namespace.Local_name_0 splitLocalName = (namespace.Local_name_0) split[2];
                                if (splitOk) {
                                    namespaceName = splitNamespace.F1;
                                    localName = splitLocalName.F1;
                                }
                                if (splitOk) {
                                    Object[] typeClassInfo = (Object[]) commonValues[1];
                                    rdf.Object_1 namespaceValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo, namespaceName);
                                    rdf.Object_1 localNameValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo, localName);
                                    list.List_1.F_cons_2 localNameValues = new list.List_1.F_cons_2(localNameValue,
                                            (list.List_1) nilLists[0]);
                                    // calculate_swrl_substitution_3_p_0 pairs [namespace value,
                                    // local name value] with the two name terms; when it reports
                                    // no match the result is no solutions.
                                    Object[] matched = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo,
                                            (list.List_1) new list.List_1.F_cons_2(namespaceValue, (list.List_1) localNameValues),
                                            nameTerms);
                                    boolean matchOk = (Boolean) matched[0];
                                    tree234.Tree234_2 substitution = (tree234.Tree234_2) matched[1];
                                    if (matchOk) {
                                        list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                (list.List_1) nilLists[0]);
                                        result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                    } else {
                                        result = okNoSolutions[0];
                                    }
                                } else {
                                    result = failureResult("uri cannot be split");
                                }
                            } else {
                                result = okNoSolutions[0];
                            }
                        } else {
                            // Unbound URI: both names must be bound values to build one.
                            rdf.Object_1 namespaceObject = null;
                            rdf.Object_1 localNameObject = null;
                            boolean namesGiven = namespaceTerm.data_tag == 1;
                            if (namesGiven) {
                                namespaceObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) namespaceTerm).F1;
                                namesGiven = localNameTerm.data_tag == 1;
                                if (namesGiven) {
                                    localNameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) localNameTerm).F1;
                                }
                            }
                            if (namesGiven) {
                                // out, in, in
                                String namespaceName = null;
                                TypeInfo_Struct namespaceType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                Object[] namespaceResult = rdf__mercury.object_to_mercury_type_2_p_0(namespaceType, namespaceObject);
                                boolean namespaceOk = (Boolean) namespaceResult[0];
                                if (namespaceOk) {
                                    namespaceName = (String) namespaceResult[1];
                                }
                                if (namespaceOk) {
                                    String localName = null;
                                    TypeInfo_Struct localNameType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] localNameResult = rdf__mercury.object_to_mercury_type_2_p_0(localNameType, localNameObject);
                                    boolean localNameOk = (Boolean) localNameResult[0];
                                    if (localNameOk) {
                                        localName = (String) localNameResult[1];
                                    }
                                    if (localNameOk) {
                                        // Joining namespace and local name is accepted only if
                                        // splitting the joined text gives back exactly the same
                                        // two parts, so a namespace that does not end where the
                                        // splitter cuts is rejected.
                                        String uriString = string.f_43_43_2_f_0(namespaceName, localName);
                                        namespace.Expanded_name_0 expandedName = new namespace.Expanded_name_0(uriString);
                                        namespace.Namespace_name_0 givenNamespace = new namespace.Namespace_name_0(namespaceName);
                                        namespace.Local_name_0 givenLocalName = new namespace.Local_name_0(localName);
                                        Object[] split = namespace.split_any_expanded_name_3_p_0(expandedName);
                                        boolean splitMatches = (Boolean) split[0];
                                        namespace.Namespace_name_0 splitNamespace = (namespace.Namespace_name_0) split[1];
                                        namespace.Local_name_0 splitLocalName = (namespace.Local_name_0) split[2];
                                        // the joined uri must split back into the same namespace and local name
                                        if (splitMatches) {
                                            splitMatches = namespace.__Unify____namespace_name_0_0(givenNamespace,
                                                    splitNamespace);
                                            if (splitMatches) {
                                                splitMatches = namespace.__Unify____local_name_0_0(givenLocalName,
                                                        splitLocalName);
                                            }
                                        }
                                        if (splitMatches) {
                                            uri.Uri_0 newUri = uri.uri_1_f_0(uriString);
                                            rdf.Resource_0.Uri_1 uriResource = new rdf.Resource_0.Uri_1(newUri);
                                            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(uriResource);
                                            list.List_1.F_cons_2 uriValues = new list.List_1.F_cons_2(resourceObject,
                                                    (list.List_1) nilLists[0]);
                                            // The URI term is paired with the built URI, and the
                                            // outcome of the match decides between one solution
                                            // and none.
                                            Object[] matched = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo,
                                                    (list.List_1) uriValues,
                                                    (list.List_1) new list.List_1.F_cons_2(uriTerm,
                                                    (list.List_1) nilLists[0]));
                                            boolean matchOk = (Boolean) matched[0];
                                            tree234.Tree234_2 substitution = (tree234.Tree234_2) matched[1];
                                            if (matchOk) {
                                                list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                        (list.List_1) nilLists[0]);
                                                result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                            } else {
                                                result = okNoSolutions[0];
                                            }
                                        } else {
                                            result = failureResult("namespace and local name arg are not valid");
                                        }
                                    } else {
                                        result = failureResult("local name arg must be a string");
                                    }
                                } else {
                                    result = failureResult("namespace arg must be a string");
                                }
                            } else {
                                rdf.Object_1 givenUriObject = null;
                                rdf.Object_1 givenNamespaceObject = null;
                                rdf.Object_1 givenLocalNameObject = null;
                                boolean allGiven = uriTerm.data_tag == 1;
                                if (allGiven) {
                                    givenUriObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) uriTerm).F1;
                                    allGiven = namespaceTerm.data_tag == 1;
                                    if (allGiven) {
                                        givenNamespaceObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) namespaceTerm).F1;
                                        allGiven = localNameTerm.data_tag == 1;
                                        if (allGiven) {
                                            givenLocalNameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) localNameTerm).F1;
                                        }
                                    }
                                }
                                if (allGiven) {
                                    // in, in, in
                                    String namespaceName = null;
                                    TypeInfo_Struct namespaceType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] namespaceResult = rdf__mercury.object_to_mercury_type_2_p_0(namespaceType, givenNamespaceObject);
                                    boolean namespaceOk = (Boolean) namespaceResult[0];
                                    if (namespaceOk) {
                                        namespaceName = (String) namespaceResult[1];
                                    }
                                    if (namespaceOk) {
                                        String localName = null;
                                        TypeInfo_Struct localNameType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                        Object[] localNameResult = rdf__mercury.object_to_mercury_type_2_p_0(localNameType, givenLocalNameObject);
                                        boolean localNameOk = (Boolean) localNameResult[0];
                                        if (localNameOk) {
                                            localName = (String) localNameResult[1];
                                        }
                                        if (localNameOk) {
                                            uri.Uri_0 uriValue = null;
                                            boolean isUri = givenUriObject.data_tag == 0;
                                            if (isUri) {
                                                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) givenUriObject).obj_resource;
                                                isUri = obj_resource.data_tag == 0;
                                                if (isUri) {
                                                    uriValue = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                                                }
                                            }
                                            if (isUri) {
                                                if (uri.str_1_f_0(uriValue).equals(string.f_43_43_2_f_0(namespaceName, localName))) {
                                                    TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                                    tree234.Tree234_2 substitution = flat_terms.empty_substitution_0_f_0(typeInfo,
                                                            termType);
                                                    list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                            (list.List_1) nilLists[0]);
                                                    result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                                } else {
                                                    result = okNoSolutions[0];
                                                }
                                            } else {
                                                result = failureResult("uri arg must be a resource");
                                            }
                                        } else {
                                            result = failureResult("local name arg must be a string");
                                        }
                                    } else {
                                        result = failureResult("namespace arg must be a string");
                                    }
                                } else {
                                    Object namespaceVar = null;
                                    rdf.Object_1 knownLocalNameObject = null;
                                    rdf.Object_1 knownUriObject = null;
                                    boolean namespaceWanted = uriTerm.data_tag == 1;
                                    if (namespaceWanted) {
                                        knownUriObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) uriTerm).F1;
                                        namespaceWanted = namespaceTerm.data_tag == 0;
                                        if (namespaceWanted) {
                                            namespaceVar = ((flat_terms.Term_2.Term_var_1) namespaceTerm).F1;
                                            namespaceWanted = localNameTerm.data_tag == 1;
                                            if (namespaceWanted) {
                                                knownLocalNameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) localNameTerm).F1;
                                            }
                                        }
                                    }
                                    if (namespaceWanted) {
                                        // in, out, in
                                        String localName = null;
                                        TypeInfo_Struct localNameType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                        Object[] localNameResult = rdf__mercury.object_to_mercury_type_2_p_0(localNameType, knownLocalNameObject);
                                        boolean localNameOk = (Boolean) localNameResult[0];
                                        if (localNameOk) {
                                            localName = (String) localNameResult[1];
                                        }
                                        if (localNameOk) {
                                            uri.Uri_0 uriValue = null;
                                            boolean isUri = knownUriObject.data_tag == 0;
                                            if (isUri) {
                                                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) knownUriObject).obj_resource;
                                                isUri = obj_resource.data_tag == 0;
                                                if (isUri) {
                                                    uriValue = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                                                }
                                            }
                                            if (isUri) {
                                                Object[] removed = string.remove_suffix_3_p_0(uri.str_1_f_0(uriValue), localName);
                                                boolean hasSuffix = (Boolean) removed[0];
                                                String namespaceName = (String) removed[1];
                                                if (hasSuffix) {
                                                    Object[] typeClassInfo = (Object[]) commonValues[1];
                                                    rdf.Object_1 namespaceValue = swrl_types.mercury_type_to_swrl_value_1_f_0(typeClassInfo,
                                                            namespaceName);
                                                    flat_terms.Term_2.Term_value_1 namespaceTermValue = new flat_terms.Term_2.Term_value_1<>(namespaceValue);
                                                    TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
                                                    tree234.Tree234_2 substitution = flat_terms.bind_4_p_0(typeInfo,
                                                            termType, namespaceVar, namespaceTermValue,
                                                            flat_terms.empty_substitution_0_f_0(typeInfo, termType));
                                                    list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(substitution,
                                                            (list.List_1) nilLists[0]);
                                                    result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
                                                } else {
                                                    result = okNoSolutions[0];
                                                }
                                            } else {
                                                result = failureResult("uri arg must be a string");
                                            }
                                        } else {
                                            result = failureResult("local name arg must be a string");
                                        }
                                    } else {
                                        result = unboundVarResult("splitUri(in,out,out) or splitUri(out,in,in) or splitUri(in,in,in) or splitUri(in,out,in) accepted");
                                    }
                                }
                            }
                        }
                    } else {
                        result = failureResult("invalid number of args");
                    }
                } else {
                    // The last two builtins delegate to their own handlers; individualDependsOn is
                    // named from its fragment, individualDependsOnObjectsInOuts by its own URI
                    // method.
                    String dependsOnName = "individualDependsOn";
                    if (uri.__Unify____uri_0_0(builtinUri, indiv_uri_builtin_ns_1_f_0(dependsOnName))) {
                        result = individual_depends_on_1_f_0(typeInfo, args);
                    } else if (uri.__Unify____uri_0_0(builtinUri, individualDependsOnObjectsInOuts_uri_0_f_0())) {
                        result = individual_depends_on_objects_in_outs_1_f_0(typeInfo, args);
                    } else {
                        result = notSupportedResults[0];
                    }
                }
            }
        }
        return result;
    }

  //
  // Builds an object of the same kind as the template object from the
  // string C2: a URI is appended to, a typed literal keeps its datatype
  // and an anonymous resource becomes a URI. When DontEscape is yes,
  // C2 is URL-decoded first.
  //
  private static Object[]
      parse_object_4_p_0( String C2, rdf.Object_1 Object,
                          bool.Bool_0 DontEscape) {

    // isUri is true only for a resource whose resource is a URI, and baseUri is set only then.
    // Example: base ns# with C2 a%20b and MR_value 1 gives the URI ns#a b.
    boolean isUri = Object.data_tag == 0;
    rdf.Object_1 result = null;
    uri.Uri_0 baseUri = null;
    if (isUri) {
      rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) Object).obj_resource;
      isUri = resource.data_tag == 0;
      if (isUri) {
        baseUri = ((rdf.Resource_0.Uri_1) resource).F1;
      }
    }
    boolean succeeded;
    if (isUri) {
      // MR_value is 0 or 1; any other value throws UnreachableDefault, as in the two switches
      // below.
      switch (DontEscape.MR_value) {
        case 0:
          {
            String fullUri = string.append_3_p_2(baseUri.toString(), C2);
            uri.Uri_0 newUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
            rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
            result = new rdf.Object_1.Resource_1<>(newResource);
            break;
          }
        case 1:
          {
            String base = baseUri.toString();
            String decoded;
            try {
              // A decoding error, such as a malformed percent escape, keeps C2 as it was; the
              // other two branches use the same fallback.
              decoded = URLDecoder.decode(C2, "UTF-8");
            } catch (Exception e) {
              decoded = C2;
            }
            String fullUri = string.append_3_p_2(base, decoded);
            uri.Uri_0 newUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
            rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
            result = new rdf.Object_1.Resource_1<>(newResource);
            break;
          }
        default:
          throw new UnreachableDefault();
      }
      succeeded = true;
    } else {
      rdf.Literal_type_0 datatype = null;
      // A literal template keeps its datatype; only the lexical value comes from C2.
      boolean isLiteral = Object.data_tag == 1;
      if (isLiteral) {
        rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object).obj_literal;
        datatype = literal.l_type;
      }
      if (isLiteral) {
        switch (DontEscape.MR_value) {
          case 0:
            {
              rdf.Literal_0 newLiteral = new rdf.Literal_0(C2, datatype);
              result = new rdf.Object_1.Literal_1<>(newLiteral);
              break;
            }
          case 1:
            {
              String decoded;
              try {
                decoded = URLDecoder.decode(C2, "UTF-8");
              } catch (Exception e) {
                decoded = C2;
              }
              rdf.Literal_0 newLiteral = new rdf.Literal_0(decoded, datatype);
              result = new rdf.Object_1.Literal_1<>(newLiteral);
              break;
            }
          default:
            throw new UnreachableDefault();
        }
        succeeded = true;
      } else {
        // Neither URI nor literal: only a resource whose resource is not a URI is left to accept;
        // anything else returns {false, null}.
        succeeded = Object.data_tag == 0;
        if (succeeded) {
          rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) Object).obj_resource;
          succeeded = resource.data_tag == 1;
          if (succeeded) {
            switch (DontEscape.MR_value) {
              case 0:
                {
                  uri.Uri_0 newUri = new uri.Uri_0(C2, uri.parse_uri_type(C2));
                  rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
                  result = new rdf.Object_1.Resource_1<>(newResource);
                  break;
                }
              case 1:
                {
                  String decoded;
                  try {
                    decoded = URLDecoder.decode(C2, "UTF-8");
                  } catch (Exception e) {
                    decoded = C2;
                  }
                  uri.Uri_0 newUri = new uri.Uri_0(decoded, uri.parse_uri_type(decoded));
                  rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
                  result = new rdf.Object_1.Resource_1<>(newResource);
                  break;
                }
              default:
                throw new UnreachableDefault();
            }
            succeeded = true;
          }
        }
      }
    }
    return new Object[]{succeeded, result};
  }

  //
  // removes escape characters
  //
  private static String
      decode_1_f_0( String S) {
    // URL-decodes as UTF-8, so + becomes a space; a malformed escape leaves S unchanged.
    String decoded;
    try {
      decoded = URLDecoder.decode(S, "UTF-8");
    } catch (Exception e) {
      decoded = S;
    }
    return decoded;
  }

  //
  // URL-encodes a string as UTF-8
  //
  private static String
      encode_1_f_0( String S) {
    // URL-encodes as UTF-8; the catch keeps S unchanged if encoding throws.
    String encoded;
    try {
      encoded = URLEncoder.encode(S, "UTF-8");
    } catch (Exception e) {
      encoded = S;
    }
    return encoded;
  }

  //
  // merges two terms bound to the same variable, using the type infos
  // held in the closure
  //
  private static Object[] parse_right_3_p_0_1(Object closure, Object left, Object right) {
    // Reached through AddrOf3_0(2) from map.union_2_5_p_0 when both substitutions bind the same
    // variable; slots 3 and 4 of the closure are T2 and the value type placed there by
    // parse_right_3_p_0.
    flat_terms.Term_2 merged = null;
    Object[] closureArgs = (Object[]) closure;
    Object[] unionResult = IntroducedFrom__pred__subst_union__172__1_5_p_0(
        (TypeInfo_Struct) closureArgs[3], (TypeInfo_Struct) closureArgs[4],
        (flat_terms.Term_2) left, (flat_terms.Term_2) right);
    boolean succeeded = (Boolean) unionResult[0];
    if (succeeded) {
      merged = (flat_terms.Term_2) unionResult[1];
      succeeded = true;
    }
    return new Object[]{succeeded, merged};
  }

  //
  // Splits the string Right from its end according to the reversed
  // argument list (escape flag, variable, template object, separator,
  // ...) and builds the substitution binding each variable.
  //
  private static Object[]
      parse_right_3_p_0( TypeInfo_Struct T2,
                         String Right,
                         list.List_1 Sub) {

    // Sub is the reversed middle of individualComposedFrom's arguments, read four terms at a time
    // as (escape flag, variable, template, separator). Each step cuts Right at the last occurrence
    // of the separator, parses the text after it with the template, binds the variable and
    // recurses on the text before it, then merges both substitutions. Example: Right a/b with
    // groups (e2, Y, T2, /) and (e1, X, T1, empty) binds Y from b, then X from a.
    boolean done = Sub.data_tag == 0;
    tree234.Tree234_2 subst = null;
    if (done) {
      // With no groups left, all of Right must have been consumed; leftover text fails.
      done = Right.equals("");
    }
    boolean succeeded;
    if (done) {
      subst = (tree234.Tree234_2) MR_scalar_common_3[0];
      succeeded = true;
    } else {
      bool.Bool_0 dontEscape = null;
      succeeded = Sub.data_tag == 1;
      if (succeeded) {
        flat_terms.Term_2 escapeTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Sub).F1;
        list.List_1 rest1 = ((list.List_1.F_cons_2) Sub).F2;
        succeeded = escapeTerm.data_tag == 1;
        if (succeeded) {
          rdf.Object_1 escapeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) escapeTerm).F1;
          succeeded = escapeObject.data_tag == 1;
          if (succeeded) {
            rdf.Literal_0 escapeLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) escapeObject).obj_literal;
            succeeded = rest1.data_tag == 1;
            if (succeeded) {
              flat_terms.Term_2 varTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
              list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
              succeeded = rest2.data_tag == 1;
              if (succeeded) {
                flat_terms.Term_2 templateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
                succeeded = templateTerm.data_tag == 1;
                if (succeeded) {
                  rdf.Object_1 template = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) templateTerm).F1;
                  succeeded = rest3.data_tag == 1;
                  if (succeeded) {
                    flat_terms.Term_2 separatorTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
                    list.List_1 rest4 = ((list.List_1.F_cons_2) rest3).F2;
                    succeeded = separatorTerm.data_tag == 1;
                    if (succeeded) {
                      rdf.Object_1 separatorObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) separatorTerm).F1;
                      succeeded = separatorObject.data_tag == 1;
                      if (succeeded) {
                        rdf.Literal_0 separatorLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) separatorObject).obj_literal;
                        String separator = separatorLiteral.l_value;
                        Object[] boolTypeInfo = (Object[]) MR_scalar_common_2[3];
                        // The escape literal must convert to a bool through the rdf literal table;
                        // otherwise the whole parse fails.
                        Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(
                            TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
                            boolTypeInfo, escapeLiteral);
                        succeeded = (Boolean) converted[0];
                        Object convertedValue = converted[1];
                        if (succeeded) {
                          dontEscape = (bool.Bool_0) convertedValue;
                          succeeded = true;
                        }
                        if (succeeded) {
                          // the last part takes the whole remaining string
                          boolean lastPart = separator.equals("");
                          if (lastPart) {
                            // An empty separator ends the parse only when it belongs to the last
                            // group; with groups still left, lastIndexOf of the empty string
                            // returns the length of Right, so that group gets the empty text and
                            // the recursion continues with all of Right.
                            lastPart = rest4.data_tag == 0;
                          }
                          if (lastPart) {
                            // The whole remaining text becomes this group's value.
                            Object[] parsed = parse_object_4_p_0(Right, template, dontEscape);
                            succeeded = (Boolean) parsed[0];
                            rdf.Object_1 value = (rdf.Object_1) parsed[1];
                            if (succeeded) {
                              list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                              list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                  (list.List_1) nil);
                              list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
                              Object[] bound = swrl_types.calculate_swrl_substitution_3_p_0(T2,
                                  (list.List_1) values,
                                  (list.List_1) new list.List_1.F_cons_2(varTerm,
                                  (list.List_1) nil1));
                              succeeded = (Boolean) bound[0];
                              subst = (tree234.Tree234_2) bound[1];
                            }
                          } else {
                            // The last occurrence is used because groups are read from the right;
                            // for Right x/y/z and separator / the value text is z and the rest
                            // x/y.
                            int separatorIndex = Right.lastIndexOf(separator);
                            String before;
                            String after;
                            boolean found;
                            if (separatorIndex > -1) {
                              before = Right.substring(0, separatorIndex);
                              after = Right.substring(separatorIndex + separator.length());
                              found = true;
                            } else {
                              before = null;
                              after = null;
                              found = false;
                            }
                            // No occurrence of the separator fails the parse.
                            succeeded = found;
                            if (succeeded) {
                              Object[] parsed = parse_object_4_p_0(after, template, dontEscape);
                              succeeded = (Boolean) parsed[0];
                              rdf.Object_1 value = (rdf.Object_1) parsed[1];
                              if (succeeded) {
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                    (list.List_1) nil);
                                list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
                                Object[] bound = swrl_types.calculate_swrl_substitution_3_p_0(T2,
                                    (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(varTerm,
                                    (list.List_1) nil1));
                                succeeded = (Boolean) bound[0];
                                tree234.Tree234_2 partSubst = (tree234.Tree234_2) bound[1];
                                if (succeeded) {
                                  // The text before the separator is parsed with the remaining
                                  // groups before the two substitutions are merged.
                                  Object[] restResult = parse_right_3_p_0(T2, before, rest4);
                                  succeeded = (Boolean) restResult[0];
                                  tree234.Tree234_2 restSubst = (tree234.Tree234_2) restResult[1];
                                  if (succeeded) {
                                    // merge both substitutions, reconciling shared variables
                                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                                    // Union closure: layout row, entry AddrOf3_0(2) leading to
                                    // parse_right_3_p_0_1, count 2 of captured values, then T2 and
                                    // the value type.
                                    Object[] unionClosure = {MR_scalar_common_8[0],
                                        new AddrOf3_0(2), 2, T2, valueType};
                                    TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                                    TypeInfo_Struct termType = new TypeInfo_Struct(termCtor,
                                        new Object[]{T2, valueType});
                                    // Both substitutions are turned into association lists and
                                    // merged into an empty tree; a variable bound in both keeps
                                    // its value only when the closure finds the two terms equal.
                                    Object[] union = map.union_2_5_p_0(T2,
                                        termType,
                                        tree234.tree234_to_assoc_list_acc_3_p_0(T2,
                                        termType, partSubst,
                                        (list.List_1) MR_scalar_common_4[0]),
                                        tree234.tree234_to_assoc_list_acc_3_p_0(T2,
                                        termType, restSubst,
                                        (list.List_1) MR_scalar_common_4[0]),
                                        unionClosure,
                                        (tree234.Tree234_2) MR_scalar_common_3[0]);
                                    succeeded = (Boolean) union[0];
                                    subst = (tree234.Tree234_2) union[1];
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return new Object[]{succeeded, subst};
  }

  //
  // calculate an individual from its URI and a string: with a bound
  // individual its URI is parsed into the variables, with an unbound
  // one a URI is built from the arguments and the suffix
  //
  private static swrl_types.Builtin_result_1
      individual_composed_from_1_f_0( TypeInfo_Struct T2, list.List_1 Args) {

    // Args are (individual, middle groups, suffix literal): split_last_3_p_0 separates the last
    // term, which must be a literal value whose lexical form is the fixed suffix; the middle is
    // the list of four-term groups read by parse_right_3_p_0 and serialize_string_list.
    boolean matched = Args.data_tag == 1;
    TypeInfo_Struct termType = null;
    flat_terms.Term_2 individualTerm = null;
    list.List_1 middle = null;
    String Suffix = null;
    flat_terms.Term_2 suffixTerm = null;
    if (matched) {
      individualTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) Args).F2;
      TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
      TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      termType = new TypeInfo_Struct(termCtor, new Object[]{T2, valueType});
      // The term type term(T2, object of literal) built above is reused for reversing the middle.
      Object[] split = list.split_last_3_p_0(termType, rest);
      matched = (Boolean) split[0];
      list.List_1 init = (list.List_1) split[1];
      Object last = split[2];
      if (matched) {
        middle = init;
        suffixTerm = (flat_terms.Term_2) last;
        matched = true;
      }
      if (matched) {
        matched = suffixTerm.data_tag == 1;
        if (matched) {
          rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
          matched = suffixObject.data_tag == 1;
          if (matched) {
            rdf.Literal_0 suffixLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) suffixObject).obj_literal;
            Suffix = suffixLiteral.l_value;
            matched = true;
          }
        }
      }
    }
    swrl_types.Builtin_result_1 result;
    if (matched) {
      // Bound individual: its URI must end with the suffix, and the rest is parsed from the right
      // against the reversed groups. A non-URI individual, a missing suffix or a failed parse all
      // give no solutions.
      if (individualTerm.data_tag == 1) {
        rdf.Object_1 individual = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) individualTerm).F1;
        tree234.Tree234_2 Sub = null;
        boolean parsed = individual.data_tag == 0;
        if (parsed) {
          rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) individual).obj_resource;
          parsed = resource.data_tag == 0;
          if (parsed) {
            Object[] stripped = string.remove_suffix_3_p_0(((rdf.Resource_0.Uri_1) resource).F1.toString(), Suffix);
            parsed = (Boolean) stripped[0];
            String prefix = (String) stripped[1];
            if (parsed) {
              // The groups are reversed because parse_right_3_p_0 consumes the text from its end.
              Object[] rightResult = parse_right_3_p_0(T2, prefix, list.reverse_2_p_0(termType, middle));
              parsed = (Boolean) rightResult[0];
              Sub = (tree234.Tree234_2) rightResult[1];
            }
          }
        }
        if (parsed) {
          list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
          list.List_1.F_cons_2 substs = new list.List_1.F_cons_2(Sub, (list.List_1) nil);
          result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) substs);
        } else {
          result = MR_scalar_common_6[0];
        }
      } else {
        Object var = ((flat_terms.Term_2.Term_var_1) individualTerm).F1;
        // Unbound individual: serialize the groups left to right; No means some third term is
        // still a variable, which gives Unbound_var.
        Object[] serialized = serialize_string_list(middle);
        boolean serializedOk = (Boolean) serialized[0];
        maybe.Maybe_1 maybePrefix = (maybe.Maybe_1) serialized[1];
        if (serializedOk) {
          if (maybePrefix.data_tag == 0) {
            result = MR_scalar_common_5[0];
          } else {
            String prefix = (String) ((maybe.Maybe_1.Yes_1) maybePrefix).F1;
            // The URI text is the serialized text followed by the suffix; serialized ns#a/b with
            // suffix _x gives ns#a/b_x.
            String fullUri = string.append_3_p_2(prefix, Suffix);
            uri.Uri_0 newUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
            rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
            rdf.Object_1.Resource_1 newObject = new rdf.Object_1.Resource_1<>(newResource);
            flat_terms.Term_2.Term_value_1 newTerm = new flat_terms.Term_2.Term_value_1<>(newObject);
            tree234.Tree234_2 Sub = flat_terms.bind_4_p_0(T2,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), var, newTerm,
                (tree234.Tree234_2) MR_scalar_common_3[0]);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            list.List_1.F_cons_2 substs = new list.List_1.F_cons_2(Sub, (list.List_1) nil);
            result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) substs);
          }
        } else {
          result = MR_scalar_common_6[0];
        }
      }
    } else {
      // An empty argument list or a last term that is not a literal value gives no solutions.
      result = MR_scalar_common_6[0];
    }
    return result;
  }

private static Object[] object_resource_or_literal_to_mercury_string_2_p_0(rdf.Object_1 object){
  boolean succeeded;
  String result;
  boolean isUri;
  rdf.Resource_0 resource;
  uri.Uri_0 resourceUri;
  TypeInfo_Struct stringType;
  rdf.Literal_0 literal;
  Object[] conversion;
  succeeded = false;
  result = null;
  resource = null;
  resourceUri = null;
  // URI resources give their URI text; literals give the string literal_to_mercury_type_2_p_0
  // makes from them with the rdf literal table; anonymous resources and failed conversions give
  // {false, null}.
  isUri = object.data_tag == 0;
  if (isUri) {
    resource = ((rdf.Object_1.Resource_1) object).obj_resource;
    isUri = resource.data_tag == 0;
    if (isUri) {
      resourceUri = ((rdf.Resource_0.Uri_1) resource).F1;
    }
  }
  if (isUri) {
    result = resourceUri.toString();
    succeeded = true;
  } else {
    stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    succeeded = object.data_tag == 1;
    if (succeeded) {
      literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
      conversion = rdf__mercury.literal_to_mercury_type_2_p_0(stringType, MR_scalar_common_2[3], literal);
      succeeded = (Boolean) conversion[0];
      if (succeeded) {
        result = (String) conversion[1];
      }
    }
  }
  return new Object[]{succeeded, result};
}

private static Object[] strict_calculate_swrl_substitution_3_p_0(TypeInfo_Struct varType, list.List_1 objects, list.List_1 terms){
  Object[] restResult;
  tree234.Tree234_2 substitution;
  boolean succeeded;
  list.List_1 remainingObjects, remainingTerms;
  rdf.Object_1 object;
  flat_terms.Term_2 term;
  Object var;
  // Pairs objects with terms position by position and needs the lists to end together. A value
  // term must unify with its object and the loop moves on without binding; a variable term is
  // bound to its object after the rest has been matched, so bindings are added from the end of the
  // list backwards.
  tailcall: while(true){
    substitution = null;
    if (objects.data_tag == 0) {
      // Objects exhausted: success with the empty tree only if the terms are exhausted too.
      succeeded = terms.data_tag == 0;
      if (succeeded) {
        substitution = (tree234.Tree234_2) MR_scalar_common_3[0];
        succeeded = true;
      }
    } else {
      remainingObjects = ((list.List_1.F_cons_2) objects).F2;
      object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
      succeeded = terms.data_tag == 1;
      if (succeeded) {
        term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
        remainingTerms = ((list.List_1.F_cons_2) terms).F2;
        if (term.data_tag == 1) {
          // Example: objects [a, b] against terms [value a, variable X] pass the first pair here,
          // then bind X to b in an empty tree.
          succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), object, (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1);
          if (succeeded) {
            objects = remainingObjects;
            terms = remainingTerms;
            continue tailcall;
          }
        } else {
          var = ((flat_terms.Term_2.Term_var_1) term).F1;
          // The rest is matched first; its substitution is the tree this variable's binding is
          // added to.
          restResult = strict_calculate_swrl_substitution_3_p_0(varType, remainingObjects, remainingTerms);
          succeeded = (Boolean) restResult[0];
          if (succeeded) {
            substitution = flat_terms.bind_4_p_0(varType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), var, new flat_terms.Term_2.Term_value_1<>(object), (tree234.Tree234_2) restResult[1]);
            succeeded = true;
          }
        }
      }
    }
    return new Object[]{succeeded, substitution};
  }
}

private static swrl_types.Builtin_result_1 individual_depends_on_objects_in_outs_1_f_0(TypeInfo_Struct varType, list.List_1 args){
  TypeInfo_Struct objectType, termType;
  swrl_types.Builtin_result_1 result;
  rdf.Object_1 individual, prefixObject;
  list.List_1 rest, afterFirst;
  flat_terms.Term_2 first, second;
  boolean matched, hasPrefix;
  String prefix;
  Object[] conversion;
  objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
  termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  // The count is taken with the term type term(varType, object of literal); fewer than three terms
  // is a failure, which the caller still receives as Ok over the empty list.
  if (list.length_2_3_p_0(new TypeInfo_Struct(termType, new Object[]{varType, objectType}), args, 0) < 3) {
    result = failureResult("function `indiv_uri_builtin.individual_depends_on_objects_in_outs'/1 has less than 3 arguments");
  } else {
    individual = null;
    prefixObject = null;
    rest = null;
    // the first two arguments must both be bound values
    matched = args.data_tag == 1;
    if (matched) {
      first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      afterFirst = ((list.List_1.F_cons_2) args).F2;
      matched = first.data_tag == 1;
      if (matched) {
        individual = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
        matched = afterFirst.data_tag == 1;
        if (matched) {
          second = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterFirst).F1;
          rest = ((list.List_1.F_cons_2) afterFirst).F2;
          matched = second.data_tag == 1;
          if (matched) {
            prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
          }
        }
      }
    }
    if (matched) {
      prefix = null;
      // Unlike individual_depends_on_1_f_0, the prefix here must be a literal; a URI prefix is
      // rejected as an invalid value.
      hasPrefix = prefixObject.data_tag == 1;
      if (hasPrefix) {
        conversion = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), MR_scalar_common_2[3], (rdf.Literal_0) ((rdf.Object_1.Literal_1) prefixObject).obj_literal);
        hasPrefix = (Boolean) conversion[0];
        if (hasPrefix) {
          prefix = (String) conversion[1];
          hasPrefix = true;
        }
      }
      if (hasPrefix) {
        // rest holds the third and later terms, matched position by position against the
        // individual's function-of parameters.
        result = known_individual_depends_on_objects_3_f_0(varType, individual, prefix, rest);
      } else {
        result = failureResult("individualDependsOnObjects: invalid value for prefix argument");
      }
    } else {
      result = failureResult("individualDependsOnObjects(out, in, in*) or individualDependsOnObjects(in, in, out*) only");
    }
  }
  return result;
}

private static swrl_types.Builtin_result_1 known_individual_depends_on_objects_3_f_0(TypeInfo_Struct varType, rdf.Object_1 individual, String prefix, list.List_1 terms){
  swrl_types.Builtin_result_1 result;
  boolean matched;
  rdf.Resource_0 resource;
  uri.Uri_0 individualUri;
  uri.Uri_type_0 uriType;
  uri.Uri_type_0.Function_of_3 functionOf;
  list.List_1 params;
  namespace.Namespace_name_0 prefixNamespace;
  Object[] substitutionResult;
  // Only a URI individual can match; a literal or anonymous resource gives no solutions.
  if (individual.data_tag == 1) {
    result = MR_scalar_common_6[0];
  } else {
    resource = ((rdf.Object_1.Resource_1) individual).obj_resource;
    if (resource.data_tag == 1) {
      result = MR_scalar_common_6[0];
    } else {
      individualUri = ((rdf.Resource_0.Uri_1) resource).F1;
      params = null;
      // A trailing # is dropped from the prefix before it is compared with the namespace stored in
      // the URI.
      prefixNamespace = new namespace.Namespace_name_0(string.remove_suffix_if_present_2_f_0("#", prefix));
      uriType = individualUri.uri_type;
      // uri_type with data_tag 2 is the Function_of_3 form, which carries the parameter list and
      // namespace; other URI forms give no solutions.
      matched = uriType.data_tag == 2;
      if (matched) {
        functionOf = (uri.Uri_type_0.Function_of_3) uriType;
        params = functionOf.function_of_params;
        matched = namespace.__Unify____namespace_name_0_0(prefixNamespace, new namespace.Namespace_name_0(functionOf.function_of_namespace));
      }
      if (matched) {
        // Strict matching needs as many parameters as remaining terms, and bound terms must equal
        // their parameters.
        substitutionResult = strict_calculate_swrl_substitution_3_p_0(varType, params, terms);
        if ((Boolean) substitutionResult[0]) {
          result = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2((tree234.Tree234_2) substitutionResult[1], MR_scalar_common_4[0]));
        } else {
          result = MR_scalar_common_6[0];
        }
      } else {
        result = MR_scalar_common_6[0];
      }
    }
  }
  return result;
}

private static swrl_types.Builtin_result_1 individual_depends_on_1_f_0(TypeInfo_Struct varType, list.List_1 args){
  TypeInfo_Struct objectType, termType, bindType, stringType;
  swrl_types.Builtin_result_1 result;
  Object outVar;
  list.List_1 rest, values, parts, tail, afterFirst, restTerms, uriParts;
  flat_terms.Term_2 first, second;
  boolean firstIsVar, matched, isFirstPart;
  rdf.Object_1 individual, prefixObject;
  rdf.Resource_0 resource;
  uri.Uri_0 individualUri, builtUri;
  String head, localName, part;
  StringBuilder builder;
  Object[] split, prefixResult, suffixResult, substitutionResult;
  tree234.Tree234_2 substitution;
  int partCount;
  objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
  termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  // At least three terms: the individual, the prefix and one or more parts.
  if (list.length_2_3_p_0(new TypeInfo_Struct(termType, new Object[]{varType, objectType}), args, 0) < 3) {
    result = failureResult("function `indiv_uri_builtin.individual_depends_on'/1 has less than 3 arguments");
  } else {
    outVar = null;
    rest = null;
    firstIsVar = args.data_tag == 1;
    if (firstIsVar) {
      first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      rest = ((list.List_1.F_cons_2) args).F2;
      firstIsVar = first.data_tag == 0;
      if (firstIsVar) {
        outVar = ((flat_terms.Term_2.Term_var_1) first).F1;
      }
    }
    if (firstIsVar) {
      // mode (out, in, in*): build the individual's URI from the bound arguments
      bindType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      // Every argument after the first must be a bound value; if the partition leaves any terms,
      // the call answers Unbound_var.
      split = partitionTermsByFlag(varType, rest);
      values = (list.List_1) split[0];
      if (((list.List_1) split[1]).data_tag == 0) {
        stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // The first string is the prefix and the rest are joined with dots after it: values ns#,
        // a, b give ns#a.b. Values that are neither URIs nor string literals are dropped before
        // this step.
        parts = filter_map__ho14_3_p_in__list_0(values);
        head = (String) list.det_head_1_f_0(stringType, parts);
        tail = list.det_tail_1_f_0(stringType, parts);
        builder = new StringBuilder();
        isFirstPart = true;
        for (Iterator iterator = new list.ListIterator(tail).iterator(); iterator.hasNext();) {
          part = (String) iterator.next();
          if (!isFirstPart) {
            builder.append(".");
          }
          builder.append(part);
          isFirstPart = false;
        }
        localName = string.f_43_43_2_f_0(head, builder.toString());
        // The whole text, prefix included, is checked as a local name before it becomes the URI.
        if (!namespace.is_valid_local_name_1_p_0(new namespace.Local_name_0(localName))) {
          result = failureResult(string.f_43_43_2_f_0("function `indiv_uri_builtin.individual_depends_on'/1", string.f_43_43_2_f_0(": Invalid local name: ", localName)));
        } else {
          builtUri = new uri.Uri_0(localName, uri.parse_uri_type(localName));
          // The one solution binds the individual variable to the built URI, starting from an
          // empty substitution.
          substitution = flat_terms.bind_4_p_0(varType, bindType, outVar, new flat_terms.Term_2.Term_value_1<>(new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(builtUri))), flat_terms.empty_substitution_0_f_0(varType, bindType));
          result = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2(substitution, MR_scalar_common_4[0]));
        }
      } else {
        result = unboundVarResult("individualDependsOn(in, in, out*) or (out, in, in*)");
      }
    } else {
      // mode (in, in, out*): take the individual's URI apart
      individual = null;
      prefixObject = null;
      restTerms = null;
      matched = args.data_tag == 1;
      if (matched) {
        first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
        afterFirst = ((list.List_1.F_cons_2) args).F2;
        matched = first.data_tag == 1;
        if (matched) {
          individual = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
          matched = afterFirst.data_tag == 1;
          if (matched) {
            second = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterFirst).F1;
            restTerms = ((list.List_1.F_cons_2) afterFirst).F2;
            matched = second.data_tag == 1;
            if (matched) {
              prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
            }
          }
        }
      }
      if (matched) {
        uriParts = null;
        matched = individual.data_tag == 0;
        if (matched) {
          resource = ((rdf.Object_1.Resource_1) individual).obj_resource;
          matched = resource.data_tag == 0;
          if (matched) {
            individualUri = ((rdf.Resource_0.Uri_1) resource).F1;
            prefixResult = object_resource_or_literal_to_mercury_string_2_p_0(prefixObject);
            matched = (Boolean) prefixResult[0];
            if (matched) {
              // the URI has to start with the prefix; the remainder holds the parts
              suffixResult = string.append_3_p_1((String) prefixResult[1], individualUri.toString());
              matched = (Boolean) suffixResult[0];
              if (matched) {
                // The text after the prefix is split on dots, and the number of pieces must equal
                // the number of remaining terms: URI ns#a.b with prefix ns# needs exactly two more
                // terms.
                uriParts = split_at_separator__ho11_2_f_in__string_0((String) suffixResult[1]);
                partCount = list.length_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), uriParts);
                matched = partCount == list.length_1_f_0(new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{varType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])}), restTerms);
              }
            }
          }
        }
        if (matched) {
          // Each piece becomes a string value and is matched against its term; a failed match
          // gives no solutions.
          substitutionResult = swrl_types.calculate_swrl_substitution_3_p_0(varType, map__ho12_2_f_in__list_0(uriParts), restTerms);
          if ((Boolean) substitutionResult[0]) {
            result = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2((tree234.Tree234_2) substitutionResult[1], MR_scalar_common_4[0]));
          } else {
            result = MR_scalar_common_6[0];
          }
        } else {
          result = MR_scalar_common_6[0];
        }
      } else {
        result = unboundVarResult("individualDependsOn(in, in, out*) or (out, in, in*)");
      }
    }
  }
  return result;
}


	/**
	 * Enum with the single constant K0 of value 0; the private constructor means only this class
	 * creates instances.
	 */
	public static class Indiv_uri_builtin_struct_0 extends MercuryEnum implements MercuryType {	
		public static final Indiv_uri_builtin_struct_0 K0 = new Indiv_uri_builtin_struct_0(0);

		private Indiv_uri_builtin_struct_0(int i) {
			super(i);
		}
	}

	/*
		Expects the individual term followed by a literal holding its name and then the object terms.
		A bound individual is checked against the objects; an unbound one is bound to a URI
		composed from the object values once all of them are values.
	*/
	public static swrl_types.Builtin_result_1 individual_depends_on_objects_1_f_0(TypeInfo_Struct struct, list.List_1 args) {
		Object unused_head = null;
		flat_terms.Term_2 individual_var = null;
		rdf.Object_1 individual = null;
		list.List_1 tl_0 = null;
		flat_terms.Term_2 param_2 = null;
		Object unused_tail = null;
		
		// The first term is the individual and the second must be a bound value; if there are
		// fewer than two terms or the second is a variable, the call answers Unbound_var.
		boolean arg_1_matching_done = args.data_tag == 1;
		if (arg_1_matching_done){
			param_2 = (flat_terms.Term_2)((list.List_1.F_cons_2) args).F1;
			list.List_1 tl_1 = ((list.List_1.F_cons_2) args).F2;
			arg_1_matching_done = tl_1.data_tag == 1;
			if (arg_1_matching_done){
				flat_terms.Term_2 term = (flat_terms.Term_2)((list.List_1.F_cons_2) tl_1).F1;
				tl_0 = ((list.List_1.F_cons_2) tl_1).F2;
				arg_1_matching_done = term.data_tag == 1;
				if (arg_1_matching_done){
					individual = (rdf.Object_1)((flat_terms.Term_2.Term_value_1) term).F1;
				}	}	}
		
		swrl_types.Builtin_result_1 result;
		if (arg_1_matching_done){
			Object unused_type = null;
			// The second value must be a literal, whose lexical form is used as the name; any
			// other value gives no solutions.
			boolean arg_2_matching_done = individual.data_tag == 1;
			if (arg_2_matching_done){
				rdf.Literal_0 l = (rdf.Literal_0)((rdf.Object_1.Literal_1) individual).obj_literal;
				String individual_name = l.l_value;
				rdf.Literal_type_0 individual_type = l.l_type;
				// Bound individual: checked through known_individual_depends_on_objects_3_f_0 with
				// the name as prefix.
				if (param_2.data_tag == 1){
					result = known_individual_depends_on_objects_3_f_0(struct, (rdf.Object_1)((flat_terms.Term_2.Term_value_1) param_2).F1, individual_name, tl_0);
				}
				else{
					Object var_id = ((flat_terms.Term_2.Term_var_1) param_2).F1;
					Object unused_filtered = null;
					Object unused_rest = null;
					// Unbound individual: every remaining term must be a value, otherwise
					// Unbound_var.
					Object[] partition = partitionNonVariableTerms(tl_0);
					list.List_1 object_list = (list.List_1) partition[0];
					list.List_1 remaining_terms = (list.List_1) partition[1];
					boolean if_then_else_1 = remaining_terms.data_tag == 0;
					if (if_then_else_1){
						Object unused_sep = null;
						String hash = "#";
						Object unused_prefix = null;
						Object unused_suffix = null;
						Object unused_args = null;
						Object unused_functor = null;
						Object unused_name = null;
						Object unused_uri = null;
						String function_name = "F";
						Object unused_resource = null;
						Object unused_term = null;
						// The name loses a trailing #, the same normalisation the known case
						// applies to the prefix before comparing namespaces, and the object list
						// becomes the function-of parameters of a URI with function name F.
						String local_name = string.remove_suffix_if_present_2_f_0(hash, individual_name);
						uri.Uri_type_0.Function_of_3 name = new uri.Uri_type_0.Function_of_3(object_list, function_name, local_name);
						uri.Uri_0 composed_uri = new uri.Uri_0(name);
						TypeInfo_Struct struct_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
						rdf.Resource_0.Uri_1 uri_resource = new rdf.Resource_0.Uri_1(composed_uri);
						rdf.Object_1.Resource_1 rsrc = new rdf.Object_1.Resource_1<>(uri_resource);
						// The single solution binds the individual variable to that URI, starting
						// from the empty tree.
						tree234.Tree234_2 bindings = flat_terms.bind_4_p_0(struct, struct_1, var_id, new flat_terms.Term_2.Term_value_1<>(rsrc), (tree234.Tree234_2) MR_scalar_common_3[0]);
						list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) MR_scalar_common_4[0];
						list.List_1.F_cons_2 bindings_list = new list.List_1.F_cons_2(bindings, (list.List_1) nil);
						result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) bindings_list);
					}
					else {
						result = (swrl_types.Builtin_result_1.Unbound_var_0) MR_scalar_common_5[0];
						}						
				}
			}
			else {
				list.List_1.F_nil_0 unused_nil = (list.List_1.F_nil_0) MR_scalar_common_4[0];
				result = MR_scalar_common_6[0];
				}
			
		}
		else {
			result = (swrl_types.Builtin_result_1.Unbound_var_0) MR_scalar_common_5[0];
			}
		
		return result;
	}


	/**
	 * Same result as evaluate_indiv_uri_builtin for the same arguments.
	 */
	public static swrl_types.Builtin_result_1 evaluate_indiv_uri_builtin_3_f_0(TypeInfo_Struct struct, uri.Uri_0 uri, list.List_1 args) {
		int unused_flag = 0;
		Object unused_result = null;
		return evaluate_indiv_uri_builtin(struct, uri, args);
	}


	/**
	 * Builds the builtin ontology URI with fragment idoo; the next three methods build the URIs of
	 * other builtins the same way, each parsing its text into a URI type on every call.
	 */
	public static uri.Uri_0 idoo_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#idoo";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}


	public static uri.Uri_0 individualDependsOnObjectsInOuts_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjectsInOuts";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}


	public static uri.Uri_0 individualComposedFrom_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualComposedFrom";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}


	public static uri.Uri_0 individualDependsOnObjects_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}


	/**
	 * Joins the ontology base text, # and the fragment; fragment splitUri gives the URI that
	 * evaluate_indiv_uri_builtin compares against for splitUri.
	 */
	public static uri.Uri_0 indiv_uri_builtin_ns_1_f_0(String fragment){
		int unused_flag = 0;		
		Object unused_ns = null;
		Object unused_hash = null;
		Object unused_fragment = null;
		Object unused_type = null;
		
		String base_uri = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl";
		uri.Uri_0 ns = new uri.Uri_0(base_uri, uri.parse_uri_type(base_uri));
			
		String hash = "#";
		Object unused_result = null;
		String hash_fragment = string.append_3_p_2(hash, fragment);
		
		String full_uri = string.append_3_p_2(ns.toString(), hash_fragment);	
		uri.Uri_type_0 uri_type = uri.parse_uri_type(full_uri);
		
		return new uri.Uri_0(full_uri, uri_type);
	}


	/**
	 * Method pointer for slot 5 of the builtins_structure table; it passes its six arguments in
	 * order to the evaluate_builtin class method.
	 */
	private static final class AddrOf6_0 implements MethodPtr6 {
		@Override
		public Object call___0_0(Object struct, Object group, Object uri, Object args, Object builtin, Object r) {
			Object result = null;
			result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_structure____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(struct, group, uri, args, builtin, r);
			return result;
		}
  }
	/**
	 * Method pointer for slot 5 of the builtins table; it passes its five arguments in order to
	 * the evaluate class method.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object struct, Object uri, Object args, Object builtin, Object r) {
			Object result = null;
			result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(struct, uri, args, builtin, r);
			return result;
		}
  }
	/**
	 * Entry of the wrapTransaction closure; the closure itself arrives as the first argument.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object struct, Object builtins, Object arg3, Object store) {
			Object result = null;
			result = indiv_uri_builtin.wrapTransactionEntry(struct, builtins, arg3, store);
			return result;
		}
  }
	/**
	 * Shared entry for three-argument methods, chosen by ptr_num: 0 types expression, 1 modes
	 * expression, 2 substitution merge; other numbers throw UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object struct, Object args, Object arg2) {
			Object result = null;
			switch (ptr_num) {
				case 2:
					result = indiv_uri_builtin.parse_right_3_p_0_1(struct, args, arg2);
					break;
				case 1:
					result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(struct, args, arg2);
					break;
				case 0:
					result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(struct, args, arg2);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}
;
	/**
	 * ptr_num 0 is unify and 1 compare for the struct type, 2 the covers-builtins method; other
	 * numbers throw UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object x, Object y) {
			Object result = null;
			switch (ptr_num) {
				case 2:
					result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(x, y);
					break;
				case 1:
					result = indiv_uri_builtin.__Compare____indiv_uri_builtin_struct_0_0_10001(x, y);
					break;
				case 0:
					result = indiv_uri_builtin.__Unify____indiv_uri_builtin_struct_0_0_10001(x, y);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

	/**
	 * Log closure entries: 0 for unboundVarResult, 1 for failureResult; both return the captured
	 * text.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;
		
		public AddrOf1_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object x) {
			Object result = null;
			switch (ptr_num) {
				case 1:
					result = indiv_uri_builtin.failureResultClosure(x);
					break;
				case 0:
					result = indiv_uri_builtin.unboundVarResultClosure(x);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	}

  // End of class initialization code
}
