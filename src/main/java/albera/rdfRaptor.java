package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class rdfRaptor {

    /*-------------- Begin Data Definitions --------------*/

    // The static initialiser builds the static type information, functor descriptors and type class data
    // for the module's types and registers a finaliser.
    private static final EnumFunctorDesc // -----> file_reading_mode_0
                          rdfRaptor__enum_functor_desc_file_reading_mode_0_0, // -----> read_line_by_line
                          rdfRaptor__enum_functor_desc_file_reading_mode_0_1; // -----> read_as_a_single_string
    /**
     * For each enum, the name-ordered array feeds TypeFunctors and the value-ordered array feeds
     * TypeLayout. Both arrays hold the same descriptors, only in a different order.
     */
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_file_reading_mode_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_file_reading_mode_0;
    /**
     * Indexed by a functor's number in declaration order, it gives that functor's slot in the
     * name-ordered array. For example, read_line_by_line is number 0 and sits at name slot 1, so
     * entry 0 holds 1.
     */
    private static final int[] rdfRaptor__functor_number_map_file_reading_mode_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_file_reading_mode_0;
    private static final EnumFunctorDesc // -----> iterate_0
                          rdfRaptor__enum_functor_desc_iterate_0_0, // -----> iterate
                          rdfRaptor__enum_functor_desc_iterate_0_1; // -----> donot_iterate
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_iterate_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_iterate_0;
    private static final int[] rdfRaptor__functor_number_map_iterate_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_iterate_0;
    private static final EnumFunctorDesc // -----> level_0
                          rdfRaptor__enum_functor_desc_level_0_0, // -----> warning
                          rdfRaptor__enum_functor_desc_level_0_1, // -----> error
                          rdfRaptor__enum_functor_desc_level_0_2; // -----> fatal
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_level_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_level_0;
    private static final int[] rdfRaptor__functor_number_map_level_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_level_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_location_0_0;
    private static final String[] rdfRaptor__field_names_location_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_location_0_0; // -----> location
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_location_0_0,
                                         rdfRaptor__du_name_ordered_location_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_location_0;
    private static final int[] rdfRaptor__functor_number_map_location_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_location_0,
                                            rdfRaptor__type_ctor_info_locator_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_message_0_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_message_0_0; // -----> message
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_message_0_0,
                                         rdfRaptor__du_name_ordered_message_0;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_message_0;
    private static final int[] rdfRaptor__functor_number_map_message_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_message_0;
    private static final PseudoTypeInfo[] rdfRaptor__field_types_mraptor_1_0;
    private static final String[] rdfRaptor__field_names_mraptor_1_0;
    private static final DuFunctorDesc rdfRaptor__du_functor_desc_mraptor_1_0; // -----> mraptor
    private static final DuFunctorDesc[] rdfRaptor__du_stag_ordered_mraptor_1_0,
                                         rdfRaptor__du_name_ordered_mraptor_1;
    private static final DuPtagLayout[] rdfRaptor__du_ptag_ordered_mraptor_1;
    private static final int[] rdfRaptor__functor_number_map_mraptor_1;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_mraptor_1,
                                            rdfRaptor__type_ctor_info_mraptor_user_data_0;
    private static final EnumFunctorDesc // -----> parse_result_0
                          rdfRaptor__enum_functor_desc_parse_result_0_0, // -----> ok
                          rdfRaptor__enum_functor_desc_parse_result_0_1; // -----> error
    private static final EnumFunctorDesc[] rdfRaptor__enum_name_ordered_parse_result_0;
    private static final EnumFunctorDesc[] rdfRaptor__enum_value_ordered_parse_result_0;
    private static final int[] rdfRaptor__functor_number_map_parse_result_0;
    public static final TypeCtorInfo_Struct rdfRaptor__type_ctor_info_parse_result_0;
    private static final int[] rdfRaptor__functor_number_map_process_0;
    static {
         // Prints a start marker only when MERCURY_DEBUG_CLASS_INIT is set. Any value counts; only
         // an unset variable suppresses it. A start marker with no matching end marker shows that
         // initialisation stopped partway.
         if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfRaptor start init]"); }
        // Every descriptor, array and type info is allocated in this first pass and filled in only
        // in the second pass below. That split lets a table point at an object that exists but is
        // not yet initialised. For example, the process field types store the triple_list type
        // ctor info long before that info is initialised, and the mraptor field types store
        // mraptor_user_data's info the same way. Java rejects reading these final fields by simple
        // name before they are assigned, so a reference must never move above the allocation of
        // what it names.
        rdfRaptor__enum_functor_desc_file_reading_mode_0_0 = new EnumFunctorDesc(); // -----> read_line_by_line
        rdfRaptor__enum_functor_desc_file_reading_mode_0_1 = new EnumFunctorDesc(); // -----> read_as_a_single_string
        rdfRaptor__enum_name_ordered_file_reading_mode_0 = new EnumFunctorDesc[2];
        rdfRaptor__enum_value_ordered_file_reading_mode_0 = new EnumFunctorDesc[2];
        rdfRaptor__functor_number_map_file_reading_mode_0 = new int[2];
        rdfRaptor__type_ctor_info_file_reading_mode_0 = new TypeCtorInfo_Struct(); // -----> file_reading_mode_0
        rdfRaptor__enum_functor_desc_iterate_0_0 = new EnumFunctorDesc(); // -----> iterate
        rdfRaptor__enum_functor_desc_iterate_0_1 = new EnumFunctorDesc(); // -----> donot_iterate
        rdfRaptor__enum_name_ordered_iterate_0 = new EnumFunctorDesc[2];
        rdfRaptor__enum_value_ordered_iterate_0 = new EnumFunctorDesc[2];
        rdfRaptor__functor_number_map_iterate_0 = new int[2];
        rdfRaptor__type_ctor_info_iterate_0 = new TypeCtorInfo_Struct(); // -----> iterate_0
        rdfRaptor__enum_functor_desc_level_0_0 = new EnumFunctorDesc(); // -----> warning
        rdfRaptor__enum_functor_desc_level_0_1 = new EnumFunctorDesc(); // -----> error
        rdfRaptor__enum_functor_desc_level_0_2 = new EnumFunctorDesc(); // -----> fatal
        rdfRaptor__enum_name_ordered_level_0 = new EnumFunctorDesc[3];
        rdfRaptor__enum_value_ordered_level_0 = new EnumFunctorDesc[3];
        rdfRaptor__functor_number_map_level_0 = new int[3];
        rdfRaptor__type_ctor_info_level_0 = new TypeCtorInfo_Struct(); // -----> level_0
        maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_location_0_0 = new PseudoTypeInfo[4]; // -----> location_0
        rdfRaptor__field_names_location_0_0 = new String[4]; // -----> location_0
        rdfRaptor__du_functor_desc_location_0_0 = new DuFunctorDesc(); // -----> location
        rdfRaptor__du_stag_ordered_location_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_location_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_location_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_location_0 = new int[1];
        rdfRaptor__type_ctor_info_location_0 = new TypeCtorInfo_Struct();
        rdfRaptor__type_ctor_info_locator_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_message_0_0 = new PseudoTypeInfo[3]; // -----> message_0
        rdfRaptor__du_functor_desc_message_0_0 = new DuFunctorDesc(); // -----> message
        rdfRaptor__du_stag_ordered_message_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_message_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_message_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_message_0 = new int[1];
        rdfRaptor__type_ctor_info_message_0 = new TypeCtorInfo_Struct();
        rdfRaptor__field_types_mraptor_1_0 = new PseudoTypeInfo[1]; // -----> mraptor_1_0
        rdfRaptor__field_names_mraptor_1_0 = new String[1]; // -----> mraptor_1_0
        rdfRaptor__du_functor_desc_mraptor_1_0 = new DuFunctorDesc(); // -----> mraptor
        rdfRaptor__du_stag_ordered_mraptor_1_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_mraptor_1 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_mraptor_1 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_mraptor_1 = new int[1];
        rdfRaptor__type_ctor_info_mraptor_1 = new TypeCtorInfo_Struct(); // -----> mraptor_1
        rdfRaptor__type_ctor_info_mraptor_user_data_0 = new TypeCtorInfo_Struct(); // -----> mraptor_user_data_0
        rdfRaptor__enum_functor_desc_parse_result_0_0 = new EnumFunctorDesc(); // -----> ok
        rdfRaptor__enum_functor_desc_parse_result_0_1 = new EnumFunctorDesc(); // -----> error
        rdfRaptor__enum_name_ordered_parse_result_0 = new EnumFunctorDesc[2];
        rdfRaptor__enum_value_ordered_parse_result_0 = new EnumFunctorDesc[2];
        rdfRaptor__functor_number_map_parse_result_0 = new int[2];
        rdfRaptor__type_ctor_info_parse_result_0 = new TypeCtorInfo_Struct(); // -----> parse_result_0
        rdfRaptor__enum_functor_desc_parser_syntax_0_0 = new EnumFunctorDesc(); // -----> rdfxml
        rdfRaptor__enum_functor_desc_parser_syntax_0_1 = new EnumFunctorDesc(); // -----> turtle
        rdfRaptor__enum_functor_desc_parser_syntax_0_2 = new EnumFunctorDesc(); // -----> ntriples
        rdfRaptor__enum_name_ordered_parser_syntax_0 = new EnumFunctorDesc[3];
        rdfRaptor__enum_value_ordered_parser_syntax_0 = new EnumFunctorDesc[3];
        rdfRaptor__functor_number_map_parser_syntax_0 = new int[3];
        rdfRaptor__type_ctor_info_parser_syntax_0 = new TypeCtorInfo_Struct(); // -----> parser_syntax_0
        rdfRaptor__field_types_process_0_0 = new PseudoTypeInfo[1]; // -----> process_0_0
        rdfRaptor__du_functor_desc_process_0_0 = new DuFunctorDesc(); // -----> process
        rdfRaptor__du_functor_desc_process_0_1 = new DuFunctorDesc(); // -----> donot_process
        rdfRaptor__du_stag_ordered_process_0_0 = new DuFunctorDesc[2];
        rdfRaptor__du_name_ordered_process_0 = new DuFunctorDesc[2];
        rdfRaptor__du_ptag_ordered_process_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_process_0 = new int[2];
        rdfRaptor__type_ctor_info_process_0 = new TypeCtorInfo_Struct(); // -----> process_0
        rdfRaptor__type_ctor_info_raptor_parser_0 = new TypeCtorInfo_Struct(); // -----> raptor_parser_0
        rdfRaptor__type_ctor_info_raptor_world_0 = new TypeCtorInfo_Struct(); // -----> raptor_world_0
        rdfRaptor__field_types_rdfRaptor_0_0 = new PseudoTypeInfo[4]; // -----> rdfRaptor_0
        rdfRaptor__field_names_rdfRaptor_0_0 = new String[4]; // -----> rdfRaptor_0
        rdfRaptor__du_functor_desc_rdfRaptor_0_0 = new DuFunctorDesc(); // -----> rdfRaptor
        rdfRaptor__du_stag_ordered_rdfRaptor_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_rdfRaptor_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_rdfRaptor_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_rdfRaptor_0 = new int[1];
        rdfRaptor__type_ctor_info_rdfRaptor_0 = new TypeCtorInfo_Struct();
        list__ti_list_1rdfRaptor__type_ctor_info_message_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_rdfRaptorError_0_0 = new PseudoTypeInfo[1]; // -----> rdfRaptorError_0_0
        rdfRaptor__du_functor_desc_rdfRaptorError_0_0 = new DuFunctorDesc(); // -----> parse_error
        rdfRaptor__field_types_rdfRaptorError_0_1 = new PseudoTypeInfo[2]; // -----> rdfRaptorError_0_1
        rdfRaptor__du_functor_desc_rdfRaptorError_0_1 = new DuFunctorDesc(); // -----> io_error
        rdfRaptor__du_stag_ordered_rdfRaptorError_0_0 = new DuFunctorDesc[2];
        rdfRaptor__du_name_ordered_rdfRaptorError_0 = new DuFunctorDesc[2];
        rdfRaptor__du_ptag_ordered_rdfRaptorError_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_rdfRaptorError_0 = new int[2];
        rdfRaptor__type_ctor_info_rdfRaptorError_0 = new TypeCtorInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfRaptor__field_types_triple_list_0_0 = new PseudoTypeInfo[1]; // -----> triple_list_0_0
        rdfRaptor__du_functor_desc_triple_list_0_0 = new DuFunctorDesc(); // -----> triple_list
        rdfRaptor__du_stag_ordered_triple_list_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_triple_list_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_triple_list_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_triple_list_0 = new int[1];
        rdfRaptor__type_ctor_info_triple_list_0 = new TypeCtorInfo_Struct();
        rdfRaptor__field_types_user_data_0_0 = new PseudoTypeInfo[1]; // -----> user_data_0_0
        rdfRaptor__exist_tc_constr_user_data_0_0_1 = new TypeClassConstraint();
        rdfRaptor__exist_tc_constrs_user_data_0_0 = new TypeClassConstraint[1];
        rdfRaptor__exist_locns_user_data_0_0 = new DuExistLocn[1];
        rdfRaptor__exist_info_user_data_0_0 = new DuExistInfo();
        rdfRaptor__du_functor_desc_user_data_0_0 = new DuFunctorDesc(); // -----> user_data
        rdfRaptor__du_stag_ordered_user_data_0_0 = new DuFunctorDesc[1];
        rdfRaptor__du_name_ordered_user_data_0 = new DuFunctorDesc[1];
        rdfRaptor__du_ptag_ordered_user_data_0 = new DuPtagLayout[1];
        rdfRaptor__functor_number_map_user_data_0 = new int[1];
        rdfRaptor__type_ctor_info_user_data_0 = new TypeCtorInfo_Struct(); // -----> user_data_0
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__ = new Object[10];
        rdfRaptor__type_class_id_var_names_triple_1 = new String[1];
        rdfRaptor__type_class_id_method_ids_triple_1 = new TypeClassMethod[1];
        rdfRaptor__type_class_id_triple_1 = new TypeClassId(); // -----> triple_1
        rdfRaptor__type_class_decl_triple_1 = new TypeClassDeclStruct();

        // The second argument is the functor's value, and the value-ordered slots below must match
        // it: value 0 goes in slot 0.
        rdfRaptor__enum_functor_desc_file_reading_mode_0_0.init("read_line_by_line", 0); // -----> read_line_by_line
        rdfRaptor__enum_functor_desc_file_reading_mode_0_1.init("read_as_a_single_string", 1); // -----> read_as_a_single_string
        rdfRaptor__enum_value_ordered_file_reading_mode_0[0] = rdfRaptor__enum_functor_desc_file_reading_mode_0_0; // -----> read_line_by_line
        rdfRaptor__enum_value_ordered_file_reading_mode_0[1] = rdfRaptor__enum_functor_desc_file_reading_mode_0_1; // -----> read_as_a_single_string
        // Name order is alphabetical, and "read_as_a_single_string" sorts before
        // "read_line_by_line", the reverse of value order.
        rdfRaptor__enum_name_ordered_file_reading_mode_0[0] = rdfRaptor__enum_functor_desc_file_reading_mode_0_1; // -----> read_as_a_single_string
        rdfRaptor__enum_name_ordered_file_reading_mode_0[1] = rdfRaptor__enum_functor_desc_file_reading_mode_0_0; // -----> read_line_by_line
        rdfRaptor__functor_number_map_file_reading_mode_0[0] = 1; // -----> read_line_by_line
        rdfRaptor__functor_number_map_file_reading_mode_0[1] = 0; // -----> read_as_a_single_string
        // The count before 4 must equal the number of functors in the tables, here 2. The
        // AddrOf2_0 pairs run 0/1 through 30/31 across the type ctors, with 32 and 33 going to the
        // instance tables at the end. A new type needs an unused pair.
        rdfRaptor__type_ctor_info_file_reading_mode_0.init(0, 15, -1, 0,
            new AddrOf2_0(0), new AddrOf2_0(1), "rdfRaptor", "file_reading_mode",
            new TypeFunctors(rdfRaptor__enum_name_ordered_file_reading_mode_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_file_reading_mode_0), 2, 4,
            rdfRaptor__functor_number_map_file_reading_mode_0); // -----> file_reading_mode_0
        rdfRaptor__enum_functor_desc_iterate_0_0.init("iterate", 0); // -----> iterate
        rdfRaptor__enum_functor_desc_iterate_0_1.init("donot_iterate", 1); // -----> donot_iterate
        rdfRaptor__enum_value_ordered_iterate_0[0] = rdfRaptor__enum_functor_desc_iterate_0_0; // -----> iterate
        rdfRaptor__enum_value_ordered_iterate_0[1] = rdfRaptor__enum_functor_desc_iterate_0_1; // -----> donot_iterate
        rdfRaptor__enum_name_ordered_iterate_0[0] = rdfRaptor__enum_functor_desc_iterate_0_1; // -----> donot_iterate
        rdfRaptor__enum_name_ordered_iterate_0[1] = rdfRaptor__enum_functor_desc_iterate_0_0; // -----> iterate
        rdfRaptor__functor_number_map_iterate_0[0] = 1; // -----> iterate
        rdfRaptor__functor_number_map_iterate_0[1] = 0; // -----> donot_iterate
        rdfRaptor__type_ctor_info_iterate_0.init(0, 15, -1, 0,
            new AddrOf2_0(2), new AddrOf2_0(3), "rdfRaptor", "iterate",
            new TypeFunctors(rdfRaptor__enum_name_ordered_iterate_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_iterate_0), 2, 4,
            rdfRaptor__functor_number_map_iterate_0); // -----> iterate_0
        rdfRaptor__enum_functor_desc_level_0_0.init("warning", 0); // -----> warning
        rdfRaptor__enum_functor_desc_level_0_1.init("error", 1); // -----> error
        rdfRaptor__enum_functor_desc_level_0_2.init("fatal", 2); // -----> fatal
        rdfRaptor__enum_value_ordered_level_0[0] = rdfRaptor__enum_functor_desc_level_0_0; // -----> warning
        rdfRaptor__enum_value_ordered_level_0[1] = rdfRaptor__enum_functor_desc_level_0_1; // -----> error
        rdfRaptor__enum_value_ordered_level_0[2] = rdfRaptor__enum_functor_desc_level_0_2; // -----> fatal
        // Alphabetical order is error, fatal, warning, so warning moves from value 0 to name slot
        // 2.
        rdfRaptor__enum_name_ordered_level_0[0] = rdfRaptor__enum_functor_desc_level_0_1; // -----> error
        rdfRaptor__enum_name_ordered_level_0[1] = rdfRaptor__enum_functor_desc_level_0_2; // -----> fatal
        rdfRaptor__enum_name_ordered_level_0[2] = rdfRaptor__enum_functor_desc_level_0_0; // -----> warning
        // Worked map for level: warning (value 0) goes to name slot 2, error (1) to 0, and fatal
        // (2) to 1.
        rdfRaptor__functor_number_map_level_0[0] = 2; // -----> warning
        rdfRaptor__functor_number_map_level_0[1] = 0; // -----> error
        rdfRaptor__functor_number_map_level_0[2] = 1; // -----> fatal
        rdfRaptor__type_ctor_info_level_0.init(0, 15, -1, 0,
            new AddrOf2_0(4), new AddrOf2_0(5), "rdfRaptor", "level",
            new TypeFunctors(rdfRaptor__enum_name_ordered_level_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_level_0), 3, 4,
            rdfRaptor__functor_number_map_level_0); // -----> level_0
        // This maybe(string) type info is completed before the location field types store it as
        // the type of l_file.
        maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(
            maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        ((Object[]) rdfRaptor__field_types_location_0_0)[0] = builtin.builtin__type_ctor_info_int_0; // -----> location_0
        ((Object[]) rdfRaptor__field_types_location_0_0)[1] = builtin.builtin__type_ctor_info_int_0; // -----> location_0
        ((Object[]) rdfRaptor__field_types_location_0_0)[2] = uri.uri__type_ctor_info_uri_0; // -----> location_0
        ((Object[]) rdfRaptor__field_types_location_0_0)[3] = maybe__ti_maybe_1builtin__type_ctor_info_string_0; // -----> location_0
        rdfRaptor__field_names_location_0_0[0] = "l_line"; // -----> location_0
        rdfRaptor__field_names_location_0_0[1] = "l_column"; // -----> location_0
        rdfRaptor__field_names_location_0_0[2] = "l_uri"; // -----> location_0
        rdfRaptor__field_names_location_0_0[3] = "l_file"; // -----> location_0
        // Arity 4 must equal the length of both the field type and the field name arrays. message
        // passes null names because its fields are unnamed.
        rdfRaptor__du_functor_desc_location_0_0.init("location", 4, 0, 0,
            0, -1, 0, rdfRaptor__field_types_location_0_0,
            rdfRaptor__field_names_location_0_0, null,
            null); // -----> location
        rdfRaptor__du_stag_ordered_location_0_0[0] = rdfRaptor__du_functor_desc_location_0_0; // -----> location
        // The first DuPtagLayout argument equals the length of the stag-ordered array it wraps: 1
        // for every single-functor type, 2 for process and rdfRaptorError.
        rdfRaptor__du_ptag_ordered_location_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_location_0_0);
        rdfRaptor__du_name_ordered_location_0[0] = rdfRaptor__du_functor_desc_location_0_0; // -----> location
        rdfRaptor__functor_number_map_location_0[0] = 0; // -----> location
        // The two ints after 15 follow the kind of type. Enums pass -1, 0, types whose functors
        // are described here pass 1, 2, and types with null tables pass -1, 37. A new type should
        // copy the pattern of its own kind.
        rdfRaptor__type_ctor_info_location_0.init(0, 15, 1, 2,
            new AddrOf2_0(6), new AddrOf2_0(7), "rdfRaptor", "location",
            new TypeFunctors(rdfRaptor__du_name_ordered_location_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_location_0), 1, 4,
            rdfRaptor__functor_number_map_location_0); // -----> location_0
        // locator has no functor tables: TypeFunctors and TypeLayout both wrap null and the
        // functor count is -1. The same holds for mraptor_user_data, raptor_parser and
        // raptor_world.
        rdfRaptor__type_ctor_info_locator_0.init(0, 15, -1, 37,
            new AddrOf2_0(8), new AddrOf2_0(9), "rdfRaptor",
            "locator", new TypeFunctors(null),
            new TypeLayout(null), -1, 0, null); // -----> locator_0
        maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0.init(
            maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_location_0) });
        ((Object[]) rdfRaptor__field_types_message_0_0)[0] = rdfRaptor__type_ctor_info_level_0; // -----> message_0_0
        ((Object[]) rdfRaptor__field_types_message_0_0)[1] = maybe__ti_maybe_1rdfRaptor__type_ctor_info_location_0; // -----> message_0_0
        ((Object[]) rdfRaptor__field_types_message_0_0)[2] = builtin.builtin__type_ctor_info_string_0; // -----> message_0_0
        rdfRaptor__du_functor_desc_message_0_0.init("message", 3, 0, 0,
            0, -1, 0, rdfRaptor__field_types_message_0_0, null,
            null, null); // -----> message
        rdfRaptor__du_stag_ordered_message_0_0[0] = rdfRaptor__du_functor_desc_message_0_0; // -----> message
        rdfRaptor__du_ptag_ordered_message_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_message_0_0);
        rdfRaptor__du_name_ordered_message_0[0] = rdfRaptor__du_functor_desc_message_0_0; // -----> message
        rdfRaptor__functor_number_map_message_0[0] = 0; // -----> message
        rdfRaptor__type_ctor_info_message_0.init(0, 15, 1, 2,
            new AddrOf2_0(10), new AddrOf2_0(11), "rdfRaptor", "message",
            new TypeFunctors(rdfRaptor__du_name_ordered_message_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_message_0), 1, 4,
            rdfRaptor__functor_number_map_message_0); // -----> message_0
        ((Object[]) rdfRaptor__field_types_mraptor_1_0)[0] = rdfRaptor__type_ctor_info_mraptor_user_data_0; // -----> mraptor_1_0
        // mraptor's one field is typed by mraptor_user_data's type ctor info, which is stored
        // before that info is initialised just below. This works only because the first pass
        // already created the object.
        rdfRaptor__field_names_mraptor_1_0[0] = "data"; // -----> mraptor_1_0
        rdfRaptor__du_functor_desc_mraptor_1_0.init("mraptor", 1, 0, 0,
            0, -1, 0, rdfRaptor__field_types_mraptor_1_0,
            rdfRaptor__field_names_mraptor_1_0, null,
            null); // -----> mraptor
        rdfRaptor__du_stag_ordered_mraptor_1_0[0] = rdfRaptor__du_functor_desc_mraptor_1_0; // -----> mraptor
        rdfRaptor__du_ptag_ordered_mraptor_1[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_mraptor_1_0);
        rdfRaptor__du_name_ordered_mraptor_1[0] = rdfRaptor__du_functor_desc_mraptor_1_0; // -----> mraptor
        rdfRaptor__functor_number_map_mraptor_1[0] = 0; // -----> mraptor
        // The leading 1, where every other type passes 0, matches mraptor's one type parameter. It
        // is also the only type here whose two entries come from AddrOf3_0 rather than AddrOf2_0.
        rdfRaptor__type_ctor_info_mraptor_1.init(1, 15, 1, 2,
            new AddrOf3_0(0), new AddrOf3_0(1), "rdfRaptor", "mraptor",
            new TypeFunctors(rdfRaptor__du_name_ordered_mraptor_1),
            new TypeLayout(rdfRaptor__du_ptag_ordered_mraptor_1), 1, 4,
            rdfRaptor__functor_number_map_mraptor_1); // -----> mraptor_1
        rdfRaptor__type_ctor_info_mraptor_user_data_0.init(0, 15, -1, 37,
            new AddrOf2_0(12), new AddrOf2_0(13), "rdfRaptor",
            "mraptor_user_data", new TypeFunctors(null),
            new TypeLayout(null), -1, 0, null); // -----> mraptor_user_data_0
        rdfRaptor__enum_functor_desc_parse_result_0_0.init("ok", 0); // -----> ok
        rdfRaptor__enum_functor_desc_parse_result_0_1.init("error", 1); // -----> error
        rdfRaptor__enum_value_ordered_parse_result_0[0] = rdfRaptor__enum_functor_desc_parse_result_0_0; // -----> ok
        rdfRaptor__enum_value_ordered_parse_result_0[1] = rdfRaptor__enum_functor_desc_parse_result_0_1; // -----> error
        rdfRaptor__enum_name_ordered_parse_result_0[0] = rdfRaptor__enum_functor_desc_parse_result_0_1; // -----> error
        rdfRaptor__enum_name_ordered_parse_result_0[1] = rdfRaptor__enum_functor_desc_parse_result_0_0; // -----> ok
        rdfRaptor__functor_number_map_parse_result_0[0] = 1; // -----> ok
        rdfRaptor__functor_number_map_parse_result_0[1] = 0; // -----> error
        rdfRaptor__type_ctor_info_parse_result_0.init(0, 15, -1, 0,
            new AddrOf2_0(14), new AddrOf2_0(15), "rdfRaptor", "parse_result",
            new TypeFunctors(rdfRaptor__enum_name_ordered_parse_result_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_parse_result_0), 2, 4,
            rdfRaptor__functor_number_map_parse_result_0); // -----> parse_result_0
        rdfRaptor__enum_functor_desc_parser_syntax_0_0.init("rdfxml", 0); // -----> rdfxml
        rdfRaptor__enum_functor_desc_parser_syntax_0_1.init("turtle", 1); // -----> turtle
        rdfRaptor__enum_functor_desc_parser_syntax_0_2.init("ntriples", 2); // -----> ntriples
        rdfRaptor__enum_value_ordered_parser_syntax_0[0] = rdfRaptor__enum_functor_desc_parser_syntax_0_0; // -----> rdfxml
        rdfRaptor__enum_value_ordered_parser_syntax_0[1] = rdfRaptor__enum_functor_desc_parser_syntax_0_1; // -----> turtle
        rdfRaptor__enum_value_ordered_parser_syntax_0[2] = rdfRaptor__enum_functor_desc_parser_syntax_0_2; // -----> ntriples
        rdfRaptor__enum_name_ordered_parser_syntax_0[0] = rdfRaptor__enum_functor_desc_parser_syntax_0_2; // -----> ntriples
        rdfRaptor__enum_name_ordered_parser_syntax_0[1] = rdfRaptor__enum_functor_desc_parser_syntax_0_0; // -----> rdfxml
        rdfRaptor__enum_name_ordered_parser_syntax_0[2] = rdfRaptor__enum_functor_desc_parser_syntax_0_1; // -----> turtle
        rdfRaptor__functor_number_map_parser_syntax_0[0] = 1; // -----> rdfxml
        rdfRaptor__functor_number_map_parser_syntax_0[1] = 2; // -----> turtle
        rdfRaptor__functor_number_map_parser_syntax_0[2] = 0; // -----> ntriples
        rdfRaptor__type_ctor_info_parser_syntax_0.init(0, 15, -1, 0,
            new AddrOf2_0(16), new AddrOf2_0(17), "rdfRaptor", "parser_syntax",
            new TypeFunctors(rdfRaptor__enum_name_ordered_parser_syntax_0),
            new TypeLayout(rdfRaptor__enum_value_ordered_parser_syntax_0), 3, 4,
            rdfRaptor__functor_number_map_parser_syntax_0); // -----> parser_syntax_0
        ((Object[]) rdfRaptor__field_types_process_0_0)[0] = rdfRaptor__type_ctor_info_triple_list_0; // -----> process_0_0
        // The sixth argument is this functor's slot in the stag-ordered array (process 1,
        // donot_process 0). The seventh is its number as used by the functor number map (process
        // 0, donot_process 1). Single-functor types pass -1 and 0 here.
        rdfRaptor__du_functor_desc_process_0_0.init("process", 1, 0, 3,
            0, 1, 0, rdfRaptor__field_types_process_0_0, null,
            null, null); // -----> process
        rdfRaptor__du_functor_desc_process_0_1.init("donot_process", 0, 0, 3,
            0, 0, 1, null, null, null, null); // -----> donot_process
        // donot_process comes first because its stag slot is 0, so stag order differs from
        // declaration order for this type.
        rdfRaptor__du_stag_ordered_process_0_0[0] = rdfRaptor__du_functor_desc_process_0_1; // -----> donot_process
        rdfRaptor__du_stag_ordered_process_0_0[1] = rdfRaptor__du_functor_desc_process_0_0; // -----> process
        rdfRaptor__du_ptag_ordered_process_0[0] = new DuPtagLayout(2, 3, rdfRaptor__du_stag_ordered_process_0_0);
        rdfRaptor__du_name_ordered_process_0[0] = rdfRaptor__du_functor_desc_process_0_1; // -----> donot_process
        rdfRaptor__du_name_ordered_process_0[1] = rdfRaptor__du_functor_desc_process_0_0; // -----> process
        // process is functor number 0 but sits at name slot 1, behind donot_process, which sorts
        // first.
        rdfRaptor__functor_number_map_process_0[0] = 1; // -----> process
        rdfRaptor__functor_number_map_process_0[1] = 0; // -----> donot_process
        rdfRaptor__type_ctor_info_process_0.init(0, 15, 1, 2,
            new AddrOf2_0(18), new AddrOf2_0(19), "rdfRaptor", "process",
            new TypeFunctors(rdfRaptor__du_name_ordered_process_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_process_0), 2, 4,
            rdfRaptor__functor_number_map_process_0); // -----> process_0
        rdfRaptor__type_ctor_info_raptor_parser_0.init(0, 15, -1, 37,
            new AddrOf2_0(20), new AddrOf2_0(21), "rdfRaptor",
            "raptor_parser", new TypeFunctors(null),
            new TypeLayout(null), -1, 0, null); // -----> raptor_parser_0
        rdfRaptor__type_ctor_info_raptor_world_0.init(0, 15, -1, 37,
            new AddrOf2_0(22), new AddrOf2_0(23), "rdfRaptor", "raptor_world",
            new TypeFunctors(null), new TypeLayout(null),
            -1, 0, null); // -----> raptor_world_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[0] = uri.uri__type_ctor_info_uri_0; // -----> rdfRaptor_0_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[1] = rdfRaptor__type_ctor_info_parser_syntax_0; // -----> rdfRaptor_0_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[2] = namespace.namespace__type_ctor_info_namespace_abbreviations_0; // -----> rdfRaptor_0_0
        ((Object[]) rdfRaptor__field_types_rdfRaptor_0_0)[3] = rdfRaptor__type_ctor_info_file_reading_mode_0; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[0] = "uri"; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[1] = "parser_syntax"; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[2] = "namespaces"; // -----> rdfRaptor_0_0
        rdfRaptor__field_names_rdfRaptor_0_0[3] = "reading_mode"; // -----> rdfRaptor_0_0
        rdfRaptor__du_functor_desc_rdfRaptor_0_0.init("rdfRaptor", 4, 0, 0,
            0, -1, 0, rdfRaptor__field_types_rdfRaptor_0_0,
            rdfRaptor__field_names_rdfRaptor_0_0, null,
            null); // -----> rdfRaptor
        rdfRaptor__du_stag_ordered_rdfRaptor_0_0[0] = rdfRaptor__du_functor_desc_rdfRaptor_0_0; // -----> rdfRaptor
        rdfRaptor__du_ptag_ordered_rdfRaptor_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_rdfRaptor_0_0);
        rdfRaptor__du_name_ordered_rdfRaptor_0[0] = rdfRaptor__du_functor_desc_rdfRaptor_0_0; // -----> rdfRaptor
        rdfRaptor__functor_number_map_rdfRaptor_0[0] = 0; // -----> rdfRaptor
        rdfRaptor__type_ctor_info_rdfRaptor_0.init(0, 15, 1, 2,
            new AddrOf2_0(24), new AddrOf2_0(25), "rdfRaptor", "rdfRaptor",
            new TypeFunctors(rdfRaptor__du_name_ordered_rdfRaptor_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_rdfRaptor_0), 1, 4,
            rdfRaptor__functor_number_map_rdfRaptor_0); // -----> rdfRaptor_0
        // list(message) is parse_error's field type, so it is initialised before that field type
        // array is filled.
        list__ti_list_1rdfRaptor__type_ctor_info_message_0.init(
            list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdfRaptor__type_ctor_info_message_0) });
        ((Object[]) rdfRaptor__field_types_rdfRaptorError_0_0)[0] = list__ti_list_1rdfRaptor__type_ctor_info_message_0; // -----> rdfRaptorError_0_0
        // Both rdfRaptorError functors keep declaration order in stag order (parse_error 0,
        // io_error 1), unlike process.
        rdfRaptor__du_functor_desc_rdfRaptorError_0_0.init("parse_error", 1, 0, 3,
            0, 0, 0, rdfRaptor__field_types_rdfRaptorError_0_0, null,
            null, null); // -----> parse_error
        ((Object[]) rdfRaptor__field_types_rdfRaptorError_0_1)[0] = builtin.builtin__type_ctor_info_string_0; // -----> rdfRaptorError_0_1
        ((Object[]) rdfRaptor__field_types_rdfRaptorError_0_1)[1] = io.io__type_ctor_info_error_0; // -----> rdfRaptorError_0_1
        rdfRaptor__du_functor_desc_rdfRaptorError_0_1.init("io_error", 2, 0, 3,
            0, 1, 1, rdfRaptor__field_types_rdfRaptorError_0_1, null,
            null, null); // -----> io_error
        rdfRaptor__du_stag_ordered_rdfRaptorError_0_0[0] = rdfRaptor__du_functor_desc_rdfRaptorError_0_0; // -----> parse_error
        rdfRaptor__du_stag_ordered_rdfRaptorError_0_0[1] = rdfRaptor__du_functor_desc_rdfRaptorError_0_1; // -----> io_error
        rdfRaptor__du_ptag_ordered_rdfRaptorError_0[0] = new DuPtagLayout(2, 3, rdfRaptor__du_stag_ordered_rdfRaptorError_0_0);
        // Alphabetical order puts io_error before parse_error.
        rdfRaptor__du_name_ordered_rdfRaptorError_0[0] = rdfRaptor__du_functor_desc_rdfRaptorError_0_1; // -----> io_error
        rdfRaptor__du_name_ordered_rdfRaptorError_0[1] = rdfRaptor__du_functor_desc_rdfRaptorError_0_0; // -----> parse_error
        rdfRaptor__functor_number_map_rdfRaptorError_0[0] = 1; // -----> parse_error
        rdfRaptor__functor_number_map_rdfRaptorError_0[1] = 0; // -----> io_error
        rdfRaptor__type_ctor_info_rdfRaptorError_0.init(0, 15, 1, 2,
            new AddrOf2_0(26), new AddrOf2_0(27), "rdfRaptor", "rdfRaptorError",
            new TypeFunctors(rdfRaptor__du_name_ordered_rdfRaptorError_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_rdfRaptorError_0), 2, 4,
            rdfRaptor__functor_number_map_rdfRaptorError_0); // -----> rdfRaptorError_0
        // The inner triple(literal) type info is initialised before the list type info that wraps
        // it. Both are done before triple_list's field types store the list.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
        ((Object[]) rdfRaptor__field_types_triple_list_0_0)[0] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0; // -----> triple_list_0_0
        rdfRaptor__du_functor_desc_triple_list_0_0.init("triple_list", 1, 0, 0,
            0, -1, 0, rdfRaptor__field_types_triple_list_0_0, null,
            null, null); // -----> triple_list
        rdfRaptor__du_stag_ordered_triple_list_0_0[0] = rdfRaptor__du_functor_desc_triple_list_0_0; // -----> triple_list
        rdfRaptor__du_ptag_ordered_triple_list_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_triple_list_0_0);
        rdfRaptor__du_name_ordered_triple_list_0[0] = rdfRaptor__du_functor_desc_triple_list_0_0; // -----> triple_list
        rdfRaptor__functor_number_map_triple_list_0[0] = 0; // -----> triple_list
        rdfRaptor__type_ctor_info_triple_list_0.init(0, 15, 1, 2,
            new AddrOf2_0(28), new AddrOf2_0(29), "rdfRaptor", "triple_list",
            new TypeFunctors(rdfRaptor__du_name_ordered_triple_list_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_triple_list_0), 1, 4,
            rdfRaptor__functor_number_map_triple_list_0); // -----> triple_list_0
        // Unlike every other field, this field type is a PseudoTypeInfo built from a number rather
        // than a type ctor info or type info. user_data is also the only functor given existential
        // info.
        rdfRaptor__field_types_user_data_0_0[0] = new PseudoTypeInfo(513);
        rdfRaptor__type_class_id_var_names_triple_1[0] = "T"; // -----> triple_1
        // triple has exactly one method, process_triple of arity 3. This must agree with the
        // triple_list instance table, whose slot 4 holds 1 and slot 5 the one entry.
        rdfRaptor__type_class_id_method_ids_triple_1[0] = new TypeClassMethod("process_triple", 3, 1); // -----> process_triple / 3
        // The class id and declaration are completed before the user_data constraint below points
        // at the declaration.
        rdfRaptor__type_class_id_triple_1.init("rdfRaptor", "triple", 1, 1,
            1, rdfRaptor__type_class_id_var_names_triple_1, rdfRaptor__type_class_id_method_ids_triple_1); // -----> triple_1
        rdfRaptor__type_class_decl_triple_1.init(rdfRaptor__type_class_id_triple_1, 0,
            0, null); // -----> triple_1
        // The constraint names the triple class declared above, applied to PseudoTypeInfo.K1.
        rdfRaptor__exist_tc_constr_user_data_0_0_1.init(rdfRaptor__type_class_decl_triple_1,
            new Object[] { PseudoTypeInfo.K1 });
        rdfRaptor__exist_tc_constrs_user_data_0_0[0] = rdfRaptor__exist_tc_constr_user_data_0_0_1;
        rdfRaptor__exist_locns_user_data_0_0[0] = new DuExistLocn(0, 1); // -----> user_data_0_0
        // The location and constraint arrays each have one entry, matching the single field and
        // the single triple constraint.
        rdfRaptor__exist_info_user_data_0_0.init(0, 1, 1, rdfRaptor__exist_locns_user_data_0_0, // -----> user_data_0
            rdfRaptor__exist_tc_constrs_user_data_0_0);
        // The third argument is 1 only for this functor, and only this functor passes an exist
        // info; all others pass 0 and null.
        rdfRaptor__du_functor_desc_user_data_0_0.init("user_data", 1, 1, 0,
            0, -1, 0, rdfRaptor__field_types_user_data_0_0, null,
            null, rdfRaptor__exist_info_user_data_0_0); // -----> user_data
        rdfRaptor__du_stag_ordered_user_data_0_0[0] = rdfRaptor__du_functor_desc_user_data_0_0; // -----> user_data
        rdfRaptor__du_ptag_ordered_user_data_0[0] = new DuPtagLayout(1, 0, rdfRaptor__du_stag_ordered_user_data_0_0);
        rdfRaptor__du_name_ordered_user_data_0[0] = rdfRaptor__du_functor_desc_user_data_0_0; // -----> user_data
        rdfRaptor__functor_number_map_user_data_0[0] = 0; // -----> user_data
        rdfRaptor__type_ctor_info_user_data_0.init(0, 15, 1, 2,
            new AddrOf2_0(30), new AddrOf2_0(31), "rdfRaptor", "user_data",
            new TypeFunctors(rdfRaptor__du_name_ordered_user_data_0), new TypeLayout(
                rdfRaptor__du_ptag_ordered_user_data_0), 1, 4,
            rdfRaptor__functor_number_map_user_data_0); // -----> user_data_0
        // In each instance table as filled here, slot 3 is the class arity (1 for triple and
        // rdfParseError, 2 for rdfParse) and slot 4 is the number of methods. The methods follow
        // from slot 5, so the array length is 5 plus the method count.
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[0] = 0;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[1] = 0;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[2] = 0;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[3] = 1;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[4] = 1;
        base_typeclass_info_rdfRaptor__triple__arity1__rdfRaptor__triple_list__arity0__[5] = new AddrOf3_0(2);
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[4] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__[5] = new AddrOf2_0(32);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[3] = 2;
        // rdfParse has five method entries, so slot 4 is 5 and slots 5 to 9 hold them; 5 + 5 = 10
        // matches the array size. Slot 2 is 1 only in this table.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[4] = 5;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[5] = new AddrOf2_0(33);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[6] = new AddrOf8_0(0);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[7] = new AddrOf8_0(1);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[8] = new AddrOf8_0(2);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__[9] = new AddrOf8_0(3);
        // These arrays are only sized here, before MR_init_scalars_0 runs. The lengths are 6 and 5
        // for the first two and 1 for the rest.
        MR_scalar_common_1 = new Object[6][];
        MR_scalar_common_2 = new TypeInfo_Struct[5];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new namespace.Namespace_abbreviations_0[1];
        MR_scalar_common_5 = new Triple_list_0[1];
        MR_scalar_common_6 = new rdfParse.Parse_result_2.Ok_0[1];
        MR_scalar_common_7 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_8 = new Message_0[1];
        MR_scalar_common_9 = new list.List_1.F_cons_2[1];
        MR_scalar_common_10 = new RdfRaptorError_0.Parse_error_1[1];
        MR_scalar_common_11 = new rdfParse.Parse_result_2.Parse_error_1[1];
        MR_scalar_common_12 = new User_data_0[1];
        MR_scalar_common_13 = new Process_0.Donot_process_0[1];
        // Runs only after every descriptor and table above is complete, so both it and the user
        // init predicate can use any of them.
        MR_init_scalars_0();
        rdfRaptor__user_init_pred_0();
        // The finaliser is registered last, after user initialisation has returned, and it runs
        // rdfRaptor__user_final_pred_0.
        JavaInternal.register_finaliser(new Runnable() {
            @Override
            public void run() {
                rdfRaptor__user_final_pred_0();
            }
        });
         // Reached only if nothing above threw; pairs with the start marker.
         if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[rdfRaptor end init]"); }
    }
}
