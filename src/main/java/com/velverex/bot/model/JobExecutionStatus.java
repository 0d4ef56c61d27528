package com.velverex.bot.model;

/**
 * The status of a job in a JobExecutionResponse, named as the status types of OperationEvent.proto.
 */
public enum JobExecutionStatus {
    UNKNOWN,
    STARTED,
    RUNNING,
    PAUSED,
    COMPLETED,
    FAILED,
    ABORTED,
    TIMED_OUT,
    BREAKPOINT_CONFIRMATION,
    WATCHER_CONFIRMATION,
    DONE,
    DEPLOYED,
    INPROGRESS,
    STOPPED,
    DEPLOY_FAILED
}
