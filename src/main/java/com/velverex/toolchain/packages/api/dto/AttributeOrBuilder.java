package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface AttributeOrBuilder extends
// @@protoc_insertion_point(interface_extends:aari.Attribute)
        MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * 
     * <pre>
     * machine readable name eg: targetDirectory
     * </pre>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * 
     * <pre>
     * machine readable name eg: targetDirectory
     * </pre>
     */
    ByteString getNameBytes();

    /**
     * <code>optional string label = 2;</code>
     * 
     * <pre>
     * user readable label eg: Target Directory
     * </pre>
     */
    String getLabel();
    /**
     * <code>optional string label = 2;</code>
     * 
     * <pre>
     * user readable label eg: Target Directory
     * </pre>
     */
    ByteString getLabelBytes();

    /**
     * <code>optional string nodeLabel = 3;</code>
     * 
     * <pre>
     * node name to be displayed in tree
     * </pre>
     */
    String getNodeLabel();
    /**
     * <code>optional string nodeLabel = 3;</code>
     * 
     * <pre>
     * node name to be displayed in tree
     * </pre>
     */
    ByteString getNodeLabelBytes();

    /**
     * <code>optional .aari.Attribute.AttributeType type = 4;</code>
     * 
     * <pre>
     * given attribute graph node type
     * </pre>
     */
    int getTypeValue();
    /**
     * <code>optional .aari.Attribute.AttributeType type = 4;</code>
     * 
     * <pre>
     * given attribute graph node type
     * </pre>
     */
    Attribute.AttributeType getType();

    /**
     * <code>optional string description = 5;</code>
     * 
     * <pre>
     * help text to help tool to populate the property / package
     * </pre>
     */
    String getDescription();
    /**
     * <code>optional string description = 5;</code>
     * 
     * <pre>
     * help text to help tool to populate the property / package
     * </pre>
     */
    ByteString getDescriptionBytes();

    /**
     * <code>optional .google.protobuf.Struct defaultValue = 6;</code>
     * 
     * <pre>
     * default value, can be ANY value
     * </pre>
     */
    boolean hasDefaultValue();
    /**
     * <code>optional .google.protobuf.Struct defaultValue = 6;</code>
     * 
     * <pre>
     * default value, can be ANY value
     * </pre>
     */
    Struct getDefaultValue();
    /**
     * <code>optional .google.protobuf.Struct defaultValue = 6;</code>
     * 
     * <pre>
     * default value, can be ANY value
     * </pre>
     */
    StructOrBuilder getDefaultValueOrBuilder();

    /**
     * <code>fixed64 id = 7;</code>
     */
    long getId();

    /**
     * <code>repeated .aari.Option options = 8;</code>
     * 
     * <pre>
     * list of options to be displayed as drop down
     * </pre>
     */
    java.util.List<Option> getOptionsList();
    /**
     * <code>repeated .aari.Option options = 8;</code>
     * 
     * <pre>
     * list of options to be displayed as drop down
     * </pre>
     */
    Option getOptions(int index);
    /**
     * <code>repeated .aari.Option options = 8;</code>
     * 
     * <pre>
     * list of options to be displayed as drop down
     * </pre>
     */
    int getOptionsCount();
    /**
     * <code>repeated .aari.Option options = 8;</code>
     * 
     * <pre>
     * list of options to be displayed as drop down
     * </pre>
     */
    List<? extends OptionOrBuilder> getOptionsOrBuilderList();
    /**
     * <code>repeated .aari.Option options = 8;</code>
     * 
     * <pre>
     * list of options to be displayed as drop down
     * </pre>
     */
    OptionOrBuilder getOptionsOrBuilder(int index);

    /**
     * <code>repeated .aari.Attribute attributes = 9;</code>
     * 
     * <pre>
     * child properties under the current property
     * </pre>
     */
    java.util.List<Attribute> getAttributesList();
    /**
     * <code>repeated .aari.Attribute attributes = 9;</code>
     * 
     * <pre>
     * child properties under the current property
     * </pre>
     */
    Attribute getAttributes(int index);
    /**
     * <code>repeated .aari.Attribute attributes = 9;</code>
     * 
     * <pre>
     * child properties under the current property
     * </pre>
     */
    int getAttributesCount();
    /**
     * <code>repeated .aari.Attribute attributes = 9;</code>
     * 
     * <pre>
     * child properties under the current property
     * </pre>
     */
    List<? extends AttributeOrBuilder> getAttributesOrBuilderList();
    /**
     * <code>repeated .aari.Attribute attributes = 9;</code>
     * 
     * <pre>
     * child properties under the current property
     * </pre>
     */
    AttributeOrBuilder getAttributesOrBuilder(int index);

    /**
     * <code>repeated .aari.AttributeRule rules = 10;</code>
     * 
     * <pre>
     * list of rules like mutual exclusive, required etc
     * </pre>
     */
    java.util.List<AttributeRule> getRulesList();
    /**
     * <code>repeated .aari.AttributeRule rules = 10;</code>
     * 
     * <pre>
     * list of rules like mutual exclusive, required etc
     * </pre>
     */
    AttributeRule getRules(int index);
    /**
     * <code>repeated .aari.AttributeRule rules = 10;</code>
     * 
     * <pre>
     * list of rules like mutual exclusive, required etc
     * </pre>
     */
    int getRulesCount();
    /**
     * <code>repeated .aari.AttributeRule rules = 10;</code>
     * 
     * <pre>
     * list of rules like mutual exclusive, required etc
     * </pre>
     */
    List<? extends AttributeRuleOrBuilder> getRulesOrBuilderList();
    /**
     * <code>repeated .aari.AttributeRule rules = 10;</code>
     * 
     * <pre>
     * list of rules like mutual exclusive, required etc
     * </pre>
     */
    AttributeRuleOrBuilder getRulesOrBuilder(int index);

    /**
     * <code>bool hidden = 11;</code>
     * 
     * <pre>
     * if the attribute has to be hidden from the DNA UI
     * </pre>
     */
    boolean getHidden();

    /**
     * <code>bool readOnly = 12;</code>
     * 
     * <pre>
     * if the attribute is read only in the DNA UI
     * </pre>
     */
    boolean getReadOnly();

    /**
     * <code>.aari.ExternalOptions externalOptions = 13;</code>
     * 
     * <pre>
     * external list response to fetch the response from
     * </pre>
     */
    boolean hasExternalOptions();
    /**
     * <code>.aari.ExternalOptions externalOptions = 13;</code>
     * 
     * <pre>
     * external list response to fetch the response from
     * </pre>
     */
    ExternalOptions getExternalOptions();
    /**
     * <code>.aari.ExternalOptions externalOptions = 13;</code>
     * 
     * <pre>
     * external list response to fetch the response from
     * </pre>
     */
    ExternalOptionsOrBuilder getExternalOptionsOrBuilder();
}
