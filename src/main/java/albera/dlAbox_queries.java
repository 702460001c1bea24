package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * This class holds the runtime type descriptions that this module uses. All of them are built
 * once, in the static initializer below, when the class is first loaded.
 */
public class dlAbox_queries {
    /**
     * Each description is a static final field. Java requires the static initializer to assign
     * each one exactly once, so any new field needs exactly one assignment there.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_2;
    private static final TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * These tables describe dlAbox_query_error. Each holds a single entry because the type has one
     * functor, and that functor has one field.
     */
    private static final PseudoTypeInfo[] dlAbox_queries__field_types_dlAbox_query_error_1_0;
    private static final DuFunctorDesc dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0;
    private static final DuFunctorDesc[] dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0;
    private static final DuPtagLayout[] dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1;
    private static final DuFunctorDesc[] dlAbox_queries__du_name_ordered_dlAbox_query_error_1;
    private static final int[] dlAbox_queries__functor_number_map_dlAbox_query_error_1;
    /**
     * This is the only description shown here that is public. Code outside the class reaches the
     * dlAbox_query_error type through this field.
     */
    public static final TypeCtorInfo_Struct dlAbox_queries__type_ctor_info_dlAbox_query_error_1;
    private static final TypeInfo_Struct list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;

    static {
        // Only the presence of the variable is tested, so any value turns on the start and end
        // trace lines, including an empty one.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlAbox_queries start init]");
        }
        // Every structure is allocated before any init call. Later init calls pass fields to one
        // another, so each reference is already non-null whatever order the fills run in.
        rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        // The one-slot arrays match the single functor and its single field.
        dlAbox_queries__field_types_dlAbox_query_error_1_0 = new PseudoTypeInfo[1];
        dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0 = new DuFunctorDesc();
        dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0 = new DuFunctorDesc[1];
        dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1 = new DuPtagLayout[1];
        dlAbox_queries__du_name_ordered_dlAbox_query_error_1 = new DuFunctorDesc[1];
        dlAbox_queries__functor_number_map_dlAbox_query_error_1 = new int[1];
        dlAbox_queries__type_ctor_info_dlAbox_query_error_1 = new TypeCtorInfo_Struct();
        list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0 = new TypeInfo_Struct();
        // Two slots each, one per field of the sci functor. The field type and field name arrays
        // are filled index for index.
        dlAbox_queries__field_types_search_class_instances_def_0_0 = new PseudoTypeInfo[2];
        dlAbox_queries__field_names_search_class_instances_def_0_0 = new String[2];
        dlAbox_queries__du_functor_desc_search_class_instances_def_0_0 = new DuFunctorDesc();
        dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0 = new DuFunctorDesc[1];
        dlAbox_queries__du_ptag_ordered_search_class_instances_def_0 = new DuPtagLayout[1];
        dlAbox_queries__du_name_ordered_search_class_instances_def_0 = new DuFunctorDesc[1];
        dlAbox_queries__functor_number_map_search_class_instances_def_0 = new int[1];
        dlAbox_queries__type_ctor_info_search_class_instances_def_0 = new TypeCtorInfo_Struct();
        // Six slots, filled at the end of the initializer.
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__ = new Object[6];
        rdfStore__typeclass___pti_open_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        // Element types are filled before the types that wrap them. For example, the list of
        // resource is filled before the status over that list, which is filled before the pair
        // holding both.
        list__ti_list_1rdf__type_ctor_info_resource_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
            }
        );
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0.init(
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(list__ti_list_1rdf__type_ctor_info_resource_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        // This tuple and the one at the literal variant both point at the same open structure.
        // They share one object rather than each holding its own copy.
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2
            .init(
            builtin.builtin__type_ctor_info_tuple_0,
            new Object[] {
                pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_2
            }
        );
        set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0.init(
            set_logic.set_logic__type_ctor_info_literal_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_atom_0)
            }
        );
        // This takes the literal description directly, without maybe_new. It relies on the literal
        // description being filled just above.
        list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0
            }
        );
        list__ti_list_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            }
        );
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0.init(
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(list__ti_list_1rdf__type_ctor_info_literal_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2
            .init(
            builtin.builtin__type_ctor_info_tuple_0,
            new Object[] {
                pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_2
            }
        );
        // Unlike the pair above, these arguments are passed as the structures themselves, with no
        // maybe_new wrapping.
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        // Built in layers: transact over the placeholder first, then open over that result. The
        // inner structure must be filled first.
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_2
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        // This type takes two arguments, so the array holds two placeholders.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2, PseudoTypeInfo.K3
            }
        );
        // Nesting goes pairstore, then transact, then open. Each layer refers to the structure
        // filled on the step before it.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                dlAbox_queries.rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                dlAbox_queries.rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        // Seven argument entries, matching the 7 in the field name. Entries four and five are the
        // same open/transact/pairstore structure, and the last two are both io state.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            }
        );
        // This mixes a bare placeholder with open over a second placeholder. It reuses the open
        // structure filled just above.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1, dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_3
            }
        );
        // The single field of dlAbox_query_error.
        dlAbox_queries__field_types_dlAbox_query_error_1_0[0] = PseudoTypeInfo.K1;
        // The count after the name is 1, matching the one-entry field type array. For sci below,
        // both the count and the array length are 2. Keep them equal when the fields change.
        dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0.init(
            "dlAbox_query_error",
            1,
            1,
            0,
            0,
            -1,
            0,
            dlAbox_queries__field_types_dlAbox_query_error_1_0,
            null,
            null,
            null
        );
        // With one functor, the stag-ordered, ptag-ordered and name-ordered tables all hold the
        // same descriptor. If functors are added, every table needs an entry for each one, each in
        // its own order.
        dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0[0] = dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0;
        dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1[0] = new DuPtagLayout(
            1,
            0,
            dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0
        );
        dlAbox_queries__du_name_ordered_dlAbox_query_error_1[0] = dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0;
        // The functor number map sends functor 0 to position 0, which holds while there is only
        // one functor.
        dlAbox_queries__functor_number_map_dlAbox_query_error_1[0] = 0;
        // The first argument is 1 here and 0 for search_class_instances_def. This follows the _1
        // and _0 suffixes in their names. The functor and layout tables it wraps are filled above,
        // so they are complete when it reads them.
        dlAbox_queries__type_ctor_info_dlAbox_query_error_1.init(
            1,
            15,
            1,
            2,
            new AddrOf3_0(0),
            new AddrOf3_0(1),
            "dlAbox_queries",
            "dlAbox_query_error",
            new TypeFunctors(dlAbox_queries__du_name_ordered_dlAbox_query_error_1),
            new TypeLayout(dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1),
            1,
            4,
            dlAbox_queries__functor_number_map_dlAbox_query_error_1
        );
        // This list is built over the literal description filled at the set_logic step. That step
        // must stay before this one.
        list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0)
            }
        );
        ((Object[])dlAbox_queries__field_types_search_class_instances_def_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        ((Object[])dlAbox_queries__field_types_search_class_instances_def_0_0)[1] =
            list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
        // The names line up with the field types just set. sci_class is the uri field and
        // sci_condition is the list of literals.
        dlAbox_queries__field_names_search_class_instances_def_0_0[0] = "sci_class";
        dlAbox_queries__field_names_search_class_instances_def_0_0[1] = "sci_condition";
        // Unlike dlAbox_query_error, this functor passes a field name array, so its fields can be
        // looked up by name.
        dlAbox_queries__du_functor_desc_search_class_instances_def_0_0.init(
            "sci",
            2,
            0,
            0,
            0,
            -1,
            0,
            dlAbox_queries__field_types_search_class_instances_def_0_0,
            dlAbox_queries__field_names_search_class_instances_def_0_0,
            null,
            null
        );
        dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0[0] =
            dlAbox_queries__du_functor_desc_search_class_instances_def_0_0;
        dlAbox_queries__du_ptag_ordered_search_class_instances_def_0[0] = new DuPtagLayout(
            1,
            0,
            dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0
        );
        dlAbox_queries__du_name_ordered_search_class_instances_def_0[0] =
            dlAbox_queries__du_functor_desc_search_class_instances_def_0_0;
        dlAbox_queries__functor_number_map_search_class_instances_def_0[0] = 0;
        // The arguments mirror the dlAbox_query_error call except for the first. That one is 0
        // here because this type has no type parameters.
        dlAbox_queries__type_ctor_info_search_class_instances_def_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "dlAbox_queries",
            "search_class_instances_def",
            new TypeFunctors(dlAbox_queries__du_name_ordered_search_class_instances_def_0),
            new TypeLayout(dlAbox_queries__du_ptag_ordered_search_class_instances_def_0),
            1,
            4,
            dlAbox_queries__functor_number_map_search_class_instances_def_0
        );
        // This fills the six slots allocated earlier for the typed_error_message instance for
        // dlAbox_query_error. The last slot holds a method reference rather than an integer.
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            0] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            1] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            2] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            3] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            4] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            5] = new AddrOf2_0(2);
        // These arrays are allocated here and filled by MR_init_scalars_0 on the next step. Their
        // sizes are fixed at this point, so any index beyond them fails at run time.
        MR_scalar_common_1 = new TypeInfo_Struct[11];
        MR_scalar_common_2 = new Object[10][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new flat_terms.Term_2.Term_var_1[1];
        MR_scalar_common_5 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_6 = new Object[1][];
        MR_scalar_common_7 = new Object[3][];
        MR_scalar_common_8 = new application_exception.Error_context_0.Detailed_error_context_4[6];
        MR_scalar_common_9 = new int[1][];
        MR_scalar_common_10 = new Object[1][];
        MR_scalar_common_11 = new Object[2][];
        MR_scalar_common_12 = new Object[2][];
        MR_scalar_common_13 = new maybe.Maybe_1.Yes_1[3];
        MR_scalar_common_14 = new Object[2][];
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_16 = new pair.Pair_2[3];
        MR_scalar_common_17 = new list.List_1.F_cons_2[2];
        MR_scalar_common_18 = new int[1][];
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This runs last, after every structure above has been filled.
        MR_init_scalars_0();
        // If any step above throws, this line is never reached. A start trace with no matching end
        // trace therefore means this initializer failed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlAbox_queries end init]");
        }
    }
}
