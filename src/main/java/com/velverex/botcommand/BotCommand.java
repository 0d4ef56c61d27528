package com.velverex.botcommand;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

/**
 * A command as the bot runner calls it: the class that the SDK generates for a Command.
 */
public interface BotCommand {

    Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters,
            Map<String, Object> sessionMap);
}
