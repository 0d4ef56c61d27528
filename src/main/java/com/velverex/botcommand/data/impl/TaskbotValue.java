package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * A bot to run as a task: the path of its file and the values of its input variables.
 */
public class TaskbotValue implements Value<TaskbotValue.Taskbot> {

  private Taskbot value;

  public TaskbotValue(String path, Map<String, Value> input) {
    this.value = new Taskbot(path, input);
  }

  @Override
  public Taskbot get() {
    return value;
  }

  @Override
  public void set(Taskbot value) {
    this.value = value;
  }

  /**
   * The bot's file path, which toString gives, and its input values by variable name.
   */
  public static class Taskbot {
    private final String path;
    private final Map<String, Value> input;

    public Taskbot(String path, Map<String, Value> input) {
      this.path = path;
      this.input = input;
    }

    public Map<String, Value> getInput() {
      return input;
    }

    @Override
    public String toString() {
      return path;
    }
  }
}
