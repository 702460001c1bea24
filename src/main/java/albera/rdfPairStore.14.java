package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore
{
 public static final TypeCtorInfo_Struct 
 rdfPairStore__type_ctor_info_user_data_and_store_2;
 private static final pair.Pair_2[] MR_scalar_common_6;
 private static final list.List_1.F_nil_0[] MR_scalar_common_7;
 private static final Object[][] MR_scalar_common_11;
    
 /**
  * Pairs user data (F1) with a store system (F2). Both transaction methods take this value in and
  * return a new one.
  */
 public static class
 User_data_and_store_2<T1,T2>
     implements MercuryType
 {
 public T1 F1;
 public T2 F2;
 public
 User_data_and_store_2() { }
 public
 User_data_and_store_2(T1 F1,T2 F2)
{this.F1 = F1;this.F2 = F2;
}
}
;
/**
 * The state of two stores used together: s1 is the first store, s2 the second. Each half is
 * wrapped as Trans_1 or Open_1.
 */
public static class
 Pairstore_2<T1,T2>
     implements MercuryType
 {
 public rdfStore__implementation_types.State_of_store_1<T1> s1;
 public rdfStore__implementation_types.State_of_store_1<T2> s2;
 public
 Pairstore_2() { }
 public
 Pairstore_2(rdfStore__implementation_types.State_of_store_1<T1> s1,rdfStore__implementation_types.State_of_store_1<T2> s2)
{this.s1 = s1;this.s2 = s2;
}
}
;
/**
 * Runs the user's predicate on the paired store. Returns three elements: user data with the first
 * store's system, the predicate's result pair, and the second store's system in Open_1 and
 * Transact_1.
 */
public static Object[]  transaction_3_8_p_0(TypeInfo_Struct TypeInfo1, Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, Object[] PredInfo1, User_data_and_store_2 ResultUserDataAndStore1, rdfStore__typeclass_.Open_1 System1) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object MercuryUserData1;
    rdfStore__typeclass_.Open_1 SystemStore1;
    Object Unused14;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    Object Unused18;
    Object Unused19;
    Object Unused20;
    Object Unused21;
    int TypeParamIndex;
    Object NewMercurySystem1;
    Object Unused22;
    Object Unused23;
    Object Unused24;
    Object Unused25;
    Object Unused26;
    Object Unused27;
    Object Unused28;
    Object Unused29;
    rdfStore__typeclass_.Open_1 Open__1;
    rdfStore__implementation_types.State_of_store_1.Trans_1 Trans__1;
    rdfStore__implementation_types.State_of_store_1.Open_1 Open__2;
    Pairstore_2 Pair_1;
    Pairstore_2 Pair_3;
    rdfStore__typeclass_.Transact_1 Transact__1;
    rdfStore__typeclass_.Open_1 Open__3;
    Object[] CallRet1;
    Object NewUserData1;
    Object ResultObj1;
    Object NewSystemObj1;
    Object ExtraRet1;
    pair.Pair_2 MercuryResultPair1;
    Pairstore_2 Pair_4;
    rdfStore__implementation_types.State_of_store_1 FirstState1;
    rdfStore__implementation_types.State_of_store_1 SecondState1;
    rdfStore__typeclass_.Open_1 FirstSystem__1;
    Object SecondSystem__2;
    rdfStore__typeclass_.Transact_1 Transact__2;
    rdfStore__typeclass_.Open_1 Open__4;
    User_data_and_store_2 NewUserDataAndStore1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    MercuryUserData1 = ResultUserDataAndStore1.F1;
    // F2 must be an Open_1. It becomes the first half of the pair, wrapped as Trans_1 below.
    SystemStore1 = (rdfStore__typeclass_.Open_1)ResultUserDataAndStore1.F2;
    Unused14 = null;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    Unused18 = null;
    Unused19 = null;
    Unused20 = null;
    Unused21 = null;
    // Type parameter 1 is fetched from each store's typeclass info with this same index.
    TypeParamIndex = 1;
    // F1 of System1 must be a Transact_1, or this cast throws ClassCastException. Its inner system
    // becomes the second half of the pair.
    NewMercurySystem1 = ((rdfStore__typeclass_.Transact_1)System1.F1).F1;
    Unused22 = null;
    Unused23 = null;
    Unused24 = null;
    Unused25 = null;
    Unused26 = null;
    Unused27 = null;
    Unused28 = null;
    Unused29 = null;
    Open__1 = new rdfStore__typeclass_.Open_1<>(NewMercurySystem1);
    Trans__1 = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(SystemStore1);
    // Create a pair of the first and second halves
    Open__2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open__1);
    Pair_1 = new Pairstore_2<>(Trans__1,Open__2);
    // The predicate sees the pair returned by is_p_updateable_2_p_0, not Pair_1 itself.
    Pair_3 = is_p_updateable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),Pair_1);
    Transact__1 = new rdfStore__typeclass_.Transact_1<>(Pair_3);
    Open__3 = new rdfStore__typeclass_.Open_1<>(Transact__1);
    // Run the user's predicate on the paired store
    CallRet1 = (Object[])(Object[])((MethodPtr4)(MethodPtr)((Object[])PredInfo1)[1]).call___0_0(PredInfo1,MercuryUserData1,Open__3,0);
    NewUserData1 = CallRet1[0];
    ResultObj1 = CallRet1[1];
    NewSystemObj1 = CallRet1[2];
    ExtraRet1 = CallRet1[3];
    MercuryResultPair1 = (pair.Pair_2)ResultObj1;
    // The predicate must hand the store back nested as Open_1, then Transact_1, then Pairstore_2.
    // Any other shape fails these casts.
    Pair_4 = (Pairstore_2)((rdfStore__typeclass_.Transact_1)((rdfStore__typeclass_.Open_1)NewSystemObj1).F1).F1;
    FirstState1 = Pair_4.s1;
    SecondState1 = Pair_4.s2;
    // The first half has to come back in the Trans_1 form and the second in the Open_1 form, as
    // the casts on the two results require.
    FirstSystem__1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),FirstState1)).F1;
    SecondSystem__2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),SecondState1)).F1.F1;
    Transact__2 = new rdfStore__typeclass_.Transact_1<>(SecondSystem__2);
    Open__4 = new rdfStore__typeclass_.Open_1<>(Transact__2);
    // The result mirrors the input. The first store's system rides in F2 next to the user data,
    // and the second store's system returns as the third element, again wrapped in Open_1 and
    // Transact_1.
    NewUserDataAndStore1 = new User_data_and_store_2<>(NewUserData1,FirstSystem__1);
    return new Object[] {NewUserDataAndStore1, MercuryResultPair1, Open__4};
}
// Closure body: unpacks the captured type and typeclass infos and runs transaction_3_8_p_0
private static Object[]  transaction_2_9_p_0_1(Object Closure1, Object UserDataAndStore1, Object System1, Object IgnoredArg1) {
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object ExtraRet1;
    Object ClosureData1;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object[] CallRet1;
    User_data_and_store_2 NewUserDataAndStore1;
    pair.Pair_2 ResultPair1;
    rdfStore__typeclass_.Open_1 NewSystem1;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    ExtraRet1 = null;
    ClosureData1 = Closure1;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    CallRet1 = transaction_3_8_p_0((TypeInfo_Struct)((Object[])(Object[])ClosureData1)[3],
            (Object[])(Object[])((Object[])(Object[])ClosureData1)[4],
            (Object[])(Object[])((Object[])(Object[])ClosureData1)[5],
            (Object[])(Object[])((Object[])(Object[])ClosureData1)[6], (User_data_and_store_2)UserDataAndStore1,
            (rdfStore__typeclass_.Open_1)System1);
    NewUserDataAndStore1 = (User_data_and_store_2)CallRet1[0];
    ResultPair1 = (pair.Pair_2)CallRet1[1];
    NewSystem1 = (rdfStore__typeclass_.Open_1)CallRet1[2];
    // The closure's caller reads four results, but transaction_3_8_p_0 returns only three, so a
    // null fourth result is appended. IgnoredArg1 is never read.
    return new Object[] {NewUserDataAndStore1, ResultPair1, NewSystem1, ExtraRet1};
}
/**
 * Runs the paired-store predicate inside a transaction of the second store at IsolationLevel1 by
 * wrapping transaction_3_8_p_0 in a closure. Returns three elements in the same order as
 * transaction_3_8_p_0.
 */
public static Object[]  transaction_2_9_p_0(TypeInfo_Struct TypeInfo1, Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, rdfStore__typeclass_.Isolation_level_0 IsolationLevel1, Object[] PredInfo1, User_data_and_store_2 ResultUserDataAndStore1, rdfStore__typeclass_.Open_1 System1) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object MercuryUserData1;
    rdfStore__typeclass_.Open_1 SystemStore1;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object Unused14;
    int UnusedInt1;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    Object Unused18;
    Object Unused19;
    User_data_and_store_2 InnerUserDataAndStore1;
    Object[] Closure1;
    TypeInfo_Struct UserDataAndStoreCtor1;
    TypeInfo_Struct OpenCtor1;
    TypeInfo_Struct TransactCtor1;
    TypeInfo_Struct StoreTypeParam1;
    TypeInfo_Struct TransactType1;
    TypeInfo_Struct OpenType1;
    TypeInfo_Struct InnerType1;
    Object[] CallRet1;
    Object RetUserDataAndStoreObj1;
    Object RetPairObj1;
    Object RetSystemObj1;
    Object RetExtra1;
    User_data_and_store_2 MercuryTransResultPairStore1;
    pair.Pair_2 MercuryTransResultPair1;
    rdfStore__typeclass_.Open_1 MercurySystem1;
    Object NewUserData1;
    rdfStore__typeclass_.Open_1 TransSystemStore1;
    User_data_and_store_2 ResultPairStore1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    MercuryUserData1 = ResultUserDataAndStore1.F1;
    SystemStore1 = (rdfStore__typeclass_.Open_1)ResultUserDataAndStore1.F2;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    Unused14 = null;
    UnusedInt1 = 0;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    Unused18 = null;
    Unused19 = null;
    // The store arguments are swapped on the way in. The inner value pairs the user data with
    // System1, while SystemStore1 is passed as the system to the second store's transaction call.
    // They are swapped back after the call.
    InnerUserDataAndStore1 = new User_data_and_store_2<>(MercuryUserData1,System1);
    // Closure over transaction_3_8_p_0 with its captured type and typeclass infos
    Closure1 = new Object[] {MR_scalar_common_11[0],new AddrOf4_0(15),4,TypeInfo1,FirstStoreInfo1,SecondStoreInfo1,PredInfo1};
    UserDataAndStoreCtor1 = TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_user_data_and_store_2);
    OpenCtor1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TransactCtor1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
    StoreTypeParam1 = private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,1);
    TransactType1 = new TypeInfo_Struct(TransactCtor1,new Object[] {StoreTypeParam1});
    OpenType1 = new TypeInfo_Struct(OpenCtor1,new Object[] {TransactType1});
    // Type info for the value the closure receives: User_data_and_store_2 of TypeInfo1 and of
    // Open_1 of Transact_1 of the first store's type parameter 1.
    InnerType1 = new TypeInfo_Struct(UserDataAndStoreCtor1,new Object[] {TypeInfo1,OpenType1});
    // Run the closure inside a transaction of the second store at the given isolation level
    CallRet1 = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])SecondStoreInfo1)[0])[9]).call___0_0(SecondStoreInfo1,InnerType1,IsolationLevel1,Closure1,InnerUserDataAndStore1,SystemStore1,0);
    RetUserDataAndStoreObj1 = CallRet1[0];
    RetPairObj1 = CallRet1[1];
    RetSystemObj1 = CallRet1[2];
    RetExtra1 = CallRet1[3];
    MercuryTransResultPairStore1 = (User_data_and_store_2)RetUserDataAndStoreObj1;
    MercuryTransResultPair1 = (pair.Pair_2)RetPairObj1;
    MercurySystem1 = (rdfStore__typeclass_.Open_1)RetSystemObj1;
    NewUserData1 = MercuryTransResultPairStore1.F1;
    TransSystemStore1 = (rdfStore__typeclass_.Open_1)MercuryTransResultPairStore1.F2;
    // Undo the swap: the system returned by the transaction call goes back beside the user data,
    // and the store carried in the returned value's F2 becomes the third result.
    ResultPairStore1 = new User_data_and_store_2<>(NewUserData1,MercurySystem1);
    return new Object[] {ResultPairStore1, MercuryTransResultPair1, TransSystemStore1};
}
/**
 * Rolls back both stores of a pair in transaction form and combines their statuses. Returns the
 * status pair and the pair store wrapped in Open_1.
 */
public static Object[]  rollback_transaction_5_p_0(Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, rdfStore__typeclass_.Open_1 MercurySystem2) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object Unused14;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    int TypeParamIndex;
    Object Unused18;
    Object Unused19;
    rdfStore__typeclass_.Transact_1 Transact__1;
    Object Unused20;
    Object Unused21;
    Object Unused22;
    Object Unused23;
    Object Unused24;
    Object Unused25;
    Object Unused26;
    Object Unused27;
    Object Unused28;
    Object Unused29;
    Pairstore_2 PairStore1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore1;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore1;
    rdfStore__typeclass_.Open_1 FirstSystem1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore2;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore2;
    rdfStore__typeclass_.Open_1 SecondSystem1;
    Object[] MercuryStatus2;
    Object FirstStatusObj1;
    Object FirstSystemObj1;
    Object FirstExtra1;
    pair.Pair_2 FirstResult1;
    rdfStore__typeclass_.Open_1 NewFirstSystem1;
    Object[] MercuryStatus3;
    Object SecondStatusObj1;
    Object SecondSystemObj1;
    Object SecondExtra1;
    pair.Pair_2 SecondResult1;
    rdfStore__typeclass_.Open_1 NewSecondSystem1;
    rdfStore__implementation_types.State_of_store_1.Open_1 FirstStoreState1;
    rdfStore__implementation_types.State_of_store_1.Open_1 SecondStoreState1;
    Pairstore_2 NewPairStore1;
    rdfStore__typeclass_.Open_1 NewMercurySystem2;
    rdfStore__misc.Status_0 MercuryStatus1;
    list.List_1 MercuryMsgs1;
    pair.Pair_2 CombinedResult1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    Unused14 = null;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    TypeParamIndex = 1;
    Unused18 = null;
    Unused19 = null;
    Transact__1 = (rdfStore__typeclass_.Transact_1)MercurySystem2.F1;
    Unused20 = null;
    Unused21 = null;
    Unused22 = null;
    Unused23 = null;
    Unused24 = null;
    Unused25 = null;
    Unused26 = null;
    Unused27 = null;
    Unused28 = null;
    Unused29 = null;
    // Extract each store and then roll back the transaction on each.
    PairStore1 = (Pairstore_2)Transact__1.F1;
    FirstPairStore1 = PairStore1.s1;
    SecondPairStore1 = PairStore1.s2;
    // The result is cast to Trans_1, so both halves of the pair must be in the transaction form
    // here.
    FirstSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),FirstPairStore1)).F1;
    FirstPairStore2 = PairStore1.s1;
    SecondPairStore2 = PairStore1.s2;
    SecondSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),SecondPairStore2)).F1;
    // Rollback runs on the first store and then on the second. The second call runs even when the
    // first reports K1.
    MercuryStatus2 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])FirstStoreInfo1)[0])[12]).call___0_0(FirstStoreInfo1,FirstSystem1,0);
    FirstStatusObj1 = MercuryStatus2[0];
    FirstSystemObj1 = MercuryStatus2[1];
    FirstExtra1 = MercuryStatus2[2];
    FirstResult1 = (pair.Pair_2)FirstStatusObj1;
    NewFirstSystem1 = (rdfStore__typeclass_.Open_1)FirstSystemObj1;
    MercuryStatus3 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])SecondStoreInfo1)[0])[12]).call___0_0(SecondStoreInfo1,SecondSystem1,0);
    SecondStatusObj1 = MercuryStatus3[0];
    SecondSystemObj1 = MercuryStatus3[1];
    SecondExtra1 = MercuryStatus3[2];
    SecondResult1 = (pair.Pair_2)SecondStatusObj1;
    NewSecondSystem1 = (rdfStore__typeclass_.Open_1)SecondSystemObj1;
    // Whatever the statuses, both stores are re-wrapped as Open_1 in a fresh Pairstore_2, so the
    // returned system is never in the transaction form.
    FirstStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewFirstSystem1);
    SecondStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondSystem1);
    NewPairStore1 = new Pairstore_2<>(FirstStoreState1,SecondStoreState1);
    NewMercurySystem2 = new rdfStore__typeclass_.Open_1<>(NewPairStore1);
    MercuryStatus1 = (rdfStore__misc.Status_0)FirstResult1.F1;
    MercuryMsgs1 = (list.List_1)FirstResult1.F2;
    // K0 from both stores gives the shared constant result; otherwise K1 with the
    // messages of the first store that returned K1
    switch (MercuryStatus1.MR_value) {
    // Only 0 (K0) and 1 (K1) are expected; any other value throws UnreachableDefault. When the
    // first store reports K1, the second store's messages are dropped.
    case 0:
    {
        list.List_1 SecondMsgs1 = (list.List_1)SecondResult1.F2;
        switch (((rdfStore__misc.Status_0)SecondResult1.F1).MR_value) {
        case 0:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 EmptyMsgs1 = MR_scalar_common_7[0];
            // Both stores succeeded. Element 4 of MR_scalar_common_6 is returned as is, so every
            // such call yields the same instance.
            CombinedResult1 = MR_scalar_common_6[4];
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        case 1:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
            CombinedResult1 = new pair.Pair_2(CombinedStatus1,SecondMsgs1);
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        default:
        throw new UnreachableDefault();
        }
    }
    case 1:
    {
        rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
        CombinedResult1 = new pair.Pair_2(CombinedStatus1,MercuryMsgs1);
        break;
    }
    default:
    throw new UnreachableDefault();
    }
    return new Object[] {CombinedResult1, NewMercurySystem2};
}
/**
 * Commits both stores of a pair in transaction form and combines their statuses. Returns the
 * status pair and the pair store wrapped in Open_1.
 */
public static Object[]  commit_transaction_5_p_0(Object[] FirstStoreInfo1, Object[] SecondStoreInfo1, rdfStore__typeclass_.Open_1 MercurySystem2) {
    int UnusedInt0;
    Object Unused0;
    Object Unused1;
    Object Unused2;
    Object Unused3;
    Object Unused4;
    Object Unused5;
    Object Unused6;
    Object Unused7;
    Object Unused8;
    Object Unused9;
    Object Unused10;
    Object Unused11;
    Object Unused12;
    Object Unused13;
    Object Unused14;
    Object Unused15;
    Object Unused16;
    Object Unused17;
    int TypeParamIndex;
    Object Unused18;
    Object Unused19;
    rdfStore__typeclass_.Transact_1 Transact__1;
    Object Unused20;
    Object Unused21;
    Object Unused22;
    Object Unused23;
    Object Unused24;
    Object Unused25;
    Object Unused26;
    Object Unused27;
    Object Unused28;
    Object Unused29;
    Pairstore_2 PairStore1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore1;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore1;
    rdfStore__typeclass_.Open_1 FirstSystem1;
    rdfStore__implementation_types.State_of_store_1 FirstPairStore2;
    rdfStore__implementation_types.State_of_store_1 SecondPairStore2;
    rdfStore__typeclass_.Open_1 SecondSystem1;
    Object[] MercuryStatus2;
    Object FirstStatusObj1;
    Object FirstSystemObj1;
    Object FirstExtra1;
    pair.Pair_2 FirstResult1;
    rdfStore__typeclass_.Open_1 NewFirstSystem1;
    Object[] MercuryStatus3;
    Object SecondStatusObj1;
    Object SecondSystemObj1;
    Object SecondExtra1;
    pair.Pair_2 SecondResult1;
    rdfStore__typeclass_.Open_1 NewSecondSystem1;
    rdfStore__implementation_types.State_of_store_1.Open_1 FirstStoreState1;
    rdfStore__implementation_types.State_of_store_1.Open_1 SecondStoreState1;
    Pairstore_2 NewPairStore1;
    rdfStore__typeclass_.Open_1 NewMercurySystem2;
    rdfStore__misc.Status_0 MercuryStatus1;
    list.List_1 MercuryMsgs1;
    pair.Pair_2 CombinedResult1;
    UnusedInt0 = 0;
    Unused0 = null;
    Unused1 = null;
    Unused2 = null;
    Unused3 = null;
    Unused4 = null;
    Unused5 = null;
    Unused6 = null;
    Unused7 = null;
    Unused8 = null;
    Unused9 = null;
    Unused10 = null;
    Unused11 = null;
    Unused12 = null;
    Unused13 = null;
    Unused14 = null;
    Unused15 = null;
    Unused16 = null;
    Unused17 = null;
    TypeParamIndex = 1;
    Unused18 = null;
    Unused19 = null;
    Transact__1 = (rdfStore__typeclass_.Transact_1)MercurySystem2.F1;
    Unused20 = null;
    Unused21 = null;
    Unused22 = null;
    Unused23 = null;
    Unused24 = null;
    Unused25 = null;
    Unused26 = null;
    Unused27 = null;
    Unused28 = null;
    Unused29 = null;
    // Extract each store and then commit the transaction on each.
    PairStore1 = (Pairstore_2)Transact__1.F1;
    FirstPairStore1 = PairStore1.s1;
    SecondPairStore1 = PairStore1.s2;
    // The result is cast to Trans_1, so both halves of the pair must be in the transaction form
    // here.
    FirstSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(FirstStoreInfo1,TypeParamIndex),FirstPairStore1)).F1;
    FirstPairStore2 = PairStore1.s1;
    SecondPairStore2 = PairStore1.s2;
    SecondSystem1 = ((rdfStore__implementation_types.State_of_store_1.Trans_1)rdfStore__implementation_types.is_updatable_2_p_0(private_builtin.MR_typeclass_info_param_type_info(SecondStoreInfo1,TypeParamIndex),SecondPairStore2)).F1;
    // Commit runs on the first store and then on the second. The second call runs even when the
    // first reports K1, so one store can commit while the other does not.
    MercuryStatus2 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])FirstStoreInfo1)[0])[11]).call___0_0(FirstStoreInfo1,FirstSystem1,0);
    FirstStatusObj1 = MercuryStatus2[0];
    FirstSystemObj1 = MercuryStatus2[1];
    FirstExtra1 = MercuryStatus2[2];
    FirstResult1 = (pair.Pair_2)FirstStatusObj1;
    NewFirstSystem1 = (rdfStore__typeclass_.Open_1)FirstSystemObj1;
    MercuryStatus3 = (Object[])(Object[])((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])SecondStoreInfo1)[0])[11]).call___0_0(SecondStoreInfo1,SecondSystem1,0);
    SecondStatusObj1 = MercuryStatus3[0];
    SecondSystemObj1 = MercuryStatus3[1];
    SecondExtra1 = MercuryStatus3[2];
    SecondResult1 = (pair.Pair_2)SecondStatusObj1;
    NewSecondSystem1 = (rdfStore__typeclass_.Open_1)SecondSystemObj1;
    // Whatever the statuses, both stores are re-wrapped as Open_1 in a fresh Pairstore_2, so the
    // returned system is never in the transaction form.
    FirstStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewFirstSystem1);
    SecondStoreState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondSystem1);
    NewPairStore1 = new Pairstore_2<>(FirstStoreState1,SecondStoreState1);
    NewMercurySystem2 = new rdfStore__typeclass_.Open_1<>(NewPairStore1);
    MercuryStatus1 = (rdfStore__misc.Status_0)FirstResult1.F1;
    MercuryMsgs1 = (list.List_1)FirstResult1.F2;
    // K0 from both stores gives the shared constant result; otherwise K1 with the
    // messages of the first store that returned K1
    switch (MercuryStatus1.MR_value) {
    // Only 0 (K0) and 1 (K1) are expected; any other value throws UnreachableDefault. When the
    // first store reports K1, the second store's messages are dropped.
    case 0:
    {
        list.List_1 SecondMsgs1 = (list.List_1)SecondResult1.F2;
        switch (((rdfStore__misc.Status_0)SecondResult1.F1).MR_value) {
        case 0:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 EmptyMsgs1 = MR_scalar_common_7[0];
            // Both stores succeeded. Element 4 of MR_scalar_common_6 is returned as is, so every
            // such call yields the same instance.
            CombinedResult1 = MR_scalar_common_6[4];
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        case 1:
        {
            rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
            CombinedResult1 = new pair.Pair_2(CombinedStatus1,SecondMsgs1);
            return new Object[] {CombinedResult1, NewMercurySystem2};
        }
        default:
        throw new UnreachableDefault();
        }
    }
    case 1:
    {
        rdfStore__misc.Status_0 CombinedStatus1 = rdfStore__misc.Status_0.K1;
        CombinedResult1 = new pair.Pair_2(CombinedStatus1,MercuryMsgs1);
        break;
    }
    default:
    throw new UnreachableDefault();
    }
    return new Object[] {CombinedResult1, NewMercurySystem2};
}
}
