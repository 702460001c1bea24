package minezo.utils;

import java.util.List;

/**
 * Command-line helpers for the minezo tools.
 */
public class ToolsUtils {

    /**
     * Takes the option "--name value" out of the argument list and returns its value, or null when
     * the option is absent. What stays in the list are the remaining arguments. An option given
     * as the last argument, without a value, is an error.
     */
    public static String getOptionWithParam(String option, List<String> args) {
        int index = args.indexOf("--" + option);
        if (index < 0) {
            return null;
        }
        if (index + 1 >= args.size()) {
            throw new IllegalArgumentException("Option --" + option + " needs a value");
        }
        args.remove(index);
        return args.remove(index);
    }
}
