/*
 * A callback with no arguments or result, registered through
 * GlobalSessionContext.addBotShutdownHook.
 */
package com.velverex.bot.service;

@FunctionalInterface
public interface BotShutdownHook {

  void execute();
}
