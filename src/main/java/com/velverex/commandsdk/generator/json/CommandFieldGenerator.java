/*
 * Writes the JSON descriptor of one annotated field, and recursively of its children, into a
 * Jackson ObjectNode, using the field's Pkg annotation for labels, defaults, flags, rules and
 * option values. It returns false, with a compiler warning, when the Pkg annotation is missing,
 * and the caller then leaves that node out. Invalid combinations are thrown as
 * ProcessingException: an unknown type outside a SELECT or RADIO option, a default value without a
 * type, a value on a non-option field, or a uri on a SELECT that has options. Children go under
 * "options" for SELECT and RADIO, and under "attributes" otherwise.
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.processing.packaging.PkgAnnotatedField;
import com.velverex.commandsdk.processing.validation.ValidationAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.List;

import javax.annotation.processing.Messager;
import javax.lang.model.element.VariableElement;
import javax.tools.Diagnostic;

import org.apache.commons.lang3.StringUtils;

public class CommandFieldGenerator {

    public static boolean generate(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode fieldNode, Messager messager) {
        VariableElement annotatedVariable = field.getAnnotatedVariable();

        PkgAnnotatedField document = field.getDocument();
        AttributeType type = field.getType();
        String name = field.getName();
        ValidationAnnotatedField rules = field.getRules();

        // List of Options with Value or Fields with Attributes
        List<IdxAnnotatedField> children = field.getChildren();
        IdxAnnotatedField parent = field.getParent();

        // The method returns before writing anything, so fieldNode stays empty and the children of
        // this field are never visited.
        if (document == null || document.getDocument() == null) {
            messager.printMessage(Diagnostic.Kind.WARNING, "No Pkg annotation found. Element and its children won't be added to package.json", annotatedVariable);
            return false;
        }
        Pkg pkg = document.getDocument();
        addIfNotEmpty(fieldNode, "name", name);
        addIfNotEmpty(fieldNode, "label", pkg.label());
        addIfNotEmpty(fieldNode, "nodeLabel", pkg.node_label());
        addIfNotEmpty(fieldNode, "description", pkg.description());
        // An UNKNOWN type is accepted only for an option directly under a SELECT or RADIO parent,
        // and then no "type" key is written.
        if (AttributeType.UNKNOWN.equals(field.getType())) {
            // Options of a Select or Radio may have no type
            if (parent == null || (!AttributeType.SELECT.equals(parent.getType()) && !AttributeType.RADIO.equals(parent.getType()))) {
                throw new ProcessingException(annotatedVariable, "Type Unknown");
            }
        } else {
            addIfNotEmpty(fieldNode, "type", field.getType().toString());
        }
        if (StringUtils.isNotBlank(pkg.default_value())) {
            ObjectNode defaultValue = mapper.createObjectNode();
            // A non-blank default value requires a concrete type; UNDEFINED aborts processing.
            if (pkg.default_value_type() == null || DataType.UNDEFINED.equals(pkg.default_value_type())) {
                throw new ProcessingException(annotatedVariable, "Default value type not defined.");
            }
            // A BOOLEAN default is stored as a JSON boolean under the lower-cased type text, and
            // Boolean.valueOf turns anything but a case-insensitive "true" into false. Other types
            // store the default as a string under their own lower-cased text.
            if (pkg.default_value_type() == null || DataType.BOOLEAN.equals(pkg.default_value_type())) {
                defaultValue.put(pkg.default_value_type().toString().toLowerCase(), Boolean.valueOf(pkg.default_value()));
            } else {
                addIfNotEmpty(defaultValue, pkg.default_value_type().toString().toLowerCase(), pkg.default_value());
            }
            addIfNotEmpty(defaultValue, "type", pkg.default_value_type().toString());
            fieldNode.put("defaultValue", defaultValue);
        }

        addIfNotFalse(fieldNode, "hidden", pkg.hidden());
        addIfNotFalse(fieldNode, "readOnly", pkg.readOnly());

        // The "rules" array is created only when at least one rule exists.
        if (rules != null && rules.getRules() != null && rules.getRules().size() > 0) {
            ArrayNode rulesNode = fieldNode.putArray("rules");
            for (AttributeRule<?> rule : rules.getRules()) {
                if (!Rule.FILE_EXTENSION.equals(rule.getName())) {
                    ObjectNode ruleNode = mapper.createObjectNode();
                    ruleNode.put("name",rule.getName().toString());
                    // Regex rules carry a String array, and only its first element is written.
                    if(Rule.REGEX_MATCH.equals(rule.getName()) || Rule.REGEX_NOT_MATCH.equals(rule.getName())) {
                        addIfNotEmpty(ruleNode, "value", ((String[])rule.getValue())[0]);
                    }else{
                        addIfNotEmpty(ruleNode, "value", rule.getValue());
                    }
                    rulesNode.add(ruleNode);
                }else{
                    // One rule per comma separated extension
                    Arrays.stream(((String) rule.getValue()).split(",")).forEachOrdered( ext -> {
                        ObjectNode ruleNode = mapper.createObjectNode();
                        ruleNode.put("name",rule.getName().toString());
                        addIfNotEmpty(ruleNode, "value", "." + ext);
                        rulesNode.add(ruleNode);
                    });
                }
            }
        }

        // A top-level field has no parent, so its value is neither written nor rejected.
        if (parent != null) {
            if (AttributeType.SELECT.equals(parent.getType()) || AttributeType.RADIO.equals(parent.getType())) {
                addIfNotEmpty(fieldNode, "value", pkg.value());
            } else {
                if (StringUtils.isNotBlank(pkg.value())) {
                    throw new ProcessingException(annotatedVariable, "Value can only be added to Options.");
                }
            }
        }

        // Add children (Options or Attributes)
        ArrayNode attributes = null;
        // Custom logic for a Select with External Options. An External Option is defined under a field with
        // type = SELECT and it has a URI
        if (AttributeType.SELECT.equals(type) && StringUtils.isNotBlank(pkg.uri())) {
            if ((children != null && children.size() > 0)) {
                throw new ProcessingException(annotatedVariable, "Select with options cannot have uri.");
            }
            ObjectNode externalOptions = fieldNode.putObject("externalOptions");
            addIfNotEmpty(externalOptions, "path", pkg.uri());
        } else {
            if (children != null && children.size() != 0) {
                if (AttributeType.SELECT.equals(type) || AttributeType.RADIO.equals(type)) {
                    attributes = fieldNode.putArray("options");
                } else {
                    // Add array of attributes to Node
                    attributes = fieldNode.putArray("attributes");
                }

                // Build each children recursively
                for (IdxAnnotatedField child : children) {
                    // Add code for the child
                    ObjectNode attribute = mapper.createObjectNode();
                    // Add children if necessary.
                    if (generate(child, mapper, attribute, messager)) {
                        attributes.add(attribute);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Writes the value's toString as a JSON string, so numeric rule values become strings; null or
     * blank values are skipped.
     */
    private static <T> void addIfNotEmpty(ObjectNode command, String name, T value) {
        if (value != null && StringUtils.isNotBlank(value.toString())) {
            command.put(name, value.toString());
        }
    }

    /**
     * False is never written, so a missing key means false.
     */
    private static void addIfNotFalse(ObjectNode command, String name, boolean value) {
        if (value) {
            command.put(name, value);
        }
    }
}
