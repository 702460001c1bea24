// Stand-in for the Mercury standard library module getopt, written from its callers.
// Closures are Mercury closures (Object[] {layout, MethodPtr, n, hidden args...}): the short and
// long option closures are called as (closure, char code / name) and return {found, option}; the
// defaults closure is a nondet/multi predicate in continuation-passing form, called as
// (closure, cont, cont_env) with cont called as (option, option_data, cont_env) per solution.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import java.util.ArrayList;
import java.util.List;

public class getopt {

    // option_ops(Short, Long, Defaults) ; option_ops_multi(Short, Long, Defaults).
    public static class Option_ops_1 implements MercuryType {
        public int data_tag;
        public Object F1;
        public Object F2;
        public Object F3;

        /**
         * Only the three-argument option_ops and option_ops_multi are defined here. The library's
         * option_ops type also has forms that take an extra handler for special options, so a
         * caller cannot pass such a handler to this stub.
         */
        public static class Option_ops_3 extends Option_ops_1 {
            public Option_ops_3(Object F1, Object F2, Object F3) {
                data_tag = 0;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }

        public static class Option_ops_multi_3 extends Option_ops_1 {
            public Option_ops_multi_3(Object F1, Object F2, Object F3) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
                this.F3 = F3;
            }
        }
    }

    /**
     * The library's option_data also has special-handling kinds, such as special, bool_special,
     * int_special, string_special and maybe_string_special. This stub defines only the six plain
     * kinds, so process_options here cannot represent or apply special options.
     */
    public static class Option_data_0 implements MercuryType {
        public int data_tag;

        public static class Bool_1 extends Option_data_0 {
            public bool.Bool_0 F1;

            public Bool_1(bool.Bool_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Int_1 extends Option_data_0 {
            public int F1;

            public Int_1(int F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class String_1 extends Option_data_0 {
            public String F1;

            public String_1(String F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }

        public static class Maybe_int_1 extends Option_data_0 {
            public maybe.Maybe_1 F1;

            public Maybe_int_1(maybe.Maybe_1 F1) {
                data_tag = 3;
                this.F1 = F1;
            }
        }

        public static class Maybe_string_1 extends Option_data_0 {
            public maybe.Maybe_1 F1;

            public Maybe_string_1(maybe.Maybe_1 F1) {
                data_tag = 4;
                this.F1 = F1;
            }
        }

        public static class Accumulating_1 extends Option_data_0 {
            public list.List_1 F1;

            public Accumulating_1(list.List_1 F1) {
                data_tag = 5;
                this.F1 = F1;
            }
        }
    }

    // maybe_option_table(OptionType) ---> ok(option_table(OptionType)) ; error(string).
    public static class Maybe_option_table_1 implements MercuryType {
        public int data_tag;

        public static class Ok_1 extends Maybe_option_table_1 {
            public tree234.Tree234_2 F1;

            public Ok_1(tree234.Tree234_2 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1 extends Maybe_option_table_1 {
            public String F1;

            public Error_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static final TypeCtorInfo_Struct getopt__type_ctor_info_option_data_0 = new TypeCtorInfo_Struct();

    // The argument type of each option_data functor, by data_tag.
    private static final TypeInfo_Struct[] OPTION_DATA_ARG_TYPES = {
        TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {builtin.builtin__type_ctor_info_int_0}),
        new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {builtin.builtin__type_ctor_info_string_0}),
        new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {builtin.builtin__type_ctor_info_string_0}),
    };

    static {
        string.ML_init_du(getopt__type_ctor_info_option_data_0, 0, "getopt", "option_data",
            (MethodPtr2) (x, y) -> compare_option_data((Option_data_0) x, (Option_data_0) y) == 0,
            (MethodPtr2) (x, y) -> string.ML_comparison(compare_option_data((Option_data_0) x, (Option_data_0) y)),
            new Object[] {"bool", 0, OPTION_DATA_ARG_TYPES[0]},
            new Object[] {"int", 1, OPTION_DATA_ARG_TYPES[1]},
            new Object[] {"string", 2, OPTION_DATA_ARG_TYPES[2]},
            new Object[] {"maybe_int", 3, OPTION_DATA_ARG_TYPES[3]},
            new Object[] {"maybe_string", 4, OPTION_DATA_ARG_TYPES[4]},
            new Object[] {"accumulating", 5, OPTION_DATA_ARG_TYPES[5]});
    }

    private static int compare_option_data(Option_data_0 x, Option_data_0 y) {
        if (x.data_tag != y.data_tag) {
            return Integer.compare(x.data_tag, y.data_tag);
        }
        return TypeInfo_Struct.compare_values(OPTION_DATA_ARG_TYPES[x.data_tag], string.ML_functor_args(x)[0],
            string.ML_functor_args(y)[0]);
    }

    // ---------------------------------------------------------------------------------------
    // process_options(OptionOps, Args, OptionArgs, NonOptionArgs, Result): returns
    // {OptionArgs, NonOptionArgs, Result}. Options and other arguments may be mixed; "--" ends
    // the options.

    public static Object[] process_options_5_p_0(TypeInfo_Struct optionType, Option_ops_1 ops, list.List_1 args) {
        TypeInfo_Struct dataType = TypeInfo_Struct.maybe_new(getopt__type_ctor_info_option_data_0);
        Object[] defaults = (Object[]) ops.F3;
        tree234.Tree234_2[] table = {new tree234.Tree234_2.Empty_0()};
        ((MethodPtr3) defaults[1]).call___0_0(defaults, (MethodPtr3) (option, data, env) -> {
            table[0] = tree234.set_4_p_0(optionType, dataType, option, data, table[0]);
            return null;
        }, null);
        List<Object> rest = string.ML_java_list(args);
        List<String> optionArgs = new ArrayList<>();
        List<String> nonOptionArgs = new ArrayList<>();
        String error = null;
        int i = 0;
        while (i < rest.size() && error == null) {
            String arg = (String) rest.get(i++);
            if (arg.equals("--")) {
                optionArgs.add(arg);
                for (; i < rest.size(); i++) {
                    nonOptionArgs.add((String) rest.get(i));
                }
            } else if (arg.startsWith("--")) {
                optionArgs.add(arg);
                int eq = arg.indexOf('=');
                String name = eq < 0 ? arg.substring(2) : arg.substring(2, eq);
                String value = eq < 0 ? null : arg.substring(eq + 1);
                Object option = find_option(ops.F2, name);
                boolean negated = false;
                if (option == null && name.startsWith("no-")) {
                    option = find_option(ops.F2, name.substring(3));
                    negated = option != null;
                }
                if (option == null) {
                    error = "unrecognized option `--" + name + "'";
                    continue;
                }
                Option_data_0 data = lookup(optionType, table[0], option);
                String display = "--" + name;
                if (negated) {
                    error = value != null ? "option `" + display + "' does not allow an argument"
                        : negate(optionType, dataType, table, option, data, "--" + name.substring(3));
                } else if (!takes_argument(data)) {
                    error = value != null ? "option `" + display + "' does not allow an argument"
                        : set(optionType, dataType, table, option, data, null, display);
                } else {
                    if (value == null) {
                        if (i >= rest.size()) {
                            error = "option `" + display + "' needs an argument";
                            continue;
                        }
                        value = (String) rest.get(i++);
                        optionArgs.add(value);
                    }
                    error = set(optionType, dataType, table, option, data, value, display);
                }
            } else if (arg.startsWith("-") && arg.length() > 1) {
                optionArgs.add(arg);
                int[] chars = arg.substring(1).codePoints().toArray();
                for (int k = 0; k < chars.length && error == null; k++) {
                    String display = "-" + new String(Character.toChars(chars[k]));
                    Object[] found = (Object[]) ((MethodPtr2) ((Object[]) ops.F1)[1]).call___0_0(ops.F1, chars[k]);
                    if (!(Boolean) found[0]) {
                        error = "unrecognized option `" + display + "'";
                        break;
                    }
                    Object option = found[1];
                    Option_data_0 data = lookup(optionType, table[0], option);
                    if (!takes_argument(data)) {
                        error = set(optionType, dataType, table, option, data, null, display);
                        continue;
                    }
                    String value;
                    if (k + 1 < chars.length) {
                        value = new String(chars, k + 1, chars.length - k - 1);
                    } else if (i < rest.size()) {
                        value = (String) rest.get(i++);
                        optionArgs.add(value);
                    } else {
                        error = "option `" + display + "' needs an argument";
                        break;
                    }
                    error = set(optionType, dataType, table, option, data, value, display);
                    break;
                }
            } else {
                nonOptionArgs.add(arg);
            }
        }
        Maybe_option_table_1 result = error != null ? new Maybe_option_table_1.Error_1(error)
            : new Maybe_option_table_1.Ok_1(table[0]);
        return new Object[] {string.ML_list(optionArgs), string.ML_list(nonOptionArgs), result};
    }

    private static Object find_option(Object longClosure, String name) {
        Object[] found = (Object[]) ((MethodPtr2) ((Object[]) longClosure)[1]).call___0_0(longClosure, name);
        return (Boolean) found[0] ? found[1] : null;
    }

    private static boolean takes_argument(Option_data_0 data) {
        return !(data instanceof Option_data_0.Bool_1);
    }

    // Sets the option from its argument (null for a bool option); returns an error or null.
    private static String set(TypeInfo_Struct optionType, TypeInfo_Struct dataType, tree234.Tree234_2[] table,
            Object option, Option_data_0 data, String value, String display) {
        Option_data_0 updated;
        if (data instanceof Option_data_0.Bool_1) {
            updated = new Option_data_0.Bool_1(bool.Bool_0.K1);
        } else if (data instanceof Option_data_0.String_1) {
            updated = new Option_data_0.String_1(value);
        } else if (data instanceof Option_data_0.Maybe_string_1) {
            updated = new Option_data_0.Maybe_string_1(new maybe.Maybe_1.Yes_1(value));
        } else if (data instanceof Option_data_0.Accumulating_1) {
            List<Object> values = string.ML_java_list(((Option_data_0.Accumulating_1) data).F1);
            values.add(value);
            updated = new Option_data_0.Accumulating_1(string.ML_list(values));
        } else {
            Object[] n = string.base_string_to_int_3_p_0(10, value);
            if (!(Boolean) n[0]) {
                return "option `" + display + "' requires a numeric argument; `" + value + "' is not numeric";
            }
            updated = data instanceof Option_data_0.Int_1 ? new Option_data_0.Int_1((Integer) n[1])
                : new Option_data_0.Maybe_int_1(new maybe.Maybe_1.Yes_1(n[1]));
        }
        table[0] = tree234.set_4_p_0(optionType, dataType, option, updated, table[0]);
        return null;
    }

    // --no-Option: bool options become no, maybe options no, accumulating options [].
    private static String negate(TypeInfo_Struct optionType, TypeInfo_Struct dataType, tree234.Tree234_2[] table,
            Object option, Option_data_0 data, String display) {
        Option_data_0 updated;
        if (data instanceof Option_data_0.Bool_1) {
            updated = new Option_data_0.Bool_1(bool.Bool_0.K0);
        } else if (data instanceof Option_data_0.Maybe_string_1) {
            updated = new Option_data_0.Maybe_string_1(new maybe.Maybe_1.No_0());
        } else if (data instanceof Option_data_0.Maybe_int_1) {
            updated = new Option_data_0.Maybe_int_1(new maybe.Maybe_1.No_0());
        } else if (data instanceof Option_data_0.Accumulating_1) {
            updated = new Option_data_0.Accumulating_1(new list.List_1.F_nil_0());
        } else {
            return "cannot negate option `" + display + "' -- only boolean, maybe and accumulating options can be negated";
        }
        table[0] = tree234.set_4_p_0(optionType, dataType, option, updated, table[0]);
        return null;
    }

    private static Option_data_0 lookup(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Object[] found = tree234.search_3_p_0(optionType, TypeInfo_Struct.maybe_new(getopt__type_ctor_info_option_data_0),
            table, option);
        if (!(Boolean) found[0]) {
            require.error_1_p_0("getopt: option `" + string.string_1_f_0(optionType, option) + "' has no default value");
        }
        return (Option_data_0) found[1];
    }

    private static void wrong_kind(String kind) {
        require.error_1_p_0("Expected " + kind + " option and didn't get one.");
    }

    // ---------------------------------------------------------------------------------------
    // lookup_*_option(OptionTable, Option): the value of an option of the given kind.

    public static bool.Bool_0 lookup_bool_option_3_p_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Option_data_0 d = lookup(optionType, table, option);
        if (!(d instanceof Option_data_0.Bool_1)) {
            wrong_kind("bool");
        }
        return ((Option_data_0.Bool_1) d).F1;
    }

    public static int lookup_int_option_3_p_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Option_data_0 d = lookup(optionType, table, option);
        if (!(d instanceof Option_data_0.Int_1)) {
            wrong_kind("int");
        }
        return ((Option_data_0.Int_1) d).F1;
    }

    public static maybe.Maybe_1 lookup_maybe_int_option_3_p_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Option_data_0 d = lookup(optionType, table, option);
        if (!(d instanceof Option_data_0.Maybe_int_1)) {
            wrong_kind("maybe_int");
        }
        return ((Option_data_0.Maybe_int_1) d).F1;
    }

    public static String lookup_string_option_3_p_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Option_data_0 d = lookup(optionType, table, option);
        if (!(d instanceof Option_data_0.String_1)) {
            wrong_kind("string");
        }
        return ((Option_data_0.String_1) d).F1;
    }

    public static String lookup_string_option_2_f_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        return lookup_string_option_3_p_0(optionType, table, option);
    }

    public static maybe.Maybe_1 lookup_maybe_string_option_3_p_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Option_data_0 d = lookup(optionType, table, option);
        if (!(d instanceof Option_data_0.Maybe_string_1)) {
            wrong_kind("maybe_string");
        }
        return ((Option_data_0.Maybe_string_1) d).F1;
    }

    public static maybe.Maybe_1 lookup_maybe_string_option_2_f_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        return lookup_maybe_string_option_3_p_0(optionType, table, option);
    }

    public static list.List_1 lookup_accumulating_option_3_p_0(TypeInfo_Struct optionType, tree234.Tree234_2 table, Object option) {
        Option_data_0 d = lookup(optionType, table, option);
        if (!(d instanceof Option_data_0.Accumulating_1)) {
            wrong_kind("accumulating");
        }
        return ((Option_data_0.Accumulating_1) d).F1;
    }
}
