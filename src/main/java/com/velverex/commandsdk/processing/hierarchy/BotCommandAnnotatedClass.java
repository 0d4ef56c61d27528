/*
 * Collects everything the scanners learn about one class annotated with BotCommand: its type
 * element, command type, package and simple name, CommandPkg documentation, the roots of its Idx
 * hierarchy, its execute methods and its non-hierarchical fields. BotCommandAnnotationScanner
 * creates it through the constructor and then fills it in order: doc first, then executables from
 * each ExecutableScanner, then the Idx roots, and last whatever NonHierarchicalScanner sets.
 * Getters hand out the live lists rather than copies, so a caller that changes a returned list
 * changes this object.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.processing.ProcessingException;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

public class BotCommandAnnotatedClass {
    private TypeElement annotatedClass;
    private BotCommand.CommandType commandType;
    private CommandPkg doc;
    /**
     * The constructor always overwrites this default, even with null, so the empty string survives
     * only if no constructor argument is given, which never happens.
     */
    private String packageName = "";
    private String mainClassName;
    /**
     * Root Idx entries only; children are reached through each entry's own child links. Stays null
     * until setFields is called.
     */
    private List<IdxAnnotatedField> fields;
    /**
     * Null until the first setExecutable or setExecutables call; a class for which no scanner
     * finds an execute method keeps it null.
     */
    private List<ExecutableElement> executables;
    /**
     * These three lists start empty so the single-item adders below can append at once; passing
     * null to their list setters would make those adders throw NullPointerException.
     */
    private List<VariableElement> sessionFields = new ArrayList<>();
    private List<VariableElement> parameterFields = new ArrayList<>();
    private List<VariableElement> globalSessionContextFields = new ArrayList<>();
    private VariableElement callableField;
    private VariableElement triggerIdField;

    public BotCommandAnnotatedClass(TypeElement annotatedClass, String packageName, String mainClassName) {
        super();
        // Only the type element is mandatory; package and class name are stored as given, null
        // included.
        if (annotatedClass == null) {
            throw new ProcessingException("TypeElement is mandatory to create BotCommandAnnotatedClass");
        }
        this.annotatedClass = annotatedClass;
        this.packageName = packageName;
        this.mainClassName = mainClassName;
    }

    public TypeElement getAnnotatedClass() {
        return annotatedClass;
    }

    public BotCommand.CommandType getCommandType() {
        return commandType;
    }

    public void setCommandType(BotCommand.CommandType commandType) {
        this.commandType = commandType;
    }

    public CommandPkg getDoc() {
        return doc;
    }

    public void setDoc(CommandPkg doc) {
        this.doc = doc;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMainClassName() {
        return mainClassName;
    }

    public List<VariableElement> getSessionFields() {
        return sessionFields;
    }

    public List<VariableElement> getParameterFields() {
        return parameterFields;
    }

    public List<VariableElement> getGlobalSessionContextFields() {
        return globalSessionContextFields;
    }

    public void setMainClassName(String mainClassName) {
        this.mainClassName = mainClassName;
    }

    public List<IdxAnnotatedField> getFields() {
        return fields;
    }

    public void setFields(List<IdxAnnotatedField> fields) {
        this.fields = fields;
    }

    public List<ExecutableElement> getExecutables() {
        return executables;
    }

    public void setExecutables(List<ExecutableElement> executables) {
        this.executables = executables;
    }

    /**
     * Despite the name, this appends rather than replaces, creating the list lazily so repeated
     * calls collect several execute methods.
     */
    public void setExecutable(ExecutableElement executable) {
        if (executables == null) {
            executables = new ArrayList<>();
        }
        executables.add(executable);
    }

    public void setSessionFields(List<VariableElement> sessionFields) {
        // Stores the caller's list itself, so later setSessionField calls add to that same list.
        this.sessionFields = sessionFields;
    }

    public void setSessionField(VariableElement sessionField) {
        // Appends to the current list, whichever one the initializer or setSessionFields supplied.
        this.sessionFields.add(sessionField);
    }

    public void setParameterFields(List<VariableElement> parameterFields) {
        this.parameterFields = parameterFields;
    }

    public void setParameterField(VariableElement parameterField) {
        this.parameterFields.add(parameterField);
    }

    public void setGlobalSessionContextFields(List<VariableElement> globalSessionContextFields) {
        this.globalSessionContextFields = globalSessionContextFields;
    }

    public void setGlobalSessionContextField(VariableElement globalSessionContextField) {
        this.globalSessionContextFields.add(globalSessionContextField);
    }

    public VariableElement getCallableField() {
        return callableField;
    }

    public void setCallableField(VariableElement callableField) {
        this.callableField = callableField;
    }

    public VariableElement getTriggerIdField() {
        return triggerIdField;
    }

    public void setTriggerIdField(VariableElement triggerIdField) {
        this.triggerIdField = triggerIdField;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BotCommandAnnotatedClass [mainClassName=");
        builder.append(mainClassName);
        builder.append(", packageName=");
        builder.append(packageName);
        builder.append(", CommandType=");
        builder.append(commandType);
        // Documentation attributes and the field hierarchy are printed only when a CommandPkg was
        // attached; without it the output stops after the command type.
        if (doc != null) {
            builder.append(", doc=")
                    .append(doc)
                    .append(", fields=")
                    .append(fields)
                    .append(", name=")
                    .append(doc.name())
                    .append(", label=")
                    .append(doc.label())
                    .append(", description=")
                    .append(doc.description())
                    .append(", node_label=")
                    .append(doc.node_label())
                    .append(", id=")
                    .append(doc.id())
                    .append(", group_label=")
                    .append(doc.group_label())
                    .append(", nestable=")
                    .append(doc.nestable())
                    .append(", branchable=")
                    .append(doc.branchable())
                    .append(", branch_of=")
                    .append(doc.branch_of())
                    .append(", branch_end=")
                    .append(doc.branch_end())
                    .append(", ancestor_of=")
                    .append(doc.ancestor_of())
                    .append(", property_name=")
                    .append(doc.property_name())
                    .append(", property_description=")
                    .append(doc.property_description())
                    .append(", property_type=")
                    .append(doc.property_type())
                    .append(", property_return_type=")
                    .append(doc.property_return_type())
                    .append(", property_return_sub_type=")
                    .append(doc.property_return_sub_type())
                    .append(", property_input_attribute=")
                    .append(doc.property_input_attribute())
                    .append(", recordable=")
                    .append(doc.recordable());
        }
        // Closes the bracket opened in the first append whether or not the doc block ran.
        builder.append("]");
        return builder.toString();
    }
}
