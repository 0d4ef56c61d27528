/*
 * Holds a protobuf message with two UTF-8 path strings, an optional nested Point and four int32
 * screenshot values, together with a mutable Builder that assembles it. Values come in through the
 * Builder's setters and build or buildPartial, or through PARSER, which runs the stream
 * constructor to read tags until end of input and keeps unrecognized fields in an UnknownFieldSet.
 * writeTo and getSerializedSize skip any field equal to its default (empty string, zero, absent
 * Point), so a default value and an unset one encode identically. String fields are stored as
 * Object, either String or ByteString, and the getters swap the cached form in place.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, getDefaultInstance and the
 * absent-point getters fall back to.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *point image capture
 * </pre>
 *
 * Protobuf type {@code toolchain.PointImageCapture}
 */
public  final class PointImageCapture extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.PointImageCapture)
    PointImageCaptureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PointImageCapture.newBuilder() to construct.
  private PointImageCapture(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial copies every field value into
    // the new object right after this call returns.
    super(builder);
  }
  /**
   * Both strings start empty, while the ints stay 0 and screenshotPoint_ stays null; together
   * these make up the default message.
   */
  private PointImageCapture() {
    thumbnailMetadataPath_ = "";
    screenshotMetadataPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance whenever it needs to create one reflectively.
    return new PointImageCapture();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PointImageCapture(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a mutable builder and frozen in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 at end of input, which is
        // why case 0 ends the loop. For example 10 = (1 << 3) | 2 is field 1 length-delimited, and
        // 32 = (4 << 3) | 0 is field 4 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends the loop;
            // otherwise the field is kept in unknownFields so it survives a later writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8. If field 1
            // occurs twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            thumbnailMetadataPath_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            screenshotMetadataPath_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the new Point is merged into the one already
            // read rather than replacing it, following protobuf's rule for repeated occurrences of
            // a message field.
            Point.Builder subBuilder = null;
            if (screenshotPoint_ != null) {
              subBuilder = screenshotPoint_.toBuilder();
            }
            screenshotPoint_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenshotPoint_);
              screenshotPoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // Read as a varint; a repeated occurrence overwrites the earlier value, and the same
            // applies to the other three int cases.
            screenshotX_ = input.readInt32();
            break;
          }
          case 40: {

            screenshotY_ = input.readInt32();
            break;
          }
          case 48: {

            screenshotWidth_ = input.readInt32();
            break;
          }
          case 56: {

            screenshotHeight_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers only have to
      // catch one type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is set even on the unfinished message
      // attached to a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time reflection
    // is used.
    return BotOuterClass.internal_static_toolchain_PointImageCapture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointImageCapture.class, PointImageCapture.Builder.class);
  }

  public static final int THUMBNAIL_METADATA_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a form swapped in by one
   * thread's getter is seen whole by other threads.
   */
  private volatile Object thumbnailMetadataPath_;
  /**
   * <code>string thumbnail_metadata_path = 1;</code>
   */
  public String getThumbnailMetadataPath() {
    // A ByteString, as left by parsing, is decoded once and the String is cached back into the
    // field, so later calls return it directly.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnailMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <code>string thumbnail_metadata_path = 1;</code>
   */
  public com.google.protobuf.ByteString
      getThumbnailMetadataPathBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
    // getSerializedSize then reuse.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      thumbnailMetadataPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCREENSHOT_METADATA_PATH_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as thumbnailMetadataPath_.
   */
  private volatile Object screenshotMetadataPath_;
  /**
   * <code>string screenshot_metadata_path = 2;</code>
   */
  public String getScreenshotMetadataPath() {
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      screenshotMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <code>string screenshot_metadata_path = 2;</code>
   */
  public com.google.protobuf.ByteString
      getScreenshotMetadataPathBytes() {
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      screenshotMetadataPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCREENSHOT_POINT_FIELD_NUMBER = 3;
  /**
   * null means the field is absent, which hasScreenshotPoint reports; this is how an absent Point
   * differs from a Point set to its default.
   */
  private Point screenshotPoint_;
  /**
   * <code>.toolchain.Point screenshot_point = 3;</code>
   */
  public boolean hasScreenshotPoint() {
    return screenshotPoint_ != null;
  }
  /**
   * <code>.toolchain.Point screenshot_point = 3;</code>
   */
  public Point getScreenshotPoint() {
    // Never returns null: an absent point reads as Point's default instance.
    return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
  }
  /**
   * <code>.toolchain.Point screenshot_point = 3;</code>
   */
  public PointOrBuilder getScreenshotPointOrBuilder() {
    return getScreenshotPoint();
  }

  public static final int SCREENSHOT_X_FIELD_NUMBER = 4;
  private int screenshotX_;
  /**
   * <code>int32 screenshot_x = 4;</code>
   */
  public int getScreenshotX() {
    return screenshotX_;
  }

  public static final int SCREENSHOT_Y_FIELD_NUMBER = 5;
  private int screenshotY_;
  /**
   * <code>int32 screenshot_y = 5;</code>
   */
  public int getScreenshotY() {
    return screenshotY_;
  }

  public static final int SCREENSHOT_WIDTH_FIELD_NUMBER = 6;
  private int screenshotWidth_;
  /**
   * <code>int32 screenshot_width = 6;</code>
   */
  public int getScreenshotWidth() {
    return screenshotWidth_;
  }

  public static final int SCREENSHOT_HEIGHT_FIELD_NUMBER = 7;
  private int screenshotHeight_;
  /**
   * <code>int32 screenshot_height = 7;</code>
   */
  public int getScreenshotHeight() {
    return screenshotHeight_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; no field here is required, so the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling the Bytes getter first converts the field to a cached ByteString, so writeString
    // writes those bytes; an empty string writes nothing.
    if (!getThumbnailMetadataPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, thumbnailMetadataPath_);
    }
    if (!getScreenshotMetadataPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, screenshotMetadataPath_);
    }
    // A Point that is present is written even when all its own fields are default, which keeps
    // presence across a round trip.
    if (screenshotPoint_ != null) {
      output.writeMessage(3, getScreenshotPoint());
    }
    // Zero is skipped: with screenshotX_ = 0 no bytes are written for field 4, and parsing yields
    // 0 again through the default.
    if (screenshotX_ != 0) {
      output.writeInt32(4, screenshotX_);
    }
    if (screenshotY_ != 0) {
      output.writeInt32(5, screenshotY_);
    }
    if (screenshotWidth_ != 0) {
      output.writeInt32(6, screenshotWidth_);
    }
    if (screenshotHeight_ != 0) {
      output.writeInt32(7, screenshotHeight_);
    }
    // Unknown fields kept from parsing are written last, so data from unrecognized field numbers
    // is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change after it is built, so the first
    // result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same fields as writeTo, or the size given for length prefixes would
    // not match the bytes written.
    if (!getThumbnailMetadataPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, thumbnailMetadataPath_);
    }
    if (!getScreenshotMetadataPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, screenshotMetadataPath_);
    }
    if (screenshotPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getScreenshotPoint());
    }
    if (screenshotX_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, screenshotX_);
    }
    if (screenshotY_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, screenshotY_);
    }
    if (screenshotWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, screenshotWidth_);
    }
    if (screenshotHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, screenshotHeight_);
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
    if (!(obj instanceof PointImageCapture)) {
      // Any other type goes to the base class comparison instead of being judged unequal here.
      return super.equals(obj);
    }
    PointImageCapture other = (PointImageCapture) obj;

    if (!getThumbnailMetadataPath()
        .equals(other.getThumbnailMetadataPath())) return false;
    if (!getScreenshotMetadataPath()
        .equals(other.getScreenshotMetadataPath())) return false;
    // Presence is compared first, so an absent point and a present default Point count as
    // different, matching the hasScreenshotPoint check in writeTo.
    if (hasScreenshotPoint() != other.hasScreenshotPoint()) return false;
    if (hasScreenshotPoint()) {
      if (!getScreenshotPoint()
          .equals(other.getScreenshotPoint())) return false;
    }
    if (getScreenshotX()
        != other.getScreenshotX()) return false;
    if (getScreenshotY()
        != other.getScreenshotY()) return false;
    if (getScreenshotWidth()
        != other.getScreenshotWidth()) return false;
    if (getScreenshotHeight()
        != other.getScreenshotHeight()) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in 37 times the running hash plus its field number, then 53 times that plus
    // its value; the point is mixed in only when present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THUMBNAIL_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getThumbnailMetadataPath().hashCode();
    hash = (37 * hash) + SCREENSHOT_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotMetadataPath().hashCode();
    if (hasScreenshotPoint()) {
      hash = (37 * hash) + SCREENSHOT_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenshotPoint().hashCode();
    }
    hash = (37 * hash) + SCREENSHOT_X_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotX();
    hash = (37 * hash) + SCREENSHOT_Y_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotY();
    hash = (37 * hash) + SCREENSHOT_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotWidth();
    hash = (37 * hash) + SCREENSHOT_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotHeight();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PointImageCapture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(InputStream input)
      throws IOException {
    // The stream variants rethrow the underlying IOException instead of wrapping it, via
    // parseWithIOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PointImageCapture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointImageCapture parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PointImageCapture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointImageCapture parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PointImageCapture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointImageCapture prototype) {
    // Copies only the prototype's non-default fields, following the rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes, so this message can be edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *point image capture
   * </pre>
   *
   * Protobuf type {@code toolchain.PointImageCapture}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.PointImageCapture)
      PointImageCaptureOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointImageCapture.class, PointImageCapture.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointImageCapture.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the nested point builder, so
      // hasScreenshotPoint is false afterwards.
      super.clear();
      thumbnailMetadataPath_ = "";

      screenshotMetadataPath_ = "";

      if (screenshotPointBuilder_ == null) {
        screenshotPoint_ = null;
      } else {
        screenshotPoint_ = null;
        screenshotPointBuilder_ = null;
      }
      screenshotX_ = 0;

      screenshotY_ = 0;

      screenshotWidth_ = 0;

      screenshotHeight_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
    }

    @Override
    public PointImageCapture getDefaultInstanceForType() {
      return PointImageCapture.getDefaultInstance();
    }

    @Override
    public PointImageCapture build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      PointImageCapture result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointImageCapture buildPartial() {
      // Field objects are handed over as they are, so the String or ByteString form carries into
      // the message; a nested point builder, if present, is built into a Point first.
      PointImageCapture result = new PointImageCapture(this);
      result.thumbnailMetadataPath_ = thumbnailMetadataPath_;
      result.screenshotMetadataPath_ = screenshotMetadataPath_;
      if (screenshotPointBuilder_ == null) {
        result.screenshotPoint_ = screenshotPoint_;
      } else {
        result.screenshotPoint_ = screenshotPointBuilder_.build();
      }
      result.screenshotX_ = screenshotX_;
      result.screenshotY_ = screenshotY_;
      result.screenshotWidth_ = screenshotWidth_;
      result.screenshotHeight_ = screenshotHeight_;
      // Marks the builder as built so that later changes notify the parent again.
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
      // A PointImageCapture takes the typed merge below; any other message type is merged by the
      // base class through reflection.
      if (other instanceof PointImageCapture) {
        return mergeFrom((PointImageCapture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointImageCapture other) {
      // Merging the default instance would change nothing, so identity alone ends it early.
      if (other == PointImageCapture.getDefaultInstance()) return this;
      // Only non-default values in other overwrite; an empty or zero value never clears one
      // already set. For example, with screenshotX 5 here, other's 0 leaves 5 and other's 7 gives
      // 7.
      if (!other.getThumbnailMetadataPath().isEmpty()) {
        // Copies the raw field object, keeping whatever cached form other holds.
        thumbnailMetadataPath_ = other.thumbnailMetadataPath_;
        onChanged();
      }
      if (!other.getScreenshotMetadataPath().isEmpty()) {
        screenshotMetadataPath_ = other.screenshotMetadataPath_;
        onChanged();
      }
      if (other.hasScreenshotPoint()) {
        // The point is merged field by field, not replaced.
        mergeScreenshotPoint(other.getScreenshotPoint());
      }
      if (other.getScreenshotX() != 0) {
        setScreenshotX(other.getScreenshotX());
      }
      if (other.getScreenshotY() != 0) {
        setScreenshotY(other.getScreenshotY());
      }
      if (other.getScreenshotWidth() != 0) {
        setScreenshotWidth(other.getScreenshotWidth());
      }
      if (other.getScreenshotHeight() != 0) {
        setScreenshotHeight(other.getScreenshotHeight());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PointImageCapture parsedMessage = null;
      try {
        // Parses a whole message and merges it; on failure the partial message is still merged in
        // the finally block before the exception leaves, so fields read before the error stay in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PointImageCapture) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field.
     */
    private Object thumbnailMetadataPath_ = "";
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     */
    public String getThumbnailMetadataPath() {
      Object ref = thumbnailMetadataPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getThumbnailMetadataPathBytes() {
      Object ref = thumbnailMetadataPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        thumbnailMetadataPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     */
    public Builder setThumbnailMetadataPath(
        String value) {
      // null is rejected, but an empty string is allowed and is then left out of the encoded
      // output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     */
    public Builder clearThumbnailMetadataPath() {
      
      // Resets to the default instance's value, an empty string.
      thumbnailMetadataPath_ = getDefaultInstance().getThumbnailMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     */
    public Builder setThumbnailMetadataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field can always be read back as text.
  checkByteStringIsUtf8(value);
      
      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }

    private Object screenshotMetadataPath_ = "";
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     */
    public String getScreenshotMetadataPath() {
      Object ref = screenshotMetadataPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     */
    public com.google.protobuf.ByteString
        getScreenshotMetadataPathBytes() {
      Object ref = screenshotMetadataPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenshotMetadataPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     */
    public Builder setScreenshotMetadataPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     */
    public Builder clearScreenshotMetadataPath() {
      
      // Resets to the default instance's empty string.
      screenshotMetadataPath_ = getDefaultInstance().getScreenshotMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     */
    public Builder setScreenshotMetadataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setThumbnailMetadataPathBytes.
  checkByteStringIsUtf8(value);
      
      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }

    private Point screenshotPoint_;
    /**
     * The point lives in one place at a time: screenshotPoint_ while this is null, or this nested
     * builder once getScreenshotPointFieldBuilder creates it and nulls screenshotPoint_. Each
     * accessor checks the builder first.
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> screenshotPointBuilder_;
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public boolean hasScreenshotPoint() {
      // True whenever a nested builder exists, even if nothing has been set on it yet.
      return screenshotPointBuilder_ != null || screenshotPoint_ != null;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Point getScreenshotPoint() {
      if (screenshotPointBuilder_ == null) {
        return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
      } else {
        // Gives the nested builder's current content as a message.
        return screenshotPointBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder setScreenshotPoint(Point value) {
      if (screenshotPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenshotPoint_ = value;
        onChanged();
      } else {
        screenshotPointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder setScreenshotPoint(
        Point.Builder builderForValue) {
      if (screenshotPointBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue are not seen by this builder.
        screenshotPoint_ = builderForValue.build();
        onChanged();
      } else {
        screenshotPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder mergeScreenshotPoint(Point value) {
      if (screenshotPointBuilder_ == null) {
        if (screenshotPoint_ != null) {
          // An existing point is merged field by field through a Point builder; with no point yet,
          // value is taken as is.
          screenshotPoint_ =
            Point.newBuilder(screenshotPoint_).mergeFrom(value).buildPartial();
        } else {
          screenshotPoint_ = value;
        }
        onChanged();
      } else {
        screenshotPointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Builder clearScreenshotPoint() {
      // Clears both storage places, so hasScreenshotPoint reports false afterwards.
      if (screenshotPointBuilder_ == null) {
        screenshotPoint_ = null;
        onChanged();
      } else {
        screenshotPoint_ = null;
        screenshotPointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public Point.Builder getScreenshotPointBuilder() {

      // Switches storage to the nested builder, so hasScreenshotPoint turns true from this call
      // on, even if no field of the Point is then set.
      onChanged();
      return getScreenshotPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    public PointOrBuilder getScreenshotPointOrBuilder() {
      // Gives the live nested builder view when one exists, avoiding a build just to read a field.
      if (screenshotPointBuilder_ != null) {
        return screenshotPointBuilder_.getMessageOrBuilder();
      } else {
        return screenshotPoint_ == null ?
            Point.getDefaultInstance() : screenshotPoint_;
      }
    }
    /**
     * <code>.toolchain.Point screenshot_point = 3;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getScreenshotPointFieldBuilder() {
      if (screenshotPointBuilder_ == null) {
        // Seeded with the current point (or Point's default when absent) and tied to this builder
        // as parent, so edits on the nested builder mark this one changed.
        screenshotPointBuilder_ = new SingleFieldBuilderV3<>(
            getScreenshotPoint(),
            getParentForChildren(),
            isClean());
        // Nulls the plain field so the nested builder is the only place the point is held.
        screenshotPoint_ = null;
      }
      return screenshotPointBuilder_;
    }

    private int screenshotX_ ;
    /**
     * <code>int32 screenshot_x = 4;</code>
     */
    public int getScreenshotX() {
      return screenshotX_;
    }
    /**
     * <code>int32 screenshot_x = 4;</code>
     */
    public Builder setScreenshotX(int value) {
      
      // Any int is accepted, negatives included; setting 0 encodes the same as clearing, since
      // zero is never written.
      screenshotX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshot_x = 4;</code>
     */
    public Builder clearScreenshotX() {
      
      // Returns to 0, which writeTo leaves out.
      screenshotX_ = 0;
      onChanged();
      return this;
    }

    private int screenshotY_ ;
    /**
     * <code>int32 screenshot_y = 5;</code>
     */
    public int getScreenshotY() {
      return screenshotY_;
    }
    /**
     * <code>int32 screenshot_y = 5;</code>
     */
    public Builder setScreenshotY(int value) {
      
      // Like screenshotX, a value of 0 is never written by writeTo.
      screenshotY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshot_y = 5;</code>
     */
    public Builder clearScreenshotY() {
      
      screenshotY_ = 0;
      onChanged();
      return this;
    }

    private int screenshotWidth_ ;
    /**
     * <code>int32 screenshot_width = 6;</code>
     */
    public int getScreenshotWidth() {
      return screenshotWidth_;
    }
    /**
     * <code>int32 screenshot_width = 6;</code>
     */
    public Builder setScreenshotWidth(int value) {
      
      // Any int is stored as given; 0 is left out when serialized.
      screenshotWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshot_width = 6;</code>
     */
    public Builder clearScreenshotWidth() {
      
      screenshotWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenshotHeight_ ;
    /**
     * <code>int32 screenshot_height = 7;</code>
     */
    public int getScreenshotHeight() {
      return screenshotHeight_;
    }
    /**
     * <code>int32 screenshot_height = 7;</code>
     */
    public Builder setScreenshotHeight(int value) {
      
      // Any int is stored as given; 0 is left out when serialized.
      screenshotHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshot_height = 7;</code>
     */
    public Builder clearScreenshotHeight() {
      
      screenshotHeight_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.PointImageCapture)
  }

  // @@protoc_insertion_point(class_scope:toolchain.PointImageCapture)
  private static final PointImageCapture DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer by the no-arg constructor, so every field holds its
    // default.
    DEFAULT_INSTANCE = new PointImageCapture();
  }

  public static PointImageCapture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PointImageCapture>
      PARSER = new AbstractParser<PointImageCapture>() {
    @Override
    public PointImageCapture parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse runs the stream constructor above on a new object; the base parser's
        // parseFrom then checks isInitialized, which always passes for this type.
        return new PointImageCapture(input, extensionRegistry);
    }
  };

  public static Parser<PointImageCapture> parser() {
    // One shared stateless parser serves every caller.
    return PARSER;
  }

  @Override
  public Parser<PointImageCapture> getParserForType() {
    return PARSER;
  }

  @Override
  public PointImageCapture getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
