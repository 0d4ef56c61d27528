package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface UIObjectOrBuilder extends
    MessageOrBuilder {

  com.google.protobuf.ByteString getBlob();

  /**
   * @return The enum numeric value on the wire for controlType.
   */
  int getControlTypeValue();

  /**
   * @return The controlType.
   */
  UIObject.ControlType getControlType();

  /**
   * @return The enum numeric value on the wire for technologyType.
   */
  int getTechnologyTypeValue();

  /**
   * @return The technologyType.
   */
  UIObject.TechnologyType getTechnologyType();

  int getCriteriaCount();

  boolean containsCriteria(
      String key);

  /**
   * Use {@link #getCriteriaMap()} instead.
   */
  @Deprecated
  Map<String, UIObject.SelectionCriterion>
  getCriteria();

  Map<String, UIObject.SelectionCriterion>
  getCriteriaMap();

  UIObject.SelectionCriterion getCriteriaOrDefault(
      String key,
      UIObject.SelectionCriterion defaultValue);

  UIObject.SelectionCriterion getCriteriaOrThrow(
      String key);

  /**
   * @return Whether the capture field is set.
   */
  boolean hasCapture();

  /**
   * @return The capture.
   */
  RectangleImageCapture getCapture();

  RectangleImageCaptureOrBuilder getCaptureOrBuilder();
}
