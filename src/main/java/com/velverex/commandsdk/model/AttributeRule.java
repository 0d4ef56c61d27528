/*
 * One rule of an attribute: the Rule constant that read it from an annotation and the value that
 * it kept, which the JSON generator writes and the rule's writeJavaValidation receives back.
 */
package com.velverex.commandsdk.model;

/**
 * A rule with its value.
 */
public class AttributeRule<T> {
    private final Rule name;
    private final T value;

    public AttributeRule(Rule name, T value) {
        this.name = name;
        this.value = value;
    }

    public Rule getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
