/*
 * Builds the body of a generated execute-style method for one command type. Subclasses supply the
 * command type they handle, the signature and opening statements, and the try/catch and return
 * wrapping. The shared part declares a convertedParameters map, appends per-field conversion and
 * validation code, and injects the non-hierarchical fields. It then calls the annotated method,
 * casting each argument from either the raw parameters map or convertedParameters. The class being
 * handled is kept in an instance field for subclasses.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandNonHierarchicalFieldGenerator;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.types.CommandFieldGeneratorFactory;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.ValueBasedMapFieldExtractor;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds most of the common implementation for {@link ExecutableMethodGenerator}
 */
public abstract class AbstractExecutableMethodGenerator implements ExecutableMethodGenerator {
    /**
     * Overwritten on each matching call and never cleared, so it always holds the most recently
     * handled class.
     */
    private BotCommandAnnotatedClass botCommandAnnotatedClass;

    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass) {

        if (!getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
            // A null return tells CommandGenerator to skip this generator for this class.
            return null;
        }

        this.botCommandAnnotatedClass = botCommandAnnotatedClass;

        MethodSpec.Builder builder = getMethodBuilder(botCommandAnnotatedClass.getPackageName(), botCommandAnnotatedClass.getMainClassName());

        // Called before the field generators run, so the rule checks they build throw the
        // configured exception type.
        setRuleException();

        CodeBlock.Builder codeBuilder = CodeBlock.builder();
        ParameterizedTypeName convertedParametersType = ParameterizedTypeName.get(HashMap.class, String.class, Object.class);
        // Field generators write converted values into this map and the execute call reads from
        // it, both by the name "convertedParameters".
        codeBuilder.addStatement("$T convertedParameters = new $T()", convertedParametersType, convertedParametersType);

        for (IdxAnnotatedField child : botCommandAnnotatedClass.getFields()) {
            // Conversion code is emitted in getFields order, each field using a new
            // ValueBasedMapFieldExtractor.
            codeBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(), new ValueBasedMapFieldExtractor())
                    .validation(botCommandAnnotatedClass.getAnnotatedClass(), child)
                    .build());
        }

        CommandNonHierarchicalFieldGenerator.addNonHierarchicalFieldsInjector(botCommandAnnotatedClass, codeBuilder);

        builder.addCode(codeBuilder.build());
        // Appended after the injected setters, so the command's fields are set before its method
        // runs.
        builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());

        return builder;
    }

    /**
     * Sets the exception type thrown by the generated rule checks.
     */
    protected void setRuleException() {
        Rule.setBotException(Constants.BOT_COMMAND_EXCEPTION);
    }

    protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
        // Only the first executable is used; any others are ignored.
        return commandClassHolder.getExecutables().get(0);
    }

    protected CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass commandClassHolder) {
        CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
        if ((commandClassHolder.getExecutables() == null) || (commandClassHolder.getExecutables().size() == 0)) {
            throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "No Execute method found.");
        }

        ExecutableElement method = getExecutableMethod(commandClassHolder);
        if (method == null) throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "No Execute method found.");

        // For a method "action" with Value a and String b, this yields
        // command.action((Value)parameters.get("a") ,(String)convertedParameters.get("b")) with no
        // terminator, which the subclass wrapping adds.
        methodCallBuilder.add("command.$L(", method.getSimpleName().toString());

        boolean addComma = false;
        for (VariableElement parameter : method.getParameters()) {

            Idx idx = parameter.getAnnotation(Idx.class);
            if (idx == null) throw new ProcessingException(parameter, "Element needs to be annotated with 'Idx' because the method is annotated with 'Execute'");

            // The map key is the Idx name when it is not blank, otherwise the parameter's own
            // name.
            String paramName = StringUtils.isNotBlank(idx.name()) ? idx.name()
                    : parameter.getSimpleName().toString();
            TypeName paramType = ClassName.get(parameter.asType());

            if (addComma) methodCallBuilder.add(",");

            // Value-typed parameters take the raw entry from parameters; all others take the
            // converted entry. A wrong runtime type surfaces as a ClassCastException in the
            // generated code.
            if (JavaGeneratorUtils
                    .isFromType(paramType, ClassName.get(Value.class)))
                methodCallBuilder.add("($T)parameters.get($S) ", paramType, paramName);
            else
                methodCallBuilder.add("($T)convertedParameters.get($S)", paramType, paramName);

            addComma = true;
        }

        methodCallBuilder.add(")");

        return addTryCatchReturn(methodCallBuilder, method);
    }

    public abstract BotCommand.CommandType getCommandType();

    protected abstract MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName);

    protected abstract CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method);

    /**
     * @return the botCommandAnnotatedClass
     */
    protected BotCommandAnnotatedClass getBotCommandAnnotatedClass() {
        return botCommandAnnotatedClass;
    }
}
