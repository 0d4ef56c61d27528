/*
 * Builds generated code that copies one named parameter's unwrapped value into convertedParameters
 * and then checks its run-time type. If the declared field type is Value or a subtype of it, the
 * Value object itself is tested. Otherwise the copied, unwrapped value is tested. A mismatch
 * throws the bot command exception with a localized message naming the field and the expected
 * type.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.TypeElement;

public class ValueBasedMapFieldExtractor implements FieldExtractor {

    @Override
    public CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();

        String name = field.getName();
        
        // A null or empty name gives an empty block instead of code with a blank key.
        if (name == null || name.isEmpty()) {
            return fieldBuilder;
        }
        
        // All three checks must pass, so a missing key, a null Value or a null wrapped value skips
        // both the copy and the type check.
        fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null && parameters.get($S).get() != null)", name,name,name);

        fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S).get())", name, name);

        // Parameterized types are reduced to their raw type, because instanceof cannot test
        // generic arguments; e.g. List<String> becomes List.
        TypeName paramType = ClassName.get(field.getAnnotatedVariable().asType());
        if (paramType instanceof ParameterizedTypeName) {
            paramType = ((ParameterizedTypeName) paramType).rawType;
        }

        // For a Value field the wrapper itself is compared, since the unwrapped content would not
        // be a Value.
        if (JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))) {
            fieldBuilder.beginControlFlow("if(!(parameters.get($S) instanceof $T))", name, paramType);
        } else {
            fieldBuilder.beginControlFlow("if(!(convertedParameters.get($S) instanceof $T))", name, paramType);
        }

        // $L inserts MESSAGES_GENERIC as code, not a string. The message gets the field name, the
        // expected type and the simple class name of the value that was actually received.
        fieldBuilder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\","
                + "$S, \"$T\", parameters.get($S).get().getClass().getSimpleName()))",
                Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name,
                paramType, name);

        // Closes the type check; the next call closes the outer presence guard, so the order of
        // the two calls matters.
        fieldBuilder.endControlFlow();

        fieldBuilder.endControlFlow();

        return fieldBuilder;
    }
}
