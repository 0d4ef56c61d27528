/*
 * Gives every entry of an Idx hierarchy its rules: each Rule constant whose annotation the entry's
 * field or parameter carries adds its AttributeRule. Options carry no rule annotations of their
 * own, so their entries get none. A bad rule value fails at the annotated element.
 */
package com.velverex.commandsdk.processing.validation;

import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.VariableElement;

public class ValidateAnnotationScanner {

    public static void start(List<IdxAnnotatedField> fields) {
        for (IdxAnnotatedField field : fields) {
            List<AttributeRule<?>> rules = new ArrayList<>();
            VariableElement variable = field.getAnnotatedVariable();
            // An option's entry shares the variable but has an index of its own.
            if (field.getIndex().equals(field.getIdx().index())) {
                for (Rule rule : Rule.values()) {
                    if (rule.getAnnotationClazz() == null) {
                        continue;
                    }
                    try {
                        AttributeRule<?> attributeRule = rule.getAttributeRule(variable.getAnnotation(rule.getAnnotationClazz()));
                        if (attributeRule != null) {
                            rules.add(attributeRule);
                        }
                    } catch (ProcessingException e) {
                        // Rule names no element; the bad value belongs to this one.
                        throw new ProcessingException(variable, e.getMessage());
                    }
                }
            }
            field.setRules(new ValidationAnnotatedField(rules));
            start(field.getChildren());
        }
    }
}
