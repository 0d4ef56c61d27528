/*
 * Enumerates response topics for deployment, debug, trigger-listener and WLM events or statuses.
 */
package com.velverex.bot.messaging;

public enum ResponseTopic {
    DEPLOYMENT_RESPONSE,
    DEPLOYMENT_STATUS,
    DEBUG_STATUS,
    TRIGGER_LISTENER_EVENT,
    TRIGGER_LISTENER_STATUS,
    WLM_EVENT
}
