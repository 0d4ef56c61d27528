package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface VariableOrBuilder extends
    MessageOrBuilder {

  String getKey();

  com.google.protobuf.ByteString
      getKeyBytes();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * @return The type.
   */
  Variable.VariableType getType();

  /**
   * @return The enum numeric value on the wire for subtype.
   */
  int getSubtypeValue();

  /**
   * @return The subtype.
   */
  Variable.VariableType getSubtype();

  /**
   * @return Whether the defaultValue field is set.
   */
  boolean hasDefaultValue();

  /**
   * @return The defaultValue.
   */
  Value getDefaultValue();

  ValueOrBuilder getDefaultValueOrBuilder();

  /**
   * @return The input.
   */
  boolean getInput();

  /**
   * @return The output.
   */
  boolean getOutput();

  /**
   * @return The workItem.
   */
  boolean getWorkItem();
}
