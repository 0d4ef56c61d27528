/*
 * Checks the methods of a command class for this scanner's executable annotations and records each
 * valid one on the command. findAndSetExecuteMethod walks every method against every annotation
 * from getAnnotationClass(), checking parameter Idx use, the command type and duplicates before
 * calling setExecutable. After the walk it runs a final check for a missing executable. Subclasses
 * supply the annotation list and command type, and may override the two validation hooks.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.ExecutableScanner;
import com.velverex.commandsdk.processing.hierarchy.IdxNotAllowedExecutable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

public abstract class AbstractExecutableScanner implements ExecutableScanner{

    private List<Validation> validationBeforeAddExecute = new ArrayList<Validation>();
    private List<Validation> validationAfterAddExecute = new ArrayList<Validation>();

    /**
     * Annotations that mark an executable for this scanner; only the first entry is named in the
     * missing-annotation error.
     */
    public abstract List<Class<? extends Annotation>> getAnnotationClass();

    /**
     * Command type these annotations belong to; it must equal the command's type for any annotated
     * method, and it gates the missing-executable check.
     */
    public abstract BotCommand.CommandType getCommandType();

    @Override
    public void findAndSetExecuteMethod(final TypeElement classElement, BotCommandAnnotatedClass command) {
        // Each method is tested against every configured annotation, so a method carrying two of
        // them is validated and set once for each.
        for (final ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
            for(Class<? extends Annotation> annotation :getAnnotationClass()) {
                if (null != method.getAnnotation(annotation)) {
                    // The parameter check runs before the command-type check, so a bad parameter
                    // is reported even on the wrong command type.
                    validateIdxForExecutableParameters(method, annotation.getSimpleName());
                    // An annotation from this scanner on a command of another type is an error,
                    // not a silent skip.
                    if (!getCommandType().equals(command.getCommandType())) {
                        throw new ProcessingException(method, "Cannot annotate '%s' on command type '%s'.",
                                annotation.getSimpleName(), command.getCommandType());
                    }
                    // The duplicate check runs before setExecutable, so it only sees methods
                    // recorded earlier in this walk or by other scanners.
                    validationBeforeAddingExecutable(method, classElement, command);
                    command.setExecutable(method);
                }
            }
        }

        // Runs once after all methods, even when none matched, so an absent executable can be
        // reported.
        validationAfterAddingExecutable(classElement, command);
    }
    
    public void setValidationBeforeAddExecute(Validation validationBeforeAddExecute) {
        this.validationBeforeAddExecute.add(validationBeforeAddExecute);
    }

    public void setValidationAfterAddExecute(Validation validationAfterAddExecute) {
        this.validationAfterAddExecute.add(validationAfterAddExecute);
    }

    /**
     * Override this implementation if any validation has to be done before adding the executable.
     * @param method
     * @param classElement
     * @param command
     */
    public void validationBeforeAddingExecutable(final ExecutableElement method,
            final TypeElement classElement, BotCommandAnnotatedClass command) {
        // The rule is written as an anonymous Validation that is created and run at once;
        // overriding this method replaces it.
        new Validation() {
            public void validate(ExecutableElement method, TypeElement classElement,
                    BotCommandAnnotatedClass command) {
                for (Class<? extends Annotation> annotation : getAnnotationClass()) {
                    // Throws when the command already holds an executable with the same
                    // annotation; e.g. a second method with the same annotation fails here, while
                    // the first passed because the command had none.
                    if (method.getAnnotation(annotation) != null && command.getExecutables() != null
                            && command.getExecutables().stream().anyMatch(added -> added.getAnnotation(annotation) != null)) {
                        throw new ProcessingException(method, "Only one method can be annotated with '%s' "
                                        + "in class '%s'.", annotation.getSimpleName(),
                                classElement.getQualifiedName().toString());
                    }
                }
            }
        }.validate(method, classElement, command);
    }
    /**
     * Override this implementation if any validation has to be done after adding the executable.
     */
    public void validationAfterAddingExecutable(final TypeElement classElement, BotCommandAnnotatedClass command) {
        new Validation() {
            public void validate(ExecutableElement method, TypeElement classElement,
                    BotCommandAnnotatedClass command) {
                // Null executables means no method was recorded; this only fails when the command
                // has this scanner's type, so scanners for other types pass silently.
                if (getCommandType().equals(command.getCommandType()) && command.getExecutables() == null) {
                    throw new ProcessingException(command.getAnnotatedClass(),
                            "Mandatory '%s' annotation missing", getAnnotationClass().get(0).getSimpleName());
                }
            }
        }.validate(null, classElement, command);
    }

    public interface Validation {
        void validate(ExecutableElement method, TypeElement classElement,BotCommandAnnotatedClass command);
    }

    /**
     * The annotation's simple name decides the rule for every parameter: where Idx is not allowed,
     * no parameter may carry Idx; otherwise every parameter must carry it. A method with no
     * parameters passes either way.
     */
    private void validateIdxForExecutableParameters(final ExecutableElement method, String name) {

        boolean isIdxNotAllowed = IdxNotAllowedExecutable.isNotAllowed(name);
        for (VariableElement parameter : method.getParameters()) {
            validateIdxNotAllowed(isIdxNotAllowed, parameter);
            validateIdxAllowed(isIdxNotAllowed, parameter);
        }
    }

    private void validateIdxAllowed(boolean isIdxNotAllowed, VariableElement parameter) {
        // Idx-allowed case: a parameter without Idx cannot be injected, so it is rejected.
        if (!isIdxNotAllowed && (null == parameter.getAnnotation(Idx.class))) {
            throw new ProcessingException(parameter,
                    "Parameter '%s' is not annotated with Idx, "
                            + "injection wont be possible.",
                    parameter);
        }
    }

    private void validateIdxNotAllowed(boolean isIdxNotAllowed, VariableElement parameter) {
        // Idx-not-allowed case: a parameter that carries Idx is rejected.
        if (isIdxNotAllowed && (null != parameter.getAnnotation(Idx.class))) {
            throw new ProcessingException(parameter,
                    "Parameter '%s' is not annotated with Idx, "
                            + "injection wont be possible.",
                    parameter);
        }
    }

}
