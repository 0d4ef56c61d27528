/*
 * Requires the whole text parameter to match the regular expression in value (rule REGEX_MATCH).
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The attribute must match the regular expression.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface MatchesRegex {
    String value();

    /**
     * Shown in the error message when the input does not pass; blank for none.
     */
    String example() default "";
}
