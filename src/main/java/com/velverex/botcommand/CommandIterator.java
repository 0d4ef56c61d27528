package com.velverex.botcommand;

import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

/**
 * An iterator as the bot runner calls it: the class that the SDK generates for an Iterator. One
 * instance walks the items from the first call of hasNext to the last.
 */
public interface CommandIterator {

    boolean hasNext(Map<String, Value> parameters, Map<String, Object> sessionMap);

    Optional<Value> nextOne(Map<String, Value> parameters, Map<String, Object> sessionMap);
}
