/*
 * Holds a table's column schemas and its rows as two lists, both empty until set. The setters
 * replace a whole list, and the getters return the held list itself.
 */
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.model.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * A table: its columns and its rows.
 */
public class Table {
  private List<Schema> schema = new ArrayList<>();
  private List<Row> rows = new ArrayList<>();

  public List<Schema> getSchema() {
    return schema;
  }

  public void setSchema(List<Schema> schema) {
    this.schema = schema;
  }

  public List<Row> getRows() {
    return rows;
  }

  public void setRows(List<Row> rows) {
    this.rows = rows;
  }
}
