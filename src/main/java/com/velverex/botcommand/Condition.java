package com.velverex.botcommand;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * A condition as the bot runner calls it: the class that the SDK generates for a Condition.
 */
public interface Condition {

    boolean test(GlobalSessionContext globalSessionContext, Map<String, Value> parameters,
            Map<String, Object> sessionMap);
}
