package albera;

/**
 * Static adapters that forward each store operation to rdfStoreFileNamed with the same univ and
 * arguments. Two begin_transaction variants instead return a fixed error result.
 */
public class workbench_model
{
    /**
     * Shared prebuilt values read by fixed position from the begin_transaction methods. Their
     * element order must stay in step with the indexes used there.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
    private static final pair.Pair_2[] MR_scalar_common_14;

    // begin_transaction is not implemented for rdfmem; the prebuilt error result is returned.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        int unused = 0;
        // The shared prebuilt pair at index 3 is handed back as is, with no copy, so every call
        // returns the same instance. Every index into the common arrays is fixed, so reordering
        // their contents changes what this returns.
        pair.Pair_2 result = MR_scalar_common_14[3];
        rdfStore__misc.Status_1.Error_0 statusError = MR_scalar_common_12[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_7[2];
        pair.Pair_2 firstPair = MR_scalar_common_14[0];
        list.List_1.F_nil_0 nilCell = MR_scalar_common_6[0];
        rdfStore__misc.Message_type_0.Error_1 messageTypeError = MR_scalar_common_13[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Always true, whatever store it is asked about; it takes no store argument.
     */
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0()
    {
        return true;
    }

    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_50_93_95_48_1_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                      final rdfStoreFileNamed.RdfStoreFileNamed_1 RdfStoreFileNamed)
    {
        int unused = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(
            univ,
            RdfStoreFileNamed);
    }

    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_50_93_95_48_4_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                    final rdfStoreFileNamed.RdfStoreFileNamed_1 RdfStoreFileNamed)
    {
        int unused = 0;
        // The callee's result is returned directly without unpacking, unlike the wrappers that
        // return a status and a store.
        Object unusedOut = null;
        return rdfStoreFileNamed.close_4_p_0(
            univ,
            RdfStoreFileNamed);
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_50_93_95_48_7_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                              final rdf.Triple_1 X,
                                              final rdf.Triple_1 Y,
                                              final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        // The callee's array is unpacked and repacked, so the caller gets a new two-element array:
        // status pair at index 0, updated Open_1 store at index 1. If the callee's layout ever
        // differs, the casts throw ClassCastException here rather than later at the caller.
        Object[] results = rdfStoreFileNamed.replace_7_p_0(
            univ,
            X,
            Y,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        // The returned store, not the RdfStoreFileNamed argument, is the one later calls should
        // use.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                  final rdfStore__misc.Store_object_0 StoreObject,
                                                  final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0(
            univ,
            StoreObject,
            RdfStoreFileNamed);
        // Same layout as the other mutating wrappers: status pair first, updated store second.
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                      final rdf.Predicate_0 Pred,
                                                      final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0(
            univ,
            Pred,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                    final rdf.Resource_0 Subject,
                                                    final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0(
            univ,
            Subject,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                    final list.List_1 Triples,
                                                    final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        // Triples is forwarded unchanged; any handling of an empty list is up to
        // delete_triples_6_p_0.
        Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(
            univ,
            Triples,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                                final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        // Only the store handle is forwarded; the result is still status at index 0, store at
        // index 1.
        Object[] results = rdfStoreFileNamed.delete_all_5_p_0(
            univ,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_50_93_95_48_6_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                             final set_ordlist.Set_ordlist_1 List,
                                             final rdfStore__typeclass_.Open_1 RdfStoreFileNamed)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        // The Set_ordlist_1 is passed as is, despite the parameter name List.
        Object[] results = rdfStoreFileNamed.add_set_6_p_0(
            univ,
            List,
            RdfStoreFileNamed);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, store};
    }

    // begin_transaction is not implemented for rdfStoreFileNamed; the prebuilt error result is returned.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_50_44_32_51_44_32_52_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ)
    {
        int unused = 0;
        // This variant returns index 2 of the common pairs, a different slot from the index 3 used
        // by the other begin_transaction method. Keep the two indexes distinct unless both slots
        // are meant to hold the same result.
        pair.Pair_2 result = MR_scalar_common_14[2];
        rdfStore__misc.Status_1.Error_0 statusError = MR_scalar_common_12[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_7[2];
        pair.Pair_2 firstPair = MR_scalar_common_14[0];
        list.List_1.F_nil_0 nilCell = MR_scalar_common_6[0];
        rdfStore__misc.Message_type_0.Error_1 messageTypeError = MR_scalar_common_13[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                              final rdfStore__typeclass_.Open_1 DB)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        // emptydb returns its outputs in the opposite order from the other wrappers: the new
        // RdfStoreFileNamed_1 at index 0 and the status pair at index 1. Callers must read it that
        // way round.
        Object[] results = rdfStoreFileNamed.emptydb_5_p_0(
            univ,
            DB);
        rdfStoreFileNamed.RdfStoreFileNamed_1 store = (rdfStoreFileNamed.RdfStoreFileNamed_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{store, status};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                             final rdfStoreFileNamed.RdfStoreFileNamed_1 DB)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.opendb_5_p_0(
            univ,
            DB);
        // opendb yields a Status_1 and a message list, not a status pair plus store. The DB
        // argument is not handed back, so the caller keeps using its own reference.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static java.lang.Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_114_100_102_83_116_111_114_101_70_105_108_101_78_97_109_101_100_95_95_97_114_105_116_121_49_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_50_93_95_48_5_p_in__rdfStoreFileNamed_0(final Object[] univ,
                                               final rdfStoreFileNamed.RdfStoreFileNamed_1 DB)
    {
        int unused = 0;
        Object unusedOut = null;
        Object unusedOut2 = null;
        Object[] results = rdfStoreFileNamed.createdb_5_p_0(
            univ,
            DB);
        // Same result layout as opendb: Status_1 at index 0, message list at index 1, and no store
        // returned.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }
} // class workbench_model
