/*
 * Converts list values between the model and protobuf Value forms. Each element goes through
 * ValueConverter, and element order is kept in both directions.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.ArrayList;
import java.util.List;

public class ListModelMapper implements ModelMapper {
    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        Value.Builder valueBuilder = Value.newBuilder();
        valueBuilder.setType(AttributeType.LIST);
        // The cast requires a ListValue; any other value type throws ClassCastException.
        ListValue listValue = (ListValue) attributeValue;
        List<com.velverex.botcommand.data.Value> listItems = listValue.get();
        listItems.forEach(value -> valueBuilder.addList(ValueConverter.toProto(value)));
        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        List<com.velverex.botcommand.data.Value> values = new ArrayList<>();
        // An empty repeated field gives an empty ListValue rather than a null list.
        value.getListList().forEach(v -> values.add(ValueConverter.toModel(v)));
        ListValue listValue = new ListValue();
        listValue.set(values);
        return listValue;
    }
}
