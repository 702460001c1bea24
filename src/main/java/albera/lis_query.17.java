package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class lis_query {

    /**
     * This type has one shape and no data_tag. Its only content is the wrapped property in F1.
     */
    public static class Unary_constructor_0 implements MercuryType {
        public Complex_property_0 F1;

        public Unary_constructor_0() {}

        public Unary_constructor_0(Complex_property_0 complex_property_0) {
            F1 = complex_property_0;
        }
    }

    public static class Complex_property_0 implements MercuryType {
        /**
         * The tag tells the four subclasses apart: 0 Property_1, 1 Inv_property_1, 2
         * Sym_closure_property_1, 3 Ref_closure_property_1. Only the field-taking constructors set
         * it.
         */
        public int data_tag;

        public static class Property_1 extends Complex_property_0 {
            public owl.Owl_property_0 F1;

            /**
             * The no-arg form leaves data_tag at its int default of 0 and F1 null. Both must be
             * assigned before the value is read by tag.
             */
            public Property_1() {}

            public Property_1(owl.Owl_property_0 owl_property_0) {
                data_tag = 0;
                F1 = owl_property_0;
            }
        }

        /**
         * Inv, Sym_closure and Ref_closure each wrap another Complex_property_0, so wrappers can
         * nest to any depth. Only Property_1 ends a chain.
         */
        public static class Inv_property_1 extends Complex_property_0 {
            public Complex_property_0 F1;

            /**
             * Left this way, data_tag stays 0, which is Property_1's tag, not 1. Set it before
             * use.
             */
            public Inv_property_1() {}

            public Inv_property_1(Complex_property_0 complex_property_0) {
                data_tag = 1;
                F1 = complex_property_0;
            }
        }

        public static class Sym_closure_property_1 extends Complex_property_0 {
            public Complex_property_0 F1;

            public Sym_closure_property_1() {}

            public Sym_closure_property_1(Complex_property_0 complex_property_0) {
                data_tag = 2;
                F1 = complex_property_0;
            }
        }

        public static class Ref_closure_property_1 extends Complex_property_0 {
            public Complex_property_0 F1;

            public Ref_closure_property_1() {}

            public Ref_closure_property_1(Complex_property_0 complex_property_0) {
                data_tag = 3;
                F1 = complex_property_0;
            }
        }
    }

    /**
     * This has the same layout as Unary_constructor_0, but it is a separate type. The two are not
     * interchangeable where a specific type is expected.
     */
    public static class Unary_op_0 implements MercuryType {
        public Complex_property_0 F1;

        public Unary_op_0() {}

        public Unary_op_0(Complex_property_0 complex_property_0) {
            F1 = complex_property_0;
        }
    }

    public static class Ground_class_0 implements MercuryType {
        /**
         * The tags are 0 Anonymous_variable_0, 1 Value_1, 2 Variable_1 and 3 Concept_name_1.
         */
        public int data_tag;

        public static class Anonymous_variable_0 extends Ground_class_0 {

            /**
             * This variant carries no field, so its only constructor always sets tag 0.
             */
            public Anonymous_variable_0() {
                data_tag = 0;
            }
        }

        public static class Value_1 extends Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;

            public Value_1() {}

            public Value_1(rdf.Object_1<rdf.Literal_0> object_10) {
                data_tag = 1;
                F1 = object_10;
            }
        }

        public static class Variable_1 extends Ground_class_0 {
            public String F1;

            public Variable_1() {}

            public Variable_1(String _variableName) {
                data_tag = 2;
                F1 = _variableName;
            }
        }

        public static class Concept_name_1 extends Ground_class_0 {
            public uri.Uri_0 F1;

            public Concept_name_1() {}

            public Concept_name_1(uri.Uri_0 uri_0) {
                data_tag = 3;
                F1 = uri_0;
            }
        }
    }

    public static class Lis_query_0 implements MercuryType {
        /**
         * The tags are 0 Binary_query_4, 1 Unary_query_3 and 2 Ground_query_2. Queries nest
         * through F2/F3, and Ground_query_2 is the only variant without a subquery.
         */
        public int data_tag;

        public static class Binary_query_4 extends Lis_query_0 {
            public Binary_op_0 F1;
            public Lis_query_0 F2;
            public Lis_query_0 F3;
            /**
             * An optional focus. A Binary_focus_0 takes one of three values, K0 to K2.
             */
            public maybe.Maybe_1<Binary_focus_0> F4;

            public Binary_query_4() {}

            /**
             * F2 and F3 are kept in the order given. The two subqueries are distinct fields, not a
             * set.
             */
            public Binary_query_4(Binary_op_0 binary_op_0, Lis_query_0 lis_query_0, Lis_query_0 lis_query_02, maybe.Maybe_1<Binary_focus_0> maybe_1_0) {
                data_tag = 0;
                F1 = binary_op_0;
                F2 = lis_query_0;
                F3 = lis_query_02;
                F4 = maybe_1_0;
            }
        }

        public static class Unary_query_3 extends Lis_query_0 {
            public Unary_op_0 F1;
            public Lis_query_0 F2;
            /**
             * The focus type here has only two values, K0 and K1, unlike the three of the binary
             * focus.
             */
            public maybe.Maybe_1<Unary_focus_0> F3;

            public Unary_query_3() {}

            public Unary_query_3(Unary_op_0 unary_op_0, Lis_query_0 lis_query_0, maybe.Maybe_1<Unary_focus_0> maybe_1_0) {
                data_tag = 1;
                F1 = unary_op_0;
                F2 = lis_query_0;
                F3 = maybe_1_0;
            }
        }

        public static class Ground_query_2 extends Lis_query_0 {
            public Ground_class_0 F1;
            /**
             * Ground_focus_0 has the single value K0, so this field only records whether a focus
             * is present.
             */
            public maybe.Maybe_1<Ground_focus_0> F2;

            public Ground_query_2() {}

            public Ground_query_2(Ground_class_0 ground_class_0, maybe.Maybe_1<Ground_focus_0> maybe_1_0) {
                data_tag = 2;
                F1 = ground_class_0;
                F2 = maybe_1_0;
            }
        }
    }

    public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
        /**
         * The index passed to MercuryEnum is each constant's position. Unify and compare in slots
         * 14 and 15 see these values, so reordering the constants changes results.
         */
        public static final Unary_focus_0 K0 = new Unary_focus_0(0);
        public static final Unary_focus_0 K1 = new Unary_focus_0(1);

        private Unary_focus_0(int index) {
            super(index);
        }
    }

    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        /**
         * There are two operators, K0 and K1. Together with two subqueries they make up
         * Binary_query_4.
         */
        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);

        private Binary_op_0(int index) {
            super(index);
        }
    }

    public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
        /**
         * The three values K0 to K2 are distinguished only by index 0 to 2.
         */
        public static final Binary_focus_0 K0 = new Binary_focus_0(0);
        public static final Binary_focus_0 K1 = new Binary_focus_0(1);
        public static final Binary_focus_0 K2 = new Binary_focus_0(2);

        private Binary_focus_0(int index) {
            super(index);
        }
    }

    public static class Ground_focus_0 extends MercuryEnum implements MercuryType {
        /**
         * This is a one-value enum, so any two instances are the same constant.
         */
        public static final Ground_focus_0 K0 = new Ground_focus_0(0);

        private Ground_focus_0(int index) {
            super(index);
        }
    }

    /**
     * These fields hold the state of one call across a continuation. cont is invoked with
     * cont_env_ptr, and succeeded records whether a solution was produced. The conv fields hold
     * Object forms of the matching uri.Uri_0 fields.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * This holder has the same field set as the one above but is a separate type. Each is used
     * only by its own predicate.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    private static final class AddrOf4_0 implements MethodPtr4 {

        /**
         * This pointer has no slot number. It always forwards all four arguments to one target and
         * returns that target's result.
         */
        @Override
        public Object call___0_0(Object _env_ptr_0, Object _data_1, Object _triple_2, Object _time_3) {
            Object result = null;
            return lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(_env_ptr_0, _data_1, _triple_2, _time_3);
        }
    }

    // Method pointer that dispatches on ptr_num to the wrapped predicate.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * The number chosen at construction picks the branch in call___0_0. Only 0 and 1 are
         * valid.
         */
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object _env_ptr_0, Object _Superclass_1, Object _Sub_2) {
            // ptr_num is fixed at construction, so one instance always reaches the same target.
            // Any value other than 0 or 1 throws UnreachableDefault instead of returning.
            switch (ptr_num) {
                case 0:
                {
                    // Case 0 calls its target only for effect and returns null. The caller must
                    // not expect a value from this slot. It also casts _Superclass_1 to MethodPtr,
                    // so passing anything else throws ClassCastException.
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(_env_ptr_0, (MethodPtr)_Superclass_1, _Sub_2);
                    return result;
                }
                case 1:
                {
                    // Case 1 passes both arguments through uncast and returns whatever the target
                    // returns.
                    Object result = null;
                    return lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(_env_ptr_0, _Superclass_1, _Sub_2);
                }
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // Method pointer that dispatches on ptr_num to the wrapped predicate.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * The valid range is 0 to 36. Any other number makes every call throw UnreachableDefault.
         */
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object _A_0, Object _B_1) {
            // Slots 0 to 17 come in pairs, one pair per type in this class. The even slot unifies
            // and the odd slot compares. For example, 10 and 11 are the pair for Lis_query_0.
            // Renumbering any case shifts every pointer built with the old number.
            switch (ptr_num) {
                case 0:
                {
                    int unused = 0;
                    return lis_query.__Unify____binary_focus_0_0_10001(_A_0, _B_1);
                }
                case 1:
                {
                    Object result = null;
                    return lis_query.__Compare____binary_focus_0_0_10001(_A_0, _B_1);
                }
                case 2:
                {
                    int unused = 0;
                    return lis_query.__Unify____binary_op_0_0_10001(_A_0, _B_1);
                }
                case 3:
                {
                    Object result = null;
                    return lis_query.__Compare____binary_op_0_0_10001(_A_0, _B_1);
                }
                case 4:
                {
                    int unused = 0;
                    return lis_query.__Unify____complex_property_0_0_10001(_A_0, _B_1);
                }
                case 5:
                {
                    Object result = null;
                    return lis_query.__Compare____complex_property_0_0_10001(_A_0, _B_1);
                }
                case 6:
                {
                    int unused = 0;
                    return lis_query.__Unify____ground_class_0_0_10001(_A_0, _B_1);
                }
                case 7:
                {
                    Object result = null;
                    return lis_query.__Compare____ground_class_0_0_10001(_A_0, _B_1);
                }
                case 8:
                {
                    int unused = 0;
                    return lis_query.__Unify____ground_focus_0_0_10001(_A_0, _B_1);
                }
                case 9:
                {
                    Object result = null;
                    return lis_query.__Compare____ground_focus_0_0_10001(_A_0, _B_1);
                }
                case 10:
                {
                    int unused = 0;
                    return lis_query.__Unify____lis_query_0_0_10001(_A_0, _B_1);
                }
                case 11:
                {
                    Object result = null;
                    return lis_query.__Compare____lis_query_0_0_10001(_A_0, _B_1);
                }
                case 12:
                {
                    int unused = 0;
                    return lis_query.__Unify____unary_constructor_0_0_10001(_A_0, _B_1);
                }
                case 13:
                {
                    Object result = null;
                    return lis_query.__Compare____unary_constructor_0_0_10001(_A_0, _B_1);
                }
                case 14:
                {
                    int unused = 0;
                    return lis_query.__Unify____unary_focus_0_0_10001(_A_0, _B_1);
                }
                case 15:
                {
                    Object result = null;
                    return lis_query.__Compare____unary_focus_0_0_10001(_A_0, _B_1);
                }
                case 16:
                {
                    int unused = 0;
                    return lis_query.__Unify____unary_op_0_0_10001(_A_0, _B_1);
                }
                case 17:
                {
                    Object result = null;
                    return lis_query.__Compare____unary_op_0_0_10001(_A_0, _B_1);
                }
                // Slots 18 to 32 run their target only for effect and always return null.
                case 18:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(_A_0, _B_1);
                    return result;
                }
                case 19:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(_A_0, _B_1);
                    return result;
                }
                case 20:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(_A_0, _B_1);
                    return result;
                }
                case 21:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(_A_0, _B_1);
                    return result;
                }
                case 22:
                {
                    // _A_0 is cast to uri.Uri_0 here and to Lis_query_0 in slots 25 to 32. An
                    // argument of another type throws ClassCastException before the target runs.
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0)_A_0, _B_1);
                    return result;
                }
                case 23:
                {
                    Object result = null;
                    lis_query.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(_A_0, _B_1);
                    return result;
                }
                case 24:
                {
                    Object result = null;
                    lis_query.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(_A_0, _B_1);
                    return result;
                }
                case 25:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_3((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 26:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_5((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 27:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_7((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 28:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_9((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 29:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_2((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 30:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_5((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 31:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_7((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 32:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_9((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                // Slots 33 to 36 are the only ones past 17 that hand back the target's result.
                case 33:
                {
                    Object result = null;
                    return lis_query.rec_focus_operation_on_query_with_build_2_f_0_1(_A_0, _B_1);
                }
                case 34:
                {
                    Object result = null;
                    return lis_query.rec_focus_operation_on_query_with_build__ho13_2_f_0_1(_A_0, _B_1);
                }
                case 35:
                {
                    Object result = null;
                    return lis_query.rec_focus_operation_on_query_with_build__ho15_2_f_0_1(_A_0, _B_1);
                }
                case 36:
                {
                    Object result = null;
                    return lis_query.rec_focus_operation_on_query_with_build__ho22_2_f_0_1(_A_0, _B_1);
                }
                default:
                    throw new UnreachableDefault();
            }
        }
    }
}
