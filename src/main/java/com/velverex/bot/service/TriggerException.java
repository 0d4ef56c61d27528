package com.velverex.bot.service;

/**
 * Unchecked failure of a trigger: thrown by the processor and by generated triggers.
 */
public class TriggerException extends RuntimeException {
  public TriggerException(String message) {
    super(message);
  }

  public TriggerException(String message, Throwable cause) {
    super(message, cause);
  }
}
