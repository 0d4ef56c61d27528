/*
 * One entry of a command's Idx hierarchy: a field, a method parameter or one option of either,
 * with its dotted index, name, attribute type, parent and children. The package and validation
 * scanners add its Pkg documentation and its rules. Entries sort by index, segment by segment, so
 * "1.2" comes before "1.10". An entry made from a field is injected through the field's setter;
 * one made from a parameter or an option is not.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.packaging.PkgAnnotatedField;
import com.velverex.commandsdk.processing.validation.ValidationAnnotatedField;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.VariableElement;

public class IdxAnnotatedField implements Comparable<IdxAnnotatedField> {
    private final VariableElement annotatedVariable;
    private final Idx idx;
    private final String index;
    private final String name;
    private final AttributeType type;
    private final boolean inject;
    private IdxAnnotatedField parent;
    private final List<IdxAnnotatedField> children = new ArrayList<>();
    private PkgAnnotatedField document;
    private ValidationAnnotatedField rules;

    /**
     * An entry made from a field, injected through its setter.
     */
    public IdxAnnotatedField(VariableElement annotatedVariable, Idx idx, String index, String name, AttributeType type) {
        this(annotatedVariable, idx, index, name, type, false);
    }

    /**
     * True for notInjected marks an entry made from a method parameter or an option.
     */
    public IdxAnnotatedField(VariableElement annotatedVariable, Idx idx, String index, String name, AttributeType type,
                             boolean notInjected) {
        this.annotatedVariable = annotatedVariable;
        this.idx = idx;
        this.index = index;
        this.name = name;
        this.type = type;
        this.inject = !notInjected;
    }

    public VariableElement getAnnotatedVariable() {
        return annotatedVariable;
    }

    /**
     * The Idx of the annotated variable; for an option, the Idx that holds the option.
     */
    public Idx getIdx() {
        return idx;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public AttributeType getType() {
        return type;
    }

    public boolean isInject() {
        return inject;
    }

    public IdxAnnotatedField getParent() {
        return parent;
    }

    public void setParent(IdxAnnotatedField parent) {
        this.parent = parent;
    }

    public List<IdxAnnotatedField> getChildren() {
        return children;
    }

    /**
     * Appends a child; children keep the order in which they are set.
     */
    public void setChild(IdxAnnotatedField child) {
        children.add(child);
    }

    public PkgAnnotatedField getDocument() {
        return document;
    }

    public void setDocument(PkgAnnotatedField document) {
        this.document = document;
    }

    public ValidationAnnotatedField getRules() {
        return rules;
    }

    public void setRules(ValidationAnnotatedField rules) {
        this.rules = rules;
    }

    /**
     * Compares the dotted indexes segment by segment: a shorter segment first, then the text, which
     * orders digit segments by number. A parent comes before its children.
     */
    @Override
    public int compareTo(IdxAnnotatedField other) {
        String[] mine = index.split("\\.");
        String[] others = other.index.split("\\.");
        for (int i = 0; i < Math.min(mine.length, others.length); i++) {
            int result = mine[i].length() != others[i].length() ? Integer.compare(mine[i].length(), others[i].length())
                    : mine[i].compareTo(others[i]);
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(mine.length, others.length);
    }
}
