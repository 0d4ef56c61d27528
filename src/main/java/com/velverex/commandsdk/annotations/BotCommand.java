/*
 * Marks a type as a bot command. The annotation is kept in source only, so annotation processing
 * can read it but class files do not carry it.
 */
package com.velverex.commandsdk.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for marking a Bot command.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface BotCommand {

    String packageName() default "";

    /**
     * Defaults to Command. The five CommandType names match the cases PackageJsonGenerator sorts
     * commands by.
     */
    CommandType commandType() default CommandType.Command;

    enum CommandType {Command, Iterator, Condition, Variable, Trigger}
}
