/*
 * Builds the generated code that converts one trigger attribute, guarded so that an absent
 * parameter is skipped at run time.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

import org.apache.commons.lang3.StringUtils;

public class TriggerAttributeFieldExtractor  implements FieldExtractor {

    @Override
    public CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field) {
        // A field with a null or empty name gives an empty block, so no code is emitted for it.
        if (StringUtils.isEmpty(field.getName())) {
            return CodeBlock.builder();
        }

        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();

        // The conversion statement is placed inside this null check, and endControlFlow closes it.
        fieldBuilder.beginControlFlow("if(parameters.get($S) != null)",name);
        
        ConvertedMapValueGenerator.generateJava(field, fieldBuilder);

        fieldBuilder.endControlFlow();

        return fieldBuilder;
    }
}
