// Stand-in for the Mercury standard library module require, written from its callers.
// Every predicate here throws exception.software_error(Message).
package albera;

import albera.runtime.TypeInfo_Struct;

public class require {

    public static void error_1_p_0(String message) {
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(exception.exception__type_ctor_info_software_error_0),
            new exception.Software_error_0(message));
    }

    // func_error(Message) = _: never returns.
    public static Object func_error_1_f_0(TypeInfo_Struct ti, String message) {
        error_1_p_0(message);
        return null;
    }

    public static void sorry_2_p_0(String module, String what) {
        error_1_p_0(module + ": Sorry, not implemented: " + what);
    }

    public static void sorry_3_p_0(String module, String proc, String what) {
        error_1_p_0(module + ": " + proc + ": Sorry, not implemented: " + what);
    }

    public static void unexpected_2_p_0(String module, String what) {
        error_1_p_0(module + ": Unexpected: " + what);
    }

    public static void unexpected_3_p_0(String module, String proc, String what) {
        error_1_p_0(module + ": " + proc + ": Unexpected: " + what);
    }

    // report_lookup_error(Message, Key, _ : V).
    public static void report_lookup_error_3_p_0(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, String message, Object key) {
        error_1_p_0(message + "\n\tKey Type: " + type_desc.type_name_1_f_0(ti_K)
            + "\n\tKey Value: " + string.string_1_f_0(ti_K, key)
            + "\n\tValue Type: " + type_desc.type_name_1_f_0(ti_V));
    }
}
