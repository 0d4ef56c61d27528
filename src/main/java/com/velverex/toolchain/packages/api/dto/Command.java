/*
 * Holds one toolchain.packages.Command protobuf message as an immutable value. Its fields are
 * text, flags, a 64-bit id, DataType enums, a Struct, repeated Attribute and ReturnVariable lists,
 * and six one-member oneofs that record whether a bool or string was set at all. Bytes come in
 * through the static parseFrom methods and PARSER, which run the private stream constructor tag by
 * tag, and go out through writeTo, whose layout getSerializedSize must match byte for byte.
 * Builder holds a mutable copy of the same fields: build and buildPartial hand that state to a new
 * Command, while toBuilder and newBuilder(prototype) go the other way through mergeFrom. Text
 * fields keep either a String or a UTF-8 ByteString and swap to whichever form was last asked for,
 * and DEFAULT_INSTANCE is the shared all-default message that newBuilder and getDefaultInstance
 * start from.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code toolchain.packages.Command}
 */
public final class Command extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.packages.Command)
    CommandOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Command.newBuilder() to construct.
  private Command(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The superclass constructor takes over the builder's
    // unknown fields, and buildPartial then assigns every declared field directly. A field added
    // to this class therefore needs a matching assignment there, or built messages will silently
    // carry that field's default.
    super(builder);
  }

  /**
   * Sets every text field to the empty String, every enum to number 0 and both repeated fields to
   * the shared immutable empty list, so a fresh instance already matches the wire defaults.
   * Numeric and boolean fields and all six oneof cases keep Java's zero values, which mean 0,
   * false and not set. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private Command() {
    name_ = "";
    label_ = "";
    description_ = "";
    nodeLabel_ = "";
    mainClass_ = "";
    attributes_ = Collections.emptyList();
    groupLabel_ = "";
    branchOf_ = "";
    ancestorOf_ = "";
    propertyName_ = "";
    propertyDescription_ = "";
    propertyType_ = 0;
    propertyReturnType_ = 0;
    propertyReturnSubType_ = 0;
    propertyInputAttribute_ = "";
    icon_ = "";
    returnType_ = 0;
    returnSubtype_ = 0;
    returnLabel_ = "";
    returnDescription_ = "";
    returns_ = Collections.emptyList();
    returnName_ = "";
  }

  /**
   * Lets the protobuf runtime make a new, empty Command without a builder. The parameter only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Command();
  }

  /**
   * Returns the fields read from the wire whose tags this class does not know. The stream
   * constructor fills this set, and writeTo and getSerializedSize append it after the known
   * fields, so data written with a newer schema survives a parse and re-serialise round trip
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or a group-end tag, filling fields in place.
   * Each tag is the field number shifted left three bits, joined with the wire type in the low
   * three bits: type 0 for varints (bool, int64, enum) and type 2 for length-delimited data
   * (strings and nested messages). A scalar that appears twice keeps its last value, repeated
   * fields append in wire order, and the Struct field merges its occurrences. Runs only from
   * PARSER.parsePartialFrom.
   */
  private Command(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so any field absent from the input reads as its default
    // afterwards.
    this();
    // The registry is passed on to every nested readMessage call, so a null one is refused before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that attributes_ has been replaced by a private ArrayList during this parse,
    // and bit 0x2 the same for returns_. Until a bit is set, that field still points at the shared
    // empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and that 0
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8 with InvalidProtocolBufferException, so every text field
          // holds an already decoded String after parsing.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            nodeLabel_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            mainClass_ = s;
            break;
          }
          // Tag 50 is field 6, one Attribute per occurrence. The first occurrence swaps the shared
          // empty list for a fresh ArrayList and sets bit 0x1, and later ones add to that list, so
          // three occurrences give a list of three in the order they appeared on the wire.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attributes_ = new ArrayList<Attribute>();
              mutable_bitField0_ |= 0x00000001;
            }
            attributes_.add(
                input.readMessage(Attribute.parser(), extensionRegistry));
            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0). A negative id travels as ten varint bytes,
          // because int64 is not zig-zag encoded.
          case 64: {

            id_ = input.readInt64();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            groupLabel_ = s;
            break;
          }
          // Tag 80 is field 10 as a varint. Any non-zero varint reads as true, not only 1.
          case 80: {

            nestable_ = input.readBool();
            break;
          }
          case 88: {

            branchable_ = input.readBool();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            branchOf_ = s;
            break;
          }
          case 104: {

            branchEnd_ = input.readBool();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            ancestorOf_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            propertyName_ = s;
            break;
          }
          // From field 16 on, the tag no longer fits in seven bits: 16 << 3 | 2 = 130, so the tag
          // itself takes two varint bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            propertyDescription_ = s;
            break;
          }
          // Tag 136 is field 17 as a varint. The raw number is stored without checking it against
          // DataType. A number this build has no constant for is therefore kept: it reads as
          // DataType.UNRECOGNIZED from getPropertyType, while getPropertyTypeValue still returns
          // the number.
          case 136: {
            int rawValue = input.readEnum();

            propertyType_ = rawValue;
            break;
          }
          case 144: {
            int rawValue = input.readEnum();

            propertyReturnType_ = rawValue;
            break;
          }
          case 152: {
            int rawValue = input.readEnum();

            propertyReturnSubType_ = rawValue;
            break;
          }
          case 160: {

            recordable_ = input.readBool();
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            returnType_ = rawValue;
            break;
          }
          case 184: {
            int rawValue = input.readEnum();

            returnSubtype_ = rawValue;
            break;
          }
          // Tag 194 is field 24 (24 << 3 | 2). If a Struct already arrived earlier in the same
          // input, the new copy is merged into it through a builder instead of replacing it. Two
          // occurrences carrying keys a and b thus give one Struct holding both keys.
          case 194: {
            Struct.Builder subBuilder = null;
            if (returnToDefault_ != null) {
              subBuilder = returnToDefault_.toBuilder();
            }
            returnToDefault_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returnToDefault_);
              returnToDefault_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            returnLabel_ = s;
            break;
          }
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            returnDescription_ = s;
            break;
          }
          case 216: {

            returnRequired_ = input.readBool();
            break;
          }
          case 224: {

            hidden_ = input.readBool();
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            propertyInputAttribute_ = s;
            break;
          }
          // Tag 240 is field 30. Setting the case to 30 is what records presence, so an explicit
          // false read here is written back later, while an absent field is not. Each oneof in
          // this message has a single member, so there is no sibling to clear.
          case 240: {
            runFromOneofCase_ = 30;
            runFromOneof_ = input.readBool();
            break;
          }
          case 248: {
            runFromChildrenOneofCase_ = 31;
            runFromChildrenOneof_ = input.readBool();
            break;
          }
          // Tag 258 is field 32 (32 << 3 | 2). The case number and the String are stored together.
          // Every getter trusts the value only while the case still equals 32.
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();
            textColorOneofCase_ = 32;
            textColorOneof_ = s;
            break;
          }
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();
            backgroundColorOneofCase_ = 33;
            backgroundColorOneof_ = s;
            break;
          }
          case 272: {
            commentOneofCase_ = 34;
            commentOneof_ = input.readBool();
            break;
          }
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();
            iconWhiteOneofCase_ = 35;
            iconWhiteOneof_ = s;
            break;
          }
          // Tag 290 is field 36, one ReturnVariable per occurrence. It is collected the same way
          // as attributes, but under ownership bit 0x2.
          case 290: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              returns_ = new ArrayList<ReturnVariable>();
              mutable_bitField0_ |= 0x00000002;
            }
            returns_.add(
                input.readMessage(ReturnVariable.parser(), extensionRegistry));
            break;
          }
          case 298: {
            java.lang.String s = input.readStringRequireUtf8();

            returnName_ = s;
            break;
          }
          // Any other tag, including those from a newer schema, is copied into unknownFields.
          // parseUnknownField returns false for a group-end tag, which ends this message at that
          // point.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream)
      // retrieves them with getUnfinishedMessage and merges them before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped, so this constructor has a single checked exception type
      // that still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. A list grown during this parse is wrapped as
      // unmodifiable, so neither a finished nor a partial message can be changed through
      // getAttributesList or getReturnsList. A list never grown stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        attributes_ = Collections.unmodifiableList(attributes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        returns_ = Collections.unmodifiableList(returns_);
      }
      // Fixes the collected unknown fields before the message reaches any caller, including
      // through a parse exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema of toolchain.packages.Command held by PackageOuterClass. Reflective field
   * access, the accessor table and the hashCode seed all read it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
  }

  /**
   * Binds the reflective accessor table to Command and Builder on first use. Later calls find it
   * already initialised and return the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PackageOuterClass.internal_static_toolchain_packages_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Command.class, Builder.class);
  }

  /**
   * Tracks which member of the run-from oneof is set: 30 when run_from is present, 0 when nothing
   * is. runFromOneof_ holds a boxed Boolean only while the case is 30, and every reader checks the
   * case before casting.
   */
  private int runFromOneofCase_ = 0;
  private Object runFromOneof_;
  /**
   * Names the two states of runFromOneofCase_. getNumber gives back the stored int, so RUN_FROM
   * maps to 30 and the not-set state to 0.
   */
  public enum RunFromOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    RUN_FROM(30),
    RUNFROMONEOF_NOT_SET(0);
    private final int value;
    private RunFromOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RunFromOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant, for example 30 to RUN_FROM and 0 to
     * RUNFROMONEOF_NOT_SET. Any other number gives null rather than an exception.
     */
    public static RunFromOneofCase forNumber(int value) {
      switch (value) {
        case 30: return RUN_FROM;
        case 0: return RUNFROMONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes the stored int through forNumber on every call; the message keeps only the int, never
   * the enum constant.
   */
  @Override
  public RunFromOneofCase
  getRunFromOneofCase() {
    return RunFromOneofCase.forNumber(
        runFromOneofCase_);
  }

  /**
   * Presence of run_from_children: case 31 with a boxed Boolean in runFromChildrenOneof_, or case
   * 0 with no value.
   */
  private int runFromChildrenOneofCase_ = 0;
  private Object runFromChildrenOneof_;
  /**
   * Case names for field 31, decoded like RunFromOneofCase: 31 gives RUN_FROM_CHILDREN, 0 gives
   * not set, and anything else gives null.
   */
  public enum RunFromChildrenOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    RUN_FROM_CHILDREN(31),
    RUNFROMCHILDRENONEOF_NOT_SET(0);
    private final int value;
    private RunFromChildrenOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RunFromChildrenOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static RunFromChildrenOneofCase forNumber(int value) {
      switch (value) {
        case 31: return RUN_FROM_CHILDREN;
        case 0: return RUNFROMCHILDRENONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RunFromChildrenOneofCase
  getRunFromChildrenOneofCase() {
    return RunFromChildrenOneofCase.forNumber(
        runFromChildrenOneofCase_);
  }

  /**
   * Presence of text_color. While the case is 32, textColorOneof_ holds either a String or a UTF-8
   * ByteString, whichever form was last read or set. At case 0 the value is null, and the getters
   * return the empty string.
   */
  private int textColorOneofCase_ = 0;
  private Object textColorOneof_;
  public enum TextColorOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    TEXT_COLOR(32),
    TEXTCOLORONEOF_NOT_SET(0);
    private final int value;
    private TextColorOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextColorOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static TextColorOneofCase forNumber(int value) {
      switch (value) {
        case 32: return TEXT_COLOR;
        case 0: return TEXTCOLORONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TextColorOneofCase
  getTextColorOneofCase() {
    return TextColorOneofCase.forNumber(
        textColorOneofCase_);
  }

  /**
   * Presence of background_color, held like text_color but under case 33. A set empty string still
   * counts as present and is written, unlike the plain text fields, which are dropped when empty.
   */
  private int backgroundColorOneofCase_ = 0;
  private Object backgroundColorOneof_;
  public enum BackgroundColorOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    BACKGROUND_COLOR(33),
    BACKGROUNDCOLORONEOF_NOT_SET(0);
    private final int value;
    private BackgroundColorOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackgroundColorOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static BackgroundColorOneofCase forNumber(int value) {
      switch (value) {
        case 33: return BACKGROUND_COLOR;
        case 0: return BACKGROUNDCOLORONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BackgroundColorOneofCase
  getBackgroundColorOneofCase() {
    return BackgroundColorOneofCase.forNumber(
        backgroundColorOneofCase_);
  }

  /**
   * Presence of the comment flag under case 34, holding a boxed Boolean in the same way as
   * run_from.
   */
  private int commentOneofCase_ = 0;
  private Object commentOneof_;
  public enum CommentOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    COMMENT(34),
    COMMENTONEOF_NOT_SET(0);
    private final int value;
    private CommentOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommentOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static CommentOneofCase forNumber(int value) {
      switch (value) {
        case 34: return COMMENT;
        case 0: return COMMENTONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CommentOneofCase
  getCommentOneofCase() {
    return CommentOneofCase.forNumber(
        commentOneofCase_);
  }

  /**
   * Presence of icon_white under case 35, holding a String or ByteString in the same way as
   * text_color.
   */
  private int iconWhiteOneofCase_ = 0;
  private Object iconWhiteOneof_;
  public enum IconWhiteOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    ICON_WHITE(35),
    ICONWHITEONEOF_NOT_SET(0);
    private final int value;
    private IconWhiteOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IconWhiteOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static IconWhiteOneofCase forNumber(int value) {
      switch (value) {
        case 35: return ICON_WHITE;
        case 0: return ICONWHITEONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public IconWhiteOneofCase
  getIconWhiteOneofCase() {
    return IconWhiteOneofCase.forNumber(
        iconWhiteOneofCase_);
  }

  /**
   * Field 1 travels under tag 10. name_ is volatile and holds either a String or a ByteString. The
   * two getters below replace it with the form just asked for, and volatile makes that new
   * reference visible to other threads reading the same message.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Takes the fast path when the String form is already cached. Otherwise the bytes are decoded
    // as UTF-8 and the String replaces the ByteString, so the next call skips decoding; only the
    // representation changes, never the content.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Inverse of getName: it encodes the String once, caches the ByteString and returns it.
    // writeTo and getSerializedSize call this first for their emptiness test, which leaves the
    // bytes cached for the write that follows.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 under tag 18 (2 << 3 | 2). label_ uses the same String-or-ByteString caching as name_.
   */
  public static final int LABEL_FIELD_NUMBER = 2;
  private volatile Object label_;
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 under tag 26, cached like name_.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 under tag 34, cached like name_.
   */
  public static final int NODE_LABEL_FIELD_NUMBER = 4;
  private volatile Object nodeLabel_;
  /**
   * <code>string node_label = 4;</code>
   * @return The nodeLabel.
   */
  @Override
  public String getNodeLabel() {
    Object ref = nodeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string node_label = 4;</code>
   * @return The bytes for nodeLabel.
   */
  @Override
  public ByteString
      getNodeLabelBytes() {
    Object ref = nodeLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nodeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 under tag 42, cached like name_.
   */
  public static final int MAIN_CLASS_FIELD_NUMBER = 5;
  private volatile Object mainClass_;
  /**
   * <code>string main_class = 5;</code>
   * @return The mainClass.
   */
  @Override
  public String getMainClass() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mainClass_ = s;
      return s;
    }
  }
  /**
   * <code>string main_class = 5;</code>
   * @return The bytes for mainClass.
   */
  @Override
  public ByteString
      getMainClassBytes() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mainClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 under tag 50. In a built or parsed message, attributes_ is either the shared empty
   * list or an unmodifiable wrapper, so the accessors below can hand it out directly without
   * copying.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Attribute> attributes_;
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public int getAttributesCount() {
    // The count is the list size. get below throws IndexOutOfBoundsException for any index outside
    // 0 to getAttributesCount() - 1.
    return attributes_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  /**
   * Field 8 under tag 64. 0 counts as unset: writeTo skips it, so a message with id 0 serialises
   * exactly like one that never had an id.
   */
  public static final int ID_FIELD_NUMBER = 8;
  private long id_;
  /**
   * <code>int64 id = 8;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * Field 9 under tag 74, cached like name_.
   */
  public static final int GROUP_LABEL_FIELD_NUMBER = 9;
  private volatile Object groupLabel_;
  /**
   * <code>string group_label = 9;</code>
   * @return The groupLabel.
   */
  @Override
  public String getGroupLabel() {
    Object ref = groupLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string group_label = 9;</code>
   * @return The bytes for groupLabel.
   */
  @Override
  public ByteString
      getGroupLabelBytes() {
    Object ref = groupLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      groupLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 under tag 80. Only true is written, since false is the default.
   */
  public static final int NESTABLE_FIELD_NUMBER = 10;
  private boolean nestable_;
  /**
   * <code>bool nestable = 10;</code>
   * @return The nestable.
   */
  @Override
  public boolean getNestable() {
    return nestable_;
  }

  /**
   * Field 11 under tag 88; only true is written.
   */
  public static final int BRANCHABLE_FIELD_NUMBER = 11;
  private boolean branchable_;
  /**
   * <code>bool branchable = 11;</code>
   * @return The branchable.
   */
  @Override
  public boolean getBranchable() {
    return branchable_;
  }

  /**
   * Field 12 under tag 98, cached like name_.
   */
  public static final int BRANCH_OF_FIELD_NUMBER = 12;
  private volatile Object branchOf_;
  /**
   * <code>string branch_of = 12;</code>
   * @return The branchOf.
   */
  @Override
  public String getBranchOf() {
    Object ref = branchOf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      branchOf_ = s;
      return s;
    }
  }
  /**
   * <code>string branch_of = 12;</code>
   * @return The bytes for branchOf.
   */
  @Override
  public ByteString
      getBranchOfBytes() {
    Object ref = branchOf_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      branchOf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 under tag 104; only true is written.
   */
  public static final int BRANCH_END_FIELD_NUMBER = 13;
  private boolean branchEnd_;
  /**
   * <code>bool branch_end = 13;</code>
   * @return The branchEnd.
   */
  @Override
  public boolean getBranchEnd() {
    return branchEnd_;
  }

  /**
   * Field 14 under tag 114, cached like name_.
   */
  public static final int ANCESTOR_OF_FIELD_NUMBER = 14;
  private volatile Object ancestorOf_;
  /**
   * <code>string ancestor_of = 14;</code>
   * @return The ancestorOf.
   */
  @Override
  public String getAncestorOf() {
    Object ref = ancestorOf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ancestorOf_ = s;
      return s;
    }
  }
  /**
   * <code>string ancestor_of = 14;</code>
   * @return The bytes for ancestorOf.
   */
  @Override
  public ByteString
      getAncestorOfBytes() {
    Object ref = ancestorOf_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ancestorOf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15 under tag 122, the last tag in this message that fits in a single byte.
   */
  public static final int PROPERTY_NAME_FIELD_NUMBER = 15;
  private volatile Object propertyName_;
  /**
   * <code>string property_name = 15;</code>
   * @return The propertyName.
   */
  @Override
  public String getPropertyName() {
    Object ref = propertyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      propertyName_ = s;
      return s;
    }
  }
  /**
   * <code>string property_name = 15;</code>
   * @return The bytes for propertyName.
   */
  @Override
  public ByteString
      getPropertyNameBytes() {
    Object ref = propertyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      propertyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 under tag 130, the first tag here that needs two bytes.
   */
  public static final int PROPERTY_DESCRIPTION_FIELD_NUMBER = 16;
  private volatile Object propertyDescription_;
  /**
   * <code>string property_description = 16;</code>
   * @return The propertyDescription.
   */
  @Override
  public String getPropertyDescription() {
    Object ref = propertyDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      propertyDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string property_description = 16;</code>
   * @return The bytes for propertyDescription.
   */
  @Override
  public ByteString
      getPropertyDescriptionBytes() {
    Object ref = propertyDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      propertyDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17 under tag 136. The raw wire number is kept as an int so that enum numbers unknown to
   * this build survive a round trip.
   */
  public static final int PROPERTY_TYPE_FIELD_NUMBER = 17;
  private int propertyType_;
  /**
   * <code>.toolchain.packages.DataType property_type = 17;</code>
   * @return The enum numeric value on the wire for propertyType.
   */
  @Override public int getPropertyTypeValue() {
    // Returns the stored number unchanged, even one that DataType has no constant for. equals and
    // hashCode use these raw numbers too.
    return propertyType_;
  }
  /**
   * <code>.toolchain.packages.DataType property_type = 17;</code>
   * @return The propertyType.
   */
  @Override public DataType getPropertyType() {
    // DataType.valueOf gives null for a number without a constant, and that null is turned into
    // UNRECOGNIZED. So a stored number with no constant reads as UNRECOGNIZED here, while
    // getPropertyTypeValue still returns the number itself.
    DataType result = DataType.valueOf(propertyType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  /**
   * Field 18 under tag 144, stored and decoded the same way as property_type.
   */
  public static final int PROPERTY_RETURN_TYPE_FIELD_NUMBER = 18;
  private int propertyReturnType_;
  /**
   * <code>.toolchain.packages.DataType property_return_type = 18;</code>
   * @return The enum numeric value on the wire for propertyReturnType.
   */
  @Override public int getPropertyReturnTypeValue() {
    return propertyReturnType_;
  }
  /**
   * <code>.toolchain.packages.DataType property_return_type = 18;</code>
   * @return The propertyReturnType.
   */
  @Override public DataType getPropertyReturnType() {
    DataType result = DataType.valueOf(propertyReturnType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  /**
   * Field 19 under tag 152, stored and decoded the same way as property_type.
   */
  public static final int PROPERTY_RETURN_SUB_TYPE_FIELD_NUMBER = 19;
  private int propertyReturnSubType_;
  /**
   * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
   * @return The enum numeric value on the wire for propertyReturnSubType.
   */
  @Override public int getPropertyReturnSubTypeValue() {
    return propertyReturnSubType_;
  }
  /**
   * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
   * @return The propertyReturnSubType.
   */
  @Override public DataType getPropertyReturnSubType() {
    DataType result = DataType.valueOf(propertyReturnSubType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  /**
   * Field 29 under tag 234, declared here beside the other property fields. writeTo and
   * getSerializedSize still emit it in field-number order, right after field 28.
   */
  public static final int PROPERTY_INPUT_ATTRIBUTE_FIELD_NUMBER = 29;
  private volatile Object propertyInputAttribute_;
  /**
   * <code>string property_input_attribute = 29;</code>
   * @return The propertyInputAttribute.
   */
  @Override
  public String getPropertyInputAttribute() {
    Object ref = propertyInputAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      propertyInputAttribute_ = s;
      return s;
    }
  }
  /**
   * <code>string property_input_attribute = 29;</code>
   * @return The bytes for propertyInputAttribute.
   */
  @Override
  public ByteString
      getPropertyInputAttributeBytes() {
    Object ref = propertyInputAttribute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      propertyInputAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 under tag 160; only true is written.
   */
  public static final int RECORDABLE_FIELD_NUMBER = 20;
  private boolean recordable_;
  /**
   * <code>bool recordable = 20;</code>
   * @return The recordable.
   */
  @Override
  public boolean getRecordable() {
    return recordable_;
  }

  /**
   * Field 21 under tag 170, cached like name_.
   */
  public static final int ICON_FIELD_NUMBER = 21;
  private volatile Object icon_;
  /**
   * <code>string icon = 21;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <code>string icon = 21;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22 under tag 176, stored as a raw enum number like property_type.
   */
  public static final int RETURN_TYPE_FIELD_NUMBER = 22;
  private int returnType_;
  /**
   * <code>.toolchain.packages.DataType return_type = 22;</code>
   * @return The enum numeric value on the wire for returnType.
   */
  @Override public int getReturnTypeValue() {
    return returnType_;
  }
  /**
   * <code>.toolchain.packages.DataType return_type = 22;</code>
   * @return The returnType.
   */
  @Override public DataType getReturnType() {
    DataType result = DataType.valueOf(returnType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  /**
   * Field 23 under tag 184, stored as a raw enum number like property_type.
   */
  public static final int RETURN_SUBTYPE_FIELD_NUMBER = 23;
  private int returnSubtype_;
  /**
   * <code>.toolchain.packages.DataType return_subtype = 23;</code>
   * @return The enum numeric value on the wire for returnSubtype.
   */
  @Override public int getReturnSubtypeValue() {
    return returnSubtype_;
  }
  /**
   * <code>.toolchain.packages.DataType return_subtype = 23;</code>
   * @return The returnSubtype.
   */
  @Override public DataType getReturnSubtype() {
    DataType result = DataType.valueOf(returnSubtype_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int RETURN_TO_DEFAULT_FIELD_NUMBER = 24;
  /**
   * Field 24 under tag 194. null means absent, which is not the same as a present but empty
   * Struct: hasReturnToDefault tells the two apart, and only a present value is written.
   */
  private Struct returnToDefault_;
  /**
   * <code>.google.protobuf.Struct return_to_default = 24;</code>
   * @return Whether the returnToDefault field is set.
   */
  @Override
  public boolean hasReturnToDefault() {
    return returnToDefault_ != null;
  }
  /**
   * <code>.google.protobuf.Struct return_to_default = 24;</code>
   * @return The returnToDefault.
   */
  @Override
  public Struct getReturnToDefault() {
    // An absent Struct reads as Struct's shared default instance, never null, so callers can chain
    // calls on the result.
    return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
  }
  /**
   * <code>.google.protobuf.Struct return_to_default = 24;</code>
   */
  @Override
  public StructOrBuilder getReturnToDefaultOrBuilder() {
    // Returns the same object as getReturnToDefault, since an immutable Struct also serves as its
    // own read-only view.
    return getReturnToDefault();
  }

  /**
   * Field 25 under tag 202, cached like name_.
   */
  public static final int RETURN_LABEL_FIELD_NUMBER = 25;
  private volatile Object returnLabel_;
  /**
   * <code>string return_label = 25;</code>
   * @return The returnLabel.
   */
  @Override
  public String getReturnLabel() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string return_label = 25;</code>
   * @return The bytes for returnLabel.
   */
  @Override
  public ByteString
      getReturnLabelBytes() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      returnLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 26 under tag 210, cached like name_.
   */
  public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 26;
  private volatile Object returnDescription_;
  /**
   * <code>string return_description = 26;</code>
   * @return The returnDescription.
   */
  @Override
  public String getReturnDescription() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string return_description = 26;</code>
   * @return The bytes for returnDescription.
   */
  @Override
  public ByteString
      getReturnDescriptionBytes() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      returnDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 27 under tag 216; only true is written.
   */
  public static final int RETURN_REQUIRED_FIELD_NUMBER = 27;
  private boolean returnRequired_;
  /**
   * <code>bool return_required = 27;</code>
   * @return The returnRequired.
   */
  @Override
  public boolean getReturnRequired() {
    return returnRequired_;
  }

  /**
   * Field 28 under tag 224; only true is written.
   */
  public static final int HIDDEN_FIELD_NUMBER = 28;
  private boolean hidden_;
  /**
   * <code>bool hidden = 28;</code>
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }

  /**
   * Field 30 under tag 240. It has no field of its own; the value lives in runFromOneof_.
   */
  public static final int RUN_FROM_FIELD_NUMBER = 30;
  /**
   * <code>bool run_from = 30;</code>
   * @return The runFrom.
   */
  @Override
  public boolean hasRunFrom() {
    return runFromOneofCase_ == 30;
  }
  @Override
  public boolean getRunFrom() {
    // Unboxes the stored Boolean only while case 30 is set, and returns false otherwise. An
    // explicit false returns the same value, so only hasRunFrom can tell the two states apart.
    if (runFromOneofCase_ == 30) {
      return (Boolean) runFromOneof_;
    }
    return false;
  }

  /**
   * Field 31 under tag 248, read and tested the same way as run_from.
   */
  public static final int RUN_FROM_CHILDREN_FIELD_NUMBER = 31;
  /**
   * <code>bool run_from_children = 31;</code>
   * @return The runFromChildren.
   */
  @Override
  public boolean hasRunFromChildren() {
    return runFromChildrenOneofCase_ == 31;
  }
  @Override
  public boolean getRunFromChildren() {
    if (runFromChildrenOneofCase_ == 31) {
      return (Boolean) runFromChildrenOneof_;
    }
    return false;
  }

  /**
   * Field 32 under tag 258.
   */
  public static final int TEXT_COLOR_FIELD_NUMBER = 32;
  /**
   * <code>string text_color = 32;</code>
   * @return The textColor.
   */
  @Override
  public boolean hasTextColor() {
    return textColorOneofCase_ == 32;
  }
  @Override
  public String getTextColor() {
    // Starting from the empty string means an unset oneof falls into the String branch and returns
    // "" without touching textColorOneof_.
    Object ref = "";
    if (textColorOneofCase_ == 32) {
      ref = textColorOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only while the case is still 32, so a read never writes a value
      // into an unset oneof.
      if (textColorOneofCase_ == 32) {
        textColorOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string text_color = 32;</code>
   * @return The bytes for textColor.
   */
  @Override
  public ByteString
      getTextColorBytes() {
    // Same pattern in the byte direction: unset gives the encoding of the empty string, and only a
    // set value is replaced by its cached bytes.
    Object ref = "";
    if (textColorOneofCase_ == 32) {
      ref = textColorOneof_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (textColorOneofCase_ == 32) {
        textColorOneof_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 33 under tag 266, with getters that work like those of text_color.
   */
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 33;
  /**
   * <code>string background_color = 33;</code>
   * @return The backgroundColor.
   */
  @Override
  public boolean hasBackgroundColor() {
    return backgroundColorOneofCase_ == 33;
  }
  @Override
  public String getBackgroundColor() {
    Object ref = "";
    if (backgroundColorOneofCase_ == 33) {
      ref = backgroundColorOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string background_color = 33;</code>
   * @return The bytes for backgroundColor.
   */
  @Override
  public ByteString
      getBackgroundColorBytes() {
    Object ref = "";
    if (backgroundColorOneofCase_ == 33) {
      ref = backgroundColorOneof_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneof_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 34 under tag 272, read and tested the same way as run_from.
   */
  public static final int COMMENT_FIELD_NUMBER = 34;
  /**
   * <code>bool comment = 34;</code>
   * @return The comment.
   */
  @Override
  public boolean hasComment() {
    return commentOneofCase_ == 34;
  }
  @Override
  public boolean getComment() {
    if (commentOneofCase_ == 34) {
      return (Boolean) commentOneof_;
    }
    return false;
  }

  /**
   * Field 35 under tag 282, with getters that work like those of text_color.
   */
  public static final int ICON_WHITE_FIELD_NUMBER = 35;
  /**
   * <code>string icon_white = 35;</code>
   * @return The iconWhite.
   */
  @Override
  public boolean hasIconWhite() {
    return iconWhiteOneofCase_ == 35;
  }
  @Override
  public String getIconWhite() {
    Object ref = "";
    if (iconWhiteOneofCase_ == 35) {
      ref = iconWhiteOneof_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneof_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string icon_white = 35;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public ByteString
      getIconWhiteBytes() {
    Object ref = "";
    if (iconWhiteOneofCase_ == 35) {
      ref = iconWhiteOneof_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneof_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 36 under tag 290. It is held like attributes_: either the shared empty list or an
   * unmodifiable wrapper.
   */
  public static final int RETURNS_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private List<ReturnVariable> returns_;
  /**
   * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
   */
  @Override
  public List<ReturnVariable> getReturnsList() {
    return returns_;
  }
  /**
   * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
   */
  @Override
  public List<? extends ReturnVariableOrBuilder>
      getReturnsOrBuilderList() {
    return returns_;
  }
  /**
   * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
   */
  @Override
  public int getReturnsCount() {
    return returns_.size();
  }
  /**
   * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
   */
  @Override
  public ReturnVariable getReturns(int index) {
    return returns_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
   */
  @Override
  public ReturnVariableOrBuilder getReturnsOrBuilder(
      int index) {
    return returns_.get(index);
  }

  /**
   * Field 37 under tag 298, the highest field number; it is the last known field that writeTo
   * emits.
   */
  public static final int RETURN_NAME_FIELD_NUMBER = 37;
  private volatile Object returnName_;
  /**
   * <code>string return_name = 37;</code>
   * @return The returnName.
   */
  @Override
  public String getReturnName() {
    Object ref = returnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnName_ = s;
      return s;
    }
  }
  /**
   * <code>string return_name = 37;</code>
   * @return The bytes for returnName.
   */
  @Override
  public ByteString
      getReturnNameBytes() {
    Object ref = returnName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      returnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to inspect; the method always
    // caches and returns true. Nested Attribute, ReturnVariable and Struct values are not examined
    // here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field number, then the unknown fields. Defaults, empty
   * strings, an absent Struct and unset oneofs are skipped, which is why an all-default message
   * serialises to zero bytes. The conditions must stay in step with getSerializedSize, because its
   * cached total becomes the length prefix whenever this message is embedded in another or written
   * delimited.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getNameBytes, which caches the encoded bytes so writeString
    // does not encode the String a second time.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!getNodeLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, nodeLabel_);
    }
    if (!getMainClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mainClass_);
    }
    // Writes one length-delimited record with tag 50 per element, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(6, attributes_.get(i));
    }
    // Compared with 0 rather than checked for presence: proto3 scalars carry no presence, so an id
    // of 0 is never written.
    if (id_ != 0L) {
      output.writeInt64(8, id_);
    }
    if (!getGroupLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, groupLabel_);
    }
    if (nestable_ != false) {
      output.writeBool(10, nestable_);
    }
    if (branchable_ != false) {
      output.writeBool(11, branchable_);
    }
    if (!getBranchOfBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, branchOf_);
    }
    if (branchEnd_ != false) {
      output.writeBool(13, branchEnd_);
    }
    if (!getAncestorOfBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, ancestorOf_);
    }
    if (!getPropertyNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, propertyName_);
    }
    if (!getPropertyDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, propertyDescription_);
    }
    // Enums are skipped when equal to DataType.UNDEFINED's number. Any other stored number is
    // written as it is, including one that has no DataType constant.
    if (propertyType_ != DataType.UNDEFINED.getNumber()) {
      output.writeEnum(17, propertyType_);
    }
    if (propertyReturnType_ != DataType.UNDEFINED.getNumber()) {
      output.writeEnum(18, propertyReturnType_);
    }
    if (propertyReturnSubType_ != DataType.UNDEFINED.getNumber()) {
      output.writeEnum(19, propertyReturnSubType_);
    }
    if (recordable_ != false) {
      output.writeBool(20, recordable_);
    }
    if (!getIconBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, icon_);
    }
    if (returnType_ != DataType.UNDEFINED.getNumber()) {
      output.writeEnum(22, returnType_);
    }
    if (returnSubtype_ != DataType.UNDEFINED.getNumber()) {
      output.writeEnum(23, returnSubtype_);
    }
    // Presence decides here, not content. A present but empty Struct is still written: two tag
    // bytes for 194 and a zero length byte, three bytes in all.
    if (returnToDefault_ != null) {
      output.writeMessage(24, getReturnToDefault());
    }
    if (!getReturnLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, returnLabel_);
    }
    if (!getReturnDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, returnDescription_);
    }
    if (returnRequired_ != false) {
      output.writeBool(27, returnRequired_);
    }
    if (hidden_ != false) {
      output.writeBool(28, hidden_);
    }
    if (!getPropertyInputAttributeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, propertyInputAttribute_);
    }
    // Oneof members are written whenever their case is set, even when the value is false or an
    // empty string. That is how explicit presence survives a round trip.
    if (runFromOneofCase_ == 30) {
      output.writeBool(
          30, (boolean)((Boolean) runFromOneof_));
    }
    if (runFromChildrenOneofCase_ == 31) {
      output.writeBool(
          31, (boolean)((Boolean) runFromChildrenOneof_));
    }
    if (textColorOneofCase_ == 32) {
      GeneratedMessageV3.writeString(output, 32, textColorOneof_);
    }
    if (backgroundColorOneofCase_ == 33) {
      GeneratedMessageV3.writeString(output, 33, backgroundColorOneof_);
    }
    if (commentOneofCase_ == 34) {
      output.writeBool(
          34, (boolean)((Boolean) commentOneof_));
    }
    if (iconWhiteOneofCase_ == 35) {
      GeneratedMessageV3.writeString(output, 35, iconWhiteOneof_);
    }
    // Each ReturnVariable goes out as its own tag-290 record. They follow the oneof fields 30 to
    // 35, which keeps field numbers ascending.
    for (int i = 0; i < returns_.size(); i++) {
      output.writeMessage(36, returns_.get(i));
    }
    if (!getReturnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 37, returnName_);
    }
    // Unknown fields captured during parsing are appended after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce, using the same conditions field by field, and
   * caches it in memoizedSize. A built Command never changes, so the cached value stays correct. A
   * field counted here but not written, or written but not counted, would corrupt every length
   * prefix that relies on this number.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      // computeStringSize counts the tag, a length varint and the UTF-8 bytes. For example, name
      // "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!getNodeLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, nodeLabel_);
    }
    if (!getMainClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mainClass_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, attributes_.get(i));
    }
    // computeInt64Size counts the tag byte plus the varint. An id of 300 needs two varint bytes,
    // so 3 in total, while any negative id needs ten, so 11.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, id_);
    }
    if (!getGroupLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, groupLabel_);
    }
    // A true bool costs one tag byte and one value byte, 2 in total.
    if (nestable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, nestable_);
    }
    if (branchable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, branchable_);
    }
    if (!getBranchOfBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, branchOf_);
    }
    if (branchEnd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, branchEnd_);
    }
    if (!getAncestorOfBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, ancestorOf_);
    }
    if (!getPropertyNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, propertyName_);
    }
    if (!getPropertyDescriptionBytes().isEmpty()) {
      // Tag 130 takes two varint bytes, so a 4-byte property_description costs 2 + 1 + 4 = 7
      // bytes.
      size += GeneratedMessageV3.computeStringSize(16, propertyDescription_);
    }
    if (propertyType_ != DataType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, propertyType_);
    }
    if (propertyReturnType_ != DataType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(18, propertyReturnType_);
    }
    if (propertyReturnSubType_ != DataType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(19, propertyReturnSubType_);
    }
    if (recordable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, recordable_);
    }
    if (!getIconBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, icon_);
    }
    if (returnType_ != DataType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, returnType_);
    }
    if (returnSubtype_ != DataType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(23, returnSubtype_);
    }
    // A present Struct adds its two tag bytes, a length varint and its own serialized size, even
    // when that size is 0.
    if (returnToDefault_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getReturnToDefault());
    }
    if (!getReturnLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, returnLabel_);
    }
    if (!getReturnDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, returnDescription_);
    }
    if (returnRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, returnRequired_);
    }
    if (hidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(28, hidden_);
    }
    if (!getPropertyInputAttributeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, propertyInputAttribute_);
    }
    if (runFromOneofCase_ == 30) {
      size += CodedOutputStream
        .computeBoolSize(
            30, (boolean)((Boolean) runFromOneof_));
    }
    if (runFromChildrenOneofCase_ == 31) {
      size += CodedOutputStream
        .computeBoolSize(
            31, (boolean)((Boolean) runFromChildrenOneof_));
    }
    if (textColorOneofCase_ == 32) {
      size += GeneratedMessageV3.computeStringSize(32, textColorOneof_);
    }
    if (backgroundColorOneofCase_ == 33) {
      size += GeneratedMessageV3.computeStringSize(33, backgroundColorOneof_);
    }
    if (commentOneofCase_ == 34) {
      size += CodedOutputStream
        .computeBoolSize(
            34, (boolean)((Boolean) commentOneof_));
    }
    if (iconWhiteOneofCase_ == 35) {
      size += GeneratedMessageV3.computeStringSize(35, iconWhiteOneof_);
    }
    for (int i = 0; i < returns_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(36, returns_.get(i));
    }
    if (!getReturnNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(37, returnName_);
    }
    // Includes the unknown fields so the total matches the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because a built message cannot change; each nested message caches its own size
    // in the same way when computeMessageSize asks for it.
    memoizedSize = size;
    return size;
  }

  /**
   * Two Commands are equal when every field reads the same through its getter, each pair of oneof
   * cases matches with equal values, and the unknown fields match. Text is compared as decoded
   * Strings, so a message holding a ByteString equals one holding a String with the same content.
   * A non-Command argument goes to the superclass's descriptor-based comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Command)) {
      return super.equals(obj);
    }
    Command other = (Command) obj;

    // Comparing through getters also caches the decoded String on both messages as a side effect.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getNodeLabel()
        .equals(other.getNodeLabel())) return false;
    if (!getMainClass()
        .equals(other.getMainClass())) return false;
    if (!getAttributesList()
        .equals(other.getAttributesList())) return false;
    if (getId()
        != other.getId()) return false;
    if (!getGroupLabel()
        .equals(other.getGroupLabel())) return false;
    if (getNestable()
        != other.getNestable()) return false;
    if (getBranchable()
        != other.getBranchable()) return false;
    if (!getBranchOf()
        .equals(other.getBranchOf())) return false;
    if (getBranchEnd()
        != other.getBranchEnd()) return false;
    if (!getAncestorOf()
        .equals(other.getAncestorOf())) return false;
    if (!getPropertyName()
        .equals(other.getPropertyName())) return false;
    if (!getPropertyDescription()
        .equals(other.getPropertyDescription())) return false;
    // Enums compare raw numbers. Two different unrecognised numbers are therefore unequal, even
    // though both getters report UNRECOGNIZED.
    if (propertyType_ != other.propertyType_) return false;
    if (propertyReturnType_ != other.propertyReturnType_) return false;
    if (propertyReturnSubType_ != other.propertyReturnSubType_) return false;
    if (!getPropertyInputAttribute()
        .equals(other.getPropertyInputAttribute())) return false;
    if (getRecordable()
        != other.getRecordable()) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (returnType_ != other.returnType_) return false;
    if (returnSubtype_ != other.returnSubtype_) return false;
    // Checks presence first. An absent Struct and a present empty one are unequal, although
    // getReturnToDefault returns an empty Struct for both.
    if (hasReturnToDefault() != other.hasReturnToDefault()) return false;
    if (hasReturnToDefault()) {
      if (!getReturnToDefault()
          .equals(other.getReturnToDefault())) return false;
    }
    if (!getReturnLabel()
        .equals(other.getReturnLabel())) return false;
    if (!getReturnDescription()
        .equals(other.getReturnDescription())) return false;
    if (getReturnRequired()
        != other.getReturnRequired()) return false;
    if (getHidden()
        != other.getHidden()) return false;
    // List equality is element by element and depends on order: [a, b] and [b, a] are unequal.
    if (!getReturnsList()
        .equals(other.getReturnsList())) return false;
    if (!getReturnName()
        .equals(other.getReturnName())) return false;
    // The oneof case is compared before the value. An unset run_from and an explicit false are
    // therefore unequal, even though getRunFrom returns false for both.
    if (!getRunFromOneofCase().equals(other.getRunFromOneofCase())) return false;
    switch (runFromOneofCase_) {
      case 30:
        if (getRunFrom()
            != other.getRunFrom()) return false;
        break;
      case 0:
      default:
    }
    if (!getRunFromChildrenOneofCase().equals(other.getRunFromChildrenOneofCase())) return false;
    switch (runFromChildrenOneofCase_) {
      case 31:
        if (getRunFromChildren()
            != other.getRunFromChildren()) return false;
        break;
      case 0:
      default:
    }
    if (!getTextColorOneofCase().equals(other.getTextColorOneofCase())) return false;
    switch (textColorOneofCase_) {
      case 32:
        if (!getTextColor()
            .equals(other.getTextColor())) return false;
        break;
      case 0:
      default:
    }
    if (!getBackgroundColorOneofCase().equals(other.getBackgroundColorOneofCase())) return false;
    switch (backgroundColorOneofCase_) {
      case 33:
        if (!getBackgroundColor()
            .equals(other.getBackgroundColor())) return false;
        break;
      case 0:
      default:
    }
    if (!getCommentOneofCase().equals(other.getCommentOneofCase())) return false;
    switch (commentOneofCase_) {
      case 34:
        if (getComment()
            != other.getComment()) return false;
        break;
      case 0:
      default:
    }
    if (!getIconWhiteOneofCase().equals(other.getIconWhiteOneofCase())) return false;
    switch (iconWhiteOneofCase_) {
      case 35:
        if (!getIconWhite()
            .equals(other.getIconWhite())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this schema does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hashes the same inputs that equals compares and caches the result in memoizedHashCode. Each
   * field adds 37 * hash + its field number, then 53 * hash + its value's hash. Mixing in the
   * field number keeps equal values in different fields from contributing alike.
   */
  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet, so a message whose hash works out to exactly
    // 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed of 41 is mixed with the descriptor's hash, which ties the result to this message
    // type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NODE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getNodeLabel().hashCode();
    hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMainClass().hashCode();
    // Repeated fields contribute only when non-empty, so an empty list adds nothing. The Struct
    // and oneof sections below follow the same rule.
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into 32 as (int) (id ^ (id >>> 32)); for example, id 5
    // hashes to 5.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + GROUP_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getGroupLabel().hashCode();
    hash = (37 * hash) + NESTABLE_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getNestable());
    hash = (37 * hash) + BRANCHABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranchable());
    hash = (37 * hash) + BRANCH_OF_FIELD_NUMBER;
    hash = (53 * hash) + getBranchOf().hashCode();
    hash = (37 * hash) + BRANCH_END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranchEnd());
    hash = (37 * hash) + ANCESTOR_OF_FIELD_NUMBER;
    hash = (53 * hash) + getAncestorOf().hashCode();
    hash = (37 * hash) + PROPERTY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyName().hashCode();
    hash = (37 * hash) + PROPERTY_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyDescription().hashCode();
    hash = (37 * hash) + PROPERTY_TYPE_FIELD_NUMBER;
    // The raw enum number is added as it is, so an enum at 0 contributes only the multiplication.
    hash = (53 * hash) + propertyType_;
    hash = (37 * hash) + PROPERTY_RETURN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + propertyReturnType_;
    hash = (37 * hash) + PROPERTY_RETURN_SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + propertyReturnSubType_;
    hash = (37 * hash) + PROPERTY_INPUT_ATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyInputAttribute().hashCode();
    hash = (37 * hash) + RECORDABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRecordable());
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + returnType_;
    hash = (37 * hash) + RETURN_SUBTYPE_FIELD_NUMBER;
    hash = (53 * hash) + returnSubtype_;
    // Mixed in only when present, matching the presence check in equals.
    if (hasReturnToDefault()) {
      hash = (37 * hash) + RETURN_TO_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getReturnToDefault().hashCode();
    }
    hash = (37 * hash) + RETURN_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getReturnLabel().hashCode();
    hash = (37 * hash) + RETURN_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getReturnDescription().hashCode();
    hash = (37 * hash) + RETURN_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnRequired());
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    if (getReturnsCount() > 0) {
      hash = (37 * hash) + RETURNS_FIELD_NUMBER;
      hash = (53 * hash) + getReturnsList().hashCode();
    }
    hash = (37 * hash) + RETURN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getReturnName().hashCode();
    // Each oneof contributes only when its case is set, marked by that member's field number; an
    // unset oneof adds nothing.
    switch (runFromOneofCase_) {
      case 30:
        hash = (37 * hash) + RUN_FROM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRunFrom());
        break;
      case 0:
      default:
    }
    switch (runFromChildrenOneofCase_) {
      case 31:
        hash = (37 * hash) + RUN_FROM_CHILDREN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRunFromChildren());
        break;
      case 0:
      default:
    }
    switch (textColorOneofCase_) {
      case 32:
        hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getTextColor().hashCode();
        break;
      case 0:
      default:
    }
    switch (backgroundColorOneofCase_) {
      case 33:
        hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundColor().hashCode();
        break;
      case 0:
      default:
    }
    switch (commentOneofCase_) {
      case 34:
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getComment());
        break;
      case 0:
      default:
    }
    switch (iconWhiteOneofCase_) {
      case 35:
        hash = (37 * hash) + ICON_WHITE_FIELD_NUMBER;
        hash = (53 * hash) + getIconWhite().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, and the result is then cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and then
   * checks initialisation; with no required fields here, only malformed input fails, with
   * InvalidProtocolBufferException. Overloads without a registry use an empty extension registry.
   */
  public static Command parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Command parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Command parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failing InputStream surfaces as its own
   * IOException rather than as a parse error. The whole remaining stream is read as one message.
   */
  public static Command parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes, leaving the stream
   * positioned at the next record; this pairs with writeDelimitedTo on the writing side. At a
   * clean end of stream it returns null instead of throwing.
   */
  public static Command parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Command parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * With a CodedInputStream the caller controls limits and position; parsing stops at tag 0, at
   * the current limit or at a group-end tag.
   */
  public static Command parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Command parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType, newBuilder and toBuilder all lead to DEFAULT_INSTANCE.toBuilder, which
   * returns an empty Builder without merging anything.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into an empty builder through mergeFrom. Since the
   * builder starts at defaults, building it yields a message equal to prototype.
   */
  public static Builder newBuilder(Command prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other message gets a fresh builder with this one merged in. Its lists are shared, not
   * copied, until the builder first writes to them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Its onChanged calls are passed up, so the
   * parent knows that its cached child message is stale.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.packages.Command}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Command)
      CommandOrBuilder {
    /**
     * Returns the same descriptor as Command.getDescriptor, exposed on the builder so reflective
     * code can inspect the fields before anything is built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Command.class, Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Command.newBuilder()
    private Builder() {
      // Builders come only from newBuilder, toBuilder and newBuilderForType. Both constructors end
      // by possibly moving the repeated fields into field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the static alwaysUseFieldBuilders flag is set, both repeated fields move into
     * RepeatedFieldBuilderV3 at construction, so every later list access takes the field-builder
     * branch of its accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (Command
              .alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getReturnsFieldBuilder();
      }
    }
    /**
     * Resets every field to the value DEFAULT_INSTANCE holds and unsets all six oneofs;
     * super.clear also empties the unknown fields. Repeated fields that already sit behind a field
     * builder are emptied in place and keep it. The Struct field builder is dropped instead, so
     * later Struct access starts again from a null reference.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      label_ = "";

      description_ = "";

      nodeLabel_ = "";

      mainClass_ = "";

      // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
      // cleared, because the builder no longer owns a private copy.
      if (attributesBuilder_ == null) {
        attributes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        attributesBuilder_.clear();
      }
      id_ = 0L;

      groupLabel_ = "";

      nestable_ = false;

      branchable_ = false;

      branchOf_ = "";

      branchEnd_ = false;

      ancestorOf_ = "";

      propertyName_ = "";

      propertyDescription_ = "";

      propertyType_ = 0;

      propertyReturnType_ = 0;

      propertyReturnSubType_ = 0;

      propertyInputAttribute_ = "";

      recordable_ = false;

      icon_ = "";

      returnType_ = 0;

      returnSubtype_ = 0;

      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = null;
      } else {
        returnToDefault_ = null;
        returnToDefaultBuilder_ = null;
      }
      returnLabel_ = "";

      returnDescription_ = "";

      returnRequired_ = false;

      hidden_ = false;

      if (returnsBuilder_ == null) {
        returns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        returnsBuilder_.clear();
      }
      returnName_ = "";

      runFromOneofCase_ = 0;
      runFromOneof_ = null;
      runFromChildrenOneofCase_ = 0;
      runFromChildrenOneof_ = null;
      textColorOneofCase_ = 0;
      textColorOneof_ = null;
      backgroundColorOneofCase_ = 0;
      backgroundColorOneof_ = null;
      commentOneofCase_ = 0;
      commentOneof_ = null;
      iconWhiteOneofCase_ = 0;
      iconWhiteOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Command_descriptor;
    }

    @Override
    public Command getDefaultInstanceForType() {
      return Command.getDefaultInstance();
    }

    /**
     * Calls buildPartial, then the initialization check. Command.isInitialized always returns
     * true, so build never throws here and gives the same result as buildPartial.
     */
    @Override
    public Command build() {
      Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from the builder's current state. Scalars and string references are
     * copied as they stand, so a String or ByteString ends up shared between builder and message.
     * When a field builder exists, it builds its own list or Struct.
     */
    @Override
    public Command buildPartial() {
      Command result = new Command(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.label_ = label_;
      result.description_ = description_;
      result.nodeLabel_ = nodeLabel_;
      result.mainClass_ = mainClass_;
      // In list mode, the builder's own ArrayList is wrapped as unmodifiable, handed to the
      // message, and bit 0x1 is cleared. The next edit then copies it through
      // ensureAttributesIsMutable, so editing the builder after a build never changes the built
      // message, and two builds in a row share the same list.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          attributes_ = Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      result.id_ = id_;
      result.groupLabel_ = groupLabel_;
      result.nestable_ = nestable_;
      result.branchable_ = branchable_;
      result.branchOf_ = branchOf_;
      result.branchEnd_ = branchEnd_;
      result.ancestorOf_ = ancestorOf_;
      result.propertyName_ = propertyName_;
      result.propertyDescription_ = propertyDescription_;
      result.propertyType_ = propertyType_;
      result.propertyReturnType_ = propertyReturnType_;
      result.propertyReturnSubType_ = propertyReturnSubType_;
      result.propertyInputAttribute_ = propertyInputAttribute_;
      result.recordable_ = recordable_;
      result.icon_ = icon_;
      result.returnType_ = returnType_;
      result.returnSubtype_ = returnSubtype_;
      if (returnToDefaultBuilder_ == null) {
        result.returnToDefault_ = returnToDefault_;
      } else {
        result.returnToDefault_ = returnToDefaultBuilder_.build();
      }
      result.returnLabel_ = returnLabel_;
      result.returnDescription_ = returnDescription_;
      result.returnRequired_ = returnRequired_;
      result.hidden_ = hidden_;
      // Oneof values are copied only when their case is set, and the case numbers themselves are
      // copied at the end. A built message therefore never holds a value whose case is unset.
      if (runFromOneofCase_ == 30) {
        result.runFromOneof_ = runFromOneof_;
      }
      if (runFromChildrenOneofCase_ == 31) {
        result.runFromChildrenOneof_ = runFromChildrenOneof_;
      }
      if (textColorOneofCase_ == 32) {
        result.textColorOneof_ = textColorOneof_;
      }
      if (backgroundColorOneofCase_ == 33) {
        result.backgroundColorOneof_ = backgroundColorOneof_;
      }
      if (commentOneofCase_ == 34) {
        result.commentOneof_ = commentOneof_;
      }
      if (iconWhiteOneofCase_ == 35) {
        result.iconWhiteOneof_ = iconWhiteOneof_;
      }
      if (returnsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          returns_ = Collections.unmodifiableList(returns_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.returns_ = returns_;
      } else {
        result.returns_ = returnsBuilder_.build();
      }
      result.returnName_ = returnName_;
      result.runFromOneofCase_ = runFromOneofCase_;
      result.runFromChildrenOneofCase_ = runFromChildrenOneofCase_;
      result.textColorOneofCase_ = textColorOneofCase_;
      result.backgroundColorOneofCase_ = backgroundColorOneofCase_;
      result.commentOneofCase_ = commentOneofCase_;
      result.iconWhiteOneofCase_ = iconWhiteOneofCase_;
      // Marks the builder clean when it has a parent, so the next change notifies that parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective methods defer to the superclass, which reaches the typed setters and
     * clearers of this class through the field accessor table.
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
    /**
     * Uses the typed merge when other is a Command. Otherwise the superclass's reflective merge
     * copies field by field through descriptors and rejects a message of another type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Command) {
        return mergeFrom((Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by proto3 rules: a scalar, string or enum in other replaces
     * ours only when it is not a default, lists append, the Struct merges entry by entry, set
     * oneofs overwrite ours, and unknown fields merge. Merging a message with name "" into a
     * builder whose name is "a" keeps "a", so no field can be reset to a default by merging.
     */
    public Builder mergeFrom(Command other) {
      // Merging the default instance would change nothing, so identity with it returns at once
      // without walking any field.
      if (other == Command
          .getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens during a merge.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getNodeLabel().isEmpty()) {
        nodeLabel_ = other.nodeLabel_;
        onChanged();
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        onChanged();
      }
      // Without a field builder there are two cases. An empty list here simply adopts other's
      // unmodifiable list and clears bit 0x1, which defers any copy to the first edit. A non-empty
      // list is made private and then extended with other's elements.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // With a field builder that is still empty, the builder is disposed and the field adopts
          // other's list in the same way; a new field builder is created at once only when
          // alwaysUseFieldBuilders is set. A non-empty field builder simply receives all of
          // other's elements.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attributesBuilder_ = 
              Command.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // Scalar fields go through their setters, which also call onChanged.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getGroupLabel().isEmpty()) {
        groupLabel_ = other.groupLabel_;
        onChanged();
      }
      if (other.getNestable() != false) {
        setNestable(other.getNestable());
      }
      if (other.getBranchable() != false) {
        setBranchable(other.getBranchable());
      }
      if (!other.getBranchOf().isEmpty()) {
        branchOf_ = other.branchOf_;
        onChanged();
      }
      if (other.getBranchEnd() != false) {
        setBranchEnd(other.getBranchEnd());
      }
      if (!other.getAncestorOf().isEmpty()) {
        ancestorOf_ = other.ancestorOf_;
        onChanged();
      }
      if (!other.getPropertyName().isEmpty()) {
        propertyName_ = other.propertyName_;
        onChanged();
      }
      if (!other.getPropertyDescription().isEmpty()) {
        propertyDescription_ = other.propertyDescription_;
        onChanged();
      }
      // Raw numbers are copied through the Value setters, so an enum number without a DataType
      // constant carries over unchanged.
      if (other.propertyType_ != 0) {
        setPropertyTypeValue(other.getPropertyTypeValue());
      }
      if (other.propertyReturnType_ != 0) {
        setPropertyReturnTypeValue(other.getPropertyReturnTypeValue());
      }
      if (other.propertyReturnSubType_ != 0) {
        setPropertyReturnSubTypeValue(other.getPropertyReturnSubTypeValue());
      }
      if (!other.getPropertyInputAttribute().isEmpty()) {
        propertyInputAttribute_ = other.propertyInputAttribute_;
        onChanged();
      }
      if (other.getRecordable() != false) {
        setRecordable(other.getRecordable());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        onChanged();
      }
      if (other.returnType_ != 0) {
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (other.returnSubtype_ != 0) {
        setReturnSubtypeValue(other.getReturnSubtypeValue());
      }
      // Merged rather than replaced: the entries of other's Struct are added to, or replace, the
      // ones already here.
      if (other.hasReturnToDefault()) {
        mergeReturnToDefault(other.getReturnToDefault());
      }
      if (!other.getReturnLabel().isEmpty()) {
        returnLabel_ = other.returnLabel_;
        onChanged();
      }
      if (!other.getReturnDescription().isEmpty()) {
        returnDescription_ = other.returnDescription_;
        onChanged();
      }
      if (other.getReturnRequired() != false) {
        setReturnRequired(other.getReturnRequired());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (returnsBuilder_ == null) {
        if (!other.returns_.isEmpty()) {
          if (returns_.isEmpty()) {
            returns_ = other.returns_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReturnsIsMutable();
            returns_.addAll(other.returns_);
          }
          onChanged();
        }
      } else {
        if (!other.returns_.isEmpty()) {
          if (returnsBuilder_.isEmpty()) {
            returnsBuilder_.dispose();
            returnsBuilder_ = null;
            returns_ = other.returns_;
            bitField0_ = (bitField0_ & ~0x00000002);
            returnsBuilder_ = 
              Command.alwaysUseFieldBuilders ?
                 getReturnsFieldBuilder() : null;
          } else {
            returnsBuilder_.addAllMessages(other.returns_);
          }
        }
      }
      if (!other.getReturnName().isEmpty()) {
        returnName_ = other.returnName_;
        onChanged();
      }
      // A set oneof in other overwrites ours even when its value is false; an unset oneof in other
      // leaves ours as it is.
      switch (other.getRunFromOneofCase()) {
        case RUN_FROM: {
          setRunFrom(other.getRunFrom());
          break;
        }
        case RUNFROMONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getRunFromChildrenOneofCase()) {
        case RUN_FROM_CHILDREN: {
          setRunFromChildren(other.getRunFromChildren());
          break;
        }
        case RUNFROMCHILDRENONEOF_NOT_SET: {
          break;
        }
      }
      // String oneofs set the case directly and copy the raw String or ByteString, without
      // re-encoding it or repeating the UTF-8 check that setTextColorBytes applies.
      switch (other.getTextColorOneofCase()) {
        case TEXT_COLOR: {
          textColorOneofCase_ = 32;
          textColorOneof_ = other.textColorOneof_;
          onChanged();
          break;
        }
        case TEXTCOLORONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getBackgroundColorOneofCase()) {
        case BACKGROUND_COLOR: {
          backgroundColorOneofCase_ = 33;
          backgroundColorOneof_ = other.backgroundColorOneof_;
          onChanged();
          break;
        }
        case BACKGROUNDCOLORONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getCommentOneofCase()) {
        case COMMENT: {
          setComment(other.getComment());
          break;
        }
        case COMMENTONEOF_NOT_SET: {
          break;
        }
      }
      switch (other.getIconWhiteOneofCase()) {
        case ICON_WHITE: {
          iconWhiteOneofCase_ = 35;
          iconWhiteOneof_ = other.iconWhiteOneof_;
          onChanged();
          break;
        }
        case ICONWHITEONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields merge last, and the final onChanged runs even when nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Command from the stream and merges it into this builder; fields already
     * present follow the merge rules rather than being cleared. On a parse error, whatever was
     * read before the failure is still merged in the finally block. The rethrown exception is the
     * underlying IOException when the parse error wraps one, and the parse error itself otherwise.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Command parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the partial Command that the stream constructor attached,
        // or null when none was attached.
        parsedMessage = (Command) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state mirrors the message: a case int plus an Object that counts only
     * while the case matches.
     */
    private int runFromOneofCase_ = 0;
    private Object runFromOneof_;
    public RunFromOneofCase
        getRunFromOneofCase() {
      return RunFromOneofCase.forNumber(
          runFromOneofCase_);
    }

    /**
     * Unlike clearRunFrom, this clears without first checking the case and always calls onChanged.
     */
    public Builder clearRunFromOneof() {
      runFromOneofCase_ = 0;
      runFromOneof_ = null;
      onChanged();
      return this;
    }

    private int runFromChildrenOneofCase_ = 0;
    private Object runFromChildrenOneof_;
    public RunFromChildrenOneofCase
        getRunFromChildrenOneofCase() {
      return RunFromChildrenOneofCase.forNumber(
          runFromChildrenOneofCase_);
    }

    public Builder clearRunFromChildrenOneof() {
      runFromChildrenOneofCase_ = 0;
      runFromChildrenOneof_ = null;
      onChanged();
      return this;
    }

    private int textColorOneofCase_ = 0;
    private Object textColorOneof_;
    public TextColorOneofCase
        getTextColorOneofCase() {
      return TextColorOneofCase.forNumber(
          textColorOneofCase_);
    }

    public Builder clearTextColorOneof() {
      textColorOneofCase_ = 0;
      textColorOneof_ = null;
      onChanged();
      return this;
    }

    private int backgroundColorOneofCase_ = 0;
    private Object backgroundColorOneof_;
    public BackgroundColorOneofCase
        getBackgroundColorOneofCase() {
      return BackgroundColorOneofCase.forNumber(
          backgroundColorOneofCase_);
    }

    public Builder clearBackgroundColorOneof() {
      backgroundColorOneofCase_ = 0;
      backgroundColorOneof_ = null;
      onChanged();
      return this;
    }

    private int commentOneofCase_ = 0;
    private Object commentOneof_;
    public CommentOneofCase
        getCommentOneofCase() {
      return CommentOneofCase.forNumber(
          commentOneofCase_);
    }

    public Builder clearCommentOneof() {
      commentOneofCase_ = 0;
      commentOneof_ = null;
      onChanged();
      return this;
    }

    private int iconWhiteOneofCase_ = 0;
    private Object iconWhiteOneof_;
    public IconWhiteOneofCase
        getIconWhiteOneofCase() {
      return IconWhiteOneofCase.forNumber(
          iconWhiteOneofCase_);
    }

    public Builder clearIconWhiteOneof() {
      iconWhiteOneofCase_ = 0;
      iconWhiteOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Ownership bits for the list fields. 0x1 means attributes_ is a private ArrayList that this
     * builder may write to, and 0x2 means the same for returns_. A clear bit means the list may be
     * shared with a built or merged message, so it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Builder text fields are plain, not volatile, and hold a String or a ByteString as in the
     * message, swapped to the form each getter asks for.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes and caches a ByteString, which arrives through setNameBytes or a merge from a
      // message that held bytes.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value is refused; clearName is the way back to the empty string.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Takes the default from DEFAULT_INSTANCE, which is the empty string set by Command's no-arg
      // constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before anything is stored. The ByteString is kept as given and decoded only when getName
      // is called.
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object nodeLabel_ = "";
    /**
     * <code>string node_label = 4;</code>
     * @return The nodeLabel.
     */
    public String getNodeLabel() {
      Object ref = nodeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_label = 4;</code>
     * @return The bytes for nodeLabel.
     */
    public ByteString
        getNodeLabelBytes() {
      Object ref = nodeLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_label = 4;</code>
     * @param value The nodeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setNodeLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nodeLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeLabel() {
      
      nodeLabel_ = getDefaultInstance().getNodeLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string node_label = 4;</code>
     * @param value The bytes for nodeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setNodeLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      nodeLabel_ = value;
      onChanged();
      return this;
    }

    private Object mainClass_ = "";
    /**
     * <code>string main_class = 5;</code>
     * @return The mainClass.
     */
    public String getMainClass() {
      Object ref = mainClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mainClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string main_class = 5;</code>
     * @return The bytes for mainClass.
     */
    public ByteString
        getMainClassBytes() {
      Object ref = mainClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mainClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string main_class = 5;</code>
     * @param value The mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClass(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mainClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      
      mainClass_ = getDefaultInstance().getMainClass();
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 5;</code>
     * @param value The bytes for mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClassBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      mainClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear; the first write goes through
     * ensureAttributesIsMutable, which copies it.
     */
    private List<Attribute> attributes_ =
      Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, the current list, whether the shared empty list or one
     * adopted from a message, is copied into a new ArrayList and the bit is set. Later calls find
     * the bit set and skip the copy.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        attributes_ = new ArrayList<Attribute>(attributes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once getAttributesFieldBuilder creates this object, it owns the elements and attributes_ is
     * set to null. Each accessor below therefore branches on whether it exists and never reads
     * attributes_ after the switch.
     */
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public List<Attribute> getAttributesList() {
      // In list mode callers get an unmodifiable view, so the private list changes only through
      // this builder's own methods.
      if (attributesBuilder_ == null) {
        return Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder setAttributes(
        int index, Attribute value) {
      // Replaces one element. In list mode a null value is refused before the list is copied, and
      // an index outside 0 to size - 1 throws from List.set.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not reach the stored element.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(
        int index, Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(
        Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements; the values are appended in
      // iteration order.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder clearAttributes() {
      // In list mode the field goes back to the shared empty list and the ownership bit is
      // cleared; a field builder, if present, is emptied and kept.
      if (attributesBuilder_ == null) {
        attributes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Builder removeAttributes(int index) {
      // Removal needs an owned list, so a shared one is copied before the element at index is
      // dropped.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder getAttributesBuilder(
        int index) {
      // Asking for a child builder forces the switch to a field builder, after which every
      // accessor takes the builder branch. Edits made through the returned builder appear in the
      // next build.
      return getAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      // Returns the stored element in list mode; in builder mode it returns the live child builder
      // for that index when one exists, and the message otherwise.
      if (attributesBuilder_ == null) {
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public List<? extends AttributeOrBuilder>
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attributes_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder() {
      // Appends a new Attribute builder that starts from the default instance and returns it for
      // editing in place.
      return getAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public List<Attribute.Builder>
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, seeded with the current list and with whether this
     * builder owns it; an unowned list is therefore copied by the field builder instead of being
     * written. attributes_ is then nulled, so the elements live in only one place.
     */
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder>
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new RepeatedFieldBuilderV3<
            Attribute, Attribute.Builder, AttributeOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Builder copy of field 8. setId and clearId call onChanged even when the value does not
     * change.
     */
    private long id_ ;
    /**
     * <code>int64 id = 8;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 8;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Accepts any long without validation; negative values are allowed and cost ten varint bytes
      // on the wire.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    private Object groupLabel_ = "";
    /**
     * <code>string group_label = 9;</code>
     * @return The groupLabel.
     */
    public String getGroupLabel() {
      Object ref = groupLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group_label = 9;</code>
     * @return The bytes for groupLabel.
     */
    public ByteString
        getGroupLabelBytes() {
      Object ref = groupLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group_label = 9;</code>
     * @param value The groupLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      groupLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group_label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupLabel() {
      
      groupLabel_ = getDefaultInstance().getGroupLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string group_label = 9;</code>
     * @param value The bytes for groupLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      groupLabel_ = value;
      onChanged();
      return this;
    }

    private boolean nestable_ ;
    /**
     * <code>bool nestable = 10;</code>
     * @return The nestable.
     */
    @Override
    public boolean getNestable() {
      return nestable_;
    }
    /**
     * <code>bool nestable = 10;</code>
     * @param value The nestable to set.
     * @return This builder for chaining.
     */
    public Builder setNestable(boolean value) {

      // Setting false is allowed; it stores the default, which writeTo then skips.
      nestable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool nestable = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNestable() {

      nestable_ = false;
      onChanged();
      return this;
    }

    private boolean branchable_ ;
    /**
     * <code>bool branchable = 11;</code>
     * @return The branchable.
     */
    @Override
    public boolean getBranchable() {
      return branchable_;
    }
    /**
     * <code>bool branchable = 11;</code>
     * @param value The branchable to set.
     * @return This builder for chaining.
     */
    public Builder setBranchable(boolean value) {

      branchable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool branchable = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchable() {

      branchable_ = false;
      onChanged();
      return this;
    }

    private Object branchOf_ = "";
    /**
     * <code>string branch_of = 12;</code>
     * @return The branchOf.
     */
    public String getBranchOf() {
      Object ref = branchOf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        branchOf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string branch_of = 12;</code>
     * @return The bytes for branchOf.
     */
    public ByteString
        getBranchOfBytes() {
      Object ref = branchOf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        branchOf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string branch_of = 12;</code>
     * @param value The branchOf to set.
     * @return This builder for chaining.
     */
    public Builder setBranchOf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      branchOf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string branch_of = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchOf() {
      
      branchOf_ = getDefaultInstance().getBranchOf();
      onChanged();
      return this;
    }
    /**
     * <code>string branch_of = 12;</code>
     * @param value The bytes for branchOf to set.
     * @return This builder for chaining.
     */
    public Builder setBranchOfBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      branchOf_ = value;
      onChanged();
      return this;
    }

    private boolean branchEnd_ ;
    /**
     * <code>bool branch_end = 13;</code>
     * @return The branchEnd.
     */
    @Override
    public boolean getBranchEnd() {
      return branchEnd_;
    }
    /**
     * <code>bool branch_end = 13;</code>
     * @param value The branchEnd to set.
     * @return This builder for chaining.
     */
    public Builder setBranchEnd(boolean value) {

      branchEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool branch_end = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchEnd() {

      branchEnd_ = false;
      onChanged();
      return this;
    }

    private Object ancestorOf_ = "";
    /**
     * <code>string ancestor_of = 14;</code>
     * @return The ancestorOf.
     */
    public String getAncestorOf() {
      Object ref = ancestorOf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ancestorOf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ancestor_of = 14;</code>
     * @return The bytes for ancestorOf.
     */
    public ByteString
        getAncestorOfBytes() {
      Object ref = ancestorOf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ancestorOf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ancestor_of = 14;</code>
     * @param value The ancestorOf to set.
     * @return This builder for chaining.
     */
    public Builder setAncestorOf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ancestorOf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ancestor_of = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAncestorOf() {
      
      ancestorOf_ = getDefaultInstance().getAncestorOf();
      onChanged();
      return this;
    }
    /**
     * <code>string ancestor_of = 14;</code>
     * @param value The bytes for ancestorOf to set.
     * @return This builder for chaining.
     */
    public Builder setAncestorOfBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      ancestorOf_ = value;
      onChanged();
      return this;
    }

    private Object propertyName_ = "";
    /**
     * <code>string property_name = 15;</code>
     * @return The propertyName.
     */
    public String getPropertyName() {
      Object ref = propertyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        propertyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string property_name = 15;</code>
     * @return The bytes for propertyName.
     */
    public ByteString
        getPropertyNameBytes() {
      Object ref = propertyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        propertyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string property_name = 15;</code>
     * @param value The propertyName to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      propertyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string property_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyName() {
      
      propertyName_ = getDefaultInstance().getPropertyName();
      onChanged();
      return this;
    }
    /**
     * <code>string property_name = 15;</code>
     * @param value The bytes for propertyName to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      propertyName_ = value;
      onChanged();
      return this;
    }

    private Object propertyDescription_ = "";
    /**
     * <code>string property_description = 16;</code>
     * @return The propertyDescription.
     */
    public String getPropertyDescription() {
      Object ref = propertyDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        propertyDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string property_description = 16;</code>
     * @return The bytes for propertyDescription.
     */
    public ByteString
        getPropertyDescriptionBytes() {
      Object ref = propertyDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        propertyDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string property_description = 16;</code>
     * @param value The propertyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      propertyDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string property_description = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyDescription() {
      
      propertyDescription_ = getDefaultInstance().getPropertyDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string property_description = 16;</code>
     * @param value The bytes for propertyDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      propertyDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw DataType number for field 17; it stays 0 until set.
     */
    private int propertyType_ = 0;
    /**
     * <code>.toolchain.packages.DataType property_type = 17;</code>
     * @return The enum numeric value on the wire for propertyType.
     */
    @Override public int getPropertyTypeValue() {
      return propertyType_;
    }
    /**
     * <code>.toolchain.packages.DataType property_type = 17;</code>
     * @param value The enum numeric value on the wire for propertyType to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyTypeValue(int value) {

      // Accepts any int, including numbers without a DataType constant. Such a number is written
      // as it is and reads back as UNRECOGNIZED through getPropertyType.
      propertyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType property_type = 17;</code>
     * @return The propertyType.
     */
    @Override
    public DataType getPropertyType() {
      DataType result = DataType.valueOf(propertyType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.DataType property_type = 17;</code>
     * @param value The propertyType to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyType(DataType value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the constant's wire number, so setPropertyType(x) and
      // setPropertyTypeValue(x.getNumber()) leave the same state.
      propertyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType property_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyType() {

      propertyType_ = 0;
      onChanged();
      return this;
    }

    private int propertyReturnType_ = 0;
    /**
     * <code>.toolchain.packages.DataType property_return_type = 18;</code>
     * @return The enum numeric value on the wire for propertyReturnType.
     */
    @Override public int getPropertyReturnTypeValue() {
      return propertyReturnType_;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_type = 18;</code>
     * @param value The enum numeric value on the wire for propertyReturnType to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReturnTypeValue(int value) {

      propertyReturnType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_type = 18;</code>
     * @return The propertyReturnType.
     */
    @Override
    public DataType getPropertyReturnType() {
      DataType result = DataType.valueOf(propertyReturnType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_type = 18;</code>
     * @param value The propertyReturnType to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReturnType(DataType value) {
      if (value == null) { throw new NullPointerException(); }

      propertyReturnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_type = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyReturnType() {

      propertyReturnType_ = 0;
      onChanged();
      return this;
    }

    private int propertyReturnSubType_ = 0;
    /**
     * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
     * @return The enum numeric value on the wire for propertyReturnSubType.
     */
    @Override public int getPropertyReturnSubTypeValue() {
      return propertyReturnSubType_;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
     * @param value The enum numeric value on the wire for propertyReturnSubType to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReturnSubTypeValue(int value) {

      propertyReturnSubType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
     * @return The propertyReturnSubType.
     */
    @Override
    public DataType getPropertyReturnSubType() {
      DataType result = DataType.valueOf(propertyReturnSubType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
     * @param value The propertyReturnSubType to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyReturnSubType(DataType value) {
      if (value == null) { throw new NullPointerException(); }

      propertyReturnSubType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType property_return_sub_type = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyReturnSubType() {

      propertyReturnSubType_ = 0;
      onChanged();
      return this;
    }

    private Object propertyInputAttribute_ = "";
    /**
     * <code>string property_input_attribute = 29;</code>
     * @return The propertyInputAttribute.
     */
    public String getPropertyInputAttribute() {
      Object ref = propertyInputAttribute_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        propertyInputAttribute_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string property_input_attribute = 29;</code>
     * @return The bytes for propertyInputAttribute.
     */
    public ByteString
        getPropertyInputAttributeBytes() {
      Object ref = propertyInputAttribute_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        propertyInputAttribute_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string property_input_attribute = 29;</code>
     * @param value The propertyInputAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyInputAttribute(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      propertyInputAttribute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string property_input_attribute = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyInputAttribute() {
      
      propertyInputAttribute_ = getDefaultInstance().getPropertyInputAttribute();
      onChanged();
      return this;
    }
    /**
     * <code>string property_input_attribute = 29;</code>
     * @param value The bytes for propertyInputAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyInputAttributeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      propertyInputAttribute_ = value;
      onChanged();
      return this;
    }

    private boolean recordable_ ;
    /**
     * <code>bool recordable = 20;</code>
     * @return The recordable.
     */
    @Override
    public boolean getRecordable() {
      return recordable_;
    }
    /**
     * <code>bool recordable = 20;</code>
     * @param value The recordable to set.
     * @return This builder for chaining.
     */
    public Builder setRecordable(boolean value) {

      recordable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool recordable = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordable() {

      recordable_ = false;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <code>string icon = 21;</code>
     * @return The icon.
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon = 21;</code>
     * @return The bytes for icon.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 21;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 21;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      icon_ = value;
      onChanged();
      return this;
    }

    private int returnType_ = 0;
    /**
     * <code>.toolchain.packages.DataType return_type = 22;</code>
     * @return The enum numeric value on the wire for returnType.
     */
    @Override public int getReturnTypeValue() {
      return returnType_;
    }
    /**
     * <code>.toolchain.packages.DataType return_type = 22;</code>
     * @param value The enum numeric value on the wire for returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeValue(int value) {

      returnType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType return_type = 22;</code>
     * @return The returnType.
     */
    @Override
    public DataType getReturnType() {
      DataType result = DataType.valueOf(returnType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.DataType return_type = 22;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnType(DataType value) {
      if (value == null) { throw new NullPointerException(); }

      returnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType return_type = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnType() {

      returnType_ = 0;
      onChanged();
      return this;
    }

    private int returnSubtype_ = 0;
    /**
     * <code>.toolchain.packages.DataType return_subtype = 23;</code>
     * @return The enum numeric value on the wire for returnSubtype.
     */
    @Override public int getReturnSubtypeValue() {
      return returnSubtype_;
    }
    /**
     * <code>.toolchain.packages.DataType return_subtype = 23;</code>
     * @param value The enum numeric value on the wire for returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtypeValue(int value) {

      returnSubtype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType return_subtype = 23;</code>
     * @return The returnSubtype.
     */
    @Override
    public DataType getReturnSubtype() {
      DataType result = DataType.valueOf(returnSubtype_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.DataType return_subtype = 23;</code>
     * @param value The returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtype(DataType value) {
      if (value == null) { throw new NullPointerException(); }

      returnSubtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.DataType return_subtype = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnSubtype() {

      returnSubtype_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 24 has two representations: a plain Struct reference while returnToDefaultBuilder_ is
     * null, or the SingleFieldBuilderV3, which then owns the value while returnToDefault_ stays
     * null.
     */
    private Struct returnToDefault_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> returnToDefaultBuilder_;
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     * @return Whether the returnToDefault field is set.
     */
    public boolean hasReturnToDefault() {
      // Present when either holder is non-null. Once getReturnToDefaultBuilder has been called,
      // the field counts as present even if nothing was put into the Struct.
      return returnToDefaultBuilder_ != null || returnToDefault_ != null;
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     * @return The returnToDefault.
     */
    public Struct getReturnToDefault() {
      // An absent field reads as Struct's default instance, as it does in the message.
      if (returnToDefaultBuilder_ == null) {
        return returnToDefault_ == null ? Struct.getDefaultInstance() : returnToDefault_;
      } else {
        return returnToDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    public Builder setReturnToDefault(Struct value) {
      // Replaces the whole Struct; when a field builder exists, the value goes into it instead of
      // into returnToDefault_.
      if (returnToDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnToDefault_ = value;
        onChanged();
      } else {
        returnToDefaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    public Builder setReturnToDefault(
        Struct.Builder builderForValue) {
      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = builderForValue.build();
        onChanged();
      } else {
        returnToDefaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    public Builder mergeReturnToDefault(Struct value) {
      // Without a field builder, an existing Struct is merged with value through a temporary
      // Struct builder, and an absent one simply takes value. The merged result is kept through
      // buildPartial, without any initialization check.
      if (returnToDefaultBuilder_ == null) {
        if (returnToDefault_ != null) {
          returnToDefault_ =
            Struct.newBuilder(returnToDefault_).mergeFrom(value).buildPartial();
        } else {
          returnToDefault_ = value;
        }
        onChanged();
      } else {
        returnToDefaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    public Builder clearReturnToDefault() {
      // Drops the field builder together with the value, so a Struct.Builder handed out earlier no
      // longer feeds this builder.
      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = null;
        onChanged();
      } else {
        returnToDefault_ = null;
        returnToDefaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    public Struct.Builder getReturnToDefaultBuilder() {
      
      // Switches to the field builder, created from the current value or from the default Struct,
      // and returns its Struct.Builder. Edits made through it appear in the next build and make
      // hasReturnToDefault true.
      onChanged();
      return getReturnToDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    public StructOrBuilder getReturnToDefaultOrBuilder() {
      if (returnToDefaultBuilder_ != null) {
        return returnToDefaultBuilder_.getMessageOrBuilder();
      } else {
        return returnToDefault_ == null ?
            Struct.getDefaultInstance() : returnToDefault_;
      }
    }
    /**
     * <code>.google.protobuf.Struct return_to_default = 24;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getReturnToDefaultFieldBuilder() {
      // Seeds the new field builder with getReturnToDefault(), which is the default Struct when
      // the field is absent, then nulls returnToDefault_ so that only the field builder holds the
      // value.
      if (returnToDefaultBuilder_ == null) {
        returnToDefaultBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getReturnToDefault(),
                getParentForChildren(),
                isClean());
        returnToDefault_ = null;
      }
      return returnToDefaultBuilder_;
    }

    private Object returnLabel_ = "";
    /**
     * <code>string return_label = 25;</code>
     * @return The returnLabel.
     */
    public String getReturnLabel() {
      Object ref = returnLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string return_label = 25;</code>
     * @return The bytes for returnLabel.
     */
    public ByteString
        getReturnLabelBytes() {
      Object ref = returnLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string return_label = 25;</code>
     * @param value The returnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setReturnLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string return_label = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnLabel() {
      
      returnLabel_ = getDefaultInstance().getReturnLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string return_label = 25;</code>
     * @param value The bytes for returnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setReturnLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      returnLabel_ = value;
      onChanged();
      return this;
    }

    private Object returnDescription_ = "";
    /**
     * <code>string return_description = 26;</code>
     * @return The returnDescription.
     */
    public String getReturnDescription() {
      Object ref = returnDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string return_description = 26;</code>
     * @return The bytes for returnDescription.
     */
    public ByteString
        getReturnDescriptionBytes() {
      Object ref = returnDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string return_description = 26;</code>
     * @param value The returnDescription to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string return_description = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDescription() {
      
      returnDescription_ = getDefaultInstance().getReturnDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string return_description = 26;</code>
     * @param value The bytes for returnDescription to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      returnDescription_ = value;
      onChanged();
      return this;
    }

    private boolean returnRequired_ ;
    /**
     * <code>bool return_required = 27;</code>
     * @return The returnRequired.
     */
    @Override
    public boolean getReturnRequired() {
      return returnRequired_;
    }
    /**
     * <code>bool return_required = 27;</code>
     * @param value The returnRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReturnRequired(boolean value) {

      returnRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool return_required = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnRequired() {

      returnRequired_ = false;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    /**
     * <code>bool hidden = 28;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>bool hidden = 28;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {

      hidden_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool hidden = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {

      hidden_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>bool run_from = 30;</code>
     * @return The runFrom.
     */
    @Override
    public boolean hasRunFrom() {
      return runFromOneofCase_ == 30;
    }
    @Override
    public boolean getRunFrom() {
      if (runFromOneofCase_ == 30) {
        return (Boolean) runFromOneof_;
      }
      return false;
    }
    /**
     * <code>bool run_from = 30;</code>
     * @param value The runFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRunFrom(boolean value) {
      // Sets the case and the value together; a false passed here still counts as present and is
      // written.
      runFromOneofCase_ = 30;
      runFromOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_from = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunFrom() {
      // Clears, and calls onChanged, only when run_from is the member that is set.
      if (runFromOneofCase_ == 30) {
        runFromOneofCase_ = 0;
        runFromOneof_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool run_from_children = 31;</code>
     * @return The runFromChildren.
     */
    @Override
    public boolean hasRunFromChildren() {
      return runFromChildrenOneofCase_ == 31;
    }
    @Override
    public boolean getRunFromChildren() {
      if (runFromChildrenOneofCase_ == 31) {
        return (Boolean) runFromChildrenOneof_;
      }
      return false;
    }
    /**
     * <code>bool run_from_children = 31;</code>
     * @param value The runFromChildren to set.
     * @return This builder for chaining.
     */
    public Builder setRunFromChildren(boolean value) {
      runFromChildrenOneofCase_ = 31;
      runFromChildrenOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_from_children = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunFromChildren() {
      if (runFromChildrenOneofCase_ == 31) {
        runFromChildrenOneofCase_ = 0;
        runFromChildrenOneof_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string text_color = 32;</code>
     * @return The textColor.
     */
    @Override
    public boolean hasTextColor() {
      return textColorOneofCase_ == 32;
    }
    /**
     * Mirrors the message-side getter: an unset oneof reads as the empty string, and only a set
     * value is swapped from bytes to a String.
     */
    public String getTextColor() {
      Object ref = "";
      if (textColorOneofCase_ == 32) {
        ref = textColorOneof_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (textColorOneofCase_ == 32) {
          textColorOneof_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_color = 32;</code>
     * @return The bytes for textColor.
     */
    public ByteString
        getTextColorBytes() {
      Object ref = "";
      if (textColorOneofCase_ == 32) {
        ref = textColorOneof_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (textColorOneofCase_ == 32) {
          textColorOneof_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_color = 32;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Case and value are set in one step, so the getters never see case 32 without a value.
      textColorOneofCase_ = 32;
      textColorOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_color = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      if (textColorOneofCase_ == 32) {
        textColorOneofCase_ = 0;
        textColorOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string text_color = 32;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the case changes, so a rejected value leaves the previous
      // text_color in place.
      checkByteStringIsUtf8(value);
      textColorOneofCase_ = 32;
      textColorOneof_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string background_color = 33;</code>
     * @return The backgroundColor.
     */
    @Override
    public boolean hasBackgroundColor() {
      return backgroundColorOneofCase_ == 33;
    }
    public String getBackgroundColor() {
      Object ref = "";
      if (backgroundColorOneofCase_ == 33) {
        ref = backgroundColorOneof_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (backgroundColorOneofCase_ == 33) {
          backgroundColorOneof_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string background_color = 33;</code>
     * @return The bytes for backgroundColor.
     */
    public ByteString
        getBackgroundColorBytes() {
      Object ref = "";
      if (backgroundColorOneofCase_ == 33) {
        ref = backgroundColorOneof_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (backgroundColorOneofCase_ == 33) {
          backgroundColorOneof_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string background_color = 33;</code>
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      backgroundColorOneofCase_ = 33;
      backgroundColorOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string background_color = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      if (backgroundColorOneofCase_ == 33) {
        backgroundColorOneofCase_ = 0;
        backgroundColorOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string background_color = 33;</code>
     * @param value The bytes for backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      backgroundColorOneofCase_ = 33;
      backgroundColorOneof_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool comment = 34;</code>
     * @return The comment.
     */
    @Override
    public boolean hasComment() {
      return commentOneofCase_ == 34;
    }
    @Override
    public boolean getComment() {
      if (commentOneofCase_ == 34) {
        return (Boolean) commentOneof_;
      }
      return false;
    }
    /**
     * <code>bool comment = 34;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(boolean value) {
      commentOneofCase_ = 34;
      commentOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool comment = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      if (commentOneofCase_ == 34) {
        commentOneofCase_ = 0;
        commentOneof_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string icon_white = 35;</code>
     * @return The iconWhite.
     */
    @Override
    public boolean hasIconWhite() {
      return iconWhiteOneofCase_ == 35;
    }
    public String getIconWhite() {
      Object ref = "";
      if (iconWhiteOneofCase_ == 35) {
        ref = iconWhiteOneof_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (iconWhiteOneofCase_ == 35) {
          iconWhiteOneof_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon_white = 35;</code>
     * @return The bytes for iconWhite.
     */
    public ByteString
        getIconWhiteBytes() {
      Object ref = "";
      if (iconWhiteOneofCase_ == 35) {
        ref = iconWhiteOneof_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (iconWhiteOneofCase_ == 35) {
          iconWhiteOneof_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon_white = 35;</code>
     * @param value The iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconWhiteOneofCase_ = 35;
      iconWhiteOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      if (iconWhiteOneofCase_ == 35) {
        iconWhiteOneofCase_ = 0;
        iconWhiteOneof_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string icon_white = 35;</code>
     * @param value The bytes for iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhiteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconWhiteOneofCase_ = 35;
      iconWhiteOneof_ = value;
      onChanged();
      return this;
    }

    /**
     * The returns list, governed by bit 0x2 in the same copy-on-write scheme as attributes_.
     */
    private List<ReturnVariable> returns_ =
      Collections.emptyList();
    /**
     * On the first write while bit 0x2 is clear, copies the current list into a private ArrayList
     * and sets the bit.
     */
    private void ensureReturnsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        returns_ = new ArrayList<ReturnVariable>(returns_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this owns the ReturnVariable elements and returns_ is null; every accessor
     * checks for it first.
     */
    private RepeatedFieldBuilderV3<
        ReturnVariable, ReturnVariable.Builder, ReturnVariableOrBuilder> returnsBuilder_;

    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public List<ReturnVariable> getReturnsList() {
      // Returns an unmodifiable view in list mode, and the field builder's message list otherwise.
      if (returnsBuilder_ == null) {
        return Collections.unmodifiableList(returns_);
      } else {
        return returnsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public int getReturnsCount() {
      if (returnsBuilder_ == null) {
        return returns_.size();
      } else {
        return returnsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public ReturnVariable getReturns(int index) {
      if (returnsBuilder_ == null) {
        return returns_.get(index);
      } else {
        return returnsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder setReturns(
        int index, ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.set(index, value);
        onChanged();
      } else {
        returnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder setReturns(
        int index, ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.set(index, builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder addReturns(ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.add(value);
        onChanged();
      } else {
        returnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder addReturns(
        int index, ReturnVariable value) {
      if (returnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnsIsMutable();
        returns_.add(index, value);
        onChanged();
      } else {
        returnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder addReturns(
        ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.add(builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder addReturns(
        int index, ReturnVariable.Builder builderForValue) {
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder addAllReturns(
        Iterable<? extends ReturnVariable> values) {
      // Appends every element of values in iteration order; AbstractMessageLite.Builder.addAll
      // rejects null elements.
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, returns_);
        onChanged();
      } else {
        returnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder clearReturns() {
      // Empties the field. In list mode the shared empty list comes back and bit 0x2 is cleared;
      // otherwise the field builder is emptied and kept.
      if (returnsBuilder_ == null) {
        returns_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        returnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public Builder removeReturns(int index) {
      // Removal needs an owned list, so a shared one is copied first; the index must lie within
      // the current size.
      if (returnsBuilder_ == null) {
        ensureReturnsIsMutable();
        returns_.remove(index);
        onChanged();
      } else {
        returnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public ReturnVariable.Builder getReturnsBuilder(
        int index) {
      // Forces the switch to the field builder, which from then on holds every ReturnVariable.
      return getReturnsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public ReturnVariableOrBuilder getReturnsOrBuilder(
        int index) {
      if (returnsBuilder_ == null) {
        return returns_.get(index);  } else {
        return returnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public List<? extends ReturnVariableOrBuilder>
         getReturnsOrBuilderList() {
      if (returnsBuilder_ != null) {
        return returnsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(returns_);
      }
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public ReturnVariable.Builder addReturnsBuilder() {
      return getReturnsFieldBuilder().addBuilder(
          ReturnVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public ReturnVariable.Builder addReturnsBuilder(
        int index) {
      return getReturnsFieldBuilder().addBuilder(
          index, ReturnVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.ReturnVariable returns = 36;</code>
     */
    public List<ReturnVariable.Builder>
         getReturnsBuilderList() {
      return getReturnsFieldBuilder().getBuilderList();
    }
    /**
     * Created once, seeded with returns_ and its ownership bit so that a shared list is copied
     * rather than written; returns_ is then nulled.
     */
    private RepeatedFieldBuilderV3<
        ReturnVariable, ReturnVariable.Builder, ReturnVariableOrBuilder>
        getReturnsFieldBuilder() {
      if (returnsBuilder_ == null) {
        returnsBuilder_ = new RepeatedFieldBuilderV3<
            ReturnVariable, ReturnVariable.Builder, ReturnVariableOrBuilder>(
                returns_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        returns_ = null;
      }
      return returnsBuilder_;
    }

    /**
     * Builder copy of field 37, cached like name_.
     */
    private Object returnName_ = "";
    /**
     * <code>string return_name = 37;</code>
     * @return The returnName.
     */
    public String getReturnName() {
      Object ref = returnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string return_name = 37;</code>
     * @return The bytes for returnName.
     */
    public ByteString
        getReturnNameBytes() {
      Object ref = returnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string return_name = 37;</code>
     * @param value The returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      returnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string return_name = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnName() {
      
      returnName_ = getDefaultInstance().getReturnName();
      onChanged();
      return this;
    }
    /**
     * <code>string return_name = 37;</code>
     * @param value The bytes for returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      returnName_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields wholesale; buildPartial passes them to the message
     * through the superclass constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields into those already held, as mergeFrom(Command) does with the other
     * message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Command)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Command)
  private static final Command DEFAULT_INSTANCE;
  static {
    // The all-default message, created once when the class loads through the no-arg constructor.
    // newBuilder, getDefaultInstance and the identity check at the top of mergeFrom(Command) all
    // rely on this single instance.
    DEFAULT_INSTANCE = new Command();
  }

  public static Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
   * parsePartialFrom runs the stream constructor without checking initialization, and the
   * inherited parseFrom methods add that check.
   */
  private static final com.google.protobuf.Parser<Command>
      PARSER = new com.google.protobuf.AbstractParser<Command>() {
    @Override
    public Command parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Command(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, the form a nested readMessage call expects when a Command sits inside
   * another message.
   */
  public static com.google.protobuf.Parser<Command> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same PARSER, for code that holds only a Command or a Message.
   */
  @Override
  public com.google.protobuf.Parser<Command> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object that getDefaultInstance returns.
   */
  @Override
  public Command getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
