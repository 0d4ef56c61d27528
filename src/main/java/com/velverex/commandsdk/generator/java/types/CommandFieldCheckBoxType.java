/*
 * Overrides the generic generator's children step for a checkbox entry, wrapping the inherited
 * child code in a test on the entry's converted value.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

/**
 * A CHECKBOX: the code of its children runs only when it is checked.
 */
public class CommandFieldCheckBoxType extends CommandFieldGenericType {

    @Override
    protected CodeBlock.Builder addChildren(TypeElement classElement, IdxAnnotatedField field) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        // Boolean.TRUE.equals is false for a missing or null value, so an unset box skips its
        // children without a separate null check.
        fieldBuilder.beginControlFlow("if($T.TRUE.equals(convertedParameters.get($S)))", Boolean.class, field.getName());
        fieldBuilder.add(super.addChildren(classElement, field).build());
        fieldBuilder.endControlFlow();
        return fieldBuilder;
    }
}
