package albera;

/**
 * Holds the runtime descriptors for every type this module defines, plus the instance tables for
 * three swrl_types type classes. All of it is built once, in the static block below.
 */
public class swrl_spreadsheet_builtins
{
    private static final albera.runtime.TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            rdfStore__typeclass___pti_open_1__pseudo_3,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_transact_1__pseudo_2,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final albera.runtime.TypeCtorInfo_Struct
        swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0,
            swrl_spreadsheet_builtins__type_ctor_info_column_ref_0;
    private static final albera.runtime.TypeInfo_Struct
            list__ti_list_1builtin__type_ctor_info_string_0;
    private static final albera.runtime.PseudoTypeInfo[]
        swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0;
    private static final albera.runtime.DuFunctorDesc
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0,
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1,
            swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0;
    private static final albera.runtime.DuPtagLayout[]
        swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0;
    private static final int[]
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0;
    public static final albera.runtime.TypeCtorInfo_Struct
        swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0;
    private static final albera.runtime.PseudoTypeInfo[]
        swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0;
    private static final String[]
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0;
    private static final albera.runtime.DuFunctorDesc
        swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0;
    private static final albera.runtime.DuPtagLayout[]
        swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0;
    private static final albera.runtime.DuFunctorDesc[]
        swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0;
    private static final int[]
        swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0;
    public static final albera.runtime.TypeCtorInfo_Struct
        swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0;
    private static final albera.runtime.TypeInfo_Struct
        rdf__ti_object_1rdf__type_ctor_info_literal_0,
            flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final albera.runtime.PseudoTypeInfo[]
        swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0;
    private static final albera.runtime.TypeInfo_Struct[]
        MR_scalar_common_1;
    /**
     * Two phases run in this block. Every descriptor object is allocated first, and only then
     * filled in. The fill-in calls cross-reference each other, sometimes forward, so every
     * referenced object has to exist before the first init call.
     */
    static
    {
        // Only presence is tested, so any value enables the start marker, even an empty one.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[swrl_spreadsheet_builtins start init]");
        // Phase one starts here. These are bare allocations, and none may be read until its init
        // call further down has run.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            = new albera.runtime.TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            = new albera.runtime.TypeInfo_Struct();
        // Descriptors for the module's own types start here. The five alias types (base_file_name,
        // column_ref, row_ref, spreadsheet_name, worksheet_ref) each need only a single
        // TypeCtorInfo_Struct.
        swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_column_ref_0 = new albera.runtime.TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
        // Array lengths must match the type definitions: one field for lookup_label, and three
        // functors for how_to_process_arg_pair.
        swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0 = new int[3];
        swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0 = new albera.runtime.TypeCtorInfo_Struct();
        // Each of these has three slots because loaded_spreadsheet_info has three fields, and the
        // names at 316-318 line up with the types one for one.
        swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0 = new albera.runtime.PseudoTypeInfo[3];
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0 = new String[3];
        swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new albera.runtime.TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        // process_eval_builtin_args_result and process_lookup_builtin_args_result both have three
        // functors (success, unbound_var, failure), and only success carries a field, so each
        // field array has one slot.
        swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1 = new int[3];
        swrl_spreadsheet_builtins__type_ctor_info_process_eval_builtin_args_result_1 = new albera.runtime.TypeCtorInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            = new albera.runtime.TypeInfo_Struct();
        swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0 = new albera.runtime.DuFunctorDesc[3];
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0 = new int[3];
        swrl_spreadsheet_builtins__type_ctor_info_process_lookup_builtin_args_result_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_row_ref_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheet_name_0 = new albera.runtime.TypeCtorInfo_Struct();
        // This map type's value descriptor is swrl_spreadsheet_0, which is allocated at 154 and
        // filled in only at 594. Allocating it up front is what makes the forward reference at 521
        // valid.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0
            = new albera.runtime.TypeInfo_Struct();
        // spreadsheets and swrl_spreadsheet both have two named fields, while
        // swrl_spreadsheet_builtins has one positional field and so needs no name array.
        swrl_spreadsheet_builtins__field_types_spreadsheets_0_0 = new albera.runtime.PseudoTypeInfo[2];
        swrl_spreadsheet_builtins__field_names_spreadsheets_0_0 = new String[2];
        swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0 = new albera.runtime.PseudoTypeInfo[2];
        swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0 = new String[2];
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0 = new albera.runtime.PseudoTypeInfo[1];
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0 = new albera.runtime.DuFunctorDesc();
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0 = new albera.runtime.DuPtagLayout[1];
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0 = new albera.runtime.DuFunctorDesc[1];
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0 = new int[1];
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_builtins_0 = new albera.runtime.TypeCtorInfo_Struct();
        swrl_spreadsheet_builtins__type_ctor_info_worksheet_ref_0 = new albera.runtime.TypeCtorInfo_Struct();
        // Each instance table is 5 header slots plus one slot per method. So it is 6 for the two
        // one-method classes and 8 for builtins_ontology, which has three.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__
            = new Object[6];
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__
            = new Object[8];
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__
            = new Object[6];
        // Phase two starts here. Compound descriptors are filled inner part first: 169 before 175,
        // and 175 before 180, each nesting the previous one.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0) });
        // Describes a list of (message_type, string) pairs, built on the pair descriptor from 169.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // Describes a pair of status and the message list from 175.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // PseudoTypeInfo.K2 and K3 refer to type variables 2 and 3. This describes pairstore over
        // two variables rather than over concrete types.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
                albera.rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] { albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3 });
        // Wraps the descriptor from 186 in transact, and 194 wraps the result in open. Reordering
        // these three breaks the nesting.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
                albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
                albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // The name says pred with 7 arguments, and the array holds exactly 7 entries. Two K1
        // variables, the status/message pair, two copies of the open(transact(pairstore))
        // descriptor, and two io.state entries.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            .init(
               albera.builtin.builtin__type_ctor_info_pred_0,
               new Object[] {
                        albera.runtime.PseudoTypeInfo.K1,
                        albera.runtime.PseudoTypeInfo.K1,
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        albera.io.io__type_ctor_info_state_0,
                        albera.io.io__type_ctor_info_state_0 });
        // A variable-only descriptor, open(K3). It is used inside user_data_and_store at 211.
        rdfStore__typeclass___pti_open_1__pseudo_3
            .init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { albera.runtime.PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            .init(
                albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] { albera.runtime.PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        // Describes the same pair type as 180, but passes the status and list descriptors directly
        // instead of through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        // The two-variable counterpart of 190 and 194: transact(K2), then open(transact(K2)) at
        // 223.
        rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { albera.runtime.PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            .init(
                albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // Alias descriptor: TypeFunctors is null, the layout is string's descriptor, the functor
        // count is -1, and the number map is null. So base_file_name has no functors of its own
        // and carries the representation of string.
        swrl_spreadsheet_builtins__type_ctor_info_base_file_name_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "swrl_spreadsheet_builtins",
                "base_file_name",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null);
        // column_ref is an alias of int, laid out the same way as base_file_name at 227.
        swrl_spreadsheet_builtins__type_ctor_info_column_ref_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(2),
                new AddrOf2_0(3),
                "swrl_spreadsheet_builtins",
                "column_ref",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_int_0),
                -1,
                0,
                null);
        list__ti_list_1builtin__type_ctor_info_string_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0) });
        ((Object[]) swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0)[0]
            = list__ti_list_1builtin__type_ctor_info_string_0;
        // lookup_label is the only functor here with a field, a list of strings, so its arity is
        // 1. Its secondary tag, the sixth argument, is 2, after the two constants.
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0
            .init(
                "lookup_label",
                1,
                0,
                3,
                0,
                2,
                0,
                swrl_spreadsheet_builtins__field_types_how_to_process_arg_pair_0_0,
                null,
                null,
                null);
        // input and output take no fields, so their field types are null. Their secondary tags are
        // 0 and 1, and their ordinals, the seventh argument, are 1 and 2.
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1.init("input", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2.init("output", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // The position in this array must equal each functor's secondary tag: input 0, output 1,
        // lookup_label 2.
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1;
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;
        swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0;
        // The first argument, 3, equals the length of the tag-ordered array it wraps. The
        // single-functor types use 1 at this position.
        swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0[0]
            = new albera.runtime.DuPtagLayout(3, 3, swrl_spreadsheet_builtins__du_stag_ordered_how_to_process_arg_pair_0_0);
        // This array is in alphabetical order (input, lookup_label, output), which differs from
        // both tag order and ordinal order.
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_1;
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_0;
        swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_how_to_process_arg_pair_0_2;
        // The index is the functor's ordinal and the value is its position in the name-ordered
        // array. lookup_label (ordinal 0) sits at name position 1, input (1) at 0, and output (2)
        // at 2, which gives 1, 0, 2.
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0[0] = 1;
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0[1] = 0;
        swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0[2] = 2;
        // The functor count, 3, must match the three descriptors above. The AddrOf2_0 pair 4 and 5
        // continues the consecutive numbering that starts at 0 and 1 for base_file_name.
        swrl_spreadsheet_builtins__type_ctor_info_how_to_process_arg_pair_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(4),
                new AddrOf2_0(5),
                "swrl_spreadsheet_builtins",
                "how_to_process_arg_pair",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_how_to_process_arg_pair_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_how_to_process_arg_pair_0),
                3,
                4,
                swrl_spreadsheet_builtins__functor_number_map_how_to_process_arg_pair_0);
        ((Object[]) swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0)[0]
            = albera.builtin.builtin__type_ctor_info_string_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0)[1]
            = albera.builtin.builtin__type_ctor_info_string_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0)[2]
            = albera.excel_engine.excel_engine__type_ctor_info_spreadsheet_0;
        // These names must stay in the same order as the field types above. Two strings come
        // first, then the excel_engine spreadsheet.
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0[0] = "ss_filename";
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0[1] = "ss_input_worksheet";
        swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0[2] = "ss_spreadsheet";
        // A single functor with three fields and no secondary tag: the sixth argument is -1, as in
        // every one-functor type here.
        swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0
            .init(
                "loaded_spreadsheet_info",
                3,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_loaded_spreadsheet_info_0_0,
                swrl_spreadsheet_builtins__field_names_loaded_spreadsheet_info_0_0,
                null,
                null);
        // A single-functor type still needs one-element tag, name and number-map tables, all
        // pointing at the same descriptor, and its number map is just 0.
        swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_loaded_spreadsheet_info_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_loaded_spreadsheet_info_0_0;
        swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0[0] = 0;
        swrl_spreadsheet_builtins__type_ctor_info_loaded_spreadsheet_info_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(6),
                new AddrOf2_0(7),
                "swrl_spreadsheet_builtins",
                "loaded_spreadsheet_info",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_loaded_spreadsheet_info_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_loaded_spreadsheet_info_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_loaded_spreadsheet_info_0);
        // object(literal) is used twice: inside the K1-parameterised term at 358, and inside the
        // concrete term(string, object(literal)) at 423.
        rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.rdf.rdf__type_ctor_info_object_1,
                new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_literal_0) });
        // term(K1, object(literal)). The first argument is left as type variable 1, so the result
        // type below is polymorphic in it.
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[] { albera.runtime.PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        // Describes a two-element tuple of a string and the term from 358. The list at 368 wraps
        // it as the success field type of the eval result.
        __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.builtin.builtin__type_ctor_info_tuple_0,
                new Object[] {
                        albera.builtin.builtin__type_ctor_info_string_0,
                        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] { __vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        ((Object[]) swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0)[0]
            = list__pti_list_1__pseudo___vpti_tuple_2__plain_builtin__type_ctor_info_string_0__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // success is the only functor with a field, the list from 368. Its tag layout matches the
        // lookup result at 442: unbound_var 0, failure 1, success 2.
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0
            .init(
                "success",
                1,
                1,
                3,
                0,
                2,
                0,
                swrl_spreadsheet_builtins__field_types_process_eval_builtin_args_result_1_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1
            .init("unbound_var", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2
            .init("failure", 0, 0, 3, 0, 1, 2, null, null, null, null);
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1;
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2;
        swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1[0]
            = new albera.runtime.DuPtagLayout(3, 3, swrl_spreadsheet_builtins__du_stag_ordered_process_eval_builtin_args_result_1_0);
        // Alphabetical order: failure, success, unbound_var.
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_2;
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_0;
        swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_eval_builtin_args_result_1_1;
        // Indexed by ordinal. success (ordinal 0) is at name position 1, unbound_var (1) at 2, and
        // failure (2) at 0, which gives 1, 2, 0.
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1[0] = 1;
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1[1] = 2;
        swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1[2] = 0;
        // The first argument is 1 here and 0 for the other types, matching the _1 suffix in the
        // name and the K1 variable in the success field. This type also draws its AddrOf pair from
        // the AddrOf3_0 series (0 and 1), not AddrOf2_0.
        swrl_spreadsheet_builtins__type_ctor_info_process_eval_builtin_args_result_1
            .init(
                1,
                15,
                1,
                2,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "swrl_spreadsheet_builtins",
                "process_eval_builtin_args_result",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_process_eval_builtin_args_result_1),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_process_eval_builtin_args_result_1),
                3,
                4,
                swrl_spreadsheet_builtins__functor_number_map_process_eval_builtin_args_result_1);
        // The concrete counterpart of 358: term(string, object(literal)), used in pair(int, term)
        // at 429 and then in a list at 436.
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_int_0),
                        albera.runtime.TypeInfo_Struct
                                .maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
            .init(
                albera.list.list__type_ctor_info_list_1,
                new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        ((Object[]) swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0)[0]
            = list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_int_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // The same shape as the eval result at 374, but its success field is the concrete list
        // from 436, a list of int-keyed terms.
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0
            .init(
                "success",
                1,
                0,
                3,
                0,
                2,
                0,
                swrl_spreadsheet_builtins__field_types_process_lookup_builtin_args_result_0_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1
            .init("unbound_var", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2
            .init("failure", 0, 0, 3, 0, 1, 2, null, null, null, null);
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1;
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2;
        swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0[0]
            = new albera.runtime.DuPtagLayout(3, 3, swrl_spreadsheet_builtins__du_stag_ordered_process_lookup_builtin_args_result_0_0);
        // Alphabetical order, the same as at 399: failure, success, unbound_var.
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_2;
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0[1]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_0;
        swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0[2]
            = swrl_spreadsheet_builtins__du_functor_desc_process_lookup_builtin_args_result_0_1;
        // Indexed by ordinal, as at 405: success (0) at name position 1, unbound_var (1) at 2,
        // failure (2) at 0.
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0[0] = 1;
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0[1] = 2;
        swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0[2] = 0;
        swrl_spreadsheet_builtins__type_ctor_info_process_lookup_builtin_args_result_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(8),
                new AddrOf2_0(9),
                "swrl_spreadsheet_builtins",
                "process_lookup_builtin_args_result",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_process_lookup_builtin_args_result_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_process_lookup_builtin_args_result_0),
                3,
                4,
                swrl_spreadsheet_builtins__functor_number_map_process_lookup_builtin_args_result_0);
        // row_ref is an alias of int, and spreadsheet_name at 506 is an alias of string. Both are
        // laid out like 227.
        swrl_spreadsheet_builtins__type_ctor_info_row_ref_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(10),
                new AddrOf2_0(11),
                "swrl_spreadsheet_builtins",
                "row_ref",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_int_0),
                -1,
                0,
                null);
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheet_name_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(12),
                new AddrOf2_0(13),
                "swrl_spreadsheet_builtins",
                "spreadsheet_name",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null);
        // A map from string keys to swrl_spreadsheet values. It points at the descriptor allocated
        // at 154, which is only filled in at 594.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0
            .init(
                albera.tree234.tree234__type_ctor_info_tree234_2,
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0) });
        ((Object[]) swrl_spreadsheet_builtins__field_types_spreadsheets_0_0)[0]
            = albera.excel_engine__compute.excel_engine__compute__type_ctor_info_external_state_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_spreadsheets_0_0)[1]
            = tree234__ti_tree234_2builtin__type_ctor_info_string_0swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0;
        // ss_ext_state holds the excel_engine compute external state, and ss_map holds the
        // string-keyed map from 521. The order must match the field types just above.
        swrl_spreadsheet_builtins__field_names_spreadsheets_0_0[0] = "ss_ext_state";
        swrl_spreadsheet_builtins__field_names_spreadsheets_0_0[1] = "ss_map";
        swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0
            .init(
                "spreadsheets",
                2,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_spreadsheets_0_0,
                swrl_spreadsheet_builtins__field_names_spreadsheets_0_0,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_spreadsheets_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_spreadsheets_0_0;
        swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0[0] = 0;
        // The functor count is 1, and the number map holds the single ordinal 0.
        swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(14),
                new AddrOf2_0(15),
                "swrl_spreadsheet_builtins",
                "spreadsheets",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_spreadsheets_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_spreadsheets_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_spreadsheets_0);
        ((Object[]) swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0)[0]
            = albera.builtin.builtin__type_ctor_info_string_0;
        ((Object[]) swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0)[1]
            = albera.excel_engine.excel_engine__type_ctor_info_spreadsheet_0;
        // The worksheet name string comes first, then the excel_engine spreadsheet, matching the
        // field types above.
        swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0[0] = "input_worksheet";
        swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0[1] = "spreadsheet";
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0
            .init(
                "swrl_spreadsheet",
                2,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_0_0,
                swrl_spreadsheet_builtins__field_names_swrl_spreadsheet_0_0,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_0_0;
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0[0] = 0;
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(16),
                new AddrOf2_0(17),
                "swrl_spreadsheet_builtins",
                "swrl_spreadsheet",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_0);
        ((Object[]) swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0)[0]
            = swrl_spreadsheet_builtins__type_ctor_info_spreadsheets_0;
        // ss_builtins wraps one spreadsheets value. The name array is null, so the field has no
        // name and is reached only by position.
        swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0
            .init(
                "ss_builtins",
                1,
                0,
                0,
                0,
                -1,
                0,
                swrl_spreadsheet_builtins__field_types_swrl_spreadsheet_builtins_0_0,
                null,
                null,
                null);
        swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0;
        swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0[0]
            = new albera.runtime.DuPtagLayout(1, 0, swrl_spreadsheet_builtins__du_stag_ordered_swrl_spreadsheet_builtins_0_0);
        swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0[0]
            = swrl_spreadsheet_builtins__du_functor_desc_swrl_spreadsheet_builtins_0_0;
        swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0[0] = 0;
        swrl_spreadsheet_builtins__type_ctor_info_swrl_spreadsheet_builtins_0
            .init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(18),
                new AddrOf2_0(19),
                "swrl_spreadsheet_builtins",
                "swrl_spreadsheet_builtins",
                new albera.runtime.TypeFunctors(swrl_spreadsheet_builtins__du_name_ordered_swrl_spreadsheet_builtins_0),
                new albera.runtime.TypeLayout(swrl_spreadsheet_builtins__du_ptag_ordered_swrl_spreadsheet_builtins_0),
                1,
                4,
                swrl_spreadsheet_builtins__functor_number_map_swrl_spreadsheet_builtins_0);
        // worksheet_ref is an alias whose layout is excel_engine's worksheet_id descriptor.
        swrl_spreadsheet_builtins__type_ctor_info_worksheet_ref_0
            .init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(20),
                new AddrOf2_0(21),
                "swrl_spreadsheet_builtins",
                "worksheet_ref",
                new albera.runtime.TypeFunctors(null),
                new albera.runtime.TypeLayout(albera.excel_engine.excel_engine__type_ctor_info_worksheet_id_0),
                -1,
                0,
                null);
        // Slot 4 holds the method count and must equal the number of method slots after it. That
        // count is 1 here, with the single method at slot 5.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[5] = new AddrOf6_0();
        // Slot 4 is 3 here, so slots 5 to 7 must hold three methods.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[4] = 3;
        // Index 22 continues the AddrOf2_0 numbering after the 0 to 21 used by the type
        // descriptors.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[5]
            = new AddrOf2_0(22);
        // AddrOf3_0 indices 2 and 3 continue after the 0 and 1 used at 408.
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[6]
            = new AddrOf3_0(2);
        base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[7]
            = new AddrOf3_0(3);
        // A one-method table laid out like 661, with the method at slot 5.
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins__arity1__swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0__[5] = new AddrOf5_0();
        // These arrays are only allocated here and are filled by MR_init_scalars_0. Their lengths
        // must cover every index that call writes, and the call must stay after all of them.
        MR_scalar_common_1 = new albera.runtime.TypeInfo_Struct[9];
        MR_scalar_common_2 = new Object[21] [];
        MR_scalar_common_3 = new albera.tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_4 = new albera.list.List_1.F_nil_0[1];
        MR_scalar_common_5 = new Object[2] [];
        MR_scalar_common_6 = new albera.swrl_types.Builtin_result_1.Ok_1[2];
        MR_scalar_common_7 = new albera.swrl_types.Builtin_result_1.Unbound_var_0[1];
        MR_scalar_common_8 = new albera.swrl_types.Builtin_result_1.Not_supported_0[1];
        MR_scalar_common_9 = new Process_eval_builtin_args_result_1.Failure_0[1];
        MR_scalar_common_10 = new How_to_process_arg_pair_0.Input_0[1];
        MR_scalar_common_11 = new How_to_process_arg_pair_0.Output_0[1];
        MR_scalar_common_12 = new Object[3] [];
        MR_scalar_common_13 = new Process_eval_builtin_args_result_1.Unbound_var_0[1];
        MR_scalar_common_14 = new albera.xsd.Builtin_type_0.Builtin_primitive_type_1[5];
        MR_scalar_common_15 = new albera.list.List_1.F_cons_2[3];
        MR_scalar_common_16 = new albera.xsd.Atomic_type_0.Builtin_type_1[2];
        MR_scalar_common_17 = new albera.rdf.Datatype_1.Rdfs_Literal_0[1];
        MR_scalar_common_18 = new albera.swrl_types.Swrl_type_0.Datatype_1[2];
        MR_scalar_common_19 = new albera.swrl_types.Arguments_by_index_0.One_argument_index_1[1];
        MR_scalar_common_20 = new Object[4] [];
        MR_scalar_common_21 = new albera.boolean_expression.Boolean_expression_1.Var_1[4];
        MR_scalar_common_22 = new albera.swrl_types.Arguments_by_index_0.Arguments_range_2[1];
        MR_scalar_common_23 = new albera.rdf.Datatype_1.Xsd_1[1];
        MR_scalar_common_24 = new albera.rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_25 = new albera.rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_26 = new albera.pair.Pair_2[3];
        MR_scalar_common_27 = new int[1] [];
        MR_scalar_common_28 = new Object[1] [];
        MR_scalar_common_29 = new albera.rdfStore__misc.Message_type_0.Information_1[1];
        MR_scalar_common_30 = new albera.xml__combinators.Tag_0[2];
        MR_scalar_common_31 = new albera.xml__combinators.O_2[2];
        // Must run after both the descriptor phase and the array allocations above, since the
        // scalars it stores are built from those types.
        MR_init_scalars_0();
// Read once at class load. Any value, even an empty one, gives 1 and absence gives 0, so setting
// or clearing the variable later in the process has no effect.
mercury_envvar_DEBUG_SPREADSHEET_BUILTIN = ((System.getenv("DEBUG_SPREADSHEET_BUILTIN") == null) ? 0 : 1);
        // Printed only after every descriptor, table and scalar is in place, so the end marker
        // confirms a complete initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_spreadsheet_builtins end init]");
        }
    }
}
