/*
 * Finds the StartListen method of a Trigger class.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.StartListen;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Extends AbstractExecutableScanner directly, so it skips the Command, Condition and Variable
 * filter that AbstractExecuteScanner adds for Execute.
 */
public class TriggerExecutableScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        return List.of(StartListen.class);
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        // Pairs the StartListen method with Trigger command classes.
        return BotCommand.CommandType.Trigger;
    }
}
