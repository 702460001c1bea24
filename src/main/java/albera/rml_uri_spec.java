package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

public class rml_uri_spec {
    //
    // Method addresses
    //
    private static final class AddrOf6_0 implements MethodPtr6 {
	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
	    Object ret = null;
	    ret=rml_uri_spec.ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rml_uri_spec__rml__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6);
	    return ret;
	}
    }

    //
    // Type descriptors
    //
    private static final TypeInfo_Struct   list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct   list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct   pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct   __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct   rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct   pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct   rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    //
    // Type constructor descriptors
    //
    private static final EnumFunctorDesc   rml_uri_spec__enum_functor_desc_rml_0_0;
    private static final EnumFunctorDesc[] rml_uri_spec__enum_value_ordered_rml_0;
    private static final EnumFunctorDesc[] rml_uri_spec__enum_name_ordered_rml_0;
    private static final int[]             rml_uri_spec__functor_number_map_rml_0;
    public static final TypeCtorInfo_Struct  rml_uri_spec__type_ctor_info_rml_0;
    //
    // Base type class information
    //
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__;
    //
    // Shared constant data, filled in by MR_init_scalars_0
    //
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final int[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final result.Result_2.Ok_1[] MR_scalar_common_10;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;
    private static final pair.Pair_2[] MR_scalar_common_13;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final int[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    static {
        // Trace markers go to stdout only when MERCURY_DEBUG_CLASS_INIT is set; they bracket the
        // whole initializer, so a missing end marker shows that initialization stopped partway.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) {
            System.out.println("[rml_uri_spec start init]");
        }
        // Every descriptor object is created before any of them is initialized. Later init calls
        // pass these objects to each other, so each reference must already be non-null whatever
        // order the inits run in.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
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
        rml_uri_spec__enum_functor_desc_rml_0_0 = new EnumFunctorDesc();
        rml_uri_spec__enum_value_ordered_rml_0 = new EnumFunctorDesc[1];
        rml_uri_spec__enum_name_ordered_rml_0 = new EnumFunctorDesc[1];
        rml_uri_spec__functor_number_map_rml_0 = new int[1];
        rml_uri_spec__type_ctor_info_rml_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__ = new Object[6];
        // Each init runs after the inits of the structs it embeds. For example, the list-of-pair
        // descriptor is filled only after the pair descriptor it wraps, so no argument is handed
        // over still empty. Keep this order when adding entries.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new Object[]{swrl_types.swrl_types__type_ctor_info_arg_inst_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The argument list has seven entries, matching the arity in the name: two K1 variables,
        // the status/message pair, the open-of-transact descriptor twice, then io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // This builds the same pair shape as the earlier status pair, but passes the constructor
        // infos directly rather than through TypeInfo_Struct.maybe_new. The two are kept as
        // separate objects.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The type has exactly one functor, "rml", with value 0.
        rml_uri_spec__enum_functor_desc_rml_0_0.init("rml",0);
        // With a single functor, the value-ordered and name-ordered tables hold the same
        // descriptor, and the functor number map is the identity {0 -> 0}. Adding a functor means
        // all three tables need new sizes and separate orderings.
        rml_uri_spec__enum_value_ordered_rml_0[0] = rml_uri_spec__enum_functor_desc_rml_0_0;
        rml_uri_spec__enum_name_ordered_rml_0[0] = rml_uri_spec__enum_functor_desc_rml_0_0;
        rml_uri_spec__functor_number_map_rml_0[0] = 0;
        // The enum tables passed here must already be filled, which is why this call comes after
        // the three assignments above.
        rml_uri_spec__type_ctor_info_rml_0.init(0, 15,  -1,42, new AddrOf2_0(0), new AddrOf2_0(1), "rml_uri_spec", "rml", new TypeFunctors(rml_uri_spec__enum_name_ordered_rml_0),new TypeLayout(rml_uri_spec__enum_value_ordered_rml_0),1,4,rml_uri_spec__functor_number_map_rml_0 );
        // Slots 0 to 4 hold the integers shown, and slot 5 holds the method pointer. The array was
        // allocated with length 6, so a second method would need a larger array.
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[0] = 0;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[1] = 0;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[2] = 0;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[3] = 1;
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[4] = 1;
        // Calls made through this typeclass info at index 5 land in AddrOf6_0.call___0_0.
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rml_uri_spec__rml__arity0__[5] = new AddrOf6_0();
        // These outer arrays only receive their sizes here. Their contents are written by
        // MR_init_scalars_0, so this allocation must come before that call, or it would store into
        // null arrays.
        MR_scalar_common_1 = new Object[13][];
        MR_scalar_common_2 = new TypeInfo_Struct[3];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new int[2][];
        MR_scalar_common_5 = new Object[2][];
        MR_scalar_common_6 = new Object[1][];
        MR_scalar_common_7 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new Object[2][];
        MR_scalar_common_10 = new result.Result_2.Ok_1[1];
        MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_13 = new pair.Pair_2[5];
        MR_scalar_common_14 = new list.List_1.F_cons_2[2];
        MR_scalar_common_15 = new int[1][];
        MR_scalar_common_16 = new Object[1][];
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This runs last, after every descriptor and shared array above exists, so the values it
        // stores can refer to any of them.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) {
            System.out.println("[rml_uri_spec end init]");
        }
    }

}
