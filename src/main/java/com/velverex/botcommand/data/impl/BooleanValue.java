package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A true or false value; a text given to it is true only when it reads "true", whatever its case.
 */
public class BooleanValue extends AbstractValue implements Value<Boolean> {

  private Boolean value;

  public BooleanValue(Boolean value) {
    this.value = value;
  }

  public BooleanValue(String value) {
    this.value = toBool(value);
  }

  @Override
  public Boolean get() {
    return value;
  }

  @Override
  public void set(Boolean value) {
    this.value = value;
  }
}
