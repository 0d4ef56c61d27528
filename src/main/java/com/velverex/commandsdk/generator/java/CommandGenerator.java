/*
 * Generates, during annotation processing, a Java source class that wraps one annotated bot
 * command class and implements the runtime interface that matches its command type. The command
 * type selects both that interface and the suffix added to the main class name. The generated
 * class always gets a logger field and a generic messages field; iterator, variable and trigger
 * wrappers also hold an instance of the annotated class. Every ExecutableMethodGenerator found
 * through ServiceLoader is asked for a method, each one returned is added, and the finished source
 * is written through the processing Filer.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.io.IOException;
import java.util.ServiceLoader;

import javax.lang.model.element.Modifier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandGenerator {
    /**
     * ServiceLoader caches the providers it creates on first iteration, so the same generator
     * instances serve every command class this loader processes. Providers must be registered as
     * services visible to this class's class loader.
     */
    private static ServiceLoader<ExecutableMethodGenerator> methodGeneratorLoader = ServiceLoader.load(ExecutableMethodGenerator.class, CommandGenerator.class.getClassLoader());
    

    /**
     * Never returns false: any failure is raised as a ProcessingException tied to the annotated
     * class.
     */
    public static boolean execute(BotCommandAnnotatedClass commandClassHolder) {
        String suffix; 
        ClassName botCommand;
        // Maps each command type to the interface the wrapper implements and the suffix for its
        // name; any type not listed here stops processing for this class.
        switch (commandClassHolder.getCommandType()) {
            case Command:
                botCommand = Constants.COMMAND_INTERFACE;
                suffix = Constants.GENERATED_COMMAND_NAME_SUFFIX;
                break;
            case Condition:
                botCommand = Constants.CONDITION_INTERFACE;
                suffix = Constants.GENERATED_CONDITION_NAME_SUFFIX;
                break;
            case Iterator:
                botCommand = Constants.ITERATOR_INTERFACE;
                suffix = Constants.GENERATED_ITERATOR_NAME_SUFFIX;
                break;
            case Variable:
                botCommand = Constants.VARIABLE_INTERFACE;
                suffix = Constants.GENERATED_VARIABLE_NAME_SUFFIX;
                break;
            case Trigger:
                botCommand = Constants.TRIGGER_INTERFACE;
                suffix = Constants.GENERATED_TRIGGER_NAME_SUFFIX;
                break;    
            default:
                throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "Unknown Command Type");
        }

        // The logger is named after the generated class rather than the annotated one, because
        // $L$L writes the main class name and the suffix back to back before ".class".
        ClassName logManagerClass = ClassName.get(LogManager.class);
        FieldSpec loggerField = FieldSpec.builder(Logger.class, "logger")
                .addModifiers(Modifier.PRIVATE,Modifier.STATIC,Modifier.FINAL)
                .initializer("$T.getLogger($L$L.class)", 
                        logManagerClass,
                        commandClassHolder.getMainClassName(),
                        suffix)
                .build();
        // Generated catch blocks refer to MESSAGES_GENERIC by this exact name, so renaming the
        // field breaks the execute methods emitted by the method generators.
        FieldSpec messagesField = FieldSpec.builder(
                    Constants.MESSAGES_CLASS,
                    Constants.MESSAGE_FIELD_NAME)
                .addModifiers(Modifier.PRIVATE,Modifier.STATIC,Modifier.FINAL)
                .initializer(
                        "$T.getMessages($S)",
                        Constants.MESSAGES_FACTORY, 
                        Constants.MESSAGES_BASE_PACKAGE)
                .build();
        TypeSpec.Builder builder;
        // Iterator, variable and trigger wrappers create one instance of the annotated class in a
        // final "command" field when the wrapper is built, so its state lasts across calls on the
        // same wrapper.
        if (BotCommand.CommandType.Iterator.equals(commandClassHolder.getCommandType())) {
            ClassName commandClass = ClassName.get(commandClassHolder.getAnnotatedClass());
            FieldSpec commandField = FieldSpec.builder(commandClass, "command")
                    .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
                    .initializer("new $T()", commandClass)
                    .build();
            builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
                    .addSuperinterface(botCommand)
                    .addModifiers(Modifier.PUBLIC,Modifier.FINAL)
                    .addField(loggerField)
                    .addField(messagesField)
                    .addField(commandField);
        }
        else if (BotCommand.CommandType.Variable.equals(commandClassHolder.getCommandType())) {
            ClassName commandClass = ClassName.get(commandClassHolder.getAnnotatedClass());
            FieldSpec commandField = FieldSpec.builder(commandClass, "command")
                    .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
                    .initializer("new $T()", commandClass)
                    .build();
            
            // The variable interface is generic, and its type argument is the return type of the
            // first executable; a class without one was already refused by the Variable scanner's
            // "Mandatory 'Execute' annotation missing".
            TypeName methodTypeName = TypeName.get(commandClassHolder.getExecutables().get(0).getReturnType());
            builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
                    .addSuperinterface(ParameterizedTypeName.get(botCommand, methodTypeName))
                    .addModifiers(Modifier.PUBLIC,Modifier.FINAL)
                    .addField(loggerField)
                    .addField(messagesField)
                    .addField(commandField);
        } else if (BotCommand.CommandType.Trigger.equals(commandClassHolder.getCommandType())) {
            ClassName commandClass = ClassName.get(commandClassHolder.getAnnotatedClass());
            FieldSpec commandField = FieldSpec.builder(commandClass, "command")
                    .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
                    .initializer("new $T()", commandClass)
                    .build();
            // Unlike every other branch, the trigger wrapper is not declared final.
            builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
                    .addSuperinterface(botCommand)
                    .addModifiers(Modifier.PUBLIC)
                    .addField(loggerField)
                    .addField(messagesField)
                    .addField(commandField);
            
            // The name built here equals the class being generated, so thisInstance is a static
            // instance of the wrapper itself, created when the class initializes and handed out by
            // getInstance.
            ClassName thisClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName()+suffix);
            FieldSpec instanceField = FieldSpec.builder(thisClass, "thisInstance")
                    .addModifiers(Modifier.PRIVATE, Modifier.STATIC)
                    .initializer("new $T()", thisClass)
                    .build();
            builder.addField(instanceField);
            
            MethodSpec.Builder getInstanceMethod = MethodSpec.methodBuilder("getInstance")
                    .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                    .returns(thisClass)
                    .addStatement("return $L", instanceField.name);
            builder.addMethod(getInstanceMethod.build());
        } else {
            builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
                    .addSuperinterface(botCommand)
                    .addModifiers(Modifier.PUBLIC,Modifier.FINAL)
                    .addField(loggerField)
                    .addField(messagesField);
        }
        
        // generate the execute method
        for (ExecutableMethodGenerator generator : methodGeneratorLoader) {
            // A generator returns null unless it handles this command type; if several generators
            // match, each one adds its own method.
            MethodSpec.Builder executeMethod = generator.addExecutableMethod(commandClassHolder); 
            if (executeMethod != null) { builder.addMethod(executeMethod.build());}
        }
        // The generated class goes into the same package as the annotated class.
        JavaFile javaFile = JavaFile.builder(commandClassHolder.getPackageName(), builder.build()).build();
        try {
            javaFile.writeTo(JavaGeneratorUtils.getFiler());
        } catch (IOException e) {
            // IOException from the Filer, for instance when the same file is created twice,
            // becomes a ProcessingException that keeps the cause.
            throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "Error writing to java file", e);
        }
        return true;
    }
}
