/*
 * Wraps a Window description as a bot Value and, when built with a ValueAdapter supplier and a
 * window-to-variable mapping, hands window-handle lookups to that adapter. get and set only swap
 * the held Window. Each findHandle overload first checks that the adapter and mapping are present,
 * then passes the current Window and the mapping to findWindowHandle, adding a timeout and a
 * filter as given. An instance built by a constructor without the mapping can still hold and
 * return a Window, but it throws IllegalStateException on every findHandle call.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class WindowValue implements Value<Window> {
  private Window value;

  private Supplier<ValueAdapter> valueAdapter;
  /**
   * Keyed by the base model Window type and passed to the adapter unchanged; it stays null unless
   * one of the two mapping constructors was used.
   */
  private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping;

  public WindowValue() {
    this.value = new Window();
  }

  public WindowValue(String name, String path, String className, long handle,
      boolean isChild, Location location, Size size) {
    this.value = new Window(name, path, className, handle, isChild, location, size);
  }

  public WindowValue(Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
      Supplier<ValueAdapter> valueAdapter) {
    this.value = new Window();
    this.wndVarMapping = wndVarMapping;
    this.valueAdapter = valueAdapter;
  }

  public WindowValue(String name, String path, String className, long handle,
      boolean isChild, Location location, Size size,
      Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
      Supplier<ValueAdapter> valueAdapter) {
    this.value = new Window(name, path, className, handle, isChild, location, size);
    this.valueAdapter = valueAdapter;
    this.wndVarMapping = wndVarMapping;
  }

  @Override
  public Window get() {
    return value;
  }

  @Override
  public void set(Window value) {
    this.value = value;
  }

  public long findHandle(Function<Long, Boolean> filter) {
    checkValueAdapter();

    return valueAdapter.get().findWindowHandle(value, wndVarMapping, filter);
  }

  public long findHandle(Duration waitTimeout) {
    checkValueAdapter();

    // Passes null as the filter argument, so this overload adds only the timeout to the plain
    // lookup.
    return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeout, null);
  }

  public long findHandle(Duration waitTimeout, Function<Long, Boolean> filter) {
    checkValueAdapter();

    return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeout, filter);
  }

  public long findHandle() {
    checkValueAdapter();

    return valueAdapter.get().findWindowHandle(value, wndVarMapping);
  }

  /**
   * Every findHandle calls this before touching the adapter. The supplier's get() runs here for
   * the check and runs again in the caller, and a null mapping fails the check just as a missing
   * adapter does.
   */
  private void checkValueAdapter() {
    if (valueAdapter == null || valueAdapter.get() == null || wndVarMapping == null) {
      throw new IllegalStateException("value adapter required to find windows");
    }
  }

  /**
   * Package-private, so only code in this package can read the collaborators, for example to build
   * another instance that shares them.
   */
  Supplier<ValueAdapter> getValueAdapter() {
    return valueAdapter;
  }

  Map<com.velverex.bot.model.window.Window, Object> getWndVarMapping() {
    return wndVarMapping;
  }
}
