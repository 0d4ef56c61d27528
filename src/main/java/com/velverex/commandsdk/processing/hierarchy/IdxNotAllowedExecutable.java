/*
 * Lists, by the simple name of their annotation, the executable methods whose parameters must not
 * carry Idx. Every executable annotation of this SDK (Execute, HasNext, Next, StartListen) passes
 * Idx parameters to its method, so none is listed.
 */
package com.velverex.commandsdk.processing.hierarchy;

import java.util.Arrays;

/**
 * Executables whose parameters take no Idx.
 */
public enum IdxNotAllowedExecutable {
    ;

    public static boolean isNotAllowed(String annotationName) {
        return Arrays.stream(values()).anyMatch(executable -> executable.name().equals(annotationName));
    }
}
