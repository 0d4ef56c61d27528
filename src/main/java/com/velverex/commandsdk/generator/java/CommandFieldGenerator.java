/*
 * Writes the generated code of one Idx entry: reading its value through a FieldExtractor, its rule
 * checks, its injection and the code of its children.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.FieldExtractor;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

public interface CommandFieldGenerator {

    void setFieldExtractor(FieldExtractor fieldExtractor);

    CodeBlock.Builder validation(TypeElement classElement, IdxAnnotatedField field);
}
