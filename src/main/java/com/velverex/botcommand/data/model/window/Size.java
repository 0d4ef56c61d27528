/*
 * Re-exposes the base window Size model here; the constructor takes height first, then width.
 */
package com.velverex.botcommand.data.model.window;

public class Size extends com.velverex.bot.model.window.Size {
  public Size() {
  }

  public Size(int height, int width) {
    super(height, width);
  }
}
