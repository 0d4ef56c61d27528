/*
 * Writes the generated code that reads one Idx entry's value from the method's parameters into
 * convertedParameters.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

public interface FieldExtractor {

    CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field);
}
