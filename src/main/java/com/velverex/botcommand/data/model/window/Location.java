/*
 * Re-exposes the base window Location model here; the constructor takes top first, then left.
 */
package com.velverex.botcommand.data.model.window;

public class Location extends com.velverex.bot.model.window.Location {
  public Location() {
  }

  public Location(int top, int left) {
    super(top, left);
  }
}
