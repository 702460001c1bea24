package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type data for the single-constant enum excel_poi_uri and its ontology_getter instance,
 * all built once when the class initialises.
 */
public class excel_poi_uri_spec {

    /** Method pointer to the ontology_getter instance method for excel_poi_uri. */
    private static final class AddrOf8_0 implements MethodPtr8 {
        /**
         * Forwards all eight arguments unchanged and in order, so the argument count must stay
         * eight to match MethodPtr8.
         */
        @Override
        public Object call___0_0(
            Object p0, Object p1, Object p2, Object p3,
            Object p4, Object p5, Object p6, Object p7) {
            Object dummy0 = null;
            return excel_poi_uri_spec.ClassMethod_for_kb_uri_spec__ontology_getter____excel_poi_uri_spec__excel_poi_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0_10001(p0,
                    p1, p2, p3, p4, p5, p6, p7);
        }
    }

    /**
     * Each of these final fields is assigned exactly once in the static block: first allocated,
     * then filled by init.
     */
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
    /**
     * These enum tables each have exactly one entry, because excel_poi_uri has a single constant.
     */
    private static final EnumFunctorDesc excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0;
    private static final EnumFunctorDesc[] excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0;
    private static final EnumFunctorDesc[] excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0;
    private static final int[] excel_poi_uri_spec__functor_number_map_excel_poi_uri_0;
    /**
     * Public so that other classes can refer to this type's descriptor once class initialisation
     * has finished.
     */
    public static final TypeCtorInfo_Struct excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0;
    /**
     * The typeclass info is a six-slot array: five int slots followed by one method pointer.
     */
    public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__;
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
        // Only the presence of the variable is checked, so any value, even an empty one, turns on
        // the trace.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_poi_uri_spec start init]");
        }
        // Every struct is allocated before any init call, so later init calls can take references
        // to structs created here without depending on init order.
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
        excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0 = new EnumFunctorDesc();
        excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0 = new EnumFunctorDesc[1];
        excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0 = new EnumFunctorDesc[1];
        excel_poi_uri_spec__functor_number_map_excel_poi_uri_0 = new int[1];
        excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__ = new Object[6];
        // The inner type descriptions are filled before the outer ones that wrap them. For
        // example, the message/string pair is filled before the list that holds it.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // The pairstore description is filled before the transact description that contains it,
        // and that one before the open description.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // This pred description takes seven argument type descriptions, matching the arity in its
        // name, with the two io states last.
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
        // Unlike the status/list pair filled above, these arguments are passed directly without
        // TypeInfo_Struct.maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The only constant, named excel_poi_uri, has ordinal 0.
        excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0.init("excel_poi_uri", 0);
        // With one constant, the value-ordered and name-ordered tables hold the same descriptor.
        excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0[0] = excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0;
        excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0[0] = excel_poi_uri_spec__enum_functor_desc_excel_poi_uri_0_0;
        // With a single constant, the functor number map is the identity map 0 -> 0.
        excel_poi_uri_spec__functor_number_map_excel_poi_uri_0[0] = 0;
        // The functor and layout tables passed here all have length 1, consistent with the single
        // constant.
        excel_poi_uri_spec__type_ctor_info_excel_poi_uri_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "excel_poi_uri_spec", "excel_poi_uri",
                new TypeFunctors(excel_poi_uri_spec__enum_name_ordered_excel_poi_uri_0),
                new TypeLayout(excel_poi_uri_spec__enum_value_ordered_excel_poi_uri_0), 1, 4,
                excel_poi_uri_spec__functor_number_map_excel_poi_uri_0);
        // Typeclass info for the ontology_getter(excel_poi_uri) instance.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[0] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[1] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[2] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[3] = 1;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[4] = 1;
        // The method pointer fills the last of the six slots allocated when the array was created,
        // so adding a method means enlarging that array.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_poi_uri_spec__excel_poi_uri__arity0__[5] = new AddrOf8_0();
        // These arrays are allocated with fixed sizes before MR_init_scalars_0 runs. For example,
        // MR_scalar_common_11 holds five pairs.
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
        // Called last, after every field above has been assigned.
        MR_init_scalars_0();
        // The end marker is printed only when initialisation gets this far without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_poi_uri_spec end init]");
        }
    }
}
