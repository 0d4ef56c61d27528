package com.velverex.botcommand.data.model.record;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * A record: its columns and one value per column, in the same order.
 */
public class Record {
  private List<Schema> schema = new ArrayList<>();
  private List<Value> values = new ArrayList<>();

  public List<Schema> getSchema() {
    return schema;
  }

  public void setSchema(List<Schema> schema) {
    this.schema = schema;
  }

  public List<Value> getValues() {
    return values;
  }

  public void setValues(List<Value> values) {
    this.values = values;
  }
}
