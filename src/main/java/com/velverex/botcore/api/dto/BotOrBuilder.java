/*
 * Read view of the Bot protobuf message, shared by the message and its builder. It has four
 * repeated fields, nodes, variables, packages and triggers, each with the same set of list,
 * indexed get, count and OrBuilder accessors. Indexed getters take positions 0 to count minus one.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BotOrBuilder extends
    MessageOrBuilder {

  List<Node> 
      getNodesList();
  Node getNodes(int index);
  int getNodesCount();
  List<? extends NodeOrBuilder>
      getNodesOrBuilderList();
  NodeOrBuilder getNodesOrBuilder(
      int index);

  List<Variable> 
      getVariablesList();
  Variable getVariables(int index);
  int getVariablesCount();
  List<? extends VariableOrBuilder>
      getVariablesOrBuilderList();
  VariableOrBuilder getVariablesOrBuilder(
      int index);

  /**
   * Package resolves to the message type in this package, which shadows java.lang.Package here.
   */
  List<Package> 
      getPackagesList();
  Package getPackages(int index);
  int getPackagesCount();
  List<? extends PackageOrBuilder>
      getPackagesOrBuilderList();
  PackageOrBuilder getPackagesOrBuilder(
      int index);

  List<Trigger> 
      getTriggersList();
  Trigger getTriggers(int index);
  int getTriggersCount();
  List<? extends TriggerOrBuilder>
      getTriggersOrBuilderList();
  TriggerOrBuilder getTriggersOrBuilder(
      int index);
}
