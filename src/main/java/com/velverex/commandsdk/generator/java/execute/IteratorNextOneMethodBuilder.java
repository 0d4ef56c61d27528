/*
 * Emits a public `nextOne(Map<String, Value> parameters, Map<String, Object> sessionMap)` method
 * for Iterator commands, returning the type held in Constants.PARAMETERIZED_OPTIONAL_VALUE.
 * getExecutableMethod selects the @Next method of the command class, getMethodBuilder supplies the
 * signature and entry trace, and addTryCatchReturn turns that method's return value into the
 * optional result inside a try block followed by three catch blocks. It shares the Iterator
 * command type and the catch layout with the hasNext generator; only the chosen annotation and the
 * result handling differ.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.type.TypeKind;

public class IteratorNextOneMethodBuilder extends AbstractExecutableMethodGenerator {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Iterator;
    }

    @Override
    protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
        // @formatter:off
        for (ExecutableElement method : commandClassHolder.getExecutables()) {
            // The first executable annotated @Next in getExecutables order wins; null is returned
            // when none carries it.
            if (method.getAnnotation(Next.class) != null) {
                return method;
            }
        }
        return null;
        // @formatter:on
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
        // @formatter:off
        ParameterSpec parameters = ParameterSpec
                .builder(ParameterizedTypeName
                                .get(ClassName.get(Map.class),
                                        TypeName.get(String.class),
                                        TypeName.get(Value.class)),
                        "parameters")
                .build();

        ParameterSpec sessionMap = ParameterSpec
                .builder(ParameterizedTypeName
                                .get(ClassName.get(Map.class),
                                        TypeName.get(String.class),
                                        TypeName.get(Object.class)),
                        "sessionMap")
                .build();

        // The return type is fixed by Constants, not by the wrapped method, so every generated
        // nextOne has the same signature whether the @Next method returns a value or void.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("nextOne")
                .returns(Constants.PARAMETERIZED_OPTIONAL_VALUE)
                .addParameter(parameters)
                .addParameter(sessionMap)
                .addModifiers(Modifier.PUBLIC);

        // The supplier yields null for a null parameters map instead of throwing; sessionMap is
        // not traced.
        builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.toString() : null)");
        return builder;
        // @formatter:on
    }

    @Override
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder,
                                                  ExecutableElement method) {
        // @formatter:off
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
        callTryCatchBuilder.beginControlFlow("try");
        // A void @Next method is called only for its effect, and the generated method then returns
        // an empty value of Constants.OPTIONAL_CLASS, so callers see no element.
        if (TypeKind.VOID.equals(method.getReturnType().getKind())) {
            callTryCatchBuilder.add(methodCallBuilder.build());
            callTryCatchBuilder.add(";");
            callTryCatchBuilder.addStatement("$T result = $T.empty()", Constants.PARAMETERIZED_OPTIONAL_VALUE,Constants.OPTIONAL_CLASS);
        } else {
            // Non-void methods must return a type that JavaGeneratorUtils.isFromType matches
            // against Constants.BOT_VALUE; any other type aborts annotation processing at this
            // method.
            if (!JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), Constants.BOT_VALUE)) {
                throw new ProcessingException(method, "return type can only be Value or void");
            }
            // ofNullable lets the command return null to mean no element: a null return becomes an
            // empty result rather than a NullPointerException, and a non-null value is wrapped as
            // it is.
            callTryCatchBuilder.add("$T result =  $T.ofNullable(", Constants.PARAMETERIZED_OPTIONAL_VALUE,Constants.OPTIONAL_CLASS);
            callTryCatchBuilder.add(methodCallBuilder.build());
            callTryCatchBuilder.add(");\n");
        }
        // Both branches declare `result`, so the same exit trace and return serve void and
        // value-returning methods alike.
        callTryCatchBuilder.addStatement("logger.traceExit(result)");
        callTryCatchBuilder.addStatement("return result");
        callTryCatchBuilder.endControlFlow();
        // Catches go from narrow to broad; Throwable last keeps the earlier blocks reachable so
        // the generated class compiles. A ClassCastException becomes a command exception under
        // "generic.IllegalParameters", quoting the method's simple name.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
        callTryCatchBuilder.endControlFlow();
        // Command exceptions are logged and rethrown unchanged, so the Throwable catch never wraps
        // them twice.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        // Any other failure is logged and wrapped with the original kept as cause and its message
        // passed to the "generic.NotBotCommandException" lookup.
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();
        return callTryCatchBuilder;
        // @formatter:on
    }
}
