/*
 * Wraps a map of values and looks entries up by key, raising a BotCommandException for a missing
 * key instead of returning null. A key given as a Value is first turned into text by the inherited
 * toString helper.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.util.Map;

/**
 * A dictionary of values by their keys.
 */
public class DictionaryValue extends AbstractValue implements Value<Map<String, Value>> {

  private Map<String, Value> map;

  public DictionaryValue(Map<String, Value> map) {
    this.map = map;
  }

  @Override
  public Map<String, Value> get() {
    return map;
  }

  @Override
  public Value get(String key) {
    // A key that maps to null still counts as present, so get returns null for it rather than
    // throwing.
    if (!map.containsKey(key)) {
      throw new BotCommandException(MessageHelper.getKeyNotFoundErrorMessage(key, "dictionary"));
    }
    return map.get(key);
  }

  @Override
  public Value get(Value value) {
    return get(toString(value));
  }

  @Override
  public void set(Map<String, Value> value) {
    this.map = value;
  }
}
