package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TriggerOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * @return The packageName.
   */
  String getPackageName();
  /**
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();

  /**
   * @return The triggerName.
   */
  String getTriggerName();
  /**
   * @return The bytes for triggerName.
   */
  ByteString
      getTriggerNameBytes();

  List<Attribute> 
      getAttributesList();
  Attribute getAttributes(int index);
  int getAttributesCount();
  List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList();
  AttributeOrBuilder getAttributesOrBuilder(
      int index);

  /**
   * @return The disabled.
   */
  boolean getDisabled();
}
