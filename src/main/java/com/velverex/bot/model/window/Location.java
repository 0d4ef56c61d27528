package com.velverex.bot.model.window;

/**
 * The top left corner of a window, in pixels.
 */
public class Location {
  private int top;
  private int left;

  public Location() {
  }

  public Location(int top, int left) {
    this.top = top;
    this.left = left;
  }

  public int getTop() {
    return top;
  }

  public int getLeft() {
    return left;
  }
}
