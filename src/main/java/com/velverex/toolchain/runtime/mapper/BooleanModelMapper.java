package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * Maps a true or false value to and from the protobuf Value's boolean field, which holds it as text.
 */
public class BooleanModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder()
                .setType(AttributeType.BOOLEAN)
                .setBoolean(attributeValue.get().toString())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new BooleanValue(value.getBoolean());
    }
}
