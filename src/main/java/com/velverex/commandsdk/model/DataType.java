/*
 * Enumerates the kinds of value an attribute can hold, from the UNDEFINED and ANY catch-alls to
 * scalars, collections, files and UI objects.
 */
package com.velverex.commandsdk.model;

public enum DataType {
    UNDEFINED, // The IDX is not able to determine the type
    ANY, // The value can be any type
    STRING, // Text field
    NUMBER, // Number field
    BOOLEAN, // Boolean true or false
    LIST, // List of values
    DICTIONARY, // Key Value Map
    TABLE,
    DATETIME,
    FILE,
    TASKBOT,
    WINDOW,
    RECORD,
    VARIABLEMAP,
    UIOBJECT
}
