package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr7;
import java.util.Iterator;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr6;

/**
 * Holds the runtime type descriptions for this file's types, the typeclass base infos and shared
 * constant tables. Every member shown is static.
 */
public class prevail_aggregate_builtins
{

  /**
   * Holds one set of swrl atoms in being_evaluated. The shared constant MR_scalar_common_5[0] is
   * the instance whose set is empty.
   */
  public static class Aggregate_builtins_0
      implements MercuryType {

    public set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated;

    /**
     * Leaves being_evaluated null, so it must be assigned before the set is read.
     */
    public Aggregate_builtins_0() {
    }

    /**
     * Stores the given set by reference. The constant built at init shares MR_scalar_common_4[0]
     * this way.
     */
    public Aggregate_builtins_0(set_ordlist.Set_ordlist_1<swrl_types.Swrl_atom_0> being_evaluated) {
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

  /**
   * These type infos are read into the layouts during MR_init_scalars_0, so they must be assigned
   * before it runs; otherwise nulls end up in those layouts.
   */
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

    /**
     * Descriptors indexed by enum value: slot n holds the functor initialised with value n.
     */
    private static final EnumFunctorDesc[] prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0;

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

  /**
   * Runtime type descriptors used by the generic compare and unify calls below. Index 4 serves
   * List<String> vars, 8 serves lists of SWRL atoms and 7 serves the being_evaluated set, so each
   * index must keep matching the type of the field it is passed with.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * Needs at least 34 slots, since indexes 0 to 33 are written.
   */
  private static final Object[][] MR_scalar_common_2;

	/**
	 * Element 0 is the shared empty list that map_tree_list and map_int_list return for an empty
	 * input, so every empty result is the same object.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_4;

  private static final Aggregate_builtins_0[] MR_scalar_common_5;

  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_6;

  private static final Object[][] MR_scalar_common_7;

  /**
   * Needs at least 11 slots, since indexes 0 to 10 are written, in dependency order rather than
   * index order.
   */
  private static final Object[][] MR_scalar_common_8;

  private static final xsd.Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_9;

  private static final Object[][] MR_scalar_common_11;

  private static final Object[][] MR_scalar_common_12;

  private static final Object[][] MR_scalar_common_13;

  private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_14;

  private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;

  /**
   * Needs at least 7 slots. Entries 1 to 4 and 6 reuse tails held in entries 0 and 3 of the lists.
   */
  private static final list.List_1.F_cons_2[] MR_scalar_common_16;

  private static final int[][] MR_scalar_common_17;

  private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_18;

  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] MR_scalar_common_19;

  private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_20;

  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_21;

  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_22;

  private static final pair.Pair_2[] MR_scalar_common_23;

  private static final int[][] MR_scalar_common_24;

  private static final Object[][] MR_scalar_common_25;

  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_26;

  // Fills the shared constant tables: type infos, typeclass infos, closures and message lists.
  private static void MR_init_scalars_0() {
    // Each type info is built after the ones it nests. Entry 0 is object(literal), entry 1 is a
    // list of those, and entry 2 is a list of such lists, so these three lines cannot be
    // reordered.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

    MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});

    MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_pred_0), new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0)});

    MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});

    MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});

    MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});

    MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_func_0), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_pred_0), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        flat_terms.flat_terms__type_ctor_info_term_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});

    // A typeclass info that has a superclass embeds an earlier entry, as 2[2] embeds 2[1] and
    // 2[14] chains through 2[13] to 2[12]. The embedded entry must be written first.
    MR_scalar_common_2[0] = new Object[] {
      (Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};

    MR_scalar_common_2[1] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__,
      TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};

    MR_scalar_common_2[2] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__,
      (Object[]) MR_scalar_common_2[1],
      TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};

    MR_scalar_common_2[3] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};

    MR_scalar_common_2[4] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
      (Object[]) MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};

    MR_scalar_common_2[5] = new Object[] {
      (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    MR_scalar_common_2[6] = new Object[] {
      (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
      (Object[]) MR_scalar_common_2[5],
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    MR_scalar_common_2[7] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    MR_scalar_common_2[8] = new Object[] {
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
      (Object[]) MR_scalar_common_2[7],
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    MR_scalar_common_2[9] = new Object[] {
      (Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};

    MR_scalar_common_2[10] = new Object[] {
      (Object[]) swrl_hedwig_parser.base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__,
      TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0)};

    MR_scalar_common_2[11] = new Object[] {
      (Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__float__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)};

    MR_scalar_common_2[12] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

    MR_scalar_common_2[13] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
      (Object[]) MR_scalar_common_2[12],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

    MR_scalar_common_2[14] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
      (Object[]) MR_scalar_common_2[13],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};

    MR_scalar_common_2[15] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};

    MR_scalar_common_2[16] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__,
      (Object[]) MR_scalar_common_2[15],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};

    MR_scalar_common_2[17] = new Object[] {
      (Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__,
      (Object[]) MR_scalar_common_2[16],
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};

    MR_scalar_common_2[18] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[19] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[18],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    // Entries 20 and 21 embed the same 2[19] and differ only in the written type, string or
    // character.
    MR_scalar_common_2[20] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[19],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[21] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[19],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    MR_scalar_common_2[22] = new Object[] {
      (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};

    MR_scalar_common_2[23] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};

    MR_scalar_common_2[24] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

    // This entry embeds two earlier entries, 23 and 24, one per superclass, ahead of its three
    // type arguments.
    MR_scalar_common_2[25] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
      (Object[]) MR_scalar_common_2[23],
      (Object[]) MR_scalar_common_2[24],
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

    MR_scalar_common_2[26] = new Object[] {
      (Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
      (Object[]) MR_scalar_common_2[25],
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
      TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

    MR_scalar_common_2[27] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

    MR_scalar_common_2[28] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

    MR_scalar_common_2[29] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

    MR_scalar_common_2[30] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    MR_scalar_common_2[31] = new Object[] {
      (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

    MR_scalar_common_2[32] = new Object[] {
      (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

    MR_scalar_common_2[33] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

    // This single empty list is the shared tail of every list built below. It is also the contents
    // of the empty set at MR_scalar_common_4[0].
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();

    MR_scalar_common_4[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_3[0]);

    // The shared instance therefore starts with an empty being_evaluated set.
    MR_scalar_common_5[0] = new Aggregate_builtins_0(MR_scalar_common_4[0]);

    MR_scalar_common_6[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K3);

    MR_scalar_common_6[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K4);

    MR_scalar_common_6[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K1);

    MR_scalar_common_6[3] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);

    // In every layout here the number in the third slot equals the count of entries after it: 2
    // here, 4 for 13[0] and 12 for 25[0]. Adding or removing a type entry means changing that
    // number too.
    MR_scalar_common_7[0] = new Object[] {null, null, 2, uri.uri__type_ctor_info_uri_0, xsd.xsd__type_ctor_info_atomic_type_0};

    MR_scalar_common_7[1] = new Object[] {null, null, 2, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    // This layout is written here, before MR_scalar_common_8[5] and MR_scalar_common_7[2], because
    // the closures at 7[2] and 7[3] point to it. Entries follow dependency order, not index order,
    // and moving a line above what it reads would store a null.
    MR_scalar_common_13[0] = new Object[] {null, null, 4, xsd.xsd__type_ctor_info_builtin_type_0, __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    // A closure holds its layout, its code address, the count of captured values and then those
    // values. A count of 0 means nothing is captured, so both types of layout 7[0] stay open.
    MR_scalar_common_8[5] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(35), 0};

    // The captured values follow the layout's types in order. 6[1] fills the builtin_type slot,
    // and closure 8[5], built on the uri/atomic_type layout 7[0], fills the pred(uri, atomic_type)
    // slot. Layout 13[0] lists four types and two are captured, leaving two, which matches
    // AddrOf2_0.
    MR_scalar_common_7[2] = new Object[] {MR_scalar_common_13[0], new AddrOf2_0(28), 2, MR_scalar_common_6[1], (Object[])MR_scalar_common_8[5]};

    MR_scalar_common_9[0] = new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K0);

    MR_scalar_common_8[6] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(36), 0};

    MR_scalar_common_7[3] = new Object[] {MR_scalar_common_13[0], new AddrOf2_0(29), 2, MR_scalar_common_9[0], (Object[])MR_scalar_common_8[6]};

    MR_scalar_common_8[0] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(30), 0};

    MR_scalar_common_8[1] = new Object[] {MR_scalar_common_7[0], new AddrOf2_0(31), 0};

    MR_scalar_common_8[2] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(32), 0};

    MR_scalar_common_8[3] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(33), 0};

    MR_scalar_common_8[4] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(34), 0};

    MR_scalar_common_11[1] = new Object[] {null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_predicate_0, list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, swrl_types.swrl_types__type_ctor_info_swrl_atom_0};

    MR_scalar_common_8[7] = new Object[] {MR_scalar_common_11[1], new AddrOf3_0(6), 0};

    MR_scalar_common_8[8] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(37), 0};

    MR_scalar_common_8[9] = new Object[] {MR_scalar_common_7[1], new AddrOf2_0(38), 0};

    MR_scalar_common_11[3] = new Object[] {null, null, 3, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_comparison_result_0};

    MR_scalar_common_8[10] = new Object[] {MR_scalar_common_11[3], new AddrOf3_0(7), 0};

    MR_scalar_common_9[1] = new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K2);

    MR_scalar_common_11[0] = new Object[] {null, null, 3, xsd.xsd__type_ctor_info_builtin_type_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    MR_scalar_common_11[2] = new Object[] {null, null, 3, __vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0};

    // Each of these three closures captures one primitive type value from MR_scalar_common_6,
    // which fills the first of the three types in layout 11[0] and leaves two open, matching
    // AddrOf2_0.
    MR_scalar_common_12[0] = new Object[] {MR_scalar_common_11[0], new AddrOf2_0(39), 1, MR_scalar_common_6[2]};

    MR_scalar_common_12[1] = new Object[] {MR_scalar_common_11[0], new AddrOf2_0(40), 1, MR_scalar_common_6[1]};

    MR_scalar_common_12[2] = new Object[] {MR_scalar_common_11[0], new AddrOf2_0(41), 1, MR_scalar_common_6[0]};

    // The captured closure 8[8] uses layout 7[1], a list of literal objects and a literal object,
    // which are the two types of the func slot that opens layout 11[2].
    MR_scalar_common_12[3] = new Object[] {MR_scalar_common_11[2], new AddrOf2_0(42), 1, (Object[])MR_scalar_common_8[8]};

    MR_scalar_common_12[4] = new Object[] {MR_scalar_common_11[2], new AddrOf2_0(43), 1, (Object[])MR_scalar_common_8[9]};

    MR_scalar_common_13[2] = new Object[] {null, null, 4, __vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_comparison_result_0};

    // Layout 13[2] lists four types and one value is captured, leaving three, which matches
    // AddrOf3_0. The captured 8[10] uses layout 11[3], whose three types are the same three as the
    // pred slot it fills.
    MR_scalar_common_12[5] = new Object[] {MR_scalar_common_13[2], new AddrOf3_0(8), 1, (Object[])MR_scalar_common_8[10]};

    // This array stays a separate object because layout 13[1] holds it in its second slot, where
    // the other small layouts hold null.
    MR_scalar_common_17[0] = new int[] {1, 67631};

    MR_scalar_common_13[1] = new Object[] {null, MR_scalar_common_17[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, xsd.xsd__type_ctor_info_atomic_type_0};

    MR_scalar_common_14[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();

    MR_scalar_common_15[0] = new maybe.Maybe_1.No_0();

    // Lists 16[1] to 16[4] each put one string in front of this same cell, so all of them share
    // the "swrl" tail instead of holding a copy.
    MR_scalar_common_16[0] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_16[1] = new list.List_1.F_cons_2("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(prevail_aggregate_builtins.prevail_aggregate_builtins)'", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_16[2] = new list.List_1.F_cons_2("function `prevail_aggregate_builtins.product'/2", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_16[3] = new list.List_1.F_cons_2("function `prevail_aggregate_builtins.sum'/3", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_16[4] = new list.List_1.F_cons_2("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(prevail_aggregate_builtins.aggregate_builtins)'", (list.List_1) MR_scalar_common_16[0]);

    MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    MR_scalar_common_23[0] = new pair.Pair_2(MR_scalar_common_22[0], "begin_transaction NYI");

    MR_scalar_common_16[5] = new list.List_1.F_cons_2(MR_scalar_common_23[0], (list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_26[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    MR_scalar_common_23[2] = new pair.Pair_2(MR_scalar_common_26[0], "No optimisation for pairstore");

    MR_scalar_common_16[6] = new list.List_1.F_cons_2(MR_scalar_common_23[2], (list.List_1) MR_scalar_common_3[0]);

    // The answer holds the shared empty list.
    MR_scalar_common_18[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_3[0]);

    MR_scalar_common_19[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();

    MR_scalar_common_20[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_6[3]);

    MR_scalar_common_21[0] = new rdfStore__misc.Status_1.Error_0<>();

    // This matches the pair type info field: a status paired with a list of message-type and
    // string pairs, here the error status with the one-message list 16[5].
    MR_scalar_common_23[1] = new pair.Pair_2(MR_scalar_common_21[0], MR_scalar_common_16[5]);

    MR_scalar_common_24[0] = new int[] {3, 33, 133167, 198703};

    // The second slot holds MR_scalar_common_24[0] in place of null, and exactly twelve type
    // entries follow the count, as that count requires.
    MR_scalar_common_25[0] = new Object[] {null, MR_scalar_common_24[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

  }
;

  /**
   * A set given by its variable names and the SWRL conjunction that constrains them. Ordering and
   * equality look at vars first, then at the conjunction.
   */
  public static class Set_specification_0 implements MercuryType {
    public list.List_1<String> vars;
    public list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction;
    public Set_specification_0() {}
    public Set_specification_0(list.List_1<String> vars, list.List_1<swrl_types.Swrl_atom_0> swrl_conjunction) {
      this.vars = vars;
      this.swrl_conjunction = swrl_conjunction;
    }
  }

    /**
     * The tags do not follow declaration order: Class 0, Default 1, Generic 2, Property 3. Any
     * code that tests data_tag must use these numbers.
     */
    public static class Query_type_0 implements MercuryType {
        public int data_tag;

        public static class Class_query_0 extends Query_type_0 {
            public Class_query_0() {
                data_tag = 0;
            }
        }

        public static class Property_query_1 extends Query_type_0 {
            public owl.Property_type_0 F1;

            public Property_query_1() {
            }

            public Property_query_1(owl.Property_type_0 property_type_) {
                data_tag = 3;
                F1 = property_type_;
            }
        }

        public static class Default_query_0 extends Query_type_0 {
            public Default_query_0() {
                data_tag = 1;
            }
        }

        public static class Generic_0 extends Query_type_0 {
            public Generic_0() {
                data_tag = 2;
            }
        }
    }

    /**
     * Holds the reasoner whose two parts the higher-order query captures into the aggregate
     * closure.
     */
    public static class Prevail_aggregate_builtins_0
        implements MercuryType
    {
        public dlReasoner.Some_tbox_dlReasoner_0 F1;

        /**
         * @param _reasoner dlReasoner.Some_tbox_dlReasoner_0
         */
        public Prevail_aggregate_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 _reasoner)
        {
            F1 = _reasoner;
        }

        public Prevail_aggregate_builtins_0(){}
    }

    /**
     * Loop carries the offending atom with tag 0. Returned-aliases carries the alias atoms with
     * tag 1.
     */
    public static class Aggregate_exception_0 implements MercuryType {
        public int data_tag;

        public static class Aggregate_loop_1 extends Aggregate_exception_0 {
            public swrl_types.Swrl_atom_0 F1;

            public Aggregate_loop_1() {
            }

            public Aggregate_loop_1(swrl_types.Swrl_atom_0 swrl_atom_) {
                data_tag = 0;
                F1 = swrl_atom_;
            }
        }

        public static class Aggregate_query_returned_aliases_1 extends Aggregate_exception_0 {
            public list.List_1<swrl_types.Swrl_atom_0> F1;

            public Aggregate_query_returned_aliases_1() {
            }

            public Aggregate_query_returned_aliases_1(list.List_1<swrl_types.Swrl_atom_0> aliases) {
                data_tag = 1;
                F1 = aliases;
            }
        }
    }

	/**
	 * Each _10001 method takes untyped arguments, casts them to the concrete type and delegates.
	 * An argument of any other type throws ClassCastException before any comparison runs.
	 */
	private static boolean __Unify____set_specification_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____set_specification_0_0((Set_specification_0) x, (Set_specification_0) y);
	}

	private static Object __Compare____set_specification_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____set_specification_0_0((Set_specification_0) x, (Set_specification_0) y);
	}

	private static boolean __Unify____query_type_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____query_type_0_0((Query_type_0) x, (Query_type_0) y);
	}

	private static Object __Compare____query_type_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____query_type_0_0((Query_type_0) x, (Query_type_0) y);
	}

	private static boolean __Unify____prevail_aggregate_builtins_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____prevail_aggregate_builtins_0_0((Prevail_aggregate_builtins_0) x, (Prevail_aggregate_builtins_0) y);
	}

	private static Object __Compare____prevail_aggregate_builtins_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____prevail_aggregate_builtins_0_0((Prevail_aggregate_builtins_0) x, (Prevail_aggregate_builtins_0) y);
	}

	private static boolean __Unify____aggregate_exception_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregate_exception_0_0((Aggregate_exception_0) x, (Aggregate_exception_0) y);
	}

	private static Object __Compare____aggregate_exception_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_exception_0_0((Aggregate_exception_0) x, (Aggregate_exception_0) y);
	}

	private static boolean __Unify____aggregate_builtins_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregate_builtins_0_0((Aggregate_builtins_0) x, (Aggregate_builtins_0) y);
	}

	private static Object __Compare____aggregate_builtins_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_builtins_0_0((Aggregate_builtins_0) x, (Aggregate_builtins_0) y);
	}

	private static boolean __Unify____prevail_aggregate_builtin_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____prevail_aggregate_builtin_0_0((Prevail_aggregate_builtin_0) x, (Prevail_aggregate_builtin_0) y);
	}

	private static Object __Compare____prevail_aggregate_builtin_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____prevail_aggregate_builtin_0_0((Prevail_aggregate_builtin_0) x, (Prevail_aggregate_builtin_0) y);
	}

	private static boolean __Unify____aggregate_builtin_0_0_10001(Object x, Object y)
	{
		return __Unify____aggregate_builtin_0_0((Aggregate_builtin_0) x, (Aggregate_builtin_0) y);
	}

	private static builtin.Comparison_result_0 __Compare____aggregate_builtin_0_0_10001(Object x, Object y)
	{
		return __Compare____aggregate_builtin_0_0((Aggregate_builtin_0) x, (Aggregate_builtin_0) y);
	}

	private static boolean __Unify____aggregation_function_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregation_function_0_0((Aggregation_function_0) x, (Aggregation_function_0) y);
	}

	private static Object __Compare____aggregation_function_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregation_function_0_0((Aggregation_function_0) x, (Aggregation_function_0) y);
	}

	private static boolean __Unify____aggregate_func_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		// Aggregate_func and aggregate_pred values are passed around as plain Object arrays, so
		// the cast only checks the array type, not its contents.
		return __Unify____aggregate_func_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}

	private static Object __Compare____aggregate_func_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_func_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}

	private static boolean __Unify____aggregate_pred_0_0_10001(Object x, Object y)
	{
		int Cookie = 0;
		return __Unify____aggregate_pred_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}

	private static Object __Compare____aggregate_pred_0_0_10001(Object x, Object y)
	{
		Object Result = null;
		Object __TypeInfo_for_T = null;
		return __Compare____aggregate_pred_0_0((Object[]) (Object[]) x, (Object[]) (Object[]) y);
	}

	/**
	 * Returns a two-element array: element 0 is a Boolean success flag and element 1 is the
	 * result. When the call fails, element 1 stays null, so callers must test the flag before
	 * reading the result.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object type_class_info, Object instance)
	{
		list.List_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Prevail_aggregate_builtins_0) instance);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		list.List_1 Result_1 = (list.List_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Prevail_aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Prevail_aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object type_class_info, Object instance)
	{
		list.List_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Aggregate_builtins_0) instance);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		list.List_1 Result_1 = (list.List_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}

	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		boolean_expression.Boolean_expression_1 Result = null;
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object __TypeInfo_for_T_1 = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Aggregate_builtins_0) instance, (uri.Uri_0) builtin);
		boolean ResultSuccess_ = (Boolean) __CallResult_1[0];
		boolean_expression.Boolean_expression_1 Result_1 = (boolean_expression.Boolean_expression_1) __CallResult_1[1];
		if(ResultSuccess_)
			{
			Result = Result_1;
			ResultSuccess_ = true;
			}
		return new Object[] { ResultSuccess_, Result };
	}

	private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0((Prevail_aggregate_builtins_0) instance, (uri.Uri_0) builtin);
	}

	/**
	 * Returns the query result together with the updated cache. A caller that keeps using the
	 * cache it passed in, instead of element 1, loses whatever this call added.
	 */
	private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(Object type_class_info, Object instance, Object type_inference_engine, Object builtin, Object query, Object cache)
	{
		Object __TypeInfo_for_THigher_order_class = null;
		Object __TypeInfo_for_THigher_order_type_ = null;
		Object __TypeInfo_for_THigher_order_property_declaration = null;
		Object __TypeInfo_for_THigher_order_query_result = null;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((Prevail_aggregate_builtins_0) instance, (Object[]) (Object[]) type_inference_engine, (uri.Uri_0) builtin, (list.List_1) query, (prevail_cache.Prevail_cache_0) cache);
		prevail_perfectly.Query_result_2 Result = (prevail_perfectly.Query_result_2) __CallResult_1[0];
		prevail_cache.Prevail_cache_0 cache_1 = (prevail_cache.Prevail_cache_0) __CallResult_1[1];
		return new Object[] { Result, cache_1 };
	}

	private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(Object type_class_info, Object instance, Object builtin)
	{
		int Cookie = 0;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0((Aggregate_builtins_0) instance, (uri.Uri_0) builtin);
	}

	private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(Object type_class_info, Object instance, Object type_inference_engine, Object builtin, Object query, Object cache)
	{
		Object __TypeInfo_for_THigher_order_class = null;
		Object __TypeInfo_for_THigher_order_type_ = null;
		Object __TypeInfo_for_THigher_order_property_declaration = null;
		Object __TypeInfo_for_THigher_order_query_result = null;
		Object __TypeInfo_for_T = null;
		Object type_class_info_copy = type_class_info;
		Object[] __CallResult_1 = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((Aggregate_builtins_0) instance, (Object[]) (Object[]) type_inference_engine, (uri.Uri_0) builtin, (list.List_1) query, (prevail_cache.Prevail_cache_0) cache);
		prevail_perfectly.Query_result_2 Result = (prevail_perfectly.Query_result_2) __CallResult_1[0];
		prevail_cache.Prevail_cache_0 cache_1 = (prevail_cache.Prevail_cache_0) __CallResult_1[1];
		return new Object[] { Result, cache_1 };
	}

	/**
	 * Applies map_over_tree to every tree in the list and keeps their order, so a list of n trees
	 * yields a list of n result lists. The recursive call is not in tail position, so stack depth
	 * grows with list length.
	 */
	private static list.List_1 map_tree_list(list.List_1 map_tree, list.List_1 list)
	{
		int Cookie = 0;
		Object __TypeInfo_for_B = null;
		list.List_1 __CallResult_5;
		// Tag 0 is the empty list, which maps to the shared empty list.
		if(list.data_tag == 0)
			{
			__CallResult_5 = (list.List_1) MR_scalar_common_3[0];
			}
		else
			{
			tree234.Tree234_2 A = (tree234.Tree234_2) ((list.List_1.F_cons_2) list).F1;
			list.List_1 As = ((list.List_1.F_cons_2) list).F2;
			Object __ClosureInfo_for_A = null;
			Object __ClosureInfo_for_APs = null;
			// The head is mapped before the tail, so any side effects of map_over_tree happen in
			// list order.
			list.List_1 B = map_aggregate_names(A, map_tree);
			list.List_1 Bs = map_tree_list(map_tree, As);
			Object B_1 = B;
			__CallResult_5 = (list.List_1) new list.List_1.F_cons_2(B_1, Bs);
			}
		return __CallResult_5;
	}

	/**
	 * Left fold over the list: for [a, b] with start value s, the result is f(b, f(a, s)). An
	 * empty list returns the start value unchanged.
	 */
	private static Object fold_with_index7(Object[] fold, list.List_1 list, Object x_1_)
	{
		int Cookie;
		list.List_1 As;
		Object Acc;
		Object Acc_1;
		list.List_1 As_1;
		Object A;
		Object __TypeInfo_for_T1 = null;
		// The loop stands in for a tail call, so stack use stays constant however long the list
		// is.
		do
			{
			Cookie = 0;
			As_1 = list;
			Acc = x_1_;
			if(As_1.data_tag == 0)
				{
				return Acc;
				}
			A = ((list.List_1.F_cons_2) As_1).F1;
			As = ((list.List_1.F_cons_2) As_1).F2;
			Object A_1 = A;
			// The function comes from slot 7 of the table in element 0 of fold, and fold itself is
			// passed as its first argument. Moving entries in that table changes which function
			// runs here.
			Acc_1 = (( (MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) (fold))[0])[7] ).call___0_0(fold, A_1, Acc));
			
			// Set-up loop recursion.
			list = As;
			x_1_ = Acc_1;
			}
		while(true);
	}

	/**
	 * Same fold as fold_with_index7 except that the function is taken from slot 9 of the table.
	 * For [a, b] with start s, the result is f(b, f(a, s)), and an empty list returns s.
	 */
	private static Object fold_with_index9(Object[] fold, list.List_1 list, Object x_1_)
	{
		int Cookie;
		list.List_1 As;
		Object Acc;
		Object Acc_1;
		list.List_1 As_1;
		Object A;
		Object __TypeInfo_for_T1 = null;
		do
			{
			Cookie = 0;
			As_1 = list;
			Acc = x_1_;
			if(As_1.data_tag == 0)
				{
				return Acc;
				}
			A = ((list.List_1.F_cons_2) As_1).F1;
			As = ((list.List_1.F_cons_2) As_1).F2;
			Object A_1 = A;
			Acc_1 = (( (MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) (fold))[0])[9] ).call___0_0(fold, A_1, Acc));
			
			// Set-up loop recursion.
			list = As;
			x_1_ = Acc_1;
			}
		while(true);
	}

	/**
	 * Maps each int in the list through the map_int closure and keeps the order. The recursion is
	 * not in tail position, so stack depth grows with list length.
	 */
	private static list.List_1 map_int_list(Object[] map_int, list.List_1 list)
	{
		int Cookie = 0;
		Object __TypeInfo_for_B = null;
		list.List_1 __CallResult_5;
		if(list.data_tag == 0)
			{
			__CallResult_5 = (list.List_1) MR_scalar_common_3[0];
			}
		else
			{
			// Elements are stored boxed, so the list must hold only Integer values. A null element
			// throws NullPointerException when unboxed, and any other type throws
			// ClassCastException.
			int A = (Integer) (Integer) ((list.List_1.F_cons_2) list).F1;
			list.List_1 As = ((list.List_1.F_cons_2) list).F2;
			Object __ClosureInfo_for_MapInt = null;
			Object __ClosureInfo_for_APs = null;
			// The function comes from slot 5 of the table in element 0 of map_int, and map_int
			// itself is passed first. The int is boxed again when passed as an argument.
			Object B = ( (MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) (map_int))[0])[5] ).call___0_0(map_int, A);
			list.List_1 Bs = map_int_list(map_int, As);
			Object B_1 = B;
			__CallResult_5 = (list.List_1) new list.List_1.F_cons_2(B_1, Bs);
			}
		return __CallResult_5;
	}

    /**
     * Shared constant tables; entries such as nil_lists[0] and cons_cells[6] are reused by every
     * call instead of being allocated each time.
     */
    private static final TypeInfo_Struct[] type_infos;
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final Object[][] closure_layouts;
    private static final list.List_1.F_cons_2[] cons_cells;
    private static final pair.Pair_2[] common_pairs;
    private static final rdfStore__misc.Message_type_0.Information_1[] information_messages;

    /**
     * Closure entry point: takes the captured arguments from the closure tuple and runs the
     * aggregation on Args, returning found flag and result.
     */
    private static Object[] eval_prop_aggregate_wrap_a(Object WrapTuple, Object Args) {
        boolean Ans = false;
        rdf.Object_1 R = null;
        // the closure keeps its captured arguments in the fourth slot
        Object[] T = (Object[])WrapTuple;
        Object AnswerType = T[3];
        Object[] Answer = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[])AnswerType, (list.List_1)Args); // [bool:Ans,rdf.Object_1:R]
        // On failure the wrapper reports false with a null result rather than throwing, so callers
        // must test slot 0 before reading slot 1.
        if (((Boolean)Answer[0])) {
            R = (rdf.Object_1)Answer[1];
            Ans = true;
        }
        return new Object[]{Ans,R};
    }
    /**
     * Runs the aggregation through a closure capturing XC and returns the object with the updated
     * cache; no answer at all is a hard error that prints the values.
     */
    private static Object[] eval_prop_aggregate_run_a(Object[] XC, owl.Property_type_0 P, Object[] T, list.List_1 Values, prevail_cache.Prevail_cache_0 PV) {
        rdf.Object_1 Obj = null;
        // closure calling prevail_aggregate_builtins.eval_prop_aggregate_wrap_a/2
        Object[] Closure = new Object[]{closure_layouts[2], new AddrOf2_0(22), 1, XC};
        // The cache comes back updated, so PV1 rather than PV must be what callers pass to later
        // lookups.
        Object[] Answer = eval_prop_aggregate_pred_7_p_0(Closure, P, T, Values, PV); // [maybe.Maybe_1:Res,prevail_cache.Prevail_cache_0:PV]
        maybe.Maybe_1 Res = (maybe.Maybe_1)Answer[0];
        prevail_cache.Prevail_cache_0 PV1 = (prevail_cache.Prevail_cache_0)Answer[1];
        // Tag 0 is maybe's no constructor; any other tag is Yes_1, which carries the aggregated
        // object.
        if (Res.data_tag == 0) {
            TypeInfo_Struct ValuesType = TypeInfo_Struct.maybe_new(type_infos[1]);
            String PName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String Message = ": no answer for aggregation function with values ";
            // Mercury's require.error throws, so an empty answer ends the call here; Obj is never
            // handed back as null from this branch.
            require.error_1_p_0(string.append_3_p_2(PName, string.append_3_p_2(Message, string.string_1_f_0(ValuesType, Values))));
        } else {
            Obj = (rdf.Object_1)((maybe.Maybe_1.Yes_1)Res).F1; // [rdf.Object_1:Obj]
        }
        return new Object[]{Obj,PV1};
    }

    private static Object[] eval_prop_aggregate_wrap_b(Object WrapTuple, Object Args) {
        boolean Ans = false;
        rdf.Object_1 R = null;
        // the closure keeps its captured arguments in the fourth slot
        Object[] T = (Object[])WrapTuple;
        Object AnswerType = T[3];
        Object[] Answer = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[])AnswerType, (list.List_1)Args); // [bool:Ans,rdf.Object_1:R]
        if (((Boolean)Answer[0])) {
            R = (rdf.Object_1)Answer[1];
            Ans = true;
        }
        return new Object[]{Ans,R};
    }
    /**
     * Same as eval_prop_aggregate_run_a, except the closure points at eval_prop_aggregate_wrap_b.
     */
    private static Object[] eval_prop_aggregate_run_b(Object[] XC, owl.Property_type_0 P, Object[] T, list.List_1 Values, prevail_cache.Prevail_cache_0 PV) {
        rdf.Object_1 Obj = null;
        // closure calling prevail_aggregate_builtins.eval_prop_aggregate_wrap_b/2
        Object[] Closure = new Object[]{closure_layouts[2], new AddrOf2_0(23), 1, XC};
        Object[] Answer = eval_prop_aggregate_pred_7_p_0(Closure, P, T, Values, PV); // [maybe.Maybe_1:Res,prevail_cache.Prevail_cache_0:PV]
        maybe.Maybe_1 Res = (maybe.Maybe_1)Answer[0];
        prevail_cache.Prevail_cache_0 PV1 = (prevail_cache.Prevail_cache_0)Answer[1];
        if (Res.data_tag == 0) {
            TypeInfo_Struct ValuesType = TypeInfo_Struct.maybe_new(type_infos[1]);
            String PName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String Message = ": no answer for aggregation function with values ";
            require.error_1_p_0(string.append_3_p_2(PName, string.append_3_p_2(Message, string.string_1_f_0(ValuesType, Values))));
        } else {
            Obj = (rdf.Object_1)((maybe.Maybe_1.Yes_1)Res).F1; // [rdf.Object_1:Obj]
        }
        return new Object[]{Obj,PV1};
    }

    private static Object[] eval_prop_aggregate_wrap_c(Object WrapTuple, Object Args) {
        boolean Ans = false;
        rdf.Object_1 R = null;
        // the closure keeps its captured arguments in the fourth slot
        Object[] T = (Object[])WrapTuple;
        Object AnswerType = T[3];
        Object[] Answer = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[])AnswerType, (list.List_1)Args); // [bool:Ans,rdf.Object_1:R]
        if (((Boolean)Answer[0])) {
            R = (rdf.Object_1)Answer[1];
            Ans = true;
        }
        return new Object[]{Ans,R};
    }
    /**
     * Same as eval_prop_aggregate_run_a, except the closure points at eval_prop_aggregate_wrap_c.
     */
    private static Object[] eval_prop_aggregate_run_c(Object[] XC, owl.Property_type_0 P, Object[] T, list.List_1 Values, prevail_cache.Prevail_cache_0 PV) {
        rdf.Object_1 Obj = null;
        // closure calling prevail_aggregate_builtins.eval_prop_aggregate_wrap_c/2
        Object[] Closure = new Object[]{closure_layouts[2], new AddrOf2_0(24), 1, XC};
        Object[] Answer = eval_prop_aggregate_pred_7_p_0(Closure, P, T, Values, PV); // [maybe.Maybe_1:Res,prevail_cache.Prevail_cache_0:PV]
        maybe.Maybe_1 Res = (maybe.Maybe_1)Answer[0];
        prevail_cache.Prevail_cache_0 PV1 = (prevail_cache.Prevail_cache_0)Answer[1];
        if (Res.data_tag == 0) {
            TypeInfo_Struct ValuesType = TypeInfo_Struct.maybe_new(type_infos[1]);
            String PName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String Message = ": no answer for aggregation function with values ";
            require.error_1_p_0(string.append_3_p_2(PName, string.append_3_p_2(Message, string.string_1_f_0(ValuesType, Values))));
        } else {
            Obj = (rdf.Object_1)((maybe.Maybe_1.Yes_1)Res).F1; // [rdf.Object_1:Obj]
        }
        return new Object[]{Obj,PV1};
    }

    /**
     * All folding is done by fold_left_all_a; this only forwards its arguments.
     */
    private static Object fold_left_a(Object[] TypeInfos, list.List_1 Lst, Object Init) {
        return fold_with_index9(TypeInfos, Lst, Init);
    }

    /**
     * Applies product_object to each object in order; an empty list gives the shared empty list.
     * The recursion is not a tail call, so stack depth grows with list length.
     */
    private static list.List_1 map_product(Object[] TypeInfos, xsd.Builtin_type_0 BT, xsd.Atomic_type_0 AT, list.List_1 Objects) {
        list.List_1 Products;
        if (Objects.data_tag == 0) {
            Products = (list.List_1)nil_lists[0];
        } else {
            rdf.Object_1 Obj = (rdf.Object_1)((list.List_1.F_cons_2)Objects).F1;
            list.List_1 RestObjects = ((list.List_1.F_cons_2)Objects).F2;
            Object Product = IntroducedFrom__func__product__456__1_4_f_0(TypeInfos, BT, AT, Obj);
            list.List_1 RestProduct = map_product(TypeInfos, BT, AT, RestObjects);
            Products = (list.List_1)new list.List_1.F_cons_2(Product, RestProduct);
        }
        return Products;
    }

    private static Object fold_left_b(Object[] TypeInfos, list.List_1 Lst, Object Init) {
        return fold_with_index7(TypeInfos, Lst, Init);
    }

    /**
     * Applies sum_object to each object in order; empty input gives the shared empty list, and
     * stack depth grows with list length.
     */
    private static list.List_1 map_sum(Object[] TypeInfos, xsd.Builtin_type_0 BT, Object[] TypeInfos2, xsd.Atomic_type_0 AT, list.List_1 Objects) {
        list.List_1 Sums;
        if (Objects.data_tag == 0) {
            Sums = (list.List_1)nil_lists[0];
        } else {
            rdf.Object_1 Obj = (rdf.Object_1)((list.List_1.F_cons_2)Objects).F1;
            list.List_1 RestObjects = ((list.List_1.F_cons_2)Objects).F2;
            Object Sum = IntroducedFrom__func__sum__489__1_5_f_0(TypeInfos, BT, TypeInfos2, AT, Obj);
            list.List_1 RestSum = map_sum(TypeInfos, BT, TypeInfos2, AT, RestObjects);
            Sums = (list.List_1)new list.List_1.F_cons_2(Sum, RestSum);
        }
        return Sums;
    }

    /**
     * Evaluates each dictionary under the same PName, keeping input order; one result per
     * dictionary.
     */
    private static list.List_1 map_eval_prop_aggregate(String PName, list.List_1 Dicts) {
        list.List_1 Objs;
        if (Dicts.data_tag == 0) {
            Objs = (list.List_1)nil_lists[0];
        } else {
            tree234.Tree234_2 Dict = (tree234.Tree234_2)((list.List_1.F_cons_2)Dicts).F1;
            list.List_1 RestDicts = ((list.List_1.F_cons_2)Dicts).F2;
            rdf.Object_1 Obj = IntroducedFrom__func__eval_prop_aggregate_pred__547__1_2_f_0(PName, Dict);
            list.List_1 RestObjs = map_eval_prop_aggregate(PName, RestDicts);
            Objs = (list.List_1)new list.List_1.F_cons_2(Obj, RestObjs);
        }
        return Objs;
    }

    /**
     * Keeps only the object of each triple, in input order; a list of three triples gives three
     * objects.
     */
    private static list.List_1 map_triple_objects(list.List_1 Triples) {
        list.List_1 Objs;
        if (Triples.data_tag == 0) {
            Objs = (list.List_1)nil_lists[0];
        } else {
            rdf.Triple_1 Triple = (rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1;
            list.List_1 RestTriples = ((list.List_1.F_cons_2)Triples).F2;
            rdf.Object_1 Obj = Triple.object;
            rdf.Resource_0 Subj = Triple.subject;
            rdf.Predicate_0 Pred = Triple.predicate;
            list.List_1 RestObjs = map_triple_objects(RestTriples);
            Objs = (list.List_1)new list.List_1.F_cons_2(Obj, RestObjs);
        }
        return Objs;
    }

    /**
     * Builds an ordered set from the new vector elements and aggregates over it, returning the
     * success flag and the resulting object.
     */
    private static Object[] evaluate_aggregate_with_set(Prevail_aggregate_builtin_0 Aggregate, list.List_1 Vector, set_ordlist.Set_ordlist_1 Set_1, Object[] BuiltinTypeInfos_) {
        TypeInfo_Struct T = TypeInfo_Struct.maybe_new(type_infos[1]);
        list.List_1 Members = Set_1.F1;
        // Only elements of Vector not already in Set_1 survive, and the set given to
        // evaluate_aggregate holds just these, not the old members.
        list.List_1 Vector2 = map_tree_list(Vector, Members);
        // sort and deduplicate so the result is a valid ordered set
        list.List_1 Sorted = list.merge_sort_and_remove_dups_2_3_p_0(T, list.length_2_3_p_0(T, Vector2, 0), Vector2);
        Object[] T8 = evaluate_aggregate_4_p_0(Aggregate, new set_ordlist.Set_ordlist_1(Sorted), BuiltinTypeInfos_); // [bool,rdf.Object_1:Obj]
        boolean Ans = (Boolean)T8[0];
        rdf.Object_1 Obj = (rdf.Object_1)T8[1];
        return new Object[]{Ans,Obj};
    }

    /**
     * Looks up each name in the same subject dictionary and returns the objects in name order.
     */
    private static list.List_1 map_aggregate_names(tree234.Tree234_2 subject_dict, list.List_1 Names) {
        list.List_1 Objs;
        if (Names.data_tag == 0) {
            Objs = (list.List_1)nil_lists[0];
        } else {
            String Name = (String)((list.List_1.F_cons_2)Names).F1;
            list.List_1 RestNames = ((list.List_1.F_cons_2)Names).F2;
            rdf.Object_1 Obj = IntroducedFrom__func__aggregate__866__1_2_f_0(subject_dict, Name);
            list.List_1 RestObjs = map_aggregate_names(subject_dict, RestNames);
            Objs = (list.List_1)new list.List_1.F_cons_2(Obj, RestObjs);
        }
        return Objs;
    }

    /**
     * Pair stores are never optimised: this always returns an Ok status carrying Op with the fixed
     * information message, and hands Open back unchanged.
     */
    private static Object[] optimise_pairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, String Op, rdfStore__typeclass_.Open_1 Open) {
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Op);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Information = information_messages[0];
        String X = "No optimisation for pairstore";
        pair.Pair_2 MessagePair = common_pairs[2];
        list.List_1.F_nil_0 Nil = nil_lists[0];
        // precomputed message list holding the information message above
        list.List_1.F_cons_2 Messages = cons_cells[6];
        pair.Pair_2 T3 = new pair.Pair_2(Status, Messages);
        return new Object[]{T3,Open};
    }

    private static boolean is_immutable_pairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 Pairstore) {
        rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo1, S1);
        if (Immutable) {
            // The second store is checked only when the first is immutable; the pair counts as
            // immutable only if both are.
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo2, S2);
        }
        return Immutable;
    }

    private static pair.Pair_2 close_pairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 PairStore) {
        return rdfPairStore.close_4_p_0(TypeClassInfo1, TypeClassInfo2, PairStore);
    }

    private static final Object[][] scalarCommon;

    /**
     * Each of these wrappers returns { pair result, updated store }; a tuple element of another
     * type fails the cast with a ClassCastException rather than passing through.
     */
    private static Object[] replaceWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
                rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, oldTriple, newTriple, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteObjWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, object, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deletePredWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteSubjWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteTriplesWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteAllWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] addSetWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] assertTriplesWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] rollbackTransactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] commitTransactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    /**
     * Unlike the other wrappers, begin_transaction yields a single Pair_2, so it is returned
     * without unpacking.
     */
    private static pair.Pair_2 beginTransactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                                                        rdfStore__typeclass_.Open_1 store) 
    {
        pair.Pair_2 tuple = (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);

        return tuple;
    }

    /**
     * Callback invoked by the first store's transaction; unusedArg is never read.
     */
    private static Object[] transactionFromArray(Object closure, Object userDataAndStore, Object store, Object unusedArg) 
    {
        // Indices 3 to 7 must match the order transactionWithPair builds the closure in: user data
        // type, first and second store infos, isolation level, transaction predicate.
        Object[] closureArgs = (Object[])closure;

        Object[] 
            result = (Object[])rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureArgs[3], (Object[])closureArgs[4], (Object[])closureArgs[5],
                                                                (rdfStore__typeclass_.Isolation_level_0)closureArgs[6],
                                                                (Object[])closureArgs[7],
                                                                (rdfPairStore.User_data_and_store_2)userDataAndStore,
                                                                (rdfStore__typeclass_.Open_1)store);

        // Returns four slots; callers read only indices 0 to 2, and the last is always null.
        return new Object[] { (rdfPairStore.User_data_and_store_2)result[0], (pair.Pair_2)result[1],
                              (rdfStore__typeclass_.Open_1)result[2], null };
    }

    /**
     * Both stores must be open; the casts on the results of is_readonly_2_p_0 throw
     * ClassCastException for any other state.
     */
    private static Object[] transactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct userDataType,
                                                rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
                                                Object userData, rdfStore__typeclass_.Open_1 store) 
    {
        rdfStore__implementation_types.State_of_store_1 firstState
            = ((rdfPairStore.Pairstore_2)store.F1).s1;
        rdfStore__implementation_types.State_of_store_1 secondState
            = ((rdfPairStore.Pairstore_2)store.F1).s2;
        rdfStore__typeclass_.Open_1 firstOpen
            = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen
            = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1), secondState)).F1;
        // The second store travels inside the user data, so one transaction on the first store
        // carries both stores and returns both updated.
        rdfPairStore.User_data_and_store_2 userDataAndStore
            = new rdfPairStore.User_data_and_store_2<Object,rdfStore__typeclass_.Open_1>(userData, secondOpen);

        // The class method table of the first store; the transaction method is taken from it.
        Object[] methods = (Object[])firstStoreInfo[0];

        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] { private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1) });
        // Type info for User_data_and_store(userDataType, Open of the second store's parameter
        // type); it has to describe userDataAndStore exactly, since it is passed with that value.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataCtor, new Object[] { userDataType, openType });

        // Run the first store's class method (slot 9), threading the second store through as user data
        Object[] result = (Object[])((MethodPtr7)(MethodPtr)methods[9]).call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, new Object[] { scalarCommon[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred }, userDataAndStore, firstOpen, (int)0);

        // result holds { user data with second store, pair result, updated first store }, the same
        // layout transactionFromArray returns.
        rdfPairStore.User_data_and_store_2 
            resultUserDataAndStore = (rdfPairStore.User_data_and_store_2)result[0];

        pair.Pair_2 resultPair = (pair.Pair_2)result[1];
        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1)result[2];
        Object resultUserData = resultUserDataAndStore.F1;

        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1)resultUserDataAndStore.F2;
        // Both updated stores are wrapped back into the open state and a fresh Pairstore_2; the
        // input store is not modified.
        rdfStore__implementation_types.State_of_store_1.Open_1
            firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(resultFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1
            secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(resultSecondOpen);

        rdfPairStore.Pairstore_2
            pairstore = new rdfPairStore.Pairstore_2<rdfStore__implementation_types.State_of_store_1.Open_1,
                                                         rdfStore__implementation_types.State_of_store_1.Open_1>(firstStateOpen, secondStateOpen);

        rdfStore__typeclass_.Open_1
            resultStore = new rdfStore__typeclass_.Open_1<rdfPairStore.Pairstore_2>(pairstore);

        // Same order as the input triple of user data, result and store.
        return new Object[] { resultUserData, resultPair, resultStore };
    }

  /**
   * These shared arrays are read only by fixed index, so they need at least as many cells as the
   * highest index used: consCells at least 6, pairs at least 2.
   */
  private static final list.List_1.F_nil_0[] emptyListCells;

  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

  /**
   * Repacks the two-slot result of closedb_5_p_0 into a new array as {store, pair}. The casts
   * throw ClassCastException if the callee puts other types in those slots.
   */
  private static Object[] closeDbPair(Object[] rdfStore, Object[] uPair2, rdfStore__typeclass_.Open_1 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.closedb_5_p_0(rdfStore, uPair2, openReason);
      rdfPairStore.Pairstore_2 rdfPair = (rdfPairStore.Pairstore_2) transientStore[uPair];
      pair.Pair_2 maybeDiagCopy = (pair.Pair_2) transientStore[1];
      Object[] matched = new Object[] { rdfPair, maybeDiagCopy };
      return matched;
  }

  /**
   * Same shape as closeDbPair, for emptydb_5_p_0.
   */
  private static Object[] emptyDbPair(Object[] rdfStore, Object[] uPair2, rdfStore__typeclass_.Open_1 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.emptydb_5_p_0(rdfStore, uPair2, openReason);
      rdfPairStore.Pairstore_2 rdfPair = (rdfPairStore.Pairstore_2) transientStore[uPair];
      pair.Pair_2 maybeDiagCopy = (pair.Pair_2) transientStore[1];
      Object[] matched = new Object[] { rdfPair, maybeDiagCopy };
      return matched;
  }

  /**
   * Unlike close and empty, open and create return {status, list}. Callers must read slot 0 as a
   * Status_1, not as a store.
   */
  private static Object[] openDbPair(Object[] rdfStore, Object[] uPair2, rdfPairStore.Pairstore_2 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.opendb_5_p_0(rdfStore, uPair2, openReason);
      rdfStore__misc.Status_1 operationStatus = (rdfStore__misc.Status_1) transientStore[uPair];
      list.List_1 maybeDiagCopy = (list.List_1) transientStore[1];
      Object[] matched = new Object[] { operationStatus, maybeDiagCopy };
      return matched;
  }

  private static Object[] createDbPair(Object[] rdfStore, Object[] uPair2, rdfPairStore.Pairstore_2 openReason) {
      int uPair = 0;
      Object[] transientStore = null;
      Object maybeDiag = null;
      transientStore = rdfPairStore.createdb_5_p_0(rdfStore, uPair2, openReason);
      rdfStore__misc.Status_1 operationStatus = (rdfStore__misc.Status_1) transientStore[uPair];
      list.List_1 maybeDiagCopy = (list.List_1) transientStore[1];
      Object[] matched = new Object[] { operationStatus, maybeDiagCopy };
      return matched;
  }

  // Returns a preallocated constant pair; the other reads are leftovers of its construction.
  private static pair.Pair_2 beginTransaction() {
      int committedPair = 0;
      // The same pairs[1] instance is returned on every call, so callers share it.
      pair.Pair_2 resultPair = pairs[1];
      rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
      list.List_1.F_cons_2 messageCell = consCells[5];
      pair.Pair_2 otherPair = pairs[0];
      list.List_1.F_nil_0 emptyList = emptyListCells[0];
      rdfStore__misc.Message_type_0.Error_1 errorMessageType = errorMessageTypes[0];
      final String maybeDiag = "begin_transaction NYI";
      rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
      return resultPair;
  }

  /**
   * Always true.
   */
  private static boolean isImmutable() {
      boolean matched = true;
      return matched;
  }

  public static Object[] builtinModesExpression() {
      boolean immutable = false;
      list.List_1 modes = null;
      // The flag is always false and the list always null. Callers must check the flag before
      // using the list.
      Object[] matched = new Object[] { immutable, modes };
      return matched;
  }

  public static Object[] builtinTypesExpression() {
      boolean immutable = false;
      list.List_1 types = null;
      Object[] matched = new Object[] { immutable, types };
      return matched;
  }

  public static Object[] coversBuiltinsFromOntologies() {
      int immutable = 0;
      Object uIri = null;
      Object unusedValue = null;
      // Both "covers" methods name this same ontology URI.
      final String hdUri = "http://www.missioncriticalit.com/ontologies/builtins/aggregate_builtins.owl";
      Object unusedValue2 = null;
      String uriStr = hdUri;
      uri.Uri_0 ontologyUri = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
      list.List_1.F_nil_0 emptyList = emptyListCells[0];
      // A fresh one-element list is built on every call, but its tail is the shared empty cell.
      list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) emptyList);
      // The flag is always true here, so the list is always present.
      Object[] matchedPair = new Object[] { true, ontologies };
      return matchedPair;
  }

  public static Object[] prevailBuiltinModesExpression() {
      boolean immutable = false;
      list.List_1 modes = null;
      Object[] matched = new Object[] { immutable, modes };
      return matched;
  }

  public static Object[] prevailBuiltinTypesExpression() {
      boolean immutable = false;
      list.List_1 types = null;
      Object[] matched = new Object[] { immutable, types };
      return matched;
  }

  public static Object[] coversPrevailBuiltinsFromOntologies() {
      int immutable = 0;
      Object uIri = null;
      Object unusedValue = null;
      final String hdUri = "http://www.missioncriticalit.com/ontologies/builtins/aggregate_builtins.owl";
      Object unusedValue2 = null;
      String uriStr = hdUri;
      uri.Uri_0 ontologyUri = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
      list.List_1.F_nil_0 emptyList = emptyListCells[0];
      list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) emptyList);
      Object[] matchedPair = new Object[] { true, ontologies };
      return matchedPair;
  }

  private static final Object[][] constant_arrays;
  private static final list.List_1.F_nil_0[] nil_values;
  private static final set_ordlist.Set_ordlist_1[] empty_sets;
  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitive_types;
  private static final list.List_1.F_cons_2[] cons_values;
  private static final prevail_perfectly.Query_result_2.Answer_1[] answer_results;
  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficient_input_results;
  private static final xsd.Atomic_type_0.Builtin_type_1[] builtin_types;

  // Answers a query on an aggregate builtin: the first argument receives the aggregate
  // of the remaining (bound) arguments.
  public static Object[] higher_order_query(Object[] type_class_info,
                                              uri.Uri_0 pred_uri, 
                                              list.List_1 args, 
                                              prevail_cache.Prevail_cache_0 cache) 
  {    
      prevail_perfectly.Query_result_2 result = null;
      prevail_cache.Prevail_cache_0 cache_out = null;
      Object[] conversion = uri_to_aggregate_builtin_2_p_0(pred_uri);
      boolean supported = (Boolean) conversion[0];
      Aggregate_builtin_0 aggregate_builtin = (Aggregate_builtin_0) conversion[1];
      if (supported) {
          swrl_types.Swrl_predicate_0.Builtin_1 pred = new swrl_types.Swrl_predicate_0.Builtin_1(pred_uri);
          swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(pred, args);
          TypeInfo_Struct atom_type_info = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
          set_ordlist.Set_ordlist_1 visited = empty_sets[0];
          list.List_1.F_cons_2 logger_name = cons_values[4];
          log4m.Level_0 level = log4m.Level_0.DEBUG;
          Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name));
          logger.log(log4m.to_log4j_level(level), "not in prevail aggregates");
          // An atom already in the visited set raises Aggregate_loop rather than being evaluated
          // again.
          if (set_ordlist.member_2_p_0(atom_type_info, atom, visited)) {
              Aggregate_exception_0.Aggregate_loop_1 loop = new Aggregate_exception_0.Aggregate_loop_1(atom);
              exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0),
                      loop);
          } else {
              // A non-empty argument list has data_tag 1. Its head is the term that receives the
              // aggregate and its tail holds the inputs. An empty list gives answer_results[0] and
              // passes the cache back unchanged.
              if (args.data_tag == 1) {
                  flat_terms.Term_2 result_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                  list.List_1 inputs = ((list.List_1.F_cons_2) args).F2;
                  Object[] split = filter_map__ho18_4_p_in__list_0(inputs);
                  list.List_1 values = (list.List_1) split[0];
                  // A tag of 0 on the second half of the split means no input remained unbound.
                  // Only then is the builtin evaluated; otherwise the caller gets
                  // insufficient_input_results[0] and its own cache back.
                  if (((list.List_1) split[1]).data_tag == 0) {
                      tree234.Tree234_2 substitution = null;
                      Object[] evaluation = evaluate_aggregate_builtin_6_p_0(aggregate_builtin, type_class_info, values, cache);
                      maybe.Maybe_1 maybe_value = (maybe.Maybe_1) evaluation[0];
                      // From here on, the returned cache is the one produced by evaluation, not
                      // the incoming one, whether or not a value matched.
                      cache_out = (prevail_cache.Prevail_cache_0) evaluation[1];
                      // Maybe tag 1 is the yes case. Any other tag skips unification and leads to
                      // answer_results[0].
                      boolean matched = maybe_value.data_tag == 1;
                      if (matched) {
                          rdf.Object_1 value = (rdf.Object_1) ((maybe.Maybe_1.Yes_1) maybe_value).F1;
                          list.List_1.F_cons_2 value_list = new list.List_1.F_cons_2(value, (list.List_1) nil_values[0]);
                          list.List_1.F_cons_2 term_list = new list.List_1.F_cons_2(result_term, (list.List_1) nil_values[0]);
                          // Unifies the one computed value with the one result term. If they fail
                          // to unify, the answer is answer_results[0], just as when evaluation
                          // yields no value.
                          Object[] unification = swrl_types.calculate_swrl_substitution_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                  (list.List_1) value_list, (list.List_1) term_list);
                          matched = (Boolean) unification[0];
                          substitution = (tree234.Tree234_2) unification[1];
                      }
                      if (matched) {
                          list.List_1.F_cons_2 substitutions = new list.List_1.F_cons_2(substitution, (list.List_1) nil_values[0]);
                          result = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) substitutions);
                      } else {
                          result = answer_results[0];
                      }
                  } else {
                      result = insufficient_input_results[0];
                      cache_out = cache;
                  }
              } else {
                  result = answer_results[0];
                  cache_out = cache;
              }
          }
      } else {
          require.error_1_p_0("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(prevail_aggregate_builtins.aggregate_builtins)'");
      }
      // Always a pair of the query result and the cache to use afterwards. Both are still null
      // when the URI was unsupported.
      return new Object[]{result, cache_out};
  }

  /**
   * Only the boolean half of the conversion is used; the converted builtin is discarded.
   */
  public static boolean 
  is_supported_aggregate_builtin(uri.Uri_0 builtin_uri) 
  {   
      Object[] conversion = uri_to_aggregate_builtin_2_p_0(builtin_uri);
      boolean supported = (Boolean) conversion[0];
      Aggregate_builtin_0 aggregate_builtin = (Aggregate_builtin_0) conversion[1];
      return supported;
  }

  /**
   * Only the boolean half of the conversion is used; the converted builtin is discarded.
   */
  public static boolean 
  is_supported_prevail_aggregate_builtin(uri.Uri_0 builtin_uri) 
  {   
      Object[] conversion = prevail_aggregate_builtin_2_p_0(builtin_uri);
      boolean supported = (Boolean) conversion[0];
      Prevail_aggregate_builtin_0 prevail_aggregate_builtin = (Prevail_aggregate_builtin_0) conversion[1];
      return supported;
  }

  private static int max_priority() 
  {
   return 1200;
  }

  private static Object[] no_custom_xsd_types() 
  {
    xsd.Atomic_type_0.Builtin_type_1 builtin_type = builtin_types[0];
    xsd.Builtin_type_0.Builtin_primitive_type_1 primitive_type = primitive_types[3];
    xsd.Builtin_primitive_type_0 primitive = xsd.Builtin_primitive_type_0.K0;
    // found is taken from semidet_fail, so this never reports a custom type; callers must check
    // found before using the returned type.
    boolean found = builtin.semidet_fail_0_p_0();
    return new Object[]{found, builtin_type};
  }

  // Lexicographic comparison, using the element comparison held in the type class info.
  private static builtin.Comparison_result_0 
  compare_list(Object[] type_class_info, list.List_1 left, list.List_1 right) 
  {
     builtin.Comparison_result_0 result;
     while (true) {
         // When the left list runs out first it returns K1, when the right runs out first K2, and
         // when both run out together K0. For example, [1,2] against [1,2,3] gives K1.
         if (left.data_tag == 0) {
             if (right.data_tag == 0) {
                 result = builtin.Comparison_result_0.K0;
             } else {
                 result = builtin.Comparison_result_0.K1;
             }
             return result;
         }
         list.List_1 left_tail = ((list.List_1.F_cons_2) left).F2;
         Object left_head = ((list.List_1.F_cons_2) left).F1;
         if (right.data_tag == 0) {
             return builtin.Comparison_result_0.K2;
         }
         Object right_head = ((list.List_1.F_cons_2) right).F1;
         list.List_1 right_tail = ((list.List_1.F_cons_2) right).F2;
         // Slot 1 of the type class info holds the element comparison, which is called with the
         // whole info array as its first argument.
         MethodPtr compare = (MethodPtr) type_class_info[1];
         result = (builtin.Comparison_result_0) ((MethodPtr3) compare).call___0_0(type_class_info, left_head, right_head);
         // The first element pair that differs decides the result; equal heads move on to the
         // tails.
         if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
             return result;
         }
         left = left_tail;
         right = right_tail;
     }
  }

  private static rdf.Object_1 concat_objects(list.List_1 objects) 
  {
     list.List_1 strings = filter_map__ho41_3_p_in__list_0(objects);
     Object[] type_info = (Object[]) constant_arrays[8];
     // The separator is empty, so strings are joined directly: "ab" and "c" give "abc". An empty
     // list gives a literal built from "".
     String separator = "";
     StringBuilder builder = new StringBuilder();
     boolean first = true;
     for (Iterator iterator = new list.ListIterator(strings).iterator(); iterator.hasNext();) {
         String text = (String) iterator.next();
         if (!first) {
             builder.append(separator);
         }
         builder.append(text);
         first = false;
     }
     rdf.Literal_0 literal = rdf__mercury.mercury_type_to_literal_1_f_0(type_info, builder.toString());
     return new rdf.Object_1.Literal_1<>(literal);
  }

  private static list.List_1 
  prepend_last_object(list.List_1 objects, list.List_1 acc) 
  {   
     TypeInfo_Struct object_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
     // objects must be non-empty, because the det_ accessor is used.
     rdf.Object_1 obj = (rdf.Object_1) list.det_last_2_p_0(object_type_info, objects);
     return (list.List_1) new list.List_1.F_cons_2(obj, acc);
  }

  private static list.List_1 
   prepend_head_object(list.List_1 objects, list.List_1 acc) 
  {
     TypeInfo_Struct object_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
     // objects must be non-empty, because the det_ accessor is used.
     rdf.Object_1 obj = (rdf.Object_1) list.det_head_1_f_0(object_type_info, objects);
     return (list.List_1) new list.List_1.F_cons_2(obj, acc);
  }

  /**
   * Each prepend puts the newest head in front, so heads come out in reverse order: [[a,b],[c]]
   * with an empty acc gives [c,a].
   */
  private static list.List_1 
  fold_prepend_heads(list.List_1 lists_of_objects, list.List_1 acc) 
  {
    while (true) {
        if (lists_of_objects.data_tag == 0) {
            return acc;
        }
        list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
        acc = prepend_head_object(objects, acc);
        lists_of_objects = rest;
    }
  }

  /**
   * Each prepend puts the newest last element in front, so they come out in reverse order:
   * [[a,b],[c]] with an empty acc gives [c,b].
   */
  private static list.List_1 
   fold_prepend_last(list.List_1 lists_of_objects, list.List_1 acc) 
  {   
    while (true) {
        if (lists_of_objects.data_tag == 0) {
            return acc;
        }
        list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
        acc = prepend_last_object(objects, acc);
        lists_of_objects = rest;
    }
  }

  // Stops at the first failing step; the accumulator is only returned on success.
  private static Object[] 
    fold_evaluate_first(list.List_1 lists_of_objects, list.List_1 acc) 
  {   
      while (true) {
          list.List_1 acc_out = null;
          boolean succeeded;
          if (lists_of_objects.data_tag == 0) {
              acc_out = acc;
              succeeded = true;
          } else {
              list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
              list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
              Object[] step = IntroducedFrom__pred__evaluate_aggregate__873__1_3_p_0(objects, acc);
              succeeded = (Boolean) step[0];
              list.List_1 next_acc = (list.List_1) step[1];
              if (succeeded) {
                  acc = next_acc;
                  lists_of_objects = rest;
                  continue;
              }
          }
          // On failure acc_out is still null, so the accumulator must not be read unless succeeded
          // is true.
          return new Object[]{succeeded, acc_out};
      }
  }

  // Stops at the first failing step; the accumulator is only returned on success.
  private static Object[] 
       fold_evaluate_second(list.List_1 lists_of_objects, list.List_1 acc) 
  {    
      while (true) {
          list.List_1 acc_out = null;
          boolean succeeded;
          if (lists_of_objects.data_tag == 0) {
              acc_out = acc;
              succeeded = true;
          } else {
              list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
              list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
              Object[] step = IntroducedFrom__pred__evaluate_aggregate__889__1_3_p_0(objects, acc);
              succeeded = (Boolean) step[0];
              list.List_1 next_acc = (list.List_1) step[1];
              if (succeeded) {
                  acc = next_acc;
                  lists_of_objects = rest;
                  continue;
              }
          }
          // On failure acc_out is still null, so the accumulator must not be read unless succeeded
          // is true.
          return new Object[]{succeeded, acc_out};
      }
  }

  private static int max_int(int first, int second) 
  {    
      return first > second ? first : second;
  }

  private static int min_int(int first, int second) 
  {    
      return first < second ? first : second;
  }

  /**
   * An empty list returns the starting product unchanged. [2.0, 3.0] starting from 1.0 gives 6.0.
   */
  private static double fold_multiply(list.List_1 values, double product) 
  {    
      while (true) {
          if (values.data_tag == 0) {
              return product;
          }
          double value = (Double) ((list.List_1.F_cons_2) values).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
          product = value * product;
          values = rest;
      }
  }

  /**
   * An empty list returns the seed unchanged, so the seed must be a valid upper bound. [5, 2]
   * seeded with 9 gives 2.
   */
  private static int fold_min_int(list.List_1 values, int min) 
  {    
      while (true) {
          if (values.data_tag == 0) {
              return min;
          }
          int value = (Integer) ((list.List_1.F_cons_2) values).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
          min = min_int(value, min);
          values = rest;
      }
  }

    /**
     * Left fold over an int list, where an empty list returns acc unchanged. The loop takes the
     * place of recursion, so long lists do not grow the stack.
     */
    private static int foldl__ho78_4_p_in__list_0(list.List_1 items, int acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            int head = (Integer) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = max_int(head, acc);
            items = tail;
        }
    }

    /**
     * Running maximum that includes the start value, so an empty list returns that value.
     */
    private static fixed.Fixed_0 foldl__ho75_4_p_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            fixed.Fixed_0 head = (fixed.Fixed_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = fixed.max_2_f_0(head, acc);
            items = tail;
        }
    }

    /**
     * Running minimum, with the same empty-list rule as the maximum fold.
     */
    private static fixed.Fixed_0 foldl__ho74_4_p_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            fixed.Fixed_0 head = (fixed.Fixed_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = fixed.min_2_f_0(head, acc);
            items = tail;
        }
    }

    /**
     * Maps each element and keeps only the successful results, in input order. An empty or
     * all-failing list yields the shared empty list. Failing elements are skipped in the loop, but
     * each kept value adds one level of recursion.
     */
    private static list.List_1 filter_map__ho73_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 tail;
        String value;
        // Skip elements until the first one that maps successfully.
        while (true)
        {
            if (items.data_tag == 0)
            {
                return (list.List_1) MR_scalar_common_3[0];
            }
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__func__evaluate_aggregate__1025__1_1_f_0(head);
            boolean ok = (Boolean) result[0];
            value = (String) result[1];
            if (ok)
            {
                break;
            }
            items = tail;
        }
        // Only the part after the matched element is processed further, so each matched head is
        // emitted once.
        list.List_1 rest = filter_map__ho73_3_p_in__list_0(tail);
        return (list.List_1) new list.List_1.F_cons_2(value, rest);
    }

    /**
     * Splits the list in one pass. The first result holds the mapped values of elements that
     * succeed, and the second holds the unchanged elements that fail, both in input order.
     * Recursion depth equals the list length.
     */
    private static Object[] filter_map__ho72_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate_function__615__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            fixed.Fixed_0 value = (fixed.Fixed_0) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho72_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho72_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                // A failing element keeps its original value, not the mapped one.
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same split as the other four-argument filter_map helpers, with a double as the mapped value.
     */
    private static Object[] filter_map__ho71_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate_function__640__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            double value = (Double) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho71_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho71_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same loop shape, combining each element into acc through the evaluate_aggregate_function
     * helper.
     */
    private static fixed.Fixed_0 foldl__ho70_4_p_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return acc;
            }
            fixed.Fixed_0 head = (fixed.Fixed_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            acc = IntroducedFrom__pred__evaluate_aggregate_function__626__1_3_p_0(head, acc);
            items = tail;
        }
    }

    /**
     * Wraps each string in a variable term and keeps the order. Empty input yields the shared
     * empty list, and recursion depth equals the list length.
     */
    private static list.List_1 map__ho67_2_f_in__list_0(list.List_1 items)
    {
        list.List_1 mapped;
        if (items.data_tag == 0)
        {
            mapped = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            String head = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            flat_terms.Term_2.Term_var_1 term = new flat_terms.Term_2.Term_var_1<>(head);
            list.List_1 rest = map__ho67_2_f_in__list_0(tail);
            mapped = (list.List_1) new list.List_1.F_cons_2(term, rest);
        }
        return mapped;
    }

    private static list.List_1 filter_map__ho66_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 tail;
        fixed.Fixed_0 value;
        while (true)
        {
            if (items.data_tag == 0)
            {
                return (list.List_1) MR_scalar_common_3[0];
            }
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__929__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            value = (fixed.Fixed_0) result[1];
            if (ok)
            {
                break;
            }
            items = tail;
        }
        list.List_1 rest = filter_map__ho66_3_p_in__list_0(tail);
        return (list.List_1) new list.List_1.F_cons_2(value, rest);
    }

    private static list.List_1 filter_map__ho65_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 tail;
        int value;
        while (true)
        {
            if (items.data_tag == 0)
            {
                return (list.List_1) MR_scalar_common_3[0];
            }
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__949__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            value = (Integer) result[1];
            if (ok)
            {
                break;
            }
            items = tail;
        }
        list.List_1 rest = filter_map__ho65_3_p_in__list_0(tail);
        return (list.List_1) new list.List_1.F_cons_2(value, rest);
    }

    /**
     * Delegates to the three-argument filter_map over rdf objects.
     */
    private static list.List_1 filter_map__ho64_2_f_in__list_0(list.List_1 items)
    {
        return filter_map__ho73_3_p_in__list_0(items);
    }

    /**
     * Same split, here over rdf objects with a fixed value per success.
     */
    private static Object[] filter_map__ho63_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__917__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            fixed.Fixed_0 value = (fixed.Fixed_0) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho63_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho63_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same split over rdf objects with an int value per success.
     */
    private static Object[] filter_map__ho62_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__937__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            int value = (Integer) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho62_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho62_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Same split over lists with a double value per success.
     */
    private static Object[] filter_map__ho61_4_p_in__list_0(list.List_1 items)
    {
        list.List_1 matched;
        list.List_1 unmatched;
        if (items.data_tag == 0)
        {
            matched = (list.List_1) MR_scalar_common_3[0];
            unmatched = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object[] result = IntroducedFrom__pred__evaluate_aggregate__961__1_2_p_0(head);
            boolean ok = (Boolean) result[0];
            double value = (Double) result[1];
            if (ok)
            {
                Object[] restResult = filter_map__ho61_4_p_in__list_0(tail);
                list.List_1 restMatched = (list.List_1) restResult[0];
                unmatched = (list.List_1) restResult[1];
                matched = (list.List_1) new list.List_1.F_cons_2(value, restMatched);
            }
            else
            {
                Object[] restResult = filter_map__ho61_4_p_in__list_0(tail);
                matched = (list.List_1) restResult[0];
                list.List_1 restUnmatched = (list.List_1) restResult[1];
                unmatched = (list.List_1) new list.List_1.F_cons_2(head, restUnmatched);
            }
        }
        return new Object[]{matched, unmatched};
    }

    /**
     * Minimum fold with acc as the start value.
     */
    private static fixed.Fixed_0 foldl__ho60_3_f_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        return foldl__ho74_4_p_in__list_0(items, acc);
    }

    /**
     * Maximum fold with acc as the start value.
     */
    private static fixed.Fixed_0 foldl__ho59_3_f_in__list_0(list.List_1 items, fixed.Fixed_0 acc)
    {
        return foldl__ho75_4_p_in__list_0(items, acc);
    }

    private static Object sort__ho58_3_p_in__list_0_2(Object closure, Object x, Object y)
    {
        // Slot 3 of the closure holds its captured arguments.
        return IntroducedFrom__pred__evaluate_aggregate__1044__1_4_p_0((Object[]) ((Object[]) closure)[3],
                (list.List_1) x, (list.List_1) y);
    }

    /**
     * Comparator wrapper that orders rdf objects directly and ignores the closure.
     */
    private static Object sort__ho58_3_p_in__list_0_1(Object closure, Object x, Object y)
    {
        return compare_rdf_object_3_p_0((rdf.Object_1) x, (rdf.Object_1) y);
    }

    /**
     * Sorts with the comparator closure from MR_scalar_common_12[5]. An empty list returns the
     * shared empty list without calling hosort.
     */
    private static list.List_1 sort__ho58_3_p_in__list_0(list.List_1 items)
    {
        list.List_1 sorted = null;
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        Object[] comparator = (Object[]) MR_scalar_common_12[5];
        int length = list.length_2_3_p_0(typeInfo, items, 0);
        if (length == 0)
        {
            sorted = (list.List_1) MR_scalar_common_3[0];
        }
        else
        {
            list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
            // hosort receives the exact length so it should consume the whole list. Anything it
            // leaves unconsumed comes back as the third result.
            Object[] result = list.hosort_5_p_0(typeInfo, comparator, length, items);
            boolean ok = (Boolean) result[0];
            list.List_1 sortedPart = (list.List_1) result[1];
            list.List_1 leftover = (list.List_1) result[2];
            // The sort only succeeds if nothing is left over.
            if (ok)
            {
                ok = list.__Unify____list_1_0(typeInfo, (list.List_1) emptyList, leftover);
            }
            if (ok)
            {
                sorted = sortedPart;
            }
            else
            {
                // Reached when hosort fails or leaves elements over. It reports an internal error
                // instead of returning a partial list.
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        return sorted;
    }

    /**
     * Folds over the ordered list inside the set, so elements are visited in the set's order. The
     * success flag from the list fold is passed through unchanged.
     */
    private static Object[] fold__ho57_4_p_in__set_0(set_ordlist.Set_ordlist_1 ordSet, list.List_1 acc)
    {
        Object[] result = fold_evaluate_first(ordSet.F1, acc);
        boolean ok = (Boolean) result[0];
        list.List_1 newAcc = (list.List_1) result[1];
        return new Object[]{ok, newAcc};
    }

    /**
     * Same as the fold above, using the other per-element helper.
     */
    private static Object[] fold__ho56_4_p_in__set_0(set_ordlist.Set_ordlist_1 ordSet, list.List_1 acc)
    {
        Object[] result = fold_evaluate_second(ordSet.F1, acc);
        boolean ok = (Boolean) result[0];
        list.List_1 newAcc = (list.List_1) result[1];
        return new Object[]{ok, newAcc};
    }

    /**
     * Converts every index from low to high inclusive and pushes each string onto the front of
     * acc, so the result runs from high down to low. With low 1, high 3 and an empty acc, the
     * string for 3 comes first and the string for 1 last. If low is greater than high, acc is
     * returned unchanged.
     */
    private static list.List_1 fold_up__ho55_4_f_in__int_0(int low, int high, list.List_1 acc)
    {
        while (true)
        {
            if (!(low <= high))
            {
                return acc;
            }
            int next = low + 1;
            // Closure whose method slot 5 converts the index to a string.
            Object[] closure = (Object[]) MR_scalar_common_2[9];
            String s = (String) ((MethodPtr2) (MethodPtr) ((Object[]) closure[0])[5])
                    .call___0_0(closure, low);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(s, acc);
            acc = (list.List_1) cell;
            low = next;
        }
    }

    /**
     * Closure entry point. When the helper fails, the flag is false and the returned value stays
     * null.
     */
    private static Object[] eval_prop_aggregate__ho54_7_p_0_2(Object closure, Object values)
    {
        rdf.Object_1 value = null;
        Object[] result = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[]) ((Object[]) closure)[3],
                (list.List_1) values);
        boolean ok = (Boolean) result[0];
        rdf.Object_1 found = (rdf.Object_1) result[1];
        if (ok)
        {
            value = found;
        }
        return new Object[]{ok, value};
    }

    /**
     * Closure entry point that ignores the closure and returns the count of distinct values.
     */
    private static Object eval_prop_aggregate__ho54_7_p_0_1(Object closure, Object values)
    {
        return count_distinct_1_f_0((list.List_1) values);
    }

    /**
     * Evaluates the aggregate through the predicate form. A missing answer is raised as an error
     * whose message includes the values.
     */
    private static Object[] eval_prop_aggregate__ho54_7_p_0(owl.Property_type_0 propertyType, Object[] aggregate,
            list.List_1 values, prevail_cache.Prevail_cache_0 cache)
    {
        rdf.Object_1 value = null;
        Object[] result = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_12[4], propertyType, aggregate, values,
                cache);
        maybe.Maybe_1 answer = (maybe.Maybe_1) result[0];
        // The updated cache is returned on both paths.
        prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) result[1];
        if (answer.data_tag == 0)
        {
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            String predicateName = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
            String message = ": no answer for aggregation function with values ";
            require.error_1_p_0(string.append_3_p_2(predicateName,
                    string.append_3_p_2(message, string.string_1_f_0(typeInfo, values))));
        }
        else
        {
            value = (rdf.Object_1) ((maybe.Maybe_1.Yes_1) answer).F1;
        }
        return new Object[]{value, newCache};
    }

// Test closure: evaluates the aggregate over the given values using the arguments held in the closure.
private static Object[] eval_prop_aggregate__ho52_7_p_0_2(Object closure, Object values) {
    rdf.Object_1 result = null;
    // Slot 3 of the closure array holds the arguments passed on to the evaluation, so the closure
    // must have at least four slots.
    Object[] answer = IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0((Object[]) ((Object[]) closure)[3],
            (list.List_1) values);
    boolean succeeded = (Boolean) answer[0];
    rdf.Object_1 value = (rdf.Object_1) answer[1];
    // On failure the result stays null, so callers must test the flag in slot 0 before reading
    // slot 1.
    if (succeeded) {
        result = value;
        succeeded = true;
    }
    return new Object[] {succeeded, result};
}

/**
 * Function closure: the closure itself is ignored and the built-in aggregate is evaluated on the
 * values alone.
 */
private static Object eval_prop_aggregate__ho52_7_p_0_1(Object closure, Object values) {
    return IntroducedFrom__func__evaluate_aggregate_builtin__373__1_1_f_0((list.List_1) values);
}

/**
 * Evaluates a property aggregate and threads the cache through, returning the value and the
 * updated cache. A missing answer goes to require.error instead of being returned as a failure.
 */
private static Object[] eval_prop_aggregate__ho52_7_p_0(owl.Property_type_0 propertyType, Object[] args,
        list.List_1 values, prevail_cache.Prevail_cache_0 cache) {
    rdf.Object_1 result = null;
    Object[] answer = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_12[3], propertyType, args, values,
            cache);
    maybe.Maybe_1 maybeResult = (maybe.Maybe_1) answer[0];
    // The updated cache is taken on both branches, so callers should replace their cache with slot
    // 1 of the result.
    prevail_cache.Prevail_cache_0 cacheOut = (prevail_cache.Prevail_cache_0) answer[1];
    // Tag 0 is the no-answer case. The message includes the values so that the failing input shows
    // up in the error text.
    if (maybeResult.data_tag == 0) {
        TypeInfo_Struct valuesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        String context = "predicate `prevail_aggregate_builtins.eval_prop_aggregate'/7";
        String message = ": no answer for aggregation function with values ";
        require.error_1_p_0(string.append_3_p_2(context, string.append_3_p_2(message, string.string_1_f_0(valuesType, values))));
    } else {
        result = (rdf.Object_1) ((maybe.Maybe_1.Yes_1) maybeResult).F1;
    }
    return new Object[] {result, cacheOut};
}

private static int foldl__ho49_3_f_in__list_0(list.List_1 values, int acc) {
    return foldl__ho78_4_p_in__list_0(values, acc);
}

// Converts every RDF object to an int; fails unless all of them are int literals.
private static Object[] map__ho48_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    // An empty list succeeds with an empty result.
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        int intValue = 0;
        // Tag 1 marks a literal. Any other object makes the whole map fail rather than being
        // skipped.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            // The literal must convert to an int. A literal of another datatype also fails the
            // whole map.
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                // This cast relies on the int type info passed in the conversion call above.
                intValue = (Integer) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho48_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(intValue, tail);
                    ok = true;
                }
            }
        }
    }
    // When ok is false, result is null and must not be used.
    return new Object[] {ok, result};
}

private static int foldl__ho47_3_f_in__list_0(list.List_1 values, int acc) {
    return fold_min_int(values, acc);
}

// Converts every RDF object to an int; fails unless all of them are int literals.
private static Object[] map__ho46_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        int intValue = 0;
        // Same rules as the other int map: one non-literal or non-int literal fails the whole
        // list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                intValue = (Integer) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho46_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(intValue, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Keeps the lexical values of the literals, skipping all other objects.
private static list.List_1 filter_map__ho41_3_p_in__list_0(list.List_1 objects) {
    list.List_1 rest;
    String lexicalValue;
    while (true) {
        if (objects.data_tag == 0) {
            // The end of the list closes the result. Kept values stay in input order, and an input
            // with no literals gives an empty list.
            return (list.List_1) MR_scalar_common_3[0];
        }
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        rest = ((list.List_1.F_cons_2) objects).F2;
        lexicalValue = null;
        // The loop skips non-literals without recursion. Only a kept literal adds a recursive
        // call, so stack depth equals the number of literals, not the list length.
        boolean isLiteral = object.data_tag == 1;
        if (isLiteral) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            // Only l_value is kept, and the rest of the literal is dropped.
            lexicalValue = literal.l_value;
            break;
        }
        objects = rest;
    }
    list.List_1 tail = filter_map__ho41_3_p_in__list_0(rest);
    return (list.List_1) new list.List_1.F_cons_2(lexicalValue, tail);
}

// Turns every URI resource into an OWL property predicate; fails on anything else.
private static Object[] map__ho40_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        // Tag 0 is a resource, and that resource must itself be tag 0, a URI. Any other object or
        // resource fails the whole map.
        ok = object.data_tag == 0;
        if (ok) {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            ok = resource.data_tag == 0;
            if (ok) {
                uri.Uri_0 propertyUri = ((rdf.Resource_0.Uri_1) resource).F1;
                // Every predicate gets the same property type K0, whatever the URI is.
                owl.Property_type_0 propertyType = owl.Property_type_0.K0;
                swrl_types.Swrl_predicate_0.Owl_property_2 owlProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType,
                        propertyUri);
                Object[] mappedRest = map__ho40_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(owlProperty, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

/**
 * Builds one query per index and keeps order and length. An empty index list yields an empty list.
 */
private static list.List_1 map__ho38_2_f_in__list_0(list.List_1 indexes) {
    list.List_1 result;
    if (indexes.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
    } else {
        int index = (Integer) ((list.List_1.F_cons_2) indexes).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) indexes).F2;
        list.List_1 query = IntroducedFrom__func__build_property_chain_query__572__1_1_f_0(index);
        list.List_1 tail = map__ho38_2_f_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(query, tail);
    }
    return result;
}

/**
 * Left fold that stops at the first tuple whose join fails. An empty list returns acc unchanged.
 */
private static Object[] foldl__ho30_4_p_in__list_0(list.List_1 tuples, String acc) {
    while (true) {
        String result = null;
        boolean ok;
        if (tuples.data_tag == 0) {
            result = acc;
            ok = true;
        } else {
            list.List_1 tuple = (list.List_1) ((list.List_1.F_cons_2) tuples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) tuples).F2;
            Object[] joined = IntroducedFrom__pred__join_list_tuples__997__1_3_p_0(tuple, acc);
            ok = (Boolean) joined[0];
            String nextAcc = (String) joined[1];
            if (ok) {
                acc = nextAcc;
                tuples = rest;
                continue;
            }
        }
        // result is null whenever ok is false, including when a later tuple fails after earlier
        // joins succeeded.
        return new Object[] {ok, result};
    }
}

/**
 * Same contract as the fold above, but each step uses the sorted join.
 */
private static Object[] foldl__ho29_4_p_in__list_0(list.List_1 tuples, String acc) {
    while (true) {
        String result = null;
        boolean ok;
        if (tuples.data_tag == 0) {
            result = acc;
            ok = true;
        } else {
            list.List_1 tuple = (list.List_1) ((list.List_1.F_cons_2) tuples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) tuples).F2;
            Object[] joined = IntroducedFrom__pred__join_list_tuples_sorted__1052__1_3_p_0(tuple, acc);
            ok = (Boolean) joined[0];
            String nextAcc = (String) joined[1];
            if (ok) {
                acc = nextAcc;
                tuples = rest;
                continue;
            }
        }
        // result is null whenever ok is false.
        return new Object[] {ok, result};
    }
}

// Folds xsd max over the dates; fails if any comparison fails.
private static Object[] foldl__ho28_4_p_in__list_0(list.List_1 dates, date_time.Date_0 acc) {
    while (true) {
        date_time.Date_0 result = null;
        boolean ok;
        if (dates.data_tag == 0) {
            // An empty list returns the starting value, so the seed passed in is the answer when
            // there are no dates.
            result = acc;
            ok = true;
        } else {
            Object[] ordering = (Object[]) MR_scalar_common_2[14];
            date_time.Date_0 date = (date_time.Date_0) ((list.List_1.F_cons_2) dates).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) dates).F2;
            date_time.Date_0 nextAcc = null;
            // The element goes before the accumulator. If max fails, the whole fold fails with a
            // null result, and earlier maxima are discarded.
            Object[] compared = xsd__mercury.max_3_p_0(ordering, date, acc);
            ok = (Boolean) compared[0];
            Object maximum = compared[1];
            if (ok) {
                nextAcc = (date_time.Date_0) maximum;
                ok = true;
            }
            if (ok) {
                acc = nextAcc;
                dates = rest;
                continue;
            }
        }
        return new Object[] {ok, result};
    }
}

// Converts every RDF object to a date; fails unless all of them are date literals.
private static Object[] map__ho27_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        date_time.Date_0 date = null;
        // Tag 1 marks a literal. One non-literal or one literal that is not a date fails the whole
        // list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                date = (date_time.Date_0) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho27_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(date, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Folds xsd max over the year-months; fails if any comparison fails.
private static Object[] foldl__ho26_4_p_in__list_0(list.List_1 yearMonths, date_time.Year_month_0 acc) {
    while (true) {
        date_time.Year_month_0 result = null;
        boolean ok;
        if (yearMonths.data_tag == 0) {
            // An empty list returns the starting value unchanged.
            result = acc;
            ok = true;
        } else {
            // Uses the same ordering slot as the year-month min fold below, so the two folds
            // compare values the same way.
            Object[] ordering = (Object[]) MR_scalar_common_2[17];
            date_time.Year_month_0 yearMonth = (date_time.Year_month_0) ((list.List_1.F_cons_2) yearMonths).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) yearMonths).F2;
            date_time.Year_month_0 nextAcc = null;
            // If max fails for any element, the whole fold fails with a null result.
            Object[] compared = xsd__mercury.max_3_p_0(ordering, yearMonth, acc);
            ok = (Boolean) compared[0];
            Object maximum = compared[1];
            if (ok) {
                nextAcc = (date_time.Year_month_0) maximum;
                ok = true;
            }
            if (ok) {
                acc = nextAcc;
                yearMonths = rest;
                continue;
            }
        }
        return new Object[] {ok, result};
    }
}

// Converts every RDF object to a year-month; fails unless all of them are year-month literals.
private static Object[] map__ho25_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        date_time.Year_month_0 yearMonth = null;
        // Tag 1 marks a literal. One non-literal or one literal that is not a year-month fails the
        // whole list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                yearMonth = (date_time.Year_month_0) convertedValue;
                ok = true;
            }
            if (ok) {
                Object[] mappedRest = map__ho25_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(yearMonth, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Folds xsd min over the year-months; fails if any comparison fails.
private static Object[] foldl__ho24_4_p_in__list_0(list.List_1 yearMonths, date_time.Year_month_0 acc) {
    while (true) {
        date_time.Year_month_0 result = null;
        boolean ok;
        if (yearMonths.data_tag == 0) {
            // An empty list returns the starting value unchanged.
            result = acc;
            ok = true;
        } else {
            Object[] ordering = (Object[]) MR_scalar_common_2[17];
            date_time.Year_month_0 yearMonth = (date_time.Year_month_0) ((list.List_1.F_cons_2) yearMonths).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) yearMonths).F2;
            date_time.Year_month_0 nextAcc = null;
            // If min fails for any element, the whole fold fails with a null result. The element
            // goes before the accumulator.
            Object[] compared = xsd__mercury.min_3_p_0(ordering, yearMonth, acc);
            ok = (Boolean) compared[0];
            Object minimum = compared[1];
            if (ok) {
                nextAcc = (date_time.Year_month_0) minimum;
                ok = true;
            }
            if (ok) {
                acc = nextAcc;
                yearMonths = rest;
                continue;
            }
        }
        return new Object[] {ok, result};
    }
}

// Converts every RDF object to a year-month; fails unless all of them are year-month literals.
private static Object[] map__ho23_3_p_in__list_0(list.List_1 objects) {
    list.List_1 result = null;
    boolean ok;
    if (objects.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        ok = true;
    } else {
        rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
        date_time.Year_month_0 yearMonth = null;
        // Tag 1 marks a literal. One non-literal or one literal that is not a year-month fails the
        // whole list.
        ok = object.data_tag == 1;
        if (ok) {
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            Object[] conversionArgs = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0),
                    conversionArgs, literal);
            ok = (Boolean) converted[0];
            Object convertedValue = converted[1];
            if (ok) {
                yearMonth = (date_time.Year_month_0) convertedValue;
                ok = true;
            }
            if (ok) {
                // The recursion is not a tail call, so stack depth grows with the list length.
                Object[] mappedRest = map__ho23_3_p_in__list_0(rest);
                ok = (Boolean) mappedRest[0];
                list.List_1 tail = (list.List_1) mappedRest[1];
                if (ok) {
                    result = (list.List_1) new list.List_1.F_cons_2(yearMonth, tail);
                    ok = true;
                }
            }
        }
    }
    return new Object[] {ok, result};
}

// Splits the terms into the RDF objects of value terms and all remaining terms.
private static Object[] filter_map__ho18_4_p_in__list_0(list.List_1 terms) {
    list.List_1 values;
    list.List_1 others;
    // An empty list gives two empty lists, and both results are always non-null.
    if (terms.data_tag == 0) {
        values = (list.List_1) MR_scalar_common_3[0];
        others = (list.List_1) MR_scalar_common_3[0];
    } else {
        flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
        // Tag 1 marks a value term, and its object goes to the first list. Every other term goes
        // unchanged to the second list, and both lists keep input order.
        if (term.data_tag == 1) {
            rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
            // The recursion is not a tail call, so stack depth grows with the number of terms.
            Object[] split = filter_map__ho18_4_p_in__list_0(rest);
            list.List_1 valuesTail = (list.List_1) split[0];
            others = (list.List_1) split[1];
            values = (list.List_1) new list.List_1.F_cons_2(object, valuesTail);
        } else {
            Object[] split = filter_map__ho18_4_p_in__list_0(rest);
            values = (list.List_1) split[0];
            list.List_1 othersTail = (list.List_1) split[1];
            others = (list.List_1) new list.List_1.F_cons_2(term, othersTail);
        }
    }
    return new Object[] {values, others};
}

    /**
     * Holds the continuation and the latest callback value for one data-property enumeration; the
     * fields are overwritten on each callback.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    @SuppressWarnings("unchecked")
    private static list.List_1 map__ho6_2_f_in__list_0(list.List_1 names) {
        list.List_1 result = null;
        if (names.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            String name = (String) ((list.List_1.F_cons_2) names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
            flat_terms.Term_2.Term_var_1 termVar = new flat_terms.Term_2.Term_var_1<>(name);
            list.List_1 mappedRest = map__ho6_2_f_in__list_0(rest);
            result = (list.List_1) new list.List_1.F_cons_2(termVar, mappedRest);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object[] filter_map__ho4_4_p_in__list_0(list.List_1 objects) {
        Object[] results = new Object[2];
        list.List_1 numbers = null;
        list.List_1 rejected = null;
        // Tag 0 is the empty list, which yields two empty lists.
        if (objects.data_tag == 0) {
            numbers = (list.List_1) MR_scalar_common_3[0];
            rejected = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Object_1 head = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
            boolean converted = false;
            double value = 0.000000d;
            // conversion is [Boolean, Double]; the Double is only used when the Boolean is true.
            Object[] conversion = IntroducedFrom__pred__evaluate_aggregate_builtin__375__1_2_p_0(head);
            converted = (Boolean) conversion[0];
            value = (Double) conversion[1];
            if (converted) {
                // Recursion depth grows with list length, so very long lists can exhaust the
                // stack.
                Object[] rest = filter_map__ho4_4_p_in__list_0(tail);
                list.List_1 restNumbers = (list.List_1) rest[0];
                rejected = (list.List_1) rest[1];
                numbers = (list.List_1) new list.List_1.F_cons_2(value, restNumbers);
            } else {
                Object[] rest = filter_map__ho4_4_p_in__list_0(tail);
                numbers = (list.List_1) rest[0];
                list.List_1 restRejected = (list.List_1) rest[1];
                rejected = (list.List_1) new list.List_1.F_cons_2(head, restRejected);
            }
        }
        results[0] = numbers;
        results[1] = rejected;
        return results;
    }

    @SuppressWarnings("unchecked")
    private static Object[] IntroducedFrom__pred__ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7__748__1_4_p_0(Object[] prevail,
            Object subjectPtr, uri.Uri_0 prop) {
        Object[] results = new Object[2];
        boolean succeeded = false;
        xsd.Atomic_type_0 atomicType = null;
        rdf.Datatype_1 datatype = null;
        // The logger name is the shared constant list at index 1, and the message is logged before
        // the lookup runs.
        list.List_1.F_cons_2 loggerName = MR_scalar_common_16[1];
        log4m.Level_0 level = log4m.Level_0.DEBUG;
        String message = string.append_3_p_2("translating ", prop.toString());
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                .log(log4m.to_log4j_level(level), message);
        // method 44 of the type class dictionary looks up the property's datatype
        Object[] lookup = (Object[]) ((MethodPtr3) ((Object[]) prevail[0])[44]).call___0_0(prevail, subjectPtr, prop);
        succeeded = (Boolean) lookup[0];
        Object found = lookup[1];
        if (succeeded) {
            datatype = (rdf.Datatype_1) found;
        }
        // Checked again so datatype is only read after a successful lookup has set it.
        if (succeeded) {
            // only XSD datatypes yield an atomic type
            succeeded = datatype.data_tag == 4;
            if (succeeded) {
                atomicType = ((rdf.Datatype_1.Xsd_1) datatype).F1;
            }
        }
        // On any failure results[1] is null, so callers must test results[0] first.
        results[0] = succeeded;
        results[1] = atomicType;
        return results;
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObj;
        // The value is cast to a URI before it is handed to the continuation with its environment.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * K0 selects the property type for this enumeration; the env carries cont and cont_env_ptr so
     * the callback registered with method 16 can reach them.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] prevail, Object subjectPtr, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        {
            owl.Property_type_0 propertyType = owl.Property_type_0.K0;
            ((MethodPtr5) ((Object[]) prevail[0])[16]).call___0_0(prevail, subjectPtr, propertyType, new AddrOf2_0(25), env);
        }
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Same as the object-property form but with K1 as the property type.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] prevail, Object subjectPtr, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        {
            owl.Property_type_0 propertyType = owl.Property_type_0.K1;
            ((MethodPtr5) ((Object[]) prevail[0])[16]).call___0_0(prevail, subjectPtr, propertyType, new AddrOf2_0(26), env);
        }
    }

    /**
     * Succeeds only for a list of at least three elements whose second and third are literals; the
     * first element is skipped and anything past the third is ignored.
     */
    private static Object[] IntroducedFrom__pred__join_list_tuples_sorted__1052__1_3_p_0(list.List_1 tuple, String sep) {
        Object[] results = new Object[2];
        boolean matched = tuple.data_tag == 1;
        String joined = null;
        if (matched) {
            // the leading element is not part of the joined text
            rdf.Object_1 key = (rdf.Object_1) ((list.List_1.F_cons_2) tuple).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) tuple).F2;
            matched = rest.data_tag == 1;
            if (matched) {
                rdf.Object_1 first = (rdf.Object_1) ((list.List_1.F_cons_2) rest).F1;
                list.List_1 afterFirst = ((list.List_1.F_cons_2) rest).F2;
                // Tag 1 is the literal case, which the cast below relies on.
                matched = first.data_tag == 1;
                if (matched) {
                    rdf.Literal_0 firstLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) first).obj_literal;
                    matched = afterFirst.data_tag == 1;
                    if (matched) {
                        rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) afterFirst).F1;
                        matched = second.data_tag == 1;
                        if (matched) {
                            rdf.Literal_0 secondLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                            // The result is sep followed by both literal values with nothing
                            // between them; sep ";" with values "a" and "b" gives ";ab".
                            joined = string.append_3_p_2(sep, string.append_3_p_2(firstLiteral.l_value, secondLiteral.l_value));
                            matched = true;
                        }
                    }
                }
            }
        }
        results[0] = matched;
        results[1] = joined;
        return results;
    }

    /**
     * Succeeds only when the first two elements are literals; any further elements are ignored,
     * and on failure results[1] stays null.
     */
    private static Object[] IntroducedFrom__pred__join_list_tuples__997__1_3_p_0(list.List_1 tuple, String sep) {
        Object[] results = new Object[2];
        boolean matched = tuple.data_tag == 1;
        String joined = null;
        if (matched) {
            rdf.Object_1 first = (rdf.Object_1) ((list.List_1.F_cons_2) tuple).F1;
            list.List_1 afterFirst = ((list.List_1.F_cons_2) tuple).F2;
            matched = first.data_tag == 1;
            if (matched) {
                rdf.Literal_0 firstLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) first).obj_literal;
                matched = afterFirst.data_tag == 1;
                if (matched) {
                    rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) afterFirst).F1;
                    matched = second.data_tag == 1;
                    if (matched) {
                        rdf.Literal_0 secondLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                        joined = string.append_3_p_2(sep, string.append_3_p_2(firstLiteral.l_value, secondLiteral.l_value));
                        matched = true;
                    }
                }
            }
        }
        results[0] = matched;
        results[1] = joined;
        return results;
    }

    /**
     * The parameter named sep is used here as the map key, not as a separator; Mercury's
     * map.lookup throws if the key is absent from sl_sol.
     */
    private static rdf.Object_1 IntroducedFrom__func__aggregate__866__1_2_f_0(tree234.Tree234_2 sl_sol, String sep) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]);
        rdf.Object_1 result = (rdf.Object_1) flat_terms.term_should_be_value_1_f_0(keyType, valueType,
                (flat_terms.Term_2) map.lookup_3_p_0(keyType, termType, sl_sol, sep));
        return result;
    }

    private static swrl_types.Swrl_atom_0 IntroducedFrom__func__build_property_chain_query__579__1_2_f_0(swrl_types.Swrl_predicate_0 predicate,
            list.List_1 terms) {
        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(predicate, terms);
        return atom;
    }

    @SuppressWarnings("unchecked")
    private static list.List_1 IntroducedFrom__func__build_property_chain_query__572__1_1_f_0(int chain_len) {
        // method 5 of this dictionary names the chain variable at a given position
        Object[] typeClassInfo = (Object[]) MR_scalar_common_2[9];
        String previousName = (String) ((MethodPtr2) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, chain_len - 1);
        flat_terms.Term_2.Term_var_1 previousVar = new flat_terms.Term_2.Term_var_1<>(previousName);
        String currentName = (String) ((MethodPtr2) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, chain_len);
        flat_terms.Term_2.Term_var_1 currentVar = new flat_terms.Term_2.Term_var_1<>(currentName);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(currentVar, (list.List_1) nil);
        return (list.List_1) new list.List_1.F_cons_2(previousVar, (list.List_1) tail);
    }

    private static rdf.Object_1 IntroducedFrom__func__eval_prop_aggregate_pred__547__1_2_f_0(String target_uri_str,
            tree234.Tree234_2 sl_sol) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]);
        // target_uri_str must be a key of sl_sol, since map.lookup throws when the key is absent.
        rdf.Object_1 result = (rdf.Object_1) flat_terms.term_should_be_value_1_f_0(keyType, valueType,
                (flat_terms.Term_2) map.lookup_3_p_0(keyType, termType, sl_sol, target_uri_str));
        return result;
    }

    /**
     * Always reports success; the value comes from the function stored in slot 1 of the
     * dictionary, called with the dictionary and args.
     */
    private static Object[] IntroducedFrom__pred__eval_prop_aggregate__518__1_3_p_0(Object[] prevail, list.List_1 args) {
        Object[] results = new Object[2];
        MethodPtr aggregate = (MethodPtr) prevail[1];
        rdf.Object_1 auxObj = (rdf.Object_1) ((MethodPtr2) aggregate).call___0_0(prevail, args);
        results[0] = true;
        results[1] = auxObj;
        return results;
    }

    /**
     * Converts one RDF object to a number for a sum. It yields the parsed value only if the object
     * is a typed literal, its datatype resolves through xsdTypeDict, that type is a subtype of
     * atomic_type_, and the lexical value parses. Any other case logs a warning and yields the
     * typeclass zero.
     */
    private static Object IntroducedFrom__func__sum__489__1_5_f_0(Object[] numberTypeclass, xsd.Builtin_type_0 builtin_type_,
            Object[] xsdTypeDict, xsd.Atomic_type_0 atomic_type_, rdf.Object_1 object_) {
        // Only tag 1 (Literal_1) is read; a resource skips all parsing and goes straight to the
        // zero fallback.
        boolean ok = object_.data_tag == 1;
        Object value = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            rdf.Literal_type_0 l_type = obj_literal.l_type;
            // Only typed literals (tag 1, Typed_1) are accepted; any other literal type falls
            // through to the fallback even if its text is numeric.
            ok = l_type.data_tag == 1;
            if (ok) {
                uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
                log4m.log_5_p_0((list.List_1) MR_scalar_common_16[3], log4m.Level_0.DEBUG,
                        string.f_43_43_2_f_0("Trying to uri to type",
                        string.f_43_43_2_f_0(uri.str_1_f_0(l_datatype),
                        string.f_43_43_2_f_0(" with ",
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), xsdTypeDict)))));
                // The result is a [success, type] pair; atomic_type_1 is read before the check but
                // used only when ok is true.
                Object[] typeResult = xsd.uri_to_xsd_type_3_p_0(xsdTypeDict, l_datatype);
                ok = (Boolean) typeResult[0];
                xsd.Atomic_type_0 atomic_type_1 = (xsd.Atomic_type_0) typeResult[1];
                if (ok) {
                    log4m.log_5_p_0((list.List_1) MR_scalar_common_16[3], log4m.Level_0.DEBUG,
                            string.f_43_43_2_f_0("Resolved ",
                            string.f_43_43_2_f_0(uri.str_1_f_0(l_datatype),
                            string.f_43_43_2_f_0(" to ",
                            string.string_1_f_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0),
                            atomic_type_1)))));
                    // The literal's own datatype must be a subtype of the requested atomic_type_,
                    // otherwise the value is not parsed at all.
                    ok = xsd.subtype_2_p_0(atomic_type_1, atomic_type_);
                    if (ok) {
                        // walk up four superclass levels to reach the xsd__mercury typeclass info
                        int superclassIndex = 1;
                        // The same superclass index 1 is applied at every one of the four levels.
                        Object[] parsed = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numberTypeclass,
                                superclassIndex), superclassIndex), superclassIndex), superclassIndex), l_value);
                        ok = (Boolean) parsed[0];
                        value = parsed[1];
                    }
                }
            }
        }
        Object result;
        if (ok) {
            result = value;
        } else {
            // The warning uses level K2 and the object rendered by rdf.nobject, unlike the K0
            // trace lines above.
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            log4m.log_5_p_0((list.List_1) MR_scalar_common_16[3], log4m.Level_0.WARN,
                    string.f_43_43_2_f_0("Value ",
                    string.f_43_43_2_f_0(rdf.nobject_1_f_0(rdfTypeDict, object_),
                    string.f_43_43_2_f_0(" is not of type ",
                    string.string_1_f_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0),
                    builtin_type_)))));
            // Zero from the number typeclass, so a rejected item adds nothing to the sum instead
            // of failing the whole aggregate.
            result = xsd__mercury.zero_0_f_0(numberTypeclass);
        }
        return result;
    }

    /**
     * Product counterpart of the sum helper. The datatype is resolved with
     * xsd_uri_to_builtin_type, so no type dictionary is needed, and there are no trace logs.
     * Parsing and the fallback call typeclass method slots directly.
     */
    private static Object IntroducedFrom__func__product__456__1_4_f_0(Object[] numberTypeclass, xsd.Builtin_type_0 builtin_type_,
            xsd.Atomic_type_0 atomic_type_, rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        Object value = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            rdf.Literal_type_0 l_type = obj_literal.l_type;
            ok = l_type.data_tag == 1;
            if (ok) {
                Object[] typeResult = xsd.xsd_uri_to_builtin_type_2_p_0(((rdf.Literal_type_0.Typed_1) l_type).l_datatype);
                ok = (Boolean) typeResult[0];
                xsd.Builtin_type_0 builtin_type_1 = (xsd.Builtin_type_0) typeResult[1];
                if (ok) {
                    // The resolved builtin type is wrapped as an atomic type so it can be compared
                    // with atomic_type_ by subtype.
                    ok = xsd.subtype_2_p_0(new xsd.Atomic_type_0.Builtin_type_1(builtin_type_1), atomic_type_);
                    if (ok) {
                        // walk up four superclass levels to reach the xsd__mercury typeclass info
                        int superclassIndex = 1;
                        Object[] xsdTypeclass = private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(numberTypeclass,
                                superclassIndex), superclassIndex), superclassIndex), superclassIndex);
                        // method slot 8: parse from string
                        Object[] parsed = (Object[]) ((MethodPtr2) ((Object[]) xsdTypeclass[0])[8])
                                .call___0_0(xsdTypeclass, l_value);
                        ok = (Boolean) parsed[0];
                        value = parsed[1];
                    }
                }
            }
        }
        Object result;
        if (ok) {
            result = value;
        } else {
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            String objectText;
            // Any failure, including a resource object, reaches this branch, so both variants must
            // be rendered here.
            if (object_.data_tag == 1) {
                objectText = rdf.nliteral_1_f_0(rdfTypeDict, (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal);
            } else {
                objectText = rdf.nresource_1_f_0(((rdf.Object_1.Resource_1) object_).obj_resource);
            }
            log4m.log_5_p_0((list.List_1) MR_scalar_common_16[2], log4m.Level_0.WARN,
                    string.append_3_p_2("Value ",
                    string.append_3_p_2(objectText,
                    string.append_3_p_2(" is not of type ",
                    string.string_1_f_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0),
                    builtin_type_)))));
            // method slot 6: the multiplicative identity
            result = ((MethodPtr1) ((Object[]) numberTypeclass[0])[6]).call___0_0(numberTypeclass);
        }
        return result;
    }

    /**
     * Keeps the items that filter_map converts and writes the rejected ones as one line to
     * standard output. It returns the product of the converted items as an RDF object.
     */
    private static rdf.Object_1 IntroducedFrom__func__evaluate_aggregate_builtin__373__1_1_f_0(list.List_1 list_) {
        Object[] partition = filter_map__ho4_4_p_in__list_0(list_);
        list.List_1 converted = (list.List_1) partition[0];
        list.List_1 rejected = (list.List_1) partition[1];
        // A tag other than 0 means at least one item was rejected; an empty rejected list prints
        // nothing.
        if (rejected.data_tag != 0) {
            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            io.write_string_3_p_0(string.f_43_43_2_f_0(string.string_1_f_0(struct, rejected), "\n"));
        }
        fixed.Fixed_0 fixed_ = productDecimalsAsFloat_1_f_0(converted);
        return rdf__mercury.mercury_type_to_object_1_f_0((Object[]) MR_scalar_common_2[2], fixed_);
    }

    /**
     * Reads any literal's lexical value as a float with no datatype check. The pair is [ok, d],
     * and d stays 0.0 on failure.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate_builtin__375__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        double d = 0.0;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            Object[] parsed = string.to_float_2_p_0(l_value);
            ok = (Boolean) parsed[0];
            d = (Double) parsed[1];
        }
        return new Object[]{ok, d};
    }

    /**
     * Both lists need at least two elements with a literal second element, and compare_literals
     * must succeed, or ok is false. Result K2 picks list_1; any other result keeps list_.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__889__1_3_p_0(list.List_1 list_,
            list.List_1 list_1) {
        boolean ok = list_.data_tag == 1;
        list.List_1 chosen = null;
        if (ok) {
            list.List_1 rest = ((list.List_1.F_cons_2) list_).F2;
            ok = rest.data_tag == 1;
            if (ok) {
                rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) rest).F1;
                ok = second.data_tag == 1;
                if (ok) {
                    rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                    ok = list_1.data_tag == 1;
                    if (ok) {
                        list.List_1 otherRest = ((list.List_1.F_cons_2) list_1).F2;
                        ok = otherRest.data_tag == 1;
                        if (ok) {
                            rdf.Object_1 otherSecond = (rdf.Object_1) ((list.List_1.F_cons_2) otherRest).F1;
                            ok = otherSecond.data_tag == 1;
                            if (ok) {
                                Object[] compared = swrlb.compare_literals_3_p_0(obj_literal,
                                        (rdf.Literal_0) ((rdf.Object_1.Literal_1) otherSecond).obj_literal);
                                ok = (Boolean) compared[0];
                                builtin.Comparison_result_0 comparison_result_ = (builtin.Comparison_result_0) compared[1];
                                if (ok) {
                                    if (comparison_result_.MR_value == builtin.Comparison_result_0.K2.MR_value) {
                                        chosen = list_1;
                                    } else {
                                        chosen = list_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{ok, chosen};
    }

    /**
     * Reads the first element as a float. An empty list or a non-literal first element fails with
     * d = 0.0.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__961__1_2_p_0(list.List_1 list_) {
        boolean ok = list_.data_tag == 1;
        double d = 0.0;
        if (ok) {
            rdf.Object_1 object_ = (rdf.Object_1) ((list.List_1.F_cons_2) list_).F1;
            ok = object_.data_tag == 1;
            if (ok) {
                rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
                String l_value = obj_literal.l_value;
                Object[] parsed = string.to_float_2_p_0(l_value);
                ok = (Boolean) parsed[0];
                d = (Double) parsed[1];
            }
        }
        return new Object[]{ok, d};
    }

    /**
     * Converts the literal with the int type info; i is unboxed only on success and otherwise
     * stays 0.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__937__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        int i = 0;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    rdfTypeDict, obj_literal);
            ok = (Boolean) converted[0];
            if (ok) {
                i = (Integer) converted[1];
            }
        }
        return new Object[]{ok, i};
    }

    /**
     * fixed_ is taken from the result even when ok is false, so callers must check ok before using
     * it.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__917__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        fixed.Fixed_0 fixed_ = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] converted = rdf__mercury.decimal_literal_to_fixed_2_p_0((Object[]) MR_scalar_common_2[6], obj_literal);
            ok = (Boolean) converted[0];
            fixed_ = (fixed.Fixed_0) converted[1];
        }
        return new Object[]{ok, fixed_};
    }

    private static Object[] IntroducedFrom__pred__evaluate_aggregate__949__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        int i = 0;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] rdfTypeDict = (Object[]) MR_scalar_common_2[6];
            Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    rdfTypeDict, obj_literal);
            ok = (Boolean) converted[0];
            if (ok) {
                i = (Integer) converted[1];
            }
        }
        return new Object[]{ok, i};
    }

    private static Object[] IntroducedFrom__pred__evaluate_aggregate__929__1_2_p_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        fixed.Fixed_0 fixed_ = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            Object[] converted = rdf__mercury.decimal_literal_to_fixed_2_p_0((Object[]) MR_scalar_common_2[6], obj_literal);
            ok = (Boolean) converted[0];
            fixed_ = (fixed.Fixed_0) converted[1];
        }
        return new Object[]{ok, fixed_};
    }

    private static builtin.Comparison_result_0 IntroducedFrom__pred__evaluate_aggregate__1044__1_4_p_0(Object[] typeclassInfo,
            list.List_1 list_, list.List_1 list_1) {
        return compare_list(typeclassInfo,
                list_, list_1);
    }

    /**
     * Same shape checks as the helper at 143. Here result K1 picks list_1; any other result keeps
     * list_.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate__873__1_3_p_0(list.List_1 list_,
            list.List_1 list_1) {
        boolean ok = list_.data_tag == 1;
        list.List_1 chosen = null;
        if (ok) {
            list.List_1 rest = ((list.List_1.F_cons_2) list_).F2;
            ok = rest.data_tag == 1;
            if (ok) {
                rdf.Object_1 second = (rdf.Object_1) ((list.List_1.F_cons_2) rest).F1;
                ok = second.data_tag == 1;
                if (ok) {
                    rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) second).obj_literal;
                    ok = list_1.data_tag == 1;
                    if (ok) {
                        list.List_1 otherRest = ((list.List_1.F_cons_2) list_1).F2;
                        ok = otherRest.data_tag == 1;
                        if (ok) {
                            rdf.Object_1 otherSecond = (rdf.Object_1) ((list.List_1.F_cons_2) otherRest).F1;
                            ok = otherSecond.data_tag == 1;
                            if (ok) {
                                Object[] compared = swrlb.compare_literals_3_p_0(obj_literal,
                                        (rdf.Literal_0) ((rdf.Object_1.Literal_1) otherSecond).obj_literal);
                                ok = (Boolean) compared[0];
                                builtin.Comparison_result_0 comparison_result_ = (builtin.Comparison_result_0) compared[1];
                                if (ok) {
                                    if (comparison_result_.MR_value == builtin.Comparison_result_0.K1.MR_value) {
                                        chosen = list_1;
                                    } else {
                                        chosen = list_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Object[]{ok, chosen};
    }

    /**
     * Returns the lexical string of any literal, whatever its datatype. A resource gives ok false
     * with s null.
     */
    private static Object[] IntroducedFrom__func__evaluate_aggregate__1025__1_1_f_0(rdf.Object_1 object_) {
        boolean ok = object_.data_tag == 1;
        String s = null;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            s = obj_literal.l_value;
        }
        return new Object[]{ok, s};
    }

    /**
     * list_ must be non-empty, because det_last has no answer for an empty list. Only the last
     * element is parsed, as a float.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate_function__640__1_2_p_0(list.List_1 list_) {
        double d = 0.0;
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        rdf.Object_1 object_ = (rdf.Object_1) list.det_last_1_f_0(struct, list_);
        boolean ok = object_.data_tag == 1;
        if (ok) {
            rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object_).obj_literal;
            String l_value = obj_literal.l_value;
            Object[] parsed = string.to_float_2_p_0(l_value);
            ok = (Boolean) parsed[0];
            d = (Double) parsed[1];
        }
        return new Object[]{ok, d};
    }

    /**
     * Multiplies two fixed values and caps the result at 5 decimal places, so repeated
     * multiplication does not keep widening the digits. A product with 8 places is rounded to 5;
     * one with 3 places is returned unchanged.
     */
    private static fixed.Fixed_0 IntroducedFrom__pred__evaluate_aggregate_function__626__1_3_p_0(fixed.Fixed_0 fixed_,
            fixed.Fixed_0 fixed_1) {
        fixed.Fixed_0 fixed_2 = fixed.f_times_2_f_0(fixed_1, fixed_);
        fixed.Fixed_0 fixed_3;
        // keep the running product at no more than 5 decimal places
        if (fixed.fixed_precision_1_f_0(fixed_2) > 5) {
            fixed_3 = fixed.round_2_f_0(5, fixed_2);
        } else {
            fixed_3 = fixed_2;
        }
        return fixed_3;
    }

    /**
     * Converts the last object of the list to a fixed-point number, if it is a literal.
     */
    private static Object[] IntroducedFrom__pred__evaluate_aggregate_function__615__1_2_p_0(list.List_1 Last_N)
    {
        // Returns a pair: [0] whether a fixed-point value was produced, [1] that value, or null
        // when [0] is false.
        Object[] R;
        TypeInfo_Struct Element_type;
        rdf.Object_1 Last;
        boolean Is_fixed;
        fixed.Fixed_0 Fixed_value;
        Object[] Conversion;

        Fixed_value = null;
        Element_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        // det_last needs a non-empty list; an empty list raises an exception instead of giving a
        // false result.
        Last = (rdf.Object_1)list.det_last_1_f_0(Element_type, Last_N);
        // data tag 1 marks a literal object
        Is_fixed = Last.data_tag == 1;
        // A non-literal object gives false with a null value and never reaches the conversion.
        if (Is_fixed)
        {
            rdf.Object_1.Literal_1 Literal_object = (rdf.Object_1.Literal_1)Last;

            rdf.Literal_0 Literal = (rdf.Literal_0) Literal_object.obj_literal;

            String Lexical = Literal.l_value;

            rdf.Literal_type_0 T = Literal.l_type;

            Conversion = fixed.to_fixed_2_p_0(Lexical);
            // A literal whose lexical form does not parse as fixed-point also gives false, so
            // callers must test [0] before using [1].
            Is_fixed = (boolean)Conversion[0];
            Fixed_value = (fixed.Fixed_0)Conversion[1];
        }
        R = new Object[2];
        R[0] = Is_fixed;
        R[1] = Fixed_value;
        return R;
    }

    /**
     * Repacks the delegate's result as [found, expression]; callers cast slot 0 to boolean and
     * slot 1 to the expression.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = builtinModesExpression();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = builtinTypesExpression();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    /**
     * Repacks the delegate's result as [found, ontology list].
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins)
    {
        Object[] R;
        boolean Found;
        list.List_1 Ontologies;
        Object[] X;

        X = coversBuiltinsFromOntologies();
        Found = (boolean)X[0];
        Ontologies = (list.List_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Ontologies;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = prevailBuiltinModesExpression();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        Object[] R;
        Object[] X;
        boolean Found;
        boolean_expression.Boolean_expression_1 Expression;

        X = prevailBuiltinTypesExpression();
        Found = (boolean)X[0];
        Expression = (boolean_expression.Boolean_expression_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Expression;
        return R;
    }

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins)
    {
        Object[] R;
        boolean Found;
        list.List_1 Ontologies;
        Object[] X;

        X = coversPrevailBuiltinsFromOntologies();
        Found = (boolean)X[0];
        Ontologies = (list.List_1)X[1];
        R = new Object[2];
        R[0] = Found;
        R[1] = Ontologies;
        return R;
    }

    /**
     * Returns [query result, cache]; the cache in slot 1 must be threaded on by the caller.
     */
    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, Object[] Query_in, uri.Uri_0 U, list.List_1 Args, prevail_cache.Prevail_cache_0 Cache_in)
    {
        Object[] R;
        Object[] X;
        prevail_perfectly.Query_result_2 Query_results;
        prevail_cache.Prevail_cache_0 Cache;

        X = higher_order_query(Query_in, U, Args, Cache_in);
        Query_results = (prevail_perfectly.Query_result_2)X[0];
        Cache = (prevail_cache.Prevail_cache_0)X[1];
        R = new Object[2];
        R[0] = Query_results;
        R[1] = Cache;
        return R;
    }

    public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(prevail_aggregate_builtins.Aggregate_builtins_0 Builtins, uri.Uri_0 U)
    {
        boolean Supported;

        Supported = is_supported_aggregate_builtin(U);
        return Supported;
    }

    /**
     * Closure body: takes the reasoner parts stored at slots 3 and 4 of the closure and looks up the atomic type for a URI.
     */
    private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_1(Object Closure, Object U)
    {
        Object[] R;
        Object[] Closure_data;
        Object[] X;
        boolean Found;
        xsd.Atomic_type_0 Found_type;
        xsd.Atomic_type_0 Atomic_type;

        Atomic_type = null;
        Closure_data = (Object[])Closure;
        X = IntroducedFrom__pred__ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7__748__1_4_p_0((Object[])Closure_data[3], Closure_data[4], (uri.Uri_0)U);
        Found = (boolean)X[0];
        Found_type = (xsd.Atomic_type_0)X[1];
        if (Found)
        {
            Atomic_type = Found_type;
            Found = true;
        }
        R = new Object[2];
        R[0] = Found;
        R[1] = Atomic_type;
        return R;
    }

    /**
     * Evaluates an aggregate built-in as a single SWRL query. The result is always a [query
     * result, cache] pair. Cache_in comes back unchanged unless a query is run; once a query runs,
     * its cache is returned even if the aggregate or substitution then fails.
     */
    public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 Builtins, Object[] Query_in, uri.Uri_0 U, list.List_1 Args, prevail_cache.Prevail_cache_0 Cache_in)
    {
        Object[] R;
        Object[] Custom_pred;
        boolean Found;
        Prevail_aggregate_builtin_0 Aggregate;
        swrl_types.Swrl_predicate_0 Swrl_predicate;
        flat_terms.Term_2 Result_term;
        list.List_1 Var_args;
        list.List_1 All_args;
        prevail_cache.Prevail_cache_0 Cache;
        prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 Query_on;
        prevail_perfectly.Query_result_2 Query_results;

        // The result is a six-slot array: found, aggregate, predicate, result term, variable args,
        // all args. The later slots are only read when slot 0 is true.
        Custom_pred = prevail_aggregate_custom_pred_and_args_7_p_0(U, Args);
        Found = (boolean)Custom_pred[0];
        Aggregate = (Prevail_aggregate_builtin_0)Custom_pred[1];
        Swrl_predicate = (swrl_types.Swrl_predicate_0)Custom_pred[2];
        Result_term = (flat_terms.Term_2)Custom_pred[3];
        Var_args = (list.List_1)Custom_pred[4];
        All_args = (list.List_1)Custom_pred[5];
        // A URI that is not a supported aggregate gives the shared Answer_1 constant rather than
        // an insufficient-input result.
        if (Found)
        {
            dlReasoner.Some_tbox_dlReasoner_0 Reasoner = Builtins.F1;
            Object[] Reasoner_data = Reasoner.F1;
            Object Reasoner_state = Reasoner.F2;
            list.List_1.F_cons_2 Logger_name = MR_scalar_common_16[1];
            log4m.Level_0 Level = log4m.Level_0.DEBUG;
            // The message is logged for every recognised aggregate, before the groundness check,
            // so ungrounded calls are logged too.
            String Message = string.append_3_p_2("HO Prevail aggregate  ", U.toString());
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) Logger_name)))
                .log(log4m.to_log4j_level(Level), Message);
            // Closure over the reasoner, used while evaluating the aggregate
            Object[] Aggregate_closure = {MR_scalar_common_13[1], new AddrOf2_0(27), 2, Reasoner_data, Reasoner_state};
            Object[] Ground_check = swrl_builtin_support.all_args_are_ground_1_f_0(All_args);
            boolean All_ground = (boolean)Ground_check[0];
            list.List_1 Ground_args = (list.List_1)Ground_check[1];
            // With any non-ground argument no query is attempted. The insufficient-input constant
            // is returned instead, so the caller can retry once more is bound.
            if (All_ground)
            {
                TypeInfo_Struct String_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct Arg_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
                tree234.Tree234_2 Substitution = null;
                list.List_1 Var_terms = map__ho6_2_f_in__list_0(Var_args);
                Query_on = MR_scalar_common_14[0];
                // The atom's arguments are the variable terms followed by all the original
                // arguments, in that order.
                list.List_1 Atom_args = list.append_3_p_1(Arg_type, Var_terms, All_args);
                swrl_types.Swrl_atom_0 Swrl_atom = new swrl_types.Swrl_atom_0(Swrl_predicate, Atom_args);
                // A one-atom query list ending in the shared empty-list constant.
                list.List_1.F_cons_2 Swrl_atoms = new list.List_1.F_cons_2(Swrl_atom, (list.List_1) MR_scalar_common_3[0]);
                // Query_in is a closure: slot 1 holds its code, and the closure array itself is
                // passed as the first argument. The call returns [answer set, updated cache].
                Object[] Query_out = (Object[]) ((MethodPtr4) (MethodPtr) Query_in[1])
                    .call___0_0(Query_in, Query_on, Swrl_atoms, Cache_in);
                set_ordlist.Set_ordlist_1 Answers = (set_ordlist.Set_ordlist_1)Query_out[0];
                Cache = (prevail_cache.Prevail_cache_0)Query_out[1];
                // Reduces the answer set to one value through the aggregate closure. Slot 0 is
                // false when no value results.
                Object[] Evaluated = evaluate_aggregate_with_set(Aggregate,
                    Var_args, Answers, Aggregate_closure);
                boolean Has_value = (boolean)Evaluated[0];
                rdf.Object_1 Value = (rdf.Object_1)Evaluated[1];
                if (Has_value)
                {
                    list.List_1.F_cons_2 Values = new list.List_1.F_cons_2(Value, (list.List_1) MR_scalar_common_3[0]);
                    // Binds the single result term to the single aggregated value. This can still
                    // fail, which is why Has_value is reassigned here.
                    Object[] Substitution_result = swrl_types.calculate_swrl_substitution_3_p_0(String_type, (list.List_1) Values,
                        (list.List_1) new list.List_1.F_cons_2(Result_term, (list.List_1) MR_scalar_common_3[0]));
                    Has_value = (boolean)Substitution_result[0];
                    Substitution = (tree234.Tree234_2)Substitution_result[1];
                }
                // One test covers both failure points: no aggregated value, or a value that could
                // not be bound. Either gives the shared Answer_1 constant, while the cache from
                // the query is kept.
                if (Has_value)
                {
                    list.List_1.F_cons_2 Substitutions = new list.List_1.F_cons_2(Substitution, (list.List_1) MR_scalar_common_3[0]);
                    // Success yields exactly one substitution in the answer list.
                    Query_results = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) Substitutions);
                }
                else
                {
                    Query_results = MR_scalar_common_18[0];
                }
            }
            else
            {
                Query_results = MR_scalar_common_19[0];
                // No query ran, so the incoming cache is handed back as-is.
                Cache = Cache_in;
            }
        }
        else
        {
            Query_results = MR_scalar_common_18[0];
            Cache = Cache_in;
        }
        R = new Object[2];
        R[0] = Query_results;
        R[1] = Cache;
        return R;
    }

  /**
   * The builtins value is ignored, so whether a URI is supported depends only on the URI.
   */
  public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 builtins, uri.Uri_0 uri) {
    return is_supported_prevail_aggregate_builtin(uri);
  }

  public static builtin.Comparison_result_0 __Compare____set_specification_0_0(prevail_aggregate_builtins.Set_specification_0 left, prevail_aggregate_builtins.Set_specification_0 right) {
    builtin.Comparison_result_0 result;
    // The identity shortcut gives equal without comparing any fields. The same shortcut opens
    // every compare and unify below that takes object arguments.
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      list.List_1 left_vars = left.vars;
      list.List_1 left_conjunction = left.swrl_conjunction;
      list.List_1 right_vars = right.vars;
      list.List_1 right_conjunction = right.swrl_conjunction;
      // The comparison is lexicographic. The conjunctions decide only when the variable lists are
      // equal, so with vars [X] against [Y] the result comes from the vars alone.
      builtin.Comparison_result_0 vars_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left_vars, right_vars);
      if ((vars_result).MR_value == builtin.Comparison_result_0.K0.MR_value) {
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left_conjunction, right_conjunction);
      } else {
        result = (vars_result);
      }
    }
    return result;
  }

  public static boolean __Unify____set_specification_0_0(prevail_aggregate_builtins.Set_specification_0 left, prevail_aggregate_builtins.Set_specification_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left.vars, right.vars);
      // Stops at the first unequal field, so the conjunction is unified only after the vars match.
      if (result) {
        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left.swrl_conjunction, right.swrl_conjunction);
      }
    }
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____query_type_0_0(prevail_aggregate_builtins.Query_type_0 left, prevail_aggregate_builtins.Query_type_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      // K0 means equal, K1 less and K2 greater. Each row of this table must stay the mirror image
      // of the others, or sorting becomes inconsistent. For example, tag 0 against tag 3 gives K1,
      // and tag 3 against tag 0 gives K2.
      switch ((left).data_tag) {
        case 0 : {
          switch ((right).data_tag) {
            case 2 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 1 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K0;
            } break;
            case 3 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            // Tags outside 0 to 3 are not expected here and throw.
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        case 1 : {
          switch ((right).data_tag) {
            case 1 : {
              result = builtin.Comparison_result_0.K0;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 2 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 3 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        case 2 : {
          switch ((right).data_tag) {
            case 2 : {
              result = builtin.Comparison_result_0.K0;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 1 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 3 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        case 3 : {
          switch ((right).data_tag) {
            case 3 : {
              // Two property queries are ordered by the ordinal of their property type. Any two
              // different kinds are ordered by kind alone.
              owl.Property_type_0 left_property = ((Query_type_0.Property_query_1) left).F1;
              owl.Property_type_0 right_property = ((Query_type_0.Property_query_1) right).F1;
              Boolean less = left_property.MR_value < right_property.MR_value;
              if ((less.booleanValue())) {
                result = builtin.Comparison_result_0.K1;
              } else {
                Boolean equal = (left_property).MR_value == (right_property).MR_value;
                if ((equal.booleanValue())) {
                  result = builtin.Comparison_result_0.K0;
                } else {
                  result = builtin.Comparison_result_0.K2;
                }
              }
            } break;
            case 2 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            case 1 : {
              result = builtin.Comparison_result_0.K1;
            } break;
            default : {
              throw new UnreachableDefault();
            }
          }
        } break;
        default : {
          throw new UnreachableDefault();
        }
      }
    }
    return result;
  }

  /**
   * Two values are equal only if their tags match. For property queries the property types must
   * also have the same ordinal.
   */
  public static boolean __Unify____query_type_0_0(prevail_aggregate_builtins.Query_type_0 left, prevail_aggregate_builtins.Query_type_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      switch ((left).data_tag) {
        case 0 : {
          result = (right).data_tag == 0;
        } break;
        case 1 : {
          result = (right).data_tag == 1;
        } break;
        case 2 : {
          result = (right).data_tag == 2;
        } break;
        case 3 : {
          result = (right).data_tag == 3;
          if ((result)) {
            owl.Property_type_0 left_property = ((Query_type_0.Property_query_1) left).F1;
            owl.Property_type_0 right_property = ((Query_type_0.Property_query_1) right).F1;
            result = (left_property).MR_value == (right_property).MR_value;
          }
        } break;
        default : {
          throw new UnreachableDefault();
        }
      }
    }
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____prevail_aggregate_builtins_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtins_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = dlReasoner.__Compare____some_tbox_dlReasoner_0_0(left.F1, right.F1);
    }
    return result;
  }

  public static boolean __Unify____prevail_aggregate_builtins_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtins_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtins_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      result = dlReasoner.__Unify____some_tbox_dlReasoner_0_0(left.F1, right.F1);
    }
    return result;
  }

  /**
   * Orders enumeration values by their ordinal and gives K1, K0 or K2 for less, equal or greater.
   * The aggregation_function and aggregate_builtin comparisons below follow the same rule.
   */
  public static builtin.Comparison_result_0 __Compare____prevail_aggregate_builtin_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtin_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtin_0 right) {
    builtin.Comparison_result_0 result;
    Boolean less = left.MR_value < right.MR_value;
    if ((less.booleanValue())) {
      result = builtin.Comparison_result_0.K1;
    } else {
      Boolean equal = (left).MR_value == (right).MR_value;
      if ((equal.booleanValue())) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean __Unify____prevail_aggregate_builtin_0_0(prevail_aggregate_builtins.Prevail_aggregate_builtin_0 left, prevail_aggregate_builtins.Prevail_aggregate_builtin_0 right) {
    boolean result;
    // Equality is ordinal equality, which keeps it consistent with the comparison above.
    result = (left).MR_value == (right).MR_value;
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____aggregation_function_0_0(prevail_aggregate_builtins.Aggregation_function_0 left, prevail_aggregate_builtins.Aggregation_function_0 right) {
    builtin.Comparison_result_0 result;
    Boolean less = left.MR_value < right.MR_value;
    if ((less.booleanValue())) {
      result = builtin.Comparison_result_0.K1;
    } else {
      Boolean equal = (left).MR_value == (right).MR_value;
      if ((equal.booleanValue())) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean __Unify____aggregation_function_0_0(prevail_aggregate_builtins.Aggregation_function_0 left, prevail_aggregate_builtins.Aggregation_function_0 right) {
    boolean result;
    result = (left).MR_value == (right).MR_value;
    return result;
  }

  /**
   * Values of this type are held as Object[]. Comparison hands index 10 to the generic compare,
   * while unification calls builtin_unify_pred without any descriptor.
   */
  public static builtin.Comparison_result_0 __Compare____aggregate_pred_0_0(Object[] left, Object[] right) {
    builtin.Comparison_result_0 result;
    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), left, right);
    return result;
  }

  public static boolean __Unify____aggregate_pred_0_0(Object[] left, Object[] right) {
    boolean result;
    result = private_builtin.builtin_unify_pred_2_p_0(left, right);
    return result;
  }

  /**
   * Same pattern as aggregate_pred, but with descriptor index 9.
   */
  public static builtin.Comparison_result_0 __Compare____aggregate_func_0_0(Object[] left, Object[] right) {
    builtin.Comparison_result_0 result;
    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), left, right);
    return result;
  }

  public static boolean __Unify____aggregate_func_0_0(Object[] left, Object[] right) {
    boolean result;
    result = private_builtin.builtin_unify_pred_2_p_0(left, right);
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____aggregate_exception_0_0(Aggregate_exception_0 left, Aggregate_exception_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      switch ((left).data_tag) {
        case 0 : {
          // A loop sorts before any other kind of exception, and two loops are ordered by their
          // atoms.
          swrl_types.Swrl_atom_0 left_atom = ((Aggregate_exception_0.Aggregate_loop_1) left).F1;
          switch ((right).data_tag) {
            case 0 : {
              swrl_types.Swrl_atom_0 right_atom = ((Aggregate_exception_0.Aggregate_loop_1) right).F1;
              result = swrl_types.__Compare____swrl_atom_0_0(left_atom, right_atom);
            } break;
            default : {
              result = builtin.Comparison_result_0.K1;
            }
          }
        } break;
        // Every tag other than 0 is treated as the alias kind and cast to it.
        default : {
          list.List_1 left_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) left).F1;
          switch ((right).data_tag) {
            case 0 : {
              result = builtin.Comparison_result_0.K2;
            } break;
            default : {
              list.List_1 right_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) right).F1;
              // Two alias results are ordered by comparing their atom lists with descriptor 8.
              result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left_aliases, right_aliases);
            }
          }
        }
      }
    }
    return result;
  }

  public static boolean __Unify____aggregate_exception_0_0(Aggregate_exception_0 left, Aggregate_exception_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      switch ((left).data_tag) {
        case 0 : {
          swrl_types.Swrl_atom_0 left_atom = ((Aggregate_exception_0.Aggregate_loop_1) left).F1;
          result = (right).data_tag == 0;
          if ((result)) {
            result = swrl_types.__Unify____swrl_atom_0_0(left_atom, ((Aggregate_exception_0.Aggregate_loop_1) right).F1);
          }
        } break;
        default : {
          list.List_1 left_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) left).F1;
          // The alias case needs the right value to have tag 1 before it casts it.
          result = (right).data_tag == 1;
          if ((result)) {
            list.List_1 right_aliases = ((Aggregate_exception_0.Aggregate_query_returned_aliases_1) right).F1;
            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), left_aliases, right_aliases);
          }
        }
      }
    }
    return result;
  }

  /**
   * Ordered by the set of atoms under evaluation, using descriptor 7.
   */
  public static builtin.Comparison_result_0 __Compare____aggregate_builtins_0_0(prevail_aggregate_builtins.Aggregate_builtins_0 left, prevail_aggregate_builtins.Aggregate_builtins_0 right) {
    builtin.Comparison_result_0 result;
    if ((left) == (right)) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), left.being_evaluated, right.being_evaluated);
    }
    return result;
  }

  public static boolean __Unify____aggregate_builtins_0_0(prevail_aggregate_builtins.Aggregate_builtins_0 left, prevail_aggregate_builtins.Aggregate_builtins_0 right) {
    boolean result;
    if ((left) == (right)) {
      result = true;
    } else {
      result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), left.being_evaluated, right.being_evaluated);
    }
    return result;
  }

  public static builtin.Comparison_result_0 __Compare____aggregate_builtin_0_0(prevail_aggregate_builtins.Aggregate_builtin_0 left, prevail_aggregate_builtins.Aggregate_builtin_0 right) {
    builtin.Comparison_result_0 result;
    Boolean less = left.MR_value < right.MR_value;
    if ((less.booleanValue())) {
      result = builtin.Comparison_result_0.K1;
    } else {
      Boolean equal = (left).MR_value == (right).MR_value;
      if ((equal.booleanValue())) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean __Unify____aggregate_builtin_0_0(prevail_aggregate_builtins.Aggregate_builtin_0 left, prevail_aggregate_builtins.Aggregate_builtin_0 right) {
    boolean result;
    result = (left).MR_value == (right).MR_value;
    return result;
  }

  /**
   * The namespace of the aggregate builtins ontology, ending in a hash.
   */
  public static String aggregate_builtins_ns_0_f_0() {
    // Appends '#' to the ontology IRI, so changing the ontology string also changes this
    // namespace.
    return (string.append_3_p_2(prevail_aggregate_builtins.aggregate_builtins_ontology_0_f_0(), "#"));
  }

  public static String aggregate_builtins_ontology_0_f_0() {
    return ("http://www.missioncriticalit.com/ontologies/builtins/aggregate_builtins.owl");
  }

	/**
	 * Must hold exactly 11 entries, indices 0 to 10, sorted ascending by String.compareTo on
	 * vct_10_f_0. The binary search below depends on both the order and the count.
	 */
	private static final Vector_common_type_10_0[] MR_vector_common_10;

    /**
     * Orders objects for sorting. Every literal sorts before every resource, and resources are
     * ordered by the string from nresource. K1 means less, K0 equal and K2 greater, as in the
     * resource branch.
     */
    private static builtin.Comparison_result_0 compare_rdf_object_3_p_0(rdf.Object_1 a, rdf.Object_1 b) {
        if ((a.data_tag == 1)) {
            rdf.Literal_0 lit_a = (rdf.Literal_0) (
                    (((rdf.Object_1.Literal_1) a)).obj_literal);
            if ((b.data_tag == 1)) {
                rdf.Literal_0 lit_b = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) b)).obj_literal);
                Object[] unify_ret_1 = swrlb.compare_literals_3_p_0(lit_a, lit_b);
                boolean unify_ret_2 = (Boolean) unify_ret_1[0];
                builtin.Comparison_result_0 result = (
                        (builtin.Comparison_result_0) unify_ret_1[1]);
                if (unify_ret_2) {
                    return result;
                }
                // When compare_literals cannot rank the two literals, the structural literal
                // comparison still gives a total order, so sorting never fails.
                return rdf.__Compare____literal_0_0((lit_a), (lit_b));
            } else {
                // Literal against resource is less. The mirror case below returns greater, so the
                // order stays antisymmetric.
                return builtin.Comparison_result_0.K1;
            }
        } else {
            rdf.Resource_0 res_a = (
                    (((rdf.Object_1.Resource_1) a)).obj_resource);
            if ((b.data_tag == 1)) {
                return builtin.Comparison_result_0.K2;
            } else {
                rdf.Resource_0 res_b = (
                        (((rdf.Object_1.Resource_1) b)).obj_resource);
                String key_a = (rdf.nresource_1_f_0((res_a)));
                String key_b = (rdf.nresource_1_f_0((res_b)));
                int cmp_local = (int) key_a.compareTo(key_b);
                if ((int)(cmp_local < 0 ? 1 : 0) != 0) {
                    return builtin.Comparison_result_0.K1;
                } else {
                    if ((int)(cmp_local == 0 ? 1 : 0) != 0) {
                        return builtin.Comparison_result_0.K0;
                    } else {
                        return builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
    }

    /**
     * Returns {success, literal}. It fails on an empty list, when the first element is a resource,
     * or when that literal does not convert to a year-month. The first converted value seeds
     * foldl__ho24 over the mapped rest of the list.
     */
    private static Object[] earliest_year_month_2_p_0(list.List_1 values) {
        boolean unify_ret = (values.data_tag == 1);
        rdf.Object_1.Literal_1 literal_result = null;
        date_time.Year_month_0 earliest = null;
        if (unify_ret) {
            rdf.Object_1 first = (rdf.Object_1) (
                    (((list.List_1.F_cons_2) values)).F1);
            list.List_1 rest = (
                    (((list.List_1.F_cons_2) values)).F2);
            // Type info used to turn the folded year-month back into a literal. Type info 6 is
            // passed when parsing each literal.
            Object[] tcfi_1 = (Object[]) MR_scalar_common_2[16];
            unify_ret = (first.data_tag == 1);
            if (unify_ret) {
                rdf.Literal_0 lit = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) first)).obj_literal);
                Object[] tcfi = (Object[]) MR_scalar_common_2[6];
                Object[] unify_ret_1 = rdf__mercury.literal_to_mercury_type_2_p_0((TypeInfo_Struct.maybe_new(
                        date_time.date_time__type_ctor_info_year_month_0)), (tcfi), (lit));
                unify_ret = (Boolean) unify_ret_1[0];
                Object converted = unify_ret_1[1];
                if (unify_ret) {
                    earliest = (date_time.Year_month_0) converted;
                    unify_ret = true;
                }
                if (unify_ret) {
                    // If map__ho23 fails on any later element, the whole aggregate fails. No
                    // element is skipped.
                    Object[] unify_ret_2 = map__ho23_3_p_in__list_0(rest);
                    unify_ret = (Boolean) unify_ret_2[0];
                    list.List_1 remaining = (list.List_1) unify_ret_2[1];
                    if (unify_ret) {
                        Object[] unify_ret_3 = foldl__ho24_4_p_in__list_0(remaining, earliest);
                        unify_ret = (Boolean) unify_ret_3[0];
                        date_time.Year_month_0 min_ym = (date_time.Year_month_0) unify_ret_3[1];
                        if (unify_ret) {
                            rdf.Literal_0 result = rdf__mercury.mercury_type_to_literal_1_f_0((tcfi_1), (min_ym));
                            literal_result = new rdf.Object_1.Literal_1<>(result);
                            unify_ret = true;
                        }
                    }
                }
            }
        }
        return new Object[]{unify_ret, literal_result};
    }

    /**
     * Mirrors earliest_year_month. Only the mapping and fold helpers differ (ho25 and ho26), and
     * the same failure cases apply.
     */
    private static Object[] latest_year_month_2_p_0(list.List_1 values) {
        boolean unify_ret = (values.data_tag == 1);
        rdf.Object_1.Literal_1 literal_result = null;
        date_time.Year_month_0 latest = null;
        if (unify_ret) {
            rdf.Object_1 first = (rdf.Object_1) (
                    (((list.List_1.F_cons_2) values)).F1);
            list.List_1 rest = (
                    (((list.List_1.F_cons_2) values)).F2);
            Object[] tcfi_1 = (Object[]) MR_scalar_common_2[16];
            unify_ret = (first.data_tag == 1);
            if (unify_ret) {
                rdf.Literal_0 lit = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) first)).obj_literal);
                Object[] tcfi = (Object[]) MR_scalar_common_2[6];
                Object[] unify_ret_1 = rdf__mercury.literal_to_mercury_type_2_p_0((TypeInfo_Struct.maybe_new(
                        date_time.date_time__type_ctor_info_year_month_0)), (tcfi), (lit));
                unify_ret = (Boolean) unify_ret_1[0];
                Object converted = unify_ret_1[1];
                if (unify_ret) {
                    latest = (date_time.Year_month_0) converted;
                    unify_ret = true;
                }
                if (unify_ret) {
                    Object[] unify_ret_2 = map__ho25_3_p_in__list_0(rest);
                    unify_ret = (Boolean) unify_ret_2[0];
                    list.List_1 remaining = (list.List_1) unify_ret_2[1];
                    if (unify_ret) {
                        Object[] unify_ret_3 = foldl__ho26_4_p_in__list_0(remaining, latest);
                        unify_ret = (Boolean) unify_ret_3[0];
                        date_time.Year_month_0 max_ym = (date_time.Year_month_0) unify_ret_3[1];
                        if (unify_ret) {
                            rdf.Literal_0 result = rdf__mercury.mercury_type_to_literal_1_f_0((tcfi_1), (max_ym));
                            literal_result = new rdf.Object_1.Literal_1<>(result);
                            unify_ret = true;
                        }
                    }
                }
            }
        }
        return new Object[]{unify_ret, literal_result};
    }

    /**
     * Mirrors latest_year_month for full dates. It parses with the date type ctor and rebuilds the
     * literal with type info 13, not 16.
     */
    private static Object[] latest_date_2_p_0(list.List_1 values) {
        boolean unify_ret = (values.data_tag == 1);
        rdf.Object_1.Literal_1 literal_result = null;
        date_time.Date_0 latest = null;
        if (unify_ret) {
            rdf.Object_1 first = (rdf.Object_1) (
                    (((list.List_1.F_cons_2) values)).F1);
            list.List_1 rest = (
                    (((list.List_1.F_cons_2) values)).F2);
            Object[] tcfi_1 = (Object[]) MR_scalar_common_2[13];
            unify_ret = (first.data_tag == 1);
            if (unify_ret) {
                rdf.Literal_0 lit = (rdf.Literal_0) (
                        (((rdf.Object_1.Literal_1) first)).obj_literal);
                Object[] tcfi = (Object[]) MR_scalar_common_2[6];
                Object[] unify_ret_1 = rdf__mercury.literal_to_mercury_type_2_p_0((TypeInfo_Struct.maybe_new(
                        date_time.date_time__type_ctor_info_date_0)), (tcfi), (lit));
                unify_ret = (Boolean) unify_ret_1[0];
                Object converted = unify_ret_1[1];
                if (unify_ret) {
                    latest = (date_time.Date_0) converted;
                    unify_ret = true;
                }
                if (unify_ret) {
                    Object[] unify_ret_2 = map__ho27_3_p_in__list_0(rest);
                    unify_ret = (Boolean) unify_ret_2[0];
                    list.List_1 remaining = (list.List_1) unify_ret_2[1];
                    if (unify_ret) {
                        Object[] unify_ret_3 = foldl__ho28_4_p_in__list_0(remaining, latest);
                        unify_ret = (Boolean) unify_ret_3[0];
                        date_time.Date_0 max_date = (date_time.Date_0) unify_ret_3[1];
                        if (unify_ret) {
                            rdf.Literal_0 result = rdf__mercury.mercury_type_to_literal_1_f_0((tcfi_1), (max_date));
                            literal_result = new rdf.Object_1.Literal_1<>(result);
                            unify_ret = true;
                        }
                    }
                }
            }
        }
        return new Object[]{unify_ret, literal_result};
    }

    /**
     * Returns {success, text}. Every tuple except the last is folded from "" by foldl__ho29. The
     * last tuple adds the value of its second element as is. An empty list succeeds with "".
     */
    private static Object[] join_list_tuples_sorted_2_p_0(list.List_1 values) {
        String joined_result = null;
        list.List_1 last_tuple = null;
        TypeInfo_Struct tcfi = (TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]));
        Object[] unify_ret_1 = list.split_last_3_p_0(tcfi, (values));
        boolean unify_ret = (Boolean) unify_ret_1[0];
        list.List_1 rest = (list.List_1) unify_ret_1[1];
        Object last = unify_ret_1[2];
        if (unify_ret) {
            last_tuple = (list.List_1) last;
            unify_ret = true;
        }
        boolean unify_ret_3;
        if (unify_ret) {
            String init = (String)"";
            Object[] unify_ret_2 = foldl__ho29_4_p_in__list_0(rest, init);
            unify_ret_3 = (Boolean) unify_ret_2[0];
            String joined = (String) unify_ret_2[1];
            if (unify_ret_3) {
                // The last tuple needs at least two elements and a literal second element.
                // Anything else gives {false, null}, not a partial string.
                unify_ret_3 = (last_tuple.data_tag == 1);
                if (unify_ret_3) {
                    rdf.Object_1 key = (rdf.Object_1) (((list.List_1.F_cons_2) last_tuple)).F1;
                    list.List_1 tuple_tail = (((list.List_1.F_cons_2) last_tuple)).F2;
                    unify_ret_3 = (tuple_tail.data_tag == 1);
                    if (unify_ret_3) {
                        // the second element of the last tuple holds the value to append
                        rdf.Object_1 value = (rdf.Object_1) (((list.List_1.F_cons_2) tuple_tail)).F1;
                        list.List_1 tuple_rest = (((list.List_1.F_cons_2) tuple_tail)).F2;
                        unify_ret_3 = (value.data_tag == 1);
                        if (unify_ret_3) {
                            rdf.Literal_0 val_lit = (rdf.Literal_0) (((rdf.Object_1.Literal_1) value)).obj_literal;
                            String val_value = (val_lit.l_value);
                            rdf.Literal_type_0 val_type = (val_lit.l_type);
                            joined_result = string.append_3_p_2(joined, val_value);
                            unify_ret_3 = true;
                        }
                    }
                }
            }
        } else {
            // Reached only when split_last fails, which is the empty-list case.
            joined_result = (String)"";
            unify_ret_3 = true;
        }
        return new Object[]{unify_ret_3, (String) joined_result};
    }

    /**
     * Joins strings as natural-language text, sorted and with duplicates removed. For ["b", "a",
     * "c", "a"] the result is "a, b et c". A single distinct value comes back unchanged, and an
     * empty list gives "".
     */
    private static String aviva_JL_1_f_0(list.List_1 values) {
        TypeInfo_Struct tcfi = (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0));
        int length_acc = 0;
        String last = null;
        // The length is taken from the list before duplicates are removed. split_last then
        // separates the greatest string, which is joined with " et " instead of ", ".
        Object[] unify_ret_1 = list.split_last_3_p_0((tcfi), (list.merge_sort_and_remove_dups_2_3_p_0((tcfi), (list.length_2_3_p_0((tcfi), (values), length_acc)), (values))));
        boolean unify_ret = (Boolean) unify_ret_1[0];
        list.List_1 rest = (list.List_1) unify_ret_1[1];
        Object last0 = unify_ret_1[2];
        if (unify_ret) {
            last = (String) last0;
            unify_ret = true;
        }
        String result_text;
        if (unify_ret) {
            // With only one distinct string, no separator is written.
            if ((rest.data_tag == 0)) {
                result_text = last;
            } else {
                String list_separator = (String)", ";
                list.List_1 list_to_join = (rest);
                String join_separator = (list_separator);
                StringBuilder result = new StringBuilder();
                boolean not_first = false;
                Iterator<String> it = new list.ListIterator((list.List_1) list_to_join).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (not_first) {
                        result.append(join_separator);
                    }
                    result.append(str);
                    not_first = true;
                }
                String join_result = result.toString();
                result_text = (string.append_3_p_2(join_result, string.append_3_p_2((String)" et ", last)));
            }
        } else {
            result_text = (String)"";
        }
        return result_text;
    }

    /**
     * Same as join_list_tuples_sorted, except that the first element of the last tuple is the
     * appended literal and foldl__ho30 does the fold. Empty input succeeds with "".
     */
    private static Object[] join_list_tuples_2_p_0(list.List_1 values) {
        String joined_result = null;
        list.List_1 last_tuple = null;
        TypeInfo_Struct tcfi = (TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]));
        Object[] unify_ret_1 = list.split_last_3_p_0(tcfi, (values));
        boolean unify_ret = (Boolean) unify_ret_1[0];
        list.List_1 previous = (list.List_1) unify_ret_1[1];
        Object last = unify_ret_1[2];
        if (unify_ret) {
            last_tuple = (list.List_1) last;
            unify_ret = true;
        }
        boolean unify_ret_3;
        if (unify_ret) {
            String init = (String)"";
            Object[] unify_ret_2 = foldl__ho30_4_p_in__list_0(previous, init);
            unify_ret_3 = (Boolean) unify_ret_2[0];
            String joined = (String) unify_ret_2[1];
            if (unify_ret_3) {
                // An empty last tuple, or one whose first element is a resource, makes the whole
                // join fail.
                unify_ret_3 = (last_tuple.data_tag == 1);
                if (unify_ret_3) {
                    rdf.Object_1 value = (rdf.Object_1) (((list.List_1.F_cons_2) last_tuple)).F1;
                    list.List_1 tuple_tail = (((list.List_1.F_cons_2) last_tuple)).F2;
                    unify_ret_3 = (value.data_tag == 1);
                    if (unify_ret_3) {
                        rdf.Literal_0 val_lit = (rdf.Literal_0) (((rdf.Object_1.Literal_1) value)).obj_literal;
                        String val_value = (val_lit.l_value);
                        rdf.Literal_type_0 val_type = (val_lit.l_type);
                        joined_result = string.append_3_p_2(joined, val_value);
                        unify_ret_3 = true;
                    }
                }
            }
        } else {
            joined_result = (String)"";
            unify_ret_3 = true;
        }
        return new Object[]{unify_ret_3, (String) joined_result};
    }

    /**
     * Smallest number of aggregated variables each builtin accepts. The case numbers match those
     * in local_name_2_p_1, so both switches must be kept in step.
     */
    public static int prevail_aggregate_builtin_minumum_numberOfAggregatedVariables_1_f_0(Prevail_aggregate_builtin_0 aggregate_builtin) {
        int min_count = 0;
        switch (aggregate_builtin.MR_value) {
            case 0 :
                min_count = 2;
                break;
            case 1 :
                min_count = 2;
                break;
            case 2 :
                min_count = 1;
                break;
            case 3 :
                min_count = 1;
                break;
            case 4 :
                min_count = 1;
                break;
            case 5 :
                min_count = 1;
                break;
            case 6 :
                min_count = 1;
                break;
            case 7 :
                min_count = 1;
                break;
            case 8 :
                min_count = 1;
                break;
            case 9 :
                min_count = 1;
                break;
            case 10 :
                min_count = 1;
                break;
            case 11 :
                min_count = 1;
                break;
            case 12 :
                // count is the only builtin that accepts zero variables.
                min_count = 0;
                break;
            case 13 :
                min_count = 1;
                break;
            case 14 :
                min_count = 1;
                break;
            case 15 :
                min_count = 1;
                break;
            case 16 :
                min_count = 2;
                break;
            case 17 :
                // joinListSortedBy and joinListLast both need three variables.
                // greatestIndividualBy, smallestIndividualBy and joinList need two, and all others
                // need one.
                min_count = 3;
                break;
            case 18 :
                min_count = 3;
                break;
            case 19 :
                min_count = 1;
                break;
            // Every constant has a case, so this branch is only reached by a value outside 0 to
            // 19.
            default :
                throw new UnreachableDefault();
        }
        return min_count;
    }

    /**
     * Maps each builtin to its local name in the aggregate builtins namespace. The inverse lookup
     * in local_name_2_p_0 depends on these same strings.
     */
    public static String prevail_aggregate_builtin_local_name_2_p_1(Prevail_aggregate_builtin_0 aggregate_builtin) {
        String local_name = null;
        switch (aggregate_builtin.MR_value) {
            case 0 :
                local_name = (String)"greatestIndividualBy";
                break;
            case 1 :
                local_name = (String)"smallestIndividualBy";
                break;
            case 2 :
                local_name = (String)"maxDecimals";
                break;
            case 3 :
                local_name = (String)"minDecimals";
                break;
            case 4 :
                local_name = (String)"maxInts";
                break;
            case 5 :
                local_name = (String)"minInts";
                break;
            case 6 :
                local_name = (String)"sumInts";
                break;
            case 7 :
                local_name = (String)"sumDecimals";
                break;
            case 8 :
                local_name = (String)"pickOne";
                break;
            case 9 :
                local_name = (String)"productDecimals";
                break;
            case 10 :
                local_name = (String)"productDecimalsAsFloats";
                break;
            case 11 :
                local_name = (String)"productFloats";
                break;
            case 12 :
                local_name = (String)"count";
                break;
            case 13 :
                local_name = (String)"latestDate";
                break;
            case 14 :
                local_name = (String)"latestYearMonth";
                break;
            case 15 :
                local_name = (String)"earliestYearMonth";
                break;
            case 16 :
                local_name = (String)"joinList";
                break;
            case 17 :
                local_name = (String)"joinListSortedBy";
                break;
            case 18 :
                local_name = (String)"joinListLast";
                break;
            case 19 :
                local_name = (String)"avivaJoinList";
                break;
            default :
                throw new UnreachableDefault();
        }
        return local_name;
    }

    /**
     * Returns {matched, builtin} for a local name without the namespace. Unknown names give
     * {false, null}.
     */
    public static Object[] prevail_aggregate_builtin_local_name_2_p_0(String arg) {
        Prevail_aggregate_builtin_0 result = null;
        boolean matched = false;
        int s = (int) 0;
        // The search window covers indexes 0 to 19, one per builtin name. Adding a name means
        // raising this bound and keeping the table entries sorted, or some names can never be
        // found.
        int e = (int) 19;
        boolean found = false;
        // binary search over the sorted name table, which starts at offset 11 of the shared vector
        while (true) {
            int m = (int)(((int)(s + e)) / 2);
            // The table must be ordered by String.compareTo, which is exact, case-sensitive and by
            // UTF-16 code unit. Any other ordering sends the search down the wrong half. The
            // midpoint (s + e) / 2 cannot overflow at this size.
            int cmp = (int) arg.compareTo(MR_vector_common_10[(int)(11 + m)].vct_10_f_0);
            if ((int)(cmp == 0 ? 1 : 0) != 0) {
                // Each case number is the name's position in ascending order, as the constants in
                // local_name_2_p_1 show: 0 is avivaJoinList, 3 is greatestIndividualBy and 19 is
                // sumInts. This switch and the table must change together.
                switch (MR_vector_common_10[(int)(11 + m)].vct_10_f_1) {
                    case 0 :
                        result = Prevail_aggregate_builtin_0.K19;
                        matched = true;
                        break;
                    case 1 :
                        result = Prevail_aggregate_builtin_0.K12;
                        matched = true;
                        break;
                    case 2 :
                        result = Prevail_aggregate_builtin_0.K15;
                        matched = true;
                        break;
                    case 3 :
                        result = Prevail_aggregate_builtin_0.K0;
                        matched = true;
                        break;
                    case 4 :
                        result = Prevail_aggregate_builtin_0.K16;
                        matched = true;
                        break;
                    case 5 :
                        result = Prevail_aggregate_builtin_0.K18;
                        matched = true;
                        break;
                    case 6 :
                        result = Prevail_aggregate_builtin_0.K17;
                        matched = true;
                        break;
                    case 7 :
                        result = Prevail_aggregate_builtin_0.K13;
                        matched = true;
                        break;
                    case 8 :
                        result = Prevail_aggregate_builtin_0.K14;
                        matched = true;
                        break;
                    case 9 :
                        result = Prevail_aggregate_builtin_0.K2;
                        matched = true;
                        break;
                    case 10 :
                        result = Prevail_aggregate_builtin_0.K4;
                        matched = true;
                        break;
                    case 11 :
                        result = Prevail_aggregate_builtin_0.K3;
                        matched = true;
                        break;
                    case 12 :
                        result = Prevail_aggregate_builtin_0.K5;
                        matched = true;
                        break;
                    case 13 :
                        result = Prevail_aggregate_builtin_0.K8;
                        matched = true;
                        break;
                    case 14 :
                        result = Prevail_aggregate_builtin_0.K9;
                        matched = true;
                        break;
                    case 15 :
                        result = Prevail_aggregate_builtin_0.K10;
                        matched = true;
                        break;
                    case 16 :
                        result = Prevail_aggregate_builtin_0.K11;
                        matched = true;
                        break;
                    case 17 :
                        result = Prevail_aggregate_builtin_0.K1;
                        matched = true;
                        break;
                    case 18 :
                        result = Prevail_aggregate_builtin_0.K7;
                        matched = true;
                        break;
                    case 19 :
                        result = Prevail_aggregate_builtin_0.K6;
                        matched = true;
                        break;
                    default :
                        throw new UnreachableDefault();
                }
                found = true;
            } else if ((int)(cmp < 0 ? 1 : 0) != 0) {
                e = (int)(m - 1);
                found = false;
            } else {
                s = (int)(m + 1);
                found = false;
            }
            if ((int)(found ? 1 : 0) != 0) {
                break ;
            }
            // The loop ends on a hit or when the window empties. A miss returns {false, null}.
            if ((int)(s > e ? 1 : 0) != 0) {
                break ;
            }
        }
        return new Object[]{matched, (Prevail_aggregate_builtin_0) result};
    }

    /**
     * Returns {success, builtin}. It succeeds only for a URI inside the aggregate builtins
     * namespace whose local name is one of the twenty known names.
     */
    public static Object[] prevail_aggregate_builtin_2_p_0(uri.Uri_0 builtin_uri) {
        Prevail_aggregate_builtin_0 result = null;
        String builtin_ns = (string.append_3_p_2((String)"http://www.missioncriticalit.com/ontologies/builtins/aggregate_builtins.owl", (String)"#"));
        // This call succeeds only when the URI text starts with the namespace followed by "#", and
        // it yields the rest as the local name. A URI in any other namespace, or one differing
        // only in case, fails without any name lookup.
        Object[] unify_ret_2 = string.append_3_p_1((String) builtin_ns, (String) builtin_uri.toString());
        boolean unify_ret_0 = (Boolean) unify_ret_2[0];
        String local_name = (String) unify_ret_2[1];
        if (unify_ret_0) {
            Object[] unify_ret_1 = prevail_aggregate_builtin_local_name_2_p_0((String)local_name);
            unify_ret_0 = (Boolean) unify_ret_1[0];
            result = (Prevail_aggregate_builtin_0) unify_ret_1[1];
        }
        return new Object[]{unify_ret_0, (Prevail_aggregate_builtin_0) result};
    }

  public static Object[] prevail_aggregate_custom_pred_and_args_7_p_0(uri.Uri_0 uri, list.List_1 list) {
    Prevail_aggregate_builtin_0 prevailAggregateBuiltin = null;
    swrl_types.Swrl_predicate_0 swrlPredicate = null;
    flat_terms.Term_2 term = null;
    list.List_1 list1 = null;
    list.List_1 list2 = null;
    Object[] results1 = prevail_aggregate_builtin_2_p_0(uri);
    boolean success1 = (Boolean)results1[0];
    Prevail_aggregate_builtin_0 prevailAggregateBuiltin0 = (Prevail_aggregate_builtin_0)results1[1];
    boolean success2;
    if (success1) {
      prevailAggregateBuiltin = prevailAggregateBuiltin0;
      Object[] results2 = prevail_aggregate_custom_pred_and_args_generic_6_p_0(list);
      success2 = (Boolean)results2[0];
      int numberOfAggregatedVariables = (Integer)results2[1];
      swrlPredicate = (swrl_types.Swrl_predicate_0)results2[2];
      term = (flat_terms.Term_2)results2[3];
      list1 = (list.List_1)results2[4];
      list2 = (list.List_1)results2[5];
      if (success2) {
        // A match also needs at least as many aggregated variables as this builtin's minimum. With
        // a minimum of 2 and only 1 variable found, this fails.
        success2 = numberOfAggregatedVariables >= prevail_aggregate_builtin_minumum_numberOfAggregatedVariables_1_f_0(prevailAggregateBuiltin);
      }
    }
    else {
      // An unknown URI is treated as a fatal error rather than a failed match. The assignment
      // below only gives success2 a value on this path.
      require.error_1_p_0("predicate `prevail_aggregate_builtins.prevail_aggregate_custom_pred_and_args'/7");
      success2 = true;
    }
    return new Object[]{success2, prevailAggregateBuiltin, swrlPredicate, term, list1, list2};
  }
  private static list.List_1 get_first_elements_1_f_0(set_ordlist.Set_ordlist_1 ordlist) {
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    // The fold runs over the set's ordered list, starting from an empty list.
    return fold_prepend_heads(ordlist.F1, (list.List_1)nil);
  }
  private static list.List_1 get_last_elements_1_f_0(set_ordlist.Set_ordlist_1 ordlist) {
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    return fold_prepend_last(ordlist.F1, (list.List_1)nil);
  }
  private static fixed.Fixed_0 productDecimalsAsFloat_1_f_0(list.List_1 list) {
    Object[] scalarInfo = (Object[])MR_scalar_common_2[11];
    int scale = 5;
    double initialProduct = 1.0;
    // The product starts at 1.0, so an empty list gives 1.0 before it is converted with scale 5.
    double product = fold_multiply(list, initialProduct);
    return (fixed.Fixed_0)((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])scalarInfo)[0])[5])
      .call___0_0(scalarInfo, scale, product);
  }
  private static Object build_property_chain_query_4_p_0_1(Object closure, Object predicate, Object chain) {
    return IntroducedFrom__func__build_property_chain_query__579__1_2_f_0((swrl_types.Swrl_predicate_0)predicate, (list.List_1)chain);
  }
  private static Object[] build_property_chain_query_4_p_0(rdf.Resource_0 instance, list.List_1 properties) {
    list.List_1 atoms = null;
    String variableName = null;
    // Tag 0 is the empty list, and an empty chain would yield no atoms and no result variable.
    if (properties.data_tag == 0) {
      require.error_1_p_0("predicate `prevail_aggregate_builtins.build_property_chain_query'/4: empty property chain");
    }
    else {
      Object[] scalarInfo = (Object[])MR_scalar_common_2[9];
      TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
      int initialLength = 0;
      int length = list.length_2_3_p_0(predicateType, properties, initialLength);
      // The returned variable name is built from the chain length, while the first variable uses
      // index 1. With 3 properties the variables run from 1 to 3, and the name for index 3, the
      // end of the chain, is the one handed back.
      variableName = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])((Object[])scalarInfo)[0])[5])
        .call___0_0(scalarInfo, length);
      TypeInfo_Struct argsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
      // The argument lists for the remaining properties come from the indices 2 up to the chain
      // length. With the one list built for the first property, that makes exactly one argument
      // list per property, which map_corresponding needs because it requires both lists to have
      // the same length. For example, 3 properties give [2, 3] here and 3 lists in all.
      list.List_1 laterArgs = map__ho38_2_f_in__list_0(list.successive_integers_4_p_0(2,
        list.length_2_3_p_0(predicateType, properties, 0), (list.List_1)MR_scalar_common_3[0]));
      rdf.Object_1.Resource_1 resource1 = new rdf.Object_1.Resource_1<>(instance);
      flat_terms.Term_2.Term_value_1 valueTerm = new flat_terms.Term_2.Term_value_1<>(resource1);
      String firstVariableName = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])((Object[])scalarInfo)[0])[5])
        .call___0_0(scalarInfo, 1);
      flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(firstVariableName);
      list.List_1.F_nil_0 newNil = MR_scalar_common_3[0];
      list.List_1.F_cons_2 varCons = new list.List_1.F_cons_2(varTerm, (list.List_1)newNil);
      // The first atom links the fixed instance to variable 1, so the query is anchored at that
      // resource.
      list.List_1.F_cons_2 firstArgs = new list.List_1.F_cons_2(valueTerm, (list.List_1)varCons);
      atoms = list.map_corresponding_3_f_0(predicateType, argsType, TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), (Object[])MR_scalar_common_8[7], properties, (list.List_1)new list.List_1.F_cons_2(firstArgs, laterArgs));
    }
    return new Object[]{atoms, variableName};
  }
  private static Object[] eval_prop_aggregate_pred_7_p_0(Object[] typeclassInfo_for_AggregatedArgType, owl.Property_type_0 property_type, Object[] typeclassInfo_for_PropertyType, list.List_1 aggregatedArgs, prevail_cache.Prevail_cache_0 cache) {
    // The arguments must have the shape instance, zero or more chain properties, property URI. The
    // first must be a resource, the last a URI resource, and every middle argument must convert;
    // otherwise no query is run.
    boolean matched = aggregatedArgs.data_tag == 1;
    uri.Uri_0 propertyUri = null;
    rdf.Resource_0 instance = null;
    list.List_1 chainProperties = null;
    rdf.Object_1 lastArg = null;
    if (matched) {
      rdf.Object_1 firstArg = (rdf.Object_1)((list.List_1.F_cons_2)aggregatedArgs).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)aggregatedArgs).F2;
      Object[] splitResult = list.split_last_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), rest);
      matched = (Boolean)splitResult[0];
      list.List_1 middleArgs = (list.List_1)splitResult[1];
      Object last = splitResult[2];
      if (matched) {
        lastArg = (rdf.Object_1)last;
        matched = true;
      }
      if (matched) {
        // Tag 0 of an RDF object is the resource case and tag 0 of a resource is the URI case, as
        // the casts below rely on.
        matched = lastArg.data_tag == 0;
        if (matched) {
          rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)lastArg).obj_resource;
          matched = resource.data_tag == 0;
          if (matched) {
            propertyUri = ((rdf.Resource_0.Uri_1)resource).F1;
            matched = firstArg.data_tag == 0;
            if (matched) {
              instance = ((rdf.Object_1.Resource_1)firstArg).obj_resource;
              Object[] mapResult = map__ho40_3_p_in__list_0(middleArgs);
              matched = (Boolean)mapResult[0];
              chainProperties = (list.List_1)mapResult[1];
            }
          }
        }
      }
    }
    prevail_cache.Prevail_cache_0 cache1;
    maybe.Maybe_1 aggregate;
    if (matched) {
      TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
      rdf.Object_1 aggregatedValue = null;
      swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type, propertyUri);
      list.List_1.F_nil_0 newNil = MR_scalar_common_3[0];
      // The property taken from the last argument goes after the middle chain properties, so it is
      // the final step of the query and the returned variable holds its values.
      Object[] query = build_property_chain_query_4_p_0(instance, list.append_3_p_1(predicateType, chainProperties, (list.List_1)new list.List_1.F_cons_2(property, (list.List_1)newNil)));
      list.List_1 queryAtoms = (list.List_1)query[0];
      String variableName = (String)query[1];
      prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 query_on_reasoner = MR_scalar_common_14[0];
      // The cache is passed through the query, and the updated cache is what gets returned.
      Object[] answer = (Object[])((MethodPtr4)(MethodPtr)((Object[])typeclassInfo_for_PropertyType)[1])
        .call___0_0(typeclassInfo_for_PropertyType, query_on_reasoner, queryAtoms, cache);
      set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1)answer[0];
      cache1 = (prevail_cache.Prevail_cache_0)answer[1];
      // The solutions form an ordered set, so identical solutions contribute only one value here.
      list.List_1 values = map_eval_prop_aggregate(variableName, solutions.F1);
      Object[] aggregateResult = (Object[])((MethodPtr2)(MethodPtr)((Object[])typeclassInfo_for_AggregatedArgType)[1])
        .call___0_0(typeclassInfo_for_AggregatedArgType, values);
      boolean aggregated = (Boolean)aggregateResult[0];
      Object value = aggregateResult[1];
      if (aggregated) {
        aggregatedValue = (rdf.Object_1)value;
        aggregated = true;
      }
      if (aggregated) {
        aggregate = new maybe.Maybe_1.Yes_1<>(aggregatedValue);
      }
      else {
        aggregate = MR_scalar_common_15[0];
      }
    }
    else {
      aggregate = MR_scalar_common_15[0];
      // When the arguments do not match, the result is No and the cache is returned untouched.
      cache1 = cache;
    }
    return new Object[]{aggregate, cache1};
  }
  private static rdf.Object_1 concat_2_f_0(xsd.Builtin_type_0 builtin_type, list.List_1 list) {
    return concat_objects(list);
  }
  private static rdf.Object_1 sum_3_f_0(xsd.Builtin_type_0 builtin_type, Object[] typeclassInfo_for_literal, list.List_1 list) {
    rdf.Object_1.Literal_1 literal = null;
    Object[] ts2 = null;
    xsd.Atomic_type_0.Builtin_type_1 builtin_type0 = new xsd.Atomic_type_0.Builtin_type_1(builtin_type);
    // This decides whether the XSD type is numeric and supplies the typeclass info used below for
    // conversion, zero and printing.
    Object[] defaultValue = xsd__mercury.default_numeric_value_2_p_0(builtin_type0);
    boolean isNumeric = (Boolean)defaultValue[0];
    xsd__mercury.Some_num_value_0 value = (xsd__mercury.Some_num_value_0)defaultValue[1];
    if (isNumeric) {
      ts2 = value.F1;
      Object value0 = value.F2;
      isNumeric = true;
    }
    if (isNumeric) {
      int typeInfoIndex = 2;
      private_builtin.type_info_from_typeclass_info_3_p_0(ts2, typeInfoIndex);
      list.List_1 numbers = map_sum(ts2, builtin_type, typeclassInfo_for_literal, builtin_type0, list);
      private_builtin.type_info_from_typeclass_info_3_p_0(ts2, typeInfoIndex);
      private_builtin.type_info_from_typeclass_info_3_p_0(ts2, typeInfoIndex);
      // The fold starts from zero, so an empty list sums to a zero literal of the input type.
      Object total = fold_left_b(ts2, numbers, xsd__mercury.zero_0_f_0(ts2));
      int superclassIndex = 1;
      String lexicalForm = xsd__mercury.to_string_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(ts2,
        superclassIndex), superclassIndex), superclassIndex), superclassIndex), total);
      // The result literal carries the same XSD type as the input.
      uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(builtin_type);
      rdf.Literal_type_0.Typed_1 typed1 = new rdf.Literal_type_0.Typed_1(typeUri);
      rdf.Literal_0 literal1 = new rdf.Literal_0(lexicalForm, typed1);
      literal = new rdf.Object_1.Literal_1<>(literal1);
    }
    else {
      TypeInfo_Struct builtinTypeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0);
      String functionName = "function `prevail_aggregate_builtins.sum'/3";
      String reason = ": input xsd type is not a numeric type ";
      require.error_1_p_0(string.f_43_43_2_f_0(functionName, string.f_43_43_2_f_0(reason, string.string_1_f_0(builtinTypeInfo, builtin_type))));
    }
    return literal;
  }
  private static rdf.Object_1 product_2_f_0(xsd.Builtin_type_0 builtin_type, list.List_1 list) {
    rdf.Object_1.Literal_1 literal = null;
    Object[] ts3 = null;
    xsd.Atomic_type_0.Builtin_type_1 builtin_type0 = new xsd.Atomic_type_0.Builtin_type_1(builtin_type);
    Object[] defaultValue = xsd__mercury.default_numeric_value_2_p_0(builtin_type0);
    boolean isNumeric = (Boolean)defaultValue[0];
    xsd__mercury.Some_num_value_0 value = (xsd__mercury.Some_num_value_0)defaultValue[1];
    if (isNumeric) {
      ts3 = value.F1;
      Object value0 = value.F2;
      isNumeric = true;
    }
    if (isNumeric) {
      // The fold's start value is method 6 of ts3, so an empty list yields that value.
      Object total = fold_left_a(ts3,
        map_product(ts3, builtin_type, builtin_type0, list),
        ((MethodPtr1)(MethodPtr)((Object[])(Object[])((Object[])ts3)[0])[6]).call___0_0(ts3));
      int superclassIndex = 1;
      Object[] ts_ = private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(ts3,
        superclassIndex), superclassIndex), superclassIndex), superclassIndex);
      String lexicalForm = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])((Object[])ts_)[0])[9])
        .call___0_0(ts_, total);
      uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(builtin_type);
      rdf.Literal_type_0.Typed_1 typed1 = new rdf.Literal_type_0.Typed_1(typeUri);
      rdf.Literal_0 literal1 = new rdf.Literal_0(lexicalForm, typed1);
      literal = new rdf.Object_1.Literal_1<>(literal1);
    }
    else {
      TypeInfo_Struct builtinTypeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0);
      String functionName = "function `prevail_aggregate_builtins.product'/2";
      String reason = ": input xsd type is not a numeric type ";
      require.error_1_p_0(string.append_3_p_2(functionName, string.append_3_p_2(reason, string.string_1_f_0(builtinTypeInfo, builtin_type))));
    }
    return literal;
  }
  private static rdf.Object_1 count_distinct_1_f_0(list.List_1 values) {
    Object[] scalarInfo = (Object[])MR_scalar_common_2[4];
    TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    int initialLength = 0;
    // duplicates are removed before counting
    rdf.Literal_0 literal = rdf__mercury.mercury_type_to_literal_1_f_0(scalarInfo, list.length_2_3_p_0(elementType,
      list.merge_sort_and_remove_dups_2_3_p_0(elementType, list.length_2_3_p_0(elementType, values, initialLength), values), 0));
    return new rdf.Object_1.Literal_1<>(literal);
  }
  private static Object[] min_ints_2_p_0(list.List_1 list) {
    // An empty list fails, with no literal.
    boolean success = list.data_tag == 1;
    rdf.Object_1.Literal_1 literal = null;
    int first = 0;
    if (success) {
      rdf.Object_1 object = (rdf.Object_1)((list.List_1.F_cons_2)list).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)list).F2;
      Object[] intToLiteralInfo = (Object[])MR_scalar_common_2[4];
      // Tag 1 of an RDF object is the literal case.
      success = object.data_tag == 1;
      if (success) {
        rdf.Literal_0 literal0 = (rdf.Literal_0)((rdf.Object_1.Literal_1)object).obj_literal;
        Object[] literalToIntInfo = (Object[])MR_scalar_common_2[6];
        Object[] conversion = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), literalToIntInfo, literal0);
        success = (Boolean)conversion[0];
        Object object0 = conversion[1];
        if (success) {
          // The first integer seeds the fold, so no neutral start value is needed.
          first = (Integer)object0;
          success = true;
        }
        if (success) {
          // Every remaining value must also convert to an int; a single non-integer fails the
          // whole call.
          Object[] restConversion = map__ho46_3_p_in__list_0(rest);
          success = (Boolean)restConversion[0];
          list.List_1 restInts = (list.List_1)restConversion[1];
          if (success) {
            rdf.Literal_0 literal1 = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, fold_min_int(restInts, first));
            literal = new rdf.Object_1.Literal_1<>(literal1);
            success = true;
          }
        }
      }
    }
    return new Object[]{success, literal};
  }

	/**
	 * Fails on an empty list, when the head is not a literal, when the head literal does not
	 * convert to int, or when mapping the tail fails. On failure the result stays null.
	 */
	private static Object[] max_ints_2_p_0(list.List_1 ints3)
	{
		boolean succeeded = ints3.data_tag == 1;
		rdf.Object_1.Literal_1 result = null;
		if (succeeded)
		{
			final rdf.Object_1 head = (rdf.Object_1) (((list.List_1.F_cons_2) ints3).F1);
			final list.List_1 tail = ((list.List_1.F_cons_2) ints3).F2;
			final Object[] impossible_input_vals = (Object[]) MR_scalar_common_2[4];
			succeeded = head.data_tag == 1;
			if (succeeded)
			{
				final rdf.Literal_0 literal = (rdf.Literal_0) (((rdf.Object_1.Literal_1) head).obj_literal);
				final Object[] int_type_info = (Object[]) MR_scalar_common_2[6];
				final Object[] converted;
				converted = rdf__mercury.literal_to_mercury_type_2_p_0(
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), int_type_info, literal);
				succeeded = ((Boolean) converted[0]);
				int x_initial = 0;
				if (succeeded)
				{
					// The head's int value seeds the fold, so a one-element list returns that
					// element re-encoded as a literal.
					x_initial = (Integer) (converted[1]);
				}
				if (succeeded)
				{
					final Object[] mapped;
					mapped = map__ho48_3_p_in__list_0(tail);
					succeeded = ((Boolean) mapped[0]);
					// This is read before the success check but used only on success.
					final list.List_1 fs = (list.List_1) (mapped[1]);
					if (succeeded)
					{
						final rdf.Literal_0 max_literal = rdf__mercury.mercury_type_to_literal_1_f_0(
								impossible_input_vals, foldl__ho78_4_p_in__list_0(fs, x_initial));
						result = new rdf.Object_1.Literal_1<>(max_literal);
					}
				}
			}
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Fails only on an empty list. Otherwise the whole list is merge-sorted and the first element
	 * is returned, so the result does not depend on input order.
	 */
	private static Object[] pick_one_2_p_0(list.List_1 ints3)
	{
		final boolean succeeded;
		final rdf.Object_1 result;
		if ((ints3.data_tag == 1))
		{
			final rdf.Object_1 head = (rdf.Object_1) (((list.List_1.F_cons_2) ints3).F1);
			final list.List_1 tail = (list.List_1) (((list.List_1.F_cons_2) ints3).F2);
			succeeded = true;
			final TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			// det_head cannot fail here because the list is known to be non-empty. The length is
			// computed first because merge_sort_2 takes it as an argument.
			result = (rdf.Object_1) list.det_head_1_f_0(type_info, list.merge_sort_2_3_p_0(type_info,
					list.length_2_3_p_0(type_info, ints3, 0), ints3));
		}
		else
		{
			succeeded = false;
			result = null;
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * The context is an Object[] with a Builtin_type_0 in slot 3 and an Object[] in slot 4. The
	 * items must be a list.
	 */
	private static Object evaluate_aggregate_builtin_6_p_0_10(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return sum_3_f_0((xsd.Builtin_type_0) container2[3], (Object[]) container2[4],
				(list.List_1) items);
	}

	/**
	 * Succeeds only when no_custom_xsd_types accepts the URI. On failure the result is null.
	 */
	private static Object[] evaluate_aggregate_builtin_6_p_0_9(
		final Object context,
		final Object type_uri_)
	{
		final Object[] checked;
		checked = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) type_uri_);
		final boolean succeeded = ((Boolean) checked[0]);
		xsd.Atomic_type_0 result = null;
		if (succeeded)
		{
			result = (xsd.Atomic_type_0) (checked[1]);
		}
		return new Object[] { succeeded, result };
	}

	private static Object evaluate_aggregate_builtin_6_p_0_8(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return sum_3_f_0((xsd.Builtin_type_0) container2[3], (Object[]) container2[4],
				(list.List_1) items);
	}

	/**
	 * Same check as evaluate_aggregate_builtin_6_p_0_9.
	 */
	private static Object[] evaluate_aggregate_builtin_6_p_0_7(
		final Object context,
		final Object type_uri_)
	{
		final Object[] checked;
		checked = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) type_uri_);
		final boolean succeeded = ((Boolean) checked[0]);
		xsd.Atomic_type_0 result = null;
		if (succeeded)
		{
			result = (xsd.Atomic_type_0) (checked[1]);
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Uses only slot 3 of the context; slot 4 is not read.
	 */
	private static Object evaluate_aggregate_builtin_6_p_0_6(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return product_2_f_0((xsd.Builtin_type_0) container2[3], (list.List_1) items);
	}

	private static Object evaluate_aggregate_builtin_6_p_0_5(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return product_2_f_0((xsd.Builtin_type_0) container2[3], (list.List_1) items);
	}

	private static Object[] evaluate_aggregate_builtin_6_p_0_4(
		final Object context,
		final Object items)
	{
		final Object[] picked;
		picked = pick_one_2_p_0((list.List_1) items);
		final boolean succeeded = ((Boolean) picked[0]);
		rdf.Object_1 result = null;
		if (succeeded)
		{
			result = (rdf.Object_1) (picked[1]);
		}
		return new Object[] { succeeded, result };
	}

	private static Object[] evaluate_aggregate_builtin_6_p_0_3(
		final Object context,
		final Object items)
	{
		final Object[] minimum = min_ints_2_p_0((list.List_1) items);
		final boolean succeeded = ((Boolean) minimum[0]);
		rdf.Object_1 result = null;
		if (succeeded)
		{
			result = (rdf.Object_1) (minimum[1]);
		}
		return new Object[] { succeeded, result };
	}

	private static Object[] evaluate_aggregate_builtin_6_p_0_2(
		final Object context,
		final Object items)
	{
		final Object[] maximum = max_ints_2_p_0((list.List_1) items);
		final boolean succeeded = ((Boolean) maximum[0]);
		rdf.Object_1 result = null;
		if (succeeded)
		{
			result = (rdf.Object_1) (maximum[1]);
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Uses only slot 3 of the context as the builtin type passed to concat.
	 */
	private static Object evaluate_aggregate_builtin_6_p_0_1(
		final Object context,
		final Object items)
	{
		final Object[] container2 = (Object[]) context;
		return concat_2_f_0((xsd.Builtin_type_0) container2[3], (list.List_1) items);
	}

	/**
	 * Dispatches on the builtin and returns a Maybe result with the updated cache. The caller must
	 * continue with the returned cache, not the one passed in.
	 */
	private static Object[] evaluate_aggregate_builtin_6_p_0(
		final Aggregate_builtin_0 aggregate_builtin,
		final Object[] header,
		final list.List_1 llits,
		final prevail_cache.Prevail_cache_0 cache)
	{
		final maybe.Maybe_1 result;
		final prevail_cache.Prevail_cache_0 cache2;
		// Cases 2, 3 and 4 pass through a Maybe that may be No. Every other case always wraps its
		// answer in Yes.
		switch (aggregate_builtin.MR_value)
		{
			case 0:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate__ho54_7_p_0(owl.Property_type_0.K0, header, llits, cache);
				final rdf.Object_1 head = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head);
				break;
			}
			case 1:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate__ho54_7_p_0(owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head2 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head2);
				break;
			}
			case 3:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_8[2],
						owl.Property_type_0.K1, header, llits, cache);
				result = ((maybe.Maybe_1) outcome[0]);
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				break;
			}
			case 4:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_8[3],
						owl.Property_type_0.K1, header, llits, cache);
				result = ((maybe.Maybe_1) outcome[0]);
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				break;
			}
			case 2:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_pred_7_p_0((Object[]) MR_scalar_common_8[4],
						owl.Property_type_0.K0, header, llits, cache);
				result = ((maybe.Maybe_1) outcome[0]);
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				break;
			}
			case 5:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_run_a((Object[]) MR_scalar_common_7[3],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head3 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head3);
				break;
			}
			case 6:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_run_a((Object[]) MR_scalar_common_7[2],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head4 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head4);
				break;
			}
			case 7:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_run_b((Object[]) MR_scalar_common_12[1],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head5 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head5);
				break;
			}
			case 8:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate__ho52_7_p_0(owl.Property_type_0.K1, header, llits,
						cache);
				final rdf.Object_1 head6 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head6);
				break;
			}
			case 9:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_run_b((Object[]) MR_scalar_common_12[2],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head7 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head7);
				break;
			}
			case 10:
			{
				final Object[] outcome;
				outcome = eval_prop_aggregate_run_c((Object[]) MR_scalar_common_12[0],
						owl.Property_type_0.K1, header, llits, cache);
				final rdf.Object_1 head8 = (rdf.Object_1) outcome[0];
				cache2 = ((prevail_cache.Prevail_cache_0) outcome[1]);
				result = new maybe.Maybe_1.Yes_1(head8);
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return new Object[] { result, cache2 };
	}

	public static Object[] localname_to_aggregate_builtin_2_p_0(final String type_name)
	{
		Aggregate_builtin_0 result = null;
		int builtin_index = 0;
		boolean succeeded = false;
		int lower_limit = 0;
		int upper_limit = 10;
		int midpoint = 0;
		int cmp_result = 0;
		boolean done = false;
		// binary search over the sorted table of local names
		do
		{
			// Both limits are inclusive. For 11 entries the first probe is index 5. A name sorting
			// before it narrows to 0..4 with probe 2, so any name is settled in at most 4 probes.
			midpoint = (lower_limit + upper_limit) / 2;
			// The comparison is case-sensitive and exact, so a name differing only in case is not
			// found.
			cmp_result = type_name.compareTo(MR_vector_common_10[0 + midpoint].vct_10_f_0);
			if ((cmp_result == 0))
			{
				builtin_index = MR_vector_common_10[0 + midpoint].vct_10_f_1;
				// The stored index is not the constant's ordinal. For example, table index 5
				// yields K2 and table index 0 yields K10.
				switch (builtin_index)
				{
					case 5:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K2;
						break;
					}
					case 10:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K5;
						break;
					}
					case 8:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K9;
						break;
					}
					case 1:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K0;
						break;
					}
					case 9:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K6;
						break;
					}
					case 7:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K8;
						break;
					}
					case 4:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K4;
						break;
					}
					case 2:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K1;
						break;
					}
					case 3:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K3;
						break;
					}
					case 6:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K7;
						break;
					}
					case 0:
					{
						succeeded = true;
						result = Aggregate_builtin_0.K10;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				done = true;
			}
			else if ((cmp_result < 0))
			{
				upper_limit = midpoint - 1;
			}
			else
			{
				lower_limit = midpoint + 1;
			}
		}
		while (!done && lower_limit <= upper_limit);
		// An unknown name fails with a null result. Callers must check element 0 before reading
		// element 1.
		return new Object[] { succeeded, result };
	}

	public static Object[] uri_to_aggregate_builtin_2_p_0(final uri.Uri_0 type_uri)
	{
		final Object[] split;
		// This succeeds only when the URI text begins with the namespace followed by "#". split[1]
		// is then the remaining local name, which may be empty and then simply fails the lookup.
		split = string.append_3_p_1(
				string.append_3_p_2(
						"http://www.missioncriticalit.com/ontologies/builtins/aggregate_builtins.owl",
						"#"), type_uri.toString());
		boolean succeeded = ((Boolean) split[0]);
		Aggregate_builtin_0 result = null;
		if (succeeded)
		{
			final Object[] found;
			found = localname_to_aggregate_builtin_2_p_0((String) split[1]);
			succeeded = ((Boolean) found[0]);
			result = (Aggregate_builtin_0) found[1];
		}
		return new Object[] { succeeded, result };
	}

	/**
	 * Returns the property type and aggregation function for each builtin. Only 0 and 2 use
	 * property type K0; the rest use K1. This must agree with the property type each builtin is
	 * evaluated with.
	 */
	public static Object[] aggregate_type_3_p_0(final Aggregate_builtin_0 b)
	{
		final owl.Property_type_0 property_type;
		final Aggregation_function_0 aggregation_function;
		switch (b.MR_value)
		{
			case 0:
			{
				property_type = owl.Property_type_0.K0;
				aggregation_function = Aggregation_function_0.K0;
				break;
			}
			case 1:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K0;
				break;
			}
			case 2:
			{
				property_type = owl.Property_type_0.K0;
				aggregation_function = Aggregation_function_0.K1;
				break;
			}
			case 3:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K2;
				break;
			}
			case 4:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K3;
				break;
			}
			// The function constants do not follow the builtin numbers here. Builtin 5 maps to K5
			// and builtin 6 maps to K4.
			case 5:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K5;
				break;
			}
			case 6:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K4;
				break;
			}
			case 7:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K6;
				break;
			}
			case 8:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K7;
				break;
			}
			case 9:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K8;
				break;
			}
			case 10:
			{
				property_type = owl.Property_type_0.K1;
				aggregation_function = Aggregation_function_0.K9;
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return new Object[] { property_type, aggregation_function };
	}

  private static final TypeInfo_Struct[] scalarCommonTypeInfos;
  private static final Object[][] scalarCommonObjects;
  private static final list.List_1.F_nil_0[] scalarCommonNils;
  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommonPrimitiveTypes;
  private static final xsd.Builtin_type_0.Builtin_derived_type_1[] scalarCommonDerivedTypes;

    static {
	// Only whether the variable is set matters; its value is never read. The matching end message
	// is printed at the very bottom of this block.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[prevail_aggregate_builtins start init]");
	}

	// Allocate every type info, functor descriptor and table first; they are filled in below.
	rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0 = new TypeInfo_Struct();
	flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	__vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	__vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0 = new TypeInfo_Struct();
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
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9 = new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10 = new EnumFunctorDesc();
	// All three tables for this enum have one slot per functor, eleven here. The same count is
	// passed to the type constructor info later; adding a functor means growing all of them
	// together.
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0 = new EnumFunctorDesc[11];
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0 = new EnumFunctorDesc[11];
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0 = new int[11];
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtin_0 = new TypeCtorInfo_Struct();
	set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__field_types_aggregate_builtins_0_0 = new PseudoTypeInfo[1];
	prevail_aggregate_builtins__field_names_aggregate_builtins_0_0 = new String[1];
	prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0 = new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0 = new DuFunctorDesc[1];
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0 = new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0 = new DuFunctorDesc[1];
	prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0 = new int[1];
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtins_0 = new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__field_types_aggregate_exception_0_0 = new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0 = new DuFunctorDesc();
	list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__field_types_aggregate_exception_0_1 = new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1 = new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0 = new DuFunctorDesc[2];
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0 = new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0 = new DuFunctorDesc[2];
	prevail_aggregate_builtins__functor_number_map_aggregate_exception_0 = new int[2];
	prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0 = new TypeCtorInfo_Struct();
	__vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__type_ctor_info_aggregate_func_0 = new TypeCtorInfo_Struct();
	__vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__type_ctor_info_aggregate_pred_0 = new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0	= new EnumFunctorDesc[11];
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0	= new EnumFunctorDesc[11];
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0	= new int[11];
	prevail_aggregate_builtins__type_ctor_info_aggregation_function_0	= new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19	= new EnumFunctorDesc();
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0	= new EnumFunctorDesc[20];
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0	= new EnumFunctorDesc[20];
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0	= new int[20];
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtin_0	= new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0	= new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0	= new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0	= new int[1];
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtins_0	= new TypeCtorInfo_Struct();
	prevail_aggregate_builtins__du_functor_desc_query_type_0_0	= new DuFunctorDesc();
	prevail_aggregate_builtins__field_types_query_type_0_1	= new PseudoTypeInfo[1];
	prevail_aggregate_builtins__du_functor_desc_query_type_0_1	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_functor_desc_query_type_0_2	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_functor_desc_query_type_0_3	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0	= new DuFunctorDesc[4];
	prevail_aggregate_builtins__du_ptag_ordered_query_type_0	= new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_query_type_0	= new DuFunctorDesc[4];
	prevail_aggregate_builtins__functor_number_map_query_type_0	= new int[4];
	prevail_aggregate_builtins__type_ctor_info_query_type_0	= new TypeCtorInfo_Struct();
	list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	prevail_aggregate_builtins__field_types_set_specification_0_0	= new PseudoTypeInfo[2];
	prevail_aggregate_builtins__field_names_set_specification_0_0	= new String[2];
	prevail_aggregate_builtins__du_functor_desc_set_specification_0_0	= new DuFunctorDesc();
	prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__du_ptag_ordered_set_specification_0	= new DuPtagLayout[1];
	prevail_aggregate_builtins__du_name_ordered_set_specification_0	= new DuFunctorDesc[1];
	prevail_aggregate_builtins__functor_number_map_set_specification_0	= new int[1];
	prevail_aggregate_builtins__type_ctor_info_set_specification_0	= new TypeCtorInfo_Struct();
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__ =
	    new Object[8];
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__ =
	    new Object[8];
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__ =
	    new Object[7];
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__ =
	    new Object[7];

	// Several later type infos hold a reference to this object: the list, func and pred types over
	// object(literal). Because every object was allocated above, those references are non-null
	// whatever order the inits run in.
	rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

	// Same list-of-object(literal) shape as the plain type info filled further down. That one
	// wraps its argument in maybe_new; this one stores the object as it is.
	list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    rdf__ti_object_1rdf__type_ctor_info_literal_0});

	// Refers to the literal type constructor directly, without the maybe_new wrapping used by the
	// plain object(literal) type info.
	rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] {
			    rdf.rdf__type_ctor_info_literal_0});

	// Two-argument pred type over uri and atomic_type; the argument order matches the name.
	__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_xsd__type_ctor_info_atomic_type_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
			    uri.uri__type_ctor_info_uri_0,
			    xsd.xsd__type_ctor_info_atomic_type_0});

	// Both arguments are wrapped in maybe_new, the second being the object(literal) type info
	// filled just above.
	flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[] {
			    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			    TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// The element is the term type info built immediately before, so that one must be filled first
	// if the element's contents are read.
	list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});

	list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// The first argument is the list type info filled just above, the second object(literal),
	// matching the two arguments in the name.
	__vpti_func_2__plain_list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			builtin.builtin__type_ctor_info_func_0,
			new Object[] {
			    list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0,
			    rdf__ti_object_1rdf__type_ctor_info_literal_0});

	// Three arguments: two object(literal) followed by comparison_result.
	__vpti_pred_3__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_comparison_result_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
			    rdf__ti_object_1rdf__type_ctor_info_literal_0,
			    rdf__ti_object_1rdf__type_ctor_info_literal_0,
			    builtin.builtin__type_ctor_info_comparison_result_0});

	// Innermost of three nested types, built inner to outer: pair(message_type, string), then a
	// list of those, then the pair of status and that list.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
			    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

	// The second argument is the list type info filled immediately before.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			    pair.pair__type_ctor_info_pair_2,
			    new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

	// Innermost of the nested open(transact(pairstore(...))) chain; each of the next two entries
	// wraps the previous one.
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				    rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				    new Object[] {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K3});

	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		    new Object[] {
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

	// Seven arguments, matching pred_7 in the name. They are two K1 entries, the status and
	// messages pair, the open(transact(pairstore)) type info twice, and the io state type twice.
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
		    builtin.builtin__type_ctor_info_pred_0,
		    new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0});

	rdfStore__typeclass___pti_open_1__pseudo_3.init(
				    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				    new Object[] {
					PseudoTypeInfo.K3});

	// Pairs K1 with the open type info filled just above, so that one is initialised first.
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
				    rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				    new Object[] {
					PseudoTypeInfo.K1,
					rdfStore__typeclass___pti_open_1__pseudo_3});

	// Pseudo form of the status and messages pair. Its arguments are stored without maybe_new,
	// unlike the plain pair filled earlier.
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				    pair.pair__type_ctor_info_pair_2,
				    new Object[] {
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

	rdfStore__typeclass___pti_transact_1__pseudo_2.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		    new Object[] {
			PseudoTypeInfo.K2});

	// Wraps the transact type info filled just above.
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
		    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		    new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_2});

	// Each enum descriptor takes a functor name and its value. The value must equal the
	// descriptor's slot in the value-ordered table, so inserting a functor shifts every later
	// value and all three tables.
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0.init(
			"countDistinct",
			0);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1.init(
			"countDistinctDataValues",
			1);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2.init(
			"pickOne",
			2);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3.init(
			"maxInts",
			3);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4.init(
			"minInts",
			4);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5.init(
			"sumInts",
			5);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6.init(
			"sumDecimals",
			6);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7.init(
			"productDecimals",
			7);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8.init(
			"productDecimalsAsFloats",
			8);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9.init(
			"productFloats",
			9);
	prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10.init(
			"concatenateStrings",
			10);

	// Slot index and value must agree: slot 3 holds maxInts, initialised with 3.
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[0]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[1]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[2]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[3]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[4]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[5]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[6]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[7]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[8]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[9]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0[10]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10;

	// Same descriptors as the value-ordered table, sorted by functor name in character-code order.
	// countDistinct comes before countDistinctDataValues because a prefix sorts first. Every
	// descriptor must appear exactly once, and the functor number map must be kept in step with
	// any reordering.
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[0]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_10;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[1]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[2]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[3]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[4]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[5]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[6]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[7]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[8]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[9]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_6;
	prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0[10]	= prevail_aggregate_builtins__enum_functor_desc_aggregate_builtin_0_5;

	// Indexed by enum value, each slot holds that functor's position in the name-ordered table, so
	// this is the inverse of the name-ordered permutation. For example, pickOne has value 2 and
	// sits at name position 5, so slot 2 holds 5; concatenateStrings has value 10 and name
	// position 0, so slot 10 holds 0.
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[0]	= 1;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[1]	= 2;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[2]	= 5;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[3]	= 3;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[4]	= 4;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[5]	= 10;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[6]	= 9;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[7]	= 6;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[8]	= 7;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[9]	= 8;
	prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0[10]	= 0;

	// The count 11 matches the length of the name-ordered, value-ordered and number-map tables
	// passed with it. The two AddrOf2_0 indexes continue the pairwise run 0 to 19 used by the type
	// constructors here; 20 and 21 appear in the instance tables below.
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtin_0.init(
			0,
			15,
			-1,
			0,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"prevail_aggregate_builtins",
			"aggregate_builtin",
			new TypeFunctors(prevail_aggregate_builtins__enum_name_ordered_aggregate_builtin_0),
			new TypeLayout(prevail_aggregate_builtins__enum_value_ordered_aggregate_builtin_0),
			11,
			4,
			prevail_aggregate_builtins__functor_number_map_aggregate_builtin_0);

	// Filled before its use as the single field type of aggregate_builtins.
	set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0.init(
			set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
			new Object[] {
			    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});

	// Field types and field names are parallel arrays: slot 0 here pairs with being_evaluated.
	prevail_aggregate_builtins__field_types_aggregate_builtins_0_0[0]	= set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_atom_0;

	prevail_aggregate_builtins__field_names_aggregate_builtins_0_0[0]	= "being_evaluated";

	// Arity 1 matches the one-slot field type and field name arrays.
	prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0.init(
		"aggregate_builtins",
		1,
		0,
		0,
		0,
		-1,
		0,
		prevail_aggregate_builtins__field_types_aggregate_builtins_0_0,
		prevail_aggregate_builtins__field_names_aggregate_builtins_0_0,
		null,
		null);

	// A single functor, so the stag-ordered table has one slot.
	prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0;

	// The first argument equals the length of the stag-ordered array it receives, 1 here.
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0[0]
	    = new DuPtagLayout(
		    1,
		    0,
		    prevail_aggregate_builtins__du_stag_ordered_aggregate_builtins_0_0);

	prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_builtins_0_0;

	// With one functor, value order and name order coincide, so the map is just 0.
	prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0[0]	= 0;

	// The functor count 1 matches the one-slot tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_aggregate_builtins_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(2),
		new AddrOf2_0(3),
		    "prevail_aggregate_builtins",
		    "aggregate_builtins",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_aggregate_builtins_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_aggregate_builtins_0),
		    1,
		    4,
		    prevail_aggregate_builtins__functor_number_map_aggregate_builtins_0);

	// Both exception functors carry one unnamed argument, so their field name arrays are null.
	prevail_aggregate_builtins__field_types_aggregate_exception_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;

	// Sixth and seventh integers are 0 here and 1 for the second exception functor; they match
	// this descriptor's slot in the stag-ordered table and its index in the number map.
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0.init(
		    "aggregate_loop",
		    1,
		    0,
		    3,
		    0,
		    0,
		    0,
		    prevail_aggregate_builtins__field_types_aggregate_exception_0_0,
		    null,
		    null,
		    null);

	// Allocated at the top but filled only here. set_specification's second field type reuses this
	// same object further down, so this init has to stay ahead of that use.
	list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(
	    list.list__type_ctor_info_list_1,
	    new Object[] {
	        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
	prevail_aggregate_builtins__field_types_aggregate_exception_0_1[0] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;

	// Carries a list of swrl_atom, the list type info filled just above.
	prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1.init(
		    "aggregate_query_returned_aliases",
		    1,
		    0,
		    3,
		    0,
		    1,
		    1,
		    prevail_aggregate_builtins__field_types_aggregate_exception_0_1,
		    null,
		    null,
		    null);

	// Slot order follows the sixth integer of each descriptor: aggregate_loop 0, then
	// aggregate_query_returned_aliases 1.
	prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0;
	prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0[1]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1;

	// The first argument, 2, equals the length of the stag-ordered array. The second argument
	// matches the fourth integer given to both descriptors of this type.
	prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0[0]
	    = new DuPtagLayout(
		    2,
		    3,
		    prevail_aggregate_builtins__du_stag_ordered_aggregate_exception_0_0);

	// aggregate_loop sorts before aggregate_query_returned_aliases because l comes before q, so
	// name order equals declaration order.
	prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0[0]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_0;
	prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0[1]	= prevail_aggregate_builtins__du_functor_desc_aggregate_exception_0_1;

	// An identity map, since declaration order and name order agree for this type.
	prevail_aggregate_builtins__functor_number_map_aggregate_exception_0[0]	= 0;
	prevail_aggregate_builtins__functor_number_map_aggregate_exception_0[1]	= 1;

	// The functor count 2 matches the two-slot tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(4),
		new AddrOf2_0(5),
		    "prevail_aggregate_builtins",
		    "aggregate_exception",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_aggregate_exception_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_aggregate_exception_0),
		    2,
		    4,
		    prevail_aggregate_builtins__functor_number_map_aggregate_exception_0);

	// Function type from a list of object(literal) to object(literal); it becomes the layout of
	// aggregate_func below.
	__vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
		builtin.builtin__type_ctor_info_func_0,
		 new Object[] {
		     TypeInfo_Struct.maybe_new(list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0),
		     TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// Has no functors of its own: the functor table is null, the count is -1, the number map is
	// null, and the layout carries the func type info built just above.
	prevail_aggregate_builtins__type_ctor_info_aggregate_func_0.init(
		0,
		15,
		-1,
		29,
		new AddrOf2_0(6),
		new AddrOf2_0(7),
		    "prevail_aggregate_builtins",
		    "aggregate_func",
		    new TypeFunctors(null),
		    new TypeLayout(
			    __vti_func_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0),
		    -1,
		    0,
		    null);

	// Same two arguments as the func type above, built on the pred type constructor instead.
	__vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
		builtin.builtin__type_ctor_info_pred_0,
		 new Object[] {
		     TypeInfo_Struct.maybe_new(list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0),
		     TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});

	// Same no-functor shape as aggregate_func, with the pred type info as its layout.
	prevail_aggregate_builtins__type_ctor_info_aggregate_pred_0.init(
		0,
		15,
		-1,
		29,
		new AddrOf2_0(8),
		new AddrOf2_0(9),
		    "prevail_aggregate_builtins",
		    "aggregate_pred",
		    new TypeFunctors(null),
		    new TypeLayout(
			    __vti_pred_2list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0rdf__ti_object_1rdf__type_ctor_info_literal_0),
		    -1,
		    0,
		    null);

	// The names here are mostly snake case, unlike the camel case of the other two enums, but
	// pickOne keeps camel case. Name order still compares character codes.
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0.init(
		"count",
		0);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1.init(
		"pickOne",
		1);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2.init(
		"max_ints",
		2);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3.init(
		"min_ints",
		3);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4.init(
		"sum_decimals",
		4);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5.init(
		"sum_ints",
		5);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6.init(
		"product_decimals",
		6);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7.init(
		"product_decimals_as_floats",
		7);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8.init(
		"product_floats",
		8);

	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9.init(
		"concatenate_strings",
		9);

	// Last in value order but first in name order.
	prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10.init(
		"aviva_concatenate_strings",
		10);

	// Slot n holds the descriptor initialised with value n.
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9;
	prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10;

	// The two concatenation functors sort ahead of count because a sorts before c and concatenate
	// differs from count at its third letter, n against u.
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_10;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_9;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_0;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_2;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_3;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_1;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_6;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_7;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_8;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_4;
	prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_aggregation_function_0_5;

	// Same inverse mapping as for the first enum. count has value 0 and name position 2, so slot 0
	// holds 2. concatenate_strings has value 9 and name position 1, so slot 9 holds 1. The functor
	// with value 10 sorts first, so slot 10 holds 0.
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[0]	= 2;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[1]	= 5;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[2]	= 3;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[3]	= 4;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[4]	= 9;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[5]	= 10;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[6]	= 6;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[7]	= 7;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[8]	= 8;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[9]	= 1;
	prevail_aggregate_builtins__functor_number_map_aggregation_function_0[10]	= 0;

	// The functor count 11 matches the three tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_aggregation_function_0.init(
		0,
		15,
		-1,
		0,
		new AddrOf2_0(10),
		new AddrOf2_0(11),
		    "prevail_aggregate_builtins",
		    "aggregation_function",
		    new TypeFunctors(prevail_aggregate_builtins__enum_name_ordered_aggregation_function_0),
		    new TypeLayout(prevail_aggregate_builtins__enum_value_ordered_aggregation_function_0),
		    11,
		    4,
		    prevail_aggregate_builtins__functor_number_map_aggregation_function_0);

	// A separate enum from the first one, even where names coincide. pickOne is value 8 here,
	// value 2 in the first enum and value 1 in aggregation_function, so descriptor tables must
	// never be mixed between these types.
	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0.init(
		"greatestIndividualBy",
		0);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1.init(
		"smallestIndividualBy",
		1);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2.init(
		"maxDecimals",
		2);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3.init(
		"minDecimals",
		3);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4.init(
		"maxInts",
		4);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5.init(
		"minInts",
		5);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6.init(
		"sumInts",
		6);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7.init(
		"sumDecimals",
		7);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8.init(
		"pickOne",
		8);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9.init(
		"productDecimals",
		9);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10.init(
		"productDecimalsAsFloats",
		10);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11.init(
		"productFloats",
		11);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12.init(
		"count",
		12);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13.init(
		"latestDate",
		13);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14.init(
		"latestYearMonth",
		14);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15.init(
		"earliestYearMonth",
		15);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16.init(
		"joinList",
		16);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17.init(
		"joinListSortedBy",
		17);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18.init(
		"joinListLast",
		18);

	prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19.init(
		"avivaJoinList",
		19);

	// Slot n holds the descriptor initialised with value n, for all twenty functors.
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[11]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[12]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[13]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[14]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[15]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[16]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[17]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[18]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18;
	prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0[19]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19;

	// Sorted by character code, so an upper-case letter sorts before any lower-case one. That
	// places joinListLast before joinListSortedBy, since L sorts before S, and the value-19
	// functor, whose name begins with a, first of all.
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[0]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_19;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[1]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_12;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[2]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_15;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[3]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_0;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[4]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_16;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[5]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_18;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[6]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_17;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[7]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_13;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[8]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_14;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[9]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_2;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[10]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_4;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[11]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_3;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[12]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_5;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[13]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_8;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[14]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_9;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[15]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_10;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[16]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_11;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[17]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_1;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[18]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_7;
	prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0[19]	=
	    prevail_aggregate_builtins__enum_functor_desc_prevail_aggregate_builtin_0_6;

	// Inverse of the name order above, indexed by value. greatestIndividualBy (value 0) sits at
	// name position 3, count (value 12) at 1, and sumInts (value 6) at the last position, 19.
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[0]	= 3;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[1]	= 17;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[2]	= 9;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[3]	= 11;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[4]	= 10;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[5]	= 12;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[6]	= 19;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[7]	= 18;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[8]	= 13;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[9]	= 14;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[10]	= 15;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[11]	= 16;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[12]	= 1;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[13]	= 7;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[14]	= 8;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[15]	= 2;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[16]	= 4;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[17]	= 6;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[18]	= 5;
	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0[19]	= 0;

	// The functor count 20 matches the lengths of the three tables passed with it.
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtin_0.init(
		0,
		15,
		-1,
		0,
		new AddrOf2_0(12),
		new AddrOf2_0(13),
		    "prevail_aggregate_builtins",
		    "prevail_aggregate_builtin",
		    new TypeFunctors(prevail_aggregate_builtins__enum_name_ordered_prevail_aggregate_builtin_0),
		    new TypeLayout(prevail_aggregate_builtins__enum_value_ordered_prevail_aggregate_builtin_0),
		    20,
		    4,
		    prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtin_0);

	// The single argument is a some_tbox type constructor. This functor has no field names, so
	// null is passed where aggregate_builtins passes its name array.
	prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0[0]	= dlReasoner.dlReasoner__type_ctor_info_some_tbox_dlReasoner_0;

	// Arity 1 matches the one-slot field type array.
	prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0.init(
		"prevail_aggregate_builtins",
		1,
		0,
		0,
		0,
		-1,
		0,
		prevail_aggregate_builtins__field_types_prevail_aggregate_builtins_0_0,
		null,
		null,
		null);

	prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0;

	// The first argument, 1, equals the length of the stag-ordered array.
	prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0[0]	=
	    new DuPtagLayout(
		    1,
		    0,
		    prevail_aggregate_builtins__du_stag_ordered_prevail_aggregate_builtins_0_0);

	prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0[0]	= prevail_aggregate_builtins__du_functor_desc_prevail_aggregate_builtins_0_0;

	prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0[0]	= 0;

	// The functor count 1 matches the one-slot tables.
	prevail_aggregate_builtins__type_ctor_info_prevail_aggregate_builtins_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(14),
		new AddrOf2_0(15),
		    "prevail_aggregate_builtins",
		    "prevail_aggregate_builtins",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_prevail_aggregate_builtins_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_prevail_aggregate_builtins_0),
		    1,
		    4,
		    prevail_aggregate_builtins__functor_number_map_prevail_aggregate_builtins_0);

	// class_query takes no arguments: arity 0 and null field types.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_0.init(
		"class_query",
		0,
		0,
		3,
		0,
		0,
		0,
		null,
		null,
		null,
		null);

	// property_query is the only functor of this type with an argument, an owl property_type.
	prevail_aggregate_builtins__field_types_query_type_0_1[0]	= owl.owl__type_ctor_info_property_type_0;

	// Arity 1 matches the one-slot field type array. Its sixth integer 3 is its stag slot, and its
	// last integer 1 indexes the number map.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_1.init(
		"property_query",
		1,
		0,
		3,
		0,
		3,
		1,
		prevail_aggregate_builtins__field_types_query_type_0_1,
		null,
		null,
		null);

	// default_query has no arguments; it takes stag slot 1 and number-map index 2.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_2.init(
		"default_query",
		0,
		0,
		3,
		0,
		1,
		2,
		null,
		null,
		null,
		null);

	// generic has no arguments; it takes stag slot 2 and number-map index 3.
	prevail_aggregate_builtins__du_functor_desc_query_type_0_3.init(
		"generic",
		0,
		0,
		3,
		0,
		2,
		3,
		null,
		null,
		null,
		null);

	// Slots follow the sixth integer passed to each descriptor: class_query 0, default_query 1,
	// generic 2, property_query 3. This is not the order of the descriptor fields, where
	// property_query is second.
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_0;
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[1]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_2;
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[2]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_3;
	prevail_aggregate_builtins__du_stag_ordered_query_type_0_0[3]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_1;

	// The first argument, 4, equals the number of stag slots filled above.
	prevail_aggregate_builtins__du_ptag_ordered_query_type_0[0]	=
	    new DuPtagLayout(
		    4,
		    3,
		    prevail_aggregate_builtins__du_stag_ordered_query_type_0_0);

	// Name order happens to equal stag order for this type, so both arrays hold the same sequence.
	prevail_aggregate_builtins__du_name_ordered_query_type_0[0]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_0;
	prevail_aggregate_builtins__du_name_ordered_query_type_0[1]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_2;
	prevail_aggregate_builtins__du_name_ordered_query_type_0[2]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_3;
	prevail_aggregate_builtins__du_name_ordered_query_type_0[3]	= prevail_aggregate_builtins__du_functor_desc_query_type_0_1;

	// Indexed by the last integer given to each descriptor, not by stag slot. property_query
	// passed 1 and sits at name position 3, so slot 1 holds 3. default_query passed 2 and is at
	// position 1; generic passed 3 and is at position 2.
	prevail_aggregate_builtins__functor_number_map_query_type_0[0]	= 0;
	prevail_aggregate_builtins__functor_number_map_query_type_0[1]	= 3;
	prevail_aggregate_builtins__functor_number_map_query_type_0[2]	= 1;
	prevail_aggregate_builtins__functor_number_map_query_type_0[3]	= 2;

	// The functor count 4 matches the four-slot tables.
	prevail_aggregate_builtins__type_ctor_info_query_type_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(16),
		new AddrOf2_0(17),
		    "prevail_aggregate_builtins",
		    "query_type",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_query_type_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_query_type_0),
		    4,
		    4,
		    prevail_aggregate_builtins__functor_number_map_query_type_0);

	// Filled just before it becomes the type of the vars field.
	list__ti_list_1builtin__type_ctor_info_string_0.init(
	    list.list__type_ctor_info_list_1,
	    new Object[] {
	        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

	// Field type slots line up with the field names below: slot 0 is vars, a list of strings, and
	// slot 1 is swrl_conjunction, a list of swrl_atom.
	prevail_aggregate_builtins__field_types_set_specification_0_0[0]	=
	        list__ti_list_1builtin__type_ctor_info_string_0;

	prevail_aggregate_builtins__field_types_set_specification_0_0[1]	=
	        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;

	prevail_aggregate_builtins__field_names_set_specification_0_0[0]	= "vars";
	prevail_aggregate_builtins__field_names_set_specification_0_0[1]	= "swrl_conjunction";

	// Arity 2 matches both two-slot arrays passed with it.
	prevail_aggregate_builtins__du_functor_desc_set_specification_0_0.init(
		"set_specification",
		2,
		0,
		0,
		0,
		-1,
		0,
		prevail_aggregate_builtins__field_types_set_specification_0_0,
		prevail_aggregate_builtins__field_names_set_specification_0_0,
		null,
		null);

	prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0[0]	= prevail_aggregate_builtins__du_functor_desc_set_specification_0_0;

	// The first argument, 1, equals the length of the single-functor stag array.
	prevail_aggregate_builtins__du_ptag_ordered_set_specification_0[0]
	    = new DuPtagLayout(
		    1,
		    0,
		    prevail_aggregate_builtins__du_stag_ordered_set_specification_0_0);

	prevail_aggregate_builtins__du_name_ordered_set_specification_0[0]	= prevail_aggregate_builtins__du_functor_desc_set_specification_0_0;

	prevail_aggregate_builtins__functor_number_map_set_specification_0[0]	= 0;

	// The functor count 1 matches the one-slot tables.
	prevail_aggregate_builtins__type_ctor_info_set_specification_0.init(
		0,
		15,
		1,
		2,
		new AddrOf2_0(18),
		new AddrOf2_0(19),
		    "prevail_aggregate_builtins",
		    "set_specification",
		    new TypeFunctors(prevail_aggregate_builtins__du_name_ordered_set_specification_0),
		    new TypeLayout(prevail_aggregate_builtins__du_ptag_ordered_set_specification_0),
		    1,
		    4,
		    prevail_aggregate_builtins__functor_number_map_set_specification_0);

	// First of two instance tables for the same class. Both share the five leading integers, and
	// only the trailing method references differ: 20 and 0, 1 here against 21 and 2, 3 in the
	// second table.
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[2] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[4] =
	    3;
	// Five integers followed by three method references give the eight slots allocated for this
	// table.
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[5] =
	    new AddrOf2_0(20);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[6] =
	    new AddrOf3_0(0);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[7] =
	    new AddrOf3_0(1);

	// Same leading integers as the table above; the two tables differ only in the entries from
	// slot 5 on.
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[2] =
	    0;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[4] =
	    3;
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[5] =
	    new AddrOf2_0(21);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[6] =
	    new AddrOf3_0(2);
	base_typeclass_info_swrl_types__builtins_ontology__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[7] =
	    new AddrOf3_0(3);

	// This class's tables have seven slots, five integers and two method references, against eight
	// for the other class.
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[2] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[4] =
	    2;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[5] =
	    new AddrOf3_0(4);
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__prevail_aggregate_builtins__arity0__[6] =
	    new AddrOf6_0(0);

	// Differs from the table above only in its method references: 5 and 1 instead of 4 and 0.
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[0] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[1] =
	    0;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[2] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[3] =
	    1;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[4] =
	    2;
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[5] =
	    new AddrOf3_0(5);
	base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__prevail_aggregate_builtins__aggregate_builtins__arity0__[6] =
	    new AddrOf6_0(1);

	MR_scalar_common_1 = new TypeInfo_Struct[12];
	type_infos = MR_scalar_common_1; // alias
	scalarCommonTypeInfos = MR_scalar_common_1; // alias
	commonTypeInfos = MR_scalar_common_1; // alias: code from prevail_aggregate_builtins.java uses this name
	// Only the outer arrays are created here. The rows of two-dimensional arrays such as this
	// 34-row one start out null.
	MR_scalar_common_2 = new Object[34][];
	argumentLists = MR_scalar_common_2; // alias: code from prevail_aggregate_builtins.java uses this name
	constant_arrays = MR_scalar_common_2; // alias
	scalarCommonObjects = MR_scalar_common_2; // alias
	MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	scalarCommonNils = MR_scalar_common_3; // alias
	nil_values = MR_scalar_common_3; // alias
	nil_lists = MR_scalar_common_3; // alias
	nilCells = MR_scalar_common_3; // alias: code from prevail_aggregate_builtins.java uses this name
	emptyListCells = MR_scalar_common_3; // alias
	MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
	empty_sets = MR_scalar_common_4; // alias
	emptySets = MR_scalar_common_4; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_5 = new Aggregate_builtins_0[1];
	aggregateBuiltins = MR_scalar_common_5; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_6 = new xsd.Builtin_type_0.Builtin_primitive_type_1[4];
	scalarCommonPrimitiveTypes = MR_scalar_common_6; // alias
	primitive_types = MR_scalar_common_6; // alias
	primitiveTypes = MR_scalar_common_6; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_7 = new Object[4][];
	fieldValues = MR_scalar_common_7; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_8 = new Object[11][];
	functorArgs = MR_scalar_common_8; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_9 = new xsd.Builtin_type_0.Builtin_derived_type_1[2];
	scalarCommonDerivedTypes = MR_scalar_common_9; // alias
	derivedTypes = MR_scalar_common_9; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_11 = new Object[4][];
	variantArgs = MR_scalar_common_11; // alias: code from prevail_aggregate_builtins.java uses this name
	closure_layouts = MR_scalar_common_11; // alias
	MR_scalar_common_12 = new Object[6][];
	tupleArgs = MR_scalar_common_12; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_13 = new Object[3][];
	queryArgs = MR_scalar_common_13; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_14 = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[1];
	queryReasoners = MR_scalar_common_14; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_15 = new maybe.Maybe_1.No_0[1];
	noValues = MR_scalar_common_15; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_16 = new list.List_1.F_cons_2[7];
	cons_values = MR_scalar_common_16; // alias
	cons_cells = MR_scalar_common_16; // alias
	consCells = MR_scalar_common_16; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_17 = new int[1][];
	indexTables = MR_scalar_common_17; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_18 = new prevail_perfectly.Query_result_2.Answer_1[1];
	answers = MR_scalar_common_18; // alias: code from prevail_aggregate_builtins.java uses this name
	answer_results = MR_scalar_common_18; // alias
	MR_scalar_common_19 = new prevail_perfectly.Query_result_2.Insufficient_input_0[1];
	insufficient_input_results = MR_scalar_common_19; // alias
	insufficientInputs = MR_scalar_common_19; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_20 = new xsd.Atomic_type_0.Builtin_type_1[1];
	builtin_types = MR_scalar_common_20; // alias
	atomicTypes = MR_scalar_common_20; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_21 = new rdfStore__misc.Status_1.Error_0[1];
	errorStatuses = MR_scalar_common_21; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Error_1[1];
	errorMessages = MR_scalar_common_22; // alias: code from prevail_aggregate_builtins.java uses this name
	errorMessageTypes = MR_scalar_common_22; // alias
	MR_scalar_common_23 = new pair.Pair_2[3];
	pairs = MR_scalar_common_23; // alias: code from prevail_aggregate_builtins.java uses this name
	common_pairs = MR_scalar_common_23; // alias
	MR_scalar_common_24 = new int[1][];
	indexRows = MR_scalar_common_24; // alias: code from prevail_aggregate_builtins.java uses this name
	MR_scalar_common_25 = new Object[1][];
	objectRows = MR_scalar_common_25; // alias: code from prevail_aggregate_builtins.java uses this name
	scalarCommon = MR_scalar_common_25; // alias
	MR_scalar_common_26 = new rdfStore__misc.Message_type_0.Information_1[1];
	// Nothing reads the label-and-count table, so it is left empty.
	vectorValues = new VectorCommonType[0];
	information_messages = MR_scalar_common_26; // alias
	informationMessages = MR_scalar_common_26; // alias: code from prevail_aggregate_builtins.java uses this name

	// Runs only after every MR_scalar_common array above has been allocated and every type
	// descriptor has been filled in, so none of those fields is still null when it runs.
	MR_init_scalars_0();

	// Functor names of both enum types, each sorted by name, with their position in that order.
	MR_vector_common_10 = new Vector_common_type_10_0[] {
		new Vector_common_type_10_0("concatenateStrings", 0),
		new Vector_common_type_10_0("countDistinct", 1),
		new Vector_common_type_10_0("countDistinctDataValues", 2),
		new Vector_common_type_10_0("maxInts", 3),
		new Vector_common_type_10_0("minInts", 4),
		new Vector_common_type_10_0("pickOne", 5),
		new Vector_common_type_10_0("productDecimals", 6),
		new Vector_common_type_10_0("productDecimalsAsFloats", 7),
		new Vector_common_type_10_0("productFloats", 8),
		new Vector_common_type_10_0("sumDecimals", 9),
		new Vector_common_type_10_0("sumInts", 10),
		new Vector_common_type_10_0("avivaJoinList", 0),
		new Vector_common_type_10_0("count", 1),
		new Vector_common_type_10_0("earliestYearMonth", 2),
		new Vector_common_type_10_0("greatestIndividualBy", 3),
		new Vector_common_type_10_0("joinList", 4),
		new Vector_common_type_10_0("joinListLast", 5),
		new Vector_common_type_10_0("joinListSortedBy", 6),
		new Vector_common_type_10_0("latestDate", 7),
		new Vector_common_type_10_0("latestYearMonth", 8),
		new Vector_common_type_10_0("maxDecimals", 9),
		new Vector_common_type_10_0("maxInts", 10),
		new Vector_common_type_10_0("minDecimals", 11),
		new Vector_common_type_10_0("minInts", 12),
		new Vector_common_type_10_0("pickOne", 13),
		new Vector_common_type_10_0("productDecimals", 14),
		new Vector_common_type_10_0("productDecimalsAsFloats", 15),
		new Vector_common_type_10_0("productFloats", 16),
		new Vector_common_type_10_0("smallestIndividualBy", 17),
		new Vector_common_type_10_0("sumDecimals", 18),
		new Vector_common_type_10_0("sumInts", 19)
	};

	// Printed only after every table, including the name vector just above, has been built, so the
	// two messages bracket the whole of this initialisation.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	    System.out.println("[prevail_aggregate_builtins end init]");
	}
    }

  // prevail_aggregate_builtins.prevail_aggregate_custom_pred_and_args_generic/6-0
  public static Object[] prevail_aggregate_custom_pred_and_args_generic_6_p_0(
      final list.List_1 In) {
    // Matches the argument list as [Target, OrderVar, Cardinality | OrderBy]. OrderVar must be a
    // term value holding a URI resource, and Cardinality a term value holding a literal that
    // converts to an int. Anything else fails, including a list of fewer than three items.
    boolean Succeeded = In.data_tag == 1;
    int A = 0;
    swrl_types.Swrl_predicate_0.Custom_predicate_1 AggregatePredicate = null;
    flat_terms.Term_2 Target = null;
    list.List_1 Arguments = null;
    list.List_1 OrderBy = null;
    if (Succeeded) {
      Target = (flat_terms.Term_2)((list.List_1.F_cons_2)In).F1;
      final list.List_1 Lst = ((list.List_1.F_cons_2)In).F2;
      Succeeded = Lst.data_tag == 1;
      if (Succeeded) {
        final flat_terms.Term_2 OrderVar = (flat_terms.Term_2)((list.List_1.F_cons_2)Lst).F1;
        final list.List_1 Orders = ((list.List_1.F_cons_2)Lst).F2;
        Succeeded = OrderVar.data_tag == 1;
        if (Succeeded) {
          {
            final rdf.Object_1 obj_Var = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)OrderVar).F1;
            Succeeded = obj_Var.data_tag == 0;
            if (Succeeded) {
              {
                final rdf.Resource_0 obj_OrderVar = ((rdf.Object_1.Resource_1)obj_Var).obj_resource;
                Succeeded = obj_OrderVar.data_tag == 0;
                if (Succeeded) {
                  {
                    final uri.Uri_0 obj_OrderVar_1 = ((rdf.Resource_0.Uri_1)obj_OrderVar).F1;
                    Succeeded = Orders.data_tag == 1;
                    if (Succeeded) {
                      final flat_terms.Term_2 Cardinality = (flat_terms.Term_2)((list.List_1.F_cons_2)Orders).F1;
                      // OrderBy is taken before the cardinality is checked, so it, like Target,
                      // can be set in a failed result.
                      OrderBy = ((list.List_1.F_cons_2)Orders).F2;
                      Succeeded = Cardinality.data_tag == 1;
                      if (Succeeded) {
                        {
                          final rdf.Object_1 obj_Cardinality = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)Cardinality).F1;
                          Succeeded = obj_Cardinality.data_tag == 1;
                          if (Succeeded) {
                            final rdf.Literal_0 obj_Cardinality_1 = (rdf.Literal_0)((rdf.Object_1.Literal_1)obj_Cardinality).obj_literal;
                            final Object[] CardinalityTypes = (Object[])scalarCommonObjects[6];
                            final Object[] Object = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), CardinalityTypes, obj_Cardinality_1);
                            // A literal that does not convert to an int fails the whole match and
                            // leaves A at 0.
                            Succeeded = (Boolean)Object[0];
                            if (Succeeded) {
                              {
                                A = (Integer)Object[1];
                                Succeeded = true;
                              }
                            }
                            if (Succeeded) {
                              {
                                // Arguments is folded over the range 1 to A, starting from the
                                // empty list.
                                Arguments = fold_up__ho55_4_f_in__int_0(1, A, (list.List_1)scalarCommonNils[0]);
                                final Object[] PredicateTypes = (Object[])scalarCommonObjects[10];
                                final swrl_hedwig_parser.Named_predicate_0 NamedPredicate = new swrl_hedwig_parser.Named_predicate_0(obj_OrderVar_1);
                                AggregatePredicate = new swrl_types.Swrl_predicate_0.Custom_predicate_1(PredicateTypes, NamedPredicate);
                                Succeeded = true;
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
    // Outputs sit in fixed slots: success flag, cardinality, predicate, target, arguments,
    // order-by. Check the flag first, because on failure the other slots may hold defaults or be
    // partly filled.
    return new Object[] {Succeeded, A, AggregatePredicate, Target, Arguments, OrderBy};
  }

  // prevail_aggregate_builtins.evaluate_aggregate/4-0
  public static Object[] evaluate_aggregate_4_p_0(
      final Prevail_aggregate_builtin_0 BuiltinAggregate,
      set_ordlist.Set_ordlist_1 In,
      Object[] Types) {
    // Dispatches on MR_value, 0 to 19, and any other value throws UnreachableDefault. The result
    // is meaningful only when success is true, since cases 0 and 1 can set it and still fail.
    boolean Success;
    rdf.Object_1 Result = null;
    switch (BuiltinAggregate.MR_value) {
    case 0:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final list.List_1 Sorted = set.to_sorted_list_1_f_0(ElemType, In);
        // Needs a non-empty set. The fold over the set starts from the smallest tuple, and the
        // chosen tuple must have at least two items; its first item becomes the result. Cases 0
        // and 1 differ only in the fold helper.
        Success = Sorted.data_tag == 1;
        if (Success) {
          final list.List_1 First = (list.List_1)((list.List_1.F_cons_2)Sorted).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)Sorted).F2;
          final Object[] Folded = fold__ho57_4_p_in__set_0(In, First);
          Success = (Boolean)Folded[0];
          final list.List_1 Chosen = (list.List_1)Folded[1];
          if (Success) {
            Success = Chosen.data_tag == 1;
            if (Success) {
              Result = (rdf.Object_1)((list.List_1.F_cons_2)Chosen).F1;
              final list.List_1 ChosenRest = ((list.List_1.F_cons_2)Chosen).F2;
              Success = ChosenRest.data_tag == 1;
              if (Success) {
                final rdf.Object_1 Second = (rdf.Object_1)((list.List_1.F_cons_2)ChosenRest).F1;
                final list.List_1 Tail = ((list.List_1.F_cons_2)ChosenRest).F2;
              }
            }
          }
        }
      }
      break;
    case 1:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final list.List_1 Sorted = set.to_sorted_list_1_f_0(ElemType, In);
        Success = Sorted.data_tag == 1;
        if (Success) {
          final list.List_1 First = (list.List_1)((list.List_1.F_cons_2)Sorted).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)Sorted).F2;
          final Object[] Folded = fold__ho56_4_p_in__set_0(In, First);
          Success = (Boolean)Folded[0];
          final list.List_1 Chosen = (list.List_1)Folded[1];
          if (Success) {
            Success = Chosen.data_tag == 1;
            if (Success) {
              Result = (rdf.Object_1)((list.List_1.F_cons_2)Chosen).F1;
              final list.List_1 ChosenRest = ((list.List_1.F_cons_2)Chosen).F2;
              Success = ChosenRest.data_tag == 1;
              if (Success) {
                final rdf.Object_1 Second = (rdf.Object_1)((list.List_1.F_cons_2)ChosenRest).F1;
                final list.List_1 Tail = ((list.List_1.F_cons_2)ChosenRest).F2;
              }
            }
          }
        }
      }
      break;
    case 2:
      {
        // Only first items the filter keeps are used, and others are dropped silently. No kept
        // values means failure rather than a zero.
        final list.List_1 Decimals = filter_map__ho66_3_p_in__list_0(get_first_elements_1_f_0(In));
        Success = Decimals.data_tag == 1;
        if (Success) {
          final fixed.Fixed_0 First = (fixed.Fixed_0)((list.List_1.F_cons_2)Decimals).F1;
          final fixed.Fixed_0 Folded = foldl__ho59_3_f_in__list_0(((list.List_1.F_cons_2)Decimals).F2, First);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[2], Folded);
          Success = true;
        }
      }
      break;
    case 3:
      {
        final Object[] Split = filter_map__ho63_4_p_in__list_0(get_first_elements_1_f_0(In));
        final list.List_1 MXs = (list.List_1)Split[0];
        final list.List_1 Rejected = (list.List_1)Split[1];
        Success = MXs.data_tag == 1;
        if (Success) {
          final fixed.Fixed_0 A = (fixed.Fixed_0)((list.List_1.F_cons_2)MXs).F1;
          final list.List_1 Bs = ((list.List_1.F_cons_2)MXs).F2;
          // Rejected items raise an error only when at least one value was kept. If none were kept
          // the case just fails without reporting them.
          if (Rejected.data_tag != 0) {
            final TypeInfo_Struct RejectedType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
            final String Message = "minDecimals: unexpected types";
            require.error_1_p_0(string.f_43_43_2_f_0(Message, string.string_1_f_0(RejectedType, Rejected)));
          }
          final fixed.Fixed_0 Folded = foldl__ho60_3_f_in__list_0(Bs, A);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[2], Folded);
          Success = true;
        }
      }
      break;
    case 4:
      {
        // Unlike case 5, non-matching first items are dropped without an error.
        final list.List_1 Ints = filter_map__ho65_3_p_in__list_0(get_first_elements_1_f_0(In));
        Success = Ints.data_tag == 1;
        if (Success) {
          final int First = (Integer)((list.List_1.F_cons_2)Ints).F1;
          final int Folded = foldl__ho49_3_f_in__list_0(((list.List_1.F_cons_2)Ints).F2, First);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[4], Folded);
          Success = true;
        }
      }
      break;
    case 5:
      {
        final Object[] Split = filter_map__ho62_4_p_in__list_0(get_first_elements_1_f_0(In));
        final list.List_1 Ints = (list.List_1)Split[0];
        final list.List_1 Rejected = (list.List_1)Split[1];
        Success = Ints.data_tag == 1;
        if (Success) {
          final int First = (Integer)((list.List_1.F_cons_2)Ints).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)Ints).F2;
          if (Rejected.data_tag != 0) {
            final TypeInfo_Struct RejectedType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
            final String Message = "minInts: unexpected types";
            require.error_1_p_0(string.f_43_43_2_f_0(Message, string.string_1_f_0(RejectedType, Rejected)));
          }
          final int Folded = foldl__ho47_3_f_in__list_0(Rest, First);
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[4], Folded);
          Success = true;
        }
      }
      break;
    case 6:
      {
        xsd.Builtin_type_0.Builtin_derived_type_1 SumType = scalarCommonDerivedTypes[1];
        xsd.Builtin_derived_type_0 SumTypeTag = xsd.Builtin_derived_type_0.K2;
        // Sums and products always report success, even for an empty set, so empty input is
        // handled entirely by the helper.
        Result = sum_3_f_0(SumType, Types, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 7:
      {
        xsd.Builtin_type_0.Builtin_primitive_type_1 SumType = scalarCommonPrimitiveTypes[1];
        xsd.Builtin_primitive_type_0 SumTypeTag = xsd.Builtin_primitive_type_0.K4;
        Result = sum_3_f_0(SumType, Types, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 8:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final list.List_1 LXs = set.to_sorted_list_1_f_0(ElemType, In);
        Success = LXs.data_tag == 1;
        if (Success) {
          final list.List_1 F = (list.List_1)((list.List_1.F_cons_2)LXs).F1;
          final list.List_1 Rest = ((list.List_1.F_cons_2)LXs).F2;
          // The smallest tuple in sorted order supplies its first item. An empty set or an empty
          // first tuple fails.
          Success = F.data_tag == 1;
          if (Success) {
            Result = (rdf.Object_1)((list.List_1.F_cons_2)F).F1;
            final list.List_1 FRest = ((list.List_1.F_cons_2)F).F2;
          }
        }
      }
      break;
    case 9:
      {
        xsd.Builtin_type_0.Builtin_primitive_type_1 ProductType = scalarCommonPrimitiveTypes[1];
        xsd.Builtin_primitive_type_0 ProductTypeTag = xsd.Builtin_primitive_type_0.K4;
        Result = product_2_f_0(ProductType, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 10:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        // This filter runs over whole tuples, not first items. Rejected tuples go to standard
        // output instead of raising an error, and the product of whatever remains always succeeds.
        final Object[] Split = filter_map__ho61_4_p_in__list_0(set.to_sorted_list_1_f_0(ElemType, In));
        final list.List_1 Decimals = (list.List_1)Split[0];
        final list.List_1 Rejected = (list.List_1)Split[1];
        if (Rejected.data_tag != 0) {
          final TypeInfo_Struct RejectedType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[2]);
          io.write_string_3_p_0(string.f_43_43_2_f_0(string.string_1_f_0(RejectedType, Rejected), "\n"));
        }
        Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[2], productDecimalsAsFloat_1_f_0(Decimals));
        Success = true;
      }
      break;
    case 11:
      {
        xsd.Builtin_type_0.Builtin_primitive_type_1 ProductType = scalarCommonPrimitiveTypes[0];
        xsd.Builtin_primitive_type_0 ProductTypeTag = xsd.Builtin_primitive_type_0.K3;
        Result = product_2_f_0(ProductType, get_first_elements_1_f_0(In));
        Success = true;
      }
      break;
    case 12:
      {
        final Object[] CountTypes = (Object[])scalarCommonObjects[4];
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        // Counts distinct tuples in the set. An empty set gives 0 and still succeeds.
        Result = swrl_types.mercury_type_to_swrl_value_1_f_0(CountTypes, set.count_1_f_0(ElemType, In));
        Success = true;
      }
      break;
    case 13:
      {
        // Success and result come straight from the helper, so when it finds nothing the case
        // fails.
        final Object[] Found = latest_date_2_p_0(get_first_elements_1_f_0(In));
        Success = (Boolean)Found[0];
        Result = (rdf.Object_1)Found[1];
      }
      break;
    case 14:
      {
        final Object[] Found = latest_year_month_2_p_0(get_first_elements_1_f_0(In));
        Success = (Boolean)Found[0];
        Result = (rdf.Object_1)Found[1];
      }
      break;
    case 15:
      {
        final Object[] Found = earliest_year_month_2_p_0(get_first_elements_1_f_0(In));
        Success = (Boolean)Found[0];
        Result = (rdf.Object_1)Found[1];
      }
      break;
    case 16:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        // Tuples are joined in the set's sorted order. Case 17 reorders them with its own sort
        // before joining.
        final Object[] Joined = join_list_tuples_2_p_0(set.to_sorted_list_1_f_0(ElemType, In));
        Success = (Boolean)Joined[0];
        final String M = (String)Joined[1];
        if (Success) {
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], M);
          Success = true;
        }
      }
      break;
    case 17:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        final Object[] Joined = join_list_tuples_sorted_2_p_0(sort__ho58_3_p_in__list_0(set.to_sorted_list_1_f_0(ElemType,
            In)));
        Success = (Boolean)Joined[0];
        final String M = (String)Joined[1];
        if (Success) {
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], M);
          Success = true;
        }
      }
      break;
    case 18:
      {
        final TypeInfo_Struct ElemType = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
        String Joined = null;
        list.List_1 Last = null;
        final Object[] Split = list.split_last_3_p_0(ElemType, set.to_sorted_list_1_f_0(ElemType, In));
        boolean HasLast = (Boolean)Split[0];
        final list.List_1 Init = (list.List_1)Split[1];
        final Object LastElement = Split[2];
        if (HasLast) {
          Last = (list.List_1)LastElement;
          HasLast = true;
        }
        // Init holds every tuple but the last and is joined separately. The last tuple must have
        // exactly three items with literals in the first and third, or the case fails.
        if (HasLast) {
          // The last tuple supplies the value (first item) and the separator (third item).
          Success = Last.data_tag == 1;
          if (Success) {
            final rdf.Object_1 ValueObj = (rdf.Object_1)((list.List_1.F_cons_2)Last).F1;
            final list.List_1 AfterValue = ((list.List_1.F_cons_2)Last).F2;
            Success = ValueObj.data_tag == 1;
            if (Success) {
              final rdf.Literal_0 ValueLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)ValueObj).obj_literal;
              Success = AfterValue.data_tag == 1;
              if (Success) {
                final rdf.Object_1 SecondObj = (rdf.Object_1)((list.List_1.F_cons_2)AfterValue).F1;
                final list.List_1 AfterSecond = ((list.List_1.F_cons_2)AfterValue).F2;
                Success = AfterSecond.data_tag == 1;
                if (Success) {
                  final rdf.Object_1 SeparatorObj = (rdf.Object_1)((list.List_1.F_cons_2)AfterSecond).F1;
                  Success = ((list.List_1.F_cons_2)AfterSecond).F2.data_tag == 0;
                  if (Success) {
                    Success = SeparatorObj.data_tag == 1;
                    if (Success) {
                      final rdf.Literal_0 SeparatorLiteral = (rdf.Literal_0)((rdf.Object_1.Literal_1)SeparatorObj).obj_literal;
                      final Object[] Prefix = join_list_tuples_2_p_0(Init);
                      Success = (Boolean)Prefix[0];
                      final String PrefixText = (String)Prefix[1];
                      if (Success) {
                        final String Value = ValueLiteral.l_value;
                        final rdf.Literal_type_0 ValueType = ValueLiteral.l_type;
                        // When the joined prefix is empty the value stands alone with no
                        // separator. For prefix "x", separator "-" and value "y" the result is
                        // "x-y".
                        if (PrefixText.equals("")) {
                          Joined = Value;
                        } else {
                          final String Separator = SeparatorLiteral.l_value;
                          final rdf.Literal_type_0 SeparatorType = SeparatorLiteral.l_type;
                          Joined = string.f_43_43_2_f_0(PrefixText,
                              string.f_43_43_2_f_0(Separator, Value));
                        }
                        Success = true;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // An empty set joins to the empty string and succeeds.
          Joined = "";
          Success = true;
        }
        if (Success) {
          Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], Joined);
          Success = true;
        }
      }
      break;
    case 19:
      {
        final list.List_1 MXs = filter_map__ho64_2_f_in__list_0(get_first_elements_1_f_0(In));
        // Always succeeds, with a string built from the first items the filter keeps.
        Result = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[])scalarCommonObjects[8], aviva_JL_1_f_0(MXs));
        Success = true;
      }
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[] {Success, Result};
  }

    /**
     * Runs the six-output version and keeps only the success flag and the rewritten atom. On
     * failure the atom slot is null.
     */
    public static Object[] prevail_aggregate_builtin_custom_pred_2_p_0(swrl_types.Swrl_atom_0 swrl_atom_) {
        int unusedInt = 0;
        Object conv1_swrl_atom_9 = null;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object cc_multi_Preds__3_6 = null;
        Object[] results = prevail_aggregate_builtin_custom_pred_6_p_0(swrl_atom_);
        boolean success = (Boolean) results[0];
        Prevail_aggregate_builtin_0 pab = (Prevail_aggregate_builtin_0) results[1];
        flat_terms.Term_2 substs = (flat_terms.Term_2) results[2];
        list.List_1 q1 = (list.List_1) results[3];
        list.List_1 q3 = (list.List_1) results[4];
        swrl_types.Swrl_atom_0 newAtom = (swrl_types.Swrl_atom_0) results[5];
        return new Object[]{success, newAtom};
    }

    /**
     * Returns {success, builtin, substitutions, Q1, Q3, new atom}. Any output the failing path
     * never reached is null.
     */
    public static Object[] prevail_aggregate_builtin_custom_pred_6_p_0(swrl_types.Swrl_atom_0 swrl_atom_) {
        int unusedInt = 0;
        Prevail_aggregate_builtin_0 conv2_pab_9 = null;
        flat_terms.Term_2 conv3_substs_9 = null;
        list.List_1 conv4_Q1_9 = null;
        list.List_1 conv5_Q3_9 = null;
        swrl_types.Swrl_atom_0 conv6_swrl_atom_12 = null;
        Object unused = null;
        Object unused1 = null;
        list.List_1 Subargs = swrl_atom_.arguments;
        Object unused2 = null;
        Object unused3 = null;
        swrl_types.Swrl_predicate_0 Also_pred = swrl_atom_.predicate;
        Object cc_multi_Preds__5_8 = null;
        // Only a predicate whose data_tag is 5 can be cast to Builtin_1 below. Any other predicate
        // fails straight away, and every output stays null.
        boolean success = Also_pred.data_tag == 5;
        if (success) {
            Object[] results = prevail_aggregate_custom_pred_and_args_7_p_0(((swrl_types.Swrl_predicate_0.Builtin_1) Also_pred).builtinUri, Subargs);
            success = (Boolean) results[0];
            conv2_pab_9 = (Prevail_aggregate_builtin_0) results[1];
            swrl_types.Swrl_predicate_0 conv1_p_9 = (swrl_types.Swrl_predicate_0) results[2];
            conv3_substs_9 = (flat_terms.Term_2) results[3];
            conv4_Q1_9 = (list.List_1) results[4];
            conv5_Q3_9 = (list.List_1) results[5];
            if (success) {
                // The new argument list puts the mapped Q1 elements first and Q3 after them. For
                // Q1 = [a, b] and Q3 = [c] the result is [map(a), map(b), c]. Keep this order if
                // the helper changes.
                list.List_1 conv9_s1_14 = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), map__ho67_2_f_in__list_0(conv4_Q1_9), conv5_Q3_9);
                conv6_swrl_atom_12 = new swrl_types.Swrl_atom_0(conv1_p_9, conv9_s1_14);
                success = true;
            }
        }
        return new Object[]{success, conv2_pab_9, conv3_substs_9, conv4_Q1_9, conv5_Q3_9, conv6_swrl_atom_12};
    }

    /**
     * True when the URI maps to a prevail aggregate builtin. The matched builtin itself is
     * dropped.
     */
    public static boolean is_prevail_aggregate_builtin_1_p_0(uri.Uri_0 uri_) {
        int unusedInt = 0;
        Object conv1_pb_9 = null;
        Object[] results = prevail_aggregate_builtin_2_p_0(uri_);
        boolean booleanValue = (Boolean) results[0];
        Prevail_aggregate_builtin_0 conv1_MR_builtin_7 = (Prevail_aggregate_builtin_0) results[1];
        return booleanValue;
    }

    /**
     * Bundles a reasoner built from TBox and ServerArgs into the state object.
     */
    public static Prevail_aggregate_builtins_0 init_prevail_aggregate_builtins_1_f_0(Object[] TBox, Object ServerArgs) {
        int unusedInt = 0;
        Object conv1_ServerArgs_4 = null;
        Object _alias_reasoner_2 = null;
        dlReasoner.Some_tbox_dlReasoner_0 reasoner_ = new dlReasoner.Some_tbox_dlReasoner_0(TBox, ServerArgs);
        return new Prevail_aggregate_builtins_0(reasoner_);
    }

    /**
     * BD[0] is a method table. Slot 5 is called with BD and the constant 0.
     */
    public static Object aggregate_parameter_0_f_0(Object[] BD) {
        int unusedInt = 0;
        Object conv1_BD_1 = null;
        return ((MethodPtr2) ((Object[]) BD[0])[5]).call___0_0(BD, 0);
    }

    /**
     * Builds an integer range starting at 1, sized by the length of Aggregate_vars, and maps each
     * integer with BD through the helper. The length count starts from 0, so an empty variable
     * list yields a length of 0.
     */
    public static list.List_1 aggregate_variables_1_f_0(Object[] BD, list.List_1 Aggregate_vars) {
        int unusedInt = 0;
        Object conv1_BD_1 = null;
        TypeInfo_Struct _helper_helper_reconstruct_n_begin_1_i_1_uri_reconstruct_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object unused = null;
        int _Inc_decimal_1_0 = 1;
        int _alias_Begin_decimal_2_0 = 0;
        int _Begin_decimal_1_0 = 0;
        Object _Gen_2 = null;
        return map_int_list(BD, list.successive_integers_4_p_0(_Inc_decimal_1_0, list.length_2_3_p_0(_helper_helper_reconstruct_n_begin_1_i_1_uri_reconstruct_4, Aggregate_vars, _Begin_decimal_1_0), (list.List_1) MR_scalar_common_3[0]));
    }

    /**
     * Succeeds when Builtin is accepted by xsd.no_custom_xsd_types, and then also returns its
     * atomic type. Builtin is cast to Uri_0, so any other object throws ClassCastException.
     */
    private static Object[] evaluate_aggregate_function_3_p_0_2(Object MAouter_19, Object Builtin) {
        xsd.Atomic_type_0 conv1_ua_7 = null;
        int unusedInt = 0;
        Object conv2_MAouter_10 = MAouter_19;
        Object cc_multi_muta_2_18 = null;
        Object[] results = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) Builtin);
        boolean booleanValue = (Boolean) results[0];
        xsd.Atomic_type_0 conv1_ua_16 = (xsd.Atomic_type_0) results[1];
        if (booleanValue) {
            conv1_ua_7 = conv1_ua_16;
            booleanValue = true;
        }
        return new Object[]{booleanValue, conv1_ua_7};
    }

    /**
     * Same behaviour as the _2 variant. Keep the two in step.
     */
    private static Object[] evaluate_aggregate_function_3_p_0_1(Object MAouter_19, Object Builtin) {
        xsd.Atomic_type_0 conv1_ua_7 = null;
        int unusedInt = 0;
        Object conv2_MAouter_10 = MAouter_19;
        Object cc_multi_muta_2_18 = null;
        Object[] results = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) Builtin);
        boolean booleanValue = (Boolean) results[0];
        xsd.Atomic_type_0 conv1_ua_16 = (xsd.Atomic_type_0) results[1];
        if (booleanValue) {
            conv1_ua_7 = conv1_ua_16;
            booleanValue = true;
        }
        return new Object[]{booleanValue, conv1_ua_7};
    }

    /**
     * Returns {success, value}. Value is null whenever success is false.
     */
    public static Object[] evaluate_aggregate_function_3_p_0(Aggregation_function_0 Func, set_ordlist.Set_ordlist_1 AggregateValues) {
        int unusedInt = 0;
        rdf.Object_1 conv2_Value_4 = null;
        boolean success;
        // Only values 0 to 9 are handled. Aggregation_function_0 also defines K10 (value 10),
        // which reaches the default branch and fails.
        switch (Func.MR_value) {
            case 0:
                {
                    // Count measures the whole set, so duplicates are already merged. An empty set
                    // still succeeds, with a count of 0.
                    Object[] countArgs = (Object[]) MR_scalar_common_2[4];
                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    int unusedCount = 0;
                    conv2_Value_4 = swrl_types.mercury_type_to_swrl_value_1_f_0(countArgs, set.count_1_f_0(valueType, AggregateValues));
                    success = true;
                    break;
                }
            case 1:
                {
                    TypeInfo_Struct _helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                    Object conv4_AggregateValues__3_11 = null;
                    Object unused5 = null;
                    Object unused6 = null;
                    // The head of the ascending sort is the least of the last elements. An empty
                    // list yields nil (data_tag 0), and then this case fails and leaves Value
                    // null.
                    list.List_1 conv3_Arg1_8 = list.sort_1_f_0(_helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2, get_last_elements_1_f_0(AggregateValues));
                    success = conv3_Arg1_8.data_tag == 1;
                    if (success) {
                        conv2_Value_4 = (rdf.Object_1) ((list.List_1.F_cons_2) conv3_Arg1_8).F1;
                        list.List_1 _alias_L2_10 = ((list.List_1.F_cons_2) conv3_Arg1_8).F2;
                    }
                    break;
                }
            case 2:
                {
                    Object conv1_AggregateValues_11 = null;
                    // Success comes from max_ints. This case adds no empty-input check of its own.
                    Object[] results = max_ints_2_p_0(get_last_elements_1_f_0(AggregateValues));
                    success = (Boolean) results[0];
                    conv2_Value_4 = (rdf.Object_1) results[1];
                    break;
                }
            case 3:
                {
                    Object conv1_AggregateValues_11 = null;
                    // Success comes from min_ints, the same as in the max case.
                    Object[] results = min_ints_2_p_0(get_last_elements_1_f_0(AggregateValues));
                    success = (Boolean) results[0];
                    conv2_Value_4 = (rdf.Object_1) results[1];
                    break;
                }
            case 4:
                {
                    xsd.Builtin_primitive_type_0 conv1_Typ_5 = xsd.Builtin_primitive_type_0.K4;
                    xsd.Builtin_type_0.Builtin_primitive_type_1 conv2_BT_6 = MR_scalar_common_6[1];
                    Object conv1_BT_9 = null;
                    // Sum uses the primitive type entry and the parameter table held at index 0.
                    // It always reports success, even on empty input.
                    conv2_Value_4 = sum_3_f_0(conv2_BT_6, (Object[]) MR_scalar_common_8[0], get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            case 5:
                {
                    xsd.Builtin_derived_type_0 conv1_Typ_5 = xsd.Builtin_derived_type_0.K0;
                    xsd.Builtin_type_0.Builtin_derived_type_1 conv2_BT_6 = MR_scalar_common_9[0];
                    Object conv1_BT_9 = null;
                    // The derived-type sum uses index 1 of the same table. Keep the two indices
                    // paired with their type entries.
                    conv2_Value_4 = sum_3_f_0(conv2_BT_6, (Object[]) MR_scalar_common_8[1], get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            case 6:
                {
                    Object cc_multi_AggregateValues__3_23 = null;
                    TypeInfo_Struct _helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    Object unused7 = null;
                    // Values are sorted before filtering, so the fold and any printed leftovers
                    // follow sorted order.
                    Object[] results = filter_map__ho72_4_p_in__list_0(set.to_sorted_list_1_f_0(_helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2, AggregateValues));
                    list.List_1 cc_multi_Decimals_5 = (list.List_1) results[0];
                    list.List_1 conv5_Leftover_5 = (list.List_1) results[1];
                    // Non-decimal values do not make this case fail. They are only reported
                    // through io.write_string and then left out of the product.
                    if (conv5_Leftover_5.data_tag != 0) {
                        String _String2_8 = string.f_43_43_2_f_0("Product decimals aggregate got non-decimal values: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), conv5_Leftover_5));
                        io.write_string_3_p_0(_String2_8);
                    }
                    Object conv1_AggregateValues_17 = null;
                    Object unused8 = null;
                    Object unused9 = null;
                    Object unused10 = null;
                    // The fold starts from the value built by fixed.to_fixed. With no decimals at
                    // all, that start value is the result.
                    String product = fixed.to_string_1_f_0(foldl__ho70_4_p_in__list_0(cc_multi_Decimals_5, fixed.to_fixed_2_f_0((Object[]) MR_scalar_common_2[0], 0, 1)));
                    // The result literal is typed with the XSD namespace plus "decimal".
                    uri.Uri_0 decimalType = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "decimal");
                    rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(decimalType);
                    rdf.Literal_0 _alias_0_13 = new rdf.Literal_0(product, typed);
                    conv2_Value_4 = new rdf.Object_1.Literal_1<>(_alias_0_13);
                    success = true;
                    break;
                }
            case 7:
                {
                    Object conv1_AggregateValues_11 = null;
                    Object cc_multi_AggregateValues__3_21 = null;
                    TypeInfo_Struct _helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    Object unused11 = null;
                    // This case filters the same way as the decimal product, but computes the
                    // product as a float. It also only reports leftovers rather than failing.
                    Object[] results = filter_map__ho71_4_p_in__list_0(set.to_sorted_list_1_f_0(_helper_helper_sort_1_i_1_set_to_sorted_list_1_sort_2, AggregateValues));
                    list.List_1 conv4_Decimals_6 = (list.List_1) results[0];
                    list.List_1 cc_multi_Leftover_4_19 = (list.List_1) results[1];
                    if (cc_multi_Leftover_4_19.data_tag != 0) {
                        String _String1_6 = string.f_43_43_2_f_0("productDecimalsAsFloats got non-decimal values: ", string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), cc_multi_Leftover_4_19));
                        io.write_string_3_p_0(_String1_6);
                    }
                    conv2_Value_4 = rdf__mercury.mercury_type_to_object_1_f_0((Object[]) MR_scalar_common_2[2], productDecimalsAsFloat_1_f_0(conv4_Decimals_6));
                    success = true;
                    break;
                }
            case 8:
                {
                    xsd.Builtin_primitive_type_0 conv1_Typ_5 = xsd.Builtin_primitive_type_0.K3;
                    xsd.Builtin_type_0.Builtin_primitive_type_1 conv2_BT_6 = MR_scalar_common_6[0];
                    Object conv1_BT_9 = null;
                    // The product over the last elements uses the primitive type entry at index 0.
                    // It always succeeds.
                    conv2_Value_4 = product_2_f_0(conv2_BT_6, get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            case 9:
                {
                    Object conv1_AS_5 = null;
                    // Applies the helper to the last elements of each value. This case always
                    // succeeds.
                    conv2_Value_4 = concat_objects(get_last_elements_1_f_0(AggregateValues));
                    success = true;
                    break;
                }
            default:
                success = false;
                break;
        }
        return new Object[]{success, conv2_Value_4};
    }

    /**
     * Fails, with both outputs null, when the URI is not an aggregate builtin. Otherwise it
     * returns the property type and the aggregation function.
     */
    public static Object[] aggregation_value_type_3_p_0(uri.Uri_0 AggregatingBuiltin) {
        int unusedInt = 0;
        owl.Property_type_0 _alias_Typ_3 = null;
        Aggregation_function_0 conv1_Func_6 = null;
        Object unused1 = null;
        Object[] results = uri_to_aggregate_builtin_2_p_0(AggregatingBuiltin);
        boolean booleanValue = (Boolean) results[0];
        Aggregate_builtin_0 conv1_MR_builtin_10 = (Aggregate_builtin_0) results[1];
        if (booleanValue) {
            Object[] pcInRegs = aggregate_type_3_p_0(conv1_MR_builtin_10);
            _alias_Typ_3 = (owl.Property_type_0) pcInRegs[0];
            conv1_Func_6 = (Aggregation_function_0) pcInRegs[1];
            booleanValue = true;
        }
        return new Object[]{booleanValue, _alias_Typ_3, conv1_Func_6};
    }

    /**
     * True only when uri_to_aggregate_builtin recognises the URI.
     */
    public static boolean is_aggregate_builtin_1_p_0(uri.Uri_0 uri_) {
        int unusedInt = 0;
        Object cc_multi_MR_builtin_7 = null;
        Object[] results = uri_to_aggregate_builtin_2_p_0(uri_);
        boolean booleanValue = (Boolean) results[0];
        Aggregate_builtin_0 conv1_MR_builtin_10 = (Aggregate_builtin_0) results[1];
        return booleanValue;
    }

    /**
     * Every call returns the same shared instance from the static table. Replacing its
     * being_evaluated field in place would affect all holders.
     */
    public static Aggregate_builtins_0 init_aggregate_builtins_0_f_0() {
        int unusedInt = 0;
        Aggregate_builtins_0 aggregate_builtins_ = MR_scalar_common_5[0];
        set_ordlist.Set_ordlist_1 set_ordlist_ = MR_scalar_common_4[0];
        list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
        return aggregate_builtins_;
    }

    /**
     * Public entry that returns the local name for the given builtin.
     */
    public static String prevailAggregateBuiltinLocalName(Prevail_aggregate_builtin_0 prevail_aggregate_builtin_) {
        return prevail_aggregate_builtin_local_name_2_p_1(prevail_aggregate_builtin_);
    }

    /**
     * Twenty values, 0 to 19.
     */
    public static class Prevail_aggregate_builtin_0 extends MercuryEnum implements MercuryType {
        public static final Prevail_aggregate_builtin_0 K0 = new Prevail_aggregate_builtin_0(0);
        public static final Prevail_aggregate_builtin_0 K1 = new Prevail_aggregate_builtin_0(1);
        public static final Prevail_aggregate_builtin_0 K2 = new Prevail_aggregate_builtin_0(2);
        public static final Prevail_aggregate_builtin_0 K3 = new Prevail_aggregate_builtin_0(3);
        public static final Prevail_aggregate_builtin_0 K4 = new Prevail_aggregate_builtin_0(4);
        public static final Prevail_aggregate_builtin_0 K5 = new Prevail_aggregate_builtin_0(5);
        public static final Prevail_aggregate_builtin_0 K6 = new Prevail_aggregate_builtin_0(6);
        public static final Prevail_aggregate_builtin_0 K7 = new Prevail_aggregate_builtin_0(7);
        public static final Prevail_aggregate_builtin_0 K8 = new Prevail_aggregate_builtin_0(8);
        public static final Prevail_aggregate_builtin_0 K9 = new Prevail_aggregate_builtin_0(9);
        public static final Prevail_aggregate_builtin_0 K10 = new Prevail_aggregate_builtin_0(10);
        public static final Prevail_aggregate_builtin_0 K11 = new Prevail_aggregate_builtin_0(11);
        public static final Prevail_aggregate_builtin_0 K12 = new Prevail_aggregate_builtin_0(12);
        public static final Prevail_aggregate_builtin_0 K13 = new Prevail_aggregate_builtin_0(13);
        public static final Prevail_aggregate_builtin_0 K14 = new Prevail_aggregate_builtin_0(14);
        public static final Prevail_aggregate_builtin_0 K15 = new Prevail_aggregate_builtin_0(15);
        public static final Prevail_aggregate_builtin_0 K16 = new Prevail_aggregate_builtin_0(16);
        public static final Prevail_aggregate_builtin_0 K17 = new Prevail_aggregate_builtin_0(17);
        public static final Prevail_aggregate_builtin_0 K18 = new Prevail_aggregate_builtin_0(18);
        public static final Prevail_aggregate_builtin_0 K19 = new Prevail_aggregate_builtin_0(19);

        private Prevail_aggregate_builtin_0(int InMR_enum) {
            super(InMR_enum);
        }
    }

    /**
     * Eleven values, 0 to 10. Only 0 to 9 are handled by evaluate_aggregate_function.
     */
    public static class Aggregation_function_0 extends MercuryEnum implements MercuryType {
        public static final Aggregation_function_0 K0 = new Aggregation_function_0(0);
        public static final Aggregation_function_0 K1 = new Aggregation_function_0(1);
        public static final Aggregation_function_0 K2 = new Aggregation_function_0(2);
        public static final Aggregation_function_0 K3 = new Aggregation_function_0(3);
        public static final Aggregation_function_0 K4 = new Aggregation_function_0(4);
        public static final Aggregation_function_0 K5 = new Aggregation_function_0(5);
        public static final Aggregation_function_0 K6 = new Aggregation_function_0(6);
        public static final Aggregation_function_0 K7 = new Aggregation_function_0(7);
        public static final Aggregation_function_0 K8 = new Aggregation_function_0(8);
        public static final Aggregation_function_0 K9 = new Aggregation_function_0(9);
        public static final Aggregation_function_0 K10 = new Aggregation_function_0(10);

        private Aggregation_function_0(int InMR_enum) {
            super(InMR_enum);
        }
    }

    /**
     * Closed set of eleven constants, K0 to K10, holding the values 0 to 10. No other instances
     * can exist, so comparing references is enough to tell two values apart.
     */
    public static class Aggregate_builtin_0 extends MercuryEnum implements MercuryType {

        public static final Aggregate_builtin_0 K0 = new Aggregate_builtin_0(0);

        public static final Aggregate_builtin_0 K1 = new Aggregate_builtin_0(1);

        public static final Aggregate_builtin_0 K2 = new Aggregate_builtin_0(2);

        public static final Aggregate_builtin_0 K3 = new Aggregate_builtin_0(3);

        public static final Aggregate_builtin_0 K4 = new Aggregate_builtin_0(4);

        public static final Aggregate_builtin_0 K5 = new Aggregate_builtin_0(5);

        public static final Aggregate_builtin_0 K6 = new Aggregate_builtin_0(6);

        public static final Aggregate_builtin_0 K7 = new Aggregate_builtin_0(7);

        public static final Aggregate_builtin_0 K8 = new Aggregate_builtin_0(8);

        public static final Aggregate_builtin_0 K9 = new Aggregate_builtin_0(9);

        public static final Aggregate_builtin_0 K10 = new Aggregate_builtin_0(10);

        /**
         * Kept private so that no value outside K0 to K10 can ever be created.
         */
        private Aggregate_builtin_0(int i) {
            super(i);
        }
    }

    /**
     * Immutable pairing of a String with an int. Both fields are final and are set only by the
     * constructor.
     */
    private static final class Vector_common_type_10_0 {

        public final String vct_10_f_0;

        public final int vct_10_f_1;

        public Vector_common_type_10_0(String vct_10_f_0, int vct_10_f_1) {
            this.vct_10_f_0 = vct_10_f_0;
            this.vct_10_f_1 = vct_10_f_1;
        }
    }

    /**
     * Stands for one of 44 two-argument methods, chosen by ptr_num, behind the single MethodPtr2
     * entry point.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // The ptr_num fixed at construction selects the target method. Valid values run from 0
            // to 43. Any other value is accepted by the constructor but reaches the default on
            // every call, which throws UnreachableDefault.
            switch (ptr_num) {
                // Cases 0 to 19 come in pairs, one pair per type: the even number unifies the two
                // arguments and the following odd number compares them. Keep each pair adjacent
                // when renumbering.
                case 0:
                    return __Unify____aggregate_builtin_0_0_10001(arg1, arg2);
                case 1:
                    return __Compare____aggregate_builtin_0_0_10001(arg1, arg2);
                case 2:
                    return __Unify____aggregate_builtins_0_0_10001(arg1, arg2);
                case 3:
                    return __Compare____aggregate_builtins_0_0_10001(arg1, arg2);
                case 4:
                    return __Unify____aggregate_exception_0_0_10001(arg1, arg2);
                case 5:
                    return __Compare____aggregate_exception_0_0_10001(arg1, arg2);
                case 6:
                    return __Unify____aggregate_func_0_0_10001(arg1, arg2);
                case 7:
                    return __Compare____aggregate_func_0_0_10001(arg1, arg2);
                case 8:
                    return __Unify____aggregate_pred_0_0_10001(arg1, arg2);
                case 9:
                    return __Compare____aggregate_pred_0_0_10001(arg1, arg2);
                case 10:
                    return __Unify____aggregation_function_0_0_10001(arg1, arg2);
                case 11:
                    return __Compare____aggregation_function_0_0_10001(arg1, arg2);
                case 12:
                    return __Unify____prevail_aggregate_builtin_0_0_10001(arg1, arg2);
                case 13:
                    return __Compare____prevail_aggregate_builtin_0_0_10001(arg1, arg2);
                case 14:
                    return __Unify____prevail_aggregate_builtins_0_0_10001(arg1, arg2);
                case 15:
                    return __Compare____prevail_aggregate_builtins_0_0_10001(arg1, arg2);
                case 16:
                    return __Unify____query_type_0_0_10001(arg1, arg2);
                case 17:
                    return __Compare____query_type_0_0_10001(arg1, arg2);
                case 18:
                    return __Unify____set_specification_0_0_10001(arg1, arg2);
                case 19:
                    return __Compare____set_specification_0_0_10001(arg1, arg2);
                case 20:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg1, arg2);
                case 21:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg1, arg2);
                case 22:
                    return eval_prop_aggregate_wrap_a(arg1, arg2);
                case 23:
                    return eval_prop_aggregate_wrap_b(arg1, arg2);
                case 24:
                    return eval_prop_aggregate_wrap_c(arg1, arg2);
                case 25:
                    // Cases 25 and 26 call methods that yield no result, so null is returned to
                    // keep the Object return required by MethodPtr2. Callers get nothing useful
                    // back from these two numbers.
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 26:
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 27:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_1(arg1, arg2);
                case 28:
                    return evaluate_aggregate_builtin_6_p_0_8(arg1, arg2);
                case 29:
                    return evaluate_aggregate_builtin_6_p_0_10(arg1, arg2);
                case 30:
                    return evaluate_aggregate_function_3_p_0_1(arg1, arg2);
                case 31:
                    return evaluate_aggregate_function_3_p_0_2(arg1, arg2);
                case 32:
                    return evaluate_aggregate_builtin_6_p_0_2(arg1, arg2);
                case 33:
                    return evaluate_aggregate_builtin_6_p_0_3(arg1, arg2);
                case 34:
                    return evaluate_aggregate_builtin_6_p_0_4(arg1, arg2);
                case 35:
                    return evaluate_aggregate_builtin_6_p_0_7(arg1, arg2);
                case 36:
                    return evaluate_aggregate_builtin_6_p_0_9(arg1, arg2);
                case 37:
                    return eval_prop_aggregate__ho52_7_p_0_1(arg1, arg2);
                case 38:
                    return eval_prop_aggregate__ho54_7_p_0_1(arg1, arg2);
                case 39:
                    return evaluate_aggregate_builtin_6_p_0_1(arg1, arg2);
                case 40:
                    return evaluate_aggregate_builtin_6_p_0_5(arg1, arg2);
                case 41:
                    return evaluate_aggregate_builtin_6_p_0_6(arg1, arg2);
                case 42:
                    return eval_prop_aggregate__ho52_7_p_0_2(arg1, arg2);
                case 43:
                    return eval_prop_aggregate__ho54_7_p_0_2(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is final, so a pointer's target never changes after creation. Because the number
         * alone decides the target, reordering or inserting cases changes which method an existing
         * number invokes.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * Stands for one of nine three-argument methods, chosen by ptr_num, behind the MethodPtr3
     * entry point.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Valid ptr_num values are 0 to 8. Any other value throws UnreachableDefault when
            // called, not when the pointer is built.
            switch (ptr_num) {
                case 0:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 1:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 2:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 3:
                    return ClassMethod_for_swrl_types__builtins_ontology____prevail_aggregate_builtins__aggregate_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg1, arg2, arg3);
                case 4:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(arg1, arg2, arg3);
                case 5:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(arg1, arg2, arg3);
                case 6:
                    return build_property_chain_query_4_p_0_1(arg1, arg2, arg3);
                case 7:
                    return sort__ho58_3_p_in__list_0_1(arg1, arg2, arg3);
                case 8:
                    return sort__ho58_3_p_in__list_0_2(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // There is only one target here, so this pointer carries no ptr_num and every instance
            // behaves the same.
            return transactionFromArray(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stands for one of two six-argument methods, chosen by ptr_num, behind the MethodPtr6 entry
     * point.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {

        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            // Only 0 and 1 are valid here; any other value throws UnreachableDefault on each call.
            switch (ptr_num) {
                case 0:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__prevail_aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
                case 1:
                    return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____prevail_aggregate_builtins__aggregate_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf6_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }
}
