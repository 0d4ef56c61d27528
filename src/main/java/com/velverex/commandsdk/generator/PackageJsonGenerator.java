/*
 * Turns the collected annotated command classes into JSON metadata resources in the annotation
 * processor's source output. CommandGenerator renders each class into an ObjectNode. The node is
 * then sorted by command type into one of five arrays. Each non-empty array is serialized and
 * written to its own resource, with the file name taken from the message bundle. Classes that
 * CommandGenerator rejects are skipped, and any write failure becomes a ProcessingException.
 */
package com.velverex.commandsdk.generator;

import com.velverex.commandsdk.generator.json.CommandGenerator;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.TypeGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.FileObject;
import javax.tools.StandardLocation;

/**
 * Commands file generation.
 */
public class PackageJsonGenerator implements TypeGenerator {

    @Override
    public void generate(List<BotCommandAnnotatedClass> commands, Filer filer, Types typeUtils, Elements elementUtils,
                         Messager messager) {
        // One mapper creates every array and object node in this run.
        ObjectMapper mapper = new ObjectMapper();

        // Generate commands.json
        messager.printMessage(Diagnostic.Kind.NOTE, Messages.getString("PackageJsonGenerator.StartGeneration"));  //$NON-NLS-1$

        // Every node is collected before anything is written, so each resource is created once and
        // holds all of its entries.
        ArrayNode commandNodes = mapper.createArrayNode();
        ArrayNode conditionNodes = mapper.createArrayNode();
        ArrayNode iteratorNodes = mapper.createArrayNode();
        ArrayNode variableNodes = mapper.createArrayNode();
        ArrayNode triggerNodes = mapper.createArrayNode();
        for (BotCommandAnnotatedClass command : commands) {
            ObjectNode commandNode = mapper.createObjectNode();
            // CommandGenerator fills commandNode, and its boolean result decides whether the node
            // is kept. When it returns false the node is dropped and reaches no array.
            if (CommandGenerator.generate(command, mapper, commandNode, messager)) {
                // The type decides the output resource. For example, a Condition-type class lands
                // only in the conditions array.
                switch (command.getCommandType()) {
                    case Command:
                        commandNodes.add(commandNode);
                        break;
                    case Condition:
                        conditionNodes.add(commandNode);
                        break;
                    case Iterator:
                        iteratorNodes.add(commandNode);
                        break;
                    case Variable:
                        variableNodes.add(commandNode);
                        break;
                    case Trigger:
                        triggerNodes.add(commandNode);
                        break;
                    default:
                        // Reached only for a type value that none of the cases match. It stops the
                        // whole generation, not just this command.
                        throw new ProcessingException(command.getAnnotatedClass(), "Unknown Command Type");
                }
            }
        }
        // Arrays are written in a fixed order. If one write fails, the resources before it stay
        // written and the ones after it are never tried.
        try {
            // An empty array produces no resource at all, so a package with only Command-type
            // classes gets no conditions resource.
            if (commandNodes.size() > 0) {
                // The package argument and the relative name both come from bundle keys. Filer
                // throws an IOException if the same resource is created twice in one compilation,
                // so this method can run only once per build.
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"),    //$NON-NLS-1$
                        Messages.getString("PackageJsonGenerator.CommandsJsonLocation"));   //$NON-NLS-1$
                // JsonNode.toString gives compact JSON with no indentation.
                writeCommandsJsonFile(commandNodes.toString(), outputFile.openOutputStream());
            }
            if (conditionNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"),    //$NON-NLS-1$
                        Messages.getString("PackageJsonGenerator.ConditionsJsonLocation"));   //$NON-NLS-1$
                writeCommandsJsonFile(conditionNodes.toString(), outputFile.openOutputStream());
            }
            if (iteratorNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"),    //$NON-NLS-1$
                        Messages.getString("PackageJsonGenerator.IteratorsJsonLocation"));   //$NON-NLS-1$
                writeCommandsJsonFile(iteratorNodes.toString(), outputFile.openOutputStream());
            }
            if (variableNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"),    //$NON-NLS-1$
                        Messages.getString("PackageJsonGenerator.VariableJsonLocation"));   //$NON-NLS-1$
                writeCommandsJsonFile(variableNodes.toString(), outputFile.openOutputStream());
            }
            if (triggerNodes.size() > 0) {
                FileObject outputFile = filer.createResource(StandardLocation.SOURCE_OUTPUT, Messages.getString("PackageJsonGenerator.EMPTY"),    //$NON-NLS-1$
                        Messages.getString("PackageJsonGenerator.TriggerJsonLocation"));   //$NON-NLS-1$
                writeCommandsJsonFile(triggerNodes.toString(), outputFile.openOutputStream());
            }
        } catch (IOException e) {
            // Only the IOException's message is passed on, appended to a prefix from the bundle,
            // and the exception object itself is not.
            throw new ProcessingException(Messages.getString("PackageJsonGenerator.ErrorWritingFile") + e.getMessage()); //$NON-NLS-1$
        }
    }

    /**
     * Writes the text as UTF-8. Try-with-resources closes the writer and with it the given stream,
     * so the caller must not reuse that stream.
     */
    private void writeCommandsJsonFile(String content, OutputStream output) throws IOException {
        try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, StandardCharsets.UTF_8))) {
            writer.write(content);
            writer.flush();
        }
    }

}
