/*
 * Models one wlm.WLMResponse protobuf message: two UTF-8 strings, a MessageType enum kept as its
 * raw number, and a one-member oneof that can hold a JsonData. Bytes enter through PARSER, which
 * runs the private parsing constructor, and leave through writeTo, whose size getSerializedSize
 * precomputes; fields left at their defaults are omitted and unknown fields are carried through
 * unchanged. The message is immutable after construction. The nested Builder holds a mutable copy
 * of the same fields, can hand out a nested JsonData builder, and copies everything into a new
 * message in buildPartial. String fields on both sides hold either a String or a ByteString and
 * convert lazily; size and hash are memoized in inherited fields.
 */
package com.velverex.bot.wlm.api.dto;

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
 * Protobuf type {@code wlm.WLMResponse}
 */
public final class WLMResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wlm.WLMResponse)
        WLMResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WLMResponse.newBuilder() to construct.
    private WLMResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves all field values unset; buildPartial assigns every field right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: empty strings, enum number 0 and no oneof member.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private WLMResponse() {
        deploymentId_ = "";
        deviceUserName_ = "";
        messageType_ = 0;
    }

    /**
     * Hands the base class a fresh empty instance; the parameter only tells this overload apart.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WLMResponse();
    }

    /**
     * Returns the fields whose tags this type does not recognise, kept so writeTo can emit them
     * again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and fills fields in the order they appear,
     * so a later occurrence of a string or enum field replaces the earlier one.
     */
    private WLMResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this type declares no extensions, because it is
        // passed on to the nested JsonData parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields; the finally block builds them into this.unknownFields, so
        // even a failed parse leaves them attached to the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18
                // is field 2 length-delimited, 24 is field 3 as a varint and 34 is field 4
                // length-delimited. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 fails the parse here, so this path always stores a String,
                        // not a ByteString.
                        String s = input.readStringRequireUtf8();

                        deploymentId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceUserName_ = s;
                        break;
                    }
                    case 24: {
                        // The raw number is stored even when MessageType has no constant for it;
                        // getMessageType then reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        messageType_ = rawValue;
                        break;
                    }
                    case 34: {
                        // If field 4 occurs more than once, the new JsonData is merged into the
                        // one already read instead of replacing it. For example, a first
                        // occurrence that sets some fields and a second that sets others yield one
                        // JsonData holding both.
                        com.velverex.bot.wlm.api.dto.JsonData.Builder subBuilder = null;
                        if (dataOneOfCase_ == 4) {
                            subBuilder = ((com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_).toBuilder();
                        }
                        dataOneOf_ =
                                input.readMessage(com.velverex.bot.wlm.api.dto.JsonData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_);
                            dataOneOf_ = subBuilder.buildPartial();
                        }
                        dataOneOfCase_ = 4;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true; a false return,
                        // meaning an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O errors so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by Wlm; hashCode and the reflective accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wlm.internal_static_wlm_WLMResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is set up on first
     * use and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wlm.internal_static_wlm_WLMResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WLMResponse.class, WLMResponse.Builder.class);
    }

    /**
     * Records which oneof member is set: 4 for jsonData, 0 for none. dataOneOf_ holds the JsonData
     * only while this is 4.
     */
    private int dataOneOfCase_ = 0;
    private Object dataOneOf_;

    /**
     * Names the oneof states; each number equals the field number of its member, and 0 means
     * unset.
     */
    public enum DataOneOfCase
            implements com.google.protobuf.Internal.EnumLite {
        JSON_DATA(4),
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
         * Returns null for every number except 4 and 0.
         */
        public static DataOneOfCase forNumber(int value) {
            switch (value) {
                case 4:
                    return JSON_DATA;
                case 0:
                    return DATAONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Never null for instances of this class, because dataOneOfCase_ here is only ever 0 or 4.
     */
    public DataOneOfCase
    getDataOneOfCase() {
        return DataOneOfCase.forNumber(
                dataOneOfCase_);
    }

    public static final int DEPLOYMENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form back, and volatile makes that swap visible to other threads.
     */
    private volatile Object deploymentId_;

    /**
     * <code>string deploymentId = 1;</code>
     */
    public String getDeploymentId() {
        Object ref = deploymentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString arrives here from the builder's setDeploymentIdBytes or from an earlier
            // getDeploymentIdBytes call; it is decoded and replaced by the String.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deploymentId_ = s;
            return s;
        }
    }

    /**
     * <code>string deploymentId = 1;</code>
     */
    public ByteString
    getDeploymentIdBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize both call this, so the
        // second call reuses the cached ByteString.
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

    public static final int DEVICE_USER_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as deploymentId_.
     */
    private volatile Object deviceUserName_;

    /**
     * <code>string deviceUserName = 2;</code>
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
     * <code>string deviceUserName = 2;</code>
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

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number rather than the enum constant, so numbers unknown to
     * MessageType survive a parse and a re-serialize.
     */
    private int messageType_;

    /**
     * <code>.wlm.MessageType messageType = 3;</code>
     */
    public int getMessageTypeValue() {
        return messageType_;
    }

    /**
     * <code>.wlm.MessageType messageType = 3;</code>
     */
    public com.velverex.bot.wlm.api.dto.MessageType getMessageType() {
        // valueOf returns null for an unknown number, which is reported as UNRECOGNIZED;
        // getMessageTypeValue still returns the number itself.
        com.velverex.bot.wlm.api.dto.MessageType result = com.velverex.bot.wlm.api.dto.MessageType.valueOf(messageType_);
        return result == null ? com.velverex.bot.wlm.api.dto.MessageType.UNRECOGNIZED : result;
    }

    public static final int JSON_DATA_FIELD_NUMBER = 4;

    /**
     * <code>.wlm.JsonData jsonData = 4;</code>
     */
    public boolean hasJsonData() {
        return dataOneOfCase_ == 4;
    }

    /**
     * <code>.wlm.JsonData jsonData = 4;</code>
     */
    public com.velverex.bot.wlm.api.dto.JsonData getJsonData() {
        // When jsonData is not the set member, this returns the shared default JsonData and never
        // null; use hasJsonData to tell the two cases apart.
        if (dataOneOfCase_ == 4) {
            return (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_;
        }
        return com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance();
    }

    /**
     * <code>.wlm.JsonData jsonData = 4;</code>
     */
    public com.velverex.bot.wlm.api.dto.JsonDataOrBuilder getJsonDataOrBuilder() {
        if (dataOneOfCase_ == 4) {
            return (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_;
        }
        return com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first call stores true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Default values are not written: empty strings are skipped, as is the enum when it equals
        // WLM_GET_NEXT_WORK_ITEM's number. These conditions must match getSerializedSize exactly,
        // or the precomputed size will disagree with the bytes written.
        if (!getDeploymentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deploymentId_);
        }
        if (!getDeviceUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceUserName_);
        }
        if (messageType_ != com.velverex.bot.wlm.api.dto.MessageType.WLM_GET_NEXT_WORK_ITEM.getNumber()) {
            output.writeEnum(3, messageType_);
        }
        // The oneof member is written whenever it is set, even if its content equals the default
        // JsonData.
        if (dataOneOfCase_ == 4) {
            output.writeMessage(4, (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_);
        }
        // Unknown fields kept from parsing are appended last so they round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message never changes, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeploymentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deploymentId_);
        }
        if (!getDeviceUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceUserName_);
        }
        if (messageType_ != com.velverex.bot.wlm.api.dto.MessageType.WLM_GET_NEXT_WORK_ITEM.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, messageType_);
        }
        if (dataOneOfCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_);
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
        // Any other type falls back to the base class comparison.
        if (!(obj instanceof WLMResponse)) {
            return super.equals(obj);
        }
        WLMResponse other = (WLMResponse) obj;

        // Strings compare by decoded text, so one message storing a String and another storing a
        // ByteString with the same text are equal.
        if (!getDeploymentId()
                .equals(other.getDeploymentId())) return false;
        if (!getDeviceUserName()
                .equals(other.getDeviceUserName())) return false;
        // The enum compares by raw number, so two different unrecognised numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (messageType_ != other.messageType_) return false;
        // The oneof cases must match before any payload is compared; when neither message has a
        // member set, no payload check is made.
        if (!getDataOneOfCase().equals(other.getDataOneOfCase())) return false;
        switch (dataOneOfCase_) {
            case 4:
                if (!getJsonData()
                        .equals(other.getJsonData())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value under different multipliers, so
        // equal values in different fields change the hash differently; the descriptor term starts
        // the hash from the message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEPLOYMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeploymentId().hashCode();
        hash = (37 * hash) + DEVICE_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceUserName().hashCode();
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + messageType_;
        // Only the set oneof member contributes, which keeps the hash consistent with equals.
        switch (dataOneOfCase_) {
            case 4:
                hash = (37 * hash) + JSON_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getJsonData().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields count toward the hash, just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads all delegate to PARSER, which runs the parsing
     * constructor, and throw InvalidProtocolBufferException on malformed input.
     */
    public static WLMResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WLMResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WLMResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WLMResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WLMResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WLMResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report read failures as plain IOException instead of the protobuf
     * exception.
     */
    public static WLMResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WLMResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static WLMResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WLMResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WLMResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WLMResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the non-default fields of prototype into a fresh builder through
     * mergeFrom(WLMResponse).
     */
    public static Builder newBuilder(WLMResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the empty default instance, since it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is handed to
     * the base builder so changes can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wlm.WLMResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wlm.WLMResponse)
            com.velverex.bot.wlm.api.dto.WLMResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wlm.internal_static_wlm_WLMResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wlm.internal_static_wlm_WLMResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WLMResponse.class, Builder.class);
        }

        // Construct using com.velverex.bot.wlm.api.dto.WLMResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (WLMResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all fields, including the oneof, to the defaults that the message's private
         * constructor sets.
         */
        @Override
        public Builder clear() {
            super.clear();
            deploymentId_ = "";

            deviceUserName_ = "";

            messageType_ = 0;

            dataOneOfCase_ = 0;
            dataOneOf_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wlm.internal_static_wlm_WLMResponse_descriptor;
        }

        @Override
        public WLMResponse getDefaultInstanceForType() {
            return WLMResponse.getDefaultInstance();
        }

        @Override
        public WLMResponse build() {
            // Builder.isInitialized always returns true for this type, so build never throws for
            // missing fields and returns what buildPartial returns.
            WLMResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WLMResponse buildPartial() {
            // Copies the builder's current values into a new message; string fields are passed on
            // in whichever form, String or ByteString, they currently hold.
            WLMResponse result = new WLMResponse(this);
            result.deploymentId_ = deploymentId_;
            result.deviceUserName_ = deviceUserName_;
            result.messageType_ = messageType_;
            if (dataOneOfCase_ == 4) {
                // Once a nested field builder exists, it owns the value and dataOneOf_ is null, so
                // the JsonData has to come from jsonDataBuilder_.build().
                if (jsonDataBuilder_ == null) {
                    result.dataOneOf_ = dataOneOf_;
                } else {
                    result.dataOneOf_ = jsonDataBuilder_.build();
                }
            }
            // The case is copied in every branch, so an unset oneof stays unset in the result.
            result.dataOneOfCase_ = dataOneOfCase_;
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

        /**
         * Uses the typed merge for a WLMResponse; any other message goes through the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WLMResponse) {
                return mergeFrom((WLMResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WLMResponse other) {
            // The default instance has nothing to contribute, so it is detected by identity and
            // skipped.
            if (other == WLMResponse.getDefaultInstance()) return this;
            // Only non-empty strings and a non-zero enum number overwrite this builder's values.
            // For example, merging in a message with an empty deploymentId keeps the current
            // deploymentId.
            if (!other.getDeploymentId().isEmpty()) {
                deploymentId_ = other.deploymentId_;
                onChanged();
            }
            if (!other.getDeviceUserName().isEmpty()) {
                deviceUserName_ = other.deviceUserName_;
                onChanged();
            }
            if (other.messageType_ != 0) {
                setMessageTypeValue(other.getMessageTypeValue());
            }
            // A set jsonData is merged into any JsonData already present rather than replacing it.
            switch (other.getDataOneOfCase()) {
                case JSON_DATA: {
                    mergeJsonData(other.getJsonData());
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

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WLMResponse parsedMessage = null;
            try {
                // If parsing fails, the partly read message is still merged by the finally block
                // before the error is rethrown, so the builder keeps whatever fields came before
                // the bad data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WLMResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof state. When jsonDataBuilder_ exists and the case is
         * 4, the value lives in that field builder and dataOneOf_ is null.
         */
        private int dataOneOfCase_ = 0;
        private Object dataOneOf_;

        public DataOneOfCase
        getDataOneOfCase() {
            return DataOneOfCase.forNumber(
                    dataOneOfCase_);
        }

        /**
         * Unsets the oneof; hasJsonData and getJsonData then report no member, whatever
         * jsonDataBuilder_ holds.
         */
        public Builder clearDataOneOf() {
            dataOneOfCase_ = 0;
            dataOneOf_ = null;
            onChanged();
            return this;
        }


        /**
         * Like the message field, this holds either a String or a ByteString and starts out empty.
         */
        private Object deploymentId_ = "";

        /**
         * <code>string deploymentId = 1;</code>
         */
        public String getDeploymentId() {
            Object ref = deploymentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deploymentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deploymentId = 1;</code>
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
         * <code>string deploymentId = 1;</code>
         */
        public Builder setDeploymentId(
                String value) {
            // Null is rejected; use clearDeploymentId to reset the value.
            if (value == null) {
                throw new NullPointerException();
            }

            deploymentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deploymentId = 1;</code>
         */
        public Builder clearDeploymentId() {
            // Resets to the default instance's value, which is the empty string.
            deploymentId_ = getDefaultInstance().getDeploymentId();
            onChanged();
            return this;
        }

        /**
         * <code>string deploymentId = 1;</code>
         */
        public Builder setDeploymentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. They are stored as given and decoded only when
            // getDeploymentId is called.
            checkByteStringIsUtf8(value);

            deploymentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as deploymentId_.
         */
        private Object deviceUserName_ = "";

        /**
         * <code>string deviceUserName = 2;</code>
         */
        public String getDeviceUserName() {
            Object ref = deviceUserName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceUserName = 2;</code>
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
         * <code>string deviceUserName = 2;</code>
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
         * <code>string deviceUserName = 2;</code>
         */
        public Builder clearDeviceUserName() {
            deviceUserName_ = getDefaultInstance().getDeviceUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceUserName = 2;</code>
         */
        public Builder setDeviceUserNameBytes(
                ByteString value) {
            // Null is rejected and the bytes must be valid UTF-8, as in setDeploymentIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the value mergeFrom treats as unset.
         */
        private int messageType_ = 0;

        /**
         * <code>.wlm.MessageType messageType = 3;</code>
         */
        public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * <code>.wlm.MessageType messageType = 3;</code>
         */
        public Builder setMessageTypeValue(int value) {
            // Accepts any number, including ones MessageType does not define; such numbers read
            // back as UNRECOGNIZED through getMessageType.
            messageType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.wlm.MessageType messageType = 3;</code>
         */
        public com.velverex.bot.wlm.api.dto.MessageType getMessageType() {
            com.velverex.bot.wlm.api.dto.MessageType result = com.velverex.bot.wlm.api.dto.MessageType.valueOf(messageType_);
            return result == null ? com.velverex.bot.wlm.api.dto.MessageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.wlm.MessageType messageType = 3;</code>
         */
        public Builder setMessageType(com.velverex.bot.wlm.api.dto.MessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            messageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.wlm.MessageType messageType = 3;</code>
         */
        public Builder clearMessageType() {

            // Resets the number to 0, the default that the message's private constructor uses.
            messageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getJsonDataFieldBuilder; once it exists, the jsonData methods below
         * read and write through it instead of dataOneOf_.
         */
        private SingleFieldBuilderV3<
                com.velverex.bot.wlm.api.dto.JsonData, com.velverex.bot.wlm.api.dto.JsonData.Builder, com.velverex.bot.wlm.api.dto.JsonDataOrBuilder> jsonDataBuilder_;

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public boolean hasJsonData() {
            return dataOneOfCase_ == 4;
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public com.velverex.bot.wlm.api.dto.JsonData getJsonData() {
            // Both storage paths return the default JsonData when jsonData is not the set member.
            if (jsonDataBuilder_ == null) {
                if (dataOneOfCase_ == 4) {
                    return (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_;
                }
                return com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance();
            } else {
                if (dataOneOfCase_ == 4) {
                    return jsonDataBuilder_.getMessage();
                }
                return com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance();
            }
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public Builder setJsonData(com.velverex.bot.wlm.api.dto.JsonData value) {
            // Both branches set the case to 4, making value the active oneof member.
            if (jsonDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataOneOf_ = value;
                onChanged();
            } else {
                jsonDataBuilder_.setMessage(value);
            }
            dataOneOfCase_ = 4;
            return this;
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public Builder setJsonData(
                com.velverex.bot.wlm.api.dto.JsonData.Builder builderForValue) {
            if (jsonDataBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not affect this
                // builder.
                dataOneOf_ = builderForValue.build();
                onChanged();
            } else {
                jsonDataBuilder_.setMessage(builderForValue.build());
            }
            dataOneOfCase_ = 4;
            return this;
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public Builder mergeJsonData(com.velverex.bot.wlm.api.dto.JsonData value) {
            if (jsonDataBuilder_ == null) {
                // Merges field by field only when a non-default JsonData is already set; otherwise
                // value replaces whatever was stored. For example, merging into a builder with no
                // member set simply stores value.
                if (dataOneOfCase_ == 4 &&
                        dataOneOf_ != com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance()) {
                    dataOneOf_ = com.velverex.bot.wlm.api.dto.JsonData.newBuilder((com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_)
                            .mergeFrom(value).buildPartial();
                } else {
                    dataOneOf_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a set member is merged into, while an unset one is
                // replaced by value.
                if (dataOneOfCase_ == 4) {
                    jsonDataBuilder_.mergeFrom(value);
                } else {
                    jsonDataBuilder_.setMessage(value);
                }
            }
            dataOneOfCase_ = 4;
            return this;
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public Builder clearJsonData() {
            // The case is reset only when jsonData is the active member. The field builder, if one
            // exists, is emptied either way.
            if (jsonDataBuilder_ == null) {
                if (dataOneOfCase_ == 4) {
                    dataOneOfCase_ = 0;
                    dataOneOf_ = null;
                    onChanged();
                }
            } else {
                if (dataOneOfCase_ == 4) {
                    dataOneOfCase_ = 0;
                    dataOneOf_ = null;
                }
                jsonDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public com.velverex.bot.wlm.api.dto.JsonData.Builder getJsonDataBuilder() {
            // Calling this makes jsonData the set member, starting from the default JsonData if it
            // was unset, so just asking for the builder turns hasJsonData true.
            return getJsonDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        public com.velverex.bot.wlm.api.dto.JsonDataOrBuilder getJsonDataOrBuilder() {
            // Gives a read view without creating a field builder, unlike getJsonDataBuilder.
            if ((dataOneOfCase_ == 4) && (jsonDataBuilder_ != null)) {
                return jsonDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataOneOfCase_ == 4) {
                    return (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_;
                }
                return com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance();
            }
        }

        /**
         * <code>.wlm.JsonData jsonData = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.velverex.bot.wlm.api.dto.JsonData, com.velverex.bot.wlm.api.dto.JsonData.Builder, com.velverex.bot.wlm.api.dto.JsonDataOrBuilder>
        getJsonDataFieldBuilder() {
            // On first use, moves the current value into a new SingleFieldBuilderV3 and nulls
            // dataOneOf_, so from then on the field builder is the only holder of the value.
            if (jsonDataBuilder_ == null) {
                if (!(dataOneOfCase_ == 4)) {
                    // If jsonData was not set, the field builder is seeded with the default
                    // JsonData.
                    dataOneOf_ = com.velverex.bot.wlm.api.dto.JsonData.getDefaultInstance();
                }
                jsonDataBuilder_ = new SingleFieldBuilderV3<
                        com.velverex.bot.wlm.api.dto.JsonData, com.velverex.bot.wlm.api.dto.JsonData.Builder, com.velverex.bot.wlm.api.dto.JsonDataOrBuilder>(
                        (com.velverex.bot.wlm.api.dto.JsonData) dataOneOf_,
                        getParentForChildren(),
                        isClean());
                dataOneOf_ = null;
            }
            // Sets case 4 on every call, so any call to this method activates jsonData.
            dataOneOfCase_ = 4;
            onChanged();
            return jsonDataBuilder_;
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


        // @@protoc_insertion_point(builder_scope:wlm.WLMResponse)
    }

    // @@protoc_insertion_point(class_scope:wlm.WLMResponse)
    private static final WLMResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new WLMResponse();
    }

    public static WLMResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WLMResponse>
            PARSER = new AbstractParser<WLMResponse>() {
        @Override
        public WLMResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor without an initialization check; AbstractParser's
            // parseFrom methods call this and then perform that check.
            return new WLMResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared parser; it keeps no state of its own between calls.
     */
    public static Parser<WLMResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<WLMResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public WLMResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
