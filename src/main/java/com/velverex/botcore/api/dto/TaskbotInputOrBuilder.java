package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TaskbotInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:toolchain.TaskbotInput)
    MessageOrBuilder {

  /**
   * Protobuf enum {@code toolchain.AttributeType}
   * <code>.toolchain.AttributeType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * Protobuf enum {@code toolchain.AttributeType}
   * <code>.toolchain.AttributeType type = 1;</code>
   * @return The type.
   */
  AttributeType getType();

  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  List<KeyValueItem>
      getDictionaryList();
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  KeyValueItem getDictionary(int index);
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  int getDictionaryCount();
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  List<? extends KeyValueItemOrBuilder>
      getDictionaryOrBuilderList();
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index);
}
