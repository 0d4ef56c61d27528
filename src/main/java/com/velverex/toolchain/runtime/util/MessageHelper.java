/*
 * Builds the error texts that values give when indexing or conversion fails; each method fills a
 * fixed format with its two arguments, and tests compare exception messages against these same
 * calls.
 */
package com.velverex.toolchain.runtime.util;

/**
 * The messages that values give when they are indexed or converted wrongly.
 */
public class MessageHelper {

    /**
     * The parameter order differs from the text order: ("table", "2") gives "Index 2 is out of the
     * bounds of the table."
     */
    public static String getIndexOutOfBoundErrorMessage(String type, String index) {
        return String.format("Index %s is out of the bounds of the %s.", index, type);
    }

    public static String getKeyNotFoundErrorMessage(String key, String type) {
        return String.format("Key '%s' is not found in the %s.", key, type);
    }

    public static String getIncompatibleTypeErrorMessage(String indexType, String type) {
        return String.format("A value of type %s cannot index a %s.", indexType, type);
    }

    public static String getUnsupportedCastingErrorMessage(String fromType, String caller) {
        return String.format("%s cannot convert a value of type %s.", caller, fromType);
    }

    public static String getCastValueErrorMessage(String value, String caller) {
        return String.format("%s cannot convert the value '%s'.", caller, value);
    }
}
