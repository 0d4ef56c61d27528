/*
 * Lists the kinds of input control a command attribute can declare, from plain text and numbers to
 * pickers, builders, grouping containers and help text. IdxAnnotationScanner takes each Idx
 * entry's type from its annotation. The sub-entries it creates for Idx options are always given
 * UNKNOWN, the constant for a type that cannot be determined.
 */
package com.velverex.commandsdk.model;

public enum AttributeType {
    UNKNOWN, // The IDX is not able to determine the type
    TEXT, // Text field
    NUMBER, // Number field
    CHECKBOX, // Checkbox
    SELECT, // Dropdown list
    RADIO, // Set of radio buttons
    FILE, // File upload
    ITERATOR, // Specific File upload iterator
    CONDITIONAL,
    VARIABLE, // Variable picker
    REGEX, // Regular expression editor
    TEXTAREA, // Text area
    CODE, // Choose code
    GROUP, //Group
    TABS, //Tabs
    DICTIONARY, //Dictionary Builder
    LIST, //List Builder
    BOOLEAN, //Conjunction selector
    TASKBOT, //Taskbot picker
    WINDOW, //Window picker
    TABLE, //Table builder
    CREDENTIAL, //Credential picker
    KEYPRESS, //Keypress picker
    DATETIME, //Date Time picker
    VARIABLEMAP, //map of variables
    COORDINATE, //Coordinate picker
    IMAGE, //image picker
    REGION, //Region Picker
    PROPERTIES, //Properties picker
    PDFLOCATORMAP, //PDF Locator 
    EXCEPTION,
    UIOBJECT, //UIObject
    RECORD, //Keystroke Record
    HELP //Help Message
}
