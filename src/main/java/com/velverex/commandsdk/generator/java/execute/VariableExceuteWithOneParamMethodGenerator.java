/*
 * Generates, with JavaPoet, the Java source for the entry method of a Variable-type command.
 * getMethodBuilder declares a public `get(GlobalSessionContext)` method whose return type is the
 * return type of the annotated class's first executable. It rejects any return type that is not a
 * bot Value, then emits a trace entry and creates an instance of the annotated class in a local
 * named `command`. addTryCatchReturn wraps a call expression built elsewhere in a try block that
 * stores the call's result and returns it through `logger.traceExit`, and maps failures to bot
 * command exceptions. Both methods read executable index 0, so the type checked in one is the type
 * declared for `result` in the other.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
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

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class VariableExceuteWithOneParamMethodGenerator extends AbstractExecutableMethodGenerator {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Variable;
    }

    /*
        Builds the generated method:

            public ValueType get(GlobalSessionContext globalSessionContext){
                logger.traceEntry();
                MainClass command = new MainClass();
                ...
            }
    */
    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
        // Only executable index 0 is consulted; an empty executables list makes `get(0)` throw
        // IndexOutOfBoundsException before any code is built.
        TypeName methodTypeName = TypeName.get(getBotCommandAnnotatedClass().getExecutables().get(0).getReturnType());
        ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class), "globalSessionContext").build();
        // Builds the bound Value<? extends Object>, so any parameterisation of the bot value type
        // passes the check below.
        ParameterizedTypeName valueType = ParameterizedTypeName.get(Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));

        // The check runs before the builder exists, so an invalid command aborts processing with
        // the error attached to the offending method element.
        if (!JavaGeneratorUtils.isFromType(methodTypeName, valueType)) {
            throw new ProcessingException(getBotCommandAnnotatedClass().getExecutables().get(0),
                    "return type can only be Value");
        }


        MethodSpec.Builder builder = MethodSpec.methodBuilder("get").returns(methodTypeName)
                .addParameter(globalSessionContext)
                .addModifiers(Modifier.PUBLIC);

        ClassName commandClass = ClassName.get(getBotCommandAnnotatedClass().getAnnotatedClass());
        // `logger` is not declared by this method, so the generated class must provide a field
        // with that name for the emitted code to compile.
        builder.addStatement("logger.traceEntry()");
        // The local must be named `command`, because the setter calls emitted by
        // CommandFieldGenericType.injectField are written as `command.setX(...)`.
        builder.addStatement("$T command = new $T()", commandClass, commandClass);
        return builder;
    }

    /*
        Wraps the command call:

            try{
                ReturnType result = command...;
                return logger.traceExit(result);
            }catch(ClassCastException e){
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters","methodName"));
            }catch(BotCommandException e){
                logger.fatal(e.getMessage(),e);
                throw e;
            }catch (Throwable e){
                logger.fatal(e.getMessage(),e);
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException",e.getMessage()),e);
            }
    */
    @Override
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
        // Recomputed the same way as in getMethodBuilder, so `result` has exactly the declared
        // return type and `return logger.traceExit(result)` needs no cast.
        TypeName methodTypeName = TypeName.get(getBotCommandAnnotatedClass().getExecutables().get(0).getReturnType());
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

        callTryCatchBuilder.beginControlFlow("try");
        // The call block is spliced in with `add` rather than `addStatement` because it completes
        // an expression already begun; the explicit ";\n" afterwards terminates it.
        callTryCatchBuilder.add("$T result = ", methodTypeName);
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";\n");
        callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        callTryCatchBuilder.endControlFlow();
        // The specific catches must come before the Throwable arm; otherwise javac rejects the
        // generated source because the exception has already been caught.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        // `$L` inserts MESSAGES_GENERIC as a bare identifier that must resolve in the generated
        // class, while `$S` turns the method's simple name into a quoted string literal.
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION,
                "MESSAGES_GENERIC", method.getSimpleName().toString() );
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        // Bot command exceptions are only logged and rethrown unchanged, so the command's own
        // message reaches the caller.
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        // Every other failure is logged and wrapped, keeping the original as the cause and its
        // message as the text argument.
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
                Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;
    }

}
