/*
 * The unchecked failure of annotation processing. The processor reports it as a compile error at
 * its element, or without a position when it has none.
 */
package com.velverex.commandsdk.processing;

import javax.lang.model.element.Element;

/**
 * Thrown when a command class cannot be processed.
 */
public class ProcessingException extends RuntimeException {
    private final Element element;

    public ProcessingException(String message) {
        this(null, message);
    }

    /**
     * The message is formatted with String.format when arguments are given, and kept as it is
     * otherwise.
     */
    public ProcessingException(Element element, String format, Object... args) {
        super(args.length == 0 ? format : String.format(format, args));
        this.element = element;
    }

    public ProcessingException(Element element, String message, Throwable cause) {
        super(message, cause);
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
