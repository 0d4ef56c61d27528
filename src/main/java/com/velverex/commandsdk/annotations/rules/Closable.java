/*
 * Lets a GROUP attribute be closed (rule GROUP_CLOSABLE); metadata only.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The group can be closed.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Closable {
    boolean value() default true;
}
