/*
 * Converts text values both ways between the model StringValue and the protobuf Value, tagging the
 * proto STRING and carrying the text in its string field.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * Maps a text value to and from the protobuf Value's string field.
 */
public class StringModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The cast requires a StringValue; any other model value throws ClassCastException here.
        return Value.newBuilder()
                .setType(AttributeType.STRING)
                .setString(((StringValue) attributeValue).get())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new StringValue(value.getString());
    }
}
