/*
 * Limits a variable picker to variables of the given sub type (rule VARIABLE_SUBTYPE); metadata
 * only.
 */
package com.velverex.commandsdk.annotations.rules;

import com.velverex.commandsdk.model.DataType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The sub type of variable the attribute accepts.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface VariableSubType {
    DataType value();
}
