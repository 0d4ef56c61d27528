/*
 * Converts dictionary values between the command-side model and the protobuf Value message, in
 * both directions. Each entry's value goes through ValueConverter, so a nested list, record or
 * dictionary is handled by its own mapper. An empty map and an empty repeated list convert to each
 * other.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.HashMap;
import java.util.Map;

public class DictionaryModelMapper implements ModelMapper {

    @Override
    public Value toProto(final com.velverex.botcommand.data.Value attributeValue) {
        // The cast requires a DictionaryValue; any other value type throws ClassCastException.
        DictionaryValue dictionaryValue = (DictionaryValue) attributeValue;
        Value.Builder valueBuilder = Value.newBuilder()
                .setType(AttributeType.DICTIONARY);
        // Entries are appended in the map's iteration order, so the order of the repeated items
        // follows that order.
        dictionaryValue.get().forEach((key, value) -> {
            KeyValueItem keyValueItem = KeyValueItem.newBuilder()
                    .setKey(key).setValue(ValueConverter.toProto(value)).build();
            valueBuilder.addDictionary(keyValueItem);
        });
        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(final Value value) {
        // Decoding into a HashMap means a key repeated in the list keeps only its last value, and
        // item order is lost.
        Map<String, com.velverex.botcommand.data.Value> map = new HashMap<>();
        value.getDictionaryList()
                .forEach(keyValueItem -> map.put(keyValueItem.getKey(), ValueConverter.toModel(keyValueItem.getValue())));
        return new DictionaryValue(map);
    }
}
