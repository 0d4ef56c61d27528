package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

/**
 * A SELECT or RADIO: the code of an option's children runs only when that option's value is the
 * one chosen.
 */
public class CommandFieldRadioType extends CommandFieldGenericType {

    @Override
    protected CodeBlock.Builder addChildren(TypeElement classElement, IdxAnnotatedField field) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        for (IdxAnnotatedField option : field.getChildren()) {
            fieldBuilder.beginControlFlow("if($S.equals(convertedParameters.get($S)))",
                    option.getDocument().getDocument().value(), field.getName());
            fieldBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(option.getType(), getFieldExtractor())
                    .validation(classElement, option).build());
            fieldBuilder.endControlFlow();
        }
        return fieldBuilder;
    }
}
