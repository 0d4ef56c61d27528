package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A number value; a text given to it is read as a number, a blank text as 0.
 */
public class NumberValue extends AbstractValue implements Value<Double> {

  private Double value;

  public NumberValue(Double value) {
    this.value = value;
  }

  public NumberValue(String value) {
    this.value = toDouble(value);
  }

  @Override
  public Double get() {
    return value;
  }

  @Override
  public void set(Double value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
