/*
 * Holds a captured UI element: its control and technology types, the element's data given either
 * inline as bytes or by id, named selection criteria, the owning window and an optional rectangle
 * capture. Criteria have two sources: a private copy of the map given to a constructor, or a
 * CriteriaValue set later. getCriteria prefers the CriteriaValue once it is set. The no-argument
 * constructor leaves criteria and capture null.
 */
package com.velverex.botcommand.data.model;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.toolchain.runtime.CriteriaValue;

import java.util.HashMap;
import java.util.Map;

public class UIObject {
  private final ControlType controlType;
  private final TechnologyType technologyType;
  /**
   * Each constructor fills exactly one of blob and blobId with content and gives the other an
   * empty placeholder.
   */
  private byte[] blob;
  private final String blobId;
  private CriteriaValue criteriaValue;
  private Map<String, SelectionCriterion> criteria;
  private Window window;
  private RectangleImageCapture capture;

  public UIObject() {
    this.controlType = ControlType.CLIENT;
    this.technologyType = TechnologyType.UNKNOWN;
    this.blob = new byte[0];
    this.blobId = "";
    this.window = new Window();
  }

  public UIObject(ControlType controlType, TechnologyType technologyType, byte[] blob,
      Map<String, SelectionCriterion> selectionCriteria,
      Window window, RectangleImageCapture capture) {
    this.controlType = controlType;
    this.technologyType = technologyType;
    this.blob = blob;
    this.blobId = "";
    // Copying means later changes to the caller's map do not reach this object, and a null map
    // throws NullPointerException here. getCriteria still hands out this internal copy itself.
    this.criteria = new HashMap<>(selectionCriteria);
    this.window = window;
    this.capture = capture;
  }

  public UIObject(ControlType controlType, TechnologyType technologyType, String blobId,
      Map<String, SelectionCriterion> selectionCriteria, Window window,
      RectangleImageCapture capture) {
    this.controlType = controlType;
    this.technologyType = technologyType;
    this.blobId = blobId;
    this.blob = new byte[0];
    this.criteria = new HashMap<>(selectionCriteria);
    this.window = window;
    this.capture = capture;
  }

  public void setWindow(Window window) {
    this.window = window;
  }

  public void setCriteriaValue(CriteriaValue criteriaValue) {
    this.criteriaValue = criteriaValue;
  }

  public ControlType getControlType() {
    return controlType;
  }

  public TechnologyType getTechnologyType() {
    return technologyType;
  }

  public Window getWindow() {
    return window;
  }

  public byte[] getBlob() {
    return blob;
  }

  public Map<String, SelectionCriterion> getCriteria() {
    // Once a CriteriaValue is set, the constructor's map is ignored. An object from the
    // no-argument constructor with no CriteriaValue returns null here.
    return criteriaValue != null ? criteriaValue.get() : criteria;
  }

  public RectangleImageCapture getCapture() {
    return capture;
  }

  /**
   * Pairs a criterion value with an enabled flag; the value is fixed at construction, while the
   * flag can change later. The no-argument form leaves the value null and the flag false.
   */
  public static class SelectionCriterion {
    private final Value value;
    private boolean enabled;

    public SelectionCriterion() {
      value = null;
    }

    public SelectionCriterion(Value value, boolean enabled) {
      this.value = value;
      this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }

    public Value getValue() {
      return value;
    }

    public boolean isEnabled() {
      return enabled;
    }
  }
}
