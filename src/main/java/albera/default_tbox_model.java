package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the run-time type descriptions for data_property_info, object_property_info and
 * propertyInfo, plus the type infos they are built from. Everything is built once, in the static
 * block below, before any other class can read the public fields.
 */
public class default_tbox_model {
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__plain_uri__type_ctor_info_uri_0;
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
    private static final PseudoTypeInfo[] default_tbox_model__field_types_data_property_info_0_0;
    private static final String[] default_tbox_model__field_names_data_property_info_0_0;
    private static final DuFunctorDesc default_tbox_model__du_functor_desc_data_property_info_0_0;
    private static final DuFunctorDesc[] default_tbox_model__du_stag_ordered_data_property_info_0_0;
    private static final DuPtagLayout[] default_tbox_model__du_ptag_ordered_data_property_info_0;
    private static final DuFunctorDesc[] default_tbox_model__du_name_ordered_data_property_info_0;
    private static final int[] default_tbox_model__functor_number_map_data_property_info_0;
    /**
     * Public and read by other classes. Java class initialization finishes the static block before
     * another class sees this field, so readers always get a fully initialized descriptor.
     */
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_data_property_info_0;
    private static final PseudoTypeInfo[] default_tbox_model__field_types_object_property_info_0_0;
    private static final String[] default_tbox_model__field_names_object_property_info_0_0;
    private static final DuFunctorDesc default_tbox_model__du_functor_desc_object_property_info_0_0;
    private static final DuFunctorDesc[] default_tbox_model__du_stag_ordered_object_property_info_0_0;
    private static final DuPtagLayout[] default_tbox_model__du_ptag_ordered_object_property_info_0;
    private static final DuFunctorDesc[] default_tbox_model__du_name_ordered_object_property_info_0;
    private static final int[] default_tbox_model__functor_number_map_object_property_info_0;
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_object_property_info_0;
    public static final TypeCtorInfo_Struct default_tbox_model__type_ctor_info_propertyInfo_0;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final int[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_8;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final int[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

    static
    {
        // Any value of the variable, even an empty one, turns on the start and end markers.
        // Leaving it unset prints nothing.
        if ((System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {

            System.out.println("[default_tbox_model start init]");

        }

        // All descriptor objects are created before any init call runs. Later inits pass these
        // fields to each other (for example line 105 uses the pair built at line 69), so every
        // reference handed over is already a non-null object, whatever order the inits run in.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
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
        // Types and names are parallel arrays of length 4. Index i in one must describe the same
        // field as index i in the other, and both lengths must match the 4 passed to the functor
        // descriptor at line 143.
        default_tbox_model__field_types_data_property_info_0_0 = new PseudoTypeInfo[4];
        default_tbox_model__field_names_data_property_info_0_0 = new String[4];
        default_tbox_model__du_functor_desc_data_property_info_0_0 = new DuFunctorDesc();
        default_tbox_model__du_stag_ordered_data_property_info_0_0 = new DuFunctorDesc[1];
        default_tbox_model__du_ptag_ordered_data_property_info_0 = new DuPtagLayout[1];
        default_tbox_model__du_name_ordered_data_property_info_0 = new DuFunctorDesc[1];
        default_tbox_model__functor_number_map_data_property_info_0 = new int[1];
        default_tbox_model__type_ctor_info_data_property_info_0 = new TypeCtorInfo_Struct();
        default_tbox_model__field_types_object_property_info_0_0 = new PseudoTypeInfo[4];
        default_tbox_model__field_names_object_property_info_0_0 = new String[4];
        default_tbox_model__du_functor_desc_object_property_info_0_0 = new DuFunctorDesc();
        default_tbox_model__du_stag_ordered_object_property_info_0_0 = new DuFunctorDesc[1];
        default_tbox_model__du_ptag_ordered_object_property_info_0 = new DuPtagLayout[1];
        default_tbox_model__du_name_ordered_object_property_info_0 = new DuFunctorDesc[1];
        default_tbox_model__functor_number_map_object_property_info_0 = new int[1];
        default_tbox_model__type_ctor_info_object_property_info_0 = new TypeCtorInfo_Struct();
        default_tbox_model__type_ctor_info_propertyInfo_0 = new TypeCtorInfo_Struct();

        // Inner descriptions are initialized before the descriptions that nest them: line 110
        // before 112, and 112 before 114.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        list__pti_list_1__plain_uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1,
                new Object[]{uri.uri__type_ctor_info_uri_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Seven argument entries, matching the 7 in the name. The order is significant: entry i
        // describes argument i, and the two io state entries sit last.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // Same pair type as line 107, but the two components are passed as they are rather than
        // through TypeInfo_Struct.maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});

        // data_property_info: one functor with four fields
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_data_property_info_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
        // These strings are the field names reported for data_property_info. Each one sits at the
        // same index as its type above, so strings at index 0 and 3 and ints at index 1 and 2.
        default_tbox_model__field_names_data_property_info_0_0[0] = "d_property_uri";
        default_tbox_model__field_names_data_property_info_0_0[1] = "d_min_card";
        default_tbox_model__field_names_data_property_info_0_0[2] = "d_max_card";
        default_tbox_model__field_names_data_property_info_0_0[3] = "xsd_type";
        // The 4 is the field count and must equal the length of both arrays passed after it.
        default_tbox_model__du_functor_desc_data_property_info_0_0.init("data_property_info", 4, 0, 0, 0, -1, 0,
                default_tbox_model__field_types_data_property_info_0_0,
                default_tbox_model__field_names_data_property_info_0_0, null, null);
        // With a single functor, the stag-ordered and name-ordered arrays each hold the same one
        // descriptor object.
        default_tbox_model__du_stag_ordered_data_property_info_0_0[0] = default_tbox_model__du_functor_desc_data_property_info_0_0;
        default_tbox_model__du_ptag_ordered_data_property_info_0[0] = new DuPtagLayout(1, 0,
                default_tbox_model__du_stag_ordered_data_property_info_0_0);
        default_tbox_model__du_name_ordered_data_property_info_0[0] = default_tbox_model__du_functor_desc_data_property_info_0_0;
        // The only functor keeps number 0 under the map.
        default_tbox_model__functor_number_map_data_property_info_0[0] = 0;
        // Each type takes its own consecutive pair of AddrOf2_0 indices in this block: 0 and 1
        // here, 2 and 3 at line 174, 4 and 5 at line 180. The 1 and 4 after the layout match the
        // one-element functor arrays and the four fields.
        default_tbox_model__type_ctor_info_data_property_info_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "default_tbox_model", "data_property_info",
                new TypeFunctors(default_tbox_model__du_name_ordered_data_property_info_0),
                new TypeLayout(default_tbox_model__du_ptag_ordered_data_property_info_0), 1, 4,
                default_tbox_model__functor_number_map_data_property_info_0);

        // object_property_info: one functor with four fields
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[2] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) default_tbox_model__field_types_object_property_info_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
        // Same shape as data_property_info, with the o_ prefix. The last field is range_uri where
        // data_property_info has xsd_type, and it is still typed as a string.
        default_tbox_model__field_names_object_property_info_0_0[0] = "o_property_uri";
        default_tbox_model__field_names_object_property_info_0_0[1] = "o_min_card";
        default_tbox_model__field_names_object_property_info_0_0[2] = "o_max_card";
        default_tbox_model__field_names_object_property_info_0_0[3] = "range_uri";
        // The field count 4 must match the two four-element arrays, as at line 143.
        default_tbox_model__du_functor_desc_object_property_info_0_0.init("object_property_info", 4, 0, 0, 0, -1, 0,
                default_tbox_model__field_types_object_property_info_0_0,
                default_tbox_model__field_names_object_property_info_0_0, null, null);
        default_tbox_model__du_stag_ordered_object_property_info_0_0[0] = default_tbox_model__du_functor_desc_object_property_info_0_0;
        default_tbox_model__du_ptag_ordered_object_property_info_0[0] = new DuPtagLayout(1, 0,
                default_tbox_model__du_stag_ordered_object_property_info_0_0);
        // Same single descriptor as the stag-ordered entry at line 169.
        default_tbox_model__du_name_ordered_object_property_info_0[0] = default_tbox_model__du_functor_desc_object_property_info_0_0;
        default_tbox_model__functor_number_map_object_property_info_0[0] = 0;
        // Uses indices 2 and 3, so it stays distinct from data_property_info (0 and 1) and
        // propertyInfo (4 and 5).
        default_tbox_model__type_ctor_info_object_property_info_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
                "default_tbox_model", "object_property_info",
                new TypeFunctors(default_tbox_model__du_name_ordered_object_property_info_0),
                new TypeLayout(default_tbox_model__du_ptag_ordered_object_property_info_0), 1, 4,
                default_tbox_model__functor_number_map_object_property_info_0);

        // Unlike the two types above, propertyInfo gets no functor list, no layout and no number
        // map (all null), with -1 and 0 in the count positions. The values 15 and 1 used above
        // differ here as -1 and 37.
        default_tbox_model__type_ctor_info_propertyInfo_0.init(0, 15, -1, 37, new AddrOf2_0(4), new AddrOf2_0(5),
                "default_tbox_model", "propertyInfo", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);

        // These fields are final, so they can only be assigned in this block. Only their lengths
        // are set here, and their contents are filled by MR_init_scalars_0 on the next step.
        MR_scalar_common_1 = new Object[9][];
        MR_scalar_common_2 = new TypeInfo_Struct[4];
        MR_scalar_common_3 = new int[2][];
        MR_scalar_common_4 = new Object[4][];
        MR_scalar_common_5 = new Object[4][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new set_tree234.Set_tree234_1.Empty_0[1];
        MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_11 = new pair.Pair_2[3];
        MR_scalar_common_12 = new list.List_1.F_cons_2[2];
        MR_scalar_common_13 = new int[1][];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after every descriptor above has been initialized and every scalar array has been
        // allocated.
        MR_init_scalars_0();

        // Reached only when every step above has completed. If an earlier step throws, the class
        // fails to initialize and no end marker is printed.
        if ((System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {

            System.out.println("[default_tbox_model end init]");

        }

    }

}
