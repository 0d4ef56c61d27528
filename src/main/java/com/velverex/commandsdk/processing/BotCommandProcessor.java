/*
 * The SDK's annotation processor, registered in META-INF/services so that javac finds it on the
 * class path. In each round that holds BotCommand classes it scans them with
 * BotCommandAnnotationScanner, runs the TypeGenerators over the result and
 * writes each command's wrapper class with CommandGenerator. A ProcessingException
 * becomes a compile error at its element.
 */
package com.velverex.commandsdk.processing;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.PackageJsonGenerator;
import com.velverex.commandsdk.generator.java.CommandGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotationScanner;

import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;

/**
 * Processes the classes annotated with BotCommand.
 */
public class BotCommandProcessor extends AbstractProcessor {

    private final List<TypeGenerator> generators = List.of(new PackageJsonGenerator());

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        JavaGeneratorUtils.init(processingEnv);
    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        return Set.of(BotCommand.class.getCanonicalName());
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Messager messager = processingEnv.getMessager();
        try {
            List<BotCommandAnnotatedClass> commands = BotCommandAnnotationScanner.start(roundEnv, messager);
            if (commands.isEmpty()) {
                return true;
            }
            for (TypeGenerator generator : generators) {
                generator.generate(commands, processingEnv.getFiler(), processingEnv.getTypeUtils(),
                        processingEnv.getElementUtils(), messager);
            }
            for (BotCommandAnnotatedClass command : commands) {
                CommandGenerator.execute(command);
            }
        } catch (ProcessingException e) {
            if (e.getElement() == null) {
                messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            } else {
                messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage(), e.getElement());
            }
        }
        return true;
    }
}
