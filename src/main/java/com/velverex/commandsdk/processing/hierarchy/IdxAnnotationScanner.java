/*
 * Builds the tree of Idx entries for one class. Every Idx on a field or a method parameter yields
 * one entry, plus one extra entry per Idx option. All entries go into a single map keyed by their
 * dotted index, which rejects duplicates. The entries are then sorted and each is linked to the
 * parent whose index is its own with the last dot segment removed. Entries without a dot are
 * returned as roots.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.ProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.processing.Messager;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

import org.apache.commons.lang3.StringUtils;

public class IdxAnnotationScanner {

    public static List<IdxAnnotatedField> start(TypeElement classElement, Messager messager) {
        messager.printMessage(Diagnostic.Kind.NOTE,
                String.format("Starting hierarchy discovery for '%s'", classElement.getQualifiedName().toString()));

        Map<String, IdxAnnotatedField> fieldMap = new HashMap<>();
        // Only fields carrying Idx contribute; unannotated fields are skipped.
        for (VariableElement variable : ElementFilter.fieldsIn(classElement.getEnclosedElements())) {
           
            Idx idx = variable.getAnnotation(Idx.class);
            if (idx == null) {
                continue;
            }

            // A blank annotation name falls back to the variable's simple name.
            String fieldName = StringUtils.isBlank(idx.name()) ? variable.getSimpleName().toString() : idx.name();
            // Field entries use the constructor without the trailing true flag that parameter and
            // option entries pass.
            addFieldToMap(new IdxAnnotatedField(variable, idx, idx.index(), fieldName, idx.type()), fieldMap);

            // Find all sub options
            for (Idx.Option option : idx.options()) {
                // Option entries share the owning variable and Idx but get an empty name and the
                // UNKNOWN type, so their identity rests on their own index alone.
                addFieldToMap(new IdxAnnotatedField(variable, idx, option.index(), "", AttributeType.UNKNOWN, true),
                        fieldMap);
            }
        }

        // Again for all parameters of all methods
        for (ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
            for (VariableElement variable : method.getParameters()) {
                Idx idx = variable.getAnnotation(Idx.class);
                if (idx == null) {
                    continue;
                }

                String fieldName = StringUtils.isBlank(idx.name()) ? variable.getSimpleName().toString() : idx.name();
                addFieldToMap(new IdxAnnotatedField(variable, idx, idx.index(), fieldName, idx.type(), true), fieldMap);

                // Find all sub options
                for (Idx.Option option : idx.options()) {
                    addFieldToMap(new IdxAnnotatedField(variable, idx, option.index(), "", AttributeType.UNKNOWN, true),
                            fieldMap);
                }
            }
        }
        return createHierarchy(fieldMap);
    }

    private static List<IdxAnnotatedField> createHierarchy(Map<String, IdxAnnotatedField> fieldMap) {
        List<IdxAnnotatedField> idxFields = new ArrayList<>(fieldMap.values());
        // Sorting uses IdxAnnotatedField's natural ordering, which fixes the order of the roots
        // and the order in which children are attached to each parent.
        Collections.sort(idxFields);

        List<IdxAnnotatedField> rootFields = new ArrayList<>(1);
        for (IdxAnnotatedField field : idxFields) {
            // Example: index "1.2.3" has its last dot at position 3, giving parent "1.2", while
            // "1" has no dot and becomes a root.
            int lastIndxDot = field.getIndex().lastIndexOf('.');
            if (lastIndxDot == -1) {
                rootFields.add(field);
                continue;
            }

            String parentId = field.getIndex().substring(0, lastIndxDot);
            // The lookup goes to the full map rather than to entries already processed, so a
            // parent is found regardless of where it sorts.
            IdxAnnotatedField parent = fieldMap.get(parentId);
            // An index such as "2.1" with no entry "2" fails the whole scan.
            if (parent == null) {
                throw new ProcessingException(field.getAnnotatedVariable(),
                        String.format("No parent with '%s' found.", parentId));
            }

            field.setParent(parent);
            parent.setChild(field);
        }

        return rootFields;
    }

    private static void addFieldToMap(IdxAnnotatedField field, Map<String, IdxAnnotatedField> fieldMap) {
        // Example: a field with index "1" and an option with index "1" collide here, and the later
        // one is reported at its variable.
        if (fieldMap.containsKey(field.getIndex())) {
            throw new ProcessingException(field.getAnnotatedVariable(),
                    String.format("Index '%s' is not unique.", field.getIndex()));
        }
        fieldMap.put(field.getIndex(), field);
    }
}
