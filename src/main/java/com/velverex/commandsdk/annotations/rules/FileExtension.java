/*
 * Requires the file parameter to end in one of the comma-separated extensions of value, for example
 * "pdf,txt" (rule FILE_EXTENSION).
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The attribute's file must have one of the extensions.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface FileExtension {
    String value();
}
