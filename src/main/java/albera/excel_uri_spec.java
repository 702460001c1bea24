package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptors for excel_uri and its ontology_getter instance. All of them
 * are built once, in the static initializer.
 */
public class excel_uri_spec {

    /**
     * Adapter that lets the instance method be stored as a MethodPtr8 in the typeclass_info. All
     * eight arguments are passed through in order, and the result is returned unchanged.
     */
    private static final class AddrOf8_0 implements MethodPtr8 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
            return excel_uri_spec.ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
    }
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
    private static final EnumFunctorDesc excel_uri_spec__enum_functor_desc_excel_uri_0_0;
    private static final EnumFunctorDesc[] excel_uri_spec__enum_value_ordered_excel_uri_0;
    private static final EnumFunctorDesc[] excel_uri_spec__enum_name_ordered_excel_uri_0;
    private static final int[] excel_uri_spec__functor_number_map_excel_uri_0;
    /**
     * Public so other modules can refer to the excel_uri type. It is complete only after the
     * static initializer finishes.
     */
    public static final TypeCtorInfo_Struct excel_uri_spec__type_ctor_info_excel_uri_0;
    /**
     * Public typeclass_info for the ontology_getter instance on excel_uri. It is usable only after
     * class initialization, when slot 5 holds the method.
     */
    public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final int[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final result.Result_2.Ok_1[] MR_scalar_common_8;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final int[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;

    static {
        // Any value of this variable turns on the start and end trace lines. Only an unset
        // variable keeps them off.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_uri_spec start init]");
        }
        // Every descriptor is allocated before any init call runs, so no init argument is ever
        // null. The init calls below still come in dependency order, each after the descriptors it
        // passes in.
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
        excel_uri_spec__enum_functor_desc_excel_uri_0_0 = new EnumFunctorDesc();
        // Each table has length 1, one entry per functor of excel_uri.
        excel_uri_spec__enum_value_ordered_excel_uri_0 = new EnumFunctorDesc[1];
        excel_uri_spec__enum_name_ordered_excel_uri_0 = new EnumFunctorDesc[1];
        excel_uri_spec__functor_number_map_excel_uri_0 = new int[1];
        excel_uri_spec__type_ctor_info_excel_uri_0 = new TypeCtorInfo_Struct();
        // Six slots, indices 0 to 5, all of which are set below.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__ = new Object[6];
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Pairstore over two type variables; the transact and open descriptors below wrap it in
        // that order.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Seven argument descriptors, matching the arity of the pred type: K1 twice, the status
        // and message-list pair, the open(transact(pairstore)) descriptor twice, then io.state
        // twice.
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
        // Same pair(status, list(pair(message_type, string))) shape as the ti_pair_2 status
        // descriptor, but its arguments are passed directly instead of through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // excel_uri is an enum type with the single functor "excel_uri"
        excel_uri_spec__enum_functor_desc_excel_uri_0_0.init("excel_uri", 0);
        // With only one functor, value order and name order are the same, so both tables hold the
        // one descriptor.
        excel_uri_spec__enum_value_ordered_excel_uri_0[0] = excel_uri_spec__enum_functor_desc_excel_uri_0_0;
        excel_uri_spec__enum_name_ordered_excel_uri_0[0] = excel_uri_spec__enum_functor_desc_excel_uri_0_0;
        // Functor number 0 maps to position 0, so the map is the identity for this one-functor
        // type.
        excel_uri_spec__functor_number_map_excel_uri_0[0] = 0;
        // The three tables must be filled before this call, because TypeFunctors and TypeLayout
        // are built from them here.
        excel_uri_spec__type_ctor_info_excel_uri_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "excel_uri_spec", "excel_uri", new TypeFunctors(excel_uri_spec__enum_name_ordered_excel_uri_0),
                new TypeLayout(excel_uri_spec__enum_value_ordered_excel_uri_0), 1, 4,
                excel_uri_spec__functor_number_map_excel_uri_0);
        // typeclass_info for instance ontology_getter(excel_uri); slot 5 holds its method
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[0] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[1] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[2] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[3] = 1;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[4] = 1;
        // Slot 5 holds an AddrOf8_0, so a call through this typeclass_info passes eight arguments.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[5] = new AddrOf8_0();
        // These arrays are only allocated here, with fixed lengths. Their elements stay null until
        // MR_init_scalars_0 runs.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        MR_scalar_common_2 = new Object[14][];
        MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        MR_scalar_common_5 = new int[2][];
        MR_scalar_common_6 = new Object[2][];
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new result.Result_2.Ok_1[1];
        MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_11 = new pair.Pair_2[5];
        MR_scalar_common_12 = new list.List_1.F_cons_2[2];
        MR_scalar_common_13 = new int[1][];
        MR_scalar_common_14 = new Object[1][];
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after every scalar array above exists, so it can store into any of them.
        MR_init_scalars_0();
        // Printed only after the scalars are set up, so seeing it means initialization finished
        // without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_uri_spec end init]");
        }
    }

}
