/*
 * Finds the Execute method of a Command class.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;

public class CommandExecutableScanner extends AbstractExecuteScanner {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Command;
    }
}
