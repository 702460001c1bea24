package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

/**
 * Continuations that list object and data properties, the helpers for is_in_range
 * and for tracing builtin evaluation, and the typeclass method entry points of the
 * swrl_minezo_builtins and naf_builtin instances.
 */
public class swrl_minezo_builtins
{
    /**
     * Shared constant tables read by index: 6 holds the string typeclass info and 11 the printer's
     * typeclass info.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * Holds the empty list that starts the printer's accumulator.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Holds the caller's continuation while a listing runs. A fresh instance is made per call, so
     * nested or overlapping listings never share a continuation.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0   HeadVar__3_9;
        public Object      conv1_HeadVar__3_9;
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1HeadVar0, Object ob_) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) ob_;
        // The value must be stored before the call, because the _1 step reads it back from this
        // field rather than taking it as an argument.
        ob.conv1_HeadVar__3_9 = conv1HeadVar0;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(ob);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object ob_) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) ob_;
        // The cast throws ClassCastException if the lister yields anything other than a uri.Uri_0,
        // so the caller's continuation only ever sees URIs.
        ob.HeadVar__3_9 = (uri.Uri_0) ob.conv1_HeadVar__3_9;

        // Yield control back to continuation.
        ((MethodPtr2) ob.cont)
            .call___0_0(ob.HeadVar__3_9, ob.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] TypeInfo_for_T0, Object A0,
                                                MethodPtr cont, Object cont_env_ptr) {
        Object Mask = null, Mask1 = null;
        // Allocated per call, never reused, so each listing yields into its own continuation.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 ob = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        owl.Property_type_0 HeadVar__1=null;

        ob.cont = cont;
        ob.cont_env_ptr = cont_env_ptr;

        int HeadVar__1__tag = 0;
        HeadVar__1 = owl.Property_type_0.K0;

        ((MethodPtr5) (MethodPtr) ((Object[]) TypeInfo_for_T0[0])[16])
            .call___0_0(TypeInfo_for_T0, A0, HeadVar__1, new AddrOf2_0(6), ob);
    }

    /**
     * Same shape as the object-property environment and used in the same way.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0   HeadVar__3_9;
        public Object      conv1_HeadVar__3_9;
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1HeadVar0, Object ob_) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) ob_;
        ob.conv1_HeadVar__3_9 = conv1HeadVar0;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(ob);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object ob_) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 ob = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) ob_;
        ob.HeadVar__3_9 = (uri.Uri_0) ob.conv1_HeadVar__3_9;

        // Yield control back to continuation.
        ((MethodPtr2) ob.cont)
            .call___0_0(ob.HeadVar__3_9, ob.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeInfo_for_T0, Object A0,
                                                MethodPtr cont, Object cont_env_ptr) {
        Object Mask = null, Mask1 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 ob = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        owl.Property_type_0 HeadVar__1=null;

        ob.cont = cont;
        ob.cont_env_ptr = cont_env_ptr;

        int HeadVar__1__tag = 0;
        HeadVar__1 = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) TypeInfo_for_T0[0])[16])
            .call___0_0(TypeInfo_for_T0, A0, HeadVar__1, new AddrOf2_0(7), ob);
    }

    // Bind A0 to the typed literal for Id in a singleton substitution and put it in front of Rest.
    private static list.List_1 IntroducedFrom__func__is_in_range__144__1_4_f_0(TypeInfo_Struct TypeInfo_for_T0, Object A0, int Id, list.List_1 Rest) {
        int HeadVar__1__tag = 0;
        Object Mask = null;
        TypeInfo_Struct builtin_outputsTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        Object[] TypeClassInfoString = (Object[])MR_scalar_common_1[6];
        Object Mask1 = null, Mask2 = null, Mask3 = null, Mask4 = null, Mask5 = null,
            Mask6 = null, Mask7 = null, Mask8 = null, Mask9 = null;
        int SuperclassIndex = 1;
        Object Mask10 = null, Mask11 = null, Mask12 = null, Mask13 = null;
        // The superclass at index 1 of the string typeclass info supplies the method at slot 9.
        // That method turns Id into the literal's lexical text.
        Object[] TypeClassInfoVar__1 = private_builtin.MR_typeclass_info_superclass_info(TypeClassInfoString, SuperclassIndex);
        String Value = (String) ((MethodPtr2) (MethodPtr)
            ((Object[]) TypeClassInfoVar__1[0])[9]).call___0_0(TypeClassInfoVar__1, Id);

        rdf.Literal_type_0 Mercury_implicit_arg__2=null;
        {
            rdf.Literal_type_0 N78=null, N79=null;
            xsd.Atomic_type_0 N80=null;
            uri.Uri_0 N81=null;
            // Slot 5 of the same typeclass info maps Id to its xsd atomic type. The closest URI of
            // that type then becomes the literal's datatype.
            N80 = (xsd.Atomic_type_0) ((MethodPtr2) (MethodPtr)
                ((Object[]) TypeClassInfoString[0])[5])
                .call___0_0(TypeClassInfoString, Id);
            N81 = xsd.xsd_type_closest_uri_1_f_0(N80);
            N79 = new rdf.Literal_type_0.Typed_1(N81);
            N78 = N79;
            Mercury_implicit_arg__2 = N78;
        }

        // The literal pairs the lexical text from slot 9 with the datatype from slot 5, so both
        // must describe the same Id.
        rdf.Literal_0 Mercury__A2 = new rdf.Literal_0(Value, Mercury_implicit_arg__2);

        rdf.Object_1 LiteralObject = new rdf.Object_1.Literal_1<>(Mercury__A2);

        tree234.Tree234_2 Tree=null;
        // The substitution has exactly one binding, A0 to the literal term. Each call therefore
        // contributes one answer.
        Tree = flat_terms.singleton_substitution_2_f_0(
            TypeInfo_for_T0,
            builtin_outputsTypeInfo,
            A0,
            new flat_terms.Term_2.Term_value_1<>(
                LiteralObject)
        );

        list.List_1 HeadVar__1=null;
        // The new substitution is placed in front of Rest, so answers come out in the reverse of
        // the order in which they were added.
        list.List_1
            N99 = new list.List_1.
            F_cons_2(Tree, Rest);
        HeadVar__1 = (list.List_1) N99;

        return HeadVar__1;
    }

    // Trace line for a builtin call: the given text, the printed terms and the printed result.
    private static String IntroducedFrom__func__evaluate_swrl_odase_builtin__90__1_4_f_0(TypeInfo_Struct TypeInfo_for_T0,
                                                    list.List_1 A0, swrl_types.Builtin_result_1 A1, String A2)
    {
        int HeadVar__2__tag = 0;
        Object Mask = null, Mask1 = null, Mask2 = null, Mask3 = null, Mask4 = null;
        String Prefix = "evaluate_swrl_minezo_builtin ";
        Object Mask5 = null, Mask6 = null, Mask7 = null, Mask8 = null,
            Mask9 = null, Mask10 = null, Mask11 = null, Mask12 = null,
            Mask13 = null, Mask14 = null, Mask15 = null, Mask16 = null;
        int Mask17 = 0, Mask18 = 0, Mask19 = 0;
        Object Mask20 = null, Mask21 = null;

        String TermsText=null;
        TermsText = swrl_pprint.terms_to_string_1_f_0(
            TypeInfo_for_T0,
            A0
        );
        String ResultLabel = "; Result: ";
        deconstruct.Noncanon_handling_0 Noncanon_policy=null;
        Noncanon_policy = deconstruct.Noncanon_handling_0.K1;
        private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
        // The printer starts from this empty list and pushes string pieces in reverse order.
        list.List_1 N97=MR_scalar_common_4[0];
        Object[] TypeClassInfo_for_UniV=null;
        TypeClassInfo_for_UniV = (Object[])MR_scalar_common_1[11];
        int Max_depth=0;
        // The depth limit is one more than the value slot 12 gives for 0. For example, if it gives
        // 5, results are printed to depth 6.
        Max_depth = ((Integer) ((MethodPtr2) (MethodPtr)
            ((Object[]) TypeClassInfo_for_UniV[0])[12])
            .call___0_0(TypeClassInfo_for_UniV, 0)).intValue() + 1;
        TypeInfo_Struct HeadVar__2__typeinfo_1 = TypeInfo_Struct.maybe_new
            (swrl_types.swrl_types__type_ctor_info_builtin_result_1);
        // The printer walks A1 as builtin_result(T0), so its type info must be built with T0 as
        // the argument.
        TypeInfo_Struct HeadVar__2__typeinfo_2 = new TypeInfo_Struct
            (HeadVar__2__typeinfo_1, new Object[] { TypeInfo_for_T0 });
        list.List_1 Result__3 = string.value_to_revstrings_prio_6_p_1
            (HeadVar__2__typeinfo_2, Noncanon_policy, Max_depth, A1, N97);

        // The pieces come back last-first and are reversed here. Without this step the result text
        // would be printed with its pieces in reverse order.
        list.List_1 HeadVar__1 = list.reverse_2_p_0
            (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Result__3);

        StringBuilder Mercury__sb0 = new StringBuilder();
        Iterator Mercury__it0 = ((Iterable) new list.ListIterator(HeadVar__1)).iterator();
        while (Mercury__it0.hasNext()) {
            Mercury__sb0.append
                ((String) Mercury__it0.next());
        }

        String Mercury__s__1 = Mercury__sb0.toString();
        String string_append10=null, string_append11=null;
        String string_append12=null, string_append13=null;
        String StringVar1=null;
        // The string is built from the right: Prefix, A2, TermsText, "; Result: ", the result
        // text, then a newline. For example, A2 "lt " with terms "(x, 3)" and result "ok" gives
        // "evaluate_swrl_minezo_builtin lt (x, 3); Result: ok\n". No separator is added between A2
        // and the terms.
        string_append13 = string.append_3_p_2(
            Mercury__s__1,
            "\n"
        );
        string_append12 = string.append_3_p_2(
            ResultLabel,
            string_append13
        );
        string_append11 = string.append_3_p_2(
            TermsText,
            string_append12
        );
        string_append10 = string.append_3_p_2(
            A2,
            string_append11
        );
        StringVar1 = string.append_3_p_2(
            Prefix,
            string_append10
        );
        return StringVar1;
    }

    /**
     * Only A1 and A2 are passed on. The type info and the snapshot A0 are ignored, so the result
     * never depends on them.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(
        Object[] TypeInfo_for_T0, rdfStoreSnapshot.Snapshot_1 A0,
        uri.Uri_0 A1, list.List_1 A2) {
        int HeadVar__1 = 0;
        Object Mask = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_115_116_114_117_99_116_117_114_101_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_101_118_97_108_117_97_116_101_95_98_117_105_108_116_105_110_95_53_95_95_91_49_44_32_50_44_32_51_93_95_48_5_p_0(A1, A2);
    }

    /*
    ** builtins_ontology methods: each returns { success flag, value }.
    */

    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        // The delegate returns a two-element array: the success flag first, then the mode
        // expression. Unboxing the flag throws NullPointerException if that element is null.
        Object[] _Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(A0);
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Mode_expression=null;
        Mode_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        // A new array is returned in the same { flag, value } layout, so callers must check index
        // 0 before using index 1.
        return new Object[] { Succeeded, Mode_expression };
    }

    /**
     * Same contract as the mode method, with a type expression as the value.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        Object[] _Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(A0);
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Type_expression=null;
        Type_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Type_expression };
    }

    /**
     * Takes no input; the flag and list depend only on the instance.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0() {
        int try_top1=0;
        Object Mask = null;
        Object[] _Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        list.List_1 HeadVar__1=null;
        HeadVar__1 = (list.List_1) _Result[1];
        return new Object[] { Succeeded, HeadVar__1 };
    }

    /**
     * A0 is not passed to the delegate, so this instance answers the same way for every URI.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_modes_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        Object[] _Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_110_97_102_95_98_117_105_108_116_105_110_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Mode_expression=null;
        Mode_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Mode_expression };
    }

    /**
     * A0 is ignored here as well, so one type expression covers every URI.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__builtin_types_expression_3_3_p_0(uri.Uri_0 A0) {
        int HeadVar__1=0;
        Object Mask = null;
        Object[] _Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_110_97_102_95_98_117_105_108_116_105_110_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        boolean_expression.Boolean_expression_1 Type_expression=null;
        Type_expression = (boolean_expression.Boolean_expression_1) _Result[1];
        return new Object[] { Succeeded, Type_expression };
    }

    /**
     * Same { flag, list } layout as the swrl_minezo_builtins version.
     */
    public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_odase_builtins__naf_builtin__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0() {
        int try_top1=0;
        Object Mask = null;
        Object[] _Result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_110_97_102_95_98_117_105_108_116_105_110_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
        boolean Succeeded = ((Boolean) _Result[0]).booleanValue();
        list.List_1 HeadVar__1=null;
        HeadVar__1 = (list.List_1) _Result[1];
        return new Object[] { Succeeded, HeadVar__1 };
    }

    /**
     * Unlike evaluate_builtin, this method passes the type info, the URI and the arguments through
     * to the delegate.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_odase_builtins__swrl_odase_builtins__arity0______swrl_types__evaluate_3_3_f_0(
        TypeInfo_Struct TypeInfo_for_T0, uri.Uri_0 A0,
        list.List_1 A1
    ) {
        int HeadVar__1 = 0;
        Object Mask = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_95_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_111_100_97_115_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_101_118_97_108_117_97_116_101_95_51_95_95_91_50_93_95_48_3_f_0(TypeInfo_for_T0, A0, A1);
    }
}
