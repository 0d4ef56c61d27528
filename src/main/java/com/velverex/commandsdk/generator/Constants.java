/*
 * Holds the names the code generator shares: class-name suffixes read from the generator's message
 * bundle, and JavaPoet ClassName handles for platform types. Handles built from package and simple
 * name let generated source refer to types without the generator loading them. Interface fields
 * are implicitly public static final, so every bundle lookup runs once, when Constants is first
 * initialized.
 */
package com.velverex.commandsdk.generator;

import com.velverex.botcommand.data.Value;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;

import java.util.Optional;

/**
 * Constants used in Generation process.
 */
public interface Constants {

    /**
     * There is one suffix per command type, each read from the bundle instead of written inline.
     */
    String GENERATED_COMMAND_NAME_SUFFIX = Messages.getString("Constants.GENERATED_COMMAND_NAME_SUFFIX"); //$NON-NLS-1$

    String GENERATED_CONDITION_NAME_SUFFIX = Messages.getString("Constants.GENERATED_CONDITION_NAME_SUFFIX"); //$NON-NLS-1$

    String GENERATED_ITERATOR_NAME_SUFFIX = Messages.getString("Constants.GENERATED_ITERATOR_NAME_SUFFIX"); //$NON-NLS-1$

    String GENERATED_VARIABLE_NAME_SUFFIX = Messages.getString("Constants.GENERATED_VARIABLE_NAME_SUFFIX"); //$NON-NLS-1$

    String GENERATED_TRIGGER_NAME_SUFFIX = Messages.getString("Constants.GENERATED_TRIGGER_NAME_SUFFIX"); //$NON-NLS-1$

    /**
     * Used with MESSAGES_CLASS and MESSAGES_FACTORY to name a messages field and its bundle base
     * name, like the MESSAGES fields Calc and RoundNumber declare by hand.
     */
    String MESSAGE_FIELD_NAME = "MESSAGES_GENERIC";
    String MESSAGES_BASE_PACKAGE = "com.velverex.commandsdk.generic.messages";

    /**
     * There is one interface handle for each BotCommand.CommandType value: Command, Condition,
     * Iterator, Variable and Trigger.
     */
    ClassName COMMAND_INTERFACE = ClassName.get("com.velverex.botcommand", "BotCommand");
    ClassName CONDITION_INTERFACE = ClassName.get("com.velverex.botcommand", "Condition");
    ClassName ITERATOR_INTERFACE = ClassName.get("com.velverex.botcommand", "CommandIterator");
    ClassName VARIABLE_INTERFACE = ClassName.get("com.velverex.toolchain.runtime.variable", "SystemVariable");
    ClassName TRIGGER_INTERFACE = ClassName.get("com.velverex.bot.service", "Trigger");

    ClassName BOT_VALUE = ClassName.get("com.velverex.botcommand.data", "Value");

    ClassName MESSAGES_CLASS = ClassName.get("com.velverex.commandsdk.i18n", "Messages");

    ClassName MESSAGES_FACTORY = ClassName.get("com.velverex.commandsdk.i18n", "MessagesFactory");

    ClassName STRING_CLASS = ClassName.get(String.class);

    ClassName BOOLEAN_CLASS = ClassName.get(Boolean.class);

    ClassName OPTIONAL_CLASS = ClassName.get(Optional.class);

    /**
     * Platform exceptions are named by package and simple name, while CLASS_CAST_EXCEPTION and
     * THROWABLE_CLASS come straight from JDK classes.
     */
    ClassName BOT_COMMAND_EXCEPTION = ClassName.get("com.velverex.botcommand.exception",
            "BotCommandException");
    ClassName CLASS_CAST_EXCEPTION = ClassName.get(ClassCastException.class);
    ClassName THROWABLE_CLASS = ClassName.get(Throwable.class);
    ClassName TRIGGER_EXCEPTION = ClassName.get("com.velverex.bot.service", "TriggerException");
    /**
     * Optional<Value> is built from Class objects rather than names, so Value must be on the
     * generator's classpath.
     */
    ParameterizedTypeName PARAMETERIZED_OPTIONAL_VALUE = ParameterizedTypeName.get(Optional.class, Value.class);

}
