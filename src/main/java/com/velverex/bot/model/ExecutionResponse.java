/*
 * Wraps a JobExecutionResponse with the ExecutionEvent it reports, for JSON exchange. Jackson maps
 * the two fields as "event" and "data". The no-argument constructor and setters let Jackson fill
 * an instance field by field.
 */
package com.velverex.bot.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ExecutionResponse implements Serializable {
    /**
     * The JSON property names differ from the Java field names, so renaming a field leaves the
     * wire format unchanged.
     */
    @JsonProperty("event")
    private ExecutionEvent executionEvent;
    @JsonProperty("data")
    private JobExecutionResponse jobExecutionResponse;

    /**
     * Used for deserialization, where both fields start null until set.
     */
    public ExecutionResponse() {
    }

    public ExecutionResponse(ExecutionEvent executionEvent, JobExecutionResponse jobExecution) {
        this.executionEvent = executionEvent;
        this.jobExecutionResponse = jobExecution;
    }

    public ExecutionEvent getExecutionEvent() {
        return executionEvent;
    }

    public void setExecutionEvent(ExecutionEvent executionEvent) {
        this.executionEvent = executionEvent;
    }

    public JobExecutionResponse getJobExecutionResponse() {
        return jobExecutionResponse;
    }

    public void setJobExecutionResponse(JobExecutionResponse jobExecutionResponse) {
        this.jobExecutionResponse = jobExecutionResponse;
    }

    @Override
    public String toString() {
        return "ExecutionResponse{" +
                "executionEvent=" + executionEvent +
                ", jobExecutionResponse=" + jobExecutionResponse +
                '}';
    }
}
