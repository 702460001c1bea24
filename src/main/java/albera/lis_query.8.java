package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_query {
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] aggregateArgs;
    private static final Object[][] aggregateExtra;

    // Environment passed through the continuation while collecting subclasses.
    private static class ClassSubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 headVar;
    }

    public static class Unary_op_0 implements MercuryType {
        public Complex_property_0 F1;

        public Unary_op_0() {}

        public Unary_op_0(Complex_property_0 complex_property_) {
            F1 = complex_property_;
        }
    }

    public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
        public static final Unary_focus_0 K0 = new Unary_focus_0(0);
        public static final Unary_focus_0 K1 = new Unary_focus_0(1);

        private Unary_focus_0(int value) {
            super(value);
        }
    }

    public static class Ground_class_0 implements MercuryType {
        /**
         * The constructors that take an argument set the tag: 0 for an anonymous variable, 1 for a
         * value, 2 for a variable and 3 for a concept name.
         */
        public int data_tag;

        public static class Anonymous_variable_0 extends Ground_class_0 {
            public Anonymous_variable_0() {
                data_tag = 0;
            }
        }

        public static class Value_1 extends Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;

            public Value_1() {}

            public Value_1(rdf.Object_1<rdf.Literal_0> object_) {
                data_tag = 1;
                F1 = object_;
            }
        }

        public static class Variable_1 extends Ground_class_0 {
            public String F1;

            public Variable_1() {}

            public Variable_1(String variableName) {
                data_tag = 2;
                F1 = variableName;
            }
        }

        public static class Concept_name_1 extends Ground_class_0 {
            public uri.Uri_0 F1;

            public Concept_name_1() {}

            public Concept_name_1(uri.Uri_0 uri_) {
                data_tag = 3;
                F1 = uri_;
            }
        }
    }

    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);

        private Binary_op_0(int value) {
            super(value);
        }
    }

    public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
        public static final Binary_focus_0 K0 = new Binary_focus_0(0);
        public static final Binary_focus_0 K1 = new Binary_focus_0(1);
        public static final Binary_focus_0 K2 = new Binary_focus_0(2);

        private Binary_focus_0(int value) {
            super(value);
        }
    }

    /**
     * Returns the data properties the tbox lists for classUri. The SWRL reasoner is used both as
     * the dlReasoner instance and as the tbox instance.
     */
    private static list.List_1
    buildClassDataPropertiesList(final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final uri.Uri_0 classUri
            ) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct
                                                  .maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Slot 1 of each parameter class info holds its type info. Together the four instantiate
        // swrl_reasoner_4 for this reasoner.
        final TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo1, 1);
        final TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo2, 1);
        final TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo3, 1);
        final TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo4, 1);
        final TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[] { paramType1, paramType2, paramType3, paramType4 });
        // The layout is base class info, then the four parameter class infos, then the reasoner
        // type info. The tbox class info below uses the same layout with its own base.
        final Object[] reasonerClassInfo = { reasonerBase, paramClassInfo1, paramClassInfo2,
                                             paramClassInfo3, paramClassInfo4, reasonerTypeInfo };
        final Object[] tboxBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox
                .generic_list_class_data_properties_3_p_0(// dlReasoner
                                                          reasonerClassInfo,
                                                          // tbox
                                                          new Object[] {
                                                              tboxBase,
                                                              paramClassInfo1, paramClassInfo2,
                                                              paramClassInfo3, paramClassInfo4,
                                                              reasonerTypeInfo }, inputSwrlReasoner,
                                                          classUri);
    }

    /**
     * Same assembly as buildClassDataPropertiesList, but lists object properties instead.
     */
    private static list.List_1
    buildClassObjectPropertiesList(final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final uri.Uri_0 classUri
            ) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct
                                                  .maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo1, 1);
        final TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo2, 1);
        final TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo3, 1);
        final TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo4, 1);
        final TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[] { paramType1, paramType2, paramType3, paramType4 });
        final Object[] reasonerClassInfo = { reasonerBase, paramClassInfo1, paramClassInfo2,
                                             paramClassInfo3, paramClassInfo4, reasonerTypeInfo };
        final Object[] tboxBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox
                .generic_list_class_object_properties_3_p_0(// dlReasoner
                                                            reasonerClassInfo,
                                                            // tbox
                                                            new Object[] {
                                                                tboxBase,
                                                                paramClassInfo1, paramClassInfo2,
                                                                paramClassInfo3, paramClassInfo4,
                                                                reasonerTypeInfo },
                                                            inputSwrlReasoner,
                                                            classUri);
    }

    /**
     * Only the dlReasoner class info is needed here. The subclass list comes back sorted and
     * without duplicates.
     */
    private static list.List_1
    buildSubclassesList(final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final uri.Uri_0 classUri
        ) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct
                                                  .maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo1, 1);
        final TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo2, 1);
        final TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo3, 1);
        final TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo4, 1);
        final TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[] { paramType1, paramType2, paramType3, paramType4 });
        return genericSubclassesList(// dlReasoner
                                     new Object[] {
                                         reasonerBase,
                                         paramClassInfo1, paramClassInfo2,
                                         paramClassInfo3, paramClassInfo4,
                                         reasonerTypeInfo },
                                     inputSwrlReasoner,
                                     classUri);
    }

    /**
     * True when the SWRL reasoner finds the snapshot inconsistent. All class infos are passed
     * through unchanged.
     */
    private static boolean
    checkInconsistent(final Object[] tboxClassInfo,
            final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            // input
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final rdfStoreSnapshot.Snapshot_1 inputSnapshot
        ) {
        return dlSwrl
                .swrl_inconsistent_2_p_0(tboxClassInfo, paramClassInfo1,
                        paramClassInfo2, paramClassInfo3,
                        paramClassInfo4, inputSwrlReasoner, inputSnapshot);
    }

    // Ground focus has a single value, so any two compare equal.
    public static builtin.Comparison_result_0
    compareGroundFocus() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Ground focus has a single value, so every value passes this test.
     */
    public static boolean
    alwaysTrueGroundFocus()
    {
        return true;
    }

    private static Object
    consSubclass(final Object closure,
                 final Object swrlSubclassUri,
                 final Object tail) {
        // Expects slot 3 of the closure to hold the element type info. The new cell is placed in
        // front of tail.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                               swrlSubclassUri, (list.List_1) tail);
    }

    private static void
    storeHeadVar(final uri.Uri_0 subclassUri,
                 final Object envPtr)
    {
        final ClassSubclassesEnv env = (ClassSubclassesEnv) envPtr;
        // headVar must be set before passWrapperArg runs, because passWrapperArg reads it and
        // hands it to the continuation.
        env.headVar = subclassUri;
        passWrapperArg(env);
    }

    private static void
    passWrapperArg(final Object envPtr)
    {
        final ClassSubclassesEnv env = (ClassSubclassesEnv) envPtr;
        env.wrapper_arg_1 = env.headVar;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    private static void
    collectSubclasses(final Object closure,
                      final MethodPtr cont,
                      final Object contEnvPtr)
    {
        final ClassSubclassesEnv env;
        env = new ClassSubclassesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        // Each subclass the reasoner finds goes to the callback with env, which forwards it to
        // cont. The env is created fresh on every call, so two collections never share headVar.
        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
                (uri.Uri_0) ((Object[]) closure)[5], new AddrOf2_0(22), env);
    }

    private static list.List_1
    genericSubclassesList(final Object[] reasonerClassInfo,
                          final Object swrlReasoner,
                          final uri.Uri_0 inputClassUri) {
        // The slot order is fixed. collectSubclasses reads the reasoner class info, the reasoner
        // and the class URI from indices 3, 4 and 5, so reordering these entries breaks it.
        final Object[] closure = {
            aggregateArgs[0][0],
            new AddrOf3_0(0),
            3,
            reasonerClassInfo,
            swrlReasoner,
            inputClassUri
        };
        final TypeInfo_Struct Typeinfo_for_T = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct Typeinfo_for_T_0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final Object[] collectorClassInfo = aggregateExtra[0];
        final list.List_1.F_nil_0 solutions_builtin_aggregate_4_p_7_arg_soln = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every solution of the closure, starting from the empty list in nilCells[0].
        // When the class has no subclasses, the result is that empty list.
        final list.List_1 solns2merge = (list.List_1) solutions.builtin_aggregate_4_p_7(Typeinfo_for_T_0,
                        TypeInfo_Struct.maybe_new(typeInfoConstants[4]),
                        closure, collectorClassInfo, solutions_builtin_aggregate_4_p_7_arg_soln);
        // Sorts the URIs and removes duplicates, so a subclass reached by several derivations
        // appears once. For example, solutions [b, a, b] give length 3 and result [a, b].
        return list.merge_sort_and_remove_dups_2_3_p_0(Typeinfo_for_T,
                list.length_2_3_p_0(Typeinfo_for_T, solns2merge, 0),
                solns2merge);
    }

    private static boolean
    focus_test_on_query__ho27_2_p_0(final Lis_query_0 query0_)
    {
        boolean testResult;
        // The tag selects the query shape: 0 is a binary query, 1 a unary query and 2 a ground
        // query. Any other tag throws UnreachableDefault.
        switch (query0_.data_tag) {
        case 0:
            {
                final maybe.Maybe_1 focus = ((Lis_query_0.Binary_query_4) query0_).F4;
                final Lis_query_0 query2_ = ((Lis_query_0.Binary_query_4) query0_).F3;
                final Lis_query_0 query1_ = ((Lis_query_0.Binary_query_4) query0_).F2;
                // A query whose focus is not the Yes case (tag 1) fails the test at once, without
                // recursing.
                testResult = focus.data_tag == 1;
                if (testResult) {
                    // Focus K0 rechecks the whole binary query, K1 its first subquery (F2) and K2
                    // its second (F3). A new Binary_focus_0 value needs its own case here, or it
                    // reaches UnreachableDefault.
                    switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value) {
                    case 0:
                        testResult = rec_focus_test_on_query__ho18_2_p_0(query0_);
                        break;
                    case 1:
                        testResult = rec_focus_test_on_query__ho18_2_p_0(query1_);
                        break;
                    case 2:
                        testResult = rec_focus_test_on_query__ho18_2_p_0(query2_);
                        break;
                    default:
                        throw new UnreachableDefault();
                    }
                }
                break;
            }
        case 1:
            {
                final maybe.Maybe_1 focus = ((Lis_query_0.Unary_query_3) query0_).F3;
                final Lis_query_0 query_ = ((Lis_query_0.Unary_query_3) query0_).F2;
                testResult = focus.data_tag == 1;
                if (testResult) {
                    // Focus K0 rechecks the whole unary query and K1 its single subquery (F2).
                    switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value) {
                    case 0:
                        testResult = rec_focus_test_on_query__ho18_2_p_0(query0_);
                        break;
                    case 1:
                        testResult = rec_focus_test_on_query__ho18_2_p_0(query_);
                        break;
                    default:
                        throw new UnreachableDefault();
                    }
                }
                break;
            }
        case 2:
            {
                final maybe.Maybe_1 focus = ((Lis_query_0.Ground_query_2) query0_).F2;
                testResult = focus.data_tag == 1;
                if (testResult) {
                    // A ground query has no subqueries, so a present focus always rechecks the
                    // query itself.
                    testResult = rec_focus_test_on_query__ho18_2_p_0(query0_);
                }
                break;
            }
        default:
            throw new UnreachableDefault();
        }
        return testResult;
    }

}
