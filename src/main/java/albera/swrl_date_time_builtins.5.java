package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_date_time_builtins
{
    /**
     * Returns the commit result pair and the store after the commit, in that order.
     */
    private static Object[] commitTransaction(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Open_1 store)
    {
        Object[] Char;
        Object UnusedChar_0 = null;
        rdfStore__typeclass_.Open_1 Char_1;
        final pair.Pair_2 Rtn;

        Char = rdfPairStore.commit_transaction_5_p_0(typeclass_info_for_store,typeclass_info_for_state,store);
        Rtn = (pair.Pair_2)Char[0];
        Char_1 = (rdfStore__typeclass_.Open_1)Char[1];
        return(new Object[] { Rtn,Char_1 });
    }

    /**
     * Forwards to the pair store's begin_transaction.
     */
    private static pair.Pair_2 beginTransaction(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Isolation_level_0 Isolation_level,final rdfStore__typeclass_.Open_1 store)
    {
        Object UnusedChar = null;

        return(rdfPairStore.begin_transaction_5_p_0(typeclass_info_for_store,typeclass_info_for_state,Isolation_level,store));
    }

    private static Object[] transactionFromData(final Object data,final Object user_data_and_store,final Object store,final Object pairs_None)
    {
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        Object UnusedChar_2 = null;
        Object UnusedChar_3 = null;
        Object data_Fld_3 = data;
        Object Data_and_Store_Fld_1 = user_data_and_store;
        Object Store_Fld_2 = store;
        Object UnusedChar_4 = null;
        Object UnusedChar_5 = null;
        Object UnusedChar_6 = null;
        Object UnusedChar_7 = null;
        Object[] Char;
        rdfPairStore.User_data_and_store_2 User_Data_and_Store;
        final pair.Pair_2 New_User_Data;
        final rdfStore__typeclass_.Open_1 New_Open_Store;

        // Unpacks the data array built in transactionWithState, so the indices 3 to 7 and their
        // casts must stay in step with that layout.
        Char = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])data_Fld_3)[3],(Object[])((Object[])data_Fld_3)[4],(Object[])((Object[])data_Fld_3)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])data_Fld_3)[6],(Object[])((Object[])data_Fld_3)[7],(rdfPairStore.User_data_and_store_2)Data_and_Store_Fld_1,(rdfStore__typeclass_.Open_1)Store_Fld_2);
        User_Data_and_Store = (rdfPairStore.User_data_and_store_2)Char[0];
        New_User_Data = (pair.Pair_2)Char[1];
        New_Open_Store = (rdfStore__typeclass_.Open_1)Char[2];
        // The fourth element is always null.
        return(new Object[] { User_Data_and_Store,New_User_Data,New_Open_Store,  UnusedChar_3 });
    }

    // Calls the first store's transaction method, passing the second store along with the
    // user data, and rebuilds the pair store from the results.
    private static Object[] transactionWithState(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final TypeInfo_Struct State,final rdfStore__typeclass_.Isolation_level_0 Isolation_level,final Object[] Pairs,final Object Data,final rdfStore__typeclass_.Open_1 store)
    {
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        Object UnusedChar_2 = null;
        Object UnusedChar_3 = null;
        Object UnusedChar_4 = null;
        Object UnusedChar_5 = null;
        Object UnusedChar_6 = null;
        Object UnusedChar_7 = null;
        Object UnusedChar_8 = null;
        Object UnusedChar_9 = null;
        final rdfPairStore.Pairstore_2 store_Fld_1 = (rdfPairStore.Pairstore_2)store.F1;
        final rdfStore__implementation_types.State_of_store_1 first_Fld_3 = store_Fld_1.s1;
        Object UnusedChar_10 = null;
        Object UnusedChar_11 = null;
        Object UnusedChar_12 = null;
        Object UnusedChar_13 = null;
        Object UnusedChar_14 = null;
        Object UnusedChar_15 = null;
        Object UnusedChar_16 = null;
        Object UnusedChar_17 = null;
        Object UnusedChar_18 = null;
        Object UnusedChar_19 = null;
        Object UnusedChar_20 = null;
        Object UnusedChar_21 = null;
        Object UnusedChar_22 = null;
        // Picks type parameter 1 of each typeclass info, the store type used for the readonly
        // checks and the user-data type.
        final int Store_Param_Index = 1;
        final rdfStore__implementation_types.State_of_store_1 second_Fld_4 = store_Fld_1.s2;
        Object UnusedChar_23 = null;
        Object UnusedChar_24 = null;
        Object UnusedChar_25 = null;
        Object UnusedChar_26 = null;
        Object UnusedChar_27 = null;
        Object UnusedChar_28 = null;
        Object UnusedChar_29 = null;
        rdfStore__typeclass_.Open_1 A_Open_Store;
        rdfStore__typeclass_.Open_1 B_Open_Store;
        final rdfPairStore.User_data_and_store_2 Data_and_Store;
        final Object Rtn_Private_Builtin;
        final Object[] Char;
        final pair.Pair_2 Char_1;
        final rdfStore__typeclass_.Open_1 Char_2;
        final rdfStore__typeclass_.Open_1 Char_3;
        final rdfPairStore.User_data_and_store_2 User_Data_and_Store;
        final rdfStore__implementation_types.State_of_store_1.Open_1 A_New_State;
        final rdfStore__implementation_types.State_of_store_1.Open_1 B_New_State;
        final rdfPairStore.Pairstore_2 New_Pair_Store;
        TypeInfo_Struct typeInfo1=null,typeInfo2=null,typeInfo3=null,typeInfo4=null,typeInfo5=null;


        // The cast fails with ClassCastException unless is_readonly_2_p_0 returns the Open_1 case,
        // so both halves of the pair store must be open here.
        A_Open_Store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_store,Store_Param_Index),first_Fld_3)).F1;
        B_Open_Store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_state,Store_Param_Index),second_Fld_4)).F1;
        Data_and_Store = new rdfPairStore.User_data_and_store_2<>(Data,B_Open_Store);
        // Indices 3 to 7 of this array must keep the layout that transactionFromData reads: State,
        // the two typeclass infos, the isolation level, then Pairs.
        Object[] Builtin_0 = new Object[] {(Object)scalars[0],(Object)new AddrOf4_0(),5,(Object)State,typeclass_info_for_store,typeclass_info_for_state,Isolation_level,Pairs};
            typeInfo1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
            typeInfo2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            // The type built is user_data_and_store(State, open(T)), where T is the second store's
            // type, matching Data_and_Store.
            typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_state,Store_Param_Index);
            typeInfo4 = new TypeInfo_Struct(typeInfo2,new Object[] {typeInfo3});
            typeInfo5 = new TypeInfo_Struct(typeInfo1,new Object[] {State,typeInfo4});
        // Slot 9 of the first store's method table runs the transaction on the first store. The
        // user-data type passed with it is typeInfo5, and the result array is read as [user data
        // and store, result pair, new open first store].
        Char = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])typeclass_info_for_store[0])[9]).call___0_0(typeclass_info_for_store,(Object)typeInfo5,(Object)Isolation_level,(Object)Builtin_0,(Object)Data_and_Store,(Object)A_Open_Store,0);
        User_Data_and_Store = (rdfPairStore.User_data_and_store_2)Char[0];
        Char_1 = (pair.Pair_2)Char[1];
        Char_2 = (rdfStore__typeclass_.Open_1)Char[2];
        Rtn_Private_Builtin = User_Data_and_Store.F1;
        // The second store must be read back from the returned user data, not from B_Open_Store,
        // or whatever the transaction did to it would be dropped.
        A_Open_Store = (rdfStore__typeclass_.Open_1)User_Data_and_Store.F2;
        // The first half comes from the transaction's returned store and the second from the store
        // carried through the user data.
        A_New_State = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Char_2);
        B_New_State = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A_Open_Store);
        New_Pair_Store = new rdfPairStore.Pairstore_2<>(A_New_State,B_New_State);
            Char_3 = new rdfStore__typeclass_.Open_1<>(New_Pair_Store);
        return(new Object[] { Rtn_Private_Builtin,Char_1,Char_3 });
    }

    /**
     * Returns the pair store after closing together with the result pair.
     */
    private static Object[] closeDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Open_1 store)
    {
        final pair.Pair_2 New_User_Data;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        rdfPairStore.Pairstore_2 Char;
        final Object[] Char_1;

        Char_1 = rdfPairStore.closedb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,store);
        Char = (rdfPairStore.Pairstore_2)Char_1[0];
        New_User_Data = (pair.Pair_2)Char_1[1];
        return(new Object[] { Char,New_User_Data });
    }

    /**
     * Returns the pair store after emptying together with the result pair, in the same order as
     * closeDb.
     */
    private static Object[] emptyDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfStore__typeclass_.Open_1 store)
    {
        final pair.Pair_2 New_User_Data;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        rdfPairStore.Pairstore_2 Char;
        final Object[] Char_1;

        Char_1 = rdfPairStore.emptydb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,store);
        Char = (rdfPairStore.Pairstore_2)Char_1[0];
        New_User_Data = (pair.Pair_2)Char_1[1];
        return(new Object[] { Char,New_User_Data });
    }

    /**
     * Returns the status first and the list second.
     */
    private static Object[] openDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfPairStore.Pairstore_2 Store)
    {
        Object Char_0 = null;
        list.List_1 Char_1;
        final Object[] Char;
        final rdfStore__misc.Status_1 Char_2;
        final list.List_1 Char_3;

        Char = rdfPairStore.opendb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,Store);
        Char_2 = (rdfStore__misc.Status_1)Char[0];
        Char_3 = (list.List_1)Char[1];
        Char_1 = Char_3;
        return(new Object[] { Char_2,Char_1 });
    }

    /**
     * Returns the same status and list shape as openDb.
     */
    private static Object[] createDb(final Object[] typeclass_info_for_store,final Object[] typeclass_info_for_state,final rdfPairStore.Pairstore_2 Store)
    {
        Object Char_0 = null;
        list.List_1 Char_1;
        final Object[] Char;
        final rdfStore__misc.Status_1 Char_2;
        final list.List_1 Char_3;

        Char = rdfPairStore.createdb_5_p_0(typeclass_info_for_store,typeclass_info_for_state,Store);
        Char_2 = (rdfStore__misc.Status_1)Char[0];
        Char_3 = (list.List_1)Char[1];
        Char_1 = Char_3;
        return(new Object[] { Char_2,Char_1 });
    }

/*
** Not yet implemented for the in-memory store: returns a prebuilt result.
*/
    private static pair.Pair_2 beginTransactionMem()
    {
        int UnusedChar_0 = 0;
        final pair.Pair_2 OutR = pairs[1];
        final rdfStore__misc.Status_1.Error_0 Error_Status = errorStatuses[0];
        final list.List_1.F_cons_2 Cons_Cell = consCells[7];
        final pair.Pair_2 Error_Pair = pairs[0];
        final list.List_1.F_nil_0 Nil_Cell = nil[0];
        final rdfStore__misc.Message_type_0.Error_1 Error_Message = errorMessages[0];
        final String Message = "begin_transaction NYI";
        final rdfStore__misc.Error_0 Error_Kind = rdfStore__misc.Error_0.K0;
            return(OutR);
    }

    /**
     * Always reports the builtin as immutable.
     */
    private static boolean builtinIsImmutable()
    {
        return true;
    }

    public static Object[] builtinExpression(final uri.Uri_0 uri)
    {
        boolean_expression.Boolean_expression_1 Arr_Boolean_Expression = null;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        String builtinName = uri.toString();
        boolean Condition;
        final Object[] UnivElementReturn;
        final Builtin_0 Char;

        UnivElementReturn = date_time_builtin_2_p_0(builtinName);
        Condition = ((boolean)((Boolean)UnivElementReturn[0]));
        Char = (Builtin_0)UnivElementReturn[1];
        if (Condition)
        {
            // Only codes 0 and 9 to 12 have an expression. Codes 9 and 10 share one Or expression
            // and 11 and 12 share one And expression. Any other code, or a name that
            // date_time_builtin_2_p_0 does not find, yields false and a null expression.
            switch(Char.MR_value)
            {
            case 0:
                Condition = true;
                Arr_Boolean_Expression = orExpressions[0];
                break;
            case 9:
                Condition = true;
                Arr_Boolean_Expression = orExpressions[1];
                break;
            case 10:
                Condition = true;
                Arr_Boolean_Expression = orExpressions[1];
                break;
            case 11:
                Condition = true;
                Arr_Boolean_Expression = andExpressions[0];
                break;
            case 12:
                Condition = true;
                Arr_Boolean_Expression = andExpressions[0];
                break;
            default:
                Condition = false;
                break;
            }
        }
        return(new Object[] { Condition,Arr_Boolean_Expression });
    }

    public static Object[] builtinTypesExpression(final uri.Uri_0 uri)
    {
        Object Char_Unused = null;
        Object UnusedChar_0 = null;
        Object UnusedChar_1 = null;
        String builtinName = uri.toString();
        boolean Condition;
        final Object[] UnivElementReturn;
        final Builtin_0 Char;
        final boolean Char_1;

        UnivElementReturn = date_time_builtin_2_p_0(builtinName);
        Condition = ((boolean)((Boolean)UnivElementReturn[0]));
        Char = (Builtin_0)UnivElementReturn[1];
        if (Condition)
        {
            Char_1 = false;
        }
        else
        {
            Char_1 = false;
        }
        return(new Object[] {Char_1,Char_Unused });
    }

    private static final list.List_1.F_nil_0[] nil;
    private static final list.List_1.F_cons_2[] consCells;
    private static final boolean_expression.Boolean_expression_1.Or_2[] orExpressions;
    private static final boolean_expression.Boolean_expression_1.And_2[] andExpressions;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final Object[][] scalars;
}
