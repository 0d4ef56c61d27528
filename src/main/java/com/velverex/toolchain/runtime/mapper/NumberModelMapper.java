/*
 * Converts numbers by carrying them as text inside the protobuf Value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class NumberModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The number travels as its toString text, e.g. a held 3.5 becomes "3.5", so no cast to a
        // numeric type is needed.
        return Value.newBuilder()
                .setType(AttributeType.NUMBER)
                .setNumber(attributeValue.get().toString())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // The text is passed unchanged to the NumberValue constructor.
        return new NumberValue(value.getNumber());
    }
}
