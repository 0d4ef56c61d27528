/*
 * Finds the HasNext and the Next method of an Iterator class; both are added to the command.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.annotations.Next;

import java.lang.annotation.Annotation;
import java.util.List;

public class IteratorExecutableScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        return List.of(HasNext.class, Next.class);
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Iterator;
    }
}
