/*
 * Names the kind of code a CODE attribute holds (rule CODE_TYPE); metadata only.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The kind of code the attribute holds.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface CodeType {
    String value();
}
