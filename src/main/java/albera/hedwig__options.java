/*
 * Turns the command line into an Options_0 record and an Option_error_status_0, and supplies the
 * runtime descriptors and the unify and compare procedures for the option types. get_options_4_p_0
 * hands getopt the short-name, long-name and default-value callbacks held in MR_scalar_common_5.
 * options_from_option_table_5_p_0 then lists all 33 options, sorts them by value and folds
 * evaluate_option_8_p_0 over them, starting from the default record and threading the status. The
 * static initializer fills the descriptors before MR_init_scalars_0 and the vector tables, because
 * both refer to them. The rest adapts RDF store and reasoner operations to continuation calls,
 * where a method-pointer class picks its target by ptr_num.
 */
package albera;

import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;
import albera.getopt.Option_data_0;
import albera.uri.Uri_0;

public class hedwig__options  {
	/**
	 * Base of the five target variants. Each subclass constructor stores a distinct data_tag:
	 * Mercury_0 0, Java_0 1, Csharp_0 2, Rdf_0 3 and Schema_1 4. __Compare____target_0_0 and
	 * __Unify____target_0_0 switch on that tag rather than on the Java class, so the tag is what
	 * identifies a variant everywhere in this file.
	 */
	public static class Target_0 implements albera.runtime.MercuryType {
			public static class Mercury_0 extends albera.hedwig__options.Target_0 {
				public Mercury_0() {
					this.data_tag = 0;
				}
			}
			/**
			 * Discriminator read by the target compare and unify procedures. Each switch there
			 * handles tags 0 to 4 and throws UnreachableDefault for any other value, so a new
			 * variant needs a new tag and new cases in both procedures.
			 */
			public int data_tag;
			public static class Java_0 extends albera.hedwig__options.Target_0 {
				public Java_0() {
					this.data_tag = 1;
				}
			}
			public static class Csharp_0 extends albera.hedwig__options.Target_0 {
				public Csharp_0() {
					this.data_tag = 2;
				}
			}
			/**
			 * The only target variant with an argument. F1 holds the schema name taken from the
			 * schema option, and two Schema_1 values are ordered and matched by that name with
			 * String.compareTo and equals.
			 */
			public static class Schema_1 extends albera.hedwig__options.Target_0 {
				public String F1;
				public Schema_1() {
				}
				/**
				 * Tag 4 is set here although Rdf_0 is declared after this class with tag 3. The
				 * stag-ordered descriptor table in the static initializer stores the schema
				 * descriptor in slot 4 and rdf in slot 3, so the two must stay in step.
				 */
				public Schema_1(String schemaName) {
					this.data_tag = 4;
					this.F1 = schemaName;
				}
			}
			public static class Rdf_0 extends albera.hedwig__options.Target_0 {
				public Rdf_0() {
					this.data_tag = 3;
				}
			}
	}

	/**
	 * Result of option evaluation: Ok_0 with tag 0, or Option_error_1 with tag 1 carrying a
	 * message. The cases of evaluate_option_8_p_0 pass the incoming status through when they find
	 * nothing wrong and replace it when they do, so after the fold the status reflects the last
	 * error found.
	 */
	public static class Option_error_status_0 implements MercuryType {

		public int data_tag;

		public static class Ok_0 extends Option_error_status_0 {
			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Option_error_1 extends Option_error_status_0 {
			public String message; // string

			public Option_error_1() {}

			/**
			 * Sets tag 1 so the compare and unify procedures take the message branch; the message
			 * is compared with compareTo and equals there.
			 */
			public Option_error_1(String message) {
				this.data_tag = 1;
				this.message = message;
			}
		}

	} // end class Option_error_status_0

    /**
     * Pairs an option with its default getopt value. MR_vector_common_22 holds one per option in
     * value order, and option_default_2_p_0 walks it from index 0 to 32.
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
     * A name and an index for the sorted tables in MR_vector_common_17. The int is the case number
     * that the searching switch turns into an option, or the position of a reserved substitution
     * name.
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
     * Pairs a name with a C# target; MR_vector_common_16 lists all three, and
     * string_to_csharp_target_2_p_2 passes each pair to its continuation.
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
     * Pairs a name with a schema target; MR_vector_common_15 lists all three, and
     * string_to_schema_target_2_p_2 passes each pair to its continuation.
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
     * Type descriptors for the pair-store transaction code. They are allocated empty in the static
     * initializer and filled there with init before MR_init_scalars_0 runs, which matters because
     * MR_scalar_common_13 and MR_scalar_common_33 embed them.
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
     * One descriptor per command_line_option value, given its name and ordinal in the static
     * initializer. The value-ordered array indexes them by MR_value, and the name-ordered array
     * lists them alphabetically.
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
    private static final EnumFunctorDesc[] hedwig__options__enum_value_ordered_command_line_option_0;
    private static final EnumFunctorDesc[] hedwig__options__enum_name_ordered_command_line_option_0;
    /**
     * functor_number_map[v] is the position of value v in the name-ordered array. For example
     * value 7, check_static_inference, maps to 0 because its name sorts first, and value 0,
     * namespaces, maps to 22.
     */
    private static final int[] hedwig__options__functor_number_map_command_line_option_0;

        /**
         * Runtime descriptor of the option enum. It is passed to every getopt lookup in
         * evaluate_option_8_p_0 and to getopt.process_options_5_p_0, and its unify and compare
         * entries point at AddrOf2_0 cases 0 and 1.
         */
        public static final albera.runtime.TypeCtorInfo_Struct hedwig__options__type_ctor_info_command_line_option_0;

    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_csharp_target_0_0;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_csharp_target_0_1;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_csharp_target_0_2;
    private static final EnumFunctorDesc[] hedwig__options__enum_value_ordered_csharp_target_0;
    private static final EnumFunctorDesc[] hedwig__options__enum_name_ordered_csharp_target_0;
    private static final int[] hedwig__options__functor_number_map_csharp_target_0;
    /**
     * Descriptor of csharp_target with three values; unify and compare go through AddrOf2_0 cases
     * 2 and 3, which compare MR_value.
     */
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_csharp_target_0;
    /**
     * file_name and package are string synonyms: their descriptors take the string type as layout,
     * and their unify and compare cases (4 and 5, 10 and 11) use equals and compareTo.
     */
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_file_name_0;
    /**
     * Descriptors of option_error_status: functor 0, ok, has no fields, and functor 1,
     * option_error, has the one string field listed in field_types_option_error_status_0_1.
     */
    private static final DuFunctorDesc hedwig__options__du_functor_desc_option_error_status_0_0;
    private static final PseudoTypeInfo[] hedwig__options__field_types_option_error_status_0_1;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_option_error_status_0_1;
    private static final DuFunctorDesc[] hedwig__options__du_stag_ordered_option_error_status_0_0;
    private static final DuPtagLayout[] hedwig__options__du_ptag_ordered_option_error_status_0;
    private static final DuFunctorDesc[] hedwig__options__du_name_ordered_option_error_status_0;
    private static final int[] hedwig__options__functor_number_map_option_error_status_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_option_error_status_0;
    /**
     * Type infos of the compound Options_0 field types. The static initializer fills them and
     * stores them in the matching slots of field_types_options_0_0.
     */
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
     * Thirty field types and thirty field names of the single options functor, both in constructor
     * argument order; the two arrays are read by the same index.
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
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_schema_target_0_0;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_schema_target_0_1;
    private static final EnumFunctorDesc hedwig__options__enum_functor_desc_schema_target_0_2;
    private static final EnumFunctorDesc[] hedwig__options__enum_value_ordered_schema_target_0;
    private static final EnumFunctorDesc[] hedwig__options__enum_name_ordered_schema_target_0;
    /**
     * Value order is mysql, ms, oracle with values 0, 1, 2. Name order puts ms first, so this map
     * becomes {1, 0, 2}.
     */
    private static final int[] hedwig__options__functor_number_map_schema_target_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_schema_target_0;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_0;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_1;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_2;
    private static final PseudoTypeInfo[] hedwig__options__field_types_target_0_3;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_3;
    private static final DuFunctorDesc hedwig__options__du_functor_desc_target_0_4;
    /**
     * Target descriptors indexed by data_tag: rdf goes into slot 3 and schema into slot 4,
     * matching the tags the subclass constructors set.
     */
    private static final DuFunctorDesc[] hedwig__options__du_stag_ordered_target_0_0;
    private static final DuPtagLayout[] hedwig__options__du_ptag_ordered_target_0;
    private static final DuFunctorDesc[] hedwig__options__du_name_ordered_target_0;
    /**
     * Maps each target's ordinal to its name position. Names sort csharp, java, mercury, rdf,
     * schema, so mercury 0 gives 2, java 1 gives 1, csharp 2 gives 0, schema 3 gives 4 and rdf 4
     * gives 3.
     */
    private static final int[] hedwig__options__functor_number_map_target_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_target_0;
    /**
     * Typeclass-info rows for stream writers, reasoners and RDF stores. Each row starts with a
     * base typeclass info followed by type infos, and rows 1 to 3 embed an earlier row as their
     * second element, so MR_init_scalars_0 fills row 0 before 1 and row 1 before 2 and 3.
     */
    private static final Object[][] MR_scalar_common_1;

	/**
	 * Thirteen type infos for comparison, unification and aggregation. Slots 0 to 6 and 8 to 10
	 * match compound Options_0 fields, slot 7 is the pair element of slot 8, slot 11 is a list of
	 * command_line_option and slot 12 repeats slot 10 as a list of uri.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Closure headers for the three getopt callbacks: two nulls, the count 2, then that many type
     * descriptors for the callback's two arguments.
     */
    private static final Object[][] MR_scalar_common_3;
        /**
         * Closures made of a header, a method pointer and a trailing 0. Rows 0 to 2 give getopt
         * the short-name lookup (AddrOf2_0 case 24), the long-name lookup (case 25) and the
         * default-value enumeration (AddrOf3_0 case 4). Row 3 is the generator that
         * options_from_option_table_5_p_0 aggregates.
         */
        private static final java.lang.Object[][] MR_scalar_common_4;

    /**
     * The getopt operations record built from closures 0 to 2; get_options_4_p_0 passes it to
     * getopt.process_options_5_p_0.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_8;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
    /**
     * The default Options_0 that the option fold starts from; the fold builds new records and does
     * not write into this one.
     */
    private static final hedwig__options.Options_0[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    /**
     * The Ok_0 status the option fold starts with.
     */
    private static final hedwig__options.Option_error_status_0.Ok_0[] MR_scalar_common_14;
    /**
     * Default option data: Accumulating_1 of the empty list, Maybe_string_1 of No_0, Bool_1 of K0
     * and of K1, and String_1 of "mysql", "." and "standard".
     */
    private static final getopt.Option_data_0.Accumulating_1[] MR_scalar_common_18;
    private static final getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_19;
    private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_20;
    private static final getopt.Option_data_0.String_1[] MR_scalar_common_21;
    /**
     * Error statuses for an invalid backend, a missing package and a bad -D entry. The same texts
     * appear in errorStatusConstants, which is the array evaluate_option_8_p_0 returns from.
     */
    private static final hedwig__options.Option_error_status_0.Option_error_1[] MR_scalar_common_23;

    private static final Target_0.Csharp_0[] MR_scalar_common_24;
    private static final Target_0.Java_0[] MR_scalar_common_25;
    private static final Target_0.Mercury_0[] MR_scalar_common_26;
    private static final Target_0.Rdf_0[] MR_scalar_common_27;
    /**
     * Constants for the fixed store replies: an Error_0 status, an error message kind, pairs and
     * one-element message lists, and an information message kind.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_28;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_29;
    private static final pair.Pair_2[] MR_scalar_common_30;
    private static final list.List_1.F_cons_2[] MR_scalar_common_31;
    private static final int[][] MR_scalar_common_32;

	private static final Object[][] MR_scalar_common_33;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_34;
    /**
     * The name and default tables built at the end of the static initializer; the option
     * enumeration and lookup procedures read them.
     */
    private static final Vector_common_type_15_0[] MR_vector_common_15;
    private static final Vector_common_type_16_0[] MR_vector_common_16;
    private static final Vector_common_type_17_0[] MR_vector_common_17;
    private static final Vector_common_type_22_0[] MR_vector_common_22;

	/**
	 * SQL schema flavours. K0, K1 and K2 carry MR_value 0, 1 and 2, and
	 * string_to_schema_target_2_p_1 maps "mysql", "ms" and "oracle" to them. The constructor is
	 * private and only these three are created, so comparing MR_value is enough to compare or
	 * unify two values.
	 */
	public static class Schema_target_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
			public static final albera.hedwig__options.Schema_target_0	K0 = new albera.hedwig__options.Schema_target_0(0);
			public static final albera.hedwig__options.Schema_target_0	K1 = new albera.hedwig__options.Schema_target_0(1);
			public static final albera.hedwig__options.Schema_target_0	K2 = new albera.hedwig__options.Schema_target_0(2);
		private Schema_target_0(int MR_value) { super(MR_value); }
	}

    /**
     * C# target flavours. string_to_csharp_target_2_p_1 maps "standard" to K0, "waqs_server" to K1
     * and "waqs_client" to K2; in name order the last two swap, which is why the descriptor's
     * number map is {0, 2, 1}.
     */
    public static class Csharp_target_0 extends MercuryEnum implements MercuryType
    {
        public static final hedwig__options.Csharp_target_0 K0 = new hedwig__options.Csharp_target_0(0);
        public static final hedwig__options.Csharp_target_0 K1 = new hedwig__options.Csharp_target_0(1);
        public static final hedwig__options.Csharp_target_0 K2 = new hedwig__options.Csharp_target_0(2);
        private Csharp_target_0(int i)
        {
            super(i);
        }
    }

    // Builds the shared constant terms (typeclass infos, type infos, option defaults and messages).
    private static void MR_init_scalars_0()
    {
        // Runs once from the static initializer, after every MR_scalar_common array has been
        // allocated and the descriptors filled. Rows are assigned in an order where each one
        // refers only to rows already set; moving an assignment earlier than the rows it embeds
        // would store a null.
        MR_scalar_common_1[0] = new Object [] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[1] = new Object [] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
            MR_scalar_common_1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[2] = new Object [] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
            MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[3] = new Object [] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
            MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[4] = new Object [] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, 
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[5] = new Object [] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, 
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[6] = new Object [] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, 
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        MR_scalar_common_1[7] = new Object [] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, 
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_1[8] = new Object [] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, 
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_1[9] = new Object [] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, 
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_1[10] = new Object [] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, 
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Each TypeInfo_Struct pairs a type constructor with its argument type infos. Slot 8 wraps
        // slot 7, so slot 7 has to be assigned first.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0)});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_target_0)});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0)});
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object []{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0)});
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object []{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0)});
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(MR_scalar_common_2[7])});
        MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0)});
        MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Headers for the getopt closures, each holding the count 2 and two types: character and
        // option for the short-name lookup, string and option for the long-name lookup, and option
        // and option data for the default-value enumeration.
        MR_scalar_common_3[0] = new Object [] {
            null,
            null,
            2,
            (Object) builtin.builtin__type_ctor_info_character_0, 
            hedwig__options__type_ctor_info_command_line_option_0
        };
        MR_scalar_common_3[1] = new Object [] {
            null,
            null,
            2,
            (Object) builtin.builtin__type_ctor_info_string_0, 
            hedwig__options__type_ctor_info_command_line_option_0
        };
        MR_scalar_common_3[2] = new Object [] {
            null,
            null,
            2,
            hedwig__options__type_ctor_info_command_line_option_0, 
            getopt.getopt__type_ctor_info_option_data_0
        };
        // Closure for the short-name lookup: header row 0 and AddrOf2_0 case 24, which runs
        // get_options_4_p_0_1.
        MR_scalar_common_4[0] = new Object [] {
            MR_scalar_common_3[0],
            new AddrOf2_0(24), 
            0
        };
        // Closure for the long-name lookup: header row 1 and AddrOf2_0 case 25, which runs
        // get_options_4_p_0_2.
        MR_scalar_common_4[1] = new Object [] {
            MR_scalar_common_3[1],
            new AddrOf2_0(25), 
            0
        };
        // Closure for the default values: AddrOf3_0 case 4 runs get_options_4_p_0_5, which walks
        // the default table through option_default_2_p_0.
        MR_scalar_common_4[2] = new Object [] {
            MR_scalar_common_3[2],
            new AddrOf3_0(4), 
            0
        };
        // Header with a single type, the option enum, for the generator closure in row 3; it is
        // set before row 3 because that row embeds it.
        MR_scalar_common_11[0] = new Object [] {
            null,
            null,
            1,
            (Object) hedwig__options__type_ctor_info_command_line_option_0
        };
        // Generator closure that options_from_option_table_5_p_0 aggregates: AddrOf3_0 case 5 runs
        // options_from_option_table_5_p_0_3, which yields every option once.
        MR_scalar_common_4[3] = new Object [] {
            MR_scalar_common_11[0],
            new AddrOf3_0(5), 
            0
        };
        // The three getopt callbacks in the order short name, long name, default values;
        // get_options_4_p_0 passes this record to getopt.process_options_5_p_0.
        MR_scalar_common_5[0] = new getopt.Option_ops_1.Option_ops_multi_3(
            (java.lang.Object[]) MR_scalar_common_4[0], 
            (java.lang.Object[]) MR_scalar_common_4[1], 
            (java.lang.Object[]) MR_scalar_common_4[2]
        );
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_7[0] = new list.List_1.F_nil_0();
        MR_scalar_common_8[0] = new namespace.Namespace_abbreviations_0(
            (list.List_1) MR_scalar_common_7[0]
        );
        MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
        // The default record in constructor order. check_static_inference, use_static_initial_rdf
        // and filter_hedwig_instances are K1 and the other flags K0, as in the getopt defaults.
        // target_directory is "" here while the target_directory option defaults to "."; because
        // the fold evaluates every option, the final record gets "." plus the directory separator.
        MR_scalar_common_10[0] = new hedwig__options.Options_0(
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            (list.List_1) MR_scalar_common_7[0], 
            "", 
            bool.Bool_0.K1, 
            bool.Bool_0.K0, 
            MR_scalar_common_8[0], 
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            (tree234.Tree234_2) MR_scalar_common_9[0], 
            (tree234.Tree234_2) MR_scalar_common_9[0], 
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            "", 
            bool.Bool_0.K0, 
            bool.Bool_0.K1, 
            bool.Bool_0.K0, 
            bool.Bool_0.K1, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            (list.List_1) MR_scalar_common_7[0], 
            "", 
            (list.List_1) MR_scalar_common_7[0], 
            hedwig__options.Schema_target_0.K0, 
            (list.List_1) MR_scalar_common_7[0], 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            hedwig__options.Csharp_target_0.K0
        );
        // Data for the aggregator header below, which also embeds list__pti_list_1__pseudo_1, so
        // that type info has to be initialised before this runs.
        MR_scalar_common_12[0] = new int []{1, 33};
        MR_scalar_common_13[0] = new Object [] {
            null,
            MR_scalar_common_12[0], 
            4,
            (Object) private_builtin.private_builtin__type_ctor_info_type_info_0, 
            1,
            (Object) list__pti_list_1__pseudo_1, 
            list__pti_list_1__pseudo_1
        };
        // Collector closure for the option aggregation. AddrOf3_0 case 6 runs
        // options_from_option_table_5_p_0_4, which reads the element type info from index 3 of
        // this row.
        MR_scalar_common_11[1] = new Object [] {
            MR_scalar_common_13[0],
            new AddrOf3_0(6), 
            1,
            (Object) TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0)
        };
        // Collector closure for the subclass aggregation. AddrOf3_0 case 7 reaches
        // prependSubclassCell, which reads the uri type info from index 3; collectSortedSubClasses
        // reaches this row as rowConstants[2].
        MR_scalar_common_11[2] = new Object [] {
            MR_scalar_common_13[0],
            new AddrOf3_0(7), 
            1,
            (Object) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
        };
        MR_scalar_common_12[1] = new int []{1, 67631};
        // Header used as goalConstants[1] by collectSortedSubClasses for its generator closure.
        MR_scalar_common_13[1] = new Object [] {
            null,
            MR_scalar_common_12[1], 
            4,
            (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            1,
            (Object) uri.uri__type_ctor_info_uri_0, 
            uri.uri__type_ctor_info_uri_0
        };
        // The starting status of the option fold.
        MR_scalar_common_14[0] = new hedwig__options.Option_error_status_0.Ok_0();
        MR_scalar_common_18[0] = new getopt.Option_data_0.Accumulating_1(
            (list.List_1) MR_scalar_common_7[0]
        );
        MR_scalar_common_19[0] = new getopt.Option_data_0.Maybe_string_1(
            (maybe.Maybe_1) MR_scalar_common_6[0]
        );
        MR_scalar_common_20[0] = new getopt.Option_data_0.Bool_1(
            bool.Bool_0.K0
        );
        MR_scalar_common_20[1] = new getopt.Option_data_0.Bool_1(
            bool.Bool_0.K1
        );
        // Default of the schema_target option; evaluate_option_8_p_0 lower-cases it and
        // string_to_schema_target_2_p_1 maps "mysql" to K0.
        MR_scalar_common_21[0] = new getopt.Option_data_0.String_1(
            "mysql"
        );
        // Default of the target_directory option; the target_directory case turns "." into "."
        // plus the directory separator.
        MR_scalar_common_21[1] = new getopt.Option_data_0.String_1(
            "."
        );
        // Default of the csharp_target option, which string_to_csharp_target_2_p_1 maps to K0.
        MR_scalar_common_21[2] = new getopt.Option_data_0.String_1(
            "standard"
        );
        MR_scalar_common_23[0] = new hedwig__options.Option_error_status_0.Option_error_1(
            "invalid default backend"
        );
        MR_scalar_common_23[1] = new hedwig__options.Option_error_status_0.Option_error_1(
            "no package name given"
        );
        MR_scalar_common_23[2] = new hedwig__options.Option_error_status_0.Option_error_1(
            "error in --define (-D) option (substitutions must be of the for <key>=<value>, only one value is allowed per key and keys may not be one of the reserved substitutions)"
        );
        // Target singletons; evaluate_option_8_p_0 adds targets from the equivalent arrays
        // declared further down.
        MR_scalar_common_24[0] = new Target_0.Csharp_0();
        MR_scalar_common_25[0] = new Target_0.Java_0();
        MR_scalar_common_26[0] = new Target_0.Mercury_0();
        MR_scalar_common_27[0] = new Target_0.Rdf_0();
        MR_scalar_common_28[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_29[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0
        );
        // A message pair of an Error_1 kind and the text "begin_transaction NYI", placed alone in
        // the list consLists[0].
        MR_scalar_common_30[0] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_29[0], 
            (java.lang.Object) "begin_transaction NYI"
        );
        MR_scalar_common_31[0] = new list.List_1.F_cons_2(
            (java.lang.Object) MR_scalar_common_30[0], 
            (list.List_1) MR_scalar_common_7[0]
        );
        // Pairs 1, 2 and 3 each combine the Error_0 status with that one-message list; they are
        // the fixed results of beginTransactionOp, beginTransaction() and
        // beginTransaction(Object[]) respectively.
        MR_scalar_common_30[1] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_28[0], 
            (java.lang.Object) MR_scalar_common_31[0]
        );
        MR_scalar_common_30[2] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_28[0], 
            (java.lang.Object) MR_scalar_common_31[0]
        );
        MR_scalar_common_30[3] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_28[0], 
            (java.lang.Object) MR_scalar_common_31[0]
        );
        MR_scalar_common_34[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0
        );
        // Pair 4 holds an Information_1 kind and "No optimisation for pairstore"; consLists[1]
        // puts it in a one-element list that noOptimisationForPairstore returns.
        MR_scalar_common_30[4] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_34[0], 
            (java.lang.Object) "No optimisation for pairstore"
        );
        MR_scalar_common_31[1] = new list.List_1.F_cons_2(
            (java.lang.Object) MR_scalar_common_30[4], 
            (list.List_1) MR_scalar_common_7[0]
        );
        // Data for the pair-store transaction closure header stored in MR_scalar_common_33[0];
        // callTransactionInner puts that header in slot 0 of its closure.
        MR_scalar_common_32[0] = new int []{3, 33, 133167, 198703};
        MR_scalar_common_33[0] = new Object [] {
            null,
            MR_scalar_common_32[0], 
            12,
            (Object) private_builtin.private_builtin__type_ctor_info_type_info_0, 
            (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            (Object) rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, 
            (Object) __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 
            (Object) rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, 
            (Object) rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, 
            (Object) pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
            (Object) rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, 
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, 
            io.io__type_ctor_info_state_0, 
            io.io__type_ctor_info_state_0
        };
    }

    /**
     * State shared along the object-property chain. startObjectPropertyCheck fills reasonerInfo,
     * tbox, classUri and the continuation; each property found is stored in headVar, each value
     * method 30 reports for it in superclassUri, and the continuation receives headVar only when
     * method 7 accepts the class against that value.
     */
    private static class ObjectPropertyEnv {

        public Object[] reasonerInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclassUri;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * Casts the raw value before the test; a value that is not a Uri_0 raises ClassCastException
     * here.
     */
    private static void checkObjectSuperclass(Object arg) {

        ObjectPropertyEnv env = (ObjectPropertyEnv) arg;
        env.superclassUri = (uri.Uri_0) env.convSuperclass;
        testObjectSubclass(env);
    }

    private static void testObjectSubclass(Object arg) {

        ObjectPropertyEnv env = (ObjectPropertyEnv) arg;
        // Method 7 of the reasoner's type class info tests whether the class is a subclass of the superclass
        MethodPtr4 reasonerSubclass = (MethodPtr4) ((Object[]) env.reasonerInfo[0])[7];
        env.succeeded = (Boolean) reasonerSubclass.call___0_0(env.reasonerInfo, env.tbox, env.classUri, env.superclassUri);
        // Returning without calling cont drops this property for this value; any further values
        // come from whichever reasoner method called in.
        if (! env.succeeded) return;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    private static void queryObjectPropertyType(Object arg) {

        ObjectPropertyEnv env = (ObjectPropertyEnv) arg;
        // Asks method 30 of the reasoner with K0 and the current property; each answer comes back
        // through AddrOf2_0 case 16, which leads to checkObjectSuperclass.
        env.propertyType = owl.Property_type_0.K0;
        MethodPtr6 propertyQuery = (MethodPtr6) ((Object[]) env.reasonerInfo[0])[30];
        propertyQuery.call___0_0(env.reasonerInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(16), env);
    }

    private static void startObjectPropertyCheck(Object[] env, Object tbox, uri.Uri_0 uri, MethodPtr cont, Object contEnv) {

        // A fresh env per call keeps the state of this enumeration apart from any other call
        // running through the same procedures.
        ObjectPropertyEnv objenv = new ObjectPropertyEnv();
        objenv.reasonerInfo = env;
        objenv.tbox = tbox;
        objenv.classUri = uri;
        objenv.cont = cont;
        objenv.cont_env_ptr = contEnv;

        // The local value is passed, not objenv.propertyType, which stays unset until
        // queryObjectPropertyType writes it. Method 16 yields each property through AddrOf2_0 case
        // 17.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        MethodPtr5 objectPropertyInType = (MethodPtr5) ((Object[]) objenv.reasonerInfo[0])[16];
        objectPropertyInType.call___0_0(objenv.reasonerInfo, objenv.tbox, propertyType, new AddrOf2_0(17), objenv);
    }

    /**
     * Same slots as ObjectPropertyEnv for the data-property chain. AddrOf2_0 cases 18 and 19 route
     * answers into setDataConvSuperclass and setDataConvHeadVar, which cast their env to this
     * class.
     */
    private static class DataPropertyEnv {

        public Object[] reasonerInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclassUri;
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * Stores the raw property; castDataHeadVar then casts it to Uri_0 and asks method 30 for its
     * values through queryDataPropertyType.
     */
    private static void setDataConvHeadVar(Object convHeadVar, Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.convHeadVar = convHeadVar;
        castDataHeadVar(env);
    }

    private static void castDataHeadVar(Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        queryDataPropertyType(env);
    }

    /**
     * Stores the raw value; castDataSuperclass casts it and runs the subclass test.
     */
    private static void setDataConvSuperclass(Object convSuperclass, Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.convSuperclass = convSuperclass;
        castDataSuperclass(env);
    }

    private static void castDataSuperclass(Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        env.superclassUri = (uri.Uri_0) env.convSuperclass;
        testDataSubclass(env);
    }

    private static void testDataSubclass(Object cookie) {

        DataPropertyEnv env = (DataPropertyEnv) cookie;
        // Method 7 of the reasoner's type class info tests whether the class is a subclass of the superclass
        MethodPtr4 reasonerSubclass = (MethodPtr4) ((Object[]) env.reasonerInfo[0])[7];
        env.succeeded = (Boolean) reasonerSubclass.call___0_0(env.reasonerInfo, env.tbox, env.classUri, env.superclassUri);
        // A false result drops this property for this value without calling the continuation.
        if (! env.succeeded) return;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Aliases of MR_scalar_common_7, 28, 29, 30, 31 and 34, assigned near the end of the static
     * initializer; they read as null until then.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] messageTypeInfos;

    // Environment carried through the continuation calls of the class data properties lookup
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclassUri;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    private static void processDataProperties(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // K1 here, where the object-property chain passes K0. The answers arrive at
        // ContinuationPtr case 18, which performs the subclass test with method 7.
        env.propertyType = owl.Property_type_0.K1;
        // Method 30 of the dlReasoner typeclass dictionary
        ((MethodPtr6)((MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30])).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new ContinuationPtr(18), env);
    }

    /**
     * First stage of the class data-property listing. Method 16 yields each property to
     * ContinuationPtr case 19, and all state travels in the env object, so the continuation
     * objects carry nothing but ptr_num.
     */
    private static void processClassDataProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfo = typeClassInfo; env.tbox = tbox; env.classUri = classUri; env.cont = cont; env.contEnvPtr = contEnvPtr; 
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // Method 16 of the dlReasoner typeclass dictionary
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16])).call___0_0(env.typeClassInfo, env.tbox, propertyType, new ContinuationPtr(19), env);
    }

    /**
     * Returns {pair of Ok_1(value) and consLists[1], newStore}. The message list is the shared
     * constant built in MR_init_scalars_0, so every call returns the same list object with the
     * information message.
     */
    private static Object[] noOptimisationForPairstore(final Object[] suffixStore, Object[] typeClassInfo, String value, rdfStore__typeclass_.Open_1 newStore) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 informationType = messageTypeInfos[0];
        final String errString = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairs[4];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[] {result, newStore};
    }

    /**
     * Adapters over rdfStoreFileNamed. Each forwards its arguments; where the callee returns two
     * slots, the adapter rebuilds them as {status pair, open store} with casts, so a callee
     * returning other types fails here with ClassCastException.
     */
    private static boolean isImmutable(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, store);
    }

    private static pair.Pair_2 close(Object[] typeClassInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.close_4_p_0(typeClassInfo, store);
    }

    private static Object[] replace(Object[] typeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        // Slot 0 of the callee's result is the status pair and slot 1 the updated store; the
        // replace, delete and add adapters below all follow this layout.
        Object[] result = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    /**
     * Same shape as replace: the store object to delete is forwarded unchanged.
     */
    private static Object[] deleteObj(Object[] typeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, object, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    private static Object[] deletePred(Object[] typeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    private static Object[] deleteSubj(Object[] typeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    /**
     * The list of triples is forwarded as given; the adapter does not inspect it.
     */
    private static Object[] deleteTriples(Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    private static Object[] deleteAll(Object[] typeClassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    /**
     * The ordered-list set of triples is forwarded as given, and the result rebuilt as {status,
     * store}.
     */
    private static Object[] addSet(Object[] typeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.add_set_6_p_0(typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        return new Object[] {status, (rdfStore__typeclass_.Open_1) result[1]};
    }

    // Not yet implemented: always answers with the prebuilt error pair
    private static pair.Pair_2 beginTransaction(Object[] typeClassInfo) {
        // pairs[3] is the shared Error_0 pair from MR_init_scalars_0; every caller gets that same
        // object.
        pair.Pair_2 result = pairs[3];
        rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
        list.List_1.F_cons_2 messages = consLists[0];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
        String errString = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

	/**
	 * Result order differs from the other store operations: slot 0 is the store and slot 1 the
	 * status pair.
	 */
	private static Object[] emptyDb(Object[] env__io,rdfStore__typeclass_.Open_1 p)
	{Object[] result = rdfStoreFileNamed.emptydb_5_p_0(env__io,p);
	 return(new Object[]{(rdfStoreFileNamed.RdfStoreFileNamed_1)result[0],(pair.Pair_2)result[1]});}

	/**
	 * Returns the status and a list from opendb_5_p_0; createDb below has the same shape.
	 */
	private static Object[] openDb(Object[] env__io,rdfStoreFileNamed.RdfStoreFileNamed_1 p1)
	{Object[] result = rdfStoreFileNamed.opendb_5_p_0(env__io,p1);
	 return(new Object[]{(rdfStore__misc.Status_1)result[0],(list.List_1)result[1]});}

	private static Object[] createDb(Object[] env__io,rdfStoreFileNamed.RdfStoreFileNamed_1 p6)
	{Object[] result = rdfStoreFileNamed.createdb_5_p_0(env__io,p6);
	 return(new Object[]{(rdfStore__misc.Status_1)result[0],(list.List_1)result[1]});}

	/**
	 * Constant true; no argument or state affects it.
	 */
	private static boolean isImmutableOldInterface()
    {return(true);}

	private static pair.Pair_2 beginTransaction()
    {pair.Pair_2 result = pairs[2];
     rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
     list.List_1.F_cons_2 cons = consValues[0];
     pair.Pair_2 firstPair = pairs[0];
     list.List_1.F_nil_0 nil = nilValues[0];
     rdfStore__misc.Message_type_0.Error_1 messageError = messageTypeErrors[0];
     String message = "begin_transaction NYI";
     rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
     return(result);}

	/**
	 * True only when is_immutable_1_p_0 holds for p2.s1 with the first info and for p2.s2 with the
	 * second; the second call is skipped once the first is false.
	 */
	private static boolean isImmutablePair(Object[] env__io,Object[] env__io__1,rdfPairStore.Pairstore_2 p2)    
	{return(rdfStore__implementation_types.is_immutable_1_p_0(env__io,p2.s1) &&
            rdfStore__implementation_types.is_immutable_1_p_0(env__io__1,p2.s2));}

	/**
	 * Forwards both typeclass infos and the pair store to rdfPairStore.close_4_p_0 and returns its
	 * pair unchanged.
	 */
	private static pair.Pair_2 close(Object[] env__io,Object[] env__io__1,rdfPairStore.Pairstore_2 p4)
	{return(rdfPairStore.close_4_p_0(env__io,env__io__1,p4));}

	/**
	 * Forwards all three info arrays unchanged and rebuilds the {status, store} result;
	 * deleteTriples, addSet and assertTriples below take three infos in the same way.
	 */
	private static Object[] replace(Object[] env__io,Object[] env__io__1,Object[] env__io__2,
				 rdf.Triple_1 p5,rdf.Triple_1 p6,rdfStore__typeclass_.Open_1 p7)
    {Object[] result = rdfPairStore.replace_7_p_0(env__io,env__io__1,env__io__2,p5,p6,p7);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] deleteObj(Object[] env__io,Object[] env__io__1,rdfStore__misc.Store_object_0 p8,rdfStore__typeclass_.Open_1 p9)
    {Object[] result = rdfPairStore.delete_obj_6_p_0(env__io,env__io__1,p8,p9);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] deletePred(Object[] env__io,Object[] env__io__1,rdf.Predicate_0 p10,rdfStore__typeclass_.Open_1 p11)
    {Object[] result = rdfPairStore.delete_pred_6_p_0(env__io,env__io__1,p10,p11);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] deleteSubj(Object[] env__io,Object[] env__io__1,rdf.Resource_0 p12,rdfStore__typeclass_.Open_1 p13)
    {Object[] result = rdfPairStore.delete_subj_6_p_0(env__io,env__io__1,p12,p13);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

    private static Object[] deleteTriples(Object[] env__io,Object[] env__io__1,Object[] env__io__2,list.List_1 p14,
                    rdfStore__typeclass_.Open_1 p15)
    {Object[] result = rdfPairStore.delete_triples_6_p_0(env__io,env__io__1,env__io__2,p14,p15);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	/**
	 * Two infos here, like the other delete operations of the pair store; the result has the usual
	 * {status, store} layout.
	 */
	private static Object[] deleteAll(Object[] env__io,Object[] env__io__1,rdfStore__typeclass_.Open_1 p16)
    {Object[] result = rdfPairStore.delete_all_5_p_0(env__io,env__io__1,p16);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] addSet(Object[] env__io,Object[] env__io__1,Object[] env__io__2,set_ordlist.Set_ordlist_1 p17,
                 rdfStore__typeclass_.Open_1 p18)
    {Object[] result = rdfPairStore.add_set_6_p_0(env__io,env__io__1,env__io__2,p17,p18);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] assertTriples(Object[] env__io,Object[] env__io__1,Object[] env__io__2,
                    list.List_1 p19,rdfStore__typeclass_.Open_1 p20)
    {Object[] result = rdfPairStore.assert_triples_6_p_0(env__io,env__io__1,env__io__2,p19,p20);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static Object[] rollbackTransaction(Object[] env__io,Object[] env__io__1,rdfStore__typeclass_.Open_1 p21)
    {Object[] result = rdfPairStore.rollback_transaction_5_p_0(env__io,env__io__1,p21);
     return(new Object[]{(pair.Pair_2)result[0],(rdfStore__typeclass_.Open_1)result[1]});}

	private static list.List_1.F_nil_0[] nilValues;
	private static list.List_1.F_cons_2[] consValues;

	/**
	 * Copies rdfPairStore's result into a fresh array after casting both slots, so the caller gets
	 * {status pair, open store} with both types checked.
	 */
	private static Object[] callCommitTransaction(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		pair.Pair_2 f1_0;
		rdfStore__typeclass_.Open_1 F2_1;
	
		Object[] tmp_0 = rdfPairStore.commit_transaction_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		f1_0 = ((pair.Pair_2)tmp_0[0]);
		F2_1 = ((rdfStore__typeclass_.Open_1)tmp_0[1]);
	
		RetVals[0] = f1_0;
		RetVals[1] = F2_1;
		return RetVals;
	}

	/**
	 * Forwards the isolation level and store to rdfPairStore.begin_transaction_5_p_0 and returns
	 * its pair.
	 */
	private static pair.Pair_2 callBeginTransaction(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Isolation_level_0 MR_Arg_2,rdfStore__typeclass_.Open_1 MR_Arg_3) {
	
		return rdfPairStore.begin_transaction_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2,MR_Arg_3);
	}

	/**
	 * Callback run by the first store's transaction method through AddrOf4_0. It unpacks the
	 * closure built by callTransactionInner: slot 3 is the data type info, 4 and 5 the two store
	 * typeclass infos, 6 the isolation level and 7 the user closure.
	 */
	private static Object[] callTransaction(Object MR_Arg_0,Object MR_Arg_1,Object MR_Arg_2,Object MR_Arg_3) {
	
		Object[] RetVals = new Object[4];
		Object G_data_0;
		pair.Pair_2 f1_1;
		rdfStore__typeclass_.Open_1 F2_2;
		Object[] tmp_0;
		TypeInfo_Struct how_to_run_11;
		Object[] new_call_type_infos_12;
		Object[] new_call_type_infos_13;
	
		how_to_run_11 = ((TypeInfo_Struct)((Object[])MR_Arg_0)[3]);
		new_call_type_infos_12 = ((Object[])((Object[])MR_Arg_0)[4]);
		new_call_type_infos_13 = ((Object[])((Object[])MR_Arg_0)[5]);
	
		// Hands the saved infos, isolation level and user closure, with the user data and store
		// and the open store, to rdfPairStore.transaction_2_9_p_0; slot 0 of its result is the new
		// user data, 1 the status pair and 2 the store.
		tmp_0 = rdfPairStore.transaction_2_9_p_0(
					how_to_run_11,
						new_call_type_infos_12,
						new_call_type_infos_13,
						((rdfStore__typeclass_.Isolation_level_0)((Object[])MR_Arg_0)[6]),
						((Object[])((Object[])MR_Arg_0)[7]),
			((rdfPairStore.User_data_and_store_2)MR_Arg_1),
			((rdfStore__typeclass_.Open_1)MR_Arg_2)
		);
		G_data_0 = ((rdfPairStore.User_data_and_store_2)tmp_0[0]);
		f1_1 = ((pair.Pair_2)tmp_0[1]);
		F2_2 = ((rdfStore__typeclass_.Open_1)tmp_0[2]);
	
		RetVals[0] = G_data_0;
		RetVals[1] = f1_1;
		RetVals[2] = F2_2;
		return RetVals;
	}

	private static Object[] callTransactionInner(Object[] MR_Arg_0,Object[] MR_Arg_1,TypeInfo_Struct MR_Arg_2,rdfStore__typeclass_.Isolation_level_0 MR_Arg_3,Object[] MR_Arg_4,Object MR_Arg_5,rdfStore__typeclass_.Open_1 MR_Arg_6) {
	
		Object[] RetVals = new Object[3];
		Object Data_0;
		pair.Pair_2 Result_1;
		rdfPairStore.Pairstore_2 Store_3;
		rdfStore__implementation_types.State_of_store_1 Open1_4;
		rdfStore__typeclass_.Open_1 Open_5;
		rdfStore__implementation_types.State_of_store_1 Open2_6;
		rdfStore__typeclass_.Open_1 Open_7;
		rdfPairStore.User_data_and_store_2 Param_data_and_db_8;
		Object[] Closure_9;
		TypeInfo_Struct Data_type_info_10;
		Object[] tmp_6;
		rdfPairStore.User_data_and_store_2 New_data_10;
		rdfStore__typeclass_.Open_1 New_db_11;
		rdfStore__typeclass_.Open_1 New_db2_12;
		rdfPairStore.Pairstore_2 tmp_12;
		rdfStore__typeclass_.Open_1 Result_db_13;
	
		// Splits the open pair store into its two halves. The is_readonly_2_p_0 results are cast
		// to State_of_store_1.Open_1, so a half not in that state raises ClassCastException here.
		Store_3 = ((rdfPairStore.Pairstore_2)MR_Arg_6.F1);
		Open1_4 = Store_3.s1;
		Open2_6 = Store_3.s2;
		Open_5 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_Arg_0,1), Open1_4)).F1;
		Open_7 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_Arg_1,1), Open2_6)).F1;
		// The second store travels inside the user data while the transaction runs on the first one.
		Param_data_and_db_8 = new rdfPairStore.User_data_and_store_2<>(MR_Arg_5, Open_7);
		// Closure for the first store's transaction method: AddrOf4_0 runs callTransaction, which
		// reads the infos, isolation level and user closure from slots 3 to 7 in exactly this
		// order.
		Closure_9 = new Object[] {MR_scalar_common_33[0], new AddrOf4_0(), 5, MR_Arg_2, MR_Arg_0, MR_Arg_1, MR_Arg_3, MR_Arg_4};
		// Type info of User_data_and_store_2 over the data type and an Open_1 of the second
		// store's type parameter, matching Param_data_and_db_8.
		Data_type_info_10 = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
			new Object[] {MR_Arg_2, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
				new Object[] {private_builtin.MR_typeclass_info_param_type_info(MR_Arg_1,1)})});
		// Method 9 of the first store's typeclass info is its transaction method.
		tmp_6 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) MR_Arg_0[0])[9])
			.call___0_0(MR_Arg_0, Data_type_info_10, MR_Arg_3, Closure_9, Param_data_and_db_8, Open_5, 0);
		// Slot 0 is the new user data, still carrying the second store; the first store comes back
		// separately in slot 2.
		New_data_10 = ((rdfPairStore.User_data_and_store_2)tmp_6[0]);
		Result_1 = ((pair.Pair_2)tmp_6[1]);
		New_db_11 = ((rdfStore__typeclass_.Open_1)tmp_6[2]);
		Data_0 = New_data_10.F1;
		New_db2_12 = ((rdfStore__typeclass_.Open_1)New_data_10.F2);
		// Reassembles the pair store from the new first store and the second store taken out of
		// the user data, each wrapped again as Open_1, then wraps the pair in Open_1.
		tmp_12 = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(New_db_11),
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(New_db2_12));
		Result_db_13 = new rdfStore__typeclass_.Open_1<>(tmp_12);
	
		RetVals[0] = Data_0;
		RetVals[1] = Result_1;
		RetVals[2] = Result_db_13;
		return RetVals;
	}

	/**
	 * Returns {pair store, status pair}, the store first, as closedb_5_p_0 produces them.
	 */
	private static Object[] callCloseDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfPairStore.Pairstore_2 F1_0;
		pair.Pair_2 f1_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.closedb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		F1_0 = ((rdfPairStore.Pairstore_2)tmp_0[0]);
		f1_1 = ((pair.Pair_2)tmp_0[1]);
	
		RetVals[0] = F1_0;
		RetVals[1] = f1_1;
		return RetVals;
	}

	/**
	 * Same layout as callCloseDb: the emptied pair store, then the status pair.
	 */
	private static Object[] callEmptyDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfPairStore.Pairstore_2 Twa_0;
		pair.Pair_2 Result_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.emptydb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		Twa_0 = ((rdfPairStore.Pairstore_2)tmp_0[0]);
		Result_1 = ((pair.Pair_2)tmp_0[1]);
	
		RetVals[0] = Twa_0;
		RetVals[1] = Result_1;
		return RetVals;
	}

	/**
	 * Returns the status and the list from opendb_5_p_0 unchanged in order.
	 */
	private static Object[] callOpenDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfPairStore.Pairstore_2 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfStore__misc.Status_1 Rslt_0;
		list.List_1 Missing_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.opendb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		Rslt_0 = ((rdfStore__misc.Status_1)tmp_0[0]);
		Missing_1 = ((list.List_1)tmp_0[1]);
	
		RetVals[0] = Rslt_0;
		RetVals[1] = Missing_1;
		return RetVals;
	}

	/**
	 * Same layout as callOpenDb for creating the database.
	 */
	private static Object[] callCreateDb(Object[] MR_Arg_0,Object[] MR_Arg_1,rdfPairStore.Pairstore_2 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		rdfStore__misc.Status_1 Rslt_0;
		list.List_1 Missing_1;
		Object[] tmp_0;
	
		tmp_0 = rdfPairStore.createdb_5_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		Rslt_0 = ((rdfStore__misc.Status_1)tmp_0[0]);
		Missing_1 = ((list.List_1)tmp_0[1]);
	
		RetVals[0] = Rslt_0;
		RetVals[1] = Missing_1;
		return RetVals;
	}

	/**
	 * Result of rdfMemcachedStore.is_immutable_1_p_0 for the given store, unchanged.
	 */
	private static boolean callIsImmutable(Object[] MR_Arg_0,rdfMemcachedStore.RdfMemcachedStore_1 MR_Arg_1) {
	
		boolean RetVal = false;
	
		RetVal = rdfMemcachedStore.is_immutable_1_p_0(MR_Arg_0,MR_Arg_1);
	
		return RetVal;
	}

	private static pair.Pair_2 callClose(Object[] MR_Arg_0,rdfMemcachedStore.RdfMemcachedStore_1 MR_Arg_1) {
	
		return rdfMemcachedStore.close_4_p_0(MR_Arg_0,MR_Arg_1);
	}

	/**
	 * Forwards the two triples and the store, then copies {status pair, store} into a fresh array
	 * with both casts checked.
	 */
	private static Object[] callReplace(Object[] MR_Arg_0,rdf.Triple_1 MR_Arg_1,rdf.Triple_1 MR_Arg_2,rdfStore__typeclass_.Open_1 MR_Arg_3) {
	
		Object[] RetVals = new Object[2];
		pair.Pair_2 f1_0;
		rdfStore__typeclass_.Open_1 F2_1;
		Object[] tmp_0;
	
		tmp_0 = rdfMemcachedStore.replace_7_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2,MR_Arg_3);
		f1_0 = ((pair.Pair_2)tmp_0[0]);
		F2_1 = ((rdfStore__typeclass_.Open_1)tmp_0[1]);
	
		RetVals[0] = f1_0;
		RetVals[1] = F2_1;
		return RetVals;
	}

	/**
	 * Same shape as callReplace for deleting one store object.
	 */
	private static Object[] callDeleteObj(Object[] MR_Arg_0,rdfStore__misc.Store_object_0 MR_Arg_1,rdfStore__typeclass_.Open_1 MR_Arg_2) {
	
		Object[] RetVals = new Object[2];
		pair.Pair_2 f1_0;
		rdfStore__typeclass_.Open_1 F2_1;
		Object[] tmp_0;
	
		tmp_0 = rdfMemcachedStore.delete_obj_6_p_0(MR_Arg_0,MR_Arg_1,MR_Arg_2);
		f1_0 = ((pair.Pair_2)tmp_0[0]);
		F2_1 = ((rdfStore__typeclass_.Open_1)tmp_0[1]); 	
	
		RetVals[0] = f1_0;
		RetVals[1] = F2_1;	
		return RetVals;
	}

	static private final list.List_1.F_nil_0[] nilCells;

	static private final list.List_1.F_cons_2[] consCells;

	/**
	 * Calls rdfMemcachedStore.delete_pred_6_p_0 and copies its status pair and store into a new
	 * array after checking their types.
	 */
	static private Object[] deletePredicateOp(
			  Object[] TypeStore
			, rdf.Predicate_0 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_pred_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
		/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/**
	 * The parameter named pred holds the subject resource passed to delete_subj_6_p_0.
	 */
	static private Object[] deleteSubjectOp(
			  Object[] TypeStore
			, rdf.Resource_0 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_subj_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/**
	 * Here pred holds the list of triples to delete.
	 */
	static private Object[] deleteTriplesOp(
			  Object[] TypeStore
			, list.List_1 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_triples_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/**
	 * Deletes everything from the memcached store and returns {status pair, store}.
	 */
	static private Object[] deleteAllOp(
			  Object[] TypeStore
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_all_5_p_0(TypeStore, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/**
	 * Here pred holds the ordered-list set of triples to add.
	 */
	static private Object[] addSetOp(
			  Object[] TypeStore
			, set_ordlist.Set_ordlist_1 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.add_set_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/* not implemented yet: always yields the prebuilt error result */
	static private pair.Pair_2 beginTransactionOp(
			  Object[] TypeStore
			) {
			
		int tag = 0;

		// pairs[1] is one of the shared Error_0 pairs built in MR_init_scalars_0, so every caller
		// gets the same object.
		pair.Pair_2 ret = pairs[1];
		rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
		list.List_1.F_cons_2 consCell = consCells[0];
		pair.Pair_2 messagePair = pairs[0];
		list.List_1.F_nil_0 nilCell = nilCells[0];
		rdfStore__misc.Message_type_0.Error_1 messageTypeError = messageTypeErrors[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return ret;
	}

	/**
	 * Returns {memcached store, status pair}, the store first.
	 */
	static private Object[] closeDbOp(
			  Object[] TypeStore
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.closedb_5_p_0(TypeStore, state);
		/* map output back into result corresponding to mercury types */
		rdfMemcachedStore.RdfMemcachedStore_1 ret0 = (rdfMemcachedStore.RdfMemcachedStore_1) oneret[0];
		pair.Pair_2 ret1 = (pair.Pair_2) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/**
	 * Same layout as closeDbOp for emptying the store.
	 */
	static private Object[] emptyDbOp(
			  Object[] TypeStore
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.emptydb_5_p_0(TypeStore, state);
		/* map output back into result corresponding to mercury types */
		rdfMemcachedStore.RdfMemcachedStore_1 ret0 = (rdfMemcachedStore.RdfMemcachedStore_1) oneret[0];
		pair.Pair_2 ret1 = (pair.Pair_2) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	/**
	 * The casts run while storing into the result, so a wrong type fails before the array is
	 * returned.
	 */
	static private Object[] openDbOp(
			  Object[] TypeStore
			, rdfMemcachedStore.RdfMemcachedStore_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.opendb_5_p_0(TypeStore, state);
		/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = (rdfStore__misc.Status_1) oneret[0];
		ret[1] = (list.List_1) oneret[1];
		return ret;
	}


	/**
	 * Same as openDbOp but calls createdb_5_p_0.
	 */
	static private Object[] createDbOp(
			  Object[] TypeStore
			, rdfMemcachedStore.RdfMemcachedStore_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.createdb_5_p_0(TypeStore, state);
		/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = (rdfStore__misc.Status_1) oneret[0];
		ret[1] = (list.List_1) oneret[1];
		return ret;
	}

	/**
	 * Returns the constant 1200; no input affects it.
	 */
	static private int maxPriorityOp() {
		int tag = 0;
		return 1200;
	}

	/**
	 * Builds the dlReasoner typeclass info for dlHybrid.Hybrid_2 on the spot: the base typeclass
	 * info, the entity type info, the entity instance info and a Hybrid_2 type info whose first
	 * argument is type parameter 1 of the instance info, then asks dlTbox for the data properties.
	 */
	static private list.List_1 dataPropertiesOp(
			  TypeInfo_Struct entityTypeInfo
			, Object[] entityInstanceInfo
			, dlHybrid.Hybrid_2 state) {

		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* extract typeinfos */
		albera.runtime.TypeInfo_Struct maybe_base_type_info = albera.runtime.TypeInfo_Struct.maybe_new(albera.dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		java.lang.Object maybe_base_typeclass_info = null;
		Object[] base_typeclass_info_node = (Object[]) albera.dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		java.lang.Object maybe_extra_type_info = null;
		albera.runtime.TypeInfo_Struct extra_type_info_1 = albera.private_builtin.MR_typeclass_info_param_type_info(entityInstanceInfo, 1);
		albera.runtime.TypeInfo_Struct base_type_info_node = new albera.runtime.TypeInfo_Struct(maybe_base_type_info, new Object[] { extra_type_info_1, entityTypeInfo });
		/* invoke the function */
		list.List_1 ret = dlTbox.generic_list_data_properties_2_p_0(new Object[] {base_typeclass_info_node, entityTypeInfo, entityInstanceInfo, base_type_info_node}, state);
		return ret;
	}

	/**
	 * Same construction as dataPropertiesOp, but asks dlTbox for object properties.
	 */
	static private list.List_1 objectPropertiesOp(
			  TypeInfo_Struct entityTypeInfo
			, Object[] entityInstanceInfo
			, dlHybrid.Hybrid_2 state) {

		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* extract typeinfos */
		albera.runtime.TypeInfo_Struct maybe_base_type_info = albera.runtime.TypeInfo_Struct.maybe_new(albera.dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		java.lang.Object maybe_base_typeclass_info = null;
		Object[] base_typeclass_info_node = (Object[]) albera.dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		java.lang.Object maybe_extra_type_info = null;
		albera.runtime.TypeInfo_Struct extra_type_info_1 = albera.private_builtin.MR_typeclass_info_param_type_info(entityInstanceInfo, 1);
		albera.runtime.TypeInfo_Struct base_type_info_node = new albera.runtime.TypeInfo_Struct(maybe_base_type_info, new Object[] { extra_type_info_1, entityTypeInfo });
		/* invoke the function */
		list.List_1 ret = dlTbox.generic_list_object_properties_2_p_0(new Object[] {base_typeclass_info_node, entityTypeInfo, entityInstanceInfo, base_type_info_node}, state);
		return ret;
	}

	/**
	 * Same construction again, listing classes through dlTbox.generic_list_classes_2_p_0.
	 */
	static private list.List_1 classesOp(
			  TypeInfo_Struct entityTypeInfo
			, Object[] entityInstanceInfo
			, dlHybrid.Hybrid_2 state) {

		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* extract typeinfos */
		albera.runtime.TypeInfo_Struct maybe_base_type_info = albera.runtime.TypeInfo_Struct.maybe_new(albera.dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		java.lang.Object maybe_base_typeclass_info = null;
		Object[] base_typeclass_info_node = (Object[]) albera.dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		java.lang.Object maybe_extra_type_info = null;
		albera.runtime.TypeInfo_Struct extra_type_info_1 = albera.private_builtin.MR_typeclass_info_param_type_info(entityInstanceInfo, 1);
		albera.runtime.TypeInfo_Struct base_type_info_node = new albera.runtime.TypeInfo_Struct(maybe_base_type_info, new Object[] { extra_type_info_1, entityTypeInfo });
		/* invoke the function */
		list.List_1 ret = dlTbox.generic_list_classes_2_p_0(new Object[] {base_typeclass_info_node, entityTypeInfo, entityInstanceInfo, base_type_info_node}, state);
		return ret;
	}

    /**
     * Aliases of MR_scalar_common_2, 7, 11 and 13, assigned near the end of the static
     * initializer.
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] rowConstants;
    private static final Object[][] goalConstants;

    // Environment shared between the sub-class query and its continuation.
    private static class SubClassEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Builds the same Hybrid_2 typeclass info as dataPropertiesOp, then collects the subclasses of
     * uriArg through collectSortedSubClasses, so the result is sorted with repeats removed.
     */
    private static list.List_1 subclassesForHybrid(TypeInfo_Struct struct,
            Object[] args, dlHybrid.Hybrid_2 hybridArg, uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        TypeInfo_Struct hybridType = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

        Object placeholder3 = null;
        Object[] baseTypeclass = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

        Object placeholder4 = null;
        TypeInfo_Struct argType = private_builtin.MR_typeclass_info_param_type_info(args, 1);
        TypeInfo_Struct structType = new TypeInfo_Struct(hybridType, new Object[] {
                argType, struct });
        result = collectSortedSubClasses(new Object[] { baseTypeclass, struct,
                args, structType }, hybridArg, uriArg);
        return result;
    }

    /**
     * Builds the Swrl_reasoner_4 type info from type parameter 1 of each of the four instance
     * infos, then passes dlTbox two typeclass infos carrying the same four infos and that type
     * info: the reasoner one and the vocabulary-list one.
     */
    private static list.List_1 classDataPropertiesForSwrl(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 reasonerArg,
            uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object placeholder6 = null;
        Object[] baseTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int index = 1;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(args, index);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(args1, index);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(args2, index);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(args3, index);
        TypeInfo_Struct reasonerStruct = new TypeInfo_Struct(reasonerType, new Object[] {
                type1, type2, type3, type4 });

        Object[] args4 = new Object[] { baseTypeclass, args, args1, args2, args3, reasonerStruct };
        Object[] vocabTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        result = dlTbox.generic_list_class_data_properties_3_p_0(args4,
                new Object[] { vocabTypeclass, args, args1, args2, args3,
                        reasonerStruct }, reasonerArg, uriArg);
        return result;
    }

    /**
     * Same construction as classDataPropertiesForSwrl, listing the class's object properties
     * instead.
     */
    private static list.List_1 classObjectPropertiesForSwrl(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 reasonerArg,
            uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object placeholder6 = null;
        Object[] baseTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int index = 1;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(args, index);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(args1, index);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(args2, index);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(args3, index);
        TypeInfo_Struct reasonerStruct = new TypeInfo_Struct(reasonerType, new Object[] {
                type1, type2, type3, type4 });

        Object[] args4 = new Object[] { baseTypeclass, args, args1, args2, args3, reasonerStruct };
        Object[] vocabTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        result = dlTbox.generic_list_class_object_properties_3_p_0(args4,
                new Object[] { vocabTypeclass, args, args1, args2, args3,
                        reasonerStruct }, reasonerArg, uriArg);
        return result;
    }

    /**
     * Same Swrl_reasoner_4 construction, then collects sorted unique subclasses of uriArg.
     */
    private static list.List_1 subclassesForSwrl(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, dlSwrl.Swrl_reasoner_4 reasonerArg,
            uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object placeholder6 = null;
        Object[] baseTypeclass = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        int index = 1;
        TypeInfo_Struct type1 = private_builtin.MR_typeclass_info_param_type_info(args, index);
        TypeInfo_Struct type2 = private_builtin.MR_typeclass_info_param_type_info(args1, index);
        TypeInfo_Struct type3 = private_builtin.MR_typeclass_info_param_type_info(args2, index);
        TypeInfo_Struct type4 = private_builtin.MR_typeclass_info_param_type_info(args3, index);
        TypeInfo_Struct reasonerStruct = new TypeInfo_Struct(reasonerType, new Object[] {
                type1, type2, type3, type4 });
        result = collectSortedSubClasses(new Object[] { baseTypeclass, args,
                args1, args2, args3, reasonerStruct }, reasonerArg, uriArg);
        return result;
    }

    /**
     * Forwards all five infos, the reasoner and the snapshot to dlSwrl.swrl_inconsistent_2_p_0 and
     * returns its answer.
     */
    private static boolean isSwrlInconsistent(Object[] args,
            Object[] args1, Object[] args2, Object[] args3, Object[] args4,
            dlSwrl.Swrl_reasoner_4 reasonerArg, rdfStoreSnapshot.Snapshot_1 snapshotArg) {
        boolean result = false;
        return dlSwrl.swrl_inconsistent_2_p_0(args, args1,
                args2, args3, args4, reasonerArg, snapshotArg);
    }

    /**
     * Aggregation step: conses head onto tail using the element type info at index 3 of the
     * closure row, which for the subclass collector is the uri type.
     */
    private static Object prependSubclassCell(Object cell, Object head,
            Object tail) {
        Object placeholder = null;
        Object tuple = cell;
        Object placeholder2 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) tuple)[3],
                head, (list.List_1) tail);
    }

    /**
     * Receives one subclass from the reasoner and forwards it to the caller's continuation.
     */
    private static void setHeadVarAndRun(uri.Uri_0 headVar, Object envObj) {
        SubClassEnv env = (SubClassEnv) envObj;
        env.headVar = headVar;
        invokeContinuation(env);
    }

    private static void invokeContinuation(Object envObj) {
        SubClassEnv env = (SubClassEnv) envObj;
        env.wrapperArg = env.headVar;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    /**
     * Generator of the subclass aggregation. collectSortedSubClasses lays out its closure so that
     * index 3 is the dlReasoner typeclass info array, 4 the reasoner and 5 the class URI; each
     * subclass comes back through AddrOf2_0 case 20.
     */
    private static void querySubClassesWithEnv(Object argsTuple, MethodPtr cont,
            Object contEnvPtr) {
        Object placeholder1 = null;
        Object placeholder2 = null;
        SubClassEnv env = new SubClassEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object tuple = argsTuple;
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) tuple)[3],
                ((Object[]) (Object[]) tuple)[4], (uri.Uri_0) ((Object[]) (Object[]) tuple)[5],
                new AddrOf2_0(20), env);
    }

    // Collects all solutions of the sub-class query, then sorts them and removes duplicates.
    private static list.List_1 collectSortedSubClasses(Object[] args,
            Object o, uri.Uri_0 uriArg) {
        list.List_1 result = null;

        Object placeholder = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        int placeholder10 = 0;
        int index = placeholder10;
        Object placeholder11 = null;
        // Generator closure: header goalConstants[1], AddrOf3_0 case 0 (which runs
        // querySubClassesWithEnv), the count 3, and the three arguments read back from indices 3
        // to 5.
        Object[] solutionArgs = new Object[] { goalConstants[1],
                new AddrOf3_0(index),
                3, args, o, uriArg };
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

        TypeInfo_Struct uriTypeCopy = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] solutionExtra = (Object[]) rowConstants[2];

        list.List_1.F_nil_0 nilList = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every answer of the generator, starting from the empty list and consing each
        // URI with the collector row rowConstants[2]; the sort that follows fixes the order.
        list.List_1 subClasses = (list.List_1) solutions.builtin_aggregate_4_p_7(
                uriTypeCopy,
                TypeInfo_Struct.maybe_new(typeInfoConstants[12]),
                solutionArgs, solutionExtra, nilList);
        // merge_sort_and_remove_dups_2_3_p_0 takes the list length as an extra argument; a
        // subclass reported more than once appears once in the result.
        result = list.merge_sort_and_remove_dups_2_3_p_0(uriType,
                list.length_2_3_p_0(uriType, subClasses, 0), subClasses);
        return result;
    }

    // Steps back over trailing whitespace before the given index and returns where it starts.
    private static int suffixLength(String s, int index) {
        while (true) {
            int placeholder4 = 0;
            int placeholder5 = 0;
            boolean condition2 = false;
            int succeeded = 0;
            String text = s;
            int end = index;
            // For s = "ab  " and index 4, the code points before 4 and 3 are spaces, so index
            // moves to 2; the one before 2 is 'b', not whitespace, so 2 is returned. Index 0
            // returns 0 at once, and charCount keeps a surrogate pair together.
            if (end > 0) {
                int codePoint = text.codePointBefore(end);
                index = end - Character
                        .charCount(codePoint);
                condition2 = true;
                succeeded = codePoint;
            } else {
                index = end;
                condition2 = false;
                succeeded = -1;
            }
            int newIndex = index;
            int newSucceeded = succeeded;
            boolean matched = condition2;
            if (!matched) {
                return end;
            }
            if (!mr_char.is_whitespace_1_p_0(newSucceeded)) {
                return end;
            }
            index = newIndex;
        }
    }

    /**
     * Threads the map through add_subst_string_to_map_3_p_0 for each string. The empty list
     * returns {true, map}; the first rejected string returns {false, null}, because result is only
     * set in the empty-list branch.
     */
    private static Object[] foldlAddSubsts(list.List_1 items, tree234.Tree234_2 map) {
        while (true) {
            tree234.Tree234_2 result = null;
            list.List_1 rest = null;
            String head = null;
            tree234.Tree234_2 state = map;
            list.List_1 current = items;
            boolean matched;
            if (current.data_tag == 0) {
                result = state;
                matched = true;
            } else {
                head = (String) ((list.List_1.F_cons_2) current).F1;
                rest = ((list.List_1.F_cons_2) current).F2;
                Object placeholder1 = null;
                Object[] addResult = add_subst_string_to_map_3_p_0(head, state);
                matched = (Boolean) addResult[0];
                tree234.Tree234_2 nextState = (tree234.Tree234_2) addResult[1];
                if (matched) {
                    items = rest;
                    map = nextState;
                    continue;
                }
            }
            return new Object[] { matched, result };
        }
    }

    /**
     * Maps each string to a Uri_0 of the string and its parsed URI type, preserving order; the
     * recursion goes one call deep per element.
     */
    private static list.List_1 mapToUris(list.List_1 items) {
        list.List_1 result = null;
        String head = null;
        list.List_1 tail = null;
        uri.Uri_0 mappedHead = null;
        if (items.data_tag == 0) {
            result = (list.List_1) nilConstants[0];
        } else {
            head = (String) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object placeholder1 = null;
            Object placeholder2 = null;
            mappedHead = new uri.Uri_0(head, uri.parse_uri_type(head));
            list.List_1 mappedTail = mapToUris(tail);
            result = (list.List_1) new list.List_1.F_cons_2(mappedHead,
                    mappedTail);
        }
        return result;
    }

	// Closure environment for the object property listing lambda.
	private static class GenericListObjectPropertiesEnv {
			public uri.Uri_0 propertyUri;
			public MethodPtr cont;
			public Object cont_env_ptr;
			public Object propertyValue;
	}
	/**
	 * Stores the value; genericListObjectPropertiesYield casts it to Uri_0 and hands it to the
	 * caller's continuation without any filtering.
	 */
	private static void genericListObjectPropertiesOnValue(Object value, Object envObject) {
		GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv)envObject;
		env.propertyValue = value;
		genericListObjectPropertiesYield(env);
	}
	private static void genericListObjectPropertiesYield(Object envObject) {
		GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv)envObject;
		env.propertyUri = (uri.Uri_0 )env.propertyValue;
		((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
	}
	private static void genericListObjectPropertiesLambda(Object[] typeClassInfo, Object input, MethodPtr cont, Object cont_env_ptr) {
		Object objectProperties = null;
		Object spare = null;
		GenericListObjectPropertiesEnv env;
		env = new GenericListObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int referenceDepth = 0;
		// K0 here, where the data-property lambda below passes K1 and otherwise does the same;
		// each property comes back through AddressOf2 case 21.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		// slot 16 of the type class method table lists properties of the given type
		((MethodPtr5)(MethodPtr )((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, input, propertyType, new AddressOf2(21), env);
	}
	// Closure environment for the data property listing lambda.
	private static class GenericListDataPropertiesEnv {
			public Object propertyValue;
			public uri.Uri_0 propertyUri;
			public MethodPtr cont;
			public Object cont_env_ptr;
	}
	/**
	 * Stores the value; genericListDataPropertiesYield casts it to Uri_0 and passes it straight
	 * on.
	 */
	private static void genericListDataPropertiesOnValue(Object value, Object envObject) {
		GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv)envObject;
		env.propertyValue = value;
		genericListDataPropertiesYield(env);
	}
	private static void genericListDataPropertiesYield(Object envObject) {
		GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv)envObject;
		env.propertyUri = (uri.Uri_0 )env.propertyValue;
		((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
	}
	private static void genericListDataPropertiesLambda(Object[] typeClassInfo, Object input, MethodPtr cont, Object cont_env_ptr) {
		Object dataProperties = null;
		Object spare = null;
		GenericListDataPropertiesEnv env;
		env = new GenericListDataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int referenceDepth = 0;
		// K1 here; each property comes back through AddressOf2 case 22.
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		// slot 16 of the type class method table lists properties of the given type
		((MethodPtr5)(MethodPtr )((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, input, propertyType, new AddressOf2(22), env);
	}
	/**
	 * Forwards to the object-property chain, which starts at startObjectPropertyCheck and filters
	 * properties by the subclass test.
	 */
	private static void genericListClassObjectPropertiesLambda(Object[] typeClassInfo, Object[] otherTypeClassInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
		int referenceDepth = 0;
		Object spare = null;
		genericListClassObjectPropertiesUnusedArgs(typeClassInfo, input, classUri, cont, cont_env_ptr);
	}
	/**
	 * Forwards to the data-property chain that starts at processClassDataProperties.
	 */
	private static void genericListClassDataPropertiesLambda(Object[] typeClassInfo, Object[] otherTypeClassInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
		int referenceDepth = 0;
		Object spare = null;
		genericListClassDataPropertiesUnusedArgs(typeClassInfo, input, classUri, cont, cont_env_ptr);
	}
	// Closure environment for the warning option string lambda.
	private static class AllWarningOptionStringsEnv {
			public String optionString;
			public hedwig__ontology_errors.Problem_severity_0 wantedSeverity;
			public boolean succeeded;
			public MethodPtr cont;
			public Object cont_env_ptr;
			public hedwig__ontology_errors.Problem_severity_0 severity;
			public hedwig__ontology_errors.Problem_type_0 problemType;
	}
	/**
	 * Receives each problem type with its severity from problem_severity_2_p_1 through AddressOf3
	 * case 1.
	 */
	private static void allWarningOptionStringsOnSeverity(hedwig__ontology_errors.Problem_type_0 problemType, hedwig__ontology_errors.Problem_severity_0 severity, Object envObject) {
		AllWarningOptionStringsEnv env = (AllWarningOptionStringsEnv)envObject;
		env.problemType = problemType;
		env.severity = severity;
		allWarningOptionStringsCheck(env);
	}
	private static void allWarningOptionStringsCheck(Object envObject) {
		AllWarningOptionStringsEnv env = (AllWarningOptionStringsEnv)envObject;
		// Compares MR_value, so only problems whose severity equals K2 reach the continuation,
		// each converted to its option string.
		env.succeeded = (env.wantedSeverity.MR_value==env.severity.MR_value);
		if ((env.succeeded==true)) {
			env.optionString = hedwig__ontology_errors.problem_type_to_option_string_1_f_0(env.problemType);
			((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.optionString, env.cont_env_ptr);
		}
	}
	/**
	 * Enumerates all problem types with their severities; the env carries the wanted severity K2
	 * to allWarningOptionStringsCheck.
	 */
	private static void allWarningOptionStringsLambda(MethodPtr cont, Object cont_env_ptr) {
		Object spare = null;
		Object otherSpare = null;
		AllWarningOptionStringsEnv env;
		env = new AllWarningOptionStringsEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		hedwig__ontology_errors.Problem_severity_0 warningSeverity = hedwig__ontology_errors.Problem_severity_0.K2;
		env.wantedSeverity = warningSeverity;
		hedwig__ontology_errors.problem_severity_2_p_1(new AddressOf3(1), env);
	}
	// Closure environment for the option table lambda.
	private static class OptionsFromOptionTableEnv {
			public Command_line_option_0 option;
			public getopt.Option_data_0 optionData;
			public Object cont_env_ptr;
			public MethodPtr cont;
	}
	/**
	 * Only the option goes on to the continuation; its default data is kept in the env but not
	 * passed.
	 */
	private static void optionsFromOptionTableOnDefault(Command_line_option_0 option, getopt.Option_data_0 optionData, Object envObject) {
		OptionsFromOptionTableEnv env = (OptionsFromOptionTableEnv)envObject;
		env.option = option;
		env.optionData = optionData;
		((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.option, env.cont_env_ptr);
	}
	/**
	 * Walks every (option, default) pair of the default table through option_default_2_p_0, with
	 * AddressOf3 case 2 as the callback.
	 */
	private static void optionsFromOptionTableLambda(MethodPtr cont, Object cont_env_ptr) {
		Object spare = null;
		Object otherSpare = null;
		OptionsFromOptionTableEnv env;
		env = new OptionsFromOptionTableEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int referenceDepth = 0;
		option_default_2_p_0(new AddressOf3(2), env);
	}
	/**
	 * Orders targets by a fixed rank, then Schema_1 values by name. Tags 0, 1 and 2 rank in tag
	 * order, but Schema (tag 4) ranks before Rdf (tag 3), giving mercury, java, csharp, schema,
	 * rdf, the order of the descriptor ordinals. The result for a left value that comes first is
	 * K1, the value a negative compareTo maps to in the schema branch.
	 */
	public static builtin.Comparison_result_0 __Compare____target_0_0(albera.hedwig__options.Target_0 left, albera.hedwig__options.Target_0 right) {
		int referenceDepth = 0;
		Object spare = null;
		builtin.Comparison_result_0 result;
		if ((left==right)) {
			result = builtin.Comparison_result_0.K0;
		} else {
			switch (left.data_tag) {
				case 0: {
					switch (right.data_tag) {
						case 0: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 1:
						case 2:
						case 3:
						case 4: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 1: {
					switch (right.data_tag) {
						case 0: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 1: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 2:
						case 3:
						case 4: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 2: {
					switch (right.data_tag) {
						case 0:
						case 1: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 2: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 3:
						case 4: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 3: {
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 3: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 4: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 4: {
					String targetName = ((albera.hedwig__options.Target_0.Schema_1) left).F1;
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 3: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						case 4: {
							String otherTargetName = ((albera.hedwig__options.Target_0.Schema_1) right).F1;
							int nameDepth = 0;
							int spareOrder = 0;
							// For schema "a" against schema "b", compareTo is negative, so the
							// result is K1; equal names give K0.
							int order = targetName.compareTo(otherTargetName);
							if ((order<0)) {
								result = builtin.Comparison_result_0.K1;
							} else {
								if ((order==0)) {
									result = builtin.Comparison_result_0.K0;
								} else {
									result = builtin.Comparison_result_0.K2;
								}
							}
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				default: {
					throw new albera.runtime.UnreachableDefault();
				}
			}
		}
		return result;
	}
	/**
	 * Equal tags are enough except for Schema_1, which also needs equal names; the identity test
	 * first covers the shared target singletons.
	 */
	public static boolean __Unify____target_0_0(albera.hedwig__options.Target_0 left, albera.hedwig__options.Target_0 right) {
		int referenceDepth = 0;
		boolean result;
		if ((left==right)) {
			result = true;
		} else {
			switch (left.data_tag) {
				case 0: {
					result = (right.data_tag==0);
					break;
				}
				case 1: {
					result = (right.data_tag==1);
					break;
				}
				case 2: {
					result = (right.data_tag==2);
					break;
				}
				case 3: {
					result = (right.data_tag==3);
					break;
				}
				case 4: {
					String targetName = ((albera.hedwig__options.Target_0.Schema_1) left).F1;
					Object spare = null;
					result = (right.data_tag==4);
					if ((result==true)) {
						result = targetName.equals(((albera.hedwig__options.Target_0.Schema_1) right).F1);
					}
					break;
				}
				default: {
					throw new albera.runtime.UnreachableDefault();
				}
			}
		}
		return result;
	}
	/**
	 * Ordered by MR_value: mysql 0, ms 1, oracle 2.
	 */
	public static builtin.Comparison_result_0 __Compare____schema_target_0_0(albera.hedwig__options.Schema_target_0 left, albera.hedwig__options.Schema_target_0 right) {
		int referenceDepth = 0;
		Object spare = null;
		builtin.Comparison_result_0 result;
		int leftValue = left.MR_value;
		int rightValue = right.MR_value;
		if ((leftValue<rightValue)) {
			result = builtin.Comparison_result_0.K1;
		} else {
			if ((leftValue==rightValue)) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		}
		return result;
	}
	public static boolean __Unify____schema_target_0_0(albera.hedwig__options.Schema_target_0 left, albera.hedwig__options.Schema_target_0 right) {
		boolean result = (left.MR_value==right.MR_value);
		return result;
	}
	/**
	 * Plain string order: negative compareTo gives K1, zero K0, positive K2.
	 */
	public static builtin.Comparison_result_0 __Compare____package_0_0(String left, String right) {
		int referenceDepth = 0;
		Object spare = null;
		builtin.Comparison_result_0 result;
		int order = left.compareTo(right);
		if ((order<0)) {
			result = builtin.Comparison_result_0.K1;
		} else {
			if ((order==0)) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		}
		return result;
	}
	public static boolean __Unify____package_0_0(String left, String right) {
		int referenceDepth = 0;
		boolean result = left.equals(right);
		return result;
	}

	// Compares two option records field by field in declaration order; the first
	// field that differs decides the result.
	public static builtin.Comparison_result_0 __Compare____options_0_0( Options_0 X, Options_0 Y) {
		builtin.Comparison_result_0 Result_2;
		builtin.Comparison_result_0 TypeCtor_Result;
		int common_0;
		int common_1;
		int order;
		do {
			// Identical references are equal without reading fields. Each field below is compared
			// with builtin.compare_3_p_0 and the matching MR_scalar_common_2 type info, or
			// directly for strings and enums.
			if (X == Y) {
				Result_2 = builtin.Comparison_result_0.K0;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
				X.default_evalutation_method,
				Y.default_evalutation_method
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
				X.default_backend,
				Y.default_backend
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
				X.targets,
				Y.targets
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			// Strings compare by UTF-16 code unit, so "Z" sorts before "a".
			order = X.mr_package.compareTo(Y.mr_package);
			if (order < 0) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (order != 0) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			// Bool and enum fields compare MR_value; the smaller value comes first.
			common_0 = X.check_static_inference.MR_value;
			common_1 = Y.check_static_inference.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.halt_at_warning.MR_value;
			common_1 = Y.halt_at_warning.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			// The abbreviations have their own compare procedure, called without a type info.
			TypeCtor_Result = namespace.__Compare____namespace_abbreviations_0_0(
				X.namespace_abbreviations,
				Y.namespace_abbreviations
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
				X.mirrors,
				Y.mirrors
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
				X.namespace_eval_methods,
				Y.namespace_eval_methods
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
				X.namespace_backends,
				Y.namespace_backends
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
				X.types_config_file,
				Y.types_config_file
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			order = X.target_directory.compareTo(Y.target_directory);
			if (order < 0) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (order != 0) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.output_all_entailments_to_rdf.MR_value;
			common_1 = Y.output_all_entailments_to_rdf.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.use_static_initial_rdf.MR_value;
			common_1 = Y.use_static_initial_rdf.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.gen_anon_classes.MR_value;
			common_1 = Y.gen_anon_classes.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.filter_hedwig_instances.MR_value;
			common_1 = Y.filter_hedwig_instances.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.full_utf8_names.MR_value;
			common_1 = Y.full_utf8_names.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.replace_invalid_characters.MR_value;
			common_1 = Y.replace_invalid_characters.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			// Type info slot 8 is the list of string pairs; slot 7, its element type, is not used
			// directly here.
			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]),
				X.user_defined_substitutions,
				Y.user_defined_substitutions
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			order = X.copyright.compareTo(Y.copyright);
			if (order < 0) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (order != 0) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]),
				X.suppressed_warnings,
				Y.suppressed_warnings
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			common_0 = X.schema_target.MR_value;
			common_1 = Y.schema_target.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]),
				X.exclude_ontologies,
				Y.exclude_ontologies
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			common_0 = X.generate_java_uri_fields.MR_value;
			common_1 = Y.generate_java_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_class_uri_fields.MR_value;
			common_1 = Y.generate_java_class_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_prop_uri_fields.MR_value;
			common_1 = Y.generate_java_prop_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_inst_uri_fields.MR_value;
			common_1 = Y.generate_java_inst_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_instance_methods.MR_value;
			common_1 = Y.generate_java_instance_methods.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.csharp_partial_class.MR_value;
			common_1 = Y.csharp_partial_class.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			// The last field decides directly, so records equal in every field give K0.
			common_0 = X.csharp_target.MR_value;
			common_1 = Y.csharp_target.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
			} else if (common_0 == common_1) {
				Result_2 = builtin.Comparison_result_0.K0;
			} else {
				Result_2 = builtin.Comparison_result_0.K2;
			}
		} while (false);
		return Result_2;
	}

	private static final TypeInfo_Struct type_infos[];

	private static final list.List_1.F_nil_0 nil_values[];

	/**
	 * Copy of MR_vector_common_17 as Named_index_entry values, built in the static initializer;
	 * add_subst_string_to_map_3_p_0 searches its entries 33 to 39.
	 */
	private static final Named_index_entry vector_common[];

	public static boolean __Unify____options_0_0(Options_0 X, Options_0 Y)
	{
		boolean SucceededVar;
		// Starts from reference identity; otherwise every field is tested in declaration order,
		// each test nested in the success of the one before, so the first mismatch ends the chain
		// with false.
		SucceededVar = (X == Y);

		if (SucceededVar) {
			SucceededVar = true;
		} else
		{
			TypeInfo_Struct type;
			maybe.Maybe_1 default_evalutation_method_X;
			maybe.Maybe_1 default_backend_X;
			list.List_1 targets_X;
			String mr_package_X;
			bool.Bool_0 check_static_inference_X;
			bool.Bool_0 halt_at_warning_X;
			namespace.Namespace_abbreviations_0 namespace_abbreviations_X;
			maybe.Maybe_1 mirrors_X;
			tree234.Tree234_2 namespace_eval_methods_X;
			tree234.Tree234_2 namespace_backends_X;
			maybe.Maybe_1 types_config_file_X;
			String target_directory_X;
			bool.Bool_0 output_all_entailments_to_rdf_X;
			bool.Bool_0 use_static_initial_rdf_X;
			bool.Bool_0 gen_anon_classes_X;
			bool.Bool_0 filter_hedwig_instances_X;
			bool.Bool_0 full_utf8_names_X;
			bool.Bool_0 replace_invalid_characters_X;
			list.List_1 user_defined_substitutions_X;
			String copyright_X;
			list.List_1 suppressed_warnings_X;
			Schema_target_0 schema_target_X;
			list.List_1 exclude_ontologies_X;
			bool.Bool_0 generate_java_uri_fields_X;
			bool.Bool_0 generate_java_class_uri_fields_X;
			bool.Bool_0 generate_java_prop_uri_fields_X;
			bool.Bool_0 generate_java_inst_uri_fields_X;
			bool.Bool_0 generate_java_instance_methods_X;
			bool.Bool_0 csharp_partial_class_X;
			Csharp_target_0 csharp_target_X;

			default_evalutation_method_X = X.default_evalutation_method;
			default_backend_X = X.default_backend;
			targets_X = X.targets;
			mr_package_X = X.mr_package;
			check_static_inference_X = X.check_static_inference;
			halt_at_warning_X = X.halt_at_warning;
			namespace_abbreviations_X = X.namespace_abbreviations;
			mirrors_X = X.mirrors;
			namespace_eval_methods_X = X.namespace_eval_methods;
			namespace_backends_X = X.namespace_backends;
			types_config_file_X = X.types_config_file;
			target_directory_X = X.target_directory;
			output_all_entailments_to_rdf_X = X.output_all_entailments_to_rdf;
			use_static_initial_rdf_X = X.use_static_initial_rdf;
			gen_anon_classes_X = X.gen_anon_classes;
			filter_hedwig_instances_X = X.filter_hedwig_instances;
			full_utf8_names_X = X.full_utf8_names;
			replace_invalid_characters_X = X.replace_invalid_characters;
			user_defined_substitutions_X = X.user_defined_substitutions;
			copyright_X = X.copyright;
			suppressed_warnings_X = X.suppressed_warnings;
			schema_target_X = X.schema_target;
			exclude_ontologies_X = X.exclude_ontologies;
			generate_java_uri_fields_X = X.generate_java_uri_fields;
			generate_java_class_uri_fields_X = X.generate_java_class_uri_fields;
			generate_java_prop_uri_fields_X = X.generate_java_prop_uri_fields;
			generate_java_inst_uri_fields_X = X.generate_java_inst_uri_fields;
			generate_java_instance_methods_X = X.generate_java_instance_methods;
			csharp_partial_class_X = X.csharp_partial_class;
			csharp_target_X = X.csharp_target;
			// The type infos come from the alias type_infos, the same MR_scalar_common_2 slots the
			// compare procedure uses.
			type = TypeInfo_Struct.maybe_new(type_infos[0]);
			SucceededVar = builtin.unify_2_p_0(type, default_evalutation_method_X,
				Y.default_evalutation_method);

			if (SucceededVar) {
				type = TypeInfo_Struct.maybe_new(type_infos[1]);
				SucceededVar = builtin.unify_2_p_0(type, default_backend_X,
					Y.default_backend);

				if (SucceededVar) {
					type = TypeInfo_Struct.maybe_new(type_infos[2]);
					SucceededVar = builtin.unify_2_p_0(type, targets_X,
						Y.targets);

					if (SucceededVar) {
						// Strings are matched with equals, enums and bools by MR_value.
						SucceededVar = mr_package_X.equals(Y.mr_package);

						if (SucceededVar) {
							SucceededVar = (check_static_inference_X.MR_value
								== Y.check_static_inference.MR_value);

							if (SucceededVar) {
								SucceededVar = (halt_at_warning_X.MR_value
									== Y.halt_at_warning.MR_value);

								if (SucceededVar) {
									SucceededVar = namespace.__Unify____namespace_abbreviations_0_0(namespace_abbreviations_X,
										Y.namespace_abbreviations);

									if (SucceededVar) {
										type = TypeInfo_Struct.maybe_new(type_infos[3]);
										SucceededVar = builtin.unify_2_p_0(type, mirrors_X,
											Y.mirrors);

										if (SucceededVar) {
											type = TypeInfo_Struct.maybe_new(type_infos[4]);
											SucceededVar = builtin.unify_2_p_0(type,
												namespace_eval_methods_X, Y.namespace_eval_methods);

											if (SucceededVar) {
												type = TypeInfo_Struct.maybe_new(type_infos[5]);
												SucceededVar = builtin.unify_2_p_0(type,
													namespace_backends_X, Y.namespace_backends);

												if (SucceededVar) {
													type = TypeInfo_Struct.maybe_new(type_infos[6]);
													SucceededVar = builtin.unify_2_p_0(type,
														types_config_file_X, Y.types_config_file);

													if (SucceededVar) {
														SucceededVar = target_directory_X.equals(Y.target_directory);

														if (SucceededVar) {
															SucceededVar = (output_all_entailments_to_rdf_X.MR_value
																== Y.output_all_entailments_to_rdf.MR_value);

															if (SucceededVar) {
																SucceededVar = (use_static_initial_rdf_X.MR_value
																	== Y.use_static_initial_rdf.MR_value);

																if (SucceededVar) {
																	SucceededVar = (gen_anon_classes_X.MR_value
																		== Y.gen_anon_classes.MR_value);

																	if (SucceededVar) {
																		SucceededVar = (filter_hedwig_instances_X.MR_value
																			== Y.filter_hedwig_instances.MR_value);

																		if (SucceededVar) {
																			SucceededVar = (full_utf8_names_X.MR_value
																				== Y.full_utf8_names.MR_value);

																			if (SucceededVar) {
																				SucceededVar = (replace_invalid_characters_X.MR_value
																					== Y.replace_invalid_characters.MR_value);

																				if (SucceededVar) {
																					type = TypeInfo_Struct.maybe_new(type_infos[8]);
																					SucceededVar = builtin.unify_2_p_0(type,
																						user_defined_substitutions_X,
																						Y.user_defined_substitutions);

																					if (SucceededVar) {
																						SucceededVar = copyright_X.equals(Y.copyright);

																						if (SucceededVar) {
																							type = TypeInfo_Struct.maybe_new(type_infos[9]);
																							SucceededVar = builtin.unify_2_p_0(type,
																								suppressed_warnings_X,
																								Y.suppressed_warnings);

																							if (SucceededVar) {
																								SucceededVar = (schema_target_X.MR_value
																									== Y.schema_target.MR_value);

																								if (SucceededVar) {
																									type = TypeInfo_Struct.maybe_new(type_infos[10]);
																									SucceededVar = builtin.unify_2_p_0(type,
																										exclude_ontologies_X,
																										Y.exclude_ontologies);

																									if (SucceededVar) {
																										SucceededVar = (generate_java_uri_fields_X.MR_value
																											== Y.generate_java_uri_fields.MR_value);

																										if (SucceededVar) {
																											SucceededVar = (generate_java_class_uri_fields_X.MR_value
																												== Y.generate_java_class_uri_fields.MR_value);

																											if (SucceededVar) {
																												SucceededVar = (generate_java_prop_uri_fields_X.MR_value
																													== Y.generate_java_prop_uri_fields.MR_value);

																												if (SucceededVar) {
																													SucceededVar = (generate_java_inst_uri_fields_X.MR_value
																														== Y.generate_java_inst_uri_fields.MR_value);

																													if (SucceededVar) {
																														SucceededVar = (generate_java_instance_methods_X.MR_value
																															== Y.generate_java_instance_methods.MR_value);

																														if (SucceededVar) {
																															SucceededVar = (csharp_partial_class_X.MR_value
																																== Y.csharp_partial_class.MR_value);

																															if (SucceededVar) {
																																SucceededVar = (csharp_target_X.MR_value
																																	== Y.csharp_target.MR_value);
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

		return SucceededVar;
	}

	public static builtin.Comparison_result_0 __Compare____option_error_status_0_0(Option_error_status_0 X,
		Option_error_status_0 Y)
	{
		builtin.Comparison_result_0 Cmp_0;
		// ok sorts before any option_error, and two errors order by message text.
		if (X == Y) {
			Cmp_0 = builtin.Comparison_result_0.K0;
		} else
		{
			int X_64_1;
			String message_X;

			if ((X.data_tag == 0)) {
				if ((Y.data_tag == 0)) {
					Cmp_0 = builtin.Comparison_result_0.K0;
				} else
				{
					Cmp_0 = builtin.Comparison_result_0.K1;
				}
			} else
			{
				message_X = ((Option_error_status_0.Option_error_1) X).message;

				if ((Y.data_tag == 0)) {
					Cmp_0 = builtin.Comparison_result_0.K2;
				} else
				{
					X_64_1 = message_X.compareTo(
						((Option_error_status_0.Option_error_1) Y).message);

					if (X_64_1 < 0) {
						Cmp_0 = builtin.Comparison_result_0.K1;
					} else
					{
						if (X_64_1 == 0) {
							Cmp_0 = builtin.Comparison_result_0.K0;
						} else
						{
							Cmp_0 = builtin.Comparison_result_0.K2;
						}
					}
				}
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____option_error_status_0_0(Option_error_status_0 X,
		Option_error_status_0 Y)
	{
		boolean SucceededVar;
		// Tag alone decides between ok and error; two errors must also have equal messages.
		SucceededVar = (X == Y);

		if (SucceededVar) {
			SucceededVar = true;
		} else
		{
			String message_X;

			if ((X.data_tag == 0)) {
				SucceededVar = (Y.data_tag == 0);
			} else
			{
				message_X = ((Option_error_status_0.Option_error_1) X).message;

				SucceededVar = (Y.data_tag == 1);
				if (SucceededVar) {
					SucceededVar = message_X.equals(
						((Option_error_status_0.Option_error_1) Y).message);
				}
			}
		}

		return SucceededVar;
	}

	/**
	 * The copies change nothing: the result is the compareTo order of the two names mapped to K1,
	 * K0 or K2.
	 */
	public static builtin.Comparison_result_0 __Compare____file_name_0_0(String A, String B)
	{
		builtin.Comparison_result_0 Cmp_0;
		int X_64_1;
		String A_copy_2;
		String B_copy_3;

		A_copy_2 = A;
		B_copy_3 = B;
		X_64_1 = A_copy_2.compareTo(B_copy_3);

		if (X_64_1 < 0) {
			Cmp_0 = builtin.Comparison_result_0.K1;
		} else
		{
			if (X_64_1 == 0) {
				Cmp_0 = builtin.Comparison_result_0.K0;
			} else
			{
				Cmp_0 = builtin.Comparison_result_0.K2;
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____file_name_0_0(String A, String B)
	{
		return A.equals(B);
	}

	/**
	 * Ordered by MR_value: standard 0, waqs_server 1, waqs_client 2.
	 */
	public static builtin.Comparison_result_0 __Compare____csharp_target_0_0(Csharp_target_0 A, Csharp_target_0 B)
	{
		builtin.Comparison_result_0 Cmp_0;
		if (A.MR_value < B.MR_value) {
			Cmp_0 = builtin.Comparison_result_0.K1;
		} else
		{
			if (A.MR_value == B.MR_value) {
				Cmp_0 = builtin.Comparison_result_0.K0;
			} else
			{
				Cmp_0 = builtin.Comparison_result_0.K2;
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____csharp_target_0_0(Csharp_target_0 A, Csharp_target_0 B)
	{
		return A.MR_value == B.MR_value;
	}

	/**
	 * Order follows MR_value, the declaration order from namespaces 0 to csharp_target 32, not the
	 * name order of the descriptor tables. The option fold sorts with this order.
	 */
	public static builtin.Comparison_result_0 __Compare____command_line_option_0_0(Command_line_option_0 A,
		Command_line_option_0 B)
	{
		builtin.Comparison_result_0 Cmp_0;
		if (A.MR_value < B.MR_value) {
			Cmp_0 = builtin.Comparison_result_0.K1;
		} else
		{
			if (A.MR_value == B.MR_value) {
				Cmp_0 = builtin.Comparison_result_0.K0;
			} else
			{
				Cmp_0 = builtin.Comparison_result_0.K2;
			}
		}

		return Cmp_0;
	}

	public static boolean __Unify____command_line_option_0_0(Command_line_option_0 A, Command_line_option_0 B)
	{
		return A.MR_value == B.MR_value;
	}

	private static Object[] add_subst_string_to_map_3_p_0(String Entry, tree234.Tree234_2 Map_0)
	{
		boolean Success;
		tree234.Tree234_2 Map;
		list.List_1.F_nil_0 nil_value;
		int separator;
		list.List_1 matches;
		list.List_1 matches_2_3;
		list.List_1 matches_3_4;
		String Key_name;
		String Value;
		String Key;
		TypeInfo_Struct string_type;
		Object[] MR_tuple_result;

		Map = null;
		nil_value = nil_values[0];
		separator = '=';
		// Splits the -D entry at every '='. "name=Widget" gives ["name", "Widget"]; "a=b=c" gives
		// three parts and fails the empty-tail test; "name" gives one part and fails the second
		// test; "" gives [""] and fails the same way.
		matches = split_at_separator(separator, Entry,
			next_separator_boundary(separator, Entry, 0));

		Success = (matches.data_tag == 1);
		if (Success) {
			Key_name = (String) ((list.List_1.F_cons_2) matches).F1;
			matches_2_3 = ((list.List_1.F_cons_2) matches).F2;
			Success = (matches_2_3.data_tag == 1);
			if (Success) {
				Value = (String) ((list.List_1.F_cons_2) matches_2_3).F1;
				matches_3_4 = ((list.List_1.F_cons_2) matches_2_3).F2;
				// The rest after key and value must unify with the empty list, so exactly one '='
				// is allowed.
				Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[9]),
					nil_value, matches_3_4);

				if (Success) {
					// The map key wraps the name as "${name}". tree234.insert fails on a key
					// already present, which rejects a second -D for the same name.
					Key = string.append_3_p_2("${", string.append_3_p_2(Key_name,
						"}"));
					string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					MR_tuple_result = tree234.insert_4_p_0(string_type, string_type,
						Key, Value, Map_0);

					Success = (Boolean) MR_tuple_result[0];
					Map = (tree234.Tree234_2) MR_tuple_result[1];
					if (Success) {
						// Binary search of entries 33 to 39 of vector_common for the key name;
						// the entry is accepted only if the name is not found there.
						int found = 0;
						int low = 0;
						// high is 6 for the seven reserved names. For Key_name "dir": mid 3 is
						// "namespace", "dir" sorts before it, so high becomes 2; mid 1 is "dir",
						// found, and the entry is rejected. The search uses the bare name, not the
						// "${name}" key.
						int high = 6;
						boolean done = false;
						while (true) {
							int mid = (low + high) / 2;
							int cmp = Key_name.compareTo(vector_common[33 + mid].name);
							if (cmp == 0) {
								switch (vector_common[33 + mid].index) {
									case 0:
										found = 1;
										break;
									case 1:
										found = 1;
										break;
									case 2:
										found = 1;
										break;
									case 3:
										found = 1;
										break;
									case 4:
										found = 1;
										break;
									case 5:
										found = 1;
										break;
									case 6:
										found = 1;
										break;
									default:
										throw new UnreachableDefault();
								}
								done = true;
							} else if (cmp < 0) {
								high = mid - 1;
							} else {
								low = mid + 1;
							}
							if (done || low > high) {
								// Success only when the name is not reserved.
								Success = (found == 0);
								break;
							}
						}
					}
				}
			}
		}

		return new Object[] {Success, Map};
	}

   /**
    * Reads each namespace file in list order, each starting from the options the previous one
    * produced. The first read error stops the loop with a message naming the file, and the options
    * built up to that file are returned with it; with no error the incoming status passes through.
    */
   private static Object[] read_namespace_files_7_p_0 (list.List_1 files_0, 
           albera.hedwig__options.Options_0 Options0, albera.hedwig__options.Option_error_status_0 Result0)
   {
      while (true) {
         albera.hedwig__options.Options_0 Options_1;
         albera.hedwig__options.Option_error_status_0 Result_1;
         if (files_0.data_tag == 0) {
            Result_1 = Result0;
            Options_1 = Options0;
         }
         else {
            String File_1;
            list.List_1 Files_1;
            File_1 = (String) ((list.List_1.F_cons_2) files_0).F1;
            Files_1 = ((list.List_1.F_cons_2) files_0).F2;
            albera.hedwig__utils.Result_2 R1_2;
            R1_2 = albera.hedwig__read_namespace_info.read_namespace_info_5_p_0(File_1, Options0);
            if (R1_2.data_tag != 1) {
               // namespace file read: continue with the updated options and the remaining files
               Options0 = (albera.hedwig__options.Options_0) ((albera.hedwig__utils.Result_2.Ok_1) R1_2).F1;
               files_0 = Files_1;
               continue;
            }
            String ReadError;
            ReadError = (String) ((albera.hedwig__utils.Result_2.Error_1) R1_2).F1;
            String Message;
            Message = string.f_43_43_2_f_0("error reading namespace file ",
                    string.f_43_43_2_f_0(File_1, string.f_43_43_2_f_0(": ", ReadError)));
            Result_1 = new albera.hedwig__options.Option_error_status_0.Option_error_1(Message);
            Options_1 = Options0;
         }
         return new Object[] {Options_1, Result_1};
      }
   }

   private static Object[] read_copyright_6_p_0 (maybe.Maybe_1 maybe_filename_0, 
           albera.hedwig__options.Option_error_status_0 Result0)
   {
      String Copyright_1;
      albera.hedwig__options.Option_error_status_0 Result_2;
      if (maybe_filename_0.data_tag == 0) {
         Result_2 = Result0;
         Copyright_1 = "";
      }
      else {
         String Filename_3;
         Filename_3 = (String) ((maybe.Maybe_1.Yes_1) maybe_filename_0).F1;
         io.Res_1 R_6;
         R_6 = io.open_input_4_p_0(Filename_3);
         if (R_6.data_tag == 1) {
            String Msg_18;
            Msg_18 = ((io.Res_1.Error_1) R_6).F1.F1;
            String Message;
            Message = string.append_3_p_2("unable to open copyright file ",
                    string.append_3_p_2(Filename_3, string.append_3_p_2(": ", Msg_18)));
            Result_2 = new albera.hedwig__options.Option_error_status_0.Option_error_1(Message);
            Copyright_1 = "";
         }
         else {
            io.Input_stream_0 Stream_2;
            Stream_2 = (io.Input_stream_0) ((io.Res_1.Ok_1) R_6).F1;
            io.Maybe_partial_res_1 ReadResult;
            ReadResult = io.read_file_as_string_4_p_0(Stream_2);
            if (ReadResult.data_tag == 1) {
               io.Error_0 ReadError;
               ReadError = ((io.Maybe_partial_res_1.Error_2) ReadResult).F2;
               String Message;
               Message = string.append_3_p_2("unable to read copyright file ",
                       string.append_3_p_2(Filename_3, string.append_3_p_2(": ", ReadError.F1)));
               Result_2 = new albera.hedwig__options.Option_error_status_0.Option_error_1(Message);
               Copyright_1 = "";
            }
            else {
               Copyright_1 = (String) ((io.Maybe_partial_res_1.Ok_1) ReadResult).F1;
               Result_2 = Result0;
            }
            // Closing runs after both read outcomes, so a failed read does not leave the stream
            // open.
            io.MR_MercuryFileStruct Stream_struct;
            Stream_struct = Stream_2.F1;
            io.maybe_delete_stream_info_3_p_0(Stream_struct);
            io.close_stream_3_p_0(Stream_struct);
         }
      }
      return new Object[] {Copyright_1, Result_2};
   }

   /**
    * Copies every field of Options0 into a new record and puts Target_0 in front of the old
    * targets list.
    */
   private static albera.hedwig__options.Options_0 add_target_3_p_0 (albera.hedwig__options.Target_0 Target_0, 
           albera.hedwig__options.Options_0 Options0)
   {
      list.List_1 Old_Targets_2;
      maybe.Maybe_1 Default_evaluation_method_5;
      maybe.Maybe_1 Default_backend_6;
      String MR_package_7;
      bool.Bool_0 Check_static_inference_8;
      bool.Bool_0 Halt_at_warning_9;
      namespace.Namespace_abbreviations_0 Ns_Abbrevs_10;
      maybe.Maybe_1 Maybe_mirrors_11;
      tree234.Tree234_2 Ns_Evals_12;
      tree234.Tree234_2 Ns_Backends_13;
      maybe.Maybe_1 Maybe_type_config_file_14;
      String Target_directory_15;
      bool.Bool_0 Output_all_entailments_16;
      bool.Bool_0 Use_static_initial_rdf_17;
      bool.Bool_0 Gen_anon_classes_18;
      bool.Bool_0 Filter_hedwig_instances_19;
      bool.Bool_0 Full_UTF8_names_20;
      bool.Bool_0 Replace_invalid_char_21;
      list.List_1 User_defined_substutions_22;
      String Copyright_23;
      list.List_1 Suppressed_warnings_24;
      hedwig__options.Schema_target_0 Schema_target_25;
      list.List_1 Excluded_onto_26;
      bool.Bool_0 Generate_Java_URI_Fields_27;
      bool.Bool_0 Generate_Java_class_URI_29;
      bool.Bool_0 Generate_Java_property_URI_30;
      bool.Bool_0 Generate_Java_instance_URI_31;
      bool.Bool_0 Generate_Java_instance_methods_32;
      bool.Bool_0 Use_partial_generation_33;
      hedwig__options.Csharp_target_0 C_target_36;
      Old_Targets_2 = Options0.targets;
      Default_evaluation_method_5 = Options0.default_evalutation_method;
      Default_backend_6 = Options0.default_backend;
      MR_package_7 = Options0.mr_package;
      Check_static_inference_8 = Options0.check_static_inference;
      Halt_at_warning_9 = Options0.halt_at_warning;
      Ns_Abbrevs_10 = Options0.namespace_abbreviations;
      Maybe_mirrors_11 = Options0.mirrors;
      Ns_Evals_12 = Options0.namespace_eval_methods;
      Ns_Backends_13 = Options0.namespace_backends;
      Maybe_type_config_file_14 = Options0.types_config_file;
      Target_directory_15 = Options0.target_directory;
      Output_all_entailments_16 = Options0.output_all_entailments_to_rdf;
      Use_static_initial_rdf_17 = Options0.use_static_initial_rdf;
      Gen_anon_classes_18 = Options0.gen_anon_classes;
      Filter_hedwig_instances_19 = Options0.filter_hedwig_instances;
      Full_UTF8_names_20 = Options0.full_utf8_names;
      Replace_invalid_char_21 = Options0.replace_invalid_characters;
      User_defined_substutions_22 = Options0.user_defined_substitutions;
      Copyright_23 = Options0.copyright;
      Suppressed_warnings_24 = Options0.suppressed_warnings;
      Schema_target_25 = Options0.schema_target;
      Excluded_onto_26 = Options0.exclude_ontologies;
      Generate_Java_URI_Fields_27 = Options0.generate_java_uri_fields;
      Generate_Java_class_URI_29 = Options0.generate_java_class_uri_fields;
      Generate_Java_property_URI_30 = Options0.generate_java_prop_uri_fields;
      Generate_Java_instance_URI_31 = Options0.generate_java_inst_uri_fields;
      Generate_Java_instance_methods_32 = Options0.generate_java_instance_methods;
      Use_partial_generation_33 = Options0.csharp_partial_class;
      C_target_36 = Options0.csharp_target;
      // Consing puts the newest target first. The fold evaluates java (2), csharp (3), schema (4),
      // mercury (5) and rdf (6) in that order, so with all of them requested the list reads rdf,
      // mercury, schema, csharp, java.
      list.List_1.F_cons_2 Targets = new list.List_1.F_cons_2(Target_0, Old_Targets_2);
      return new albera.hedwig__options.Options_0 (Default_evaluation_method_5, Default_backend_6, (list.List_1) Targets, MR_package_7, Check_static_inference_8, Halt_at_warning_9, Ns_Abbrevs_10, Maybe_mirrors_11, Ns_Evals_12, Ns_Backends_13, Maybe_type_config_file_14, Target_directory_15, Output_all_entailments_16, Use_static_initial_rdf_17, Gen_anon_classes_18, Filter_hedwig_instances_19, Full_UTF8_names_20, Replace_invalid_char_21, User_defined_substutions_22, Copyright_23, Suppressed_warnings_24, Schema_target_25, Excluded_onto_26, Generate_Java_URI_Fields_27, Generate_Java_class_URI_29, Generate_Java_property_URI_30, Generate_Java_instance_URI_31, Generate_Java_instance_methods_32, Use_partial_generation_33, C_target_36);
   }

   /**
    * A condition with MR_value 0 returns Options0 unchanged; 1 adds the target as add_target_3_p_0
    * does; any other value throws UnreachableDefault.
    */
   private static albera.hedwig__options.Options_0 maybe_add_target_4_p_0 (bool.Bool_0 Condition_0, 
           albera.hedwig__options.Target_0 Target_1, albera.hedwig__options.Options_0 Options0)
   {
      albera.hedwig__options.Options_0 Options_2;
      switch (Condition_0.MR_value) {
         case 0:
            Options_2 = Options0;
            break;
         case 1:
            {
               list.List_1 Old_Targets_4;
               maybe.Maybe_1 Default_evaluation_method_8;
               maybe.Maybe_1 Default_backend_9;
               String MR_package_10;
               bool.Bool_0 Check_static_inference_11;
               bool.Bool_0 Halt_at_warning_12;
               namespace.Namespace_abbreviations_0 Ns_Abbrevs_13;
               maybe.Maybe_1 Maybe_mirrors_14;
               tree234.Tree234_2 Ns_Evals_15;
               tree234.Tree234_2 Ns_Backends_16;
               maybe.Maybe_1 Maybe_type_config_file_17;
               String Target_directory_18;
               bool.Bool_0 Output_all_entailments_19;
               bool.Bool_0 Use_static_initial_rdf_20;
               bool.Bool_0 Gen_anon_classes_21;
               bool.Bool_0 Filter_hedwig_instances_22;
               bool.Bool_0 Full_UTF8_names_23;
               bool.Bool_0 Replace_invalid_char_24;
               list.List_1 User_defined_substutions_25;
               String Copyright_26;
               list.List_1 Suppressed_warnings_27;
               hedwig__options.Schema_target_0 Schema_target_28;
               list.List_1 Excluded_onto_29;
               bool.Bool_0 Generate_Java_URI_Fields_30;
               bool.Bool_0 Generate_Java_class_URI_32;
               bool.Bool_0 Generate_Java_property_URI_33;
               bool.Bool_0 Generate_Java_instance_URI_34;
               bool.Bool_0 Generate_Java_instance_methods_35;
               bool.Bool_0 Use_partial_generation_36;
               hedwig__options.Csharp_target_0 C_target_39;
               Old_Targets_4 = Options0.targets;
               Default_evaluation_method_8 = Options0.default_evalutation_method;
               Default_backend_9 = Options0.default_backend;
               MR_package_10 = Options0.mr_package;
               Check_static_inference_11 = Options0.check_static_inference;
               Halt_at_warning_12 = Options0.halt_at_warning;
               Ns_Abbrevs_13 = Options0.namespace_abbreviations;
               Maybe_mirrors_14 = Options0.mirrors;
               Ns_Evals_15 = Options0.namespace_eval_methods;
               Ns_Backends_16 = Options0.namespace_backends;
               Maybe_type_config_file_17 = Options0.types_config_file;
               Target_directory_18 = Options0.target_directory;
               Output_all_entailments_19 = Options0.output_all_entailments_to_rdf;
               Use_static_initial_rdf_20 = Options0.use_static_initial_rdf;
               Gen_anon_classes_21 = Options0.gen_anon_classes;
               Filter_hedwig_instances_22 = Options0.filter_hedwig_instances;
               Full_UTF8_names_23 = Options0.full_utf8_names;
               Replace_invalid_char_24 = Options0.replace_invalid_characters;
               User_defined_substutions_25 = Options0.user_defined_substitutions;
               Copyright_26 = Options0.copyright;
               Suppressed_warnings_27 = Options0.suppressed_warnings;
               Schema_target_28 = Options0.schema_target;
               Excluded_onto_29 = Options0.exclude_ontologies;
               Generate_Java_URI_Fields_30 = Options0.generate_java_uri_fields;
               Generate_Java_class_URI_32 = Options0.generate_java_class_uri_fields;
               Generate_Java_property_URI_33 = Options0.generate_java_prop_uri_fields;
               Generate_Java_instance_URI_34 = Options0.generate_java_inst_uri_fields;
               Generate_Java_instance_methods_35 = Options0.generate_java_instance_methods;
               Use_partial_generation_36 = Options0.csharp_partial_class;
               C_target_39 = Options0.csharp_target;
               list.List_1.F_cons_2 Targets = new list.List_1.F_cons_2(Target_1, Old_Targets_4);
               Options_2 = new albera.hedwig__options.Options_0 (Default_evaluation_method_8, Default_backend_9, (list.List_1) Targets, MR_package_10, Check_static_inference_11, Halt_at_warning_12, Ns_Abbrevs_13, Maybe_mirrors_14, Ns_Evals_15, Ns_Backends_16, Maybe_type_config_file_17, Target_directory_18, Output_all_entailments_19, Use_static_initial_rdf_20, Gen_anon_classes_21, Filter_hedwig_instances_22, Full_UTF8_names_23, Replace_invalid_char_24, User_defined_substutions_25, Copyright_26, Suppressed_warnings_27, Schema_target_28, Excluded_onto_29, Generate_Java_URI_Fields_30, Generate_Java_class_URI_32, Generate_Java_property_URI_33, Generate_Java_instance_URI_34, Generate_Java_instance_methods_35, Use_partial_generation_36, C_target_39);
               break;
            }
         default:
            throw new UnreachableDefault();
      }
      return Options_2;
   }

	/**
	 * The error statuses evaluate_option_8_p_0 returns: index 0 for a bad backend, 1 for a missing
	 * package, 2 for a bad -D entry.
	 */
	private static final Option_error_status_0.Option_error_1[] errorStatusConstants = {new Option_error_status_0.Option_error_1("invalid default backend"), new Option_error_status_0.Option_error_1("no package name given"), new Option_error_status_0.Option_error_1("error in --define (-D) option (substitutions must be of the for <key>=<value>, only one value is allowed per key and keys may not be one of the reserved substitutions)")};

	/**
	 * Target singletons for the boolean target options; the same object is added each time its
	 * flag is set.
	 */
	private static final Target_0.Csharp_0[] csharpTargetConstants = {new Target_0.Csharp_0()};

	private static final Target_0.Java_0[] javaTargetConstants = {new Target_0.Java_0()};

	private static final Target_0.Mercury_0[] mercuryTargetConstants = {new Target_0.Mercury_0()};

	private static final Target_0.Rdf_0[] rdfTargetConstants = {new Target_0.Rdf_0()};

	// Applies one command-line option to the options, returning the updated
	// options and the updated error status.
	private static Object[] evaluate_option_8_p_0(tree234.Tree234_2 parsedOptions, Command_line_option_0 commandLineOption, Options_0 options, Option_error_status_0 errorStatus) {
		Options_0 newOptions;
		Option_error_status_0 newErrorStatus;

		// Each case reads its own option from parsedOptions and rebuilds Options_0 with one field
		// changed; mr_package also reads four target flags. Cases that find no problem pass
		// errorStatus through, so the last error found is the one that survives the fold. Case 8
		// changes nothing.
		switch (commandLineOption.MR_value) {

			case 8:
				newErrorStatus = errorStatus;
				newOptions = options;
				break;

			case 0/* namespace files */: {
				// The accumulated namespace file names are read in the order getopt stored them; a
				// read error stops at that file.
				Object[] namespaceResults = read_namespace_files_7_p_0(getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K0), options, errorStatus);
				newOptions = (Options_0) namespaceResults[0];
				newErrorStatus = (Option_error_status_0) namespaceResults[1];
				} break;

			case 9/* default_evalutation_method */: {
				maybe.Maybe_1 result = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K9);
				// Without a value the options stay as they are. A value that
				// eval_method_from_string_2_p_0 rejects sets "invalid default evaluation method:
				// <value>" and leaves the options unchanged.
				if (result.data_tag != 0) {
					String evalMethodStr = (String) ((maybe.Maybe_1.Yes_1) result).F1;
					Object[] evalMethodResults = hedwig__eval_method_assign.eval_method_from_string_2_p_0(evalMethodStr);
					boolean found = (Boolean) evalMethodResults[0];
					hedwig__annotations.Evaluation_method_0 method = (hedwig__annotations.Evaluation_method_0) evalMethodResults[1];
					if (found) {
						maybe.Maybe_1 defaultEvaluationMethod = new maybe.Maybe_1.Yes_1(method);
						maybe.Maybe_1 defaultBackend = options.default_backend;
						list.List_1 targets = options.targets;
						String mrPackage = options.mr_package;
						bool.Bool_0 checkStaticInference = options.check_static_inference;
						bool.Bool_0 haltAtWarning = options.halt_at_warning;
						namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
						maybe.Maybe_1 mirrors = options.mirrors;
						tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
						tree234.Tree234_2 namespaceBackends = options.namespace_backends;
						maybe.Maybe_1 typesConfigFile = options.types_config_file;
						String targetDirectory = options.target_directory;
						bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
						bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
						bool.Bool_0 genAnonClasses = options.gen_anon_classes;
						bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
						bool.Bool_0 fullUtf8Names = options.full_utf8_names;
						bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
						list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
						String copyright = options.copyright;
						list.List_1 suppressedWarnings = options.suppressed_warnings;
						Schema_target_0 schemaTarget = options.schema_target;
						list.List_1 excludeOntologies = options.exclude_ontologies;
						bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
						bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
						bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
						bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
						bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
						bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
						Csharp_target_0 csharpTarget = options.csharp_target;
						newErrorStatus = errorStatus;
						newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
					} else {
						String errorMessage = string.f_43_43_2_f_0("invalid default evaluation method: ", evalMethodStr);
						newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage);
						newOptions = options;
					}
				} else {
					newErrorStatus = errorStatus;
					newOptions = options;
				}
				} break;

			case 10/* default_backend */: {
				maybe.Maybe_1 result = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K10);
				// Same pattern as the evaluation method, but the error is the fixed "invalid
				// default backend" status from errorStatusConstants[0].
				if (result.data_tag != 0) {
					String backendStr = (String) ((maybe.Maybe_1.Yes_1) result).F1;
					Object[] backendResults = hedwig__eval_method_assign.backend_from_string_2_p_0(backendStr);
					boolean found = (Boolean) backendResults[0];
					hedwig__annotations.Backend_0 backend = (hedwig__annotations.Backend_0) backendResults[1];
					if (found) {
						maybe.Maybe_1 defaultBackend = new maybe.Maybe_1.Yes_1(backend);
						maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
						list.List_1 targets = options.targets;
						String mrPackage = options.mr_package;
						bool.Bool_0 checkStaticInference = options.check_static_inference;
						bool.Bool_0 haltAtWarning = options.halt_at_warning;
						namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
						maybe.Maybe_1 mirrors = options.mirrors;
						tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
						tree234.Tree234_2 namespaceBackends = options.namespace_backends;
						maybe.Maybe_1 typesConfigFile = options.types_config_file;
						String targetDirectory = options.target_directory;
						bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
						bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
						bool.Bool_0 genAnonClasses = options.gen_anon_classes;
						bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
						bool.Bool_0 fullUtf8Names = options.full_utf8_names;
						bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
						list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
						String copyright = options.copyright;
						list.List_1 suppressedWarnings = options.suppressed_warnings;
						Schema_target_0 schemaTarget = options.schema_target;
						list.List_1 excludeOntologies = options.exclude_ontologies;
						bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
						bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
						bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
						bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
						bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
						bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
						Csharp_target_0 csharpTarget = options.csharp_target;
						newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
						newErrorStatus = errorStatus;
					} else {
						String errorMessage2 = "invalid default backend";
						newErrorStatus = errorStatusConstants[0];
						newOptions = options;
					}
				} else {
					newErrorStatus = errorStatus;
					newOptions = options;
				}
				} break;

			case 7/* check_static_inference */:
				newErrorStatus = errorStatus;
				// Only the check_static_inference argument changes, taken from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K7), options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 24/* schema_target */: {
				// The value is lower-cased before lookup, so "MySQL" selects K0; the error message
				// quotes the value as given, e.g. "invalid schema target: Sybase".
				String schemaTargetStr = getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K24);
				Object[] schemaTargetResults = string_to_schema_target_2_p_1(string.to_lower_1_f_0(schemaTargetStr));
				boolean found = (Boolean) schemaTargetResults[0];
				Schema_target_0 parsedSchemaTarget = (Schema_target_0) schemaTargetResults[1];
				if (found) {
					maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
					maybe.Maybe_1 defaultBackend = options.default_backend;
					list.List_1 targets = options.targets;
					String mrPackage = options.mr_package;
					bool.Bool_0 checkStaticInference = options.check_static_inference;
					bool.Bool_0 haltAtWarning = options.halt_at_warning;
					namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
					maybe.Maybe_1 mirrors = options.mirrors;
					tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
					tree234.Tree234_2 namespaceBackends = options.namespace_backends;
					maybe.Maybe_1 typesConfigFile = options.types_config_file;
					String targetDirectory = options.target_directory;
					bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
					bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
					bool.Bool_0 genAnonClasses = options.gen_anon_classes;
					bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
					bool.Bool_0 fullUtf8Names = options.full_utf8_names;
					bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
					list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
					String copyright = options.copyright;
					list.List_1 suppressedWarnings = options.suppressed_warnings;
					list.List_1 excludeOntologies = options.exclude_ontologies;
					bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
					bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
					bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
					bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
					bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
					bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
					Csharp_target_0 csharpTarget = options.csharp_target;
					newErrorStatus = errorStatus;
					newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, parsedSchemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
				} else {
					String errorMessage4 = string.f_43_43_2_f_0("invalid schema target: ", schemaTargetStr);
					newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage4);
					newOptions = options;
				}
				} break;

			case 2/* java target */:
				newErrorStatus = errorStatus;
				// Adds the Java target only when the parsed flag is K1; otherwise the options are
				// returned unchanged.
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K2), javaTargetConstants[0], options);
				break;

			case 6/* rdf target */:
				newErrorStatus = errorStatus;
				// Adds the RDF target when its flag is K1.
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K6), rdfTargetConstants[0], options);
				break;

			case 1/* mr_package */: {
				// A missing package is an error only when the rdf, java, csharp or mercury flag is
				// K1; for example the java flag without a package yields "no package name given".
				// The schema target is not among the checked flags.
				TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0);
				maybe.Maybe_1 packageName = getopt.lookup_maybe_string_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K1);
				if (packageName.data_tag == 0) {
					// Without a package name, requesting any of these targets is an error.
					bool.Bool_0 rdfTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K6);
					bool.Bool_0 javaTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K2);
					bool.Bool_0 csharpTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K3);
					bool.Bool_0 mercuryTarget = getopt.lookup_bool_option_3_p_0(optionType, parsedOptions, Command_line_option_0.K5);
					if (rdfTarget.MR_value == bool.Bool_0.K1.MR_value
							|| javaTarget.MR_value == bool.Bool_0.K1.MR_value
							|| mercuryTarget.MR_value == bool.Bool_0.K1.MR_value
							|| csharpTarget.MR_value == bool.Bool_0.K1.MR_value) {
						String errorMessage = "no package name given";
						newErrorStatus = errorStatusConstants[1];
					} else {
						newErrorStatus = errorStatus;
					}
					newOptions = options;
				} else {
					// A given name replaces mr_package and the status passes through.
					String packageNameStr = (String) ((maybe.Maybe_1.Yes_1) packageName).F1;
					newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, packageNameStr, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
					newErrorStatus = errorStatus;
				}
				} break;

			case 3/* csharp target */:
				newErrorStatus = errorStatus;
				// Adds the C# target when its flag is K1.
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K3), csharpTargetConstants[0], options);
				break;

			case 4/* schema target name */: {
				// Any value adds a Schema_1 target with that name, unconditionally, unlike the
				// boolean target flags.
				maybe.Maybe_1 schemaName = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K4);
				if (schemaName.data_tag == 0) {
					newOptions = options;
				} else {
					String schemaNameStr = (String) ((maybe.Maybe_1.Yes_1) schemaName).F1;
					newOptions = add_target_3_p_0(new Target_0.Schema_1(schemaNameStr), options);
				}
				newErrorStatus = errorStatus;
				} break;

			case 5/* mercury target */:
				newErrorStatus = errorStatus;
				// Adds the Mercury target when its flag is K1.
				newOptions = maybe_add_target_4_p_0(getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K5), mercuryTargetConstants[0], options);
				break;

			case 11/* target_directory */:
				// Trailing whitespace is stripped and the separator appended: "out  " becomes
				// "out/" where the separator is '/', and the default "." becomes "./".
				newErrorStatus = errorStatus;
				// The target directory always ends with a directory separator.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, string.f_43_43_2_f_0(string.rstrip_1_f_0(getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K11)), string.from_char_1_f_0(dir.directory_separator_0_f_0())), options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 12/* halt_at_warning */:
				newErrorStatus = errorStatus;
				// Only halt_at_warning changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K12), options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 16/* use_static_initial_rdf */:
				newErrorStatus = errorStatus;
				// Only use_static_initial_rdf changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K16), options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 15/* output_all_entailments_to_rdf */:
				newErrorStatus = errorStatus;
				// Only output_all_entailments_to_rdf changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K15), options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 14/* types_config_file */:
				newErrorStatus = errorStatus;
				// The maybe string is stored as it is, so an absent option leaves No.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K14), options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 13/* mirrors */: {
				// The handler is built from the maybe value itself, so mirrors becomes Yes of a
				// handler even when the option was not given.
				kb_uri_spec.Rdf_data_store_handler_0 handler = config.standard_kb_configuration_4_p_0(getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K13));
				newErrorStatus = errorStatus;
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, new maybe.Maybe_1.Yes_1(handler), options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				} break;

			case 18/* filter_hedwig_instances */:
				newErrorStatus = errorStatus;
				// Only filter_hedwig_instances changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K18), options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 17/* gen_anon_classes */:
				newErrorStatus = errorStatus;
				// Only gen_anon_classes changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K17), options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 19/* full_utf8_names */:
				newErrorStatus = errorStatus;
				// Only full_utf8_names changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K19), options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 20/* replace_invalid_characters */:
				newErrorStatus = errorStatus;
				// Only replace_invalid_characters changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K20), options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 21/* user_defined_substitutions */: {
				// Folds all -D entries into a string map. On success the map becomes an
				// association list, so substitutions end up ordered by their "${key}" text rather
				// than by command-line order; one bad entry rejects them all with
				// errorStatusConstants[2].
				list.List_1 defines = getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K21);
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				Object[] defineResults = foldl__ho21_4_p_in__list_0(defines, map.init_0_f_0(stringType, stringType));
				boolean valid = (Boolean) defineResults[0];
				tree234.Tree234_2 substitutionMap = (tree234.Tree234_2) defineResults[1];
				if (valid) {
					TypeInfo_Struct assocType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					list.List_1 subs = map.to_assoc_list_1_f_0(assocType, assocType, substitutionMap);
					maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
					maybe.Maybe_1 defaultBackend = options.default_backend;
					list.List_1 targets = options.targets;
					String mrPackage = options.mr_package;
					bool.Bool_0 checkStaticInference = options.check_static_inference;
					bool.Bool_0 haltAtWarning = options.halt_at_warning;
					namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
					maybe.Maybe_1 mirrors = options.mirrors;
					tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
					tree234.Tree234_2 namespaceBackends = options.namespace_backends;
					maybe.Maybe_1 typesConfigFile = options.types_config_file;
					String targetDirectory = options.target_directory;
					bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
					bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
					bool.Bool_0 genAnonClasses = options.gen_anon_classes;
					bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
					bool.Bool_0 fullUtf8Names = options.full_utf8_names;
					bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
					String copyright = options.copyright;
					list.List_1 suppressedWarnings = options.suppressed_warnings;
					Schema_target_0 schemaTarget = options.schema_target;
					list.List_1 excludeOntologies = options.exclude_ontologies;
					bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
					bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
					bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
					bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
					bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
					bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
					Csharp_target_0 csharpTarget = options.csharp_target;
					newErrorStatus = errorStatus;
					newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, subs, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, csharpTarget);
				} else {
					String errorMessage6 = "error in --define (-D) option (substitutions must be of the for <key>=<value>, only one value is allowed per key and keys may not be one of the reserved substitutions)";
					newErrorStatus = errorStatusConstants[2];
					newOptions = options;
				}
				} break;

			case 22/* copyright */:
				Object[] copyrightInfoResults = read_copyright_6_p_0(getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K22), errorStatus);
				String copyrightInfo = (String) copyrightInfoResults[0];
				newErrorStatus = (Option_error_status_0) copyrightInfoResults[1];
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, copyrightInfo, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 23/* suppressed_warnings */: {
				list.List_1 warnings = getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K23);
				// Every given warning must be a known warning option.
				list.List_1 unknownWarnings = list.delete_elems_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), warnings, hedwig__ontology_errors.all_warning_option_strings_0_f_0());
				// delete_elems leaves the given strings that are not warning option strings;
				// ["foo", "bar"], both unknown, gives "Invalid warning(s): foo, bar" and keeps the
				// old list.
				if (unknownWarnings.data_tag == 0/*[]*/) {
					newErrorStatus = errorStatus;
					newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				} else {
					String concatenation = "Invalid warning(s): ";
					String errorMessage7 = string.f_43_43_2_f_0(concatenation, string.join_list_2_f_0(", ", unknownWarnings));
					newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage7);
					newOptions = options;
				}
				} break;

			case 25/* exclude_ontologies */:
				newErrorStatus = errorStatus;
				// Each excluded ontology string becomes a Uri_0 through mapToUris, in the given
				// order.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, map__ho20_2_f_in__list_0(getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K25)), options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 26/* generate_java_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_uri_fields changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K26), options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 27/* generate_java_class_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_class_uri_fields changes.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K27), options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 28/* generate_java_prop_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_prop_uri_fields changes.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K28), options.generate_java_inst_uri_fields, options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 29/* generate_java_inst_uri_fields */:
				newErrorStatus = errorStatus;
				// Only generate_java_inst_uri_fields changes.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K29), options.generate_java_instance_methods, options.csharp_partial_class, options.csharp_target);
				break;

			case 30/* generate_java_instance_methods */:
				newErrorStatus = errorStatus;
				// Only generate_java_instance_methods changes.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K30), options.csharp_partial_class, options.csharp_target);
				break;

			case 31/* csharp_partial_class */:
				newErrorStatus = errorStatus;
				// Only csharp_partial_class changes, from the parsed flag.
				newOptions = new Options_0(options.default_evalutation_method, options.default_backend, options.targets, options.mr_package, options.check_static_inference, options.halt_at_warning, options.namespace_abbreviations, options.mirrors, options.namespace_eval_methods, options.namespace_backends, options.types_config_file, options.target_directory, options.output_all_entailments_to_rdf, options.use_static_initial_rdf, options.gen_anon_classes, options.filter_hedwig_instances, options.full_utf8_names, options.replace_invalid_characters, options.user_defined_substitutions, options.copyright, options.suppressed_warnings, options.schema_target, options.exclude_ontologies, options.generate_java_uri_fields, options.generate_java_class_uri_fields, options.generate_java_prop_uri_fields, options.generate_java_inst_uri_fields, options.generate_java_instance_methods, getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K31), options.csharp_target);
				break;

			case 32/* csharp_target */: {
				// Lower-cased before lookup like the schema target; an unknown name gives "invalid
				// csharp target: <value as given>".
				String csharpTargetStr = getopt.lookup_string_option_3_p_0(TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0), parsedOptions, Command_line_option_0.K32);
				Object[] csharpTargetResults = string_to_csharp_target_2_p_1(string.to_lower_1_f_0(csharpTargetStr));
				boolean found = (Boolean) csharpTargetResults[0];
				Csharp_target_0 parsedCsharpTarget = (Csharp_target_0) csharpTargetResults[1];
				if (found) {
					maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
					maybe.Maybe_1 defaultBackend = options.default_backend;
					list.List_1 targets = options.targets;
					String mrPackage = options.mr_package;
					bool.Bool_0 checkStaticInference = options.check_static_inference;
					bool.Bool_0 haltAtWarning = options.halt_at_warning;
					namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
					maybe.Maybe_1 mirrors = options.mirrors;
					tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
					tree234.Tree234_2 namespaceBackends = options.namespace_backends;
					maybe.Maybe_1 typesConfigFile = options.types_config_file;
					String targetDirectory = options.target_directory;
					bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
					bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
					bool.Bool_0 genAnonClasses = options.gen_anon_classes;
					bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
					bool.Bool_0 fullUtf8Names = options.full_utf8_names;
					bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
					list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
					String copyright = options.copyright;
					list.List_1 suppressedWarnings = options.suppressed_warnings;
					Schema_target_0 schemaTarget = options.schema_target;
					list.List_1 excludeOntologies = options.exclude_ontologies;
					bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
					bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
					bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
					bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
					bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
					bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
					newErrorStatus = errorStatus;
					newOptions = new Options_0(defaultEvaluationMethod, defaultBackend, targets, mrPackage, checkStaticInference, haltAtWarning, namespaceAbbreviations, mirrors, namespaceEvalMethods, namespaceBackends, typesConfigFile, targetDirectory, outputAllEntailmentsToRdf, useStaticInitialRdf, genAnonClasses, filterHedwigInstances, fullUtf8Names, replaceInvalidCharacters, userDefinedSubstitutions, copyright, suppressedWarnings, schemaTarget, excludeOntologies, generateJavaUriFields, generateJavaClassUriFields, generateJavaPropUriFields, generateJavaInstUriFields, generateJavaInstanceMethods, csharpPartialClass, parsedCsharpTarget);
				} else {
					String errorMessage12 = string.f_43_43_2_f_0("invalid csharp target: ", csharpTargetStr);
					newErrorStatus = new Option_error_status_0.Option_error_1(errorMessage12);
					newOptions = options;
				}
				} break;

			// Reached only for a value outside 0 to 32.
			default:
				throw new UnreachableDefault();
		}
		return new Object[]{newOptions, newErrorStatus};
	}

    /**
     * Env for the default-value enumeration given to getopt: get_options_4_p_0_5 creates it,
     * get_options_4_p_0_4 stores each (option, data) pair and get_options_4_p_0_3 passes both to
     * getopt's continuation.
     */
    static private class Get_options_4_p_0_5_env_0
    {
        public Command_line_option_0 conv3_HeadVar__1_1;
        public getopt.Option_data_0 conv2_HeadVar__2_2;
        public java.lang.Object wrapper_arg_1;
        public java.lang.Object wrapper_arg_2;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * Env for the option generator: options_from_option_table_5_p_0_3 creates it, and each option
     * is passed on through options_from_option_table_5_p_0_1.
     */
    static private class Options_from_option_table_5_p_0_3_env_0
    {
        public Command_line_option_0 conv0_HeadVar__1_47;
        public java.lang.Object wrapper_arg_1;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    // Passes every (option, default value) pair of the default table to the continuation.
    public static void option_default_2_p_0(MethodPtr cont, Object contEnv) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // The do-while calls cont for indices 0 to 32, once per entry of MR_vector_common_22, so
        // the table must hold at least 33 entries.
        int index = 0;
        do {
            Command_line_option_0 option = MR_vector_common_22[0 + index].vct_22_f_0;
            getopt.Option_data_0 data = MR_vector_common_22[0 + index].vct_22_f_1;
            ((MethodPtr3) cont).call___0_0(option, data, contEnv);
        } while (++index < 33);
    }

    // Binary search over the sorted long option names.
    public static Object[] long_option_2_p_0(String name) {
        int unusedCounter = 0;
        Command_line_option_0 option = null;
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        boolean found = false;
        int low = 0;
        // high = 32 keeps the search to the 33 long names at indices 0 to 32. For "help": mid 16
        // "halt-at-warning" is smaller, low 17; mid 24 "output-all-entailments-to-rdf" is larger,
        // high 23; mid 20 and then 18 are larger, high 17; mid 17 matches, and case 17 gives K8.
        int high = 32;
        int done = 0;
        do {
            int mid = (low + high) / 2;
            int comparison = name.compareTo(MR_vector_common_17[0 + mid].vct_17_f_0);
            if (comparison == 0) {
                // The stored index picks the option: "catalog" gives K13 (mirrors), "namespace"
                // K0, "define" K21.
                switch (MR_vector_common_17[0 + mid].vct_17_f_1) {
                    case 0:
                        option = Command_line_option_0.K13;
                        found = true;
                        break;
                    case 1:
                        option = Command_line_option_0.K7;
                        found = true;
                        break;
                    case 2:
                        option = Command_line_option_0.K22;
                        found = true;
                        break;
                    case 3:
                        option = Command_line_option_0.K32;
                        found = true;
                        break;
                    case 4:
                        option = Command_line_option_0.K10;
                        found = true;
                        break;
                    case 5:
                        option = Command_line_option_0.K9;
                        found = true;
                        break;
                    case 6:
                        option = Command_line_option_0.K21;
                        found = true;
                        break;
                    case 7:
                        option = Command_line_option_0.K25;
                        found = true;
                        break;
                    case 8:
                        option = Command_line_option_0.K18;
                        found = true;
                        break;
                    case 9:
                        option = Command_line_option_0.K19;
                        found = true;
                        break;
                    case 10:
                        option = Command_line_option_0.K17;
                        found = true;
                        break;
                    case 11:
                        option = Command_line_option_0.K3;
                        found = true;
                        break;
                    case 12:
                        option = Command_line_option_0.K2;
                        found = true;
                        break;
                    case 13:
                        option = Command_line_option_0.K5;
                        found = true;
                        break;
                    case 14:
                        option = Command_line_option_0.K6;
                        found = true;
                        break;
                    case 15:
                        option = Command_line_option_0.K4;
                        found = true;
                        break;
                    case 16:
                        option = Command_line_option_0.K12;
                        found = true;
                        break;
                    case 17:
                        option = Command_line_option_0.K8;
                        found = true;
                        break;
                    case 18:
                        option = Command_line_option_0.K27;
                        found = true;
                        break;
                    case 19:
                        option = Command_line_option_0.K30;
                        found = true;
                        break;
                    case 20:
                        option = Command_line_option_0.K29;
                        found = true;
                        break;
                    case 21:
                        option = Command_line_option_0.K28;
                        found = true;
                        break;
                    case 22:
                        option = Command_line_option_0.K26;
                        found = true;
                        break;
                    case 23:
                        option = Command_line_option_0.K0;
                        found = true;
                        break;
                    case 24:
                        option = Command_line_option_0.K15;
                        found = true;
                        break;
                    case 25:
                        option = Command_line_option_0.K1;
                        found = true;
                        break;
                    case 26:
                        option = Command_line_option_0.K31;
                        found = true;
                        break;
                    case 27:
                        option = Command_line_option_0.K20;
                        found = true;
                        break;
                    case 28:
                        option = Command_line_option_0.K24;
                        found = true;
                        break;
                    case 29:
                        option = Command_line_option_0.K23;
                        found = true;
                        break;
                    case 30:
                        option = Command_line_option_0.K11;
                        found = true;
                        break;
                    case 31:
                        option = Command_line_option_0.K14;
                        found = true;
                        break;
                    case 32:
                        option = Command_line_option_0.K16;
                        found = true;
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                done = 1;
            } else if (comparison < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        } while (done == 0 && low <= high);
        // An unknown name leaves found false and option null.
        return new Object[]{found, option};
    }

    public static Object[] short_option_2_p_0(int character) {
        int unusedCounter = 0;
        Command_line_option_0 option = null;
        boolean found;
        // Each case value is a character code. Codes not listed give {false, null}, and options
        // such as check_static_inference have no short form.
        switch (character) {
            case 67:
                option = Command_line_option_0.K13;
                found = true;
                break;
            case 68:
                option = Command_line_option_0.K21;
                found = true;
                break;
            case 72:
                option = Command_line_option_0.K12;
                found = true;
                break;
            case 98:
                option = Command_line_option_0.K10;
                found = true;
                break;
            case 99:
                option = Command_line_option_0.K14;
                found = true;
                break;
            case 101:
                option = Command_line_option_0.K9;
                found = true;
                break;
            case 104:
                option = Command_line_option_0.K8;
                found = true;
                break;
            case 106:
                option = Command_line_option_0.K2;
                found = true;
                break;
            case 109:
                option = Command_line_option_0.K5;
                found = true;
                break;
            case 110:
                option = Command_line_option_0.K0;
                found = true;
                break;
            case 112:
                option = Command_line_option_0.K1;
                found = true;
                break;
            case 114:
                option = Command_line_option_0.K6;
                found = true;
                break;
            case 115:
                option = Command_line_option_0.K4;
                found = true;
                break;
            case 116:
                option = Command_line_option_0.K11;
                found = true;
                break;
            default:
                found = false;
                break;
        }
        return new Object[]{found, option};
    }

    // Passes every (name, target) pair to the continuation.
    public static void string_to_csharp_target_2_p_2(MethodPtr cont, Object contEnv) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Walks all three entries of MR_vector_common_16 in table order.
        int index = 0;
        do {
            String name = MR_vector_common_16[0 + index].vct_16_f_0;
            Csharp_target_0 target = MR_vector_common_16[0 + index].vct_16_f_1;
            ((MethodPtr3) cont).call___0_0(name, target, contEnv);
        } while (++index < 3);
    }

    public static Object[] string_to_csharp_target_2_p_1(String name) {
        int unusedCounter = 0;
        Csharp_target_0 target = null;
        boolean found;
        // Exact, case-sensitive match; evaluate_option_8_p_0 lower-cases the value before calling
        // this.
        if (name.equals("standard")) {
            target = Csharp_target_0.K0;
            found = true;
        } else if (name.equals("waqs_client")) {
            target = Csharp_target_0.K2;
            found = true;
        } else if (name.equals("waqs_server")) {
            target = Csharp_target_0.K1;
            found = true;
        } else {
            found = false;
        }
        return new Object[]{found, target};
    }

    public static String string_to_csharp_target_2_p_0(Csharp_target_0 target) {
        int unusedCounter = 0;
        Object unusedValue = null;
        String name;
        // Inverse of string_to_csharp_target_2_p_1; values outside 0 to 2 throw
        // UnreachableDefault.
        switch (target.MR_value) {
            case 0:
                name = "standard";
                break;
            case 1:
                name = "waqs_server";
                break;
            case 2:
                name = "waqs_client";
                break;
            default:
                throw new UnreachableDefault();
        }
        return name;
    }

    // Passes every (name, target) pair to the continuation.
    public static void string_to_schema_target_2_p_2(MethodPtr cont, Object contEnv) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Walks all three entries of MR_vector_common_15 in table order.
        int index = 0;
        do {
            String name = MR_vector_common_15[0 + index].vct_15_f_0;
            Schema_target_0 target = MR_vector_common_15[0 + index].vct_15_f_1;
            ((MethodPtr3) cont).call___0_0(name, target, contEnv);
        } while (++index < 3);
    }

    public static Object[] string_to_schema_target_2_p_1(String name) {
        int unusedCounter = 0;
        Schema_target_0 target = null;
        boolean found;
        // Exact, case-sensitive match; callers lower-case first.
        if (name.equals("ms")) {
            target = Schema_target_0.K1;
            found = true;
        } else if (name.equals("mysql")) {
            target = Schema_target_0.K0;
            found = true;
        } else if (name.equals("oracle")) {
            target = Schema_target_0.K2;
            found = true;
        } else {
            found = false;
        }
        return new Object[]{found, target};
    }

    public static String string_to_schema_target_2_p_0(Schema_target_0 target) {
        int unusedCounter = 0;
        Object unusedValue = null;
        String name;
        // Inverse of string_to_schema_target_2_p_1; values outside 0 to 2 throw
        // UnreachableDefault.
        switch (target.MR_value) {
            case 0:
                name = "mysql";
                break;
            case 1:
                name = "ms";
                break;
            case 2:
                name = "oracle";
                break;
            default:
                throw new UnreachableDefault();
        }
        return name;
    }

    // Prepends an element to the accumulated list, using the element type info held in the closure.
    private static Object options_from_option_table_5_p_0_4(Object closure, Object head, Object tail) {
        Object unusedFirst = null;
        Object closureCopy = closure;
        Object unusedSecond = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureCopy)[3], head, (list.List_1) tail);
    }

    /**
     * Receives one option from the enumeration and stores it before passing it on.
     */
    private static void options_from_option_table_5_p_0_2(Command_line_option_0 conv0_HeadVar__1_47, Object envObject) {
        Options_from_option_table_5_p_0_3_env_0 env = (Options_from_option_table_5_p_0_3_env_0) envObject;
        env.conv0_HeadVar__1_47 = conv0_HeadVar__1_47;
        options_from_option_table_5_p_0_1(env);
    }

    private static void options_from_option_table_5_p_0_1(Object envObject) {
        Options_from_option_table_5_p_0_3_env_0 env = (Options_from_option_table_5_p_0_3_env_0) envObject;
        // Hands the option to the aggregation's continuation.
        env.wrapper_arg_1 = env.conv0_HeadVar__1_47;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1,
                env.cont_env_ptr);
    }

    /**
     * Starts the enumeration of all options. The options come from the default table, so each of
     * the 33 is produced once, and each arrives through AddrOf2_0 case 23.
     */
    private static void options_from_option_table_5_p_0_3(Object table, MethodPtr cont, Object cont_env_ptr) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Options_from_option_table_5_p_0_3_env_0 env = new Options_from_option_table_5_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object tableCopy = table;
        IntroducedFrom__pred__options_from_option_table__186__1_1_p_0(new AddrOf2_0(23),
                env);
    }

    public static Object[] options_from_option_table_5_p_0(tree234.Tree234_2 table) {
        int unusedCounter = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        TypeInfo_Struct optionTypeInfo = TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct collectorTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]);
        // defaultOptions is the shared record from MR_scalar_common_10; the fold builds new
        // records and leaves this one untouched.
        Options_0 defaultOptions = MR_scalar_common_10[0];
        Object unusedThird = null;
        maybe.Maybe_1.No_0 noneDefault1 = MR_scalar_common_6[0];
        maybe.Maybe_1.No_0 noneDefault2 = MR_scalar_common_6[0];
        list.List_1.F_nil_0 emptyListDefault1 = MR_scalar_common_7[0];
        String emptyStringDefault1 = "";
        bool.Bool_0 yesDefault1 = bool.Bool_0.K1;
        bool.Bool_0 noDefault1 = bool.Bool_0.K0;
        namespace.Namespace_abbreviations_0 abbreviationsDefault = MR_scalar_common_8[0];
        maybe.Maybe_1.No_0 noneDefault3 = MR_scalar_common_6[0];
        tree234.Tree234_2.Empty_0 emptyTreeDefault1 = MR_scalar_common_9[0];
        tree234.Tree234_2.Empty_0 emptyTreeDefault2 = MR_scalar_common_9[0];
        maybe.Maybe_1.No_0 noneDefault4 = MR_scalar_common_6[0];
        String emptyStringDefault2 = "";
        bool.Bool_0 noDefault2 = bool.Bool_0.K0;
        bool.Bool_0 yesDefault2 = bool.Bool_0.K1;
        bool.Bool_0 noDefault3 = bool.Bool_0.K0;
        bool.Bool_0 yesDefault3 = bool.Bool_0.K1;
        bool.Bool_0 noDefault4 = bool.Bool_0.K0;
        bool.Bool_0 noDefault5 = bool.Bool_0.K0;
        list.List_1.F_nil_0 emptyListDefault2 = MR_scalar_common_7[0];
        String emptyStringDefault3 = "";
        list.List_1.F_nil_0 emptyListDefault3 = MR_scalar_common_7[0];
        Schema_target_0 schemaTargetDefault = Schema_target_0.K0;
        list.List_1.F_nil_0 emptyListDefault4 = MR_scalar_common_7[0];
        bool.Bool_0 noDefault6 = bool.Bool_0.K0;
        bool.Bool_0 noDefault7 = bool.Bool_0.K0;
        bool.Bool_0 noDefault8 = bool.Bool_0.K0;
        bool.Bool_0 noDefault9 = bool.Bool_0.K0;
        bool.Bool_0 noDefault10 = bool.Bool_0.K0;
        bool.Bool_0 noDefault11 = bool.Bool_0.K0;
        Csharp_target_0 csharpTargetDefault = Csharp_target_0.K0;
        Object unusedFourth = null;
        list.List_1.F_nil_0 emptyListDefault5 = MR_scalar_common_7[0];
        Object unusedFifth = null;
        Object[] generatorClosure = MR_scalar_common_4[3];
        Object[] collectorClosure = MR_scalar_common_11[1];
        list.List_1.F_nil_0 emptyAccumulator = MR_scalar_common_7[0];
        int unusedCounter2 = 0;
        int unusedCounter3 = 0;
        Object unusedSixth = null;
        // Collect all options, then sort and deduplicate them before folding over the table.
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, collectorTypeInfo, generatorClosure, collectorClosure, emptyAccumulator);
        // Sorted by MR_value, the options are evaluated in declaration order, namespaces first and
        // csharp_target last, each receiving the options and status left by the one before.
        Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_51_95_95_91_50_93_95_48_8_p_in__list_0(table,
                list.merge_sort_and_remove_dups_2_3_p_0(optionTypeInfo, list.length_2_3_p_0(optionTypeInfo, collected, 0), collected), defaultOptions,
                MR_scalar_common_14[0]);
        Options_0 options = (Options_0) result[0];
        Option_error_status_0 status = (Option_error_status_0) result[1];
        return new Object[]{options, status};
    }

    /**
     * Receives one (option, default) pair from option_default_2_p_0 through AddrOf3_0 case 3.
     */
    private static void get_options_4_p_0_4(Command_line_option_0 conv3_HeadVar__1_1,
            getopt.Option_data_0 conv2_HeadVar__2_2, Object envObject) {
        Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) envObject;
        env.conv3_HeadVar__1_1 = conv3_HeadVar__1_1;
        env.conv2_HeadVar__2_2 = conv2_HeadVar__2_2;
        get_options_4_p_0_3(env);
    }

    /**
     * Passes the pair on to getopt's continuation.
     */
    private static void get_options_4_p_0_3(Object envObject) {
        Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) envObject;
        env.wrapper_arg_1 = env.conv3_HeadVar__1_1;
        env.wrapper_arg_2 = env.conv2_HeadVar__2_2;
        ((MethodPtr3) env.cont)
                .call___0_0(env.wrapper_arg_1, env.wrapper_arg_2,
                env.cont_env_ptr);
    }

    /**
     * The default-value callback getopt calls: AddrOf3_0 case 4 lands here and walks the whole
     * default table.
     */
    private static void get_options_4_p_0_5(Object table, MethodPtr cont, Object cont_env_ptr) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Get_options_4_p_0_5_env_0 env = new Get_options_4_p_0_5_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object tableCopy = table;
        option_default_2_p_0(new AddrOf3_0(3), env);
    }


    /**
     * Slots for a class data-property enumeration: reasoner typeclass info, tbox, class, current
     * property and superclass, the raw values and the continuation, as in ClassDataPropertiesEnv.
     */
    static private class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
        public boolean succeeded;
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * The same slots for a class object-property enumeration.
     */
    static private class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
    {
        public boolean succeeded;
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * Slots for a subclass enumeration: the subclass found and the continuation.
     */
    static private class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0
    {
        public java.lang.Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * Slots for the object-property listing: raw value, its URI and the continuation.
     */
    static private class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public java.lang.Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * The same slots for the data-property listing.
     */
    static private class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public java.lang.Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * Slots for the warning-string enumeration: the wanted and the found severity, the problem
     * type, the option string and the continuation.
     */
    static private class introducedFrom__pred__all_warning_option_strings__105__1_1_p_0_env_0
    {
        public boolean succeeded;
        public java.lang.String HeadVar__1_9;
        public hedwig__ontology_errors.Problem_severity_0 V_7_6;
        public hedwig__ontology_errors.Problem_type_0 Problem_4_7;
        public hedwig__ontology_errors.Problem_severity_0 V_12_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    /**
     * Slots for the option enumeration: the option, its default data and the continuation.
     */
    static private class introducedFrom__pred__options_from_option_table__186__1_1_p_0_env_0
    {
        public Command_line_option_0 HeadVar__1_47;
        public getopt.Option_data_0 V_12_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }

    // Looks up a command-line option by its long name.
    static private java.lang.Object[]
    get_options_4_p_0_2(java.lang.Object appOptionsPtr, java.lang.Object stringArg)
    {
        Command_line_option_0 command_line_option = null;
        boolean succeeded = false;
        java.lang.Object anon_arg_0 = null;
        java.lang.Object anon_arg_1 = null;
        java.lang.Object appOptionsPtr0 = null;
        java.lang.Object anon_arg_0_0 = null;
        anon_arg_0 = appOptionsPtr;
        anon_arg_1 = stringArg;
        // Returns {Boolean, option or null}; the option is filled in only on success.
        java.lang.Object[] tmp_var_7 = long_option_2_p_0((String) anon_arg_1);
        succeeded = ((Boolean) tmp_var_7[0]).booleanValue();
        command_line_option = (Command_line_option_0)tmp_var_7[1];
        if (succeeded)
        {
            appOptionsPtr0 = command_line_option;
            succeeded = true;
        }
        return new java.lang.Object[]{new java.lang.Boolean(succeeded), appOptionsPtr0};
    }

    // Looks up a command-line option by its short (character) name.
    static private java.lang.Object[]
    get_options_4_p_0_1(java.lang.Object appOptionsPtr0,
    java.lang.Object charArg)
    {
        Command_line_option_0 command_line_option = null;
        boolean succeeded = false;
        java.lang.Object anon_arg_0_0 = null;
        java.lang.Object anon_arg_1 = null;
        java.lang.Object appOptionsPtr = null;
        java.lang.Object charArg0 = null;
        anon_arg_0_0 = appOptionsPtr0;
        anon_arg_1 = charArg;
        // The character arrives boxed as an Integer; any other boxed type fails this cast.
        java.lang.Object[] tmp_var_10 = short_option_2_p_0(((Integer) anon_arg_1).intValue());
        succeeded = ((Boolean) tmp_var_10[0]).booleanValue();
        command_line_option = (Command_line_option_0)tmp_var_10[1];
        if (succeeded)
        {
            appOptionsPtr = command_line_option;
            succeeded = true;
        }
        return new java.lang.Object[]{new java.lang.Boolean(succeeded), appOptionsPtr};
    }

    // Parses the command-line arguments; returns the option table result and the non-option arguments.
    static public java.lang.Object[] get_options_4_p_0()
    {
        int io_state = 0;
        list.List_1 Option = null;
        java.lang.Object[] options_1 = null;
        java.lang.Object[] options_0 = null;
        java.lang.Object[] list_0 = null;
        list.List_1 OptionArgs = null;
        list.List_1 Args = null;
        getopt.Maybe_option_table_1 option = null;
        // The command-line argument list comes from io.build_command_line_args_2_p_0, called with
        // 0.
        Option = io.build_command_line_args_2_p_0(io_state);
        options_1 = (java.lang.Object[]) MR_scalar_common_4[0];
        options_0 = (java.lang.Object[]) MR_scalar_common_4[1];
        list_0 = (java.lang.Object[]) MR_scalar_common_4[2];
        getopt.Option_ops_1.Option_ops_multi_3 option_ops = MR_scalar_common_5[0];
        // process_options returns {option arguments, non-option arguments, table result}; this
        // procedure returns {table result, non-option arguments}.
        java.lang.Object[] tmp_var_14 = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(hedwig__options.hedwig__options__type_ctor_info_command_line_option_0), option_ops, Option);
        OptionArgs = (list.List_1)tmp_var_14[0];
        Args = (list.List_1)tmp_var_14[1];
        option = (getopt.Maybe_option_table_1)tmp_var_14[2];
        return new java.lang.Object[]{option, Args};
    }

    // Dispatches to the procedure selected by ptr_num.
    static private final class
    AddrOf3_0
        implements albera.runtime.MethodPtr3
        {
        
            public final int ptr_num;
            
            @Override
            public Object
            call___0_0(Object x1, Object x2, Object x3)
            {
                // Cases 0 to 5 return null; cases 6 and 7 return the new list cell of an
                // aggregation step. The numbers must match the AddrOf3_0(n) sites: 0 subclass
                // generator, 1 warning enumeration, 2 option table, 3 and 4 getopt defaults, 5
                // options generator, 6 and 7 cons steps.
                switch (this.ptr_num)
                {
                    case 0: 
                    {
                        java.lang.Object anon_propRes = null;
                        hedwig__options.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(x1, (albera.runtime.MethodPtr) x2, x3);
                        return anon_propRes;
                    }
                    case 1: 
                    {
                        java.lang.Object anon_propRes0 = null;
                        hedwig__options.IntroducedFrom__pred__all_warning_option_strings__105__1_1_p_0_2(( hedwig__ontology_errors.Problem_type_0 ) x1, ( hedwig__ontology_errors.Problem_severity_0 ) x2, x3);
                        return anon_propRes0;
                    }
                    case 2: 
                    {
                        java.lang.Object anon_propRes1 = null;
                        hedwig__options.IntroducedFrom__pred__options_from_option_table__186__1_1_p_0_1(( Command_line_option_0 ) x1, ( getopt.Option_data_0 ) x2, x3);
                        return anon_propRes1;
                    }
                    case 3: 
                    {
                        java.lang.Object anon_propRes2 = null;
                        hedwig__options.get_options_4_p_0_4(( Command_line_option_0 ) x1, ( getopt.Option_data_0 ) x2, x3);
                        return anon_propRes2;
                    }
                    case 4: 
                    {
                        java.lang.Object anon_propRes3 = null;
                        hedwig__options.get_options_4_p_0_5(x1, (albera.runtime.MethodPtr) x2, x3);
                        return anon_propRes3;
                    }
                    case 5: 
                    {
                        java.lang.Object anon_propRes4 = null;
                        hedwig__options.options_from_option_table_5_p_0_3(x1, (albera.runtime.MethodPtr) x2, x3);
                        return anon_propRes4;
                    }
                    case 6:
                    {
                        java.lang.Object anon_propRes5 = null;
                        return hedwig__options.options_from_option_table_5_p_0_4(x1, x2, x3);
                    }
                    case 7:
                    {
                        java.lang.Object anon_propRes6 = null;
                        return hedwig__options.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(x1, x2, x3);
                    }
                    default: throw new albera.runtime.UnreachableDefault();
                }
        
            }

            public AddrOf3_0(int ptr_num)
            {
                this.ptr_num = ptr_num;
            }
        
    }

    /**
     * Pointer with a single target: the pair-store transaction callback, which forwards to
     * callTransaction; callTransactionInner puts it in its closure.
     */
    static private final class
    AddrOf4_0
        implements albera.runtime.MethodPtr4
        {
        
            @Override
            public Object
            call___0_0(Object x1, Object x2, Object x3, Object x4)
            {
                java.lang.Object anon_propRes1 = null;
                return hedwig__options.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(x1, x2, x3, x4);
            }
        
    }


        /**
         * Every update in this file builds a new record through the 30-argument constructor,
         * copying the fields it does not change, so records such as the default in
         * MR_scalar_common_10 can be shared.
         */
        public static class
        Options_0
        implements albera.runtime.MercuryType
        {
            
            public maybe.Maybe_1<hedwig__annotations.Evaluation_method_0> default_evalutation_method;
            
            public maybe.Maybe_1<hedwig__annotations.Backend_0> default_backend;
            
            /**
             * The newest target is at the head; see add_target_3_p_0.
             */
            public list.List_1<Target_0> targets;
            
            public java.lang.String mr_package;
            
            public bool.Bool_0 check_static_inference;
            
            public bool.Bool_0 halt_at_warning;
            
            public namespace.Namespace_abbreviations_0 namespace_abbreviations;
            
            /**
             * Set to Yes of a handler by the mirrors case, even when that option is absent.
             */
            public maybe.Maybe_1<kb_uri_spec.Rdf_data_store_handler_0> mirrors;
            
            public tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Evaluation_method_0> namespace_eval_methods;
            
            public tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Backend_0> namespace_backends;
            
            public maybe.Maybe_1<java.lang.String> types_config_file;
            
            /**
             * Ends with the directory separator once the target_directory option has been
             * evaluated.
             */
            public java.lang.String target_directory;
            
            public bool.Bool_0 output_all_entailments_to_rdf;
            
            public bool.Bool_0 use_static_initial_rdf;
            
            public bool.Bool_0 gen_anon_classes;
            
            public bool.Bool_0 filter_hedwig_instances;
            
            public bool.Bool_0 full_utf8_names;
            
            public bool.Bool_0 replace_invalid_characters;
            
            /**
             * Pairs of "${key}" and value from -D, in key order.
             */
            public list.List_1<pair.Pair_2<String, String>> user_defined_substitutions;
            
            public String copyright;
            
            /**
             * Holds only strings found among the warning option strings.
             */
            public list.List_1<String> suppressed_warnings;
            
            public Schema_target_0 schema_target;
            
            /**
             * Parsed from the exclude-ontology strings in the order given.
             */
            public list.List_1<uri.Uri_0> exclude_ontologies;
            
            public bool.Bool_0 generate_java_uri_fields;
            
            public bool.Bool_0 generate_java_class_uri_fields;
            
            public bool.Bool_0 generate_java_prop_uri_fields;
            
            public bool.Bool_0 generate_java_inst_uri_fields;
            
            public bool.Bool_0 generate_java_instance_methods;
            
            public bool.Bool_0 csharp_partial_class;
            
            public Csharp_target_0 csharp_target;
            
            public Options_0(){
            }
            
            public Options_0(maybe.Maybe_1<hedwig__annotations.Evaluation_method_0> default_evalutation_method,
                             maybe.Maybe_1<hedwig__annotations.Backend_0> default_backend,
                             list.List_1<Target_0> targets, String mr_package,
                             bool.Bool_0 check_static_inference,
                             bool.Bool_0 halt_at_warning,
                             namespace.Namespace_abbreviations_0 namespace_abbreviations,
                             maybe.Maybe_1<kb_uri_spec.Rdf_data_store_handler_0> mirrors,
                             tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Evaluation_method_0> namespace_eval_methods,
                             tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Backend_0> namespace_backends,
                             maybe.Maybe_1<String> types_config_file,
                             String target_directory,
                             bool.Bool_0 output_all_entailments_to_rdf,
                             bool.Bool_0 use_static_initial_rdf,
                             bool.Bool_0 gen_anon_classes,
                             bool.Bool_0 filter_hedwig_instances,
                             bool.Bool_0 full_utf8_names,
                             bool.Bool_0 replace_invalid_characters,
                             list.List_1<pair.Pair_2<String, String>> user_defined_substitutions,
                             String copyright,
                             list.List_1<String> suppressed_warnings,
                             Schema_target_0 schema_target,
                             list.List_1<uri.Uri_0> exclude_ontologies,
                             bool.Bool_0 generate_java_uri_fields,
                             bool.Bool_0 generate_java_class_uri_fields,
                             bool.Bool_0 generate_java_prop_uri_fields,
                             bool.Bool_0 generate_java_inst_uri_fields,
                             bool.Bool_0 generate_java_instance_methods,
                             bool.Bool_0 csharp_partial_class,
                             Csharp_target_0 csharp_target)
            {
                this.default_evalutation_method = default_evalutation_method;
                this.default_backend = default_backend;
                this.targets = targets;
                this.mr_package = mr_package;
                this.check_static_inference = check_static_inference;
                this.halt_at_warning = halt_at_warning;
                this.namespace_abbreviations = namespace_abbreviations;
                this.mirrors = mirrors;
                this.namespace_eval_methods = namespace_eval_methods;
                this.namespace_backends = namespace_backends;
                this.types_config_file = types_config_file;
                this.target_directory = target_directory;
                this.output_all_entailments_to_rdf = output_all_entailments_to_rdf;
                this.use_static_initial_rdf = use_static_initial_rdf;
                this.gen_anon_classes = gen_anon_classes;
                this.filter_hedwig_instances = filter_hedwig_instances;
                this.full_utf8_names = full_utf8_names;
                this.replace_invalid_characters = replace_invalid_characters;
                this.user_defined_substitutions = user_defined_substitutions;
                this.copyright = copyright;
                this.suppressed_warnings = suppressed_warnings;
                this.schema_target = schema_target;
                this.exclude_ontologies = exclude_ontologies;
                this.generate_java_uri_fields = generate_java_uri_fields;
                this.generate_java_class_uri_fields = generate_java_class_uri_fields;
                this.generate_java_prop_uri_fields = generate_java_prop_uri_fields;
                this.generate_java_inst_uri_fields = generate_java_inst_uri_fields;
                this.generate_java_instance_methods = generate_java_instance_methods;
                this.csharp_partial_class = csharp_partial_class;
                this.csharp_target = csharp_target;
            }
            
        }


        /**
         * Thirty-three option values K0 to K32, each with MR_value equal to its suffix. The static
         * initializer names them, from K0 namespaces to K32 csharp_target; evaluate_option_8_p_0
         * switches on MR_value, and the long and short lookups return these constants.
         */
        public static class
        Command_line_option_0
            extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
        {
            private Command_line_option_0(int val)
            {
                super(val);
            }
            
            public static final Command_line_option_0 K0 = new Command_line_option_0(0);
            public static final Command_line_option_0 K1 = new Command_line_option_0(1);
            public static final Command_line_option_0 K2 = new Command_line_option_0(2);
            public static final Command_line_option_0 K3 = new Command_line_option_0(3);
            public static final Command_line_option_0 K4 = new Command_line_option_0(4);
            public static final Command_line_option_0 K5 = new Command_line_option_0(5);
            public static final Command_line_option_0 K6 = new Command_line_option_0(6);
            public static final Command_line_option_0 K7 = new Command_line_option_0(7);
            public static final Command_line_option_0 K8 = new Command_line_option_0(8);
            public static final Command_line_option_0 K9 = new Command_line_option_0(9);
            public static final Command_line_option_0 K10 = new Command_line_option_0(10);
            public static final Command_line_option_0 K11 = new Command_line_option_0(11);
            public static final Command_line_option_0 K12 = new Command_line_option_0(12);
            public static final Command_line_option_0 K13 = new Command_line_option_0(13);
            public static final Command_line_option_0 K14 = new Command_line_option_0(14);
            public static final Command_line_option_0 K15 = new Command_line_option_0(15);
            public static final Command_line_option_0 K16 = new Command_line_option_0(16);
            public static final Command_line_option_0 K17 = new Command_line_option_0(17);
            public static final Command_line_option_0 K18 = new Command_line_option_0(18);
            public static final Command_line_option_0 K19 = new Command_line_option_0(19);
            public static final Command_line_option_0 K20 = new Command_line_option_0(20);
            public static final Command_line_option_0 K21 = new Command_line_option_0(21);
            public static final Command_line_option_0 K22 = new Command_line_option_0(22);
            public static final Command_line_option_0 K23 = new Command_line_option_0(23);
            public static final Command_line_option_0 K24 = new Command_line_option_0(24);
            public static final Command_line_option_0 K25 = new Command_line_option_0(25);
            public static final Command_line_option_0 K26 = new Command_line_option_0(26);
            public static final Command_line_option_0 K27 = new Command_line_option_0(27);
            public static final Command_line_option_0 K28 = new Command_line_option_0(28);
            public static final Command_line_option_0 K29 = new Command_line_option_0(29);
            public static final Command_line_option_0 K30 = new Command_line_option_0(30);
            public static final Command_line_option_0 K31 = new Command_line_option_0(31);
            public static final Command_line_option_0 K32 = new Command_line_option_0(32);
        
    }

	private static final class OptionWithData
	{
		public final Command_line_option_0 commandLineOption;
		public final Option_data_0 optionData;
		
		public OptionWithData(Command_line_option_0 commandLineOption, Option_data_0 optionData)
		{
			this.commandLineOption = commandLineOption;
			this.optionData = optionData;
		}
	}

	// Two-argument method pointer: ptr_num selects which procedure of this module is called.
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			// Cases 0 to 15 are the unify and compare pairs stored in the descriptors, even for
			// unify and odd for compare, in the type order command_line_option, csharp_target,
			// file_name, option_error_status, options, package, schema_target, target. Cases 16 to
			// 23 are continuations that return null; 24 and 25 are getopt's short- and long-name
			// lookups.
			switch (ptr_num)
			{
			case 0: return __Unify____command_line_option_0_0_10001(arg1, arg2);
			case 1: return __Compare____command_line_option_0_0_10001(arg1, arg2);
			case 2: return __Unify____csharp_target_0_0_10001(arg1, arg2);
			case 3: return __Compare____csharp_target_0_0_10001(arg1, arg2);
			case 4: return __Unify____file_name_0_0_10001(arg1, arg2);
			case 5: return __Compare____file_name_0_0_10001(arg1, arg2);
			case 6: return __Unify____option_error_status_0_0_10001(arg1, arg2);
			case 7: return __Compare____option_error_status_0_0_10001(arg1, arg2);
			case 8: return __Unify____options_0_0_10001(arg1, arg2);
			case 9: return __Compare____options_0_0_10001(arg1, arg2);
			case 10: return __Unify____package_0_0_10001(arg1, arg2);
			case 11: return __Compare____package_0_0_10001(arg1, arg2);
			case 12: return __Unify____schema_target_0_0_10001(arg1, arg2);
			case 13: return __Compare____schema_target_0_0_10001(arg1, arg2);
			case 14: return __Unify____target_0_0_10001(arg1, arg2);
			case 15: return __Compare____target_0_0_10001(arg1, arg2);
			case 16: genericListObjectPropertiesProc6(arg1, arg2); return null;
			case 17: genericListObjectPropertiesProc3(arg1, arg2); return null;
			case 18: genericListDataPropertiesProc6(arg1, arg2); return null;
			case 19: genericListDataPropertiesProc3(arg1, arg2); return null;
			case 20: genericListSubclassesProc((Uri_0)arg1, arg2); return null;
			case 21: IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2); return null;
			case 22: IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2); return null;
			case 23: options_from_option_table_5_p_0_2((Command_line_option_0)arg1, arg2); return null;
			case 24: return get_options_4_p_0_1(arg1, arg2);
			case 25: return get_options_4_p_0_2(arg1, arg2);
			default: throw new UnreachableDefault();
			}
		}
		
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

    // The entry type of vector_common: a name and its index, read by the reserved
    // substitution check in add_subst_string_to_map.
    private static final class Named_index_entry {
        final String name;
        final int index;

        Named_index_entry(String name, int index) {
            this.name = name;
            this.index = index;
        }
    }

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints a marker at the start
        // and at the end of this initializer.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__options start init]");
        }
        // Every descriptor is allocated before any is filled in, because they refer to each
        // other.
		hedwig__options__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_1 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_2 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_3 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_4 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_5 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_6 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_7 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_8 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_9 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_10 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_11 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_12 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_13 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_14 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_15 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_16 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_17 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_18 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_19 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_20 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_21 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_22 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_23 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_24 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_25 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_26 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_27 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_28 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_29 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_30 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_31 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_command_line_option_0_32 = new EnumFunctorDesc();
		// Sized 33, one slot per option value.
		hedwig__options__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[33];
		hedwig__options__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[33];
		hedwig__options__functor_number_map_command_line_option_0 = new int[33];
		hedwig__options__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
		hedwig__options__enum_functor_desc_csharp_target_0_0 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_csharp_target_0_1 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_csharp_target_0_2 = new EnumFunctorDesc();
		hedwig__options__enum_value_ordered_csharp_target_0 = new EnumFunctorDesc[3];
		hedwig__options__enum_name_ordered_csharp_target_0 = new EnumFunctorDesc[3];
		hedwig__options__functor_number_map_csharp_target_0 = new int[3];
		hedwig__options__type_ctor_info_csharp_target_0 = new TypeCtorInfo_Struct();
		hedwig__options__type_ctor_info_file_name_0 = new TypeCtorInfo_Struct();
		hedwig__options__du_functor_desc_option_error_status_0_0 = new DuFunctorDesc();
		hedwig__options__field_types_option_error_status_0_1 = new PseudoTypeInfo[1];
		hedwig__options__du_functor_desc_option_error_status_0_1 = new DuFunctorDesc();
		hedwig__options__du_stag_ordered_option_error_status_0_0 = new DuFunctorDesc[2];
		hedwig__options__du_ptag_ordered_option_error_status_0 = new DuPtagLayout[1];
		hedwig__options__du_name_ordered_option_error_status_0 = new DuFunctorDesc[2];
		hedwig__options__functor_number_map_option_error_status_0 = new int[2];
		hedwig__options__type_ctor_info_option_error_status_0 = new TypeCtorInfo_Struct();
		hedwig__options__field_types_options_0_0 = new PseudoTypeInfo[30];
		hedwig__options__field_names_options_0_0 = new String[30];
		hedwig__options__du_functor_desc_options_0_0 = new DuFunctorDesc();
		hedwig__options__du_stag_ordered_options_0_0 = new DuFunctorDesc[1];
		hedwig__options__du_ptag_ordered_options_0 = new DuPtagLayout[1];
		hedwig__options__du_name_ordered_options_0 = new DuFunctorDesc[1];
		hedwig__options__functor_number_map_options_0 = new int[1];
		hedwig__options__type_ctor_info_options_0 = new TypeCtorInfo_Struct();
		hedwig__options__type_ctor_info_package_0 = new TypeCtorInfo_Struct();
		hedwig__options__enum_functor_desc_schema_target_0_0 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_schema_target_0_1 = new EnumFunctorDesc();
		hedwig__options__enum_functor_desc_schema_target_0_2 = new EnumFunctorDesc();
		hedwig__options__enum_value_ordered_schema_target_0 = new EnumFunctorDesc[3];
		hedwig__options__enum_name_ordered_schema_target_0 = new EnumFunctorDesc[3];
		hedwig__options__functor_number_map_schema_target_0 = new int[3];
		hedwig__options__type_ctor_info_schema_target_0 = new TypeCtorInfo_Struct();
		hedwig__options__du_functor_desc_target_0_0 = new DuFunctorDesc();
		hedwig__options__du_functor_desc_target_0_1 = new DuFunctorDesc();
		hedwig__options__du_functor_desc_target_0_2 = new DuFunctorDesc();
		hedwig__options__field_types_target_0_3 = new PseudoTypeInfo[1];
		hedwig__options__du_functor_desc_target_0_3 = new DuFunctorDesc();
		hedwig__options__du_functor_desc_target_0_4 = new DuFunctorDesc();
		hedwig__options__du_stag_ordered_target_0_0 = new DuFunctorDesc[5];
		hedwig__options__du_ptag_ordered_target_0 = new DuPtagLayout[1];
		hedwig__options__du_name_ordered_target_0 = new DuFunctorDesc[5];
		hedwig__options__functor_number_map_target_0 = new int[5];
		hedwig__options__type_ctor_info_target_0 = new TypeCtorInfo_Struct();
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
		maybe__ti_maybe_1hedwig__annotations__type_ctor_info_evaluation_method_0 = new TypeInfo_Struct();
		maybe__ti_maybe_1hedwig__annotations__type_ctor_info_backend_0 = new TypeInfo_Struct();
		list__ti_list_1hedwig__options__type_ctor_info_target_0 = new TypeInfo_Struct();
		maybe__ti_maybe_1kb_uri_spec__type_ctor_info_rdf_data_store_handler_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_evaluation_method_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_backend_0 = new TypeInfo_Struct();
		maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		// Each descriptor gets its functor name and its ordinal, which equals the option's
		// MR_value.
		hedwig__options__enum_functor_desc_command_line_option_0_0.init("namespaces", 0);
		hedwig__options__enum_functor_desc_command_line_option_0_1.init("mr_package", 1);
		hedwig__options__enum_functor_desc_command_line_option_0_2.init("java", 2);
		hedwig__options__enum_functor_desc_command_line_option_0_3.init("csharp", 3);
		hedwig__options__enum_functor_desc_command_line_option_0_4.init("schema", 4);
		hedwig__options__enum_functor_desc_command_line_option_0_5.init("mercury", 5);
		hedwig__options__enum_functor_desc_command_line_option_0_6.init("rdf", 6);
		hedwig__options__enum_functor_desc_command_line_option_0_7.init("check_static_inference", 7);
		hedwig__options__enum_functor_desc_command_line_option_0_8.init("help", 8);
		hedwig__options__enum_functor_desc_command_line_option_0_9.init("default_evalutation_method", 9);
		hedwig__options__enum_functor_desc_command_line_option_0_10.init("default_backend", 10);
		hedwig__options__enum_functor_desc_command_line_option_0_11.init("target_directory", 11);
		hedwig__options__enum_functor_desc_command_line_option_0_12.init("halt_at_warning", 12);
		hedwig__options__enum_functor_desc_command_line_option_0_13.init("mirrors", 13);
		hedwig__options__enum_functor_desc_command_line_option_0_14.init("types_config_file", 14);
		hedwig__options__enum_functor_desc_command_line_option_0_15.init("output_all_entailments_to_rdf", 15);
		hedwig__options__enum_functor_desc_command_line_option_0_16.init("use_static_initial_rdf", 16);
		hedwig__options__enum_functor_desc_command_line_option_0_17.init("gen_anon_classes", 17);
		hedwig__options__enum_functor_desc_command_line_option_0_18.init("filter_hedwig_instances", 18);
		hedwig__options__enum_functor_desc_command_line_option_0_19.init("full_utf8_names", 19);
		hedwig__options__enum_functor_desc_command_line_option_0_20.init("replace_invalid_characters", 20);
		hedwig__options__enum_functor_desc_command_line_option_0_21.init("user_defined_substitutions", 21);
		hedwig__options__enum_functor_desc_command_line_option_0_22.init("copyright", 22);
		hedwig__options__enum_functor_desc_command_line_option_0_23.init("suppressed_warnings", 23);
		hedwig__options__enum_functor_desc_command_line_option_0_24.init("schema_target", 24);
		hedwig__options__enum_functor_desc_command_line_option_0_25.init("exclude_ontologies", 25);
		hedwig__options__enum_functor_desc_command_line_option_0_26.init("generate_java_uri_fields", 26);
		hedwig__options__enum_functor_desc_command_line_option_0_27.init("generate_java_class_uri_fields", 27);
		hedwig__options__enum_functor_desc_command_line_option_0_28.init("generate_java_prop_uri_fields", 28);
		hedwig__options__enum_functor_desc_command_line_option_0_29.init("generate_java_inst_uri_fields", 29);
		hedwig__options__enum_functor_desc_command_line_option_0_30.init("generate_java_instance_methods", 30);
		hedwig__options__enum_functor_desc_command_line_option_0_31.init("csharp_partial_class", 31);
		hedwig__options__enum_functor_desc_command_line_option_0_32.init("csharp_target", 32);
		hedwig__options__enum_value_ordered_command_line_option_0[0] = hedwig__options__enum_functor_desc_command_line_option_0_0;
		hedwig__options__enum_value_ordered_command_line_option_0[1] = hedwig__options__enum_functor_desc_command_line_option_0_1;
		hedwig__options__enum_value_ordered_command_line_option_0[2] = hedwig__options__enum_functor_desc_command_line_option_0_2;
		hedwig__options__enum_value_ordered_command_line_option_0[3] = hedwig__options__enum_functor_desc_command_line_option_0_3;
		hedwig__options__enum_value_ordered_command_line_option_0[4] = hedwig__options__enum_functor_desc_command_line_option_0_4;
		hedwig__options__enum_value_ordered_command_line_option_0[5] = hedwig__options__enum_functor_desc_command_line_option_0_5;
		hedwig__options__enum_value_ordered_command_line_option_0[6] = hedwig__options__enum_functor_desc_command_line_option_0_6;
		hedwig__options__enum_value_ordered_command_line_option_0[7] = hedwig__options__enum_functor_desc_command_line_option_0_7;
		hedwig__options__enum_value_ordered_command_line_option_0[8] = hedwig__options__enum_functor_desc_command_line_option_0_8;
		hedwig__options__enum_value_ordered_command_line_option_0[9] = hedwig__options__enum_functor_desc_command_line_option_0_9;
		hedwig__options__enum_value_ordered_command_line_option_0[10] = hedwig__options__enum_functor_desc_command_line_option_0_10;
		hedwig__options__enum_value_ordered_command_line_option_0[11] = hedwig__options__enum_functor_desc_command_line_option_0_11;
		hedwig__options__enum_value_ordered_command_line_option_0[12] = hedwig__options__enum_functor_desc_command_line_option_0_12;
		hedwig__options__enum_value_ordered_command_line_option_0[13] = hedwig__options__enum_functor_desc_command_line_option_0_13;
		hedwig__options__enum_value_ordered_command_line_option_0[14] = hedwig__options__enum_functor_desc_command_line_option_0_14;
		hedwig__options__enum_value_ordered_command_line_option_0[15] = hedwig__options__enum_functor_desc_command_line_option_0_15;
		hedwig__options__enum_value_ordered_command_line_option_0[16] = hedwig__options__enum_functor_desc_command_line_option_0_16;
		hedwig__options__enum_value_ordered_command_line_option_0[17] = hedwig__options__enum_functor_desc_command_line_option_0_17;
		hedwig__options__enum_value_ordered_command_line_option_0[18] = hedwig__options__enum_functor_desc_command_line_option_0_18;
		hedwig__options__enum_value_ordered_command_line_option_0[19] = hedwig__options__enum_functor_desc_command_line_option_0_19;
		hedwig__options__enum_value_ordered_command_line_option_0[20] = hedwig__options__enum_functor_desc_command_line_option_0_20;
		hedwig__options__enum_value_ordered_command_line_option_0[21] = hedwig__options__enum_functor_desc_command_line_option_0_21;
		hedwig__options__enum_value_ordered_command_line_option_0[22] = hedwig__options__enum_functor_desc_command_line_option_0_22;
		hedwig__options__enum_value_ordered_command_line_option_0[23] = hedwig__options__enum_functor_desc_command_line_option_0_23;
		hedwig__options__enum_value_ordered_command_line_option_0[24] = hedwig__options__enum_functor_desc_command_line_option_0_24;
		hedwig__options__enum_value_ordered_command_line_option_0[25] = hedwig__options__enum_functor_desc_command_line_option_0_25;
		hedwig__options__enum_value_ordered_command_line_option_0[26] = hedwig__options__enum_functor_desc_command_line_option_0_26;
		hedwig__options__enum_value_ordered_command_line_option_0[27] = hedwig__options__enum_functor_desc_command_line_option_0_27;
		hedwig__options__enum_value_ordered_command_line_option_0[28] = hedwig__options__enum_functor_desc_command_line_option_0_28;
		hedwig__options__enum_value_ordered_command_line_option_0[29] = hedwig__options__enum_functor_desc_command_line_option_0_29;
		hedwig__options__enum_value_ordered_command_line_option_0[30] = hedwig__options__enum_functor_desc_command_line_option_0_30;
		hedwig__options__enum_value_ordered_command_line_option_0[31] = hedwig__options__enum_functor_desc_command_line_option_0_31;
		hedwig__options__enum_value_ordered_command_line_option_0[32] = hedwig__options__enum_functor_desc_command_line_option_0_32;
		// Alphabetical by functor name: check_static_inference first, user_defined_substitutions
		// last.
		hedwig__options__enum_name_ordered_command_line_option_0[0] = hedwig__options__enum_functor_desc_command_line_option_0_7;
		hedwig__options__enum_name_ordered_command_line_option_0[1] = hedwig__options__enum_functor_desc_command_line_option_0_22;
		hedwig__options__enum_name_ordered_command_line_option_0[2] = hedwig__options__enum_functor_desc_command_line_option_0_3;
		hedwig__options__enum_name_ordered_command_line_option_0[3] = hedwig__options__enum_functor_desc_command_line_option_0_31;
		hedwig__options__enum_name_ordered_command_line_option_0[4] = hedwig__options__enum_functor_desc_command_line_option_0_32;
		hedwig__options__enum_name_ordered_command_line_option_0[5] = hedwig__options__enum_functor_desc_command_line_option_0_10;
		hedwig__options__enum_name_ordered_command_line_option_0[6] = hedwig__options__enum_functor_desc_command_line_option_0_9;
		hedwig__options__enum_name_ordered_command_line_option_0[7] = hedwig__options__enum_functor_desc_command_line_option_0_25;
		hedwig__options__enum_name_ordered_command_line_option_0[8] = hedwig__options__enum_functor_desc_command_line_option_0_18;
		hedwig__options__enum_name_ordered_command_line_option_0[9] = hedwig__options__enum_functor_desc_command_line_option_0_19;
		hedwig__options__enum_name_ordered_command_line_option_0[10] = hedwig__options__enum_functor_desc_command_line_option_0_17;
		hedwig__options__enum_name_ordered_command_line_option_0[11] = hedwig__options__enum_functor_desc_command_line_option_0_27;
		hedwig__options__enum_name_ordered_command_line_option_0[12] = hedwig__options__enum_functor_desc_command_line_option_0_29;
		hedwig__options__enum_name_ordered_command_line_option_0[13] = hedwig__options__enum_functor_desc_command_line_option_0_30;
		hedwig__options__enum_name_ordered_command_line_option_0[14] = hedwig__options__enum_functor_desc_command_line_option_0_28;
		hedwig__options__enum_name_ordered_command_line_option_0[15] = hedwig__options__enum_functor_desc_command_line_option_0_26;
		hedwig__options__enum_name_ordered_command_line_option_0[16] = hedwig__options__enum_functor_desc_command_line_option_0_12;
		hedwig__options__enum_name_ordered_command_line_option_0[17] = hedwig__options__enum_functor_desc_command_line_option_0_8;
		hedwig__options__enum_name_ordered_command_line_option_0[18] = hedwig__options__enum_functor_desc_command_line_option_0_2;
		hedwig__options__enum_name_ordered_command_line_option_0[19] = hedwig__options__enum_functor_desc_command_line_option_0_5;
		hedwig__options__enum_name_ordered_command_line_option_0[20] = hedwig__options__enum_functor_desc_command_line_option_0_13;
		hedwig__options__enum_name_ordered_command_line_option_0[21] = hedwig__options__enum_functor_desc_command_line_option_0_1;
		hedwig__options__enum_name_ordered_command_line_option_0[22] = hedwig__options__enum_functor_desc_command_line_option_0_0;
		hedwig__options__enum_name_ordered_command_line_option_0[23] = hedwig__options__enum_functor_desc_command_line_option_0_15;
		hedwig__options__enum_name_ordered_command_line_option_0[24] = hedwig__options__enum_functor_desc_command_line_option_0_6;
		hedwig__options__enum_name_ordered_command_line_option_0[25] = hedwig__options__enum_functor_desc_command_line_option_0_20;
		hedwig__options__enum_name_ordered_command_line_option_0[26] = hedwig__options__enum_functor_desc_command_line_option_0_4;
		hedwig__options__enum_name_ordered_command_line_option_0[27] = hedwig__options__enum_functor_desc_command_line_option_0_24;
		hedwig__options__enum_name_ordered_command_line_option_0[28] = hedwig__options__enum_functor_desc_command_line_option_0_23;
		hedwig__options__enum_name_ordered_command_line_option_0[29] = hedwig__options__enum_functor_desc_command_line_option_0_11;
		hedwig__options__enum_name_ordered_command_line_option_0[30] = hedwig__options__enum_functor_desc_command_line_option_0_14;
		hedwig__options__enum_name_ordered_command_line_option_0[31] = hedwig__options__enum_functor_desc_command_line_option_0_16;
		hedwig__options__enum_name_ordered_command_line_option_0[32] = hedwig__options__enum_functor_desc_command_line_option_0_21;
		// functor_number_map[v] is the name position of value v: value 0, namespaces, sits at 22
		// in the name-ordered array.
		hedwig__options__functor_number_map_command_line_option_0[0] = 22;
		hedwig__options__functor_number_map_command_line_option_0[1] = 21;
		hedwig__options__functor_number_map_command_line_option_0[2] = 18;
		hedwig__options__functor_number_map_command_line_option_0[3] = 2;
		hedwig__options__functor_number_map_command_line_option_0[4] = 26;
		hedwig__options__functor_number_map_command_line_option_0[5] = 19;
		hedwig__options__functor_number_map_command_line_option_0[6] = 24;
		hedwig__options__functor_number_map_command_line_option_0[7] = 0;
		hedwig__options__functor_number_map_command_line_option_0[8] = 17;
		hedwig__options__functor_number_map_command_line_option_0[9] = 6;
		hedwig__options__functor_number_map_command_line_option_0[10] = 5;
		hedwig__options__functor_number_map_command_line_option_0[11] = 29;
		hedwig__options__functor_number_map_command_line_option_0[12] = 16;
		hedwig__options__functor_number_map_command_line_option_0[13] = 20;
		hedwig__options__functor_number_map_command_line_option_0[14] = 30;
		hedwig__options__functor_number_map_command_line_option_0[15] = 23;
		hedwig__options__functor_number_map_command_line_option_0[16] = 31;
		hedwig__options__functor_number_map_command_line_option_0[17] = 10;
		hedwig__options__functor_number_map_command_line_option_0[18] = 8;
		hedwig__options__functor_number_map_command_line_option_0[19] = 9;
		hedwig__options__functor_number_map_command_line_option_0[20] = 25;
		hedwig__options__functor_number_map_command_line_option_0[21] = 32;
		hedwig__options__functor_number_map_command_line_option_0[22] = 1;
		hedwig__options__functor_number_map_command_line_option_0[23] = 28;
		hedwig__options__functor_number_map_command_line_option_0[24] = 27;
		hedwig__options__functor_number_map_command_line_option_0[25] = 7;
		hedwig__options__functor_number_map_command_line_option_0[26] = 15;
		hedwig__options__functor_number_map_command_line_option_0[27] = 11;
		hedwig__options__functor_number_map_command_line_option_0[28] = 14;
		hedwig__options__functor_number_map_command_line_option_0[29] = 12;
		hedwig__options__functor_number_map_command_line_option_0[30] = 13;
		hedwig__options__functor_number_map_command_line_option_0[31] = 3;
		hedwig__options__functor_number_map_command_line_option_0[32] = 4;
		// The option descriptor: 33 functors, unify and compare through AddrOf2_0 cases 0 and 1.
		hedwig__options__type_ctor_info_command_line_option_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig.options", "command_line_option",
				new TypeFunctors(hedwig__options__enum_name_ordered_command_line_option_0), new TypeLayout(hedwig__options__enum_value_ordered_command_line_option_0), 33, 4, hedwig__options__functor_number_map_command_line_option_0);
		hedwig__options__enum_functor_desc_csharp_target_0_0.init("standard", 0);
		hedwig__options__enum_functor_desc_csharp_target_0_1.init("waqs_server", 1);
		hedwig__options__enum_functor_desc_csharp_target_0_2.init("waqs_client", 2);
		hedwig__options__enum_value_ordered_csharp_target_0[0] = hedwig__options__enum_functor_desc_csharp_target_0_0;
		hedwig__options__enum_value_ordered_csharp_target_0[1] = hedwig__options__enum_functor_desc_csharp_target_0_1;
		hedwig__options__enum_value_ordered_csharp_target_0[2] = hedwig__options__enum_functor_desc_csharp_target_0_2;
		// Name order is standard, waqs_client, waqs_server, so the number map below is {0, 2, 1}.
		hedwig__options__enum_name_ordered_csharp_target_0[0] = hedwig__options__enum_functor_desc_csharp_target_0_0;
		hedwig__options__enum_name_ordered_csharp_target_0[1] = hedwig__options__enum_functor_desc_csharp_target_0_2;
		hedwig__options__enum_name_ordered_csharp_target_0[2] = hedwig__options__enum_functor_desc_csharp_target_0_1;
		hedwig__options__functor_number_map_csharp_target_0[0] = 0;
		hedwig__options__functor_number_map_csharp_target_0[1] = 2;
		hedwig__options__functor_number_map_csharp_target_0[2] = 1;
		hedwig__options__type_ctor_info_csharp_target_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "hedwig.options", "csharp_target",
				new TypeFunctors(hedwig__options__enum_name_ordered_csharp_target_0), new TypeLayout(hedwig__options__enum_value_ordered_csharp_target_0), 3, 4, hedwig__options__functor_number_map_csharp_target_0);
		// file_name is laid out as a plain string and has no functor tables.
		hedwig__options__type_ctor_info_file_name_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "hedwig.options", "file_name",
				new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
		// ok has no fields; option_error has the one string field stored just below.
		hedwig__options__du_functor_desc_option_error_status_0_0.init("ok", 0, 0, 3, 0, 0, 0, null, null, null, null);
		hedwig__options__field_types_option_error_status_0_1[0] = builtin.builtin__type_ctor_info_string_0;
		hedwig__options__du_functor_desc_option_error_status_0_1.init("option_error", 1, 0, 3, 0, 1, 1, hedwig__options__field_types_option_error_status_0_1, null, null, null);
		hedwig__options__du_stag_ordered_option_error_status_0_0[0] = hedwig__options__du_functor_desc_option_error_status_0_0;
		hedwig__options__du_stag_ordered_option_error_status_0_0[1] = hedwig__options__du_functor_desc_option_error_status_0_1;
		hedwig__options__du_ptag_ordered_option_error_status_0[0] = new DuPtagLayout(2, 3, hedwig__options__du_stag_ordered_option_error_status_0_0);
		hedwig__options__du_name_ordered_option_error_status_0[0] = hedwig__options__du_functor_desc_option_error_status_0_0;
		hedwig__options__du_name_ordered_option_error_status_0[1] = hedwig__options__du_functor_desc_option_error_status_0_1;
		hedwig__options__functor_number_map_option_error_status_0[0] = 0;
		hedwig__options__functor_number_map_option_error_status_0[1] = 1;
		hedwig__options__type_ctor_info_option_error_status_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "hedwig.options", "option_error_status",
				new TypeFunctors(hedwig__options__du_name_ordered_option_error_status_0), new TypeLayout(hedwig__options__du_ptag_ordered_option_error_status_0), 2, 4, hedwig__options__functor_number_map_option_error_status_0);
		// Field types in constructor order; the names below use the same indices, so both lists
		// change together with Options_0.
		hedwig__options__field_types_options_0_0[0] = maybe__ti_maybe_1hedwig__annotations__type_ctor_info_evaluation_method_0;
		hedwig__options__field_types_options_0_0[1] = maybe__ti_maybe_1hedwig__annotations__type_ctor_info_backend_0;
		hedwig__options__field_types_options_0_0[2] = list__ti_list_1hedwig__options__type_ctor_info_target_0;
		hedwig__options__field_types_options_0_0[3] = builtin.builtin__type_ctor_info_string_0;
		hedwig__options__field_types_options_0_0[4] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[5] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[6] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
		hedwig__options__field_types_options_0_0[7] = maybe__ti_maybe_1kb_uri_spec__type_ctor_info_rdf_data_store_handler_0;
		hedwig__options__field_types_options_0_0[8] = tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_evaluation_method_0;
		hedwig__options__field_types_options_0_0[9] = tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_backend_0;
		hedwig__options__field_types_options_0_0[10] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
		hedwig__options__field_types_options_0_0[11] = builtin.builtin__type_ctor_info_string_0;
		hedwig__options__field_types_options_0_0[12] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[13] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[14] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[15] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[16] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[17] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[18] = list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
		hedwig__options__field_types_options_0_0[19] = builtin.builtin__type_ctor_info_string_0;
		hedwig__options__field_types_options_0_0[20] = list__ti_list_1builtin__type_ctor_info_string_0;
		hedwig__options__field_types_options_0_0[21] = hedwig__options__type_ctor_info_schema_target_0;
		hedwig__options__field_types_options_0_0[22] = list__ti_list_1uri__type_ctor_info_uri_0;
		hedwig__options__field_types_options_0_0[23] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[24] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[25] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[26] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[27] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[28] = bool.bool__type_ctor_info_bool_0;
		hedwig__options__field_types_options_0_0[29] = hedwig__options__type_ctor_info_csharp_target_0;
		hedwig__options__field_names_options_0_0[0] = "default_evalutation_method";
		hedwig__options__field_names_options_0_0[1] = "default_backend";
		hedwig__options__field_names_options_0_0[2] = "targets";
		hedwig__options__field_names_options_0_0[3] = "mr_package";
		hedwig__options__field_names_options_0_0[4] = "check_static_inference";
		hedwig__options__field_names_options_0_0[5] = "halt_at_warning";
		hedwig__options__field_names_options_0_0[6] = "namespace_abbreviations";
		hedwig__options__field_names_options_0_0[7] = "mirrors";
		hedwig__options__field_names_options_0_0[8] = "namespace_eval_methods";
		hedwig__options__field_names_options_0_0[9] = "namespace_backends";
		hedwig__options__field_names_options_0_0[10] = "types_config_file";
		hedwig__options__field_names_options_0_0[11] = "target_directory";
		hedwig__options__field_names_options_0_0[12] = "output_all_entailments_to_rdf";
		hedwig__options__field_names_options_0_0[13] = "use_static_initial_rdf";
		hedwig__options__field_names_options_0_0[14] = "gen_anon_classes";
		hedwig__options__field_names_options_0_0[15] = "filter_hedwig_instances";
		hedwig__options__field_names_options_0_0[16] = "full_utf8_names";
		hedwig__options__field_names_options_0_0[17] = "replace_invalid_characters";
		hedwig__options__field_names_options_0_0[18] = "user_defined_substitutions";
		hedwig__options__field_names_options_0_0[19] = "copyright";
		hedwig__options__field_names_options_0_0[20] = "suppressed_warnings";
		hedwig__options__field_names_options_0_0[21] = "schema_target";
		hedwig__options__field_names_options_0_0[22] = "exclude_ontologies";
		hedwig__options__field_names_options_0_0[23] = "generate_java_uri_fields";
		hedwig__options__field_names_options_0_0[24] = "generate_java_class_uri_fields";
		hedwig__options__field_names_options_0_0[25] = "generate_java_prop_uri_fields";
		hedwig__options__field_names_options_0_0[26] = "generate_java_inst_uri_fields";
		hedwig__options__field_names_options_0_0[27] = "generate_java_instance_methods";
		hedwig__options__field_names_options_0_0[28] = "csharp_partial_class";
		hedwig__options__field_names_options_0_0[29] = "csharp_target";
		// The single options functor with its 30 field types and names.
		hedwig__options__du_functor_desc_options_0_0.init("options", 30, 0, 0, 0, -1, 0, hedwig__options__field_types_options_0_0, hedwig__options__field_names_options_0_0, null, null);
		hedwig__options__du_stag_ordered_options_0_0[0] = hedwig__options__du_functor_desc_options_0_0;
		hedwig__options__du_ptag_ordered_options_0[0] = new DuPtagLayout(1, 0, hedwig__options__du_stag_ordered_options_0_0);
		hedwig__options__du_name_ordered_options_0[0] = hedwig__options__du_functor_desc_options_0_0;
		hedwig__options__functor_number_map_options_0[0] = 0;
		hedwig__options__type_ctor_info_options_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "hedwig.options", "options",
				new TypeFunctors(hedwig__options__du_name_ordered_options_0), new TypeLayout(hedwig__options__du_ptag_ordered_options_0), 1, 4, hedwig__options__functor_number_map_options_0);
		hedwig__options__type_ctor_info_package_0.init(0, 15, -1, 29, new AddrOf2_0(10), new AddrOf2_0(11), "hedwig.options", "package",
				new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
		hedwig__options__enum_functor_desc_schema_target_0_0.init("mysql", 0);
		hedwig__options__enum_functor_desc_schema_target_0_1.init("ms", 1);
		hedwig__options__enum_functor_desc_schema_target_0_2.init("oracle", 2);
		hedwig__options__enum_value_ordered_schema_target_0[0] = hedwig__options__enum_functor_desc_schema_target_0_0;
		hedwig__options__enum_value_ordered_schema_target_0[1] = hedwig__options__enum_functor_desc_schema_target_0_1;
		hedwig__options__enum_value_ordered_schema_target_0[2] = hedwig__options__enum_functor_desc_schema_target_0_2;
		// Name order is ms, mysql, oracle.
		hedwig__options__enum_name_ordered_schema_target_0[0] = hedwig__options__enum_functor_desc_schema_target_0_1;
		hedwig__options__enum_name_ordered_schema_target_0[1] = hedwig__options__enum_functor_desc_schema_target_0_0;
		hedwig__options__enum_name_ordered_schema_target_0[2] = hedwig__options__enum_functor_desc_schema_target_0_2;
		hedwig__options__functor_number_map_schema_target_0[0] = 1;
		hedwig__options__functor_number_map_schema_target_0[1] = 0;
		hedwig__options__functor_number_map_schema_target_0[2] = 2;
		hedwig__options__type_ctor_info_schema_target_0.init(0, 15, -1, 0, new AddrOf2_0(12), new AddrOf2_0(13), "hedwig.options", "schema_target",
				new TypeFunctors(hedwig__options__enum_name_ordered_schema_target_0), new TypeLayout(hedwig__options__enum_value_ordered_schema_target_0), 3, 4, hedwig__options__functor_number_map_schema_target_0);
		// mercury, java, csharp and rdf carry no fields; schema has the one string field stored
		// just below.
		hedwig__options__du_functor_desc_target_0_0.init("mercury", 0, 0, 3, 0, 0, 0, null, null, null, null);
		hedwig__options__du_functor_desc_target_0_1.init("java", 0, 0, 3, 0, 1, 1, null, null, null, null);
		hedwig__options__du_functor_desc_target_0_2.init("csharp", 0, 0, 3, 0, 2, 2, null, null, null, null);
		hedwig__options__field_types_target_0_3[0] = builtin.builtin__type_ctor_info_string_0;
		hedwig__options__du_functor_desc_target_0_3.init("schema", 1, 0, 3, 0, 4, 3, hedwig__options__field_types_target_0_3, null, null, null);
		hedwig__options__du_functor_desc_target_0_4.init("rdf", 0, 0, 3, 0, 3, 4, null, null, null, null);
		hedwig__options__du_stag_ordered_target_0_0[0] = hedwig__options__du_functor_desc_target_0_0;
		hedwig__options__du_stag_ordered_target_0_0[1] = hedwig__options__du_functor_desc_target_0_1;
		hedwig__options__du_stag_ordered_target_0_0[2] = hedwig__options__du_functor_desc_target_0_2;
		// Schema goes into slot 4 and rdf into slot 3, the data_tag values their constructors set.
		hedwig__options__du_stag_ordered_target_0_0[4] = hedwig__options__du_functor_desc_target_0_3;
		hedwig__options__du_stag_ordered_target_0_0[3] = hedwig__options__du_functor_desc_target_0_4;
		hedwig__options__du_ptag_ordered_target_0[0] = new DuPtagLayout(5, 3, hedwig__options__du_stag_ordered_target_0_0);
		hedwig__options__du_name_ordered_target_0[0] = hedwig__options__du_functor_desc_target_0_2;
		hedwig__options__du_name_ordered_target_0[1] = hedwig__options__du_functor_desc_target_0_1;
		hedwig__options__du_name_ordered_target_0[2] = hedwig__options__du_functor_desc_target_0_0;
		hedwig__options__du_name_ordered_target_0[3] = hedwig__options__du_functor_desc_target_0_4;
		hedwig__options__du_name_ordered_target_0[4] = hedwig__options__du_functor_desc_target_0_3;
		hedwig__options__functor_number_map_target_0[0] = 2;
		hedwig__options__functor_number_map_target_0[1] = 1;
		hedwig__options__functor_number_map_target_0[2] = 0;
		hedwig__options__functor_number_map_target_0[3] = 4;
		hedwig__options__functor_number_map_target_0[4] = 3;
		hedwig__options__type_ctor_info_target_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "hedwig.options", "target",
				new TypeFunctors(hedwig__options__du_name_ordered_target_0), new TypeLayout(hedwig__options__du_ptag_ordered_target_0), 5, 4, hedwig__options__functor_number_map_target_0);
		// These inits fill the objects allocated above; MR_init_scalars_0 embeds several of them,
		// so they run first.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// A predicate type info with seven argument types, used in the transaction closure header
		// MR_scalar_common_33[0].
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_2});
		maybe__ti_maybe_1hedwig__annotations__type_ctor_info_evaluation_method_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {
			TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0)});
		maybe__ti_maybe_1hedwig__annotations__type_ctor_info_backend_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {
			TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0)});
		list__ti_list_1hedwig__options__type_ctor_info_target_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_target_0)});
		maybe__ti_maybe_1kb_uri_spec__type_ctor_info_rdf_data_store_handler_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {
			TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0)});
		tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_evaluation_method_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
			TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0)});
		tree234__ti_tree234_2namespace__type_ctor_info_prefix_0hedwig__annotations__type_ctor_info_backend_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
			TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0)});
		maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			pair__ti_pair_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0});
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0, which needs the
		// descriptors above.
		MR_scalar_common_1 = new Object[11][];
		MR_scalar_common_2 = new TypeInfo_Struct[13];
		MR_scalar_common_3 = new Object[3][];
		MR_scalar_common_4 = new Object[4][];
		MR_scalar_common_5 = new getopt.Option_ops_1.Option_ops_multi_3[1];
		MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_7 = new list.List_1.F_nil_0[1];
		MR_scalar_common_8 = new namespace.Namespace_abbreviations_0[1];
		MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_10 = new hedwig__options.Options_0[1];
		MR_scalar_common_11 = new Object[3][];
		MR_scalar_common_12 = new int[2][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new hedwig__options.Option_error_status_0.Ok_0[1];
		MR_scalar_common_18 = new getopt.Option_data_0.Accumulating_1[1];
		MR_scalar_common_19 = new getopt.Option_data_0.Maybe_string_1[1];
		MR_scalar_common_20 = new getopt.Option_data_0.Bool_1[2];
		MR_scalar_common_21 = new getopt.Option_data_0.String_1[3];
		MR_scalar_common_23 = new hedwig__options.Option_error_status_0.Option_error_1[3];
		MR_scalar_common_24 = new Target_0.Csharp_0[1];
		MR_scalar_common_25 = new Target_0.Java_0[1];
		MR_scalar_common_26 = new Target_0.Mercury_0[1];
		MR_scalar_common_27 = new Target_0.Rdf_0[1];
		MR_scalar_common_28 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Error_1[1];
		// Sizes must cover the highest index MR_init_scalars_0 writes: MR_scalar_common_30 needs 5
		// for pairs 0 to 4, MR_scalar_common_31 needs 2.
		MR_scalar_common_30 = new pair.Pair_2[5];
		MR_scalar_common_31 = new list.List_1.F_cons_2[2];
		MR_scalar_common_32 = new int[1][];
		MR_scalar_common_33 = new Object[1][];
		MR_scalar_common_34 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after every array above exists and every descriptor is filled, because its rows
		// read both.
		MR_init_scalars_0();
		// The default value of every option, in the order of the command_line_option type.
		MR_vector_common_22 = new Vector_common_type_22_0[] {
			new Vector_common_type_22_0(Command_line_option_0.K0, MR_scalar_common_18[0]),
			new Vector_common_type_22_0(Command_line_option_0.K1, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K2, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K3, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K4, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K5, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K6, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K7, MR_scalar_common_20[1]),
			new Vector_common_type_22_0(Command_line_option_0.K8, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K9, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K10, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K11, MR_scalar_common_21[1]),
			new Vector_common_type_22_0(Command_line_option_0.K12, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K13, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K14, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K15, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K16, MR_scalar_common_20[1]),
			new Vector_common_type_22_0(Command_line_option_0.K17, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K18, MR_scalar_common_20[1]),
			new Vector_common_type_22_0(Command_line_option_0.K19, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K20, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K21, MR_scalar_common_18[0]),
			new Vector_common_type_22_0(Command_line_option_0.K22, MR_scalar_common_19[0]),
			new Vector_common_type_22_0(Command_line_option_0.K23, MR_scalar_common_18[0]),
			new Vector_common_type_22_0(Command_line_option_0.K24, MR_scalar_common_21[0]),
			new Vector_common_type_22_0(Command_line_option_0.K25, MR_scalar_common_18[0]),
			new Vector_common_type_22_0(Command_line_option_0.K26, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K27, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K28, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K29, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K30, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K31, MR_scalar_common_20[0]),
			new Vector_common_type_22_0(Command_line_option_0.K32, MR_scalar_common_21[2])
		};
		// Vector 17 holds two sorted (string, int) tables: the 33 long option names (entries 0 to 32,
		// searched by long_option), then the 7 reserved substitution names (entries 33 to 39,
		// searched by add_subst_string_to_map). Each int is the entry's position in its table.
		MR_vector_common_17 = new Vector_common_type_17_0[] {
			new Vector_common_type_17_0("catalog", 0),
			new Vector_common_type_17_0("check-static-inference", 1),
			new Vector_common_type_17_0("copyright", 2),
			new Vector_common_type_17_0("csharp-target", 3),
			new Vector_common_type_17_0("default-backend", 4),
			new Vector_common_type_17_0("default-evaluation-method", 5),
			new Vector_common_type_17_0("define", 6),
			new Vector_common_type_17_0("exclude-ontology", 7),
			new Vector_common_type_17_0("filter-hedwig-instances", 8),
			new Vector_common_type_17_0("full-utf8-names", 9),
			new Vector_common_type_17_0("gen-anon-classes", 10),
			new Vector_common_type_17_0("generate-csharp", 11),
			new Vector_common_type_17_0("generate-java", 12),
			new Vector_common_type_17_0("generate-mercury", 13),
			new Vector_common_type_17_0("generate-rdf", 14),
			new Vector_common_type_17_0("generate-schema", 15),
			new Vector_common_type_17_0("halt-at-warning", 16),
			new Vector_common_type_17_0("help", 17),
			new Vector_common_type_17_0("java-class-uri-fields", 18),
			new Vector_common_type_17_0("java-instance-methods", 19),
			new Vector_common_type_17_0("java-instance-uri-fields", 20),
			new Vector_common_type_17_0("java-property-uri-fields", 21),
			new Vector_common_type_17_0("java-uri-fields", 22),
			new Vector_common_type_17_0("namespace", 23),
			new Vector_common_type_17_0("output-all-entailments-to-rdf", 24),
			new Vector_common_type_17_0("package", 25),
			new Vector_common_type_17_0("partial-class", 26),
			new Vector_common_type_17_0("replace-invalid-characters", 27),
			new Vector_common_type_17_0("schema-target", 28),
			new Vector_common_type_17_0("suppress-warning", 29),
			new Vector_common_type_17_0("target-directory", 30),
			new Vector_common_type_17_0("types-config-file", 31),
			new Vector_common_type_17_0("use-static-initial-rdf", 32),
			new Vector_common_type_17_0("class", 0),
			new Vector_common_type_17_0("dir", 1),
			new Vector_common_type_17_0("module", 2),
			new Vector_common_type_17_0("namespace", 3),
			new Vector_common_type_17_0("package", 4),
			new Vector_common_type_17_0("prefix", 5),
			new Vector_common_type_17_0("uri", 6)
		};
		// vector_common copies all 40 entries of MR_vector_common_17, so the reserved-name search
		// can index 33 to 39; it is built after that table for this reason.
		vector_common = new Named_index_entry[MR_vector_common_17.length];
		for (int i = 0; i < vector_common.length; i++) {
			vector_common[i] = new Named_index_entry(MR_vector_common_17[i].vct_17_f_0, MR_vector_common_17[i].vct_17_f_1);
		}
		// Name and target for each of the three C# targets, in value order.
		MR_vector_common_16 = new Vector_common_type_16_0[] {
			new Vector_common_type_16_0("standard", Csharp_target_0.K0),
			new Vector_common_type_16_0("waqs_server", Csharp_target_0.K1),
			new Vector_common_type_16_0("waqs_client", Csharp_target_0.K2)
		};
		// Name and target for each of the three schema targets, in value order.
		MR_vector_common_15 = new Vector_common_type_15_0[] {
			new Vector_common_type_15_0("mysql", Schema_target_0.K0),
			new Vector_common_type_15_0("ms", Schema_target_0.K1),
			new Vector_common_type_15_0("oracle", Schema_target_0.K2)
		};
		// Other code of this class reads the same tables under these names.
		nilLists = MR_scalar_common_7;
		statusErrors = MR_scalar_common_28;
		messageTypeErrors = MR_scalar_common_29;
		pairs = MR_scalar_common_30;
		consLists = MR_scalar_common_31;
		messageTypeInfos = MR_scalar_common_34;
		nilCells = MR_scalar_common_7;
		consCells = MR_scalar_common_31;
		typeInfoConstants = MR_scalar_common_2;
		nilConstants = MR_scalar_common_7;
		rowConstants = MR_scalar_common_11;
		goalConstants = MR_scalar_common_13;
		// type_infos and nil_values are the names the unify and substitution code reads.
		type_infos = MR_scalar_common_2;
		nil_values = MR_scalar_common_7;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__options end init]");
		}
	}

    // ------------------------------------------------------------------------------------------
    // Members the pieces call but none declared.

    // Evaluates each option of the list in turn, threading the options and the error status.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_95_104_111_50_51_95_95_91_50_93_95_48_8_p_in__list_0(tree234.Tree234_2 table,
            list.List_1 options, Options_0 opts, Option_error_status_0 status) {
        // Stops at tag 0, the end of the list. evaluate_option_8_p_0 returns for every option
        // value, so every option is applied even after an error has been recorded.
        while (options.data_tag != 0) {
            Object[] next = evaluate_option_8_p_0(table, (Command_line_option_0) ((list.List_1.F_cons_2) options).F1, opts, status);
            opts = (Options_0) next[0];
            status = (Option_error_status_0) next[1];
            options = ((list.List_1.F_cons_2) options).F2;
        }
        return new Object[] {opts, status};
    }

    // Adds each -D key=value to the substitutions; fails at the first invalid one.
    private static Object[] foldl__ho21_4_p_in__list_0(list.List_1 defines, tree234.Tree234_2 map) {
        while (defines.data_tag != 0) {
            Object[] added = add_subst_string_to_map_3_p_0((String) ((list.List_1.F_cons_2) defines).F1, map);
            // Stops at the first rejected entry; no partial map is returned, and the caller
            // reports the fixed --define error.
            if (!(Boolean) added[0]) {
                return new Object[] {false, null};
            }
            map = (tree234.Tree234_2) added[1];
            defines = ((list.List_1.F_cons_2) defines).F2;
        }
        return new Object[] {true, map};
    }

    // The URIs of the --exclude-ontology strings.
    private static list.List_1 map__ho20_2_f_in__list_0(list.List_1 strings) {
        // Keeps the order of the strings.
        return mapToUris(strings);
    }

    // The end of the string, from which split_at_separator scans back to the separators.
    private static int next_separator_boundary(int separator, String s, int from) {
        // Returns the string length, so split_at_separator scans the whole entry.
        return s.length();
    }

    // The substrings of s[0, end) between the separator characters: "a=b" gives ["a", "b"],
    // "a" gives ["a"] and "" gives [""].
    private static list.List_1 split_at_separator(int separator, String s, int end) {
        list.List_1 result = new list.List_1.F_nil_0();
        int stop = end;
        // Scans right to left and puts each piece in front, leaving the pieces in left-to-right
        // order: for "a=b" the '=' at index 1 yields "b" first, then "a" is put ahead of it.
        for (int i = end - 1; i >= 0; i--) {
            if (s.charAt(i) == separator) {
                result = new list.List_1.F_cons_2(s.substring(i + 1, stop), result);
                stop = i;
            }
        }
        return new list.List_1.F_cons_2(s.substring(0, stop), result);
    }

    private static void IntroducedFrom__pred__options_from_option_table__186__1_1_p_0(MethodPtr cont, Object contEnv) {
        // Starts the option enumeration used by options_from_option_table_5_p_0_3.
        optionsFromOptionTableLambda(cont, contEnv);
    }

    private static void IntroducedFrom__pred__options_from_option_table__186__1_1_p_0_1(Command_line_option_0 option,
            getopt.Option_data_0 data, Object env) {
        // Continuation for each (option, default) pair of that enumeration.
        optionsFromOptionTableOnDefault(option, data, env);
    }

    private static void IntroducedFrom__pred__all_warning_option_strings__105__1_1_p_0_2(
            hedwig__ontology_errors.Problem_type_0 type, hedwig__ontology_errors.Problem_severity_0 severity, Object env) {
        // Continuation for each (problem type, severity) pair of the warning enumeration.
        allWarningOptionStringsOnSeverity(type, severity, env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object value, Object env) {
        // Continuation for each object property of the listing.
        genericListObjectPropertiesOnValue(value, env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object value, Object env) {
        // Continuation for each data property of the listing.
        genericListDataPropertiesOnValue(value, env);
    }

    // The object properties of a class (dlTbox.generic_list_class_object_properties): each
    // object property whose domain contains the class.
    private static void genericListClassObjectPropertiesUnusedArgs(Object[] tci, Object tbox, uri.Uri_0 classUri,
            MethodPtr cont, Object contEnv) {
        // Starts the object-property chain with its own fresh env.
        startObjectPropertyCheck(tci, tbox, classUri, cont, contEnv);
    }

    private static void genericListClassDataPropertiesUnusedArgs(Object[] tci, Object tbox, uri.Uri_0 classUri,
            MethodPtr cont, Object contEnv) {
        // Starts the data-property chain with its own fresh env.
        processClassDataProperties(tci, tbox, classUri, cont, contEnv);
    }

    // A property of the object property listing: its domains are asked for next.
    private static void genericListObjectPropertiesProc3(Object property, Object envObject) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObject;
        env.convHeadVar = property;
        // The raw value and its cast are both kept, then method 30 is asked for the property's
        // values.
        env.headVar = (uri.Uri_0) property;
        queryObjectPropertyType(env);
    }

    // A domain of the property: the class must be a subclass of it.
    private static void genericListObjectPropertiesProc6(Object superclass, Object envObject) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObject;
        // Stored before checkObjectSuperclass casts it and runs method 7.
        env.convSuperclass = superclass;
        checkObjectSuperclass(env);
    }

    private static void genericListDataPropertiesProc3(Object property, Object envObject) {
        setDataConvHeadVar(property, envObject);
    }

    private static void genericListDataPropertiesProc6(Object superclass, Object envObject) {
        setDataConvSuperclass(superclass, envObject);
    }

    // Asks the reasoner (method 30) for the domains of the data property.
    private static void queryDataPropertyType(DataPropertyEnv env) {
        // K1 and the current property go to method 30; answers return through AddrOf2_0 case 18.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.reasonerInfo[0])[30]).call___0_0(env.reasonerInfo, env.tbox, env.propertyType,
            env.headVar, new AddrOf2_0(18), env);
    }

    private static void genericListSubclassesProc(uri.Uri_0 subclass, Object env) {
        // Continuation for each subclass of the subclass query (AddrOf2_0 case 20).
        setHeadVarAndRun(subclass, env);
    }

    /**
     * Generator behind AddrOf3_0 case 0 of the subclass aggregation.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(Object closure, MethodPtr cont, Object contEnv) {
        querySubClassesWithEnv(closure, cont, contEnv);
    }

    /**
     * Cons step behind AddrOf3_0 case 7 of the subclass aggregation.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(Object closure, Object head, Object tail) {
        return prependSubclassCell(closure, head, tail);
    }

    /**
     * Body behind AddrOf4_0: the closure, the user data with store, the open store and a fourth
     * value go to callTransaction in that order.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(Object closure, Object userDataAndStore, Object open, Object io) {
        return callTransaction(closure, userDataAndStore, open, io);
    }

    /**
     * Object-typed adapters for AddrOf2_0. Each casts both arguments to the type its descriptor
     * belongs to, so a value of another type raises ClassCastException.
     */
    private static boolean __Unify____command_line_option_0_0_10001(Object x, Object y) {
        return __Unify____command_line_option_0_0((Command_line_option_0) x, (Command_line_option_0) y);
    }

    /**
     * Compare adapters return the Comparison_result_0 as an Object.
     */
    private static Object __Compare____command_line_option_0_0_10001(Object x, Object y) {
        return __Compare____command_line_option_0_0((Command_line_option_0) x, (Command_line_option_0) y);
    }

    private static boolean __Unify____csharp_target_0_0_10001(Object x, Object y) {
        return __Unify____csharp_target_0_0((Csharp_target_0) x, (Csharp_target_0) y);
    }

    private static Object __Compare____csharp_target_0_0_10001(Object x, Object y) {
        return __Compare____csharp_target_0_0((Csharp_target_0) x, (Csharp_target_0) y);
    }

    /**
     * file_name and package values are plain strings.
     */
    private static boolean __Unify____file_name_0_0_10001(Object x, Object y) {
        return __Unify____file_name_0_0((String) x, (String) y);
    }

    private static Object __Compare____file_name_0_0_10001(Object x, Object y) {
        return __Compare____file_name_0_0((String) x, (String) y);
    }

    private static boolean __Unify____option_error_status_0_0_10001(Object x, Object y) {
        return __Unify____option_error_status_0_0((Option_error_status_0) x, (Option_error_status_0) y);
    }

    private static Object __Compare____option_error_status_0_0_10001(Object x, Object y) {
        return __Compare____option_error_status_0_0((Option_error_status_0) x, (Option_error_status_0) y);
    }

    /**
     * Used through the options descriptor, cases 8 and 9, so runtime equality of two Options_0
     * values runs the full field chain.
     */
    private static boolean __Unify____options_0_0_10001(Object x, Object y) {
        return __Unify____options_0_0((Options_0) x, (Options_0) y);
    }

    private static Object __Compare____options_0_0_10001(Object x, Object y) {
        return __Compare____options_0_0((Options_0) x, (Options_0) y);
    }

    private static boolean __Unify____package_0_0_10001(Object x, Object y) {
        return __Unify____package_0_0((String) x, (String) y);
    }

    private static Object __Compare____package_0_0_10001(Object x, Object y) {
        return __Compare____package_0_0((String) x, (String) y);
    }

    private static boolean __Unify____schema_target_0_0_10001(Object x, Object y) {
        return __Unify____schema_target_0_0((Schema_target_0) x, (Schema_target_0) y);
    }

    private static Object __Compare____schema_target_0_0_10001(Object x, Object y) {
        return __Compare____schema_target_0_0((Schema_target_0) x, (Schema_target_0) y);
    }

    /**
     * Used through the target descriptor, cases 14 and 15.
     */
    private static boolean __Unify____target_0_0_10001(Object x, Object y) {
        return __Unify____target_0_0((Target_0) x, (Target_0) y);
    }

    private static Object __Compare____target_0_0_10001(Object x, Object y) {
        return __Compare____target_0_0((Target_0) x, (Target_0) y);
    }

    // The continuations of the option enumerations: 1 gets a problem type with its severity,
    // 2 an option with its default value.
    private static final class AddressOf3 implements MethodPtr3 {
        public final int ptr_num;

        public AddressOf3(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object x1, Object x2, Object env) {
            // Other numbers throw UnreachableDefault; allWarningOptionStringsLambda and
            // optionsFromOptionTableLambda create these with 1 and 2.
            switch (ptr_num) {
            case 1:
                allWarningOptionStringsOnSeverity((hedwig__ontology_errors.Problem_type_0) x1,
                    (hedwig__ontology_errors.Problem_severity_0) x2, env);
                return null;
            case 2:
                optionsFromOptionTableOnDefault((Command_line_option_0) x1, (getopt.Option_data_0) x2, env);
                return null;
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // The continuations of the property listings: 21 gets an object property, 22 a data property.
    private static final class AddressOf2 implements MethodPtr2 {
        public final int ptr_num;

        public AddressOf2(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object value, Object env) {
            // genericListObjectPropertiesLambda creates 21 and genericListDataPropertiesLambda 22;
            // other numbers throw UnreachableDefault.
            switch (ptr_num) {
            case 21:
                genericListObjectPropertiesOnValue(value, env);
                return null;
            case 22:
                genericListDataPropertiesOnValue(value, env);
                return null;
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // The continuations of the class data property listing: 19 gets a data property, 18 one of
    // its domains, which the class must be a subclass of (method 7 of the reasoner).
    private static final class ContinuationPtr implements MethodPtr2 {
        public final int ptr_num;

        public ContinuationPtr(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object value, Object envObject) {
            // The env is cast to ClassDataPropertiesEnv, which ties these numbers to
            // processClassDataProperties; AddrOf2_0 cases 18 and 19 expect a DataPropertyEnv
            // instead.
            ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
            switch (ptr_num) {
            case 19:
                // The raw value and its cast are kept, then method 30 is asked for that property's
                // values.
                env.conv1HeadVar = value;
                env.headVar = (uri.Uri_0) value;
                processDataProperties(env);
                return null;
            case 18:
                env.conv3Superclass = value;
                env.superclassUri = (uri.Uri_0) value;
                // A false subclass result skips the continuation for this value only; other values
                // are still tested.
                env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7]).call___0_0(env.typeClassInfo,
                    env.tbox, env.classUri, env.superclassUri);
                if (env.succeeded) {
                    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
                }
                return null;
            default:
                throw new UnreachableDefault();
            }
        }
    }
}
