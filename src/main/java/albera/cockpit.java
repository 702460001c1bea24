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

public class cockpit
{

  /**
   * A SWORD class: its name together with the list of its property names.
   */
  public static class Sword_class_0 implements MercuryType {
    public String class_name;
    public List_1<String> properties;

    /**
     * Leaves class_name and properties null until they are assigned directly.
     */
    public Sword_class_0() {}
    /**
     * Stores both references as given; an empty property list is still a list value, not null.
     */
    public Sword_class_0(String class_name,
                         List_1<String> properties) {
       this.class_name = class_name;
       this.properties = properties;
    }
  }
  // Kind of a header section: either a SWORD query (data_tag 0) or a SWORD
  // ontology given by its URI (data_tag 1).
  public static class Header_section_type_0 implements MercuryType {
    /**
     * Holds 0 for Sword_query_0 and 1 for Sword_ontology_1; each value is set only by that
     * subclass's argument-taking constructor. Keep the numbers fixed: the two variants are told
     * apart by this int, so renumbering one silently turns one kind into the other.
     */
    public int data_tag;

    public static class Sword_ontology_1 extends Header_section_type_0 {
      public Uri_0 uri;

      public Sword_ontology_1() {}
      /**
       * Sets the tag before storing the URI; the URI is kept as passed, including null.
       */
      public Sword_ontology_1(Uri_0 uri) {
        data_tag = 1;
        this.uri = uri;
      }
    }
    /**
     * Carries no payload, so data_tag is the only thing that marks a value as a query section.
     */
    public static class Sword_query_0 extends Header_section_type_0 {
      public Sword_query_0() {
        data_tag = 0;
      }
    }
  }

    // Runtime type descriptors and shared constant data.
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;
    /**
     * Every static final here has no initializer, so Java requires each to be assigned exactly
     * once while the class is being initialized; until then, reading one yields null. Each name
     * spells out the type it describes, e.g. list__ti_list_1builtin__type_ctor_info_string_0 for a
     * list of strings.
     */
    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;
    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1unit__type_ctor_info_unit_0;
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;
    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;
    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_module_0;
    private static final TypeInfo_Struct sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;
    private static final TypeInfo_Struct parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;
    private static final TypeInfo_Struct __vpti_tuple_1__plain_parsing_utils__ti_parse_result_1sword__parser__ti_parse_ok_1sword__parser__type_ctor_info_parsed_query_0;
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
    private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
    /**
     * Descriptor tables for header_section. The per-type groups below all follow the same pattern:
     * field types, functor descriptors, tag-ordered and name-ordered views, and a functor-number
     * map.
     */
    private static final PseudoTypeInfo[] cockpit__field_types_header_section_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_header_section_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_header_section_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_header_section_0;
    private static final int[] cockpit__functor_number_map_header_section_0;
    /**
     * Only the TypeCtorInfo_Struct of each type is public; the tables that surround it stay
     * private to this class.
     */
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_header_section_0;
    private static final PseudoTypeInfo[] cockpit__field_types_header_section_type_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_type_0_0;
    /**
     * header_section_type has two functor descriptors, one for each of its two variants, where the
     * other types here have one.
     */
    private static final DuFunctorDesc cockpit__du_functor_desc_header_section_type_0_1;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_header_section_type_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_header_section_type_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_header_section_type_0;
    private static final int[] cockpit__functor_number_map_header_section_type_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_header_section_type_0;
    private static final PseudoTypeInfo[] cockpit__field_types_parsed_sword_query_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_parsed_sword_query_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_parsed_sword_query_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_parsed_sword_query_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_parsed_sword_query_0;
    private static final int[] cockpit__functor_number_map_parsed_sword_query_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_parsed_sword_query_0;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo[] cockpit__field_types_sword_class_0_0;
    /**
     * sword_class and validation_message are the only types here with a field-names array,
     * alongside their field types.
     */
    private static final String[] cockpit__field_names_sword_class_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_class_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_class_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_class_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_class_0;
    private static final int[] cockpit__functor_number_map_sword_class_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_class_0;
    private static final PseudoTypeInfo[] cockpit__field_types_sword_offset_range_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_offset_range_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_offset_range_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_offset_range_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_offset_range_0;
    private static final int[] cockpit__functor_number_map_sword_offset_range_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_offset_range_0;
    private static final TypeInfo_Struct sword__parser__pti_parse_ok_1__pseudo_1;
    private static final PseudoTypeInfo[] cockpit__field_types_sword_parse_ok_1_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_parse_ok_1_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_parse_ok_1_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_parse_ok_1;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_parse_ok_1;
    private static final int[] cockpit__functor_number_map_sword_parse_ok_1;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_parse_ok_1;
    private static final PseudoTypeInfo[] cockpit__field_types_sword_partial_parsing_context_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_partial_parsing_context_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_partial_parsing_context_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_partial_parsing_context_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_partial_parsing_context_0;
    private static final int[] cockpit__functor_number_map_sword_partial_parsing_context_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_partial_parsing_context_0;
    private static final PseudoTypeInfo[] cockpit__field_types_sword_query_ast_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_query_ast_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_query_ast_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_query_ast_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_query_ast_0;
    private static final int[] cockpit__functor_number_map_sword_query_ast_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_query_ast_0;
    private static final PseudoTypeInfo[] cockpit__field_types_sword_tbox_reasoner_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_sword_tbox_reasoner_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_sword_tbox_reasoner_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_sword_tbox_reasoner_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_sword_tbox_reasoner_0;
    private static final int[] cockpit__functor_number_map_sword_tbox_reasoner_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_sword_tbox_reasoner_0;
    private static final PseudoTypeInfo[] cockpit__field_types_validation_message_0_0;
    private static final String[] cockpit__field_names_validation_message_0_0;
    private static final DuFunctorDesc cockpit__du_functor_desc_validation_message_0_0;
    private static final DuFunctorDesc[] cockpit__du_stag_ordered_validation_message_0_0;
    private static final DuPtagLayout[] cockpit__du_ptag_ordered_validation_message_0;
    private static final DuFunctorDesc[] cockpit__du_name_ordered_validation_message_0;
    private static final int[] cockpit__functor_number_map_validation_message_0;
    public static final TypeCtorInfo_Struct cockpit__type_ctor_info_validation_message_0;
    /**
     * Shared constant values; each array is typed to the kind of value it holds, such as the empty
     * list, Maybe_1.No_0 or the Sword_query_0 variant.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final List_1.F_nil_0[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final Prefix_0[] MR_scalar_common_6;
    private static final Namespace_name_0[] MR_scalar_common_7;
    private static final Namespace_abbreviations_0[] MR_scalar_common_8;
    private static final Tree234_2.Empty_0[] MR_scalar_common_9;
    private static final Ontologies_stores_0[] MR_scalar_common_10;
    private static final Maybe_1.No_0[] MR_scalar_common_11;
    private static final Header_section_type_0.Sword_query_0[] MR_scalar_common_12;
    private static final Sword_class_0[] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final int[][] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final Status_1.Error_0[] MR_scalar_common_18;
    private static final Message_type_0.Error_1[] MR_scalar_common_19;
    private static final Pair_2[] MR_scalar_common_20;
    private static final List_1.F_cons_2[] MR_scalar_common_21;
    private static final int[][] MR_scalar_common_22;
    private static final Object[][] MR_scalar_common_23;
    private static final Message_type_0.Information_1[] MR_scalar_common_24;

}
