package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.time.ZonedDateTime;

/**
 * A date and time with its zone; a text given to it is read in the ISO zoned form.
 */
public class DateTimeValue extends AbstractValue implements Value<ZonedDateTime> {

  private ZonedDateTime value;

  public DateTimeValue(ZonedDateTime value) {
    this.value = value;
  }

  public DateTimeValue(String value) {
    this.value = toDate(value);
  }

  @Override
  public ZonedDateTime get() {
    return value;
  }

  @Override
  public void set(ZonedDateTime value) {
    this.value = value;
  }
}
