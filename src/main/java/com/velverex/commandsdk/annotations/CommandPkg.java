/*
 * Holds source-only metadata for a command type. Only name and label are required. Every other
 * element defaults to an empty string, false, zero or DataType.UNDEFINED, so any element left out
 * reads as unset. Both commands shown set label, name, node_label, return_type NUMBER,
 * return_label, icon and comment true.
 */
package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.DataType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation marking metadata about a Bot Command.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface CommandPkg {

    /**
     * Required. Calc sets "Calc" and RoundNumber sets "RoundNumber", each the same as its class
     * name.
     */
    String name();

    String label();

    String description() default "";

    /**
     * The node label defines the description shown on the Task Bot canvas.
     * Use {{}} to define placeholders for each parameter of the command.
     * Example: node_label = "This prints out {{greeting}}"
     *
     * @return String
     */
    String node_label() default "";

    /**
     * Zero unless given.
     */
    long id() default 0;

    String group_label() default "";

    /**
     * The nesting and branching elements default to false or empty, and neither command shown sets
     * them.
     */
    boolean nestable() default false;

    boolean branchable() default false;

    String branch_of() default "";

    boolean branch_end() default false;

    String ancestor_of() default "";

    String property_name() default "";

    String property_description() default "";

    /**
     * The property_ elements stay UNDEFINED or empty unless set, and no command shown uses them.
     */
    DataType property_type() default DataType.UNDEFINED;

    DataType property_return_type() default DataType.UNDEFINED;

    DataType property_return_sub_type() default DataType.UNDEFINED;

    String property_input_attribute() default "";

    boolean recordable() default false;

    /**
     * The icon name
     *
     * @return String
     */
    String icon() default "";

    /**
     * Both commands shown set NUMBER here to match the NumberValue their action methods return.
     */
    DataType return_type() default DataType.UNDEFINED;

    DataType return_sub_type() default DataType.UNDEFINED;

    DataType variable_return_type() default DataType.UNDEFINED;

    String return_label() default "";

    String return_description() default "";

    /**
     * False unless a command opts in.
     */
    boolean return_required() default false;

    String default_return_variable_name() default "";

    String default_return_package() default "";

    /**
     * Hex Code for text color when it is a branch command.
     *
     * @return Hex String
     */
    String text_color() default "";

    /**
     * Background for branch command.
     *
     * @return Hex String
     */
    String background_color() default "";

    /**
     * Set comment to true if you want the command to show it's description
     * as a comment instead of it's node label.
     *
     * @return boolean
     */
    boolean comment() default false;

    boolean hidden() default false;
}
