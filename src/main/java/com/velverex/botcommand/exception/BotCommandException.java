/*
 * Gives bot commands their own exception type under BotException, with message, cause and
 * message-plus-cause constructors that pass straight to the parent.
 */
package com.velverex.botcommand.exception;

import com.velverex.bot.service.BotException;

public class BotCommandException extends BotException {
  public BotCommandException(String message, Throwable cause) {
    super(message, cause);
  }

  public BotCommandException(String message) {
    super(message);
  }

  public BotCommandException(Throwable cause) {
    super(cause);
  }
}
