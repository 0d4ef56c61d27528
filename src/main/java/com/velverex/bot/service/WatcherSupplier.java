package com.velverex.bot.service;

/**
 * The watchers a bot passes to BotControl.breakpoint; the runner's BotControl reads them.
 */
public interface WatcherSupplier {
}
