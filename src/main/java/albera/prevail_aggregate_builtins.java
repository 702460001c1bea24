package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the runtime type descriptions for this file's types, the typeclass base infos and shared
 * constant tables. Every member shown is static.
 */
public class prevail_aggregate_builtins
{

    // --- Type definitions ---

    public static class Aggregate_builtins_0 implements MercuryType
    {
        //
        // Set of SWRL atoms that are currently being evaluated.
        //
        public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;

        /**
         * Leaves being_evaluated null, so code reading the field from an instance built this way
         * has to handle null.
         */
        public Aggregate_builtins_0() { }
        public Aggregate_builtins_0(
            set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated
        )
        {
            // Stores the reference as given, so the caller and this object share one set. A later
            // change to that set through either side is visible to both.
            this.being_evaluated = being_evaluated;
        }
    }



    // --- Type infos and functor descriptors ---

    private static final class VectorCommonType
    {
        /**
         * Both fields are final, so an instance cannot change after construction.
         */
        public final String label;
        public final int count;

        /**
         * The arguments are not checked, so label may be null and count may be zero or negative.
         */
        public VectorCommonType(String label, int count)
        {
            this.label = label;
            this.count = count;
        }
    }

    /**
     * Every static final below is blank, so Java requires each to be assigned exactly once during
     * class initialization. Reading one before its assignment yields null, so a descriptor has to
     * be built before any structure that refers to it.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0;
    /**
     * A pair of message type and string, which is the element type of the message list used in the
     * status pair below.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * A pair of a status and a list of message-and-string pairs, built from the two type infos
     * just above.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * A seven-argument predicate type whose last two argument types are both io.state.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Eleven enum functor descriptors, with suffixes 0 to 10. The value-ordered array, the
     * name-ordered array and the number map below are declared for the same type, so adding or
     * removing a value touches all of them.
     */
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10;
    private static final EnumFunctorDesc [] prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0;
    private static final EnumFunctorDesc [] prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregate_builtin_0;
    /**
     * Type of the being_evaluated field, an ordered-list set of swrl atoms, which is the only
     * field of Aggregate_builtins_0.
     */
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0;
    private static final PseudoTypeInfo[] prevail_aggregate_builtins__field_types_aggregate_builtins_0_0;
    private static final String [] prevail_aggregate_builtins__field_names_aggregate_builtins_0_0;
    /**
     * A single functor with one field-types array and one field-names array, matching the single
     * field of Aggregate_builtins_0. Adding a field to that class means updating the class, these
     * arrays and the descriptor together.
     */
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0;
    private static final DuPtagLayout [] prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregate_builtins_0;
    /**
     * Two functors, each with its own field-types array. Functor 1 uses the list-of-swrl-atoms
     * type declared just below.
     */
    private static final PseudoTypeInfo[] prevail_aggregate_builtins__field_types_aggregate_exception_0_0;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0;
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
    private static final PseudoTypeInfo[] prevail_aggregate_builtins__field_types_aggregate_exception_0_1;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0;
    private static final DuPtagLayout [] prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_aggregate_exception_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0;
    /**
     * A function type from a list of rdf literal objects to one such object. The aggregate_func
     * type constructor info is declared next to it.
     */
    private static final TypeInfo_Struct __vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregate_func_0;
    /**
     * A predicate type over the same two argument types as the function type above, paired with
     * the aggregate_pred type constructor info.
     */
    private static final TypeInfo_Struct __vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregate_pred_0;
    /**
     * Also eleven descriptors, with suffixes 0 to 10. The same rule applies: the two ordered
     * arrays and the number map follow this list.
     */
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10;
    private static final EnumFunctorDesc [] prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0;
    private static final EnumFunctorDesc [] prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_aggregation_function_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregation_function_0;
    /**
     * Twenty descriptors, with suffixes 0 to 19. This is the largest enum here, and its two
     * ordered arrays and number map have to stay in step with this list.
     */
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18;
    private static final EnumFunctorDesc prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19;
    private static final EnumFunctorDesc [] prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0;
    private static final EnumFunctorDesc [] prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtin_0;
    private static final PseudoTypeInfo[] prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0;
    private static final DuPtagLayout [] prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtins_0;
    /**
     * Four functors, but only functor 1 has a field-types array, so functors 0, 2 and 3 carry no
     * argument types here.
     */
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_query_type_0_0;
    private static final PseudoTypeInfo[] prevail_aggregate_builtins__field_types_query_type_0_1;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_query_type_0_1;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_query_type_0_2;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_query_type_0_3;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_stag_ordered_query_type_0_0;
    private static final DuPtagLayout [] prevail_aggregate_builtins__du_ptag_ordered_query_type_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_name_ordered_query_type_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_query_type_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_query_type_0;
    /**
     * Element type for the set_specification field types that follow, a list of strings.
     */
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    /**
     * set_specification has a single functor with named fields, kept in the field-types and
     * field-names arrays declared together here.
     */
    private static final PseudoTypeInfo[] prevail_aggregate_builtins__field_types_set_specification_0_0;
    private static final String [] prevail_aggregate_builtins__field_names_set_specification_0_0;
    private static final DuFunctorDesc prevail_aggregate_builtins__du_functor_desc_set_specification_0_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0;
    private static final DuPtagLayout [] prevail_aggregate_builtins__du_ptag_ordered_set_specification_0;
    private static final DuFunctorDesc [] prevail_aggregate_builtins__du_name_ordered_set_specification_0;
    private static final int [] prevail_aggregate_builtins__functor_number_map_set_specification_0;
    public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_set_specification_0;

    // --- Typeclass instances ---

    // Base typeclass info for 'swrl_types__builtins_ontology'('prevail_aggregate_builtins__prevail_aggregate_builtins', 0)
    public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__;
    // Base typeclass info for 'swrl_types__builtins_ontology'('prevail_aggregate_builtins__aggregate_builtins', 0)
    public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__;
    // Base typeclass info for 'prevail_swrl_instance__higher_order_builtins'('prevail_aggregate_builtins__prevail_aggregate_builtins', 0)
    public static final Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__;
    // Base typeclass info for 'prevail_swrl_instance__higher_order_builtins'('prevail_aggregate_builtins__aggregate_builtins', 0)
    public static final Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__;

    // --- Table records ---

    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * These arrays are final only as references, and their elements stay writable. A store into
     * any slot is seen by every later reader in this class, so slots are to be treated as
     * read-only once filled.
     */
    private static final Object[][] argumentLists;
    /**
     * Shared empty-list cells and empty sets. Reusing one instance relies on nothing mutating it.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final set_ordlist.Set_ordlist_1[] emptySets;
    /**
     * Each element is an Aggregate_builtins_0 whose being_evaluated field is public and non-final,
     * so assigning that field through one element changes it for every reader of the same
     * instance.
     */
    private static final Aggregate_builtins_0[] aggregateBuiltins;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
    private static final Object[][] fieldValues;
    private static final Object[][] functorArgs;
    private static final xsd.Builtin_type_0.Builtin_derived_type_1[] derivedTypes;
    private static final Object[][] variantArgs;
    private static final Object[][] tupleArgs;
    private static final Object[][] queryArgs;
    private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] queryReasoners;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_cons_2[] consCells;
    private static final int[][] indexTables;
    private static final prevail_perfectly.Query_result_2.Answer_1[] answers;
    private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficientInputs;
    private static final xsd.Atomic_type_0.Builtin_type_1[] atomicTypes;
    /**
     * Shared error status values, reused through the array rather than allocated at each use.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    /**
     * Shared error and information message values. As with every table here, writing to a slot
     * affects all users.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final int[][] indexRows;
    private static final Object[][] objectRows;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
    /**
     * Holds label-and-count records. VectorCommonType is private, so only this class can create
     * them.
     */
    private static final VectorCommonType[] vectorValues;


}
