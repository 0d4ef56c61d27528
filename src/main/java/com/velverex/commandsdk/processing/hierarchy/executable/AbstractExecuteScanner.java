/*
 * The scanner of a command type whose classes mark their method with Execute: Command, Condition
 * and Variable. Since the three types share the annotation, each scanner leaves the classes of the
 * other two to their own scanners; a class of any other type that uses Execute is refused.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.lang.annotation.Annotation;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.lang.model.element.TypeElement;

public abstract class AbstractExecuteScanner extends AbstractExecutableScanner {

    private static final Set<BotCommand.CommandType> EXECUTE_TYPES = EnumSet.of(BotCommand.CommandType.Command,
            BotCommand.CommandType.Condition, BotCommand.CommandType.Variable);

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        return List.of(Execute.class);
    }

    @Override
    public void findAndSetExecuteMethod(TypeElement classElement, BotCommandAnnotatedClass command) {
        if (EXECUTE_TYPES.contains(command.getCommandType()) && !getCommandType().equals(command.getCommandType())) {
            return;
        }
        super.findAndSetExecuteMethod(classElement, command);
    }
}
