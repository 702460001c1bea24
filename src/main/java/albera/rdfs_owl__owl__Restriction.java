package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds type descriptors and constant terms built once when the class loads. Every field is final
 * and is set only in the static initializer below.
 */
public class rdfs_owl__owl__Restriction {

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
    /**
     * Each MR_scalar_common array is sized to exactly the slots MR_init_scalars_0 fills. Adding a
     * slot without enlarging its array throws ArrayIndexOutOfBoundsException during class loading.
     */
    private static final TypeInfo_Struct [] MR_scalar_common_1;
    private static final Object [] [] MR_scalar_common_2;

    private static final list.List_1.F_nil_0 [] MR_scalar_common_3;
    private static final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_4;
    private static final rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_5;
    private static final pair.Pair_2 [] MR_scalar_common_6;
    private static final list.List_1.F_cons_2 [] MR_scalar_common_7;
    private static final int [] [] MR_scalar_common_8;
    private static final Object [] [] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_10;

    static  {
        // The start and end trace lines print only when this environment variable is set, to any
        // value. Otherwise loading is silent.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__Restriction start init]");
        }
        // Every descriptor is allocated before any init call. This way an init argument can refer
        // to another descriptor of this class as an existing object.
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
        // Inner descriptors are initialised before the ones that wrap them. The list at 59 takes
        // this pair as its element type, and the pair at 61 takes that list as its second
        // parameter.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // This pairstore descriptor has two type parameters. The transact descriptor at 66 wraps
        // it, and the open descriptor at 69 wraps that.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // Seven arguments follow the pred constructor, matching the 7 in the field name: two K1,
        // the status/messages pair, two open descriptors and two io state descriptors.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // This describes the same pair shape as 61. Here the arguments are passed directly rather
        // than through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});


        // The arrays are only allocated here. MR_init_scalars_0 stores into them, so they must
        // exist before the call at 105.
        MR_scalar_common_1 = new TypeInfo_Struct[6];

        MR_scalar_common_2 = new Object [11] [];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_6 = new pair.Pair_2[3];
        MR_scalar_common_7 = new list.List_1.F_cons_2 [2];
        MR_scalar_common_8 = new int [1] [];
        MR_scalar_common_9 = new Object [1] [];

        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1[1];

        // This must run after every init call above. MR_scalar_common_9[0] stores the pred,
        // user_data_and_store, pair and open descriptors, so they must already be complete.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__Restriction end init]");
        }
    }

    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdfs.rdfs_owl__rdfs__type_ctor_info_Class_0)});
        MR_scalar_common_1[1] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[2] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_Class_0)});
        MR_scalar_common_1[3] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdfs.rdfs_owl__rdfs__type_ctor_info_Datatype_0)});
        MR_scalar_common_1[4] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});
        MR_scalar_common_1[5] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_Property_0)});


        // Slot 0 is embedded in slot 1, and slot 1 is embedded in slots 2 and 3. The fill order
        // matters, because an array slot not yet set still reads as null.
        MR_scalar_common_2[0] = new Object [] {(Object) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object [] {(Object) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            MR_scalar_common_2[0],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object [] {(Object) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            MR_scalar_common_2[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object [] {(Object) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            MR_scalar_common_2[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The remaining slots each pair one base typeclass info with a single type descriptor and
        // reference no other slot, so they could be filled in any order.
        MR_scalar_common_2[4] = new Object [] {(Object) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[5] = new Object [] {(Object) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object [] {(Object) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[7] = new Object [] {(Object) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[8] = new Object [] {(Object) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] = new Object [] {(Object) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[10] = new Object [] {(Object) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        // This single empty list is shared as the tail of both one-element lists, at 176 and 185.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error value is built bottom up. First the message pair, then a one-element list of
        // it at 176, then the status pair at 178, giving pair(Error status, [pair(Error message,
        // text)]).
        MR_scalar_common_6[0] =
                new pair.Pair_2(MR_scalar_common_5[0],
                    "begin_transaction NYI");
        MR_scalar_common_7[0] =
                new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
        // This pairs the Error status from 171 with the message list from 176. Both must be set
        // before this line runs.
        MR_scalar_common_6[1] =
                new pair.Pair_2(MR_scalar_common_4[0],
                    MR_scalar_common_7[0]);
        // This builds a one-element list of an Information message at 185. Unlike the error list,
        // it is not wrapped in a status pair.
        MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_6[2] =
                new pair.Pair_2(MR_scalar_common_10[0],
                    "No optimisation for pairstore");
        MR_scalar_common_7[1] =
                new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_8[0] = new int [] {3, 33, 133167, 198703};
        // The 12 equals the number of descriptors after it: one type_info, two typeclass_info, the
        // isolation level, the pred, two user_data_and_store, the pair, two open and two io state.
        // Slot 0 stays null and slot 1 is the int array from 187, so 187 must be filled first.
        MR_scalar_common_9[0] = new Object [] { null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};


    }

}
