/*
 * Appends one generated statement to the builder that copies a named entry from parameters into
 * convertedParameters, using the getter that fits its type. $S writes the field name as a quoted
 * string literal, for both the map key and the lookup.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

public class ConvertedMapValueGeneratorUtil {
    
    public static void generateDefaultStatement(IdxAnnotatedField field,CodeBlock.Builder fieldBuilder) {
        fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S).getString())",
                field.getName(), field.getName());
    }

    /**
     * E.g. a field "age" emits convertedParameters.put("age",
     * Double.parseDouble(parameters.get("age").getNumber())), so the number is parsed when the
     * generated code runs.
     */
    public static void generateStatementForNumber(IdxAnnotatedField field,CodeBlock.Builder fieldBuilder) {
        fieldBuilder.addStatement(
                "convertedParameters.put($S, Double.parseDouble(parameters.get($S).getNumber()))",
                field.getName(), field.getName());
    }

    /**
     * Boolean.parseBoolean gives false for any text other than "true" in any case, so odd values
     * turn into false rather than errors.
     */
    public static void generateStatementForBoolean(IdxAnnotatedField field,CodeBlock.Builder fieldBuilder) {
        fieldBuilder.addStatement("convertedParameters.put($S, Boolean.parseBoolean(parameters.get($S).getBoolean()))",
                field.getName(), field.getName());
    }
}
