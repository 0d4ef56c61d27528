/*
 * Holds source-only metadata for a command parameter or field. Every element is optional and
 * defaults to empty text, false, zero or DataType.UNDEFINED.
 */
package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.DataType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation providing meta data of a parameter of a Bot command.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Pkg {
    String label() default "";

    String node_label() default "";

    String description() default "";

    String value() default "";

    // Calc and RoundNumber both set NUMBER here, together with an Idx type of AttributeType.NUMBER
    // on the same parameter.
    DataType default_value_type() default DataType.UNDEFINED;

    // An empty string means no default value is given.
    String default_value() default "";

    long id() default 0;

    boolean hidden() default false;

    boolean readOnly() default false;

    String uri() default "";

}
