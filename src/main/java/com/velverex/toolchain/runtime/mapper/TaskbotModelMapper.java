/*
 * Converts task bot values, a file reference plus named inputs, between model and protobuf form.
 * The file is carried as text in a TaskbotFile tagged FILE. The inputs travel as key-value items
 * whose values go through ValueConverter. Decoding reads both parts back into a new TaskbotValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.TaskbotFile;
import com.velverex.botcore.api.dto.TaskbotInput;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.HashMap;
import java.util.Map;

public class TaskbotModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // value.get().toString() supplies the file text, while createTaskbotInput casts to
        // TaskbotValue, so only that type is accepted.
        return Value.newBuilder()
                .setType(AttributeType.TASKBOT)
                .setTaskbotFile(TaskbotFile.newBuilder().setType(AttributeType.FILE)
                        .setString(value.get().toString()))
                .setTaskbotInput(createTaskbotInput(value))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new TaskbotValue(value.getTaskbotFile().getString(), mapInputs(value));
    }

    private Map<String, com.velverex.botcommand.data.Value> mapInputs(Value value) {
        // A HashMap keeps the last value for a repeated key and does not keep item order.
        Map<String, com.velverex.botcommand.data.Value> map = new HashMap<>();
        value.getTaskbotInput().getDictionaryList()
                .forEach(keyValueItem -> map.put(keyValueItem.getKey(), ValueConverter.toModel(keyValueItem.getValue())));
        return map;
    }

    private TaskbotInput createTaskbotInput(com.velverex.botcommand.data.Value value) {
        TaskbotValue taskbotValue = (TaskbotValue) value;
        TaskbotInput.Builder taskbotInput = TaskbotInput.newBuilder();
        // Input entries are emitted in the model map's iteration order.
        taskbotValue.get().getInput()
                .forEach((k, v) -> taskbotInput.addDictionary(KeyValueItem.newBuilder()
                        .setKey(k)
                        .setValue(ValueConverter.toProto(v))
                        .build()));
        return taskbotInput.build();
    }
}
