package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;

public class log4m {

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * This wraps an appender of any type together with a level. Its compare and unify need a type
     * info for that appender type.
     */
    public static class Min_level_filter_appender_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1    appender;
        public Level_0      level;

        /**
         * The no-arg constructor leaves both fields null. Fill them before comparing, since the
         * level is dereferenced.
         */
        public Min_level_filter_appender_1() { super(); }

        public Min_level_filter_appender_1(MR_tvar_1 appender, Level_0 level) {
            this.appender = appender;
            this.level = level;
        }
    }

    /**
     * A directive pairs a list of file names with a level. The no-arg constructor leaves both
     * null.
     */
    public static class Logfile_directive_0 implements MercuryType {
        public list.List_1<String>  files;
        public Level_0              level;

        public Logfile_directive_0() { super(); }

        public Logfile_directive_0(list.List_1<String> files, Level_0 level) {
            this.files = files;
            this.level = level;
        }
    }

    /**
     * DEFAULT (0) sorts before ALTERNATE (1). Comparisons use these ordinals, not the order of
     * declaration.
     */
    public static class Log_backend_0 extends MercuryEnum implements MercuryType {
        public static final Log_backend_0    DEFAULT = new Log_backend_0(0);
        public static final Log_backend_0    ALTERNATE = new Log_backend_0(1);

        private Log_backend_0(int value) { super(value); }
    }

    /**
     * appenderSets is keyed by a list of strings and appendersByName by a single string. Both maps
     * take part in equality.
     */
    public static class Log_appenders_0 implements MercuryType {
        public tree234.Tree234_2<list.List_1<String>, Appenders_0>  appenderSets;
        public tree234.Tree234_2<String, Appender_0>                appendersByName;

        public Log_appenders_0() { super(); }

        public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets, tree234.Tree234_2<String, Appender_0> appendersByName) {
            this.appenderSets = appenderSets;
            this.appendersByName = appendersByName;
        }
    }

    /**
     * All four fields take part in compare and unify, so a log with any field left null by the
     * no-arg constructor cannot be compared safely.
     */
    public static class Log_0 implements MercuryType {
        public maybe.Maybe_1<time.Time_t_0> log_timestamp;
        public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
        public Log_appenders_0 log_appenders;
        public Log_backend_0 log_backend;

        public Log_0() { super(); }

        public Log_0(maybe.Maybe_1<time.Time_t_0> log_timestamp, tree234.Tree234_2<list.List_1<String>, Level_0> log_levels, Log_appenders_0 log_appenders, Log_backend_0 log_backend) {
            this.log_timestamp = log_timestamp;
            this.log_levels = log_levels;
            this.log_appenders = log_appenders;
            this.log_backend = log_backend;
        }
    }

    /**
     * Compare and unify use the MR_value ordinals, so DEBUG (0) < INFO < WARN < ERROR < FATAL (4).
     * Reordering or renumbering these constants changes every ordering built on levels, including
     * the filter appender and the directive.
     */
    public static class Level_0 extends MercuryEnum implements MercuryType {
        public static final Level_0    DEBUG = new Level_0(0);
        public static final Level_0    INFO = new Level_0(1);
        public static final Level_0    WARN = new Level_0(2);
        public static final Level_0    ERROR = new Level_0(3);
        public static final Level_0    FATAL = new Level_0(4);

        private Level_0(int value) { super(value); }
    }

    /**
     * args is held as a plain Object array and compared element-wise only through the builtin
     * pred.
     */
    public static class Lazy_string_wrap_0 implements MercuryType {
        public Object[] args;

        public Lazy_string_wrap_0() { super(); }

        public Lazy_string_wrap_0(Object[] args) {
            this.args = args;
        }
    }

    /**
     * Orders by appender first, using type_ctor_info_1, and looks at level only when the appenders
     * are equal. The caller must pass the type info that describes MR_tvar_1, because appender is
     * held as a plain Object.
     */
    public static builtin.Comparison_result_0 __Compare____min_level_filter_appender_1_0(TypeInfo_Struct type_ctor_info_1, Min_level_filter_appender_1 Item1, Min_level_filter_appender_1 Item2) {
        builtin.Comparison_result_0 R0;
        Min_level_filter_appender_1 M;
        Min_level_filter_appender_1 N;
        Object A;
        Level_0 X;
        Object B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            // The same object is always equal to itself, so no field is read. This also covers two
            // references to one object with null fields.
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.appender;
            X = M.level;
            B = N.appender;
            Y = N.level;
            R0 = builtin.compare_3_p_0(type_ctor_info_1, A, B);
            // This branch is empty on purpose: a nonequal appender result is already the answer
            // and stays in R0.
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else if (X.MR_value < Y.MR_value) {
            R0 = builtin.Comparison_result_0.K1;
            } else if (X.MR_value == Y.MR_value) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            R0 = builtin.Comparison_result_0.K2;
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____min_level_filter_appender_1_0(TypeInfo_Struct type_ctor_info_1, Min_level_filter_appender_1 Item1, Min_level_filter_appender_1 Item2) {
        boolean succeeded;
        Min_level_filter_appender_1 M;
        Min_level_filter_appender_1 N;
        Object A;
        Level_0 X;
        Object B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            A = M.appender;
            X = M.level;
            B = N.appender;
            Y = N.level;
            succeeded = builtin.unify_2_p_0(type_ctor_info_1, A, B);
            // The level is checked only after the appenders unify, which skips the cheaper test
            // when the appenders already differ.
            if (succeeded) {
            succeeded = X.MR_value == Y.MR_value;
            }
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____logfile_directive_0_0(Logfile_directive_0 Item1, Logfile_directive_0 Item2) {
        builtin.Comparison_result_0 R0;
        Logfile_directive_0 M;
        Logfile_directive_0 N;
        list.List_1 A;
        Level_0 X;
        list.List_1 B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.files;
            X = M.level;
            B = N.files;
            Y = N.level;
            // This uses the same type info entry as __Compare____id_0_0, so a directive's file
            // list sorts exactly like an id.
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), A, B);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else if (X.MR_value < Y.MR_value) {
            R0 = builtin.Comparison_result_0.K1;
            } else if (X.MR_value == Y.MR_value) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            R0 = builtin.Comparison_result_0.K2;
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____logfile_directive_0_0(Logfile_directive_0 Item1, Logfile_directive_0 Item2) {
        boolean succeeded;
        Logfile_directive_0 M;
        Logfile_directive_0 N;
        list.List_1 A;
        Level_0 X;
        list.List_1 B;
        Level_0 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            A = M.files;
            X = M.level;
            B = N.files;
            Y = N.level;
            succeeded = builtin.unify_2_p_0(type_info, A, B);
            if (succeeded) {
            succeeded = X.MR_value == Y.MR_value;
            }
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____log_timestamp_0_0(maybe.Maybe_1 ctorargs, maybe.Maybe_1 N0) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), ctorargs, N0);
    }

    public static boolean __Unify____log_timestamp_0_0(maybe.Maybe_1 ctorargs_X, maybe.Maybe_1 ctorargs_Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), ctorargs_X, ctorargs_Y);
    }

    /**
     * The ordinals decide here, and they must match the constants above.
     */
    public static builtin.Comparison_result_0 __Compare____log_backend_0_0(Log_backend_0 A, Log_backend_0 B) {
        builtin.Comparison_result_0 result;
        {
            if (A.MR_value < B.MR_value) {
            result = builtin.Comparison_result_0.K1;
            } else if (A.MR_value == B.MR_value) {
            result = builtin.Comparison_result_0.K0;
            } else {
            result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    public static boolean __Unify____log_backend_0_0(Log_backend_0 A, Log_backend_0 B) {
        return A.MR_value == B.MR_value;
    }

    /**
     * appenderSets is compared before appendersByName, and the name map decides only when the sets
     * are equal.
     */
    public static builtin.Comparison_result_0 __Compare____log_appenders_0_0(Log_appenders_0 Item1, Log_appenders_0 Item2) {
        builtin.Comparison_result_0 R0;
        Log_appenders_0 M;
        Log_appenders_0 N;
        tree234.Tree234_2 A;
        tree234.Tree234_2 B;
        tree234.Tree234_2 X;
        tree234.Tree234_2 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.appenderSets;
            X = M.appendersByName;
            B = N.appenderSets;
            Y = N.appendersByName;
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), A, B);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else {
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
            }
            }
        }
        return R0;
    }

    public static boolean __Unify____log_appenders_0_0(Log_appenders_0 Item1, Log_appenders_0 Item2) {
        boolean succeeded;
        Log_appenders_0 M;
        Log_appenders_0 N;
        tree234.Tree234_2 A;
        tree234.Tree234_2 B;
        tree234.Tree234_2 X;
        tree234.Tree234_2 Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            // The type info for the sets is built before the fields are read. The type info for
            // the name map is built only if the sets unify.
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            A = M.appenderSets;
            X = M.appendersByName;
            B = N.appenderSets;
            Y = N.appendersByName;
            succeeded = builtin.unify_2_p_0(type_info, A, B);
            if (succeeded) {
            succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
            }
            }
        }
        return succeeded;
    }

    /**
     * Level values go through the builtin c_pointer comparison, not through the Level_0 ordinals.
     * Do not expect this order to follow severity.
     */
    public static builtin.Comparison_result_0 __Compare____log4j_level_0_0(Level X, Level Y) {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    public static boolean __Unify____log4j_level_0_0(Level X, Level Y) {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    public static builtin.Comparison_result_0 __Compare____log4j_appender_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_108_111_103_52_109_95_95_108_111_103_52_106_95_97_112_112_101_110_100_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____log4j_appender_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_108_111_103_52_109_95_95_108_111_103_52_106_95_97_112_112_101_110_100_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * The fields are compared in the order timestamp, levels, appenders, backend, and the first
     * unequal one decides. Changing this order changes how logs sort, but not which logs are
     * equal.
     */
    public static builtin.Comparison_result_0 __Compare____log_0_0(Log_0 Item1, Log_0 Item2) {
        builtin.Comparison_result_0 R0;
        Log_0 M;
        Log_0 N;
        maybe.Maybe_1 A;
        tree234.Tree234_2 B;
        Log_appenders_0 C;
        Log_backend_0 D;
        maybe.Maybe_1 X;
        tree234.Tree234_2 Y;
        Log_appenders_0 Z;
        Log_backend_0 W;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            A = M.log_timestamp;
            B = M.log_levels;
            C = M.log_appenders;
            D = M.log_backend;
            X = N.log_timestamp;
            Y = N.log_levels;
            Z = N.log_appenders;
            W = N.log_backend;
            // The timestamp uses the same entry as __Compare____log_timestamp_0_0, so both agree.
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), A, X);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else {
            // The level map uses the same entry as __Compare____level_map_0_0.
            R0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), B, Y);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else {
            R0 = log4m.__Compare____log_appenders_0_0(C, Z);
            if (R0.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            } else if (D.MR_value < W.MR_value) {
            R0 = builtin.Comparison_result_0.K1;
            } else if (D.MR_value == W.MR_value) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            R0 = builtin.Comparison_result_0.K2;
            }
            }
            }
            }
        }
        return R0;
    }

    /**
     * This checks the fields in the same order as __Compare____log_0_0 and stops at the first
     * mismatch. For any two logs it must hold exactly when that compare gives K0.
     */
    public static boolean __Unify____log_0_0(Log_0 Item1, Log_0 Item2) {
        boolean succeeded;
        Log_0 M;
        Log_0 N;
        maybe.Maybe_1 A;
        tree234.Tree234_2 B;
        Log_appenders_0 C;
        Log_backend_0 D;
        maybe.Maybe_1 X;
        tree234.Tree234_2 Y;
        Log_appenders_0 Z;
        Log_backend_0 W;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
            A = M.log_timestamp;
            B = M.log_levels;
            C = M.log_appenders;
            D = M.log_backend;
            X = N.log_timestamp;
            Y = N.log_levels;
            Z = N.log_appenders;
            W = N.log_backend;
            succeeded = builtin.unify_2_p_0(type_info, A, X);
            if (succeeded) {
            succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), B, Y);
            if (succeeded) {
            succeeded = log4m.__Unify____log_appenders_0_0(C, Z);
            if (succeeded) {
            succeeded = D.MR_value == W.MR_value;
            }
            }
            }
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____level_map_0_0(tree234.Tree234_2 ctorargs, tree234.Tree234_2 N0) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), ctorargs, N0);
    }

    public static boolean __Unify____level_map_0_0(tree234.Tree234_2 ctorargs_X, tree234.Tree234_2 ctorargs_Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), ctorargs_X, ctorargs_Y);
    }

    /**
     * K1 means A is less. For example, WARN (2) against DEBUG (0) gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____level_0_0(Level_0 A, Level_0 B) {
        builtin.Comparison_result_0 result;
        {
            if (A.MR_value < B.MR_value) {
            result = builtin.Comparison_result_0.K1;
            } else if (A.MR_value == B.MR_value) {
            result = builtin.Comparison_result_0.K0;
            } else {
            result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    public static boolean __Unify____level_0_0(Level_0 A, Level_0 B) {
        return A.MR_value == B.MR_value;
    }

    /**
     * The args arrays are compared by the builtin compare pred, the same routine
     * __Compare____lazy_string_0_0 uses. A wrapped and an unwrapped lazy string therefore order
     * alike.
     */
    public static builtin.Comparison_result_0 __Compare____lazy_string_wrap_0_0(Lazy_string_wrap_0 Item1, Lazy_string_wrap_0 Item2) {
        builtin.Comparison_result_0 R0;
        Lazy_string_wrap_0 M;
        Lazy_string_wrap_0 N;
        Object[] X;
        Object[] Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            R0 = builtin.Comparison_result_0.K0;
            } else {
            X = M.args;
            Y = N.args;
            R0 = private_builtin.builtin_compare_pred_3_p_0(X, Y);
            }
        }
        return R0;
    }

    public static boolean __Unify____lazy_string_wrap_0_0(Lazy_string_wrap_0 Item1, Lazy_string_wrap_0 Item2) {
        boolean succeeded;
        Lazy_string_wrap_0 M;
        Lazy_string_wrap_0 N;
        Object[] X;
        Object[] Y;
        {
            M = Item1;
            N = Item2;
            if (M == N) {
            succeeded = true;
            } else {
            X = M.args;
            Y = N.args;
            succeeded = private_builtin.builtin_unify_pred_2_p_0(X, Y);
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____lazy_string_0_0(Object[] A, Object[] B) {
        return private_builtin.builtin_compare_pred_3_p_0(A, B);
    }

    public static boolean __Unify____lazy_string_0_0(Object[] A, Object[] B) {
        return private_builtin.builtin_unify_pred_2_p_0(A, B);
    }

    /**
     * An id is compared as a list, with the same entry used for directive file lists.
     */
    public static builtin.Comparison_result_0 __Compare____id_0_0(list.List_1 ctorargs, list.List_1 N0) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ctorargs, N0);
    }

    public static boolean __Unify____id_0_0(list.List_1 ctorargs_X, list.List_1 ctorargs_Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ctorargs_X, ctorargs_Y);
    }
}
