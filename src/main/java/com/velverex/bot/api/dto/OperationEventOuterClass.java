/*
 * Builds, once at class load, the protobuf schema for the operation-event messages and exposes it
 * for reflection. The static block parses serialized descriptor data into a FileDescriptor that
 * depends on the Timestamp file. It then takes each message descriptor by position and pairs it
 * with a FieldAccessorTable of field names. Map entry types are reached through their parent
 * message's nested types instead of the file's top-level list. The descriptor must exist before
 * any pair is filled, and every static field is assigned in that single block and never changed
 * after it.
 */
package com.velverex.bot.api.dto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public final class OperationEventOuterClass {

  /**
   * Each Descriptor and FieldAccessorTable pair below is package-private and final, so it is
   * assigned only in the static block and can be read from the same package without a getter.
   */
  static final Descriptor internal_static_bot_OperationEvent_descriptor;

  static final FieldAccessorTable internal_static_bot_OperationEvent_fieldAccessorTable;

  static final Descriptor internal_static_bot_EventData_descriptor;

  static final FieldAccessorTable internal_static_bot_EventData_fieldAccessorTable;

  static final Descriptor internal_static_bot_DeploymentReceived_descriptor;

  static final FieldAccessorTable internal_static_bot_DeploymentReceived_fieldAccessorTable;

  static final Descriptor internal_static_bot_AutoLogin_descriptor;

  static final FieldAccessorTable internal_static_bot_AutoLogin_fieldAccessorTable;

  static final Descriptor internal_static_bot_BotExecution_descriptor;

  static final FieldAccessorTable internal_static_bot_BotExecution_fieldAccessorTable;

  /**
   * Describes the key/value entry type behind the bot out variables map; it is a nested type of
   * the BotExecution descriptor, not a top-level message.
   */
  static final Descriptor internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor;

  static final FieldAccessorTable internal_static_bot_BotExecution_BotOutVariablesEntry_fieldAccessorTable;

  static final Descriptor internal_static_bot_BotDebugExecution_descriptor;

  static final FieldAccessorTable internal_static_bot_BotDebugExecution_fieldAccessorTable;

  /**
   * Describes the key/value entry type behind the variable state map; it is a nested type of the
   * BotDebugExecution descriptor.
   */
  static final Descriptor internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor;

  static final FieldAccessorTable internal_static_bot_BotDebugExecution_VariableStateEntry_fieldAccessorTable;

  static final Descriptor internal_static_bot_BotDeploymentStage_descriptor;

  static final FieldAccessorTable internal_static_bot_BotDeploymentStage_fieldAccessorTable;

  static final Descriptor internal_static_bot_Progress_descriptor;

  static final FieldAccessorTable internal_static_bot_Progress_fieldAccessorTable;

  /**
   * Not final, but only the static block assigns it; getDescriptor is its only reader.
   */
  private static FileDescriptor descriptor;

  static {
    // The literal pieces join into one array element of serialized schema bytes that the library
    // parses. Changing any character alters or breaks the parsed schema, and an exception in this
    // block makes the class fail to initialize.
    String[] descriptorData = {
        "\n\024OperationEvent.proto\022\003bot\032\037google/prot"
            + "obuf/timestamp.proto\"3\n\016OperationEvent\022"
            + "!\n\teventData\030\002 \001(\0132\016.bot.EventData\"\231\002\n\t"
            + "EventData\022\n\n\002id\030\001 \001(\t\0226\n\023deployment_rec"
            + "eived\030\002 \001(\0132\027.bot.DeploymentReceivedH\000\022$"
            + "\n\nauto_login\030\003 \001(\0132\016.bot.AutoLoginH\000\0227\n\024"
            + "bot_deployment_stage\030\004 \001(\0132\027.bot.BotDepl"
            + "oymentStageH\000\022*\n\rbot_execution\030\005 \001(\0132\021.b"
            + "ot.BotExecutionH\000\0225\n\023bot_debug_execution"
            + "\030\006 \001(\0132\026.bot.BotDebugExecutionH\000B\006\n\004data"
            + "\"%\n\022DeploymentReceived\022\017\n\007message\030\001 \001(\t\""
            + "B\n\tAutoLogin\022\017\n\007message\030\001 \001(\t\022$\n\013status_"
            + "type\030\002 \001(\0162\017.bot.StatusType\"\275\003\n\014BotExecu"
            + "tion\022\016\n\006bot_id\030\001 \001(\t\022\025\n\rparent_bot_id\030\002"
            + " \001(\t\0223\n\017start_date_time\030\003 \001(\0132\032.google.p"
            + "rotobuf.Timestamp\0221\n\rend_date_time\030\004 \001(\013"
            + "2\032.google.protobuf.Timestamp\022\037\n\010progress"
            + "\030\005 \001(\0132\r.bot.Progress\022\017\n\007message\030\006 \001(\t\022\027"
            + "\n\017current_node_id\030\007 \001(\t\022$\n\013status_type\030\010"
            + " \001(\0162\017.bot.StatusType\022!\n\031progress_nondet"
            + "erministic\030\n \001(\010\022\017\n\007bot_uri\030\013 \001(\t\022A\n\021bo"
            + "t_out_variables\030\014 \003(\0132&.bot.BotExecution"
            + ".BotOutVariablesEntry\0326\n\024BotOutVariables"
            + "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"\276\001"
            + "\n\021BotDebugExecution\022\017\n\007node_id\030\001 \001(\t\022\037\n\006"
            + "status\030\002 \001(\0162\017.bot.StatusType\022A\n\016variabl"
            + "e_state\030\003 \003(\0132).bot.BotDebugExecution.Va"
            + "riableStateEntry\0324\n\022VariableStateEntry\022\013"
            + "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"\225\003\n\022BotDep"
            + "loymentStage\022\023\n\013stage_total\030\001 \001(\005\022\025\n\rsta"
            + "ge_current\030\002 \001(\005\0222\n\nstage_name\030\003 \001(\0162\036.b"
            + "ot.BotDeploymentStage.Stages\022\026\n\016progress"
            + "_total\030\004 \001(\003\022\030\n\020progress_current\030\005 \001(\003\022<"
            + "\n\rprogress_unit\030\006 \001(\0162%.bot.BotDeploymen"
            + "tStage.ProgressUnits\022\034\n\024progress_descrip"
            + "tion\030\007 \001(\t\022!\n\031progress_nondeterministic\030"
            + "\010 \001(\010\"G\n\006Stages\022\022\n\016PRE_PROCESSING\020\000\022\031\n\025D"
            + "OWNLOAD_DEPENDENCIES\020\001\022\016\n\nAUTO_LOGIN\020\002\"%"
            + "\n\rProgressUnits\022\t\n\005BYTES\020\000\022\t\n\005COUNT\020\001\"L"
            + "\n\010Progress\022\014\n\004name\030\001 \001(\t\022\017\n\007current\030\002 \001("
            + "\003\022\r\n\005total\030\003 \001(\003\022\022\n\npercentage\030\004 \001(\005*\365\001\n"
            + "\nStatusType\022\013\n\007UNKNOWN\020\000\022\013\n\007STARTED\020\001\022\013\n"
            + "\007RUNNING\020\002\022\n\n\006PAUSED\020\003\022\r\n\tCOMPLETED\020\004\022\n"
            + "\n\006FAILED\020\005\022\013\n\007ABORTED\020\006\022\r\n\tTIMED_OUT\020\007\022"
            + "\033\n\027BREAKPOINT_CONFIRMATION\020\010\022\030\n\024WATCHER_"
            + "CONFIRMATION\020\t\022\010\n\004DONE\020\n\022\014\n\010DEPLOYED\020\013\022\016"
            + "\n\nINPROGRESS\020\014\022\013\n\007STOPPED\020\r\022\021\n\rDEPLOY_FA"
            + "ILED\020\016B\034\n\030com.velverex.bot.api"
            + ".dtoP\001b\006proto3"
    };

    // The dependency array supplies the Timestamp file descriptor so that references to it in the
    // serialized data can be resolved while the file is built.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
        TimestampProto.getDescriptor()});
    // This needs the assignment above, because getDescriptor only returns that field. The indices
    // 0 to 7 follow the order of messages in the serialized data, so reordering messages there
    // means updating every index.
    internal_static_bot_OperationEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    // The table takes one camel-case name per field in declaration order. The library later joins
    // those names with prefixes such as get and set to find accessor methods by reflection, so a
    // misspelt name fails only when the table is first used.
    internal_static_bot_OperationEvent_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_OperationEvent_descriptor, new String[]{"EventData",});
    internal_static_bot_EventData_descriptor = getDescriptor().getMessageTypes().get(1);
    // Seven names for this message: the first six match fields, and the trailing Data sits where
    // the library expects oneof names, after all field names.
    internal_static_bot_EventData_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_EventData_descriptor, new String[]{"Id", "DeploymentReceived",
        "AutoLogin", "BotDeploymentStage", "BotExecution", "BotDebugExecution", "Data",});
    internal_static_bot_DeploymentReceived_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_bot_DeploymentReceived_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_DeploymentReceived_descriptor, new String[]{"Message",});
    internal_static_bot_AutoLogin_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_bot_AutoLogin_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_AutoLogin_descriptor, new String[]{"Message", "StatusType",});
    internal_static_bot_BotExecution_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_bot_BotExecution_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_BotExecution_descriptor, new String[]{"BotId", "ParentBotId",
        "StartDateTime", "EndDateTime", "Progress", "Message", "CurrentNodeId", "StatusType",
        "ProgressNondeterministic", "BotUri", "BotOutVariables",});
    // Index 0 of the parent's nested types, because the entry type is declared inside
    // BotExecution.
    internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor = internal_static_bot_BotExecution_descriptor
        .getNestedTypes().get(0);
    // Every map entry table has exactly two names, Key and Value, matching the entry's two fields.
    internal_static_bot_BotExecution_BotOutVariablesEntry_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_bot_BotDebugExecution_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_bot_BotDebugExecution_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_BotDebugExecution_descriptor, new String[]{"NodeId", "Status",
        "VariableState",});
    // Same nested lookup as for BotExecution, but against the BotDebugExecution descriptor.
    internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor = internal_static_bot_BotDebugExecution_descriptor
        .getNestedTypes().get(0);
    internal_static_bot_BotDebugExecution_VariableStateEntry_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor,
        new String[]{"Key", "Value",});
    // Eight names, one per field. Its nested enums need no table entry, because tables list only
    // fields and oneofs.
    internal_static_bot_BotDeploymentStage_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_bot_BotDeploymentStage_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_BotDeploymentStage_descriptor, new String[]{"StageTotal",
        "StageCurrent", "StageName", "ProgressTotal", "ProgressCurrent", "ProgressUnit",
        "ProgressDescription", "ProgressNondeterministic",});
    // Index 7 is the last top-level message, so with indices 0 to 7 the file holds eight top-level
    // messages, each given a table above.
    internal_static_bot_Progress_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_bot_Progress_fieldAccessorTable = new FieldAccessorTable(
        internal_static_bot_Progress_descriptor, new String[]{"Name", "Current", "Total",
        "Percentage",});
    TimestampProto.getDescriptor();
  }

  /**
   * Private and empty, so the class cannot be instantiated and serves only as a holder for static
   * state.
   */
  private OperationEventOuterClass() {
  }

  /**
   * Leaves the registry unchanged, since this file contributes no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite overload, so both overloads behave the same and neither adds anything.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Callers outside the class trigger the static block first, so they receive the fully built
   * descriptor. Inside the block, calls are valid only after the assignment that builds it.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
