/*
 * Wraps a table and exposes each row as a RecordValue, optionally loading the table from a bundled
 * resource on first read. Row access always goes through get(), so a resource-backed table is
 * loaded before the bounds check runs.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

public class TableValue extends AbstractValue implements Value<Table> {

  private static final String ATTRIBUTE_VALUES_TABLE_RES = "attribute/value/table";

  /**
   * Null only after the resource constructor or a set(null); get() then tries to load it from the
   * resource.
   */
  private Table table = null;
  private String resourceId = "";
  private Class resourceOwnerClass = null;

  public TableValue() {
    this.table = new Table();
  }

  public TableValue(Table table) {
    this.table = table;
  }

  public TableValue(Class resourceOwnerClass, String resourceId)
  {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
  }

  @Override
  public Table get() {
    if (table == null && !this.resourceId.isEmpty() && resourceOwnerClass != null) {
      com.velverex.botcore.api.dto.Value value =
              ResourceUtil.loadValue(resourceOwnerClass, ATTRIBUTE_VALUES_TABLE_RES.concat("/").concat(resourceId));
      table = ((TableValue)ValueConverter.toModel(value)).get();
    }
    return table;
  }

  /**
   * Each call builds a new RecordValue from the table's schema and that row's values, so the
   * schema supplies the column names for key lookups on the row.
   */
  @Override
  public RecordValue get(int index) {
    if (index < 0 || index >= get().getRows().size()) {
      throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("table", String.valueOf(index)));
    }
    Row row = get().getRows().get(index);
    return new RecordValue(get().getSchema(), row.getValues());
  }

  @Override
  public RecordValue get(Double index) {
    return get(index.intValue());
  }

  @Override
  public RecordValue get(Value value) {
    return get(toDouble(value));
  }

  @Override
  public void set(Table value) {
    table = value;
  }
}
