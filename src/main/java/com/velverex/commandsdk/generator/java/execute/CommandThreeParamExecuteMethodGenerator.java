/*
 * Generates the three-argument execute method for plain command types, taking the global session
 * context, the parameters map and the session map and returning the Optional value type from
 * Constants. Its opening logs entry and creates a new instance of the annotated class in a local
 * called command, which the shared body's setters and method call then use. The call is wrapped in
 * a try block that returns an empty Optional for void methods and the wrapped result otherwise.
 * The try block also turns failures into the bot command exception type.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.type.TypeKind;

/**
 * Concrete implementation of the {@link AbstractExecutableMethodGenerator} for generation of
 * the execute() for the Commands.
 */
public class CommandThreeParamExecuteMethodGenerator extends AbstractExecutableMethodGenerator {

    @Override
    public BotCommand.CommandType getCommandType() {
        // addExecutableMethod returns null for every other command type.
        return BotCommand.CommandType.Command;
    }
   
    
    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
    
        // The names globalSessionContext, parameters and sessionMap must not change: the injector
        // and the argument casts emit them as raw identifiers.
        ParameterSpec globalSessionContext = ParameterSpec.builder(
                TypeName.get(GlobalSessionContext.class),
                "globalSessionContext").build();
        
        ParameterSpec parameters = ParameterSpec.builder(
                ParameterizedTypeName.get(ClassName.get(Map.class),
                        TypeName.get(String.class),
                        TypeName.get(Value.class)),
                        "parameters").build();
    
        ParameterSpec sessionMap = ParameterSpec.builder(
                ParameterizedTypeName.get(ClassName.get(Map.class),
                        TypeName.get(String.class),
                        TypeName.get(Object.class)),
                        "sessionMap").build();
        
        MethodSpec.Builder builder = MethodSpec.methodBuilder("execute")
                .returns(Constants.PARAMETERIZED_OPTIONAL_VALUE)
                .addParameter(globalSessionContext)
                .addParameter(parameters)
                .addParameter(sessionMap)
                .addModifiers(Modifier.PUBLIC);
    
        ClassName commandClass = ClassName.get(getBotCommandAnnotatedClass().getAnnotatedClass());
        // Suppliers defer toString until entry tracing is enabled, and a null map is logged as
        // null instead of throwing.
        builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.toString() : null, ()-> sessionMap != null ?sessionMap.toString() : null)");
        // A new instance is created on every call, so no command state survives between
        // executions.
        builder.addStatement("$T command = new $T()", commandClass, commandClass);
        return builder;
    }
    
    
    @Override
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
        callTryCatchBuilder.beginControlFlow("try");
        
        // A void method is emitted as a bare statement followed by an empty Optional result.
        if (TypeKind.VOID.equals(method.getReturnType().getKind())) {
            callTryCatchBuilder.add(methodCallBuilder.build());
            callTryCatchBuilder.add(";");
            callTryCatchBuilder.addStatement("$T result = $T.empty()",
                    Constants.PARAMETERIZED_OPTIONAL_VALUE,
                    Constants.OPTIONAL_CLASS);
        } else {
            
            ParameterizedTypeName valueType = ParameterizedTypeName.get(Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));
            // Generation stops when the return type is not a value type; value types go on to the
            // ofNullable wrapping.
            if (!(JavaGeneratorUtils
                        .isFromType(TypeName.get(method.getReturnType()), valueType))) {
                throw new ProcessingException(method, "return type can only be Value or void");
            }
          
            // ofNullable turns a null return into an empty Optional, as in "result =
            // Optional.ofNullable(command.action(...));".
            callTryCatchBuilder.add("$T result =  $T.ofNullable(",
                    Constants.PARAMETERIZED_OPTIONAL_VALUE,
                    Constants.OPTIONAL_CLASS);
            callTryCatchBuilder.add(methodCallBuilder.build());
            callTryCatchBuilder.add(");\n");
        }
        callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        callTryCatchBuilder.endControlFlow();
        
        // Catch order matters: ClassCastException and the bot exception must come before
        // Throwable, or the generated code will not compile. This catch also receives casts that
        // fail inside the command's own body.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        // The message takes the annotated method's name as a string literal, for example "action".
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
                Constants.BOT_COMMAND_EXCEPTION,
                "MESSAGES_GENERIC",
                method.getSimpleName().toString());
        
        callTryCatchBuilder.endControlFlow();
        
        // Bot exceptions are logged and rethrown unchanged, so messages raised by the command
        // itself reach the caller as they are.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)" );
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();
        
        // Any other failure, including Errors, is logged and wrapped in the bot exception with the
        // original kept as its cause.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)" );
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
                Constants.BOT_COMMAND_EXCEPTION,
                "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;
    }
}
