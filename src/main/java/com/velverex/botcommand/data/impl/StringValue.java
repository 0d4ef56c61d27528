package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A text value; toString gives the text, as the conversion errors quote it.
 */
public class StringValue implements Value<String> {

  private String value;

  public StringValue(String value) {
    this.value = value;
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public void set(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
