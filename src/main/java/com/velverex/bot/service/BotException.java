package com.velverex.bot.service;

/**
 * Unchecked failure of a bot or of one of its commands.
 */
public class BotException extends RuntimeException {
  public BotException(String message, Throwable cause) {
    super(message, cause);
  }

  public BotException(String message) {
    super(message);
  }

  public BotException(Throwable cause) {
    super(cause);
  }
}
