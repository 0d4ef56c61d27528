/*
 * Defines four fixed job kinds as serializable enum constants.
 */
package com.velverex.bot.model;

import java.io.Serializable;

public enum JobType implements Serializable {
    TASK,
    WORKFLOW,
    WORKORDER,
    WLM_TASK
}
