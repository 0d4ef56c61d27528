/*
 * Carries the state of one job execution as a mutable bean. It records what ran (automation, job,
 * file, type, command, bot URI) and where and for whom (device, user, tenant, queue, schedule). It
 * also records when (start, end, modification) and how far it got (status, progress, current and
 * total lines, current node). Callers build it through setters and read it through getters, and
 * ExecutionResponse wraps it with an event. Nothing here computes or checks values, so agreement
 * between fields is left to callers.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.Map;

/**
 * Every field starts as null, false or its initializer, and each setter stores its argument as
 * given, with no validation or copying.
 */
public class JobExecutionResponse implements Serializable {
    private String deviceName;
    private String automationName;
    private String jobName;
    private String jobFilePath;
    /**
     * Defaults to TASK, so a response whose type is never set still reports TASK rather than null;
     * setJobType(null) can still clear it.
     */
    private JobType jobType = JobType.TASK;
    /**
     * ZonedDateTime keeps the zone along with the instant; both start and end stay null until set.
     */
    private ZonedDateTime startDateTime;
    private ZonedDateTime endDateTime;
    private String command;
    /**
     * Null until a status is set.
     */
    private JobExecutionStatus jobExecutionStatus;
    /**
     * Boxed so an unset progress reads as null; the setter takes a primitive int, so it cannot put
     * null back once a value is written.
     */
    private Integer progress;
    private Long scheduleId;
    private Long userId;
    private Long deviceId;
    /**
     * This String id is kept apart from the numeric jobId and the string deploymentId; nothing in
     * the class relates them.
     */
    private String id;
    /**
     * currentLine and totalLines are independent boxed values; nothing keeps currentLine within
     * totalLines or ties either to progress.
     */
    private Integer currentLine;
    private Integer totalLines;
    private Long jobId;
    private Long tenantId;
    private Long modifiedBy;
    private Long createdBy;
    private ZonedDateTime modifiedOn;
    private String deploymentId;
    private String queueName;
    private Long queueId;
    /**
     * Primitive booleans, so rdpEnabled and canManage read false when never set, never null.
     */
    private boolean rdpEnabled;
    private String message;
    private boolean canManage;
    private String username;
    private String source;
    private String currentNodeId;
    private String botUri;
    /**
     * Output variables as name-to-raw-bytes entries stored by reference, the same shape as
     * DebugSessionData's variables.
     */
    private Map<String, byte[]> botOutVariables;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobFilePath() {
        return jobFilePath;
    }

    public void setJobFilePath(String jobFilePath) {
        this.jobFilePath = jobFilePath;
    }

    public JobType getJobType() {
        return jobType;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public ZonedDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(ZonedDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public JobExecutionStatus getJobExecutionStatus() {
        return jobExecutionStatus;
    }

    public void setJobExecutionStatus(JobExecutionStatus jobExecutionStatus) {
        this.jobExecutionStatus = jobExecutionStatus;
    }

    public Integer getProgress() {
        return progress;
    }

    /**
     * Autoboxes into the Integer field; a caller passing a null Integer gets a
     * NullPointerException on unboxing before the call.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTotalLines() {
        return totalLines;
    }

    public void setTotalLines(Integer totalLines) {
        this.totalLines = totalLines;
    }

    public String getAutomationName() {
        return automationName;
    }

    public void setAutomationName(String automationName) {
        this.automationName = automationName;
    }

    public Long getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getCurrentLine() {
        return currentLine;
    }

    public void setCurrentLine(Integer currentLine) {
        this.currentLine = currentLine;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public ZonedDateTime getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(ZonedDateTime modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public ZonedDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(ZonedDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    public void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public Long getQueueId() {
        return queueId;
    }

    public void setQueueId(Long queueId) {
        this.queueId = queueId;
    }

    public boolean isRdpEnabled() {
        return rdpEnabled;
    }

    public void setRdpEnabled(boolean rdpEnabled) {
        this.rdpEnabled = rdpEnabled;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Uses a get prefix for a boolean, which JavaBeans naming also accepts, so the property is
     * still canManage.
     */
    public boolean getCanManage() {
        return canManage;
    }

    public void setCanManage(boolean canManage) {
        this.canManage = canManage;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSource() {
        return source;
    }

    public String getUsername() {
        return username;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCurrentNodeId() {
        return currentNodeId;
    }

    public void setCurrentNodeId(String currentNodeId) {
        this.currentNodeId = currentNodeId;
    }

    public String getBotUri() {
        return botUri;
    }

    public void setBotUri(String botUri) {
        this.botUri = botUri;
    }

    public Map<String, byte[]> getBotOutVariables() {
        return botOutVariables;
    }

    public void setBotOutVariables(Map<String, byte[]> botOutVariables) {
        this.botOutVariables = botOutVariables;
    }

    /**
     * Lists every field except botUri and botOutVariables, so no byte arrays reach the string.
     */
    @Override
    public String toString() {
        return "JobExecutionResponse{" +
                "deviceName='" + deviceName + '\'' +
                ", automationName='" + automationName + '\'' +
                ", jobName='" + jobName + '\'' +
                ", jobFilePath='" + jobFilePath + '\'' +
                ", jobType=" + jobType +
                ", startDateTime=" + startDateTime +
                ", endDateTime=" + endDateTime +
                ", command='" + command + '\'' +
                ", jobExecutionStatus=" + jobExecutionStatus +
                ", progress=" + progress +
                ", scheduleId=" + scheduleId +
                ", userId=" + userId +
                ", deviceId=" + deviceId +
                ", id='" + id + '\'' +
                ", currentLine=" + currentLine +
                ", totalLines=" + totalLines +
                ", jobId=" + jobId +
                ", tenantId=" + tenantId +
                ", modifiedBy=" + modifiedBy +
                ", createdBy=" + createdBy +
                ", modifiedOn=" + modifiedOn +
                ", deploymentId='" + deploymentId + '\'' +
                ", queueName='" + queueName + '\'' +
                ", queueId=" + queueId +
                ", rdpEnabled=" + rdpEnabled +
                ", message='" + message + '\'' +
                ", canManage=" + canManage +
                ", username='" + username + '\'' +
                ", source='" + source + '\'' +
                ", currentNodeId='" + currentNodeId + '\'' +
                '}';
    }
}
