/*
 * Limits an attribute to credentials (rule CREDENTIAL_ATTRIBUTE); metadata only.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The attribute accepts credentials only.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface CredentialOnly {
    boolean value() default true;
}
