package com.velverex.botcommand.data.model;

import com.velverex.botcore.api.dto.AttributeType;

/**
 * A column of a record or a table: its name and the type of its values.
 */
public class Schema {
  private final String name;
  private final AttributeType type;

  public Schema(String name, AttributeType type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public AttributeType getType() {
    return type;
  }
}
