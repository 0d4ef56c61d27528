/*
 * Chooses which conversion statement goes into generated code for a field, based on its parameter
 * type. Text-like types keep the string value, NUMBER becomes a Double, and CHECKBOX and BOOLEAN
 * become a Boolean. Any other type fails generation with a TriggerException that names the type.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.bot.service.TriggerException;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

public class ConvertedMapValueGenerator{

    public static void generateJava(IdxAnnotatedField field, CodeBlock.Builder fieldBuilder) {
        switch (field.getType()) {
            case TEXT:
            case SELECT:
            case RADIO:
            case FILE:
            case REGEX:
            case TEXTAREA:

                // These types all read the value through getString(), without conversion.
                ConvertedMapValueGeneratorUtil.generateDefaultStatement(field,fieldBuilder);
                break;

            case NUMBER:
                ConvertedMapValueGeneratorUtil.generateStatementForNumber(field,fieldBuilder);
                break;

            // Both types share the boolean conversion, so a checkbox value ends up as a Boolean.
            case CHECKBOX:
            case BOOLEAN:
                ConvertedMapValueGeneratorUtil.generateStatementForBoolean(field,fieldBuilder);
                break;

            default:
                throw new TriggerException("Type: " + field.getType() + " is not supported for trigger");
        }
    }
}
