/*
 * Wraps a UI object and binds it to search criteria and to a window and window-lookup adapter
 * taken from a WindowValue at construction. Like the other resource-backed values, get() loads the
 * object from a bundled resource on first use. It also stamps the stored window and criteria onto
 * the object on every call. findWindowHandle relies on that: it asks the adapter to locate the
 * window now attached to the object, and it works only when a WindowValue was supplied.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.toolchain.runtime.CriteriaValue;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class UIObjectValue implements Value<UIObject> {

  private static final String ATTRIBUTE_VALUES_UIOBJECT_RES = "attribute/value/uiobject";

  private UIObject uiObject = null;
  private String resourceId = "";
  private Class resourceOwnerClass = null;
  /**
   * These three are set only from a non-null WindowValue; with the default constructor or a null
   * WindowValue they stay null.
   */
  private Supplier<ValueAdapter> valueAdapter;
  private Map<Window, Object> wndVarMapping;
  private Window window;
  private CriteriaValue criteriaValue;

  public UIObjectValue() {
    this.uiObject = new UIObject();
  }

  public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue,
      CriteriaValue criteriaValue) {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.criteriaValue = criteriaValue;

    if(windowValue != null) {
      this.window = windowValue.get();
      this.wndVarMapping = windowValue.getWndVarMapping();
      this.valueAdapter = windowValue.getValueAdapter();
    }
  }

  @Override
  public UIObject get() {
    if (uiObject == null && !this.resourceId.isEmpty() && this.resourceOwnerClass != null) {
      com.velverex.botcore.api.dto.Value value = ResourceUtil.loadValue(
          this.resourceOwnerClass,
          ATTRIBUTE_VALUES_UIOBJECT_RES.concat("/").concat(resourceId));

      this.uiObject = ((UIObjectValue) ValueConverter.toModel(value)).get();

    }

    // Reapplied on each call, so a window or criteria set on the object elsewhere is overwritten
    // whenever this value holds its own.
    if (this.uiObject != null && this.window != null) {
      this.uiObject.setWindow(this.window);
    }
    if (this.uiObject != null && this.criteriaValue != null) {
      this.uiObject.setCriteriaValue(this.criteriaValue);
    }

    return uiObject;
  }

  @Override
  public void set(UIObject value) {
    this.uiObject = value;
  }

  /**
   * The window passed is read through get(), so it is the stored window when one exists and
   * otherwise whatever the object carries. The filter is handed to the adapter unchanged.
   */
  public long findWindowHandle(Function<Long, Boolean> filter) {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, filter);
  }

  public long findWindowHandle() {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping);
  }

  /**
   * The supplier is called here and again by the caller, so it must return an adapter both times.
   * A missing supplier, a null supplier result or a missing window mapping each fail with
   * IllegalStateException.
   */
  private void checkValueAdapter() {
    if (valueAdapter == null || valueAdapter.get() == null ||
        wndVarMapping == null) {
      throw new IllegalStateException("value adapter required to find windows");
    }
  }
}
