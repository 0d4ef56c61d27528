/*
 * Converts record values between the model and the protobuf Record message. A record is a schema
 * list plus a value list. Encoding builds the Record from both lists and sends each value through
 * ValueConverter; decoding rebuilds both lists from the message in the same way. Schema entries
 * map name and type field by field, and list order is kept in both directions.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Record;
import com.velverex.botcore.api.dto.Schema;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

public class RecordModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        return Value.newBuilder()
                .setType(AttributeType.RECORD)
                .setRecord(createRecordProto((RecordValue) value))
                .build();
    }

    private Record createRecordProto(final RecordValue value) {
        // Values and schema are separate repeated fields. Position is the only thing that pairs a
        // value with its schema entry, so both lists keep their order with no sorting or
        // filtering.
        return Record.newBuilder()
                .addAllValues(getValuesProto(value))
                .addAllSchema(getSchemaProto(value))
                .build();
    }

    private List<Value> getValuesProto(final RecordValue value) {
        return value.get().getValues().stream()
                .map(ValueConverter::toProto)
                .collect(Collectors.toList());
    }

    private List<Schema> getSchemaProto(final RecordValue value) {
        return value.get().getSchema().stream()
                .map(this::getSchemaProto)
                .collect(Collectors.toList());
    }

    /**
     * Generated protobuf setters throw NullPointerException on null, so a schema entry with a null
     * name or type fails here.
     */
    private Schema getSchemaProto(final com.velverex.botcommand.data.model.Schema schema) {
        return Schema.newBuilder()
                .setType(schema.getType())
                .setName(schema.getName())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        RecordValue recordValue = new RecordValue();
        recordValue.set(createRecord(value));
        return recordValue;
    }

    private com.velverex.botcommand.data.model.record.Record createRecord(Value value) {
        com.velverex.botcommand.data.model.record.Record record = new com.velverex.botcommand.data.model.record.Record();
        record.setSchema(value.getRecord().getSchemaList().stream()
                .map(this::createSchemaModel)
                .collect(Collectors.toList()));
        record.setValues(value.getRecord().getValuesList().stream()
                .map(ValueConverter::toModel)
                .collect(Collectors.toList()));
        return record;
    }

    private com.velverex.botcommand.data.model.Schema createSchemaModel(Schema schema) {
        // The model Schema constructor takes the name first, then the type.
        return new com.velverex.botcommand.data.model.Schema(schema.getName(), schema.getType());
    }
}
