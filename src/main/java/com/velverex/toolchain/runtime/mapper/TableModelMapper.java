/*
 * Converts table values between the model Table and the protobuf Table message. A table is a
 * schema list plus rows, and each row is a list of cell values. Each cell goes through
 * ValueConverter, and schema entries map name and type field by field. Encoding and decoding walk
 * the same structure in mirror image, keeping schema, row and cell order.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

public class TableModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        return Value.newBuilder()
                .setType(AttributeType.TABLE)
                .setTable(createTableProto((TableValue) value))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new TableValue(createTable(value));
    }

    /**
     * Schema and rows are rebuilt independently, and row width is taken as sent. For example, a
     * two-entry schema with a three-cell row decodes to exactly that.
     */
    private Table createTable(Value value) {
        Table table = new Table();
        table.setSchema(value.getTable().getSchemaList().stream()
                .map(this::createSchemaModel)
                .collect(Collectors.toList()));
        table.setRows(value.getTable().getRowsList().stream()
                .map(this::createRowModel)
                .collect(Collectors.toList()));
        return table;
    }

    /**
     * Each decoded row gets a new list of converted cells in the order they were sent.
     */
    private Row createRowModel(com.velverex.botcore.api.dto.Row row) {
        Row rowModel = new Row();
        rowModel.setValues(row.getValuesList().stream().map(ValueConverter::toModel)
                .collect(Collectors.toList()));
        return rowModel;
    }

    private com.velverex.botcommand.data.model.Schema createSchemaModel(com.velverex.botcore.api.dto.Schema schema) {
        // The model Schema constructor takes the name first, then the type.
        return new com.velverex.botcommand.data.model.Schema(schema.getName(), schema.getType());
    }

    private com.velverex.botcore.api.dto.Table createTableProto(final TableValue value) {
        // Rows are added before schema here, the reverse of decoding. Because they are separate
        // repeated fields, this order does not change the built message.
        return com.velverex.botcore.api.dto.Table.newBuilder()
                .addAllRows(getRowsProto(value))
                .addAllSchema(getSchemaProto(value))
                .build();
    }

    private List<com.velverex.botcore.api.dto.Row> getRowsProto(final TableValue tableValue) {
        return tableValue.get().getRows().stream()
                .map(this::getRowProto)
                .collect(Collectors.toList());
    }

    /**
     * This method is overloaded with the single-schema method below. The stream element type makes
     * the method reference resolve to that overload, not to this method.
     */
    private List<com.velverex.botcore.api.dto.Schema> getSchemaProto(final TableValue tableValue) {
        return tableValue.get().getSchema().stream()
                .map(this::getSchemaProto)
                .collect(Collectors.toList());
    }

    private com.velverex.botcore.api.dto.Schema getSchemaProto(final Schema schema) {
        return com.velverex.botcore.api.dto.Schema.newBuilder()
                .setType(schema.getType())
                .setName(schema.getName())
                .build();
    }

    /**
     * Cells keep their column order so they still line up with the schema list.
     */
    private com.velverex.botcore.api.dto.Row getRowProto(final Row row) {
        return com.velverex.botcore.api.dto.Row.newBuilder()
                .addAllValues(row.getValues().stream().map(ValueConverter::toProto).collect(Collectors.toList()))
                .build();
    }
}
