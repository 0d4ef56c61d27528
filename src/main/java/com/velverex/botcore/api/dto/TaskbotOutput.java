/*
 * Holds a protobuf message with two fields: an enum attribute type and a repeated list of
 * key/value items. A mutable Builder assembles the message. The static parseFrom overloads pass
 * bytes to PARSER, whose parsePartialFrom calls the stream constructor to read tagged fields into
 * type_ and dictionary_. writeTo and getSerializedSize turn the same fields, plus any unknown
 * fields kept from parsing, back into bytes. The Builder holds the list either as a plain list
 * guarded by a bit flag or, once a nested builder is requested, inside a RepeatedFieldBuilderV3,
 * and buildPartial copies whichever one is active into a new message.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code toolchain.TaskbotOutput}
 */
public final  class TaskbotOutput extends
    GeneratedMessageV3 implements
    TaskbotOutputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskbotOutput.newBuilder() to construct.
  private TaskbotOutput(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns type_ and dictionary_ on the result
    // directly.
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE, by newInstance and, through this(), by the parsing
   * constructor, so fields absent from the input keep these values.
   */
  private TaskbotOutput() {
    type_ = 0;
    dictionary_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskbotOutput();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag. Tag 8 is
   * field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 as a length-delimited record (2 << 3 |
   * 2).
   */
  private TaskbotOutput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether dictionary_ has been swapped for a fresh ArrayList; until then it
    // still points at the shared immutable empty list from this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields rather than dropped, so writeTo emits
            // them again; a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept without checking it against AttributeType, so values with no
            // matching constant survive a round trip.
            type_ = rawValue;
            break;
          }
          case 18: {
            // Only the first field-2 record replaces the empty list; later records append to the
            // same ArrayList, which keeps wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dictionary_ = new java.util.ArrayList<KeyValueItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            dictionary_.add(
                input.readMessage(KeyValueItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message ends with an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dictionary_ = java.util.Collections.unmodifiableList(dictionary_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_TaskbotOutput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotOuterClass.internal_static_toolchain_TaskbotOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskbotOutput.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of field 1, possibly one that AttributeType does not define.
   */
  private int type_;
  /**
   * <code>.toolchain.AttributeType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.toolchain.AttributeType type = 1;</code>
   * @return The type.
   */
  @Override public AttributeType getType() {
    @SuppressWarnings("deprecation")
    AttributeType result = AttributeType.valueOf(type_);
    // valueOf yields null for a number with no constant, which is reported as UNRECOGNIZED;
    // getTypeValue still returns the raw number.
    return result == null ? AttributeType.UNRECOGNIZED : result;
  }

  public static final int DICTIONARY_FIELD_NUMBER = 2;
  /**
   * Set to an immutable empty list, an unmodifiable wrapper or a list handed over by buildPartial.
   */
  private List<KeyValueItem> dictionary_;
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  @Override
  public List<KeyValueItem> getDictionaryList() {
    // Returns the stored list itself, with no copy.
    return dictionary_;
  }
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  @Override
  public List<? extends KeyValueItemOrBuilder> 
      getDictionaryOrBuilderList() {
    return dictionary_;
  }
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  @Override
  public int getDictionaryCount() {
    return dictionary_.size();
  }
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  @Override
  public KeyValueItem getDictionary(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return dictionary_.get(index);
  }
  /**
   * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
   */
  @Override
  public KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index) {
    return dictionary_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the cache is set to 1 on the first call and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is skipped when it equals STRING's number; getSerializedSize applies the same test
    // so the computed size matches the bytes written.
    if (type_ != AttributeType.STRING.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Each item is written as its own field-2 record, in list order.
    for (int i = 0; i < dictionary_.size(); i++) {
      output.writeMessage(2, dictionary_.get(i));
    }
    // Unknown fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the stored total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != AttributeType.STRING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (int i = 0; i < dictionary_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, dictionary_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaskbotOutput)) {
      // Any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    TaskbotOutput other = (TaskbotOutput) obj;

    // Compares raw numbers, so two unrecognised types with different numbers are unequal.
    if (type_ != other.type_) return false;
    // List equality depends on order, so the same items in a different order make the messages
    // unequal.
    if (!getDictionaryList()
        .equals(other.getDictionaryList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really is zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The type is mixed in even at its default, while the dictionary is mixed in only when
    // non-empty. An empty list contributes nothing, which stays consistent with equals.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getDictionaryCount() > 0) {
      hash = (37 * hash) + DICTIONARY_FIELD_NUMBER;
      hash = (53 * hash) + getDictionaryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskbotOutput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString overloads report bad input as
    // InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
    // and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static TaskbotOutput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskbotOutput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskbotOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskbotOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskbotOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskbotOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskbotOutput parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskbotOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskbotOutput parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskbotOutput parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskbotOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskbotOutput prototype) {
    // Copies the prototype through mergeFrom, which follows the merge rules of the Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is used by the library to notify an enclosing builder of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.TaskbotOutput}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TaskbotOutputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_TaskbotOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_TaskbotOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskbotOutput.class, Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.TaskbotOutput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested list builder is created at once instead of on
      // first use.
      if (TaskbotOutput.alwaysUseFieldBuilders) {
        getDictionaryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      // Resets whichever list representation is active, so the other one stays unused.
      if (dictionaryBuilder_ == null) {
        dictionary_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dictionaryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_TaskbotOutput_descriptor;
    }

    @Override
    public TaskbotOutput getDefaultInstanceForType() {
      return TaskbotOutput.getDefaultInstance();
    }

    @Override
    public TaskbotOutput build() {
      TaskbotOutput result = buildPartial();
      // isInitialized on TaskbotOutput always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskbotOutput buildPartial() {
      TaskbotOutput result = new TaskbotOutput(this);
      int from_bitField0_ = bitField0_;
      result.type_ = type_;
      if (dictionaryBuilder_ == null) {
        // Wraps the list and clears bit 0 so that a later edit on this builder copies first
        // instead of changing the list now held by the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          dictionary_ = java.util.Collections.unmodifiableList(dictionary_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dictionary_ = dictionary_;
      } else {
        // With the nested builder active, the list comes from building its item builders.
        result.dictionary_ = dictionaryBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A TaskbotOutput takes the typed merge below; any other message is merged field by field by
      // the superclass.
      if (other instanceof TaskbotOutput) {
        return mergeFrom((TaskbotOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskbotOutput other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TaskbotOutput.getDefaultInstance()) return this;
      // The type is copied only when the other value is nonzero, so a message whose type is 0
      // leaves this builder's type as it was.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (dictionaryBuilder_ == null) {
        if (!other.dictionary_.isEmpty()) {
          // An empty builder list adopts the other list without copying and clears bit 0, so a
          // later edit copies before changing it.
          if (dictionary_.isEmpty()) {
            dictionary_ = other.dictionary_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDictionaryIsMutable();
            // Items from the other message are appended after the existing ones, keeping both
            // orders.
            dictionary_.addAll(other.dictionary_);
          }
          onChanged();
        }
      } else {
        if (!other.dictionary_.isEmpty()) {
          // An empty nested builder is discarded and the other list is shared instead; the nested
          // builder is recreated only when the library flag forces it.
          if (dictionaryBuilder_.isEmpty()) {
            dictionaryBuilder_.dispose();
            dictionaryBuilder_ = null;
            dictionary_ = other.dictionary_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dictionaryBuilder_ = 
              TaskbotOutput.alwaysUseFieldBuilders ?
                 getDictionaryFieldBuilder() : null;
          } else {
            dictionaryBuilder_.addAllMessages(other.dictionary_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TaskbotOutput parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so a merge never sees half-read
        // fields except on error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered, and the finally block merges it before
        // the exception leaves, so fields read before the error are kept.
        parsedMessage = (TaskbotOutput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while dictionary_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.toolchain.AttributeType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.toolchain.AttributeType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without checking it against AttributeType.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.AttributeType type = 1;</code>
     * @return The type.
     */
    @Override
    public AttributeType getType() {
      @SuppressWarnings("deprecation")
      AttributeType result = AttributeType.valueOf(type_);
      return result == null ? AttributeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.AttributeType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(AttributeType value) {
      // A null enum is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.AttributeType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to 0, the value the no-argument message constructor also uses.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once getDictionaryFieldBuilder
     * takes over.
     */
    private List<KeyValueItem> dictionary_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. For example, after buildPartial has cleared bit 0 on a two-item list,
     * addDictionary copies both items into a new ArrayList and adds the third there, and the built
     * message keeps two.
     */
    private void ensureDictionaryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dictionary_ = new java.util.ArrayList<KeyValueItem>(dictionary_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null, this holds the items and dictionary_ is null, which is why each accessor
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder> dictionaryBuilder_;

    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public List<KeyValueItem> getDictionaryList() {
      if (dictionaryBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(dictionary_);
      } else {
        return dictionaryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public int getDictionaryCount() {
      if (dictionaryBuilder_ == null) {
        return dictionary_.size();
      } else {
        return dictionaryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public KeyValueItem getDictionary(int index) {
      if (dictionaryBuilder_ == null) {
        return dictionary_.get(index);
      } else {
        return dictionaryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder setDictionary(
        int index, KeyValueItem value) {
      if (dictionaryBuilder_ == null) {
        // The null check applies only on the plain-list path; the nested-builder path leaves the
        // check to the library.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionaryIsMutable();
        dictionary_.set(index, value);
        onChanged();
      } else {
        dictionaryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder setDictionary(
        int index, KeyValueItem.Builder builderForValue) {
      if (dictionaryBuilder_ == null) {
        ensureDictionaryIsMutable();
        // Stores a snapshot built now; later changes to builderForValue are not reflected in the
        // list.
        dictionary_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictionaryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder addDictionary(KeyValueItem value) {
      if (dictionaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionaryIsMutable();
        dictionary_.add(value);
        onChanged();
      } else {
        dictionaryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder addDictionary(
        int index, KeyValueItem value) {
      if (dictionaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionaryIsMutable();
        dictionary_.add(index, value);
        onChanged();
      } else {
        dictionaryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder addDictionary(
        KeyValueItem.Builder builderForValue) {
      if (dictionaryBuilder_ == null) {
        ensureDictionaryIsMutable();
        dictionary_.add(builderForValue.build());
        onChanged();
      } else {
        dictionaryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder addDictionary(
        int index, KeyValueItem.Builder builderForValue) {
      if (dictionaryBuilder_ == null) {
        ensureDictionaryIsMutable();
        dictionary_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictionaryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder addAllDictionary(
        Iterable<? extends KeyValueItem> values) {
      if (dictionaryBuilder_ == null) {
        ensureDictionaryIsMutable();
        // Copies each element of values into the now mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dictionary_);
        onChanged();
      } else {
        dictionaryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder clearDictionary() {
      if (dictionaryBuilder_ == null) {
        // Replaces the list instead of clearing it, because the current list may be shared with a
        // built message.
        dictionary_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dictionaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public Builder removeDictionary(int index) {
      if (dictionaryBuilder_ == null) {
        ensureDictionaryIsMutable();
        // An index outside 0 to size minus 1 throws from the list.
        dictionary_.remove(index);
        onChanged();
      } else {
        dictionaryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public KeyValueItem.Builder getDictionaryBuilder(
        int index) {
      // Switches this builder to the nested-builder representation for the rest of its life.
      return getDictionaryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public KeyValueItemOrBuilder getDictionaryOrBuilder(
        int index) {
      if (dictionaryBuilder_ == null) {
        return dictionary_.get(index);  } else {
        return dictionaryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public List<? extends KeyValueItemOrBuilder> 
         getDictionaryOrBuilderList() {
      if (dictionaryBuilder_ != null) {
        return dictionaryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dictionary_);
      }
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public KeyValueItem.Builder addDictionaryBuilder() {
      // Appends a default item and returns its builder, so edits to that builder change the new
      // last entry.
      return getDictionaryFieldBuilder().addBuilder(
          KeyValueItem.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public KeyValueItem.Builder addDictionaryBuilder(
        int index) {
      return getDictionaryFieldBuilder().addBuilder(
          index, KeyValueItem.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.KeyValueItem dictionary = 2;</code>
     */
    public List<KeyValueItem.Builder> 
         getDictionaryBuilderList() {
      return getDictionaryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>
        getDictionaryFieldBuilder() {
      // Hands the current list to a new field builder, together with whether the list is private
      // (bit 0), the parent to notify and the clean state. Setting dictionary_ to null afterward
      // means only one representation holds data.
      if (dictionaryBuilder_ == null) {
        dictionaryBuilder_ = new RepeatedFieldBuilderV3<
            KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>(
                dictionary_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dictionary_ = null;
      }
      return dictionaryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built with the no-argument constructor, so its type is 0 and its list is empty; newBuilder and
   * mergeFrom compare against it.
   */
  private static final TaskbotOutput DEFAULT_INSTANCE = new TaskbotOutput();

  public static TaskbotOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskbotOutput>
      PARSER = new AbstractParser<TaskbotOutput>() {
    @Override
    public TaskbotOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message without any initialization check; the parseFrom callers are the ones
        // that receive it.
        return new TaskbotOutput(input, extensionRegistry);
    }
  };

  public static Parser<TaskbotOutput> parser() {
    // Other messages can pass this parser to readMessage, in the same way that field 2 here uses
    // KeyValueItem.parser().
    return PARSER;
  }

  @Override
  public Parser<TaskbotOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskbotOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
