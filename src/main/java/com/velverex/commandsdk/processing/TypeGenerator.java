/*
 * A generator that the annotation processor runs, once per round, over all the command classes
 * that the round's scan produced, such as PackageJsonGenerator for the package's JSON files.
 */
package com.velverex.commandsdk.processing;

import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.util.List;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

/**
 * Generates output for the scanned command classes.
 */
public interface TypeGenerator {

    void generate(List<BotCommandAnnotatedClass> commands, Filer filer, Types typeUtils, Elements elementUtils,
                  Messager messager);
}
