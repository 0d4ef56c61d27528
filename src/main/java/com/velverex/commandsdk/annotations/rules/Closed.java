/*
 * Shows a GROUP attribute closed (rule GROUP_CLOSED); metadata only.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The group starts closed.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Closed {
    boolean value() default true;
}
