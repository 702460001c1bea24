/*
 * Static helpers that replace a null wrapper or String with a fixed default, each one delegating
 * to the generic ifNull.
 */
package minezo.utils;

/**
 * Some helpful utilities for dealing with null
 */
public class Nulls {

    /**
     * The default is returned only when nullable is null, so a non-null zero or empty value passes
     * through unchanged.
     */
    public static <T> T ifNull(T nullable, T defaultValue) {
        return nullable == null ?  defaultValue : nullable;
    }

    public static Float zeroIfNull(Float nullable) {
        return ifNull(nullable, 0F);
    }

    public static Double zeroIfNull(Double nullable) {
        return ifNull(nullable, 0D);
    }

    public static Integer zeroIfNull(Integer nullable) {
        return ifNull(nullable, 0);
    }

    /**
     * Defaults to Integer.MAX_VALUE rather than zero, so a missing value compares above every
     * other int.
     */
    public static Integer maxIfNull(Integer nullable) {
        return ifNull(nullable, Integer.MAX_VALUE);
    }

    public static Long zeroIfNull(Long nullable) {
        return ifNull(nullable, 0L);
    }

    public static String emptyIfNull(String nullable) {
        return ifNull(nullable, "");
    }

    public static Boolean falseIfNull(Boolean nullable) {
        return ifNull(nullable, false);
    }

    public static Boolean trueIfNull(Boolean nullable) {
        return ifNull(nullable, true);
    }
}
