/*
 * Finds the methods that a command class of one type marks for the generated wrapper to call and
 * adds them to the command. BotCommandAnnotationScanner runs every implementation registered in
 * META-INF/services over every command class.
 */
package com.velverex.commandsdk.processing.hierarchy;

import javax.lang.model.element.TypeElement;

/**
 * Scans a command class for its executable methods.
 */
public interface ExecutableScanner {

    void findAndSetExecuteMethod(TypeElement classElement, BotCommandAnnotatedClass command);
}
