package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for the types of module "cockpit": header_section,
 * header_section_type, parsed_sword_query, sword_class, sword_offset_range, sword_parse_ok,
 * sword_partial_parsing_context, sword_query_ast, sword_tbox_reasoner and validation_message. It
 * also holds the instantiated type infos they refer to. Every field is static final, so the static
 * block assigns each one exactly once and nothing is rebuilt later.
 */
public class cockpit {

    /**
     * This is parse_ok applied to unit. The next two fields wrap it in parse_result and then in a
     * one-element tuple, and each of those init calls reads the field before it.
     */
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;

    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;

    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;

    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;

    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;

    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;

    /**
     * This is a list of type variable 1. The "pseudo_N" parts of these names match the
     * PseudoTypeInfo.KN slots passed at init, so a name and its argument list must change
     * together.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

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

    private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;

    /**
     * These six tables for header_section describe one functor with four fields. Every array has
     * size 1 because the type has a single functor.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_header_section_0_0;

    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_0_0;

    private static final DuFunctorDesc[] cockpit__du_stag_ordered_header_section_0_0;

    private static final DuPtagLayout[] cockpit__du_ptag_ordered_header_section_0;

    private static final DuFunctorDesc[] cockpit__du_name_ordered_header_section_0;

    private static final int[] cockpit__functor_number_map_header_section_0;

    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_header_section_0;

    /**
     * header_section_type has two functors, so its stag-ordered, name-ordered and number-map
     * arrays have size 2, while the ptag array stays at 1.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_header_section_type_0_0;

    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_type_0_0;

    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_type_0_1;

    private static final DuFunctorDesc[] cockpit__du_stag_ordered_header_section_type_0_0;

    private static final DuPtagLayout[] cockpit__du_ptag_ordered_header_section_type_0;

    private static final DuFunctorDesc[] cockpit__du_name_ordered_header_section_type_0;

    private static final int[] cockpit__functor_number_map_header_section_type_0;

    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_header_section_type_0;

    /**
     * This table is allocated with two rows in the static block, before MR_init_scalars_0 is
     * called.
     */
    private static final int[][] MR_scalar_common_16;

    // Allocates the module's type infos and type constructor descriptions, then links them together.
    static {
        // Only the presence of the variable is tested, so any value turns on the trace, even an
        // empty one. The start and end markers bracket the whole block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[cockpit start init]");

        // Every object is allocated before any init call runs. This order is required because the
        // field-type tables store references to objects that are only filled in later. For
        // example, header_section's first field refers to the sword_offset_range type ctor info,
        // which is initialised near the end of the block. Moving an allocation below its first use
        // breaks that.
        sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0 = new TypeInfo_Struct();
        parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0 = new TypeInfo_Struct();
        __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0 = new TypeInfo_Struct();
        sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0 = new TypeInfo_Struct();
        parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0 = new TypeInfo_Struct();
        __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0 = new TypeInfo_Struct();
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
        list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        cockpit__field_types_header_section_0_0 = new PseudoTypeInfo[4];
        cockpit__du_functor_desc_header_section_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_header_section_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_header_section_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_header_section_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_header_section_0 = new int[1];
        cockpit__type_ctor_info_header_section_0 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_header_section_type_0_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_header_section_type_0_0 = new DuFunctorDesc();
        cockpit__du_functor_desc_header_section_type_0_1 = new DuFunctorDesc();
        cockpit__du_stag_ordered_header_section_type_0_0 = new DuFunctorDesc[2];
        cockpit__du_ptag_ordered_header_section_type_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_header_section_type_0 = new DuFunctorDesc[2];
        cockpit__functor_number_map_header_section_type_0 = new int[2];
        cockpit__type_ctor_info_header_section_type_0 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_parsed_sword_query_0_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_parsed_sword_query_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_parsed_sword_query_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_parsed_sword_query_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_parsed_sword_query_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_parsed_sword_query_0 = new int[1];
        cockpit__type_ctor_info_parsed_sword_query_0 = new albera.runtime.TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        cockpit__field_types_sword_class_0_0 = new PseudoTypeInfo[2];
        cockpit__field_names_sword_class_0_0 = new String[2];
        cockpit__du_functor_desc_sword_class_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_sword_class_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_sword_class_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_sword_class_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_sword_class_0 = new int[1];
        cockpit__type_ctor_info_sword_class_0 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_sword_offset_range_0_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_sword_offset_range_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_sword_offset_range_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_sword_offset_range_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_sword_offset_range_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_sword_offset_range_0 = new int[1];
        cockpit__type_ctor_info_sword_offset_range_0 = new albera.runtime.TypeCtorInfo_Struct();
        sword__parser__pti_parse_ok_1__pseudo_1 = new TypeInfo_Struct();
        cockpit__field_types_sword_parse_ok_1_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_sword_parse_ok_1_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_sword_parse_ok_1_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_sword_parse_ok_1 = new DuPtagLayout[1];
        cockpit__du_name_ordered_sword_parse_ok_1 = new DuFunctorDesc[1];
        cockpit__functor_number_map_sword_parse_ok_1 = new int[1];
        cockpit__type_ctor_info_sword_parse_ok_1 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_sword_partial_parsing_context_0_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_sword_partial_parsing_context_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_sword_partial_parsing_context_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_sword_partial_parsing_context_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_sword_partial_parsing_context_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_sword_partial_parsing_context_0 = new int[1];
        cockpit__type_ctor_info_sword_partial_parsing_context_0 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_sword_query_ast_0_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_sword_query_ast_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_sword_query_ast_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_sword_query_ast_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_sword_query_ast_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_sword_query_ast_0 = new int[1];
        cockpit__type_ctor_info_sword_query_ast_0 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_sword_tbox_reasoner_0_0 = new PseudoTypeInfo[1];
        cockpit__du_functor_desc_sword_tbox_reasoner_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_sword_tbox_reasoner_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_sword_tbox_reasoner_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_sword_tbox_reasoner_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_sword_tbox_reasoner_0 = new int[1];
        cockpit__type_ctor_info_sword_tbox_reasoner_0 = new albera.runtime.TypeCtorInfo_Struct();
        cockpit__field_types_validation_message_0_0 = new PseudoTypeInfo[2];
        cockpit__field_names_validation_message_0_0 = new String[2];
        cockpit__du_functor_desc_validation_message_0_0 = new DuFunctorDesc();
        cockpit__du_stag_ordered_validation_message_0_0 = new DuFunctorDesc[1];
        cockpit__du_ptag_ordered_validation_message_0 = new DuPtagLayout[1];
        cockpit__du_name_ordered_validation_message_0 = new DuFunctorDesc[1];
        cockpit__functor_number_map_validation_message_0 = new int[1];
        cockpit__type_ctor_info_validation_message_0 = new albera.runtime.TypeCtorInfo_Struct();
        // Inner types come before outer ones: parse_ok(unit) is set up first, then parse_result
        // over it, then the tuple. The same three-step chain repeats for parsed_module and
        // parsed_query.
        albera.cockpit.sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0.init(albera.sword__parser.sword__parser__type_ctor_info_parse_ok_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.unit.unit__type_ctor_info_unit_0) });
        albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0.init(albera.parsing_utils.parsing_utils__type_ctor_info_parse_result_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0) });
        // The tuple takes the parse_result struct directly, with no maybe_new wrapper, unlike the
        // single-argument wrappers above it.
        albera.cockpit.__vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0.init(albera.builtin.builtin__type_ctor_info_tuple_0, new Object[] { albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 });
        albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0.init(albera.sword__parser.sword__parser__type_ctor_info_parse_ok_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.sword__parser.sword__parser__type_ctor_info_parsed_module_0) });
        albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0.init(albera.parsing_utils.parsing_utils__type_ctor_info_parse_result_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0) });
        albera.cockpit.__vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0.init(albera.builtin.builtin__type_ctor_info_tuple_0, new Object[] { albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0 });
        albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0.init(albera.sword__parser.sword__parser__type_ctor_info_parse_ok_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.sword__parser.sword__parser__type_ctor_info_parsed_query_0) });
        albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0.init(albera.parsing_utils.parsing_utils__type_ctor_info_parse_result_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0) });
        albera.cockpit.__vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0.init(albera.builtin.builtin__type_ctor_info_tuple_0, new Object[] { albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0 });
        // K1 marks a type variable rather than a concrete type, so this list type leaves its
        // element type open.
        albera.cockpit.list__pti_list_1__pseudo_1.init(albera.list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
        albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.pair.pair__type_ctor_info_pair_2, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0) });
        albera.cockpit.list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.list.list__type_ctor_info_list_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.pair.pair__type_ctor_info_pair_2, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // This has two open slots, K2 and K3, in that order. The transact and open wrappers below
        // reuse this struct, so all three stay parameterised by the same variables.
        albera.cockpit.rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(albera.rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { albera.cockpit.rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // This is a pred type with seven argument types, matching the 7 in the field name. They
        // are K1 twice, then the status/messages pair, then the open(transact(pairstore)) type
        // twice, then io state twice. Argument order is significant and must follow the name.
        albera.cockpit.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(albera.builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, albera.io.io__type_ctor_info_state_0, albera.io.io__type_ctor_info_state_0 });
        albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_3.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        // This mixes a type variable (K1) with a concrete struct. It relies on the open struct
        // from the previous line already being allocated, which the allocation block guarantees.
        albera.cockpit.rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_3 });
        albera.cockpit.pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.pair.pair__type_ctor_info_pair_2, new Object[] { albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, albera.cockpit.list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_2.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // From here on the field-type tables of the module's own types are filled.
        albera.cockpit.list__ti_list_1uri__type_ctor_info_uri_0.init(albera.list.list__type_ctor_info_list_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0) });
        ((Object[]) cockpit__field_types_header_section_0_0)[0] = cockpit__type_ctor_info_sword_offset_range_0;
        ((Object[]) cockpit__field_types_header_section_0_0)[1] = cockpit__type_ctor_info_header_section_type_0;
        ((Object[]) cockpit__field_types_header_section_0_0)[2] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        ((Object[]) cockpit__field_types_header_section_0_0)[3] = list__ti_list_1uri__type_ctor_info_uri_0;
        // The count 4 here equals the length of the field-type array just filled. The same holds
        // for every functor below: 1 for the single-field types, 2 for sword_class and
        // validation_message, and 0 with a null table for sword_query.
        cockpit__du_functor_desc_header_section_0_0.init("header_section", 4, 0, 0, 0, -1, 0,
                cockpit__field_types_header_section_0_0, null, null, null);
        cockpit__du_stag_ordered_header_section_0_0[0] = cockpit__du_functor_desc_header_section_0_0;
        // The second value here (0) matches the fourth value passed to the functor description
        // above. header_section_type uses 3 in both places, so the two must be changed together.
        cockpit__du_ptag_ordered_header_section_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_header_section_0_0);
        // With one functor, stag order and name order coincide, and the number map sends 0 to 0.
        cockpit__du_name_ordered_header_section_0[0] = cockpit__du_functor_desc_header_section_0_0;
        cockpit__functor_number_map_header_section_0[0] = 0;
        // Each type takes the next consecutive pair of AddrOf2_0 indices. This type uses 0/1,
        // header_section_type uses 2/3, and so on up to 16/17 for validation_message; only
        // sword_parse_ok uses AddrOf3_0(0)/(1) instead. A new type must not reuse a pair. The
        // value 1 after the layout equals the number of functors, which is 2 for
        // header_section_type.
        cockpit__type_ctor_info_header_section_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "cockpit",
                "header_section", new TypeFunctors(cockpit__du_name_ordered_header_section_0),
                new TypeLayout(cockpit__du_ptag_ordered_header_section_0), 1, 4,
                cockpit__functor_number_map_header_section_0);
        ((Object[]) cockpit__field_types_header_section_type_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // The sixth value (1) is this functor's slot in the stag-ordered array, and the seventh
        // (0) is its slot in the name-ordered array. sword_query below has these two values
        // swapped (0 and 1).
        cockpit__du_functor_desc_header_section_type_0_0.init("sword_ontology", 1, 0, 3, 0, 1, 0,
                cockpit__field_types_header_section_type_0_0, null, null, null);
        cockpit__du_functor_desc_header_section_type_0_1.init("sword_query", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // Stag order and name order differ for this type. Here sword_query, the functor with no
        // fields, comes first, while the name-ordered array below puts sword_ontology first.
        // Reordering either array without changing the matching value in the descriptors makes the
        // descriptors disagree with their positions.
        cockpit__du_stag_ordered_header_section_type_0_0[0] = cockpit__du_functor_desc_header_section_type_0_1;
        cockpit__du_stag_ordered_header_section_type_0_0[1] = cockpit__du_functor_desc_header_section_type_0_0;
        // The 2 is the number of entries in the stag-ordered array, and the 3 matches the fourth
        // value passed to both functor descriptors.
        cockpit__du_ptag_ordered_header_section_type_0[0] = new DuPtagLayout(2, 3,
                cockpit__du_stag_ordered_header_section_type_0_0);
        cockpit__du_name_ordered_header_section_type_0[0] = cockpit__du_functor_desc_header_section_type_0_0;
        cockpit__du_name_ordered_header_section_type_0[1] = cockpit__du_functor_desc_header_section_type_0_1;
        // The number map is the identity here: name slot 0 is sword_ontology and slot 1 is
        // sword_query.
        cockpit__functor_number_map_header_section_type_0[0] = 0;
        cockpit__functor_number_map_header_section_type_0[1] = 1;
        cockpit__type_ctor_info_header_section_type_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "cockpit",
                "header_section_type", new TypeFunctors(cockpit__du_name_ordered_header_section_type_0),
                new TypeLayout(cockpit__du_ptag_ordered_header_section_type_0), 2, 4,
                cockpit__functor_number_map_header_section_type_0);
        ((Object[]) cockpit__field_types_parsed_sword_query_0_0)[0] = sword__parser.sword__parser__type_ctor_info_parsed_query_0;
        // parsed_sword_query wraps a single parsed_query from sword__parser.
        cockpit__du_functor_desc_parsed_sword_query_0_0.init("parsed_sword_query", 1, 0, 0, 0, -1, 0,
                cockpit__field_types_parsed_sword_query_0_0, null, null, null);
        cockpit__du_stag_ordered_parsed_sword_query_0_0[0] = cockpit__du_functor_desc_parsed_sword_query_0_0;
        cockpit__du_ptag_ordered_parsed_sword_query_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_parsed_sword_query_0_0);
        cockpit__du_name_ordered_parsed_sword_query_0[0] = cockpit__du_functor_desc_parsed_sword_query_0_0;
        cockpit__functor_number_map_parsed_sword_query_0[0] = 0;
        cockpit__type_ctor_info_parsed_sword_query_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "cockpit",
                "parsed_sword_query", new TypeFunctors(cockpit__du_name_ordered_parsed_sword_query_0),
                new TypeLayout(cockpit__du_ptag_ordered_parsed_sword_query_0), 1, 4,
                cockpit__functor_number_map_parsed_sword_query_0);
        // list(string) is set up here rather than with the other type infos. It must still come
        // before sword_class's field table stores it as the type of "properties".
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) cockpit__field_types_sword_class_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) cockpit__field_types_sword_class_0_0)[1] = list__ti_list_1builtin__type_ctor_info_string_0;
        // Names line up with field types by index: class_name is a string and properties is a list
        // of strings.
        cockpit__field_names_sword_class_0_0[0] = "class_name";
        cockpit__field_names_sword_class_0_0[1] = "properties";
        cockpit__du_functor_desc_sword_class_0_0.init("sword_class", 2, 0, 0, 0, -1, 0,
                cockpit__field_types_sword_class_0_0, cockpit__field_names_sword_class_0_0, null, null);
        cockpit__du_stag_ordered_sword_class_0_0[0] = cockpit__du_functor_desc_sword_class_0_0;
        cockpit__du_ptag_ordered_sword_class_0[0] = new DuPtagLayout(1, 0, cockpit__du_stag_ordered_sword_class_0_0);
        cockpit__du_name_ordered_sword_class_0[0] = cockpit__du_functor_desc_sword_class_0_0;
        cockpit__functor_number_map_sword_class_0[0] = 0;
        cockpit__type_ctor_info_sword_class_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "cockpit",
                "sword_class", new TypeFunctors(cockpit__du_name_ordered_sword_class_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_class_0), 1, 4, cockpit__functor_number_map_sword_class_0);
        ((Object[]) cockpit__field_types_sword_offset_range_0_0)[0] = sword__parser.sword__parser__type_ctor_info_offset_range_0;
        cockpit__du_functor_desc_sword_offset_range_0_0.init("sword_offset_range", 1, 0, 0, 0, -1, 0,
                cockpit__field_types_sword_offset_range_0_0, null, null, null);
        cockpit__du_stag_ordered_sword_offset_range_0_0[0] = cockpit__du_functor_desc_sword_offset_range_0_0;
        cockpit__du_ptag_ordered_sword_offset_range_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_offset_range_0_0);
        cockpit__du_name_ordered_sword_offset_range_0[0] = cockpit__du_functor_desc_sword_offset_range_0_0;
        cockpit__functor_number_map_sword_offset_range_0[0] = 0;
        cockpit__type_ctor_info_sword_offset_range_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "cockpit",
                "sword_offset_range", new TypeFunctors(cockpit__du_name_ordered_sword_offset_range_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_offset_range_0), 1, 4,
                cockpit__functor_number_map_sword_offset_range_0);
        // The field of sword_parse_ok has type parse_ok(K1), so the field type depends on the
        // type's own parameter.
        sword__parser__pti_parse_ok_1__pseudo_1.init(sword__parser.sword__parser__type_ctor_info_parse_ok_1,
                new Object[]{PseudoTypeInfo.K1});
        ((Object[]) cockpit__field_types_sword_parse_ok_1_0)[0] = sword__parser__pti_parse_ok_1__pseudo_1;
        // The third value is 1 only for this functor, the one whose field mentions a type
        // variable; every other functor passes 0.
        cockpit__du_functor_desc_sword_parse_ok_1_0.init("sword_parse_ok", 1, 1, 0, 0, -1, 0,
                cockpit__field_types_sword_parse_ok_1_0, null, null, null);
        cockpit__du_stag_ordered_sword_parse_ok_1_0[0] = cockpit__du_functor_desc_sword_parse_ok_1_0;
        cockpit__du_ptag_ordered_sword_parse_ok_1[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_parse_ok_1_0);
        cockpit__du_name_ordered_sword_parse_ok_1[0] = cockpit__du_functor_desc_sword_parse_ok_1_0;
        cockpit__functor_number_map_sword_parse_ok_1[0] = 0;
        // The first value, 1, matches the "_1" in the type's name; every other type here passes 0.
        // This type also uses AddrOf3_0 rather than AddrOf2_0.
        cockpit__type_ctor_info_sword_parse_ok_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "cockpit",
                "sword_parse_ok", new TypeFunctors(cockpit__du_name_ordered_sword_parse_ok_1),
                new TypeLayout(cockpit__du_ptag_ordered_sword_parse_ok_1), 1, 4,
                cockpit__functor_number_map_sword_parse_ok_1);
        ((Object[]) cockpit__field_types_sword_partial_parsing_context_0_0)[0] = sword__parser.sword__parser__type_ctor_info_partial_parsing_context_0;
        cockpit__du_functor_desc_sword_partial_parsing_context_0_0.init("sword_partial_parsing_context", 1, 0, 0, 0, -1,
                0, cockpit__field_types_sword_partial_parsing_context_0_0, null, null, null);
        cockpit__du_stag_ordered_sword_partial_parsing_context_0_0[0] = cockpit__du_functor_desc_sword_partial_parsing_context_0_0;
        cockpit__du_ptag_ordered_sword_partial_parsing_context_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_partial_parsing_context_0_0);
        cockpit__du_name_ordered_sword_partial_parsing_context_0[0] = cockpit__du_functor_desc_sword_partial_parsing_context_0_0;
        cockpit__functor_number_map_sword_partial_parsing_context_0[0] = 0;
        cockpit__type_ctor_info_sword_partial_parsing_context_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11),
                "cockpit", "sword_partial_parsing_context",
                new TypeFunctors(cockpit__du_name_ordered_sword_partial_parsing_context_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_partial_parsing_context_0), 1, 4,
                cockpit__functor_number_map_sword_partial_parsing_context_0);
        ((Object[]) cockpit__field_types_sword_query_ast_0_0)[0] = sword__parser.sword__parser__type_ctor_info_sword_query_ast_0;
        cockpit__du_functor_desc_sword_query_ast_0_0.init("sword_query_ast", 1, 0, 0, 0, -1, 0,
                cockpit__field_types_sword_query_ast_0_0, null, null, null);
        cockpit__du_stag_ordered_sword_query_ast_0_0[0] = cockpit__du_functor_desc_sword_query_ast_0_0;
        cockpit__du_ptag_ordered_sword_query_ast_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_query_ast_0_0);
        cockpit__du_name_ordered_sword_query_ast_0[0] = cockpit__du_functor_desc_sword_query_ast_0_0;
        cockpit__functor_number_map_sword_query_ast_0[0] = 0;
        cockpit__type_ctor_info_sword_query_ast_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "cockpit",
                "sword_query_ast", new TypeFunctors(cockpit__du_name_ordered_sword_query_ast_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_query_ast_0), 1, 4,
                cockpit__functor_number_map_sword_query_ast_0);
        ((Object[]) cockpit__field_types_sword_tbox_reasoner_0_0)[0] = wax.wax__type_ctor_info_ontology_0;
        // sword_tbox_reasoner holds a wax ontology rather than a sword__parser type.
        cockpit__du_functor_desc_sword_tbox_reasoner_0_0.init("sword_tbox_reasoner", 1, 0, 0, 0, -1, 0,
                cockpit__field_types_sword_tbox_reasoner_0_0, null, null, null);
        cockpit__du_stag_ordered_sword_tbox_reasoner_0_0[0] = cockpit__du_functor_desc_sword_tbox_reasoner_0_0;
        cockpit__du_ptag_ordered_sword_tbox_reasoner_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_tbox_reasoner_0_0);
        cockpit__du_name_ordered_sword_tbox_reasoner_0[0] = cockpit__du_functor_desc_sword_tbox_reasoner_0_0;
        cockpit__functor_number_map_sword_tbox_reasoner_0[0] = 0;
        cockpit__type_ctor_info_sword_tbox_reasoner_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "cockpit",
                "sword_tbox_reasoner", new TypeFunctors(cockpit__du_name_ordered_sword_tbox_reasoner_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_tbox_reasoner_0), 1, 4,
                cockpit__functor_number_map_sword_tbox_reasoner_0);
        ((Object[]) cockpit__field_types_validation_message_0_0)[0] = message_level.message_level__type_ctor_info_sword_message_0;
        ((Object[]) cockpit__field_types_validation_message_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        // msg takes the sword_message type from message_level, while level is stored as a plain
        // int.
        cockpit__field_names_validation_message_0_0[0] = "msg";
        cockpit__field_names_validation_message_0_0[1] = "level";
        cockpit__du_functor_desc_validation_message_0_0.init("validation_message", 2, 0, 0, 0, -1, 0,
                cockpit__field_types_validation_message_0_0, cockpit__field_names_validation_message_0_0, null, null);
        cockpit__du_stag_ordered_validation_message_0_0[0] = cockpit__du_functor_desc_validation_message_0_0;
        cockpit__du_ptag_ordered_validation_message_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_validation_message_0_0);
        cockpit__du_name_ordered_validation_message_0[0] = cockpit__du_functor_desc_validation_message_0_0;
        cockpit__functor_number_map_validation_message_0[0] = 0;
        cockpit__type_ctor_info_validation_message_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "cockpit",
                "validation_message", new TypeFunctors(cockpit__du_name_ordered_validation_message_0),
                new TypeLayout(cockpit__du_ptag_ordered_validation_message_0), 1, 4,
                cockpit__functor_number_map_validation_message_0);
        // These tables are only sized here, and each size fixes how many entries that table holds.
        // For example, MR_scalar_common_1 gets 15 rows and MR_scalar_common_16 gets 2.
        MR_scalar_common_1 = new Object[15][];
        MR_scalar_common_2 = new TypeInfo_Struct[13];
        MR_scalar_common_3 = new Object[1][];
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        MR_scalar_common_5 = new Object[3][];
        MR_scalar_common_6 = new namespace.Prefix_0[1];
        MR_scalar_common_7 = new namespace.Namespace_name_0[1];
        MR_scalar_common_8 = new namespace.Namespace_abbreviations_0[1];
        MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_10 = new kb_uri_spec.Ontologies_stores_0[1];
        MR_scalar_common_11 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_12 = new Header_section_type_0.Sword_query_0[1];
        MR_scalar_common_13 = new Sword_class_0[1];
        MR_scalar_common_14 = new Object[5][];
        MR_scalar_common_15 = new Object[3][];
        MR_scalar_common_16 = new int[2][];
        MR_scalar_common_17 = new Object[2][];
        MR_scalar_common_18 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_20 = new pair.Pair_2[5];
        MR_scalar_common_21 = new list.List_1.F_cons_2[2];
        MR_scalar_common_22 = new int[1][];
        MR_scalar_common_23 = new Object[1][];
        MR_scalar_common_24 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This call comes after every type description is initialised and every table is
        // allocated. Moving it earlier would leave the tables it follows still null.
        MR_init_scalars_0();
        // This is printed only when the whole block has finished. A start marker without this end
        // marker means initialisation threw partway.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[cockpit end init]");
    }
}
