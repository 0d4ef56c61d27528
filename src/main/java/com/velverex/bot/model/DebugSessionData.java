/*
 * Holds one debug session report: the captured variables as name-to-bytes entries, the node, the
 * kind of report and the execution it belongs to. Everything is set once in the constructor and
 * only read back through getters, with no setters.
 */
package com.velverex.bot.model;

import java.io.Serializable;
import java.util.Map;

public class DebugSessionData implements Serializable {

    /**
     * Values are raw bytes, and the map is stored by reference as passed in.
     */
    private Map<String, byte[]> variables;
    private String nodeId;
    private Type type;
    private String executionId;

    public DebugSessionData(Map<String, byte[]> variables, String nodeId, Type type, String executionId) {
        this.variables = variables;
        this.nodeId = nodeId;
        this.type = type;
        this.executionId = executionId;
    }

    public Map<String, byte[]> getVariables() {
        return variables;
    }

    public String getNodeId() {
        return nodeId;
    }

    public Type getType() {
        return type;
    }

    public String getExecutionId() {
        return executionId;
    }

    /**
     * Kinds of debug report, from breakpoint or watcher confirmations to paused and done.
     */
    public enum Type {
        BREAKPOINT_CONFIRMATION,
        WATCHER_CONFIRMATION,
        PAUSED,
        DONE
    }

    /**
     * Leaves executionId out of the string.
     */
    @Override
    public String toString() {
        return "DebugSessionData{" +
                "variables=" + variables +
                ", nodeId='" + nodeId + '\'' +
                ", type=" + type +
                '}';
    }
}
