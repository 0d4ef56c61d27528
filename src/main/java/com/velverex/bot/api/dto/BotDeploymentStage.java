/*
 * Holds one deployment progress report as a protobuf message with eight scalar fields: stage
 * counters, a stage enum, 64-bit progress counters, a unit enum, a description string and a
 * boolean flag. Values enter either through the Builder, whose setters fill private copies that
 * buildPartial copies into a new message, or through PARSER, which runs the private stream
 * constructor to read tagged fields until input ends. writeTo and getSerializedSize skip every
 * field that holds its default and then append the unknown fields kept from parsing. The two
 * nested enums map wire numbers to constants and use UNRECOGNIZED for numbers outside their known
 * set. Descriptors come from OperationEventOuterClass, and each enum's descriptor is taken by its
 * position in the message's enum list.
 */
package com.velverex.bot.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code bot.BotDeploymentStage}
 */
public  final class BotDeploymentStage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bot.BotDeploymentStage)
    BotDeploymentStageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BotDeploymentStage.newBuilder() to construct.
  private BotDeploymentStage(GeneratedMessageV3.Builder<?> builder) {
    // The library base constructor takes the builder's unknown fields; buildPartial then copies
    // the eight field values over separately.
    super(builder);
  }
  /**
   * Sets both enum fields to 0, which is PRE_PROCESSING and BYTES, and the description to the
   * empty string; the int, long and boolean fields keep the Java defaults. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor (through this()) all start from these values.
   */
  private BotDeploymentStage() {
    stageName_ = 0;
    progressUnit_ = 0;
    progressDescription_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without going through a builder.
    return new BotDeploymentStage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read from the wire that match no known field, or the unknown fields handed over
    // by a builder.
    return this.unknownFields;
  }
  private BotDeploymentStage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input keeps its default value.
    this();
    // A null extension registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. For
        // example, field 1 as a varint gives 1*8+0 = 8, and field 7 as a length-delimited string
        // gives 7*8+2 = 58.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            stageTotal_ = input.readInt32();
            break;
          }
          case 16: {

            stageCurrent_ = input.readInt32();
            break;
          }
          case 24: {
            // The enum number is stored unchecked, so a number this code does not know survives a
            // parse and write round trip; only getStageName maps it to UNRECOGNIZED.
            int rawValue = input.readEnum();

            stageName_ = rawValue;
            break;
          }
          case 32: {

            progressTotal_ = input.readInt64();
            break;
          }
          case 40: {

            progressCurrent_ = input.readInt64();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            progressUnit_ = rawValue;
            break;
          }
          case 58: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8,
            // so the description never holds undecodable bytes from the wire.
            String s = input.readStringRequireUtf8();

            progressDescription_ = s;
            break;
          }
          case 64: {

            progressNondeterministic_ = input.readBool();
            break;
          }
          default: {
            // Tags that match no case go into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries its collected
      // unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperationEventOuterClass.internal_static_bot_BotDeploymentStage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first reflective use and binds the descriptor's
    // fields to this class and to Builder.
    return OperationEventOuterClass.internal_static_bot_BotDeploymentStage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BotDeploymentStage.class, Builder.class);
  }

  /**
   * Protobuf enum {@code bot.BotDeploymentStage.Stages}
   */
  public enum Stages
      implements ProtocolMessageEnum {
    /**
     * <code>PRE_PROCESSING = 0;</code>
     */
    PRE_PROCESSING(0),
    /**
     * <code>DOWNLOAD_DEPENDENCIES = 1;</code>
     */
    DOWNLOAD_DEPENDENCIES(1),
    /**
     * <code>AUTO_LOGIN = 2;</code>
     */
    AUTO_LOGIN(2),
    /**
     * UNRECOGNIZED stands for any stage number other than 0, 1 or 2; it has no wire number of its
     * own, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRE_PROCESSING = 0;</code>
     */
    public static final int PRE_PROCESSING_VALUE = 0;
    /**
     * <code>DOWNLOAD_DEPENDENCIES = 1;</code>
     */
    public static final int DOWNLOAD_DEPENDENCIES_VALUE = 1;
    /**
     * <code>AUTO_LOGIN = 2;</code>
     */
    public static final int AUTO_LOGIN_VALUE = 2;


    public final int getNumber() {
      // This throws so that the placeholder -1 can never be written as a real enum value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Stages valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..2, for example 3 or -1; callers such as getStageName
     * turn that null into UNRECOGNIZED.
     */
    public static Stages forNumber(int value) {
      switch (value) {
        case 0: return PRE_PROCESSING;
        case 1: return DOWNLOAD_DEPENDENCIES;
        case 2: return AUTO_LOGIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Stages>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to turn wire numbers into constants, and it returns null for
     * unknown numbers just as forNumber does.
     */
    private static final Internal.EnumLiteMap<
        Stages> internalValueMap =
          new Internal.EnumLiteMap<Stages>() {
            public Stages findValueByNumber(int number) {
              return Stages.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's value list is indexed by ordinal(), so the constants must stay declared
      // in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is Stages because it is the first enum in the message's enum list; ProgressUnits
      // uses index 1.
      return BotDeploymentStage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(descriptor) does not clone the array on each call.
     */
    private static final Stages[] VALUES = values();

    public static Stages valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, compared by identity with this
      // enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor's index doubles as the ordinal, which only holds while the declaration
      // order matches the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Stages(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bot.BotDeploymentStage.Stages)
  }

  /**
   * Protobuf enum {@code bot.BotDeploymentStage.ProgressUnits}
   */
  public enum ProgressUnits
      implements ProtocolMessageEnum {
    /**
     * <code>BYTES = 0;</code>
     */
    BYTES(0),
    /**
     * <code>COUNT = 1;</code>
     */
    COUNT(1),
    /**
     * UNRECOGNIZED stands for any unit number other than 0 or 1, and it cannot be written out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BYTES = 0;</code>
     */
    public static final int BYTES_VALUE = 0;
    /**
     * <code>COUNT = 1;</code>
     */
    public static final int COUNT_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgressUnits valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, and getProgressUnit turns that into
     * UNRECOGNIZED.
     */
    public static ProgressUnits forNumber(int value) {
      switch (value) {
        case 0: return BYTES;
        case 1: return COUNT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProgressUnits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProgressUnits> internalValueMap =
          new Internal.EnumLiteMap<ProgressUnits>() {
            public ProgressUnits findValueByNumber(int number) {
              return ProgressUnits.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexed by ordinal(), so the order of BYTES and COUNT must match the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because ProgressUnits is the second enum in the message's enum list.
      return BotDeploymentStage.getDescriptor().getEnumTypes().get(1);
    }

    private static final ProgressUnits[] VALUES = values();

    public static ProgressUnits valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used as the ordinal into the cached VALUES array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProgressUnits(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bot.BotDeploymentStage.ProgressUnits)
  }

  /**
   * The field numbers match the tags the parser reads, for example field 1 appears on the wire as
   * tag 8.
   */
  public static final int STAGE_TOTAL_FIELD_NUMBER = 1;
  private int stageTotal_;
  /**
   * <code>int32 stage_total = 1;</code>
   */
  public int getStageTotal() {
    return stageTotal_;
  }

  public static final int STAGE_CURRENT_FIELD_NUMBER = 2;
  private int stageCurrent_;
  /**
   * <code>int32 stage_current = 2;</code>
   */
  public int getStageCurrent() {
    return stageCurrent_;
  }

  public static final int STAGE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number rather than a Stages constant, so unknown numbers are kept as they
   * are.
   */
  private int stageName_;
  /**
   * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
   */
  public int getStageNameValue() {
    // Returns the raw number even when no constant matches, for example 7, where getStageName
    // would give UNRECOGNIZED.
    return stageName_;
  }
  /**
   * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
   */
  public Stages getStageName() {
    // Goes through the deprecated valueOf(int), which delegates to forNumber; a null result for an
    // unknown number becomes UNRECOGNIZED rather than null.
    Stages result = Stages.valueOf(stageName_);
    return result == null ? Stages.UNRECOGNIZED : result;
  }

  public static final int PROGRESS_TOTAL_FIELD_NUMBER = 4;
  private long progressTotal_;
  /**
   * <code>int64 progress_total = 4;</code>
   */
  public long getProgressTotal() {
    return progressTotal_;
  }

  public static final int PROGRESS_CURRENT_FIELD_NUMBER = 5;
  private long progressCurrent_;
  /**
   * <code>int64 progress_current = 5;</code>
   */
  public long getProgressCurrent() {
    return progressCurrent_;
  }

  public static final int PROGRESS_UNIT_FIELD_NUMBER = 6;
  /**
   * Holds the raw unit number, so an unknown unit survives a round trip.
   */
  private int progressUnit_;
  /**
   * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
   */
  public int getProgressUnitValue() {
    return progressUnit_;
  }
  /**
   * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
   */
  public ProgressUnits getProgressUnit() {
    // Unknown unit numbers come back as UNRECOGNIZED, never as null.
    ProgressUnits result = ProgressUnits.valueOf(progressUnit_);
    return result == null ? ProgressUnits.UNRECOGNIZED : result;
  }

  public static final int PROGRESS_DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString; each accessor converts to the form it needs and
   * caches the result, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object progressDescription_;
  /**
   * <code>string progress_description = 7;</code>
   */
  public String getProgressDescription() {
    Object ref = progressDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes are decoded once and the String replaces them, so later calls return the String
      // directly.
      String s = bs.toStringUtf8();
      progressDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string progress_description = 7;</code>
   */
  public ByteString
      getProgressDescriptionBytes() {
    Object ref = progressDescription_;
    if (ref instanceof String) {
      // The String is encoded once and cached, and writeTo and getSerializedSize both depend on
      // this accessor for their emptiness check.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      progressDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROGRESS_NONDETERMINISTIC_FIELD_NUMBER = 8;
  private boolean progressNondeterministic_;
  /**
   * <code>bool progress_nondeterministic = 8;</code>
   */
  public boolean getProgressNondeterministic() {
    return progressNondeterministic_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false. With no required
   * fields, the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and each is skipped while it holds its
   * default, so an explicitly set 0, false or "" cannot be told apart from an unset field after a
   * round trip.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (stageTotal_ != 0) {
      output.writeInt32(1, stageTotal_);
    }
    if (stageCurrent_ != 0) {
      output.writeInt32(2, stageCurrent_);
    }
    // PRE_PROCESSING's number is 0, so stage_name is left off the wire only when it holds 0.
    if (stageName_ != Stages.PRE_PROCESSING.getNumber()) {
      output.writeEnum(3, stageName_);
    }
    if (progressTotal_ != 0L) {
      output.writeInt64(4, progressTotal_);
    }
    if (progressCurrent_ != 0L) {
      output.writeInt64(5, progressCurrent_);
    }
    if (progressUnit_ != ProgressUnits.BYTES.getNumber()) {
      output.writeEnum(6, progressUnit_);
    }
    // The emptiness test converts the description to bytes and caches them, so writeString then
    // reuses that ByteString.
    if (!getProgressDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, progressDescription_);
    }
    if (progressNondeterministic_ != false) {
      output.writeBool(8, progressNondeterministic_);
    }
    // Unknown fields are appended after the known ones, so data this code cannot read still passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, where -1 means not yet computed; the
    // message cannot change afterwards, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every skip condition here must match writeTo, or a length prefix would disagree with the
    // bytes actually written. For example, a message with only stageTotal 3 set costs 1 tag byte +
    // 1 varint byte = 2.
    if (stageTotal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, stageTotal_);
    }
    if (stageCurrent_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, stageCurrent_);
    }
    if (stageName_ != Stages.PRE_PROCESSING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, stageName_);
    }
    if (progressTotal_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, progressTotal_);
    }
    if (progressCurrent_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, progressCurrent_);
    }
    if (progressUnit_ != ProgressUnits.BYTES.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, progressUnit_);
    }
    if (!getProgressDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, progressDescription_);
    }
    if (progressNondeterministic_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, progressNondeterministic_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enum fields are compared as raw numbers, so two different unknown stage numbers make the
   * messages unequal even though both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BotDeploymentStage)) {
      // Objects of any other type are left to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    BotDeploymentStage other = (BotDeploymentStage) obj;

    if (getStageTotal()
        != other.getStageTotal()) return false;
    if (getStageCurrent()
        != other.getStageCurrent()) return false;
    if (stageName_ != other.stageName_) return false;
    if (getProgressTotal()
        != other.getProgressTotal()) return false;
    if (getProgressCurrent()
        != other.getProgressCurrent()) return false;
    if (progressUnit_ != other.progressUnit_) return false;
    // The descriptions are compared as decoded Strings, so a String form and a ByteString form
    // with the same text are equal.
    if (!getProgressDescription()
        .equals(other.getProgressDescription())) return false;
    if (getProgressNondeterministic()
        != other.getProgressNondeterministic()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unread tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a hash that really is 0 gets recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value. For example, with the
    // prefix as h and stageTotal 3, it becomes 53*(37*h+1)+3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAGE_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getStageTotal();
    hash = (37 * hash) + STAGE_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + getStageCurrent();
    hash = (37 * hash) + STAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + stageName_;
    hash = (37 * hash) + PROGRESS_TOTAL_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getProgressTotal());
    hash = (37 * hash) + PROGRESS_CURRENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProgressCurrent());
    hash = (37 * hash) + PROGRESS_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + progressUnit_;
    hash = (37 * hash) + PROGRESS_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getProgressDescription().hashCode();
    hash = (37 * hash) + PROGRESS_NONDETERMINISTIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getProgressNondeterministic());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static BotDeploymentStage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotDeploymentStage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotDeploymentStage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotDeploymentStage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotDeploymentStage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BotDeploymentStage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BotDeploymentStage parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows the underlying
    // IOException instead of leaving it wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BotDeploymentStage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotDeploymentStage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read in
    // turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BotDeploymentStage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BotDeploymentStage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BotDeploymentStage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder sees DEFAULT_INSTANCE here, this returns a fresh Builder holding only
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BotDeploymentStage prototype) {
    // Starts from defaults and merges the prototype in, so only the prototype's non-default fields
    // and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets an empty Builder and skips a merge that would copy nothing; any
    // other instance is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bot.BotDeploymentStage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bot.BotDeploymentStage)
      BotDeploymentStageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperationEventOuterClass.internal_static_bot_BotDeploymentStage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperationEventOuterClass.internal_static_bot_BotDeploymentStage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BotDeploymentStage.class, Builder.class);
    }

    // Construct using com.velverex.bot.api.dto.BotDeploymentStage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no nested message fields that would need
      // sub-builders.
      if (BotDeploymentStage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields, and the lines below reset each field to the same
      // values the no-arg message constructor gives.
      super.clear();
      stageTotal_ = 0;

      stageCurrent_ = 0;

      stageName_ = 0;

      progressTotal_ = 0L;

      progressCurrent_ = 0L;

      progressUnit_ = 0;

      progressDescription_ = "";

      progressNondeterministic_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperationEventOuterClass.internal_static_bot_BotDeploymentStage_descriptor;
    }

    @Override
    public BotDeploymentStage getDefaultInstanceForType() {
      return BotDeploymentStage.getDefaultInstance();
    }

    @Override
    public BotDeploymentStage build() {
      // isInitialized is always true for this message, so build never throws here and gives the
      // same result as buildPartial.
      BotDeploymentStage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BotDeploymentStage buildPartial() {
      // Each field is copied by value; the description is shared as whatever String or ByteString
      // the builder held, and both are immutable.
      BotDeploymentStage result = new BotDeploymentStage(this);
      result.stageTotal_ = stageTotal_;
      result.stageCurrent_ = stageCurrent_;
      result.stageName_ = stageName_;
      result.progressTotal_ = progressTotal_;
      result.progressCurrent_ = progressCurrent_;
      result.progressUnit_ = progressUnit_;
      result.progressDescription_ = progressDescription_;
      result.progressNondeterministic_ = progressNondeterministic_;
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed fast path; any other Message is merged field
      // by field through descriptors.
      if (other instanceof BotDeploymentStage) {
        return mergeFrom((BotDeploymentStage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BotDeploymentStage other) {
      // Merging the default instance changes nothing, so it returns early, checked by identity.
      if (other == BotDeploymentStage.getDefaultInstance()) return this;
      // Only non-default values overwrite existing ones, so merging cannot reset a field. For
      // example, if this builder has stageTotal 5 and other has 0, stageTotal stays 5.
      if (other.getStageTotal() != 0) {
        setStageTotal(other.getStageTotal());
      }
      if (other.getStageCurrent() != 0) {
        setStageCurrent(other.getStageCurrent());
      }
      // Raw numbers are copied, so an unknown stage number in other carries over unchanged.
      if (other.stageName_ != 0) {
        setStageNameValue(other.getStageNameValue());
      }
      if (other.getProgressTotal() != 0L) {
        setProgressTotal(other.getProgressTotal());
      }
      if (other.getProgressCurrent() != 0L) {
        setProgressCurrent(other.getProgressCurrent());
      }
      if (other.progressUnit_ != 0) {
        setProgressUnitValue(other.getProgressUnitValue());
      }
      if (!other.getProgressDescription().isEmpty()) {
        // The stored String or ByteString is copied as is, without converting it, and onChanged is
        // called by hand because no setter runs.
        progressDescription_ = other.progressDescription_;
        onChanged();
      }
      if (other.getProgressNondeterministic() != false) {
        setProgressNondeterministic(other.getProgressNondeterministic());
      }
      // The unknown fields of both sides are combined, not replaced.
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
        throws IOException {
      BotDeploymentStage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which this message does not need
        // anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception, and the
        // finally block merges them before the error propagates.
        parsedMessage = (BotDeploymentStage) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException if one was wrapped, otherwise this
        // same exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike; parsedMessage stays null only when nothing at
          // all was recovered.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copies of the eight fields; they start at the same
     * defaults as the message.
     */
    private int stageTotal_ ;
    /**
     * <code>int32 stage_total = 1;</code>
     */
    public int getStageTotal() {
      return stageTotal_;
    }
    /**
     * <code>int32 stage_total = 1;</code>
     */
    public Builder setStageTotal(int value) {
      
      stageTotal_ = value;
      // onChanged tells a parent builder, if there is one, that this builder's state has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 stage_total = 1;</code>
     */
    public Builder clearStageTotal() {
      
      stageTotal_ = 0;
      onChanged();
      return this;
    }

    private int stageCurrent_ ;
    /**
     * <code>int32 stage_current = 2;</code>
     */
    public int getStageCurrent() {
      return stageCurrent_;
    }
    /**
     * <code>int32 stage_current = 2;</code>
     */
    public Builder setStageCurrent(int value) {
      
      stageCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 stage_current = 2;</code>
     */
    public Builder clearStageCurrent() {
      
      stageCurrent_ = 0;
      onChanged();
      return this;
    }

    private int stageName_ = 0;
    /**
     * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
     */
    public int getStageNameValue() {
      return stageName_;
    }
    /**
     * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
     */
    public Builder setStageNameValue(int value) {
      // Any int is accepted unchecked, so unknown stage numbers can be set and then read back as
      // UNRECOGNIZED.
      stageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
     */
    public Stages getStageName() {
      Stages result = Stages.valueOf(stageName_);
      // Unknown numbers come back as UNRECOGNIZED, never as null.
      return result == null ? Stages.UNRECOGNIZED : result;
    }
    /**
     * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
     */
    public Builder setStageName(Stages value) {
      // Null is rejected, and UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      stageName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage.Stages stage_name = 3;</code>
     */
    public Builder clearStageName() {
      
      stageName_ = 0;
      onChanged();
      return this;
    }

    private long progressTotal_ ;
    /**
     * <code>int64 progress_total = 4;</code>
     */
    public long getProgressTotal() {
      return progressTotal_;
    }
    /**
     * <code>int64 progress_total = 4;</code>
     */
    public Builder setProgressTotal(long value) {
      
      progressTotal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 progress_total = 4;</code>
     */
    public Builder clearProgressTotal() {
      
      progressTotal_ = 0L;
      onChanged();
      return this;
    }

    private long progressCurrent_ ;
    /**
     * <code>int64 progress_current = 5;</code>
     */
    public long getProgressCurrent() {
      return progressCurrent_;
    }
    /**
     * <code>int64 progress_current = 5;</code>
     */
    public Builder setProgressCurrent(long value) {
      
      progressCurrent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 progress_current = 5;</code>
     */
    public Builder clearProgressCurrent() {
      
      progressCurrent_ = 0L;
      onChanged();
      return this;
    }

    private int progressUnit_ = 0;
    /**
     * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
     */
    public int getProgressUnitValue() {
      return progressUnit_;
    }
    /**
     * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
     */
    public Builder setProgressUnitValue(int value) {
      // Any int is accepted, just as setStageNameValue accepts any int.
      progressUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
     */
    public ProgressUnits getProgressUnit() {
      ProgressUnits result = ProgressUnits.valueOf(progressUnit_);
      return result == null ? ProgressUnits.UNRECOGNIZED : result;
    }
    /**
     * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
     */
    public Builder setProgressUnit(ProgressUnits value) {
      // Null is rejected, and passing UNRECOGNIZED fails inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      progressUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage.ProgressUnits progress_unit = 6;</code>
     */
    public Builder clearProgressUnit() {
      
      progressUnit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString and caches whichever form was last asked for, like the
     * message field; it is not volatile, because a builder is not shared between threads.
     */
    private Object progressDescription_ = "";
    /**
     * <code>string progress_description = 7;</code>
     */
    public String getProgressDescription() {
      Object ref = progressDescription_;
      // Bytes are decoded and the String cached, so repeated reads decode only once.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        progressDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string progress_description = 7;</code>
     */
    public ByteString
        getProgressDescriptionBytes() {
      Object ref = progressDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        progressDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string progress_description = 7;</code>
     */
    public Builder setProgressDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      progressDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string progress_description = 7;</code>
     */
    public Builder clearProgressDescription() {
      
      // Resets to the default instance's description, which is the empty string.
      progressDescription_ = getDefaultInstance().getProgressDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string progress_description = 7;</code>
     */
    public Builder setProgressDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so the
  // description can always be decoded later.
  checkByteStringIsUtf8(value);
      
      progressDescription_ = value;
      onChanged();
      return this;
    }

    private boolean progressNondeterministic_ ;
    /**
     * <code>bool progress_nondeterministic = 8;</code>
     */
    public boolean getProgressNondeterministic() {
      // The bool field: writeTo emits it only when true.
      return progressNondeterministic_;
    }
    /**
     * <code>bool progress_nondeterministic = 8;</code>
     */
    public Builder setProgressNondeterministic(boolean value) {
      
      progressNondeterministic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool progress_nondeterministic = 8;</code>
     */
    public Builder clearProgressNondeterministic() {
      
      progressNondeterministic_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, while mergeUnknownFields below combines them with the
      // existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bot.BotDeploymentStage)
  }

  // @@protoc_insertion_point(class_scope:bot.BotDeploymentStage)
  private static final BotDeploymentStage DEFAULT_INSTANCE;
  static {
    // The shared default message, built with the no-arg constructor; every getter on it returns
    // the field default, and newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new BotDeploymentStage();
  }

  public static BotDeploymentStage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the AbstractParser parseFrom methods call it and
   * then check isInitialized, which always passes for this message.
   */
  private static final Parser<BotDeploymentStage>
      PARSER = new AbstractParser<BotDeploymentStage>() {
    @Override
    public BotDeploymentStage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message, so PARSER itself keeps no per-parse state and one
      // instance serves every caller.
      return new BotDeploymentStage(input, extensionRegistry);
    }
  };

  public static Parser<BotDeploymentStage> parser() {
    // The same PARSER instance that all of the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BotDeploymentStage> getParserForType() {
    return PARSER;
  }

  @Override
  public BotDeploymentStage getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
