/*
 * Converts parsed rule modules into SWRL rules inside an ontology value, prints SWRL rules, atoms
 * and terms as rule text, and turns parsed sources into RDF triples or into updated ontology
 * stores. A module's rules pass through convertRulesLoop, convert_rule_6_p_0, convertAtomsLoop,
 * convert_atom_6_p_0, convert_functor_4_p_0 and convert_arg_6_p_0, which fold an output list and
 * an error list through each step. A Context_0 supplies the namespace map and the source and tbox
 * dictionaries used to classify a functor. The class also holds runtime type descriptors, unify
 * and compare routines for its own types, wrappers that thread a store through typeclass
 * transaction methods, and shared constant arrays. The static initialiser has to finish, ending
 * with MR_init_scalars_0, before any method reads those arrays; closures are Object arrays whose
 * slot 1 holds an AddrOf2_0, AddrOf3_0 or AddrOf4_0 dispatcher and whose later slots hold captured
 * values.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import java.util.Iterator;
import java.util.UUID;

public class sword {
    /**
     * Predicate type descriptor filled in the static initialiser from pseudo type infos and
     * open-store types. It is referenced from inside MR_scalar_common_15[1], the descriptor that
     * transactionImplInRdfStoreSnapshot puts in slot 0 of its closure, so it has to be ready
     * before MR_init_scalars_0 runs.
     */
    static TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Predicate type descriptor used inside MR_scalar_common_22[0], which
     * transactionPredInRdfStoreHandle puts in slot 0 of the closure it hands to the store's
     * transaction method; the static block fills it before MR_init_scalars_0 reads it.
     */
    static TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Predicate type descriptor used inside MR_scalar_common_15[0] (also reachable as
     * commonCells[0]), the slot-0 descriptor of the closure built in transactionCall for
     * pair-store transactions.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Existential locations for the single functor of the context type; filled in the static block
     * together with the two type-class constraints on the source and tbox fields.
     */
    static DuExistLocn[] sword__exist_locns_context_0_0;
    /**
     * Field-name arrays for the types with named fields; each holds the names in the same order as
     * the matching field-type array, for example context_ns, context_source, context_tbox for the
     * context type.
     */
    static String[] sword__field_names_context_0_0;
    static String[] sword__field_names_imp_0_0;
    static String[] sword__field_names_imp_0_1;
    static String[] sword__field_names_sword_module_0_0;
    static String[] sword__field_names_sword_ontology_0_0;
    static String[] sword__field_names_sword_options_0_0;
    /**
     * Field-type arrays, one per functor, with one entry per field in declaration order; each one
     * is referenced by the DuFunctorDesc of the same functor when it is initialised.
     */
    static PseudoTypeInfo[] sword__field_types_context_0_0;
    static PseudoTypeInfo[] sword__field_types_error_message_0_0;
    static PseudoTypeInfo[] sword__field_types_error_message_0_1;
    static PseudoTypeInfo[] sword__field_types_error_message_0_2;
    static PseudoTypeInfo[] sword__field_types_error_message_0_3;
    static PseudoTypeInfo[] sword__field_types_functor_0_0;
    static PseudoTypeInfo[] sword__field_types_imp_0_0;
    static PseudoTypeInfo[] sword__field_types_imp_0_1;
    static PseudoTypeInfo[] sword__field_types_import_ontology_0_0;
    static PseudoTypeInfo[] sword__field_types_import_ontology_0_1;
    static PseudoTypeInfo[] sword__field_types_name_0_0;
    static PseudoTypeInfo[] sword__field_types_sword_module_0_0;
    static PseudoTypeInfo[] sword__field_types_sword_ontology_0_0;
    static PseudoTypeInfo[] sword__field_types_sword_options_0_0;
    static PseudoTypeInfo[] sword__field_types_sword_result_0_0;
    /**
     * Functor descriptors ordered by functor name; for a type with one functor this array has one
     * element.
     */
    static DuFunctorDesc[] sword__du_name_ordered_atom_0;
    /**
     * Functor number maps: entry i gives the position, in the name-ordered array, of the i-th
     * functor of the type.
     */
    static int[] sword__functor_number_map_atom_0;
    /**
     * The two existential type-class constraints of the context functor, one for the source value
     * and one for the tbox value, collected in the array below and wrapped in the DuExistInfo.
     */
    static TypeClassConstraint sword__exist_tc_constr_context_0_0_1;
    static TypeClassConstraint sword__exist_tc_constr_context_0_0_2;
    static TypeClassConstraint[] sword__exist_tc_constrs_context_0_0;
    static DuExistInfo sword__exist_info_context_0_0;
    /**
     * Descriptor of the only functor of the context type; its layout arrays follow, ordered by tag
     * and by name.
     */
    static DuFunctorDesc sword__du_functor_desc_context_0_0;
    static DuFunctorDesc[] sword__du_stag_ordered_context_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_context_0;
    static DuFunctorDesc[] sword__du_name_ordered_context_0;
    static int[] sword__functor_number_map_context_0;
    /**
     * Type descriptor for a list of terms over strings and RDF objects of literals; it is the
     * second field type of the functor_ambiguity and unknown_functor error messages.
     */
    static TypeInfo_Struct list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    /**
     * Descriptors of the four error_message functors, one per data_tag from 0 to 3, gathered in
     * tag order and in name order below.
     */
    static DuFunctorDesc sword__du_functor_desc_error_message_0_0;
    static DuFunctorDesc sword__du_functor_desc_error_message_0_1;
    static DuFunctorDesc sword__du_functor_desc_error_message_0_2;
    static DuFunctorDesc sword__du_functor_desc_error_message_0_3;
    static DuFunctorDesc[] sword__du_stag_ordered_error_message_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_error_message_0;
    static DuFunctorDesc[] sword__du_name_ordered_error_message_0;
    static int[] sword__functor_number_map_error_message_0;
    /**
     * Descriptors of the three functor-type alternatives; descriptor 0 is qfunctor, while the
     * tag-ordered array puts sameAs, differentFrom and qfunctor at data_tag 0, 1 and 2.
     */
    static DuFunctorDesc sword__du_functor_desc_functor_0_0;
    static DuFunctorDesc sword__du_functor_desc_functor_0_1;
    static DuFunctorDesc sword__du_functor_desc_functor_0_2;
    static DuFunctorDesc[] sword__du_stag_ordered_functor_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_functor_0;
    static DuFunctorDesc[] sword__du_name_ordered_functor_0;
    static int[] sword__functor_number_map_functor_0;
    /**
     * Type constructor descriptor of the functor type; atom's first field type points at it.
     */
    static TypeCtorInfo_Struct sword__type_ctor_info_functor_0;
    /**
     * List-of-literal and list-of-atom type descriptors; they are the field types of the labels,
     * body and head fields of both imp functors.
     */
    static TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_literal_0;
    static TypeInfo_Struct list__ti_list_1sword__type_ctor_info_atom_0;
    static DuFunctorDesc sword__du_functor_desc_imp_0_0;
    /**
     * Descriptor of a pair of atom lists and of a list of such pairs; the list type is the field
     * type of multi_branches, whose elements are two-slot Object arrays.
     */
    static TypeInfo_Struct __vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0;
    static TypeInfo_Struct list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0;
    static DuFunctorDesc sword__du_functor_desc_imp_0_1;
    static DuFunctorDesc[] sword__du_stag_ordered_imp_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_imp_0;
    static DuFunctorDesc[] sword__du_name_ordered_imp_0;
    static int[] sword__functor_number_map_imp_0;
    /**
     * Descriptors for the import_prefix (data_tag 0) and import_uri (data_tag 1) functors of
     * import_ontology.
     */
    static DuFunctorDesc sword__du_functor_desc_import_ontology_0_0;
    static DuFunctorDesc sword__du_functor_desc_import_ontology_0_1;
    static DuFunctorDesc[] sword__du_stag_ordered_import_ontology_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_import_ontology_0;
    static DuFunctorDesc[] sword__du_name_ordered_import_ontology_0;
    static int[] sword__functor_number_map_import_ontology_0;
    /**
     * Layout for the single-field name type, whose one field is a string.
     */
    static DuFunctorDesc sword__du_functor_desc_name_0_0;
    static DuFunctorDesc[] sword__du_stag_ordered_name_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_name_0;
    static DuFunctorDesc[] sword__du_name_ordered_name_0;
    static int[] sword__functor_number_map_name_0;
    static TypeCtorInfo_Struct sword__type_ctor_info_name_0;
    /**
     * List types used by the sword_module fields: imports, prefix pairs and rules.
     */
    static TypeInfo_Struct list__ti_list_1sword__type_ctor_info_import_ontology_0;
    static TypeInfo_Struct pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0;
    static TypeInfo_Struct list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0;
    static TypeInfo_Struct list__ti_list_1sword__type_ctor_info_imp_0;
    /**
     * Layout and type constructor for sword_module, a four-field record of URI string, imports,
     * prefix pairs and rules.
     */
    static DuFunctorDesc sword__du_functor_desc_sword_module_0_0;
    static DuFunctorDesc[] sword__du_stag_ordered_sword_module_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_sword_module_0;
    static DuFunctorDesc[] sword__du_name_ordered_sword_module_0;
    static int[] sword__functor_number_map_sword_module_0;
    static TypeCtorInfo_Struct sword__type_ctor_info_sword_module_0;
    /**
     * List-of-URI and list-of-triple type descriptors used as field types of sword_ontology.
     */
    static TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
    static TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    static TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    /**
     * Layout and type constructor for sword_ontology, a five-field record of base URI, imports,
     * prefixes, rule program and other triples.
     */
    static DuFunctorDesc sword__du_functor_desc_sword_ontology_0_0;
    static DuFunctorDesc[] sword__du_stag_ordered_sword_ontology_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_sword_ontology_0;
    static DuFunctorDesc[] sword__du_name_ordered_sword_ontology_0;
    static int[] sword__functor_number_map_sword_ontology_0;
    static TypeCtorInfo_Struct sword__type_ctor_info_sword_ontology_0;
    /**
     * Layout and type constructor for sword_options: namespace map and two bool flags.
     */
    static DuFunctorDesc sword__du_functor_desc_sword_options_0_0;
    static DuFunctorDesc[] sword__du_stag_ordered_sword_options_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_sword_options_0;
    static DuFunctorDesc[] sword__du_name_ordered_sword_options_0;
    static int[] sword__functor_number_map_sword_options_0;
    static TypeCtorInfo_Struct sword__type_ctor_info_sword_options_0;
    /**
     * List-of-error_message type descriptor; it is the second field type of sword_result.
     */
    static TypeInfo_Struct list__ti_list_1sword__type_ctor_info_error_message_0;
    /**
     * Layout and type constructor for sword_result, the pair of ontology and messages.
     */
    static DuFunctorDesc sword__du_functor_desc_sword_result_0_0;
    static DuFunctorDesc[] sword__du_stag_ordered_sword_result_0_0;
    static DuPtagLayout[] sword__du_ptag_ordered_sword_result_0;
    static DuFunctorDesc[] sword__du_name_ordered_sword_result_0;
    static int[] sword__functor_number_map_sword_result_0;
    static TypeCtorInfo_Struct sword__type_ctor_info_sword_result_0;


    /**
     * Type descriptor for an RDF object over literals; flat_terms term type below refers to it, so
     * it is initialised first in the static block.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    /**
     * List type whose element descriptor is stored as a plain reference rather than through
     * maybe_new; used in the MR_scalar_common_9[0] descriptor.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    /**
     * List type over the first pseudo type variable; MR_scalar_common_9[1] refers to it twice.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * Pair and list descriptors built up step by step into pair(status, list(pair(message_type,
     * string))), the type of the status-and-messages value returned by store operations.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Pair-store type over pseudo variables 2 and 3, wrapped in transact and then open; these feed
     * the predicate descriptor used by transactionCall.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * user_data_and_store over pseudo variable 1 and an open store over pseudo variable 3; this
     * matches the value transactionCall passes as user data.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Transact and open types over pseudo variable 2; listed twice in the MR_scalar_common_15[0]
     * descriptor.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Snapshot type over pseudo variable 1 and the predicate type that takes such a snapshot; both
     * appear in MR_scalar_common_15[1].
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;

    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * Transact, open and handle types over pseudo variable 1; used in MR_scalar_common_15[1] and
     * MR_scalar_common_22[0].
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

    /**
     * Snapshot result over pseudo variable 3; listed twice in MR_scalar_common_15[1].
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

    /**
     * Field types and descriptors for the four arg functors: a literal, a lexical value with a
     * datatype qname, a resource qname, and a variable name.
     */
    private static final PseudoTypeInfo[] sword__field_types_arg_0_0;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_0;

    private static final PseudoTypeInfo[] sword__field_types_arg_0_1;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_1;

    private static final PseudoTypeInfo[] sword__field_types_arg_0_2;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_2;

    private static final PseudoTypeInfo[] sword__field_types_arg_0_3;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_3;

    /**
     * Arg functor descriptors ordered by data_tag 0 to 3, wrapped in one DuPtagLayout.
     */
    private static final DuFunctorDesc[] sword__du_stag_ordered_arg_0_0;

    private static final DuPtagLayout[] sword__du_ptag_ordered_arg_0;

    /**
     * Arg descriptors in name order with the map from functor number to name position.
     */
    private static final DuFunctorDesc[] sword__du_name_ordered_arg_0;

    private static final int[] sword__functor_number_map_arg_0;

    /**
     * Public arg type constructor; its unify and compare entries are AddrOf2_0 slots 0 and 1.
     */
    public static final TypeCtorInfo_Struct sword__type_ctor_info_arg_0;

    /**
     * List-of-arg type descriptor; atom's second field type refers to it.
     */
    private static final TypeInfo_Struct list__ti_list_1sword__type_ctor_info_arg_0;

    /**
     * Field types and names (atom_functor, atom_args) for the single atom functor.
     */
    private static final PseudoTypeInfo[] sword__field_types_atom_0_0;

    private static final String[] sword__field_names_atom_0_0;

    private static final DuFunctorDesc sword__du_functor_desc_atom_0_0;

    private static final DuFunctorDesc[] sword__du_stag_ordered_atom_0_0;

    private static final DuPtagLayout[] sword__du_ptag_ordered_atom_0;

    /**
     * Public atom type constructor; unify and compare are AddrOf2_0 slots 2 and 3.
     */
    public static final TypeCtorInfo_Struct sword__type_ctor_info_atom_0;

  /**
   * Public type constructors for context, error_message, imp and import_ontology; they are
   * allocated early in the static block because other descriptors and MR_scalar_common_1 entries
   * refer to them.
   */
  public static final TypeCtorInfo_Struct sword__type_ctor_info_context_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_error_message_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_imp_0;
  public static final TypeCtorInfo_Struct sword__type_ctor_info_import_ontology_0;

    /**
     * Twenty shared type descriptors: [0] triple of literal, [1] object of literal, [2] term over
     * string and [1], [3] list of error_message, [4] list of atom, [5] pair of [4], [6] list of
     * [2], [7] datatype of literal, [8] and [17] list of [0], [9] list of arg, [10] list of
     * literal, [11] list of [5], [12] list of import_ontology, [13] prefix and namespace-name
     * pair, [14] list of [13], [15] list of imp, [16] list of URI, [18] list of SWRL predicate,
     * [19] snapshot result of a wax ontology.
     */
    final static private TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * Eighteen typeclass dictionaries: [0] swrl_program, [1] and [2] store and transactional store
   * for rdftrie, [3] and [4] literal, [5] to [8] output streams, [9] immutable rdftrie store, [10]
   * query source, [11] op table, [12] to [14] reasoner classes, [15] to [17] rdfmem and rdftiny
   * stores.
   */
  private static final Object[][] MR_scalar_common_2;

    /**
     * Single shared empty list cell; every nil produced in this class is this one object,
     * reachable also as nilValues, nilCells and common_nils.
     */
    private static final albera.list.List_1.F_nil_0[] MR_scalar_common_3;

  /**
   * Shared "no" value; to_triples_1_f_0 passes it as the rule-name prefix option.
   */
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_4;
  /**
   * The six prefixes xsd, rdf, rdfs, owl, swrl and swrlb, in the order default_sword_options_0_f_0
   * reads them.
   */
  private static final namespace.Prefix_0[] MR_scalar_common_5;
  /**
   * Eight shared list cells: [0] to [3] one-line explanation tails for the error messages, [4] the
   * list holding property type K1, [5] the list K0 then K1 built on [4], [6] a one-element list of
   * an error pair, [7] a one-element list of an information pair.
   */
  private static final list.List_1.F_cons_2[] MR_scalar_common_6;
  /**
   * Shared empty SWRL program used as the starting rule set of new ontologies.
   */
  private static final swrl_types.Swrl_program_0[] MR_scalar_common_7;
  private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_8;
  /**
   * Two closure descriptors: [0] goes into slot 0 of the functor-classifying closure in
   * convert_atom_6_p_0, [1] into slot 0 of MR_scalar_common_11[0].
   */
  private static final Object[][] MR_scalar_common_9;
  /**
   * Shape array referenced only from MR_scalar_common_9[1]; its values have to stay as they are.
   */
  private static final int[][] MR_scalar_common_10;
  /**
   * Solution-collecting closure handed to solutions.builtin_aggregate_4_p_7 in convert_atom_6_p_0;
   * its method is AddrOf3_0(2) and its slot 3 holds the SWRL predicate type.
   */
  private static final Object[][] MR_scalar_common_11;
  private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_12;
    /**
     * Four shared pairs: [0] status K0 with no messages, [1] an error message with its text, [2]
     * the error status with list [6], [3] an information message with its text.
     */
    private static final albera.pair.Pair_2[] MR_scalar_common_13;
  /**
   * Shape arrays referenced only from the two MR_scalar_common_15 descriptors; keep them in step
   * with those descriptors.
   */
  private static final int[][] MR_scalar_common_14;
  /**
   * Closure descriptors: [0] for transactionCall's closure, [1] for the snapshot transaction
   * closure built in transactionImplInRdfStoreSnapshot.
   */
  private static final Object[][] MR_scalar_common_15;
  /**
   * Shared error status, error message type and information message type values that appear in the
   * pairs of MR_scalar_common_13.
   */
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_16;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_17;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_18;
  /**
   * Shared query error with an empty message list, and the error result wrapping it; [20] is the
   * initial result that transactionImplInRdfStoreSnapshot passes to the store transaction.
   */
  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_19;
  private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_20;
  /**
   * Shape array and closure descriptor for the closure built in transactionPredInRdfStoreHandle.
   */
  private static final int[][] MR_scalar_common_21;
  private static final Object[][] MR_scalar_common_22;

    /**
     * Method pointer of arity 3; ptr_num selects the predicate that is called.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {

        /**
         * Dispatches on ptr_num. Number 0 is made in
         * IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0 and forwards a
         * category and its string; 1 sits in the closure built by convert_atom_6_p_0 and runs
         * convert_functor_4_p_0 for it; 2 sits in MR_scalar_common_11[0] and conses one solution
         * onto a list. Other numbers throw UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object a0, Object a1, Object a2) {
            switch (ptr_num) {
                case 0:
                    return call_0_0(a0, a1, a2);
                case 1:
                    return call_1_0(a0, a1, a2);
                case 2:
                    return call_2_0(a0, a1, a2);
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Fixed at construction; picks one of the call_N_0 methods, so the object itself carries
         * no other state.
         */
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Casts a0 to a message category and a1 to its string and passes a2 as the environment;
         * the predicate returns nothing, so the result is null.
         */
        private Object call_0_0(Object a0, Object a1, Object a2) {
            Object result = null;
            sword.IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0) a0, (String) a1, a2);
            return result;
        }

        /**
         * a0 is the closure array that holds context, URI and argument terms in slots 3 to 5; a1
         * must be a MethodPtr continuation; returns null.
         */
        private Object call_1_0(Object a0, Object a1, Object a2) {
            Object result = null;
            sword.convert_atom_6_p_0_3(a0, (MethodPtr) a1, a2);
            return result;
        }

        /**
         * a0 is the collector closure, whose slot 3 is the element type; returns a new list with
         * a1 in front of the list a2.
         */
        private Object call_2_0(Object a0, Object a1, Object a2) {
            Object result = null;
            return sword.convert_atom_6_p_0_4(a0, a1, a2);
        }
    }

  // Fills the shared constant tables used by the rest of the module.
  private static void MR_init_scalars_0()
  {
    // Entries refer to earlier entries, so the fill order matters: [2] reads [1], [5] reads [4],
    // [6] reads [2], [8] and [17] read [0], [11] reads [5], [14] reads [13]. [3], [4], [9], [12]
    // and [15] need this class's type constructors, which the static block sets up before calling
    // here.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
            new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});

    // List of error_message; compare and unify of sword_result use it for the messages field.
    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0)});
    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_atom_0)});
    // Pair type of two atom lists, matching the elements of multi_branches.
    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.
        builtin__type_ctor_info_tuple_0), new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[4])});
    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        rdf.rdf__type_ctor_info_datatype_1), new Object[]{
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_arg_0)});
    MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])});
    MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_import_ontology_0)});
    // Prefix and namespace-name pair, then the list of such pairs used by the module_prefixes
    // field in sword_module compare and unify.
    MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
            new Object[]{
              TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
              TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
    MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[13])});
    MR_scalar_common_1[15] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(sword__type_ctor_info_imp_0)});
    MR_scalar_common_1[16] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_1[17] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
    MR_scalar_common_1[18] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
              TypeInfo_Struct.maybe_new(swrl_types.
                                    swrl_types__type_ctor_info_swrl_predicate_0)});
    // Result of a wax ontology; transactionPredInRdfStoreHandle uses it as the result type for the
    // store transaction.
    MR_scalar_common_1[19] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1), new Object[]{
              TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
    // Dictionaries are arrays whose slot 0 is the base dictionary and whose later slots are type
    // descriptors; convert_rule_6_p_0 and the serialisers use [0] for the rule program.
    MR_scalar_common_2[0] = new Object[]{(Object[]) swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
              TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_program_0)};

    MR_scalar_common_2[1] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[2] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // [3] must be filled before [4], since [4] embeds [3] as its superclass dictionary.
    MR_scalar_common_2[3] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    MR_scalar_common_2[4] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
              (Object[]) MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    // [5] is the base for [6], which is the base for the two writer dictionaries [7] and [8]; keep
    // this order.
    MR_scalar_common_2[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[6] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
              (Object[]) MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[7] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
              (Object[]) MR_scalar_common_2[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[8] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
              (Object[]) MR_scalar_common_2[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[9] = new Object[]{(Object[]) rdfStoreSnapshot.base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[10] = new Object[]{(Object[]) rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__,
              TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)};
    MR_scalar_common_2[11] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
              TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    MR_scalar_common_2[12] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
              TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[13] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
              TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[14] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
              TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

    MR_scalar_common_2[15] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
              TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[16] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
              TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
              TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    // The only empty list cell; all later entries and aliases point to it.
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    MR_scalar_common_4[0] = new maybe.Maybe_1.No_0();

    // Prefix order here sets the index each prefix is read by in default_sword_options_0_f_0: 0
    // xsd up to 5 swrlb.
    MR_scalar_common_5[0] = new namespace.Prefix_0("xsd");
    MR_scalar_common_5[1] = new namespace.Prefix_0("rdf");
    MR_scalar_common_5[2] = new namespace.Prefix_0("rdfs");
    MR_scalar_common_5[3] = new namespace.Prefix_0("owl");
    MR_scalar_common_5[4] = new namespace.Prefix_0("swrl");
    MR_scalar_common_5[5] = new namespace.Prefix_0("swrlb");

    // One-line tails appended after the heading and subject lines in error_message_string_1_f_0:
    // [0] for ambiguity, [1] for qname expansion, [2] for unknown functor, [3] for unknown
    // ontology.
    MR_scalar_common_6[0] = new list.List_1.F_cons_2(
            "(the compiler cannot determine whether it is a builtin, a datatype property or an object property",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[1] = new list.List_1.F_cons_2(
            "Check that it is a correct qualified name and that the namespace abbreviation has been defined.",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[2] = new list.List_1.F_cons_2(
            "(the compiler cannot find a builtin, or a property with this name in the imported ontologies)",
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[3] = new list.List_1.F_cons_2(
            "Check that a mirror has been defined for this ontology.",
            (list.List_1) MR_scalar_common_3[0]);
    // [5] is K0 followed by [4]'s K1; convert_functor_4_p_0 tries the property types in that list
    // order.
    MR_scalar_common_6[4] = new list.List_1.F_cons_2(owl.Property_type_0.K1,
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[5] = new list.List_1.F_cons_2(owl.Property_type_0.K0,
            (list.List_1) MR_scalar_common_6[4]);

    // Error message type value, wrapped in pair [1] and then the one-element list [6]; pair [2]
    // pairs the error status with that list.
    MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.
            Error_0.K0);
    MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_17[0], "begin_transaction NYI");
    MR_scalar_common_6[6] = new list.List_1.F_cons_2(MR_scalar_common_13[1],
            (list.List_1) MR_scalar_common_3[0]);

    // Information message type, wrapped in pair [3] and list [7]; optimisePairStore returns [7] as
    // its messages.
    MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);
    MR_scalar_common_13[3] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
    MR_scalar_common_6[7] = new list.List_1.F_cons_2(MR_scalar_common_13[3],
            (list.List_1) MR_scalar_common_3[0]);

    // Empty program built on the shared nil; every new ontology starts from this same object.
    MR_scalar_common_7[0] = new swrl_types.Swrl_program_0((list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_8[0] = new swrl_types.Swrl_predicate_0.DifferentFrom_0();

    // Descriptor for the three-value closure built in convert_atom_6_p_0, whose captured slots
    // hold the context, a URI and a term list.
    MR_scalar_common_9[0] = new Object[]{
              null,
              null,
              4,
              sword__type_ctor_info_context_0,
              uri.uri__type_ctor_info_uri_0,
              list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
              swrl_types.swrl_types__type_ctor_info_swrl_predicate_0};

    MR_scalar_common_10[0] = new int[]{1, 33};

    // Descriptor for the collector closure [11][0]; its type entries refer to
    // list__pti_list_1__pseudo_1, so that field must be initialised before this runs.
    MR_scalar_common_9[1] = new Object[]{
              null,
              MR_scalar_common_10[0],
              4,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              1,
              list__pti_list_1__pseudo_1,
              list__pti_list_1__pseudo_1};
    // Collector closure: slot 1 AddrOf3_0(2), slot 3 the SWRL predicate type, which
    // convert_atom_6_p_0_4 reads when consing each solution.
    MR_scalar_common_11[0] = new Object[]{MR_scalar_common_9[1],
                                           new AddrOf3_0(2), 1, TypeInfo_Struct.maybe_new(
              swrl_types.
                      swrl_types__type_ctor_info_swrl_predicate_0)};

    MR_scalar_common_12[0] = new swrl_types.Swrl_predicate_0.SameAs_0();
    // Status K0 with no messages; transactionIoSnapshot returns this pair as its status.
    MR_scalar_common_13[0] = new pair.Pair_2(
            rdfStore__misc.Status_0.K0,
            MR_scalar_common_3[0]);
    MR_scalar_common_16[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Error status paired with the one-element list [6]; beginTransactionNyi returns this pair.
    MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_16[0],
            MR_scalar_common_6[6]);
    MR_scalar_common_14[0] = new int[]{
      3,
      33,
      133167,
      198703};

    MR_scalar_common_14[1] = new int[]{
      3,
      198703,
      33,
      65};

    // Descriptor of transactionCall's closure, listing the pair-store predicate,
    // user-data-and-store and open-store types built in the static block.
    MR_scalar_common_15[0] = new Object[]{
              null,
              MR_scalar_common_14[0],
              12,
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
              io.io__type_ctor_info_state_0,
              io.io__type_ctor_info_state_0};

    // Descriptor of the snapshot transaction closure, listing the snapshot predicate, handle and
    // result types.
    MR_scalar_common_15[1] = new Object[]{
              null,
              MR_scalar_common_14[1],
              12,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
              __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
              rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
              rdfStoreSnapshot__pti_result_1__pseudo_3,
              rdfStoreSnapshot__pti_result_1__pseudo_3,
              pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
              io.io__type_ctor_info_state_0,
              io.io__type_ctor_info_state_0};

    // Query error with an empty list, then the error result built on it; the result becomes the
    // initial value of the transaction in transactionImplInRdfStoreSnapshot.
    MR_scalar_common_19[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
            (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_20[0] = new rdfStoreSnapshot.Result_1.Error_1<>(MR_scalar_common_19[0]);

    MR_scalar_common_21[0] = new int[]{
      2,
      67631,
      65};

    // Descriptor for the closure passed to the store's transaction method in
    // transactionPredInRdfStoreHandle.
    MR_scalar_common_22[0] = new Object[]{
              null,
              MR_scalar_common_21[0],
              10,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
              2,
              2,
              pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
              rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
              rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
              io.io__type_ctor_info_state_0,
              io.io__type_ctor_info_state_0};
  }

	// result(Ontology, Messages)
	public static class Sword_result_0 implements MercuryType
	{
		/**
		 * Converted ontology; __Compare____sword_result_0_0 orders results by this field first.
		 */
		public sword.Sword_ontology_0 ontology;

		/**
		 * Messages compared and unified with the list-of-error_message type MR_scalar_common_1[3]
		 * when the ontologies tie.
		 */
		public list.List_1<sword.Error_message_0> messages;

		public Sword_result_0()
		{
		}
		
		public Sword_result_0(sword.Sword_ontology_0 ontology, list.List_1<sword.Error_message_0> messages)
		{
			this.ontology = ontology;
			this.messages = messages;
		}
	}

	// sword options: namespaces and dump flags
	public static class Sword_options_0 implements MercuryType
	{
		/**
		 * Namespace map; compare puts it before the two flags.
		 */
		public namespace.Namespace_abbreviations_0 namespaces;

		/**
		 * Flags compared by MR_value, dump_tokens before dump_sword; default_sword_options_0_f_0
		 * sets both to K0.
		 */
		public bool.Bool_0 dump_tokens;

		public bool.Bool_0 dump_sword;
			
		public Sword_options_0()
		{
		}
		
		/**
		 * Stores the three values as given, with no check or copy.
		 */
		public Sword_options_0(namespace.Namespace_abbreviations_0 namespaces, bool.Bool_0 dump_tokens, bool.Bool_0 dump_sword)
		{
			this.namespaces = namespaces;
			this.dump_tokens = dump_tokens;
			this.dump_sword = dump_sword;
		}
	}

    /**
     * Ontology under construction; conversion code builds new instances instead of changing
     * fields, so an instance passed in stays as it was.
     */
    public static class Sword_ontology_0 implements MercuryType
    {
        /**
         * Base URI; to_triples_1_f_0 uses it as the subject of the ontology and import triples and
         * as the root of the rule namespace.
         */
        public uri.Uri_0 base_uri;
        /**
         * Imported ontology URIs; mapImportTriples turns each into an import triple.
         */
        public list.List_1<uri.Uri_0> imports;
        public namespace.Namespace_abbreviations_0 prefixes;
        /**
         * Rule program; convert_rule_6_p_0 replaces it with the result of
         * swrl_types.add_rule_2_f_0.
         */
        public swrl_types.Swrl_program_0 rules;
        /**
         * Extra triples; convert_rule_6_p_0 puts rule label triples in front of the existing ones.
         */
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> other;

        public Sword_ontology_0()
        {
        }

        public Sword_ontology_0(final uri.Uri_0 p_base_uri, final list.List_1<uri.Uri_0> p_imports, final namespace.Namespace_abbreviations_0 p_prefixes, final swrl_types.Swrl_program_0 p_rules, final list.List_1<rdf.Triple_1<rdf.Literal_0>> p_other)
        {
            base_uri = p_base_uri;
            imports = p_imports;
            prefixes = p_prefixes;
            rules = p_rules;
            other = p_other;
        }
    }

	// module(URI, Imports, Prefixes, Rules)
	public static class Sword_module_0 implements MercuryType
	{
		/**
		 * Module URI text; sword_module_to_ontology_4_p_0 parses it into the ontology base URI.
		 * Compare orders modules by String.compareTo on it first.
		 */
		public java.lang.String module_uri;

		public list.List_1<sword.Import_ontology_0> module_imports;

		public list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes;

		/**
		 * Rules converted one by one through convertRulesLoop.
		 */
		public list.List_1<sword.Imp_0> module_rules;
			
		public Sword_module_0()
		{
		}
		
		public Sword_module_0(java.lang.String module_uri, list.List_1<sword.Import_ontology_0> module_imports, list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes, list.List_1<sword.Imp_0> module_rules)
		{
			this.module_uri = module_uri;
			this.module_imports = module_imports;
			this.module_prefixes = module_prefixes;
			this.module_rules = module_rules;
		}
	}

	public static class Name_0 implements MercuryType
	{
		/**
		 * Only field; compare uses String.compareTo and unify uses equals, so a null text throws.
		 */
		public java.lang.String text;
			
		public Name_0()
		{
		}
		
		public Name_0(java.lang.String text)
		{
			this.text = text;
		}
	}

    public static class Import_ontology_0 implements MercuryType
    { public int data_tag;

public Import_ontology_0() { }

/**
 * URI import; import_uri_2_f_0 returns its URI unchanged.
 */
public static class Import_uri_1 extends Import_ontology_0
{
    public uri.Uri_0 F1;
    public Import_uri_1() { }
    public Import_uri_1(uri.Uri_0 F1)
    {
        this.data_tag = 1; this.F1 = F1;
    }
}
/**
 * Prefix import; import_uri_2_f_0 looks the prefix up in the namespace map to get the URI.
 */
public static class Import_prefix_1 extends Import_ontology_0
{
    public String F1;
    public Import_prefix_1() { }
    public Import_prefix_1(String F1)
    {
        this.data_tag = 0; this.F1 = F1;
    }
} }

    /**
     * Functor of an atom: sameAs (tag 0), differentFrom (tag 1) or a qualified name (tag 2);
     * compare orders them qfunctor, then sameAs, then differentFrom.
     */
    static public class Functor_0 implements MercuryType {
	public int data_tag;
	static public class SameAs_0 extends Functor_0 {
	    public SameAs_0( ) {
	        data_tag = 0;
	    }
	}
	static public class DifferentFrom_0 extends Functor_0 {
	    public DifferentFrom_0( ) {
	        data_tag = 1;
	    }
	}
	/**
	 * Qualified-name functor; convert_atom_6_p_0 expands its qname and classifies the result
	 * through convert_functor_4_p_0.
	 */
	static public class Qfunctor_1 extends Functor_0 {
	    public namespace.Qname_0 F1;
	    public Qfunctor_1( ) { }
	    public Qfunctor_1( namespace.Qname_0 qname ) {
	        data_tag = 2;
	        this.F1 = qname;
	    }
	}
    }

    /**
     * Bundle read by conversion code: F1 is the source dictionary, whose slot 0 method 6 tests
     * builtin membership; F2 is the tbox dictionary, whose methods 5 and 15 test classes and
     * properties. Compare and unify take the value types from index 1 of each dictionary.
     */
    public static class Context_0
        implements MercuryType
    {
        // returned together with context_source by get_source_1_f_0
        public Object[] F1;
        // returned together with context_tbox by get_tbox_1_f_0
        public Object[] F2;
        /**
         * Namespace map used by namespace.expand_3_p_0 to turn qnames into full names.
         */
        public namespace.Namespace_abbreviations_0 context_ns;
        public Object context_source;
        public Object context_tbox;

        public Context_0()
        {
        }

        /**
         * The argument order (dictionaries, map, values) differs from the field declaration order;
         * build_context_3_f_0 calls it in this order.
         */
        public Context_0(Object[] sourceState, Object[] tboxState, namespace.Namespace_abbreviations_0 context_ns, Object context_source, Object context_tbox)
        {
            this.F1 = sourceState;
            this.F2 = tboxState;
            this.context_ns = context_ns;
            this.context_source = context_source;
            this.context_tbox = context_tbox;
        }
    }

	public static class Atom_0 implements MercuryType {
		/**
		 * Functor and argument list; convert_atom_6_p_0 converts the arguments first and looks at
		 * the functor only if none failed.
		 */
		public Functor_0 atom_functor; 
		public list.List_1<Arg_0> atom_args; 
		
		public Atom_0(){
		}
		
		public Atom_0 (
			Functor_0 atom_functor,
			list.List_1<Arg_0> atom_args) {
			super();
			this.atom_functor = atom_functor;
			this.atom_args = atom_args;
		}
	}

    /**
     * Object-typed adapters, so AddrOf2_0 can call the typed routines; an argument of another
     * class fails the cast. Arg uses slots 0 and 1.
     */
    private static boolean __Unify____arg_0_0_10001(Object x, Object y) {
        return __Unify____arg_0_0((Arg_0) x, (Arg_0) y);
    }

    private static Object __Compare____arg_0_0_10001(Object x, Object y) {
        return __Compare____arg_0_0((Arg_0) x, (Arg_0) y);
    }

    /**
     * Atom unify and compare, reached through AddrOf2_0 slots 2 and 3.
     */
    private static boolean __Unify____atom_0_0_10001(Object x, Object y) {
        return __Unify____atom_0_0((Atom_0) x, (Atom_0) y);
    }

    private static Object __Compare____atom_0_0_10001(Object x, Object y) {
        return __Compare____atom_0_0((Atom_0) x, (Atom_0) y);
    }

    /**
     * Context unify and compare, reached through AddrOf2_0 slots 4 and 5.
     */
    private static boolean __Unify____context_0_0_10001(Object x, Object y) {
        return __Unify____context_0_0((Context_0) x, (Context_0) y);
    }

    private static Object __Compare____context_0_0_10001(Object x, Object y) {
        return __Compare____context_0_0((Context_0) x, (Context_0) y);
    }

    /**
     * Error message unify and compare, AddrOf2_0 slots 6 and 7.
     */
    private static boolean __Unify____error_message_0_0_10001(Object x, Object y) {
        return __Unify____error_message_0_0((Error_message_0) x, (Error_message_0) y);
    }

    private static Object __Compare____error_message_0_0_10001(Object x, Object y) {
        return __Compare____error_message_0_0((Error_message_0) x, (Error_message_0) y);
    }

    /**
     * Functor unify and compare, AddrOf2_0 slots 8 and 9.
     */
    private static boolean __Unify____functor_0_0_10001(Object x, Object y) {
        return __Unify____functor_0_0((Functor_0) x, (Functor_0) y);
    }

    private static Object __Compare____functor_0_0_10001(Object x, Object y) {
        return __Compare____functor_0_0((Functor_0) x, (Functor_0) y);
    }

    /**
     * Imp unify and compare, AddrOf2_0 slots 10 and 11.
     */
    private static boolean __Unify____imp_0_0_10001(Object x, Object y) {
        return __Unify____imp_0_0((Imp_0) x, (Imp_0) y);
    }

    private static Object __Compare____imp_0_0_10001(Object x, Object y) {
        return __Compare____imp_0_0((Imp_0) x, (Imp_0) y);
    }

    /**
     * Import unify and compare, AddrOf2_0 slots 12 and 13.
     */
    private static boolean __Unify____import_ontology_0_0_10001(Object x, Object y) {
        return __Unify____import_ontology_0_0((Import_ontology_0) x, (Import_ontology_0) y);
    }

    private static Object __Compare____import_ontology_0_0_10001(Object x, Object y) {
        return __Compare____import_ontology_0_0((Import_ontology_0) x, (Import_ontology_0) y);
    }

    /**
     * Name unify and compare, AddrOf2_0 slots 14 and 15.
     */
    private static boolean __Unify____name_0_0_10001(Object x, Object y) {
        return __Unify____name_0_0((Name_0) x, (Name_0) y);
    }

    private static Object __Compare____name_0_0_10001(Object x, Object y) {
        return __Compare____name_0_0((Name_0) x, (Name_0) y);
    }

    /**
     * Module unify and compare, AddrOf2_0 slots 16 and 17.
     */
    private static boolean __Unify____sword_module_0_0_10001(Object x, Object y) {
        return __Unify____sword_module_0_0((Sword_module_0) x, (Sword_module_0) y);
    }

    private static Object __Compare____sword_module_0_0_10001(Object x, Object y) {
        return __Compare____sword_module_0_0((Sword_module_0) x, (Sword_module_0) y);
    }

    /**
     * Ontology unify and compare, AddrOf2_0 slots 18 and 19.
     */
    private static boolean __Unify____sword_ontology_0_0_10001(Object x, Object y) {
        return __Unify____sword_ontology_0_0((Sword_ontology_0) x, (Sword_ontology_0) y);
    }

    private static Object __Compare____sword_ontology_0_0_10001(Object x, Object y) {
        return __Compare____sword_ontology_0_0((Sword_ontology_0) x, (Sword_ontology_0) y);
    }

    /**
     * Options unify and compare, AddrOf2_0 slots 20 and 21.
     */
    private static boolean __Unify____sword_options_0_0_10001(Object x, Object y) {
        return __Unify____sword_options_0_0((Sword_options_0) x, (Sword_options_0) y);
    }

    private static Object __Compare____sword_options_0_0_10001(Object x, Object y) {
        return __Compare____sword_options_0_0((Sword_options_0) x, (Sword_options_0) y);
    }

    /**
     * Result unify and compare, AddrOf2_0 slots 22 and 23.
     */
    private static boolean __Unify____sword_result_0_0_10001(Object x, Object y) {
        return __Unify____sword_result_0_0((Sword_result_0) x, (Sword_result_0) y);
    }

    private static Object __Compare____sword_result_0_0_10001(Object x, Object y) {
        return __Compare____sword_result_0_0((Sword_result_0) x, (Sword_result_0) y);
    }

    // Closure entry: unpacks the captured arguments (slots 3..5) and runs the transaction predicate.
    private static Object[] transactionPredFromHandleArgs(Object env, Object input, Object store,
            Object unusedArg) {
        // env is the closure built in transactionPredInRdfStoreHandle: slot 3 the store
        // dictionary, 4 the result type, 5 the snapshot transaction closure. input is the user
        // value the store threads through, here the initial result.
        Object[] outputs = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) env)[3],
                (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
                input, (rdfStore__typeclass_.Open_1) store);
        Object output = outputs[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // Four outputs to match the store method's result shape: value, status pair, store, and an
        // unused null slot.
        return new Object[]{output, statusAndMessages, updatedStore, null};
    }

    /**
     * Runs one transaction on the store held in the handle's mutable cell and puts the updated
     * store back into that cell, so callers holding the handle see the change. Returns the result
     * and the status-and-messages pair.
     */
    private static Object[] transactionPredInRdfStoreHandle(Object[] storeTypeclassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStoreHandle.Rdf_handle_1 handle,
            Object[] transactionEnv, rdfStoreSnapshot.Result_1 initialResult) {
        // Result type of a wax ontology; passed as the user-data type to the store method and
        // captured in slot 4 of the closure.
        TypeInfo_Struct resultTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[19]);
        TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        // The store lives in a Mutvar so that nested code, including the transaction body, can
        // read and replace it.
        mutvar.Mutvar storeVar = handle.F1;
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeVar.object;
        // Closure slots: 0 descriptor MR_scalar_common_22[0], 1 AddrOf4_0(0) which enters
        // transactionPredFromHandleArgs, 2 the count of captured values, 3 to 5 the dictionary,
        // result type and snapshot closure.
        Object[] closure = {MR_scalar_common_22[0], new AddrOf4_0(0), 3, storeTypeclassInfo, resultTypeInfo, transactionEnv};
        // Slot 9 of the store's typeclass method table runs the transaction.
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[9])
                .call___0_0(storeTypeclassInfo, resultTypeInfo, isolationLevel, closure, initialResult, store, 0);
        // The store method returns four values; the fourth is not read here.
        Object resultOutput = outputs[0];
        Object statusOutput = outputs[1];
        Object storeOutput = outputs[2];
        Object unusedOutput = outputs[3];
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) resultOutput;
        pair.Pair_2 statusAndMessages = (pair.Pair_2) statusOutput;
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) storeOutput;
        // Writing back is needed because the store method returns a new store value rather than
        // changing the old one.
        handle.F1.object = updatedStore;
        return new Object[]{result, statusAndMessages};
    }

    // Closure entry: unpacks the captured arguments (slots 3..8) and runs the snapshot transaction.
    private static Object[] transactionImplFromSnapshotArgs(Object env, Object handle, Object initialResult,
            Object unusedArg) {
        Object[] outputs = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
                (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
                (Object[]) ((Object[]) env)[6],
                (Object[]) ((Object[]) env)[7],
                (Object[]) ((Object[]) env)[8], (rdfStoreHandle.Rdf_handle_1) handle,
                (rdfStoreSnapshot.Result_1) initialResult);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) outputs[1];
        return new Object[]{result, statusAndMessages, null};
    }

    /**
     * Runs a read transaction against a store and returns the final result with the updated store.
     * Chain: transactionPredInRdfStoreHandle calls the store's method 9 with AddrOf4_0(0); that
     * reaches IntroducedFrom__pred__transaction__17__1_10_p_0, which calls this closure's
     * AddrOf4_0(1), ending in rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0.
     */
    private static Object[] transactionImplInRdfStoreSnapshot(Object[] storeTypeclassInfo,
            Object[] snapshotTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionClosure, Object[] postprocessClosure, rdfStore__typeclass_.Open_1 store) {
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        TypeInfo_Struct ontologyTypeInfo1 = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        // A fresh handle wraps the caller's store; the store is read back from it at the end.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        // Closure slots 3 to 8 hold two ontology types, the store and snapshot dictionaries, the
        // transaction closure and the post-processing closure, matching the order
        // transactionImplFromSnapshotArgs unpacks.
        Object[] transactionEnv = {MR_scalar_common_15[1], new AddrOf4_0(1), 6, ontologyTypeInfo, ontologyTypeInfo1,
                storeTypeclassInfo, snapshotTypeclassInfo, transactionClosure, postprocessClosure};
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = MR_scalar_common_19[0];
        // Starts from the shared error result MR_scalar_common_20[0]; the transaction body is
        // expected to replace it.
        Object[] outputs = transactionPredInRdfStoreHandle(storeTypeclassInfo,
                isolationLevel, handle, transactionEnv, MR_scalar_common_20[0]);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) outputs[1];
        // The status decides the result: MR_value 0 keeps the transaction's result, 1 replaces it
        // with a transaction error that carries the messages.
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
        list.List_1 messages = (list.List_1) statusAndMessages.F2;
        rdfStoreSnapshot.Result_1 finalResult;
        // A failed transaction status turns the result into a transaction error carrying the messages.
        switch (status.MR_value) {
            case 0:
                finalResult = result;
                break;
            case 1:
                {
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(messages);
                    finalResult = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // The handle's cell holds the store as updated by transactionPredInRdfStoreHandle.
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{finalResult, updatedStore};
    }

    /**
     * Builds one import triple per import URI, in list order, with the module URI as subject.
     * Recursion depth equals the list length; an empty list returns the shared nil.
     */
    private static list.List_1 mapImportTriples(uri.Uri_0 moduleUri, list.List_1 imports) {
        list.List_1 triples;
        if (imports.data_tag == 0) {
            triples = (list.List_1) MR_scalar_common_3[0];
        } else {
            uri.Uri_0 importUri = (uri.Uri_0) ((list.List_1.F_cons_2) imports).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) imports).F2;
            rdf.Triple_1 triple = import_triple_2_f_0(moduleUri, importUri);
            list.List_1 restTriples = mapImportTriples(moduleUri, rest);
            triples = (list.List_1) new list.List_1.F_cons_2(triple, restTriples);
        }
        return triples;
    }

    // Returns {found, firstMatchingMessage}; the message is null when nothing matches.
    private static Object[] findFirstMatch(list.List_1 ontologies,
            list.List_1 stores, list.List_1 messages) {
        // Walks the warning list until one passes the category filter; on reaching the end, found
        // is false and match null.
        while (true) {
            // data_tag 1 marks a cons cell, 0 the empty list.
            boolean found = messages.data_tag == 1;
            message_level.Sword_message_0 match = null;
            if (found) {
                message_level.Sword_message_0 message = (message_level.Sword_message_0) ((list.List_1.F_cons_2) messages).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
                // A warning not promoted to an error is skipped by moving to the rest of the list.
                if (!IntroducedFrom__pred__parse_into_ontologies_stores_with_imports__254__1_3_p_0(ontologies, stores,
                        message)) {
                    messages = rest;
                    continue;
                }
                match = message;
                found = true;
            }
            return new Object[]{found, match};
        }
    }

	// Shared constant cells; filled in by the class's static initialiser.
	private static final list.List_1.F_nil_0[] nilValues;
	/**
	 * Aliases of MR_scalar_common_6, 13, 16, 17 and 18; they refer to the same arrays, so they
	 * hold values only after MR_init_scalars_0 has run.
	 */
	private static final list.List_1.F_cons_2[] consValues;
	private static final pair.Pair_2[] pairValues;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

	/**
	 * Folds convert_atom_6_p_0 over atoms left to right; converted atoms are appended to accAtoms
	 * and errors are put in front of accTriples, which despite its name carries error messages.
	 */
	private static Object[] convertAtomsLoop(Context_0 context, list.List_1 atoms, list.List_1 accAtoms, list.List_1 accTriples) {
		while (true) {
			int unusedInt=0;
			Object unusedHead=null;
			Object unusedTail=null;
			// Empty list: both accumulators are returned as they stand.
			if ((atoms.data_tag == 0)) {
				return new Object[] {accAtoms, accTriples};
			} else {
				Atom_0 atom = (Atom_0)((list.List_1.F_cons_2)atoms).F1;
				list.List_1 atoms_next = ((list.List_1.F_cons_2)atoms).F2;
				Object unusedFirst=null;
				Object unusedSecond=null;
				// Each step's two outputs become the next step's accumulators.
				Object[] result = convert_atom_6_p_0(context, atom, accAtoms, accTriples);
				list.List_1 accAtoms_new = (list.List_1)result[0];
				list.List_1 accTriples_new = (list.List_1)result[1];
				atoms = atoms_next;
				accAtoms = accAtoms_new;
				accTriples = accTriples_new;
			};
		}
	}

			/**
			 * Folds convert_rule_6_p_0 over rules, threading the ontology and the error list; a
			 * rule that fails leaves the ontology as it was and adds its errors.
			 */
			private static Object[] convertRulesLoop(Context_0 context, list.List_1 imps, Sword_ontology_0 sword_ontology, list.List_1 accRules) {
		while (true) {
			int unusedInt=0;
			Object unusedHead=null;
			Object unusedTail=null;
			if ((imps.data_tag == 0)) {
				return new Object[] {sword_ontology, accRules};
			} else {
				Imp_0 imp = (Imp_0)((list.List_1.F_cons_2)imps).F1;
				list.List_1 imps_next = ((list.List_1.F_cons_2)imps).F2;
				Object unusedFirst=null;
				Object unusedSecond=null;
				Object[] result = convert_rule_6_p_0(context, imp, sword_ontology, accRules);
				Sword_ontology_0 sword_ontology_new = (Sword_ontology_0)result[0];
				list.List_1 accRules_new = (list.List_1)result[1];
				imps = imps_next;
				sword_ontology = sword_ontology_new;
				accRules = accRules_new;
			};
		}
	}

			/**
			 * Makes one label triple per literal, keeping order, all with labelledUri as subject;
			 * an empty list gives the shared nil.
			 */
			private static list.List_1 labelTriples(uri.Uri_0 labelledUri, list.List_1 literals) {
		int unusedInt=0;Object unusedObject=null;
		list.List_1 result;
		if ((literals.data_tag == 0)) {
			result = (list.List_1)nilValues[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)literals).F2;
			Object unusedHead=null;
			Object unusedTail=null;
			rdf.Triple_1 result_head = label_triple_2_f_0(labelledUri, literal);
			list.List_1 result_tail = (labelTriples(labelledUri, rest));
			result = (list.List_1)(new list.List_1.F_cons_2(result_head, result_tail));
		}
		return result;
	}

			/**
			 * Turns each branch of a multi-rule into an Imp_4 with the running index, returning
			 * the rules and the index after the last one. Example: name "r" with two branches and
			 * index 0 gives rules "r_0" and "r_1" and final index 2.
			 */
			private static Object[] introduceRules(String name, list.List_1 firstList, list.List_1 secondList, list.List_1 items, int index) {
		int unusedInt=0;Object unusedObject=null;int unusedIndex=0;int resultIndex= index;
		list.List_1 rules;
		if ((items.data_tag == 0)) {
			rules = (list.List_1)nilValues[0];
		} else {
			Object[] item = (Object[])((list.List_1.F_cons_2)items).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
			Object unusedRule=null;Object unusedRest=null;int unusedNext=0;
			// Passes the shared labels and body lists unchanged to every branch.
			Object[] converted = IntroducedFrom__pred__convert_rule__375__1_7_p_0(name, firstList, secondList, item, index);
			Imp_0 imp = (Imp_0)converted[0];
			int nextIndex = (Integer)converted[1];
			// Recursion continues with the incremented index, so numbering follows the order of
			// the branch list.
			Object[] restResult = introduceRules(name, firstList, secondList, rest, nextIndex);
			list.List_1 restRules = (list.List_1)restResult[0];
			int finalIndex = (Integer)restResult[1];
			resultIndex=finalIndex;
			rules = (list.List_1)(new list.List_1.F_cons_2(imp, restRules));
		}
		return new Object[] {rules, resultIndex};
	}

	/**
	 * Folds convert_arg_6_p_0 over arguments; converted terms are appended in order and failures
	 * are put in front of the error accumulator.
	 */
	private static Object[] convertArgsLoop(Context_0 context, list.List_1 args, list.List_1 accArgs, list.List_1 accTriples) {
		while (true) {
			int unusedInt=0;
			Object unusedHead= null;
			Object unusedTail= null;
			if ((args.data_tag == 0)) {
				return new Object[] {accArgs, accTriples};
			} else {
				Arg_0 arg = (Arg_0)((list.List_1.F_cons_2)args).F1;
				list.List_1 args_next = ((list.List_1.F_cons_2)args).F2;
				Object unusedFirst = null;
				Object unusedSecond = null;
				Object[] result = convert_arg_6_p_0(context, arg, accArgs, accTriples);
				list.List_1 accArgs_new = (list.List_1)result[0];
				list.List_1 accTriples_new = (list.List_1)result[1];
				args = args_next;
				accArgs = accArgs_new;
				accTriples = accTriples_new;
			};
		}
	}

			/**
			 * Keeps the object of each triple, in order; subject and predicate are read but
			 * dropped.
			 */
			private static list.List_1 tripleObjects(list.List_1 triples) {
		int unusedInt=0;Object unusedObject=null;
		list.List_1 result;
		if ((triples.data_tag == 0)) {
			result = (list.List_1)nilValues[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
			rdf.Object_1 object = triple.object;
			Object unusedHead=null;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 result_tail = (tripleObjects(rest));
			result = (list.List_1)(new list.List_1.F_cons_2(object, result_tail));
		}
		return result;
	}

	/**
	 * Returns the value and the store unchanged, as a two-slot array.
	 */
	private static Object[] transactionIo(Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object value, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;
		return new Object[] {value, open};
	}

	/**
	 * Calls the closure as a three-argument method with the snapshot and returns the first output;
	 * the second output is ignored.
	 */
	private static Object transactionIoResult(Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int unusedInt=0;
		Object unusedObject = null;
		MethodPtr method = (MethodPtr)closure[1];
		Object unusedResult = null;
		Object[] callResult = (Object[])((MethodPtr3)method).call___0_0(closure, snapshot, 0);
		Object value = callResult[0];
		Object state = callResult[1];
		return value;
	}

	/**
	 * Returns an Ok status carrying text and the one-element information list consValues[7]; the
	 * store is passed back unchanged.
	 */
	private static Object[] optimisePairStore(Object[] state1, Object[] state2, String text, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;
		Object unusedOk=null;
		Object unusedInfo=null;
		Object unusedMessage=null;
		Object unusedText=null;
		Object unusedPair=null;
		Object unusedNil=null;
		Object unusedCons=null;
		Object unusedResult=null;
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(text);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 sharedPair = pairValues[3];
		list.List_1.F_nil_0 nil = nilValues[0];
		list.List_1.F_cons_2 messages = consValues[7];
		pair.Pair_2 result_head = new pair.Pair_2(status, messages);
		return new Object[] {result_head, open};
	}

			private static pair.Pair_2 beginTransactionNyi() {
		int unusedInt=0;
		pair.Pair_2 result = pairValues[2];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consValues[6];
		pair.Pair_2 errorPair = pairValues[1];
		list.List_1.F_nil_0 nil = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}


	/**
	 * Immutable only when both halves of the pair store are; the second is checked only if the
	 * first passes.
	 */
	private static boolean isImmutablePairStore(Object[] state1, Object[] state2, rdfPairStore.Pairstore_2 pairstore) {
		int unusedInt=0;
		rdfStore__implementation_types.State_of_store_1 firstStore =pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStore= pairstore.s2;
		boolean result = rdfStore__implementation_types.is_immutable_1_p_0(state1, firstStore);

		if (result) {
			result = rdfStore__implementation_types.is_immutable_1_p_0(state2, secondStore);
		}
		return result;
	}

	/**
	 * Closing is delegated to rdfPairStore.close_4_p_0 with both dictionaries.
	 */
	private static pair.Pair_2 closePairStore(Object[] state1, Object[] state2, rdfPairStore.Pairstore_2 pairstore) {
		int unusedInt=0;Object unusedObject=null;
			return rdfPairStore.close_4_p_0(state1, state2, pairstore);
	}

	/**
	 * Delegates to rdfPairStore and splits the result into the status pair and the updated store.
	 */
	private static Object[] replacePairStore(Object[] state1, Object[] state2, Object[] tripleInfo, rdf.Triple_1 triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
	
		Object[] SolnVars_1_replace = rdfPairStore.replace_7_p_0(state1, state2, tripleInfo, triple, replacement, open);
		pair.Pair_2 replace = (pair.Pair_2)SolnVars_1_replace[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)SolnVars_1_replace[1];
		return new Object[] {replace, openAfter};
	}

			/**
			 * Delegation wrappers for deleting by object, predicate and subject; each returns the
			 * status pair and the updated store.
			 */
			private static Object[] deleteObjPairStore(Object[] state1, Object[] state2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
			
		Object[] deleteobj = rdfPairStore.delete_obj_6_p_0(state1, state2, storeObject, open);
		pair.Pair_2 deletedeleteobj = (pair.Pair_2)deleteobj[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)deleteobj[1];

		return new Object[] {deletedeleteobj, openAfter};
	}

			private static Object[] deletePredPairStore(Object[] state1, Object[] state2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
			
		Object[] deletePred = rdfPairStore.delete_pred_6_p_0(state1, state2, predicate, open);
		pair.Pair_2 deletedeletePred = (pair.Pair_2)deletePred[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)deletePred[1];
		return new Object[] {deletedeletePred, openAfter};
	}


	private static Object[] deleteSubjPairStore(Object[] state1, Object[] state2, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
			
		Object[ ] deleteSubj = rdfPairStore.delete_subj_6_p_0(state1, state2, resource, open);
		pair.Pair_2 deletedeleteSubj = (pair.Pair_2)deleteSubj[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)deleteSubj[1];
		return new Object[] {deletedeleteSubj, openAfter};
	}

	/**
	 * Alias of MR_scalar_common_15, read by transactionCall for its closure descriptor.
	 */
	private static final Object[][] commonCells;

	/**
	 * Delete, add and assert wrappers: each passes both store dictionaries and the element
	 * dictionary to rdfPairStore and returns the status pair and updated store.
	 */
	static private Object[] deleteTriples(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, Object[] TypeClassInfo_for_Element, list.List_1 tripleList
			, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 triples;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.delete_triples_6_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, TypeClassInfo_for_Element, tripleList, store);
		triples = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {triples, store_out};
	}

	static private Object[] deleteAll(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 triples;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.delete_all_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, store);
		triples = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {triples, store_out};
	}

	static private Object[] addSet(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, Object[] TypeClassInfo_for_Element, set_ordlist.Set_ordlist_1 set_of_triples
			, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 triples;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.add_set_6_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, TypeClassInfo_for_Element, set_of_triples, store);
		triples = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {triples, store_out};
	}

	static private Object[] assertTriples(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, Object[] TypeClassInfo_for_Element, list.List_1 tripleList
			, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 pair_1;rdfStore__typeclass_.Open_1 store_out;
		Object[] retval = rdfPairStore.assert_triples_6_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, TypeClassInfo_for_Element, tripleList, store);
		pair_1 = (pair.Pair_2)retval[0];
		store_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {pair_1, store_out};
	}

	/**
	 * Rollback and commit wrappers with the same two-output shape.
	 */
	static private Object[] rollbackTransaction(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfStore__typeclass_.Open_1 tstore) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 tstore_out;
		Object[] retval = rdfPairStore.rollback_transaction_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (pair.Pair_2)retval[0];
		tstore_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {result, tstore_out};
	}

	static private Object[] commitTransaction(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfStore__typeclass_.Open_1 tstore) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 tstore_out;
		Object[] retval = rdfPairStore.commit_transaction_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (pair.Pair_2)retval[0];
		tstore_out = (rdfStore__typeclass_.Open_1)retval[1];
		return new Object[] {result, tstore_out};
	}

	/**
	 * Begin-transaction wrapper that returns only the status pair.
	 */
	static private pair.Pair_2 beginTransaction(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(
			TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, isolation_level, store);
	}

	// Body of the closure built in transactionCall: its cells 3..7 hold the captured arguments.
	static private Object[] transactionFromArgs(Object closure, Object userDataAndStore
			, Object store, Object unusedInput) {
		Object[] closureCells = (Object[])closure;
		// Closure cells: 3 user type, 4 and 5 the dictionaries of the two stores, 6 isolation
		// level, 7 the transaction body dictionary, as stored by transactionCall.
		Object[] retval = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureCells[3],
			(Object[])closureCells[4],
			(Object[])closureCells[5],
			(rdfStore__typeclass_.Isolation_level_0)closureCells[6],
			(Object[])closureCells[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
			(rdfStore__typeclass_.Open_1)store);
		rdfPairStore.User_data_and_store_2 T_out = (rdfPairStore.User_data_and_store_2)retval[0];
		pair.Pair_2 arg_list = (pair.Pair_2)retval[1];
		rdfStore__typeclass_.Open_1 tstore = (rdfStore__typeclass_.Open_1)retval[2];
		// Four outputs, the last null, to match the shape the first store's method expects from
		// its callback.
		return new Object[] {T_out, arg_list, tstore, null};
	}

	/**
	 * Runs a transaction across a pair store by running the first store's transaction and carrying
	 * the second store inside the user data. The pair store must hold open states in both halves,
	 * since both reads are cast to State_of_store_1.Open_1.
	 */
	static private Object[] transactionCall(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, TypeInfo_Struct TypeInfo_for_T
			, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] TypeClassInfo_for_TxStoreImp, Object T1
			, rdfStore__typeclass_.Open_1 store) {
		// Precondition: store.F1 is a Pairstore_2; s1 and s2 are its halves.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
		rdfStore__implementation_types.State_of_store_1 state1 = pairstore.s1;
		int paramIndex = 1;
		// Parameter 1 of each dictionary is the store's own type, needed to read the open store
		// out of the state.
		rdfStore__typeclass_.Open_1 store1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store1, paramIndex), state1)).F1;
		rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
		rdfStore__typeclass_.Open_1 store2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store2, paramIndex), state2)).F1;
		// The second store travels as user data through the first store's transaction.
		rdfPairStore.User_data_and_store_2 T2_in = new rdfPairStore.User_data_and_store_2<>(T1, store2);
		// Closure slots 3 to 7 are read back in this order by transactionFromArgs through
		// AddrOf4_0(2).
		Object[] closure = {commonCells[0], new AddrOf4_0(2), 5, TypeInfo_for_T, TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, isolation_level, TypeClassInfo_for_TxStoreImp};
		// Builds the type user_data_and_store(T, open(store2 type)) for the value threaded through
		// the first store's transaction.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct store2Type = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store2, paramIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {store2Type});
		TypeInfo_Struct TypeInfo_for_T2 = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {TypeInfo_for_T, openType});
		// Method slot 9 of the first store's typeclass is its transaction method.
		Object[] txResult = (Object[])((MethodPtr7)(MethodPtr)((Object[])TypeClassInfo_for_Store1[0])[9])
			.call___0_0(TypeClassInfo_for_Store1, TypeInfo_for_T2, isolation_level, closure, T2_in, store1, 0);
		// The returned user data carries the caller's value and the second store as updated inside
		// the transaction.
		rdfPairStore.User_data_and_store_2 T2_out = (rdfPairStore.User_data_and_store_2)txResult[0];
		pair.Pair_2 pair_out = (pair.Pair_2)txResult[1];
		rdfStore__typeclass_.Open_1 store1_out = (rdfStore__typeclass_.Open_1)txResult[2];
		Object T_out = T2_out.F1;
		rdfStore__typeclass_.Open_1 store2_out = (rdfStore__typeclass_.Open_1)T2_out.F2;
		// Both halves are wrapped back into open states and a new pair store, so the caller gets a
		// fresh Open_1 rather than a changed one.
		rdfStore__implementation_types.State_of_store_1.Open_1 state1_out = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store1_out);
		rdfStore__implementation_types.State_of_store_1.Open_1 state2_out = new rdfStore__implementation_types.State_of_store_1.Open_1<>(store2_out);
		rdfPairStore.Pairstore_2 pairstore_out = new rdfPairStore.Pairstore_2<>(state1_out, state2_out);
		rdfStore__typeclass_.Open_1 OpenStore = new rdfStore__typeclass_.Open_1<>(pairstore_out);
		return new Object[] {T_out, pair_out, OpenStore};
	}

	/**
	 * Close, empty, open and create wrappers: each calls the matching rdfPairStore routine with
	 * both dictionaries and unpacks a two-slot result.
	 */
	static private Object[] closeDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, rdfStore__typeclass_.Open_1 tstore) {
		rdfPairStore.Pairstore_2 result;pair.Pair_2 store_err;
		Object[] retval = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (rdfPairStore.Pairstore_2)retval[0];
		store_err = (pair.Pair_2)retval[1];
		return new Object[] {result, store_err};
	}

	static private Object[] emptyDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2, rdfStore__typeclass_.Open_1 tstore) {
		rdfPairStore.Pairstore_2 result;pair.Pair_2 store_err;
		Object[] retval = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore);
		result = (rdfPairStore.Pairstore_2)retval[0];
		store_err = (pair.Pair_2)retval[1];
		return new Object[] {result, store_err};
	}

	static private Object[] openDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfPairStore.Pairstore_2 Pairstore_title) {
		rdfStore__misc.Status_1 result;list.List_1 store_err;
		Object[] retval = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, Pairstore_title);
		result = (rdfStore__misc.Status_1)retval[0];
		store_err = (list.List_1)retval[1];
		return new Object[] {result, store_err};
	}

	static private Object[] createDb(Object[] TypeClassInfo_for_Store1, Object[] TypeClassInfo_for_Store2
			, rdfPairStore.Pairstore_2 tstore_file) {
		rdfStore__misc.Status_1 result;list.List_1 store_err;
		Object[] retval = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_Store1, TypeClassInfo_for_Store2, tstore_file);
		result = (rdfStore__misc.Status_1)retval[0];
		store_err = (list.List_1)retval[1];
		return new Object[] {result, store_err};
	}

	private static boolean isImmutable() {
		return true;
	}

	private static int getMaxPriority() {
		return 1200;
	}

    /**
     * Environment for the category-string callback: the caller's continuation and its environment,
     * plus the last category and string seen.
     */
    private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String HeadVar__1_8;
        public message_level.Sword_message_category_0 category;

        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0()
        {
        }
    }

    /**
     * Environment for the data-property listing callback: continuation, its environment, and the
     * URI both as delivered and after the cast.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;

        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0()
        {
        }
    }

    /**
     * Environment for the object-property listing callback, with the same fields as the
     * data-property one.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;

        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0()
        {
        }
    }

    /**
     * Runs a snapshot query then a store update. It builds a snapshot from the handle, calls
     * AnonPred1 on it, calls Transact with the first output and the current store, and writes the
     * new store back into the handle. The status pair is always the shared K0-with-no-messages
     * pair.
     */
    private static Object[] transactionIoSnapshot
    (
        albera.runtime.TypeInfo_Struct Arg_type_info_0,
        albera.runtime.TypeInfo_Struct Arg_type_info_1,
        Object[] AnonPred2,
        Object[] AnonPred1,
        Object[] Transact,
        rdfStoreHandle.Rdf_handle_1 Handle0
    )
    {
        int _Count_2;
        albera.pair.Pair_2 _TempThisProgram_4 = MR_scalar_common_13[0];
        albera.rdfStore__misc.Status_0 _Status_5 = 
            rdfStore__misc.Status_0.K0;
        albera.list.List_1.F_nil_0 _Output1_6 = 
            MR_scalar_common_3[0];
        albera.rdfStore__typeclass_.Open_1 _Store_7 = null;
        Object _Result1_8 = null;
        Object _Result2_9 = null;
        rdfStoreSnapshot.Snapshot_1 _Snapshot_Var_10 = 
            rdfStoreSnapshot.create_snapshot_4_p_0
            (
                (Object[]) AnonPred2, 
                (rdfStoreHandle.Rdf_handle_1) Handle0
            );
        Object[] _Snapshot_11 = 
            (Object[]) ((albera.runtime.MethodPtr3) ((albera.runtime.MethodPtr) AnonPred1[1])).call___0_0
            (
                (Object[]) AnonPred1, 
                (Object) _Snapshot_Var_10, 
                (Object) 0
            );
        _Result1_8 = _Snapshot_11[0];
        _Result2_9 = _Snapshot_11[1];
        _Store_7 = (rdfStore__typeclass_.Open_1) ((rdfStoreHandle.Rdf_handle_1) Handle0).F1.object;
        Object[] _Transact_12 = 
            (Object[]) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) Transact[1])).call___0_0
            (
                (Object[]) Transact, 
                (Object) _Result1_8, 
                (Object) _Store_7, 
                (Object) 0
            );
        _Store_7 = (rdfStore__typeclass_.Open_1) _Transact_12[1];
        ((rdfStoreHandle.Rdf_handle_1) Handle0).F1.object = _Store_7;
        // The query's second output is read but not returned; only Transact's value is wrapped in
        // Ok.
        return new Object[] {new rdfStoreSnapshot.Result_1.Ok_1(_Transact_12[0]), _TempThisProgram_4};
    }


	public static albera.result.Result_2
	swordToSwrl
	(
		Object[] Store
	)
	{
		albera.result.Result_2 _OutputCuosm_cur_res_25 = null;
		require.error_1_p_0
		(
			"predicate `sword.sword_to_swrl'/8"
		);
		return _OutputCuosm_cur_res_25;
	}

    /**
     * Maps SWRL atoms to their text through swrl_atom_to_sword_string_1_f_0, keeping order;
     * recursion depth equals list length.
     */
    private static albera.list.List_1 map__ho28_2_f_in__list_0(albera.list.List_1 L)
    {
        albera.list.List_1 _TempL_26;
        Object _Offending_input_3 = null;
        switch (L.data_tag) {
        case 0:
            _TempL_26 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            break;
        default:
            albera.swrl_types.Swrl_atom_0 _Head_27 = ((albera.swrl_types.Swrl_atom_0) ((albera.list.List_1.F_cons_2) L).F1);
            albera.list.List_1 _Tail_28 = ((albera.list.List_1.F_cons_2) L).F2;
            _TempL_26 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((java.lang.String) swrl_atom_to_sword_string_1_f_0(_Head_27), (albera.list.List_1) map__ho28_2_f_in__list_0(_Tail_28)));
            break;
        }
        return ((albera.list.List_1) _TempL_26);
    }

    /**
     * Maps flat terms to their text through swrl_term_to_sword_string_1_f_0, keeping order.
     */
    private static albera.list.List_1 map__ho27_2_f_in__list_0(albera.list.List_1 L)
    {
        albera.list.List_1 _TempL_31;
        Object _Offending_input_3 = null;
        switch (L.data_tag) {
        case 0:
            _TempL_31 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            break;
        default:
            albera.flat_terms.Term_2 _Head_32 = ((albera.flat_terms.Term_2) ((albera.list.List_1.F_cons_2) L).F1);
            albera.list.List_1 _Tail_33 = ((albera.list.List_1.F_cons_2) L).F2;
            _TempL_31 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((java.lang.String) swrl_term_to_sword_string_1_f_0(_Head_32), (albera.list.List_1) map__ho27_2_f_in__list_0(_Tail_33)));
            break;
        }
        return ((albera.list.List_1) _TempL_31);
    }

    /**
     * For each rule, gets a subject and a name triple from swrl_serialize, threading the
     * anonymous-name supply from rule to rule; returns subjects, triples and the final supply. An
     * empty list returns two nils and the input supply.
     */
    private static Object[] map2_foldl__ho13_6_p_in__list_0(albera.list.List_1 List, swrl_serialize.Anon_supply_0 Acc_in)
    {
        Object _Offending_input_3 = null;
        albera.list.List_1 _X_4 = null;
        swrl_serialize.Anon_supply_0 _Acc_5 = null;
        albera.list.List_1 _Y_6 = null;
        albera.list.List_1 _TempX_38;
        albera.list.List_1 _TempY_39;
        swrl_serialize.Anon_supply_0 _TempAcc_40;
        switch (List.data_tag) {
        case 0:
            _TempX_38 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            _TempY_39 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            _TempAcc_40 = ((swrl_serialize.Anon_supply_0) Acc_in);
            break;
        default:
            albera.swrl_types.Swrl_rule_0 _Rule_41 = ((albera.swrl_types.Swrl_rule_0) ((albera.list.List_1.F_cons_2) List).F1);
            albera.list.List_1 _Rest_42 = ((albera.list.List_1.F_cons_2) List).F2;
            Object _X_6_43 = null;
            Object _Y_8_44 = null;
            Object _Acc_8_45 = null;
            Object _Acc_9_46 = null;
            Object _AccIn2_10_47 = null;
            Object[] rule_name_to_subject_and_triple_5_p_0_48 = 
                (Object[]) swrl_serialize.rule_name_to_subject_and_triple_5_p_0
                (
                    (albera.swrl_types.Swrl_rule_0) _Rule_41, 
                    (swrl_serialize.Anon_supply_0) Acc_in
                );
            _X_6_43 = ((rdf.Resource_0) rule_name_to_subject_and_triple_5_p_0_48[0]);
            _Y_8_44 = ((rdf.Triple_1) rule_name_to_subject_and_triple_5_p_0_48[1]);
            _AccIn2_10_47 = ((Object) rule_name_to_subject_and_triple_5_p_0_48[2]);
            // The supply after this rule is the input to the rest, so names stay distinct in rule
            // order.
            Object[] map2_foldl_48 = 
                (Object[]) map2_foldl__ho13_6_p_in__list_0(_Rest_42, (swrl_serialize.Anon_supply_0) _AccIn2_10_47);
            albera.list.List_1 _Xs_12_49 = ((albera.list.List_1) map2_foldl_48[0]);
            albera.list.List_1 _Ys_12_50 = ((albera.list.List_1) map2_foldl_48[1]);
            Object _Acc_11_51 = map2_foldl_48[2];
            _TempAcc_40 = ((swrl_serialize.Anon_supply_0) _Acc_11_51);
            _TempX_38 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((rdf.Resource_0) _X_6_43, (albera.list.List_1) _Xs_12_49));
            _TempY_39 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((rdf.Triple_1) _Y_8_44, (albera.list.List_1) _Ys_12_50));
            break;
        }
        return new Object[] {_TempX_38, _TempY_39, _TempAcc_40};
    }

    /**
     * Called from transactionPredFromHandleArgs inside the store's transaction: wraps the store in
     * a new handle, runs AnonPred3 with it and the threaded value, then returns the result, the
     * status pair and whatever store the handle holds afterwards.
     */
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0
    (
        Object[] Imports,
        albera.runtime.TypeInfo_Struct Arg_type_info_2,
        Object[] AnonPred3,
        Object Options,
        albera.rdfStore__typeclass_.Open_1 Store_Var_13
    )
    {
        albera.rdfStore__typeclass_.Open_1 _Store_53 = null;
        albera.pair.Pair_2 _TempNewStuff_54 = null;
        Object _Result_55 = null;
        albera.mutvar.Mutvar 
            Store_Original_Var_17;
        albera.rdfStoreHandle.Rdf_handle_1 _TempMaybeStore0_59 = 
            new albera.rdfStoreHandle.Rdf_handle_1(
            Store_Original_Var_17 = new albera.mutvar.Mutvar(
                Store_Var_13
            )
        );
        // AnonPred3 is the snapshot transaction closure; its slot 1 is AddrOf4_0(1), which leads
        // to transactionImplFromSnapshotArgs.
        Object[] _Store_60 = 
            (Object[]) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) AnonPred3[1])).call___0_0
            (
                (Object[]) AnonPred3, 
                (Object) _TempMaybeStore0_59, 
                (Object) Options, 
                (Object) 0
            );
        _Result_55 = ((Object) _Store_60[0]);
        _TempNewStuff_54 = ((albera.pair.Pair_2) _Store_60[1]);
        // Reading the store from the handle picks up any replacement the closure made.
        _Store_53 = (albera.rdfStore__typeclass_.Open_1) _TempMaybeStore0_59.F1.object;
        return new Object[] {_Result_55, _TempNewStuff_54, _Store_53};
    }

    /**
     * Continuation target of AddrOf2_0(24): stores the delivered value, then the next step casts
     * it to a URI and hands it to the caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2
    (
        Object _headVar_conv_1_1,
        Object EnvPtr
    )
    {
        ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).conv1_HeadVar__3_9 = _headVar_conv_1_1;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(EnvPtr);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object EnvPtr)
    {
        ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).HeadVar__3_9 = ((uri.Uri_0) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).conv1_HeadVar__3_9);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).cont)).call___0_0
        (
            ((uri.Uri_0) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).HeadVar__3_9), 
            ((Object) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).cont_env_ptr)
        );
    }

    /**
     * Lists object properties of a graph by calling the base dictionary's method with property
     * type K0 and AddrOf2_0(24) as callback; each delivered URI reaches AnonPred4 with
     * AnonEnvPtr2.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0
    (
        Object[] Base,
        Object Graph,
        albera.runtime.MethodPtr AnonPred4,
        Object AnonEnvPtr2
    )
    {
        Object _TempOutput_62 = null;
        Object _TempCur_state0_63 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env;
        (env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0()).cont = ((albera.runtime.MethodPtr) AnonPred4);
        env.cont_env_ptr = ((Object) AnonEnvPtr2);
        // Object properties are listed through slot 16 of the base typeclass info.
        albera.owl.Property_type_0 _PropertyType_61 = 
            albera.owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) Base)[0])[16])).call___0_0
        (
            (Object[]) Base, 
            (Object) Graph, 
            (Object) _PropertyType_61, 
            (albera.runtime.MethodPtr2) new AddrOf2_0(24), 
            (Object) env
        );
    }

    /**
     * Continuation target of AddrOf2_0(25) for data properties, working like the object-property
     * callback.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2
    (
        Object _headVar_conv_1_68,
        Object EnvPtr
    )
    {
        ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).conv1_HeadVar__3_9 = _headVar_conv_1_68;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(EnvPtr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object EnvPtr)
    {
        ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).HeadVar__3_9 = ((uri.Uri_0) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).conv1_HeadVar__3_9);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).cont)).call___0_0
        (
            ((uri.Uri_0) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).HeadVar__3_9), 
            ((Object) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).cont_env_ptr)
        );
    }

    /**
     * Lists data properties the same way but with property type K1 and callback AddrOf2_0(25).
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0
    (
        Object[] Base_66,
        Object Graph_67,
        albera.runtime.MethodPtr AnonPred5,
        Object AnonEnvPtr4
    )
    {
        Object _TempOutput_72 = null;
        Object _TempCur_state0_73 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
        (env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0()).cont = ((albera.runtime.MethodPtr) AnonPred5);
        env.cont_env_ptr = ((Object) AnonEnvPtr4);
        // Data properties are listed through slot 16 of the base typeclass info.
        albera.owl.Property_type_0 _PropertyType_71 = 
            albera.owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) Base_66)[0])[16])).call___0_0
        (
            (Object[]) Base_66, 
            (Object) Graph_67, 
            (Object) _PropertyType_71, 
            (albera.runtime.MethodPtr2) new AddrOf2_0(25), 
            (Object) env
        );
    }


    /**
     * Thin wrapper that returns the value and store from transactionIo unchanged.
     */
    private static Object[] IntroducedFrom__pred__transaction_io_cc__38__1_9_p_0
    (
        Object[] AnonPred2_Var_14,
        Object[] AnonPred1_Var_14,
        albera.runtime.TypeInfo_Struct Arg_type_info_2_Var_14,
        Object Options_Var_14,
        albera.rdfStore__typeclass_.Open_1 Store_Var_14
    )
    {
        Object _Result_78 = null;
        albera.rdfStore__typeclass_.Open_1 _Store_79 = null;
        Object[] introduced_transaction_io_cc_81 = 
            (Object[]) transactionIo
            (
                (Object[]) AnonPred2_Var_14, 
                (albera.runtime.TypeInfo_Struct) Arg_type_info_2_Var_14, 
                (Object) Options_Var_14, 
                (albera.rdfStore__typeclass_.Open_1) Store_Var_14
            );
        _Result_78 = ((Object) introduced_transaction_io_cc_81[0]);
        _Store_79 = ((albera.rdfStore__typeclass_.Open_1) introduced_transaction_io_cc_81[1]);
        return new Object[] {_Result_78, _Store_79};
    }

    /**
     * Thin wrapper that returns the first output of the Transact closure run on the snapshot.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0
    (
        Object[] AnonPred2_Var_12,
        Object[] AnonPred1_Var_12,
        albera.runtime.TypeInfo_Struct Arg_type_info_2_Var_12,
        Object[] Transact_Var_12,
        rdfStoreSnapshot.Snapshot_1 Snapshot_Var_13
    )
    {
        Object _Result_82 = null;
        Object introduced_transaction_io_85 = 
            transactionIoResult
            (
                (Object[]) AnonPred2_Var_12, 
                (albera.runtime.TypeInfo_Struct) Arg_type_info_2_Var_12, 
                (Object[]) Transact_Var_12, 
                (rdfStoreSnapshot.Snapshot_1) Snapshot_Var_13
            );
        _Result_82 = ((Object) introduced_transaction_io_85);
        return _Result_82;
    }

    /**
     * Called through AddrOf3_0(0) for each category string delivered; records the pair in the
     * environment and passes the string to the caller's continuation.
     */
    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1
    (
        message_level.Sword_message_category_0 Category,
        java.lang.String _headVar_conv_1_88,
        Object EnvPtr
    )
    {
        ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).category = Category;
        ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).HeadVar__1_8 = ((java.lang.String) _headVar_conv_1_88);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).cont)).call___0_0
        (
            ((java.lang.String) ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).HeadVar__1_8), 
            ((Object) ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).cont_env_ptr)
        );
    }

    /**
     * Asks message_level for category strings with AddrOf3_0(0) as callback, so AnonPred6 receives
     * category names one by one with AnonEnvPtr5.
     */
    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0
    (
        albera.runtime.MethodPtr AnonPred6,
        Object AnonEnvPtr5
    )
    {
        Object _TempOutput_86 = null;
        Object _TempCur_state0_87 = null;
        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env;
        (env = new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0()).cont = ((albera.runtime.MethodPtr) AnonPred6);
        env.cont_env_ptr = ((Object) AnonEnvPtr5);
        message_level.sword_message_category_str_2_p_2
        (
            (albera.runtime.MethodPtr3) new AddrOf3_0(0), 
            (Object) env
        );
    }


    /**
     * Builds one branch rule of a multi-rule and returns it with Count + 1. The rule's name is
     * RoleQname, "_" and Count; its labels are Post, its body is DataVars followed by the branch's
     * first list, and its head is the branch's second list.
     */
    private static Object[] IntroducedFrom__pred__convert_rule__375__1_7_p_0
    (
        java.lang.String RoleQname,
        albera.list.List_1 Post,
        albera.list.List_1 DataVars,
        Object[] Acc8,
        int Count
    )
    {
        Object _TempCur_state0_12_91 = null;
        albera.runtime.TypeInfo_Struct TypeInfo_93 = 
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object _Result_Var_2_94 = null;
        Object[] _List_Var_3_97 = null;
        Object[] _Offending_input_4_100 = null;
        Object[] _Offending_input_9_106 = null;
        Object[] _Offending_input_10_109 = null;
	Object[] ret;
        // Acc8 is a two-slot branch: slot 0 joins the shared body, slot 1 becomes the head,
        // despite the local names.
        albera.list.List_1 _Postcondition_5_102 = (albera.list.List_1) Acc8[0];
        albera.list.List_1 _Precondition_5_103 = (albera.list.List_1) Acc8[1];
        // The rule id is the role qname followed by "_" and the running count.
        java.lang.String _Suffix_11_110 = (java.lang.String) string.f_43_43_2_f_0((java.lang.String) RoleQname, (java.lang.String) string.f_43_43_2_f_0((java.lang.String) "_", (java.lang.String) string.string_1_f_0((albera.runtime.TypeInfo_Struct) TypeInfo_93, (Object) Count)));
        albera.namespace.Qname_0 ID_111 = 
            (albera.namespace.Qname_0) new albera.namespace.Qname_0
            (
                (java.lang.String) _Suffix_11_110
            );
	// Example: RoleQname "r", Count 2, branch [a],[b] and shared body [c] give Imp_4 "r_2" with
	// body [c, a] and head [b], plus 3.
	ret =
            (Object[]) new Object[] {
                new Imp_0.Imp_4
                (
                    (albera.namespace.Qname_0) ID_111, 
                    (albera.list.List_1) Post, 
                    (albera.list.List_1) list.f_43_43_2_f_0((albera.runtime.TypeInfo_Struct) TypeInfo_Struct.maybe_new(sword__type_ctor_info_atom_0), (albera.list.List_1) DataVars, (albera.list.List_1) _Postcondition_5_102), 
                    (albera.list.List_1) _Precondition_5_103
                ), Count + 1
            };

	return ret;
    }

    /**
     * Decides whether a warning counts as an error: its category string must be in the first list
     * and absent from the second. Example: category "x" in the first list only gives true; "x" in
     * both gives false.
     */
    private static boolean IntroducedFrom__pred__parse_into_ontologies_stores_with_imports__254__1_3_p_0
    (
        albera.list.List_1 Included,
        albera.list.List_1 Excluded,
        message_level.Sword_message_0 M
    )
    {
        Object _Offending_input_2_116 = null;
        message_level.Sword_message_category_0 _Category_3_117 = M.category;
        java.lang.String CategoryName = 
            ((java.lang.String) message_level.sword_message_category_str_2_p_0(_Category_3_117));
        albera.runtime.TypeInfo_Struct StringTypeInfo = 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Kept when its category is in the first list and not in the second.
        return ((boolean) (((boolean) list.member_2_p_0((albera.runtime.TypeInfo_Struct) StringTypeInfo, (Object) CategoryName, (albera.list.List_1) Included))) && ((boolean) !((boolean) list.member_2_p_0((albera.runtime.TypeInfo_Struct) StringTypeInfo, (Object) CategoryName, (albera.list.List_1) Excluded))));
    }

	/**
	 * Orders by ontology first, then by messages; identical references compare equal without
	 * reading fields.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_result_0_0(sword.Sword_result_0 X, sword.Sword_result_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			sword.Sword_ontology_0 XOntology = X.ontology;
			list.List_1 XMessages = X.messages;
			sword.Sword_ontology_0 YOntology = Y.ontology;
			list.List_1 YMessages = Y.messages;
			Object TypeInfo_for_T2 = null;
			builtin.Comparison_result_0 Iftmp_1 = sword.__Compare____sword_ontology_0_0(XOntology, YOntology);
			if ((Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
			{
				Result = Iftmp_1;
			}
			else
			{
				Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), XMessages, YMessages);
			}
		}
		return Result;
	}

	/**
	 * Unifies ontology, then messages only if the ontologies unify.
	 */
	public static boolean __Unify____sword_result_0_0(sword.Sword_result_0 X, sword.Sword_result_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			Object TypeInfo_for_T2 = null;
			sword.Sword_ontology_0 XOntology = X.ontology;
			list.List_1 XMessages = X.messages;
			sword.Sword_ontology_0 YOntology = Y.ontology;
			list.List_1 YMessages = Y.messages;
			Result = sword.__Unify____sword_ontology_0_0(XOntology, YOntology);
			if (Result)
			{
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), XMessages, YMessages);
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}

	/**
	 * Orders by namespace map, then dump_tokens, then dump_sword, each flag by MR_value; K1 means
	 * less and K2 greater.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_options_0_0(sword.Sword_options_0 X, sword.Sword_options_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			namespace.Namespace_abbreviations_0 XNamespaces = X.namespaces;
			bool.Bool_0 XDump_tokens = X.dump_tokens;
			bool.Bool_0 XDump_sword = X.dump_sword;
			namespace.Namespace_abbreviations_0 YNamespaces = Y.namespaces;
			bool.Bool_0 YDump_tokens = Y.dump_tokens;
			bool.Bool_0 YDump_sword = Y.dump_sword;
			Object TypeInfo_for_T2 = null;
			builtin.Comparison_result_0 Iftmp_1 = namespace.__Compare____namespace_abbreviations_0_0(XNamespaces, YNamespaces);
			if ((Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
			{
				Result = Iftmp_1;
			}
			else
			{
				builtin.Comparison_result_0 Iftmp_2 = null;
				boolean Succeeded = false;
				int CompareTokensX = XDump_tokens.MR_value;
				int CompareTokensY = YDump_tokens.MR_value;
				if ((CompareTokensX < CompareTokensY ? 1 : 0) != 0)
				{
					Succeeded = true;
					Iftmp_2 = builtin.Comparison_result_0.K1;
				}
				else if ((CompareTokensX == CompareTokensY ? 1 : 0) != 0)
				{
					Iftmp_2 = builtin.Comparison_result_0.K0;
					// On equal dump_tokens the guard is false, so the decision falls to
					// dump_sword.
					boolean Guard = (Iftmp_2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
					if (Guard)
					{
						Succeeded = true;
					}
				}
				else
				{
					Succeeded = true;
					Iftmp_2 = builtin.Comparison_result_0.K2;
				}
				if (Succeeded)
				{
					Result = Iftmp_2;
				}
				else
				{
					int CompareSwordX = XDump_sword.MR_value;
					int CompareSwordY = YDump_sword.MR_value;
					if ((CompareSwordX < CompareSwordY ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K1;
					}
					else if ((CompareSwordX == CompareSwordY ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K0;
					}
					else
					{
						Result = builtin.Comparison_result_0.K2;
					}
				}
			}
		}
		return Result;
	}

	/**
	 * Unifies map, then each flag by MR_value, stopping at the first mismatch.
	 */
	public static boolean __Unify____sword_options_0_0(sword.Sword_options_0 X, sword.Sword_options_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			namespace.Namespace_abbreviations_0 XNamespaces = X.namespaces;
			bool.Bool_0 XDump_tokens = X.dump_tokens;
			bool.Bool_0 XDump_sword = X.dump_sword;
			namespace.Namespace_abbreviations_0 YNamespaces = Y.namespaces;
			bool.Bool_0 YDump_tokens = Y.dump_tokens;
			bool.Bool_0 YDump_sword = Y.dump_sword;
			Result = namespace.__Unify____namespace_abbreviations_0_0(XNamespaces, YNamespaces);
			if (Result)
			{
				Result = (XDump_tokens.MR_value == YDump_tokens.MR_value ? 1 : 0) != 0;
				if (Result)
				{
					Result = (XDump_sword.MR_value == YDump_sword.MR_value ? 1 : 0) != 0;
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}

	/**
	 * Orders by base URI, imports (as list of URI), prefixes, rules and other triples, in that
	 * order, returning the first non-equal result.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_ontology_0_0(sword.Sword_ontology_0 X, sword.Sword_ontology_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			uri.Uri_0 XBase_uri = X.base_uri;
			list.List_1 XImports = X.imports;
			namespace.Namespace_abbreviations_0 XPrefixes = X.prefixes;
			swrl_types.Swrl_program_0 XRules = X.rules;
			list.List_1 XOther = X.other;
			uri.Uri_0 YBase_uri = Y.base_uri;
			list.List_1 YImports = Y.imports;
			namespace.Namespace_abbreviations_0 YPrefixes = Y.prefixes;
			swrl_types.Swrl_program_0 YRules = Y.rules;
			list.List_1 YOther = Y.other;
			Object TypeInfo_for_T2 = null;
			builtin.Comparison_result_0 Iftmp_1 = uri.__Compare____uri_0_0(XBase_uri, YBase_uri);
			if ((Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
			{
				Result = Iftmp_1;
			}
			else
			{
				Object TypeInfo_for_T3 = null;
				builtin.Comparison_result_0 Iftmp_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[16]), XImports, YImports);
				if ((Iftmp_2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
				{
					Result = Iftmp_2;
				}
				else
				{
					Object TypeInfo_for_T4 = null;
					builtin.Comparison_result_0 Iftmp_3 = namespace.__Compare____namespace_abbreviations_0_0(XPrefixes, YPrefixes);
					if ((Iftmp_3.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
					{
						Result = Iftmp_3;
					}
					else
					{
						Object TypeInfo_for_T5 = null;
						builtin.Comparison_result_0 Iftmp_4 = swrl_types.__Compare____swrl_program_0_0(XRules, YRules);
						if ((Iftmp_4.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
						{
							Result = Iftmp_4;
						}
						else
						{
							Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), XOther, YOther);
						}
					}
				}
			}
		}
		return Result;
	}

	/**
	 * Unifies the same five fields in the same order, stopping at the first failure.
	 */
	public static boolean __Unify____sword_ontology_0_0(sword.Sword_ontology_0 X, sword.Sword_ontology_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			Object TypeInfo_for_T2 = null;
			Object TypeInfo_for_T3 = null;
			uri.Uri_0 XBase_uri = X.base_uri;
			list.List_1 XImports = X.imports;
			namespace.Namespace_abbreviations_0 XPrefixes = X.prefixes;
			swrl_types.Swrl_program_0 XRules = X.rules;
			list.List_1 XOther = X.other;
			uri.Uri_0 YBase_uri = Y.base_uri;
			list.List_1 YImports = Y.imports;
			namespace.Namespace_abbreviations_0 YPrefixes = Y.prefixes;
			swrl_types.Swrl_program_0 YRules = Y.rules;
			list.List_1 YOther = Y.other;
			Result = uri.__Unify____uri_0_0(XBase_uri, YBase_uri);
			if (Result)
			{
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[16]), XImports, YImports);
				if (Result)
				{
					Result = namespace.__Unify____namespace_abbreviations_0_0(XPrefixes, YPrefixes);
					if (Result)
					{
						Result = swrl_types.__Unify____swrl_program_0_0(XRules, YRules);
						if (Result)
						{
							Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), XOther, YOther);
						}
					}
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}

	/**
	 * Orders by module_uri with String.compareTo, then imports, prefix pairs and rules; a null
	 * module_uri throws.
	 */
	public static builtin.Comparison_result_0 __Compare____sword_module_0_0(sword.Sword_module_0 X, sword.Sword_module_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			java.lang.String XModule_uri = X.module_uri;
			list.List_1 XModule_imports = X.module_imports;
			list.List_1 XModule_prefixes = X.module_prefixes;
			list.List_1 XModule_rules = X.module_rules;
			java.lang.String YModule_uri = Y.module_uri;
			list.List_1 YModule_imports = Y.module_imports;
			list.List_1 YModule_prefixes = Y.module_prefixes;
			list.List_1 YModule_rules = Y.module_rules;
			builtin.Comparison_result_0 Iftmp_1 = null;
			boolean Succeeded = false;
			int CompareThisResult4 = XModule_uri.compareTo(YModule_uri);
			if ((CompareThisResult4 < 0 ? 1 : 0) != 0)
			{
				Succeeded = true;
				Iftmp_1 = builtin.Comparison_result_0.K1;
			}
			else if ((CompareThisResult4 == 0 ? 1 : 0) != 0)
			{
				Iftmp_1 = builtin.Comparison_result_0.K0;
				boolean Guard = (Iftmp_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
				if (Guard)
				{
					Succeeded = true;
				}
			}
			else
			{
				Succeeded = true;
				Iftmp_1 = builtin.Comparison_result_0.K2;
			}
			if (Succeeded)
			{
				Result = Iftmp_1;
			}
			else
			{
				Object TypeInfo_for_T2 = null;
				builtin.Comparison_result_0 Iftmp_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), XModule_imports, YModule_imports);
				if ((Iftmp_2.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
				{
					Result = Iftmp_2;
				}
				else
				{
					Object TypeInfo_for_T3 = null;
					builtin.Comparison_result_0 Iftmp_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), XModule_prefixes, YModule_prefixes);
					if ((Iftmp_3.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)
					{
						Result = Iftmp_3;
					}
					else
					{
						Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]), XModule_rules, YModule_rules);
					}
				}
			}
		}
		return Result;
	}

	/**
	 * Unifies module_uri with equals, then the three lists with their list types.
	 */
	public static boolean __Unify____sword_module_0_0(sword.Sword_module_0 X, sword.Sword_module_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			Object TypeInfo_for_T2 = null;
			Object TypeInfo_for_T3 = null;
			Object TypeInfo_for_T4 = null;
			java.lang.String XModule_uri = X.module_uri;
			list.List_1 XModule_imports = X.module_imports;
			list.List_1 XModule_prefixes = X.module_prefixes;
			list.List_1 XModule_rules = X.module_rules;
			java.lang.String YModule_uri = Y.module_uri;
			list.List_1 YModule_imports = Y.module_imports;
			list.List_1 YModule_prefixes = Y.module_prefixes;
			list.List_1 YModule_rules = Y.module_rules;
			Result = XModule_uri.equals(YModule_uri);
			if (Result)
			{
				Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]), XModule_imports, YModule_imports);
				if (Result)
				{
					Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), XModule_prefixes, YModule_prefixes);
					if (Result)
					{
						Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]), XModule_rules, YModule_rules);
					}
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}

	/**
	 * Prefix imports (tag 0) sort before URI imports (tag 1); prefixes compare as strings, URIs
	 * through uri.__Compare____uri_0_0.
	 */
	public static builtin.Comparison_result_0 __Compare____import_ontology_0_0(sword.Import_ontology_0 X, sword.Import_ontology_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			int XTag = X.data_tag;
			if (XTag == 0)
			{
				java.lang.String XPrefix = ((Import_ontology_0.Import_prefix_1)X).F1;
				int YTag = Y.data_tag;
				if (YTag == 0)
				{
					java.lang.String YPrefix = ((Import_ontology_0.Import_prefix_1)Y).F1;
					int CompareThisResult = 0;
					int CompareThisResult2 = 0;
					CompareThisResult2 = XPrefix.compareTo(YPrefix);
					if ((CompareThisResult2 < 0 ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K1;
					}
					else if ((CompareThisResult2 == 0 ? 1 : 0) != 0)
					{
						Result = builtin.Comparison_result_0.K0;
					}
					else
					{
						Result = builtin.Comparison_result_0.K2;
					}
				}
				else
				{
					Result = builtin.Comparison_result_0.K1;
				}
			}
			else
			{
				uri.Uri_0 XUri = ((Import_ontology_0.Import_uri_1)X).F1;
				int YTag2 = Y.data_tag;
				if (YTag2 == 0)
				{
					Result = builtin.Comparison_result_0.K2;
				}
				else
				{
					uri.Uri_0 YUri = ((Import_ontology_0.Import_uri_1)Y).F1;
					Result = uri.__Compare____uri_0_0(XUri, YUri);
				}
			}
		}
		return Result;
	}

	/**
	 * Equal only when tags match and the prefix strings or URIs are equal.
	 */
	public static boolean __Unify____import_ontology_0_0(sword.Import_ontology_0 X, sword.Import_ontology_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			int XTag = X.data_tag;
			if (XTag == 0)
			{
				java.lang.String XPrefix = ((Import_ontology_0.Import_prefix_1)X).F1;
				Object TypeInfo_for_T2 = null;
				int YTag = Y.data_tag;
				Result = YTag == 0;
				if (Result)
				{
					java.lang.String YPrefix = ((Import_ontology_0.Import_prefix_1)Y).F1;
					Result = XPrefix.equals(YPrefix);
				}
			}
			else
			{
				uri.Uri_0 XUri = ((Import_ontology_0.Import_uri_1)X).F1;
				Object TypeInfo_for_T2 = null;
				int YTag2 = Y.data_tag;
				Result = YTag2 == 1;
				if (Result)
				{
					uri.Uri_0 YUri = ((Import_ontology_0.Import_uri_1)Y).F1;
					Result = uri.__Unify____uri_0_0(XUri, YUri);
				}
			}
		}
		else
		{
			Result = true;
		}
		return Result;
	}

	/**
	 * Orders by text with String.compareTo: negative gives K1, zero K0, positive K2.
	 */
	public static builtin.Comparison_result_0 __Compare____name_0_0(sword.Name_0 X, sword.Name_0 Y)
	{
		builtin.Comparison_result_0 Result = builtin.Comparison_result_0.K0;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			java.lang.String XText = X.text;
			java.lang.String YText = Y.text;
			int CompareThisResult = 0;
			int CompareThisResult2 = 0;
			CompareThisResult2 = XText.compareTo(YText);
			if ((CompareThisResult2 < 0 ? 1 : 0) != 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if ((CompareThisResult2 == 0 ? 1 : 0) != 0)
			{
				Result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}
		return Result;
	}

	public static boolean __Unify____name_0_0(sword.Name_0 X, sword.Name_0 Y)
	{
		boolean Result;
		Object TypeInfo_for_T = null;
		if ((X != Y ? 1 : 0) != 0)
		{
			java.lang.String XText = X.text;
			java.lang.String YText = Y.text;
			Result = XText.equals(YText);
		}
		else
		{
			Result = true;
		}
		return Result;
	}

    /**
     * Imp (tag 0) sorts before Multi_imp (tag 1); within a kind it compares name, labels, body,
     * then head or branches, returning early on the first difference.
     */
    static public builtin.Comparison_result_0 __Compare____imp_0_0(
              Imp_0 x,
              Imp_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else if ( x.data_tag == 0 /* Imp */ ) {

	    namespace.Qname_0 imp_name1;
	    list.List_1 imp_labels1, imp_body1, imp_head1;
	    imp_name1 = ((Imp_0.Imp_4) x).imp_name;
	    imp_labels1 = ((Imp_0.Imp_4) x).imp_labels;
	    imp_body1 = ((Imp_0.Imp_4) x).imp_body;
	    imp_head1 = ((Imp_0.Imp_4) x).imp_head;

	    if ( y.data_tag == 0 /* Imp */ ) {

	        namespace.Qname_0 imp_name2;
	        list.List_1 imp_labels2, imp_body2, imp_head2;
	        imp_name2 = ((Imp_0.Imp_4) y).imp_name;
	        imp_labels2 = ((Imp_0.Imp_4) y).imp_labels;
	        imp_body2 = ((Imp_0.Imp_4) y).imp_body;
	        imp_head2 = ((Imp_0.Imp_4) y).imp_head;

	        result = namespace.__Compare____qname_0_0(imp_name1, imp_name2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	            imp_labels1, imp_labels2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	            imp_body1, imp_body2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	            imp_head1, imp_head2);

	    } else {
	        result = builtin.Comparison_result_0.K1;
	    }

	} else {

	    namespace.Qname_0 multi_name1;
	    list.List_1 multi_labels1, multi_body1, multi_branches1;
	    multi_name1 = ((Imp_0.Multi_imp_4) x).multi_name;
	    multi_labels1 = ((Imp_0.Multi_imp_4) x).multi_labels;
	    multi_body1 = ((Imp_0.Multi_imp_4) x).multi_body;
	    multi_branches1 = ((Imp_0.Multi_imp_4) x).multi_branches;

	    if ( y.data_tag == 0 /* Imp */ ) {
	        result = builtin.Comparison_result_0.K2;
	    } else {

	        namespace.Qname_0 multi_name2;
	        list.List_1 multi_labels2, multi_body2, multi_branches2;
	        multi_name2 = ((Imp_0.Multi_imp_4) y).multi_name;
	        multi_labels2 = ((Imp_0.Multi_imp_4) y).multi_labels;
	        multi_body2 = ((Imp_0.Multi_imp_4) y).multi_body;
	        multi_branches2 = ((Imp_0.Multi_imp_4) y).multi_branches;

	        result = namespace.__Compare____qname_0_0(multi_name1, multi_name2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	            multi_labels1, multi_labels2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	            multi_body1, multi_body2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
	            multi_branches1, multi_branches2);

	    }

	}

	return result;
    }

    /**
     * Unifies matching kinds field by field; a tag mismatch gives false without reading the second
     * value's fields.
     */
    static public boolean __Unify____imp_0_0(
              Imp_0 x,
              Imp_0 y ) {

	boolean result;
	if ( x == y ) {
	    result = true;
	} else if ( x.data_tag == 0 /* Imp */ ) {

	    namespace.Qname_0 imp_name1;
	    list.List_1 imp_labels1, imp_body1, imp_head1;
	    imp_name1 = ((Imp_0.Imp_4) x).imp_name;
	    imp_labels1 = ((Imp_0.Imp_4) x).imp_labels;
	    imp_body1 = ((Imp_0.Imp_4) x).imp_body;
	    imp_head1 = ((Imp_0.Imp_4) x).imp_head;

	    result = (y.data_tag == 0 /* Imp */ );

	    if ( result )
	    {
	        namespace.Qname_0 imp_name2;
	        list.List_1 imp_labels2, imp_body2, imp_head2;
	        imp_name2 = ((Imp_0.Imp_4) y).imp_name;
	        imp_labels2 = ((Imp_0.Imp_4) y).imp_labels;
	        imp_body2 = ((Imp_0.Imp_4) y).imp_body;
	        imp_head2 = ((Imp_0.Imp_4) y).imp_head;

	        result = namespace.__Unify____qname_0_0(imp_name1, imp_name2);
	        if ( result )
	        {
	            result = builtin.unify_2_p_0(
	                TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	                imp_labels1, imp_labels2);
	            if ( result )
	            {
	                result = builtin.unify_2_p_0(
	                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	                    imp_body1, imp_body2);
	                if ( result )
	                {
	                    result = builtin.unify_2_p_0(
	                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	                        imp_head1, imp_head2);
	                }
	            }
	        }
	    }

	} else {

	    namespace.Qname_0 multi_name1;
	    list.List_1 multi_labels1, multi_body1, multi_branches1;
	    multi_name1 = ((Imp_0.Multi_imp_4) x).multi_name;
	    multi_labels1 = ((Imp_0.Multi_imp_4) x).multi_labels;
	    multi_body1 = ((Imp_0.Multi_imp_4) x).multi_body;
	    multi_branches1 = ((Imp_0.Multi_imp_4) x).multi_branches;

	    result = (y.data_tag == 1 /* Multi_imp */ );

	    if ( result )
	    {
	        namespace.Qname_0 multi_name2;
	        list.List_1 multi_labels2, multi_body2, multi_branches2;
	        multi_name2 = ((Imp_0.Multi_imp_4) y).multi_name;
	        multi_labels2 = ((Imp_0.Multi_imp_4) y).multi_labels;
	        multi_body2 = ((Imp_0.Multi_imp_4) y).multi_body;
	        multi_branches2 = ((Imp_0.Multi_imp_4) y).multi_branches;

	        result = namespace.__Unify____qname_0_0(multi_name1, multi_name2);
	        if ( result )
	        {
	            result = builtin.unify_2_p_0(
	                TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	                multi_labels1, multi_labels2);
	            if ( result )
	            {
	                result = builtin.unify_2_p_0(
	                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	                    multi_body1, multi_body2);
	                if ( result )
	                {
	                    result = builtin.unify_2_p_0(
	                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
	                        multi_branches1, multi_branches2);
	                }
	            }
	        }
	    }

	}

	return result;
    }

    /**
     * Orders contexts by namespace map, then source, then tbox; the value types come from index 1
     * of each side's dictionary, so contexts built over different types can still be compared.
     */
    static public builtin.Comparison_result_0 __Compare____context_0_0(
              Context_0 x,
              Context_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else {

	    Object[] sourceState1, sourceState2, tboxState1, tboxState2;
	    namespace.Namespace_abbreviations_0 context_ns1, context_ns2;
	    Object context_source1, context_source2;
	    Object context_tbox1, context_tbox2;
	    sourceState1 = x.F1;
	    tboxState1 = x.F2;
	    sourceState2 = y.F1;
	    tboxState2 = y.F2;
	    context_ns1 = x.context_ns;
	    context_source1 = x.context_source;
	    context_tbox1 = x.context_tbox;
	    context_ns2 = y.context_ns;
	    context_source2 = y.context_source;
	    context_tbox2 = y.context_tbox;

	    result = (builtin.Comparison_result_0)
	      namespace.__Compare____namespace_abbreviations_0_0(
	          context_ns1, context_ns2);

	    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
		return result;
	    }

	    result = (builtin.Comparison_result_0)
	      private_builtin.typed_compare_3_p_0(
	        private_builtin.MR_typeclass_info_param_type_info(
	          sourceState1, 1 ), 
	        private_builtin.MR_typeclass_info_param_type_info(
	          sourceState2, 1 ), 
	        context_source1, context_source2);

	    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
		return result;
	    }

	    result = (builtin.Comparison_result_0)
	      private_builtin.typed_compare_3_p_0(
	        private_builtin.MR_typeclass_info_param_type_info(
	          tboxState1, 1 ), 
	        private_builtin.MR_typeclass_info_param_type_info(
	          tboxState2, 1 ), 
	        context_tbox1, context_tbox2);

	}

	return result;
    }

    /**
     * Order is qfunctor, then sameAs, then differentFrom; two qfunctors compare by qname. Example:
     * sameAs against a qfunctor gives K2.
     */
    static public builtin.Comparison_result_0 __Compare____functor_0_0(
              Functor_0 x,
              Functor_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* SameAs */ ):
	        switch ( y.data_tag )
	        {

	        case (0 /* SameAs */ ):
	            result = builtin.Comparison_result_0.K0;
	            break;

	        case (1 /* DifferentFrom */ ):
		    result = builtin.Comparison_result_0.K1;
		    break;

	        case (2 /* Qfunctor */ ):
		    result = builtin.Comparison_result_0.K2;
		    break;

	        default:
	            throw new albera.runtime.UnreachableDefault();

	        }
		break;

	    case (1 /* DifferentFrom */ ):
	        switch ( y.data_tag )
	        {

	        case (0 /* SameAs */ ):
		    result = builtin.Comparison_result_0.K2;
		    break;

	        case (1 /* DifferentFrom */ ):
	            result = builtin.Comparison_result_0.K0;
	            break;

	        case (2 /* Qfunctor */ ):
		    result = builtin.Comparison_result_0.K2;
		    break;

	        default:
	            throw new albera.runtime.UnreachableDefault();

	        }
		break;

	    case (2 /* Qfunctor */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = ((Functor_0.Qfunctor_1) x).F1;
	            switch ( y.data_tag )
	            {

		    case (0 /* SameAs */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (1 /* DifferentFrom */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (2 /* Qfunctor */ ):
		        {
		            namespace.Qname_0 qname2;
		            qname2 = ((Functor_0.Qfunctor_1) y).F1;
		            result = (builtin.Comparison_result_0)
			      namespace.__Compare____qname_0_0(
		                qname1, qname2);
			}
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
		break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

	return result;
    }

    /**
     * Orders by tag 0 to 3, then for the two URI-and-terms kinds by URI and terms, for
     * unknown_ontology by URI, and for unable_to_expand_name by qname.
     */
    static public builtin.Comparison_result_0 __Compare____error_message_0_0(
              Error_message_0 x,
              Error_message_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* Functor_ambiguity */ ):
	        {

		    uri.Uri_0 uri1;
		    uri1 = ((Error_message_0.Functor_ambiguity_2) x).uri; 
		    list.List_1 list1;
		    list1 = ((Error_message_0.Functor_ambiguity_2) x).terms; 
	            switch ( y.data_tag )
	            {

		    case (0 /* Functor_ambiguity */ ):
			{

	                    uri.Uri_0 uri2;
			    uri2 = ((Error_message_0.Functor_ambiguity_2) y).uri; 
	                    list.List_1 list2;
			    list2 = ((Error_message_0.Functor_ambiguity_2) y).terms; 
			    
	                    result = (builtin.Comparison_result_0)
			      uri.__Compare____uri_0_0(uri1, uri2);

	                    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	                        return result;
	                    }

			    result = (builtin.Comparison_result_0)
			      builtin.compare_3_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);

			}
	                break;

	            case (1 /* Unknown_functor */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (2 /* Unknown_ontology */):
		        result = builtin.Comparison_result_0.K1;
	                break;

		    case (3 /* Unable_to_expand_name */):
			result = builtin.Comparison_result_0.K1;
			break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    case (1 /* Unknown_functor */ ):
	        {
	            uri.Uri_0 uri1;
	            uri1 = ((Error_message_0.Unknown_functor_2) x).uri; 
	            list.List_1 list1;
	            list1 = ((Error_message_0.Unknown_functor_2) x).terms; 
	            switch ( y.data_tag )
	            {

	            case (0 /* Functor_ambiguity */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (1 /* Unknown_functor */ ):
		        {

	                    uri.Uri_0 uri2;
			    uri2 =
			      ((Error_message_0.Unknown_functor_2) y).uri; 
	                    list.List_1 list2;
			    list2 = 
			      ((Error_message_0.Unknown_functor_2) y).terms; 

	                    result = (builtin.Comparison_result_0)
			      uri.__Compare____uri_0_0(uri1, uri2);

	                    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	                        return result;
	                    }

			    result = (builtin.Comparison_result_0)
			      builtin.compare_3_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);

			}
		        break;

		    case (2 /* Unknown_ontology */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (3 /* Unable_to_expand_name */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    case (2 /* Unknown_ontology */ ):
	        {


		    uri.Uri_0 uri1;
		    uri1 = ((Error_message_0.Unknown_ontology_1) x).uri; 
	            switch ( y.data_tag )
	            {

	            case (0 /* Functor_ambiguity */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (1 /* Unknown_functor */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (2 /* Unknown_ontology */ ):
		        {
		            uri.Uri_0 uri2;
			    uri2 = 
			      ((Error_message_0.Unknown_ontology_1) y).uri; 
	                    result = (builtin.Comparison_result_0)
			      uri.__Compare____uri_0_0(uri1, uri2);
			}
		        break;

		    case (3 /* Unable_to_expand_name */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    case (3 /* Unable_to_expand_name */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = ((Error_message_0.Unable_to_expand_name_1) x).qname; 
	            switch ( y.data_tag )
	            {

		    case (0 /* Functor_ambiguity */ ):
			result = builtin.Comparison_result_0.K2;
			break;

		    case (1 /* Unknown_functor */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (2 /* Unknown_ontology */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (3 /* Unable_to_expand_name */ ):
		        {

		            namespace.Qname_0 qname2;
			    qname2 = 
			      ((Error_message_0.Unable_to_expand_name_1) y).qname; 
	                    result = (builtin.Comparison_result_0)
			      namespace.__Compare____qname_0_0(qname1, qname2);

		        }
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

        return result;

    }

    /**
     * Tags must match; only qfunctors compare further, by qname.
     */
    static public boolean __Unify____functor_0_0(
              Functor_0 x,
              Functor_0 y ) {

	boolean result;
	if ( x == y ) {
	    result = true;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* SameAs */ ):
	        result = (y.data_tag == 0 /* SameAs */ );
	        break;

	    case (1 /* DifferentFrom */ ):
	        result = (y.data_tag == 1 /* DifferentFrom */ );
	        break;

	    case (2 /* Qfunctor */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = 
		    	((Functor_0.Qfunctor_1) x).F1;

	            result = (y.data_tag == 2 /* Qfunctor */ );

		    if (result)
		    {

		        namespace.Qname_0 qname2;
		        qname2 = ((Functor_0.Qfunctor_1) y).
		    	  F1;

	                result = (boolean)
			  namespace.__Unify____qname_0_0(qname1, qname2);

	            }

	        }
		break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

	return result;

    }

    /**
     * Tags must match, then the fields are unified in declaration order, stopping at the first
     * failure.
     */
    static public boolean __Unify____error_message_0_0(
              Error_message_0 x,
              Error_message_0 y ) {

	boolean result;
	if ( x == y ) {
	    result = true;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* Functor_ambiguity */ ):
	        {

		    uri.Uri_0 uri1;
		    uri1 = 
			((Error_message_0.Functor_ambiguity_2) x).uri; 

		    list.List_1 list1;
		    list1 = 
		    	((Error_message_0.Functor_ambiguity_2) x).terms; 

	            result = (y.data_tag == 0 /* Functor_ambiguity */ );

		    if ( result )
		    {
	                uri.Uri_0 uri2;
			uri2 = 
			  ((Error_message_0.Functor_ambiguity_2) y).uri; 

	                list.List_1 list2;
			list2 = 
			  ((Error_message_0.Functor_ambiguity_2) y).terms; 

	                result = (boolean)
			  uri.__Unify____uri_0_0(uri1, uri2);

	                if ( result )
			{
	                    result = (boolean)
			      builtin.unify_2_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);
			}

		    }

		}

		break;

	    case (1 /* Unknown_functor */ ):
	        {

		    uri.Uri_0 uri1;
		    uri1 = 
			((Error_message_0.Unknown_functor_2) x).uri; 

		    list.List_1 list1;
		    list1 = 
		    	((Error_message_0.Unknown_functor_2) x).terms; 

	            result = (y.data_tag == 1 /* Unknown_functor */ );

		    if ( result )
		    {
	                uri.Uri_0 uri2;
			uri2 = 
			  ((Error_message_0.Unknown_functor_2) y).uri; 

	                list.List_1 list2;
			list2 = 
			  ((Error_message_0.Unknown_functor_2) y).terms; 

	                result = (boolean)
			  uri.__Unify____uri_0_0(uri1, uri2);

	                if ( result )
			{
	                    result = (boolean)
			      builtin.unify_2_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);
			}

		    }

		}

		break;

	    case (2 /* Unknown_ontology */ ):
	        {

	            uri.Uri_0 uri1;
	            uri1 =
		      ((Error_message_0.Unknown_ontology_1) x).uri; 
	            result = (y.data_tag == 2 /* Unknown_ontology */ );
		    if ( result )
		    {
	                uri.Uri_0 uri2;
			uri2 = 
			  ((Error_message_0.Unknown_ontology_1) y).uri; 
	                result = (boolean)
			  uri.__Unify____uri_0_0(uri1, uri2);
		    }

		}

		break;

	    case (3 /* Unable_to_expand_name */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = 
		    	((Error_message_0.Unable_to_expand_name_1) x).qname;
	            result = (y.data_tag == 3 /* Unable_to_expand_name */ );
		    if ( result )
		    {
	                namespace.Qname_0 qname2;
			qname2 = 
			  ((Error_message_0.Unable_to_expand_name_1) y).qname; 
	                result = (boolean)
			  namespace.__Unify____qname_0_0(qname1, qname2);
		    }

		}

		break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

	return result;

    }

    /**
     * Shared state for the alternatives of convert_functor_4_p_0: context, functor URI,
     * continuation, a success flag, the predicate being offered, the tbox dictionary and value,
     * the subject and object terms and the property type under test.
     */
    private static class Convert_functor_4_p_0_env_0
    {
public Context_0 Context_1;
public uri.Uri_0 HeadVar__2_2;
public MethodPtr cont;
public Object cont_env_ptr;
public boolean succeeded;
public swrl_types.Swrl_predicate_0 HeadVar__4_4;
public Object[] TypeClassInfo_for_tbox_dlReasoner_47;
public flat_terms.Term_2 SubjectArg_15;
public flat_terms.Term_2 ObjectArg_16;
public owl.Property_type_0 Type_17;
public Object value;
public Object conv1_Type_17;

Convert_functor_4_p_0_env_0()
{
}
 }

	/**
	 * Context unify: identical references unify; otherwise map, source and tbox are unified in
	 * that order with types from each side's dictionary.
	 */
	public static boolean __Unify____context_0_0(Context_0 X, Context_0 Y) {
		boolean R;
		if (X == Y)
		{
			R = true;
		}
		else
		{
			Object[] xSourceInfo = X.F1;
			Object[] xTboxInfo = X.F2;
			Object[] ySourceInfo = Y.F1;
			Object[] yTboxInfo = Y.F2;
			namespace.Namespace_abbreviations_0 xNs = X.context_ns;
			Object xSource = X.context_source;
			Object xTbox = X.context_tbox;
			namespace.Namespace_abbreviations_0 yNs = Y.context_ns;
			Object ySource = Y.context_source;
			Object yTbox = Y.context_tbox;
			R = namespace.__Unify____namespace_abbreviations_0_0(xNs, yNs);
			if (R)
			{
				R = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xSourceInfo, 1), private_builtin.MR_typeclass_info_param_type_info(ySourceInfo, 1), xSource, ySource);
				if (R)
				{
					R = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(xTboxInfo, 1), private_builtin.MR_typeclass_info_param_type_info(yTboxInfo, 1), xTbox, yTbox);
				}
			}
		}
		return R;
	}

	/**
	 * Orders atoms by functor, then by argument list.
	 */
	public static builtin.Comparison_result_0 __Compare____atom_0_0(Atom_0 X, Atom_0 Y) {
		builtin.Comparison_result_0 R;
		if (X == Y)
		{
			R = builtin.Comparison_result_0.K0;
		}
		else
		{
			Functor_0 xFunctor = X.atom_functor;
			list.List_1 xArgs = X.atom_args;
			Functor_0 yFunctor = Y.atom_functor;
			list.List_1 yArgs = Y.atom_args;
			builtin.Comparison_result_0 functorResult = __Compare____functor_0_0(xFunctor, yFunctor);
			boolean functorsDiffer = ((functorResult.MR_value == builtin.Comparison_result_0.K0.MR_value) ? true : false);
			functorsDiffer = ((functorsDiffer == false) ? true : false);
			if (functorsDiffer)
			{
				R = functorResult;
			}
			else
			{
				R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), xArgs, yArgs);
			}
		}
		return R;
	}

	/**
	 * Unifies functor and then arguments.
	 */
	public static boolean __Unify____atom_0_0(Atom_0 X, Atom_0 Y) {
		boolean R;
		if (X == Y)
		{
			R = true;
		}
		else
		{
			Functor_0 xFunctor = X.atom_functor;
			list.List_1 xArgs = X.atom_args;
			Functor_0 yFunctor = Y.atom_functor;
			list.List_1 yArgs = Y.atom_args;
			R = __Unify____functor_0_0(xFunctor, yFunctor);
			if (R)
			{
				R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), xArgs, yArgs);
			}
		}
		return R;
	}

	/**
	 * Orders args by tag: literal, typed literal, resource, variable. Typed literals compare
	 * lexical value first, then datatype; resources by qname; variables by name string.
	 */
	public static builtin.Comparison_result_0 __Compare____arg_0_0(Arg_0 X, Arg_0 Y) {
		builtin.Comparison_result_0 R;
		if (X == Y)
		{
			R = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag)	{
			case 0:
				{
					rdf.Literal_0 xLiteral = ((Arg_0.Arg_literal_1) X).literal;
					switch (Y.data_tag)	{
					case 0:
						R = rdf.__Compare____literal_0_0(xLiteral, ((Arg_0.Arg_literal_1) Y).literal);
						break;
					case 1:
						R = builtin.Comparison_result_0.K1;
						break;
					case 2:
						R = builtin.Comparison_result_0.K1;
						break;
					case 3:
						R = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			case 1:
				{
					namespace.Qname_0 xType = ((Arg_0.Arg_typed_literal_2) X).datatype;
					String xLexical = ((Arg_0.Arg_typed_literal_2) X).value;
					switch (Y.data_tag)	{
					case 0:
						R = builtin.Comparison_result_0.K2;
						break;
					case 1:
						{
							String yLexical = ((Arg_0.Arg_typed_literal_2) Y).value;
							namespace.Qname_0 yType = ((Arg_0.Arg_typed_literal_2) Y).datatype;
							builtin.Comparison_result_0 lexicalResult = null;
							boolean decided;
							int order = xLexical.compareTo(yLexical);
							if (order < 0)
							{
								lexicalResult = builtin.Comparison_result_0.K1;
								decided = true;
							}
							else if (order == 0)
							{
								// equal lexical forms leave the decision to the datatypes
								decided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
								if (decided)
								{
									lexicalResult = builtin.Comparison_result_0.K0;
									decided = true;
								}
							}
							else
							{
								lexicalResult = builtin.Comparison_result_0.K2;
								decided = true;
							}
							if (decided)
							{
								R = lexicalResult;
								break;
							}
							R = namespace.__Compare____qname_0_0(xType, yType);
							break;
						}
					case 2:
						R = builtin.Comparison_result_0.K1;
						break;
					case 3:
						R = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			case 2:
				{
					namespace.Qname_0 xResource = ((Arg_0.Arg_resource_1) X).qname;
					switch (Y.data_tag)	{
					case 0:
						R = builtin.Comparison_result_0.K2;
						break;
					case 1:
						R = builtin.Comparison_result_0.K2;
						break;
					case 2:
						R = namespace.__Compare____qname_0_0(xResource, ((Arg_0.Arg_resource_1) Y).qname);
						break;
					case 3:
						R = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			case 3:
				{
					String xVariable = ((Arg_0.Arg_variable_1) X).name;
					switch (Y.data_tag)	{
					case 0:
						R = builtin.Comparison_result_0.K2;
						break;
					case 1:
						R = builtin.Comparison_result_0.K2;
						break;
					case 2:
						R = builtin.Comparison_result_0.K2;
						break;
					case 3:
						{
							String yVariable = ((Arg_0.Arg_variable_1) Y).name;
							int order = xVariable.compareTo(yVariable);
							if (order < 0)
							{
								R = builtin.Comparison_result_0.K1;
								break;
							}
							if (order == 0)
							{
								R = builtin.Comparison_result_0.K0;
								break;
							}
							R = builtin.Comparison_result_0.K2;
							break;
						}
					default:
						throw new UnreachableDefault();
					}
					break;
				}
			default:
				throw new UnreachableDefault();
			}
		}
		return R;
	}

	/**
	 * Tags must match; typed literals need equal lexical values and unified datatypes.
	 */
	public static boolean __Unify____arg_0_0(Arg_0 X, Arg_0 Y) {
		boolean R;
		if (X == Y)
		{
			R = true;
		}
		else
		{
			switch (X.data_tag)	{
			case 0:
				{
					rdf.Literal_0 xLiteral = ((Arg_0.Arg_literal_1) X).literal;
					R = Y.data_tag == 0;
					if (R)
					{
						R = rdf.__Unify____literal_0_0(xLiteral, ((Arg_0.Arg_literal_1) Y).literal);
					}
					break;
				}
			case 1:
				{
					String xLexical = ((Arg_0.Arg_typed_literal_2) X).value;
					namespace.Qname_0 xType = ((Arg_0.Arg_typed_literal_2) X).datatype;
					R = Y.data_tag == 1;
					if (R)
					{
						String yLexical = ((Arg_0.Arg_typed_literal_2) Y).value;
						namespace.Qname_0 yType = ((Arg_0.Arg_typed_literal_2) Y).datatype;
						R = xLexical.equals(yLexical);
						if (R)
						{
							R = namespace.__Unify____qname_0_0(xType, yType);
						}
					}
					break;
				}
			case 2:
				{
					namespace.Qname_0 xResource = ((Arg_0.Arg_resource_1) X).qname;
					R = Y.data_tag == 2;
					if (R)
					{
						R = namespace.__Unify____qname_0_0(xResource, ((Arg_0.Arg_resource_1) Y).qname);
					}
					break;
				}
			case 3:
				{
					String xVariable = ((Arg_0.Arg_variable_1) X).name;
					R = Y.data_tag == 3;
					if (R)
					{
						R = xVariable.equals(((Arg_0.Arg_variable_1) Y).name);
					}
					break;
				}
			default:
				throw new UnreachableDefault();
			}
		}
		return R;
	}

	/**
	 * Text for a predicate: sameAs and differentFrom by name, classes, properties and builtins by
	 * URI through rdf.nuri_1_f_0, data ranges as the string form of their datatype. Custom
	 * predicates print their URI when they are named predicates and their string form otherwise.
	 */
	public static String swrl_predicate_to_sword_string_1_f_0(swrl_types.Swrl_predicate_0 PredArg) {
		String HeadClass;
		switch (PredArg.data_tag)	{
		case 0:
			HeadClass = "sameAs";
			break;
		case 1:
			HeadClass = "differentFrom";
			break;
		case 2:
			HeadClass = rdf.nuri_1_f_0(((swrl_types.Swrl_predicate_0.Owl_class_1) PredArg).classUri);
			break;
		case 3:
			{
				uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) PredArg).property_uri;
				HeadClass = rdf.nuri_1_f_0(propertyUri);
				break;
			}
		case 4:
			HeadClass = string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), ((swrl_types.Swrl_predicate_0.Owl_datarange_1) PredArg).datatype);
			break;
		case 5:
			HeadClass = rdf.nuri_1_f_0(((swrl_types.Swrl_predicate_0.Builtin_1) PredArg).builtinUri);
			break;
		case 6:
			{
				Object[] typeClassInfo = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) PredArg).customEnv;
				Object customValue = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) PredArg).customData;
				uri.Uri_0 predicateUri = null;
				swrl_hedwig_parser.Named_predicate_0 namedPredicate = null;
				// a custom predicate that is a named predicate is printed by its URI
				Object[] castResult = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0), customValue);
				boolean isNamed = (Boolean) castResult[0];
				Object castValue = castResult[1];
				if (isNamed)
				{
					namedPredicate = (swrl_hedwig_parser.Named_predicate_0) castValue;
				}
				if (isNamed)
				{
					predicateUri = namedPredicate.uri;
				}
				if (isNamed)
				{
					HeadClass = rdf.nuri_1_f_0(predicateUri);
					break;
				}
				HeadClass = string.string_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1), customValue);
				break;
			}
		default:
			throw new UnreachableDefault();
		}
		return HeadClass;
	}

	/**
	 * Text for a term: variables become "?" and the name, literals go through rdf.nliteral_1_f_0,
	 * anonymous resources become "_:" and their id, and URI resources go through rdf.nuri_1_f_0.
	 * Example: variable x gives "?x".
	 */
	public static String swrl_term_to_sword_string_1_f_0(flat_terms.Term_2 TermArg) {
		String result;
		if (TermArg.data_tag == 1)
		{
			Object[] literalTypeInfo = (Object[]) MR_scalar_common_2[4];
			rdf.Object_1 termObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) TermArg).F1;
			if (termObject.data_tag == 1)
			{
				result = rdf.nliteral_1_f_0(literalTypeInfo, (rdf.Literal_0) ((rdf.Object_1.Literal_1) termObject).obj_literal);
			}
			else
			{
				rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) termObject).obj_resource;
				if (resource.data_tag == 1)
				{
					result = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
				}
				else
				{
					result = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
				}
			}
		}
		else
		{
			result = string.append_3_p_2("?", (String) ((flat_terms.Term_2.Term_var_1) TermArg).F1);
		}
		return result;
	}

	/**
	 * Reads a whole file or resource as a string; a failure to open or to read calls
	 * require.error_1_p_0 with the file name in the message, and Contents stays null.
	 */
	public static String det_read_file_as_string_4_p_0(String Filename) {
		String Contents = null;
		io.Res_1 openResult = file_or_resource_input.open_input_4_p_0(Filename);
		if (openResult.data_tag == 0)
		{
			file_or_resource_input.File_or_resource_input_stream_0 FileStream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
			io.Maybe_partial_res_1 readResult = file_or_resource_input.read_file_as_string_4_p_0(FileStream);
			if (readResult.data_tag == 0)
			{
				Contents = (String) ((io.Maybe_partial_res_1.Ok_1) readResult).F1;
			}
			else
			{
				require.error_1_p_0(string.append_3_p_2("Unable to read file ", Filename));
			}
		}
		else
		{
			require.error_1_p_0(string.append_3_p_2("Unable to open file ", Filename));
		}
		return Contents;
	}

	/**
	 * Loads the listed ontologies into a fresh rdftrie store, parses a wax ontology from it, and
	 * returns query sources over a snapshot of the final store together with the ontology. A parse
	 * error is reported through require.error_1_p_0 with the error's string form, leaving Ontology
	 * null.
	 */
	public static Object[] load_ontologies_6_p_0(Object[] Types, Object Config, list.List_1 Ontologies) {
		wax.Ontology_0 Ontology = null;
		rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_0_f_0();
		rdfStore__typeclass_.Open_1 emptyStore = new rdfStore__typeclass_.Open_1<>(trie);
		// The store starts empty and the extra list argument is the shared nil.
		rdfStore__typeclass_.Open_1 loadedStore = ontology_store.load_ontologies_from_uris_in_store_7_p_0(Types, (Object[]) MR_scalar_common_2[1], (Object[]) MR_scalar_common_2[2], Config, Ontologies, (list.List_1) MR_scalar_common_3[0], emptyStore);
		// parse_ontology_from_store_5_p_0 takes the transactional dictionary first, the reverse of
		// the loading call's order.
		Object[] parsed = wax_hedwig.parse_ontology_from_store_5_p_0((Object[]) MR_scalar_common_2[2], (Object[]) MR_scalar_common_2[1], loadedStore);
		rdfStoreSnapshot.Result_1 parseResult = (rdfStoreSnapshot.Result_1) parsed[0];
		rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) parsed[1];
		if (parseResult.data_tag == 1)
		{
			TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0);
			rdfStoreSnapshot.Snapshot_error_0 error = ((rdfStoreSnapshot.Result_1.Error_1) parseResult).F1;
			require.error_1_p_0(string.string_1_f_0(errorType, error));
		}
		else
		{
			Ontology = (wax.Ontology_0) ((rdfStoreSnapshot.Result_1.Ok_1) parseResult).F1;
		}
		// The snapshot is taken of the store returned by parsing, not of the loaded one.
		rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.rdfstore_snapshot_4_p_0((Object[]) MR_scalar_common_2[9], store);
		hedwig_query_sources.Rdfs_1 sources = new hedwig_query_sources.Rdfs_1<>(snapshot);
		return new Object[] {sources, Ontology};
	}

	/**
	 * Resolves an import to a URI. A prefix import is looked up in the namespace map and the
	 * namespace text, minus a trailing "#", becomes the URI; an unknown prefix calls
	 * require.error_1_p_0 and leaves the result null. A URI import is returned as is.
	 */
	public static uri.Uri_0 import_uri_2_f_0(namespace.Namespace_abbreviations_0 Abbreviations, Import_ontology_0 Import) {
		uri.Uri_0 result = null;
		if (Import.data_tag == 0)
		{
			String Prefix = ((Import_ontology_0.Import_prefix_1) Import).F1;
			String Ns = null;
			namespace.Prefix_0 prefixKey = new namespace.Prefix_0(Prefix);
			Object[] searchResult = namespace.search_namespace_list_3_p_0(Abbreviations.themap, prefixKey);
			boolean found = (Boolean) searchResult[0];
			namespace.Namespace_name_0 N = (namespace.Namespace_name_0) searchResult[1];
			if (found)
			{
				Ns = N.F1;
			}
			if (found)
			{
				String base = string.remove_suffix_if_present_2_f_0("#", Ns);
				result = new uri.Uri_0(base, uri.parse_uri_type(base));
			}
			else
			{
				require.error_1_p_0(string.append_3_p_2("Cannot resolve import '", string.append_3_p_2(Prefix, "'\n")));
			}
		}
		else
		{
			result = ((Import_ontology_0.Import_uri_1) Import).F1;
		}
		return result;
	}

	/**
	 * Continuation target of AddrOf2_0(26), reached for each property type that list.member_2_p_1
	 * delivers; stores it and moves on to the property check.
	 */
	private static void convert_functor_4_p_0_3(Object conv1_Type_17, Object env) {
		Convert_functor_4_p_0_env_0 envCasted = (Convert_functor_4_p_0_env_0) env;
		envCasted.conv1_Type_17 = conv1_Type_17;
		convert_functor_4_p_0_2(envCasted);
	}

	/**
	 * Aliases of MR_scalar_common_1, 3 and 6 used by the conversion methods; they point at the
	 * same arrays.
	 */
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] nilCells;
	private static final list.List_1.F_cons_2[] consCells;

    /**
     * Environment for convert_atom_6_p_0_3: the continuation to call with each predicate found and
     * its environment.
     */
    private static class Convert_atom_6_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_predicate_0 conv0_HeadVar__4_4;

        Convert_atom_6_p_0_3_env_0()
        {
        }
    }

	/**
	 * Casts the delivered value to a property type, then runs the property check in
	 * convert_functor_4_p_0_1.
	 */
	private static void convert_functor_4_p_0_2(final Object env) {
		final Convert_functor_4_p_0_env_0 convertFunctorEnv = (Convert_functor_4_p_0_env_0) env;
		convertFunctorEnv.Type_17 = (owl.Property_type_0) convertFunctorEnv.conv1_Type_17;
		convert_functor_4_p_0_1(convertFunctorEnv);
	}

	/**
	 * Checks one property type for a two-argument atom: a constant subject must be a resource,
	 * tbox method 15 must accept the type and URI, and a constant object must be a resource for K0
	 * or a literal for K1. On success the continuation gets an Owl_property_2.
	 */
	private static void convert_functor_4_p_0_1(final Object env) {
		final Convert_functor_4_p_0_env_0 convertFunctorEnv = (Convert_functor_4_p_0_env_0) env;
		// a constant subject must be a resource
		if (convertFunctorEnv.SubjectArg_15.data_tag == 1) {
			// data_tag 1 marks a constant term; variables (any other tag) pass without a check.
			final rdf.Object_1 subject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) convertFunctorEnv.SubjectArg_15).F1;
			convertFunctorEnv.succeeded = subject.data_tag == 0;
			if (convertFunctorEnv.succeeded) {
				final rdf.Resource_0 sub_resource = ((rdf.Object_1.Resource_1) subject).obj_resource;
			}
		} else {
			convertFunctorEnv.succeeded = true;
		}
		if (convertFunctorEnv.succeeded) {
			// The predicate is set before the tbox test, so the continuation sees the predicate
			// for the type under test.
			convertFunctorEnv.HeadVar__4_4 = new swrl_types.Swrl_predicate_0.Owl_property_2(convertFunctorEnv.Type_17, convertFunctorEnv.HeadVar__2_2);
			final Object[] source = convertFunctorEnv.Context_1.F1;
			convertFunctorEnv.TypeClassInfo_for_tbox_dlReasoner_47 = convertFunctorEnv.Context_1.F2;
			final namespace.Namespace_abbreviations_0 ns = convertFunctorEnv.Context_1.context_ns;
			final Object context_source = convertFunctorEnv.Context_1.context_source;
			// The tbox value and dictionary are stored in the shared environment before the
			// dictionary call.
			convertFunctorEnv.value = convertFunctorEnv.Context_1.context_tbox;
			// property check through the tbox typeclass dictionary
			convertFunctorEnv.succeeded = (Boolean) ((MethodPtr4) ((Object[]) convertFunctorEnv.TypeClassInfo_for_tbox_dlReasoner_47[0])[15])
					.call___0_0(convertFunctorEnv.TypeClassInfo_for_tbox_dlReasoner_47, convertFunctorEnv.value, convertFunctorEnv.Type_17,
							convertFunctorEnv.HeadVar__2_2);
			if (convertFunctorEnv.succeeded) {
				// a constant object must match the property type
				if (convertFunctorEnv.ObjectArg_16.data_tag == 1) {
					final rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) convertFunctorEnv.ObjectArg_16).F1;
					// K0 and K1 are the two values of the list tried by convert_functor_4_p_0; any
					// other value throws UnreachableDefault.
					switch (convertFunctorEnv.Type_17.MR_value) {
						case 0: {
							convertFunctorEnv.succeeded = object.data_tag == 0;
							if (convertFunctorEnv.succeeded) {
								final rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
							}
							break;
						}
						case 1: {
							convertFunctorEnv.succeeded = object.data_tag == 1;
							if (convertFunctorEnv.succeeded) {
								final rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
							}
							break;
						}
						default:
							throw new UnreachableDefault();
					}
				} else {
					convertFunctorEnv.succeeded = true;
				}
				if (convertFunctorEnv.succeeded) {
					((MethodPtr2) convertFunctorEnv.cont).call___0_0(convertFunctorEnv.HeadVar__4_4, convertFunctorEnv.cont_env_ptr);
				}
			}
		}
	}

	/**
	 * Offers every predicate a functor URI can denote, calling the continuation once per success:
	 * a class when there is one argument and the tbox knows the class, a property for each type in
	 * [K0, K1] when there are two arguments, and a builtin at any arity. Several successes make
	 * convert_atom_6_p_0 report an ambiguity.
	 */
	public static void convert_functor_4_p_0(final Context_0 context, final uri.Uri_0 functorUri, final list.List_1 args, final MethodPtr continuation, final Object continuationEnv) {
		// One environment is shared by all alternatives; the success flag and the offered
		// predicate are overwritten by each, so the order of the three blocks is part of the
		// behaviour.
		final Convert_functor_4_p_0_env_0 convertFunctorEnv = new Convert_functor_4_p_0_env_0();
		convertFunctorEnv.Context_1 = context;
		convertFunctorEnv.HeadVar__2_2 = functorUri;
		convertFunctorEnv.cont = continuation;
		convertFunctorEnv.cont_env_ptr = continuationEnv;

		// one argument: class atom
		convertFunctorEnv.succeeded = args.data_tag == 1;
		// Exactly one argument: a cons cell whose tail is the empty list.
		if (convertFunctorEnv.succeeded) {
			final flat_terms.Term_2 head = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			convertFunctorEnv.succeeded = ((list.List_1.F_cons_2) args).F2.data_tag == 0;
			if (convertFunctorEnv.succeeded) {
				convertFunctorEnv.HeadVar__4_4 = new swrl_types.Swrl_predicate_0.Owl_class_1(convertFunctorEnv.HeadVar__2_2);
				final Object[] source = convertFunctorEnv.Context_1.F1;
				final Object[] tbox = convertFunctorEnv.Context_1.F2;
				final namespace.Namespace_abbreviations_0 ns = convertFunctorEnv.Context_1.context_ns;
				final Object context_source = convertFunctorEnv.Context_1.context_source;
				final Object context_tbox = convertFunctorEnv.Context_1.context_tbox;
				// Slot 5 of the tbox dictionary's method table decides whether the URI names a
				// class.
				convertFunctorEnv.succeeded = (Boolean) ((MethodPtr3) ((Object[]) tbox[0])[5])
						.call___0_0(tbox, context_tbox, convertFunctorEnv.HeadVar__2_2);
				if (convertFunctorEnv.succeeded) {
					// A constant argument must be a resource; a variable is accepted.
					if (head.data_tag == 1) {
						final rdf.Object_1 obj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) head).F1;
						convertFunctorEnv.succeeded = obj.data_tag == 0;
						if (convertFunctorEnv.succeeded) {
							final rdf.Resource_0 sub_resource = ((rdf.Object_1.Resource_1) obj).obj_resource;
						}
					} else {
						convertFunctorEnv.succeeded = true;
					}
				}
			}
		}
		if (convertFunctorEnv.succeeded) {
			((MethodPtr2) convertFunctorEnv.cont).call___0_0(convertFunctorEnv.HeadVar__4_4, convertFunctorEnv.cont_env_ptr);
		}

		// two arguments: property atom, tried for each property type
		convertFunctorEnv.succeeded = args.data_tag == 1;
		// Exactly two arguments; the subject and object terms are kept in the environment for
		// convert_functor_4_p_0_1.
		if (convertFunctorEnv.succeeded) {
			convertFunctorEnv.SubjectArg_15 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			final list.List_1 obj_args = ((list.List_1.F_cons_2) args).F2;
			convertFunctorEnv.succeeded = obj_args.data_tag == 1;
			if (convertFunctorEnv.succeeded) {
				convertFunctorEnv.ObjectArg_16 = (flat_terms.Term_2) ((list.List_1.F_cons_2) obj_args).F1;
				convertFunctorEnv.succeeded = ((list.List_1.F_cons_2) obj_args).F2.data_tag == 0;
				if (convertFunctorEnv.succeeded) {
					// consCells[5] is the list K0 then K1, so object-property use is tried before
					// data-property use.
					final list.List_1.F_cons_2 propertyTypes = consCells[5];
					list.member_2_p_1(TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0),
							(list.List_1) propertyTypes, new AddrOf2_0(26), convertFunctorEnv);
				}
			}
		}

		// any arity: builtin atom
		convertFunctorEnv.HeadVar__4_4 = new swrl_types.Swrl_predicate_0.Builtin_1(convertFunctorEnv.HeadVar__2_2);
		final Object[] sourceState = convertFunctorEnv.Context_1.F1;
		final Object context_source = convertFunctorEnv.Context_1.context_source;
		final String str = "http://www.w3.org/2003/11/swrl#";
		final Object[] tboxState = convertFunctorEnv.Context_1.F2;
		final namespace.Namespace_abbreviations_0 ns = convertFunctorEnv.Context_1.context_ns;
		final Object context_tbox = convertFunctorEnv.Context_1.context_tbox;
		// The type URI is the swrl namespace text followed by Builtin.
		final String str2 = string.append_3_p_2(new uri.Uri_0(str, uri.parse_uri_type(str)).toString(), "Builtin");
		final uri.Uri_0 uri2 = new uri.Uri_0(str2, uri.parse_uri_type(str2));
		final rdf.Resource_0.Uri_1 name_3 = new rdf.Resource_0.Uri_1(convertFunctorEnv.HeadVar__2_2);
		// Slot 6 of the source dictionary's method table tests whether the functor resource has
		// that builtin type.
		convertFunctorEnv.succeeded = (Boolean) ((MethodPtr4) ((Object[]) sourceState[0])[6])
				.call___0_0(sourceState, context_source, uri2, name_3);
		// Fallback: a functor whose text starts with the swrlb namespace counts as a builtin even
		// if the source does not say so.
		if (!convertFunctorEnv.succeeded) {
			final String functorName = convertFunctorEnv.HeadVar__2_2.toString();
			final String str3 = "http://www.w3.org/2003/11/swrlb#";
			convertFunctorEnv.succeeded = string.prefix_2_p_0(functorName,
					new uri.Uri_0(str3, uri.parse_uri_type(str3)).toString());
		}
		if (convertFunctorEnv.succeeded) {
			((MethodPtr2) convertFunctorEnv.cont).call___0_0(convertFunctorEnv.HeadVar__4_4, convertFunctorEnv.cont_env_ptr);
		}
	}

	/**
	 * Converts one argument to a term and appends it to out_specs, or puts an error in front of
	 * error_msgs. Literals and variables always convert; typed literals and resources need their
	 * qname to expand through the context map. Example: a resource ex:a with ex unknown adds
	 * Unable_to_expand_name and leaves out_specs as it was.
	 */
	public static Object[] convert_arg_6_p_0(final Context_0 context, final Arg_0 arg, final list.List_1 out_specs, final list.List_1 error_msgs) {
		list.List_1 out_accum;
		list.List_1 errs_accum;
		switch (arg.data_tag) {
			case 0: {
				final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
				final rdf.Literal_0 lit = ((Arg_0.Arg_literal_1) arg).literal;
				final rdf.Object_1.Literal_1 litObject = new rdf.Object_1.Literal_1<>(lit);
				final flat_terms.Term_2.Term_value_1 spec = new flat_terms.Term_2.Term_value_1<>(litObject);
				final list.List_1.F_nil_0 nil = nilCells[0];
				out_accum = list.append_3_p_1(termType, out_specs,
						(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
				errs_accum = error_msgs;
				break;
			}
			case 1: {
				final String text = ((Arg_0.Arg_typed_literal_2) arg).value;
				final namespace.Qname_0 tqname = ((Arg_0.Arg_typed_literal_2) arg).datatype;
				String tname = null;
				final namespace.Namespace_abbreviations_0 ns = context.context_ns;
				final Object[] sourceState = context.F1;
				final Object[] tboxState = context.F2;
				final Object context_source = context.context_source;
				final Object context_tbox = context.context_tbox;
				final Object[] result = namespace.expand_3_p_0(ns, tqname);
				final boolean expanded = (Boolean) result[0];
				final namespace.Expanded_name_0 exp_name = (namespace.Expanded_name_0) result[1];
				if (expanded) {
					tname = exp_name.F1;
				}
				if (expanded) {
					final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
					final uri.Uri_0 typeUri = new uri.Uri_0(tname, uri.parse_uri_type(tname));
					// The expanded datatype name becomes a typed literal type holding the lexical
					// value.
					final rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
					final rdf.Literal_0 lit = new rdf.Literal_0(text, literalType);
					final rdf.Object_1.Literal_1 litObject = new rdf.Object_1.Literal_1<>(lit);
					final flat_terms.Term_2.Term_value_1 spec = new flat_terms.Term_2.Term_value_1<>(litObject);
					final list.List_1.F_nil_0 nil = nilCells[0];
					out_accum = list.f_43_43_2_f_0(termType, out_specs,
							(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
					errs_accum = error_msgs;
					break;
				}
				final Error_message_0.Unable_to_expand_name_1 error = new Error_message_0.Unable_to_expand_name_1(tqname);
				errs_accum = (list.List_1) new list.List_1.F_cons_2(error, error_msgs);
				out_accum = out_specs;
				break;
			}
			case 2: {
				final namespace.Qname_0 name = ((Arg_0.Arg_resource_1) arg).qname;
				String resourceName = null;
				final namespace.Namespace_abbreviations_0 ns = context.context_ns;
				final Object[] sourceState = context.F1;
				final Object[] tboxState = context.F2;
				final Object context_source = context.context_source;
				final Object context_tbox = context.context_tbox;
				final Object[] result = namespace.expand_3_p_0(ns, name);
				final boolean expanded = (Boolean) result[0];
				final namespace.Expanded_name_0 exp_name2 = (namespace.Expanded_name_0) result[1];
				if (expanded) {
					resourceName = exp_name2.F1;
				}
				if (expanded) {
					final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
					final uri.Uri_0 resourceUri = new uri.Uri_0(resourceName, uri.parse_uri_type(resourceName));
					final rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(resourceUri);
					final rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
					final flat_terms.Term_2.Term_value_1 spec = new flat_terms.Term_2.Term_value_1<>(resourceObject);
					final list.List_1.F_nil_0 nil = nilCells[0];
					out_accum = list.append_3_p_1(termType, out_specs,
							(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
					errs_accum = error_msgs;
					break;
				}
				final Error_message_0.Unable_to_expand_name_1 error = new Error_message_0.Unable_to_expand_name_1(name);
				errs_accum = (list.List_1) new list.List_1.F_cons_2(error, error_msgs);
				out_accum = out_specs;
				break;
			}
			case 3: {
				final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(typeInfos[2]);
				final String var_name = ((Arg_0.Arg_variable_1) arg).name;
				final flat_terms.Term_2.Term_var_1 spec = new flat_terms.Term_2.Term_var_1<>(var_name);
				final list.List_1.F_nil_0 nil = nilCells[0];
				out_accum = list.f_43_43_2_f_0(termType, out_specs,
						(list.List_1) new list.List_1.F_cons_2(spec, (list.List_1) nil));
				errs_accum = error_msgs;
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return new Object[] { out_accum, errs_accum };
	}

	private static Object convert_atom_6_p_0_4(final Object atomArgs, final Object arg, final Object others) {
		// Collector body for the aggregate: slot 3 of the collector closure is the element type
		// used to cons the solution.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) atomArgs)[3], arg, (list.List_1) others);
	}

	/**
	 * Continuation target of AddrOf2_0(27): stores the predicate from convert_functor_4_p_0 and
	 * passes it on to the aggregate's continuation.
	 */
	private static void convert_atom_6_p_0_2(final swrl_types.Swrl_predicate_0 subResult, final Object env) {
		final Convert_atom_6_p_0_3_env_0 convertAtomEnv = (Convert_atom_6_p_0_3_env_0) env;
		convertAtomEnv.conv0_HeadVar__4_4 = subResult;
		convert_atom_6_p_0_1(convertAtomEnv);
	}

	private static void convert_atom_6_p_0_1(final Object env) {
		final Convert_atom_6_p_0_3_env_0 convertAtomEnv = (Convert_atom_6_p_0_3_env_0) env;
		convertAtomEnv.wrapper_arg_1 = convertAtomEnv.conv0_HeadVar__4_4;
		((MethodPtr2) convertAtomEnv.cont).call___0_0(convertAtomEnv.wrapper_arg_1, convertAtomEnv.cont_env_ptr);
	}

	/**
	 * Runs convert_functor_4_p_0 with the context, URI and terms from closure slots 3 to 5,
	 * routing each predicate found through AddrOf2_0(27) back to the caller's continuation.
	 */
	private static void convert_atom_6_p_0_3(final Object atomArgs, final MethodPtr continuation, final Object continuationEnv) {
		final Convert_atom_6_p_0_3_env_0 convertAtomEnv = new Convert_atom_6_p_0_3_env_0();
		convertAtomEnv.cont = continuation;
		convertAtomEnv.cont_env_ptr = continuationEnv;
		final Object[] closure = (Object[]) atomArgs;
		convert_functor_4_p_0((Context_0) closure[3], (uri.Uri_0) closure[4],
				(list.List_1) closure[5], new AddrOf2_0(27), convertAtomEnv);
	}

    /**
     * Converts one atom and appends it to swrl_atoms, or adds errors in front of messages.
     * Arguments are converted first; any argument error drops the atom. sameAs and differentFrom
     * map straight to their predicates; a qname is expanded and classified, and exactly one
     * candidate predicate is required.
     */
    public static Object [] convert_atom_6_p_0(final Context_0 ctx, final Atom_0 atom, final list.List_1<swrl_types.Swrl_atom_0> swrl_atoms, final list.List_1<Error_message_0> messages)
    {
        list.List_1 SWRL_atoms = null;
        list.List_1 messages_0 = null;
        {
            Functor_0 A1 = atom.atom_functor;
            list.List_1<Arg_0> atom_args = atom.atom_args;
            // The error accumulator starts empty, so arg_conversion_errors holds only this atom's
            // errors.
            Object [] argResults = convertArgsLoop(ctx, atom_args, (list.List_1)MR_scalar_common_3[0], (list.List_1)MR_scalar_common_3[0]);
            list.List_1 new_args_0 = (list.List_1)argResults[0];
            list.List_1 arg_conversion_errors = (list.List_1)argResults[1];
            if (arg_conversion_errors.data_tag == 0)
            {
                switch (A1.data_tag)
                {
                    case 0:
                    {
                        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                        swrl_types.Swrl_predicate_0.SameAs_0 predicate = MR_scalar_common_12[0];
                        swrl_types.Swrl_atom_0 new_atom = new swrl_types.Swrl_atom_0(predicate, new_args_0);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        SWRL_atoms = list.f_43_43_2_f_0(atomType, swrl_atoms, (list.List_1)new list.List_1.F_cons_2(new_atom, (list.List_1)nil));
                        messages_0 = messages;
                        break;
                    }
                    case 1:
                    {
                        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                        swrl_types.Swrl_predicate_0.DifferentFrom_0 predicate = MR_scalar_common_8[0];
                        swrl_types.Swrl_atom_0 new_atom = new swrl_types.Swrl_atom_0(predicate, new_args_0);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        SWRL_atoms = list.f_43_43_2_f_0(atomType, swrl_atoms, (list.List_1)new list.List_1.F_cons_2(new_atom, (list.List_1)nil));
                        messages_0 = messages;
                        break;
                    }
                    case 2:
                    {
                        namespace.Qname_0 qname = ((Functor_0.Qfunctor_1)A1).F1;
                        String name_str = null;
                        namespace.Namespace_abbreviations_0 ns = ctx.context_ns;
                        Object unused = null;
                        Object [] ctx_f1 = ctx.F1;
                        Object [] ctx_f2 = ctx.F2;
                        Object src = ctx.context_source;
                        Object tbox = ctx.context_tbox;
                        Object [] expandResult = namespace.expand_3_p_0(ns, qname);
                        boolean $success_flag_0 = (Boolean)expandResult[0];
                        namespace.Expanded_name_0 expanded_name_0 = (namespace.Expanded_name_0)expandResult[1];
                        if ($success_flag_0)
                        {
                            name_str = expanded_name_0.F1;
                        }
                        if ($success_flag_0)
                        {
                            // The expanded name is the functor URI the classifier works on.
                            uri.Uri_0 u = new uri.Uri_0(name_str, uri.parse_uri_type(name_str));
                            // Collect every predicate that the expanded name may denote.
                            Object [] closure = new Object[] { MR_scalar_common_9[0], new AddrOf3_0(1), 3, ctx, u, new_args_0 };
                            TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                            TypeInfo_Struct predicateType_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                            // MR_scalar_common_11[0] collects each predicate into a list starting
                            // from nil.
                            Object [] aggregateArgs = (Object[])MR_scalar_common_11[0];
                            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                            list.List_1 candidates = (list.List_1)solutions.builtin_aggregate_4_p_7(predicateType_0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[18]), closure, aggregateArgs, nil);
                            // Duplicates are removed after sorting, so one predicate offered twice
                            // counts once. Example: no candidates gives Unknown_functor, one gives
                            // the atom, two gives Functor_ambiguity.
                            list.List_1 predicates = list.merge_sort_and_remove_dups_2_3_p_0(predicateType, list.length_2_3_p_0(predicateType, candidates, 0), candidates);
                            if (predicates.data_tag == 0)
                            {
                                Error_message_0.Unknown_functor_2 unknown_functor = new Error_message_0.Unknown_functor_2(u, new_args_0);
                                messages_0 = (list.List_1)new list.List_1.F_cons_2(unknown_functor, messages);
                                SWRL_atoms = swrl_atoms;
                                break;
                            }
                            list.List_1 rest = ((list.List_1.F_cons_2)predicates).F2;
                            swrl_types.Swrl_predicate_0 predicate_0 = (swrl_types.Swrl_predicate_0)((list.List_1.F_cons_2)predicates).F1;
                            if (rest.data_tag == 0)
                            {
                                TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                                swrl_types.Swrl_atom_0 new_atom = new swrl_types.Swrl_atom_0(predicate_0, new_args_0);
                                list.List_1.F_nil_0 nil_0 = MR_scalar_common_3[0];
                                SWRL_atoms = list.f_43_43_2_f_0(atomType, swrl_atoms, (list.List_1)new list.List_1.F_cons_2(new_atom, (list.List_1)nil_0));
                                messages_0 = messages;
                                break;
                            }
                            Error_message_0.Functor_ambiguity_2 functor_ambiguity = new Error_message_0.Functor_ambiguity_2(u, new_args_0);
                            messages_0 = (list.List_1)new list.List_1.F_cons_2(functor_ambiguity, messages);
                            SWRL_atoms = swrl_atoms;
                            break;
                        }
                        Error_message_0.Unable_to_expand_name_1 unable_to_expand = new Error_message_0.Unable_to_expand_name_1(qname);
                        messages_0 = (list.List_1)new list.List_1.F_cons_2(unable_to_expand, messages);
                        SWRL_atoms = swrl_atoms;
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
            }
            else
            {
                // Argument errors go in front of the earlier messages as a block.
                messages_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0), arg_conversion_errors, messages);
                SWRL_atoms = swrl_atoms;
            }
        }
        return new Object[] { SWRL_atoms, messages_0 };
    }

    /**
     * Builds the triple (resource, rdfs:label, label literal).
     */
    public static rdf.Triple_1<rdf.Literal_0> label_triple_2_f_0(final uri.Uri_0 resource_uri, final rdf.Literal_0 label)
    {
        rdf.Triple_1<rdf.Literal_0> triple = null;
        {
            String rdfs_uri = null;
            {
                rdfs_uri = "http://www.w3.org/2000/01/rdf-schema#label";
                triple = new rdf.Triple_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(resource_uri), new rdf.Predicate_0(new uri.Uri_0(rdfs_uri, uri.parse_uri_type(rdfs_uri))), new rdf.Object_1.Literal_1<rdf.Literal_0>(label));
            }
        }
        return triple;
    }

    /**
     * Converts one rule. An Imp needs its name to expand; its body and head atoms are converted,
     * and only if neither produced errors is the rule added and its label triples put in front of
     * other. A Multi_imp is split into numbered Imp rules by introduceRules and each is converted
     * separately.
     */
    public static Object [] convert_rule_6_p_0(final Context_0 ctx, final Imp_0 imp, final Sword_ontology_0 sword_ontology, final list.List_1<Error_message_0> errors)
    {
        Sword_ontology_0 new_sword_ontology = null;
        list.List_1 errors_0 = null;
        {
            if (imp.data_tag == 0)
            {
                namespace.Qname_0 name = ((Imp_0.Imp_4)imp).imp_name;
                list.List_1 imp_labels = ((Imp_0.Imp_4)imp).imp_labels;
                list.List_1 body = ((Imp_0.Imp_4)imp).imp_body;
                list.List_1 head = ((Imp_0.Imp_4)imp).imp_head;
                String expanded_name = null;
                {
                    namespace.Namespace_abbreviations_0 ns = ctx.context_ns;
                    Object unused = null;
                    Object [] ctx_f1 = ctx.F1;
                    Object [] ctx_f2 = ctx.F2;
                    Object src = ctx.context_source;
                    Object tbox = ctx.context_tbox;
                    Object [] expandResult = namespace.expand_3_p_0(ns, name);
                    boolean $success_flag_0 = (Boolean)expandResult[0];
                    namespace.Expanded_name_0 expanded_name_0 = (namespace.Expanded_name_0)expandResult[1];
                    if ($success_flag_0)
                    {
                        expanded_name = expanded_name_0.F1;
                    }
                    if ($success_flag_0)
                    {
                        uri.Uri_0 rule_uri = uri.uri_1_f_0(expanded_name);
                        rdf.Resource_0.Uri_1 rule_resource = new rdf.Resource_0.Uri_1(rule_uri);
                        swrl_types.Swrl_rule_name_0.Imp_individual_1 rule_name_1 = new swrl_types.Swrl_rule_name_0.Imp_individual_1(rule_resource);
                        // The body and head are filled in after construction; the object reaches
                        // the program only when there are no errors.
                        swrl_types.Swrl_rule_0 new_rule = new swrl_types.Swrl_rule_0(rule_name_1, null, null);
                        // The body starts from an empty error list and the head continues from the
                        // body's errors, so errors_2 holds only this rule's errors.
                        Object [] bodyResult = convertAtomsLoop(ctx, body, (list.List_1)MR_scalar_common_3[0], (list.List_1)MR_scalar_common_3[0]);
                        list.List_1 atoms = (list.List_1)bodyResult[0];
                        list.List_1 errors_1 = (list.List_1)bodyResult[1];
                        new_rule.body = atoms;
                        Object [] headResult = convertAtomsLoop(ctx, head, (list.List_1)MR_scalar_common_3[0], errors_1);
                        list.List_1 atoms_0 = (list.List_1)headResult[0];
                        list.List_1 errors_2 = (list.List_1)headResult[1];
                        new_rule.head = atoms_0;
                        if (errors_2.data_tag == 0)
                        {
                            Object [] ruleTypeInfo = (Object[])MR_scalar_common_2[0];
                            swrl_types.Swrl_program_0 rules = sword_ontology.rules;
                            swrl_types.Swrl_program_0 new_rules = (swrl_types.Swrl_program_0)swrl_types.add_rule_2_f_0(ruleTypeInfo, new_rule, rules);
                            // Two new ontology records are built: one with the new program, then
                            // one with the label triples added; the input record is not changed.
                            Sword_ontology_0 with_rule = new Sword_ontology_0(sword_ontology.base_uri, sword_ontology.imports, sword_ontology.prefixes, new_rules, sword_ontology.other);
                            TypeInfo_Struct tripleType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                            list.List_1 label_triples = labelTriples(rule_uri, imp_labels);
                            list.List_1 other = list.f_43_43_2_f_0(tripleType, label_triples, with_rule.other);
                            new_sword_ontology = new Sword_ontology_0(with_rule.base_uri, with_rule.imports, with_rule.prefixes, with_rule.rules, other);
                            errors_0 = errors;
                        }
                        else
                        {
                            errors_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0), errors_2, errors);
                            new_sword_ontology = sword_ontology;
                        }
                    }
                    else
                    {
                        errors_0 = (list.List_1)new list.List_1.F_cons_2(new Error_message_0.Unable_to_expand_name_1(name), errors);
                        new_sword_ontology = sword_ontology;
                    }
                }
            }
            else
            {
                list.List_1 multi_labels = ((Imp_0.Multi_imp_4)imp).multi_labels;
                list.List_1 multi_body = ((Imp_0.Multi_imp_4)imp).multi_body;
                list.List_1 multi_branches = ((Imp_0.Multi_imp_4)imp).multi_branches;
                Object unused = null;
                namespace.Qname_0 multi_name = ((Imp_0.Multi_imp_4)imp).multi_name;
                // Branch rules share the multi-rule's labels and body; numbering starts at 0, so
                // the first branch is name "_0".
                Object [] multiResult = introduceRules(multi_name.F1, multi_labels, multi_body, multi_branches, 0);
                list.List_1 multi_imps = (list.List_1)multiResult[0];
                ((Integer)multiResult[1]).intValue();
                {
                    // Each branch rule goes through convertRulesLoop, so one failing branch adds
                    // errors while the others are still added.
                    Object [] branchResult = convertRulesLoop(ctx, multi_imps, sword_ontology, errors);
                    new_sword_ontology = (Sword_ontology_0)branchResult[0];
                    errors_0 = (list.List_1)branchResult[1];
                }
            }
        }
        return new Object[] { new_sword_ontology, errors_0 };
    }

    /**
     * New ontology with the given URI, imports and prefixes, the shared empty program and no other
     * triples.
     */
    public static Sword_ontology_0 init_ontology_3_f_0(final uri.Uri_0 uri, final list.List_1<uri.Uri_0> imports, final namespace.Namespace_abbreviations_0 prefixes)
    {
        Sword_ontology_0 ontology = null;
        {
            swrl_types.Swrl_program_0 empty = null;
            {
                empty = MR_scalar_common_7[0];
                ontology = new Sword_ontology_0(uri, imports, prefixes, empty, (list.List_1)MR_scalar_common_3[0]);
            }
        }
        return ontology;
    }

    /**
     * More aliases of the shared arrays; common_message_tails is MR_scalar_common_6, so its
     * indices 0 to 3 are the error tails.
     */
    private static final TypeInfo_Struct[] common_type_infos;
    private static final list.List_1.F_nil_0[] common_nils;
    private static final namespace.Prefix_0[] common_prefixes;
    // constant tails of the error message line lists
    private static final list.List_1.F_cons_2[] common_message_tails;
    private static final swrl_types.Swrl_program_0[] common_swrl_programs;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints start and end markers
        // around this initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[sword start init]");
        // First phase: every descriptor object is allocated empty so that later init calls can
        // refer to objects whose own contents are filled afterwards.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        // Array lengths equal field or functor counts: for example arg has four functors and the
        // typed literal functor has two fields.
        sword__field_types_arg_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_arg_0_0 = new DuFunctorDesc();
        sword__field_types_arg_0_1 = new PseudoTypeInfo[2];
        sword__du_functor_desc_arg_0_1 = new DuFunctorDesc();
        sword__field_types_arg_0_2 = new PseudoTypeInfo[1];
        sword__du_functor_desc_arg_0_2 = new DuFunctorDesc();
        sword__field_types_arg_0_3 = new PseudoTypeInfo[1];
        sword__du_functor_desc_arg_0_3 = new DuFunctorDesc();
        sword__du_stag_ordered_arg_0_0 = new DuFunctorDesc[4];
        sword__du_ptag_ordered_arg_0 = new DuPtagLayout[1];
        sword__du_name_ordered_arg_0 = new DuFunctorDesc[4];
        sword__functor_number_map_arg_0 = new int[4];
        sword__type_ctor_info_arg_0 = new TypeCtorInfo_Struct();
        list__ti_list_1sword__type_ctor_info_arg_0 = new TypeInfo_Struct();
        sword__field_types_atom_0_0 = new PseudoTypeInfo[2];
        sword__field_names_atom_0_0 = new String[2];
        sword__du_functor_desc_atom_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_atom_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_atom_0 = new DuPtagLayout[1];
        sword__du_name_ordered_atom_0 = new DuFunctorDesc[1];
        sword__functor_number_map_atom_0 = new int[1];
        sword__type_ctor_info_atom_0 = new TypeCtorInfo_Struct();
        sword__field_types_context_0_0 = new PseudoTypeInfo[3];
        sword__field_names_context_0_0 = new String[3];
        sword__exist_tc_constr_context_0_0_1 = new TypeClassConstraint();
        sword__exist_tc_constr_context_0_0_2 = new TypeClassConstraint();
        sword__exist_tc_constrs_context_0_0 = new TypeClassConstraint[2];
        sword__exist_locns_context_0_0 = new DuExistLocn[2];
        sword__exist_info_context_0_0 = new DuExistInfo();
        sword__du_functor_desc_context_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_context_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_context_0 = new DuPtagLayout[1];
        sword__du_name_ordered_context_0 = new DuFunctorDesc[1];
        sword__functor_number_map_context_0 = new int[1];
        sword__type_ctor_info_context_0 = new TypeCtorInfo_Struct();
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        sword__field_types_error_message_0_0 = new PseudoTypeInfo[2];
        sword__du_functor_desc_error_message_0_0 = new DuFunctorDesc();
        sword__field_types_error_message_0_1 = new PseudoTypeInfo[2];
        sword__du_functor_desc_error_message_0_1 = new DuFunctorDesc();
        sword__field_types_error_message_0_2 = new PseudoTypeInfo[1];
        sword__du_functor_desc_error_message_0_2 = new DuFunctorDesc();
        sword__field_types_error_message_0_3 = new PseudoTypeInfo[1];
        sword__du_functor_desc_error_message_0_3 = new DuFunctorDesc();
        sword__du_stag_ordered_error_message_0_0 = new DuFunctorDesc[4];
        sword__du_ptag_ordered_error_message_0 = new DuPtagLayout[1];
        sword__du_name_ordered_error_message_0 = new DuFunctorDesc[4];
        sword__functor_number_map_error_message_0 = new int[4];
        sword__type_ctor_info_error_message_0 = new TypeCtorInfo_Struct();
        sword__field_types_functor_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_functor_0_0 = new DuFunctorDesc();
        sword__du_functor_desc_functor_0_1 = new DuFunctorDesc();
        sword__du_functor_desc_functor_0_2 = new DuFunctorDesc();
        sword__du_stag_ordered_functor_0_0 = new DuFunctorDesc[3];
        sword__du_ptag_ordered_functor_0 = new DuPtagLayout[1];
        sword__du_name_ordered_functor_0 = new DuFunctorDesc[3];
        sword__functor_number_map_functor_0 = new int[3];
        sword__type_ctor_info_functor_0 = new TypeCtorInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1sword__type_ctor_info_atom_0 = new TypeInfo_Struct();
        sword__field_types_imp_0_0 = new PseudoTypeInfo[4];
        sword__field_names_imp_0_0 = new String[4];
        sword__du_functor_desc_imp_0_0 = new DuFunctorDesc();
        __vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0 = new TypeInfo_Struct();
        list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0 = new TypeInfo_Struct();
        sword__field_types_imp_0_1 = new PseudoTypeInfo[4];
        sword__field_names_imp_0_1 = new String[4];
        sword__du_functor_desc_imp_0_1 = new DuFunctorDesc();
        sword__du_stag_ordered_imp_0_0 = new DuFunctorDesc[2];
        sword__du_ptag_ordered_imp_0 = new DuPtagLayout[1];
        sword__du_name_ordered_imp_0 = new DuFunctorDesc[2];
        sword__functor_number_map_imp_0 = new int[2];
        sword__type_ctor_info_imp_0 = new TypeCtorInfo_Struct();
        sword__field_types_import_ontology_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_import_ontology_0_0 = new DuFunctorDesc();
        sword__field_types_import_ontology_0_1 = new PseudoTypeInfo[1];
        sword__du_functor_desc_import_ontology_0_1 = new DuFunctorDesc();
        sword__du_stag_ordered_import_ontology_0_0 = new DuFunctorDesc[2];
        sword__du_ptag_ordered_import_ontology_0 = new DuPtagLayout[1];
        sword__du_name_ordered_import_ontology_0 = new DuFunctorDesc[2];
        sword__functor_number_map_import_ontology_0 = new int[2];
        sword__type_ctor_info_import_ontology_0 = new TypeCtorInfo_Struct();
        sword__field_types_name_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_name_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_name_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_name_0 = new DuPtagLayout[1];
        sword__du_name_ordered_name_0 = new DuFunctorDesc[1];
        sword__functor_number_map_name_0 = new int[1];
        sword__type_ctor_info_name_0 = new TypeCtorInfo_Struct();
        list__ti_list_1sword__type_ctor_info_import_ontology_0 = new TypeInfo_Struct();
        pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0 = new TypeInfo_Struct();
        list__ti_list_1sword__type_ctor_info_imp_0 = new TypeInfo_Struct();
        sword__field_types_sword_module_0_0 = new PseudoTypeInfo[4];
        sword__field_names_sword_module_0_0 = new String[4];
        sword__du_functor_desc_sword_module_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_module_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_module_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_module_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_module_0 = new int[1];
        sword__type_ctor_info_sword_module_0 = new TypeCtorInfo_Struct();
        list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        sword__field_types_sword_ontology_0_0 = new PseudoTypeInfo[5];
        sword__field_names_sword_ontology_0_0 = new String[5];
        sword__du_functor_desc_sword_ontology_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_ontology_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_ontology_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_ontology_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_ontology_0 = new int[1];
        sword__type_ctor_info_sword_ontology_0 = new TypeCtorInfo_Struct();
        sword__field_types_sword_options_0_0 = new PseudoTypeInfo[3];
        sword__field_names_sword_options_0_0 = new String[3];
        sword__du_functor_desc_sword_options_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_options_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_options_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_options_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_options_0 = new int[1];
        sword__type_ctor_info_sword_options_0 = new TypeCtorInfo_Struct();
        list__ti_list_1sword__type_ctor_info_error_message_0 = new TypeInfo_Struct();
        sword__field_types_sword_result_0_0 = new PseudoTypeInfo[2];
        sword__du_functor_desc_sword_result_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_result_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_result_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_result_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_result_0 = new int[1];
        sword__type_ctor_info_sword_result_0 = new TypeCtorInfo_Struct();
        // Second phase: the type descriptors are initialised in dependency order, each after the
        // ones it embeds through maybe_new.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        // PseudoTypeInfo K1, K2 and K3 stand for type variables; these descriptors are completed
        // only when used with actual types.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{ PseudoTypeInfo.K1 });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // Seven-argument predicate type: two pseudo variables, the status pair, two open
        // pair-store types and two I/O states.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{ PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ rdfStore__typeclass___pti_transact_1__pseudo_2 });
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[]{ PseudoTypeInfo.K1 });
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ PseudoTypeInfo.K1 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ rdfStore__typeclass___pti_transact_1__pseudo_1 });
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[]{ rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
        rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[]{ PseudoTypeInfo.K3 });
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        // initialise type info for type sword.arg/0
        sword__field_types_arg_0_0[0] = rdf.rdf__type_ctor_info_literal_0;
        // Each functor descriptor gets its name, arity, field types and, where present, field
        // names; the numeric arguments have to stay consistent with the tables below.
        sword__du_functor_desc_arg_0_0.init("arg_literal", 1, 0, 3, 0, 0, 0, sword__field_types_arg_0_0, null, null, null);
        sword__field_types_arg_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        sword__field_types_arg_0_1[1] = namespace.namespace__type_ctor_info_qname_0;
        sword__du_functor_desc_arg_0_1.init("arg_typed_literal", 2, 0, 3, 0, 1, 1, sword__field_types_arg_0_1, null, null, null);
        sword__field_types_arg_0_2[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__du_functor_desc_arg_0_2.init("arg_resource", 1, 0, 3, 0, 2, 2, sword__field_types_arg_0_2, null, null, null);
        sword__field_types_arg_0_3[0] = builtin.builtin__type_ctor_info_string_0;
        sword__du_functor_desc_arg_0_3.init("arg_variable", 1, 0, 3, 0, 3, 3, sword__field_types_arg_0_3, null, null, null);
        // The tag-ordered array is indexed by data_tag, so entry i has to match the subclass that
        // sets data_tag i.
        sword__du_stag_ordered_arg_0_0[0] = sword__du_functor_desc_arg_0_0;
        sword__du_stag_ordered_arg_0_0[1] = sword__du_functor_desc_arg_0_1;
        sword__du_stag_ordered_arg_0_0[2] = sword__du_functor_desc_arg_0_2;
        sword__du_stag_ordered_arg_0_0[3] = sword__du_functor_desc_arg_0_3;
        sword__du_ptag_ordered_arg_0[0] = new DuPtagLayout(4, 3, sword__du_stag_ordered_arg_0_0);
        // Name order is alphabetical by functor name: arg_literal, arg_resource,
        // arg_typed_literal, arg_variable.
        sword__du_name_ordered_arg_0[0] = sword__du_functor_desc_arg_0_0;
        sword__du_name_ordered_arg_0[1] = sword__du_functor_desc_arg_0_2;
        sword__du_name_ordered_arg_0[2] = sword__du_functor_desc_arg_0_1;
        sword__du_name_ordered_arg_0[3] = sword__du_functor_desc_arg_0_3;
        // Entry i gives the name-order position of the i-th functor; the typed literal is second
        // in declaration but third by name.
        sword__functor_number_map_arg_0[0] = 0;
        sword__functor_number_map_arg_0[1] = 2;
        sword__functor_number_map_arg_0[2] = 1;
        sword__functor_number_map_arg_0[3] = 3;
        // AddrOf2_0(0) and (1) become arg's unify and compare routines; each later type uses the
        // next pair of slots.
        sword__type_ctor_info_arg_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "sword", "arg", new TypeFunctors(sword__du_name_ordered_arg_0), new TypeLayout(sword__du_ptag_ordered_arg_0), 4, 4, sword__functor_number_map_arg_0);
        list__ti_list_1sword__type_ctor_info_arg_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_arg_0) });
        // initialise type info for type sword.atom/0
        sword__field_types_atom_0_0[0] = sword__type_ctor_info_functor_0;
        // atom's field types point at the functor type constructor, which is filled further down;
        // the reference is enough at this point.
        sword__field_types_atom_0_0[1] = list__ti_list_1sword__type_ctor_info_arg_0;
        sword__field_names_atom_0_0[0] = "atom_functor";
        sword__field_names_atom_0_0[1] = "atom_args";
        sword__du_functor_desc_atom_0_0.init("atom", 2, 0, 0, 0, -1, 0, sword__field_types_atom_0_0, sword__field_names_atom_0_0, null, null);
        sword__du_stag_ordered_atom_0_0[0] = sword__du_functor_desc_atom_0_0;
        sword__du_ptag_ordered_atom_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_atom_0_0);
        sword__du_name_ordered_atom_0[0] = sword__du_functor_desc_atom_0_0;
        sword__functor_number_map_atom_0[0] = 0;
        sword__type_ctor_info_atom_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "sword", "atom", new TypeFunctors(sword__du_name_ordered_atom_0), new TypeLayout(sword__du_ptag_ordered_atom_0), 1, 4, sword__functor_number_map_atom_0);
        // initialise type info for type sword.context/0
        sword__field_types_context_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        // The second and third fields of context have existentially typed values; their
        // descriptors are built from numbers and are not shared.
        sword__field_types_context_0_0[1] = new PseudoTypeInfo(513);
        sword__field_types_context_0_0[2] = new PseudoTypeInfo(514);
        sword__field_names_context_0_0[0] = "context_ns";
        sword__field_names_context_0_0[1] = "context_source";
        sword__field_names_context_0_0[2] = "context_tbox";
        // The source value must be a hedwig query source and the tbox value a tbox reasoner.
        sword__exist_tc_constr_context_0_0_1.init(hedwig_api.hedwig_api__type_class_decl_hedwig_query_source_1, new Object[]{ PseudoTypeInfo.K1 });
        sword__exist_tc_constr_context_0_0_2.init(dlReasoner.dlReasoner__type_class_decl_tbox_dlReasoner_1, new Object[]{ PseudoTypeInfo.K2 });
        sword__exist_tc_constrs_context_0_0[0] = sword__exist_tc_constr_context_0_0_1;
        sword__exist_tc_constrs_context_0_0[1] = sword__exist_tc_constr_context_0_0_2;
        sword__exist_locns_context_0_0[0] = new DuExistLocn(0, 1);
        sword__exist_locns_context_0_0[1] = new DuExistLocn(1, 1);
        sword__exist_info_context_0_0.init(0, 2, 2, sword__exist_locns_context_0_0, sword__exist_tc_constrs_context_0_0);
        // This descriptor alone gets the existential info; its field-name array gives context_ns,
        // context_source and context_tbox.
        sword__du_functor_desc_context_0_0.init("context", 3, 6, 0, 0, -1, 0, sword__field_types_context_0_0, sword__field_names_context_0_0, null, sword__exist_info_context_0_0);
        sword__du_stag_ordered_context_0_0[0] = sword__du_functor_desc_context_0_0;
        sword__du_ptag_ordered_context_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_context_0_0);
        sword__du_name_ordered_context_0[0] = sword__du_functor_desc_context_0_0;
        sword__functor_number_map_context_0[0] = 0;
        sword__type_ctor_info_context_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "sword", "context", new TypeFunctors(sword__du_name_ordered_context_0), new TypeLayout(sword__du_ptag_ordered_context_0), 1, 4, sword__functor_number_map_context_0);
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        // initialise type info for type sword.error_message/0
        sword__field_types_error_message_0_0[0] = uri.uri__type_ctor_info_uri_0;
        sword__field_types_error_message_0_0[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        sword__du_functor_desc_error_message_0_0.init("functor_ambiguity", 2, 0, 3, 0, 0, 0, sword__field_types_error_message_0_0, null, null, null);
        sword__field_types_error_message_0_1[0] = uri.uri__type_ctor_info_uri_0;
        sword__field_types_error_message_0_1[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        sword__du_functor_desc_error_message_0_1.init("unknown_functor", 2, 0, 3, 0, 1, 1, sword__field_types_error_message_0_1, null, null, null);
        sword__field_types_error_message_0_2[0] = uri.uri__type_ctor_info_uri_0;
        sword__du_functor_desc_error_message_0_2.init("unknown_ontology", 1, 0, 3, 0, 2, 2, sword__field_types_error_message_0_2, null, null, null);
        sword__field_types_error_message_0_3[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__du_functor_desc_error_message_0_3.init("unable_to_expand_name", 1, 0, 3, 0, 3, 3, sword__field_types_error_message_0_3, null, null, null);
        sword__du_stag_ordered_error_message_0_0[0] = sword__du_functor_desc_error_message_0_0;
        sword__du_stag_ordered_error_message_0_0[1] = sword__du_functor_desc_error_message_0_1;
        sword__du_stag_ordered_error_message_0_0[2] = sword__du_functor_desc_error_message_0_2;
        sword__du_stag_ordered_error_message_0_0[3] = sword__du_functor_desc_error_message_0_3;
        // Four error_message functors under one layout, tag order matching the subclass tags 0 to
        // 3.
        sword__du_ptag_ordered_error_message_0[0] = new DuPtagLayout(4, 3, sword__du_stag_ordered_error_message_0_0);
        sword__du_name_ordered_error_message_0[0] = sword__du_functor_desc_error_message_0_0;
        sword__du_name_ordered_error_message_0[1] = sword__du_functor_desc_error_message_0_3;
        sword__du_name_ordered_error_message_0[2] = sword__du_functor_desc_error_message_0_1;
        sword__du_name_ordered_error_message_0[3] = sword__du_functor_desc_error_message_0_2;
        // Name order is functor_ambiguity, unable_to_expand_name, unknown_functor,
        // unknown_ontology, so the map reads 0, 2, 3, 1.
        sword__functor_number_map_error_message_0[0] = 0;
        sword__functor_number_map_error_message_0[1] = 2;
        sword__functor_number_map_error_message_0[2] = 3;
        sword__functor_number_map_error_message_0[3] = 1;
        sword__type_ctor_info_error_message_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "sword", "error_message", new TypeFunctors(sword__du_name_ordered_error_message_0), new TypeLayout(sword__du_ptag_ordered_error_message_0), 4, 4, sword__functor_number_map_error_message_0);
        // initialise type info for type sword.functor/0
        sword__field_types_functor_0_0[0] = namespace.namespace__type_ctor_info_qname_0;
        // qfunctor is functor 0 here while its class sets data_tag 2; the tag-ordered array below
        // makes the two views agree.
        sword__du_functor_desc_functor_0_0.init("qfunctor", 1, 0, 3, 0, 2, 0, sword__field_types_functor_0_0, null, null, null);
        sword__du_functor_desc_functor_0_1.init("sameAs", 0, 0, 3, 0, 0, 1, null, null, null, null);
        sword__du_functor_desc_functor_0_2.init("differentFrom", 0, 0, 3, 0, 1, 2, null, null, null, null);
        sword__du_stag_ordered_functor_0_0[0] = sword__du_functor_desc_functor_0_1;
        sword__du_stag_ordered_functor_0_0[1] = sword__du_functor_desc_functor_0_2;
        sword__du_stag_ordered_functor_0_0[2] = sword__du_functor_desc_functor_0_0;
        sword__du_ptag_ordered_functor_0[0] = new DuPtagLayout(3, 3, sword__du_stag_ordered_functor_0_0);
        sword__du_name_ordered_functor_0[0] = sword__du_functor_desc_functor_0_2;
        sword__du_name_ordered_functor_0[1] = sword__du_functor_desc_functor_0_0;
        sword__du_name_ordered_functor_0[2] = sword__du_functor_desc_functor_0_1;
        // Map entries place qfunctor at name position 1, sameAs at 2 and differentFrom at 0.
        sword__functor_number_map_functor_0[0] = 1;
        sword__functor_number_map_functor_0[1] = 2;
        sword__functor_number_map_functor_0[2] = 0;
        sword__type_ctor_info_functor_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "sword", "functor", new TypeFunctors(sword__du_name_ordered_functor_0), new TypeLayout(sword__du_ptag_ordered_functor_0), 3, 4, sword__functor_number_map_functor_0);
        list__ti_list_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1sword__type_ctor_info_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_atom_0) });
        // initialise type info for type sword.imp/0
        sword__field_types_imp_0_0[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__field_types_imp_0_0[1] = list__ti_list_1rdf__type_ctor_info_literal_0;
        sword__field_types_imp_0_0[2] = list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_types_imp_0_0[3] = list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_names_imp_0_0[0] = "imp_name";
        sword__field_names_imp_0_0[1] = "imp_labels";
        sword__field_names_imp_0_0[2] = "imp_body";
        sword__field_names_imp_0_0[3] = "imp_head";
        sword__du_functor_desc_imp_0_0.init("imp", 4, 0, 3, 0, 0, 0, sword__field_types_imp_0_0, sword__field_names_imp_0_0, null, null);
        // Pair of atom lists, then the list of such pairs; this is the field type of
        // multi_branches.
        __vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{ TypeInfo_Struct.maybe_new(list__ti_list_1sword__type_ctor_info_atom_0), TypeInfo_Struct.maybe_new(list__ti_list_1sword__type_ctor_info_atom_0) });
        list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0) });
        sword__field_types_imp_0_1[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__field_types_imp_0_1[1] = list__ti_list_1rdf__type_ctor_info_literal_0;
        sword__field_types_imp_0_1[2] = list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_types_imp_0_1[3] = list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_names_imp_0_1[0] = "multi_name";
        sword__field_names_imp_0_1[1] = "multi_labels";
        sword__field_names_imp_0_1[2] = "multi_body";
        sword__field_names_imp_0_1[3] = "multi_branches";
        // multi_imp uses the four branch-related field names in the same positions as imp's
        // fields.
        sword__du_functor_desc_imp_0_1.init("multi_imp", 4, 0, 3, 0, 1, 1, sword__field_types_imp_0_1, sword__field_names_imp_0_1, null, null);
        sword__du_stag_ordered_imp_0_0[0] = sword__du_functor_desc_imp_0_0;
        sword__du_stag_ordered_imp_0_0[1] = sword__du_functor_desc_imp_0_1;
        sword__du_ptag_ordered_imp_0[0] = new DuPtagLayout(2, 3, sword__du_stag_ordered_imp_0_0);
        sword__du_name_ordered_imp_0[0] = sword__du_functor_desc_imp_0_0;
        sword__du_name_ordered_imp_0[1] = sword__du_functor_desc_imp_0_1;
        sword__functor_number_map_imp_0[0] = 0;
        sword__functor_number_map_imp_0[1] = 1;
        sword__type_ctor_info_imp_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "sword", "imp", new TypeFunctors(sword__du_name_ordered_imp_0), new TypeLayout(sword__du_ptag_ordered_imp_0), 2, 4, sword__functor_number_map_imp_0);
        // initialise type info for type sword.import_ontology/0
        sword__field_types_import_ontology_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // import_prefix is tag 0 with a string field, import_uri is tag 1 with a URI field.
        sword__du_functor_desc_import_ontology_0_0.init("import_prefix", 1, 0, 3, 0, 0, 0, sword__field_types_import_ontology_0_0, null, null, null);
        sword__field_types_import_ontology_0_1[0] = uri.uri__type_ctor_info_uri_0;
        sword__du_functor_desc_import_ontology_0_1.init("import_uri", 1, 0, 3, 0, 1, 1, sword__field_types_import_ontology_0_1, null, null, null);
        sword__du_stag_ordered_import_ontology_0_0[0] = sword__du_functor_desc_import_ontology_0_0;
        sword__du_stag_ordered_import_ontology_0_0[1] = sword__du_functor_desc_import_ontology_0_1;
        sword__du_ptag_ordered_import_ontology_0[0] = new DuPtagLayout(2, 3, sword__du_stag_ordered_import_ontology_0_0);
        sword__du_name_ordered_import_ontology_0[0] = sword__du_functor_desc_import_ontology_0_0;
        sword__du_name_ordered_import_ontology_0[1] = sword__du_functor_desc_import_ontology_0_1;
        sword__functor_number_map_import_ontology_0[0] = 0;
        sword__functor_number_map_import_ontology_0[1] = 1;
        sword__type_ctor_info_import_ontology_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "sword", "import_ontology", new TypeFunctors(sword__du_name_ordered_import_ontology_0), new TypeLayout(sword__du_ptag_ordered_import_ontology_0), 2, 4, sword__functor_number_map_import_ontology_0);
        // initialise type info for type sword.name/0
        sword__field_types_name_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        sword__du_functor_desc_name_0_0.init("name", 1, 0, 0, 0, -1, 0, sword__field_types_name_0_0, null, null, null);
        sword__du_stag_ordered_name_0_0[0] = sword__du_functor_desc_name_0_0;
        sword__du_ptag_ordered_name_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_name_0_0);
        sword__du_name_ordered_name_0[0] = sword__du_functor_desc_name_0_0;
        sword__functor_number_map_name_0[0] = 0;
        sword__type_ctor_info_name_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "sword", "name", new TypeFunctors(sword__du_name_ordered_name_0), new TypeLayout(sword__du_ptag_ordered_name_0), 1, 4, sword__functor_number_map_name_0);
        // Composite list and pair types needed by sword_module's fields are set up just before its
        // layout.
        list__ti_list_1sword__type_ctor_info_import_ontology_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_import_ontology_0) });
        pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0) });
        list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0) });
        list__ti_list_1sword__type_ctor_info_imp_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_imp_0) });
        // initialise type info for type sword.sword_module/0
        sword__field_types_sword_module_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        sword__field_types_sword_module_0_0[1] = list__ti_list_1sword__type_ctor_info_import_ontology_0;
        sword__field_types_sword_module_0_0[2] = list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0;
        sword__field_types_sword_module_0_0[3] = list__ti_list_1sword__type_ctor_info_imp_0;
        sword__field_names_sword_module_0_0[0] = "module_uri";
        sword__field_names_sword_module_0_0[1] = "module_imports";
        sword__field_names_sword_module_0_0[2] = "module_prefixes";
        sword__field_names_sword_module_0_0[3] = "module_rules";
        sword__du_functor_desc_sword_module_0_0.init("sword_module", 4, 0, 0, 0, -1, 0, sword__field_types_sword_module_0_0, sword__field_names_sword_module_0_0, null, null);
        sword__du_stag_ordered_sword_module_0_0[0] = sword__du_functor_desc_sword_module_0_0;
        sword__du_ptag_ordered_sword_module_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_module_0_0);
        sword__du_name_ordered_sword_module_0[0] = sword__du_functor_desc_sword_module_0_0;
        sword__functor_number_map_sword_module_0[0] = 0;
        // sword_module unify and compare are AddrOf2_0 slots 16 and 17.
        sword__type_ctor_info_sword_module_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "sword", "sword_module", new TypeFunctors(sword__du_name_ordered_sword_module_0), new TypeLayout(sword__du_ptag_ordered_sword_module_0), 1, 4, sword__functor_number_map_sword_module_0);
        list__ti_list_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
        // initialise type info for type sword.sword_ontology/0
        sword__field_types_sword_ontology_0_0[0] = uri.uri__type_ctor_info_uri_0;
        sword__field_types_sword_ontology_0_0[1] = list__ti_list_1uri__type_ctor_info_uri_0;
        sword__field_types_sword_ontology_0_0[2] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        sword__field_types_sword_ontology_0_0[3] = swrl_types.swrl_types__type_ctor_info_swrl_program_0;
        sword__field_types_sword_ontology_0_0[4] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        sword__field_names_sword_ontology_0_0[0] = "base_uri";
        sword__field_names_sword_ontology_0_0[1] = "imports";
        sword__field_names_sword_ontology_0_0[2] = "prefixes";
        sword__field_names_sword_ontology_0_0[3] = "rules";
        sword__field_names_sword_ontology_0_0[4] = "other";
        // sword_ontology's five named fields in the order base_uri, imports, prefixes, rules,
        // other.
        sword__du_functor_desc_sword_ontology_0_0.init("sword_ontology", 5, 0, 0, 0, -1, 0, sword__field_types_sword_ontology_0_0, sword__field_names_sword_ontology_0_0, null, null);
        sword__du_stag_ordered_sword_ontology_0_0[0] = sword__du_functor_desc_sword_ontology_0_0;
        sword__du_ptag_ordered_sword_ontology_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_ontology_0_0);
        sword__du_name_ordered_sword_ontology_0[0] = sword__du_functor_desc_sword_ontology_0_0;
        sword__functor_number_map_sword_ontology_0[0] = 0;
        sword__type_ctor_info_sword_ontology_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "sword", "sword_ontology", new TypeFunctors(sword__du_name_ordered_sword_ontology_0), new TypeLayout(sword__du_ptag_ordered_sword_ontology_0), 1, 4, sword__functor_number_map_sword_ontology_0);
        // initialise type info for type sword.sword_options/0
        sword__field_types_sword_options_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        sword__field_types_sword_options_0_0[1] = bool.bool__type_ctor_info_bool_0;
        sword__field_types_sword_options_0_0[2] = bool.bool__type_ctor_info_bool_0;
        sword__field_names_sword_options_0_0[0] = "namespaces";
        sword__field_names_sword_options_0_0[1] = "dump_tokens";
        sword__field_names_sword_options_0_0[2] = "dump_sword";
        sword__du_functor_desc_sword_options_0_0.init("sword_options", 3, 0, 0, 0, -1, 0, sword__field_types_sword_options_0_0, sword__field_names_sword_options_0_0, null, null);
        sword__du_stag_ordered_sword_options_0_0[0] = sword__du_functor_desc_sword_options_0_0;
        sword__du_ptag_ordered_sword_options_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_options_0_0);
        sword__du_name_ordered_sword_options_0[0] = sword__du_functor_desc_sword_options_0_0;
        sword__functor_number_map_sword_options_0[0] = 0;
        sword__type_ctor_info_sword_options_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "sword", "sword_options", new TypeFunctors(sword__du_name_ordered_sword_options_0), new TypeLayout(sword__du_ptag_ordered_sword_options_0), 1, 4, sword__functor_number_map_sword_options_0);
        list__ti_list_1sword__type_ctor_info_error_message_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0) });
        // initialise type info for type sword.sword_result/0
        sword__field_types_sword_result_0_0[0] = sword__type_ctor_info_sword_ontology_0;
        sword__field_types_sword_result_0_0[1] = list__ti_list_1sword__type_ctor_info_error_message_0;
        // sword_result fields have no name array, unlike the other record types.
        sword__du_functor_desc_sword_result_0_0.init("sword_result", 2, 0, 0, 0, -1, 0, sword__field_types_sword_result_0_0, null, null, null);
        sword__du_stag_ordered_sword_result_0_0[0] = sword__du_functor_desc_sword_result_0_0;
        sword__du_ptag_ordered_sword_result_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_result_0_0);
        sword__du_name_ordered_sword_result_0[0] = sword__du_functor_desc_sword_result_0_0;
        sword__functor_number_map_sword_result_0[0] = 0;
        sword__type_ctor_info_sword_result_0.init(0, 15, 1, 2, new AddrOf2_0(22), new AddrOf2_0(23), "sword", "sword_result", new TypeFunctors(sword__du_name_ordered_sword_result_0), new TypeLayout(sword__du_ptag_ordered_sword_result_0), 1, 4, sword__functor_number_map_sword_result_0);
        // Shared constant arrays are allocated only now; any use before this point would see null.
        MR_scalar_common_1 = new TypeInfo_Struct[20];
        // Aliases are assigned after allocation and point at the same arrays, so writes made by
        // MR_init_scalars_0 show through every name.
        typeInfos = MR_scalar_common_1; // alias
        common_type_infos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[18][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        common_nils = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_5 = new namespace.Prefix_0[6];
        common_prefixes = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new list.List_1.F_cons_2[8];
        consValues = MR_scalar_common_6; // alias
        consCells = MR_scalar_common_6; // alias
        common_message_tails = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new swrl_types.Swrl_program_0[1];
        common_swrl_programs = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new swrl_types.Swrl_predicate_0.DifferentFrom_0[1];
        MR_scalar_common_9 = new Object[2][];
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new swrl_types.Swrl_predicate_0.SameAs_0[1];
        MR_scalar_common_13 = new pair.Pair_2[4];
        pairValues = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new int[2][];
        MR_scalar_common_15 = new Object[2][];
        commonCells = MR_scalar_common_15; // alias: read under this name
        MR_scalar_common_16 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatuses = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorMessages = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessages = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
        MR_scalar_common_20 = new rdfStoreSnapshot.Result_1.Error_1[1];
        MR_scalar_common_21 = new int[1][];
        MR_scalar_common_22 = new Object[1][];
        // Runs last because it reads the type constructors and pseudo type descriptors set above.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[sword end init]");
    }

    /**
     * Converts a module: parses the module URI, starts an ontology with no imports, the context's
     * namespaces, an empty program and no other triples, then folds the rules into it. Returns the
     * ontology and the errors.
     */
    public static Object[] sword_module_to_ontology_4_p_0(sword.Context_0 Context, sword.Sword_module_0 Sword_module)
    {
        String Module_uri = Sword_module.module_uri;
        uri.Uri_0 Base_uri = new uri.Uri_0(Module_uri, uri.parse_uri_type(Module_uri));
        list.List_1 Module_rules = Sword_module.module_rules;
        namespace.Namespace_abbreviations_0 Ns = Context.context_ns;

        // start from an empty ontology with the module's URI and the context's namespaces
        sword.Sword_ontology_0 Empty_ontology = new sword.Sword_ontology_0(Base_uri, (list.List_1) common_nils[0], Ns, common_swrl_programs[0], (list.List_1) common_nils[0]);
        java.lang.Object[] results = convertRulesLoop(Context, Module_rules, Empty_ontology, (list.List_1) common_nils[0]);
        sword.Sword_ontology_0 Sword_ontology = (sword.Sword_ontology_0) results[0];
        list.List_1/*sword.error_message_0*/ Messages = (list.List_1) results[1];
        return new java.lang.Object[]{Sword_ontology, Messages};
    }

    /**
     * Builds a context; the dictionaries must describe the types of Source and Tbox, since
     * conversion calls methods from them on those values.
     */
    public static sword.Context_0 build_context_3_f_0(java.lang.Object[] Source_info, java.lang.Object[] Tbox_info, namespace.Namespace_abbreviations_0 Ns, java.lang.Object Source, java.lang.Object Tbox)
    {
        return new sword.Context_0(Source_info, Tbox_info, Ns, Source, Tbox);
    }

    /**
     * Returns the source dictionary and source value together as a two-slot array.
     */
    public static java.lang.Object[] get_source_1_f_0(sword.Context_0 Context)
    {
        java.lang.Object[] _7 = {Context.F1, Context.context_source};
        return _7;
    }

    /**
     * Returns the tbox dictionary and tbox value together as a two-slot array.
     */
    public static java.lang.Object[] get_tbox_1_f_0(sword.Context_0 Context)
    {
        java.lang.Object[] _7 = {Context.F2, Context.context_tbox};
        return _7;
    }

    /**
     * Builds (ontology, owl:imports, imported ontology).
     */
    public static rdf.Triple_1 import_triple_2_f_0(uri.Uri_0 Ontology_uri, uri.Uri_0 Import_uri)
    {
        rdf.Resource_0.Uri_1 Subject = new rdf.Resource_0.Uri_1(Ontology_uri);
        String Owl_imports = "http://www.w3.org/2002/07/owl#imports";
        uri.Uri_0 Owl_imports_uri = new uri.Uri_0(Owl_imports, uri.parse_uri_type(Owl_imports));
        rdf.Predicate_0 Predicate = new rdf.Predicate_0(Owl_imports_uri);
        rdf.Resource_0.Uri_1 Imported = new rdf.Resource_0.Uri_1(Import_uri);
        rdf.Object_1.Resource_1 Obj = new rdf.Object_1.Resource_1<>(Imported);
        return new rdf.Triple_1<>(Subject, Predicate, Obj);
    }

    /**
     * The two SWRL namespace URIs, swrl then swrlb, without trailing "#".
     */
    public static list.List_1 base_imports_0_f_0()
    {
        String Swrl = "http://www.w3.org/2003/11/swrl";
        uri.Uri_0 Swrl_uri = new uri.Uri_0(Swrl, uri.parse_uri_type(Swrl));
        String Swrlb = "http://www.w3.org/2003/11/swrlb";
        uri.Uri_0 Swrlb_uri = new uri.Uri_0(Swrlb, uri.parse_uri_type(Swrlb));
        list.List_1.F_cons_2 Tail = new list.List_1.F_cons_2(Swrlb_uri, (list.List_1) common_nils[0]);
        return (list.List_1) new list.List_1.F_cons_2(Swrl_uri, (list.List_1) Tail);
    }

    /**
     * Prints an atom as predicate text, then the arguments separated by ", " inside parentheses.
     * Example: sameAs with variables x and y gives "sameAs(?x, ?y)".
     */
    public static String swrl_atom_to_sword_string_1_f_0(swrl_types.Swrl_atom_0 Arg)
    {
        String _Swrl_atom_string = swrl_predicate_to_sword_string_1_f_0(Arg.predicate);
        list.List_1/*string*/ Arg_strings = map__ho27_2_f_in__list_0(Arg.arguments);
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(Arg_strings).iterator(); iterator.hasNext();) {
            String Arg_string = (String) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            builder.append(Arg_string);
            first = false;
        }
        return string.append_3_p_2(_Swrl_atom_string, string.append_3_p_2("(", string.append_3_p_2(builder.toString(), ")")));
    }

    /**
     * Prints a rule as "if ", body atoms joined by " and ", " then ", head atoms joined the same
     * way, and ".". Example: body [A, B] and head [C] give "if A and B then C.".
     */
    public static String swrl_rule_to_sword_string_1_f_0(swrl_types.Swrl_rule_0 Rule)
    {
        String _Rule_if = "if ";
        String _Then = " then ";
        String _End = ".";
        list.List_1/*string*/ Body_strings = map__ho28_2_f_in__list_0(Rule.body);
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(Body_strings).iterator(); iterator.hasNext();) {
            String Atom_string = (String) iterator.next();
            if (!first) {
                builder.append(" and ");
            }
            builder.append(Atom_string);
            first = false;
        }
        String _Swrl_atom_body_string_1 = builder.toString();
        list.List_1/*string*/ Head_strings = map__ho28_2_f_in__list_0(Rule.head);
        StringBuilder builder1 = new StringBuilder();
        boolean first1 = true;
        for (Iterator iterator1 = new list.ListIterator(Head_strings).iterator(); iterator1.hasNext();) {
            String Atom_string = (String) iterator1.next();
            if (!first1) {
                builder1.append(" and ");
            }
            builder1.append(Atom_string);
            first1 = false;
        }
        String _Swrl_atom_head_string_1 = builder1.toString();
        return string.append_3_p_2(_Rule_if, string.append_3_p_2(_Swrl_atom_body_string_1, string.append_3_p_2(_Then, string.append_3_p_2(_Swrl_atom_head_string_1, _End))));
    }

    public static result.Result_2 sword_to_swrl_8_p_0(java.lang.Object[] Source_info, java.lang.Object[] Tbox_info, bool.Bool_0 Dump_tokens, bool.Bool_0 Dump_sword, namespace.Namespace_abbreviations_0 Ns, java.lang.Object State, String Input)
    {
        // only the second info array is used
        return swordToSwrl(Tbox_info);
    }

    /**
     * Turns an error into display lines: a heading, the subject, and a fixed explanation line.
     * Example: unknown functor with two arguments gives a heading ending "used with 2 arguments is
     * unknown:", then the URI text, then the shared tail.
     */
    public static list.List_1/*string*/ error_message_string_1_f_0(sword.Error_message_0 Error)
    {
        list.List_1.F_cons_2 Lines;
        switch (Error.data_tag) {
            case 0:
                {
                    TypeInfo_Struct Arg_type = TypeInfo_Struct.maybe_new(common_type_infos[2]);
                    uri.Uri_0 Functor = ((sword.Error_message_0.Functor_ambiguity_2) Error).uri;
                    list.List_1 Args = ((sword.Error_message_0.Functor_ambiguity_2) Error).terms;
                    // The argument count is the length of the term list, printed in base 10.
                    String _Line_1 = string.append_3_p_2("[Amb. Func.] The following functor used with ",
                            string.append_3_p_2(string.int_to_base_string_3_p_0(list.length_2_3_p_0(Arg_type, Args, 0), 10), " arguments is ambiguous:"));
                    String _Line_2 = Functor.toString();
                    list.List_1.F_cons_2 Rest = new list.List_1.F_cons_2(_Line_2, (list.List_1) common_message_tails[0]);
                    Lines = new list.List_1.F_cons_2(_Line_1, (list.List_1) Rest);
                    break;
                }
            case 1:
                {
                    TypeInfo_Struct Arg_type = TypeInfo_Struct.maybe_new(common_type_infos[2]);
                    uri.Uri_0 Functor = ((sword.Error_message_0.Unknown_functor_2) Error).uri;
                    list.List_1 Args = ((sword.Error_message_0.Unknown_functor_2) Error).terms;
                    String _Line_1 = string.f_43_43_2_f_0("[Unk. Func.] The following functor used with ",
                            string.f_43_43_2_f_0(string.int_to_base_string_3_p_0(list.length_2_3_p_0(Arg_type, Args, 0), 10), " arguments is unknown:"));
                    String _Line_2 = Functor.toString();
                    list.List_1.F_cons_2 Rest = new list.List_1.F_cons_2(_Line_2, (list.List_1) common_message_tails[2]);
                    Lines = new list.List_1.F_cons_2(_Line_1, (list.List_1) Rest);
                    break;
                }
            case 2:
                {
                    uri.Uri_0 Ontology_name = ((sword.Error_message_0.Unknown_ontology_1) Error).uri;
                    String _Line_19 = string.f_43_43_2_f_0("[Unk. Ont.] Unknown ontology ", Ontology_name.toString());
                    Lines = new list.List_1.F_cons_2(_Line_19, (list.List_1) common_message_tails[3]);
                    break;
                }
            case 3:
                {
                    namespace.Qname_0 Qname = ((sword.Error_message_0.Unable_to_expand_name_1) Error).qname;
                    String _Line_35 = "[QN. exp. ] Unable to expand qname (unknown namespace?):";
                    String _Line_38 = string.append_3_p_2("\t", Qname.F1);
                    list.List_1.F_cons_2 Rest = new list.List_1.F_cons_2(_Line_38, (list.List_1) common_message_tails[1]);
                    Lines = new list.List_1.F_cons_2(_Line_35, (list.List_1) Rest);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return (list.List_1) Lines;
    }

    /**
     * Default options: both dump flags K0 and a map of the six standard prefixes xsd, rdf, rdfs,
     * owl, swrl and swrlb.
     */
    public static sword.Sword_options_0 default_sword_options_0_f_0(  )
    {
        bool.Bool_0 Dump_tokens_ = bool.Bool_0.K0;
        bool.Bool_0 Dump_sword_ = bool.Bool_0.K0;
        // xsd
        String Xsd_uri = "http://www.w3.org/2001/XMLSchema#";
        String Xsd_ns = new uri.Uri_0(Xsd_uri, uri.parse_uri_type(Xsd_uri)).toString();
        pair.Pair_2 Xsd = new pair.Pair_2(common_prefixes[0], new namespace.Namespace_name_0(Xsd_ns));
        // rdf
        String Rdf_uri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String Rdf_ns = new uri.Uri_0(Rdf_uri, uri.parse_uri_type(Rdf_uri)).toString();
        pair.Pair_2 Rdf = new pair.Pair_2(common_prefixes[1], new namespace.Namespace_name_0(Rdf_ns));
        // rdfs
        String Rdfs_uri = "http://www.w3.org/2000/01/rdf-schema#";
        String Rdfs_ns = new uri.Uri_0(Rdfs_uri, uri.parse_uri_type(Rdfs_uri)).toString();
        pair.Pair_2 Rdfs = new pair.Pair_2(common_prefixes[2], new namespace.Namespace_name_0(Rdfs_ns));
        // owl
        String Owl_uri = "http://www.w3.org/2002/07/owl#";
        String Owl_ns = new uri.Uri_0(Owl_uri, uri.parse_uri_type(Owl_uri)).toString();
        pair.Pair_2 Owl = new pair.Pair_2(common_prefixes[3], new namespace.Namespace_name_0(Owl_ns));
        // swrl
        String Swrl_uri = "http://www.w3.org/2003/11/swrl#";
        String Swrl_ns = new uri.Uri_0(Swrl_uri, uri.parse_uri_type(Swrl_uri)).toString();
        pair.Pair_2 Swrl = new pair.Pair_2(common_prefixes[4], new namespace.Namespace_name_0(Swrl_ns));
        // swrlb
        String Swrlb_uri = "http://www.w3.org/2003/11/swrlb#";
        String Swrlb_ns = new uri.Uri_0(Swrlb_uri, uri.parse_uri_type(Swrlb_uri)).toString();
        pair.Pair_2 Swrlb = new pair.Pair_2(common_prefixes[5], new namespace.Namespace_name_0(Swrlb_ns));

        // The list is built from the back, so the map receives the prefixes in the order xsd, rdf,
        // rdfs, owl, swrl, swrlb.
        list.List_1.F_cons_2 _7 = new list.List_1.F_cons_2(Swrlb, (list.List_1) common_nils[0]);
        list.List_1.F_cons_2 _12 = new list.List_1.F_cons_2(Swrl, (list.List_1) _7);
        list.List_1.F_cons_2 _17 = new list.List_1.F_cons_2(Owl, (list.List_1) _12);
        list.List_1.F_cons_2 _22 = new list.List_1.F_cons_2(Rdfs, (list.List_1) _17);
        list.List_1.F_cons_2 _27 = new list.List_1.F_cons_2(Rdf, (list.List_1) _22);
        namespace.Namespace_abbreviations_0 Namespaces = namespace.from_assoc_list_1_f_0((list.List_1) new list.List_1.F_cons_2(Xsd, (list.List_1) _27));
        sword.Sword_options_0 Options = new sword.Sword_options_0();
        Options.namespaces = Namespaces;
        Options.dump_tokens = Dump_tokens_;
        Options.dump_sword = Dump_sword_;
        return Options;
    }

    /**
     * Parses source text allowing all message levels and returns the parsed rules, or an error
     * holding message, line and column.
     */
    public static result.Result_2 parse_string_into_rules_5_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, String source)
    { parsing_utils.Parse_result_1 parseResult;
result.Result_2 outcome;

parseResult = sword__parser.parse_module_6_p_0(rdfUriHandler, message_level.allow_all_message_level_options_0_f_0(), source);

if (parseResult.data_tag == 1) {
    parsing_utils.Parse_result_1.Error_3 error = (parsing_utils.Parse_result_1.Error_3) parseResult;
    Object[] errorArgs = {error.error_message, error.error_line, error.error_col};
    outcome = new result.Result_2.Error_1<>(errorArgs);
} else {
    sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
    sword__parser.Parsed_module_0 parsedModule = (sword__parser.Parsed_module_0) parseOk.result;
    outcome = new result.Result_2.Ok_1<>(parsedModule.parsed_rules);
}

return outcome;
}

    /**
     * Parses a module with its imports. A warning whose category is promoted to an error ends the
     * call with that warning as the error. Otherwise it serialises rule-name triples, adds the
     * module triples and those triples to the stores, and then adds the module's rules.
     */
    public static result.Result_2 parse_into_ontologies_stores_with_imports_8_p_0(kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler, message_level.Message_level_options_0 messageLevelOptions, uri.Uri_0 sourceUri, String source, kb_uri_spec.Ontologies_stores_0 ontologiesStores)
    { list.List_1 categoriesAsErrors;
list.List_1 categoriesAsWarnings;
Object[] parseOutput;
parsing_utils.Parse_result_1 parseResult;
kb_uri_spec.Ontologies_stores_0 parsedStores;
result.Result_2 outcome;

categoriesAsErrors = messageLevelOptions.msg_categories_as_errors;
categoriesAsWarnings = messageLevelOptions.msg_categories_as_warnings;
parseOutput = sword__parser.parse_module_and_imports_in_store_8_p_0(dataStoreHandler, messageLevelOptions, source, ontologiesStores);
parseResult = (parsing_utils.Parse_result_1) parseOutput[0];
parsedStores = (kb_uri_spec.Ontologies_stores_0) parseOutput[1];

if (parseResult.data_tag == 1) {
    parsing_utils.Parse_result_1.Error_3 error = (parsing_utils.Parse_result_1.Error_3) parseResult;
    Object[] errorArgs = {error.error_message, error.error_line, error.error_col};
    outcome = new result.Result_2.Error_1<>(errorArgs);
} else {
    sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
    sword__parser.Parsed_module_0 parsedModule = (sword__parser.Parsed_module_0) parseOk.result;
    list.List_1 warnings = parseOk.warnings;
    list.List_1 parsedRules = parsedModule.parsed_rules;
    list.List_1 parsedTriples = parsedModule.parsed_triples;
    uri.Uri_0 parsedModuleUri = parsedModule.parsed_module_uri;

    // Looks for the first warning whose category is to be reported as an error.
    Object[] match = findFirstMatch(categoriesAsErrors, categoriesAsWarnings, warnings);
    boolean found = (Boolean) match[0];
    message_level.Sword_message_0 firstError = (message_level.Sword_message_0) match[1];

    if (found) {
        String text = string.append_3_p_2("[",
                string.append_3_p_2(message_level.sword_message_category_str_2_p_0(firstError.category),
                string.append_3_p_2("]:", firstError.message)));
        maybe.Maybe_1.Yes_1 errorMessage = new maybe.Maybe_1.Yes_1(text);
        Object[] errorArgs = {errorMessage, firstError.line, firstError.col};
        outcome = new result.Result_2.Error_1<>(errorArgs);
    } else {
        // A random UUID gives the rule-name prefix, so repeated calls on the same text produce
        // different rule names.
        String uuidText = UUID.randomUUID().toString();
        Object[] typeClassInfo = (Object[]) MR_scalar_common_2[0];
        String namespaceText = "sword#";
        uri.Uri_0 swordNamespace = new uri.Uri_0(namespaceText, uri.parse_uri_type(namespaceText));
        swrl_serialize.Serialize_vars_0.Ns_1 ns = new swrl_serialize.Serialize_vars_0.Ns_1(swordNamespace);
        maybe.Maybe_1.Yes_1 rulePrefix = new maybe.Maybe_1.Yes_1(uuid.compress_uuid_1_f_0(uuidText));
        swrl_serialize.Serialize_options_0 options = new swrl_serialize.Serialize_options_0(ns, (maybe.Maybe_1) rulePrefix);
        swrl_types.Swrl_program_0 program = new swrl_types.Swrl_program_0(parsedRules);
        list.List_1 ruleNameTriples = swrl_serialize.program_rule_names_triples_2_f_0(typeClassInfo, options, program);
        // The inner call runs first, so triples are stored and imports loaded before the rules are
        // added.
        kb_uri_spec.Ontologies_stores_0 updatedStores = kb_uri_spec.add_ontology_rules_4_p_0(typeClassInfo,
                parsedModuleUri, program,
                kb_uri_spec.det_set_ontology_triples_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(sourceUri,
                messageLevelOptions, parsedModuleUri, dataStoreHandler,
                list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parsedTriples, ruleNameTriples),
                parsedStores));
        outcome = new result.Result_2.Ok_1<>(updatedStores);
    }
}

return outcome;
}

    /**
     * Parses source text and returns its triples followed by the rule triples, or the parse error.
     * Rule names carry a random UUID prefix, so outputs from two calls differ.
     */
    public static result.Result_2 parse_string_to_triples_5_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, String source)
    { parsing_utils.Parse_result_1 parseResult;
result.Result_2 outcome;

parseResult = sword__parser.parse_module_6_p_0(rdfUriHandler, message_level.allow_all_message_level_options_0_f_0(), source);

if (parseResult.data_tag == 1) {
    parsing_utils.Parse_result_1.Error_3 error = (parsing_utils.Parse_result_1.Error_3) parseResult;
    Object[] errorArgs = {error.error_message, error.error_line, error.error_col};
    outcome = new result.Result_2.Error_1<>(errorArgs);
} else {
    sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
    sword__parser.Parsed_module_0 parsedModule = (sword__parser.Parsed_module_0) parseOk.result;
    list.List_1 parsedRules = parsedModule.parsed_rules;
    list.List_1 parsedTriples = parsedModule.parsed_triples;

    String uuidText = UUID.randomUUID().toString();
    Object[] typeClassInfo = (Object[]) MR_scalar_common_2[0];
    String namespaceText = "sword#";
    uri.Uri_0 swordNamespace = new uri.Uri_0(namespaceText, uri.parse_uri_type(namespaceText));
    swrl_serialize.Serialize_vars_0.Ns_1 ns = new swrl_serialize.Serialize_vars_0.Ns_1(swordNamespace);
    maybe.Maybe_1.Yes_1 rulePrefix = new maybe.Maybe_1.Yes_1(uuid.compress_uuid_1_f_0(uuidText));
    list.List_1 ruleTriples = swrl_serialize.program_to_triples_2_f_0(typeClassInfo,
            new swrl_serialize.Serialize_options_0(ns, (maybe.Maybe_1) rulePrefix),
            new swrl_types.Swrl_program_0(parsedRules));
    list.List_1 allTriples = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parsedTriples, ruleTriples);
    outcome = new result.Result_2.Ok_1<>(allTriples);
}

return outcome;
}

    /**
     * Serialises an ontology: a triple stating the base URI is an owl:Ontology, one import triple
     * per import, rule triples named in the base URI plus "#", and the other triples. No rule-name
     * prefix is used.
     */
    public static list.List_1 to_triples_1_f_0(Sword_ontology_0 ontology)
    { uri.Uri_0 baseUri;
String namespaceText;
uri.Uri_0 ontologyNamespace;
rdf.Resource_0.Uri_1 ontologyResource;
String typeText;
uri.Uri_0 typeUri;
rdf.Predicate_0 typePredicate;
String ontologyClassText;
uri.Uri_0 ontologyClassUri;
rdf.Resource_0.Uri_1 ontologyClassResource;
rdf.Object_1.Resource_1 ontologyClass;
rdf.Triple_1 ontologyTriple;
list.List_1.F_cons_2 headerTriples;
TypeInfo_Struct tripleTypeInfo;
list.List_1 importTriples;
Object[] typeClassInfo;
swrl_serialize.Serialize_vars_0.Ns_1 ns;
swrl_serialize.Serialize_options_0 options;
list.List_1 ruleTriples;
list.List_1.F_cons_2 tripleLists;

baseUri = ontology.base_uri;
namespaceText = string.append_3_p_2(baseUri.toString(), "#");
ontologyNamespace = new uri.Uri_0(namespaceText, uri.parse_uri_type(namespaceText));
ontologyResource = new rdf.Resource_0.Uri_1(baseUri);
typeText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
typeUri = new uri.Uri_0(typeText, uri.parse_uri_type(typeText));
typePredicate = new rdf.Predicate_0(typeUri);
ontologyClassText = "http://www.w3.org/2002/07/owl#Ontology";
ontologyClassUri = new uri.Uri_0(ontologyClassText, uri.parse_uri_type(ontologyClassText));
ontologyClassResource = new rdf.Resource_0.Uri_1(ontologyClassUri);
ontologyClass = new rdf.Object_1.Resource_1<>(ontologyClassResource);
ontologyTriple = new rdf.Triple_1<>(ontologyResource, typePredicate, ontologyClass);
headerTriples = new list.List_1.F_cons_2(ontologyTriple, (list.List_1) MR_scalar_common_3[0]);
tripleTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);

importTriples = mapImportTriples(baseUri, ontology.imports);

typeClassInfo = (Object[]) MR_scalar_common_2[0];
ns = new swrl_serialize.Serialize_vars_0.Ns_1(ontologyNamespace);
options = new swrl_serialize.Serialize_options_0(ns, (maybe.Maybe_1) MR_scalar_common_4[0]);
ruleTriples = swrl_serialize.program_to_triples_2_f_0(typeClassInfo, options, ontology.rules);

// Header, import, rule and other triples, concatenated in this order.
tripleLists = new list.List_1.F_cons_2(ontology.other, (list.List_1) MR_scalar_common_3[0]);
tripleLists = new list.List_1.F_cons_2(ruleTriples, (list.List_1) tripleLists);
tripleLists = new list.List_1.F_cons_2(importTriples, (list.List_1) tripleLists);
tripleLists = new list.List_1.F_cons_2(headerTriples, (list.List_1) tripleLists);

// The list of lists is reversed before going with an empty accumulator to list.condense_2_3_p_0;
// change the build order and the reversal together.
TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
return list.condense_2_3_p_0(tripleTypeInfo,
        list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]), (list.List_1) tripleLists),
        (list.List_1) MR_scalar_common_3[0]);
}

    /**
     * Rule union: Imp_4 (data_tag 0) is one rule; Multi_imp_4 (data_tag 1) shares labels and a
     * body across several head branches.
     */
    public static class Imp_0 implements MercuryType {

        public int data_tag;

        public static class Imp_4 extends Imp_0 {

            public namespace.Qname_0 imp_name;
            public list.List_1<rdf.Literal_0> imp_labels;
            public list.List_1<Atom_0> imp_body;
            public list.List_1<Atom_0> imp_head;

            public Imp_4() {
            }

            public Imp_4(namespace.Qname_0 imp_name, list.List_1<rdf.Literal_0> imp_labels, list.List_1<Atom_0> imp_body, list.List_1<Atom_0> imp_head) {
                this.data_tag = 0;
                this.imp_name = imp_name;
                this.imp_labels = imp_labels;
                this.imp_body = imp_body;
                this.imp_head = imp_head;
            }
        }

        public static class Multi_imp_4 extends Imp_0 {

            public namespace.Qname_0 multi_name;
            public list.List_1<rdf.Literal_0> multi_labels;
            public list.List_1<Atom_0> multi_body;
            /**
             * Each element is a two-slot array: the extra body atoms and the head atoms of one
             * branch.
             */
            public list.List_1<Object[]> multi_branches;

            public Multi_imp_4() {
            }

            public Multi_imp_4(namespace.Qname_0 multi_name, list.List_1<rdf.Literal_0> multi_labels, list.List_1<Atom_0> multi_body, list.List_1<Object[]> multi_branches) {
                this.data_tag = 1;
                this.multi_name = multi_name;
                this.multi_labels = multi_labels;
                this.multi_body = multi_body;
                this.multi_branches = multi_branches;
            }
        }
    }

    /**
     * Conversion error union with data_tag 0 to 3; the tag decides the display lines in
     * error_message_string_1_f_0 and the sort order.
     */
    public static class Error_message_0 implements MercuryType {

        public int data_tag;

        public static class Functor_ambiguity_2 extends Error_message_0 {

            public uri.Uri_0 uri;
            /**
             * Argument terms of the atom whose functor had several candidates; their count appears
             * in the message.
             */
            public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms;

            public Functor_ambiguity_2() {
            }

            public Functor_ambiguity_2(uri.Uri_0 uri, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms) {
                this.data_tag = 0;
                this.uri = uri;
                this.terms = terms;
            }
        }

        public static class Unknown_functor_2 extends Error_message_0 {

            public uri.Uri_0 uri;
            public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms;

            public Unknown_functor_2() {
            }

            public Unknown_functor_2(uri.Uri_0 uri, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> terms) {
                this.data_tag = 1;
                this.uri = uri;
                this.terms = terms;
            }
        }

        public static class Unknown_ontology_1 extends Error_message_0 {

            public uri.Uri_0 uri;

            public Unknown_ontology_1() {
            }

            public Unknown_ontology_1(uri.Uri_0 uri) {
                this.data_tag = 2;
                this.uri = uri;
            }
        }

        /**
         * Raised when a qname's prefix is not in the context map.
         */
        public static class Unable_to_expand_name_1 extends Error_message_0 {

            public namespace.Qname_0 qname;

            public Unable_to_expand_name_1() {
            }

            public Unable_to_expand_name_1(namespace.Qname_0 qname) {
                this.data_tag = 3;
                this.qname = qname;
            }
        }
    }

    /**
     * Argument union: literal (0), typed literal (1), resource qname (2), variable (3);
     * convert_arg_6_p_0 dispatches on this tag.
     */
    public static class Arg_0 implements MercuryType {

        public int data_tag;

        public static class Arg_literal_1 extends Arg_0 {

            public rdf.Literal_0 literal;

            public Arg_literal_1() {
            }

            public Arg_literal_1(rdf.Literal_0 literal) {
                this.data_tag = 0;
                this.literal = literal;
            }
        }

        public static class Arg_typed_literal_2 extends Arg_0 {

            public String value;
            public namespace.Qname_0 datatype;

            public Arg_typed_literal_2() {
            }

            public Arg_typed_literal_2(String value, namespace.Qname_0 datatype) {
                this.data_tag = 1;
                this.value = value;
                this.datatype = datatype;
            }
        }

        public static class Arg_resource_1 extends Arg_0 {

            public namespace.Qname_0 qname;

            public Arg_resource_1() {
            }

            public Arg_resource_1(namespace.Qname_0 qname) {
                this.data_tag = 2;
                this.qname = qname;
            }
        }

        public static class Arg_variable_1 extends Arg_0 {

            public String name;

            public Arg_variable_1() {
            }

            public Arg_variable_1(String name) {
                this.data_tag = 3;
                this.name = name;
            }
        }
    }

    /**
     * Method pointer of arity 4; ptr_num selects the predicate that is called.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        /**
         * Dispatches on ptr_num: 0 comes from transactionPredInRdfStoreHandle, 1 from
         * transactionImplInRdfStoreSnapshot, 2 from transactionCall. Each unpacks its closure and
         * runs the next step of that transaction chain.
         */
        @Override
        public Object call___0_0(Object a0, Object a1, Object a2, Object a3) {
            switch (ptr_num) {
                case 0:
                    return call_0_0(a0, a1, a2, a3);
                case 1:
                    return call_1_0(a0, a1, a2, a3);
                case 2:
                    return call_2_0(a0, a1, a2, a3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public final int ptr_num;

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        private Object call_0_0(Object a0, Object a1, Object a2, Object a3) {
            Object result = null;
            return sword.transactionPredFromHandleArgs(a0, a1, a2, a3);
        }

        private Object call_1_0(Object a0, Object a1, Object a2, Object a3) {
            Object result = null;
            return sword.transactionImplFromSnapshotArgs(a0, a1, a2, a3);
        }

        private Object call_2_0(Object a0, Object a1, Object a2, Object a3) {
            Object result = null;
            return sword.transactionFromArgs(a0, a1, a2, a3);
        }
    }

    /**
     * Method pointer of arity 2; ptr_num selects the unify, compare or helper predicate that is called.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        /**
         * Slots 0 to 23 are unify and compare pairs for the twelve types of this class, given to
         * their type constructors. 24 and 25 are property-listing callbacks, 26 the property-type
         * callback in convert_functor_4_p_0, 27 the predicate callback in convert_atom_6_p_0_3.
         */
        @Override
        public Object call___0_0(Object a0, Object a1) {
            switch (ptr_num) {
                case 0:
                    return call_0_0(a0, a1);
                case 1:
                    return call_1_0(a0, a1);
                case 2:
                    return call_2_0(a0, a1);
                case 3:
                    return call_3_0(a0, a1);
                case 4:
                    return call_4_0(a0, a1);
                case 5:
                    return call_5_0(a0, a1);
                case 6:
                    return call_6_0(a0, a1);
                case 7:
                    return call_7_0(a0, a1);
                case 8:
                    return call_8_0(a0, a1);
                case 9:
                    return call_9_0(a0, a1);
                case 10:
                    return call_10_0(a0, a1);
                case 11:
                    return call_11_0(a0, a1);
                case 12:
                    return call_12_0(a0, a1);
                case 13:
                    return call_13_0(a0, a1);
                case 14:
                    return call_14_0(a0, a1);
                case 15:
                    return call_15_0(a0, a1);
                case 16:
                    return call_16_0(a0, a1);
                case 17:
                    return call_17_0(a0, a1);
                case 18:
                    return call_18_0(a0, a1);
                case 19:
                    return call_19_0(a0, a1);
                case 20:
                    return call_20_0(a0, a1);
                case 21:
                    return call_21_0(a0, a1);
                case 22:
                    return call_22_0(a0, a1);
                case 23:
                    return call_23_0(a0, a1);
                case 24:
                    return call_24_0(a0, a1);
                case 25:
                    return call_25_0(a0, a1);
                case 26:
                    return call_26_0(a0, a1);
                case 27:
                    return call_27_0(a0, a1);
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Fixed at construction; the type constructors get fresh instances with slot numbers in
         * pairs.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Even slots unify and return a boolean; the following odd slot compares and returns a
         * Comparison_result_0.
         */
        @SuppressWarnings("unused")
        private boolean call_0_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____arg_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_1_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____arg_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_2_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____atom_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_3_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____atom_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_4_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____context_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_5_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____context_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_6_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____error_message_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_7_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____error_message_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_8_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____functor_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_9_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____functor_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_10_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____imp_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_11_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____imp_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_12_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____import_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_13_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____import_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_14_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____name_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_15_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____name_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_16_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_module_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_17_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_module_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_18_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_19_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_ontology_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_20_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_options_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_21_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_options_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private boolean call_22_0(Object a0, Object a1) {
            int index = 0;
            return sword.__Unify____sword_result_0_0_10001(a0, a1);
        }

        @SuppressWarnings("unused")
        private Object call_23_0(Object a0, Object a1) {
            Object result = null;
            return sword.__Compare____sword_result_0_0_10001(a0, a1);
        }

        /**
         * Callback slots return null; their effect is the call to the continuation stored in the
         * environment.
         */
        private Object call_24_0(Object a0, Object a1) {
            Object result = null;
            sword.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(a0, a1);
            return result;
        }

        private Object call_25_0(Object a0, Object a1) {
            Object result = null;
            sword.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(a0, a1);
            return result;
        }

        /**
         * a0 is a property type from the list tried in convert_functor_4_p_0 and a1 its
         * environment.
         */
        private Object call_26_0(Object a0, Object a1) {
            Object result = null;
            sword.convert_functor_4_p_0_3(a0, a1);
            return result;
        }

        /**
         * a0 is a predicate offered by convert_functor_4_p_0; the cast fails on any other value.
         */
        private Object call_27_0(Object a0, Object a1) {
            Object result = null;
            sword.convert_atom_6_p_0_2((swrl_types.Swrl_predicate_0) a0, a1);
            return result;
        }
    }
}
