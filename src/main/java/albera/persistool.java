/*
 * Builds, once when the class loads, the runtime type descriptions a command-line program relies
 * on. These cover an enumeration of nine command-line options, an options type described by a
 * tree234 from option to getopt option data, a one-constructor record with three fields, and
 * composite type infos for lists, pairs, sets, store typeclasses and a predicate type. The static
 * block works in two phases: it allocates every descriptor object with new, then fills each with
 * init. Because of that split, one descriptor can hold a reference to another whatever order they
 * are filled in. After that it allocates the shared constant arrays, calls MR_init_scalars_0, and
 * ends by building a table of long option names.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds only static state, with no per-instance data. Java runs the static block before any use of
 * the class, so every field below is set before other code reads it.
 */
public class persistool
{

    /**
     * A list type info whose element is the placeholder PseudoTypeInfo.K1 rather than a concrete
     * type. It is filled by the first init call in the static block.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    /**
     * A set_ctree234 type info whose element type is the rdf object-of-literal descriptor declared
     * just above. It holds a reference to that descriptor object rather than a copy.
     */
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    /**
     * Describes a pair of rdfStore__misc message_type and builtin string. The two fields after it
     * nest this descriptor: first in a list, then as the second half of a pair whose first half is
     * a status.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * The pairstore descriptor takes the placeholders PseudoTypeInfo.K2 and PseudoTypeInfo.K3 as
     * its two arguments. The transact and open descriptors below wrap it in turn, one layer each.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * A user_data_and_store type info whose arguments are PseudoTypeInfo.K1 and the open
     * descriptor over PseudoTypeInfo.K3. That open descriptor is declared just above it.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * One descriptor per option constant, nine in all. The suffix digit matches the ordinal passed
     * to init in the static block.
     */
    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_0;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_1;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_2;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_3;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_4;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_5;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_6;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_7;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_8;

    /**
     * Holds the option descriptors indexed by ordinal, so slot n holds the descriptor whose init
     * ordinal is n.
     */
    private static final EnumFunctorDesc[] persistool__enum_value_ordered_command_line_option_0;

    /**
     * Holds the same nine descriptors sorted by constant name rather than by ordinal.
     */
    private static final EnumFunctorDesc[] persistool__enum_name_ordered_command_line_option_0;

    /**
     * Maps each option ordinal to that option's slot in the name-ordered array.
     */
    private static final int[] persistool__functor_number_map_command_line_option_0;

    /**
     * Public so other code can name the option type. It is meaningful only after the static block
     * has passed its init call.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_command_line_option_0;

    private static final TypeInfo_Struct tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0;

    /**
     * Carries no functor table of its own. Its layout is the tree234 type info declared just
     * above.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_options_0;

    /**
     * These two arrays run in parallel: slot i of each gives the type and the name of field i of
     * the single record constructor.
     */
    private static final PseudoTypeInfo[] persistool__field_types_property_type_id_class_0_0;

    private static final String[] persistool__field_names_property_type_id_class_0_0;

    private static final DuFunctorDesc persistool__du_functor_desc_property_type_id_class_0_0;

    private static final DuFunctorDesc[] persistool__du_stag_ordered_property_type_id_class_0_0;

    private static final DuPtagLayout[] persistool__du_ptag_ordered_property_type_id_class_0;

    private static final DuFunctorDesc[] persistool__du_name_ordered_property_type_id_class_0;

    private static final int[] persistool__functor_number_map_property_type_id_class_0;

    public static final TypeCtorInfo_Struct persistool__type_ctor_info_property_type_id_class_0;

    /**
     * Sized 17 by the static block. Its contents come after MR_init_scalars_0 runs, not from the
     * allocation itself.
     */
    private static final Object[][] MR_scalar_common_1;

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    static {
        // Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is set
        // to any value. It pairs with the end marker at the bottom of the block, so a missing end
        // marker means initialisation failed partway.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[persistool start init]");
        }

        // Allocation phase: every descriptor is created empty here before any init call. Later
        // init calls can therefore pass these objects to one another as arguments without meeting
        // a null field.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();

        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();

        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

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

        persistool__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_1 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_2 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_3 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_4 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_5 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_6 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_7 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_8 = new EnumFunctorDesc();

        // All three arrays have length 9, one slot per option constant. That matches the functor
        // count of 9 passed when the option type ctor info is filled.
        persistool__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[9];

        persistool__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[9];

        persistool__functor_number_map_command_line_option_0 = new int[9];

        persistool__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();

        tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0 = new TypeInfo_Struct();

        persistool__type_ctor_info_options_0 = new TypeCtorInfo_Struct();

        persistool__field_types_property_type_id_class_0_0 = new PseudoTypeInfo[3];

        persistool__field_names_property_type_id_class_0_0 = new String[3];

        persistool__du_functor_desc_property_type_id_class_0_0 = new DuFunctorDesc();

        // Each of these arrays has length 1 because the record type has exactly one constructor.
        persistool__du_stag_ordered_property_type_id_class_0_0 = new DuFunctorDesc[1]; 

        persistool__du_ptag_ordered_property_type_id_class_0 = new DuPtagLayout[1]; 

        persistool__du_name_ordered_property_type_id_class_0 = new DuFunctorDesc[1]; 

        persistool__functor_number_map_property_type_id_class_0 = new int[1];

        persistool__type_ctor_info_property_type_id_class_0 = new TypeCtorInfo_Struct();

        // Fill phase: each init ties a type constructor to its argument list. Only the placeholder
        // list descriptor uses PseudoTypeInfo.K1 directly as its argument.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,new Object[] {PseudoTypeInfo.K1});

        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0.init(list.list__type_ctor_info_list_1,new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_predicate_0});

        // The literal type ctor info is passed through TypeInfo_Struct.maybe_new. By contrast, the
        // next call passes the already-built object descriptor as it stands.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,new Object[] {rdf__ti_object_1rdf__type_ctor_info_literal_0});

        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        // Builds the status pair from the message list filled on the line before. The filled state
        // is used here because that list is initialised before this pair, not just allocated.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});

        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // A pred type info with seven arguments, in this order: PseudoTypeInfo.K1 twice, the
        // status-and-messages pair, the open-over-transact-over-pairstore descriptor twice, and
        // the io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});

        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {PseudoTypeInfo.K3});

        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] {PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});

        // Unlike the otherwise similar pair built a few lines up, the status type ctor info goes
        // in here without maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {PseudoTypeInfo.K2});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

        // Each option descriptor gets its constant name and its ordinal. The ordinals run 0 to 8
        // in declaration order.
        persistool__enum_functor_desc_command_line_option_0_0.init("help",0);

        persistool__enum_functor_desc_command_line_option_0_1.init("out_file",1);

        persistool__enum_functor_desc_command_line_option_0_2.init("ignore_namespace",2);

        persistool__enum_functor_desc_command_line_option_0_3.init("catalog",3);

        persistool__enum_functor_desc_command_line_option_0_4.init("base_uri",4);

        persistool__enum_functor_desc_command_line_option_0_5.init("persist_reasoner",5);

        persistool__enum_functor_desc_command_line_option_0_6.init("persist_predicates",6);

        persistool__enum_functor_desc_command_line_option_0_7.init("guess_persistence_for_stores",7);

        persistool__enum_functor_desc_command_line_option_0_8.init("statistics",8);

        // Fills the value-ordered array so that slot n holds the descriptor given ordinal n above.
        persistool__enum_value_ordered_command_line_option_0[0] = persistool__enum_functor_desc_command_line_option_0_0;

        persistool__enum_value_ordered_command_line_option_0[1] = persistool__enum_functor_desc_command_line_option_0_1;

        persistool__enum_value_ordered_command_line_option_0[2] = persistool__enum_functor_desc_command_line_option_0_2;

        persistool__enum_value_ordered_command_line_option_0[3] = persistool__enum_functor_desc_command_line_option_0_3;

        persistool__enum_value_ordered_command_line_option_0[4] = persistool__enum_functor_desc_command_line_option_0_4;

        persistool__enum_value_ordered_command_line_option_0[5] = persistool__enum_functor_desc_command_line_option_0_5;

        persistool__enum_value_ordered_command_line_option_0[6] = persistool__enum_functor_desc_command_line_option_0_6;

        persistool__enum_value_ordered_command_line_option_0[7] = persistool__enum_functor_desc_command_line_option_0_7;

        persistool__enum_value_ordered_command_line_option_0[8] = persistool__enum_functor_desc_command_line_option_0_8;

        // Fills the name-ordered array in ascending name order: base_uri, catalog,
        // guess_persistence_for_stores, help, ignore_namespace, out_file, persist_predicates,
        // persist_reasoner, statistics.
        persistool__enum_name_ordered_command_line_option_0[0] = persistool__enum_functor_desc_command_line_option_0_4;

        persistool__enum_name_ordered_command_line_option_0[1] = persistool__enum_functor_desc_command_line_option_0_3;

        persistool__enum_name_ordered_command_line_option_0[2] = persistool__enum_functor_desc_command_line_option_0_7;

        persistool__enum_name_ordered_command_line_option_0[3] = persistool__enum_functor_desc_command_line_option_0_0;

        persistool__enum_name_ordered_command_line_option_0[4] = persistool__enum_functor_desc_command_line_option_0_2;

        persistool__enum_name_ordered_command_line_option_0[5] = persistool__enum_functor_desc_command_line_option_0_1;

        persistool__enum_name_ordered_command_line_option_0[6] = persistool__enum_functor_desc_command_line_option_0_6;

        persistool__enum_name_ordered_command_line_option_0[7] = persistool__enum_functor_desc_command_line_option_0_5;

        persistool__enum_name_ordered_command_line_option_0[8] = persistool__enum_functor_desc_command_line_option_0_8;

        // Slot n holds where option ordinal n sits in the name-ordered array. For example, help
        // has ordinal 0 and is fourth alphabetically, so slot 0 holds 3. Likewise out_file,
        // ordinal 1, gives 5. Reordering either array above means rewriting this map to match.
        persistool__functor_number_map_command_line_option_0[0] = 3;

        persistool__functor_number_map_command_line_option_0[1] = 5;

        persistool__functor_number_map_command_line_option_0[2] = 4;

        persistool__functor_number_map_command_line_option_0[3] = 1;

        persistool__functor_number_map_command_line_option_0[4] = 0;

        persistool__functor_number_map_command_line_option_0[5] = 7;

        persistool__functor_number_map_command_line_option_0[6] = 6;

        persistool__functor_number_map_command_line_option_0[7] = 2;

        persistool__functor_number_map_command_line_option_0[8] = 8;

        // Passes the name-ordered array wrapped in TypeFunctors, the value-ordered array wrapped
        // in TypeLayout, the count 9 and the functor number map. The AddrOf2_0 selectors 0 and 1
        // are this type's pair. The options and record types use 2 and 3, and 4 and 5.
        persistool__type_ctor_info_command_line_option_0.init(0,15,-1,0,new AddrOf2_0(0),new AddrOf2_0(1),"persistool","command_line_option",new TypeFunctors(persistool__enum_name_ordered_command_line_option_0),new TypeLayout(persistool__enum_value_ordered_command_line_option_0),9,4,persistool__functor_number_map_command_line_option_0);

        // A tree234 type info keyed by the option type, with getopt option_data values. It refers
        // to the option type ctor info filled on the line above.
        tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0.init(tree234.tree234__type_ctor_info_tree234_2,new Object[] {TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0),TypeInfo_Struct.maybe_new(getopt.getopt__type_ctor_info_option_data_0)});

        // Describes options with a null functor table, a functor count of -1 and no number map.
        // Its only layout is the tree234 type info, so the type is described wholly by that tree
        // type.
        persistool__type_ctor_info_options_0.init(0,15,-1,29,new AddrOf2_0(2),new AddrOf2_0(3),"persistool","options",new TypeFunctors(null),new TypeLayout(tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0),-1,0,null);

        // The record's field types are an owl property_type followed by two uri values. They are
        // stored by field position.
        persistool__field_types_property_type_id_class_0_0[0] = owl.owl__type_ctor_info_property_type_0;

        persistool__field_types_property_type_id_class_0_0[1] = uri.uri__type_ctor_info_uri_0;

        persistool__field_types_property_type_id_class_0_0[2] = uri.uri__type_ctor_info_uri_0;

        // These names line up by index with the field types above: ptic_type, ptic_id, ptic_class.
        persistool__field_names_property_type_id_class_0_0[0] = "ptic_type";

        persistool__field_names_property_type_id_class_0_0[1] = "ptic_id";

        persistool__field_names_property_type_id_class_0_0[2] = "ptic_class";

        // The 3 passed after the constructor name matches the three entries in each of the field
        // arrays passed alongside it.
        persistool__du_functor_desc_property_type_id_class_0_0.init("property_type_id_class",3,0,0,0,-1,0,persistool__field_types_property_type_id_class_0_0,
                                                             persistool__field_names_property_type_id_class_0_0,
                                                             null,null);

        // With a single constructor, the same descriptor object fills both the stag-ordered slot
        // and the name-ordered slot.
        persistool__du_stag_ordered_property_type_id_class_0_0[0] =
                persistool__du_functor_desc_property_type_id_class_0_0;

        // The one ptag layout wraps the one-element stag-ordered array built just above.
        persistool__du_ptag_ordered_property_type_id_class_0[0] =
                new DuPtagLayout(1,0,persistool__du_stag_ordered_property_type_id_class_0_0);

        persistool__du_name_ordered_property_type_id_class_0[0] =
                persistool__du_functor_desc_property_type_id_class_0_0;

        // One constructor means the map is just [0]: ordinal 0 sits at name position 0.
        persistool__functor_number_map_property_type_id_class_0[0] = 0;

        // Passes the one-entry name-ordered array and the one-entry ptag layout with a functor
        // count of 1. The two AddrOf2_0 selectors are 4 and 5.
        persistool__type_ctor_info_property_type_id_class_0.init(0,15,1,2,new AddrOf2_0(4),new AddrOf2_0(5),"persistool","property_type_id_class",new TypeFunctors(persistool__du_name_ordered_property_type_id_class_0),new TypeLayout(persistool__du_ptag_ordered_property_type_id_class_0),1,4,persistool__functor_number_map_property_type_id_class_0);

        // Allocates the shared constant arrays with fixed lengths. Their elements stay null until
        // filled.
        MR_scalar_common_1 = new Object[17][];

        MR_scalar_common_2 = new TypeInfo_Struct[11];

        MR_scalar_common_3 = new Object[2][];

        MR_scalar_common_4 = new Object[2][];

        MR_scalar_common_5 = new int[2][];

        MR_scalar_common_6 = new Object[2][];

        MR_scalar_common_7 = new Object[4][];

        MR_scalar_common_8 = new list.List_1.F_nil_0[1];

        MR_scalar_common_9 = new maybe.Maybe_1.No_0[1];

        MR_scalar_common_10 = new prevail_cache.Prevail_cache_0.Empty_cache_1[1];

        MR_scalar_common_11 = new Object[4][];

        MR_scalar_common_12 = new flat_terms.Term_2.Term_var_1[2];

        MR_scalar_common_13 = new list.List_1.F_cons_2[6];

        MR_scalar_common_14 = new namespace.Namespace_abbreviations_0[1];

        MR_scalar_common_15 = new tree234.Tree234_2.Empty_0[1];

        MR_scalar_common_16 = new rdfNormXml.Norm_xml_serializer_0[1];

        MR_scalar_common_17 = new namespace.Prefix_0[4];

        MR_scalar_common_18 = new namespace.Namespace_name_0[1];

        MR_scalar_common_19 = new pair.Pair_2[6];

        MR_scalar_common_20 = new Object[3][];

        MR_scalar_common_21 = new getopt.Option_ops_1.Option_ops_multi_3[1];

        MR_scalar_common_23 = new getopt.Option_data_0.Bool_1[1];

        MR_scalar_common_24 = new maybe.Maybe_1.Yes_1[1];

        MR_scalar_common_25 = new getopt.Option_data_0.Maybe_string_1[2];

        MR_scalar_common_26 = new getopt.Option_data_0.String_1[1];

        MR_scalar_common_27 = new getopt.Option_data_0.Accumulating_1[1];

        MR_scalar_common_28 = new rdfStore__misc.Status_1.Error_0[1];

        MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Error_1[1];

        MR_scalar_common_30 = new int[1][];

        MR_scalar_common_31 = new Object[1][];

        MR_scalar_common_32 = new rdfStore__misc.Message_type_0.Information_1[1];

        // Runs only after every type descriptor and every shared array above has been created and
        // the descriptors filled. That way, anything it reads from them is already in place.
        MR_init_scalars_0();

        // Long option spellings in ascending string order, each paired with a number from 0 to 8.
        // Each number matches that option's slot in the name-ordered array. For example, "out" is
        // paired with 5, where out_file sits, and "persist-predicate" with 6, where
        // persist_predicates sits.
        MR_vector_common_22 = new Vector_common_type_22_0[] {new Vector_common_type_22_0("base-uri",0),
                new Vector_common_type_22_0("catalog",1),
                new Vector_common_type_22_0("guess-persistence-for-stores",2),new Vector_common_type_22_0("help",3),
                new Vector_common_type_22_0("ignore-namespace",4),new Vector_common_type_22_0("out",5),
                new Vector_common_type_22_0("persist-predicate",6),new Vector_common_type_22_0("persist-reasoner",7),
                new Vector_common_type_22_0("statistics",8)};

        // Printed only if every earlier step of the block finished without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[persistool end init]");
        }
    }

}
