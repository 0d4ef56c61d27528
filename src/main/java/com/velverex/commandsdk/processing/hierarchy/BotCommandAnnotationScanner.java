/*
 * Turns every element annotated with BotCommand in one processing round into a
 * BotCommandAnnotatedClass. For each element it checks the class shape and builds the model with
 * its package and class names. It then attaches CommandPkg documentation and lets every
 * ExecutableScanner registered through ServiceLoader record the execute methods. Next it builds
 * the Idx hierarchy, runs the package and validation scanners over its roots, stores them, and
 * adds non-hierarchical fields. Any rule broken throws ProcessingException, so the whole round
 * fails and no partial list is returned.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.nonHierarchy.NonHierarchicalScanner;
import com.velverex.commandsdk.processing.packaging.PkgAnnotationScanner;
import com.velverex.commandsdk.processing.validation.ValidateAnnotationScanner;
import com.squareup.javapoet.ClassName;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

import org.apache.commons.lang3.StringUtils;

public class BotCommandAnnotationScanner {
    /**
     * Loaded once per class load with this class's own class loader, so providers visible on the
     * processor's classpath are found; ServiceLoader instantiates them lazily on first iteration
     * and reuses them afterwards.
     */
    private static ServiceLoader<ExecutableScanner> executableScannerLoader = ServiceLoader.load(ExecutableScanner.class,
            BotCommandAnnotationScanner.class.getClassLoader());

    public static List<BotCommandAnnotatedClass> start(RoundEnvironment roundEnv, Messager messager) {
        List<BotCommandAnnotatedClass> commands = new ArrayList<>();

        for (Element annotatedElement : roundEnv.getElementsAnnotatedWith(BotCommand.class)) {

            // Interfaces, enums, records and any non-type element are rejected here, since only
            // the CLASS kind passes.
            if (annotatedElement.getKind() != ElementKind.CLASS) {
                throw new ProcessingException(annotatedElement, "Only classes can be annotated with @%s",
                        BotCommand.class.getSimpleName());
            }
            TypeElement typeElement = (TypeElement) annotatedElement;


            // Check correct class
            checkValidClass(typeElement);

            // Get representing class
            BotCommandAnnotatedClass command = getBotCommandAnnotatedClass(typeElement);
            if (command == null) {
                throw new ProcessingException(annotatedElement, "Error processing class '%s'", typeElement.getQualifiedName().toString());
            }

            // Set package documentation
            CommandPkg doc = typeElement.getAnnotation(CommandPkg.class);
            // May be null when the class has no CommandPkg annotation; toString then omits the
            // documentation block.
            command.setDoc(doc);

            // Let every registered scanner find the execute methods
            for (ExecutableScanner executableScanner : executableScannerLoader) {
                // Every registered scanner sees the same command and may add to its executables;
                // with no provider registered, executables stays null.
                executableScanner.findAndSetExecuteMethod(typeElement, command);
            }

            // Create Hierarchy
            List<IdxAnnotatedField> rootAttributes = IdxAnnotationScanner.start(typeElement, messager);

            PkgAnnotationScanner.start(rootAttributes);
            ValidateAnnotationScanner.start(rootAttributes);

            // Set Hierarchy
            command.setFields(rootAttributes);
            // And non hierarchical fields
            NonHierarchicalScanner.start(typeElement, command, messager);
            commands.add(command);
        }
        return commands;
    }
    
      /**
       * Collects every method annotated with Execute, requiring each of its parameters to carry
       * Idx; the first parameter without it throws, pointing at that parameter. Several Execute
       * methods are all added through setExecutable.
       */
      private static void setExecuteMethod(TypeElement classElement, BotCommandAnnotatedClass command) {
        for (ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
            if (method.getAnnotation(Execute.class) != null) {
                for (VariableElement parameter : method.getParameters()) {
                    if (parameter.getAnnotation(Idx.class) == null) {
                        throw new ProcessingException(parameter,
                                "Parameter '%s' is not annotated with Idx, injection wont be possible.", parameter);
                    }
                }
                command.setExecutable(method);
            }
        }
    }

    private static BotCommandAnnotatedClass getBotCommandAnnotatedClass(TypeElement typeElement) {
        BotCommand annotation = typeElement.getAnnotation(BotCommand.class);
        // A non-blank packageName in the annotation wins, and the class name is the simple name;
        // for example packageName "p" on class a.b.Foo gives package "p" and class name "Foo".
        String packageName = annotation.packageName();
        String className = typeElement.getQualifiedName().toString();

        // Blank means empty or whitespace only; the package is then the one the class is declared
        // in and the class name its simple name, so "com.x.Foo" and the nested class
        // "com.x.Outer.Foo" both give package "com.x" and class "Foo".
        if (StringUtils.isBlank(packageName)) {
            int lastIndxDot = className.lastIndexOf('.');
            // A class in the unnamed package has no dot, so its class name is kept whole and the
            // package is empty.
            if (lastIndxDot == -1) {
                // Root package
                packageName = "";
            } else {
                packageName = ClassName.get(typeElement).packageName();
                className = typeElement.getSimpleName().toString();
            }
        } else {
            className = typeElement.getSimpleName().toString();
        }

        BotCommandAnnotatedClass command = new BotCommandAnnotatedClass(typeElement, packageName, className);
        command.setCommandType(annotation.commandType());
        return command;
    }

    /**
     * Enforces three rules in order: the class must be public, not abstract, and declare a public
     * constructor with no parameters. The first broken rule throws.
     */
    private static void checkValidClass(TypeElement classElement) {
        // Check if's a public class
        if (!classElement.getModifiers().contains(Modifier.PUBLIC)) {
            throw new ProcessingException(classElement, "The class %s is not public.",
                    classElement.getQualifiedName().toString());
        }

        // Check if it's an abstract class
        if (classElement.getModifiers().contains(Modifier.ABSTRACT)) {
            throw new ProcessingException(classElement,
                    "The class %s is abstract. You can't annotate abstract classes with @%s",
                    classElement.getQualifiedName().toString(), BotCommand.class.getSimpleName());
        }

        // Check public constructor
        for (Element enclosed : classElement.getEnclosedElements()) {
            if (enclosed.getKind() == ElementKind.CONSTRUCTOR) {
                ExecutableElement constructorElement = (ExecutableElement) enclosed;
                // The first public zero-argument constructor ends the check; constructors with
                // parameters or weaker access are skipped.
                if (constructorElement.getParameters().size() == 0
                        && constructorElement.getModifiers().contains(Modifier.PUBLIC)) {
                    // Found an empty constructor
                    return;
                }
            }
        }
        // Reached only when the loop found no qualifying constructor.
        throw new ProcessingException(classElement, "The class %s must provide an public empty default constructor",
                classElement.getQualifiedName().toString());
    } 
}
