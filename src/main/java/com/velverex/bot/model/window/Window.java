package com.velverex.bot.model.window;

/**
 * A window on the desktop as a bot describes it: title, executable path, class name, handle,
 * whether it is a child window, and its location and size.
 */
public class Window {
  private String name;
  private String path;
  private String className;
  private long handle;
  private boolean isChild;
  private Location location;
  private Size size;

  public Window() {
    this("", "", "", 0L, false, new Location(), new Size());
  }

  public Window(String name, String path, String className, long handle, boolean isChild,
      Location location, Size size) {
    this.name = name;
    this.path = path;
    this.className = className;
    this.handle = handle;
    this.isChild = isChild;
    this.location = location;
    this.size = size;
  }

  public String getName() {
    return name;
  }

  public String getPath() {
    return path;
  }

  public String getClassName() {
    return className;
  }

  public long getHandle() {
    return handle;
  }

  public boolean isChild() {
    return isChild;
  }

  public Location getLocation() {
    return location;
  }

  public Size getSize() {
    return size;
  }
}
