package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema {

    /**
     * Sum type: each nested subclass is one alternative, and data_tag records which one. Tags run
     * 0 to 8 but do not follow declaration order: Col_varchar_1 is 7 and Col_user_specified_1 is
     * 8, so code that switches on data_tag must match these numbers.
     */
    public static class Column_type_0 implements MercuryType {
        public int data_tag;
        public static class Col_int_0 extends Column_type_0 {
            public Col_int_0() {
                data_tag = 0;
            }
        }
        public static class Col_varchar_1 extends Column_type_0 {
            public int F1;
            /**
             * Sets neither field, so data_tag and F1 stay at Java's default 0 until the caller
             * assigns them. Tag 0 is also what Col_int_0 uses.
             */
            public Col_varchar_1() {}
            /**
             * Stores size unchanged, with no range check, so zero and negative sizes are kept as
             * given.
             */
            public Col_varchar_1(int size) {
                data_tag = 7;
                F1 = size;
            }
        }
        public static class Col_bit_0 extends Column_type_0 {
            public Col_bit_0() {
                data_tag = 1;
            }
        }
        public static class Col_float_0 extends Column_type_0 {
            public Col_float_0() {
                data_tag = 2;
            }
        }
        public static class Col_datetime_0 extends Column_type_0 {
            public Col_datetime_0() {
                data_tag = 3;
            }
        }
        public static class Col_date_0 extends Column_type_0 {
            public Col_date_0() {
                data_tag = 4;
            }
        }
        public static class Col_decimal_0 extends Column_type_0 {
            public Col_decimal_0() {
                data_tag = 5;
            }
        }
        public static class Col_bigint_0 extends Column_type_0 {
            public Col_bigint_0() {
                data_tag = 6;
            }
        }
        public static class Col_user_specified_1 extends Column_type_0 {
            public String F1;
            /**
             * Sets neither field: data_tag stays 0 and F1 stays null until assigned.
             */
            public Col_user_specified_1() {}
            public Col_user_specified_1(String typeName) {
                data_tag = 8;
                F1 = typeName;
            }
        }
    }

    /**
     * Sum type tagged like Column_type_0. The tags are 0 to 4 in declaration order, and
     * Foreign_key_2 alone carries data.
     */
    public static class Column_attribute_0 implements MercuryType {
        public int data_tag;
        public static class Primary_key_0 extends Column_attribute_0 {
            public Primary_key_0() {
                data_tag = 0;
            }
        }
        public static class Unique_0 extends Column_attribute_0 {
            public Unique_0() {
                data_tag = 1;
            }
        }
        public static class Not_null_0 extends Column_attribute_0 {
            public Not_null_0() {
                data_tag = 2;
            }
        }
        public static class Auto_increment_0 extends Column_attribute_0 {
            public Auto_increment_0() {
                data_tag = 3;
            }
        }
        public static class Foreign_key_2 extends Column_attribute_0 {
            public String fk_table_name;
            public String fk_col_name;
            /**
             * Leaves data_tag at 0, the Primary_key_0 tag, and both names null until the caller
             * fills them in.
             */
            public Foreign_key_2() {}
            public Foreign_key_2(String fk_table_name, String fk_col_name) {
                data_tag = 4;
                this.fk_table_name = fk_table_name;
                this.fk_col_name = fk_col_name;
            }
        }
    }

    /**
     * One column: its name, one type alternative and a list of attributes. The list may hold any
     * number of entries, including duplicates or none.
     */
    public static class Column_0 implements MercuryType {
        public String column_name;
        public Column_type_0 column_type;
        public list.List_1<Column_attribute_0> column_attributes;
        public Column_0() {}
        public Column_0(String column_name, Column_type_0 column_type, list.List_1<Column_attribute_0> column_attributes) {
            this.column_name = column_name;
            this.column_type = column_type;
            this.column_attributes = column_attributes;
        }
    }

    /**
     * The fields are public and mutable, and the constructor stores the given references as they
     * are.
     */
    public static class Class_view_0 implements MercuryType {
        public String view_name;
        public String view_class_table;
        public list.List_1<String> view_property_tables;
        public rdf.Resource_0 view_resource;
        public Class_view_0() {}
        public Class_view_0(String view_name, String view_class_table, list.List_1<String> view_property_tables, rdf.Resource_0 view_resource) {
            this.view_name = view_name;
            this.view_class_table = view_class_table;
            this.view_property_tables = view_property_tables;
            this.view_resource = view_resource;
        }
    }

    // Two-argument procedure pointer; ptr_num selects the target procedure.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction. Cases 0 to 15 come in pairs: the even number unifies and the next
         * odd number compares the same type, in this order: class_view, column, column_attribute,
         * column_type, index, insert, schema, table. For example, 6 unifies column_type and 7
         * compares it.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object first, Object second) {
            switch (ptr_num) {
            case 0:
            {
                int placeholder = 0;
                // Returns the callee's value directly. Every unify and compare case does this,
                // while cases 16 to 24 always return null.
                return __Unify____class_view_0_0_10001(first, second);
            }
            case 1:
            {
                Object result = null;
                return __Compare____class_view_0_0_10001(first, second);
            }
            case 2:
            {
                int placeholder = 0;
                return __Unify____column_0_0_10001(first, second);
            }
            case 3:
            {
                Object result = null;
                return __Compare____column_0_0_10001(first, second);
            }
            case 4:
            {
                int placeholder = 0;
                return __Unify____column_attribute_0_0_10001(first, second);
            }
            case 5:
            {
                Object result = null;
                return __Compare____column_attribute_0_0_10001(first, second);
            }
            case 6:
            {
                int placeholder = 0;
                return __Unify____column_type_0_0_10001(first, second);
            }
            case 7:
            {
                Object result = null;
                return __Compare____column_type_0_0_10001(first, second);
            }
            case 8:
            {
                int placeholder = 0;
                return __Unify____index_0_0_10001(first, second);
            }
            case 9:
            {
                Object result = null;
                return __Compare____index_0_0_10001(first, second);
            }
            case 10:
            {
                int placeholder = 0;
                return __Unify____insert_0_0_10001(first, second);
            }
            case 11:
            {
                Object result = null;
                return __Compare____insert_0_0_10001(first, second);
            }
            case 12:
            {
                int placeholder = 0;
                return __Unify____schema_0_0_10001(first, second);
            }
            case 13:
            {
                Object result = null;
                return __Compare____schema_0_0_10001(first, second);
            }
            case 14:
            {
                int placeholder = 0;
                return __Unify____table_0_0_10001(first, second);
            }
            case 15:
            {
                Object result = null;
                return __Compare____table_0_0_10001(first, second);
            }
            case 16:
            {
                Object result = null;
                // The callee's outcome is not passed back, so callers of pointers 16 to 24 must
                // not rely on the returned object.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(first, second);
                return result;
            }
            case 17:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(first, second);
                return result;
            }
            case 18:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(first, second);
                return result;
            }
            case 19:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(first, second);
                return result;
            }
            case 20:
            {
                Object result = null;
                // first must be a uri.Uri_0 for pointers 20 to 22; any other type throws
                // ClassCastException before the callee runs.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)first, second);
                return result;
            }
            case 21:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)first, second);
                return result;
            }
            case 22:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)first, second);
                return result;
            }
            case 23:
            {
                Object result = null;
                IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(first, second);
                return result;
            }
            case 24:
            {
                Object result = null;
                IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(first, second);
                return result;
            }
            // Any ptr_num outside 0 to 24 fails here, when the pointer is called rather than when
            // it is built.
            default:
                throw new UnreachableDefault();
            }
        }
        /**
         * Does no range check. An invalid number is accepted here and only fails on the first
         * call.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Three-argument procedure pointer; ptr_num selects the target procedure.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Valid values are 0 to 5. Cases 0 to 2 always return null, and cases 3 to 5 return
         * whatever the callee yields.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object first, Object second, Object third) {
            switch (ptr_num) {
            case 0:
            {
                Object result = null;
                // second must be a MethodPtr for pointers 0 to 2, or the cast throws
                // ClassCastException. third is passed through uncast.
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(first, (MethodPtr)second, third);
                return result;
            }
            case 1:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(first, (MethodPtr)second, third);
                return result;
            }
            case 2:
            {
                Object result = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(first, (MethodPtr)second, third);
                return result;
            }
            case 3:
            {
                Object result = null;
                // Unlike cases 0 to 2, this passes second without a cast, so the callee receives
                // whatever object the caller supplied.
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(first, second, third);
            }
            case 4:
            {
                Object result = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(first, second, third);
            }
            case 5:
            {
                Object result = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(first, second, third);
            }
            // Numbers outside 0 to 5 reach this only when the pointer is invoked.
            default:
                throw new UnreachableDefault();
            }
        }
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Has a single target and no ptr_num, so every instance behaves the same. All four arguments
     * go through uncast, and the callee's value is returned.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object first, Object second, Object third, Object fourth) {
            Object result = null;
            return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(first, second, third, fourth);
        }

    }

    /**
     * Immutable pair of a String and an int. Both fields are final and set only in the
     * constructor.
     */
    private static final class Vector_common_type_17_0 {
        public final String vct_17_f_0;
        public final int vct_17_f_1;
        public Vector_common_type_17_0(String vct_17_f_0, int vct_17_f_1) {
            this.vct_17_f_0 = vct_17_f_0;
            this.vct_17_f_1 = vct_17_f_1;
        }
    }

}
