package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface WindowOrBuilder extends
    MessageOrBuilder {

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getPath();

  com.google.protobuf.ByteString
      getPathBytes();

  String getClass_();

  com.google.protobuf.ByteString
      getClass_Bytes();

  /**
   * @return The handle.
   */
  long getHandle();

  /**
   * @return The isChild.
   */
  boolean getIsChild();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();

  /**
   * @return The location.
   */
  Window.Location getLocation();

  Window.LocationOrBuilder getLocationOrBuilder();

  /**
   * @return Whether the size field is set.
   */
  boolean hasSize();

  /**
   * @return The size.
   */
  Window.Size getSize();

  Window.SizeOrBuilder getSizeOrBuilder();
}
