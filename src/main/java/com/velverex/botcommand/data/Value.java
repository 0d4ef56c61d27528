package com.velverex.botcommand.data;

import com.velverex.botcommand.exception.BotCommandException;

import java.io.Serializable;

/**
 * Represents a value from the bot runner's perspective. All bot command values must be an
 * implementation of this.
 * @param <T> the type of the wrapped value
 */
public interface Value<T> extends Serializable {
  T get();

  void set(T t);

  /**
   * Extracts a sub-value from the value based on the index.
   * @param index the index of the value
   * @return the extracted value
   */
  default Value get(int index) {
    throw new BotCommandException("method not implemented");
  }

  /**
   * Extracts a sub-value from the value based on the index. Value is converted to integer.
   *
   * @param index the index of the value
   * @return the extracted value
   */
  default Value get(Double index) {
    return get(index.intValue());
  }

  /**
   * Extracts a sub-value from the value based on the key. A key is defined in the model. For a
   * record this would be a column name, for a dictionary this would be a map key.
   *
   * @param key the key
   * @return the extracted value
   */
  default Value get(String key) {
    throw new BotCommandException("method not implemented");
  }

  /**
   * Extracts a sub-value from the value based on given value. This is same as
   * {@link Value#get(String)} and {@link Value#get(int)}, except a value is provided and this
   * method is expected to detect correct return type based on given value.
   *
   * @param value the value used to detect a return type
   * @return the extracted value
   */
  default Value get(Value value) {
    throw new BotCommandException("method not implemented");
  }
}
