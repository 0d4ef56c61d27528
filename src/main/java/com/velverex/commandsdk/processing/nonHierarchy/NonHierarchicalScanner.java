/*
 * Scans the fields of a command class for the non-hierarchical annotations and registers each
 * matching field on the command. start walks every field through the NonHierarchicalType constants
 * in declaration order. Each constant tests for its own annotation and passes the field to the
 * matching setter on BotCommandAnnotatedClass. A field may carry at most one of these annotations
 * and must not also carry Idx; start reports any breach as a ProcessingException.
 */
package com.velverex.commandsdk.processing.nonHierarchy;

import com.velverex.commandsdk.annotations.GlobalSessionContext;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Parameters;
import com.velverex.commandsdk.annotations.Sessions;
import com.velverex.commandsdk.annotations.TriggerCallable;
import com.velverex.commandsdk.annotations.TriggerId;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import javax.annotation.processing.Messager;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

public class NonHierarchicalScanner {

    /**
     * Each constant pairs one annotation test with one setter on the command, so adding an
     * annotation means adding a constant that implements both methods.
     */
    private enum NonHierarchicalType {
        SESSIONS {
            @Override
            public boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command) {
                command.setSessionField(variable);
                return true;
            }

            @Override
            public boolean hasAnnotation(final VariableElement variable) {
                return variable.getAnnotation(Sessions.class) != null;
            }
        },

        PARAMETERS {
            @Override
            public boolean addToCommand(final VariableElement variable, final BotCommandAnnotatedClass command) {
                command.setParameterField(variable);
                return true;
            }

            @Override
            public boolean hasAnnotation(final VariableElement variable) {
                return variable.getAnnotation(Parameters.class) != null;
            }
        },

        GLOBAL_SESSION_CONTEXT {
            @Override
            public boolean addToCommand(final VariableElement variable, final BotCommandAnnotatedClass command) {
                command.setGlobalSessionContextField(variable);
                return true;
            }

            @Override
            public boolean hasAnnotation(final VariableElement variable) {
                return variable.getAnnotation(GlobalSessionContext.class) != null;
            }
        },

        TRIGGER_CALLABLE {
            @Override
            public boolean hasAnnotation(final VariableElement variable) {
                return variable.getAnnotation(TriggerCallable.class) != null;
            }

            @Override
            public boolean addToCommand(final VariableElement variable, final BotCommandAnnotatedClass command) {
                command.setCallableField(variable);
                return true;
            }
        },
        
        TRIGGER_ID {
            @Override
            public boolean hasAnnotation(final VariableElement variable) {
                return variable.getAnnotation(TriggerId.class) != null;
            }

            @Override
            public boolean addToCommand(final VariableElement variable, final BotCommandAnnotatedClass command) {
                command.setTriggerIdField(variable);
                return true;
            }
        };
        
        public abstract boolean hasAnnotation(VariableElement variable);

        public abstract boolean addToCommand(VariableElement variable, BotCommandAnnotatedClass command);

        /**
         * Idx is checked first, so a field with Idx and two of these annotations fails on the Idx
         * rule. The error text starts with the constant's name, e.g. "SESSIONS annotated field
         * cannot be part of hierarchy".
         */
        public void validate(VariableElement variable, boolean hasIdx, boolean hasAnotherAnnotation) {
            if (hasIdx) {
                throw new ProcessingException(variable, this.toString() + " annotated field cannot be part of hierarchy");
            } else if (hasAnotherAnnotation) {
                throw new ProcessingException(variable, this.toString() + " annotated field cannot have another non-hierarchical annotation.");
            }
        }
    }

    /**
     * Writes a NOTE diagnostic and then checks and registers the fields; fields with none of these
     * annotations, Idx or not, are left alone here.
     */
    public static void start(TypeElement classElement, BotCommandAnnotatedClass command, Messager messager) {

        messager.printMessage(Diagnostic.Kind.NOTE,
                String.format("Starting non-hierarchical element discovery for '%s'",
                        classElement.getQualifiedName().toString()));

        // Here we check all fields if they are annotated correctly.
        for (final VariableElement variable : ElementFilter
                .fieldsIn(classElement.getEnclosedElements())) {
            // Worked out once per field and shared by every constant's check.
            boolean hasIdx = (null != variable.getAnnotation(Idx.class));
            // track for presence of optional non-hierarchical annotation
            boolean hasAnotherAnnotation = false;
            // values() keeps declaration order. For a field with both Sessions and Parameters,
            // SESSIONS registers it and sets the flag, then PARAMETERS throws in validate.
            for (NonHierarchicalType nonHierarchicalType : NonHierarchicalType.values()) {
                if (!nonHierarchicalType.hasAnnotation(variable))
                    continue;
                nonHierarchicalType.validate(variable, hasIdx, hasAnotherAnnotation);
                // The boolean result is not used. The field is registered before the flag is set,
                // so in the case above the first annotation's setter has already run when the
                // second one throws.
                nonHierarchicalType.addToCommand(variable, command);
                hasAnotherAnnotation = true;
            }
        }
    }
}
