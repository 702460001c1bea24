package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for the types config and sheet_designator, together with
 * shared constant tables. Everything is built once, in the static initializer below.
 */
public class rdfExcelPOI
{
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
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_int_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;

    private static final PseudoTypeInfo[] rdfExcelPOI__field_types_config_0_0;
    private static final String[] rdfExcelPOI__field_names_config_0_0;
    private static final DuFunctorDesc rdfExcelPOI__du_functor_desc_config_0_0;
    private static final DuFunctorDesc[] rdfExcelPOI__du_stag_ordered_config_0_0;
    private static final DuPtagLayout[] rdfExcelPOI__du_ptag_ordered_config_0;
    private static final DuFunctorDesc[] rdfExcelPOI__du_name_ordered_config_0;
    private static final int[] rdfExcelPOI__functor_number_map_config_0;
    public static final
    TypeCtorInfo_Struct rdfExcelPOI__type_ctor_info_config_0;

    private static final PseudoTypeInfo[] rdfExcelPOI__field_types_sheet_designator_0_0;
    private static final DuFunctorDesc rdfExcelPOI__du_functor_desc_sheet_designator_0_0;
    private static final PseudoTypeInfo[] rdfExcelPOI__field_types_sheet_designator_0_1;
    private static final DuFunctorDesc rdfExcelPOI__du_functor_desc_sheet_designator_0_1;
    private static final DuFunctorDesc[] rdfExcelPOI__du_stag_ordered_sheet_designator_0_0;
    private static final DuPtagLayout[] rdfExcelPOI__du_ptag_ordered_sheet_designator_0;
    private static final DuFunctorDesc[] rdfExcelPOI__du_name_ordered_sheet_designator_0;
    private static final int[] rdfExcelPOI__functor_number_map_sheet_designator_0;
    public static final
    TypeCtorInfo_Struct rdfExcelPOI__type_ctor_info_sheet_designator_0;

    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
    private static final pair.Pair_2[] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_12;

    static {
        // Only the presence of the variable matters, not its value. The start and end markers show
        // the order in which classes finish initializing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfExcelPOI start init]");

        // Every descriptor object is allocated here first and filled in later with init. The two
        // steps are needed because some descriptors refer to others: the list descriptor filled at
        // 138 refers to the pair descriptor, and config's field types refer to the
        // sheet_designator descriptor before that descriptor is filled. Creating the objects up
        // front lets those references be stored before their contents exist.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3
            = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            = new TypeInfo_Struct();
        maybe__ti_maybe_1builtin__type_ctor_info_int_0
            = new TypeInfo_Struct();
        maybe__ti_maybe_1builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0
            = new TypeInfo_Struct();
        maybe__ti_maybe_1uri__type_ctor_info_uri_0
            = new TypeInfo_Struct();

        // Both arrays are sized 12, one slot per field of config. Field types and field names are
        // parallel by index, so adding or removing a field means changing both sizes, both fill
        // blocks and the arity passed at 183.
        rdfExcelPOI__field_types_config_0_0
            = new PseudoTypeInfo[12];
        rdfExcelPOI__field_names_config_0_0
            = new String[12];
        rdfExcelPOI__du_functor_desc_config_0_0
            = new DuFunctorDesc();
        rdfExcelPOI__du_stag_ordered_config_0_0
            = new DuFunctorDesc[1];
        rdfExcelPOI__du_ptag_ordered_config_0
            = new DuPtagLayout[1];
        rdfExcelPOI__du_name_ordered_config_0
            = new DuFunctorDesc[1];
        rdfExcelPOI__functor_number_map_config_0
            = new int[1];
        rdfExcelPOI__type_ctor_info_config_0
            = new TypeCtorInfo_Struct();

        rdfExcelPOI__field_types_sheet_designator_0_0
            = new PseudoTypeInfo[1];
        rdfExcelPOI__du_functor_desc_sheet_designator_0_0
            = new DuFunctorDesc();
        rdfExcelPOI__field_types_sheet_designator_0_1
            = new PseudoTypeInfo[1];
        rdfExcelPOI__du_functor_desc_sheet_designator_0_1
            = new DuFunctorDesc();
        rdfExcelPOI__du_stag_ordered_sheet_designator_0_0
            = new DuFunctorDesc[2];
        rdfExcelPOI__du_ptag_ordered_sheet_designator_0
            = new DuPtagLayout[1];
        rdfExcelPOI__du_name_ordered_sheet_designator_0
            = new DuFunctorDesc[2];
        rdfExcelPOI__functor_number_map_sheet_designator_0
            = new int[2];
        rdfExcelPOI__type_ctor_info_sheet_designator_0
            = new TypeCtorInfo_Struct();

        // Each descriptor is filled only after the descriptors it names have been allocated.
        // Composite ones take the already-built inner descriptor, as the list descriptor at 138
        // takes the pair descriptor from 137.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // K2 and K3 are used as arguments in place of concrete types, so this descriptor is not
        // tied to fixed argument types.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        maybe__ti_maybe_1builtin__type_ctor_info_int_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) });
        maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });

        {
            // Slot 0 stores the sheet_designator descriptor object, which is not filled until 218.
            // Code that runs in between must not read its contents. Slots 3 and 4 both hold the
            // uri type, and slots 5 and 7 share one tree234 descriptor.
            Object[] f = rdfExcelPOI__field_types_config_0_0;
            f[0] = rdfExcelPOI__type_ctor_info_sheet_designator_0;
            f[1] = maybe__ti_maybe_1builtin__type_ctor_info_int_0;
            f[2] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
            f[3] = uri.uri__type_ctor_info_uri_0;
            f[4] = uri.uri__type_ctor_info_uri_0;
            f[5] = tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0;
            f[6] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
            f[7] = tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0;
            f[8] = bool.bool__type_ctor_info_bool_0;
            f[9] = builtin.builtin__type_ctor_info_string_0;
            f[10] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
            f[11] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;

            // Each name must sit at the same index as its type above. For example, index 8,
            // first_row_header, pairs with bool, and index 9, row_type_local_name, pairs with
            // string.
            String[] ns = rdfExcelPOI__field_names_config_0_0;
            ns[0] = "sheet";
            ns[1] = "id_row";
            ns[2] = "id_prefix";
            ns[3] = "ontology_uri";
            ns[4] = "namespace_uri";
            ns[5] = "columns_datatypes";
            ns[6] = "default_number_type";
            ns[7] = "columns_properties";
            ns[8] = "first_row_header";
            ns[9] = "row_type_local_name";
            ns[10] = "range";
            ns[11] = "tbox_only";
        }
        // The arity 12 must equal the length of both arrays passed here.
        rdfExcelPOI__du_functor_desc_config_0_0.init("config", 12, 0, 0, 0, -1, 0, rdfExcelPOI__field_types_config_0_0, rdfExcelPOI__field_names_config_0_0, null, null);

        // config has a single functor, so the secondary-tag table, the primary-tag table and the
        // name-ordered table each hold that one descriptor. The functor number map is simply [0].
        rdfExcelPOI__du_stag_ordered_config_0_0[0] = rdfExcelPOI__du_functor_desc_config_0_0;
        rdfExcelPOI__du_ptag_ordered_config_0[0] =
            new DuPtagLayout(1, 0, rdfExcelPOI__du_stag_ordered_config_0_0);
        rdfExcelPOI__du_name_ordered_config_0[0] = rdfExcelPOI__du_functor_desc_config_0_0;

        rdfExcelPOI__functor_number_map_config_0[0] = 0;

        // The functor count passed near the end is 1 here and 2 for sheet_designator. Each must
        // match the length of its functor tables.
        rdfExcelPOI__type_ctor_info_config_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfExcelPOI", "config", new TypeFunctors(rdfExcelPOI__du_name_ordered_config_0), new TypeLayout(rdfExcelPOI__du_ptag_ordered_config_0), 1, 4, rdfExcelPOI__functor_number_map_config_0);

        {
            Object[] f = rdfExcelPOI__field_types_sheet_designator_0_0;
            f[0] = builtin.builtin__type_ctor_info_int_0;

        }
        // sheet_index and sheet_name each carry one field, int and string respectively, and
        // neither gets field names (null). The last two numbers are 0 here and 1 at 206, matching
        // each descriptor's slot in the tables filled at 208.
        rdfExcelPOI__du_functor_desc_sheet_designator_0_0.init("sheet_index", 1, 0, 3, 0, 0, 0, rdfExcelPOI__field_types_sheet_designator_0_0, null, null, null);

        {
            Object[] f = rdfExcelPOI__field_types_sheet_designator_0_1;
            f[0] = builtin.builtin__type_ctor_info_string_0;

        }
        rdfExcelPOI__du_functor_desc_sheet_designator_0_1.init("sheet_name", 1, 0, 3, 0, 1, 1, rdfExcelPOI__field_types_sheet_designator_0_1, null, null, null);

        // This table is indexed by the position each functor is given at 199 and 206: sheet_index
        // at 0, sheet_name at 1.
        rdfExcelPOI__du_stag_ordered_sheet_designator_0_0[0] = rdfExcelPOI__du_functor_desc_sheet_designator_0_0;
        rdfExcelPOI__du_stag_ordered_sheet_designator_0_0[1] = rdfExcelPOI__du_functor_desc_sheet_designator_0_1;
        // Both functors of sheet_designator are listed in this single layout entry, so the count
        // passed is 2.
        rdfExcelPOI__du_ptag_ordered_sheet_designator_0[0] =
            new DuPtagLayout(2, 3, rdfExcelPOI__du_stag_ordered_sheet_designator_0_0);
        // This table is in name order. Because "sheet_index" sorts before "sheet_name", name order
        // equals declaration order, and the map below is the identity [0, 1]. Renaming a functor
        // so the order flips requires swapping these entries and updating the map to match.
        rdfExcelPOI__du_name_ordered_sheet_designator_0[0] = rdfExcelPOI__du_functor_desc_sheet_designator_0_0;
        rdfExcelPOI__du_name_ordered_sheet_designator_0[1] = rdfExcelPOI__du_functor_desc_sheet_designator_0_1;

        rdfExcelPOI__functor_number_map_sheet_designator_0[0] = 0;
        rdfExcelPOI__functor_number_map_sheet_designator_0[1] = 1;

        rdfExcelPOI__type_ctor_info_sheet_designator_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfExcelPOI", "sheet_designator", new TypeFunctors(rdfExcelPOI__du_name_ordered_sheet_designator_0), new TypeLayout(rdfExcelPOI__du_ptag_ordered_sheet_designator_0), 2, 4, rdfExcelPOI__functor_number_map_sheet_designator_0);

        // These arrays are only allocated here. MR_init_scalars_0 at 245 fills them, so every
        // allocation must come before that call, and the sizes, for example 27 rows for
        // MR_scalar_common_1, must cover every index it writes.
        MR_scalar_common_1
            = new Object[27][];
        MR_scalar_common_2
            = new TypeInfo_Struct[4];
        MR_scalar_common_3
            = new list.List_1.F_nil_0[1];
        MR_scalar_common_4
            = new Object[2][];
        MR_scalar_common_5
            = new list.List_1.F_cons_2[3];
        MR_scalar_common_6
            = new Object[2][];
        MR_scalar_common_7
            = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_8
            = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_9
            = new pair.Pair_2[3];
        MR_scalar_common_10
            = new int[1][];
        MR_scalar_common_11
            = new Object[1][];
        MR_scalar_common_12
            = new rdfStore__misc.Message_type_0.Information_1[1];

        // Called last, after every descriptor above has been filled, so the shared constants it
        // builds can refer to them.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfExcelPOI end init]");
    }

}
