package com.velverex.bot.model;

/**
 * The event that an ExecutionResponse reports with its JobExecutionResponse. The runner names the
 * events; no code here names one.
 */
public enum ExecutionEvent {
}
