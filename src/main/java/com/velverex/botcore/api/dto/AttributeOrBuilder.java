/*
 * Read-only view of the protobuf Attribute message, shared by the message and its builder. It
 * exposes an id and a name, each as a string or as raw bytes, and optional value and returnTo
 * messages that are checked with has methods. A repeated list of nested attributes lets attributes
 * form a tree.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AttributeOrBuilder extends
    MessageOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  String getName();

  ByteString
      getNameBytes();

  boolean hasValue();
  Value getValue();
  ValueOrBuilder getValueOrBuilder();

  List<Attribute> 
      getAttributesList();
  Attribute getAttributes(int index);
  int getAttributesCount();
  List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList();
  AttributeOrBuilder getAttributesOrBuilder(
      int index);

  boolean hasReturnTo();
  Value getReturnTo();
  ValueOrBuilder getReturnToOrBuilder();
}
