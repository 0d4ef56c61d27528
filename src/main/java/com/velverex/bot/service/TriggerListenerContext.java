/*
 * Holds what a trigger listener needs: its trigger uid, a callback to invoke on an event, resource
 * strings looked up by identifier, and Value attributes. All four are supplied together through
 * the Builder's single constructor, and the built context has no setters.
 */
package com.velverex.bot.service;

import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.concurrent.Callable;

public class TriggerListenerContext {

  private final Map<String, String> resources;
  private final String triggerUid;
  private final Callable eventCallback;
  private final Map<String, Value> attributes;

  private TriggerListenerContext(Builder builder) {
    resources = builder.resources;
    triggerUid = builder.triggerUid;
    eventCallback = builder.eventCallback;
    attributes = builder.attributes;
  }

  public Map<String, Value> getAttributes() {
    return attributes;
  }

  public static class Builder {

    private Map<String, String> resources;
    private String triggerUid;
    private Callable eventCallback;
    private Map<String, Value> attributes;

    /**
     * The maps are kept by reference, not copied, so later changes made by the caller show through
     * the built context.
     */
    public Builder(String triggerUid, Callable eventCallback, Map<String, String> resources, Map<String, Value> attributes) {
      this.resources = resources;
      this.triggerUid = triggerUid;
      this.eventCallback = eventCallback;
      this.attributes = attributes;
    }

    public TriggerListenerContext build() {
      return new TriggerListenerContext(this);
    }
  }

  public String getResources(String identifier) {
    // Returns null for an identifier with no entry.
    return resources.get(identifier);
  }

  public String getTriggerUid() {
    return triggerUid;
  }

  public Callable getEventCallback() {
    return this.eventCallback;
  }

  @Override
  public String toString() {
    return "GlobalSessionContext{" +
            "triggerUid='" + triggerUid + '\'' +
            ", resources=" + resources +
            "'}";
  }
}
