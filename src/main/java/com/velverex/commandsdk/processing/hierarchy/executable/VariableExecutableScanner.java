/*
 * Finds the Execute method of a Variable class.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;

public class VariableExecutableScanner extends AbstractExecuteScanner {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Variable;
    }
}
