package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options  {

    /**
     * Tagged union of targets. Each subclass sets data_tag in its constructor, so code that
     * branches on data_tag must use the numbers assigned below rather than the order the
     * subclasses are declared in.
     */
    public static class Target_0 implements MercuryType 
    { 
        /**
         * 0 = Mercury, 1 = Java, 2 = Csharp, 3 = Rdf, 4 = Schema. This field is public and
         * writable, so any assignment elsewhere changes which variant the value reads as.
         */
        public int data_tag;

        public static class Mercury_0 extends Target_0 
        { 
            public Mercury_0()
            {
                super.data_tag = 0;
            }
        }

        public static class Java_0 extends Target_0 
        { 
            public Java_0()
            {
                super.data_tag = 1;
            }
        }

        public static class Csharp_0 extends Target_0 
        { 
            public Csharp_0()
            {
                super.data_tag = 2;
            }
        }

        /**
         * This is the only variant of Target_0 that carries data, the schema name in F1. Its tag
         * is 4 even though it is declared before Rdf_0, which has tag 3.
         */
        public static class Schema_1 extends Target_0 
        { 
            public String F1;

            public Schema_1()
            {
            }

            /**
             * Sets tag 4 and stores the name as given. No check is made here for a null or empty
             * name.
             */
            public Schema_1(String _schemaName)
            {
                super.data_tag = 4;
                this.F1 = _schemaName;
            }
        }

        public static class Rdf_0 extends Target_0 
        { 
            public Rdf_0()
            {
                super.data_tag = 3;
            }
        }
    }

    /**
     * Result of option checking. Tag 0 means Ok, and tag 1 means an error whose text is held in
     * F1.
     */
    public static class Option_error_status_0 implements MercuryType 
    { 
        public int data_tag;

        public static class Ok_0 extends Option_error_status_0 
        { 
            public Ok_0()
            {
                super.data_tag = 0;
            }
        }

        public static class Option_error_1 extends Option_error_status_0 
        { 
            public String F1;

            public Option_error_1()
            {
            }

            /**
             * Sets tag 1 and keeps the message unchanged. An empty message still produces the
             * error variant, because the tag alone decides it.
             */
            public Option_error_1(String _message)
            {
                super.data_tag = 1;
                this.F1 = _message;
            }
        }
    }

    /**
     * One immutable row pairing a Command_line_option_0 with its getopt.Option_data_0. The rows
     * are held in MR_vector_common_22.
     */
    private static final class Vector_common_type_22_0
    {
        public final Command_line_option_0 vct_22_f_0;
        public final getopt.Option_data_0 vct_22_f_1;

        public Vector_common_type_22_0(Command_line_option_0 vct_22_f_0, getopt.Option_data_0 vct_22_f_1)
        {
            this.vct_22_f_0 = vct_22_f_0;
            this.vct_22_f_1 = vct_22_f_1;
        }
    }

    /**
     * One immutable row pairing a string with an int. The rows are held in MR_vector_common_17.
     */
    private static final class Vector_common_type_17_0
    {
        public final String vct_17_f_0;
        public final int vct_17_f_1;

        public Vector_common_type_17_0(String vct_17_f_0, int vct_17_f_1)
        {
            this.vct_17_f_0 = vct_17_f_0;
            this.vct_17_f_1 = vct_17_f_1;
        }
    }

    /**
     * One immutable row pairing a string with a Csharp_target_0. The rows are held in
     * MR_vector_common_16.
     */
    private static final class Vector_common_type_16_0
    {
        public final String vct_16_f_0;
        public final Csharp_target_0 vct_16_f_1;

        public Vector_common_type_16_0(String vct_16_f_0, Csharp_target_0 vct_16_f_1)
        {
            this.vct_16_f_0 = vct_16_f_0;
            this.vct_16_f_1 = vct_16_f_1;
        }
    }

    /**
     * One immutable row pairing a string with a Schema_target_0. The rows are held in
     * MR_vector_common_15.
     */
    private static final class Vector_common_type_15_0
    {
        public final String vct_15_f_0;
        public final Schema_target_0 vct_15_f_1;

        public Vector_common_type_15_0(String vct_15_f_0, Schema_target_0 vct_15_f_1)
        {
            this.vct_15_f_0 = vct_15_f_0;
            this.vct_15_f_1 = vct_15_f_1;
        }
    }

    /**
     * None of the static finals below has an initializer. Java therefore requires each one to be
     * assigned exactly once in a static initializer of this class. Reordering the assignments
     * there can only read one that has already been set, so each value must be assigned before it
     * is used to build another.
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
     * Command_line_option_0 has 33 descriptors, numbered _0 to _32. Adding or removing an option
     * means updating this run, both ordered arrays and the functor number map together.
     */
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_0;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_1;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_2;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_3;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_4;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_5;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_6;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_7;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_8;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_9;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_10;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_11;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_12;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_13;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_14;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_15;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_16;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_17;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_18;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_19;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_20;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_21;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_22;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_23;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_24;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_25;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_26;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_27;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_28;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_29;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_30;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_31;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_command_line_option_0_32;
    /**
     * The value-ordered and name-ordered arrays hold the same descriptors in two different orders.
     * Each array must contain every descriptor exactly once.
     */
    private static final EnumFunctorDesc[] hedwig__options__enum_value_ordered_command_line_option_0;
    private static final EnumFunctorDesc[] hedwig__options__enum_name_ordered_command_line_option_0;
    private static final int[] hedwig__options__functor_number_map_command_line_option_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_command_line_option_0;
    /**
     * Csharp_target_0 has three descriptors, _0 to _2. The same value-ordered, name-ordered and
     * map arrays follow this run, so a change here must be matched in all three.
     */
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_csharp_target_0_0;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_csharp_target_0_1;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_csharp_target_0_2;
    private static final EnumFunctorDesc[] hedwig__options__enum_value_ordered_csharp_target_0;
    private static final EnumFunctorDesc[] hedwig__options__enum_name_ordered_csharp_target_0;
    private static final int[] hedwig__options__functor_number_map_csharp_target_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_csharp_target_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_file_name_0;
    /**
     * Option_error_status_0 has two functors. Only functor 1 has a field-type array, because only
     * Option_error_1 carries a value, its message string.
     */
    private static final DuFunctorDesc hedwig__options__du_functor_desc_option_error_status_0_0;
    private static final PseudoTypeInfo[] hedwig__options__field_types_option_error_status_0_1;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_option_error_status_0_1;
    private static final DuFunctorDesc[] hedwig__options__du_stag_ordered_option_error_status_0_0;
    private static final DuPtagLayout[] hedwig__options__du_ptag_ordered_option_error_status_0;
    private static final DuFunctorDesc[] hedwig__options__du_name_ordered_option_error_status_0;
    private static final int[] hedwig__options__functor_number_map_option_error_status_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_option_error_status_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1hedwig__annotations__type_ctor_info_evaluation_method_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1hedwig__annotations__type_ctor_info_backend_0;
    private static final TypeInfo_Struct list__ti_list_1hedwig__options__type_ctor_info_target_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1kb_uri_spec__type_ctor_info_rdf_data_store_handler_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_evaluation_method_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_backend_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
    /**
     * The options record has one functor, _0. Its field-type and field-name arrays must stay
     * index-aligned with each other, so that entry i names and types the same field.
     */
    private static final PseudoTypeInfo[] hedwig__options__field_types_options_0_0;
    private static final String[] hedwig__options__field_names_options_0_0;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_options_0_0;
    private static final DuFunctorDesc[] hedwig__options__du_stag_ordered_options_0_0;
    private static final DuPtagLayout[] hedwig__options__du_ptag_ordered_options_0;
    private static final DuFunctorDesc[] hedwig__options__du_name_ordered_options_0;
    private static final int[] hedwig__options__functor_number_map_options_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_options_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_package_0;
    /**
     * Schema_target_0 has three descriptors, _0 to _2. They have the same three companion arrays
     * as the other enumerations.
     */
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_schema_target_0_0;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_schema_target_0_1;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_schema_target_0_2;
    private static final EnumFunctorDesc[] hedwig__options__enum_value_ordered_schema_target_0;
    private static final EnumFunctorDesc[] hedwig__options__enum_name_ordered_schema_target_0;
    private static final int[] hedwig__options__functor_number_map_schema_target_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_schema_target_0;
    /**
     * Target_0 has five functors, _0 to _4. Only _3 has a field-type array, so exactly one functor
     * carries data, which matches Schema_1 being the only variant with a field.
     */
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_0;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_1;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_2;
    private static final PseudoTypeInfo[] hedwig__options__field_types_target_0_3;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_3;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_4;
    private static final DuFunctorDesc[] hedwig__options__du_stag_ordered_target_0_0;
    private static final DuPtagLayout[] hedwig__options__du_ptag_ordered_target_0;
    private static final DuFunctorDesc[] hedwig__options__du_name_ordered_target_0;
    private static final int[] hedwig__options__functor_number_map_target_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_target_0;
    /**
     * The shared constant values are numbered in one sequence with MR_vector_common_*. The gaps at
     * 15, 16, 17 and 22 are taken by the vector tables below.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    /**
     * Each typed array here holds ready-built instances so that the same objects are reused rather
     * than built again. Because the arrays are final only as references, their elements can still
     * be replaced.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_8;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
    private static final Options_0[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    /**
     * This array holds the shared Ok_0 value. Its data_tag is 0 as set by its constructor.
     */
    private static final Option_error_status_0.Ok_0[] MR_scalar_common_14;
    private static final getopt.Option_data_0.Accumulating_1[] MR_scalar_common_18;
    private static final getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_19;
    private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_20;
    private static final getopt.Option_data_0.String_1[] MR_scalar_common_21;
    private static final Option_error_status_0.Option_error_1[] MR_scalar_common_23;
    /**
     * These arrays hold the shared instances of the field-less Target_0 variants, with data_tag 2,
     * 1, 0 and 3 in that order. There is no such array for Schema_1, because each Schema_1
     * instance carries its own name.
     */
    private static final Target_0.Csharp_0[] MR_scalar_common_24;
    private static final Target_0.Java_0[] MR_scalar_common_25;
    private static final Target_0.Mercury_0[] MR_scalar_common_26;
    private static final Target_0.Rdf_0[] MR_scalar_common_27;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_28;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_29;
    private static final pair.Pair_2[] MR_scalar_common_30;
    private static final list.List_1.F_cons_2[] MR_scalar_common_31;
    private static final int[][] MR_scalar_common_32;
    private static final Object[][] MR_scalar_common_33;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_34;
    /**
     * Each lookup table is an array of the row classes declared above. Each row pairs a string or
     * an option with its value, and the row index matches the array index.
     */
    private static final Vector_common_type_15_0[] MR_vector_common_15;
    private static final Vector_common_type_16_0[] MR_vector_common_16;
    private static final Vector_common_type_17_0[] MR_vector_common_17;
    private static final Vector_common_type_22_0[] MR_vector_common_22;
}
