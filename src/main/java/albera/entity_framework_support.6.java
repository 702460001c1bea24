package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

// Cached constant arrays, pair store operations that run a transaction and open, close, create and empty
// databases, and a set of comparison and unification helpers.
public class entity_framework_support {


    // *********** Class variables (static constants) ***********

    private static final albera.list.List_1.F_nil_0[] nil_cells;
    private static final rdfStore__misc.Status_1.Error_0[] status_errors;
    private static final rdfStore__misc.Message_type_0.Error_1[] message_errors;
    /**
     * Shared instances reused on every call. Only index 0 of each array is read, apart from pairs,
     * where begin_transaction also reads index 1.
     */
    private static final albera.pair.Pair_2[] pairs;
    private static final albera.list.List_1.F_cons_2[] cons_cells;
    private static final Object[][] common_values;


    /**
     * Pairs the user data with the opened second store of the pair store, runs the
     * transaction method of the first store's typeclass on it, and rebuilds the
     * pair store from the stores that come back.
     */
    private static Object[] open_store_with_user_data(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1, TypeInfo_Struct User_data_type, rdfStore__typeclass_.Isolation_level_0 Input_isolation_level, Object[] rdfStore__typeclass___typeclass_info_Extra_data, Object User_data_input, rdfStore__typeclass_.Open_1 Base_store)
    {
        int X1 = 0;
        Object rdfStore__Store_data4 = null;
        Object rdfStore__Store_data5 = null;
        Object rdfStore__Store_data6 = null;
        Object rdfStore__Store_data7 = null;
        Object rdfStore__Store_data8 = null;
        Object RDF__DomainInput = null;
        Object RDF__DomainBase = null;
        Object RDF__DomainOutput = null;
        Object P3 = null;
        Object Extra_data3 = null;
        rdfPairStore.Pairstore_2 Pairstore = ((rdfPairStore.Pairstore_2) Base_store.F1);
        rdfStore__implementation_types.State_of_store_1 OpenedInput = Pairstore.s1;
        Object rdfStore__Readonly_store3 = null;
        Object rdfStore__Readonly_store4 = null;
        Object RDF__DomainInput2 = null;
        Object rdfStore__Store_data9 = null;
        Object rdfStore__Store_data10 = null;
        Object rdfStore__Store_data11 = null;
        Object rdfStore__Store_data12 = null;
        Object rdfStore__Store_data13 = null;
        Object rdfStore__Store_data16 = null;
        Object rdfStore__Store_data17 = null;
        Object rdfStore__Store_data18 = null;
        Object CForBase = null;
        Object Readonly_store2 = null;
        int X2 = 1;
        rdfStore__implementation_types.State_of_store_1 OpenedBase = Pairstore.s2;
        Object RDF__DomainOutput2 = null;
        Object Readonly_store = null;
        Object ForBase = null;
        Object rdfStore__Store_data14 = null;
        Object rdfStore__Store_data15 = null;
        Object CRDF__DomainInput = null;
        // Index 1 selects the store type parameter from the typeclass info. The result of
        // is_readonly_2_p_0 must be an Open_1 state, or the cast throws ClassCastException, so the
        // first store of the pair has to be open before this call.
        rdfStore__typeclass_.Open_1 InputStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___typeclass_info_Store_data, X2), OpenedInput)).F1;
        rdfStore__implementation_types.State_of_store_1 OpenedInput2 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 BaseStore = Pairstore.s2;
        // The same rule applies to the second store. Its type comes from the selector typeclass
        // info, not the first store's.
        rdfStore__typeclass_.Open_1 BaseStore2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1, X2), BaseStore)).F1;
        // The second store is carried inside the user data so that the transaction threads it
        // through and hands back its updated state, which is read out again below.
        rdfPairStore.User_data_and_store_2 User_data_and_store = (new rdfPairStore.User_data_and_store_2(User_data_input, BaseStore2));
        // The 5 counts the captured values that follow: user data type, both typeclass infos,
        // isolation level and extra data typeclass info. Change it if that list changes.
        Object[] JOINT_0 =
            {
                common_values[0], new AddrOf4_0(0),
                5,
                User_data_type, rdfStore__typeclass___typeclass_info_Store_data,
                rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1,
                Input_isolation_level, rdfStore__typeclass___typeclass_info_Extra_data
            };
        TypeInfo_Struct User_data_and_store_type_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Open_type_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Base_store_type = private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1, X2);
        TypeInfo_Struct Open_type = new TypeInfo_Struct(Open_type_ctor, new Object[]{Base_store_type});
        // This describes user_data_and_store(User_data_type, open(Base_store_type)) and must match
        // the value built above, or the transaction gets a wrong type description.
        TypeInfo_Struct User_data_and_store_type = new TypeInfo_Struct(User_data_and_store_type_ctor, new Object[]{User_data_type, Open_type});
        // Slot 9 of the first store's typeclass method table is its transaction method.
        Object[] JOINT_1 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rdfStore__typeclass___typeclass_info_Store_data[0])[9])
                .call___0_0(rdfStore__typeclass___typeclass_info_Store_data, User_data_and_store_type, Input_isolation_level, JOINT_0, User_data_and_store, InputStore, 0);

        // Result order is updated user data with its store, pair, updated first store, extra data.
        User_data_and_store = ((rdfPairStore.User_data_and_store_2) JOINT_1[0]);
        P3 = ((pair.Pair_2) JOINT_1[1]);
        InputStore = ((rdfStore__typeclass_.Open_1) JOINT_1[2]);
        Extra_data3 = JOINT_1[3];
        User_data_input = User_data_and_store.F1;
        BaseStore2 = ((rdfStore__typeclass_.Open_1) User_data_and_store.F2);
        // Both stores are rewrapped as open states in the same slots they were read from. The
        // first goes to s1 and the second to s2, so swapping them would exchange the stores in the
        // returned pair store.
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury__State_of_store3 = (new rdfStore__implementation_types.State_of_store_1.Open_1(InputStore));
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury__State_of_store4 = (new rdfStore__implementation_types.State_of_store_1.Open_1(BaseStore2));
        rdfPairStore.Pairstore_2 mercury__Pairstore = (new rdfPairStore.Pairstore_2
                (
                    mercury__State_of_store3,
                    mercury__State_of_store4
                ));
        rdfStore__typeclass_.Open_1 mercury__Open = (new rdfStore__typeclass_.Open_1
                (
                    mercury__Pairstore
                ));
        // Order is user data, pair, reopened pair store.
        return new Object[]{User_data_input, P3, mercury__Open};
    }


    private static Object[] close_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfStore__typeclass_.Open_1 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Result slot 0 is the pair store and slot 1 the pair. Both are passed through unchanged.
        Object[] JOINT_4 = rdfPairStore.closedb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfPairStore.Pairstore_2 Store2 = ((rdfPairStore.Pairstore_2) JOINT_4[0]);
        pair.Pair_2 P = ((pair.Pair_2) JOINT_4[1]);
        return new Object[]{Store2, P};
    }

    private static Object[] empty_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfStore__typeclass_.Open_1 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Same result layout as closing: the pair store, then the pair.
        Object[] JOINT_5 = rdfPairStore.emptydb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfPairStore.Pairstore_2 Store2 = ((rdfPairStore.Pairstore_2) JOINT_5[0]);
        pair.Pair_2 P = ((pair.Pair_2) JOINT_5[1]);
        return new Object[]{Store2, P};
    }

    private static Object[] open_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfPairStore.Pairstore_2 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Result slot 0 is the status and slot 1 the file list.
        Object[] JOINT_6 = rdfPairStore.opendb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfStore__misc.Status_1 Status = ((rdfStore__misc.Status_1) JOINT_6[0]);
        albera.list.List_1 Files = ((albera.list.List_1) JOINT_6[1]);
        return new Object[]{Status, Files};
    }

    private static Object[] create_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfPairStore.Pairstore_2 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Same result layout as opening: status, then file list.
        Object[] JOINT_7 = rdfPairStore.createdb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfStore__misc.Status_1 Status = ((rdfStore__misc.Status_1) JOINT_7[0]);
        albera.list.List_1 Files = ((albera.list.List_1) JOINT_7[1]);
        return new Object[]{Status, Files};
    }

    /**
     * Returns the shared cached pairs[1] on every call, so every caller gets the same instance.
     */
    private static pair.Pair_2 begin_transaction()
    {
        int X2 = 0;
        pair.Pair_2 X3 = pairs[1];
        rdfStore__misc.Error_0 B1 = rdfStore__misc.Error_0.K0;
        String B2 = "begin_transaction NYI";
        rdfStore__misc.Message_type_0.Error_1 mercury__Message_type = message_errors[0];
        list.List_1.F_cons_2 mercury__Errors = cons_cells[0];
        list.List_1.F_nil_0 mercury__Unused = nil_cells[0];
        rdfStore__misc.Status_1.Error_0 mercury__Status = status_errors[0];
        pair.Pair_2 mercury__P = pairs[0];
        return X3;
    }

    /**
     * Always true.
     */
    static private boolean is_immutable()
    {
        return true;
    }

    private static int ops_max_priority()
    {
        int X2 = 0;
        return 1200;
    }


    // All values of these types compare equal and always unify.
    public static albera.builtin.Comparison_result_0 compare_tuple_position()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_tuple_position()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_object_context()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_object_context()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_linq_parameter_expression()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_linq_parameter_expression()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_linq_expressions()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_linq_expressions()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_linq_expression()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_linq_expression()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_keys_object()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_keys_object()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_queryable()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_queryable()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_entity_object()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_entity_object()
    {
        return true;
    }
}
