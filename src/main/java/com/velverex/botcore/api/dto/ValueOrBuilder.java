package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();

  /**
   * @return The type.
   */
  AttributeType getType();

  String getExpression();

  com.google.protobuf.ByteString
      getExpressionBytes();

  String getString();

  com.google.protobuf.ByteString
      getStringBytes();

  String getNumber();

  com.google.protobuf.ByteString
      getNumberBytes();

  String getBoolean();

  com.google.protobuf.ByteString
      getBooleanBytes();

  String getRepository();

  com.google.protobuf.ByteString
      getRepositoryBytes();

  String getVariableName();

  com.google.protobuf.ByteString
      getVariableNameBytes();

  String getPackageId();

  com.google.protobuf.ByteString
      getPackageIdBytes();

  String getPackageName();

  com.google.protobuf.ByteString
      getPackageNameBytes();

  String getIteratorId();

  com.google.protobuf.ByteString
      getIteratorIdBytes();

  String getIteratorName();

  com.google.protobuf.ByteString
      getIteratorNameBytes();

  String getConditionalId();

  com.google.protobuf.ByteString
      getConditionalIdBytes();

  String getConditionalName();

  com.google.protobuf.ByteString
      getConditionalNameBytes();

  /**
   * @return Whether the table field is set.
   */
  boolean hasTable();

  /**
   * @return The table.
   */
  Table getTable();

  TableOrBuilder getTableOrBuilder();

  List<Value>
      getListList();

  Value getList(int index);

  int getListCount();

  List<? extends ValueOrBuilder>
      getListOrBuilderList();

  ValueOrBuilder getListOrBuilder(
      int index);

  List<KeyValueItem>
      getDictionaryList();

  KeyValueItem getDictionary(int index);

  int getDictionaryCount();

  List<? extends KeyValueItemOrBuilder>
      getDictionaryOrBuilderList();

  KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index);

  /**
   * @return Whether the taskbotFile field is set.
   */
  boolean hasTaskbotFile();

  /**
   * @return The taskbotFile.
   */
  TaskbotFile getTaskbotFile();

  TaskbotFileOrBuilder getTaskbotFileOrBuilder();

  /**
   * @return Whether the taskbotInput field is set.
   */
  boolean hasTaskbotInput();

  /**
   * @return The taskbotInput.
   */
  TaskbotInput getTaskbotInput();

  TaskbotInputOrBuilder getTaskbotInputOrBuilder();

  /**
   * @return Whether the taskbotOutput field is set.
   */
  boolean hasTaskbotOutput();

  /**
   * @return The taskbotOutput.
   */
  TaskbotOutput getTaskbotOutput();

  TaskbotOutputOrBuilder getTaskbotOutputOrBuilder();

  /**
   * @return Whether the window field is set.
   */
  boolean hasWindow();

  /**
   * @return The window.
   */
  Window getWindow();

  WindowOrBuilder getWindowOrBuilder();

  /**
   * @return Whether the uiObject field is set.
   */
  boolean hasUiObject();

  /**
   * @return The uiObject.
   */
  UIObject getUiObject();

  UIObjectOrBuilder getUiObjectOrBuilder();

  /**
   * @return Whether the record field is set.
   */
  boolean hasRecord();

  /**
   * @return The record.
   */
  Record getRecord();

  RecordOrBuilder getRecordOrBuilder();

  String getExceptionName();

  com.google.protobuf.ByteString
      getExceptionNameBytes();

  /**
   * @return Whether the credential field is set.
   */
  boolean hasCredential();

  /**
   * @return The credential.
   */
  CredentialObject getCredential();

  CredentialObjectOrBuilder getCredentialOrBuilder();

  /**
   * @return Whether the uiObjectWindow field is set.
   */
  boolean hasUiObjectWindow();

  /**
   * @return The uiObjectWindow.
   */
  WindowValue getUiObjectWindow();

  WindowValueOrBuilder getUiObjectWindowOrBuilder();

  /**
   * @return Whether the coordinate field is set.
   */
  boolean hasCoordinate();

  /**
   * @return The coordinate.
   */
  Coordinate getCoordinate();

  CoordinateOrBuilder getCoordinateOrBuilder();

  String getThumbnailMetadataPath();

  com.google.protobuf.ByteString
      getThumbnailMetadataPathBytes();

  String getScreenshotMetadataPath();

  com.google.protobuf.ByteString
      getScreenshotMetadataPathBytes();

  /**
   * @return Whether the region field is set.
   */
  boolean hasRegion();

  /**
   * @return The region.
   */
  Region getRegion();

  RegionOrBuilder getRegionOrBuilder();

  List<Property>
      getPropertiesList();

  Property getProperties(int index);

  int getPropertiesCount();

  List<? extends PropertyOrBuilder>
      getPropertiesOrBuilderList();

  PropertyOrBuilder getPropertiesOrBuilder(
      int index);
}
