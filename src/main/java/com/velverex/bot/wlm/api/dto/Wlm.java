/*
 * Builds the protobuf descriptor for the wlm schema once, at class initialization, and keeps a
 * descriptor and a reflection field accessor table for each message type: WLMResponse, JsonData
 * and its nested CellsEntry, WLMRequest, NextWorkItem, UpdateWorkItemStatus and PerformAction. The
 * static block first parses the embedded serialized descriptor, with StructProto's descriptor as
 * its dependency. Only after that does it look up each message type by position and pair it with
 * its accessor table. The per-message fields are package-private, so classes in this package can
 * reach them. Both extension registration methods end in an empty body.
 */
package com.velverex.bot.wlm.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class Wlm {
  /**
   * Private constructor: the class holds only static state and is never instantiated.
   */
  private Wlm() {
  }

  /**
   * Each descriptor and accessor table pair is assigned exactly once in the static block below,
   * and every table is built from the descriptor declared just before it.
   */
  static final Descriptors.Descriptor internal_static_wlm_WLMResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_wlm_WLMResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_wlm_JsonData_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_wlm_JsonData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_wlm_JsonData_CellsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_wlm_JsonData_CellsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_wlm_WLMRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_wlm_WLMRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_wlm_NextWorkItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_wlm_NextWorkItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_wlm_UpdateWorkItemStatus_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_wlm_UpdateWorkItemStatus_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_wlm_PerformAction_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_wlm_PerformAction_fieldAccessorTable;

  /**
   * The empty body means registering extensions into any registry changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor parsed in the static block. The static block itself calls this right
   * after assigning the field, so the field is already set when those lookups run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into string chunks that the parser treats as one
    // continuous sequence. Neither their contents nor their order can be edited piecemeal.
    String[] descriptorData = {
        "\n\tWlm.proto\022\003wlm\032\034google/protobuf/struct.pr"
            + "oto\"\227\001\n\013WLMResponse\022\025\n\rdeployment_id\030\001"
            + " \001(\t\022\030\n\020device_user_name\030\002 \001(\t\022&\n\014messa"
            + "ge_type\030\003 \001(\0162\020.wlm.MessageType\022\"\n\tjson"
            + "_data\030\004 \001(\0132\r.wlm.JsonDataH\000B\013\n\tdataOne"
            + "Of\"~\n\010JsonData\022\n\n\002id\030\001 \001(\t\022\'\n\005cells\030\002 \003"
            + "(\0132\030.wlm.JsonData.CellsEntry\022\017\n\007success\030"
            + "\003 \001(\b\032,\n\nCellsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val"
            + "ue\030\002 \001(\t:\0028\001\"\241\002\n\nWLMRequest\022\025\n\rdeployme"
            + "nt_id\030\001 \001(\t\022%\n\013messageType\030\002 \001(\0162\020.wlm."
            + "MessageType\022\025\n\rautomation_id\030\003 \001(\003\022\030\n\020de"
            + "vice_user_name\030\004 \001(\t\022+\n\016next_work_item\030\005"
            + " \001(\0132\021.wlm.NextWorkItemH\000\022,\n\016perform_act"
            + "ion\030\006 \001(\0132\022.wlm.PerformActionH\000\022<\n\027updat"
            + "e_work_item_status\030\007 \001(\0132\031.wlm.UpdateWor"
            + "kItemStatusH\000B\013\n\tdataOneOf\"2\n\014NextWorkIt"
            + "em\022\021\n\tdevice_id\030\001 \001(\003\022\017\n\007task_id\030\002 \001(\003\"\325"
            + "\001\n\024UpdateWorkItemStatus\022\021\n\tdevice_id\030\001 \001"
            + "(\003\022\024\n\014work_item_id\030\002 \001(\003\022B\n\020work_item_st"
            + "atus\030\003 \001(\0162(.wlm.UpdateWorkItemStatus.Wo"
            + "rkItemStatus\022\025\n\rerror_message\030\004 \001(\t\022\016\n\006r"
            + "esult\030\005 \001(\t\")\n\016WorkItemStatus\022\013\n\007SUCCEED"
            + "\020\000\022\n\n\006FAILED\020\001\"y\n\rPerformAction\022\017\n\007task_"
            + "id\030\001 \001(\003\022*\n\006action\030\002 \001(\0162\032.wlm.PerformAc"
            + "tion.Actions\"+\n\007Actions\022\t\n\005PAUSE\020\000\022\n\n\006RE"
            + "SUME\020\001\022\t\n\005ABORT\020\002*b\n\013MessageType\022\032\n\026WLM_"
            + "GET_NEXT_WORK_ITEM\020\000\022\037\n\033WLM_UPDATE_WORK_"
            + "ITEM_STATUS\020\001\022\026\n\022WLM_PERFORM_ACTION\020\002B \n"
            + "\034com.velverex.bot.wlm.api.dtoP\001"
            + "b\006proto3"
    };
    // Parsing must come before every lookup below, since they all read message types from the
    // result. StructProto's descriptor is supplied as this file's only dependency.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                StructProto.getDescriptor(),
            });
    // Message types are taken by their index in the schema's declaration order, 0 through 5 here.
    // Reordering messages in the schema would bind the wrong descriptors to these fields.
    internal_static_wlm_WLMResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The camel-case names map positionally onto the message's fields, followed by its oneof,
    // DataOneOf. Protobuf uses them to find accessor methods by reflection, so the list must match
    // the field order and count.
    internal_static_wlm_WLMResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_WLMResponse_descriptor,
        new String[]{"DeploymentId", "DeviceUserName",
            "MessageType", "JsonData", "DataOneOf",});
    internal_static_wlm_JsonData_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_wlm_JsonData_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_JsonData_descriptor,
        new String[]{"Id", "Cells", "Success",});
    // CellsEntry is not a top-level message, so it is taken as the first nested type of JsonData
    // rather than from the file's message list. Key and Value name its two fields.
    internal_static_wlm_JsonData_CellsEntry_descriptor =
        internal_static_wlm_JsonData_descriptor.getNestedTypes().get(0);
    internal_static_wlm_JsonData_CellsEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_JsonData_CellsEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_wlm_WLMRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // As in WLMResponse, the oneof name DataOneOf comes last, after all seven field names.
    internal_static_wlm_WLMRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_WLMRequest_descriptor,
        new String[]{"DeploymentId", "MessageType",
            "AutomationId", "DeviceUserName", "NextWorkItem",
            "PerformAction", "UpdateWorkItemStatus", "DataOneOf",});
    internal_static_wlm_NextWorkItem_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_wlm_NextWorkItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_NextWorkItem_descriptor,
        new String[]{"DeviceId", "TaskId",});
    internal_static_wlm_UpdateWorkItemStatus_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_wlm_UpdateWorkItemStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_UpdateWorkItemStatus_descriptor,
        new String[]{"DeviceId", "WorkItemId",
            "WorkItemStatus", "ErrorMessage", "Result",});
    internal_static_wlm_PerformAction_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_wlm_PerformAction_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_wlm_PerformAction_descriptor,
        new String[]{"TaskId", "Action",});
    // Called only for its side effect of ensuring StructProto is initialized; the returned
    // descriptor is discarded.
    StructProto.getDescriptor();
  }
}
