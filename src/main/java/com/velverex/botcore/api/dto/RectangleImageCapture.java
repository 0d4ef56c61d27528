/*
 * Holds an immutable message with two UTF-8 path strings and two optional Rectangle sub-messages,
 * plus the mutable Builder that assembles it. Values arrive either through Builder setters
 * followed by build or buildPartial, or through PARSER, which runs the stream-reading constructor
 * one tag at a time. Each string is stored as an Object that may be a String or a ByteString, and
 * is converted lazily and cached in whichever form was last asked for. Serialization writes only
 * non-empty strings and set rectangles in field-number order, then any preserved unknown fields.
 * Size and hash are memoized because field values do not change once a message exists.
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
 * Protobuf type {@code toolchain.RectangleImageCapture}
 */
public  final class RectangleImageCapture extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.RectangleImageCapture)
    RectangleImageCaptureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RectangleImageCapture.newBuilder() to construct.
  private RectangleImageCapture(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; buildPartial assigns each one directly on the result right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Both strings start as empty strings, so the String getters never return null. The rectangles
   * stay null, which is how this class represents "unset".
   */
  private RectangleImageCapture() {
    thumbnailMetadataPath_ = "";
    screenshotMetadataPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the same defaults as DEFAULT_INSTANCE.
    return new RectangleImageCapture();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RectangleImageCapture(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not recognise, so they survive a later writeTo instead of
    // being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // three, OR'd with the wire type. For length-delimited fields that gives 1<<3|2 = 10 for
        // field 1, 18 for field 2, 26 for field 3 and 34 for field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing default before the numbered cases does not change Java switch matching. Any
          // tag not listed goes here, including a known field number arriving with an unexpected
          // wire type, such as tag 8 for field 1. A false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears twice in the
            // input, the later value overwrites the earlier one.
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
            // If field 3 occurs more than once, the new occurrence is merged into the one already
            // read rather than replacing it. The earlier value is turned into a builder, the new
            // message is merged over it, and the result is rebuilt.
            Rectangle.Builder subBuilder = null;
            if (screenshotRectangle_ != null) {
              subBuilder = screenshotRectangle_.toBuilder();
            }
            screenshotRectangle_ = input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenshotRectangle_);
              screenshotRectangle_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same repeat-merge handling as field 3, applied to field 4.
            Rectangle.Builder subBuilder = null;
            if (thumbnailRectangle_ != null) {
              subBuilder = thumbnailRectangle_.toBuilder();
            }
            thumbnailRectangle_ = input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thumbnailRectangle_);
              thumbnailRectangle_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always set, even on the partial
      // message handed out through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor object that Builder.getDescriptor and getDescriptorForType return, taken
   * from BotOuterClass.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_RectangleImageCapture_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder before returning
    // the shared table.
    return BotOuterClass.internal_static_toolchain_RectangleImageCapture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RectangleImageCapture.class, RectangleImageCapture.Builder.class);
  }

  public static final int THUMBNAIL_METADATA_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Being volatile, a conversion cached by one thread
   * becomes visible to other threads reading the field.
   */
  private volatile Object thumbnailMetadataPath_;
  /**
   * <code>string thumbnailMetadataPath = 1;</code>
   * @return The thumbnailMetadataPath.
   */
  @Override
  public String getThumbnailMetadataPath() {
    // A String is returned as is. A ByteString is decoded as UTF-8 once and the String is stored
    // back, so repeated calls skip decoding. A following getThumbnailMetadataPathBytes call then
    // re-encodes and flips the cached form back.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnailMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <code>string thumbnailMetadataPath = 1;</code>
   * @return The bytes for thumbnailMetadataPath.
   */
  @Override
  public ByteString
      getThumbnailMetadataPathBytes() {
    // Mirror of the String getter: encodes a String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this first, so serializing leaves the field in byte form.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      thumbnailMetadataPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREENSHOT_METADATA_PATH_FIELD_NUMBER = 2;
  private volatile Object screenshotMetadataPath_;
  /**
   * <code>string screenshotMetadataPath = 2;</code>
   * @return The screenshotMetadataPath.
   */
  @Override
  public String getScreenshotMetadataPath() {
    // Same lazy String decode-and-cache as getThumbnailMetadataPath, applied to field 2.
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      screenshotMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <code>string screenshotMetadataPath = 2;</code>
   * @return The bytes for screenshotMetadataPath.
   */
  @Override
  public ByteString
      getScreenshotMetadataPathBytes() {
    // Same lazy UTF-8 encode-and-cache as getThumbnailMetadataPathBytes, applied to field 2.
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      screenshotMetadataPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREENSHOT_RECTANGLE_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset. The public getter substitutes Rectangle.getDefaultInstance(),
   * so callers never see null.
   */
  private Rectangle screenshotRectangle_;
  /**
   * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
   * @return Whether the screenshotRectangle field is set.
   */
  @Override
  public boolean hasScreenshotRectangle() {
    // Presence is tracked by null, so a field explicitly set to an empty Rectangle still reports
    // true here.
    return screenshotRectangle_ != null;
  }
  /**
   * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
   * @return The screenshotRectangle.
   */
  @Override
  public Rectangle getScreenshotRectangle() {
    // An unset field reads as the default Rectangle. Use hasScreenshotRectangle to tell "unset"
    // apart from "set to defaults".
    return screenshotRectangle_ == null ? Rectangle.getDefaultInstance() : screenshotRectangle_;
  }
  /**
   * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
   */
  @Override
  public RectangleOrBuilder getScreenshotRectangleOrBuilder() {
    // An immutable message serves as its own read-only view, so the plain getter result is
    // returned.
    return getScreenshotRectangle();
  }

  public static final int THUMBNAIL_RECTANGLE_FIELD_NUMBER = 4;
  private Rectangle thumbnailRectangle_;
  /**
   * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
   * @return Whether the thumbnailRectangle field is set.
   */
  @Override
  public boolean hasThumbnailRectangle() {
    return thumbnailRectangle_ != null;
  }
  /**
   * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
   * @return The thumbnailRectangle.
   */
  @Override
  public Rectangle getThumbnailRectangle() {
    return thumbnailRectangle_ == null ? Rectangle.getDefaultInstance() : thumbnailRectangle_;
  }
  /**
   * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
   */
  @Override
  public RectangleOrBuilder getThumbnailRectangleOrBuilder() {
    return getThumbnailRectangle();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1, and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all, so a field set to "" reads back as "" after parsing.
    // Calling the Bytes getter here also caches the UTF-8 form that writeString then writes.
    if (!getThumbnailMetadataPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, thumbnailMetadataPath_);
    }
    if (!getScreenshotMetadataPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, screenshotMetadataPath_);
    }
    // A rectangle is written whenever it is set, even if every field inside it has its default
    // value.
    if (screenshotRectangle_ != null) {
      output.writeMessage(3, getScreenshotRectangle());
    }
    if (thumbnailRectangle_ != null) {
      output.writeMessage(4, getThumbnailRectangle());
    }
    // Unknown fields collected during parsing or merging are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Afterwards the cached value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly, or the computed size will disagree with the bytes
    // written. For example, a thumbnail path "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
    // for 4 in total.
    size = 0;
    if (!getThumbnailMetadataPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, thumbnailMetadataPath_);
    }
    if (!getScreenshotMetadataPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, screenshotMetadataPath_);
    }
    if (screenshotRectangle_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getScreenshotRectangle());
    }
    if (thumbnailRectangle_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getThumbnailRectangle());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of any other type are handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RectangleImageCapture)) {
      return super.equals(obj);
    }
    RectangleImageCapture other = (RectangleImageCapture) obj;

    // Strings are compared through the String getters, so one side holding a ByteString and the
    // other a String does not affect the result.
    if (!getThumbnailMetadataPath()
        .equals(other.getThumbnailMetadataPath())) return false;
    if (!getScreenshotMetadataPath()
        .equals(other.getScreenshotMetadataPath())) return false;
    // Presence is compared before content, so an unset rectangle never equals one set to Rectangle
    // defaults, even though both getters return the same value.
    if (hasScreenshotRectangle() != other.hasScreenshotRectangle()) return false;
    if (hasScreenshotRectangle()) {
      if (!getScreenshotRectangle()
          .equals(other.getScreenshotRectangle())) return false;
    }
    if (hasThumbnailRectangle() != other.hasThumbnailRectangle()) return false;
    if (hasThumbnailRectangle()) {
      if (!getThumbnailRectangle()
          .equals(other.getThumbnailRectangle())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so an equal string in field 1 or field 2
    // hashes differently. Unset rectangles add nothing, which matches equals. The int arithmetic
    // wraps silently on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THUMBNAIL_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getThumbnailMetadataPath().hashCode();
    hash = (37 * hash) + SCREENSHOT_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotMetadataPath().hashCode();
    if (hasScreenshotRectangle()) {
      hash = (37 * hash) + SCREENSHOT_RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getScreenshotRectangle().hashCode();
    }
    if (hasThumbnailRectangle()) {
      hash = (37 * hash) + THUMBNAIL_RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailRectangle().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. Malformed
   * input raises InvalidProtocolBufferException instead of returning a partial message.
   */
  public static RectangleImageCapture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangleImageCapture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangleImageCapture parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangleImageCapture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangleImageCapture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangleImageCapture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads let an underlying IOException propagate instead
   * of wrapping it.
   */
  public static RectangleImageCapture parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RectangleImageCapture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
   * messages to be read back one after another from a single stream.
   */
  public static RectangleImageCapture parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RectangleImageCapture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectangleImageCapture parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RectangleImageCapture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance hook used by the reflective API; returns the same empty Builder as the static
   * newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RectangleImageCapture prototype) {
    // Merges the prototype into an empty builder. Because mergeFrom skips empty strings and unset
    // rectangles, this copies exactly the prototype's set fields plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is attached so that edits made through this nested builder are reported up
    // to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.RectangleImageCapture}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.RectangleImageCapture)
      RectangleImageCaptureOrBuilder {
    /**
     * Builder fields mirror the message fields, but are mutable and are only copied into a message
     * by buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_RectangleImageCapture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_RectangleImageCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RectangleImageCapture.class, Builder.class);
    }

    // Construct using RectangleImageCapture.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RectangleImageCapture.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both strings to "" and drops both rectangles. Any nested builder previously handed
      // out is detached, so later edits through it no longer affect this builder.
      super.clear();
      thumbnailMetadataPath_ = "";

      screenshotMetadataPath_ = "";

      if (screenshotRectangleBuilder_ == null) {
        screenshotRectangle_ = null;
      } else {
        screenshotRectangle_ = null;
        screenshotRectangleBuilder_ = null;
      }
      if (thumbnailRectangleBuilder_ == null) {
        thumbnailRectangle_ = null;
      } else {
        thumbnailRectangle_ = null;
        thumbnailRectangleBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_RectangleImageCapture_descriptor;
    }

    @Override
    public RectangleImageCapture getDefaultInstanceForType() {
      return RectangleImageCapture.getDefaultInstance();
    }

    @Override
    public RectangleImageCapture build() {
      // The message's isInitialized is always true, so build returns the same result that
      // buildPartial would.
      RectangleImageCapture result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RectangleImageCapture buildPartial() {
      // Strings are handed over in whatever form they are currently held. For each rectangle, the
      // nested builder's built value is used if a nested builder exists; otherwise the plain
      // field, which may be null, is used.
      RectangleImageCapture result = new RectangleImageCapture(this);
      result.thumbnailMetadataPath_ = thumbnailMetadataPath_;
      result.screenshotMetadataPath_ = screenshotMetadataPath_;
      if (screenshotRectangleBuilder_ == null) {
        result.screenshotRectangle_ = screenshotRectangle_;
      } else {
        result.screenshotRectangle_ = screenshotRectangleBuilder_.build();
      }
      if (thumbnailRectangleBuilder_ == null) {
        result.thumbnailRectangle_ = thumbnailRectangle_;
      } else {
        result.thumbnailRectangle_ = thumbnailRectangleBuilder_.build();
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
      // Takes the typed fast path for the same message type; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof RectangleImageCapture) {
        return mergeFrom((RectangleImageCapture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RectangleImageCapture other) {
      // Compared by identity: the shared default instance has nothing set, so there is nothing to
      // merge.
      if (other == RectangleImageCapture.getDefaultInstance()) return this;
      // An empty string in other does not overwrite. For example, if this builder holds "a" and
      // other holds "", the field stays "a". Merging therefore cannot clear a string.
      if (!other.getThumbnailMetadataPath().isEmpty()) {
        thumbnailMetadataPath_ = other.thumbnailMetadataPath_;
        onChanged();
      }
      if (!other.getScreenshotMetadataPath().isEmpty()) {
        screenshotMetadataPath_ = other.screenshotMetadataPath_;
        onChanged();
      }
      // Set rectangles are merged field by field into any existing value rather than replacing it.
      // Unset ones leave this builder untouched.
      if (other.hasScreenshotRectangle()) {
        mergeScreenshotRectangle(other.getScreenshotRectangle());
      }
      if (other.hasThumbnailRectangle()) {
        mergeThumbnailRectangle(other.getThumbnailRectangle());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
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
      RectangleImageCapture parsedMessage = null;
      try {
        // Parses into a new message first, then merges that message into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception and still
        // merged by the finally block. unwrapIOException then rethrows the underlying IOException
        // if the error wrapped one.
        parsedMessage = (RectangleImageCapture) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, converted lazily by the two getters
     * below.
     */
    private Object thumbnailMetadataPath_ = "";
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @return The thumbnailMetadataPath.
     */
    public String getThumbnailMetadataPath() {
      Object ref = thumbnailMetadataPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @return The bytes for thumbnailMetadataPath.
     */
    public ByteString
        getThumbnailMetadataPathBytes() {
      Object ref = thumbnailMetadataPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        thumbnailMetadataPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @param value The thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPath(
        String value) {
      // Null is rejected. Setting "" makes the field equal to its default, so writeTo will omit
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailMetadataPath() {
      
      // Reads the value from the default instance, which the no-arg constructor set to "".
      thumbnailMetadataPath_ = getDefaultInstance().getThumbnailMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @param value The bytes for thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the check the parser
  // applies to field 1.
  checkByteStringIsUtf8(value);

      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, held as either a String or a ByteString.
     */
    private Object screenshotMetadataPath_ = "";
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @return The screenshotMetadataPath.
     */
    public String getScreenshotMetadataPath() {
      // Same lazy decode-and-cache as the builder's getThumbnailMetadataPath, applied to field 2.
      Object ref = screenshotMetadataPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @return The bytes for screenshotMetadataPath.
     */
    public ByteString
        getScreenshotMetadataPathBytes() {
      // Same lazy encode-and-cache as the builder's thumbnail Bytes getter, applied to field 2.
      Object ref = screenshotMetadataPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        screenshotMetadataPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @param value The screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPath(
        String value) {
      // Null is rejected. An empty value is stored but will not be serialized.
      if (value == null) {
    throw new NullPointerException();
  }

      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotMetadataPath() {
      
      // Restores the default instance's value, which is "".
      screenshotMetadataPath_ = getDefaultInstance().getScreenshotMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @param value The bytes for screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, just as the parser rejects it for tag 18.
  checkByteStringIsUtf8(value);

      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places. While screenshotRectangleBuilder_ is null, it is in
     * screenshotRectangle_. Once getScreenshotRectangleFieldBuilder runs, the nested builder owns
     * the value and this field is set to null. Every accessor checks the builder first.
     */
    private Rectangle screenshotRectangle_;
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> screenshotRectangleBuilder_;
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     * @return Whether the screenshotRectangle field is set.
     */
    public boolean hasScreenshotRectangle() {
      // Reports true as soon as a nested builder exists, even if nothing was ever set through it.
      return screenshotRectangleBuilder_ != null || screenshotRectangle_ != null;
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     * @return The screenshotRectangle.
     */
    public Rectangle getScreenshotRectangle() {
      if (screenshotRectangleBuilder_ == null) {
        return screenshotRectangle_ == null ? Rectangle.getDefaultInstance() : screenshotRectangle_;
      } else {
        return screenshotRectangleBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    public Builder setScreenshotRectangle(Rectangle value) {
      // In plain mode a null value is rejected and the reference is stored. In nested-builder mode
      // the value is handed to that builder instead.
      if (screenshotRectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenshotRectangle_ = value;
        onChanged();
      } else {
        screenshotRectangleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    public Builder setScreenshotRectangle(
        Rectangle.Builder builderForValue) {
      if (screenshotRectangleBuilder_ == null) {
        // Takes a snapshot with build(), so later changes to builderForValue are not reflected in
        // this field.
        screenshotRectangle_ = builderForValue.build();
        onChanged();
      } else {
        screenshotRectangleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    public Builder mergeScreenshotRectangle(Rectangle value) {
      if (screenshotRectangleBuilder_ == null) {
        // With an existing value, a new Rectangle is produced by merging value over it. With no
        // existing value, value is stored as is.
        if (screenshotRectangle_ != null) {
          screenshotRectangle_ =
            Rectangle.newBuilder(screenshotRectangle_).mergeFrom(value).buildPartial();
        } else {
          screenshotRectangle_ = value;
        }
        onChanged();
      } else {
        screenshotRectangleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    public Builder clearScreenshotRectangle() {
      // In nested-builder mode, both holders are dropped and the nested builder is detached from
      // this one.
      if (screenshotRectangleBuilder_ == null) {
        screenshotRectangle_ = null;
        onChanged();
      } else {
        screenshotRectangle_ = null;
        screenshotRectangleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    public Rectangle.Builder getScreenshotRectangleBuilder() {
      
      // Switches to nested-builder mode for good. After this call hasScreenshotRectangle reports
      // true, even if the returned builder is never edited.
      onChanged();
      return getScreenshotRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    public RectangleOrBuilder getScreenshotRectangleOrBuilder() {
      // Returns a live view while a nested builder exists. Otherwise it returns the stored value,
      // or the default when unset.
      if (screenshotRectangleBuilder_ != null) {
        return screenshotRectangleBuilder_.getMessageOrBuilder();
      } else {
        return screenshotRectangle_ == null ?
            Rectangle.getDefaultInstance() : screenshotRectangle_;
      }
    }
    /**
     * <code>.toolchain.Rectangle screenshotRectangle = 3;</code>
     */
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getScreenshotRectangleFieldBuilder() {
      // Created on first use and seeded with the current value, or the default Rectangle when
      // unset. The plain field is then set to null so only one holder owns the value.
      if (screenshotRectangleBuilder_ == null) {
        screenshotRectangleBuilder_ = new SingleFieldBuilderV3<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                getScreenshotRectangle(),
                getParentForChildren(),
                isClean());
        screenshotRectangle_ = null;
      }
      return screenshotRectangleBuilder_;
    }

    /**
     * Same two-mode storage as screenshotRectangle_: the plain value while
     * thumbnailRectangleBuilder_ is null, and null once the nested builder takes over.
     */
    private Rectangle thumbnailRectangle_;
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> thumbnailRectangleBuilder_;
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     * @return Whether the thumbnailRectangle field is set.
     */
    public boolean hasThumbnailRectangle() {
      // True as soon as a nested builder exists, or when a plain value is stored.
      return thumbnailRectangleBuilder_ != null || thumbnailRectangle_ != null;
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     * @return The thumbnailRectangle.
     */
    public Rectangle getThumbnailRectangle() {
      if (thumbnailRectangleBuilder_ == null) {
        return thumbnailRectangle_ == null ? Rectangle.getDefaultInstance() : thumbnailRectangle_;
      } else {
        return thumbnailRectangleBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    public Builder setThumbnailRectangle(Rectangle value) {
      // Plain mode rejects null and stores the reference; nested-builder mode forwards the value
      // to that builder.
      if (thumbnailRectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnailRectangle_ = value;
        onChanged();
      } else {
        thumbnailRectangleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    public Builder setThumbnailRectangle(
        Rectangle.Builder builderForValue) {
      if (thumbnailRectangleBuilder_ == null) {
        // Snapshot of builderForValue; later edits to that builder are not seen here.
        thumbnailRectangle_ = builderForValue.build();
        onChanged();
      } else {
        thumbnailRectangleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    public Builder mergeThumbnailRectangle(Rectangle value) {
      if (thumbnailRectangleBuilder_ == null) {
        // Merges value over an existing thumbnail rectangle, or adopts value when none is set.
        if (thumbnailRectangle_ != null) {
          thumbnailRectangle_ =
            Rectangle.newBuilder(thumbnailRectangle_).mergeFrom(value).buildPartial();
        } else {
          thumbnailRectangle_ = value;
        }
        onChanged();
      } else {
        thumbnailRectangleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    public Builder clearThumbnailRectangle() {
      // Clears the value in whichever mode is active, detaching any nested builder.
      if (thumbnailRectangleBuilder_ == null) {
        thumbnailRectangle_ = null;
        onChanged();
      } else {
        thumbnailRectangle_ = null;
        thumbnailRectangleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    public Rectangle.Builder getThumbnailRectangleBuilder() {
      
      // Forces nested-builder mode, which makes hasThumbnailRectangle true from this point on.
      onChanged();
      return getThumbnailRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    public RectangleOrBuilder getThumbnailRectangleOrBuilder() {
      if (thumbnailRectangleBuilder_ != null) {
        return thumbnailRectangleBuilder_.getMessageOrBuilder();
      } else {
        return thumbnailRectangle_ == null ?
            Rectangle.getDefaultInstance() : thumbnailRectangle_;
      }
    }
    /**
     * <code>.toolchain.Rectangle thumbnailRectangle = 4;</code>
     */
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getThumbnailRectangleFieldBuilder() {
      if (thumbnailRectangleBuilder_ == null) {
        // Seeds the new nested builder with the current or default value, then sets the plain
        // field to null so the nested builder is the single owner.
        thumbnailRectangleBuilder_ = new SingleFieldBuilderV3<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                getThumbnailRectangle(),
                getParentForChildren(),
                isClean());
        thumbnailRectangle_ = null;
      }
      return thumbnailRectangleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }


    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.RectangleImageCapture)
  }

  // @@protoc_insertion_point(class_scope:toolchain.RectangleImageCapture)
  private static final RectangleImageCapture DEFAULT_INSTANCE;
  static {
    // Shared instance with empty strings and both rectangles unset. newBuilder starts from it,
    // toBuilder and mergeFrom compare against it by identity, and the clear methods read their
    // defaults from it.
    DEFAULT_INSTANCE = new RectangleImageCapture();
  }

  public static RectangleImageCapture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RectangleImageCapture>
      PARSER = new AbstractParser<RectangleImageCapture>() {
    @Override
    public RectangleImageCapture parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the stream constructor. Its result is the message returned here, or the
      // partial message carried by the exception it throws.
      return new RectangleImageCapture(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that an enclosing message can read this type as a nested field, in the same way
   * this class reads Rectangle through Rectangle.parser().
   */
  public static Parser<RectangleImageCapture> parser() {
    return PARSER;
  }

  @Override
  public Parser<RectangleImageCapture> getParserForType() {
    return PARSER;
  }

  @Override
  public RectangleImageCapture getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
