package com.velverex.bot.service;

/**
 * A trigger as the bot runner calls it: the class that the SDK generates for a Trigger.
 */
public interface Trigger {

    void startListen(TriggerListenerContext triggerListenerContext) throws TriggerException;
}
