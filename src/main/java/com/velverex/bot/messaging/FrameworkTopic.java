/*
 * Enumerates framework-level message topics; BEACON is its single constant.
 */
package com.velverex.bot.messaging;

public enum FrameworkTopic {
    BEACON
}
