/*
 * Chooses the field code generator for an attribute type: RADIO and SELECT share the radio
 * generator, CHECKBOX gets the checkbox generator, and every other type gets the generic one. The
 * three generators are static singletons, and each call overwrites the shared instance's field
 * extractor before returning it.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.generator.java.CommandFieldGenerator;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.transformer.FieldExtractor;

public class CommandFieldGeneratorFactory {
    /**
     * Shared across all callers; because the extractor is a mutable field on these instances, a
     * later call for the same type replaces the extractor seen by an earlier returned reference.
     */
    private static CommandFieldGenericType commandFieldGenericType = new CommandFieldGenericType();
    private static CommandFieldRadioType commandFieldRadioType = new CommandFieldRadioType();
    private static CommandFieldCheckBoxType commandFieldCheckBoxType = new CommandFieldCheckBoxType();

    public static CommandFieldGenerator getCommandFieldGenerator(AttributeType attributeType, FieldExtractor fieldExtractor){
        switch (attributeType){
            case RADIO:
            case SELECT:
                commandFieldRadioType.setFieldExtractor(fieldExtractor);
                return commandFieldRadioType;
            case CHECKBOX:
                commandFieldCheckBoxType.setFieldExtractor(fieldExtractor);
                return commandFieldCheckBoxType;
            default:
                commandFieldGenericType.setFieldExtractor(fieldExtractor);
                return commandFieldGenericType;
        }
    }
}
