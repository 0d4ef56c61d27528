/*
 * Writes the top-level JSON descriptor of a bot command from its CommandPkg annotation. It returns
 * false when the annotation is missing and requires a non-blank name. It derives "mainClass" from
 * the package, the main class name and a suffix chosen by command type. Conditions get only the
 * basic keys; all other types also get display flags, return-type and property descriptors. Each
 * field is then passed to CommandFieldGenerator, and only the fields it accepts are added under
 * "attributes".
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import javax.annotation.processing.Messager;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;

import org.apache.commons.lang3.StringUtils;

public class CommandGenerator {
    public static boolean generate(BotCommandAnnotatedClass commandClassHolder, ObjectMapper mapper, ObjectNode command, Messager messager) {
        TypeElement annotatedClass = commandClassHolder.getAnnotatedClass();
        CommandPkg doc = commandClassHolder.getDoc();
        String mainClassName = commandClassHolder.getMainClassName();
        String packageName = commandClassHolder.getPackageName();
        List<IdxAnnotatedField> fields = commandClassHolder.getFields();

        // With no CommandPkg the command is skipped silently, with no note and no node content.
        if (doc == null) {
            return false;
        }
        // The note is printed before the name check, so the build log shows which class a later
        // error belongs to.
        messager.printMessage(Diagnostic.Kind.NOTE, "Generating command json for " + commandClassHolder.getMainClassName());
        if (StringUtils.isBlank(doc.name())) {
            throw new ProcessingException(annotatedClass, "'name' must be non-blank");
        }
        command.put("name", doc.name());
        addIfNotEmpty(command, "label", doc.label());
        addIfNotEmpty(command, "description", doc.description());
        addIfNotEmpty(command, "nodeLabel", doc.node_label());
        // mainClass is the package, a dot, the main class name and the suffix constant for the
        // command type; package "a.b" and class "Foo" give "a.b.Foo" followed by that suffix.
        switch (commandClassHolder.getCommandType()) {
            case Command:
                addIfNotEmpty(command, "mainClass",
                        String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_COMMAND_NAME_SUFFIX));
                break;
            case Condition:
                addIfNotEmpty(command, "mainClass",
                        String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_CONDITION_NAME_SUFFIX));
                break;
            case Iterator:
                addIfNotEmpty(command, "mainClass",
                        String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_ITERATOR_NAME_SUFFIX));
                break;
            case Variable:
                addIfNotEmpty(command, "mainClass",
                        String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_VARIABLE_NAME_SUFFIX));
                // Variable and Trigger commands also write "type" from variable_return_type,
                // unless it is UNDEFINED.
                if (!DataType.UNDEFINED.equals(doc.variable_return_type())) {
                    command.put("type", doc.variable_return_type().toString());
                }
                break;
            case Trigger:
                addIfNotEmpty(command, "mainClass",
                        String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_TRIGGER_NAME_SUFFIX));
                if (!DataType.UNDEFINED.equals(doc.variable_return_type())) {
                    command.put("type", doc.variable_return_type().toString());
                }
                break;
            // Any other command type aborts processing.
            default:
                throw new ProcessingException(annotatedClass, "Unknown Command Type");
        }

        // Descriptor entries not written for conditions
        if (!BotCommand.CommandType.Condition.equals(commandClassHolder.getCommandType())) {
            addIfNotEmpty(command, "groupLabel", doc.group_label());
            addIfNotFalse(command, "nestable", doc.nestable());
            addIfNotFalse(command, "branchable", doc.branchable());
            addIfNotEmpty(command, "branchOf", doc.branch_of());
            addIfNotFalse(command, "branchEnd", doc.branch_end());
            addIfNotEmpty(command, "ancestorOf", doc.ancestor_of());
            addIfNotFalse(command, "recordable", doc.recordable());
            addIfNotEmpty(command, "icon", doc.icon());
            addIfNotEmpty(command, "textColor", doc.text_color());
            addIfNotEmpty(command, "backgroundColor", doc.background_color());
            addIfNotFalse(command, "comment", doc.comment());
            addIfNotFalse(command, "hidden", doc.hidden());

            // Return Type and Subtype
            if (!DataType.UNDEFINED.equals(doc.return_type())) {
                command.put("returnType", doc.return_type().toString());
                command.put("returnSubtype", doc.return_sub_type().toString());
                command.put("returnLabel", doc.return_label());
                command.put("returnRequired", doc.return_required());
                addIfNotEmpty(command, "returnDescription", doc.return_description());
                // A default return target is added only when a variable name is given, and its
                // type is fixed to "VARIABLE".
                if (StringUtils.isNotBlank(doc.default_return_variable_name())) {
                    ObjectNode returnToDefault = mapper.createObjectNode();
                    addIfNotEmpty(returnToDefault, "type", "VARIABLE");
                    addIfNotEmpty(returnToDefault, "variableName", doc.default_return_variable_name());
                    addIfNotEmpty(returnToDefault, "packageName", doc.default_return_package());
                    command.put("returnToDefault", returnToDefault);
                }
            }

            // Only property_name gates this group; the other property values are written as they
            // are, even when blank.
            if (StringUtils.isNotBlank(doc.property_name())) {
                command.put("propertyName", doc.property_name());
                command.put("propertyDescription", doc.property_description());
                command.put("propertyType", doc.property_type().toString());
                command.put("propertyReturnType", doc.property_return_type().toString());
                command.put("propertyInputAttribute", doc.property_input_attribute());
            }
        }

        // Add attributes
        if (fields != null && fields.size() != 0) {
            ArrayNode attributes = command.putArray("attributes");
            for (IdxAnnotatedField field : fields) {
                ObjectNode attribute = mapper.createObjectNode();
                // A field rejected for lacking Pkg is omitted, but the "attributes" array remains
                // even if every field is rejected.
                if (CommandFieldGenerator.generate(field, mapper, attribute, messager)) {
                    attributes.add(attribute);
                }
            }
        }

        return true;
    }

    /**
     * This String-only version uses isNotBlank directly, unlike the generic version in the field
     * generator, which calls toString first.
     */
    private static void addIfNotEmpty(ObjectNode command, String name, String value) {
        if (StringUtils.isNotBlank(value)) {
            command.put(name, value);
        }
    }

    /**
     * False is never written, so a missing flag means false.
     */
    private static void addIfNotFalse(ObjectNode command, String name, boolean value) {
        if (value) {
            command.put(name, value);
        }
    }
}
