/*
 * What the trigger's startListen generator needs: trigger exceptions in the rule checks, and the
 * Idx entries and the method that belong to the trigger's annotated method.
 */
package com.velverex.commandsdk.generator.java.util;

import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.stream.Collectors;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;

public class TriggerUtils {

    public static void setRuleException() {
        Rule.setBotException(Constants.TRIGGER_EXCEPTION);
    }

    /**
     * The root entries made from the class's fields and from the parameters of the method that
     * carries the annotation.
     */
    public static List<IdxAnnotatedField> getMethodFields(BotCommandAnnotatedClass command,
            Class<?> annotation) {
        return command.getFields().stream().filter(field -> {
            Element owner = field.getAnnotatedVariable().getEnclosingElement();
            return owner.getKind() != ElementKind.METHOD || owner.getAnnotation(annotation.asSubclass(Annotation.class)) != null;
        }).collect(Collectors.toList());
    }

    public static ExecutableElement getExecutableMethod(BotCommandAnnotatedClass command,
            Class<?> annotation) {
        for (ExecutableElement method : command.getExecutables()) {
            if (method.getAnnotation(annotation.asSubclass(Annotation.class)) != null) {
                return method;
            }
        }
        return null;
    }
}
