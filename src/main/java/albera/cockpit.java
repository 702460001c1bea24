/*
 * Exposes a Sword editing and validation API over the parser, RDF store and reasoner modules. The
 * camelCase public procedures at the end forward to snake_case procedures, which unwrap the
 * Sword_* wrapper types, call sword__parser, wax, rdfStore and dlTbox procedures, and wrap the
 * results again. The validators run the parser inside an exception-catching closure and turn
 * exceptions, parse errors and warnings into lists of Validation_message_0. Vocabulary, property
 * and subclass queries pass continuation closures that AddrOf1_0 to AddrOf4_0 dispatch by number;
 * the solutions are collected, then sorted and deduplicated. The static initializer fills the
 * runtime type descriptions and the shared constant tables (MR_scalar_common_N and their aliases),
 * and every other member depends on it having run.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.uri.Uri_0;
import albera.maybe.Maybe_1;
import albera.namespace.Prefix_0;
import albera.namespace.Namespace_name_0;
import albera.namespace.Namespace_abbreviations_0;
import albera.tree234.Tree234_2;
import albera.kb_uri_spec.Ontologies_stores_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.pair.Pair_2;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.owl.Property_type_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.rdfStore__misc.Error_0;
import albera.runtime.MethodPtr1;
import albera.runtime.UnreachableDefault;
import albera.runtime.Ref;
import minezo.swrl.SwrlBuiltinStructure;
import albera.runtime.MethodPtr3;

/**
 * Holds only static procedures, static tables and nested types; the shown code never creates a
 * cockpit instance, so callers go through the static members and the nested Sword_* wrappers.
 */
public class cockpit
{

/**
 * A Sword class section: the class name and the property names listed under it.
 * get_sword_class_2_f_0 creates one when the parser finds the section; otherwise it returns the
 * shared instance in MR_scalar_common_13, which has an empty name and the shared empty list.
 */
public static class Sword_class_0 implements MercuryType
{
	/**
	 * Compared with String.compareTo and String.equals in __Compare____sword_class_0_0 and
	 * __Unify____sword_class_0_0, so it must not be null once the value takes part in unify or
	 * compare.
	 */
	public String class_name;
	/**
	 * The type description registers this field as a list of strings (scalarCommon[2]); that
	 * description is used to order and unify it once the class names tie.
	 */
	public list.List_1<String> properties;

	/**
	 * Leaves both fields null; fill them before the value reaches the unify or compare procedures,
	 * which read the fields without null checks.
	 */
	public Sword_class_0()
	{
	}

	/**
	 * Stores both references as given; no copy is made of the property list.
	 */
	public Sword_class_0( String class_name, list.List_1<String> properties )
	{
		this.class_name = class_name;
		this.properties = properties;
	}
}

    /**
     * A two-variant sum type told apart by data_tag: 1 marks Sword_ontology_1, which carries the
     * ontology URI, and 0 marks Sword_query_0, which carries nothing. Every reader in this class
     * switches on data_tag rather than on the Java class, so each subclass constructor must set
     * the tag.
     */
    public static class Header_section_type_0 implements MercuryType {
        /**
         * 1 for the ontology variant and 0 for the query variant; the secondary-tag order in the
         * type description places sword_query at index 0 and sword_ontology at index 1 to match.
         */
        public int data_tag;

        /**
         * The ontology kind of header. header_section_2_p_0 builds every value of this kind from
         * the URI the parser reads in the header.
         */
        public static class Sword_ontology_1 extends Header_section_type_0 {
            public uri.Uri_0 uri;

            /**
             * Leaves data_tag at its default 0 and uri null. A value made this way must have both
             * set before it reaches code that switches on data_tag, because tag 0 is read as the
             * query variant.
             */
            public Sword_ontology_1() {
            }

            /**
             * The URI may be the one built from an empty string; header_section_is_valid_1_p_0
             * treats that case together with an empty header as no header.
             */
            public Sword_ontology_1(final uri.Uri_0 uri_) {
                // Tag 1 is what __Unify____header_section_type_0_0,
                // __Compare____header_section_type_0_0, header_section_ontology_uri_1_f_0 and
                // parse_ontology_uri_4_p_0 test before casting to this class.
                data_tag = 1;
                uri = uri_;
            }
        }

        /**
         * The query kind of header. It has no fields, so one shared instance in
         * MR_scalar_common_12 serves every query header built by query_header_section_2_p_0.
         */
        public static class Sword_query_0 extends Header_section_type_0 {
            public Sword_query_0() {
                // Tag 0 is the query variant; the unify procedure accepts two query headers as
                // equal by tag alone.
                data_tag = 0;
            }
        }
    }

    /**
     * Runtime type descriptions used by this class. Each is allocated empty at the start of the
     * static initializer and filled by init(...) later in that block, before MR_init_scalars_0
     * reads any of them.
     */
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;
    /**
     * The tuple descriptions declared in this group are the result types of the validation
     * closures. Rows of MR_scalar_common_3 and MR_scalar_common_5 refer to them as output types,
     * so they must be initialised before those rows are built.
     */
    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;
    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;
    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;
    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;
    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;

    /**
     * Description of a list over the first type parameter; closure layout MR_scalar_common_17[0]
     * lists it twice among its argument types.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * Descriptions used by the pair-store transaction closure. Layout row MR_scalar_common_23[0]
     * names several of them as the types of the values the transaction predicate receives and
     * returns.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Description of the seven-argument transaction predicate: two values of a type parameter, the
     * status pair, the open store state twice and the I/O state twice. It is listed in the
     * transaction closure layout.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
    /**
     * The field types of header_section, in field order: offset range, header kind, namespace
     * abbreviations, then list of URIs.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_header_section_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_header_section_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_header_section_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_header_section_0;
    private static final int[] cockpit__functor_number_map_header_section_0;
    /**
     * The public type description of Header_section_0. The static initializer links it to the
     * functor tables above and to AddrOf2_0 entries 0 and 1 as its unify and compare procedures.
     */
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_header_section_0;

    /**
     * header_section_type has one field type, the URI, which only the sword_ontology functor uses.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_header_section_type_0_0;

    /**
     * Functor descriptor 0_0 describes sword_ontology (one URI field) and 0_1 describes
     * sword_query (no fields); the secondary-tag table stores them in the reverse order.
     */
    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_type_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_type_0_1;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_header_section_type_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_header_section_type_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_header_section_type_0;
    private static final int[] cockpit__functor_number_map_header_section_type_0;
    /**
     * Type description of Header_section_type_0, linked to AddrOf2_0 entries 2 and 3.
     */
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_header_section_type_0;
    /**
     * Tables for parsed_sword_query, a single-field wrapper over the parser's parsed query; its
     * type description uses AddrOf2_0 entries 4 and 5.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_parsed_sword_query_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_parsed_sword_query_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_parsed_sword_query_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_parsed_sword_query_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_parsed_sword_query_0;
    private static final int[] cockpit__functor_number_map_parsed_sword_query_0;
    /**
     * The public type description of Parsed_sword_query_0.
     */
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_parsed_sword_query_0;
    /**
     * List-of-strings description used as the type of the properties field of sword_class.
     */
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    /**
     * Tables for sword_class. Unlike most wrappers here it also carries field names, class_name
     * and properties, which the static initializer stores in the names array.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_sword_class_0_0;
    private static final String[] cockpit__field_names_sword_class_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_class_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_class_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_class_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_class_0;
    private static final int[] cockpit__functor_number_map_sword_class_0;
    /**
     * Type description of Sword_class_0, linked to AddrOf2_0 entries 6 and 7.
     */
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_class_0;
    /**
     * Tables for sword_offset_range, the wrapper over the parser's offset range; its type
     * description uses AddrOf2_0 entries 8 and 9.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_sword_offset_range_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_offset_range_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_offset_range_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_offset_range_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_offset_range_0;
    private static final int[] cockpit__functor_number_map_sword_offset_range_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_offset_range_0;
    /**
     * Parse_ok description over the type parameter; it is the field type of sword_parse_ok.
     */
    private static final TypeInfo_Struct sword__parser__pti_parse_ok_1__pseudo_1;
    /**
     * Tables for sword_parse_ok. Because this type has a type parameter, its type description
     * points to AddrOf3_0 entries 0 and 1, whose procedures receive the parameter's description
     * first.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_sword_parse_ok_1_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_parse_ok_1_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_parse_ok_1_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_parse_ok_1;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_parse_ok_1;
    private static final int[] cockpit__functor_number_map_sword_parse_ok_1;
    /**
     * Type description of the generic Sword_parse_ok_1 wrapper.
     */
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_parse_ok_1;
    /**
     * Tables for sword_partial_parsing_context, linked to AddrOf2_0 entries 10 and 11.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_sword_partial_parsing_context_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_partial_parsing_context_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_partial_parsing_context_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_partial_parsing_context_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_partial_parsing_context_0;
    private static final int[] cockpit__functor_number_map_sword_partial_parsing_context_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_partial_parsing_context_0;
    /**
     * Tables for sword_query_ast, linked to AddrOf2_0 entries 12 and 13.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_sword_query_ast_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_query_ast_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_query_ast_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_query_ast_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_query_ast_0;
    private static final int[] cockpit__functor_number_map_sword_query_ast_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_query_ast_0;
    /**
     * Tables for sword_tbox_reasoner, whose single field is the wax ontology; linked to AddrOf2_0
     * entries 14 and 15.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_sword_tbox_reasoner_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_tbox_reasoner_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_tbox_reasoner_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_tbox_reasoner_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_tbox_reasoner_0;
    private static final int[] cockpit__functor_number_map_sword_tbox_reasoner_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_tbox_reasoner_0;
    /**
     * Tables for validation_message: a message field and an int level field, with the field names
     * msg and level; linked to AddrOf2_0 entries 16 and 17.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_validation_message_0_0;
    /**
     * Field names in declaration order, msg then level, stored in the static initializer.
     */
    private static final String[] cockpit__field_names_validation_message_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_validation_message_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_validation_message_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_validation_message_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_validation_message_0;
    private static final int[] cockpit__functor_number_map_validation_message_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_validation_message_0;
    /**
     * Typeclass information rows. Each row is a base typeclass info, then the rows of any
     * superclasses, then the type descriptions of its parameters; MR_init_scalars_0 fills all
     * fifteen.
     */
    private static final Object[][] MR_scalar_common_1;

	/**
	 * Thirteen shared type descriptions. The static initializer also stores this array under the
	 * names type_infos, typeInfos, scalarCommon and TYPE_INFOS, all the same array.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * One closure layout, used by the one-argument validators validate_sword_2_p_0 and
     * validate_sword_query_2_p_0.
     */
    private static final Object[][] MR_scalar_common_3;

    /**
     * The single shared nil cell. Almost every empty list this class returns or starts from is
     * this object, and seven other names alias the array.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    /**
     * Three closure layouts for the two-argument validators that also pass the I/O state;
     * CLOSURE_ARGS is another name for this array.
     */
    private static final Object[][] MR_scalar_common_5;

    /**
     * One prefix, inserted by dummy_namespace_abbreviations_0_f_0; PREFIXES aliases it.
     */
    private static final namespace.Prefix_0[] MR_scalar_common_6;

    /**
     * One namespace name, paired with the prefix above by dummy_namespace_abbreviations_0_f_0;
     * NAMESPACE_NAMES aliases it.
     */
    private static final namespace.Namespace_name_0[] MR_scalar_common_7;

    /**
     * The empty namespace abbreviation set. header_section_is_valid_1_p_0 compares headers against
     * it, and EMPTY_ABBREVIATIONS aliases it.
     */
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_8;

    /**
     * One empty tree, used twice inside the empty ontology stores value.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;

    /**
     * The empty ontology stores value passed to the parser as the starting store set by the
     * module-and-imports validation and by header_section_context_5_p_0.
     */
    private static final kb_uri_spec.Ontologies_stores_0[] MR_scalar_common_10;

    /**
     * The shared no value returned for every absent maybe result; nothing and NO_VALUES are
     * aliases.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_11;
    /**
     * The shared query-kind header used by query_header_section_2_p_0.
     */
    private static final Header_section_type_0.Sword_query_0[] MR_scalar_common_12;
    /**
     * The shared empty class returned by get_sword_class_2_f_0 when no section is found; callers
     * get this same object each time.
     */
    private static final Sword_class_0[] MR_scalar_common_13;
    /**
     * Collector closures: rows 1 to 4 each cons one URI solution onto an accumulator;
     * accumulatorClosures and rows_b are aliases.
     */
    private static final Object[][] MR_scalar_common_14;
    /**
     * Generator closures: each row enumerates one URI vocabulary through a continuation;
     * generatorClosures and rows_a are aliases.
     */
    private static final Object[][] MR_scalar_common_15;

    /**
     * Integer rows that the closure layouts in MR_scalar_common_17 and MR_scalar_common_22 refer
     * to; they are filled before those layouts.
     */
    private static final int[][] MR_scalar_common_16;

    /**
     * Two closure layouts: row 0 is shared by the collector closures and row 1 is used by
     * genericSubclassList for its generator closure; closureLayouts aliases it.
     */
    private static final Object[][] MR_scalar_common_17;

    /**
     * The store error status, returned through the constant begin-transaction pairs; statusErrors,
     * statusErrorConstants and errorStatuses are aliases.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;

    /**
     * The error kind of store message, paired with a fixed text in MR_scalar_common_20[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;

    /**
     * Five shared pairs: entry 0 is (error kind, text), entries 1 to 3 are (error status,
     * one-message list), entry 4 is (information kind, pair-store text).
     */
    private static final pair.Pair_2[] MR_scalar_common_20;

    /**
     * Two shared one-element lists: entry 0 holds the error message pair, entry 1 the information
     * message pair.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_21;
    /**
     * Integer row used by the transaction closure layout.
     */
    private static final int[][] MR_scalar_common_22;
    /**
     * The transaction closure layout read by transactionBody under the name commonArrays.
     */
    private static final Object[][] MR_scalar_common_23;

    /**
     * The information kind of store message, used by makeNoOptimisationPairstore.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_24;

/**
 * The first section of a Sword text: F1 is its offset range, F2 says whether it is an ontology or
 * a query header, F3 holds its namespace abbreviations and F4 its imported URIs.
 * header_section_2_p_0 always builds the ontology kind and query_header_section_2_p_0 always the
 * query kind; the header_section_* accessors read the fields.
 */
public static class Header_section_0 implements MercuryType
{
	/**
	 * Start and end offsets of the section in the text, as reported by the parser.
	 */
	public Sword_offset_range_0 F1;
	/**
	 * Ontology or query header; only the ontology kind carries a URI.
	 */
	public Header_section_type_0 F2;
	/**
	 * Namespace abbreviations declared in the section; compared with the shared empty set to
	 * detect an empty header.
	 */
	public namespace.Namespace_abbreviations_0 F3;
	/**
	 * Imported ontology URIs; header_section_context_5_p_0 appends the SWRL and SWRLB imports to
	 * this list before loading.
	 */
	public list.List_1<uri.Uri_0> F4;

	public Header_section_0()
	{
	}

	/**
	 * Stores the four parts as given, without copying, in the order F1 to F4.
	 */
	public Header_section_0( Sword_offset_range_0 sword_offset_range_, Header_section_type_0 header_section_type_,
			namespace.Namespace_abbreviations_0 namespace_abbreviations_, list.List_1<uri.Uri_0> list_ )
	{
		F1 = sword_offset_range_;
		F2 = header_section_type_;
		F3 = namespace_abbreviations_;
		F4 = list_;
	}
}

    // Fills the shared constant tables used by the generated code.
    private static void MR_init_scalars_0() {
        // Rows 1, 3, 4 and 5 embed earlier rows as superclass information (row 1 embeds row 0, row
        // 3 embeds row 2, rows 4 and 5 embed row 3), so these assignments must stay in this order.
        MR_scalar_common_1[0] = new Object[] { (Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // Row 1 is the rdf literal dictionary that get_ntriple_rdf_object_string_1_f_0 passes to
        // rdf.nliteral when it writes a literal.
        MR_scalar_common_1[1] = new Object[] { (Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // Rows 2 to 5 describe an output stream with the I/O state; the writer rows for strings
        // and characters both build on the output row 3.
        MR_scalar_common_1[2] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[3] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[4] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[5] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Row 6 is read by get_tbox_1_f_0 as the ontology source dictionary for the
        // rdfs_owl_rdfDataStores type.
        MR_scalar_common_1[6] = new Object[] { (Object[])rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl_rdfDataStores__arity0__, TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_rdfDataStores_0) };
        MR_scalar_common_1[7] = new Object[] { (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
        // Rows 8 to 10 are reasoner dictionaries, for the wax reasoner and for the wax ontology
        // type.
        MR_scalar_common_1[8] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_1[9] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_1[10] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        // Rows 11 to 14 are store dictionaries for the in-memory, trie and tiny store types.
        MR_scalar_common_1[11] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_1[12] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_1[13] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_1[14] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Shared type descriptions. Entries 3 to 5, 6 to 8 and 9 to 11 each build a parse_ok, then
        // a parse_result over it, then a one-element tuple over that result, so each entry must
        // come after the one it wraps.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        // Entries 3 to 5 are for unit results, the type validate_sword_2_p_0,
        // validate_sword_query_2_p_0 and the two context validators use for their closure result.
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0) });
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]) });
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]) });
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parsed_module_0) });
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]) });
        MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]) });
        MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parse_ok_1), new Object[] { TypeInfo_Struct.maybe_new(sword__parser.sword__parser__type_ctor_info_parsed_query_0) });
        MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]) });
        MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]) });
        // Entry 12 holds the same list-of-URIs description as entry 1; the vocabulary and subclass
        // aggregations pass it as their second type argument.
        MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // Layout of a closure taking a string and yielding the unit-result tuple; both
        // one-argument validators put it at index 0 of their closures.
        MR_scalar_common_3[0] = new Object[] { null, null, 2, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 };
        // The one nil cell; it must exist before the abbreviation set, stores, class and lists
        // below, which are built on it.
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // Row 0: closure over a store handler and a string, yielding the parsed-module tuple, with
        // I/O state in and out; used by validate_sword_5_p_0.
        MR_scalar_common_5[0] = new Object[] { null, null, 5, kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Row 1: closure over a partial parsing context and a string with a unit-result tuple;
        // used by validate_sword_query_context_5_p_0 and validate_sword_context_5_p_0.
        MR_scalar_common_5[1] = new Object[] { null, null, 5, sword__parser.sword__parser__type_ctor_info_partial_parsing_context_0, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Row 2: closure over a store handler and a string, yielding the parsed-query tuple; used
        // by validate_sword_query_5_p_0.
        MR_scalar_common_5[2] = new Object[] { null, null, 5, kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0, builtin.builtin__type_ctor_info_string_0, __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // The prefix and the namespace name that dummy_namespace_abbreviations_0_f_0 inserts into
        // the empty set.
        MR_scalar_common_6[0] = new namespace.Prefix_0("");
        MR_scalar_common_7[0] = new namespace.Namespace_name_0("http://namespace#");
        // The empty abbreviation set is built directly over the shared nil.
        MR_scalar_common_8[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
        // Empty ontology stores: the same empty tree twice and the shared nil.
        MR_scalar_common_10[0] = new kb_uri_spec.Ontologies_stores_0((tree234.Tree234_2) MR_scalar_common_9[0], (tree234.Tree234_2) MR_scalar_common_9[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_11[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_12[0] = new Header_section_type_0.Sword_query_0();
        // The shared absent class: empty name and the shared nil as its property list.
        MR_scalar_common_13[0] = new Sword_class_0("", (list.List_1) MR_scalar_common_4[0]);
        // Layout row 0 of MR_scalar_common_14 holds only the URI description and no code; the
        // three generator rows of MR_scalar_common_15 point to it.
        MR_scalar_common_14[0] = new Object[] { null, null, 1, uri.uri__type_ctor_info_uri_0 };
        // This integer row must be filled before MR_scalar_common_17[0], which refers to it.
        MR_scalar_common_16[0] = new int[] { 1, 33 };
        // Layout shared by the four collector closures built next.
        MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
        // Collector rows 1 to 4 dispatch through AddrOf3_0 entries 5 to 8:
        // get_ont_vocabulary_0_f_0_4, uriSolutionsCons, rdfsVocabCons and genericSubclassCons.
        // Index 3 of each row is the URI description those procedures read back from their own
        // closure to build the cons cell.
        MR_scalar_common_14[1] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_14[2] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(6), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_14[3] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(7), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_14[4] = new Object[] { MR_scalar_common_17[0], new AddrOf3_0(8), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
        // Generator rows dispatch through AddrOf3_0 entries 9 to 11: row 0 enumerates the rdf
        // vocabulary, row 1 the owl vocabulary and row 2 the rdfs vocabulary.
        MR_scalar_common_15[0] = new Object[] { MR_scalar_common_14[0], new AddrOf3_0(9), 0 };
        MR_scalar_common_15[1] = new Object[] { MR_scalar_common_14[0], new AddrOf3_0(10), 0 };
        MR_scalar_common_15[2] = new Object[] { MR_scalar_common_14[0], new AddrOf3_0(11), 0 };
        // Integer row used by the second layout below; it must precede it.
        MR_scalar_common_16[1] = new int[] { 1, 67631 };
        // Layout row 1, over typeclass information and URIs, is the layout of the subclass
        // generator closure that genericSubclassList builds.
        MR_scalar_common_17[1] = new Object[] { null, MR_scalar_common_16[1], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
        // The error status, then the error message kind built with the first error code.
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The (error kind, fixed text) message pair, which the one-element list in
        // MR_scalar_common_21[0] then holds.
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0], "begin_transaction NYI");
        MR_scalar_common_21[0] = new list.List_1.F_cons_2(MR_scalar_common_20[0], (list.List_1) MR_scalar_common_4[0]);
        // Three equal (error status, message list) pairs. beginTransaction returns entry 1,
        // beginTransactionFileNamed entry 2 and beginTransactionNyi entry 3, so each of them
        // always returns the same shared object.
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        MR_scalar_common_20[3] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        // The information message kind; it must be built before the pair in entry 4 that uses it.
        MR_scalar_common_24[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The (information kind, pair-store text) pair and its one-element list in
        // MR_scalar_common_21[1], returned inside the Ok result of makeNoOptimisationPairstore.
        MR_scalar_common_20[4] = new pair.Pair_2(MR_scalar_common_24[0], "No optimisation for pairstore");
        MR_scalar_common_21[1] = new list.List_1.F_cons_2(MR_scalar_common_20[4], (list.List_1) MR_scalar_common_4[0]);
        // This integer row must be filled before the transaction closure layout, which refers to
        // it.
        MR_scalar_common_22[0] = new int[] { 3, 33, 133167, 198703 };
        // Transaction closure layout: its entries are the type descriptions of the transaction
        // predicate's arguments, all of which the static initializer has already filled by the
        // time this runs.
        MR_scalar_common_23[0] = new Object[] { null, MR_scalar_common_22[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Untyped unify for header sections, reached through AddrOf2_0 entry 0 from the type
     * description. Both arguments are cast, so a value of another class raises ClassCastException.
     */
    private static boolean __Unify____header_section_0_0_10001(Object left, Object right) {
        int tag = 0;
        return __Unify____header_section_0_0((Header_section_0) left, (Header_section_0) right);
    }

    /**
     * Untyped compare for header sections, AddrOf2_0 entry 1; it returns the comparison result as
     * a plain Object.
     */
    private static Object __Compare____header_section_0_0_10001(Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____header_section_0_0((Header_section_0) left, (Header_section_0) right);
    }

    /**
     * Untyped unify for the header kind, AddrOf2_0 entry 2; it casts and forwards to the tag-based
     * unify.
     */
    private static boolean __Unify____header_section_type_0_0_10001(Object left, Object right) {
        int tag = 0;
        return __Unify____header_section_type_0_0((Header_section_type_0) left, (Header_section_type_0) right);
    }

    /**
     * Untyped compare for the header kind, AddrOf2_0 entry 3.
     */
    private static Object __Compare____header_section_type_0_0_10001(Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____header_section_type_0_0((Header_section_type_0) left, (Header_section_type_0) right);
    }

    /**
     * A parser message paired with a severity level. The validators in this class set level 0 for
     * parse errors and caught exceptions, and level 1 for parser warnings.
     */
    public static class Validation_message_0 implements MercuryType {
        /**
         * The parser's message, including its text, category, line and column; the message_*
         * accessors read these fields.
         */
        public message_level.Sword_message_0 msg;

        /**
         * 0 for errors and caught exceptions, 1 for warnings, as set by the validators; it is
         * compared as an int after the message.
         */
        public int level;

        /**
         * Leaves msg null and level 0; set msg before the value reaches the unify or compare
         * procedures.
         */
        public Validation_message_0() {
        }

        public Validation_message_0(final message_level.Sword_message_0 msg, final int level) {
            this.msg = msg;
            this.level = level;
        }
    }

    /**
     * Wraps the wax ontology built by get_tbox_1_f_0. The variable-autocompletion procedures read
     * the ontology back out and pass it to the parser.
     */
    public static class Sword_tbox_reasoner_0 implements MercuryType {
        public wax.Ontology_0 ontology;

        public Sword_tbox_reasoner_0() {
        }

        /**
         * Stores the ontology reference as given; ordering and equality are delegated to the wax
         * procedures.
         */
        public Sword_tbox_reasoner_0(final wax.Ontology_0 ontology_) {
            ontology = ontology_;
        }
    }

	/**
	 * Wraps the parser's query AST. parse_sword_query_6_p_0 creates it when both parser results
	 * succeed.
	 */
	public static class Sword_query_ast_0 implements MercuryType
	{
		public Sword_query_ast_0()
		{
		}

		/**
		 * Stores the AST reference; unify and compare delegate to the parser's own AST procedures.
		 */
		public Sword_query_ast_0(sword__parser.Sword_query_ast_0 ast)
		{
			this.ast = ast;
		}

		public sword__parser.Sword_query_ast_0 ast;
	}

    /**
     * Wraps the parser's partial parsing context. Each context-based public procedure reads
     * .context before calling the parser, and context_completion_3_p_0 returns a fresh wrapper
     * around the updated context instead of changing this one.
     */
    public static class Sword_partial_parsing_context_0 implements MercuryType {
        public sword__parser.Partial_parsing_context_0 context;

        public Sword_partial_parsing_context_0() {
        }

        /**
         * Stores the context reference without copying it.
         */
        public Sword_partial_parsing_context_0(final sword__parser.Partial_parsing_context_0 partial_parsing_context_) {
            context = partial_parsing_context_;
        }
    }

	/**
	 * Generic wrapper around a parse_ok value. Its unify and compare take the description of the
	 * type parameter as a first argument, which is why its type description points to AddrOf3_0
	 * rather than AddrOf2_0.
	 */
	public static class Sword_parse_ok_1<MR_tvar_1> implements MercuryType{
		public sword__parser.Parse_ok_1<MR_tvar_1> parseOk;
		
		public Sword_parse_ok_1(){
		}
		/**
		 * Stores the parse_ok reference as given.
		 */
		public Sword_parse_ok_1( sword__parser.Parse_ok_1<MR_tvar_1> parseOk){
			this.parseOk = parseOk;
		}
	}

    /**
     * Wraps a parser offset range. offset_range_start_1_f_0 and offset_range_end_1_f_0 read its
     * bounds, and map__ho19_3_p_in__list_0 builds one for each item section.
     */
    public static class Sword_offset_range_0 implements MercuryType {
        public sword__parser.Offset_range_0 offsetRange;

        public Sword_offset_range_0() {
        }

        /**
         * Stores the parser range; the start and end ints are read through it.
         */
        public Sword_offset_range_0(final sword__parser.Offset_range_0 offset_range_) {
            offsetRange = offset_range_;
        }
    }

	/**
	 * Wraps the parser's parsed query. parse_sword_query_6_p_0 creates it together with the AST
	 * wrapper.
	 */
	public static class Parsed_sword_query_0 implements MercuryType
	{
		public Parsed_sword_query_0()
		{
		}

		/**
		 * Stores the parsed query reference without copying it.
		 */
		public Parsed_sword_query_0(sword__parser.Parsed_query_0 parsed_query)
		{
			this.parsed_query = parsed_query;
		}

		public sword__parser.Parsed_query_0 parsed_query;
	}

	// Environment of the object-properties closure: captured inputs plus the converted results
	private static class IntroducedFromEnv
	{
		/**
		 * The reasoner's type class dictionary; index 0 holds the method table whose slots 16, 30
		 * and 7 the search calls in that order.
		 */
		public Object[] typeClassInfo;
		/**
		 * The reasoner value passed as the second argument of every method in the dictionary.
		 */
		public Object tbox;
		/**
		 * The class whose data properties are sought; the slot 7 test is applied to it and each
		 * superclass found.
		 */
		public uri.Uri_0 classUri;
		/**
		 * Receives each accepted head URI together with continuationEnv.
		 */
		public MethodPtr continuation;
		public Object continuationEnv;
		/**
		 * Result of the latest slot 7 test; the continuation runs only when it is true.
		 */
		public boolean succeeded;

		/**
		 * Current property URI, set by castHeadVar from the raw value.
		 */
		public uri.Uri_0 headVar;
		/**
		 * Set to K1 before the superclass enumeration in continueWithHeadVar.
		 */
		public owl.Property_type_0 propertyType;
		/**
		 * Current superclass, cast by castSuperclass.
		 */
		public uri.Uri_0 superclass;

		/**
		 * Raw values as the callbacks deliver them, kept before the casts into the typed fields
		 * above.
		 */
		public Object convertedHeadVar;
		public Object convertedSuperclass;
	}

	/**
	 * Another name for the shared nil array; the static initializer assigns it.
	 */
	private static final list.List_1.F_nil_0[] emptyList;

	/**
	 * Untyped unify for parsed queries, AddrOf2_0 entry 4: casts both values and defers to the
	 * typed unify.
	 */
	private static boolean unifyParsedSwordQueryObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Parsed_sword_query_0 aa = (Parsed_sword_query_0) MR_value_0;
		Parsed_sword_query_0 bb = (Parsed_sword_query_0) MR_value_1;

		return __Unify____parsed_sword_query_0_0(aa, bb);
	}

	/**
	 * Untyped compare for parsed queries, AddrOf2_0 entry 5; it returns the comparison result as
	 * an Object.
	 */
	private static Object compareParsedSwordQueryObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Parsed_sword_query_0 aa = (Parsed_sword_query_0) MR_value_0;
		Parsed_sword_query_0 bb = (Parsed_sword_query_0) MR_value_1;

		result = __Compare____parsed_sword_query_0_0(aa, bb);

		return result;
	}

	/**
	 * Untyped unify for Sword classes, AddrOf2_0 entry 6: casts and defers to
	 * __Unify____sword_class_0_0.
	 */
	private static boolean unifySwordClassObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_class_0 a = (Sword_class_0) MR_value_0;
		Sword_class_0 b = (Sword_class_0) MR_value_1;

		return __Unify____sword_class_0_0(a, b);
	}

	/**
	 * Untyped compare for Sword classes, AddrOf2_0 entry 7.
	 */
	private static Object compareSwordClassObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_class_0 a = (Sword_class_0) MR_value_0;
		Sword_class_0 b = (Sword_class_0) MR_value_1;

		result = __Compare____sword_class_0_0(a, b);

		return result;
	}

	/**
	 * Untyped unify for offset ranges, AddrOf2_0 entry 8.
	 */
	private static boolean unifySwordOffsetRangeObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_offset_range_0 aa = (Sword_offset_range_0) MR_value_0;
		Sword_offset_range_0 bb = (Sword_offset_range_0) MR_value_1;

		return __Unify____sword_offset_range_0_0(aa, bb);
	}

	/**
	 * Untyped compare for offset ranges, AddrOf2_0 entry 9.
	 */
	private static Object compareSwordOffsetRangeObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_offset_range_0 a = (Sword_offset_range_0) MR_value_0;
		Sword_offset_range_0 b = (Sword_offset_range_0) MR_value_1;

		result = __Compare____sword_offset_range_0_0(a, b);

		return result;
	}

	/**
	 * Untyped unify for Sword_parse_ok_1, AddrOf3_0 entry 0. The first argument is the description
	 * of the type parameter and is passed through unchanged to the typed unify.
	 */
	private static boolean unifySwordParseOkObjects(Object MR_typeInfo_0, Object MR_value_1, Object MR_value_2)
	{
		int x = 0;

		TypeInfo_Struct typeInfo = (TypeInfo_Struct) MR_typeInfo_0;

		Sword_parse_ok_1 aa = (Sword_parse_ok_1) MR_value_1;
		Sword_parse_ok_1 bb = (Sword_parse_ok_1) MR_value_2;

		return __Unify____sword_parse_ok_1_0(typeInfo, aa, bb);
	}

	/**
	 * Untyped compare for Sword_parse_ok_1, AddrOf3_0 entry 1; the parameter description is passed
	 * through as in the unify.
	 */
	private static Object compareSwordParseOkObjects(Object MR_typeInfo_0, Object MR_value_1, Object MR_value_2)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		TypeInfo_Struct typeInfo = (TypeInfo_Struct) MR_typeInfo_0;

		Sword_parse_ok_1 a = (Sword_parse_ok_1) MR_value_1;
		Sword_parse_ok_1 b = (Sword_parse_ok_1) MR_value_2;

		result = __Compare____sword_parse_ok_1_0(typeInfo, a, b);

		return result;
	}

	/**
	 * Untyped unify for partial parsing contexts, AddrOf2_0 entry 10.
	 */
	private static boolean unifySwordPartialParsingContextObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_partial_parsing_context_0 aa = (Sword_partial_parsing_context_0) MR_value_0;
		Sword_partial_parsing_context_0 bb = (Sword_partial_parsing_context_0) MR_value_1;

		return __Unify____sword_partial_parsing_context_0_0(aa, bb);
	}

	/**
	 * Untyped compare for partial parsing contexts, AddrOf2_0 entry 11.
	 */
	private static Object compareSwordPartialParsingContextObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_partial_parsing_context_0 a = (Sword_partial_parsing_context_0) MR_value_0;
		Sword_partial_parsing_context_0 b = (Sword_partial_parsing_context_0) MR_value_1;

		result = __Compare____sword_partial_parsing_context_0_0(a, b);

		return result;
	}

	/**
	 * Untyped unify for query ASTs, AddrOf2_0 entry 12.
	 */
	private static boolean unifySwordQueryAstObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_query_ast_0 aa = (Sword_query_ast_0) MR_value_0;
		Sword_query_ast_0 bb = (Sword_query_ast_0) MR_value_1;

		return __Unify____sword_query_ast_0_0(aa, bb);
	}

	/**
	 * Untyped compare for query ASTs, AddrOf2_0 entry 13.
	 */
	private static Object compareSwordQueryAstObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_query_ast_0 a = (Sword_query_ast_0) MR_value_0;
		Sword_query_ast_0 b = (Sword_query_ast_0) MR_value_1;

		result = __Compare____sword_query_ast_0_0(a, b);

		return result;
	}

	/**
	 * Untyped unify for tbox reasoners, AddrOf2_0 entry 14.
	 */
	private static boolean unifySwordTboxReasonerObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Sword_tbox_reasoner_0 aa = (Sword_tbox_reasoner_0) MR_value_0;
		Sword_tbox_reasoner_0 bb = (Sword_tbox_reasoner_0) MR_value_1;

		return __Unify____sword_tbox_reasoner_0_0(aa, bb);
	}

	/**
	 * Untyped compare for tbox reasoners, AddrOf2_0 entry 15.
	 */
	private static Object compareSwordTboxReasonerObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Sword_tbox_reasoner_0 a = (Sword_tbox_reasoner_0) MR_value_0;
		Sword_tbox_reasoner_0 b = (Sword_tbox_reasoner_0) MR_value_1;

		result = __Compare____sword_tbox_reasoner_0_0(a, b);

		return result;
	}

	/**
	 * Untyped unify for validation messages, AddrOf2_0 entry 16.
	 */
	private static boolean unifyValidationMessageObjects(Object MR_value_0, Object MR_value_1)
	{
		int x = 0;

		Validation_message_0 aa = (Validation_message_0) MR_value_0;
		Validation_message_0 bb = (Validation_message_0) MR_value_1;

		return __Unify____validation_message_0_0(aa, bb);
	}

	/**
	 * Untyped compare for validation messages, AddrOf2_0 entry 17.
	 */
	private static Object compareValidationMessageObjects(Object MR_value_0, Object MR_value_1)
	{
		builtin.Comparison_result_0 result = null;
		Object MR_tuple_1 = null;
		Object MR_tuple_2 = null;

		Validation_message_0 a = (Validation_message_0) MR_value_0;
		Validation_message_0 b = (Validation_message_0) MR_value_1;

		result = __Compare____validation_message_0_0(a, b);

		return result;
	}

	// Abbreviates each URI of the list, keeping only those that have an abbreviation
	private static list.List_1 firstAbbreviatedName(namespace.Namespace_abbreviations_0 ns, list.List_1 set)
	{
		list.List_1 result;
		list.List_1 tail;
		String abbrv;

		// The loop skips, without recursing, every leading URI that namespace.abbreviate rejects;
		// the first accepted one breaks out and is consed onto the result of recursing on its
		// tail. Example: for [a, b, c] with only b rejected, the result is [short(a), short(c)],
		// in input order.
		while (true)
		{
			int x = 0;

			// Tag 0 is the empty list; an empty list, or a tail whose URIs are all rejected, ends
			// with the shared nil.
			if (set.data_tag == 0)
			{
				result = (list.List_1) emptyList[0];
				return result;
			}

			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			tail = ((list.List_1.F_cons_2) set).F2;
			abbrv = null;

			String MR_tuple_1 = value.toString();
			// abbreviate returns {success flag, qualified name}; the qualified name's F1 is read
			// only when the flag is true.
			Object[] MR_array_1 = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(MR_tuple_1));
			boolean succeeded = (Boolean) MR_array_1[0];
			namespace.Qname_0 MR_tuple_3 = (namespace.Qname_0) MR_array_1[1];
			if (succeeded)
			{
				abbrv = MR_tuple_3.F1;
				succeeded = true;
			}

			if (succeeded)
			{
				break;
			}

			set = tail;
		}

		// Recursion happens once for each accepted URI, so stack depth grows with the number of
		// names kept, not with the number skipped.
		result = (list.List_1) new list.List_1.F_cons_2(abbrv, firstAbbreviatedName(ns, tail));
		return result;
	}

	// Abbreviates each URI of the list, keeping only those that have an abbreviation
	private static list.List_1 firstAbbreviatedName2(namespace.Namespace_abbreviations_0 ns, list.List_1 set)
	{
		list.List_1 result;
		list.List_1 tail;
		String abbrv;

		// Same algorithm as firstAbbreviatedName; get_ont_vocabulary_0_f_0 applies this copy to
		// the tail of the rdfs vocabulary list.
		while (true)
		{
			int x = 0;

			if (set.data_tag == 0)
			{
				result = (list.List_1) emptyList[0];
				return result;
			}

			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			tail = ((list.List_1.F_cons_2) set).F2;
			abbrv = null;

			String MR_tuple_1 = value.toString();
			Object[] MR_array_1 = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(MR_tuple_1));
			boolean succeeded = (Boolean) MR_array_1[0];
			namespace.Qname_0 MR_tuple_3 = (namespace.Qname_0) MR_array_1[1];
			if (succeeded)
			{
				abbrv = MR_tuple_3.F1;
				succeeded = true;
			}

			if (succeeded)
			{
				break;
			}

			set = tail;
		}

		result = (list.List_1) new list.List_1.F_cons_2(abbrv, firstAbbreviatedName2(ns, tail));
		return result;
	}

	// Abbreviates each URI of the list, keeping only those that have an abbreviation
	private static list.List_1 firstAbbreviatedName3(namespace.Namespace_abbreviations_0 ns, list.List_1 set)
	{
		list.List_1 result;
		list.List_1 tail;
		String abbrv;

		// Same algorithm again; get_ont_vocabulary_0_f_0 applies this copy to the tail of the owl
		// vocabulary list.
		while (true)
		{
			int x = 0;

			if (set.data_tag == 0)
			{
				result = (list.List_1) emptyList[0];
				return result;
			}

			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			tail = ((list.List_1.F_cons_2) set).F2;
			abbrv = null;

			String MR_tuple_1 = value.toString();
			Object[] MR_array_1 = namespace.abbreviate_3_p_0(ns, new namespace.Expanded_name_0(MR_tuple_1));
			boolean succeeded = (Boolean) MR_array_1[0];
			namespace.Qname_0 MR_tuple_3 = (namespace.Qname_0) MR_array_1[1];
			if (succeeded)
			{
				abbrv = MR_tuple_3.F1;
				succeeded = true;
			}

			if (succeeded)
			{
				break;
			}

			set = tail;
		}

		result = (list.List_1) new list.List_1.F_cons_2(abbrv, firstAbbreviatedName3(ns, tail));
		return result;
	}

	/**
	 * Maps a list of triples to the list of their objects, in the same order; subject and
	 * predicate are read but play no part in the result. Recursion depth equals the list length.
	 */
	private static list.List_1 triplesToObjects(list.List_1 set)
	{
		int x = 0;

		list.List_1 result;

		// Tag 0 is nil; the shared nil ends every result.
		if (set.data_tag == 0)
		{
			result = (list.List_1) emptyList[0];
		}
		else
		{
			rdf.Triple_1 tripleHead = (rdf.Triple_1) ((list.List_1.F_cons_2) set).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) set).F2;
			rdf.Object_1 value = tripleHead.object;
			rdf.Resource_0 subject = tripleHead.subject;
			rdf.Predicate_0 predicate = tripleHead.predicate;

			list.List_1 rest = triplesToObjects(tail);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}

		return result;
	}

	/**
	 * Maps each URI to its abbreviated string through sword__parser.abbreviate_uri, in input
	 * order. Of the context fields read here only ctx.ns affects the result, so a list sorted as
	 * URIs comes back in the same order as names.
	 */
	private static list.List_1 abbreviateUris(sword__parser.Partial_parsing_context_0 ctx, list.List_1 set)
	{
		int x = 0;

		list.List_1 result;

		if (set.data_tag == 0)
		{
			result = (list.List_1) emptyList[0];
		}
		else
		{
			uri.Uri_0 value = (uri.Uri_0) ((list.List_1.F_cons_2) set).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) set).F2;
			namespace.Namespace_abbreviations_0 ns = ctx.ns;
			uri.Uri_0 moduleNS = ctx.module_ns;
			uri.Uri_0 moduleUri = ctx.module_uri;
			set_tree234.Set_tree234_1 classes = ctx.classes;
			set_tree234.Set_tree234_1 objProps = ctx.obj_props;
			set_tree234.Set_tree234_1 dataProps = ctx.data_props;
			set_tree234.Set_tree234_1 objAnnots = ctx.obj_annots;
			set_tree234.Set_tree234_1 dataAnnots = ctx.data_annots;
			set_tree234.Set_tree234_1 builtins = ctx.builtins;
			set_tree234.Set_tree234_1 customPreds = ctx.custom_preds;
			maybe.Maybe_1 individuals = ctx.individuals;
			maybe.Maybe_1 deprecated = ctx.deprecated;
			rdf_data_store.RdfDataStores_0 aboxes = ctx.abox;

			// The URI is turned into its string form before abbreviation, so the parser sees the
			// same text toString produces.
			String abbrv = sword__parser.abbreviate_uri_2_f_0(ns, value.toString());

			list.List_1 rest = abbreviateUris(ctx, tail);
			result = (list.List_1) new list.List_1.F_cons_2(abbrv, rest);
		}

		return result;
	}

	/**
	 * Callback step of the data-property search: keeps the raw head in the environment and
	 * continues at once with castHeadVar, within the same call.
	 */
	private static void storeHeadVar(Object newVal, Object ptr)
	{
		IntroducedFromEnv src = (IntroducedFromEnv) ptr;
		src.convertedHeadVar = newVal;

		castHeadVar(src);
	}

	/**
	 * Casts the raw head to a URI; a value of another type raises ClassCastException before any
	 * superclass is sought.
	 */
	private static void castHeadVar(Object ptr)
	{
		IntroducedFromEnv dest = (IntroducedFromEnv) ptr;

		dest.headVar = (uri.Uri_0) dest.convertedHeadVar;

		continueWithHeadVar(dest);
	}

	/**
	 * Keeps the raw superclass and continues with castSuperclass, which applies the slot 7 test.
	 */
	private static void storeSuperclass(Object newVal, Object ptr)
	{
		IntroducedFromEnv src = (IntroducedFromEnv) ptr;
		src.convertedSuperclass = newVal;

		castSuperclass(src);
	}

	/**
	 * Continues the K1 search once the head is typed: enumerates, through entry 30 of the
	 * dictionary, the superclasses related to the head by a K1 property.
	 */
	private static void continueWithHeadVar(IntroducedFromEnv env)
	{
		// The K1 property type is stored in the environment before the call, so the value passed
		// to slot 30 is the one kept; AddrOf2_0(20) routes each superclass to
		// introducedFromDataPropsA with this same environment.
		env.propertyType = owl.Property_type_0.K1;
		((MethodPtr6) (MethodPtr) ((Object[]) env.typeClassInfo[0])[30]).call___0_0(env.typeClassInfo, env.tbox,
				env.propertyType, env.headVar, new AddrOf2_0(20), env);
	}

	/**
	 * Casts the stored superclass, then reports the head to the continuation when entry 7 of the
	 * dictionary accepts the class and that superclass.
	 */
	private static void castSuperclass(IntroducedFromEnv env)
	{
		// Each superclass overwrites the previous one in the environment, so the test below always
		// sees the latest value.
		env.superclass = (uri.Uri_0) env.convertedSuperclass;
		// Slot 7 receives the class first and the superclass second; its Object result is unboxed
		// as a Boolean.
		env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[7]).call___0_0(
				env.typeClassInfo, env.tbox, env.classUri, env.superclass);
		// A head is passed on once for every superclass that passes, so the continuation can
		// receive the same head several times.
		if (env.succeeded) {
			((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
		}
	}

	// Callbacks of the K1 (data property) search: the superclass (A) and the head (B).
	private static void introducedFromDataPropsA(Object superclass, Object env)
	{
		// AddrOf2_0 entry 20 lands here; env must be the IntroducedFromEnv built by
		// introducedFromListClassDataProperties.
		storeSuperclass(superclass, env);
	}

	private static void introducedFromDataPropsB(Object headVar, Object env)
	{
		// AddrOf2_0 entry 21 lands here, from the slot 16 property enumeration started in
		// introducedFromListClassDataProperties.
		storeHeadVar(headVar, env);
	}

	// Callbacks of the K0 (object property) search: the superclass (A) is stored and tested, the
	// head (B) is stored, typed and its superclasses enumerated.
	private static void introducedFromObjectPropsA(Object superclass, Object env)
	{
		// AddrOf2_0 entry 18; the environment here is the object-property record, not
		// IntroducedFromEnv.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
		objEnv.conv3_Superclass_8_12 = superclass;
		// Continues with the step whose name ends in _5, which casts the superclass and goes on to
		// the slot 7 test.
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(objEnv);
	}

	private static void introducedFromObjectPropsB(Object headVar, Object env)
	{
		// AddrOf2_0 entry 19: the head is stored raw and cast at once, then the step ending in _1
		// seeks its superclasses.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
		objEnv.conv1_HeadVar__5_13 = headVar;
		objEnv.HeadVar__5_13 = (uri.Uri_0) objEnv.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(objEnv);
	}

    /**
     * Environment of the object-property search: the captured dictionary, tbox, class and
     * continuation, plus the head, property type and superclass that the callbacks fill in, with
     * raw copies kept before the casts. The entry step creates a new one on each call.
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
 * Record with the same fields for the data-property variant of the search; the steps that use it
 * set the property type to K1 instead of K0.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
{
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
     * Casts the stored raw superclass to a URI and continues with the test step ending in _4.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        objEnv.Superclass_8_12 = (uri.Uri_0) objEnv.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(objEnv);
    }

    /**
     * Applies slot 7 of the method table to the class and the current superclass; when it yields
     * true, the current head goes to the caller's continuation with the caller's environment.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        objEnv.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) objEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(objEnv.TypeClassInfo_for_tbox_dlReasoner_15, objEnv.Tbox_4_4, objEnv.Class_5_5, objEnv.Superclass_8_12);
        if (objEnv.succeeded) {
            ((MethodPtr2) (MethodPtr2) objEnv.cont).call___0_0(objEnv.HeadVar__5_13, objEnv.cont_env_ptr);
        }
    }

    /**
     * Sets the property type to K0 and asks slot 30 of the method table for the superclasses of
     * the current head; AddrOf2_0(18) receives each one.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        Object copyOf1 = null;
        objEnv.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) objEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(objEnv.TypeClassInfo_for_tbox_dlReasoner_15, objEnv.Tbox_4_4, objEnv.V_12_11, objEnv.HeadVar__5_13, new AddrOf2_0(18), objEnv);
    }

    /**
     * Entry of the object-property search. It captures the arguments in a new environment and asks
     * slot 16 of the method table for every K0 property; each one is reported to AddrOf2_0(19),
     * then its superclasses are sought and tested in turn, so the continuation sees each head that
     * passes the test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 clazz, MethodPtr cont, Object contEnvPtr) {
        Object copyOf4 = null;
        Object copyOf5 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 objEnv = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        objEnv.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        objEnv.Tbox_4_4 = tbox;
        objEnv.Class_5_5 = clazz;
        objEnv.cont = cont;
        objEnv.cont_env_ptr = contEnvPtr;
        // K0 is the property type for this search; the data-property search passes K1 at the same
        // point.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) objEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(objEnv.TypeClassInfo_for_tbox_dlReasoner_15, objEnv.Tbox_4_4, propertyType, new AddrOf2_0(19), objEnv);
    }

    /**
     * Stores a raw head into the data-property record and continues with the cast step ending in
     * _2.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHead, Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.conv1_HeadVar__5_13 = convHead;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(dataEnv);
    }

    /**
     * Casts the raw head to a URI and continues with the step ending in _1.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.HeadVar__5_13 = (uri.Uri_0) dataEnv.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(dataEnv);
    }

    /**
     * Stores a raw superclass into the data-property record and continues with the step ending in
     * _5.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(dataEnv);
    }

    /**
     * Casts the raw superclass to a URI and continues with the test step ending in _4.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.Superclass_8_12 = (uri.Uri_0) dataEnv.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(dataEnv);
    }

    /**
     * Applies slot 7 to the class and the current superclass and, on true, passes the current head
     * to the caller's continuation.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        dataEnv.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dataEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(dataEnv.TypeClassInfo_for_tbox_dlReasoner_15, dataEnv.Tbox_4_4, dataEnv.Class_5_5, dataEnv.Superclass_8_12);
        if (dataEnv.succeeded) {
            ((MethodPtr2) (MethodPtr2) dataEnv.cont).call___0_0(dataEnv.HeadVar__5_13, dataEnv.cont_env_ptr);
        }
    }

    /**
     * Sets the property type to K1 and asks slot 30 for the superclasses of the current head,
     * passing AddrOf2_0(20) as the receiver.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 dataEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env;
        Object copyOf1 = null;
        dataEnv.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) dataEnv.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(dataEnv.TypeClassInfo_for_tbox_dlReasoner_15, dataEnv.Tbox_4_4, dataEnv.V_12_11, dataEnv.HeadVar__5_13, new AddrOf2_0(20), dataEnv);
    }

        /**
         * Other names for the shared nil, pairs, cons cells and information kind; the static
         * initializer assigns them to the same arrays as MR_scalar_common_4, 20, 21 and 24.
         */
        private static final List_1.F_nil_0[] scalarCommonNils;
        private static final Pair_2[] scalarCommonPairs;
        private static final List_1.F_cons_2[] scalarCommonConses;
        private static final Message_type_0.Information_1[] scalarCommonInformation;

        // Calls the reasoner's type class method in slot 16 for the K1 property type,
        // passing the captured environment on to the continuation.
        private static void introducedFromListClassDataProperties(
                Object[] typeClassInfo,
                final Object tboxOpt,
                final Uri_0 classUri,
                final MethodPtr cont,
                final Object contEnvPtr)
          {
            // A new environment on each call holds the captured arguments; the callbacks later
            // fill its head, superclass and raw fields.
            IntroducedFromEnv env = new IntroducedFromEnv();
            Object propertyType = null;
            Object headVar = null;
            env.typeClassInfo = typeClassInfo;
            env.tbox = tboxOpt;
            env.classUri = classUri;
            env.continuation = cont;
            env.continuationEnv = contEnvPtr;
            Property_type_0 k = Property_type_0.K1;
            // Slot 16 of the method table found at index 0 of the dictionary; AddrOf2_0(21) sends
            // each property it reports to introducedFromDataPropsB with env.
            MethodPtr5 methodPtr5 = (MethodPtr5)
                ((Object[])
                 ((Object[]) env.typeClassInfo)[0])
                    [16];
            methodPtr5.call___0_0(
                    env.typeClassInfo,
                    env.tbox,
                    k,
                    new AddrOf2_0(21),
                    env);
          }

        // The pair store has no optimisation: reports Ok with a single information message.
        private static Object[] makeNoOptimisationPairstore(Object[] typeClassInfo,
                                                            Object[] tripleClassInfo,
                                                            String qnameMap,
                                                            Open_1 openTbox)
          {
            Status_1.Ok_1 error_term_rdfStore__misc;
            Message_type_0.Information_1 informationMessageType;
            String errorMessage;
            Pair_2 errorPair;
            List_1.F_nil_0 no_message_term_rdfStore__misc;
            List_1.F_cons_2 errorMessageList;
            Pair_2 okPair;

            // The Ok status carries the qnameMap argument as its payload.
            error_term_rdfStore__misc =
                    new Status_1.Ok_1<>(qnameMap);
            private_builtin.dummy_var = Information_0.K0;
            informationMessageType = scalarCommonInformation[0];
            errorMessage = "No optimisation for pairstore";
            errorPair = scalarCommonPairs[4];
            no_message_term_rdfStore__misc = scalarCommonNils[0];
            errorMessageList = scalarCommonConses[1];
            // Pairs the Ok status with the shared one-element information list
            // (scalarCommonConses[1]); openTbox comes back unchanged as the second element.
            okPair = new Pair_2(error_term_rdfStore__misc, errorMessageList);
            return new Object[] { okPair, openTbox };
          }

        /**
         * True only when both stores of the pair are immutable. s1 is checked with
         * rdfStoreClassInfo and, only if it passes, s2 with tripleClassInfo; a false result for s1
         * ends the check.
         */
        private static boolean isImmutablePairstore(
                Object[] rdfStoreClassInfo,
                Object[] tripleClassInfo,
                Pairstore_2 inParameter)
          {
            boolean isImmutableCopy;
            State_of_store_1 impure_parameter_implementation_types_copy;

            impure_parameter_implementation_types_copy = inParameter.s1;
            isImmutableCopy =
              rdfStore__implementation_types.is_immutable_1_p_0(rdfStoreClassInfo,
                        impure_parameter_implementation_types_copy);
            if (isImmutableCopy){
              impure_parameter_implementation_types_copy = inParameter.s2;
              isImmutableCopy =
                rdfStore__implementation_types.is_immutable_1_p_0(tripleClassInfo,
                        impure_parameter_implementation_types_copy);
              }
            return isImmutableCopy;
          }

        /**
         * Closes the pair store through rdfPairStore.close and returns its status pair as it is.
         */
        private static Pair_2 closePairstore(
                Object[] rdfStoreClassInfo,
                Object[] tripleClassInfo,
                Pairstore_2 inParameter)
          {
            return rdfPairStore.close_4_p_0(
                            rdfStoreClassInfo,
                            tripleClassInfo,
                            inParameter);
          }

        /**
         * Replaces one triple with another through rdfPairStore.replace and repacks its result as
         * {status pair, open state}; a result of another shape raises ClassCastException.
         */
        private static Object[] replacePairstore(
                Object[] in_rdfStoreClassInfo,
                Object[] in_dynamicTypeClassInfo,
                Object[] in_tripleClassInfo,
                Triple_1 inTriple,
                Triple_1 outTriple,
                Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.replace_7_p_0(
                        in_rdfStoreClassInfo,
                        in_dynamicTypeClassInfo,
                        in_tripleClassInfo,
                        inTriple,
                        outTriple,
                        in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Deletes by object through rdfPairStore.delete_obj and repacks the result as {status
         * pair, open state}.
         */
        private static Object[] deleteObjPairstore(
                Object[] in_rdfStoreClassInfo,
                Object[] in_dynamicTypeClassInfo,
                Store_object_0 filterObject,
                Open_1 in_anyState)
          {

            Object[] state;
            Pair_2 inState;
            Open_1 finalState;

            state =
                 rdfPairStore.delete_obj_6_p_0(
                        in_rdfStoreClassInfo,
                        in_dynamicTypeClassInfo,
                        filterObject,
                        in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Deletes by predicate through rdfPairStore.delete_pred, with the same {status pair, open
         * state} result.
         */
        private static Object[] deletePredPairstore(Object[] in_rdfStoreClassInfo,
                                                         Object[] in_dynamicTypeClassInfo,
                                                         Predicate_0 filterPredicate,
                                                         Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_pred_6_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            filterPredicate,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }


        /**
         * Deletes by subject through rdfPairStore.delete_subj, with the same {status pair, open
         * state} result.
         */
        private static Object[] deleteSubjPairstore(Object[] in_rdfStoreClassInfo,
                                                         Object[] in_dynamicTypeClassInfo,
                                                         Resource_0 filterSubject,
                                                         Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_subj_6_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            filterSubject,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Deletes a list of triples. Here the triple dictionary comes first, before the store
         * dictionaries, matching rdfPairStore.delete_triples; the result is {status pair, open
         * state}.
         */
        private static Object[] deleteTriplesPairstore(Object[] in_tripleClassInfo,
                                                            Object[] in_rdfStoreClassInfo,
                                                            Object[] in_dynamicTypeClassInfo,
                                                            List_1 inTriples,
                                                            Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_triples_6_p_0(
                            in_tripleClassInfo,
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            inTriples,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Empties the pair store through rdfPairStore.delete_all, with the same {status pair, open
         * state} result.
         */
        private static Object[] deleteAllPairstore(Object[] in_rdfStoreClassInfo,
                                                        Object[] in_dynamicTypeClassInfo,
                                                        Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.delete_all_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Adds an ordered set of triples through rdfPairStore.add_set; as with delete_triples, the
         * triple dictionary is the first argument.
         */
        private static Object[] addSetPairstore(Object[] in_tripleClassInfo,
                                                     Object[] in_rdfStoreClassInfo,
                                                     Object[] in_dynamicTypeClassInfo,
                                                     Set_ordlist_1 dataSet,
                                                     Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.add_set_6_p_0(
                            in_tripleClassInfo,
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            dataSet,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Asserts a list of triples through rdfPairStore.assert_triples, with the triple
         * dictionary first and the same result shape.
         */
        private static Object[] assertTriplesPairstore(Object[] in_tripleClassInfo,
                                                            Object[] in_rdfStoreClassInfo,
                                                            Object[] in_dynamicTypeClassInfo,
                                                            List_1 inTriples,
                                                            Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.assert_triples_6_p_0(
                            in_tripleClassInfo,
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            inTriples,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Rolls back through rdfPairStore.rollback_transaction and repacks {status pair, open
         * state}.
         */
        private static Object[] rollbackTransactionPairstore(Object[] in_rdfStoreClassInfo,
                                                                  Object[] in_dynamicTypeClassInfo,
                                                                  Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.rollback_transaction_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Commits through rdfPairStore.commit_transaction and repacks {status pair, open state}.
         */
        private static Object[] commitTransactionPairstore(Object[] in_rdfStoreClassInfo,
                                                                Object[] in_dynamicTypeClassInfo,
                                                                Open_1 in_anyState)
          {
            Object[] state;
            Pair_2 inState;
            Open_1 finalState;
            state =
                    rdfPairStore.commit_transaction_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            in_anyState);
            inState = ((Pair_2) state[0]);
            finalState = ((Open_1) state[1]);
            return new Object[] { inState, finalState };
          }

        /**
         * Forwards to rdfPairStore.begin_transaction and returns its status pair directly; unlike
         * the procedures above there is no new store state in the result.
         */
        private static Pair_2 beginTransactionPairstore(Object[] in_rdfStoreClassInfo,
                                                             Object[] in_dynamicTypeClassInfo,
                                                             Isolation_level_0 isolationLevel,
                                                             Open_1 in_anyState)
          {
            return rdfPairStore.begin_transaction_5_p_0(
                            in_rdfStoreClassInfo,
                            in_dynamicTypeClassInfo,
                            isolationLevel,
                            in_anyState);
          }

  /**
   * More names for the shared nil, error status, error kind, pair, cons cell and layout arrays;
   * they are the same arrays as the MR_scalar_common_N tables.
   */
  private static final list.List_1.F_nil_0[] nilValues;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consCells;
  private static final Object[][] commonArrays;

  /**
   * Body that AddrOf4_0 runs for the transaction closure: it unpacks the captured values, calls
   * rdfPairStore.transaction with the user data and store (i2) and the open state (i3), and
   * returns {user data and store, status pair, open state, null}.
   */
  private static Object[] transactionWrapper(Object i1, Object i2, Object i3, Object i4) {
    Object Out1 = null;
    Object Out2 = null;
    Object Out3 = null;
    Object Out4 = null;
    Object In1 = i1;
    Object u = null;
    Object t = null;
    Object o = null;
    // i1 is the closure built in transactionBody; its captured values start at index 3
    Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[])In1)[3], (Object[]) ((Object[])In1)[4], (Object[]) ((Object[])In1)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[])In1)[6], (Object[]) ((Object[])In1)[7], (rdfPairStore.User_data_and_store_2) i2, (rdfStore__typeclass_.Open_1) i3);
    // rdfPairStore.transaction returns {user data and store, status pair, open state} in that
    // order.
    rdfPairStore.User_data_and_store_2 Out1_IO4 = (rdfPairStore.User_data_and_store_2) result[0];
    pair.Pair_2 Out2_20 = (pair.Pair_2) result[1];
    rdfStore__typeclass_.Open_1 Out3_IO15 = (rdfStore__typeclass_.Open_1) result[2];
    
    Out1 = Out1_IO4;
    Out2 = Out2_20;
    Out3 = Out3_IO15;
    
    return new Object[] {Out1, Out2, Out3, Out4};
  }

  /**
   * Runs a transaction over a pair store whose two halves are separate stores. The first store
   * goes to the slot 9 method of dictionary A1 as the store to transact on, while the second
   * travels inside the user data. Both halves must be Open, because the casts after is_readonly
   * fail otherwise. Afterwards the pair store is rebuilt from the new first-store state returned
   * by slot 9 and the second-store state found in the returned user data.
   */
  private static Object[] transactionBody(Object[] A1, Object[] A2, TypeInfo_Struct I1, rdfStore__typeclass_.Isolation_level_0 Level, Object[] T1, Object Data, rdfStore__typeclass_.Open_1 Pairstore_0) {
    int IO0 = 0;
    Object U1 = null;
    Object U2 = null;
    Object U3 = null;
    Object U4 = null;
    Object U5 = null;
    Object U6 = null;
    Object U7 = null;
    Object U8 = null;
    Object U9 = null;
    Object U10 = null;
    rdfPairStore.Pairstore_2 CanCommit_0 = (rdfPairStore.Pairstore_2) Pairstore_0.F1;
    rdfStore__implementation_types.State_of_store_1 I2 = CanCommit_0.s1;
    Object S = null;
    Object I3 = null;
    Object I4 = null;
    Object I5 = null;
    Object I6 = null;
    Object I7 = null;
    Object I8 = null;
    Object I9 = null;
    Object I10 = null;
    Object I11 = null;
    Object I12 = null;
    Object I13 = null;
    Object I14 = null;
    int S_ = 1;
    rdfStore__implementation_types.State_of_store_1 I27 = CanCommit_0.s2;
    Object I28 = null;
    Object I30 = null;
    Object I31 = null;
    Object I32 = null;
    Object I33 = null;
    Object I34 = null;
    // Open state of the first store, read with the description of A1's first type parameter.
    rdfStore__typeclass_.Open_1 CanCommit_S1_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A1, S_), I2)).F1;
    rdfStore__implementation_types.State_of_store_1 I36 = CanCommit_0.s1;
    rdfStore__implementation_types.State_of_store_1 I37 = CanCommit_0.s2;
    // Open state of the second store, read with A2's parameter description in the same way.
    rdfStore__typeclass_.Open_1 CanCommit_S2_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A2, S_), I37)).F1;
    // The user data now carries the second store, so the inner transaction can reach both stores.
    rdfPairStore.User_data_and_store_2 IO_DB_1 = new rdfPairStore.User_data_and_store_2<>(Data, CanCommit_S2_0);
    // closure: layout, code address, count of captured values, then the captured values
    Object[] I0 = new Object[] {commonArrays[0], new AddrOf4_0(), 5, I1, A1, A2, Level, T1};
    // The next four steps build user_data_and_store(I1, open(T)), with T taken from A2, which is
    // the type of the user data argument given to slot 9.
    TypeInfo_Struct I38 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct I39 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct I41 = private_builtin.MR_typeclass_info_param_type_info(A2, S_);
    TypeInfo_Struct I40 = new TypeInfo_Struct(I39, new Object[] {I41});
    TypeInfo_Struct I42 = new TypeInfo_Struct(I38, new Object[] {I1, I40});
    // Calls slot 9 of A1's method table with the isolation level, the transaction closure I0, the
    // user data and the first store's open state; result[0] is the updated user data, result[1]
    // the status pair and result[2] the new first-store state.
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[])A1[0])[9]).call___0_0(A1, I42, Level, I0, IO_DB_1, CanCommit_S1_0, 0);
    
    Object IO_DB1 = result[0];
    Object R1 = result[1];
    Object R2 = result[2];
    Object U11 = result[3];
    rdfPairStore.User_data_and_store_2 IO_DB_2 = (rdfPairStore.User_data_and_store_2) IO_DB1;
    pair.Pair_2 Pair_0 = (pair.Pair_2) R1;
    rdfStore__typeclass_.Open_1 Pairstore_1 = (rdfStore__typeclass_.Open_1) R2;
    // The updated Data and the second store's new state are read back out of the returned user
    // data.
    Object IO_DB2 = IO_DB_2.F1;
    rdfStore__typeclass_.Open_1 CanCommit_S1 = (rdfStore__typeclass_.Open_1) IO_DB_2.F2;
    // Both new states are wrapped as Open again before being combined into a new Pairstore_2,
    // first store first.
    rdfStore__implementation_types.State_of_store_1.Open_1 I03 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Pairstore_1);
    rdfStore__implementation_types.State_of_store_1.Open_1 I04 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(CanCommit_S1);
    rdfPairStore.Pairstore_2 I05 = new rdfPairStore.Pairstore_2<>(I03, I04);
    rdfStore__typeclass_.Open_1 I06 = new rdfStore__typeclass_.Open_1<>(I05);
    
    // Returns {updated Data, status pair, rebuilt open pair store}.
    return new Object[] {IO_DB2, Pair_0, I06};
  }

  /**
   * Repacks rdfPairStore.closedb's result as {closed pair store, status pair}.
   */
  private static Object[] closedbWrapper(Object[] i1, Object[] i2, rdfStore__typeclass_.Open_1 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.closedb_5_p_0(i1, i2, i3);
    Object Out1_IO14 = ((rdfPairStore.Pairstore_2) result[0]);
    Object Out2_21 = (pair.Pair_2) result[1];
    
    Out2 = Out1_IO14;
    Out3 = Out2_21;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Repacks rdfPairStore.emptydb's result as {emptied pair store, status pair}.
   */
  private static Object[] emptydbWrapper(Object[] i1, Object[] i2, rdfStore__typeclass_.Open_1 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.emptydb_5_p_0(i1, i2, i3);
    Object Out1_IO15 = (rdfPairStore.Pairstore_2) result[0];
    Object Out2_24 = (pair.Pair_2) result[1];
    
    Out2 = Out1_IO15;
    Out3 = Out2_24;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Repacks rdfPairStore.opendb's result as {status, message list}.
   */
  private static Object[] opendbWrapper(Object[] i1, Object[] i2, rdfPairStore.Pairstore_2 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.opendb_5_p_0(i1, i2, i3);
    Object Out1_OR_ERROR2 = (rdfStore__misc.Status_1) result[0];
    Object Out2_28 = (list.List_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_28;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Repacks rdfPairStore.createdb's result as {status, message list}.
   */
  private static Object[] createdbWrapper(Object[] i1, Object[] i2, rdfPairStore.Pairstore_2 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.createdb_5_p_0(i1, i2, i3);
    Object Out1_OR_ERROR4 = (rdfStore__misc.Status_1) result[0];
    Object Out2_31 = (list.List_1) result[1];
    
    Out2 = Out1_OR_ERROR4;
    Out3 = Out2_31;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Returns pairs[3], the shared (error status, one-message list) pair. The other locals read
   * further constants, but only this pair is returned, so every call returns the same object.
   */
  private static pair.Pair_2 beginTransactionNyi() {
    int I = 0;
    pair.Pair_2 CanCommit_0 = pairs[3];
    rdfStore__misc.Status_1.Error_0 B1 = statusErrors[0];
    list.List_1.F_cons_2 B2 = consCells[0];
    pair.Pair_2 O = pairs[0];
    list.List_1.F_nil_0 B3 = nilValues[0];
    rdfStore__misc.Message_type_0.Error_1 B4 = messageTypeErrors[0];
    String P = "begin_transaction NYI";
    rdfStore__misc.Error_0 B5 = rdfStore__misc.Error_0.K0;
    
    return CanCommit_0;
  }

  /**
   * Returns the constant true.
   */
  private static boolean trieOldInterface() {
    return true;
  }

  /**
   * Asks rdfStoreFileNamed whether the named-file store is immutable and returns the answer
   * unchanged.
   */
  private static boolean isImmutableWrapper(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 O) {
    boolean CanCommit_0 = false;
    
    CanCommit_0 = rdfStoreFileNamed.is_immutable_1_p_0(A1, O);
    
    return CanCommit_0;
  }

  /**
   * Closes the named-file store and returns its status pair.
   */
  private static pair.Pair_2 closeWrapper(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 Db) {
    Object Out1 = null;
    pair.Pair_2 CanCommit_0 = null;
    
    CanCommit_0 = rdfStoreFileNamed.close_4_p_0(A1, Db);
    
    return CanCommit_0;
  }

  /**
   * Replaces one triple in the named-file store and repacks the result as {status pair, open
   * state}.
   */
  private static Object[] replaceWrapper(Object[] A1, rdf.Triple_1 T1, rdf.Triple_1 T2, rdfStore__typeclass_.Open_1 S) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.replace_7_p_0(A1, T1, T2, S);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_38 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_38;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Deletes by object in the named-file store; the result is {status pair, open state}.
   */
  private static Object[] deleteObjWrapper(Object[] A1, rdfStore__misc.Store_object_0 O1, rdfStore__typeclass_.Open_1 S) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(A1, O1, S);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_41 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_41;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Deletes by predicate in the named-file store; the result is {status pair, open state}.
   */
  private static Object[] deletePredWrapper(Object[] A1, rdf.Predicate_0 P1, rdfStore__typeclass_.Open_1 S) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(A1, P1, S);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_44 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_44;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Deletes by subject in the named-file store; the result is {status pair, open state}.
   */
  private static Object[] deleteSubjWrapper(Object[] A1, rdf.Resource_0 S1, rdfStore__typeclass_.Open_1 Db) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(A1, S1, Db);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_47 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_47;
    
    return new Object[] {Out2, Out3};
  }

    /**
     * Yet more names for the shared nil, status, error kind, pair and cons arrays, assigned in the
     * static initializer.
     */
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Status_1.Error_0[] statusErrorConstants;
    private static final Message_type_0.Error_1[] messageErrorConstants;
    private static final Pair_2[] pairConstants;
    private static final List_1.F_cons_2[] consConstants;

    /**
     * Deletes a list of triples from the named-file store and returns {status pair, new open
     * state}.
     */
    private static Object[] deleteTriplesFileNamed(Object[] params, List_1 _list, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.delete_triples_6_p_0(params, _list, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Deletes every triple from the named-file store and returns {status pair, new open state}.
     */
    private static Object[] deleteAllFileNamed(Object[] params, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.delete_all_5_p_0(params, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Adds an ordered set of triples to the named-file store and returns {status pair, new open
     * state}.
     */
    private static Object[] addSetFileNamed(Object[] params, Set_ordlist_1 _set, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.add_set_6_p_0(params, _set, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    // Not yet implemented; returns a shared constant result.
    private static Pair_2 beginTransactionFileNamed(Object[] params) {
	Pair_2 _res = null;
	// pairConstants[2] is one of the three equal (error status, message list) pairs built in
	// MR_init_scalars_0; the other locals only read constants.
	_res = pairConstants[2];
	Status_1.Error_0 _status = statusErrorConstants[0];
	List_1.F_cons_2 _cons = consConstants[0];
	Pair_2 _pair = pairConstants[0];
	List_1.F_nil_0 _nil = nilConstants[0];
	Message_type_0.Error_1 _message = messageErrorConstants[0];
	String _text = "begin_transaction NYI";
	Error_0 _error = Error_0.K0;
	return _res;
    }
    /**
     * Here the result order is {store, status pair}, the reverse of the delete and add wrappers
     * above.
     */
    private static Object[] emptyDbFileNamed(Object[] params, Open_1 _storeobj) {
	Object[] _rb = null;
	rdfStoreFileNamed.RdfStoreFileNamed_1 _sv_1 = null;
	Pair_2 _res = null;
	_rb = rdfStoreFileNamed.emptydb_5_p_0(params, _storeobj);
	_sv_1 = (rdfStoreFileNamed.RdfStoreFileNamed_1) _rb[0];
	_res = (Pair_2) _rb[1];
	return new Object[] { _sv_1, _res, };
    }
    /**
     * Opens the named-file store and returns {status, message list}.
     */
    private static Object[] openDbFileNamed(Object[] params, rdfStoreFileNamed.RdfStoreFileNamed_1 _storeobj) {
	Object[] _rb = null;
	Status_1 _res = null;
	List_1 _set = null;
	_rb = rdfStoreFileNamed.opendb_5_p_0(params, _storeobj);
	_res = (Status_1) _rb[0];
	_set = (List_1) _rb[1];
	return new Object[] { _res, _set, };
    }
    /**
     * Creates the named-file store and returns {status, message list}.
     */
    private static Object[] createDbFileNamed(Object[] params, rdfStoreFileNamed.RdfStoreFileNamed_1 _storeobj) {
	Object[] _rb = null;
	Status_1 _res = null;
	List_1 _set = null;
	_rb = rdfStoreFileNamed.createdb_5_p_0(params, _storeobj);
	_res = (Status_1) _rb[0];
	_set = (List_1) _rb[1];
	return new Object[] { _res, _set, };
    }
    /**
     * Asks rdfMemcachedStore whether the store is immutable and returns the answer.
     */
    private static boolean isImmutableMemcached(Object[] params, rdfMemcachedStore.RdfMemcachedStore_1 _cache) {
	boolean _res = false;
	_res = rdfMemcachedStore.is_immutable_1_p_0(params, _cache);
	return _res;
    }
    /**
     * Closes the cached store; the returned object is cast to the status pair.
     */
    private static Pair_2 closeMemcached(Object[] params, rdfMemcachedStore.RdfMemcachedStore_1 _cache) {
	Object _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.close_4_p_0(params, _cache);
	_res = (Pair_2) _rb;
	return _res;
    }
    /**
     * Replaces a triple in the cached store and returns {status pair, new open state}.
     */
    private static Object[] replaceMemcached(Object[] params, Triple_1 _new, Triple_1 _old, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.replace_7_p_0(params, _new, _old, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Deletes by object in the cached store; the result is {status pair, new open state}.
     */
    private static Object[] deleteObjMemcached(Object[] params, Store_object_0 _o, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_obj_6_p_0(params, _o, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Deletes by predicate in the cached store; the result is {status pair, new open state}.
     */
    private static Object[] deletePredMemcached(Object[] params, Predicate_0 _p, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_pred_6_p_0(params, _p, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Deletes by subject in the cached store; the result is {status pair, new open state}.
     */
    private static Object[] deleteSubjMemcached(Object[] params, Resource_0 _s, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_subj_6_p_0(params, _s, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Deletes a list of triples in the cached store; the result is {status pair, new open state}.
     */
    private static Object[] deleteTriplesMemcached(Object[] params, List_1 _list, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_triples_6_p_0(params, _list, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Deletes every triple in the cached store; the result is {status pair, new open state}.
     */
    private static Object[] deleteAllMemcached(Object[] params, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.delete_all_5_p_0(params, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }
    /**
     * Adds an ordered set of triples to the cached store; the result is {status pair, new open
     * state}.
     */
    private static Object[] addSetMemcached(Object[] params, Set_ordlist_1 _set, Open_1 _storeobj) {
	Object[] _rb = null;
	Pair_2 _res = null;
	_rb = rdfMemcachedStore.add_set_6_p_0(params, _set, _storeobj);
	_res = (Pair_2) _rb[0];
	_storeobj = (Open_1) _rb[1];
	return new Object[] { _res, _storeobj, };
    }

    /**
     * Further names for the error status and error kind arrays.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

    /**
     * Returns pairs[1], a shared (error status, message list) pair, without reading the dictionary
     * argument.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeclassInfo) {
        final int SWITCH_VAL = 0;
        pair.Pair_2 pairReturnValue;
        rdfStore__misc.Status_1.Error_0 errorValue;
        list.List_1.F_cons_2 consValue;
        pair.Pair_2 pairValue;
        list.List_1.F_nil_0 nilValue;
        rdfStore__misc.Message_type_0.Error_1 messageTypeValue;
        String msg;
        rdfStore__misc.Error_0 errorType;
        pairReturnValue = pairs[1];
        errorValue = errorStatuses[0];
        consValue = consCells[0];
        pairValue = pairs[0];
        nilValue = nilConstants[0];
        messageTypeValue = errorMessageTypes[0];
        msg = "begin_transaction NYI";
        errorType = rdfStore__misc.Error_0.K0;
        return pairReturnValue;
    }

    /**
     * Closes the cached store and returns {store, status pair}.
     */
    private static Object[] closeDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 open) {
        final int SWITCH_VAL = 0;
        rdfMemcachedStore.RdfMemcachedStore_1 storeArg;
        pair.Pair_2 closeParam;
        storeArg = null;
        closeParam = null;
        Object[] closeParams = rdfMemcachedStore.closedb_5_p_0(typeclassInfo, open);
        storeArg = (rdfMemcachedStore.RdfMemcachedStore_1) closeParams[0];
        closeParam = (pair.Pair_2) closeParams[1];
        return new Object[] { storeArg, closeParam };
    }

    /**
     * Empties the cached store and returns {store, status pair}.
     */
    private static Object[] emptyDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 open) {
        final int SWITCH_VAL = 0;
        rdfMemcachedStore.RdfMemcachedStore_1 storeArg;
        pair.Pair_2 emptyParam;
        storeArg = null;
        emptyParam = null;
        Object[] emptyParams = rdfMemcachedStore.emptydb_5_p_0(typeclassInfo, open);
        storeArg = (rdfMemcachedStore.RdfMemcachedStore_1) emptyParams[0];
        emptyParam = (pair.Pair_2) emptyParams[1];
        return new Object[] { storeArg, emptyParam };
    }

    /**
     * Opens the cached store and returns {status, message list}.
     */
    private static Object[] openDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        final int SWITCH_VAL = 0;
        rdfStore__misc.Status_1 openStatus;
        list.List_1 status;
        openStatus = null;
        status = null;
        Object[] openParams = rdfMemcachedStore.opendb_5_p_0(typeclassInfo, store);
        openStatus = (rdfStore__misc.Status_1) openParams[0];
        status = (list.List_1) openParams[1];
        return new Object[] { openStatus, status };
    }

    /**
     * Creates the cached store and returns {status, message list}.
     */
    private static Object[] createDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        Object[] createParams;
        final int SWITCH_VAL = 0;
        rdfStore__misc.Status_1 status;
        list.List_1 message;
        status = null;
        message = null;
        createParams = rdfMemcachedStore.createdb_5_p_0(typeclassInfo, store);
        status = (rdfStore__misc.Status_1) createParams[0];
        message = (list.List_1) createParams[1];
        return new Object[] { status, message };
    }

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority() {
        final int SWITCH_VAL = 0;
        final int MAX_PRIORITY = 1200;
        return MAX_PRIORITY;
    }

    /**
     * Builds the description hybrid(P, T), where P is the first type parameter of
     * baseTypeclassInfo and T is typeInfo, and calls dlTbox.generic_list_data_properties with the
     * dictionary array {hybrid's tbox base info, typeInfo, baseTypeclassInfo, that description}.
     * The next three procedures build the same array and differ only in the final call.
     */
    private static list.List_1 hybridDataProperties(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        return dlTbox.generic_list_data_properties_2_p_0(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid);
    }

    /**
     * Same dictionary array as hybridDataProperties; lists the object properties of the hybrid
     * reasoner.
     */
    private static list.List_1 hybridObjectProperties(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        return dlTbox.generic_list_object_properties_2_p_0(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid);
    }

    /**
     * Same dictionary array; lists the classes of the hybrid reasoner.
     */
    private static list.List_1 hybridClasses(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        return dlTbox.generic_list_classes_2_p_0(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid);
    }

    /**
     * Same dictionary array, passed to genericSubclassList, so the subclasses of parentClass come
     * back sorted and without duplicates.
     */
    private static list.List_1 hybridSubclasses(TypeInfo_Struct typeInfo, Object[] baseTypeclassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 parentClass) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct hybridTypeInfo;
        Object[] hybridBaseTypeclassInfo;
        TypeInfo_Struct hybridBaseTypeInfo;
        TypeInfo_Struct hybridTboxTypeInfo;
        hybridTypeInfo = null;
        hybridBaseTypeclassInfo = null;
        hybridBaseTypeInfo = null;
        hybridTboxTypeInfo = null;
        hybridTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        hybridBaseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        hybridBaseTypeInfo = private_builtin.MR_typeclass_info_param_type_info(baseTypeclassInfo, 1);
        hybridTboxTypeInfo = new TypeInfo_Struct(hybridTypeInfo, new Object[] { hybridBaseTypeInfo, typeInfo });
        return genericSubclassList(new Object[] { hybridBaseTypeclassInfo, typeInfo, baseTypeclassInfo, hybridTboxTypeInfo }, hybrid, parentClass);
    }

    /**
     * Builds swrl_reasoner(A, B, C, D) from the first type parameter of each of the four
     * dictionaries, then calls dlTbox.generic_list_class_data_properties with two dictionary
     * arrays: one headed by the tbox reasoner base info and one by the tbox vocabulary list base
     * info, each followed by the four dictionaries and the built description.
     */
    private static list.List_1 swrlClassDataProperties(Object[] reasonerTypeclassInfo, Object[] strippedRdfsTypeclassInfo, Object[] namespaceTypeclassInfo, Object[] swrlTypeclassInfo, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct swrlReasonerTypeInfo;
        Object[] swrlReasonerBaseTypeclassInfo;
        TypeInfo_Struct strippedRdfsTypeInfo;
        TypeInfo_Struct namespaceTypeInfo;
        TypeInfo_Struct swrlTypeInfo;
        TypeInfo_Struct tboxTypeInfo;
        swrlReasonerTypeInfo = null;
        swrlReasonerBaseTypeclassInfo = null;
        strippedRdfsTypeInfo = null;
        namespaceTypeInfo = null;
        swrlTypeInfo = null;
        tboxTypeInfo = null;
        swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        swrlReasonerBaseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        strippedRdfsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(reasonerTypeclassInfo, 1);
        namespaceTypeInfo = private_builtin.MR_typeclass_info_param_type_info(strippedRdfsTypeclassInfo, 1);
        swrlTypeInfo = private_builtin.MR_typeclass_info_param_type_info(namespaceTypeclassInfo, 1);
        // tboxTypeInfo first holds the parameter of swrlTypeclassInfo and is then replaced by the
        // whole swrl_reasoner description, which takes that earlier value as its fourth argument.
        tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlTypeclassInfo, 1);
        tboxTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { strippedRdfsTypeInfo, namespaceTypeInfo, swrlTypeInfo, tboxTypeInfo });
        return dlTbox.generic_list_class_data_properties_3_p_0(new Object[] { swrlReasonerBaseTypeclassInfo, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, swrlReasoner, classUri);
    }

    /**
     * Same construction as swrlClassDataProperties, but lists the object properties of the class.
     */
    private static list.List_1 swrlClassObjectProperties(Object[] reasonerTypeclassInfo, Object[] strippedRdfsTypeclassInfo, Object[] namespaceTypeclassInfo, Object[] swrlTypeclassInfo, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
        final int SWITCH_VAL = 0;
        TypeInfo_Struct swrlReasonerTypeInfo;
        Object[] swrlReasonerBaseTypeclassInfo;
        TypeInfo_Struct strippedRdfsTypeInfo;
        TypeInfo_Struct namespaceTypeInfo;
        TypeInfo_Struct swrlTypeInfo;
        TypeInfo_Struct tboxTypeInfo;
        swrlReasonerTypeInfo = null;
        swrlReasonerBaseTypeclassInfo = null;
        strippedRdfsTypeInfo = null;
        namespaceTypeInfo = null;
        swrlTypeInfo = null;
        tboxTypeInfo = null;
        swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        swrlReasonerBaseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        strippedRdfsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(reasonerTypeclassInfo, 1);
        namespaceTypeInfo = private_builtin.MR_typeclass_info_param_type_info(strippedRdfsTypeclassInfo, 1);
        swrlTypeInfo = private_builtin.MR_typeclass_info_param_type_info(namespaceTypeclassInfo, 1);
        tboxTypeInfo = private_builtin.MR_typeclass_info_param_type_info(swrlTypeclassInfo, 1);
        tboxTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { strippedRdfsTypeInfo, namespaceTypeInfo, swrlTypeInfo, tboxTypeInfo });
        return dlTbox.generic_list_class_object_properties_3_p_0(new Object[] { swrlReasonerBaseTypeclassInfo, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, new Object[] { (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__, reasonerTypeclassInfo, strippedRdfsTypeclassInfo, namespaceTypeclassInfo, swrlTypeclassInfo, tboxTypeInfo }, swrlReasoner, classUri);
    }

	// variable declarations
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] nilCells;
	private static final Object[][] accumulatorClosures;
	private static final Object[][] generatorClosures;
	private static final Object[][] closureLayouts;

	/**
	 * Environment of a URI enumeration: the continuation and its environment, plus the latest URI,
	 * which is passed on as wrapper_arg_1.
	 */
	private static class UriSolutionsEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	/**
	 * Environment created by rdfsVocabCall for each run of the rdfs vocabulary generator.
	 */
	private static class RdfsVocabEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	/**
	 * Environment created by genericSubclassSubClassCall for each run of the subclass generator.
	 */
	private static class GenericSubclassEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}


	/**
	 * Builds the swrl_reasoner description from the first type parameter of each of the four
	 * dictionaries and calls genericSubclassList with a six-entry dictionary array headed by the
	 * tbox reasoner base info; the subclasses of base come back sorted and without duplicates.
	 */
	private static list.List_1 genericListSubclasses(Object[] typeInfo_for_T, Object[] typeInfo_for_Class, Object[] typeInfo_for_Obj, Object[] typeInfo_for_List, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 base) {
		int x_1;
		int x_12;
		TypeInfo_Struct x_13;
		TypeInfo_Struct x_14;
		Object x_15;
		Object[] x_16;
		Object x_17;
		TypeInfo_Struct x_2;
		Object[] x_3;
		Object x_4;
		Object x_5;
		Object x_6;
		TypeInfo_Struct x_7;
		list.List_1 x_10;
		TypeInfo_Struct x_12_tmp;
		x_1 = 0;
		x_2 = null;
		x_3 = null;
		x_4 = null;
		x_5 = null;
		x_6 = null;
		x_7 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		// The type constructor is saved in x_12_tmp before x_7 is reused for the fourth parameter
		// type; the description below is built from the saved value.
		x_12_tmp = x_7;
		x_12 = 0;
		x_13 = null;
		x_14 = null;
		x_15 = null;
		x_16 = (Object[])(Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		x_17 = null;
		x_12 = 1;
		x_13 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T, x_12);
		x_14 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_Class, x_12);
		x_15 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_Obj, x_12);
		x_7 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_List, x_12);
		x_2 = new TypeInfo_Struct(x_12_tmp, new Object[]{x_13, x_14, x_15, x_7});
		x_16 = new Object[] {x_16, typeInfo_for_T, typeInfo_for_Class, typeInfo_for_Obj, typeInfo_for_List, x_2};
		x_10 = genericSubclassList(x_16, reasoner, base);
		return x_10;
	}

	/**
	 * Forwards the five dictionaries, the reasoner and the snapshot to dlSwrl and returns its
	 * answer unchanged.
	 */
	private static boolean swrlInconsistent(Object[] typeInfo_for_Reasoner, Object[] typeInfo_for_T, Object[] typeInfo_for_Class, Object[] typeInfo_for_Obj, Object[] typeInfo_for_List, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int x_1;
		x_1 = 0;
		return dlSwrl.swrlInconsistentEntry(typeInfo_for_Reasoner, typeInfo_for_T, typeInfo_for_Class, typeInfo_for_Obj, typeInfo_for_List, reasoner, snapshot);
	}

	/**
	 * Collector step, AddrOf3_0 entry 8: reads the element description at index 3 of its own
	 * closure row and conses t onto the accumulator ts.
	 */
	private static Object genericSubclassCons(Object T, Object t, Object ts) {
		Object x_1;
		Object x_2;
		TypeInfo_Struct x_3_0;
		TypeInfo_Struct x_4;
		list.List_1 x_5;
		x_1 = null;
		x_2 = T;
		x_3_0 = null;
		x_3_0 = (TypeInfo_Struct)((Object[])(Object[])x_2)[3];
		x_4 = x_3_0;
		x_5 = (list.List_1)ts;
		x_1 = list.cons_3_p_0(x_4, t, x_5);
		return x_1;
	}

	/**
	 * AddrOf2_0 entry 22: receives each subclass that dlReasoner.sub_class reports, records it and
	 * passes it on to the continuation.
	 */
	private static void genericSubclassStoreHead(uri.Uri_0 solution, Object crp_data) {
		GenericSubclassEnv env = (GenericSubclassEnv)crp_data;
		env.headVar = solution;
		genericSubclassWrap(crp_data);
		return;
	}

	/**
	 * Passes the recorded subclass to the stored continuation with the stored environment.
	 */
	private static void genericSubclassWrap(Object crp_data) {
		GenericSubclassEnv env = (GenericSubclassEnv)crp_data;
		env.wrapper_arg_1 = env.headVar; /* UNIFY */;
		((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
		return;
	}

	/**
	 * Generator body, AddrOf3_0 entry 2. x is the closure built in genericSubclassList, whose
	 * indices 3, 4 and 5 hold the dictionary array, the reasoner and the base class; every
	 * subclass the reasoner reports reaches cont through genericSubclassStoreHead.
	 */
	private static void genericSubclassSubClassCall(Object x, MethodPtr cont, Object crp_data) {
		Object x_1;
		Object x_2;
		GenericSubclassEnv env = new GenericSubclassEnv();
		env.cont = cont;
		env.cont_env_ptr = crp_data;
		x_1 = x;
		x_2 = null;
		dlReasoner.sub_class_3_p_1((Object[])(Object[])((Object[])(Object[])x_1)[3], ((Object[])(Object[])x_1)[4], (uri.Uri_0)(Object)((Object[])(Object[])x_1)[5], new AddrOf2_0(22), env);
		return;
	}

	/**
	 * Collects every subclass of base into a list sorted as URIs and without duplicates. It builds
	 * the generator closure, runs it through solutions.builtin_aggregate with collector row 4 from
	 * the shared nil, then sorts and deduplicates. Example: subclasses reported as [c, a, c] come
	 * back as [a, c].
	 */
	private static list.List_1 genericSubclassList(Object[] typeClassInfos, Object reasoner, uri.Uri_0 base) {
		int x_1;
		Object x_2;
		Object x_3;
		Object x_4;
		Object x_5;
		Object x_6;
		Object x_7;
		Object x_8;
		Object x_9;
		Object x_10;
		int x_14_1;
		boolean x_15_1;
		Object[] x_6_0;
		Object[] x_13;
		TypeInfo_Struct x_14;
		list.List_1.F_nil_0 x_15;
		Object x_16;
		list.List_1 x_17;
		TypeInfo_Struct x_18;
		TypeInfo_Struct x_19;
		x_1 = 0;
		x_2 = null;
		x_3 = null;
		x_4 = null;
		x_5 = null;
		x_6 = null;
		x_7 = null;
		x_8 = null;
		x_9 = null;
		x_10 = null;
		x_14_1 = 0;
		x_15_1 = false;
		x_16 = null;
		// Closure layout: layout row 1, code AddrOf3_0(2), three captured values, then the
		// captured values at indices 3 to 5.
		x_13 = new Object[] {closureLayouts[1], new AddrOf3_0(2), 3, typeClassInfos, reasoner, base};
		x_6_0 = x_13;
		x_14 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_18 = x_14;
		x_14 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_19 = x_14;
		x_13 = (Object[])(Object[])accumulatorClosures[4];
		x_15 = nilCells[0];
		x_14 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// The aggregate starts from the shared nil and conses each solution with collector row 4.
		x_17 = (list.List_1)solutions.builtin_aggregate_4_p_7(x_19, TypeInfo_Struct.maybe_new(typeInfos[12]), x_6_0, x_13, x_15);
		{
			TypeInfo_Struct x_0_1 = x_18;
			list.List_1 x_1_1 = x_17;
			// merge_sort_and_remove_dups takes the length up front; list.length starts its count
			// at 0.
			int x_2_1 = list.length_2_3_p_0(x_0_1, x_1_1, 0);
			TypeInfo_Struct x_3_1 = x_18;
			list.List_1 x_4_1 = x_17;
			x_17 = list.merge_sort_and_remove_dups_2_3_p_0(x_3_1, x_2_1, x_4_1);
			return x_17;
		}
	}

	/**
	 * Wraps each parser warning of validate_sword_2_p_0 in a Validation_message_0 with level 1, in
	 * order; an empty list gives the shared nil. The five procedures below do the same for the
	 * other validators.
	 */
	private static list.List_1 mapToValidation39(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		// Tag 0 is nil; recursion depth equals the number of warnings.
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation39(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Level-1 wrapping of warnings for validate_sword_5_p_0.
	 */
	private static list.List_1 mapToValidation37(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation37(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Level-1 wrapping of warnings for validate_sword_context_5_p_0.
	 */
	private static list.List_1 mapToValidation35(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation35(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Scans the triples in order and stops at the first one for which the ontology-triple test
	 * succeeds, returning {true, its subject URI}; when none matches it returns {false, null}.
	 * Example: for [t1, t2] with only t2 matching, the result is {true, subject of t2}.
	 */
	private static Object[] findFirstIntroduced(list.List_1 triples) {
		boolean x_1;
		uri.Uri_0 x_2;
		list.List_1 x_3;
		Object x_4;
		Object x_5;
		list.List_1 x_6;
		Object[] x_7;
		boolean x_1_0;
		uri.Uri_0 x_2_0;
		list.List_1 x_3_0;
		x_1 = false;
		x_2 = null;
		x_1_0= x_1;
		x_2_0= x_2;
		x_3_0= triples;
		Loop:
			while (true)
			{
				x_3 = x_3_0;
				x_1 = x_1_0;
				x_2 = x_2_0;
				// Reaching the end of the list gives failure, with the URI reset to null.
				if (((x_3).data_tag == 0)) {
					x_3_0 = x_3;
					x_1_0 = false;
					x_2_0 = null;
					break Loop;
				}
				/* Cons */

				{
					x_4 = ((list.List_1.F_cons_2)(Object)x_3).F1;
					x_6 = ((list.List_1.F_cons_2)(Object)x_3).F2;
					x_5 = x_4;
					x_4 = null;
					x_7 = IntroducedFrom__pred__parse_ontology_uri__359__1_2_p_0((rdf.Triple_1)x_5);
					x_1 = ((Boolean)x_7[0]).booleanValue();
					x_2 = (uri.Uri_0)(Object)x_7[1];
					// A match stops the scan at once, so later ontology triples are never looked
					// at.
					if (x_1)
					{
						x_1_0 = true;
						x_2_0 = x_2;
						x_3_0 = x_3;
					}
					else
					{
						// A miss moves on to the tail.
						x_3_0 = x_6;
						x_1_0 = x_1;
						x_2_0 = x_2;
						continue Loop;
					}
					x_1_0 = x_1;
					x_2_0 = x_2;
					break Loop;
				}
			}
		return new Object[] { x_1_0, x_2_0 };
	}

	/**
	 * Level-1 wrapping of warnings for validate_sword_query_2_p_0.
	 */
	private static list.List_1 mapToValidation32(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation32(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Level-1 wrapping of warnings for validate_sword_query_5_p_0.
	 */
	private static list.List_1 mapToValidation30(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation30(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Level-1 wrapping of warnings for validate_sword_query_context_5_p_0.
	 */
	private static list.List_1 mapToValidation28(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation28(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Puts "xsd:" in front of each name, in order; for example ["string", "int"] becomes
	 * ["xsd:string", "xsd:int"]. get_ont_vocabulary_0_f_0 applies it to the xsd primitive type
	 * names.
	 */
	private static list.List_1 prefixXsd(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		String x_3;
		String x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (String)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_4 = string.append_3_p_2("xsd:", x_4);
			x_5 = prefixXsd(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_4, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Collector step, AddrOf3_0 entry 7: conses one rdfs vocabulary URI onto the accumulator,
	 * using the element description at index 3 of its closure row.
	 */
	private static Object rdfsVocabCons(Object T, Object t, Object ts) {
		Object x_1;
		Object x_2;
		TypeInfo_Struct x_3_0;
		TypeInfo_Struct x_4;
		list.List_1 x_5;
		x_1 = null;
		x_2 = T;
		x_3_0 = null;
		x_3_0 = (TypeInfo_Struct)((Object[])(Object[])x_2)[3];
		x_4 = x_3_0;
		x_5 = (list.List_1)ts;
		x_1 = list.cons_3_p_0(x_4, t, x_5);
		return x_1;
	}

	/**
	 * AddrOf2_0 entry 23: records each rdfs vocabulary URI and passes it on.
	 */
	private static void rdfsVocabStoreHead(uri.Uri_0 solution, Object crp_data) {
		RdfsVocabEnv env = (RdfsVocabEnv)crp_data;
		env.headVar = solution;
		rdfsVocabWrap(crp_data);
		return;
	}

	/**
	 * Passes the recorded URI to the stored continuation.
	 */
	private static void rdfsVocabWrap(Object crp_data) {
		RdfsVocabEnv env = (RdfsVocabEnv)crp_data;
		env.wrapper_arg_1 = env.headVar; /* UNIFY */;
		((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
		return;
	}

	/**
	 * Generator body, AddrOf3_0 entry 11: a new environment for each run, then
	 * special_uri.rdfs_vocabulary_uri reports every rdfs vocabulary URI through AddrOf2_0(23) to
	 * cont.
	 */
	private static void rdfsVocabCall(Object x, MethodPtr cont, Object crp_data) {
		Object x_1;
		Object x_2;
		RdfsVocabEnv env = new RdfsVocabEnv();
		env.cont = cont;
		env.cont_env_ptr = crp_data;
		x_1 = x;
		x_2 = null;
		special_uri.rdfs_vocabulary_uri_1_p_0(new AddrOf2_0(23), env);
		return;
	}

	/**
	 * Collects the rdfs vocabulary URIs, sorted and without duplicates, using generator row 2 and
	 * collector row 3 from the shared nil.
	 */
	private static list.List_1 rdfsVocabSolutions() {
		int x_1;
		TypeInfo_Struct x_1_0;
		TypeInfo_Struct x_2;
		TypeInfo_Struct x_3;
		Object x_4;
		Object[] x_5;
		Object[] x_6;
		list.List_1.F_nil_0 x_7;
		int x_9;
		int x_11;
		Object x_13;
		list.List_1 x_14;
		TypeInfo_Struct x_15;
		x_1 = 0;
		x_2 = null;
		x_1_0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_3 = x_2;
		x_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		x_15 = TypeInfo_Struct.maybe_new(typeInfos[12]);
		x_4 = null;
		x_5 = (Object[])(Object[])generatorClosures[2];
		x_6 = (Object[])(Object[])accumulatorClosures[3];
		x_7 = nilCells[0];
		x_9 = 0;
		x_11 = 0;
		x_13 = null;
		x_14 = (list.List_1)solutions.builtin_aggregate_4_p_0(x_3, x_15, x_5, x_6, x_7);
		{
			TypeInfo_Struct x_0_1 = x_1_0;
			list.List_1 x_1_1 = x_14;
			int x_2_1 = list.length_2_3_p_0(x_0_1, x_1_1, 0);
			TypeInfo_Struct x_3_1 = x_1_0;
			list.List_1 x_4_1 = x_14;
			x_14 = list.merge_sort_and_remove_dups_2_3_p_0(x_3_1, x_2_1, x_4_1);
			return x_14;
		}
	}

	/**
	 * Collector step, AddrOf3_0 entry 6: conses one URI onto the accumulator, using the element
	 * description at index 3 of its closure row.
	 */
	private static Object uriSolutionsCons(Object T, Object t, Object ts) {
		Object x_1;
		Object x_2;
		TypeInfo_Struct x_3_0;
		TypeInfo_Struct x_4;
		list.List_1 x_5;
		x_1 = null;
		x_2 = T;
		x_3_0 = null;
		x_3_0 = (TypeInfo_Struct)((Object[])(Object[])x_2)[3];
		x_4 = x_3_0;
		x_5 = (list.List_1)ts;
		x_1 = list.cons_3_p_0(x_4, t, x_5);
		return x_1;
	}

	/**
	 * Records a URI in the environment and passes it straight on.
	 */
	private static void uriSolutionsStoreHead(uri.Uri_0 solution, Object crp_data) {
		UriSolutionsEnv env = (UriSolutionsEnv)crp_data;
		env.headVar = solution;
		uriSolutionsWrap(crp_data);
		return;
	}

	/**
	 * Passes the recorded URI to the stored continuation.
	 */
	private static void uriSolutionsWrap(Object crp_data) {
		UriSolutionsEnv env = (UriSolutionsEnv)crp_data;
		env.wrapper_arg_1 = env.headVar;
		((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Environment of the closure that enumerates the message category names.
	 */
	private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The category name passed to the continuation. */
		public String HeadVar__1_8;
		/** The message category. */
		public message_level.Sword_message_category_0 V_4_6;
	}

	/**
	 * Environment of the closure that enumerates the XSD type names.
	 */
	private static class introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The type name passed to the continuation. */
		public String HeadVar__1_7;
		/** The primitive type. */
		public xsd.Builtin_primitive_type_0 V_3_5;
	}

	/**
	 * Environment of the closure that enumerates generic list data properties.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The property URI passed to the continuation. */
		public uri.Uri_0 HeadVar__3_9;
		/** The property URI as received. */
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Environment of the closure that enumerates generic list object properties.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The property URI passed to the continuation. */
		public uri.Uri_0 HeadVar__3_9;
		/** The property URI as received. */
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Environment of the closure that passes on OWL vocabulary URIs.
	 */
	private static class Solutions__ho20_2_f_in__solutions_0_3_env_0 {
		/** The continuation */
		public MethodPtr cont;
		/** The continuation's environment */
		public Object cont_env_ptr;
		/** The value passed to the continuation. */
		public Object wrapper_arg_1;
		/** The URI found. */
		public uri.Uri_0 conv0_HeadVar__1_1;
	}

	/**
	 * Passes the recorded owl vocabulary URI to the stored continuation through wrapper_arg_1.
	 */
	private static void solutions__ho20_1_f_in__solutions_0_1(Object arg1) {
		Solutions__ho20_2_f_in__solutions_0_3_env_0 env = (Solutions__ho20_2_f_in__solutions_0_3_env_0) arg1;
		env.wrapper_arg_1 = env.conv0_HeadVar__1_1;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Callback of owl_vocabulary_uri: records the URI found, then passes it on.
	private static void solutions__ho20_1_f_in__solutions_0_2(uri.Uri_0 solution, Object arg2) {
		Solutions__ho20_2_f_in__solutions_0_3_env_0 env = (Solutions__ho20_2_f_in__solutions_0_3_env_0) arg2;
		env.conv0_HeadVar__1_1 = solution;
		solutions__ho20_1_f_in__solutions_0_1(env);
	}

	/**
	 * Generator body, AddrOf3_0 entry 10: a new environment for each run, and every owl vocabulary
	 * URI comes back through AddrOf2_0(24).
	 */
	private static void solutions__ho20_1_f_in__solutions_0_3(Object env_, MethodPtr continuation, Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		Solutions__ho20_2_f_in__solutions_0_3_env_0 env = new Solutions__ho20_2_f_in__solutions_0_3_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;
		Object arg1 = env_;
		special_uri.owl_vocabulary_uri_1_p_0(new AddrOf2_0(24), env);
	}

	/**
	 * Collects the owl vocabulary URIs, sorted and without duplicates, using generator row 1 and
	 * collector row 2 of the shared closure tables from the shared nil.
	 */
	private static list.List_1 solutions__ho20_1_f_in__solutions_0() {
		int i_ = 0;
		Object obex = null;
		TypeInfo_Struct uriType1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct uriType2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct elemType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]);

		Object arg1 = null;
		Object[] aggregateClosure = (Object[]) MR_scalar_common_15[1];
		Object[] collectClosure = (Object[]) MR_scalar_common_14[2];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];

		int i_105 = 0;
		int i_106 = 0;
		Object arg8 = null;
		list.List_1 found = (list.List_1) solutions
				.builtin_aggregate_4_p_0(uriType2, elemType, aggregateClosure, collectClosure, emptyList);
		return list.merge_sort_and_remove_dups_2_3_p_0(
				uriType1, list.length_2_3_p_0(uriType1, found, 0), found);
	}

	/**
	 * Wraps each parser offset range in a Sword_offset_range_0, keeping the order; tag 0 is nil.
	 */
	private static list.List_1 map__ho19_3_p_in__list_0(list.List_1 arg1) {
		int i_55 = 0;
		Object obex = null;
		list.List_1 arg1_3 = null;
		if (arg1.data_tag == 0) {
			arg1_3 = (list.List_1) MR_scalar_common_4[0];
		} else {
			sword__parser.Offset_range_0 Offset_range0_0 = (sword__parser.Offset_range_0) ((list.List_1.F_cons_2) arg1).F1;
			list.List_1 Rest0_0 = ((list.List_1.F_cons_2) arg1).F2;
			Object keep_output__0 = null;
			Object keep_output__1 = null;
			Sword_offset_range_0 Offset_range0_1 = new Sword_offset_range_0(
					Offset_range0_0);
			list.List_1 Rest0_1 = map__ho19_3_p_in__list_0(Rest0_0);
			arg1_3 = (list.List_1) new list.List_1.F_cons_2(
					Offset_range0_1, Rest0_1);
		}
		return (list.List_1) arg1_3;
	}

	/**
	 * AddrOf2_0 entry 25: stores a raw object property and goes on to the cast step.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object arg1, Object arg2) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) arg2;
		env.conv1_HeadVar__3_9 = arg1;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	/**
	 * Casts the property to a URI and passes it to the stored continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object arg1) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) arg1;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Asks slot 16 of the method table for every K0 property of the reasoner value; each comes
	 * back through AddrOf2_0(25) and reaches continuation as a URI.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] moduleInfo, Object typeClassInfo, MethodPtr continuation,
			Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

		int i_13 = 0;

		owl.Property_type_0 const1_0 = owl.Property_type_0.K0;
		((MethodPtr5) (((MethodPtr) ((Object[]) ((Object[])moduleInfo)[0])[16])))
				.call___0_0(moduleInfo, typeClassInfo, const1_0, new AddrOf2_0(25), env);
	}

	/**
	 * AddrOf2_0 entry 26: stores a raw data property and goes on to the cast step.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object arg1, Object arg2) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) arg2;
		env.conv1_HeadVar__3_9 = arg1;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	/**
	 * Casts the data property to a URI and passes it to the stored continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object arg1) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) arg1;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	/**
	 * Same as the object-property enumeration above, but with property type K1 and receiver
	 * AddrOf2_0(26).
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] moduleInfo, Object typeClassInfo, MethodPtr continuation,
			Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

		int i_13 = 0;

		owl.Property_type_0 const1_0 = owl.Property_type_0.K1;
		((MethodPtr5) (((MethodPtr) ((Object[]) ((Object[])moduleInfo)[0])[16])))
				.call___0_0(moduleInfo, typeClassInfo, const1_0, new AddrOf2_0(26), env);
	}

	/**
	 * Starts the object-property search for the class mapName, passing moduleInfo_ as the
	 * dictionary.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] moduleInfo_,
			Object[] moduleInfo, Object typeClassInfo, uri.Uri_0 mapName, MethodPtr continuation,
			Object continuationEnv) {
		int i_13 = 0;
		Object obarg0 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
				moduleInfo_, typeClassInfo, mapName, continuation,
				continuationEnv);
	}

	/**
	 * Starts the data-property search for the class mapName, passing moduleInfo_ as the
	 * dictionary.
	 */
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] moduleInfo_,
			Object[] moduleInfo, Object typeClassInfo, uri.Uri_0 mapName, MethodPtr continuation,
			Object continuationEnv) {
		int i_13 = 0;
		Object obarg0 = null;
		introducedFromListClassDataProperties(
				moduleInfo_, typeClassInfo, mapName, continuation,
				continuationEnv);
	}

	/**
	 * AddrOf3_0 entry 3: receives each primitive type with its name and passes only the name to
	 * the continuation.
	 */
	private static void IntroducedFrom__pred__all_xsd_types__62__1_1_p_0_1(xsd.Builtin_primitive_type_0 arg1, String arg2,
			Object arg3) {
		introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0 env = (introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0) arg3;
		env.V_3_5 = arg1;
		env.HeadVar__1_7 = arg2;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__1_7,
				env.cont_env_ptr);
	}

	/**
	 * Enumerates every primitive xsd type name through xsd.builtin_primitive_type_str, with
	 * AddrOf3_0(3) as the receiver.
	 */
	private static void IntroducedFrom__pred__all_xsd_types__62__1_1_p_0(MethodPtr continuation, Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0 env = new introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;
		int i_3 = 0;
		xsd.builtin_primitive_type_str_2_p_3(new AddrOf3_0(3), env);
	}

	/**
	 * AddrOf3_0 entry 4: receives each message category with its name and passes only the name on.
	 */
	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1(
			message_level.Sword_message_category_0 arg1, String arg2,
			Object arg3) {
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
				(introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) arg3;
		env.V_4_6 = arg1;
		env.HeadVar__1_8 = arg2;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.HeadVar__1_8,
				env.cont_env_ptr);
	}

	/**
	 * Enumerates every message category name through message_level.sword_message_category_str,
	 * with AddrOf3_0(4) as the receiver.
	 */
	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(MethodPtr continuation,
			Object continuationEnv) {
		Object obarg0 = null;
		Object obarg1 = null;
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env =
				new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;
		int i_3 = 0;
		message_level.sword_message_category_str_2_p_2(
				new AddrOf3_0(4), env);
	}

	/**
	 * Validates query text against a partial context and returns the parse result in a one-element
	 * array, the shape the closure result tuple expects.
	 */
	private static Object[] IntroducedFrom__pred__validate_sword_query_context__486__1_5_p_0(sword__parser.Partial_parsing_context_0
			partialParsingContext, String sword) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_query_5_p_0(
				partialParsingContext, sword);
		return new Object[] { parseResult_1 };
	}

	/**
	 * parse_query returns {AST result, query result}; only the query result is kept.
	 */
	private static Object[] IntroducedFrom__pred__validate_sword_query__464__1_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 store,
			String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;
		Object keepOutput__0_15__3 = null;

		Object[] result = (Object[]) sword__parser.parse_query_6_p_0(store, swordContext);
		parsing_utils.Parse_result_1 parseResult_0 = (parsing_utils.Parse_result_1) result[0];
		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) result[1];

		return new Object[] { parseResult_1 };
	}

	/**
	 * Validates standalone query text and returns the parse result in a one-element array.
	 */
	private static Object[] IntroducedFrom__pred__validate_sword_query__429__1_2_p_0(String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_query_2_p_0(swordContext);
		return new Object[] { parseResult_1 };
	}

	// Succeeds with the subject URI when the triple states "subject rdf:type owl:Ontology".
	private static Object[] IntroducedFrom__pred__parse_ontology_uri__359__1_2_p_0(rdf.Triple_1 triple) {
		int i_0 = 0;
		uri.Uri_0 variableUri = null;

		rdf.Resource_0 S1 = triple.subject;
		rdf.Predicate_0 P1 = triple.predicate;
		Object keepOutput__0_15__0 = null;
		rdf.Object_1 O1 = triple.object;

		Object named_arg_1 = null;
		Object named_arg_2 = null;
		Object named_arg_3 = null;
		Object named_arg_4 = null;
		Object named_arg_5 = null;
		Object named_arg_6 = null;

		// Resource tag 0 is the URI variant; a blank-node subject fails at once and the URI stays
		// null.
		boolean success = S1.data_tag == 0;
		if (success) {
			variableUri = ((rdf.Resource_0.Uri_1) S1).F1;
			uri.Uri_0 predicateUri = P1.p_value;
			String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
			// The predicate must equal rdf:type, compared against a URI built from the fixed
			// string.
			success = uri.__Unify____uri_0_0(predicateUri,
					new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType)));
			if (success) {
				// The object must be a resource (tag 0), and that resource a URI (tag 0), equal to
				// owl:Ontology.
				success = O1.data_tag == 0;
				if (success) {
					rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) O1).obj_resource;
					success = obj_resource.data_tag == 0;
					if (success) {
						uri.Uri_0 objectUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
						String owlOntology = "http://www.w3.org/2002/07/owl#Ontology";
						success = uri.__Unify____uri_0_0(objectUri,
								new uri.Uri_0(owlOntology, uri.parse_uri_type(owlOntology)));
					}
				}
			}
		}

		// When the subject is a URI but a later test fails, the subject still comes back beside
		// false; findFirstIntroduced uses it only when the flag is true.
		return new Object[] { success, variableUri };
	}

	/**
	 * Validates Sword text against a partial context and returns the parse result in a one-element
	 * array.
	 */
	private static Object[] IntroducedFrom__pred__validate_sword_context__246__1_5_p_0(sword__parser.Partial_parsing_context_0 partialParsingContext,
			String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_5_p_0(partialParsingContext, swordContext);

		return new Object[] { parseResult_1 };
	}

	/**
	 * Validates a module with its imports loaded through the store. It builds the message-level
	 * options, parses the module and its imports starting from the empty ontology stores, and
	 * returns only the parse result.
	 */
	private static Object[] IntroducedFrom__pred__validate_sword__224__1_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 store,
			String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;
		Object keepOutput__0_15__2 = null;
		Object keepOutput__0_15__3 = null;
		Object keepOutput__0_15__4 = null;
		Object keepOutput__0_15__5 = null;
		Object keepOutput__0_15__6 = null;
		Object keepOutput__0_15__7 = null;
		Object keepOutput__0_15__8 = null;
		Object keepOutput__0_15__9 = null;
		Object keepOutput__0_15__10 = null;
		Object keepOutput__0_15__11 = null;
		Object keepOutput__0_15__12 = null;
		Object keepOutput__0_15__13 = null;
		Object keepOutput__0_15__14 = null;

		list.List_1 msgDefToErrors = (list.List_1) message_level.default_message_categories_as_errors_0_f_0();
		message_level.Message_level_options_0 msgLevelOptions = (message_level.Message_level_options_0) message_level.allow_all_message_level_options_0_f_0();
		list.List_1 msgCatToErrors = msgLevelOptions.msg_categories_as_errors;
		list.List_1 msgCatToWarnings = msgLevelOptions.msg_categories_as_warnings;
		list.List_1 msgDef = (list.List_1) message_level.default_message_categories_as_errors_0_f_0();
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// The warning categories are the allow-all warning categories minus the default error
		// categories. Example: warnings [a, b, c] with defaults [b] leave [a, c].
		list.List_1 msgCatToWarningsCleaned = (list.List_1) list.delete_elems_3_p_0(stringType, msgCatToWarnings, msgDef);
		list.List_1 otherArg = msgCatToWarningsCleaned;

		// Default categories stay errors; all other categories are reported as warnings.
		message_level.Message_level_options_0 msgLevelOptions2 =
				(message_level.Message_level_options_0) new message_level.Message_level_options_0(
						msgDefToErrors, otherArg);
		// The two empty trees and the nil read here come from the shared tables.
		tree234.Tree234_2.Empty_0 arg7 = (tree234.Tree234_2.Empty_0) MR_scalar_common_9[0];
		tree234.Tree234_2.Empty_0 arg8 = (tree234.Tree234_2.Empty_0) MR_scalar_common_9[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];

		// The ontology stores returned in result[1] are not passed on to the caller.
		Object[] result = sword__parser.parse_module_and_imports_in_store_8_p_0(store, msgLevelOptions2, swordContext,
				MR_scalar_common_10[0]);

		parsing_utils.Parse_result_1 parseResult_0 = (parsing_utils.Parse_result_1) result[0];
		kb_uri_spec.Ontologies_stores_0 arg4_0 = (kb_uri_spec.Ontologies_stores_0) result[1];

		return new Object[] { parseResult_0 };
	}

	/**
	 * Validates standalone Sword text and returns the parse result in a one-element array.
	 */
	private static Object[] IntroducedFrom__pred__validate_sword__188__1_2_p_0(String swordContext) {
		int i_22 = 0;
		Object keepOutput__0_15__0 = null;
		Object keepOutput__0_15__1 = null;

		parsing_utils.Parse_result_1 parseResult_1 = (parsing_utils.Parse_result_1) sword__parser.validate_sword_2_p_0(swordContext);
		return new Object[] { parseResult_1 };
	}

	/**
	 * Alias of the shared type descriptions; index 1 is list of URIs and index 2 list of strings.
	 */
	private final static TypeInfo_Struct[] scalarCommon;
	/**
	 * Orders by message first and then by level as an int; the same reference compares equal
	 * without reading fields. Example: equal messages with levels 0 and 1 give K1, the result this
	 * code uses for less-than.
	 */
	public static builtin.Comparison_result_0 __Compare____validation_message_0_0(Validation_message_0 A,
			Validation_message_0 B) {
		message_level.Sword_message_0 msg1;
		int N_constant;
		Object K_1;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			msg1 = A.msg;
			N_constant = A.level;
			message_level.Sword_message_0 msg2;
			int constant1;
			msg2 = B.msg;
			constant1 = B.level;
			K_1 = null;
			V_Comparison_result = message_level.__Compare____sword_message_0_0(msg1, msg2);
			// A message comparison that is not K0 decides the result; the levels are compared only
			// on a tie.
			if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
			} else {
				if((N_constant < constant1)) {
					V_Comparison_result = builtin.Comparison_result_0.K1;
				} else {
					if((N_constant == constant1)) {
						V_Comparison_result = builtin.Comparison_result_0.K0;
					} else {
						V_Comparison_result = builtin.Comparison_result_0.K2;
					}
				}
			}
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the messages unify and the levels are the same int; the same reference is equal
	 * at once.
	 */
	public static boolean __Unify____validation_message_0_0(Validation_message_0 A,
			Validation_message_0 B) {
		message_level.Sword_message_0 validation_message1;
		int validation_message2;
		message_level.Sword_message_0 validation_message3;
		int MClpr1_level;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			validation_message1 = A.msg;
			validation_message2 = A.level;
			validation_message3 = B.msg;
			MClpr1_level = B.level;
			V_Success = message_level.__Unify____sword_message_0_0(validation_message1, validation_message3);
			if((!V_Success)) {
			} else {
				V_Success = (validation_message2 == MClpr1_level);
			}
		}
		return V_Success;
	}

	/**
	 * Orders by the wrapped ontology through wax's compare; the same reference is equal.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_tbox_reasoner_0_0(Sword_tbox_reasoner_0 A,
			Sword_tbox_reasoner_0 B) {
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner1;
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner2;
		wax.Ontology_0 ontology3;
		wax.Ontology_0 ontology4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			sword_tbox_reasoner1 = A;
			sword_tbox_reasoner2 = B;
			
			ontology3 = sword_tbox_reasoner1.ontology;
			ontology4 = sword_tbox_reasoner2.ontology;
			
			V_Comparison_result = wax.__Compare____ontology_0_0(ontology3, ontology4);
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the wrapped ontologies unify through wax.
	 */
	public static boolean __Unify____sword_tbox_reasoner_0_0(Sword_tbox_reasoner_0 A,
			Sword_tbox_reasoner_0 B) {
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner1;
		cockpit.Sword_tbox_reasoner_0 sword_tbox_reasoner2;
		wax.Ontology_0 ontology3;
		wax.Ontology_0 ontology4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			sword_tbox_reasoner1 = A;
			sword_tbox_reasoner2 = B;
			
			ontology3 = sword_tbox_reasoner1.ontology;
			ontology4 = sword_tbox_reasoner2.ontology;
			
			V_Success = wax.__Unify____ontology_0_0(ontology3, ontology4);
		}
		return V_Success;
	}
	/**
	 * Orders by the wrapped AST through the parser's compare.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_query_ast_0_0(Sword_query_ast_0 A,
			Sword_query_ast_0 B) {
		sword__parser.Sword_query_ast_0 ast3;
		sword__parser.Sword_query_ast_0 ast4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			ast3 = A.ast;
			ast4 = B.ast;
			
			V_Comparison_result = sword__parser.__Compare____sword_query_ast_0_0(ast3, ast4);
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the wrapped ASTs unify through the parser.
	 */
	public static boolean __Unify____sword_query_ast_0_0(Sword_query_ast_0 A,
			Sword_query_ast_0 B) {
		sword__parser.Sword_query_ast_0 ast3;
		sword__parser.Sword_query_ast_0 ast4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			ast3 = A.ast;
			ast4 = B.ast;
			
			V_Success = sword__parser.__Unify____sword_query_ast_0_0(ast3, ast4);
		}
		return V_Success;
	}
	/**
	 * Orders by the wrapped context through the parser's compare.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_partial_parsing_context_0_0(Sword_partial_parsing_context_0 A,
			Sword_partial_parsing_context_0 B) {
		sword__parser.Partial_parsing_context_0 context3;
		sword__parser.Partial_parsing_context_0 context4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			context3 = A.context;
			context4 = B.context;
			
			V_Comparison_result = sword__parser.__Compare____partial_parsing_context_0_0(context3, context4);
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the wrapped contexts unify through the parser.
	 */
	public static boolean __Unify____sword_partial_parsing_context_0_0(Sword_partial_parsing_context_0 A,
			Sword_partial_parsing_context_0 B) {
		sword__parser.Partial_parsing_context_0 context3;
		sword__parser.Partial_parsing_context_0 context4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			context3 = A.context;
			context4 = B.context;
			
			V_Success = sword__parser.__Unify____partial_parsing_context_0_0(context3, context4);
		}
		return V_Success;
	}

	/**
	 * Orders by the wrapped parse_ok value; the description of the type parameter is passed to the
	 * parser's compare unchanged.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_parse_ok_1_0(TypeInfo_Struct types,
			Sword_parse_ok_1 A, Sword_parse_ok_1 B) {
		Sword_parse_ok_1 sword_parse_ok;
		Sword_parse_ok_1 sword_parse_ok_2;
		sword__parser.Parse_ok_1 parseOk1;
		sword__parser.Parse_ok_1 parseOk2;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			sword_parse_ok = A;
			sword_parse_ok_2 = B;
			
			parseOk1 = sword_parse_ok.parseOk;
			parseOk2 = sword_parse_ok_2.parseOk;
			
			V_Comparison_result = sword__parser.__Compare____parse_ok_1_0(types, parseOk1, parseOk2);
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the wrapped parse_ok values unify under the given parameter description.
	 */
	public static boolean __Unify____sword_parse_ok_1_0(TypeInfo_Struct types,
			Sword_parse_ok_1 A, Sword_parse_ok_1 B) {
		Sword_parse_ok_1 sword_parse_ok;
		Sword_parse_ok_1 sword_parse_ok_2;
		sword__parser.Parse_ok_1 parseOk1;
		sword__parser.Parse_ok_1 parseOk2;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			sword_parse_ok = A;
			sword_parse_ok_2 = B;
			
			parseOk1 = sword_parse_ok.parseOk;
			parseOk2 = sword_parse_ok_2.parseOk;
			
			V_Success = sword__parser.__Unify____parse_ok_1_0(types, parseOk1, parseOk2);
		}
		return V_Success;
	}
	/**
	 * Orders by the wrapped offset range through the parser's compare.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_offset_range_0_0(Sword_offset_range_0 A,
			Sword_offset_range_0 B) {
		Sword_offset_range_0 sword_offset_range1;
		Sword_offset_range_0 sword_offset_range_2;
		sword__parser.Offset_range_0 offsetRange3;
		sword__parser.Offset_range_0 offsetRange4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			sword_offset_range1 = A;
			sword_offset_range_2 = B;
			
			offsetRange3 = sword_offset_range1.offsetRange;
			offsetRange4 = sword_offset_range_2.offsetRange;
			
			V_Comparison_result = sword__parser.__Compare____offset_range_0_0(offsetRange3, offsetRange4);
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the wrapped offset ranges unify through the parser.
	 */
	public static boolean __Unify____sword_offset_range_0_0(Sword_offset_range_0 A,
			Sword_offset_range_0 B) {
		Sword_offset_range_0 sword_offset_range1;
		Sword_offset_range_0 sword_offset_range_2;
		sword__parser.Offset_range_0 offsetRange3;
		sword__parser.Offset_range_0 offsetRange4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			sword_offset_range1 = A;
			sword_offset_range_2 = B;
			
			offsetRange3 = sword_offset_range1.offsetRange;
			offsetRange4 = sword_offset_range_2.offsetRange;
			
			V_Success = sword__parser.__Unify____offset_range_0_0(offsetRange3, offsetRange4);
		}
		return V_Success;
	}
	/**
	 * Orders by class name with String.compareTo, then, only when the names are equal, by the
	 * property lists as lists of strings. Example: names "A" and "B" give K1 whatever the
	 * properties are.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_class_0_0(Sword_class_0 A,
			Sword_class_0 B) {
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
		
				String class_name1;
				list.List_1 properties1;
				class_name1 = A.class_name;
				properties1 = A.properties;
				
				String class_name2;
				list.List_1 properties2;
				class_name2 = B.class_name;
				properties2 = B.properties;
				
				V_Comparison_result = null;
				boolean ret__25;
				int cmp_res__24;
				
				// compareTo gives any negative or positive int, so only its sign is used.
				cmp_res__24 = class_name1.compareTo(class_name2);
				if ((cmp_res__24 < 0)) {
				    // A < B
				    V_Comparison_result = builtin.Comparison_result_0.K1;
				    ret__25 = true;
				} else if ((cmp_res__24 == 0)) {
				    // equal names never decide here: the properties are compared next
				    ret__25 = !(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				    if (ret__25) {
				        V_Comparison_result = builtin.Comparison_result_0.K0;
				        ret__25 = true;
				    }
				} else {
				    // A > B
				    V_Comparison_result = builtin.Comparison_result_0.K2;
				    ret__25 = true;
				}
			
				if(ret__25){
					
				}	
				else{
					list.List_1<String> properties3;
					list.List_1<String> properties4;
					properties3 = properties1;
					properties4 = properties2;
					// scalarCommon[2] is the list-of-strings description built in
					// MR_init_scalars_0.
					V_Comparison_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), properties3,
							properties4);
				}
			}
		return V_Comparison_result;
	}

	/**
	 * Equal when the names match by String.equals and the property lists unify as lists of
	 * strings.
	 */
	public static boolean __Unify____sword_class_0_0(Sword_class_0 A,
			Sword_class_0 B) {
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			Object K_1;
			String class_name1;
			list.List_1<String> properties1;
			String class_name2;
			list.List_1<String> properties2;
			K_1 = null;
			class_name1 = A.class_name;
			properties1 = A.properties;
			class_name2 = B.class_name;
			properties2 = B.properties;
			
			V_Success = class_name1.equals(class_name2);
			
			if(V_Success){
				list.List_1 A_1;
				list.List_1 B_1;
				A_1 = properties1;
				B_1 = properties2;
				V_Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[2]), A_1, B_1);
			}
		}
		return V_Success;
	}

	/**
	 * Orders by the wrapped parsed query through the parser's compare.
	 */
	public static builtin.Comparison_result_0 __Compare____parsed_sword_query_0_0(Parsed_sword_query_0 A,
			Parsed_sword_query_0 B) {
		sword__parser.Parsed_query_0 parsed_query3;
		sword__parser.Parsed_query_0 parsed_query4;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			parsed_query3 = A.parsed_query;
			parsed_query4 = B.parsed_query;
			
			V_Comparison_result = sword__parser.__Compare____parsed_query_0_0(parsed_query3, parsed_query4);
		}
		return V_Comparison_result;
	}

	/**
	 * Equal when the wrapped parsed queries unify through the parser.
	 */
	public static boolean __Unify____parsed_sword_query_0_0(Parsed_sword_query_0 A,
			Parsed_sword_query_0 B) {
		sword__parser.Parsed_query_0 parsed_query3;
		sword__parser.Parsed_query_0 parsed_query4;
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			parsed_query3 = A.parsed_query;
			parsed_query4 = B.parsed_query;
			
			V_Success = sword__parser.__Unify____parsed_query_0_0(parsed_query3, parsed_query4);
		}
		return V_Success;
	}

	/**
	 * An ontology header (tag 1) orders before a query header (tag 0); two ontology headers order
	 * by URI, and two query headers are equal.
	 */
	public static builtin.Comparison_result_0 __Compare____header_section_type_0_0(Header_section_type_0 A,
			Header_section_type_0 B) {

		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			if(A.data_tag == 1) {
				uri.Uri_0 uri_1;
				uri_1 = ((Header_section_type_0.Sword_ontology_1)A).uri;
				if(B.data_tag == 1) {
					uri.Uri_0 uri_2;
					uri_2 = ((Header_section_type_0.Sword_ontology_1)B).uri;
					V_Comparison_result = uri.__Compare____uri_0_0(uri_1, uri_2);
				} else {
					V_Comparison_result = builtin.Comparison_result_0.K1;
				}
			} else {
				if(B.data_tag == 1) {
					V_Comparison_result = builtin.Comparison_result_0.K2;
				} else {
					V_Comparison_result = builtin.Comparison_result_0.K0;
				}
			}
		}
		return V_Comparison_result;
	}
	/**
	 * Requires the same tag; ontology headers must also have unifying URIs, and two query headers
	 * are equal by tag alone.
	 */
	public static boolean __Unify____header_section_type_0_0(Header_section_type_0 A,
			Header_section_type_0 B) {
		
		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			if((A.data_tag == 1)) {
				uri.Uri_0 uri_1;
				uri_1 = ((Header_section_type_0.Sword_ontology_1)A).uri;
				if((B.data_tag == 1)) {
					uri.Uri_0 uri_2;
					uri_2 = ((Header_section_type_0.Sword_ontology_1)B).uri;
					V_Success = uri.__Unify____uri_0_0(uri_1, uri_2);
				}else{
					V_Success = false;
				}
					
			} else {
				if((B.data_tag == 0)) {
					V_Success = true;
				} else {
					V_Success = false;
				}
			}
		}
		return V_Success;
	}

	/**
	 * Orders lexicographically over offset range, header kind, namespace abbreviations and
	 * imports, stopping at the first field that is not equal.
	 */
	public static builtin.Comparison_result_0 __Compare____header_section_0_0(Header_section_0 A,
			Header_section_0 B) {
		Header_section_0 header_section1;
		Header_section_0 header_section2;
		Sword_offset_range_0 offsetRange3;
		Header_section_type_0 sectionType4;
		namespace.Namespace_abbreviations_0 namespaces5;
		list.List_1<uri.Uri_0> uris6;
		Sword_offset_range_0 offsetRange7;
		Header_section_type_0 sectionType8;
		namespace.Namespace_abbreviations_0 namespaces9;
		list.List_1<uri.Uri_0> uris10;
		Object K_11;
		builtin.Comparison_result_0 V_Comparison_result;
		if((A == B)) {
			V_Comparison_result = builtin.Comparison_result_0.K0;
		} else {
			header_section1 = A;
			header_section2 = B;
			
			offsetRange3 = header_section1.F1;
			sectionType4 = header_section1.F2;
			namespaces5 = header_section1.F3;
			uris6 = header_section1.F4;
			
			offsetRange7 = header_section2.F1;
			sectionType8 = header_section2.F2;
			namespaces9 = header_section2.F3;
			uris10 = header_section2.F4;
			
			K_11 = null;
			V_Comparison_result = cockpit.__Compare____sword_offset_range_0_0(offsetRange3, offsetRange7);
			if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
			} else {
				V_Comparison_result = cockpit.__Compare____header_section_type_0_0(sectionType4, sectionType8);
				if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
				} else {
					V_Comparison_result = namespace.__Compare____namespace_abbreviations_0_0(namespaces5,
							namespaces9);
					if((!(V_Comparison_result.MR_value == builtin.Comparison_result_0.K0.MR_value))) {
					} else {
						list.List_1 A_1;
						list.List_1 B_1;
						A_1 = uris6;
						B_1 = uris10;
						// scalarCommon[1] is the list-of-URIs description used for the imports.
						V_Comparison_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[1]), A_1, B_1);
					}
				}
			}
		}
		return V_Comparison_result;
	}

	/**
	 * Equal only when all four fields unify, checked in field order with a stop at the first
	 * mismatch; the offset range is one of them.
	 */
	public static boolean __Unify____header_section_0_0(Header_section_0 A,
			Header_section_0 B) {

		boolean V_Success;
		if((A == B)) {
			V_Success = true;
		} else {
			Object K_1;
			Sword_offset_range_0 offsetRange1;
			Header_section_type_0 sectionType2;
			namespace.Namespace_abbreviations_0 namespaces3;
			list.List_1<uri.Uri_0> uris4;
			Sword_offset_range_0 offsetRange5;
			Header_section_type_0 sectionType6;
			namespace.Namespace_abbreviations_0 namespaces7;
			list.List_1<uri.Uri_0> uris8;
			K_1 = null;
			offsetRange1 = A.F1;
			sectionType2 = A.F2;
			namespaces3 = A.F3;
			uris4 = A.F4;
			offsetRange5 = B.F1;
			sectionType6 = B.F2;
			namespaces7 = B.F3;
			uris8 = B.F4;
			V_Success = cockpit.__Unify____sword_offset_range_0_0(offsetRange1, offsetRange5);
			if(V_Success) {
				V_Success = cockpit.__Unify____header_section_type_0_0(sectionType2, sectionType6);
				if(V_Success) {
					V_Success = namespace.__Unify____namespace_abbreviations_0_0(namespaces3, namespaces7);
					if(V_Success) {
						list.List_1 A_1;
						list.List_1 B_1;
						A_1 = uris4;
						B_1 = uris8;
						V_Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[1]), A_1, B_1);
					}
				}
			}
		}
		return V_Success;
	}

	// Item sections from the parser, mapped over by the specialised list map.
	private static list.List_1 get_sword_item_sections_4_p_0(namespace.Namespace_abbreviations_0 Namespaces,String Str,int Value)
	{
		Object K_4;
		Object K_1;
		list.List_1 V_Result;
		K_4 = null;
		K_1 = null;
		list.List_1 A_1;
		// Value is passed to the parser unchanged; each range the parser returns is then wrapped,
		// in order.
		A_1 = sword__parser.sword_item_sections_4_p_0(
				Namespaces, Str, Value);
		V_Result = map__ho19_3_p_in__list_0(A_1);
		return V_Result;
	}

	/**
	 * Forwards to the state-space reorder search; the two int arguments move to the front of its
	 * argument list.
	 */
	public static void optimize_reorder_for_query_10_p_0(
			kb_uri_spec.Rdf_data_store_handler_0 Config, 
			list.List_1 Namespaces, 
			String IndexLocation, 
			list.List_1 NodesToTest, 
			dolores_bridge.DoloresConfiguration DolConfig, 
			int OriginalSequence, 
			int OrderingCost, 
			String SwordQuery){
		prevail_reorder_state_space_search.prevail_reorder_state_space_search_10_p_0(OriginalSequence, OrderingCost, Config, 
				Namespaces, IndexLocation, NodesToTest, DolConfig, SwordQuery);
	}

	/**
	 * Validates the knowledge base held in the concurrent wrapper and returns field F1 of the
	 * validation result.
	 */
	public static list.List_1 knowledge_base_validation_1_f_0(prevail_concurrency.Concurrent_knowledge_base_0 A) {
		prevail_swrl_instance.Knowledge_base_0 knowledge_base1;
		Object K_2;
		Object K_3;
		prevail_swrl_instance.Knowledge_base_0 knowledge_base2;
		prevail_cache.Prevail_cache_0 prevail_cache3;
		list.List_1 V_List;
		knowledge_base1 = A.ckb_kb;
		K_2 = null;
		K_3 = null;
		knowledge_base2 = knowledge_base1;
		prevail_cache3 = A.ckb_cache;
		V_List = prevail_model_validation.knowledge_base_validation_1_f_0(knowledge_base2).F1;
		return V_List;
	}

// Shared constant tables.
private static final TypeInfo_Struct[] type_infos;
/**
 * Alias names used by the procedures below for the shared nil, no value, empty class and closure
 * rows.
 */
private static final list.List_1.F_nil_0[] nil_lists;
private static final maybe.Maybe_1.No_0[] nothing;
private static final Sword_class_0[] empty_class;
private static final Object[][] rows_b;
private static final Object[][] rows_a;

/**
 * Parses a query once and returns {maybe AST, maybe parsed query}. Both are yes only when both
 * parser results are Ok (tag 0); when either failed both are the shared no, and parser warnings
 * are dropped in every case.
 */
public static Object[] parse_sword_query_6_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler, String text)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  Object unused_beta = null;
  Object unused_gamma = null;
  Object unused_delta = null;
  sword__parser.Sword_query_ast_0 ast = null;
  sword__parser.Parsed_query_0 parsed = null;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  Object unused_eta = null;
  Object unused_theta = null;
  Object[] results = sword__parser.parse_query_6_p_0(rdf_data_store_handler, text);
  parsing_utils.Parse_result_1 ast_result = (parsing_utils.Parse_result_1) results[0];
  parsing_utils.Parse_result_1 query_result = (parsing_utils.Parse_result_1) results[1];
  // The query result is looked at only when the AST result is Ok.
  boolean ok = ((ast_result.data_tag == 0) ? (true) : (false));
  if (ok) {
  sword__parser.Parse_ok_1 ast_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) ast_result).F1;
  ast = (sword__parser.Sword_query_ast_0) ast_ok.result;
  list.List_1 warnings = ast_ok.warnings;
  ok = ((query_result.data_tag == 0) ? (true) : (false));
  if (ok) {
  sword__parser.Parse_ok_1 query_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) query_result).F1;
  parsed = (sword__parser.Parsed_query_0) query_ok.result;
  list.List_1 query_warnings = query_ok.warnings;
  ok = true;
  }
  }
  maybe.Maybe_1 maybe_ast;
  maybe.Maybe_1 maybe_parsed;
  if (ok) {
  unused_zeta = null;
  unused_eta = null;
  // New wrappers are made around the AST and the parsed query, so each call returns fresh yes
  // values.
  maybe_ast = (maybe.Maybe_1) (new maybe.Maybe_1.Yes_1(new albera.cockpit.Sword_query_ast_0(ast)));
  maybe_parsed = (maybe.Maybe_1) (new maybe.Maybe_1.Yes_1(new albera.cockpit.Parsed_sword_query_0(parsed)));
  } else {
  maybe_ast = (maybe.Maybe_1) (nothing[0]);
  maybe_parsed = (maybe.Maybe_1) (nothing[0]);
  }
  return new Object[]{maybe_ast, maybe_parsed};
}

/**
 * Parses a query, applies the given variable bindings to it, and turns it into an explanation
 * expression through the knowledge base's rewriting structure. Only the query result is looked at;
 * on a parse error the message and position are written to the current text output and no is
 * returned.
 */
public static maybe.Maybe_1 parse_sword_query_as_expression_7_p_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler, prevail_concurrency.Concurrent_knowledge_base_0 ckb, String text, tree234.Tree234_2 vars)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  prevail_swrl_instance.Knowledge_base_0 kb = ckb.ckb_kb;
  Object unused_beta = null;
  prevail_cache.Prevail_cache_0 cache = ckb.ckb_cache;
  Object unused_gamma = null;
  Object[] results = sword__parser.parse_query_6_p_0(rdf_data_store_handler, text);
  parsing_utils.Parse_result_1 ast_result = (parsing_utils.Parse_result_1) results[0];
  parsing_utils.Parse_result_1 query_result = (parsing_utils.Parse_result_1) results[1];
  maybe.Maybe_1 maybe_expression;
  // Tag 1 is the error variant of the parse result.
  boolean failed = ((query_result.data_tag == 1) ? (true) : (false));
  if (failed) {
  TypeInfo_Struct message_type = TypeInfo_Struct.maybe_new(type_infos[0]);
  Object unused_delta = null;
  maybe.Maybe_1 msg = ((parsing_utils.Parse_result_1.Error_3) query_result).error_message;
  int line = ((parsing_utils.Parse_result_1.Error_3) query_result).error_line;
  int col = ((parsing_utils.Parse_result_1.Error_3) query_result).error_col;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  Object unused_eta = null;
  Object unused_theta = null;
  Object unused_iota = null;
  Object unused_kappa = null;
  Object unused_lambda = null;
  Object unused_mu = null;
  Object unused_nu = null;
  Object unused_xi = null;
  Object unused_omicron = null;
  // type_infos[0] is the maybe-string description, so the message is turned into text through its
  // maybe value.
  String message_text = string.string_1_f_0(message_type, msg);
  String at_line = " at line ";
  TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
  String line_text = string.string_1_f_0(int_type, line);
  String column_label = ", column ";
  String col_text = string.string_1_f_0(int_type, col);
  String newline = "\n";
  String report = string.append_3_p_2(message_text, string.append_3_p_2(at_line, string.append_3_p_2(line_text, string.append_3_p_2(column_label, string.append_3_p_2(col_text, newline)))));
  ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(report);
  // After reporting, the shared no is returned.
  maybe_expression = (maybe.Maybe_1) (nothing[0]);
  } else {
  Object unused_delta = null;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  sword__parser.Parse_ok_1 parse_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) query_result).F1;
  Object unused_eta = null;
  Object unused_theta = null;
  Object unused_iota = null;
  Object unused_kappa = null;
  Object unused_lambda = null;
  Object unused_mu = null;
  Object unused_nu = null;
  Object unused_xi = null;
  Object unused_omicron = null;
  Object unused_pi = null;
  sword__parser.Parsed_query_0 parsed = (sword__parser.Parsed_query_0) parse_ok.result;
  list.List_1 warnings = parse_ok.warnings;
  swrl_types.Swrl_query_0 query = parsed.parsedq_query;
  list.List_1 query_rules = parsed.parsedq_rules;
  namespace.Namespace_abbreviations_0 prefixes = parsed.parsedq_prefixes;
  // The bindings in vars are applied first; both the conjunction and its variable set come from
  // the substituted query.
  swrl_types.Swrl_query_0 substituted = swrl_types.substitute_query_3_p_0(vars, query);
  prevail_perfectly__rewriting.Rewriting_structure_1 rewriting_structure = prevail_swrl_instance.kb_get_rewriting_1_f_0(kb);
  set_ordlist.Set_ordlist_1 query_vars = substituted.query_vars;
  list.List_1 conjunction = swrl2prevail.build_unoptimized_prevail_conjunction_2_f_0(rewriting_structure, substituted.query);
  set_ordlist.Set_ordlist_1 conjunction_vars = substituted.query_vars;
  list.List_1 substituted_query = substituted.query;
  swrl_knowledge_base_explanation.Expression_0 expression = swrl_knowledge_base_explanation.expression_from_conjunction_2_f_0(conjunction_vars, conjunction);
  maybe_expression = (maybe.Maybe_1) (new maybe.Maybe_1.Yes_1(expression));
  }
  return maybe_expression;
}

/**
 * Looks up the parser's default namespace for the prefix; it returns the namespace name's text, or
 * the empty string when the parser knows none.
 */
public static String get_default_namespace_from_prefix_1_f_0(String prefix)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  String prefix_text = null;
  Object unused_beta = null;
  Object unused_gamma = null;
  // default_prefix returns {found flag, namespace name}; the name is read only when the flag is
  // true.
  Object[] results = sword__parser.default_prefix_2_p_1(new namespace.Prefix_0(prefix));
  boolean found = (Boolean) results[0];
  namespace.Namespace_name_0 prefix_name = (namespace.Namespace_name_0) results[1];
  boolean has_name = found;
  if (has_name) {
  prefix_text = prefix_name.F1;
  has_name = true;
  }
  String namespace_text;
  if (has_name) {
  namespace_text = prefix_text;
  } else {
  namespace_text = "";
  }
  return namespace_text;
}

/**
 * Returns the parser's tooltip lines for the word, or the shared nil when the parser finds none.
 */
public static list.List_1 get_tooltip_infos_4_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context, String substr, String word, String name)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 context = sword_partial_parsing_context.context;
  Object unused_beta = null;
  Object[] results = sword__parser.tooltip_info_5_p_0(context, substr, word, name);
  boolean found = (Boolean) results[0];
  list.List_1 info = (list.List_1) results[1];
  list.List_1 infos;
  if (found) {
  infos = info;
  } else {
  infos = (list.List_1) (nil_lists[0]);
  }
  return infos;
}

/**
 * Collector step, AddrOf3_0 entry 5: conses one rdf vocabulary URI onto the accumulator, using the
 * element description at index 3 of the closure row.
 */
private static Object get_ont_vocabulary_0_f_0_4(Object closure, Object item, Object acc)  {
  Object unused_alpha = null;
  Object closure_copy = closure;
  Object unused_beta = null;
  return list.cons_3_p_0((TypeInfo_Struct) ((Object[])(Object[]) closure_copy)[3], item, (list.List_1) acc);
}

/**
 * AddrOf2_0 entry 27: records an rdf vocabulary URI and passes it on.
 */
private static void get_ont_vocabulary_0_f_0_2(uri.Uri_0 head_uri, Object env)  {
  Get_ont_vocabulary_env parent = (Get_ont_vocabulary_env) env;
  parent.head_uri = head_uri;
  get_ont_vocabulary_0_f_0_1(parent);
}

/**
 * Passes the recorded URI to the stored continuation.
 */
private static void get_ont_vocabulary_0_f_0_1(Object env)  {
  Get_ont_vocabulary_env parent = (Get_ont_vocabulary_env) env;
  parent.wrapper_arg = parent.head_uri;
  ((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2) parent.continuation).call___0_0(parent.wrapper_arg, parent.continuation_env);
}

/**
 * Generator body, AddrOf3_0 entry 9: a new environment for each run, and every rdf vocabulary URI
 * comes back through AddrOf2_0(27).
 */
private static void get_ont_vocabulary_0_f_0_3(Object input, albera.runtime.MethodPtr continuation, Object continuation_env)  {
  Object unused_alpha = null;
  Object unused_beta = null;
  Get_ont_vocabulary_env parent_vars = new Get_ont_vocabulary_env();
  parent_vars.continuation = continuation;
  parent_vars.continuation_env = continuation_env;
  Object input_copy = input;
  special_uri.rdf_vocabulary_uri_1_p_0((new AddrOf2_0(27)), parent_vars);
}

/**
 * Builds the completion vocabulary: the xsd primitive type names with an "xsd:" prefix, combined
 * with the abbreviated rdf, rdfs and owl vocabulary names appended in that order. Each URI list is
 * sorted and deduplicated before abbreviation, and URIs that the rdfs/owl/xsd abbreviation set
 * cannot shorten are left out.
 */
public static list.List_1 get_ont_vocabulary_0_f_0()  {
  int MR_tag = 0;
  Object unused_env = null;
  Object unused_state = null;
  TypeInfo_Struct uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
  TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
  TypeInfo_Struct generator_type = TypeInfo_Struct.maybe_new(type_infos[12]);
  Object unused_alpha = null;
  Object unused_beta = null;
  Object unused_gamma = null;
  Object unused_delta = null;
  Object unused_epsilon = null;
  Object unused_zeta = null;
  Object unused_eta = null;
  Object unused_theta = null;
  Object unused_iota = null;
  Object unused_kappa = null;
  Object unused_lambda = null;
  Object unused_mu = null;
  Object[] generator = (Object[])(Object[]) rows_a[0];
  Object[] collector = rows_b[1];
  list.List_1.F_nil_0 empty_acc = nil_lists[0];
  int unused_count = 0;
  int unused_index = 0;
  Object unused_nu = null;
  Object unused_xi = null;
  Object unused_omicron = null;
  Object unused_pi = null;
  Object unused_rho = null;
  String second_name = null;
  Object unused_sigma = null;
  Object unused_tau = null;
  Object unused_upsilon = null;
  String third_name = null;
  Object unused_phi = null;
  Object unused_chi = null;
  Object unused_psi = null;
  // Generator row 0 and collector row 1 gather the rdf vocabulary URIs, starting from the shared
  // nil.
  list.List_1 solns = (list.List_1) solutions.builtin_aggregate_4_p_0(element_type, generator_type, generator, collector, empty_acc);
  list.List_1 solnset = list.merge_sort_and_remove_dups_2_3_p_0(uri_type, list.length_2_3_p_0(uri_type, solns, 0), solns);
  // The rdfs and owl lists arrive already sorted and deduplicated.
  list.List_1 second_uris = rdfsVocabSolutions();
  list.List_1 third_uris = solutions__ho20_1_f_in__solutions_0();
  namespace.Namespace_abbreviations_0 abbreviations = namespace.init_with_rdfs_owl_xsd_0_f_0();
  TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
  // The rdf list is abbreviated entirely by firstAbbreviatedName.
  list.List_1 vocabulary_names = firstAbbreviatedName(abbreviations, solnset);
  // The first URI of each further list is abbreviated here; URIs without an abbreviation are skipped.
  uri.Uri_0 second_head = (uri.Uri_0) ((list.List_1.F_cons_2) second_uris).F1;
  // The head's abbreviation is tried here and the tail is left to firstAbbreviatedName2, so an
  // accepted head stays first.
  list.List_1 second_tail = ((list.List_1.F_cons_2) second_uris).F2;
  String second_head_text = second_head.toString();
  Object[] second_abbrev = namespace.abbreviate_3_p_0(abbreviations, new namespace.Expanded_name_0(second_head_text));
  boolean second_found = (Boolean) second_abbrev[0];
  namespace.Qname_0 second_qname = (namespace.Qname_0) second_abbrev[1];
  if (second_found) {
  second_name = second_qname.F1;
  second_found = true;
  }
  list.List_1 second_names;
  if (second_found) {
  Object unused_branch = null;
  list.List_1 second_tail_names = firstAbbreviatedName2(abbreviations, second_tail);
  second_names = (list.List_1) new list.List_1.F_cons_2(second_name, second_tail_names);
  } else {
  second_names = firstAbbreviatedName2(abbreviations, second_tail);
  }
  // The same non-empty requirement applies to solutions__ho20_1_f_in__solutions_0().
  uri.Uri_0 third_head = (uri.Uri_0) ((list.List_1.F_cons_2) third_uris).F1;
  // The owl list is handled the same way, with firstAbbreviatedName3 for the tail.
  list.List_1 third_tail = ((list.List_1.F_cons_2) third_uris).F2;
  String third_head_text = third_head.toString();
  Object[] third_abbrev = namespace.abbreviate_3_p_0(abbreviations, new namespace.Expanded_name_0(third_head_text));
  boolean third_found = (Boolean) third_abbrev[0];
  namespace.Qname_0 third_qname = (namespace.Qname_0) third_abbrev[1];
  if (third_found) {
  third_name = third_qname.F1;
  third_found = true;
  }
  list.List_1 third_names;
  if (third_found) {
  Object unused_branch = null;
  list.List_1 third_tail_names = firstAbbreviatedName3(abbreviations, third_tail);
  third_names = (list.List_1) new list.List_1.F_cons_2(third_name, third_tail_names);
  } else {
  third_names = firstAbbreviatedName3(abbreviations, third_tail);
  }
  // The rdf, rdfs and owl names are appended in that order, then combined with the prefixed xsd
  // names.
  return list.f_43_43_2_f_0(string_type, prefixXsd(xsd.all_xsd_types_0_f_0()), list.append_3_p_1(string_type, vocabulary_names, list.append_3_p_1(string_type, second_names, third_names)));
}

/**
 * Returns every property the parser knows in the partial context.
 */
public static list.List_1 get_properties_1_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  list.List_1 properties = sword__parser.get_all_properties_1_f_0(sword_partial_parsing_context.context);
  return properties;
}

/**
 * Returns the context's classes as abbreviated names, in the sorted order of the class set.
 */
public static list.List_1 get_concepts_1_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  TypeInfo_Struct uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
  sword__parser.Partial_parsing_context_0 context = sword_partial_parsing_context.context;
  Object unused_beta = null;
  set_tree234.Set_tree234_1 classes = context.classes;
  list.List_1 acc0 = (list.List_1) (nil_lists[0]);
  namespace.Namespace_abbreviations_0 ns = context.ns;
  uri.Uri_0 module_ns = context.module_ns;
  uri.Uri_0 module_uri = context.module_uri;
  set_tree234.Set_tree234_1 obj_props = context.obj_props;
  set_tree234.Set_tree234_1 data_props = context.data_props;
  set_tree234.Set_tree234_1 obj_annots = context.obj_annots;
  set_tree234.Set_tree234_1 data_annots = context.data_annots;
  set_tree234.Set_tree234_1 builtins = context.builtins;
  set_tree234.Set_tree234_1 custom_preds = context.custom_preds;
  maybe.Maybe_1 individuals = context.individuals;
  maybe.Maybe_1 deprecated = context.deprecated;
  rdf_data_store.RdfDataStores_0 abox = context.abox;
  // Converts the class set to a sorted list, starting from the shared nil.
  list.List_1 classlist = set_tree234.to_sorted_list_2_3_p_0(uri_type, classes, acc0);
  list.List_1 concepts = abbreviateUris(context, classlist);
  return concepts;
}

/**
 * Lists properties for completing a word after a variable, using the context and the wrapped
 * ontology.
 */
public static list.List_1 get_variable_autocompletion_properties_4_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context, Sword_tbox_reasoner_0 sword_tbox_reasoner, String word, String variable)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 scontext = sword_partial_parsing_context.context;
  wax.Ontology_0 reasoner = sword_tbox_reasoner.ontology;
  list.List_1 properties = sword__parser.scan_text_rule_for_properties_for_variable_5_p_0(scontext, reasoner, word, variable);
  return properties;
}

/**
 * Lists concepts for completing a word after a variable, using the context and the wrapped
 * ontology.
 */
public static list.List_1 get_variable_autocompletion_concepts_4_f_0(Sword_partial_parsing_context_0 sword_partial_parsing_context, Sword_tbox_reasoner_0 sword_tbox_reasoner, String word, String variable)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 scontext = sword_partial_parsing_context.context;
  wax.Ontology_0 reasoner = sword_tbox_reasoner.ontology;
  list.List_1 concepts = sword__parser.scan_text_rule_for_concepts_for_variable_5_p_0(scontext, reasoner, word, variable);
  return concepts;
}

/**
 * Looks up the named class section. When it is found, returns a new Sword_class_0 with the
 * parser's section name and properties; otherwise it returns the shared empty instance, so callers
 * should not change the returned value.
 */
public static Sword_class_0 get_sword_class_2_f_0(String name, Sword_partial_parsing_context_0 sword_partial_parsing_context)  {
  int MR_tag = 0;
  Object unused_alpha = null;
  sword__parser.Partial_parsing_context_0 context = sword_partial_parsing_context.context;
  Object unused_beta = null;
  Object unused_gamma = null;
  // sword_class_section returns {found flag, section name, property list}.
  Object[] results = sword__parser.sword_class_section_4_p_0(name, context);
  boolean found = (Boolean) results[0];
  String section_name = (String) results[1];
  list.List_1 properties = (list.List_1) results[2];
  Sword_class_0 sword_class = null;
  boolean has_section = found;
  if (has_section) {
  sword_class = new Sword_class_0(section_name, properties);
  } else {
  String empty_name = "";
  list.List_1.F_nil_0 empty_properties = nil_lists[0];
  sword_class = empty_class[0];
  }
  return sword_class;
}

// Closure environment for get_ont_vocabulary's continuation-passing helpers.
private static class Get_ont_vocabulary_env {

  /**
   * Continuation that receives each rdf vocabulary URI.
   */
  public albera.runtime.MethodPtr continuation;

  public Object continuation_env;

  public Object wrapper_arg;

  public uri.Uri_0 head_uri;
}

    /**
     * Method pointer for one-argument closures: entry 0 runs the standalone query validator body
     * and entry 1 the standalone module validator body; any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object inputMaybe) {
            switch(ptr_num) {
                case 0: {
                    Object outputMaybe = null;
                    outputMaybe = validate_sword_query_2_p_0_1(inputMaybe);
                    return outputMaybe;
                }
                case 1: {
                    Object outputMaybe = null;
                    outputMaybe = validate_sword_2_p_0_1(inputMaybe);
                    return outputMaybe;
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Builds an ontology from the context's abox, using the rdfs_owl data-store source (typeclass
     * row 6) and syntax K0, and wraps it; the entity map that parsing also returns is dropped.
     */
    public static Sword_tbox_reasoner_0 get_tbox_1_f_0(final Sword_partial_parsing_context_0 pctx_) {
        Object[] ontologySource = (Object[]) MR_scalar_common_1[6];
        sword__parser.Partial_parsing_context_0 context = pctx_.context;
        rdf_data_store.RdfDataStores_0 abox = context.abox;
        owl.Syntax_0 syntax = owl.Syntax_0.K0;
        namespace.Namespace_abbreviations_0 ns = context.ns;
        uri.Uri_0 module_ns = context.module_ns;
        uri.Uri_0 module_uri = context.module_uri;
        set_tree234.Set_tree234_1 classes = context.classes;
        set_tree234.Set_tree234_1 obj_props = context.obj_props;
        set_tree234.Set_tree234_1 data_props = context.data_props;
        set_tree234.Set_tree234_1 obj_annots = context.obj_annots;
        set_tree234.Set_tree234_1 data_annots = context.data_annots;
        set_tree234.Set_tree234_1 builtins = context.builtins;
        set_tree234.Set_tree234_1 custom_preds = context.custom_preds;
        maybe.Maybe_1 individuals = context.individuals;
        maybe.Maybe_1 deprecated = context.deprecated;
        Object[] parsed = wax_hedwig.parse_ontology_from_source_3_p_0(ontologySource, new rdfs_owl_reasoner.Rdfs_owl_rdfDataStores_0(abox, syntax));
        wax.Ontology_0 ontology = (wax.Ontology_0) parsed[0];
        bimap.Bimap_2 entityMap = (bimap.Bimap_2) parsed[1];
        return new Sword_tbox_reasoner_0(ontology);
    }

    /**
     * Writes an RDF object in N-Triples form: literals (tag 1) through rdf.nliteral with typeclass
     * row 1, blank nodes with "_:" followed by the node label, and URIs through rdf.nuri.
     */
    public static String get_ntriple_rdf_object_string_1_f_0(final rdf.Object_1 obj_) {
        Object[] literalFormat = (Object[]) MR_scalar_common_1[1];
        String result;
        switch(obj_.data_tag) {
            case 1: {
                result = rdf.nliteral_1_f_0(literalFormat, (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj_).obj_literal);
                break;
            }
            default: {
                rdf.Resource_0 obj_resource_ = ((rdf.Object_1.Resource_1) obj_).obj_resource;
                switch(obj_resource_.data_tag) {
                    case 1: {
                        // Blank nodes are written with the "_:" prefix
                        result = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) obj_resource_).F1);
                        break;
                    }
                    default: {
                        result = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) obj_resource_).F1);
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Unwraps the context and lets the parser write the term as it would appear in that context.
     */
    public static String get_sword_term_string_in_context_2_f_0(final Sword_partial_parsing_context_0 pctx_, final flat_terms.Term_2 term_) {
        return sword__parser.get_sword_term_string_in_context_2_f_0(pctx_.context, term_);
    }

    /**
     * Closure body, AddrOf2_0 entry 28: indices 3 and 4 hold the partial context and the query
     * text. It returns {parse result array, null state}.
     */
    private static Object[] validate_sword_query_context_5_p_0_1(final Object closure, final Object ioState) {
        Object outputState = null;
        Object[] closureArgs = (Object[]) closure;
        Object[] parsed = IntroducedFrom__pred__validate_sword_query_context__486__1_5_p_0((sword__parser.Partial_parsing_context_0) closureArgs[3], (String) closureArgs[4]);
        return new Object[]{parsed, outputState};
    }

    public static list.List_1 validate_sword_query_context_5_p_0(final Sword_partial_parsing_context_0 pCtx_, final String query_) {
        sword__parser.Partial_parsing_context_0 context_ = pCtx_.context;
        // Closure: type info, method pointer, arity, captured arguments
        Object[] closure = new Object[]{MR_scalar_common_5[1], new AddrOf2_0(28), 2, context_, query_};
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
        // The determinism is obtained from the same closure and passed to try_io_det.
        exception.Exception_result_1 outcome = exception.try_io_det_5_p_0(resultType, exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure), closure);
        list.List_1 messages;
        // Exception_result tag 2 is the exception variant; otherwise the closure's result array is
        // in Succeeded_1.F1.
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            String text = string.string_1_f_0(thrown.F1, thrown.F2);
            message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, 0, 0);
            Validation_message_0 validationMessage = new Validation_message_0(message, 0);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
        } else {
            parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1)[0];
            if (parseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
                int error_line = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
                int error_col = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
                String text;
                // Maybe tag 0 is no: the parser gave no text, so a fixed default is used.
                if (error_message.data_tag == 0) {
                    text = "Error";
                } else {
                    text = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, error_line, error_col);
                Validation_message_0 validationMessage = new Validation_message_0(message, 0);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
            } else {
                messages = mapToValidation28(((sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1).warnings);
            }
        }
        return messages;
    }

    /**
     * Closure body, AddrOf2_0 entry 29: indices 3 and 4 hold the store handler and the query text.
     */
    private static Object[] validate_sword_query_5_p_0_1(final Object closure, final Object ioState) {
        Object outputState = null;
        Object[] closureArgs = (Object[]) closure;
        Object[] parsed = IntroducedFrom__pred__validate_sword_query__464__1_5_p_0((kb_uri_spec.Rdf_data_store_handler_0) closureArgs[3], (String) closureArgs[4]);
        return new Object[]{parsed, outputState};
    }

    /**
     * Validates a query with its store, giving the same three kinds of result as the context
     * version; the parsed query itself is not returned.
     */
    public static list.List_1 validate_sword_query_5_p_0(final kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler_, final String query_) {
        // Closure: type info, method pointer, arity, captured arguments
        Object[] closure = new Object[]{MR_scalar_common_5[2], new AddrOf2_0(29), 2, dataStoreHandler_, query_};
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]);
        exception.Exception_result_1 outcome = exception.try_io_det_5_p_0(resultType, exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure), closure);
        list.List_1 messages;
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            String text = string.string_1_f_0(thrown.F1, thrown.F2);
            message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, 0, 0);
            Validation_message_0 validationMessage = new Validation_message_0(message, 0);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
        } else {
            parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1)[0];
            if (parseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
                int error_line = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
                int error_col = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
                String text;
                if (error_message.data_tag == 0) {
                    text = "Error";
                } else {
                    text = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, error_line, error_col);
                Validation_message_0 validationMessage = new Validation_message_0(message, 0);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
            } else {
                sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
                sword__parser.Parsed_query_0 result = (sword__parser.Parsed_query_0) parseOk.result;
                messages = mapToValidation30(parseOk.warnings);
            }
        }
        return messages;
    }

    /**
     * Closure body, AddrOf1_0 entry 0: index 3 holds the query text.
     */
    private static Object validate_sword_query_2_p_0_1(final Object closure) {
        Object[] closureArgs = (Object[]) closure;
        return IntroducedFrom__pred__validate_sword_query__429__1_2_p_0((String) closureArgs[3]);
    }

    /**
     * Validates standalone query text; the default error text is "Syntax error", not "Error".
     */
    public static list.List_1 validate_sword_query_2_p_0(final String query_) {
        // Closure: type info, method pointer, arity, captured argument
        Object[] closure = new Object[]{MR_scalar_common_3[0], new AddrOf1_0(0), 1, query_};
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
        // This closure takes no I/O state, so try_det is used instead of try_io_det.
        exception.Exception_result_1 outcome = exception.try_det_3_p_2(resultType, exception.get_determinism_2_p_4(resultType, closure), closure);
        list.List_1 messages;
        if (outcome.data_tag == 2) {
            univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            String text = string.string_1_f_0(thrown.F1, thrown.F2);
            message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, 0, 0);
            Validation_message_0 validationMessage = new Validation_message_0(message, 0);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
        } else {
            parsing_utils.Parse_result_1 parseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1)[0];
            if (parseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_message;
                int error_line = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_line;
                int error_col = ((parsing_utils.Parse_result_1.Error_3) parseResult).error_col;
                String text;
                if (error_message.data_tag == 0) {
                    text = "Syntax error";
                } else {
                    text = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                message_level.Sword_message_0 message = new message_level.Sword_message_0(text, message_level.Sword_message_category_0.K0, error_line, error_col);
                Validation_message_0 validationMessage = new Validation_message_0(message, 0);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                messages = (list.List_1) new list.List_1.F_cons_2(validationMessage, (list.List_1) nil);
            } else {
                messages = mapToValidation32(((sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1).warnings);
            }
        }
        return messages;
    }

    /**
     * Builds the header of a query text from the parser's offsets, namespace abbreviations and
     * imports, with the shared query kind as F2.
     */
    public static Header_section_0 query_header_section_2_p_0(final String sword_) {
        Header_section_type_0.Sword_query_0 sectionType = MR_scalar_common_12[0];
        // query_header_section returns {start, end, abbreviations, imports}.
        Object[] header = sword__parser.query_header_section_5_p_0(sword_);
        int start_ = (Integer) header[0];
        int end_ = (Integer) header[1];
        namespace.Namespace_abbreviations_0 namespaces_ = (namespace.Namespace_abbreviations_0) header[2];
        list.List_1 uris_ = (list.List_1) header[3];
        sword__parser.Offset_range_0 offsetRange = new sword__parser.Offset_range_0(start_, end_);
        Sword_offset_range_0 swordOffsetRange = new Sword_offset_range_0(offsetRange);
        return new Header_section_0(swordOffsetRange, sectionType, namespaces_, uris_);
    }

    /**
     * Upper-case aliases of the shared tables, read by the header and validation procedures below.
     */
    private static final TypeInfo_Struct[] TYPE_INFOS;
    private static final list.List_1.F_nil_0[] NIL_LISTS;
    private static final Object[][] CLOSURE_ARGS;
    private static final namespace.Prefix_0[] PREFIXES;
    private static final namespace.Namespace_name_0[] NAMESPACE_NAMES;
    private static final namespace.Namespace_abbreviations_0[] EMPTY_ABBREVIATIONS;
    private static final tree234.Tree234_2.Empty_0[] EMPTY_TREES;
    private static final kb_uri_spec.Ontologies_stores_0[] EMPTY_STORES;
    private static final maybe.Maybe_1.No_0[] NO_VALUES;

    // Allocates the module's type infos and type constructor descriptions, then links them together.
    static {
        // When the environment variable named here is set, markers are printed before and after
        // this initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[cockpit start init]");

        // Every description is allocated before any is initialised, because several init calls
        // point to others; for example the parse_result description is built over the parse_ok
        // one.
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
        // Each type gets its field types, functor descriptors, tag and name orderings, functor
        // number map and type description, in that order.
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
        // The three parse_ok, parse_result and tuple chains are initialised inner first, matching
        // entries 3 to 11 of MR_scalar_common_2.
        albera.cockpit.sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0.init(albera.sword__parser.sword__parser__type_ctor_info_parse_ok_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.unit.unit__type_ctor_info_unit_0) });
        albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0.init(albera.parsing_utils.parsing_utils__type_ctor_info_parse_result_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0) });
        albera.cockpit.__vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0.init(albera.builtin.builtin__type_ctor_info_tuple_0, new Object[] { albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0 });
        albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0.init(albera.sword__parser.sword__parser__type_ctor_info_parse_ok_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.sword__parser.sword__parser__type_ctor_info_parsed_module_0) });
        albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0.init(albera.parsing_utils.parsing_utils__type_ctor_info_parse_result_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0) });
        albera.cockpit.__vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0.init(albera.builtin.builtin__type_ctor_info_tuple_0, new Object[] { albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0 });
        albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0.init(albera.sword__parser.sword__parser__type_ctor_info_parse_ok_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.sword__parser.sword__parser__type_ctor_info_parsed_query_0) });
        albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0.init(albera.parsing_utils.parsing_utils__type_ctor_info_parse_result_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0) });
        albera.cockpit.__vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0.init(albera.builtin.builtin__type_ctor_info_tuple_0, new Object[] { albera.cockpit.parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0 });
        // List over the first type parameter, used in the collector layout.
        albera.cockpit.list__pti_list_1__pseudo_1.init(albera.list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
        albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.pair.pair__type_ctor_info_pair_2, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0) });
        albera.cockpit.list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.list.list__type_ctor_info_list_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.pair.pair__type_ctor_info_pair_2, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.cockpit.list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // The pair-store descriptions are initialised inner first: pairstore, then transact, then
        // open, and the predicate description last.
        albera.cockpit.rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(albera.rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { albera.cockpit.rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        albera.cockpit.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(albera.builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, albera.cockpit.pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, albera.io.io__type_ctor_info_state_0, albera.io.io__type_ctor_info_state_0 });
        albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_3.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        albera.cockpit.rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_3 });
        albera.cockpit.pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(albera.pair.pair__type_ctor_info_pair_2, new Object[] { albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, albera.cockpit.list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_2.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        albera.cockpit.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { albera.cockpit.rdfStore__typeclass___pti_transact_1__pseudo_2 });
        albera.cockpit.list__ti_list_1uri__type_ctor_info_uri_0.init(albera.list.list__type_ctor_info_list_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0) });
        ((Object[]) cockpit__field_types_header_section_0_0)[0] = cockpit__type_ctor_info_sword_offset_range_0;
        ((Object[]) cockpit__field_types_header_section_0_0)[1] = cockpit__type_ctor_info_header_section_type_0;
        ((Object[]) cockpit__field_types_header_section_0_0)[2] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        ((Object[]) cockpit__field_types_header_section_0_0)[3] = list__ti_list_1uri__type_ctor_info_uri_0;
        // header_section: one functor with the four field types filled just above.
        cockpit__du_functor_desc_header_section_0_0.init("header_section", 4, 0, 0, 0, -1, 0,
                cockpit__field_types_header_section_0_0, null, null, null);
        cockpit__du_stag_ordered_header_section_0_0[0] = cockpit__du_functor_desc_header_section_0_0;
        cockpit__du_ptag_ordered_header_section_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_header_section_0_0);
        cockpit__du_name_ordered_header_section_0[0] = cockpit__du_functor_desc_header_section_0_0;
        cockpit__functor_number_map_header_section_0[0] = 0;
        // Links header_section to its unify and compare entries, AddrOf2_0(0) and (1).
        cockpit__type_ctor_info_header_section_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "cockpit",
                "header_section", new TypeFunctors(cockpit__du_name_ordered_header_section_0),
                new TypeLayout(cockpit__du_ptag_ordered_header_section_0), 1, 4,
                cockpit__functor_number_map_header_section_0);
        ((Object[]) cockpit__field_types_header_section_type_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // sword_ontology carries the URI field; sword_query carries none.
        cockpit__du_functor_desc_header_section_type_0_0.init("sword_ontology", 1, 0, 3, 0, 1, 0,
                cockpit__field_types_header_section_type_0_0, null, null, null);
        cockpit__du_functor_desc_header_section_type_0_1.init("sword_query", 0, 0, 3, 0, 0, 1, null, null, null, null);
        // Secondary-tag order puts sword_query first and sword_ontology second, matching tags 0
        // and 1; the name order below lists sword_ontology first.
        cockpit__du_stag_ordered_header_section_type_0_0[0] = cockpit__du_functor_desc_header_section_type_0_1;
        cockpit__du_stag_ordered_header_section_type_0_0[1] = cockpit__du_functor_desc_header_section_type_0_0;
        cockpit__du_ptag_ordered_header_section_type_0[0] = new DuPtagLayout(2, 3,
                cockpit__du_stag_ordered_header_section_type_0_0);
        cockpit__du_name_ordered_header_section_type_0[0] = cockpit__du_functor_desc_header_section_type_0_0;
        cockpit__du_name_ordered_header_section_type_0[1] = cockpit__du_functor_desc_header_section_type_0_1;
        cockpit__functor_number_map_header_section_type_0[0] = 0;
        cockpit__functor_number_map_header_section_type_0[1] = 1;
        // Links header_section_type to AddrOf2_0(2) and (3).
        cockpit__type_ctor_info_header_section_type_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "cockpit",
                "header_section_type", new TypeFunctors(cockpit__du_name_ordered_header_section_type_0),
                new TypeLayout(cockpit__du_ptag_ordered_header_section_type_0), 2, 4,
                cockpit__functor_number_map_header_section_type_0);
        ((Object[]) cockpit__field_types_parsed_sword_query_0_0)[0] = sword__parser.sword__parser__type_ctor_info_parsed_query_0;
        cockpit__du_functor_desc_parsed_sword_query_0_0.init("parsed_sword_query", 1, 0, 0, 0, -1, 0,
                cockpit__field_types_parsed_sword_query_0_0, null, null, null);
        cockpit__du_stag_ordered_parsed_sword_query_0_0[0] = cockpit__du_functor_desc_parsed_sword_query_0_0;
        cockpit__du_ptag_ordered_parsed_sword_query_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_parsed_sword_query_0_0);
        cockpit__du_name_ordered_parsed_sword_query_0[0] = cockpit__du_functor_desc_parsed_sword_query_0_0;
        cockpit__functor_number_map_parsed_sword_query_0[0] = 0;
        // Links parsed_sword_query to AddrOf2_0(4) and (5).
        cockpit__type_ctor_info_parsed_sword_query_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "cockpit",
                "parsed_sword_query", new TypeFunctors(cockpit__du_name_ordered_parsed_sword_query_0),
                new TypeLayout(cockpit__du_ptag_ordered_parsed_sword_query_0), 1, 4,
                cockpit__functor_number_map_parsed_sword_query_0);
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) cockpit__field_types_sword_class_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) cockpit__field_types_sword_class_0_0)[1] = list__ti_list_1builtin__type_ctor_info_string_0;
        cockpit__field_names_sword_class_0_0[0] = "class_name";
        cockpit__field_names_sword_class_0_0[1] = "properties";
        // sword_class is the only type here, with validation_message, to record field names.
        cockpit__du_functor_desc_sword_class_0_0.init("sword_class", 2, 0, 0, 0, -1, 0,
                cockpit__field_types_sword_class_0_0, cockpit__field_names_sword_class_0_0, null, null);
        cockpit__du_stag_ordered_sword_class_0_0[0] = cockpit__du_functor_desc_sword_class_0_0;
        cockpit__du_ptag_ordered_sword_class_0[0] = new DuPtagLayout(1, 0, cockpit__du_stag_ordered_sword_class_0_0);
        cockpit__du_name_ordered_sword_class_0[0] = cockpit__du_functor_desc_sword_class_0_0;
        cockpit__functor_number_map_sword_class_0[0] = 0;
        // Links sword_class to AddrOf2_0(6) and (7).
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
        // Links sword_offset_range to AddrOf2_0(8) and (9).
        cockpit__type_ctor_info_sword_offset_range_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "cockpit",
                "sword_offset_range", new TypeFunctors(cockpit__du_name_ordered_sword_offset_range_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_offset_range_0), 1, 4,
                cockpit__functor_number_map_sword_offset_range_0);
        sword__parser__pti_parse_ok_1__pseudo_1.init(sword__parser.sword__parser__type_ctor_info_parse_ok_1,
                new Object[]{PseudoTypeInfo.K1});
        ((Object[]) cockpit__field_types_sword_parse_ok_1_0)[0] = sword__parser__pti_parse_ok_1__pseudo_1;
        cockpit__du_functor_desc_sword_parse_ok_1_0.init("sword_parse_ok", 1, 1, 0, 0, -1, 0,
                cockpit__field_types_sword_parse_ok_1_0, null, null, null);
        cockpit__du_stag_ordered_sword_parse_ok_1_0[0] = cockpit__du_functor_desc_sword_parse_ok_1_0;
        cockpit__du_ptag_ordered_sword_parse_ok_1[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_parse_ok_1_0);
        cockpit__du_name_ordered_sword_parse_ok_1[0] = cockpit__du_functor_desc_sword_parse_ok_1_0;
        cockpit__functor_number_map_sword_parse_ok_1[0] = 0;
        // sword_parse_ok has a type parameter, so its unify and compare come through AddrOf3_0(0)
        // and (1), which receive the parameter's description first.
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
        // Links sword_partial_parsing_context to AddrOf2_0(10) and (11).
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
        // Links sword_query_ast to AddrOf2_0(12) and (13).
        cockpit__type_ctor_info_sword_query_ast_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "cockpit",
                "sword_query_ast", new TypeFunctors(cockpit__du_name_ordered_sword_query_ast_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_query_ast_0), 1, 4,
                cockpit__functor_number_map_sword_query_ast_0);
        ((Object[]) cockpit__field_types_sword_tbox_reasoner_0_0)[0] = wax.wax__type_ctor_info_ontology_0;
        cockpit__du_functor_desc_sword_tbox_reasoner_0_0.init("sword_tbox_reasoner", 1, 0, 0, 0, -1, 0,
                cockpit__field_types_sword_tbox_reasoner_0_0, null, null, null);
        cockpit__du_stag_ordered_sword_tbox_reasoner_0_0[0] = cockpit__du_functor_desc_sword_tbox_reasoner_0_0;
        cockpit__du_ptag_ordered_sword_tbox_reasoner_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_sword_tbox_reasoner_0_0);
        cockpit__du_name_ordered_sword_tbox_reasoner_0[0] = cockpit__du_functor_desc_sword_tbox_reasoner_0_0;
        cockpit__functor_number_map_sword_tbox_reasoner_0[0] = 0;
        // Links sword_tbox_reasoner to AddrOf2_0(14) and (15).
        cockpit__type_ctor_info_sword_tbox_reasoner_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "cockpit",
                "sword_tbox_reasoner", new TypeFunctors(cockpit__du_name_ordered_sword_tbox_reasoner_0),
                new TypeLayout(cockpit__du_ptag_ordered_sword_tbox_reasoner_0), 1, 4,
                cockpit__functor_number_map_sword_tbox_reasoner_0);
        ((Object[]) cockpit__field_types_validation_message_0_0)[0] = message_level.message_level__type_ctor_info_sword_message_0;
        ((Object[]) cockpit__field_types_validation_message_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        cockpit__field_names_validation_message_0_0[0] = "msg";
        cockpit__field_names_validation_message_0_0[1] = "level";
        // validation_message has two fields: the message and the int level.
        cockpit__du_functor_desc_validation_message_0_0.init("validation_message", 2, 0, 0, 0, -1, 0,
                cockpit__field_types_validation_message_0_0, cockpit__field_names_validation_message_0_0, null, null);
        cockpit__du_stag_ordered_validation_message_0_0[0] = cockpit__du_functor_desc_validation_message_0_0;
        cockpit__du_ptag_ordered_validation_message_0[0] = new DuPtagLayout(1, 0,
                cockpit__du_stag_ordered_validation_message_0_0);
        cockpit__du_name_ordered_validation_message_0[0] = cockpit__du_functor_desc_validation_message_0_0;
        cockpit__functor_number_map_validation_message_0[0] = 0;
        // Links validation_message to AddrOf2_0(16) and (17).
        cockpit__type_ctor_info_validation_message_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "cockpit",
                "validation_message", new TypeFunctors(cockpit__du_name_ordered_validation_message_0),
                new TypeLayout(cockpit__du_ptag_ordered_validation_message_0), 1, 4,
                cockpit__functor_number_map_validation_message_0);
        // The shared tables are allocated after the type descriptions are complete, and each is
        // given its other names right away. The aliases are the same arrays, so the writes made
        // through MR_scalar_common_N below are seen under every alias.
        MR_scalar_common_1 = new Object[15][];
        MR_scalar_common_2 = new TypeInfo_Struct[13];
        type_infos = MR_scalar_common_2; // alias
        typeInfos = MR_scalar_common_2; // alias
        scalarCommon = MR_scalar_common_2; // alias
        TYPE_INFOS = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new Object[1][];
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        scalarCommonNils = MR_scalar_common_4; // alias
        nil_lists = MR_scalar_common_4; // alias
        nilValues = MR_scalar_common_4; // alias
        nilConstants = MR_scalar_common_4; // alias
        nilCells = MR_scalar_common_4; // alias
        emptyList = MR_scalar_common_4; // alias
        NIL_LISTS = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new Object[3][];
        CLOSURE_ARGS = MR_scalar_common_5; // alias: read under this name
        MR_scalar_common_6 = new namespace.Prefix_0[1];
        PREFIXES = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new namespace.Namespace_name_0[1];
        NAMESPACE_NAMES = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new namespace.Namespace_abbreviations_0[1];
        EMPTY_ABBREVIATIONS = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
        EMPTY_TREES = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new kb_uri_spec.Ontologies_stores_0[1];
        EMPTY_STORES = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new maybe.Maybe_1.No_0[1];
        nothing = MR_scalar_common_11; // alias
        NO_VALUES = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Header_section_type_0.Sword_query_0[1];
        MR_scalar_common_13 = new Sword_class_0[1];
        empty_class = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new Object[5][];
        accumulatorClosures = MR_scalar_common_14; // alias: read under this name
        rows_b = MR_scalar_common_14; // alias: read under this name
        MR_scalar_common_15 = new Object[3][];
        generatorClosures = MR_scalar_common_15; // alias: read under this name
        rows_a = MR_scalar_common_15; // alias: read under this name
        MR_scalar_common_16 = new int[2][];
        MR_scalar_common_17 = new Object[2][];
        closureLayouts = MR_scalar_common_17; // alias: read under this name
        MR_scalar_common_18 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_18; // alias
        statusErrorConstants = MR_scalar_common_18; // alias
        errorStatuses = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrors = MR_scalar_common_19; // alias
        messageErrorConstants = MR_scalar_common_19; // alias
        errorMessageTypes = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new pair.Pair_2[5];
        scalarCommonPairs = MR_scalar_common_20; // alias
        pairs = MR_scalar_common_20; // alias
        pairConstants = MR_scalar_common_20; // alias
        MR_scalar_common_21 = new list.List_1.F_cons_2[2];
        scalarCommonConses = MR_scalar_common_21; // alias
        consConstants = MR_scalar_common_21; // alias
        consCells = MR_scalar_common_21; // alias
        MR_scalar_common_22 = new int[1][];
        MR_scalar_common_23 = new Object[1][];
        commonArrays = MR_scalar_common_23; // alias: read under this name
        MR_scalar_common_24 = new rdfStore__misc.Message_type_0.Information_1[1];
        scalarCommonInformation = MR_scalar_common_24; // alias
        // Fills the tables last, because their rows refer to the descriptions and aliases set up
        // above.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[cockpit end init]");
    }

    /**
     * Parses the ontology of the URI given in `URI_arg` and returns the ontology name.
     * 
     * @param URI_arg
     *     A string representing the path of a Sword file (ending in ".swd")
     *     or the URI of an RDF document. 
     *     For a Sword file, it parses the header section of the file 
     *     and returns the ontology URI declared there.
     */
    public static maybe.Maybe_1 parse_ontology_uri_4_p_0(String URI_arg) {
        Header_section_0 HeaderSectionRef = null;
        // A ".swd" suffix selects the Sword path; any other string is treated as the location of
        // an RDF document.
        boolean cond2 = string.suffix_2_p_0(URI_arg, ".swd");
        maybe.Maybe_1 OntNameRef;
        if (cond2) {
            io.Res_1 StreamResult = null;
            StreamResult = io.open_input_4_p_0(URI_arg);
            // Res tag 1 is the failure case: a file that cannot be opened gives no.
            if (StreamResult.data_tag == 1) OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
            else {
                io.Input_stream_0 Stream = (io.Input_stream_0) ((io.Res_1.Ok_1) StreamResult).F1;
                String Text = null;
                io.Maybe_partial_res_1 TextResult = null;
                TextResult = io.read_file_as_string_4_p_0(Stream);
                // The stream is closed before the read result is looked at, so it is released on
                // both outcomes.
                io.close_input_3_p_0(Stream);
                if (TextResult.data_tag == 1) OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
                else {
                    Text = (String) ((io.Maybe_partial_res_1.Ok_1) TextResult).F1;
                    uri.Uri_0 OntName = null;
                    boolean Cond2 = false;
                    // header_section_2_p_0 always builds the ontology kind, so any header that
                    // passes the validity check yields its URI here.
                    HeaderSectionRef = header_section_2_p_0(Text);
                    cond2 = header_section_is_valid_1_p_0(HeaderSectionRef);
                    if (cond2) {
                        // only an ontology header carries an ontology URI
                        boolean cond3 = HeaderSectionRef.F2.data_tag == 1;
                        if (cond3) {
                            OntName = ((Header_section_type_0.Sword_ontology_1) HeaderSectionRef.F2).uri;
                            Cond2 = true;
                        } else Cond2 = false;
                    }
                    cond2 = Cond2;
                    if (cond2) OntNameRef = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(OntName);
                    else OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
                }
            }
        } else {
            uri.Uri_0 ParsedUri = null;
            ParsedUri = new uri.Uri_0(URI_arg, uri.parse_uri_type(URI_arg));
            // The global default parser state is read once and used to choose a parser for this
            // URI.
            Object[] ParserState       = rdfParseDefault.unsafe_get_global_default_parser_1_p_0();
            Object[] PossiblyEmptyUrisOrLiterals = uri.parse_relative_reference_5_p_0(ParsedUri);
            boolean NonEmptyRef = (Boolean) PossiblyEmptyUrisOrLiterals[0];
            maybe.Maybe_1 ParsedThing1         = (maybe.Maybe_1) PossiblyEmptyUrisOrLiterals[1];
            String RelRef             = (String) PossiblyEmptyUrisOrLiterals[2];
            maybe.Maybe_1 Fragment             = (maybe.Maybe_1) PossiblyEmptyUrisOrLiterals[3];
            maybe.Maybe_1 ParsedThing2         = (maybe.Maybe_1) PossiblyEmptyUrisOrLiterals[4];
            uri.Uri_0 BaseUri            = null;
            // a relative reference gets a placeholder base URI for choosing the parser
            if (NonEmptyRef) {
                String temp = "http://some-base-uri/";
                BaseUri = new uri.Uri_0(temp, uri.parse_uri_type(temp));
            } else {
                BaseUri = ParsedUri;
            }
            rdfParse.Some_rdfParser_0 ParserRef = null;
            // The parser is chosen from both the base URI and the parsed URI.
            ParserRef = rdfParseDefault.guess_rdf_parser_for_uri_3_f_0(ParserState, BaseUri, ParsedUri);
            Object[] Parser = ParserRef.F1; Object ParserState$2 = ParserRef.F2;
            // The document is read as a file named by the original argument string.
            Object[] PossiblyStatements = rdfParse.parse_rdf_6_p_0(Parser, new rdfParse.Source_0.File_1(URI_arg), ParserState$2);
            Object Parser$2     = PossiblyStatements[0], PossibleStatements = PossiblyStatements[1];
            rdfParse.Result_2 StatementsRef = (rdfParse.Result_2) PossibleStatements;
            // A failed RDF parse gives no; otherwise the subject of the first rdf:type
            // owl:Ontology triple is the answer, or no if there is none.
            if (StatementsRef.data_tag == 1) OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
            else {
                list.List_1 Statements = (list.List_1) ((rdfParse.Result_2.Ok_1) StatementsRef).F1;
                Object[] MaybeUri_0 = findFirstIntroduced(Statements);
                boolean cond4 = (Boolean) MaybeUri_0[0]; uri.Uri_0 Uri_0 = (uri.Uri_0) MaybeUri_0[1];
                if (cond4) OntNameRef = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(Uri_0);
                else OntNameRef = (maybe.Maybe_1) NO_VALUES[0];
            }
        }
        return OntNameRef;
    }

    /**
     * Returns the completion information for a partial parsing context. 
     * @param PartialContextRef
     *     The partial parsing context generated 
     *     for a portion of a Sword specification
     * @return
     *     A list of completion items 
     *     and the partial parsing context returned by the parser.
     */
    public static Object[] context_completion_3_p_0(Sword_partial_parsing_context_0 PartialContextRef) {
        list.List_1 CompletionListRef = null;
        sword__parser.Partial_parsing_context_0 Partial_parsing_context_ = null;
        // The parser returns {completion list, updated context}; the input wrapper is left
        // unchanged and a new wrapper is returned.
        Object[] CompletionListRef_ = sword__parser.context_completion_3_p_0(PartialContextRef.context);
        CompletionListRef = (list.List_1) CompletionListRef_[0]; Partial_parsing_context_ = (sword__parser.Partial_parsing_context_0) CompletionListRef_[1];
        Sword_partial_parsing_context_0 NewPartialContextRef = new Sword_partial_parsing_context_0();
        NewPartialContextRef.context = Partial_parsing_context_;
        return new Object[] {CompletionListRef, NewPartialContextRef};
    }

    /**
     * Returns false if `HeaderSectionArg` is an empty header: 
     * an ontology header with the empty URI, or a query header, 
     * in both cases without namespace abbreviations and without imports. 
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     True if the section is not empty.
     */
    public static boolean header_section_is_valid_1_p_0(Header_section_0 HeaderSectionArg) {
        // Example: an ontology header with an empty URI, no abbreviations and no imports gives
        // false, and the same header with one import gives true. A query header gives false only
        // when it too has no abbreviations and no imports.
        boolean cond1 = false;
        Header_section_type_0 HeaderSectionOntologyType = HeaderSectionArg.F2;
        namespace.Namespace_abbreviations_0 Abbreviations = HeaderSectionArg.F3;
        list.List_1        UriList   = HeaderSectionArg.F4;
        int data_tag = HeaderSectionOntologyType.data_tag;
        // Only the ontology kind can be the empty ontology header; any other kind goes straight to
        // the query check.
        boolean IsHeaderSectionOntologyType = data_tag == 1;
        if (IsHeaderSectionOntologyType) {
            uri.Uri_0 Uri_ = ((Header_section_type_0.Sword_ontology_1) HeaderSectionOntologyType).uri;
            String Str = "";
            boolean eq = uri.__Unify____uri_0_0(Uri_, new uri.Uri_0(Str, uri.parse_uri_type(Str)));
            if (eq) {
                boolean is_nil = UriList.data_tag == 0;
                if (is_nil) {
                    boolean eq_ = namespace.__Unify____namespace_abbreviations_0_0(Abbreviations, EMPTY_ABBREVIATIONS[0]);
                    if (eq_) {
                        is_nil = UriList.data_tag == 0;
                        cond1 = is_nil;
                    } else {
                        cond1 = false;
                    }
                } else {
                    cond1 = false;
                }
            } else {
                cond1 = false;
            }
        } else {
            cond1 = false;
        }
        // An empty ontology header is rejected here without the query check.
        boolean cond4 = !cond1;
        if (cond4) {
            Header_section_type_0 HeaderSectionOntologyType_ = HeaderSectionArg.F2;
            namespace.Namespace_abbreviations_0 Abbreviation = HeaderSectionArg.F3;
            list.List_1        UriList_  = HeaderSectionArg.F4;
            boolean cond5 = false;
            int data_tag_ = HeaderSectionOntologyType_.data_tag;
            boolean IsHeaderSectionOntologyType_ = data_tag_ == 0;
            // The query check needs tag 0, no imports and the empty abbreviation set; any of these
            // failing makes the header valid.
            if (IsHeaderSectionOntologyType_) {
                boolean is_nil = UriList_.data_tag == 0;
                if (is_nil) {
                    boolean eq = namespace.__Unify____namespace_abbreviations_0_0(Abbreviation, EMPTY_ABBREVIATIONS[0]);
                    if (eq) {
                        is_nil = UriList_.data_tag == 0;
                        cond5 = is_nil;
                    } else {
                        cond5 = false;
                    }
                } else {
                    cond5 = false;
                }
            } else {
                cond5 = false;
            }
            boolean cond6 = !cond5;
            return cond6;
        } else {
            return cond4;
        }
    }

    /**
     * Returns true if two headers have the same content
     * 
     * @param HeaderSection1Arg
     *     The first Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @param HeaderSection2Arg
     *     The second Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     True if two headers have the same content
     */
    public static boolean equivalent_header_sections_2_p_0(Header_section_0 HeaderSection1Arg, Header_section_0 HeaderSection2Arg) {
        // Structural unify over all four fields; the offset range takes part, so two headers with
        // the same text at different positions are not equivalent.
        return __Unify____header_section_0_0(HeaderSection2Arg, HeaderSection1Arg);
    }

    /**
     * Creates the context information for a Sword specification.
     * 
     * @param StoreHandler
     *     The RDF store
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces and imports declarations.
     * @return
     *     A new partial parsing context with the ontologies imported by the header section,
     *     plus the SWRL and SWRLB imports, loaded through `StoreHandler`.
     */
    public static Sword_partial_parsing_context_0 header_section_context_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 StoreHandler, Header_section_0 HeaderSectionArg) {
        Object[] CompletePartialParsingContext = null;
        Sword_offset_range_0 HeaderSectionOffsetRange1 = null;
        Header_section_type_0 HeaderSectionOntologyType    = null;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespacesAbbreviations = null;
        list.List_1        HeaderSectionImportsList   = null;
        HeaderSectionOffsetRange1          = HeaderSectionArg.F1;
        HeaderSectionOntologyType          = HeaderSectionArg.F2;
        HeaderSectionNamespacesAbbreviations = HeaderSectionArg.F3;
        HeaderSectionImportsList           = HeaderSectionArg.F4;
        list.List_1        ImportsList = null;
        // The SWRL and SWRLB imports are added after the header's own imports.
        ImportsList = sword__parser.add_swrl_import_2_p_0(HeaderSectionImportsList);
        ImportsList = sword__parser.add_swrlb_import_2_p_0(ImportsList);
        sword__parser.Uri_handler_0.Rdf_data_store_handler_1 UriHandler = new sword__parser.Uri_handler_0.Rdf_data_store_handler_1(StoreHandler);
        message_level.Message_level_options_0 MessageLevelOptions = message_level.allow_all_message_level_options_0_f_0();
        // A query header contributes a URI built from the empty string here.
        uri.Uri_0 OntologyUri = header_section_ontology_uri_1_f_0(HeaderSectionArg);
        // Loading starts from the empty ontology stores; the stores returned with the context are
        // not kept.
        CompletePartialParsingContext = sword__parser.import_ontologies_and_create_partial_context_10_p_0(UriHandler, MessageLevelOptions, OntologyUri, HeaderSectionNamespacesAbbreviations, ImportsList, EMPTY_STORES[0]);
        sword__parser.Partial_parsing_context_0 PartialContextArg = (sword__parser.Partial_parsing_context_0) CompletePartialParsingContext[0];
        kb_uri_spec.Ontologies_stores_0 OntologiesStores      = (kb_uri_spec.Ontologies_stores_0) CompletePartialParsingContext[1]; 
        return new Sword_partial_parsing_context_0(PartialContextArg);
    }

    /**
     * Parses the header section of a Sword specification text.
     * 
     * @param HeaderSectionTextArg
     *     The Sword specification text.
     * @return
     *     The Sword file section information for the first section 
     *     representing namespaces and imports declarations.
     */
    public static Header_section_0 header_section_2_p_0(String HeaderSectionTextArg) {
        int HeaderSectionStart = 0;
        int HeaderSectionEnd = 0;
        uri.Uri_0 HeaderSectionOntologyUri = null;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespacesAbbreviations = null;
        list.List_1        HeaderSectionImportsList = null;
        // The parser returns {start, end, ontology URI, abbreviations, imports}.
        Object[] ParsedHeaderSection  = sword__parser.header_section_6_p_0(HeaderSectionTextArg);
        HeaderSectionStart    = (Integer) ParsedHeaderSection[0]; HeaderSectionEnd = (Integer) ParsedHeaderSection[1]; HeaderSectionOntologyUri = (uri.Uri_0) ParsedHeaderSection[2]; HeaderSectionNamespacesAbbreviations = (namespace.Namespace_abbreviations_0) ParsedHeaderSection[3]; HeaderSectionImportsList = (list.List_1) ParsedHeaderSection[4];
        sword__parser.Offset_range_0 OffsetRange = new sword__parser.Offset_range_0(HeaderSectionStart, HeaderSectionEnd);
        Sword_offset_range_0 OffsetRange_ = new Sword_offset_range_0(OffsetRange);
        // The kind is always the ontology variant, whatever the text holds; query headers come
        // from query_header_section_2_p_0.
        Header_section_type_0.Sword_ontology_1 HeaderSectionQueryType = new Header_section_type_0.Sword_ontology_1(HeaderSectionOntologyUri);
        return new Header_section_0(OffsetRange_, HeaderSectionQueryType, HeaderSectionNamespacesAbbreviations, HeaderSectionImportsList);
    }

    /**
     * Returns a set of namespace abbreviations holding a single dummy abbreviation.
     */
    public static namespace.Namespace_abbreviations_0 dummy_namespace_abbreviations_0_f_0() {
        namespace.Prefix_0 Prefix = PREFIXES[0];
        namespace.Namespace_name_0 NsName = NAMESPACE_NAMES[0];
        namespace.Namespace_abbreviations_0 Abbreviations = EMPTY_ABBREVIATIONS[0];
        // Inserts the shared prefix and namespace name into the empty set; insert returns {prefix,
        // new set} and only the set is kept.
        Object[] NamespacesAbbreviations = namespace.insert_5_p_0(Prefix, NsName, Abbreviations);
        namespace.Prefix_0 NewPrefix = (namespace.Prefix_0) NamespacesAbbreviations[0]; namespace.Namespace_abbreviations_0 NewNamespacesAbbreviations = (namespace.Namespace_abbreviations_0) NamespacesAbbreviations[1];
        return NewNamespacesAbbreviations;
    }

    /**
     * Returns the ontology uri of a header section.
     * 
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     The ontology URI, or the empty URI for a query header.
     */
    public static uri.Uri_0 header_section_ontology_uri_1_f_0(Header_section_0 HeaderSectionArg) {
        uri.Uri_0 HeaderSectionOntologyUri    = null;
        Sword_offset_range_0 HeaderSectionOffsetRange      = HeaderSectionArg.F1;
        Header_section_type_0 HeaderSectionOntologyType  = HeaderSectionArg.F2;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespaceAbbviations = HeaderSectionArg.F3;
        list.List_1        HeaderSectionImportsList = HeaderSectionArg.F4;
        int data_tag = HeaderSectionOntologyType.data_tag;
        boolean IsHeaderSectionOntologyType = data_tag == 1;
        if (IsHeaderSectionOntologyType) {
            // The ontology kind yields its stored URI.
            HeaderSectionOntologyUri = ((Header_section_type_0.Sword_ontology_1) HeaderSectionOntologyType).uri;
        } else {
            String Str = "";
            // The query kind yields a new URI built from the empty string on every call.
            HeaderSectionOntologyUri = new uri.Uri_0(Str, uri.parse_uri_type(Str));
        }
        return HeaderSectionOntologyUri;
    }

    /**
     * Returns the list of imports from the header section of a Sword ontology file. 
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     The list of imports of an ontology.
     */
    public static list.List_1 header_section_imports_1_f_0(Header_section_0 HeaderSectionArg) {
        // Returns the imports list as stored, without the SWRL additions that
        // header_section_context_5_p_0 makes.
        list.List_1 HeaderSectionImportsList         = HeaderSectionArg.F4;
        Sword_offset_range_0 HeaderSectionOffsetRange          = HeaderSectionArg.F1;
        Header_section_type_0 HeaderSectionOntologyType      = HeaderSectionArg.F2;
        namespace.Namespace_abbreviations_0 HeaderSectionNamespaceAbbreviations = HeaderSectionArg.F3;
        return HeaderSectionImportsList;
    }

    /**
     * Returns the namespace abbreviations from the header section of a Sword ontology file.
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     the namespace abbreviations encoded in the Sword ontology file.
     */
    public static namespace.Namespace_abbreviations_0 header_section_namespace_abbreviations_1_f_0(Header_section_0 HeaderSectionArg) {
        // Returns the abbreviations stored in F3 by the header parser.
        return HeaderSectionArg.F3;
    }

    /**
     * Returns the offset range of a header section.
     * @param HeaderSectionArg
     *     The Sword file section information 
     *     for the first section representing namespaces listing and imports declarations.
     * @return
     *     the offset range.
     */
    public static Sword_offset_range_0 header_section_offset_range_1_f_0(Header_section_0 HeaderSectionArg) {
        // Returns the offset range stored in F1.
        Sword_offset_range_0 HeaderSectionOffsetRange = HeaderSectionArg.F1;
        return HeaderSectionOffsetRange;
    }

    /**
     * Returns the end position of an offset range.
     * @param HeaderSectionOffsetRangeArg
     *     The offset range in a Sword file section.
     * @return
     *     the offset of end position.
     */
    public static int offset_range_end_1_f_0(Sword_offset_range_0 HeaderSectionOffsetRangeArg) {
        int ReturnVal = 0;
        // The end offset as the parser reported it.
        sword__parser.Offset_range_0 Range = HeaderSectionOffsetRangeArg.offsetRange; int EndRef = Range.end, StartRef = Range.start; ReturnVal = EndRef;
        return ReturnVal;
    }

    /**
     * Returns the start position of an offset range.
     * @param HeaderSectionOffsetRangeArg
     *     The offset range in a Sword file section.
     * @return
     *     The offset of start position.
     */
    public static int offset_range_start_1_f_0(Sword_offset_range_0 HeaderSectionOffsetRangeArg) {
        int ReturnVal = 0;
        // The start offset as the parser reported it.
        sword__parser.Offset_range_0 Range = HeaderSectionOffsetRangeArg.offsetRange; int EndRef = Range.end, StartRef = Range.start; ReturnVal = StartRef;
        return ReturnVal;
    }

    /**
     * Closure body run by validate_sword_context_5_p_0: validates the text
     * with the partial parsing context captured in the closure.
     */
    private static Object[] validate_sword_context_5_p_0_1(Object Closure, Object IoState) {
        // Closure body, AddrOf2_0 entry 30: indices 3 and 4 hold the partial context and the text;
        // it returns {parse result array, null state}.
        Object[] ClosureArgs = (Object[]) Closure;
        Object[] Result = IntroducedFrom__pred__validate_sword_context__246__1_5_p_0((sword__parser.Partial_parsing_context_0) ClosureArgs[3],
                (String) ClosureArgs[4]);
        return new Object[] {Result, null};
    }

    /**
     * Validates the Sword text `Text` in the context given by `BasePartialContext`. 
     * An exception raised during validation is reported as an error message.
     * 
     * @param BasePartialContext
     *     The partial parsing context
     * @param Text
     *     The Sword text part
     * @return
     *     A list of validation messages
     */
    public static list.List_1 validate_sword_context_5_p_0(Sword_partial_parsing_context_0 BasePartialContext, String Text) {
        list.List_1 MaybeErrors = null;
        // the closure carries the partial context and the text to validate_sword_context_5_p_0_1
        Object[] Closure = {CLOSURE_ARGS[1], new AddrOf2_0(30), 2, BasePartialContext.context, Text};
        // TYPE_INFOS[5] is the tuple over parse_result(parse_ok(unit)) built in MR_init_scalars_0.
        TypeInfo_Struct TypeInfo = TypeInfo_Struct.maybe_new(TYPE_INFOS[5]);
        exception.Exception_result_1 ValidationAux;
        ValidationAux = exception.try_io_det_5_p_0(TypeInfo,
                exception.get_determinism_2_2_p_0(TypeInfo, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), Closure),
                Closure);
        if (ValidationAux.data_tag == 2) {
            univ.Univ_0 ErrorUniv = ((exception.Exception_result_1.Exception_1) (Object) ValidationAux).F1;
            String ErrorStr   = string.string_1_f_0(ErrorUniv.F1, ErrorUniv.F2);
            Validation_message_0 ErrorMessage = new Validation_message_0(new message_level.Sword_message_0(ErrorStr, message_level.Sword_message_category_0.K0, 0, 0), 0);
            MaybeErrors = (list.List_1) new list.List_1.F_cons_2(ErrorMessage, (list.List_1) NIL_LISTS[0]);
        } else {
            parsing_utils.Parse_result_1 ParseResult = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) ValidationAux).F1)[0];
            if (ParseResult.data_tag == 1) {
                maybe.Maybe_1 error_message = ((parsing_utils.Parse_result_1.Error_3) ParseResult).error_message; int error_line = ((parsing_utils.Parse_result_1.Error_3) ParseResult).error_line, error_col = ((parsing_utils.Parse_result_1.Error_3) ParseResult).error_col;
                String Message   = null;
                int data_tag = error_message.data_tag;
                boolean IsNo  = data_tag == 0;
                if (IsNo) {
                    // The parser gave no message text, so "Error" is used at the reported line and
                    // column.
                    Message = "Error";
                } else {
                    Message = (String) ((maybe.Maybe_1.Yes_1) error_message).F1;
                }
                Validation_message_0 ErrorMessage = new Validation_message_0(new message_level.Sword_message_0(Message, message_level.Sword_message_category_0.K0, error_line, error_col), 0);
                MaybeErrors = (list.List_1) new list.List_1.F_cons_2(ErrorMessage, (list.List_1) NIL_LISTS[0]);
            } else {
                sword__parser.Parse_ok_1 ParseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) ParseResult).F1;
                // On success the warnings come back at level 1.
                MaybeErrors = mapToValidation35(ParseOk.warnings);
            }
        }
        list.List_1 ErrorsRef = MaybeErrors;
        return ErrorsRef;
    }

    /**
     * Closure body for the validation with an RDF store: validates the text
     * with the store handler captured in the closure.
     */
    private static Object[] validate_sword_5_p_0_1(Object Closure, Object IoState) {
        // Closure body, AddrOf2_0 entry 31: indices 3 and 4 hold the store handler and the Sword
        // text.
        Object[] ClosureArgs = (Object[]) Closure;
        Object[] Result = IntroducedFrom__pred__validate_sword__224__1_5_p_0((kb_uri_spec.Rdf_data_store_handler_0) ClosureArgs[3],
                (String) ClosureArgs[4]);
        return new Object[] {Result, null};
    }

	/**
	 * Validates a whole module with its imports loaded from the store. An exception or a parse
	 * error becomes a single level-0 message; success returns the warnings at level 1, and the
	 * parsed module itself is dropped.
	 */
	public static list.List_1 validate_sword_5_p_0(
		kb_uri_spec.Rdf_data_store_handler_0 A1,
		String A2
	) {
		Object[] closureArgs = new Object[] {
			MR_scalar_common_5[0],
			new AddrOf2_0(31),
			2,
			A1,
			A2
		};
		// MR_scalar_common_2[8] is the tuple description for the parsed-module result.
		TypeInfo_Struct tti = TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]);
		exception.Exception_result_1 tryResult = exception.try_io_det_5_p_0(
				tti,
				exception.get_determinism_2_2_p_0(tti, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closureArgs),
				closureArgs
				);
		list.List_1 validate_sword_result;
		if (tryResult.data_tag == 2) { // exception caught
			univ.Univ_0 caught = ((exception.Exception_result_1.Exception_1) (Object) tryResult).F1;
			String exception_string = string.string_1_f_0(caught.F1, caught.F2);
			message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
			message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(exception_string, category, 0, 0);
			Validation_message_0 message = new Validation_message_0(sword_message, 0);
			validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
		} else {
			parsing_utils.Parse_result_1 parse_result = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) tryResult).F1)[0];
			if (parse_result.data_tag == 1) { // parse error
				maybe.Maybe_1 error_message_opt = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_message;
				int error_line = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_line;
				int error_col = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_col;
				if (error_message_opt.data_tag == 0) { // no error message
					String error_message = "Error";
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				} else { // error message given
					String error_message = (String) ((maybe.Maybe_1.Yes_1) error_message_opt).F1;
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				}
			} else { // parse succeeded
				sword__parser.Parse_ok_1 parse_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parse_result).F1;
				sword__parser.Parsed_module_0 parsed_module = (sword__parser.Parsed_module_0) parse_ok.result;
				validate_sword_result = mapToValidation37(parse_ok.warnings);
			}
		}
		return validate_sword_result;
	}

	/**
	 * Closure body, AddrOf1_0 entry 1: index 3 holds the Sword text.
	 */
	private static Object validate_sword_2_p_0_1(Object closure) {
		Object[] closureArgs = (Object[]) closure;
		String text = (String) closureArgs[3];
		return IntroducedFrom__pred__validate_sword__188__1_2_p_0(text);
	}

	/**
	 * Validates standalone Sword text with no store; here the default error text is "Syntax error"
	 * rather than "Error".
	 */
	public static list.List_1 validate_sword_2_p_0(String A1) {
		Object[] closureArgs = new Object[] {
			MR_scalar_common_3[0],
			new AddrOf1_0(1),
			1,
			A1
		};
		TypeInfo_Struct tti = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
		// No I/O state is passed, so try_det is used with the determinism obtained from the same
		// closure.
		exception.Exception_result_1 tryResult = exception.try_det_3_p_2(
				tti,
				exception.get_determinism_2_p_4(tti, closureArgs),
				closureArgs
				);
		list.List_1 validate_sword_result;
		if (tryResult.data_tag == 2) { // exception caught
			univ.Univ_0 caught = ((exception.Exception_result_1.Exception_1) (Object) tryResult).F1;
			String exception_string = string.string_1_f_0(caught.F1, caught.F2);
			message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
			message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(exception_string, category, 0, 0);
			Validation_message_0 message = new Validation_message_0(sword_message, 0);
			validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
		} else {
			parsing_utils.Parse_result_1 parse_result = (parsing_utils.Parse_result_1) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) tryResult).F1)[0];
			if (parse_result.data_tag == 1) { // parse error
				maybe.Maybe_1 error_message_opt = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_message;
				int error_line = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_line;
				int error_col = ((parsing_utils.Parse_result_1.Error_3) parse_result).error_col;
				if (error_message_opt.data_tag == 0) { // no error message
					String error_message = "Syntax error";
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				} else { // error message given
					String error_message = (String) ((maybe.Maybe_1.Yes_1) error_message_opt).F1;
					message_level.Sword_message_category_0 category = message_level.Sword_message_category_0.K0;
					message_level.Sword_message_0 sword_message = new message_level.Sword_message_0(error_message, category, error_line, error_col);
					Validation_message_0 message = new Validation_message_0(sword_message, 0);
					validate_sword_result = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
				}
			} else { // parse succeeded
				sword__parser.Parse_ok_1 parse_ok = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parse_result).F1;
				validate_sword_result = mapToValidation39(parse_ok.warnings);
			}
		}
		return validate_sword_result;
	}

	/**
	 * Returns the severity: 0 for errors and caught exceptions from the validators above, 1 for
	 * warnings.
	 */
	public static int message_level_1_f_0(Validation_message_0 A1) {
		int level = A1.level;
		message_level.Sword_message_0 sword_message = A1.msg;
		return level;
	}

	/**
	 * Returns the column the parser gave, or 0 for a caught exception.
	 */
	public static int message_col_1_f_0(Validation_message_0 A1) {
		message_level.Sword_message_0 sword_message = A1.msg;
		int level = A1.level;
		String message = sword_message.message;
		message_level.Sword_message_category_0 category = sword_message.category;
		int line = sword_message.line;
		return sword_message.col;
	}

	/**
	 * Returns the line the parser gave, or 0 for a caught exception.
	 */
	public static int message_line_1_f_0(Validation_message_0 A1) {
		message_level.Sword_message_0 sword_message = A1.msg;
		int level = A1.level;
		String message = sword_message.message;
		message_level.Sword_message_category_0 category = sword_message.category;
		int line = sword_message.line;
		int col = sword_message.col;
		return line;
	}

	/**
	 * Returns the message text: the parser's text, a fixed default, or the string form of a caught
	 * exception.
	 */
	public static String message_string_1_f_0(Validation_message_0 A1) {
		message_level.Sword_message_0 sword_message = A1.msg;
		int level = A1.level;
		String message = sword_message.message;
		message_level.Sword_message_category_0 category = sword_message.category;
		int line = sword_message.line;
		int col = sword_message.col;
		return message;
	}

	/**
	 * Public entry for the reorder search; the arguments are passed through in the same order.
	 */
	public static void optimizeReorderForQuery(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		list.List_1<String> p1,
		String p2,
		list.List_1<SwrlBuiltinStructure> p3,
		dolores_bridge.DoloresConfiguration p4,
		int p5,
		int p6,
		String p7
	) {
		optimize_reorder_for_query_10_p_0(p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Public entry returning the validation lines for the knowledge base.
	 */
	public static list.List_1<String> validateKnowledgeBase(prevail_concurrency.Concurrent_knowledge_base_0 p0) {
		list.List_1<String> ret0 = knowledge_base_validation_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: the namespace text, or the empty string when none exists.
	 */
	public static String getDefaultNamespaceFromPrefix(String p0) {
		String ret0 = get_default_namespace_from_prefix_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: tooltip lines, or the empty list.
	 */
	public static list.List_1<String> getToolTipInfos(
		Sword_partial_parsing_context_0 p0,
		String p1,
		String p2,
		String p3
	) {
		list.List_1<String> ret0 = get_tooltip_infos_4_f_0(p0, p1, p2, p3);
		return ret0;
	}

	/**
	 * Public entry: the full completion vocabulary.
	 */
	public static list.List_1<String> getOntologyVocabulary() {
		list.List_1<String> ret0 = get_ont_vocabulary_0_f_0();
		return ret0;
	}

	/**
	 * Public entry: every property known in the context.
	 */
	public static list.List_1<String> getProperties(Sword_partial_parsing_context_0 p0) {
		list.List_1<String> ret0 = get_properties_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: the context's classes as abbreviated names.
	 */
	public static list.List_1<String> getConcepts(Sword_partial_parsing_context_0 p0) {
		list.List_1<String> ret0 = get_concepts_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: property completions for a word after a variable.
	 */
	public static list.List_1<String> getVariableAutocompletionProperties(
		Sword_partial_parsing_context_0 p0,
		Sword_tbox_reasoner_0 p1,
		String p2,
		String p3
	) {
		list.List_1<String> ret0 = get_variable_autocompletion_properties_4_f_0(p0, p1, p2, p3);
		return ret0;
	}

	/**
	 * Public entry: concept completions for a word after a variable.
	 */
	public static list.List_1<String> getVariableAutocompletionConcepts(
		Sword_partial_parsing_context_0 p0,
		Sword_tbox_reasoner_0 p1,
		String p2,
		String p3
	) {
		list.List_1<String> ret0 = get_variable_autocompletion_concepts_4_f_0(p0, p1, p2, p3);
		return ret0;
	}

	/**
	 * Public entry: the named class section, or the shared empty class.
	 */
	public static Sword_class_0 getSwordClass(String p0, Sword_partial_parsing_context_0 p1) {
		Sword_class_0 ret0 = get_sword_class_2_f_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: builds the ontology wrapper from the context's abox.
	 */
	public static Sword_tbox_reasoner_0 getTBox(Sword_partial_parsing_context_0 p0) {
		Sword_tbox_reasoner_0 ret0 = get_tbox_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: level-0 errors or level-1 warnings for a query checked in a partial context.
	 */
	public static list.List_1<Validation_message_0> validateSwordQueryContext(Sword_partial_parsing_context_0 p0, String p1) {
		list.List_1<Validation_message_0> ret0 = validate_sword_query_context_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: messages for a query checked with its store.
	 */
	public static list.List_1<Validation_message_0> validateSwordQuery(kb_uri_spec.Rdf_data_store_handler_0 p0, String p1) {
		list.List_1<Validation_message_0> ret0 = validate_sword_query_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: messages for standalone query text.
	 */
	public static list.List_1<Validation_message_0> validateSwordQuery(String p0) {
		list.List_1<Validation_message_0> ret0 = validate_sword_query_2_p_0(p0);
		return ret0;
	}

	/**
	 * Writes the two maybe results of parse_sword_query_6_p_0 into the two holders; both are yes
	 * or both are no.
	 */
	public static void parseSwordQuery(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		String p1,
		Ref<maybe.Maybe_1<Sword_query_ast_0>> p2,
		Ref<maybe.Maybe_1<Parsed_sword_query_0>> p3
	) {
		Object[] tuple = parse_sword_query_6_p_0(p0, p1);
		maybe.Maybe_1<Sword_query_ast_0> astResult = (maybe.Maybe_1<Sword_query_ast_0>) tuple[0];
		p2.val = astResult;
		maybe.Maybe_1<Parsed_sword_query_0> parsedResult = (maybe.Maybe_1<Parsed_sword_query_0>) tuple[1];
		p3.val = parsedResult;
	}

	/**
	 * Public entry: the explanation expression, or no after reporting a parse error.
	 */
	public static maybe.Maybe_1<swrl_knowledge_base_explanation.Expression_0> parseSwordQueryForExplanation(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		prevail_concurrency.Concurrent_knowledge_base_0 p1,
		String p2,
		tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> p3
	) {
		maybe.Maybe_1<swrl_knowledge_base_explanation.Expression_0> ret0 = parse_sword_query_as_expression_7_p_0(p0, p1, p2, p3);
		return ret0;
	}

	/**
	 * Public entry: the N-Triples form of an RDF object.
	 */
	public static String getNTripleRdfObjectString(rdf.Object_1<rdf.Literal_0> p0) {
		String ret0 = get_ntriple_rdf_object_string_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: the term written as it appears in the context.
	 */
	public static String getSwordTermStringInContext(Sword_partial_parsing_context_0 p0, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> p1) {
		String ret0 = get_sword_term_string_in_context_2_f_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: the ontology URI of a Sword file or RDF document, or no.
	 */
	public static maybe.Maybe_1<uri.Uri_0> parseOntologyUri(String p0) {
		maybe.Maybe_1<uri.Uri_0> ret0 = parse_ontology_uri_4_p_0(p0);
		return ret0;
	}

	/**
	 * Public entry: false only for an empty ontology or query header.
	 */
	public static boolean headerSectionIsValid(Header_section_0 p0) {
		boolean ret0 = header_section_is_valid_1_p_0(p0);
		return ret0;
	}

	/**
	 * p0 receives the completions and p2 the updated context; p1 is read only.
	 */
	public static void contextCompletion(
		Ref<list.List_1<String>> p0,
		Sword_partial_parsing_context_0 p1,
		Ref<Sword_partial_parsing_context_0> p2
	) {
		Object[] tuple = context_completion_3_p_0(p1);
		list.List_1<String> completions = (list.List_1<String>) tuple[0];
		p0.val = completions;
		Sword_partial_parsing_context_0 completedContext = (Sword_partial_parsing_context_0) tuple[1];
		p2.val = completedContext;
	}

	/**
	 * Public entry: true when all four header fields unify.
	 */
	public static boolean equivalentHeaderSections(Header_section_0 p0, Header_section_0 p1) {
		boolean ret0 = equivalent_header_sections_2_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: builds the context with the header's imports loaded.
	 */
	public static Sword_partial_parsing_context_0 headerSectionContext(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		Header_section_0 p1
	) {
		Sword_partial_parsing_context_0 ret0 = header_section_context_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: the item sections as wrapped offset ranges.
	 */
	public static list.List_1<Sword_offset_range_0> swordItemsSections(
		namespace.Namespace_abbreviations_0 p0,
		String p1,
		int p2
	) {
		list.List_1<Sword_offset_range_0> ret0 = get_sword_item_sections_4_p_0(p0, p1, p2);
		return ret0;
	}

	/**
	 * Public entry: the header of a query text.
	 */
	public static Header_section_0 queryHeaderSection(String p0) {
		Header_section_0 ret0 = query_header_section_2_p_0(p0);
		return ret0;
	}

	/**
	 * Public entry: the header of a Sword text, always of the ontology kind.
	 */
	public static Header_section_0 headerSection(String p0) {
		Header_section_0 ret0 = header_section_2_p_0(p0);
		return ret0;
	}

	public static namespace.Namespace_abbreviations_0 dummyNamespaceAbbreviations() {
		namespace.Namespace_abbreviations_0 ret0 = dummy_namespace_abbreviations_0_f_0();
		return ret0;
	}

	/**
	 * Public entry: the ontology URI, or the URI built from an empty string for a query header.
	 */
	public static uri.Uri_0 headerSectionOntologyUri(Header_section_0 p0) {
		uri.Uri_0 ret0 = header_section_ontology_uri_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: the imports stored in the header.
	 */
	public static list.List_1<uri.Uri_0> headerSectionImports(Header_section_0 p0) {
		list.List_1<uri.Uri_0> ret0 = header_section_imports_1_f_0(p0);
		return ret0;
	}

	public static namespace.Namespace_abbreviations_0 headerSectionNamespaceAbbreviations(Header_section_0 p0) {
		namespace.Namespace_abbreviations_0 ret0 = header_section_namespace_abbreviations_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: the header's offset range.
	 */
	public static Sword_offset_range_0 headerSectionOffsetRange(Header_section_0 p0) {
		Sword_offset_range_0 ret0 = header_section_offset_range_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: end offset of a range.
	 */
	public static int offsetRangeEnd(Sword_offset_range_0 p0) {
		int ret0 = offset_range_end_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: start offset of a range.
	 */
	public static int offsetRangeStart(Sword_offset_range_0 p0) {
		int ret0 = offset_range_start_1_f_0(p0);
		return ret0;
	}

	/**
	 * Public entry: messages for Sword text checked in a partial context.
	 */
	public static list.List_1<Validation_message_0> validateSwordContext(Sword_partial_parsing_context_0 p0, String p1) {
		list.List_1<Validation_message_0> ret0 = validate_sword_context_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: messages for a module checked with its store.
	 */
	public static list.List_1<Validation_message_0> validateSword(
		kb_uri_spec.Rdf_data_store_handler_0 p0,
		String p1
	) {
		list.List_1<Validation_message_0> ret0 = validate_sword_5_p_0(p0, p1);
		return ret0;
	}

	/**
	 * Public entry: messages for standalone Sword text.
	 */
	public static list.List_1<Validation_message_0> validateSword(String p0) {
		list.List_1<Validation_message_0> ret0 = validate_sword_2_p_0(p0);
		return ret0;
	}

	/**
	 * Public entry: 0 for errors, 1 for warnings.
	 */
	public static int messageLevel(Validation_message_0 p0) {
		int ret0 = message_level_1_f_0(p0);
		return ret0;
	}

	public static int messageCol(Validation_message_0 p0) {
		int ret0 = message_col_1_f_0(p0);
		return ret0;
	}

	public static int messageLine(Validation_message_0 p0) {
		int ret0 = message_line_1_f_0(p0);
		return ret0;
	}

	public static String messageString(Validation_message_0 p0) {
		String ret0 = message_string_1_f_0(p0);
		return ret0;
	}

/**
 * Environment record with a continuation, its environment, the value passed on and the URI found.
 */
private static class Solutions__ho21_2_f_in__solutions_0_3_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_1;
	public uri.Uri_0 conv0_HeadVar__1_1;
}

/**
 * Environment record with a continuation, its environment, the value passed on and the URI found.
 */
private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_1;
	public uri.Uri_0 conv0_HeadVar__3_3;
}

/**
 * Method pointer with a single target: every call runs transactionWrapper, and transactionBody
 * places it in its transaction closure.
 */
private static final  class AddrOf4_0 implements MethodPtr4
{
	@Override
	public Object call___0_0( Object A, Object B, Object C, Object D )
	{
		Object call_Result_0 = null;
		call_Result_0 = transactionWrapper( A, B, C, D );
		return call_Result_0;
	}
}

// Dispatches a three-argument method pointer to the procedure selected by ptr_num.
private static final  class AddrOf3_0 implements MethodPtr3
{
	public final int ptr_num;

	@Override
	public Object call___0_0( Object A, Object B, Object C )
	{
		// Entries 0 and 1 serve the sword_parse_ok type description, 2 and 9 to 11 are generator
		// bodies, 5 to 8 collectors, and 3 and 4 name-enumeration receivers. The numbers must
		// match the new AddrOf3_0(n) calls elsewhere in this class.
		switch ( ptr_num )
		{
		case 0:
			boolean call_Result_0 = false;
			int mr_tmp_i0 = 0;
			call_Result_0 = unifySwordParseOkObjects( A, B, C );
			// Unify results are boxed as Boolean, because the interface returns Object.
			return Boolean.valueOf( call_Result_0 );
		case 1:
			Object call_Result_1 = null;
			call_Result_1 = compareSwordParseOkObjects( A, B, C );
			return call_Result_1;
		case 2:
			Object call_Result_2 = null;
			genericSubclassSubClassCall( A, ( MethodPtr ) B, C );
			return call_Result_2;
		case 3:
			Object call_Result_3 = null;
			IntroducedFrom__pred__all_xsd_types__62__1_1_p_0_1( ( xsd.Builtin_primitive_type_0 ) A,
					( String ) B, C );
			return call_Result_3;
		case 4:
			Object call_Result_4 = null;
			IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1( ( message_level.Sword_message_category_0 ) A,
					( String ) B, C );
			return call_Result_4;
		case 5:
			Object call_Result_5 = null;
			call_Result_5 = get_ont_vocabulary_0_f_0_4( A, B, C );
			return call_Result_5;
		case 6:
			Object call_Result_6 = null;
			call_Result_6 = uriSolutionsCons( A, B, C );
			return call_Result_6;
		case 7:
			Object call_Result_7 = null;
			call_Result_7 = rdfsVocabCons( A, B, C );
			return call_Result_7;
		case 8:
			Object call_Result_8 = null;
			call_Result_8 = genericSubclassCons( A, B, C );
			return call_Result_8;
		case 9:
			Object call_Result_9 = null;
			get_ont_vocabulary_0_f_0_3( A, ( MethodPtr ) B, C );
			return call_Result_9;
		case 10:
			Object call_Result_10 = null;
			solutions__ho20_1_f_in__solutions_0_3( A, ( MethodPtr ) B, C );
			return call_Result_10;
		case 11:
			Object call_Result_11 = null;
			rdfsVocabCall( A, ( MethodPtr ) B, C );
			return call_Result_11;
		default:
			throw new UnreachableDefault();
		}
	}
	// ** End of call__AddrOf3/0

	public AddrOf3_0( int a_ptr_num )
	{
		ptr_num = a_ptr_num;
	}
}

// Dispatches a two-argument method pointer to the procedure selected by ptr_num.
private static final  class AddrOf2_0 implements MethodPtr2
{
	/**
	 * Chooses the target procedure; it is fixed at construction.
	 */
	public final int ptr_num;

	@Override
	public Object call___0_0( Object A, Object B )
	{
		// Entries 0 to 17 are the unify and compare pairs named in the type descriptions, 18 to 27
		// search and enumeration receivers, and 28 to 31 validation closure bodies. The numbers
		// are fixed by the new AddrOf2_0(n) calls elsewhere, so renumbering one side means
		// updating the other.
		switch ( ptr_num )
		{
		case 0:
			boolean call_Result_0 = false;
			int mr_tmp_i0 = 0;
			call_Result_0 = __Unify____header_section_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_0 );
		case 1:
			Object call_Result_1 = null;
			call_Result_1 = __Compare____header_section_0_0_10001( A, B );
			return call_Result_1;
		case 2:
			boolean call_Result_2 = false;
			mr_tmp_i0 = 0;
			call_Result_2 = __Unify____header_section_type_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_2 );
		case 3:
			Object call_Result_3 = null;
			call_Result_3 = __Compare____header_section_type_0_0_10001( A, B );
			return call_Result_3;
		case 4:
			boolean call_Result_4 = false;
			mr_tmp_i0 = 0;
			call_Result_4 = unifyParsedSwordQueryObjects( A, B );
			return Boolean.valueOf( call_Result_4 );
		case 5:
			Object call_Result_5 = null;
			call_Result_5 = compareParsedSwordQueryObjects( A, B );
			return call_Result_5;
		case 6:
			boolean call_Result_6 = false;
			mr_tmp_i0 = 0;
			call_Result_6 = unifySwordClassObjects( A, B );
			return Boolean.valueOf( call_Result_6 );
		case 7:
			Object call_Result_7 = null;
			call_Result_7 = compareSwordClassObjects( A, B );
			return call_Result_7;
		case 8:
			boolean call_Result_8 = false;
			mr_tmp_i0 = 0;
			call_Result_8 = unifySwordOffsetRangeObjects( A, B );
			return Boolean.valueOf( call_Result_8 );
		case 9:
			Object call_Result_9 = null;
			call_Result_9 = compareSwordOffsetRangeObjects( A, B );
			return call_Result_9;
		case 10:
			boolean call_Result_10 = false;
			mr_tmp_i0 = 0;
			call_Result_10 = unifySwordPartialParsingContextObjects( A, B );
			return Boolean.valueOf( call_Result_10 );
		case 11:
			Object call_Result_11 = null;
			call_Result_11 = compareSwordPartialParsingContextObjects( A, B );
			return call_Result_11;
		case 12:
			boolean call_Result_12 = false;
			mr_tmp_i0 = 0;
			call_Result_12 = unifySwordQueryAstObjects( A, B );
			return Boolean.valueOf( call_Result_12 );
		case 13:
			Object call_Result_13 = null;
			call_Result_13 = compareSwordQueryAstObjects( A, B );
			return call_Result_13;
		case 14:
			boolean call_Result_14 = false;
			mr_tmp_i0 = 0;
			call_Result_14 = unifySwordTboxReasonerObjects( A, B );
			return Boolean.valueOf( call_Result_14 );
		case 15:
			Object call_Result_15 = null;
			call_Result_15 = compareSwordTboxReasonerObjects( A, B );
			return call_Result_15;
		case 16:
			boolean call_Result_16 = false;
			mr_tmp_i0 = 0;
			call_Result_16 = unifyValidationMessageObjects( A, B );
			return Boolean.valueOf( call_Result_16 );
		case 17:
			Object call_Result_17 = null;
			call_Result_17 = compareValidationMessageObjects( A, B );
			return call_Result_17;
		case 18:
			// Receivers return null; only their effect on the environment and continuation
			// matters.
			Object call_Result_18 = null;
			introducedFromObjectPropsA( A, B );
			return call_Result_18;
		case 19:
			Object call_Result_19 = null;
			introducedFromObjectPropsB( A, B );
			return call_Result_19;
		case 20:
			Object call_Result_20 = null;
			introducedFromDataPropsA( A, B );
			return call_Result_20;
		case 21:
			Object call_Result_21 = null;
			introducedFromDataPropsB( A, B );
			return call_Result_21;
		case 22:
			Object call_Result_22 = null;
			genericSubclassStoreHead( ( uri.Uri_0 ) A, B );
			return call_Result_22;
		case 23:
			Object call_Result_23 = null;
			rdfsVocabStoreHead( ( uri.Uri_0 ) A, B );
			return call_Result_23;
		case 24:
			Object call_Result_24 = null;
			solutions__ho20_1_f_in__solutions_0_2( ( uri.Uri_0 ) A, B );
			return call_Result_24;
		case 25:
			Object call_Result_25 = null;
			IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2( A, B );
			return call_Result_25;
		case 26:
			Object call_Result_26 = null;
			IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2( A, B );
			return call_Result_26;
		case 27:
			Object call_Result_27 = null;
			get_ont_vocabulary_0_f_0_2( ( uri.Uri_0 ) A, B );
			return call_Result_27;
		case 28:
			Object call_Result_28 = null;
			call_Result_28 = validate_sword_query_context_5_p_0_1( A, B );
			return call_Result_28;
		case 29:
			Object call_Result_29 = null;
			call_Result_29 = validate_sword_query_5_p_0_1( A, B );
			return call_Result_29;
		case 30:
			Object call_Result_30 = null;
			call_Result_30 = validate_sword_context_5_p_0_1( A, B );
			return call_Result_30;
		case 31:
			Object call_Result_31 = null;
			call_Result_31 = validate_sword_5_p_0_1( A, B );
			return call_Result_31;
		default:
			throw new UnreachableDefault();
		}
	}
	// ** End of call__AddrOf2/0

	public AddrOf2_0( int a_ptr_num )
	{
		ptr_num = a_ptr_num;
	}
}
}
