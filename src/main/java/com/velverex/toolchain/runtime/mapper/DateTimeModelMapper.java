package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * The protobuf Value has no date-time field: the date-time travels in its string field, in the
 * ISO zoned form.
 */
public class DateTimeModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder()
                .setType(AttributeType.DATETIME)
                .setString(((DateTimeValue) attributeValue).get().toString())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new DateTimeValue(value.getString());
    }
}
