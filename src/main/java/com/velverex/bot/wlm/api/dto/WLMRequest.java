/*
 * Holds one immutable request message for the wlm protocol buffer schema: a deployment id, a
 * message type enum, an automation id, a device user name, and at most one payload chosen from
 * next-work-item, perform-action or update-work-item-status. Bytes come in through the static
 * parseFrom methods, which pass through PARSER to the private stream constructor; that constructor
 * reads tags until end of input. Messages go out through writeTo, with getSerializedSize computing
 * and caching their length. New values are assembled in the nested Builder, and its buildPartial
 * copies the builder's fields into a fresh message. The payload is kept as a single Object plus a
 * case number, and the accessors check that number before casting.
 */
package com.velverex.bot.wlm.api.dto;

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
 * Implements WLMRequestOrBuilder, so code that only reads fields can take either a finished
 * message or a Builder that is still being filled.
 */
public final class WLMRequest extends
    GeneratedMessageV3 implements
    WLMRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use WLMRequest.newBuilder() to construct.
  private WLMRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the superclass; buildPartial assigns the field values of
    // the new message right after this returns.
    super(builder);
  }

  /**
   * Starting state for DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()):
   * empty strings and enum number 0, while automationId_ and dataOneOfCase_ keep their Java
   * default of zero.
   */
  private WLMRequest() {
    deploymentId_ = "";
    messageType_ = 0;
    deviceUserName_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message in the same state as DEFAULT_INSTANCE, but as a distinct object.
    return new WLMRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose numbers the parser did not recognise are kept here, so writeTo,
    // getSerializedSize, equals and hashCode all still account for them.
    return unknownFields;
  }

  /**
   * Parsing constructor that PARSER uses for every parse path: it loops over tagged fields,
   * assigns known ones directly and sends unknown ones to a local UnknownFieldSet builder.
   */
  private WLMRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream is left untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // The unknown fields are collected locally and stored into the instance only in the finally
    // block, so a failed parse still carries what was read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and 0 means
        // end of input; for example 10 is field 1 with wire type 2 (length-delimited), and 16 is
        // field 2 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed deployment id is always held as a decoded String.
            String s = input.readStringRequireUtf8();

            deploymentId_ = s;
            continue;
          }
          case 16: {
            // The raw enum number is kept even if MessageType has no constant for it, so an
            // unrecognised value survives a parse and write round trip; getMessageType reports it
            // as UNRECOGNIZED.
            int rawValue = input.readEnum();

            messageType_ = rawValue;
            continue;
          }
          case 24: {

            // Tag 24 is field 3 as a varint; if the field is repeated in the stream, the later
            // occurrence overwrites the earlier one.
            automationId_ = input.readInt64();
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            deviceUserName_ = s;
            continue;
          }
          case 42: {
            // Tag 42 is field 5, length-delimited. If field 5 was already read, the new
            // sub-message is merged into the earlier one. If a different payload was read earlier,
            // it is simply overwritten, so the last payload kind in the stream wins.
            NextWorkItem.Builder subBuilder = null;
            if (dataOneOfCase_ == 5) {
              subBuilder = ((NextWorkItem) dataOneOf_).toBuilder();
            }
            dataOneOf_ =
                input.readMessage(NextWorkItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NextWorkItem) dataOneOf_);
              dataOneOf_ = subBuilder.buildPartial();
            }
            dataOneOfCase_ = 5;
            continue;
          }
          case 50: {
            // Tag 50 (field 6) follows the same merge-or-replace rule as field 5, keyed on case 6.
            PerformAction.Builder subBuilder = null;
            if (dataOneOfCase_ == 6) {
              subBuilder = ((PerformAction) dataOneOf_).toBuilder();
            }
            dataOneOf_ =
                input.readMessage(PerformAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PerformAction) dataOneOf_);
              dataOneOf_ = subBuilder.buildPartial();
            }
            dataOneOfCase_ = 6;
            continue;
          }
          case 58: {
            // Tag 58 (field 7) follows the same rule, keyed on case 7.
            UpdateWorkItemStatus.Builder subBuilder = null;
            if (dataOneOfCase_ == 7) {
              subBuilder = ((UpdateWorkItemStatus) dataOneOf_).toBuilder();
            }
            dataOneOf_ =
                input.readMessage(UpdateWorkItemStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpdateWorkItemStatus) dataOneOf_);
              dataOneOf_ = subBuilder.buildPartial();
            }
            dataOneOfCase_ = 7;
            continue;
          }
          default: {
            // parseUnknownField stores the field in unknownFields; a false result means an
            // end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the constructor
      // only ever throws that one checked type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure: the unknown fields are frozen into the message, and the
      // base class is told the extensions are now immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Wlm and is shared with Builder.getDescriptor and
    // getDescriptorForType, so reflection on either side sees the same schema.
    return Wlm.internal_static_wlm_WLMRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors for both WLMRequest and Builder
    // on first use, and returns the ready table on later calls.
    return Wlm.internal_static_wlm_WLMRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WLMRequest.class, Builder.class);
  }

  /**
   * dataOneOfCase_ is 0 when no payload is set, or the field number 5, 6 or 7 of the payload
   * present. dataOneOf_ holds a message of the matching type, or null for case 0.
   */
  private int dataOneOfCase_ = 0;
  private Object dataOneOf_;
  /**
   * Each constant's number equals the field number of the payload it stands for, which is why the
   * code compares dataOneOfCase_ directly against 5, 6 and 7.
   */
  public enum DataOneOfCase
      implements Internal.EnumLite {
    NEXT_WORK_ITEM(5),
    PERFORM_ACTION(6),
    UPDATE_WORK_ITEM_STATUS(7),
    DATAONEOF_NOT_SET(0);
    private final int value;
    private DataOneOfCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataOneOfCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the oneof give null; forNumber(3), for example, returns null even though 3
     * is the automation_id field.
     */
    public static DataOneOfCase forNumber(int value) {
      switch (value) {
        case 0: return DATAONEOF_NOT_SET;
        case 5: return NEXT_WORK_ITEM;
        case 6: return PERFORM_ACTION;
        case 7: return UPDATE_WORK_ITEM_STATUS;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public DataOneOfCase
  getDataOneOfCase() {
    // The shown code only ever stores 0, 5, 6 or 7 in dataOneOfCase_, so this lookup returns a
    // constant rather than null.
    return DataOneOfCase.forNumber(
        dataOneOfCase_);
  }

  public static final int DEPLOYMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. It is volatile, so a
   * converted value cached by one thread is visible to others.
   */
  private volatile Object deploymentId_;
  /**
   * <code>string deployment_id = 1;</code>
   */
  public String getDeploymentId() {
    // A ByteString is decoded once and the String replaces it, so repeated getDeploymentId calls
    // do not decode again.
    Object ref = deploymentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deploymentId_ = s;
      return s;
    }
  }
  /**
   * <code>string deployment_id = 1;</code>
   */
  public ByteString
      getDeploymentIdBytes() {
    Object ref = deploymentId_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is cached in its place; writeTo calls this
      // first, so after one serialisation the field holds bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deploymentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 2;
  private int messageType_;
  /**
   * <code>.wlm.MessageType messageType = 2;</code>
   */
  public int getMessageTypeValue() {
    // Returns the raw number unchanged, including values that have no MessageType constant.
    return messageType_;
  }
  /**
   * <code>.wlm.MessageType messageType = 2;</code>
   */
  public MessageType getMessageType() {
    // For example, if 99 had no constant, this would return UNRECOGNIZED while getMessageTypeValue
    // still returned 99.
    MessageType result = MessageType.valueOf(messageType_);
    return result == null ? MessageType.UNRECOGNIZED : result;
  }

  public static final int AUTOMATION_ID_FIELD_NUMBER = 3;
  private long automationId_;
  /**
   * <code>int64 automation_id = 3;</code>
   */
  public long getAutomationId() {
    return automationId_;
  }

  public static final int DEVICE_USER_NAME_FIELD_NUMBER = 4;
  /**
   * Uses the same String or ByteString caching as deploymentId_.
   */
  private volatile Object deviceUserName_;
  /**
   * <code>string device_user_name = 4;</code>
   */
  public String getDeviceUserName() {
    Object ref = deviceUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceUserName_ = s;
      return s;
    }
  }
  /**
   * <code>string device_user_name = 4;</code>
   */
  public ByteString
      getDeviceUserNameBytes() {
    Object ref = deviceUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEXT_WORK_ITEM_FIELD_NUMBER = 5;
  /**
   * <code>.wlm.NextWorkItem next_work_item = 5;</code>
   */
  public boolean hasNextWorkItem() {
    // True only while next_work_item is the active payload; setting another payload makes this
    // false.
    return dataOneOfCase_ == 5;
  }
  /**
   * <code>.wlm.NextWorkItem next_work_item = 5;</code>
   */
  public NextWorkItem getNextWorkItem() {
    // Never returns null: when another payload or none is active, the shared default NextWorkItem
    // is returned.
    if (dataOneOfCase_ == 5) {
       return (NextWorkItem) dataOneOf_;
    }
    return NextWorkItem.getDefaultInstance();
  }
  /**
   * <code>.wlm.NextWorkItem next_work_item = 5;</code>
   */
  public NextWorkItemOrBuilder getNextWorkItemOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view.
    if (dataOneOfCase_ == 5) {
       return (NextWorkItem) dataOneOf_;
    }
    return NextWorkItem.getDefaultInstance();
  }

  public static final int PERFORM_ACTION_FIELD_NUMBER = 6;
  /**
   * <code>.wlm.PerformAction perform_action = 6;</code>
   */
  public boolean hasPerformAction() {
    // Like the field 5 accessors, the field 6 accessors test the case number and fall back to the
    // default PerformAction.
    return dataOneOfCase_ == 6;
  }
  /**
   * <code>.wlm.PerformAction perform_action = 6;</code>
   */
  public PerformAction getPerformAction() {
    if (dataOneOfCase_ == 6) {
       return (PerformAction) dataOneOf_;
    }
    return PerformAction.getDefaultInstance();
  }
  /**
   * <code>.wlm.PerformAction perform_action = 6;</code>
   */
  public PerformActionOrBuilder getPerformActionOrBuilder() {
    if (dataOneOfCase_ == 6) {
       return (PerformAction) dataOneOf_;
    }
    return PerformAction.getDefaultInstance();
  }

  public static final int UPDATE_WORK_ITEM_STATUS_FIELD_NUMBER = 7;
  /**
   * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
   */
  public boolean hasUpdateWorkItemStatus() {
    // The field 7 accessors follow the same pattern, with case 7 and the default
    // UpdateWorkItemStatus.
    return dataOneOfCase_ == 7;
  }
  /**
   * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
   */
  public UpdateWorkItemStatus getUpdateWorkItemStatus() {
    if (dataOneOfCase_ == 7) {
       return (UpdateWorkItemStatus) dataOneOf_;
    }
    return UpdateWorkItemStatus.getDefaultInstance();
  }
  /**
   * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
   */
  public UpdateWorkItemStatusOrBuilder getUpdateWorkItemStatusOrBuilder() {
    if (dataOneOfCase_ == 7) {
       return (UpdateWorkItemStatus) dataOneOf_;
    }
    return UpdateWorkItemStatus.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialised and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are omitted, following the protocol buffer convention that absent fields read
    // back as their defaults; the emptiness test goes through the Bytes getter, which also caches
    // the encoded form.
    if (!getDeploymentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deploymentId_);
    }
    // The enum is written only when it differs from the WLM_GET_NEXT_WORK_ITEM number; when it is
    // left out, a reader sees that constant's number by default.
    if (messageType_ != MessageType.WLM_GET_NEXT_WORK_ITEM.getNumber()) {
      output.writeEnum(2, messageType_);
    }
    // A zero automation id is left out; a reader gets 0 back in the same way.
    if (automationId_ != 0L) {
      output.writeInt64(3, automationId_);
    }
    if (!getDeviceUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, deviceUserName_);
    }
    // Only one of these three branches can run, because the payload is chosen by a single case
    // number.
    if (dataOneOfCase_ == 5) {
      output.writeMessage(5, (NextWorkItem) dataOneOf_);
    }
    if (dataOneOfCase_ == 6) {
      output.writeMessage(6, (PerformAction) dataOneOf_);
    }
    if (dataOneOfCase_ == 7) {
      output.writeMessage(7, (UpdateWorkItemStatus) dataOneOf_);
    }
    // Unknown fields are appended last, so fields this schema does not know about survive a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDeploymentIdBytes().isEmpty()) {
      // For example, a deployment id of "ab" counts 1 tag byte, 1 length byte and 2 data bytes, 4
      // in all.
      size += GeneratedMessageV3.computeStringSize(1, deploymentId_);
    }
    if (messageType_ != MessageType.WLM_GET_NEXT_WORK_ITEM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, messageType_);
    }
    if (automationId_ != 0L) {
      // A varint grows with the value: an id of 300 takes 1 tag byte plus 2 bytes, 3 in all, while
      // any negative int64 takes a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(3, automationId_);
    }
    if (!getDeviceUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, deviceUserName_);
    }
    if (dataOneOfCase_ == 5) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(5, (NextWorkItem) dataOneOf_);
    }
    if (dataOneOfCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (PerformAction) dataOneOf_);
    }
    if (dataOneOfCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (UpdateWorkItemStatus) dataOneOf_);
    }
    size += unknownFields.getSerializedSize();
    // Storing the size lets writeTo of an enclosing message look the length up again without
    // recounting.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WLMRequest)) {
      // Objects that are not WLMRequest instances are handed to the superclass comparison.
      return super.equals(obj);
    }
    WLMRequest other = (WLMRequest) obj;

    // The strings are compared in decoded form, so a String on one side and a ByteString with the
    // same text on the other compare equal.
    if (!getDeploymentId()
        .equals(other.getDeploymentId())) return false;
    // Raw numbers are compared, so two different unrecognised enum values make the messages
    // unequal, even though both read as UNRECOGNIZED.
    if (messageType_ != other.messageType_) return false;
    if (getAutomationId()
        != other.getAutomationId()) return false;
    if (!getDeviceUserName()
        .equals(other.getDeviceUserName())) return false;
    // The payload kind is compared first, so an empty NextWorkItem and an empty PerformAction
    // still make the messages unequal.
    if (!getDataOneOfCase().equals(other.getDataOneOfCase())) return false;
    switch (dataOneOfCase_) {
      case 5:
        if (!getNextWorkItem()
            .equals(other.getNextWorkItem())) return false;
        break;
      case 6:
        if (!getPerformAction()
            .equals(other.getPerformAction())) return false;
        break;
      case 7:
        if (!getUpdateWorkItemStatus()
            .equals(other.getUpdateWorkItemStatus())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages whose known fields match are unequal if one carried
    // extra unrecognised data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and becomes 779 plus the descriptor hash. Each field then adds 37
    // times the hash plus its field number, then 53 times the hash plus its value's hash, so field
    // order and field identity both affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeploymentId().hashCode();
    hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + messageType_;
    hash = (37 * hash) + AUTOMATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAutomationId());
    hash = (37 * hash) + DEVICE_USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceUserName().hashCode();
    // Only the active payload contributes, and its field number is mixed in, so the same content
    // under a different case usually hashes differently.
    switch (dataOneOfCase_) {
      case 5:
        hash = (37 * hash) + NEXT_WORK_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getNextWorkItem().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PERFORM_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getPerformAction().hashCode();
        break;
      case 7:
        hash = (37 * hash) + UPDATE_WORK_ITEM_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateWorkItemStatus().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WLMRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER and so through the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static WLMRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WLMRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WLMRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WLMRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WLMRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WLMRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, so plain I/O errors
    // reach the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WLMRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WLMRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix, which lets several messages be
    // read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WLMRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WLMRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WLMRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its shortcut branch, so this yields a Builder with
    // every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WLMRequest prototype) {
    // Only the prototype's non-empty, non-zero fields and its payload are copied, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the same empty
    // state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder that nests this
    // message knows it has to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wlm.WLMRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WLMRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wlm.internal_static_wlm_WLMRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wlm.internal_static_wlm_WLMRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WLMRequest.class, Builder.class);
    }

    // Construct using WLMRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WLMRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the fields to the same defaults as the message's no-argument constructor. The
      // nested field builders are kept, but with the case set back to 0 their getters return
      // default instances.
      super.clear();
      deploymentId_ = "";

      messageType_ = 0;

      automationId_ = 0L;

      deviceUserName_ = "";

      dataOneOfCase_ = 0;
      dataOneOf_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wlm.internal_static_wlm_WLMRequest_descriptor;
    }

    @Override
    public WLMRequest getDefaultInstanceForType() {
      return WLMRequest.getDefaultInstance();
    }

    @Override
    public WLMRequest build() {
      // Because isInitialized always returns true here, build never throws, and it returns the
      // same result as buildPartial.
      WLMRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WLMRequest buildPartial() {
      WLMRequest result =
        new WLMRequest(this);
      // References are assigned, not re-encoded, so a string keeps whichever String or ByteString
      // form the builder held.
      result.deploymentId_ = deploymentId_;
      result.messageType_ = messageType_;
      result.automationId_ = automationId_;
      result.deviceUserName_ = deviceUserName_;
      if (dataOneOfCase_ == 5) {
        // When a field builder exists for the active case, the payload comes from it; otherwise
        // the message stored in dataOneOf_ is used.
        if (nextWorkItemBuilder_ == null) {
          result.dataOneOf_ = dataOneOf_;
        } else {
          result.dataOneOf_ = nextWorkItemBuilder_.build();
        }
      }
      if (dataOneOfCase_ == 6) {
        if (performActionBuilder_ == null) {
          result.dataOneOf_ = dataOneOf_;
        } else {
          result.dataOneOf_ = performActionBuilder_.build();
        }
      }
      if (dataOneOfCase_ == 7) {
        if (updateWorkItemStatusBuilder_ == null) {
          result.dataOneOf_ = dataOneOf_;
        } else {
          result.dataOneOf_ = updateWorkItemStatusBuilder_.build();
        }
      }
      // The case is copied even when it is 0, and dataOneOf_ then stays null in the result.
      result.dataOneOfCase_ = dataOneOfCase_;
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
      // A WLMRequest goes to the typed merge below; any other Message goes to the superclass's
      // descriptor-based merge.
      if (other instanceof WLMRequest) {
        return mergeFrom((WLMRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WLMRequest other) {
      // An identity check against the default instance makes merging an empty message a no-op,
      // without even calling onChanged.
      if (other == WLMRequest.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge can never reset a field to its
      // default; if this builder holds automation id 7 and the other message holds 0, the result
      // keeps 7.
      if (!other.getDeploymentId().isEmpty()) {
        // The other message's stored reference is taken directly, in either form, with no
        // decoding.
        deploymentId_ = other.deploymentId_;
        onChanged();
      }
      // A messageType of 0 counts as unset here and does not overwrite the builder's value.
      if (other.messageType_ != 0) {
        setMessageTypeValue(other.getMessageTypeValue());
      }
      if (other.getAutomationId() != 0L) {
        setAutomationId(other.getAutomationId());
      }
      if (!other.getDeviceUserName().isEmpty()) {
        deviceUserName_ = other.deviceUserName_;
        onChanged();
      }
      // The payload is merged through the per-case merge methods, so a payload of the same kind is
      // combined field by field and one of a different kind replaces the current one.
      switch (other.getDataOneOfCase()) {
        case NEXT_WORK_ITEM: {
          mergeNextWorkItem(other.getNextWorkItem());
          break;
        }
        case PERFORM_ACTION: {
          mergePerformAction(other.getPerformAction());
          break;
        }
        case UPDATE_WORK_ITEM_STATUS: {
          mergeUpdateWorkItemStatus(other.getUpdateWorkItemStatus());
          break;
        }
        case DATAONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WLMRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check, so the parsed content is merged as it
        // is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block, and
        // only then is the exception thrown.
        parsedMessage = (WLMRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse failure was a
        // wrapped I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same convention as in the message, with one addition: once a payload's field builder exists,
     * that field builder owns the value and dataOneOf_ stays null for that case.
     */
    private int dataOneOfCase_ = 0;
    private Object dataOneOf_;
    public DataOneOfCase
        getDataOneOfCase() {
      return DataOneOfCase.forNumber(
          dataOneOfCase_);
    }

    /**
     * Only the case and the stored value are reset; any existing field builders keep their
     * content, but with case 0 their getters are no longer reached.
     */
    public Builder clearDataOneOf() {
      dataOneOfCase_ = 0;
      dataOneOf_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString like the message field does, but is not volatile.
     */
    private Object deploymentId_ = "";
    /**
     * <code>string deployment_id = 1;</code>
     */
    public String getDeploymentId() {
      Object ref = deploymentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deploymentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deployment_id = 1;</code>
     */
    public ByteString
        getDeploymentIdBytes() {
      Object ref = deploymentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deploymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deployment_id = 1;</code>
     */
    public Builder setDeploymentId(
        String value) {
      // null is rejected, while an empty string is accepted and is then omitted on write.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deploymentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 1;</code>
     */
    public Builder clearDeploymentId() {
      
      // The default instance's deployment id is the empty string set by the no-argument
      // constructor.
      deploymentId_ = getDefaultInstance().getDeploymentId();
      onChanged();
      return this;
    }
    /**
     * <code>string deployment_id = 1;</code>
     */
    public Builder setDeploymentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so the
  // later toStringUtf8 in the getter decodes valid text.
  checkByteStringIsUtf8(value);
      
      deploymentId_ = value;
      onChanged();
      return this;
    }

    private int messageType_ = 0;
    /**
     * <code>.wlm.MessageType messageType = 2;</code>
     */
    public int getMessageTypeValue() {
      return messageType_;
    }
    /**
     * <code>.wlm.MessageType messageType = 2;</code>
     */
    public Builder setMessageTypeValue(int value) {
      // Any int is accepted, including numbers with no constant; those read back through
      // getMessageType as UNRECOGNIZED.
      messageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.wlm.MessageType messageType = 2;</code>
     */
    public MessageType getMessageType() {
      MessageType result = MessageType.valueOf(messageType_);
      return result == null ? MessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.wlm.MessageType messageType = 2;</code>
     */
    public Builder setMessageType(MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      messageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.wlm.MessageType messageType = 2;</code>
     */
    public Builder clearMessageType() {
      
      // The cleared value is 0, the same number that mergeFrom treats as unset.
      messageType_ = 0;
      onChanged();
      return this;
    }

    private long automationId_ ;
    /**
     * <code>int64 automation_id = 3;</code>
     */
    public long getAutomationId() {
      return automationId_;
    }
    /**
     * <code>int64 automation_id = 3;</code>
     */
    public Builder setAutomationId(long value) {
      
      automationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 automation_id = 3;</code>
     */
    public Builder clearAutomationId() {
      
      automationId_ = 0L;
      onChanged();
      return this;
    }

    private Object deviceUserName_ = "";
    /**
     * <code>string device_user_name = 4;</code>
     */
    public String getDeviceUserName() {
      Object ref = deviceUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_user_name = 4;</code>
     */
    public ByteString
        getDeviceUserNameBytes() {
      Object ref = deviceUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_user_name = 4;</code>
     */
    public Builder setDeviceUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_user_name = 4;</code>
     */
    public Builder clearDeviceUserName() {
      
      deviceUserName_ = getDefaultInstance().getDeviceUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_user_name = 4;</code>
     */
    public Builder setDeviceUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getNextWorkItemFieldBuilder; while it is null, a case 5 payload sits in
     * dataOneOf_.
     */
    private SingleFieldBuilderV3<
        NextWorkItem, NextWorkItem.Builder, NextWorkItemOrBuilder> nextWorkItemBuilder_;
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public boolean hasNextWorkItem() {
      return dataOneOfCase_ == 5;
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public NextWorkItem getNextWorkItem() {
      // The payload has two possible homes, dataOneOf_ or the field builder, and this checks the
      // builder first; either way a non-active case gives the default instance.
      if (nextWorkItemBuilder_ == null) {
        if (dataOneOfCase_ == 5) {
          return (NextWorkItem) dataOneOf_;
        }
        return NextWorkItem.getDefaultInstance();
      } else {
        if (dataOneOfCase_ == 5) {
          return nextWorkItemBuilder_.getMessage();
        }
        return NextWorkItem.getDefaultInstance();
      }
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public Builder setNextWorkItem(NextWorkItem value) {
      if (nextWorkItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting switches the case to 5, so any payload set earlier is no longer reported by its
        // getters.
        dataOneOf_ = value;
        onChanged();
      } else {
        nextWorkItemBuilder_.setMessage(value);
      }
      dataOneOfCase_ = 5;
      return this;
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public Builder setNextWorkItem(
        NextWorkItem.Builder builderForValue) {
      if (nextWorkItemBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder are not reflected
        // here.
        dataOneOf_ = builderForValue.build();
        onChanged();
      } else {
        nextWorkItemBuilder_.setMessage(builderForValue.build());
      }
      dataOneOfCase_ = 5;
      return this;
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public Builder mergeNextWorkItem(NextWorkItem value) {
      if (nextWorkItemBuilder_ == null) {
        // If a non-default NextWorkItem is already active, the two are merged; otherwise value
        // replaces whatever was there. For example, merging into case 6 discards the PerformAction
        // and stores value as is.
        if (dataOneOfCase_ == 5 &&
            dataOneOf_ != NextWorkItem.getDefaultInstance()) {
          dataOneOf_ = NextWorkItem.newBuilder((NextWorkItem) dataOneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          dataOneOf_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a merge happens only when case 5 is already active;
        // otherwise setMessage overwrites the content left over from before.
        if (dataOneOfCase_ == 5) {
          nextWorkItemBuilder_.mergeFrom(value);
        } else {
          nextWorkItemBuilder_.setMessage(value);
        }
      }
      dataOneOfCase_ = 5;
      return this;
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public Builder clearNextWorkItem() {
      // The case is cleared only if next_work_item is active, but an existing field builder is
      // emptied even when another payload is active.
      if (nextWorkItemBuilder_ == null) {
        if (dataOneOfCase_ == 5) {
          dataOneOfCase_ = 0;
          dataOneOf_ = null;
          onChanged();
        }
      } else {
        if (dataOneOfCase_ == 5) {
          dataOneOfCase_ = 0;
          dataOneOf_ = null;
        }
        nextWorkItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public NextWorkItem.Builder getNextWorkItemBuilder() {
      // Getting the builder forces case 5 even if the caller only reads, and edits made through
      // the returned builder flow into this builder.
      return getNextWorkItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    public NextWorkItemOrBuilder getNextWorkItemOrBuilder() {
      // The read-only view comes from the field builder when there is one, so it reflects edits
      // still in progress.
      if ((dataOneOfCase_ == 5) && (nextWorkItemBuilder_ != null)) {
        return nextWorkItemBuilder_.getMessageOrBuilder();
      } else {
        if (dataOneOfCase_ == 5) {
          return (NextWorkItem) dataOneOf_;
        }
        return NextWorkItem.getDefaultInstance();
      }
    }
    /**
     * <code>.wlm.NextWorkItem next_work_item = 5;</code>
     */
    private SingleFieldBuilderV3<
        NextWorkItem, NextWorkItem.Builder, NextWorkItemOrBuilder> 
        getNextWorkItemFieldBuilder() {
      // The first call seeds the field builder with the current payload if case 5 is active, or
      // with the default NextWorkItem otherwise, and then clears dataOneOf_ because the field
      // builder now owns the value.
      if (nextWorkItemBuilder_ == null) {
        if (!(dataOneOfCase_ == 5)) {
          dataOneOf_ = NextWorkItem.getDefaultInstance();
        }
        nextWorkItemBuilder_ = new SingleFieldBuilderV3<
            NextWorkItem, NextWorkItem.Builder, NextWorkItemOrBuilder>(
                (NextWorkItem) dataOneOf_,
                getParentForChildren(),
                isClean());
        dataOneOf_ = null;
      }
      // The case is forced to 5 and onChanged fires on every call, not only when the field builder
      // is first created.
      dataOneOfCase_ = 5;
      onChanged();;
      return nextWorkItemBuilder_;
    }

    private SingleFieldBuilderV3<
        PerformAction, PerformAction.Builder, PerformActionOrBuilder> performActionBuilder_;
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public boolean hasPerformAction() {
      return dataOneOfCase_ == 6;
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public PerformAction getPerformAction() {
      // PerformAction uses the same two-place storage, keyed on case 6 and performActionBuilder_.
      if (performActionBuilder_ == null) {
        if (dataOneOfCase_ == 6) {
          return (PerformAction) dataOneOf_;
        }
        return PerformAction.getDefaultInstance();
      } else {
        if (dataOneOfCase_ == 6) {
          return performActionBuilder_.getMessage();
        }
        return PerformAction.getDefaultInstance();
      }
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public Builder setPerformAction(PerformAction value) {
      if (performActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataOneOf_ = value;
        onChanged();
      } else {
        performActionBuilder_.setMessage(value);
      }
      dataOneOfCase_ = 6;
      return this;
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public Builder setPerformAction(
        PerformAction.Builder builderForValue) {
      if (performActionBuilder_ == null) {
        dataOneOf_ = builderForValue.build();
        onChanged();
      } else {
        performActionBuilder_.setMessage(builderForValue.build());
      }
      dataOneOfCase_ = 6;
      return this;
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public Builder mergePerformAction(PerformAction value) {
      if (performActionBuilder_ == null) {
        // The merge-or-replace rule matches mergeNextWorkItem: an existing non-default
        // PerformAction is combined, anything else is replaced.
        if (dataOneOfCase_ == 6 &&
            dataOneOf_ != PerformAction.getDefaultInstance()) {
          dataOneOf_ = PerformAction.newBuilder((PerformAction) dataOneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          dataOneOf_ = value;
        }
        onChanged();
      } else {
        if (dataOneOfCase_ == 6) {
          performActionBuilder_.mergeFrom(value);
        } else {
          performActionBuilder_.setMessage(value);
        }
      }
      dataOneOfCase_ = 6;
      return this;
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public Builder clearPerformAction() {
      // As with field 5, an existing field builder is emptied even when case 6 is not active.
      if (performActionBuilder_ == null) {
        if (dataOneOfCase_ == 6) {
          dataOneOfCase_ = 0;
          dataOneOf_ = null;
          onChanged();
        }
      } else {
        if (dataOneOfCase_ == 6) {
          dataOneOfCase_ = 0;
          dataOneOf_ = null;
        }
        performActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public PerformAction.Builder getPerformActionBuilder() {
      return getPerformActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    public PerformActionOrBuilder getPerformActionOrBuilder() {
      if ((dataOneOfCase_ == 6) && (performActionBuilder_ != null)) {
        return performActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataOneOfCase_ == 6) {
          return (PerformAction) dataOneOf_;
        }
        return PerformAction.getDefaultInstance();
      }
    }
    /**
     * <code>.wlm.PerformAction perform_action = 6;</code>
     */
    private SingleFieldBuilderV3<
        PerformAction, PerformAction.Builder, PerformActionOrBuilder> 
        getPerformActionFieldBuilder() {
      // Created on first use, seeded from case 6 or from the default instance; after that the
      // field builder owns the value and dataOneOf_ is null.
      if (performActionBuilder_ == null) {
        if (!(dataOneOfCase_ == 6)) {
          dataOneOf_ = PerformAction.getDefaultInstance();
        }
        performActionBuilder_ = new SingleFieldBuilderV3<
            PerformAction, PerformAction.Builder, PerformActionOrBuilder>(
                (PerformAction) dataOneOf_,
                getParentForChildren(),
                isClean());
        dataOneOf_ = null;
      }
      dataOneOfCase_ = 6;
      onChanged();;
      return performActionBuilder_;
    }

    private SingleFieldBuilderV3<
        UpdateWorkItemStatus, UpdateWorkItemStatus.Builder, UpdateWorkItemStatusOrBuilder> updateWorkItemStatusBuilder_;
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public boolean hasUpdateWorkItemStatus() {
      return dataOneOfCase_ == 7;
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public UpdateWorkItemStatus getUpdateWorkItemStatus() {
      // UpdateWorkItemStatus uses the same storage scheme, keyed on case 7 and
      // updateWorkItemStatusBuilder_.
      if (updateWorkItemStatusBuilder_ == null) {
        if (dataOneOfCase_ == 7) {
          return (UpdateWorkItemStatus) dataOneOf_;
        }
        return UpdateWorkItemStatus.getDefaultInstance();
      } else {
        if (dataOneOfCase_ == 7) {
          return updateWorkItemStatusBuilder_.getMessage();
        }
        return UpdateWorkItemStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public Builder setUpdateWorkItemStatus(UpdateWorkItemStatus value) {
      if (updateWorkItemStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataOneOf_ = value;
        onChanged();
      } else {
        updateWorkItemStatusBuilder_.setMessage(value);
      }
      dataOneOfCase_ = 7;
      return this;
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public Builder setUpdateWorkItemStatus(
        UpdateWorkItemStatus.Builder builderForValue) {
      if (updateWorkItemStatusBuilder_ == null) {
        dataOneOf_ = builderForValue.build();
        onChanged();
      } else {
        updateWorkItemStatusBuilder_.setMessage(builderForValue.build());
      }
      dataOneOfCase_ = 7;
      return this;
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public Builder mergeUpdateWorkItemStatus(UpdateWorkItemStatus value) {
      if (updateWorkItemStatusBuilder_ == null) {
        // Combines the value with an existing non-default case 7 payload; otherwise the value
        // replaces the current one.
        if (dataOneOfCase_ == 7 &&
            dataOneOf_ != UpdateWorkItemStatus.getDefaultInstance()) {
          dataOneOf_ = UpdateWorkItemStatus.newBuilder((UpdateWorkItemStatus) dataOneOf_)
              .mergeFrom(value).buildPartial();
        } else {
          dataOneOf_ = value;
        }
        onChanged();
      } else {
        if (dataOneOfCase_ == 7) {
          updateWorkItemStatusBuilder_.mergeFrom(value);
        } else {
          updateWorkItemStatusBuilder_.setMessage(value);
        }
      }
      dataOneOfCase_ = 7;
      return this;
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public Builder clearUpdateWorkItemStatus() {
      if (updateWorkItemStatusBuilder_ == null) {
        if (dataOneOfCase_ == 7) {
          dataOneOfCase_ = 0;
          dataOneOf_ = null;
          onChanged();
        }
      } else {
        if (dataOneOfCase_ == 7) {
          dataOneOfCase_ = 0;
          dataOneOf_ = null;
        }
        updateWorkItemStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public UpdateWorkItemStatus.Builder getUpdateWorkItemStatusBuilder() {
      return getUpdateWorkItemStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    public UpdateWorkItemStatusOrBuilder getUpdateWorkItemStatusOrBuilder() {
      if ((dataOneOfCase_ == 7) && (updateWorkItemStatusBuilder_ != null)) {
        return updateWorkItemStatusBuilder_.getMessageOrBuilder();
      } else {
        if (dataOneOfCase_ == 7) {
          return (UpdateWorkItemStatus) dataOneOf_;
        }
        return UpdateWorkItemStatus.getDefaultInstance();
      }
    }
    /**
     * <code>.wlm.UpdateWorkItemStatus update_work_item_status = 7;</code>
     */
    private SingleFieldBuilderV3<
        UpdateWorkItemStatus, UpdateWorkItemStatus.Builder, UpdateWorkItemStatusOrBuilder> 
        getUpdateWorkItemStatusFieldBuilder() {
      // Calling this, including through getUpdateWorkItemStatusBuilder, switches the payload to
      // case 7.
      if (updateWorkItemStatusBuilder_ == null) {
        if (!(dataOneOfCase_ == 7)) {
          dataOneOf_ = UpdateWorkItemStatus.getDefaultInstance();
        }
        updateWorkItemStatusBuilder_ = new SingleFieldBuilderV3<
            UpdateWorkItemStatus, UpdateWorkItemStatus.Builder, UpdateWorkItemStatusOrBuilder>(
                (UpdateWorkItemStatus) dataOneOf_,
                getParentForChildren(),
                isClean());
        dataOneOf_ = null;
      }
      dataOneOfCase_ = 7;
      onChanged();;
      return updateWorkItemStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder for chained calls.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. mergeFrom and toBuilder compare against it by identity, and
   * getDefaultInstance and getDefaultInstanceForType return it.
   */
  private static final WLMRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WLMRequest();
  }

  public static WLMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WLMRequest>
      PARSER = new AbstractParser<WLMRequest>() {
    @Override
    public WLMRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WLMRequest(input, extensionRegistry);
    }
  };

  public static Parser<WLMRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WLMRequest> getParserForType() {
    // Returns the same PARSER as parser(), so reflective and static parsing behave the same way.
    return PARSER;
  }

  @Override
  public WLMRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
