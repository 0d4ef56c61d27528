/*
 * Compiles Java sources in-process with the SDK's annotation processor into a temporary directory
 * and keeps what the tests look at: the diagnostics, the JSON files written there and the compiled
 * classes, loaded over the test class path.
 */
package com.velverex.commandsdk.processing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.Diagnostic;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

final class ProcessorRun {
    private static final Pattern PACKAGE = Pattern.compile("package ([\\w.]+);");
    private static final Pattern CLASS = Pattern.compile("class (\\w+)\\s*\\{");

    final Path out;
    final List<Diagnostic<? extends JavaFileObject>> diagnostics = new ArrayList<>();
    private ClassLoader loader;

    /**
     * Each source is named after its package and its first class.
     */
    ProcessorRun(String... sources) throws IOException {
        out = Files.createTempDirectory("processor-run");
        List<JavaFileObject> units = new ArrayList<>();
        for (String source : sources) {
            Matcher pkg = PACKAGE.matcher(source);
            Matcher cls = CLASS.matcher(source);
            pkg.find();
            cls.find();
            URI uri = URI.create("string:///" + pkg.group(1).replace('.', '/') + "/" + cls.group(1) + ".java");
            units.add(new SimpleJavaFileObject(uri, JavaFileObject.Kind.SOURCE) {
                @Override
                public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                    return source;
                }
            });
        }
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        JavaCompiler.CompilationTask task = compiler.getTask(null, null, diagnostics::add,
                List.of("-d", out.toString(), "-s", out.toString(), "-cp", System.getProperty("java.class.path")),
                null, units);
        task.setProcessors(List.of(new BotCommandProcessor()));
        task.call();
    }

    /**
     * The compiled class, from one class loader per run.
     */
    Class<?> load(String className) throws IOException, ClassNotFoundException {
        if (loader == null) {
            loader = new URLClassLoader(new URL[] {out.toUri().toURL()}, getClass().getClassLoader());
        }
        return loader.loadClass(className);
    }

    Object newInstance(String className) throws IOException, ReflectiveOperationException {
        return load(className).getConstructor().newInstance();
    }

    JsonNode json(String file) throws IOException {
        return new ObjectMapper().readTree(out.resolve(file).toFile());
    }

    List<Diagnostic<? extends JavaFileObject>> errors() {
        return diagnostics.stream().filter(d -> d.getKind() == Diagnostic.Kind.ERROR).toList();
    }

    /**
     * The first error's message and, after " @ ", the trimmed source line it points at.
     */
    String firstError() throws IOException {
        Diagnostic<? extends JavaFileObject> error = errors().get(0);
        String line = error.getSource().getCharContent(true).toString().split("\n")[(int) error.getLineNumber() - 1];
        return error.getMessage(null) + " @ " + line.trim();
    }
}
