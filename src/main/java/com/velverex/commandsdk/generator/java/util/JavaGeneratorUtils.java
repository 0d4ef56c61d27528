/*
 * What the Java generators share with the processor: the Filer that the processor hands over for
 * writing generated sources, and type and setter checks made on the processing environment.
 */
package com.velverex.commandsdk.generator.java.util;

import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import javax.annotation.processing.Filer;
import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public class JavaGeneratorUtils {

    private static Filer filer;
    private static Types types;
    private static Elements elements;

    public static void init(ProcessingEnvironment processingEnv) {
        filer = processingEnv.getFiler();
        types = processingEnv.getTypeUtils();
        elements = processingEnv.getElementUtils();
    }

    public static Filer getFiler() {
        return filer;
    }

    /**
     * True when the class or interface named by type is from, or extends or implements it. Type
     * arguments are not compared, and primitive and array types are from no class.
     */
    public static boolean isFromType(TypeName type, TypeName from) {
        TypeElement typeElement = getTypeElement(type);
        TypeElement fromElement = getTypeElement(from);
        return typeElement != null && fromElement != null
                && types.isAssignable(types.erasure(typeElement.asType()), types.erasure(fromElement.asType()));
    }

    private static TypeElement getTypeElement(TypeName type) {
        if (type instanceof ParameterizedTypeName) {
            type = ((ParameterizedTypeName) type).rawType;
        }
        return type instanceof ClassName ? elements.getTypeElement(((ClassName) type).canonicalName()) : null;
    }

    /**
     * The class must have a public method of that name taking the variable's type.
     */
    public static void validateSetterMethod(TypeElement classElement, VariableElement variable, String setterName) {
        for (ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
            if (method.getSimpleName().contentEquals(setterName) && method.getModifiers().contains(Modifier.PUBLIC)
                    && method.getParameters().size() == 1
                    && types.isSameType(method.getParameters().get(0).asType(), variable.asType())) {
                return;
            }
        }
        throw new ProcessingException(variable, "Setter '%s' for '%s' not found in class '%s'.", setterName,
                variable.getSimpleName(), classElement.getQualifiedName());
    }
}
