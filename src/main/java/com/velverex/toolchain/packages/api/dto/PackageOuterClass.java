/*
 * Holds the protobuf schema for a package record and its parts, and builds the reflection metadata
 * for them once, when the class initializes. The static initializer turns the embedded serialized
 * schema into a file descriptor linked against the Struct well-known type. It then takes each of
 * twelve message descriptors by position and pairs each one with a field-accessor table of
 * camel-case names. Everything lands in static fields, so the order inside the initializer
 * matters: the file descriptor must exist before any lookup, and each table needs its descriptor
 * first. getDescriptor then hands the one shared file descriptor to any caller.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.StructProto;

/**
 * A pure static holder: every member is static and the constructor is private, so all state here
 * is set once during class initialization and shared by every caller in the JVM.
 */
public final class PackageOuterClass {
    /**
     * Descriptor for the message at position 0 of the schema. It is package-private and final, so
     * the static block must assign it exactly once and code in this package reads it directly.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Package_descriptor;
    /**
     * Accessor table for the Package message. The constructor used below only records the
     * descriptor and the name list. The library resolves the real getter and setter methods later,
     * when a message class first asks the table to initialize its accessors.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Package_fieldAccessorTable;
    /**
     * Descriptor for position 1 of the schema; it follows the same assign-once rule as every other
     * descriptor field here.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Trigger_descriptor;
    /**
     * Accessor table for Trigger, built from 21 names in the static block.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Trigger_fieldAccessorTable;
    /**
     * Descriptor for position 2, the Command message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Command_descriptor;
    /**
     * Accessor table for Command. It is the only table here whose name list also carries oneof
     * names after the field names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Command_fieldAccessorTable;
    /**
     * Descriptor for position 3, the Attribute message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Attribute_descriptor;
    /**
     * Accessor table for Attribute, built from 13 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Attribute_fieldAccessorTable;
    /**
     * Descriptor for position 4, the ReturnVariable message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_ReturnVariable_descriptor;
    /**
     * Accessor table for ReturnVariable, built from 6 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable;
    /**
     * Descriptor for position 5, the Iterator message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Iterator_descriptor;
    /**
     * Accessor table for Iterator, built from 15 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Iterator_fieldAccessorTable;
    /**
     * Descriptor for position 6, the Option message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Option_descriptor;
    /**
     * Accessor table for Option, built from 6 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Option_fieldAccessorTable;
    /**
     * Descriptor for position 7, the AttributeRule message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_AttributeRule_descriptor;
    /**
     * Accessor table for AttributeRule, built from 3 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_AttributeRule_fieldAccessorTable;
    /**
     * Descriptor for position 8, the Conditional message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Conditional_descriptor;
    /**
     * Accessor table for Conditional, built from 7 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Conditional_fieldAccessorTable;
    /**
     * Descriptor for position 9, the Variable message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Variable_descriptor;
    /**
     * Accessor table for Variable, built from 7 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Variable_fieldAccessorTable;
    /**
     * Descriptor for position 10, the ExternalOptions message.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_ExternalOptions_descriptor;
    /**
     * Accessor table for ExternalOptions, built from 2 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable;
    /**
     * Descriptor for position 11, the Exception message, which is the last message type looked up.
     */
    static final Descriptors.Descriptor
            internal_static_toolchain_packages_Exception_descriptor;
    /**
     * Accessor table for Exception, built from 6 names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_toolchain_packages_Exception_fieldAccessorTable;
    /**
     * The whole-file descriptor, written once in the static block and exposed only through
     * getDescriptor(). Every per-message lookup below reads it through that method, so this must
     * be assigned before any of them run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema in its serialized binary form, carried as Java string escapes and split into
        // concatenated literals. The library turns the characters back into bytes. Hand edits that
        // break the byte layout make the build call below throw, which fails initialization of
        // this class.
        String[] descriptorData = {
                "\n\032dependencies/package.proto\022\022toolchain." +
                        "packages\032\034google/protobuf/struct.proto\"\272\003\n" +
                        "\007Package\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\027" +
                        "\n\017package_version\030\004 \001(\t\022\023\n\013description\030" +
                        "\005 \001(\t\022\r\n\005group\030\010 \001(\t\022\025\n\rartifact_name\030\t" +
                        " \001(\t\022\024\n\014code_version\030\n \001(\t\022-\n\010triggers\030" +
                        "\032 \003(\0132\033.toolchain.packages.Trigger\022-\n\010com" +
                        "mands\030\021 \003(\0132\033.toolchain.packages.Command\022" +
                        "/\n\titerators\030\022 \003(\0132\034.toolchain.packages." +
                        "Iterator\022/\n\tvariables\030\023 \003(\0132\034.toolchain.p" +
                        "ackages.Variable\0225\n\014conditionals\030\025 \003(\0132\037." +
                        "toolchain.packages.Conditional\0221\n\nexcepti" +
                        "ons\030\031 \003(\0132\035.toolchain.packages.Exception\"" +
                        "\237\004\n\007Trigger\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t" +
                        "\022\023\n\013description\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(" +
                        "\t\022\022\n\nmain_class\030\005 \001(\t\0221\n\nattributes\030\006 \003(" +
                        "\0132\035.toolchain.packages.Attribute\022\n\n\002id\030\007" +
                        " \001(\003\022\023\n\013group_label\030\010 \001(\t\022\020\n\010nestable\030\t " +
                        "\001(\010\022\022\n\nbranchable\030\n \001(\010\022\021\n\tbranch_of\030\013 \001" +
                        "(\t\022\022\n\nbranch_end\030\014 \001(\010\022\023\n\013ancestor_of\030\r " +
                        "\001(\t\022\014\n\004icon\030\016 \001(\t\0221\n\013return_type\030\017 \001(\0162\034" +
                        ".toolchain.packages.DataType\0224\n\016return_s" +
                        "ubtype\030\020 \001(\0162\034.toolchain.packages.DataTyp" +
                        "e\0222\n\021return_to_default\030\021 \001(\0132\027.google.pr" +
                        "otobuf.Struct\022\024\n\014return_label\030\022 \001(\t\022\032\n\022r" +
                        "eturn_description\030\023 \001(\t\022\027\n\017return_requir" +
                        "ed\030\024 \001(\010\022\016\n\006hidden\030\025 \001(\010\"\221\t\n\007Command\022\014\n\004" +
                        "name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description" +
                        "\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_class" +
                        "\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolchain.pa" +
                        "ckages.Attribute\022\n\n\002id\030\010 \001(\003\022\023\n\013group_la" +
                        "bel\030\t \001(\t\022\020\n\010nestable\030\n \001(\010\022\022\n\nbranchabl" +
                        "e\030\013 \001(\010\022\021\n\tbranch_of\030\014 \001(\t\022\022\n\nbranch_end" +
                        "\030\r \001(\010\022\023\n\013ancestor_of\030\016 \001(\t\022\025\n\rproperty_" +
                        "name\030\017 \001(\t\022\034\n\024property_description\030\020 \001(\t" +
                        "\0223\n\rproperty_type\030\021 \001(\0162\034.toolchain.pack" +
                        "ages.DataType\022:\n\024property_return_type\030\022 " +
                        "\001(\0162\034.toolchain.packages.DataType\022>\n\030prop" +
                        "erty_return_sub_type\030\023 \001(\0162\034.toolchain.p" +
                        "ackages.DataType\022 \n\030property_input_attrib" +
                        "ute\030\035 \001(\t\022\022\n\nrecordable\030\024 \001(\010\022\014\n\004icon\030\025 " +
                        "\001(\t\0221\n\013return_type\030\026 \001(\0162\034.toolchain.pac" +
                        "kages.DataType\0224\n\016return_subtype\030\027 \001(\0162\034." +
                        "toolchain.packages.DataType\0222\n\021return_to_" +
                        "default\030\030 \001(\0132\027.google.protobuf.Struct\022\024\n" +
                        "\014return_label\030\031 \001(\t\022\032\n\022return_descriptio" +
                        "n\030\032 \001(\t\022\027\n\017return_required\030\033 \001(\010\022\016\n\006hidd" +
                        "en\030\034 \001(\010\022\022\n\010run_from\030\036 \001(\010H\000\022\033\n\021run_from" +
                        "_children\030\037 \001(\010H\001\022\024\n\ntext_color\030  \001(\tH\002\022" +
                        "\032\n\020background_color\030! \001(\tH\003\022\021\n\007comment\030\"" +
                        " \001(\010H\004\022\024\n\nicon_white\030# \001(\tH\005\0223\n\007returns\030" +
                        "$ \003(\0132\".toolchain.packages.ReturnVariable\022" +
                        "\023\n\013return_name\030% \001(\tB\020\n\016run_from_oneofB\031" +
                        "\n\027run_from_children_oneofB\022\n\020text_color_on" +
                        "eofB\030\n\026background_color_oneofB\017\n\rcomment_" +
                        "oneofB\022\n\020icon_white_oneof\"\220\007\n\tAttribute\022\014" +
                        "\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\022\n\nnode_label" +
                        "\030\003 \001(\t\0229\n\004type\030\004 \001(\0162+.toolchain.packages" +
                        ".Attribute.AttributeType\022\023\n\013description\030" +
                        "\005 \001(\t\022.\n\rdefault_value\030\006 \001(\0132\027.google.pro" +
                        "tobuf.Struct\022\n\n\002id\030\007 \001(\003\022+\n\007options\030\010 \003(\013" +
                        "2\032.toolchain.packages.Option\0221\n\nattribute" +
                        "s\030\t \003(\0132\035.toolchain.packages.Attribute\0220\n" +
                        "\005rules\030\n \003(\0132!.toolchain.packages.Attribu" +
                        "teRule\022\016\n\006hidden\030\013 \001(\010\022\021\n\tread_only\030\014 \001(" +
                        "\010\022=\n\020external_options\030\r \001(\0132#.toolchain." +
                        "packages.ExternalOptions\"\313\003\n\rAttributeTyp" +
                        "e\022\013\n\007UNKNOWN\020\000\022\010\n\004TEXT\020\001\022\n\n\006NUMBER\020\002\022\014\n" +
                        "\010CHECKBOX\020\003\022\n\n\006SELECT\020\004\022\t\n\005RADIO\020\005\022\010\n\004FI" +
                        "LE\020\006\022\014\n\010ITERATOR\020\007\022\017\n\013CONDITIONAL\020\010\022\014\n\010V" +
                        "ARIABLE\020\t\022\t\n\005REGEX\020\n\022\014\n\010TEXTAREA\020\013\022\010\n\004CO" +
                        "DE\020\014\022\t\n\005GROUP\020\r\022\010\n\004TABS\020\016\022\016\n\nDICTIONARY\020" +
                        "\017\022\010\n\004LIST\020\020\022\013\n\007BOOLEAN\020\021\022\013\n\007TASKBOT\020\022\022\n\n" +
                        "\006WINDOW\020\023\022\t\n\005TABLE\020\024\022\014\n\010UIOBJECT\020\025\022\n\n\006R" +
                        "ECORD\020\026\022\016\n\nCREDENTIAL\020\027\022\r\n\tEXCEPTION\020\030\022" +
                        "\014\n\010KEYPRESS\020\031\022\017\n\013VARIABLEMAP\020\032\022\014\n\010DATETI" +
                        "ME\020\033\022\016\n\nPROPERTIES\020\034\022\016\n\nCOORDINATE\020\035\022\010\n\004" +
                        "HELP\020\036\022\021\n\rPDFLOCATORMAP\020\037\022\t\n\005IMAGE\020 \022\n\n" +
                        "\006REGION\020!J\004\010\016\020\017\"\257\001\n\016ReturnVariable\022\014\n\004na" +
                        "me\030\001 \001(\t\022*\n\004type\030\002 \001(\0162\034.toolchain.packag" +
                        "es.DataType\022-\n\007subtype\030\003 \001(\0162\034.toolchain" +
                        ".packages.DataType\022\r\n\005label\030\004 \001(\t\022\023\n\013desc" +
                        "ription\030\005 \001(\t\022\020\n\010required\030\006 \001(\010\"\270\003\n\010Itera" +
                        "tor\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013descr" +
                        "iption\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_" +
                        "class\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolch" +
                        "ain.packages.Attribute\022\n\n\002id\030\007 \001(\003\022\023\n\013gro" +
                        "up_label\030\010 \001(\t\022\026\n\016variable_names\030\t \003(\t\0221\n" +
                        "\013return_type\030\n \001(\0162\034.toolchain.packages.D" +
                        "ataType\0224\n\016return_subtype\030\013 \001(\0162\034.toolcha" +
                        "in.packages.DataType\0222\n\021return_to_default" +
                        "\030\014 \001(\0132\027.google.protobuf.Struct\022\024\n\014return" +
                        "_label\030\r \001(\t\022\032\n\022return_description\030\016 \001(\t\022" +
                        "\027\n\017return_required\030\017 \001(\010\"\207\001\n\006Option\022\n\n\002id" +
                        "\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022\r\n\005v" +
                        "alue\030\004 \001(\t\022\022\n\nnode_label\030\005 \001(\t\0221\n\nattribu" +
                        "tes\030\006 \003(\0132\035.toolchain.packages.Attribute\"" +
                        "R\n\rAttributeRule\022\n\n\002id\030\001 \001(\003\022&\n\004name\030\002 \001" +
                        "(\0162\030.toolchain.packages.Rule\022\r\n\005value\030\003 \001" +
                        "(\t\"\246\001\n\013Conditional\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002" +
                        " \001(\t\022\r\n\005label\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022" +
                        "\022\n\nnode_label\030\005 \001(\t\022\022\n\nmain_class\030\006 \001(\t\022" +
                        "1\n\nattributes\030\007 \003(\0132\035.toolchain.packages" +
                        ".Attribute\"\301\001\n\010Variable\022\014\n\004name\030\001 \001(\t\022*\n" +
                        "\004type\030\002 \001(\0162\034.toolchain.packages.DataType" +
                        "\022\023\n\013description\030\003 \001(\t\022\027\n\017system_variable\030" +
                        "\004 \001(\010\022\n\n\002id\030\005 \001(\003\022\022\n\nmain_class\030\006 \001(\t\022-\n\007" +
                        "subtype\030\007 \001(\0162\034.toolchain.packages.DataT" +
                        "ype\"+\n\017ExternalOptions\022\n\n\002id\030\001 \001(\003\022\014\n\004pat" +
                        "h\030\002 \001(\t\"r\n\tException\022\014\n\004name\030\001 \001(\t\022\r\n\005lab" +
                        "el\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004code\030\004 \001" +
                        "(\t\022\022\n\nmain_class\030\005 \001(\t\022\021\n\tthrowable\030\006 \001(" +
                        "\010*D\n\rPackageStatus\022\013\n\007UNKNOWN\020\000\022\013\n\007ENABL" +
                        "ED\020\001\022\014\n\010DISABLED\020\002\022\013\n\007DEFAULT\020\003*\267\001\n\010Data" +
                        "Type\022\r\n\tUNDEFINED\020\000\022\007\n\003ANY\020\001\022\n\n\006STRING\020\002" +
                        "\022\n\n\006NUMBER\020\003\022\013\n\007BOOLEAN\020\004\022\010\n\004LIST\020\005\022\016\n\nD" +
                        "ICTIONARY\020\006\022\t\n\005TABLE\020\007\022\014\n\010DATETIME\020\010\022\010\n" +
                        "\004FILE\020\t\022\013\n\007TASKBOT\020\n\022\n\n\006WINDOW\020\013\022\014\n\010UIOB" +
                        "JECT\020\014\022\n\n\006RECORD\020\r*\207\n\n\004Rule\022\017\n\013UNKNOWNR" +
                        "ULE\020\000\022\r\n\tNOT_EMPTY\020\001\022\n\n\006EQUALS\020\002\022\016\n\nNOT_" +
                        "EQUALS\020\003\022\r\n\tLESS_THAN\020\004\022\024\n\020LESS_THAN_EQU" +
                        "ALS\020\005\022\020\n\014GREATER_THAN\020\006\022\027\n\023GREATER_THAN_E" +
                        "QUALS\020\007\022\017\n\013REGEX_MATCH\020\010\022\023\n\017REGEX_NOT_MAT" +
                        "CH\020\t\022\021\n\rVARIABLE_TYPE\020\n\022\024\n\020VARIABLE_SUBTY" +
                        "PE\020\013\022\024\n\020VARIABLE_PACKAGE\020\014\022\030\n\024VARIABLE_NO" +
                        "T_PACKAGE\020\r\022\031\n\025VARIABLE_USER_DEFINED\020\016\022\016\n" +
                        "\nFILE_LOCAL\020\017\022\023\n\017FILE_REPOSITORY\020\020\022\r\n\tCO" +
                        "DE_TYPE\020\021\022\022\n\016NUMBER_INTEGER\020\022\022\022\n\016FILE_EX" +
                        "TENSION\020\023\022\027\n\023THROWABLE_EXCEPTION\020\024\022\017\n\013FI" +
                        "LE_FOLDER\020\025\022\016\n\nEXPRESSION\020\026\022\022\n\016NOT_EXPRE" +
                        "SSION\020\027\022\024\n\020ATTRIBUTE_EQUALS\020\030\022\030\n\024ATTRIBUT" +
                        "E_NOT_EQUALS\020\031\022\027\n\023ATTRIBUTE_LESS_THAN\020\032\022" +
                        "\036\n\032ATTRIBUTE_LESS_THAN_EQUALS\020\033\022\032\n\026ATTRI" +
                        "BUTE_GREATER_THAN\020\034\022!\n\035ATTRIBUTE_GREATER" +
                        "_THAN_EQUALS\020\035\022\r\n\tLIST_TYPE\020\036\022\023\n\017DICTIONA" +
                        "RY_TYPE\020\037\022\025\n\021PROPERTIES_UNIQUE\020 \022\027\n\023EXCE" +
                        "PTION_THROWABLE\020!\022\017\n\013BEGINS_WITH\020\"\022\r\n\tEND" +
                        "S_WITH\020#\022\014\n\010CONTAINS\020$\022\033\n\027EQUALS_CASE_INS" +
                        "ENSITIVE\020%\022\037\n\033NOT_EQUALS_CASE_INSENSITIVE" +
                        "\020&\022 \n\034BEGINS_WITH_CASE_INSENSITIVE\020\'\022\036\n\032E" +
                        "NDS_WITH_CASE_INSENSITIVE\020(\022\035\n\031CONTAINS_C" +
                        "ASE_INSENSITIVE\020)\022\030\n\024CREDENTIAL_ATTRIBUT" +
                        "E\020*\022\022\n\016GROUP_CLOSABLE\020+\022\020\n\014GROUP_CLOSED\020," +
                        "\022\023\n\017UIOBJECT_WINDOW\020-\022\027\n\023WINDOW_SCREEN_EM" +
                        "PTY\020.\022\030\n\024IMAGE_CAPTURE_WINDOW\020/\022\034\n\030UIOBJE" +
                        "CT_TECHNOLOGY_TYPE\0200\022 \n\034UIOBJECT_NOT_TEC" +
                        "HNOLOGY_TYPE\0201\022\031\n\025UIOBJECT_CONTROL_TYPE\020" +
                        "2\022\035\n\031UIOBJECT_NOT_CONTROL_TYPE\0203\022\024\n\020FILE_" +
                        "NOT_NETWORK\0204\022\034\n\030UIOBJECT_CAPTURE_ALLOWE" +
                        "D\0205\022\036\n\032UIOBJECT_CRITERIA_READONLY\0206\022\020\n\014SE" +
                        "LECT_MODES\0207B+\n\047com.velverex.to" +
                        "olchain.packages.api.dtoP\001b\006proto3"
        };
        // Parses the serialized schema and links it to its dependency array. The Struct descriptor
        // is passed so that Struct-typed references in the schema resolve. If an exception escapes
        // this static block, the JVM raises ExceptionInInitializerError, and every later use of
        // this class throws NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        StructProto.getDescriptor(),
                });
        // Message types come back in the order the schema declares them. Index 0 must be Package
        // for its table to match; reordering messages in the schema would shift every index below.
        internal_static_toolchain_packages_Package_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen camel-case names, one per Package field in declaration order. The library looks
        // up accessors by prefixing these names, for example "get" + "PackageVersion", so each
        // must match a method on the message class. The trailing comma adds no element.
        internal_static_toolchain_packages_Package_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Package_descriptor,
                new String[]{"Name", "Label", "PackageVersion", "Description", "Group", "ArtifactName", "CodeVersion", "Triggers", "Commands", "Iterators", "Variables", "Conditionals", "Exceptions",});
        // Index 1 is taken as Trigger, the second declared message.
        internal_static_toolchain_packages_Trigger_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twenty-one field names for Trigger. The first thirteen, Name through AncestorOf, match
        // the opening thirteen entries of the Command table in both order and spelling. They also
        // overlap the Iterator table.
        internal_static_toolchain_packages_Trigger_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Trigger_descriptor,
                new String[]{"Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden",});
        // Index 2 is taken as Command.
        internal_static_toolchain_packages_Command_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Forty-two entries: 36 field names, Name through ReturnName, then six names ending in
        // Oneof. The library expects all field names first and oneof names after them, in
        // declaration order. Moving a Oneof entry in among the fields would pair accessors with
        // the wrong members.
        internal_static_toolchain_packages_Command_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Command_descriptor,
                new String[]{"Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "PropertyName", "PropertyDescription", "PropertyType", "PropertyReturnType", "PropertyReturnSubType", "PropertyInputAttribute", "Recordable", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "RunFrom", "RunFromChildren", "TextColor", "BackgroundColor", "Comment", "IconWhite", "Returns", "ReturnName", "RunFromOneof", "RunFromChildrenOneof", "TextColorOneof", "BackgroundColorOneof", "CommentOneof", "IconWhiteOneof",});
        // Index 3 is taken as Attribute.
        internal_static_toolchain_packages_Attribute_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Thirteen names. Type, DefaultValue, Options, Rules and ExternalOptions are the entries
        // not found in the Package table, and their order must track the Attribute field order.
        internal_static_toolchain_packages_Attribute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Attribute_descriptor,
                new String[]{"Name", "Label", "NodeLabel", "Type", "Description", "DefaultValue", "Id", "Options", "Attributes", "Rules", "Hidden", "ReadOnly", "ExternalOptions",});
        // Index 4 is taken as ReturnVariable.
        internal_static_toolchain_packages_ReturnVariable_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Six names for ReturnVariable, ending with Required.
        internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_ReturnVariable_descriptor,
                new String[]{"Name", "Type", "Subtype", "Label", "Description", "Required",});
        // Index 5 is taken as Iterator.
        internal_static_toolchain_packages_Iterator_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Fifteen names. VariableNames sits between GroupLabel and the Return entries, and must
        // stay there to match the schema order.
        internal_static_toolchain_packages_Iterator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Iterator_descriptor,
                new String[]{"Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "VariableNames", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired",});
        // Index 6 is taken as Option.
        internal_static_toolchain_packages_Option_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Six names. Id comes first here, unlike the Package, Trigger and Command tables, because
        // the list follows each message's own field order.
        internal_static_toolchain_packages_Option_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Option_descriptor,
                new String[]{"Id", "Name", "Label", "Value", "NodeLabel", "Attributes",});
        // Index 7 is taken as AttributeRule.
        internal_static_toolchain_packages_AttributeRule_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Three names: Id, Name and Value.
        internal_static_toolchain_packages_AttributeRule_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_AttributeRule_descriptor,
                new String[]{"Id", "Name", "Value",});
        // Index 8 is taken as Conditional.
        internal_static_toolchain_packages_Conditional_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Seven names, again starting with Id to follow this message's own field order.
        internal_static_toolchain_packages_Conditional_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Conditional_descriptor,
                new String[]{"Id", "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes",});
        // Index 9 is taken as Variable.
        internal_static_toolchain_packages_Variable_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Seven names. Subtype comes last even though Type is second, because the order is field
        // order and not grouped by meaning.
        internal_static_toolchain_packages_Variable_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Variable_descriptor,
                new String[]{"Name", "Type", "Description", "SystemVariable", "Id", "MainClass", "Subtype",});
        // Index 10 is taken as ExternalOptions.
        internal_static_toolchain_packages_ExternalOptions_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Two names, Id and Path, the smallest table here.
        internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_ExternalOptions_descriptor,
                new String[]{"Id", "Path",});
        // Index 11 is the last message type read. Adding a message to the schema before it would
        // need every later index and table to move with it.
        internal_static_toolchain_packages_Exception_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Six names for Exception, ending with Throwable.
        internal_static_toolchain_packages_Exception_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_packages_Exception_descriptor,
                new String[]{"Name", "Label", "Description", "Code", "MainClass", "Throwable",});
        // Touches the Struct descriptor again after all tables are built. The call has no effect
        // on the fields set above.
        StructProto.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated; all access goes through the static members.
     */
    private PackageOuterClass() {
    }

    /**
     * Its body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It routes to the Lite overload so both entry points
     * share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload at compile time. Without it, the call would bind to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built by the static block. Since the static block runs before
     * any static method, callers never see it unset unless initialization failed, and in that case
     * the call itself throws.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Every call returns the same instance, so callers can compare descriptors by identity.
        return descriptor;
    }
}
