/*
 * Lists nine variable kinds as plain constants with no behavior.
 */
package com.velverex.toolchain.runtime.variable;

public enum VariableType {
    STRING,
    NUMBER,
    BOOLEAN,
    LIST,
    DICTIONARY,
    TABLE,
    DATETIME,
    WINDOW,
    RECORD
}
