/*
 * Writes one method of a generated command class. CommandGenerator asks every generator registered
 * through META-INF/services; a generator returns null for a command type it does not handle.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.MethodSpec;

public interface ExecutableMethodGenerator {

    MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass);
}
