/*
 * Emits the source of a public `boolean test(GlobalSessionContext, Map<String, Value>, Map<String,
 * Object>)` method for Condition commands by overriding hooks of
 * AbstractExecutableMethodGenerator. getMethodBuilder supplies the signature, an entry trace and a
 * fresh instance of the annotated command class in a local named `command`. addTryCatchReturn
 * wraps the supplied call code in a try block that returns its result, followed by three catch
 * blocks. The emitted code uses `logger` and `MESSAGES_GENERIC` without declaring them, so the
 * generated class must provide both.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class ConditionThreeParamTestMethodGenerator extends AbstractExecutableMethodGenerator {

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Condition;
  }

  @Override
  protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
    // @formatter:off
    ParameterSpec globalSessionContext = ParameterSpec
        .builder(TypeName.get(GlobalSessionContext.class), "globalSessionContext")
        .build();
    
    ParameterSpec parameters = ParameterSpec
        .builder(
            ParameterizedTypeName.get(
                ClassName.get(Map.class),
                TypeName.get(String.class),
                TypeName.get(Value.class)
            ),
            "parameters"
        )
        .build();
    
    ParameterSpec sessionMap = ParameterSpec
        .builder(
            ParameterizedTypeName.get(
                ClassName.get(Map.class),
                TypeName.get(String.class),
                TypeName.get(Object.class)
            ),
            "sessionMap"
        )
        .build();

    MethodSpec.Builder builder = MethodSpec.methodBuilder("test")
        .returns(boolean.class)
        .addParameter(globalSessionContext)
        .addParameter(parameters)
        .addParameter(sessionMap)
        .addModifiers(Modifier.PUBLIC);

    ClassName commandClass = ClassName.get(getBotCommandAnnotatedClass().getAnnotatedClass());
    // The suppliers defer toString and guard each map, so a null sessionMap is traced as null
    // instead of throwing.
    builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.toString() : null, ()-> sessionMap != null ?sessionMap.toString() : null)");
    // The command class is built with `new` and no arguments, so an annotated class without an
    // accessible no-argument constructor makes the generated source fail to compile.
    builder.addStatement("$T command = new $T()", commandClass, commandClass);
    return builder;
    // @formatter:on
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder,
      ExecutableElement method) {
    // @formatter:off
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    callTryCatchBuilder.beginControlFlow("try");
    // Both primitive boolean and boxed Boolean pass; any other return type, e.g. String, stops
    // annotation processing with a ProcessingException on that method. A null Boolean at run time
    // fails to unbox inside the try and reaches the Throwable catch.
    if (!(TypeName.get(Boolean.class).equals(TypeName.get(method.getReturnType())) || TypeName.BOOLEAN.equals(TypeName.get(method.getReturnType())))) {
      throw new ProcessingException(method, "Return type must be boolean for ConditionTest.");
    }
    // The call arrives as a built CodeBlock, not a format string, so the declaration, the call and
    // the ";\n" terminator are joined by hand into one statement.
    callTryCatchBuilder.add("boolean result = ");
    callTryCatchBuilder.add(methodCallBuilder.build());
    callTryCatchBuilder.add(";\n");
    callTryCatchBuilder.addStatement("return logger.traceExit(result)");
    callTryCatchBuilder.endControlFlow();
    // Catches run from narrow to broad; Throwable must stay last or the earlier catch blocks
    // become unreachable and the generated class does not compile.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
    // $L pastes MESSAGES_GENERIC as an identifier while $S quotes the method name, e.g. a method
    // isOpen yields getString("generic.IllegalParameters","isOpen").
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
    callTryCatchBuilder.endControlFlow();
    // Command exceptions are logged and rethrown unchanged so the Throwable catch does not wrap
    // them a second time.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(), e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
    // @formatter:on
  }
}
