package com.velverex.toolchain.packages.api.dto;

public interface TriggerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The nodeLabel.
   */
  java.lang.String getNodeLabel();
  /**
   * @return The bytes for nodeLabel.
   */
  com.google.protobuf.ByteString
      getNodeLabelBytes();

  /**
   * @return The mainClass.
   */
  java.lang.String getMainClass();
  /**
   * @return The bytes for mainClass.
   */
  com.google.protobuf.ByteString
      getMainClassBytes();

  java.util.List<com.velverex.toolchain.packages.api.dto.Attribute> 
      getAttributesList();
  com.velverex.toolchain.packages.api.dto.Attribute getAttributes(int index);
  int getAttributesCount();
  java.util.List<? extends com.velverex.toolchain.packages.api.dto.AttributeOrBuilder> 
      getAttributesOrBuilderList();
  com.velverex.toolchain.packages.api.dto.AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The groupLabel.
   */
  java.lang.String getGroupLabel();
  /**
   * @return The bytes for groupLabel.
   */
  com.google.protobuf.ByteString
      getGroupLabelBytes();

  /**
   * @return The nestable.
   */
  boolean getNestable();

  /**
   * @return The branchable.
   */
  boolean getBranchable();

  /**
   * @return The branchOf.
   */
  java.lang.String getBranchOf();
  /**
   * @return The bytes for branchOf.
   */
  com.google.protobuf.ByteString
      getBranchOfBytes();

  /**
   * @return The branchEnd.
   */
  boolean getBranchEnd();

  /**
   * @return The ancestorOf.
   */
  java.lang.String getAncestorOf();
  /**
   * @return The bytes for ancestorOf.
   */
  com.google.protobuf.ByteString
      getAncestorOfBytes();

  /**
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * @return The enum numeric value on the wire for returnType.
   */
  int getReturnTypeValue();
  /**
   * @return The returnType.
   */
  com.velverex.toolchain.packages.api.dto.DataType getReturnType();

  /**
   * @return The enum numeric value on the wire for returnSubtype.
   */
  int getReturnSubtypeValue();
  /**
   * @return The returnSubtype.
   */
  com.velverex.toolchain.packages.api.dto.DataType getReturnSubtype();

  /**
   * @return Whether the returnToDefault field is set.
   */
  boolean hasReturnToDefault();
  /**
   * @return The returnToDefault.
   */
  com.google.protobuf.Struct getReturnToDefault();
  com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder();

  /**
   * @return The returnLabel.
   */
  java.lang.String getReturnLabel();
  /**
   * @return The bytes for returnLabel.
   */
  com.google.protobuf.ByteString
      getReturnLabelBytes();

  /**
   * @return The returnDescription.
   */
  java.lang.String getReturnDescription();
  /**
   * @return The bytes for returnDescription.
   */
  com.google.protobuf.ByteString
      getReturnDescriptionBytes();

  /**
   * @return The returnRequired.
   */
  boolean getReturnRequired();

  /**
   * @return The hidden.
   */
  boolean getHidden();
}
