/*
 * Immutable protocol buffer message for an event: a string id in field 1 plus at most one payload,
 * chosen from five nested message types in fields 2 to 6. The payload is tracked by a case number
 * and a single object slot. Bytes enter through the static parseFrom methods and PARSER, which run
 * the stream constructor. Values leave through writeTo and getSerializedSize in ascending
 * field-number order. The nested Builder holds the same id, case and slot, can hand out live
 * sub-builders for each payload, and copies its state into a new EventData in buildPartial.
 * Setting or merging any payload switches the case, so the payload held before is dropped.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No public method changes an instance after it is built, which is what lets the serialized size
 * and the hash code be cached in the inherited memo fields below.
 */
public final class EventData extends
    GeneratedMessageV3 implements EventDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EventData.newBuilder() to construct.
  private EventData(GeneratedMessageV3.Builder<?> builder) {
    // The builder's unknown fields are taken over by the base class here; id and payload are
    // copied afterwards by Builder.buildPartial, which calls this constructor.
    super(builder);
  }
  private EventData() {
    // Starting id at the empty string means getId never meets null; dataCase_ keeps its initial 0,
    // so a fresh instance has no payload.
    id_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty EventData when it needs a new instance of this type.
    return new EventData();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags this class did not recognize while parsing, kept so they can be written back
    // out unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tag after tag until the input ends or an
   * end-group tag appears. It stores field 1 and the single payload, and keeps every other tag in
   * an unknown-field set. Callers reach it through PARSER.parsePartialFrom.
   */
  private EventData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A missing registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. Every known field
        // here is length-delimited (type 2), so field 1 arrives as tag 10 and fields 2 to 6 as 18,
        // 26, 34, 42 and 50.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Although written first, default only receives tags not matched by the cases below.
          // parseUnknownField records the field and returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8, so after parsing id_ holds a
            // decoded String, never raw bytes.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            DeploymentReceived.Builder subBuilder = null;
            // If field 2 already appeared earlier in this same stream, the new copy is merged into
            // the earlier one rather than replacing it. For example, field 2 read twice yields one
            // DeploymentReceived that combines both. If field 3 came first and field 2 follows,
            // case 3 does not match, so field 2 simply replaces it.
            if (dataCase_ == 2) {
              subBuilder = ((DeploymentReceived) data_).toBuilder();
            }
            data_ =
                input.readMessage(DeploymentReceived.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeploymentReceived) data_);
              data_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a failed nested read leaves
            // dataCase_ still describing whatever data_ held before.
            dataCase_ = 2;
            break;
          }
          case 26: {
            AutoLogin.Builder subBuilder = null;
            // Field 3 (tag 26) uses the same merge-or-replace step, keyed on case 3.
            if (dataCase_ == 3) {
              subBuilder = ((AutoLogin) data_).toBuilder();
            }
            data_ =
                input.readMessage(AutoLogin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AutoLogin) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 3;
            break;
          }
          case 34: {
            BotDeploymentStage.Builder subBuilder = null;
            // Field 4 (tag 34) repeats the pattern; a BotDeploymentStage replaces any payload of
            // another case.
            if (dataCase_ == 4) {
              subBuilder = ((BotDeploymentStage) data_).toBuilder();
            }
            data_ =
                input.readMessage(BotDeploymentStage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BotDeploymentStage) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          case 42: {
            BotExecution.Builder subBuilder = null;
            // Field 5 (tag 42): merged with an earlier BotExecution from this stream, otherwise
            // stored fresh.
            if (dataCase_ == 5) {
              subBuilder = ((BotExecution) data_).toBuilder();
            }
            data_ =
                input.readMessage(BotExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BotExecution) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 5;
            break;
          }
          case 50: {
            BotDebugExecution.Builder subBuilder = null;
            // Field 6 (tag 50): the last payload case; whichever payload tag comes last in the
            // stream decides the final case.
            if (dataCase_ == 6) {
              subBuilder = ((BotDebugExecution) data_).toBuilder();
            }
            data_ =
                input.readMessage(BotDebugExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BotDebugExecution) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 6;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above still carries
      // the unknown fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema lookup shared with Builder.getDescriptor; reflection-based calls use it to
    // locate the id field and the payload group.
    return OperationEventOuterClass.internal_static_bot_EventData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, binding each descriptor field to the matching
    // accessor methods of EventData and Builder.
    return OperationEventOuterClass.internal_static_bot_EventData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventData.class, Builder.class);
  }

  /**
   * Number of the payload field held in data_: 2 to 6, or 0 when none is set. Every payload getter
   * checks it before casting data_, so the two must always be changed together.
   */
  private int dataCase_ = 0;
  /**
   * The one payload object for the active case; its runtime type must match dataCase_ or the casts
   * in the getters and in writeTo fail.
   */
  private Object data_;
  /**
   * Names for the raw case numbers, with DATA_NOT_SET standing for 0; each constant's number
   * equals its payload's field number.
   */
  public enum DataCase
      implements Internal.EnumLite {
    DEPLOYMENT_RECEIVED(2),
    AUTO_LOGIN(3),
    BOT_DEPLOYMENT_STAGE(4),
    BOT_EXECUTION(5),
    BOT_DEBUG_EXECUTION(6),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 2 to 6. For example forNumber(1) is null, since
     * field 1 is the id and not a payload.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return DEPLOYMENT_RECEIVED;
        case 3: return AUTO_LOGIN;
        case 4: return BOT_DEPLOYMENT_STAGE;
        case 5: return BOT_EXECUTION;
        case 6: return BOT_DEBUG_EXECUTION;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    // dataCase_ is only ever assigned 0 or 2 to 6 in this class, so the conversion here never
    // yields null.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Also mixed into hashCode together with the id's hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form; volatile makes a cached form written by one thread visible to others.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes once and caches. For example, if id_ holds the bytes of "ab", this returns "ab" and
    // from then on stores the String, so later calls skip decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this for their
    // emptiness test, so after the first serialization id_ holds the byte form.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Used as the tag number in writeTo and as a hash ingredient.
   */
  public static final int DEPLOYMENT_RECEIVED_FIELD_NUMBER = 2;
  /**
   * <code>.bot.DeploymentReceived deployment_received = 2;</code>
   * @return Whether the deploymentReceived field is set.
   */
  @Override
  public boolean hasDeploymentReceived() {
    // True only while case 2 is active; setting any other payload makes it false.
    return dataCase_ == 2;
  }
  /**
   * <code>.bot.DeploymentReceived deployment_received = 2;</code>
   * @return The deploymentReceived.
   */
  @Override
  public DeploymentReceived getDeploymentReceived() {
    // When another payload, or none, is active, this returns the shared default
    // DeploymentReceived, so callers never get null.
    if (dataCase_ == 2) {
       return (DeploymentReceived) data_;
    }
    return DeploymentReceived.getDefaultInstance();
  }
  /**
   * <code>.bot.DeploymentReceived deployment_received = 2;</code>
   */
  @Override
  public DeploymentReceivedOrBuilder getDeploymentReceivedOrBuilder() {
    // An immutable message acts as its own read-only view, so the stored message is returned
    // directly.
    if (dataCase_ == 2) {
       return (DeploymentReceived) data_;
    }
    return DeploymentReceived.getDefaultInstance();
  }

  public static final int AUTO_LOGIN_FIELD_NUMBER = 3;
  /**
   * <code>.bot.AutoLogin auto_login = 3;</code>
   * @return Whether the autoLogin field is set.
   */
  @Override
  public boolean hasAutoLogin() {
    // True only while case 3 is active.
    return dataCase_ == 3;
  }
  /**
   * <code>.bot.AutoLogin auto_login = 3;</code>
   * @return The autoLogin.
   */
  @Override
  public AutoLogin getAutoLogin() {
    // Falls back to AutoLogin's default instance whenever case 3 is not active.
    if (dataCase_ == 3) {
       return (AutoLogin) data_;
    }
    return AutoLogin.getDefaultInstance();
  }
  /**
   * <code>.bot.AutoLogin auto_login = 3;</code>
   */
  @Override
  public AutoLoginOrBuilder getAutoLoginOrBuilder() {
    if (dataCase_ == 3) {
       return (AutoLogin) data_;
    }
    return AutoLogin.getDefaultInstance();
  }

  /**
   * Hash and tag number for the stage payload.
   */
  public static final int BOT_DEPLOYMENT_STAGE_FIELD_NUMBER = 4;
  /**
   * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
   * @return Whether the botDeploymentStage field is set.
   */
  @Override
  public boolean hasBotDeploymentStage() {
    // A false result does not mean the message is empty; another payload or the id may still be
    // set.
    return dataCase_ == 4;
  }
  /**
   * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
   * @return The botDeploymentStage.
   */
  @Override
  public BotDeploymentStage getBotDeploymentStage() {
    // The cast is sound because data_ only holds a BotDeploymentStage while dataCase_ is 4.
    if (dataCase_ == 4) {
       return (BotDeploymentStage) data_;
    }
    return BotDeploymentStage.getDefaultInstance();
  }
  /**
   * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
   */
  @Override
  public BotDeploymentStageOrBuilder getBotDeploymentStageOrBuilder() {
    if (dataCase_ == 4) {
       return (BotDeploymentStage) data_;
    }
    return BotDeploymentStage.getDefaultInstance();
  }

  public static final int BOT_EXECUTION_FIELD_NUMBER = 5;
  /**
   * <code>.bot.BotExecution bot_execution = 5;</code>
   * @return Whether the botExecution field is set.
   */
  @Override
  public boolean hasBotExecution() {
    // Case 5 check; the same number is also field 5's wire field number.
    return dataCase_ == 5;
  }
  /**
   * <code>.bot.BotExecution bot_execution = 5;</code>
   * @return The botExecution.
   */
  @Override
  public BotExecution getBotExecution() {
    // Returns the default BotExecution rather than null when case 5 is inactive.
    if (dataCase_ == 5) {
       return (BotExecution) data_;
    }
    return BotExecution.getDefaultInstance();
  }
  /**
   * <code>.bot.BotExecution bot_execution = 5;</code>
   */
  @Override
  public BotExecutionOrBuilder getBotExecutionOrBuilder() {
    if (dataCase_ == 5) {
       return (BotExecution) data_;
    }
    return BotExecution.getDefaultInstance();
  }

  public static final int BOT_DEBUG_EXECUTION_FIELD_NUMBER = 6;
  /**
   * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
   * @return Whether the botDebugExecution field is set.
   */
  @Override
  public boolean hasBotDebugExecution() {
    // Case 6 check; a message parsed from a stream ending with field 6 reports true here.
    return dataCase_ == 6;
  }
  /**
   * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
   * @return The botDebugExecution.
   */
  @Override
  public BotDebugExecution getBotDebugExecution() {
    // Falls back to the shared default BotDebugExecution when case 6 is not active.
    if (dataCase_ == 6) {
       return (BotDebugExecution) data_;
    }
    return BotDebugExecution.getDefaultInstance();
  }
  /**
   * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
   */
  @Override
  public BotDebugExecutionOrBuilder getBotDebugExecutionOrBuilder() {
    if (dataCase_ == 6) {
       return (BotDebugExecution) data_;
    }
    return BotDebugExecution.getDefaultInstance();
  }

  /**
   * -1 means not yet computed and 1 means checked; the value is cached per instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every call returns true; Builder.build
    // relies on this result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is skipped, so an EventData that holds only a payload serializes without field
    // 1.
    if (!getIdBytes().isEmpty()) {
      // Passes id_ in whichever form it holds; GeneratedMessageV3.writeString accepts both String
      // and ByteString.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // At most one of these branches writes, since dataCase_ holds a single number, and fields go
    // out in ascending number order.
    if (dataCase_ == 2) {
      output.writeMessage(2, (DeploymentReceived) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (AutoLogin) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (BotDeploymentStage) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (BotExecution) data_);
    }
    if (dataCase_ == 6) {
      output.writeMessage(6, (BotDebugExecution) data_);
    }
    // Unknown fields are written last, so tags this class did not recognize survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Since the message cannot change, the first computed size is
    // cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness test as writeTo, so the computed size always matches the bytes
    // written.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (dataCase_ == 2) {
      // computeMessageSize counts the tag, the length prefix and the nested message's body.
      size += CodedOutputStream
        .computeMessageSize(2, (DeploymentReceived) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (AutoLogin) data_);
    }
    if (dataCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BotDeploymentStage) data_);
    }
    if (dataCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (BotExecution) data_);
    }
    if (dataCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (BotDebugExecution) data_);
    }
    // Unknown fields count too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing fields of the same object.
    if (obj == this) {
     return true;
    }
    // Anything that is not an EventData is handed to the base-class comparison.
    if (!(obj instanceof EventData)) {
      return super.equals(obj);
    }
    EventData other = (EventData) obj;

    // Compares decoded ids, so a String id and a ByteString id with the same UTF-8 content are
    // equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Different cases make messages unequal even when both payloads are defaults. For example, an
    // empty AutoLogin in case 3 differs from having no payload at all.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 2:
        if (!getDeploymentReceived()
            .equals(other.getDeploymentReceived())) return false;
        break;
      case 3:
        if (!getAutoLogin()
            .equals(other.getAutoLogin())) return false;
        break;
      case 4:
        if (!getBotDeploymentStage()
            .equals(other.getBotDeploymentStage())) return false;
        break;
      case 5:
        if (!getBotExecution()
            .equals(other.getBotExecution())) return false;
        break;
      case 6:
        if (!getBotDebugExecution()
            .equals(other.getBotDebugExecution())) return false;
        break;
      // With no payload there is nothing more to compare before the unknown fields.
      case 0:
      default:
    }
    // Two messages with equal known fields still differ if they carried different unrecognized
    // tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor's hash, then each field as its number followed by its value's hash,
    // multiplying the running value by a fixed constant at each step. Only the active payload
    // contributes, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    switch (dataCase_) {
      case 2:
        hash = (37 * hash) + DEPLOYMENT_RECEIVED_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentReceived().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AUTO_LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + getAutoLogin().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BOT_DEPLOYMENT_STAGE_FIELD_NUMBER;
        hash = (53 * hash) + getBotDeploymentStage().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BOT_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getBotExecution().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BOT_DEBUG_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getBotDebugExecution().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to keep because the message's content cannot change.
    memoizedHashCode = hash;
    return hash;
  }

  public static EventData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER; those without a registry argument parse
    // with an empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static EventData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventData parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports plain read failures as IOException rather than wrapping them,
    // which is why these overloads declare IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. If the stream is already at its end, it returns
    // null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller already set up; the stream's position after the call is just
    // past this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventData prototype) {
    // Copies the prototype's values through Builder.mergeFrom, so an empty id in the prototype
    // leaves the builder's id unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new Builder, which takes its id, payload and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when an EventData is edited as a nested field of another builder; changes are reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bot.EventData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a builder and on a
      // built message agree.
      return OperationEventOuterClass.internal_static_bot_EventData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperationEventOuterClass.internal_static_bot_EventData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventData.class, Builder.class);
    }

    private Builder() {
      // Reached only through newBuilder and toBuilder; the parent-taking constructor below serves
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it reset id to empty and remove any
      // payload.
      super.clear();
      id_ = "";

      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperationEventOuterClass.internal_static_bot_EventData_descriptor;
    }

    @Override
    public EventData getDefaultInstanceForType() {
      return EventData.getDefaultInstance();
    }

    @Override
    public EventData build() {
      // Throws only when isInitialized is false, which never happens as shown, so build returns
      // what buildPartial returns.
      EventData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventData buildPartial() {
      // Copies id_ in its current form. For the active case, it takes the payload from data_ or,
      // once a field builder exists for that case, from that builder's build(). Inactive cases
      // leave result.data_ null.
      EventData result = new EventData(this);
      result.id_ = id_;
      if (dataCase_ == 2) {
        if (deploymentReceivedBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = deploymentReceivedBuilder_.build();
        }
      }
      if (dataCase_ == 3) {
        if (autoLoginBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = autoLoginBuilder_.build();
        }
      }
      if (dataCase_ == 4) {
        if (botDeploymentStageBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = botDeploymentStageBuilder_.build();
        }
      }
      if (dataCase_ == 5) {
        if (botExecutionBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = botExecutionBuilder_.build();
        }
      }
      if (dataCase_ == 6) {
        if (botDebugExecutionBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = botDebugExecutionBuilder_.build();
        }
      }
      // The case is copied last; with nothing set, the result has case 0 and a null data_.
      result.dataCase_ = dataCase_;
      // Marks the builder clean, so the next edit reports a change to its parent, if it has one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the base class does the
     * work.
     */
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
      // An EventData takes the typed path below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof EventData) {
        return mergeFrom((EventData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventData other) {
      // Merging the empty default changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == EventData.getDefaultInstance()) {
        return this;
      }
      // An empty id in other never overwrites a set id. For example, merging a message with an
      // empty id into a builder whose id is "a" keeps "a".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Only other's active case is merged. With DATA_NOT_SET the builder's payload stays as it
      // was; with a different case the builder's payload is replaced, because each merge method
      // replaces unless its own case is already active.
      switch (other.getDataCase()) {
        case DEPLOYMENT_RECEIVED: {
          mergeDeploymentReceived(other.getDeploymentReceived());
          break;
        }
        case AUTO_LOGIN: {
          mergeAutoLogin(other.getAutoLogin());
          break;
        }
        case BOT_DEPLOYMENT_STAGE: {
          mergeBotDeploymentStage(other.getBotDeploymentStage());
          break;
        }
        case BOT_EXECUTION: {
          mergeBotExecution(other.getBotExecution());
          break;
        }
        case BOT_DEBUG_EXECUTION: {
          mergeBotDebugExecution(other.getBotDebugExecution());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // onChanged runs even when only unknown fields were added, so a parent builder still sees
      // the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Like the message, the builder has nothing to check, so build never rejects it.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EventData parsedMessage = null;
      try {
        // Parses a whole EventData first and then merges it, so a stream's fields combine with the
        // builder's existing values under the mergeFrom(EventData) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block, and
        // then the underlying IOException, or the parse exception itself, is rethrown; the builder
        // may therefore hold partial data.
        parsedMessage = (EventData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's pair, except that data_ is null while a field builder owns
     * the active payload.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Drops the active payload and resets the case to 0; the id is untouched.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds the id as a String or as the UTF-8 bytes given to setIdBytes; the getters convert and
     * cache the same way as the message's.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // A ByteString here comes from setIdBytes or from a message whose bytes form was cached; it
      // is decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      // Encodes a String id once and keeps the bytes, so repeated calls do not re-encode.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to reset the id.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to the default instance's id, which is the empty string set in its constructor.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored.
  checkByteStringIsUtf8(value);

      // Stored as bytes; getId decodes them on first use.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getDeploymentReceivedFieldBuilder. Once it exists, it rather than data_
     * owns the case-2 payload, and every accessor for field 2 consults it first.
     */
    private SingleFieldBuilderV3<
            DeploymentReceived, DeploymentReceived.Builder, DeploymentReceivedOrBuilder> deploymentReceivedBuilder_;
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     * @return Whether the deploymentReceived field is set.
     */
    @Override
    public boolean hasDeploymentReceived() {
      return dataCase_ == 2;
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     * @return The deploymentReceived.
     */
    @Override
    public DeploymentReceived getDeploymentReceived() {
      // Reads from whichever holder owns the value; with the field builder present, getMessage
      // returns its current nested state.
      if (deploymentReceivedBuilder_ == null) {
        if (dataCase_ == 2) {
          return (DeploymentReceived) data_;
        }
        return DeploymentReceived.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return deploymentReceivedBuilder_.getMessage();
        }
        return DeploymentReceived.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    public Builder setDeploymentReceived(DeploymentReceived value) {
      // Without a field builder the value goes straight into data_; with one, the field builder
      // takes it. Either way the case becomes 2, discarding any other active payload.
      if (deploymentReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        deploymentReceivedBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    public Builder setDeploymentReceived(
        DeploymentReceived.Builder builderForValue) {
      if (deploymentReceivedBuilder_ == null) {
        // builderForValue is built at this point; later edits to it do not reach this builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        deploymentReceivedBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    public Builder mergeDeploymentReceived(DeploymentReceived value) {
      if (deploymentReceivedBuilder_ == null) {
        // Example: with case 2 active and data_ holding a non-default message A, merging B yields
        // A with B's set fields merged in. With case 3 active, or with data_ being the shared
        // default, B is stored as it is.
        if (dataCase_ == 2 &&
            data_ != DeploymentReceived.getDefaultInstance()) {
          data_ = DeploymentReceived.newBuilder((DeploymentReceived) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active case 2 is merged into it, while an inactive one
        // is overwritten.
        if (dataCase_ == 2) {
          deploymentReceivedBuilder_.mergeFrom(value);
        } else {
          deploymentReceivedBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    public Builder clearDeploymentReceived() {
      // Leaves data_ alone unless case 2 is active, so clearing an inactive payload keeps the
      // current one in place; a field builder, if present, is emptied either way.
      if (deploymentReceivedBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        deploymentReceivedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    public DeploymentReceived.Builder getDeploymentReceivedBuilder() {
      // Returns a live nested builder whose edits show up in buildPartial. Calling it also
      // switches the case to 2, so any other active payload is discarded.
      return getDeploymentReceivedFieldBuilder().getBuilder();
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    @Override
    public DeploymentReceivedOrBuilder getDeploymentReceivedOrBuilder() {
      // With a field builder present, this gives a live view that reflects edits still in
      // progress.
      if ((dataCase_ == 2) && (deploymentReceivedBuilder_ != null)) {
        return deploymentReceivedBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (DeploymentReceived) data_;
        }
        return DeploymentReceived.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.DeploymentReceived deployment_received = 2;</code>
     */
    private SingleFieldBuilderV3<
        DeploymentReceived, DeploymentReceived.Builder, DeploymentReceivedOrBuilder>
        getDeploymentReceivedFieldBuilder() {
      // On first use, moves the case-2 value out of data_ into a new SingleFieldBuilderV3, seeding
      // it with the default message when another case was active. data_ is then nulled so the
      // value has a single owner. getParentForChildren and isClean link the nested builder to this
      // one, so its edits mark this builder changed.
      if (deploymentReceivedBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = DeploymentReceived.getDefaultInstance();
        }
        deploymentReceivedBuilder_ = new SingleFieldBuilderV3<
            DeploymentReceived, DeploymentReceived.Builder, DeploymentReceivedOrBuilder>(
                (DeploymentReceived) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();;
      return deploymentReceivedBuilder_;
    }

    /**
     * Owner of the case-3 payload once getAutoLoginFieldBuilder has created it.
     */
    private SingleFieldBuilderV3<
            AutoLogin, AutoLogin.Builder, AutoLoginOrBuilder> autoLoginBuilder_;
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     * @return Whether the autoLogin field is set.
     */
    @Override
    public boolean hasAutoLogin() {
      return dataCase_ == 3;
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     * @return The autoLogin.
     */
    @Override
    public AutoLogin getAutoLogin() {
      // Same two-holder lookup as field 2, keyed on case 3.
      if (autoLoginBuilder_ == null) {
        if (dataCase_ == 3) {
          return (AutoLogin) data_;
        }
        return AutoLogin.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return autoLoginBuilder_.getMessage();
        }
        return AutoLogin.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    public Builder setAutoLogin(AutoLogin value) {
      // Selecting AutoLogin replaces whatever payload was active before.
      if (autoLoginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        autoLoginBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    public Builder setAutoLogin(
        AutoLogin.Builder builderForValue) {
      if (autoLoginBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        autoLoginBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    public Builder mergeAutoLogin(AutoLogin value) {
      if (autoLoginBuilder_ == null) {
        // Merges into an existing non-default AutoLogin only when case 3 is already active;
        // otherwise the value is stored directly.
        if (dataCase_ == 3 &&
            data_ != AutoLogin.getDefaultInstance()) {
          data_ = AutoLogin.newBuilder((AutoLogin) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          autoLoginBuilder_.mergeFrom(value);
        } else {
          autoLoginBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    public Builder clearAutoLogin() {
      // A no-op on data_ when case 3 is not active.
      if (autoLoginBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        autoLoginBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    public AutoLogin.Builder getAutoLoginBuilder() {
      // Switches the case to 3 as a side effect, even if only the returned builder is read.
      return getAutoLoginFieldBuilder().getBuilder();
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    @Override
    public AutoLoginOrBuilder getAutoLoginOrBuilder() {
      if ((dataCase_ == 3) && (autoLoginBuilder_ != null)) {
        return autoLoginBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (AutoLogin) data_;
        }
        return AutoLogin.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.AutoLogin auto_login = 3;</code>
     */
    private SingleFieldBuilderV3<
        AutoLogin, AutoLogin.Builder, AutoLoginOrBuilder>
        getAutoLoginFieldBuilder() {
      // Moves the AutoLogin value into the field builder and nulls data_, creating the field
      // builder only once.
      if (autoLoginBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = AutoLogin.getDefaultInstance();
        }
        autoLoginBuilder_ = new SingleFieldBuilderV3<
            AutoLogin, AutoLogin.Builder, AutoLoginOrBuilder>(
                (AutoLogin) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();;
      return autoLoginBuilder_;
    }

    /**
     * Owner of the case-4 payload after getBotDeploymentStageFieldBuilder first runs.
     */
    private SingleFieldBuilderV3<
            BotDeploymentStage, BotDeploymentStage.Builder, BotDeploymentStageOrBuilder> botDeploymentStageBuilder_;
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     * @return Whether the botDeploymentStage field is set.
     */
    @Override
    public boolean hasBotDeploymentStage() {
      return dataCase_ == 4;
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     * @return The botDeploymentStage.
     */
    @Override
    public BotDeploymentStage getBotDeploymentStage() {
      // Returns the field builder's message, data_, or the default, depending on who owns the
      // value and whether case 4 is active.
      if (botDeploymentStageBuilder_ == null) {
        if (dataCase_ == 4) {
          return (BotDeploymentStage) data_;
        }
        return BotDeploymentStage.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return botDeploymentStageBuilder_.getMessage();
        }
        return BotDeploymentStage.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    public Builder setBotDeploymentStage(BotDeploymentStage value) {
      // Null is only checked on this branch; the field builder handles the value itself on the
      // other.
      if (botDeploymentStageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        botDeploymentStageBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    public Builder setBotDeploymentStage(
        BotDeploymentStage.Builder builderForValue) {
      if (botDeploymentStageBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        botDeploymentStageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    public Builder mergeBotDeploymentStage(BotDeploymentStage value) {
      if (botDeploymentStageBuilder_ == null) {
        // Example: with case 5 active, merging a stage stores it as is and switches to case 4,
        // dropping the BotExecution.
        if (dataCase_ == 4 &&
            data_ != BotDeploymentStage.getDefaultInstance()) {
          data_ = BotDeploymentStage.newBuilder((BotDeploymentStage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          botDeploymentStageBuilder_.mergeFrom(value);
        } else {
          botDeploymentStageBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    public Builder clearBotDeploymentStage() {
      // Resets the case to 0 only when the stage payload is the active one.
      if (botDeploymentStageBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        botDeploymentStageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    public BotDeploymentStage.Builder getBotDeploymentStageBuilder() {
      // Any other active payload is dropped when this builder is requested.
      return getBotDeploymentStageFieldBuilder().getBuilder();
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    @Override
    public BotDeploymentStageOrBuilder getBotDeploymentStageOrBuilder() {
      if ((dataCase_ == 4) && (botDeploymentStageBuilder_ != null)) {
        return botDeploymentStageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (BotDeploymentStage) data_;
        }
        return BotDeploymentStage.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.BotDeploymentStage bot_deployment_stage = 4;</code>
     */
    private SingleFieldBuilderV3<
        BotDeploymentStage, BotDeploymentStage.Builder, BotDeploymentStageOrBuilder>
        getBotDeploymentStageFieldBuilder() {
      // Seeds from the default stage when another case was active, then takes ownership so data_
      // no longer holds the value.
      if (botDeploymentStageBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = BotDeploymentStage.getDefaultInstance();
        }
        botDeploymentStageBuilder_ = new SingleFieldBuilderV3<
            BotDeploymentStage, BotDeploymentStage.Builder, BotDeploymentStageOrBuilder>(
                (BotDeploymentStage) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return botDeploymentStageBuilder_;
    }

    /**
     * Owner of the case-5 payload once requested through getBotExecutionBuilder.
     */
    private SingleFieldBuilderV3<
            BotExecution, BotExecution.Builder, BotExecutionOrBuilder> botExecutionBuilder_;
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     * @return Whether the botExecution field is set.
     */
    @Override
    public boolean hasBotExecution() {
      return dataCase_ == 5;
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     * @return The botExecution.
     */
    @Override
    public BotExecution getBotExecution() {
      // With no field builder and case 5 inactive, returns the shared default BotExecution.
      if (botExecutionBuilder_ == null) {
        if (dataCase_ == 5) {
          return (BotExecution) data_;
        }
        return BotExecution.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return botExecutionBuilder_.getMessage();
        }
        return BotExecution.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    public Builder setBotExecution(BotExecution value) {
      if (botExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        botExecutionBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    public Builder setBotExecution(
        BotExecution.Builder builderForValue) {
      // Stores a built snapshot of builderForValue and selects case 5.
      if (botExecutionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        botExecutionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    public Builder mergeBotExecution(BotExecution value) {
      if (botExecutionBuilder_ == null) {
        // Merging combines with an existing non-default BotExecution only when case 5 is active;
        // any other state is overwritten.
        if (dataCase_ == 5 &&
            data_ != BotExecution.getDefaultInstance()) {
          data_ = BotExecution.newBuilder((BotExecution) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          botExecutionBuilder_.mergeFrom(value);
        } else {
          botExecutionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    public Builder clearBotExecution() {
      // Leaves another active payload untouched; only case 5 is cleared.
      if (botExecutionBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        botExecutionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    public BotExecution.Builder getBotExecutionBuilder() {
      // Selects case 5 and returns a builder whose edits appear in the next buildPartial.
      return getBotExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    @Override
    public BotExecutionOrBuilder getBotExecutionOrBuilder() {
      if ((dataCase_ == 5) && (botExecutionBuilder_ != null)) {
        return botExecutionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (BotExecution) data_;
        }
        return BotExecution.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.BotExecution bot_execution = 5;</code>
     */
    private SingleFieldBuilderV3<
        BotExecution, BotExecution.Builder, BotExecutionOrBuilder>
        getBotExecutionFieldBuilder() {
      // On first call, transfers the current value, or the default, into a field builder tied to
      // this builder's parent chain.
      if (botExecutionBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = BotExecution.getDefaultInstance();
        }
        botExecutionBuilder_ = new SingleFieldBuilderV3<
            BotExecution, BotExecution.Builder, BotExecutionOrBuilder>(
                (BotExecution) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();;
      return botExecutionBuilder_;
    }

    /**
     * Owner of the case-6 payload once requested through getBotDebugExecutionBuilder.
     */
    private SingleFieldBuilderV3<
            BotDebugExecution, BotDebugExecution.Builder, BotDebugExecutionOrBuilder> botDebugExecutionBuilder_;
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     * @return Whether the botDebugExecution field is set.
     */
    @Override
    public boolean hasBotDebugExecution() {
      return dataCase_ == 6;
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     * @return The botDebugExecution.
     */
    @Override
    public BotDebugExecution getBotDebugExecution() {
      // Case 6 lookup through whichever holder owns the value.
      if (botDebugExecutionBuilder_ == null) {
        if (dataCase_ == 6) {
          return (BotDebugExecution) data_;
        }
        return BotDebugExecution.getDefaultInstance();
      } else {
        if (dataCase_ == 6) {
          return botDebugExecutionBuilder_.getMessage();
        }
        return BotDebugExecution.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    public Builder setBotDebugExecution(BotDebugExecution value) {
      // Selecting the debug payload replaces any other active payload.
      if (botDebugExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        botDebugExecutionBuilder_.setMessage(value);
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    public Builder setBotDebugExecution(
        BotDebugExecution.Builder builderForValue) {
      if (botDebugExecutionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        botDebugExecutionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    public Builder mergeBotDebugExecution(BotDebugExecution value) {
      if (botDebugExecutionBuilder_ == null) {
        // Example: after setBotDebugExecution(A), merging B gives A merged with B; if case 2 was
        // active instead, B is simply stored.
        if (dataCase_ == 6 &&
            data_ != BotDebugExecution.getDefaultInstance()) {
          data_ = BotDebugExecution.newBuilder((BotDebugExecution) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 6) {
          botDebugExecutionBuilder_.mergeFrom(value);
        } else {
          botDebugExecutionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 6;
      return this;
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    public Builder clearBotDebugExecution() {
      // Clears only when case 6 is active, also emptying the field builder if one exists.
      if (botDebugExecutionBuilder_ == null) {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 6) {
          dataCase_ = 0;
          data_ = null;
        }
        botDebugExecutionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    public BotDebugExecution.Builder getBotDebugExecutionBuilder() {
      // Requesting this builder selects case 6 immediately.
      return getBotDebugExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    @Override
    public BotDebugExecutionOrBuilder getBotDebugExecutionOrBuilder() {
      if ((dataCase_ == 6) && (botDebugExecutionBuilder_ != null)) {
        return botDebugExecutionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 6) {
          return (BotDebugExecution) data_;
        }
        return BotDebugExecution.getDefaultInstance();
      }
    }
    /**
     * <code>.bot.BotDebugExecution bot_debug_execution = 6;</code>
     */
    private SingleFieldBuilderV3<
        BotDebugExecution, BotDebugExecution.Builder, BotDebugExecutionOrBuilder>
        getBotDebugExecutionFieldBuilder() {
      // Created once; later calls only reselect case 6 and return the same field builder.
      if (botDebugExecutionBuilder_ == null) {
        if (!(dataCase_ == 6)) {
          data_ = BotDebugExecution.getDefaultInstance();
        }
        botDebugExecutionBuilder_ = new SingleFieldBuilderV3<
            BotDebugExecution, BotDebugExecution.Builder, BotDebugExecutionOrBuilder>(
                (BotDebugExecution) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 6;
      onChanged();;
      return botDebugExecutionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the next build copies them into the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines with unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bot.EventData)
  }

  // @@protoc_insertion_point(class_scope:bot.EventData)
  private static final EventData DEFAULT_INSTANCE;
  static {
    // Single shared empty message created at class load; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new EventData();
  }

  public static EventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a message through the stream constructor; AbstractParser supplies
   * every parseFrom variant on top of it.
   */
  private static final Parser<EventData>
      PARSER = new AbstractParser<EventData>() {
    @Override
    public EventData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventData(input, extensionRegistry);
    }
  };

  public static Parser<EventData> parser() {
    // Exposes the shared parser; getParserForType returns the same object.
    return PARSER;
  }

  @Override
  public Parser<EventData> getParserForType() {
    return PARSER;
  }

  @Override
  public EventData getDefaultInstanceForType() {
    // Returns the same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
