/*
 * Finds the Execute method of a Condition class.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;

public class ConditionExecutableScanner extends AbstractExecuteScanner {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Condition;
    }
}
