package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.Value;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a table: one value per column of the table's schema.
 */
public class Row {
  private List<Value> values = new ArrayList<>();

  public List<Value> getValues() {
    return values;
  }

  public void setValues(List<Value> values) {
    this.values = values;
  }
}
