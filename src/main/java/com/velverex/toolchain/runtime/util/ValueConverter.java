/*
 * Converts values in both directions between the botcommand model types and the botcore Value DTO,
 * handing each value to a per-type ModelMapper. The static initializer fills two maps once: one
 * keyed by the model's concrete class for toProto, and one keyed by the DTO's AttributeType for
 * toModel. Each direction looks up its mapper and delegates to it. A type with no registered
 * mapper raises BotCommandException instead of returning null.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.mapper.BooleanModelMapper;
import com.velverex.toolchain.runtime.mapper.DateTimeModelMapper;
import com.velverex.toolchain.runtime.mapper.DictionaryModelMapper;
import com.velverex.toolchain.runtime.mapper.ListModelMapper;
import com.velverex.toolchain.runtime.mapper.ModelMapper;
import com.velverex.toolchain.runtime.mapper.NumberModelMapper;
import com.velverex.toolchain.runtime.mapper.RecordModelMapper;
import com.velverex.toolchain.runtime.mapper.StringModelMapper;
import com.velverex.toolchain.runtime.mapper.TableModelMapper;
import com.velverex.toolchain.runtime.mapper.TaskbotModelMapper;
import com.velverex.toolchain.runtime.mapper.UIObjectModelMapper;
import com.velverex.toolchain.runtime.mapper.WindowModelMapper;

import java.util.HashMap;
import java.util.Map;

public class ValueConverter {
    /**
     * Keyed by exact runtime class, because lookup uses value.getClass(). A subclass of a
     * registered value class therefore finds no mapper.
     */
    static Map<Class,ModelMapper> operationMap = new HashMap<>();
    /**
     * Keyed by the DTO's attribute type. It holds mapper instances separate from those in
     * operationMap, so mappers must not rely on shared instance state between the two directions.
     */
    static Map<AttributeType,ModelMapper> dtoOperationMap;

    static {
        operationMap.put(StringValue.class,new StringModelMapper());
        operationMap.put(NumberValue.class,new NumberModelMapper());
        operationMap.put(BooleanValue.class,new BooleanModelMapper());
        operationMap.put(DateTimeValue.class,new DateTimeModelMapper());
        operationMap.put(TaskbotValue.class, new TaskbotModelMapper());
        operationMap.put(WindowValue.class, new WindowModelMapper());
        operationMap.put(ListValue.class, new ListModelMapper());
        operationMap.put(DictionaryValue.class, new DictionaryModelMapper());
        operationMap.put(TableValue.class, new TableModelMapper());
        operationMap.put(RecordValue.class, new RecordModelMapper());
        operationMap.put(UIObjectValue.class, new UIObjectModelMapper());

        dtoOperationMap = new HashMap<>();
        dtoOperationMap.put(AttributeType.STRING,new StringModelMapper());
        dtoOperationMap.put(AttributeType.NUMBER,new NumberModelMapper());
        dtoOperationMap.put(AttributeType.BOOLEAN,new BooleanModelMapper());
        dtoOperationMap.put(AttributeType.DATETIME,new DateTimeModelMapper());
        dtoOperationMap.put(AttributeType.TASKBOT, new TaskbotModelMapper());
        dtoOperationMap.put(AttributeType.WINDOW, new WindowModelMapper());
        dtoOperationMap.put(AttributeType.LIST, new ListModelMapper());
        // FILE is mapped to the string mapper. FILE is a key only on the DTO side, because
        // operationMap has no file-specific class.
        dtoOperationMap.put(AttributeType.FILE, new StringModelMapper());
        dtoOperationMap.put(AttributeType.DICTIONARY, new DictionaryModelMapper());
        dtoOperationMap.put(AttributeType.TABLE, new TableModelMapper());
        dtoOperationMap.put(AttributeType.RECORD, new RecordModelMapper());
        dtoOperationMap.put(AttributeType.UIOBJECT, new UIObjectModelMapper());
    }

    public static Value toProto(com.velverex.botcommand.data.Value value) {

        // A null value fails here with NullPointerException, before any lookup.
        ModelMapper modelMapper = operationMap.get(value.getClass());

        if(modelMapper == null) {
            throw new BotCommandException(String.format("Type '%s' is not supported in value-proto conversion",value.getClass().getName()));
        }else {
            return modelMapper.toProto(value);
        }
    }

    public static com.velverex.botcommand.data.Value toModel(Value value) {

        // The choice of mapper depends only on the type tag the DTO carries, not on its Java
        // class.
        ModelMapper modelMapper = dtoOperationMap.get(value.getType());

        if(modelMapper == null) {
            throw new BotCommandException(String.format("Type '%s' is not supported in value-model conversion",value.getClass().getName()));
        }else {
            return modelMapper.toModel(value);
        }
    }
}
