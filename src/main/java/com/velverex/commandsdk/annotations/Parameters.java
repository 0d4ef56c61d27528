/*
 * Marks a field that receives the raw parameters, Map<String, Value>, through its setter. The field
 * stays out of the Idx hierarchy.
 */
package com.velverex.commandsdk.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the parameters map.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Parameters {
}
