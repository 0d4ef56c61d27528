package com.velverex.botcommand.data.model;

/**
 * A rectangle on the screen, in pixels: its top left corner, width and height.
 */
public class Rectangle {
  private final int x;
  private final int y;
  private final int width;
  private final int height;

  public Rectangle(int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
