/*
 * Wraps a record whose schema list and value list line up by position, and can defer loading that
 * record from a bundled resource until it is first read. Every accessor goes through get(), so a
 * resource-backed record is loaded before any lookup and then cached. Sub-values are reached by
 * position, by schema column name, or by a wrapped string or number that selects one of those two.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;

public class RecordValue implements Value<Record> {

  private static final String ATTRIBUTE_VALUES_RECORD_RES = "attribute/value/record";

  /**
   * Left null by the resource constructor; get() fills it on first use.
   */
  private Record record = null;
  private String resourceId = "";
  private Class resourceOwnerClass = null;

  public RecordValue() {
    record = new Record();
  }

  public RecordValue(Class resourceOwnerClass, String resourceId)
  {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
  }

  public RecordValue(List<Schema> schemas, List<Value> values) {
    record = new Record();
    record.setSchema(schemas);
    record.setValues(values);
  }

  @Override
  public Record get() {
    // Loading happens only when nothing is cached and both a resource id and an owner class are
    // set. With the default constructor the id is empty, so this never runs. For resource id "r1"
    // the path read is attribute/value/record/r1.
    if (record == null && !this.resourceId.isEmpty() && resourceOwnerClass != null) {
      com.velverex.botcore.api.dto.Value value =
              ResourceUtil.loadValue(resourceOwnerClass, ATTRIBUTE_VALUES_RECORD_RES.concat("/").concat(resourceId));
      record = ((RecordValue)ValueConverter.toModel(value)).get();
    }
    return record;
  }

  @Override
  public Value get(int index) {
    // Valid indexes run from 0 to size minus one. Anything outside, including negatives, becomes a
    // BotCommandException instead of the list's own exception.
    if (index < 0 || index >= get().getValues().size()) {
      throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("record", String.valueOf(index)));
    }
    return get().getValues().get(index);
  }

  @Override
  public Value get(Double index) {
    return get(index.intValue());
  }

  @Override
  public Value get(String key) {
    // Column names match ignoring case, and the first match wins. For schema Name, Age and key
    // "age" the loop stops at i = 1 and returns the second value. This relies on the value list
    // following the schema's order.
    for (int i = 0; i < get().getSchema().size(); i++) {
      if (get().getSchema().get(i).getName().equalsIgnoreCase(key)) {
        return get().getValues().get(i);
      }
    }
    throw new BotCommandException(MessageHelper.getKeyNotFoundErrorMessage(key, "record"));
  }

  @Override
  public Value get(Value value) {
    // A StringValue is treated as a column name and a NumberValue as a position; any other wrapper
    // type is rejected as incompatible.
    if (value instanceof StringValue) {
      StringValue stringValue = (StringValue) value;
      return get(stringValue.get());
    } else if (value instanceof NumberValue) {
      NumberValue numberValue = (NumberValue) value;
      return get(numberValue.get());
    } else {
      throw new BotCommandException(MessageHelper.getIncompatibleTypeErrorMessage(value.getClass().getName(), "record"));
    }
  }

  @Override
  public void set(Record value) {
    this.record = value;
  }
}
