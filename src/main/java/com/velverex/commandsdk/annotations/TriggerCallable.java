/*
 * Marks the field of a Trigger class that receives the Callable to run when the trigger fires. The
 * field stays out of the Idx hierarchy.
 */
package com.velverex.commandsdk.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the trigger's callable.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface TriggerCallable {
}
