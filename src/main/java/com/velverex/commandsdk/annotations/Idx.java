/*
 * Places a command parameter or field in the attribute hierarchy. The index is dotted: "2.1" is a
 * child of "2". Each option becomes an entry of its own under the annotated one, documented by the
 * option's Pkg, as the choices of a SELECT or RADIO.
 */
package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.AttributeType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation marking a parameter or field of a Bot command as an attribute.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Idx {

    String index();

    AttributeType type();

    /**
     * The attribute's name; blank means the name of the parameter or field.
     */
    String name() default "";

    Option[] options() default {};

    /**
     * One choice of a SELECT or RADIO.
     */
    @interface Option {
        String index();

        Pkg pkg();
    }
}
