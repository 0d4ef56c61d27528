/*
 * Re-exposes the base window model here and forwards both constructors unchanged, taking this
 * package's Location and Size subtypes; WindowValue builds and holds this type.
 */
package com.velverex.botcommand.data.model.window;

public class Window extends com.velverex.bot.model.window.Window {

  public Window() {
  }

  public Window(String name, String path, String className, long handle, boolean isChild,
      Location location, Size size) {
    super(name, path, className, handle, isChild, location, size);
  }
}
