package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.time.ZonedDateTime;

import org.apache.logging.log4j.util.StackLocatorUtil;

public class AbstractValue {

    /**
     * Blank or whitespace-only strings become 0, and Double.valueOf tolerates surrounding spaces,
     * so " 2.5 " gives 2.5. Input such as "abc" or null ends as a BotCommandException.
     */
    protected double toDouble(Object value) {
        try {
            if (value instanceof String) {
                String strValue = (String) value;
                return strValue.trim().length() == 0 ? 0 : Double.valueOf(strValue);
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof NumberValue) {
                return ((NumberValue) value).get();
            }
            if (value instanceof StringValue) {
                // The recursion reuses the String branch, so a StringValue follows the same
                // blank-to-zero rule.
                return toDouble(((StringValue) value).get());
            }
            throw new UnsupportedOperationException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
        }
        catch (Exception ex) {
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(String.valueOf(value), getCaller()), ex);
        }
    }

    protected int toInt(Object value) {
        try {
            if (value instanceof String) {
                String strValue = (String) value;
                return strValue.trim().length() == 0 ? 0 : Integer.valueOf(strValue);
            }
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            if (value instanceof NumberValue) {
                return ((NumberValue) value).get().intValue();
            }
            if (value instanceof StringValue) {
                return toInt(((StringValue) value).get());
            }
            throw new UnsupportedOperationException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));

        }
        catch (Exception ex) {
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(String.valueOf(value), getCaller()), ex);
        }
    }

    /**
     * A string gives true only for "true" in any letter case; other text such as "yes" gives false
     * rather than an error. Integer, Double and NumberValue inputs are true only above zero, so -1
     * is false. Other Number types, such as Long, fall through to the unsupported-type error.
     */
    protected boolean toBool(Object value) {
        try {
            if (value instanceof String) {
                return Boolean.valueOf((String)value);
            }
            if (value instanceof Boolean) {
                return (boolean) value;
            }
            if (value instanceof Integer) {
                return ((Integer) value) > 0;
            }
            if (value instanceof Double) {
                return ((Double) value) > 0d;
            }
            if (value instanceof StringValue) {
                return Boolean.valueOf(((StringValue) value).get());
            }
            if (value instanceof NumberValue) {
                return ((NumberValue) value).get() > 0d;
            }
            throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
        }
        catch (Exception ex) {
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(String.valueOf(value), getCaller()), ex);
        }
    }

    /**
     * Strings are parsed as ISO zoned date-times. This method has no catch, so a parse failure
     * surfaces as the library's DateTimeParseException rather than a BotCommandException.
     */
    protected ZonedDateTime toDate(Object value) {
        if (value instanceof ZonedDateTime) {
            return (ZonedDateTime) value;
        }
        if (value instanceof String) {
            return ZonedDateTime.parse((String) value);
        }
        if (value instanceof DateTimeValue) {
            return ((DateTimeValue)value).get();
        }
        if (value instanceof StringValue) {
            return ZonedDateTime.parse(((StringValue)value).get());
        }
        if (value instanceof DateTimeValue) {
            return ((DateTimeValue)value).get();
        }
        throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
    }

    /**
     * Null becomes the empty string. Only String and StringValue are accepted, so a NumberValue is
     * rejected rather than formatted.
     */
    protected String toString(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof StringValue) {
            return ((StringValue)value).get();
        }
        if (value instanceof String) {
            return (String) value;
        }
        throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
    }

    private String getCaller() {
        return StackLocatorUtil.getCallerClass(3).getSimpleName();
    }
}
