/*
 * Holds the rules of one Idx entry, in the order of the Rule constants.
 */
package com.velverex.commandsdk.processing.validation;

import com.velverex.commandsdk.model.AttributeRule;

import java.util.List;

public class ValidationAnnotatedField {
    private final List<AttributeRule<?>> rules;

    public ValidationAnnotatedField(List<AttributeRule<?>> rules) {
        this.rules = rules;
    }

    public List<AttributeRule<?>> getRules() {
        return rules;
    }
}
