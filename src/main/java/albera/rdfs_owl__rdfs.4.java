package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;

/**
 * Static helpers for one module. The small arrays below hold shared constant values that the
 * methods read by index and never write.
 */
public class rdfs_owl__rdfs {
    /**
     * Index 0 holds the empty list that every map helper returns for an empty input, so all empty
     * results are the same object.
     */
    private static final list.List_1.F_nil_0 []   MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0 []   MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1 []   MR_scalar_common_4;
    /**
     * Index 0 and index 1 are read by the begin-transaction helper; only index 1 becomes its
     * result.
     */
    private static final pair.Pair_2 []   MR_scalar_common_5;
    private static final list.List_1.F_cons_2 []   MR_scalar_common_6;

    private static Object[]
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] U1,Object[] U2,rdfStore__typeclass_.Open_1 Db)
    {
        Object S2;
        int I0 = 0;
        Object Pairs = null;
        Object S1_0 = null;
        Object [] S0 = null;

        // The call returns a two-slot array: slot 0 is the store and slot 1 is the pair. The casts
        // throw ClassCastException if either slot holds another type.
        S0 = rdfPairStore.emptydb_5_p_0(U1,U2,Db);
        S2 = (rdfPairStore.Pairstore_2) S0[0];
        Pairs = (pair.Pair_2) S0[1];

        return new Object[] { S2, Pairs };
    }

    private static Object[]
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] U1,Object[] U2,rdfPairStore.Pairstore_2 Store)
    {
        Object Status;
        int I0 = 0;
        Object List = null;
        Object B = null;
        Object [] S0 = null;

        // Slot 0 must be a status and slot 1 a message list; the pair is passed on unchanged in
        // the same order.
        S0 = rdfPairStore.opendb_5_p_0(U1,U2,Store);
        Status = (rdfStore__misc.Status_1) S0[0];
        List = (list.List_1) S0[1];

        return new Object[] { Status, List };
    }

    private static Object[]
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] U1,Object[] U2,rdfPairStore.Pairstore_2 Store)
    {
        Object Status;
        int I0 = 0;
        Object List = null;
        Object B = null;
        Object [] S0 = null;

        // Same contract as the open helper above: slot 0 is the status and slot 1 is the list,
        // returned in that order.
        S0 = rdfPairStore.createdb_5_p_0(U1,U2,Store);
        Status = (rdfStore__misc.Status_1) S0[0];
        List = (list.List_1) S0[1];

        return new Object[] { Status, List };
    }

    private static pair.Pair_2
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        int I0 = 0;
        // Always returns the shared pair at index 1, the same object on every call. The other
        // locals do not affect the result, and no store is read or changed.
        pair.Pair_2 Result = MR_scalar_common_5[1];
        rdfStore__misc.Status_1.Error_0 Status = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Messages = MR_scalar_common_6[0];
        pair.Pair_2 Message = MR_scalar_common_5[0];
        list.List_1.F_nil_0 Nil = MR_scalar_common_2[0];
        rdfStore__misc.Message_type_0.Error_1 MessageType = MR_scalar_common_4[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 Error = rdfStore__misc.Error_0.K0;

        return Result;
    }

    private static int
    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
        int I0 = 0;

        // Fixed value; the method takes no input, so callers always get 1200.
        return 1200;
    }

    /**
     * Takes no arguments and always returns the same K0 result, so any two values of this type
     * compare alike. The methods below for the other types follow the same rule.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Takes no arguments and always succeeds, so any two values of this type count as unifiable.
     * The same holds for the true-returning methods below.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Wraps each resource in an Individual_1 and keeps list order, so [a, b] becomes
     * [Individual_1(a), Individual_1(b)]. It recurses once per element before building the cell,
     * so a long enough list throws StackOverflowError.
     */
    private static list.List_1
    map__ho12_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        // Tag 0 is the empty list. Every other tag is treated as a cons cell, so the cast below
        // relies on there being only these two list shapes.
        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            // The tail is mapped first and the new head is put in front of it, which keeps the
            // output in input order.
            R = map__ho12_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping as the helper above: one Individual_1 per resource, order kept, shared empty
     * list for empty input, and one stack frame per element.
     */
    private static list.List_1
    map__ho11_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho11_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping and limits as the helpers above.
     */
    private static list.List_1
    map__ho10_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho10_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping and limits as the helpers above.
     */
    private static list.List_1
    map__ho9_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho9_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping and limits as the helpers above.
     */
    private static list.List_1
    map__ho8_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho8_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping and limits as the helpers above.
     */
    private static list.List_1
    map__ho7_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho7_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Callback entry point. It stores the raw value in the shared env before converting it,
     * because the next step reads the value only from the env.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,Object Env)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env;

        // Each callback overwrites this field, so it holds only the latest value and is read right
        // away by the next step.
        Env_0.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;

        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Env_0);
    }

    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object Env)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env;

        // The cast throws ClassCastException unless the value is a uri.Uri_0. The converted uri
        // and the caller's own env pointer are then passed to the stored continuation.
        Env_0.HeadVar__3_9 = ((uri.Uri_0) Env_0.conv1_HeadVar__3_9);

        ((MethodPtr2) ((MethodPtr2) Env_0.cont)).call___0_0(Env_0.HeadVar__3_9, Env_0.cont_env_ptr);
    }

    /**
     * Builds one fresh env per call to hold the caller's continuation. It then asks the method in
     * dictionary slot 16 for properties of type K0, passing the env as the callback data so that
     * later callbacks can reach cont.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] U_432,Object Connection,MethodPtr cont,Object cont_env_ptr)
    {
        Object U = null;
        Object Env_Connection = null;
        // A new env per call keeps separate calls from overwriting each other's continuation or
        // values.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_Connection_0 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();

        Env_Connection_0.cont = cont;
        Env_Connection_0.cont_env_ptr = cont_env_ptr;

        int I0 = 0;
        owl.Property_type_0 _1_0 =  null;

        // This fixed constant is the only argument that differs from the caller's input, so
        // changing it changes what the slot-16 method is asked for.
        _1_0 =  ((owl.Property_type_0.K0));
        // Calls the method stored in slot 16 of the typeclass dictionary
        ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) U_432)[0]) [16 ])).call___0_0(U_432,Connection,_1_0,new AddrOf2_0(12),Env_Connection_0);
    }

    /**
     * Data-property counterpart of the object-property callback entry: it stores the raw value in
     * the env, then delegates the conversion and the continuation call.
     */
    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,Object Env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Env_ptr;

        Env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;

        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Env);
    }

    /**
     * Holds the caller's continuation and its env, plus the latest callback value in raw and uri
     * form. The value fields are overwritten on every callback.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Per-call state for the object-property search. cont and cont_env_ptr are set once when the
     * env is built; the two value fields change with each callback.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
}
