package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class config {

    /**
     * Only the four constants below can exist because the constructor is private, so instances can
     * be compared by identity.
     */
    public static class Backend_0 extends MercuryEnum implements MercuryType {
        public static final Backend_0 K0 = new Backend_0(0);
        public static final Backend_0 K1 = new Backend_0(1);
        public static final Backend_0 K2 = new Backend_0(2);
        public static final Backend_0 K3 = new Backend_0(3);
        /**
         * The int is the enum value, 0 to 3, which the descriptor tables in the static block index
         * by.
         */
        private Backend_0(int value) {
            super(value);
        }
    }
    /**
     * Type descriptors built once in the static block; each name spells out the type it describes,
     * so a renamed field must still match its init call.
     */
    private static final TypeInfo_Struct __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static  final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static  final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static  final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_0;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_1;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_2;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_3;
    /**
     * Both arrays hold the same four descriptors in different orders and are filled in the static
     * block.
     */
    private static final EnumFunctorDesc config__enum_value_ordered_backend_0[];
    private static final EnumFunctorDesc config__enum_name_ordered_backend_0[];
    /**
     * Entry i gives the name-order position of the constructor whose value is i.
     */
    private static final int config__functor_number_map_backend_0[];
    public static final TypeCtorInfo_Struct config__type_ctor_info_backend_0;
    /**
     * Shared constant tables, sized in the static block and filled by MR_init_scalars_0.
     */
    private static final Object MR_scalar_common_1[][];
    private static final maybe.Maybe_1.No_0 MR_scalar_common_2[];
    private static final Object MR_scalar_common_3[][];
    private static final Object MR_scalar_common_4[][];
    private static final int MR_scalar_common_5[][];
    private static final Object MR_scalar_common_6[][];
    private static final Object MR_scalar_common_7[][];
    private static final list.List_1.F_nil_0 MR_scalar_common_8[];
    private static final TypeInfo_Struct MR_scalar_common_9[];
    private static final rdfStore__misc.Status_1.Error_0 MR_scalar_common_10[];
    private static final rdfStore__misc.Message_type_0.Error_1 MR_scalar_common_11[];
    private static final pair.Pair_2 MR_scalar_common_12[];
    private static final list.List_1.F_cons_2 MR_scalar_common_13[];
    private static final int MR_scalar_common_14[][];
    private static final Object MR_scalar_common_15[][];
    private static final rdfStore__misc.Message_type_0.Information_1 MR_scalar_common_16[];
    /**
     * Public aliases for the four Backend_0 constants, assigned at the end of the static block.
     */
    public static final Backend_0 NATIVE;
    public static final Backend_0 DOTNET;
    public static final Backend_0 JAVA;
    public static final Backend_0 ERLANG;

    static {
        // Any value set for this variable turns on the trace; unset leaves class loading silent.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[config start init]");
        }
        // Every descriptor is allocated before any init call, so the nested ones below can refer
        // to structs that are not yet initialised without passing null.
        __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1 = new TypeInfo_Struct();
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
        config__enum_functor_desc_backend_0_0 = new EnumFunctorDesc();
        config__enum_functor_desc_backend_0_1 = new EnumFunctorDesc();
        config__enum_functor_desc_backend_0_2 = new EnumFunctorDesc();
        config__enum_functor_desc_backend_0_3 = new EnumFunctorDesc();
        config__enum_value_ordered_backend_0 = new EnumFunctorDesc[4];
        config__enum_name_ordered_backend_0 = new EnumFunctorDesc[4];
        config__functor_number_map_backend_0 = new int[4];
        config__type_ctor_info_backend_0 = new TypeCtorInfo_Struct();
        __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
    uri.uri__type_ctor_info_uri_0, PseudoTypeInfo.K1
}
);
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
    PseudoTypeInfo.K1
}
);
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
}
);
        // Refers to the pair descriptor built just above; the list element type is that pair.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
    TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
}
);
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
}
);
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
    PseudoTypeInfo.K2, PseudoTypeInfo.K3
}
);
        // Wraps the pairstore descriptor from the step before; reordering these allocations is
        // harmless, but each argument must already be allocated.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
}
);
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
}
);
        // The argument array has seven entries to match the 7 in the field name: two K1 slots, the
        // status/message pair, two open-of-transact entries and two io state entries.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
    PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
}
);
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
    PseudoTypeInfo.K3
}
);
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
    PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3
}
);
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
}
);
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
    PseudoTypeInfo.K2
}
);
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
    rdfStore__typeclass___pti_transact_1__pseudo_2
}
);
        // Names and values must agree with the K0..K3 constants in Backend_0, which use the same
        // 0..3 numbering.
        config__enum_functor_desc_backend_0_0.init("native", 0);
        config__enum_functor_desc_backend_0_1.init("dotnet", 1);
        config__enum_functor_desc_backend_0_2.init("java", 2);
        config__enum_functor_desc_backend_0_3.init("erlang", 3);
        // The index here must equal the value passed to init above, so a lookup by value lands on
        // the matching descriptor.
        config__enum_value_ordered_backend_0[0] = config__enum_functor_desc_backend_0_0;
        config__enum_value_ordered_backend_0[1] = config__enum_functor_desc_backend_0_1;
        config__enum_value_ordered_backend_0[2] = config__enum_functor_desc_backend_0_2;
        config__enum_value_ordered_backend_0[3] = config__enum_functor_desc_backend_0_3;
        // Alphabetical order by name (dotnet, erlang, java, native), not value order; a new
        // constructor must be slotted in by name and the number map below updated to match.
        config__enum_name_ordered_backend_0[0] = config__enum_functor_desc_backend_0_1;
        config__enum_name_ordered_backend_0[1] = config__enum_functor_desc_backend_0_3;
        config__enum_name_ordered_backend_0[2] = config__enum_functor_desc_backend_0_2;
        config__enum_name_ordered_backend_0[3] = config__enum_functor_desc_backend_0_0;
        // Maps each value to its position in the name-ordered table: native is 0 by value but
        // sorts last (3), while dotnet (1) sorts first (0), so this array must be rebuilt whenever
        // a name or value changes.
        config__functor_number_map_backend_0[0] = 3;
        config__functor_number_map_backend_0[1] = 0;
        config__functor_number_map_backend_0[2] = 2;
        config__functor_number_map_backend_0[3] = 1;
        // Runs only after both descriptor arrays and the number map are filled, since they are
        // handed over here.
        config__type_ctor_info_backend_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "config", "backend", new TypeFunctors(config__enum_name_ordered_backend_0), new TypeLayout(config__enum_value_ordered_backend_0), 4, 4, config__functor_number_map_backend_0);
        // The array sizes are fixed here, before MR_init_scalars_0 runs, so it can store into
        // them.
        MR_scalar_common_1 = new Object[17][];
        MR_scalar_common_2 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_3 = new Object[4][];
        MR_scalar_common_4 = new Object[2][];
        MR_scalar_common_5 = new int[3][];
        MR_scalar_common_6 = new Object[3][];
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new list.List_1.F_nil_0[1];
        MR_scalar_common_9 = new TypeInfo_Struct[1];
        MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_12 = new pair.Pair_2[5];
        MR_scalar_common_13 = new list.List_1.F_cons_2[2];
        MR_scalar_common_14 = new int[1][];
        MR_scalar_common_15 = new Object[1][];
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after every descriptor above is initialised, so the values it builds can refer to
        // them.
        MR_init_scalars_0();
        // These static finals are assigned last; nothing earlier in this block reads them.
        NATIVE = Backend_0.K0;
        DOTNET = Backend_0.K1;
        JAVA = Backend_0.K2;
        ERLANG = Backend_0.K3;
        // Printed only after every field is set, so its absence in a trace points to a failure
        // during this block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[config end init]");
        }
    }
}
