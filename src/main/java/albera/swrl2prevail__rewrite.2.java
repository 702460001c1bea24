package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Static type-info, functor and layout data for the rewriting types, built in the
// static initializer.
public class swrl2prevail__rewrite
{
    /**
     * Every static here is final and assigned exactly once, inside the static block below.
     */
    private static final TypeInfo_Struct prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;

    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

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

    private static final TypeInfo_Struct prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;

    private static final TypeInfo_Struct maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;

    /**
     * Parallel to the field name array below: index i in each describes the same field of
     * inferred_only_head_rule_info.
     */
    private static final PseudoTypeInfo[] swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0;

    private static final String[] swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0;

    private static final DuFunctorDesc swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;

    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0;

    private static final DuPtagLayout[] swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0;

    private static final DuFunctorDesc[] swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0;

    private static final int[] swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0;

    /**
     * The only public field declared here. Reading it from another class first triggers this
     * class's initialization, except when that read happens from within this block's own run.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0;

    private static final int[] swrl2prevail__rewrite__functor_number_map_no_rewriting_0;

    /**
     * Runs once, on first active use of the class, and is the only place the statics below are
     * assigned. If another class's initializer reaches back into this class while this block is
     * still running on the same thread, Java gives it the fields as they stand at that moment,
     * some possibly still null or unfilled.
     */
    static
    {
        // Any value of the variable, even an empty one, turns the trace on. Only an unset variable
        // makes getenv return null.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[swrl2prevail__rewrite start init]");
        }
        // Phase one allocates every object empty. Nothing is initialized until all allocations are
        // done, so each later init can refer to any of these objects, even one whose own init
        // comes further down. Moving an allocation below the init calls risks passing a null
        // reference.
        prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0 = new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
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
        prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        // Length 2 must equal the arity given to the inferred_only_head_rule_info functor
        // descriptor, and the name array must have the same length.
        swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0 = new PseudoTypeInfo[2];
        swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0 = new String[2];
        swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0 = new DuFunctorDesc();
        swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0 = new DuPtagLayout[1];
        swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0 = new int[1];
        // Allocated here but filled only near the end of its type's descriptors. The tree234 type
        // info initialized earlier already refers to this object.
        swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0 = new TypeCtorInfo_Struct();
        swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0 = new EnumFunctorDesc();
        swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0 = new EnumFunctorDesc[1];
        swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0 = new EnumFunctorDesc[1];
        swrl2prevail__rewrite__functor_number_map_no_rewriting_0 = new int[1];
        swrl2prevail__rewrite__type_ctor_info_no_rewriting_0 = new TypeCtorInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
        set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();
        // Five slots each, matching the five field names and the arity 5 passed to the
        // swrl_rewriting functor descriptor.
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0 = new PseudoTypeInfo[5];
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0 = new String[5];
        swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0 = new DuFunctorDesc();
        swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0 = new DuPtagLayout[1];
        swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0 = new DuFunctorDesc[1];
        swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0 = new int[1];
        swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0 = new TypeCtorInfo_Struct();
        // Twelve slots for each rewriting_structure instance and seven for the
        // unification_predicate one. Every index up to length minus one is written further down,
        // so a length change needs matching writes.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__ = new Object[12];
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__ = new Object[12];
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__ = new Object[7];
        // Phase two fills the type info objects. Each init takes a type constructor and an array
        // with one entry per type parameter: one for list, set_ordlist and maybe, two for tree234
        // and pair.
        prevail_perfectly__rewriting__pti_rewriting_structure_1__plain_swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0.init(prevail_perfectly__rewriting.prevail_perfectly__rewriting__type_ctor_info_rewriting_structure_1
        , new Object[]{
        swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0
        });
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        swrl_types.swrl_types__type_ctor_info_arg_inst_0
        });
        set_ordlist__pti_set_ordlist_1__plain_swrl_types__type_ctor_info_swrl_predicate_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1
        , new Object[]{
        swrl_types.swrl_types__type_ctor_info_swrl_predicate_0
        });
        // Stores the inferred_only_head_rule_info type constructor before that object's own init
        // runs. This relies on the phase-one allocation, not on the later init.
        tree234__pti_tree234_2__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0.init(tree234.tree234__type_ctor_info_tree234_2
        , new Object[]{
        swrl_types.swrl_types__type_ctor_info_swrl_predicate_0, 
        swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0
        });
        // Both rule_3 type infos below take this object as their second argument.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0)
        });
        // Same type constructor and arguments as the rule_3 type info built further down. This one
        // passes its arguments directly, while that one passes each through
        // TypeInfo_Struct.maybe_new. The two are separate objects.
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3
        , new Object[]{
        swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0, 
        rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        builtin.builtin__type_ctor_info_string_0
        });
        // The status and message-list pair is built from the inside out: this message pair, then
        // the list of it, then the outer status pair.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), 
        TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)
        });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), 
        TypeInfo_Struct.maybe_new( list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        // Innermost piece of a chain: transact wraps the pair store, open wraps transact, and the
        // seven-entry pred type info takes that open object twice.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2
        , new Object[]{
        PseudoTypeInfo.K2, 
        PseudoTypeInfo.K3
        });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1
        , new Object[]{
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
        , new Object[]{
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
        // Seven entries, matching the arity in the field name. The open/transact object fills the
        // fourth and fifth positions and the io state type the sixth and seventh.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0
        , new Object[]{
        PseudoTypeInfo.K1, 
        PseudoTypeInfo.K1, 
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, 
        io.io__type_ctor_info_state_0, 
        io.io__type_ctor_info_state_0
        });
        // Open applied directly to a pseudo entry, with no transact in between. It becomes the
        // second argument of user_data_and_store just below.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
        , new Object[]{
        PseudoTypeInfo.K3
        });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
        , new Object[]{
        PseudoTypeInfo.K1, 
        rdfStore__typeclass___pti_open_1__pseudo_3
        });
        // Same pair constructor and arguments as the status pair above, but here the arguments are
        // passed without maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2
        , new Object[]{
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        });
        // A second transact/open chain, this time around a bare pseudo entry instead of the pair
        // store.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1
        , new Object[]{
        PseudoTypeInfo.K2
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
        , new Object[]{
        rdfStore__typeclass___pti_transact_1__pseudo_2
        });
        // Counterpart of the direct rule_3 type info above. Every argument here goes through
        // maybe_new, as do the list and set types that follow.
        prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), 
        TypeInfo_Struct.maybe_new( rdf__ti_object_1rdf__type_ctor_info_literal_0), 
        TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)
        });
        list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0)
        });
        set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_predicate_0)
        });
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0.init(maybe.maybe__type_ctor_info_maybe_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0)
        });
        // Index i of the field type array and of the field name array describe the same field.
        // Reordering one without the other pairs names with the wrong types.
        swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0[0] = list__ti_list_1prevail_abstract_language__ti_rule_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
        swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0[1] = maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
        swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0[0] = "head_rules_head";
        swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0[1] = "head_systematically_depends_on";
        // Descriptor for the single functor of inferred_only_head_rule_info. Its arity 2 must
        // equal the length of both arrays passed with it.
        swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0.init("inferred_only_head_rule_info"
        , 2
        , 0
        , 0
        , 0
        , -1
        , 0
        , swrl2prevail__rewrite__field_types_inferred_only_head_rule_info_0_0
        , swrl2prevail__rewrite__field_names_inferred_only_head_rule_info_0_0
        , null
        , null
        );
        // With only one functor, the stag-ordered and name-ordered arrays both hold this same
        // descriptor.
        swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0[0] = swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;
        // The ptag layout wraps the one-entry stag array, and its first argument, 1, equals that
        // array's length.
        swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0[0] = new DuPtagLayout(1
        , 0
        , swrl2prevail__rewrite__du_stag_ordered_inferred_only_head_rule_info_0_0
        );
        swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0[0] = swrl2prevail__rewrite__du_functor_desc_inferred_only_head_rule_info_0_0;
        // The map has one slot per functor, and the only functor gets number 0.
        swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0[0] = 0;
        // Each type constructor gets its own consecutive pair of AddrOf2_0 indices: 0 and 1 here,
        // 2 and 3 for no_rewriting, 4 and 5 for swrl_rewriting. The name-ordered array goes into
        // TypeFunctors and the ptag-ordered one into TypeLayout.
        swrl2prevail__rewrite__type_ctor_info_inferred_only_head_rule_info_0.init(0
        , 15
        , 1
        , 2
        , new AddrOf2_0(0)
        , new AddrOf2_0(1)
        , "swrl2prevail.rewrite"
        , "inferred_only_head_rule_info"
        , new TypeFunctors(swrl2prevail__rewrite__du_name_ordered_inferred_only_head_rule_info_0)
        , new TypeLayout(swrl2prevail__rewrite__du_ptag_ordered_inferred_only_head_rule_info_0)
        , 1
        , 4
        , swrl2prevail__rewrite__functor_number_map_inferred_only_head_rule_info_0
        );
        // no_rewriting has exactly one constant, with value 0, so its value-ordered and
        // name-ordered arrays hold the same descriptor.
        swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0.init("no_rewriting"
        , 0
        );
        swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0[0] = swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0;
        swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0[0] = swrl2prevail__rewrite__enum_functor_desc_no_rewriting_0_0;
        swrl2prevail__rewrite__functor_number_map_no_rewriting_0[0] = 0;
        // Differs from the two structure types in its third and fourth arguments (-1 and 42
        // instead of 1 and 2). It also passes enum descriptor arrays where they pass functor
        // descriptor and ptag arrays.
        swrl2prevail__rewrite__type_ctor_info_no_rewriting_0.init(0
        , 15
        , -1
        , 42
        , new AddrOf2_0(2)
        , new AddrOf2_0(3)
        , "swrl2prevail.rewrite"
        , "no_rewriting"
        , new TypeFunctors(swrl2prevail__rewrite__enum_name_ordered_no_rewriting_0)
        , new TypeLayout(swrl2prevail__rewrite__enum_value_ordered_no_rewriting_0)
        , 1
        , 4
        , swrl2prevail__rewrite__functor_number_map_no_rewriting_0
        );
        // Type infos for the five swrl_rewriting fields start here. Each argument is wrapped with
        // maybe_new.
        list__ti_list_1rdf__type_ctor_info_resource_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0)
        });
        list__ti_list_1swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_arg_inst_0)
        });
        // Function type with three entries: swrl_builtin, list of arg_inst, and bool. The list
        // type info it wraps is initialized just above.
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(builtin.builtin__type_ctor_info_func_0
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_builtin_0), 
        TypeInfo_Struct.maybe_new( list__ti_list_1swrl_types__type_ctor_info_arg_inst_0), 
        TypeInfo_Struct.maybe_new( bool.bool__type_ctor_info_bool_0)
        });
        // Map keyed by uri whose value type is the function type just built.
        tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(tree234.tree234__type_ctor_info_tree234_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0), 
        TypeInfo_Struct.maybe_new( __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0)
        });
        set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1
        , new Object[]{
        TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_predicate_0)
        });
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0.init(tree234.tree234__type_ctor_info_tree234_2
        , new Object[]{
        TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0), 
        TypeInfo_Struct.maybe_new( set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0)
        });
        // Slot 4 takes the persisted_in type constructor object directly rather than a type info
        // built in this block.
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[0] = list__ti_list_1rdf__type_ctor_info_resource_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[2] = set_ctree234__ti_set_ctree234_1swrl_types__type_ctor_info_swrl_predicate_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[3] = tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl_types__type_ctor_info_swrl_predicate_0;
        swrl2prevail__rewrite__field_types_swrl_rewriting_0_0[4] = persisted_in.persisted_in__type_ctor_info_some_persistence_info_0;
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[0] = "all_stores";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[1] = "stores_builtins_support";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[2] = "all_predicates";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[3] = "properties_by_class";
        swrl2prevail__rewrite__field_names_swrl_rewriting_0_0[4] = "persistence_info";
        // Arity 5 must equal the length of both arrays passed with it. The remaining arguments are
        // the same as for inferred_only_head_rule_info.
        swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0.init("swrl_rewriting"
        , 5
        , 0
        , 0
        , 0
        , -1
        , 0
        , swrl2prevail__rewrite__field_types_swrl_rewriting_0_0
        , swrl2prevail__rewrite__field_names_swrl_rewriting_0_0
        , null
        , null
        );
        swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0[0] = swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0;
        swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0[0] = new DuPtagLayout(1
        , 0
        , swrl2prevail__rewrite__du_stag_ordered_swrl_rewriting_0_0
        );
        swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0[0] = swrl2prevail__rewrite__du_functor_desc_swrl_rewriting_0_0;
        swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0[0] = 0;
        // Same arguments as inferred_only_head_rule_info except for its names, its descriptor
        // arrays and its AddrOf2_0 pair, 4 and 5.
        swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0.init(0
        , 15
        , 1
        , 2
        , new AddrOf2_0(4)
        , new AddrOf2_0(5)
        , "swrl2prevail.rewrite"
        , "swrl_rewriting"
        , new TypeFunctors(swrl2prevail__rewrite__du_name_ordered_swrl_rewriting_0)
        , new TypeLayout(swrl2prevail__rewrite__du_ptag_ordered_swrl_rewriting_0)
        , 1
        , 4
        , swrl2prevail__rewrite__functor_number_map_swrl_rewriting_0
        );
        // Slots 0 to 4 hold integers and slots 5 to 11 addresses. The swrl_rewriting and
        // no_rewriting instances write identical integers and the same slot pattern: AddrOf3_0,
        // AddrOf5_0, four AddrOf4_0, AddrOf3_0. Only the indices differ.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[0] = 1;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[1] = 0;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[2] = 2;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[3] = 4;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[4] = 7;
        // This instance uses indices 0 and 1 for AddrOf3_0, 0 for AddrOf5_0, and 0 to 3 for
        // AddrOf4_0. The no_rewriting instance takes the next free ones, so no two instances share
        // an index within one family.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[5] = new AddrOf3_0(0);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[6] = new AddrOf5_0(0);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[7] = new AddrOf4_0(0);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[8] = new AddrOf4_0(1);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[9] = new AddrOf4_0(2);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[10] = new AddrOf4_0(3);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[11] = new AddrOf3_0(1);
        // Header integers identical to the swrl_rewriting instance. A change to one instance's
        // header should be checked against the other.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[0] = 1;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[1] = 0;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[2] = 2;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[3] = 4;
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[4] = 7;
        // Indices 2 and 3 for AddrOf3_0, 1 for AddrOf5_0, and 4 to 7 for AddrOf4_0 continue where
        // the swrl_rewriting instance stopped.
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[5] = new AddrOf3_0(2);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[6] = new AddrOf5_0(1);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[7] = new AddrOf4_0(4);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[8] = new AddrOf4_0(5);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[9] = new AddrOf4_0(6);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[10] = new AddrOf4_0(7);
        base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__[11] = new AddrOf3_0(3);
        // Five integers, then two AddrOf5_0 entries at indices 2 and 3, after the 0 and 1 used by
        // the rewriting instances.
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[0] = 0;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[1] = 0;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[2] = 1;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[3] = 1;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[4] = 2;
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[5] = new AddrOf5_0(2);
        base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__[6] = new AddrOf5_0(3);
        // Phase three allocates the shared constant holders. Each array's length is fixed here and
        // its elements start out null. Several element types are single constructors, such as list
        // nil, tree234 empty and maybe no.
        MR_scalar_common_1 = new TypeInfo_Struct[14];
        MR_scalar_common_2 = new Object[19][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_5 = new set_ctree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_6 = new set_ctree234.Set_ctree234_1[1];
        MR_scalar_common_7 = new Object[2][];
        MR_scalar_common_8 = new Object[2][];
        MR_scalar_common_9 = new Object[2][];
        MR_scalar_common_10 = new list.List_1.F_cons_2[4];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new swrl_types.Swrl_builtin_0.SameAs_0[1];
        MR_scalar_common_13 = new swrl2prevail.S2p_pred_type_and_name_0.Builtin_1[1];
        MR_scalar_common_14 = new swrl2prevail.Swrl2prevail_pred_0[1];
        MR_scalar_common_15 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_16 = new Inferred_only_head_rule_info_0[1];
        MR_scalar_common_17 = new int[1][];
        MR_scalar_common_18 = new Object[1][];
        MR_scalar_common_19 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_21 = new pair.Pair_2[3];
        MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must come after every holder allocation above. Calling it earlier would run it while
        // some of these fields are still null.
        MR_init_scalars_0();
        // The end marker prints only after every field has been set. A start marker with no
        // matching end marker in a trace means this block did not complete.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[swrl2prevail__rewrite end init]");
        }
    }
}
