/*
 * Holds a list of values, empty until set, and reads elements by index. The bounds check raises a
 * BotCommandException before List.get is reached. An index given as a Value goes through the
 * inherited toInt helper first.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of values, indexed from 0.
 */
public class ListValue extends AbstractValue implements Value<List<Value>> {

  private List<Value> list = new ArrayList<>();

  @Override
  public List<Value> get() {
    return list;
  }

  @Override
  public Value get(int index) {
    // For a 3-element list, indexes 0 to 2 pass, while -1 and 3 throw.
    if (index < 0 || index >= list.size()) {
      throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("list", String.valueOf(index)));
    }
    return list.get(index);
  }

  @Override
  public Value get(Value value) {
    return get(toInt(value));
  }

  @Override
  public void set(List<Value> value) {
    this.list = value;
  }
}
