package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__pprint_java
{
    private static final Object[][] MR_scalar_common_13;

    /**
     * Asserts the triples in HedwigE into the store. Returns the result pair first and the updated
     * open store second.
     */
    private static java.lang.Object [] assertTriples(
            java.lang.Object [] HedwigDt7,
            java.lang.Object [] HedwigD1,
            java.lang.Object [] HedwigD1Tag,
            list.List_1 HedwigE,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        pair.Pair_2 HedwigLookupResult;
        rdfStore__typeclass_.Open_1 Hedwig5;
        {
            java.lang.Object [] Hedwig = rdfPairStore
                .assert_triples_6_p_0(HedwigDt7,
                                      HedwigD1,
                                      HedwigD1Tag,
                                      HedwigE,
                                      HedwigS1);

            HedwigLookupResult = (pair.Pair_2)Hedwig[0];
            Hedwig5 = (rdfStore__typeclass_.Open_1)Hedwig[1];
        }
        return new Object[] { HedwigLookupResult, Hedwig5 };
    }

    /**
     * Returns the result pair and the store after rollback, in that order.
     */
    private static java.lang.Object [] rollbackTransaction(
            java.lang.Object [] HedwigDt6,
            java.lang.Object [] HedwigDt6Tag,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        pair.Pair_2 HedwigResult;
        rdfStore__typeclass_.Open_1 HedwigS2;
        {
            java.lang.Object [] Hedwig = rdfPairStore
                .rollback_transaction_5_p_0(HedwigDt6,
                                            HedwigDt6Tag,
                                            HedwigS1);

            HedwigResult = (pair.Pair_2)Hedwig[0];
            HedwigS2 = (rdfStore__typeclass_.Open_1)Hedwig[1];
        }
        return new Object[] { HedwigResult, HedwigS2 };
    }

    /**
     * Returns the result pair and the store after commit, in that order.
     */
    private static java.lang.Object [] commitTransaction(
            java.lang.Object [] HedwigDt6,
            java.lang.Object [] HedwigDt6Tag,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        pair.Pair_2 HedwigResult;
        rdfStore__typeclass_.Open_1 HedwigS2;
        {
            java.lang.Object [] Hedwig = rdfPairStore
                .commit_transaction_5_p_0(HedwigDt6,
                                          HedwigDt6Tag,
                                          HedwigS1);

            HedwigResult = (pair.Pair_2)Hedwig[0];
            HedwigS2 = (rdfStore__typeclass_.Open_1)Hedwig[1];
        }
        return new Object[] { HedwigResult, HedwigS2 };
    }

    /**
     * Unlike commit and rollback, this returns only the result pair and no new store.
     */
    private static pair.Pair_2 beginTransaction(
            java.lang.Object [] HedwigDt7,
            java.lang.Object [] HedwigD1,
            rdfStore__typeclass_.Isolation_level_0 HedwigE,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        pair.Pair_2 Hedwig;
        {

            Hedwig = rdfPairStore
                .begin_transaction_5_p_0(HedwigDt7,
                                         HedwigD1,
                                         HedwigE,
                                         HedwigS1);

        }
        return Hedwig;
    }

    /**
     * Unpacks the array built in transaction and forwards its fields, in the same order, to
     * transaction_2_9_p_0. Only indices 3 to 7 of HedwigDt8 are read, so it needs at least eight
     * entries.
     */
    private static java.lang.Object [] transactionOf(
            java.lang.Object HedwigDt8,
            java.lang.Object HedwigData1,
            java.lang.Object HedwigS1,
            java.lang.Object HedwigIs1)
    {
        Object Hedwig38 = null;
        Object Hedwig17 = null;
        Object Hedwig18 = null;
        Object Hedwig19 = null;
        Object Hedwig20 = null;
        java.lang.Object [] Hedwig10 = (java.lang.Object [])(java.lang.Object [])HedwigDt8;
        TypeInfo_Struct Hedwig22 = (TypeInfo_Struct)Hedwig10[3];
        java.lang.Object [] Hedwig23 = (java.lang.Object [])(java.lang.Object [])Hedwig10[4];
        java.lang.Object [] Hedwig24 = (java.lang.Object [])(java.lang.Object [])Hedwig10[5];
        rdfStore__typeclass_.Isolation_level_0 Hedwig25 = (rdfStore__typeclass_
            .Isolation_level_0)Hedwig10[6];
        java.lang.Object [] Hedwig26 = (java.lang.Object [])(java.lang.Object [])Hedwig10[7];
        rdfPairStore.User_data_and_store_2 Hedwig27 = (rdfPairStore
            .User_data_and_store_2)HedwigData1;
        rdfStore__typeclass_.Open_1 Hedwig28 = (rdfStore__typeclass_
            .Open_1)HedwigS1;
        rdfPairStore.User_data_and_store_2 Hedwig;
        pair.Pair_2 Hedwig3;
        rdfStore__typeclass_.Open_1 Hedwig4;
        {
            java.lang.Object [] Hedwig21 = rdfPairStore
                .transaction_2_9_p_0(Hedwig22,
                                     Hedwig23,
                                     Hedwig24,
                                     Hedwig25,
                                     Hedwig26,
                                     Hedwig27,
                                     Hedwig28);

            Hedwig = (rdfPairStore.User_data_and_store_2)Hedwig21[0];
            Hedwig3 = (pair.Pair_2)Hedwig21[1];
            Hedwig4 = (rdfStore__typeclass_.Open_1)Hedwig21[2];
        }
        // The fourth entry is always null. It keeps the result at four entries, because
        // transaction reads index 3.
        return new Object[] { Hedwig, Hedwig3, Hedwig4, Hedwig38};
    }

    /**
     * Runs a transaction over both halves of a pair store. Both sub-stores must be in the Open
     * state, or the casts on is_readonly's results throw ClassCastException. The new store keeps
     * the first half from the method's third output and the second half from inside the returned
     * user data.
     */
    private static java.lang.Object [] transaction(
            java.lang.Object [] HedwigDt7,
            java.lang.Object [] HedwigD1,
            TypeInfo_Struct HedwigD2,
            rdfStore__typeclass_.Isolation_level_0 HedwigE,
            java.lang.Object [] HedwigD3,
            java.lang.Object HedwigX,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig100 = null;
        java.lang.Object Hedwig101 = null;
        java.lang.Object Hedwig102 = null;
        java.lang.Object Hedwig103 = null;
        java.lang.Object Hedwig104 = null;
        java.lang.Object Hedwig105 = null;
        java.lang.Object Hedwig106 = null;
        java.lang.Object Hedwig107 = null;
        java.lang.Object Hedwig108 = null;
        java.lang.Object Hedwig109 = null;
        rdfPairStore.Pairstore_2 Hedwig7 = (rdfPairStore.Pairstore_2)HedwigS1.F1;
        rdfStore__implementation_types.State_of_store_1 Hedwig9x = Hedwig7.s1;
        java.lang.Object Hedwig110 = null;
        java.lang.Object Hedwig111 = null;
        java.lang.Object Hedwig112 = null;
        java.lang.Object Hedwig113 = null;
        java.lang.Object Hedwig114 = null;
        java.lang.Object Hedwig115 = null;
        java.lang.Object Hedwig116 = null;
        java.lang.Object Hedwig117 = null;
        java.lang.Object Hedwig118 = null;
        java.lang.Object Hedwig119 = null;
        java.lang.Object Hedwig120 = null;
        java.lang.Object Hedwig121 = null;
        java.lang.Object Hedwig122 = null;
        int HedwigOne = 1;
        rdfStore__implementation_types.State_of_store_1 Hedwig12x = Hedwig7.s2;
        java.lang.Object Hedwig123 = null;
        java.lang.Object Hedwig124 = null;
        java.lang.Object Hedwig125 = null;
        java.lang.Object Hedwig126 = null;
        java.lang.Object Hedwig127 = null;
        java.lang.Object Hedwig128 = null;
        // The first sub-store (s1) is unwrapped with type parameter 1 of HedwigDt7, and the second
        // (s2) with type parameter 1 of HedwigD1; the two must not be swapped.
        rdfStore__typeclass_.Open_1 Hedwig10 = ((rdfStore__implementation_types.State_of_store_1
            .Open_1)rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin
                    .MR_typeclass_info_param_type_info(HedwigDt7, HedwigOne),
                                    Hedwig9x)).F1;
        rdfStore__implementation_types.State_of_store_1 Hedwigx = Hedwig7.s1;
        rdfStore__implementation_types.State_of_store_1 Hedwig14 = Hedwig7.s2;
        rdfStore__typeclass_.Open_1 Hedwig5 = ((rdfStore__implementation_types.State_of_store_1
            .Open_1)rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin
                    .MR_typeclass_info_param_type_info(HedwigD1, HedwigOne),
                                    Hedwig14)).F1;
        // The caller's data travels together with the second sub-store, so the transaction body
        // can update both. The second half is read back out of this wrapper afterwards.
        rdfPairStore.User_data_and_store_2 Hedwig6 = new
            rdfPairStore.User_data_and_store_2<>(HedwigX, Hedwig5);
        // transactionOf reads slots 3 to 7 of this array as TypeInfo_Struct, Object[], Object[],
        // Isolation_level_0 and Object[]. Keep HedwigD2, HedwigDt7, HedwigD1, HedwigE and HedwigD3
        // at exactly those positions.
        java.lang.Object [] HedwigArgs = new Object[] { MR_scalar_common_13[0],
                            new AddrOf4_0(),
                            5,
                            HedwigD2,
                            HedwigDt7,
                            HedwigD1,
                            HedwigE,
                            HedwigD3 };
        TypeInfo_Struct Hedwig15 = TypeInfo_Struct
            .maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Hedwig18 = TypeInfo_Struct
            .maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Hedwig20 = private_builtin
            .MR_typeclass_info_param_type_info(HedwigD1, HedwigOne);
        // Builds the type info user_data_and_store(HedwigD2, open(T)), where T is type parameter 1
        // of HedwigD1. It matches the type of Hedwig6.
        TypeInfo_Struct Hedwig21 = new TypeInfo_Struct(Hedwig18, new Object[] { Hedwig20 });
        TypeInfo_Struct Hedwig16y = new TypeInfo_Struct(Hedwig15, new Object[] { HedwigD2, Hedwig21 });
        // call the store's transaction method from slot 9 of the first typeclass_info's method table
        java.lang.Object [] Hedwig31344 = (java.lang.Object [])(java.lang.Object [])((MethodPtr7)(MethodPtr)
            ((java.lang.Object [])(java.lang.Object [])((java.lang.Object [])HedwigDt7)[0])[9])
                .call___0_0(HedwigDt7, Hedwig16y, HedwigE, HedwigArgs, Hedwig6, Hedwig10, 0);
        // Four results come back, but slot 3 is not used further here.
        java.lang.Object Hedwig27 = Hedwig31344[0];
        java.lang.Object Hedwig28 = Hedwig31344[1];
        java.lang.Object Hedwig29 = Hedwig31344[2];
        java.lang.Object Hedwig31 = Hedwig31344[3];
        rdfPairStore.User_data_and_store_2 Hedwig7x = (rdfPairStore
            .User_data_and_store_2)Hedwig27;
        pair.Pair_2 Hedwig3 = (pair.Pair_2)Hedwig28;
        rdfStore__typeclass_.Open_1 Hedwig30 = (rdfStore__typeclass_
            .Open_1)Hedwig29;
        // Only F1 of the returned wrapper, the caller's data, goes back to the caller. F2 becomes
        // the new second sub-store.
        java.lang.Object Hedwig37 = Hedwig7x.F1;
        rdfStore__typeclass_.Open_1 HedwigS2 = (rdfStore__typeclass_
            .Open_1)Hedwig7x.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 Hedwig34 = new
            rdfStore__implementation_types.State_of_store_1.Open_1<>(Hedwig30);
        rdfStore__implementation_types.State_of_store_1.Open_1 Hedwig35 = new
            rdfStore__implementation_types.State_of_store_1.Open_1<>(HedwigS2);
        // Order matters: the first argument becomes s1 and the second becomes s2, mirroring the
        // reads at the top.
        rdfPairStore.Pairstore_2 Hedwig33 = new
            rdfPairStore.Pairstore_2<>(Hedwig34, Hedwig35);
        rdfStore__typeclass_.Open_1 Hedwig32 = new
            rdfStore__typeclass_.Open_1<>(Hedwig33);
        // Results in order: the updated caller data, the result pair and the rebuilt open store.
        return new Object[] { Hedwig37, Hedwig3, Hedwig32 };
    }

    /**
     * Returns the pair store first and the result pair second. The open wrapper passed in is not
     * returned.
     */
    private static java.lang.Object [] closedb(
            java.lang.Object [] HedwigDt5,
            java.lang.Object [] HedwigD1,
            rdfStore__typeclass_.Open_1 HedwigS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfPairStore.Pairstore_2 Hedwig;
        pair.Pair_2 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .closedb_5_p_0(HedwigDt5,
                               HedwigD1,
                               HedwigS);
            Hedwig = (rdfPairStore.Pairstore_2)Hedwig1[0];
            Hedwig2 = (pair.Pair_2)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Same result layout as closedb: the pair store, then the result pair.
     */
    private static java.lang.Object [] emptydb(
            java.lang.Object [] HedwigDt5,
            java.lang.Object [] HedwigD1,
            rdfStore__typeclass_.Open_1 HedwigS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfPairStore.Pairstore_2 Hedwig;
        pair.Pair_2 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .emptydb_5_p_0(HedwigDt5,
                               HedwigD1,
                               HedwigS);
            Hedwig = (rdfPairStore.Pairstore_2)Hedwig1[0];
            Hedwig2 = (pair.Pair_2)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Returns the status and then the list that opendb_5_p_0 produced.
     */
    private static java.lang.Object [] opendb(
            java.lang.Object [] HedwigDt4,
            java.lang.Object [] HedwigDt4Tag,
            rdfPairStore.Pairstore_2 HedwigPS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfStore__misc.Status_1 Hedwig;
        list.List_1 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .opendb_5_p_0(HedwigDt4,
                              HedwigDt4Tag,
                              HedwigPS);
            Hedwig = (rdfStore__misc.Status_1)Hedwig1[0];
            Hedwig2 = (list.List_1)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Same result layout as opendb: the status, then the list.
     */
    private static java.lang.Object [] createdb(
            java.lang.Object [] HedwigDt4,
            java.lang.Object [] HedwigDt4Tag,
            rdfPairStore.Pairstore_2 HedwigPS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfStore__misc.Status_1 Hedwig;
        list.List_1 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .createdb_5_p_0(HedwigDt4,
                                HedwigDt4Tag,
                                HedwigPS);
            Hedwig = (rdfStore__misc.Status_1)Hedwig1[0];
            Hedwig2 = (list.List_1)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Always true.
     */
    private static boolean isImmutable()
    {
        boolean r;
        r = true;
        return r;
    }

    private static int maxPriority()
    {
        int ret = 0;
        ret = 1200;
        return ret;
    }

    /**
     * The element type info is taken from slot 3 of HedwigDt1, so HedwigDt1 must be an Object[]
     * with at least four entries. HedwigT must be a list.List_1, or the cast throws.
     */
    private static java.lang.Object listCons(java.lang.Object HedwigDt1,
            java.lang.Object HedwigH, java.lang.Object HedwigT)
    {
        java.lang.Object Hedwig3 = null;
        java.lang.Object HedwigResult;
        {
            java.lang.Object Hedwig = HedwigDt1;
            java.lang.Object Hedwig2;
            Hedwig3 = ((java.lang.Object [])(java.lang.Object [])Hedwig)[3];
            {
                java.lang.Object Hedwig1 = Hedwig3;
                Hedwig2 = list.cons_3_p_0((TypeInfo_Struct)Hedwig1,
                                             HedwigH,
                                             (list.List_1)HedwigT);
            }
            HedwigResult = Hedwig2;
        }
        return HedwigResult;
    }

}
