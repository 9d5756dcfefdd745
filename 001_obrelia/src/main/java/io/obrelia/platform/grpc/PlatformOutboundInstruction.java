/*
 * Holds one outbound platform instruction as a protobuf message whose only payload is a oneof of
 * five message kinds, numbered 1, 3, 4, 99 and 100. Bytes enter through PARSER, which calls the
 * parsing constructor; that constructor fills the shared pair requestCase_ and request_, and
 * writeTo, getSerializedSize, equals and hashCode read the same pair back. The nested Builder
 * keeps its own copy of that pair plus one lazily created field builder per member, and
 * buildPartial copies whichever of them holds the value into a new immutable message. Fields with
 * unknown tags are skipped while parsing.
 */
package io.obrelia.platform.grpc;

import io.obrelia.ext.com.google.protobuf.AbstractParser;
import io.obrelia.ext.com.google.protobuf.ByteString;
import io.obrelia.ext.com.google.protobuf.CodedInputStream;
import io.obrelia.ext.com.google.protobuf.CodedOutputStream;
import io.obrelia.ext.com.google.protobuf.Descriptors;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite;
import io.obrelia.ext.com.google.protobuf.GeneratedMessageV3;
import io.obrelia.ext.com.google.protobuf.Internal;
import io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException;
import io.obrelia.ext.com.google.protobuf.Message;
import io.obrelia.ext.com.google.protobuf.Parser;
import io.obrelia.ext.com.google.protobuf.SingleFieldBuilderV3;
import io.obrelia.ext.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.PlatformOutboundInstruction}
 */
public final  class PlatformOutboundInstruction extends
        GeneratedMessageV3 implements
        PlatformOutboundInstructionOrBuilder {
/**
 * Fixed at zero, so the serialized Java form of this class carries no version distinction between
 * builds.
 */
private static final long serialVersionUID = 0L;
    // Use PlatformOutboundInstruction.newBuilder() to construct.
    private PlatformOutboundInstruction(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then writes request_ and requestCase_ straight onto
        // the new object, so this constructor alone leaves the oneof unset.
        super(builder);
    }
    /**
     * Leaves requestCase_ at 0 and request_ null; DEFAULT_INSTANCE and the parsing constructor
     * both start from this empty state.
     */
    private PlatformOutboundInstruction() {
    }

    /**
     * Reports an empty set no matter what was read, because the parsing constructor skips
     * unrecognized tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the stream reports tag 0 or an end-group tag, so a partly read message is
     * left behind whenever an exception escapes. If the same member appears twice, the second copy
     * is merged into the first; if a different member appears later, it replaces the earlier one
     * because request_ and requestCase_ are simply overwritten.
     */
    private PlatformOutboundInstruction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Each pass consumes exactly one field; the loop has no other exit than done becoming
            // true or an exception.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which is the normal way this loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped and dropped; skipField returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The other cases follow the same rule: field 3 gives 26, field 4 gives 34,
                    // field 99 gives 794 and field 100 gives 802.
                    case 10: {
                        // A builder is made only when the same member was already read, so a
                        // repeated field 1 is merged into the earlier NodeInfo rather than
                        // replacing it; for example two NodeInfo parts on the wire end up as one
                        // merged value.
                        NodeInfo.Builder subBuilder = null;
                        if (requestCase_ == 1) {
                            subBuilder = ((NodeInfo) request_).toBuilder();
                        }
                        // readMessage consumes the length prefix and exactly that many bytes, so a
                        // nested message cannot read past its own bounds.
                        request_ =
                                input.readMessage(NodeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((NodeInfo) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        // Set after the read succeeds, so if readMessage throws, requestCase_
                        // still names the previous member and still matches request_.
                        requestCase_ = 1;
                        break;
                    }
                    case 26: {
                        // Same merge rule as field 1: a second request_reconnect on the wire
                        // merges into the first.
                        RequestReconnect.Builder subBuilder = null;
                        if (requestCase_ == 3) {
                            subBuilder = ((RequestReconnect) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(RequestReconnect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RequestReconnect) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Same merge rule as field 1, applied to member 4.
                        RequestReleaseTracker.Builder subBuilder = null;
                        if (requestCase_ == 4) {
                            subBuilder = ((RequestReleaseTracker) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(RequestReleaseTracker.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RequestReleaseTracker) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 4;
                        break;
                    }
                    case 794: {
                        // Same merge rule as field 1; the heartbeat member uses field number 99,
                        // so its tag needs two varint bytes on the wire.
                        HeartbeatRequest.Builder subBuilder = null;
                        if (requestCase_ == 99) {
                            subBuilder = ((HeartbeatRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(HeartbeatRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((HeartbeatRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 99;
                        break;
                    }
                    case 802: {
                        // Same merge rule as field 1, applied to member 100.
                        UnknownRequest.Builder subBuilder = null;
                        if (requestCase_ == 100) {
                            subBuilder = ((UnknownRequest) request_).toBuilder();
                        }
                        request_ =
                                input.readMessage(UnknownRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UnknownRequest) request_);
                            request_ = subBuilder.buildPartial();
                        }
                        requestCase_ = 100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the object built so far, so a caller catching the exception can still reach
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, which the parse
            // methods are declared to throw.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the object is frozen before it reaches a
            // caller either way.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor created by PlatformApi; reflection-based protobuf code uses it to find this
     * message's fields and its oneof.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
    }

    /**
     * Lets the library's reflective getters and setters reach the accessors below;
     * ensureFieldAccessorsInitialized binds them to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformOutboundInstruction.class, PlatformOutboundInstruction.Builder.class);
    }

    /**
     * Records which member of the request oneof is set: 0 for none, otherwise the field number 1,
     * 3, 4, 99 or 100. request_ holds the matching message and is only cast after this value is
     * checked, so the two must always change together.
     */
    private int requestCase_ = 0;
    /**
     * Holds the single active member as one of the five message types, or null when requestCase_
     * is 0; every read casts it only after checking requestCase_.
     */
    private Object request_;
    /**
     * Maps each oneof member to its wire field number; REQUEST_NOT_SET stands for 0, the state in
     * which no member is present.
     */
    public enum RequestCase
            implements Internal.EnumLite {
        NODE_NOTIFICATION(1),
        REQUEST_RECONNECT(3),
        REQUEST_RELEASE_TRACKER(4),
        HEARTBEAT(99),
        UNKNOWN_REQUEST(100),
        REQUEST_NOT_SET(0);
        private final int value;
        private RequestCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a member, for example 2 or 5, so callers of this
         * method must handle null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1: return NODE_NOTIFICATION;
                case 3: return REQUEST_RECONNECT;
                case 4: return REQUEST_RELEASE_TRACKER;
                case 99: return HEARTBEAT;
                case 100: return UNKNOWN_REQUEST;
                case 0: return REQUEST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Within this class requestCase_ is only ever assigned 0, 1, 3, 4, 99 or 100, so this never
     * hands back null for a message built here.
     */
    public RequestCase
    getRequestCase() {
        return RequestCase.forNumber(
                requestCase_);
    }

    /**
     * These field-number constants are also mixed into hashCode, so a member's number affects the
     * hash as well as its content.
     */
    public static final int NODE_NOTIFICATION_FIELD_NUMBER = 1;
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    @Override
    public NodeInfo getNodeNotification() {
        // Returns the stored NodeInfo only when member 1 is active; otherwise the shared empty
        // default comes back, never null, so callers check getRequestCase or
        // hasNodeNotification-style logic before trusting the content.
        if (requestCase_ == 1) {
            return (NodeInfo) request_;
        }
        return NodeInfo.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
     */
    @Override
    public NodeInfoOrBuilder getNodeNotificationOrBuilder() {
        // A built message is immutable, so the read-only view is the same object
        // getNodeNotification returns.
        if (requestCase_ == 1) {
            return (NodeInfo) request_;
        }
        return NodeInfo.getDefaultInstance();
    }

    public static final int REQUEST_RECONNECT_FIELD_NUMBER = 3;
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    @Override
    public RequestReconnect getRequestReconnect() {
        // Same rule as getNodeNotification: any other active member, or none, yields the empty
        // RequestReconnect default.
        if (requestCase_ == 3) {
            return (RequestReconnect) request_;
        }
        return RequestReconnect.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
     */
    @Override
    public RequestReconnectOrBuilder getRequestReconnectOrBuilder() {
        if (requestCase_ == 3) {
            return (RequestReconnect) request_;
        }
        return RequestReconnect.getDefaultInstance();
    }

    public static final int REQUEST_RELEASE_TRACKER_FIELD_NUMBER = 4;
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    @Override
    public RequestReleaseTracker getRequestReleaseTracker() {
        // Yields the empty default unless member 4 is the active one.
        if (requestCase_ == 4) {
            return (RequestReleaseTracker) request_;
        }
        return RequestReleaseTracker.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
     */
    @Override
    public RequestReleaseTrackerOrBuilder getRequestReleaseTrackerOrBuilder() {
        if (requestCase_ == 4) {
            return (RequestReleaseTracker) request_;
        }
        return RequestReleaseTracker.getDefaultInstance();
    }

    public static final int HEARTBEAT_FIELD_NUMBER = 99;
    /**
     * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
     */
    @Override
    public HeartbeatRequest getHeartbeat() {
        // Yields the empty default unless heartbeat, member 99, is the active one.
        if (requestCase_ == 99) {
            return (HeartbeatRequest) request_;
        }
        return HeartbeatRequest.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
     */
    @Override
    public HeartbeatRequestOrBuilder getHeartbeatOrBuilder() {
        if (requestCase_ == 99) {
            return (HeartbeatRequest) request_;
        }
        return HeartbeatRequest.getDefaultInstance();
    }

    public static final int UNKNOWN_REQUEST_FIELD_NUMBER = 100;
    /**
     * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
     */
    @Override
    public UnknownRequest getUnknownRequest() {
        // Yields the empty default unless member 100 is the active one.
        if (requestCase_ == 100) {
            return (UnknownRequest) request_;
        }
        return UnknownRequest.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
     */
    @Override
    public UnknownRequestOrBuilder getUnknownRequestOrBuilder() {
        if (requestCase_ == 100) {
            return (UnknownRequest) request_;
        }
        return UnknownRequest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No member has required fields to check here, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Since requestCase_ holds one value, at most one of these branches writes anything; with
        // no member set the output is empty, zero bytes.
        if (requestCase_ == 1) {
            output.writeMessage(1, (NodeInfo) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (RequestReconnect) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (RequestReleaseTracker) request_);
        }
        if (requestCase_ == 99) {
            output.writeMessage(99, (HeartbeatRequest) request_);
        }
        if (requestCase_ == 100) {
            output.writeMessage(100, (UnknownRequest) request_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so a size once
        // computed stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, length prefix and body. For example, if the NodeInfo body
        // is 0 bytes, field 1 costs 1 tag byte plus 1 length byte, total 2, while the same empty
        // body under field 99 costs 3 because tag 794 needs two varint bytes.
        if (requestCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (NodeInfo) request_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (RequestReconnect) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (RequestReleaseTracker) request_);
        }
        if (requestCase_ == 99) {
            size += CodedOutputStream
                    .computeMessageSize(99, (HeartbeatRequest) request_);
        }
        if (requestCase_ == 100) {
            size += CodedOutputStream
                    .computeMessageSize(100, (UnknownRequest) request_);
        }
        // Stored so that later writes and length-delimited output do not walk the nested message
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base class comparison.
        if (!(obj instanceof PlatformOutboundInstruction)) {
            return super.equals(obj);
        }
        PlatformOutboundInstruction other = (PlatformOutboundInstruction) obj;

        boolean result = true;
        // Two messages with different active members are unequal at once, even if both carry empty
        // defaults.
        result = result && getRequestCase().equals(
                other.getRequestCase());
        if (!result) return false;
        // Only the active member's content is compared; when neither message has a member set, the
        // matching cases above are enough for equality.
        switch (requestCase_) {
            case 1:
                result = result && getNodeNotification()
                        .equals(other.getNodeNotification());
                break;
            case 3:
                result = result && getRequestReconnect()
                        .equals(other.getRequestReconnect());
                break;
            case 4:
                result = result && getRequestReleaseTracker()
                        .equals(other.getRequestReleaseTracker());
                break;
            case 99:
                result = result && getHeartbeat()
                        .equals(other.getHeartbeat());
                break;
            case 100:
                result = result && getUnknownRequest()
                        .equals(other.getUnknownRequest());
                break;
            case 0:
            default:
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really came out as 0 would
        // be recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash so different message types with the same payload tend to
        // hash apart; the field number is then mixed in before the member's own hash, so the same
        // payload under member 1 and member 3 hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        switch (requestCase_) {
            case 1:
                hash = (37 * hash) + NODE_NOTIFICATION_FIELD_NUMBER;
                hash = (53 * hash) + getNodeNotification().hashCode();
                break;
            case 3:
                hash = (37 * hash) + REQUEST_RECONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getRequestReconnect().hashCode();
                break;
            case 4:
                hash = (37 * hash) + REQUEST_RELEASE_TRACKER_FIELD_NUMBER;
                hash = (53 * hash) + getRequestReleaseTracker().hashCode();
                break;
            case 99:
                hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
                hash = (53 * hash) + getHeartbeat().hashCode();
                break;
            case 100:
                hash = (37 * hash) + UNKNOWN_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getUnknownRequest().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, after the oneof member.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads all go through PARSER, whose parsePartialFrom runs the parsing constructor;
     * a failure surfaces as InvalidProtocolBufferException.
     */
    public static PlatformOutboundInstruction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlatformOutboundInstruction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlatformOutboundInstruction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlatformOutboundInstruction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants read to the end of the stream and let a plain IOException escape
     * unwrapped instead of wrapping it.
     */
    public static PlatformOutboundInstruction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlatformOutboundInstruction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; at end of stream the library returns null instead of a message.
     */
    public static PlatformOutboundInstruction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlatformOutboundInstruction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller controls the stream's limits, and the parse reads until
     * tag 0 or the current limit.
     */
    public static PlatformOutboundInstruction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlatformOutboundInstruction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Going through toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype, so the prototype's active member is copied into
     * the new builder.
     */
    public static Builder newBuilder(PlatformOutboundInstruction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy, and merges the
        // active member otherwise.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.platform.grpc.PlatformOutboundInstruction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlatformOutboundInstructionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformOutboundInstruction.class, PlatformOutboundInstruction.Builder.class);
        }

        // Construct using
        // io.obrelia.platform.grpc.PlatformOutboundInstruction.newBuilder()
        private Builder() {
            // Construct with newBuilder or toBuilder; this constructor leaves the builder empty
            // with no member set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PlatformOutboundInstruction.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops the active member, but any field builder already created stays in place and is
            // reused by later setters.
            super.clear();
            requestCase_ = 0;
            request_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformApi.internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;
        }

        @Override
        public PlatformOutboundInstruction getDefaultInstanceForType() {
            return PlatformOutboundInstruction.getDefaultInstance();
        }

        @Override
        public PlatformOutboundInstruction build() {
            // Since isInitialized always gives true for this type, the exception branch here does
            // not trigger for a message built by this class.
            PlatformOutboundInstruction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlatformOutboundInstruction buildPartial() {
            // For each member the value lives either in request_ or, once a field builder has been
            // created, inside that field builder; this copies from whichever holder is in use.
            // With requestCase_ at 0 none of the branches run and request_ on the result stays
            // null.
            PlatformOutboundInstruction result = new PlatformOutboundInstruction(this);
            if (requestCase_ == 1) {
                if (nodeNotificationBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = nodeNotificationBuilder_.build();
                }
            }
            if (requestCase_ == 3) {
                if (requestReconnectBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = requestReconnectBuilder_.build();
                }
            }
            if (requestCase_ == 4) {
                if (requestReleaseTrackerBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = requestReleaseTrackerBuilder_.build();
                }
            }
            if (requestCase_ == 99) {
                if (heartbeatBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = heartbeatBuilder_.build();
                }
            }
            if (requestCase_ == 100) {
                if (unknownRequestBuilder_ == null) {
                    result.request_ = request_;
                } else {
                    result.request_ = unknownRequestBuilder_.build();
                }
            }
            // Set last so the result's case always names the member just copied.
            result.requestCase_ = requestCase_;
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through reflective merging in the base class.
            if (other instanceof PlatformOutboundInstruction) {
                return mergeFrom((PlatformOutboundInstruction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlatformOutboundInstruction other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == PlatformOutboundInstruction.getDefaultInstance()) return this;
            // A member in the other message replaces a different member here and merges into the
            // same one, for example merging a heartbeat into a builder that holds
            // node_notification drops the notification.
            switch (other.getRequestCase()) {
                case NODE_NOTIFICATION: {
                    mergeNodeNotification(other.getNodeNotification());
                    break;
                }
                case REQUEST_RECONNECT: {
                    mergeRequestReconnect(other.getRequestReconnect());
                    break;
                }
                case REQUEST_RELEASE_TRACKER: {
                    mergeRequestReleaseTracker(other.getRequestReleaseTracker());
                    break;
                }
                case HEARTBEAT: {
                    mergeHeartbeat(other.getHeartbeat());
                    break;
                }
                case UNKNOWN_REQUEST: {
                    mergeUnknownRequest(other.getUnknownRequest());
                    break;
                }
                case REQUEST_NOT_SET: {
                    break;
                }
            }
            // Tells a parent builder, if any, that this builder changed so cached built messages
            // are refreshed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member has required fields to verify, so the builder reports true in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsePartialFrom skips the required-field check, which this message would pass
            // anyway.
            PlatformOutboundInstruction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the part read before the failure so the finally block can merge it before
                // the exception is rethrown.
                parsedMessage = (PlatformOutboundInstruction) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error still end
                    // up in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the oneof pair; while a member's field builder exists,
         * request_ is null for that member and the value lives in the field builder.
         */
        private int requestCase_ = 0;
        private Object request_;
        public RequestCase
        getRequestCase() {
            return RequestCase.forNumber(
                    requestCase_);
        }

        /**
         * Resets only the pair; field builders already created stay, and the getters still return
         * defaults because they check requestCase_ first.
         */
        public Builder clearRequest() {
            requestCase_ = 0;
            request_ = null;
            onChanged();
            return this;
        }


        /**
         * Created only on first getNodeNotificationBuilder; once it exists, every read and write
         * of member 1 goes through it.
         */
        private SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeNotificationBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        @Override
        public NodeInfo getNodeNotification() {
            // Without a field builder the value sits in request_; with one, getMessage builds it
            // from the live sub-builder.
            if (nodeNotificationBuilder_ == null) {
                if (requestCase_ == 1) {
                    return (NodeInfo) request_;
                }
                return NodeInfo.getDefaultInstance();
            } else {
                if (requestCase_ == 1) {
                    return nodeNotificationBuilder_.getMessage();
                }
                return NodeInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        public Builder setNodeNotification(NodeInfo value) {
            // The null check only guards the request_ path; with a field builder in place,
            // setMessage takes the value instead.
            if (nodeNotificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                nodeNotificationBuilder_.setMessage(value);
            }
            // Switching the case replaces whatever member was active before, since there is only
            // one request_ slot.
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        public Builder setNodeNotification(
                NodeInfo.Builder builderForValue) {
            if (nodeNotificationBuilder_ == null) {
                // build is called at once, so later changes to builderForValue do not reach this
                // builder.
                request_ = builderForValue.build();
                onChanged();
            } else {
                nodeNotificationBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        public Builder mergeNodeNotification(NodeInfo value) {
            if (nodeNotificationBuilder_ == null) {
                // The comparison is by identity with the default instance, so only the shared
                // empty instance triggers plain replacement. Otherwise the new value's set fields
                // overwrite and extend the current NodeInfo through a fresh builder.
                if (requestCase_ == 1 &&
                        request_ != NodeInfo.getDefaultInstance()) {
                    request_ = NodeInfo.newBuilder((NodeInfo) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When another member was active, or the current one is the default instance,
                    // the incoming value is stored as is.
                    request_ = value;
                }
                onChanged();
            } else {
                // Same choice inside the field builder: merge when member 1 is already active,
                // replace otherwise.
                if (requestCase_ == 1) {
                    nodeNotificationBuilder_.mergeFrom(value);
                } else {
                    nodeNotificationBuilder_.setMessage(value);
                }
            }
            requestCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        public Builder clearNodeNotification() {
            // Does nothing when a different member is active, so clearing node_notification never
            // removes a heartbeat or another member.
            if (nodeNotificationBuilder_ == null) {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 1) {
                    requestCase_ = 0;
                    request_ = null;
                }
                // The field builder is cleared even when member 1 was not active, so it starts
                // empty if reused.
                nodeNotificationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        public NodeInfo.Builder getNodeNotificationBuilder() {
            // Calling this makes node_notification the active member, discarding any other member
            // that was set; edits made to the returned builder show up in later builds.
            return getNodeNotificationFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        @Override
        public NodeInfoOrBuilder getNodeNotificationOrBuilder() {
            // With a live field builder this returns its current view, which can change as the
            // sub-builder is edited.
            if ((requestCase_ == 1) && (nodeNotificationBuilder_ != null)) {
                return nodeNotificationBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 1) {
                    return (NodeInfo) request_;
                }
                return NodeInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.NodeInfo node_notification = 1;</code>
         */
        private SingleFieldBuilderV3<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeNotificationFieldBuilder() {
            // On first use the field builder is seeded with the current NodeInfo, or with the
            // empty default when another member was active.
            if (nodeNotificationBuilder_ == null) {
                if (!(requestCase_ == 1)) {
                    request_ = NodeInfo.getDefaultInstance();
                }
                nodeNotificationBuilder_ = new SingleFieldBuilderV3<
                        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>(
                        (NodeInfo) request_,
                        getParentForChildren(),
                        isClean());
                // From here on the value is owned by the field builder, so request_ is cleared to
                // avoid two copies drifting apart.
                request_ = null;
            }
            // Marks member 1 active on every call, including when the field builder already
            // existed.
            requestCase_ = 1;
            onChanged();
            return nodeNotificationBuilder_;
        }

        private SingleFieldBuilderV3<
                RequestReconnect, RequestReconnect.Builder, RequestReconnectOrBuilder> requestReconnectBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        @Override
        public RequestReconnect getRequestReconnect() {
            // Same two-holder rule as getNodeNotification: request_ before the field builder
            // exists, the field builder after.
            if (requestReconnectBuilder_ == null) {
                if (requestCase_ == 3) {
                    return (RequestReconnect) request_;
                }
                return RequestReconnect.getDefaultInstance();
            } else {
                if (requestCase_ == 3) {
                    return requestReconnectBuilder_.getMessage();
                }
                return RequestReconnect.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        public Builder setRequestReconnect(RequestReconnect value) {
            // Same rules as setNodeNotification, applied to member 3; setting it replaces any
            // other active member.
            if (requestReconnectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestReconnectBuilder_.setMessage(value);
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        public Builder setRequestReconnect(
                RequestReconnect.Builder builderForValue) {
            if (requestReconnectBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestReconnectBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        public Builder mergeRequestReconnect(RequestReconnect value) {
            if (requestReconnectBuilder_ == null) {
                // Merges into an existing RequestReconnect only when member 3 is active and not
                // the shared default; for example merging into a builder that holds a heartbeat
                // simply stores the new value.
                if (requestCase_ == 3 &&
                        request_ != RequestReconnect.getDefaultInstance()) {
                    request_ = RequestReconnect.newBuilder((RequestReconnect) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 3) {
                    requestReconnectBuilder_.mergeFrom(value);
                } else {
                    requestReconnectBuilder_.setMessage(value);
                }
            }
            requestCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        public Builder clearRequestReconnect() {
            // Clears only when member 3 is active; the field builder, if one exists, is emptied
            // either way.
            if (requestReconnectBuilder_ == null) {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 3) {
                    requestCase_ = 0;
                    request_ = null;
                }
                requestReconnectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        public RequestReconnect.Builder getRequestReconnectBuilder() {
            // Makes member 3 active, discarding any other member, and returns a live sub-builder.
            return getRequestReconnectFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        @Override
        public RequestReconnectOrBuilder getRequestReconnectOrBuilder() {
            if ((requestCase_ == 3) && (requestReconnectBuilder_ != null)) {
                return requestReconnectBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 3) {
                    return (RequestReconnect) request_;
                }
                return RequestReconnect.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReconnect request_reconnect = 3;</code>
         */
        private SingleFieldBuilderV3<
                RequestReconnect, RequestReconnect.Builder, RequestReconnectOrBuilder>
        getRequestReconnectFieldBuilder() {
            // Seeds from the current value or from the default, then hands ownership to the field
            // builder and clears request_.
            if (requestReconnectBuilder_ == null) {
                if (!(requestCase_ == 3)) {
                    request_ = RequestReconnect.getDefaultInstance();
                }
                requestReconnectBuilder_ = new SingleFieldBuilderV3<
                        RequestReconnect, RequestReconnect.Builder, RequestReconnectOrBuilder>(
                        (RequestReconnect) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 3;
            onChanged();
            return requestReconnectBuilder_;
        }

        private SingleFieldBuilderV3<
                RequestReleaseTracker, RequestReleaseTracker.Builder, RequestReleaseTrackerOrBuilder> requestReleaseTrackerBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        @Override
        public RequestReleaseTracker getRequestReleaseTracker() {
            // Returns the value from request_ or from the field builder, and the empty default
            // unless member 4 is active.
            if (requestReleaseTrackerBuilder_ == null) {
                if (requestCase_ == 4) {
                    return (RequestReleaseTracker) request_;
                }
                return RequestReleaseTracker.getDefaultInstance();
            } else {
                if (requestCase_ == 4) {
                    return requestReleaseTrackerBuilder_.getMessage();
                }
                return RequestReleaseTracker.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        public Builder setRequestReleaseTracker(RequestReleaseTracker value) {
            // Same rules as node_notification, applied to member 4.
            if (requestReleaseTrackerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                requestReleaseTrackerBuilder_.setMessage(value);
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        public Builder setRequestReleaseTracker(
                RequestReleaseTracker.Builder builderForValue) {
            // build is called at once, so later edits to builderForValue are not seen here.
            if (requestReleaseTrackerBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                requestReleaseTrackerBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        public Builder mergeRequestReleaseTracker(RequestReleaseTracker value) {
            // Merges into the current value only when member 4 is active and not the shared
            // default; otherwise replaces.
            if (requestReleaseTrackerBuilder_ == null) {
                if (requestCase_ == 4 &&
                        request_ != RequestReleaseTracker.getDefaultInstance()) {
                    request_ = RequestReleaseTracker.newBuilder((RequestReleaseTracker) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 4) {
                    requestReleaseTrackerBuilder_.mergeFrom(value);
                } else {
                    requestReleaseTrackerBuilder_.setMessage(value);
                }
            }
            requestCase_ = 4;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        public Builder clearRequestReleaseTracker() {
            // Leaves other members alone; clears member 4 only when it is the active one.
            if (requestReleaseTrackerBuilder_ == null) {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 4) {
                    requestCase_ = 0;
                    request_ = null;
                }
                requestReleaseTrackerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        public RequestReleaseTracker.Builder getRequestReleaseTrackerBuilder() {
            // Makes member 4 active, replacing any other member, and returns a live sub-builder.
            return getRequestReleaseTrackerFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        @Override
        public RequestReleaseTrackerOrBuilder getRequestReleaseTrackerOrBuilder() {
            if ((requestCase_ == 4) && (requestReleaseTrackerBuilder_ != null)) {
                return requestReleaseTrackerBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 4) {
                    return (RequestReleaseTracker) request_;
                }
                return RequestReleaseTracker.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.RequestReleaseTracker request_release_tracker = 4;</code>
         */
        private SingleFieldBuilderV3<
                RequestReleaseTracker, RequestReleaseTracker.Builder, RequestReleaseTrackerOrBuilder>
        getRequestReleaseTrackerFieldBuilder() {
            // First call seeds the field builder with the current value or the default and clears
            // request_; every call marks member 4 active.
            if (requestReleaseTrackerBuilder_ == null) {
                if (!(requestCase_ == 4)) {
                    request_ = RequestReleaseTracker.getDefaultInstance();
                }
                requestReleaseTrackerBuilder_ = new SingleFieldBuilderV3<
                        RequestReleaseTracker, RequestReleaseTracker.Builder, RequestReleaseTrackerOrBuilder>(
                        (RequestReleaseTracker) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 4;
            onChanged();
            return requestReleaseTrackerBuilder_;
        }

        private SingleFieldBuilderV3<
                HeartbeatRequest, HeartbeatRequest.Builder, HeartbeatRequestOrBuilder> heartbeatBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        @Override
        public HeartbeatRequest getHeartbeat() {
            // Returns the stored heartbeat only while member 99 is active; otherwise the empty
            // default.
            if (heartbeatBuilder_ == null) {
                if (requestCase_ == 99) {
                    return (HeartbeatRequest) request_;
                }
                return HeartbeatRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 99) {
                    return heartbeatBuilder_.getMessage();
                }
                return HeartbeatRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        public Builder setHeartbeat(HeartbeatRequest value) {
            // Same rules as setNodeNotification, applied to member 99.
            if (heartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            requestCase_ = 99;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        public Builder setHeartbeat(
                HeartbeatRequest.Builder builderForValue) {
            if (heartbeatBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 99;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        public Builder mergeHeartbeat(HeartbeatRequest value) {
            // Merges into the existing heartbeat only when member 99 is active and not the shared
            // default; otherwise the new value replaces whatever was set.
            if (heartbeatBuilder_ == null) {
                if (requestCase_ == 99 &&
                        request_ != HeartbeatRequest.getDefaultInstance()) {
                    request_ = HeartbeatRequest.newBuilder((HeartbeatRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 99) {
                    heartbeatBuilder_.mergeFrom(value);
                } else {
                    heartbeatBuilder_.setMessage(value);
                }
            }
            requestCase_ = 99;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        public Builder clearHeartbeat() {
            // Clears only when member 99 is active; the field builder, if any, is emptied either
            // way.
            if (heartbeatBuilder_ == null) {
                if (requestCase_ == 99) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 99) {
                    requestCase_ = 0;
                    request_ = null;
                }
                heartbeatBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        public HeartbeatRequest.Builder getHeartbeatBuilder() {
            // Makes heartbeat the active member, replacing any other, and returns its live
            // sub-builder.
            return getHeartbeatFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        @Override
        public HeartbeatRequestOrBuilder getHeartbeatOrBuilder() {
            if ((requestCase_ == 99) && (heartbeatBuilder_ != null)) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 99) {
                    return (HeartbeatRequest) request_;
                }
                return HeartbeatRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.HeartbeatRequest heartbeat = 99;</code>
         */
        private SingleFieldBuilderV3<
                HeartbeatRequest, HeartbeatRequest.Builder, HeartbeatRequestOrBuilder>
        getHeartbeatFieldBuilder() {
            // First call seeds the field builder from the current heartbeat or the default and
            // clears request_; every call marks member 99 active.
            if (heartbeatBuilder_ == null) {
                if (!(requestCase_ == 99)) {
                    request_ = HeartbeatRequest.getDefaultInstance();
                }
                heartbeatBuilder_ = new SingleFieldBuilderV3<
                        HeartbeatRequest, HeartbeatRequest.Builder, HeartbeatRequestOrBuilder>(
                        (HeartbeatRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 99;
            onChanged();
            return heartbeatBuilder_;
        }

        private SingleFieldBuilderV3<
                UnknownRequest, UnknownRequest.Builder, UnknownRequestOrBuilder> unknownRequestBuilder_;
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        @Override
        public UnknownRequest getUnknownRequest() {
            // Returns the stored value only while member 100 is active; otherwise the empty
            // default.
            if (unknownRequestBuilder_ == null) {
                if (requestCase_ == 100) {
                    return (UnknownRequest) request_;
                }
                return UnknownRequest.getDefaultInstance();
            } else {
                if (requestCase_ == 100) {
                    return unknownRequestBuilder_.getMessage();
                }
                return UnknownRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        public Builder setUnknownRequest(UnknownRequest value) {
            // Same rules as setNodeNotification, applied to member 100.
            if (unknownRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                request_ = value;
                onChanged();
            } else {
                unknownRequestBuilder_.setMessage(value);
            }
            requestCase_ = 100;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        public Builder setUnknownRequest(
                UnknownRequest.Builder builderForValue) {
            if (unknownRequestBuilder_ == null) {
                request_ = builderForValue.build();
                onChanged();
            } else {
                unknownRequestBuilder_.setMessage(builderForValue.build());
            }
            requestCase_ = 100;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        public Builder mergeUnknownRequest(UnknownRequest value) {
            // Merges into the existing value only when member 100 is active and not the shared
            // default; otherwise replaces.
            if (unknownRequestBuilder_ == null) {
                if (requestCase_ == 100 &&
                        request_ != UnknownRequest.getDefaultInstance()) {
                    request_ = UnknownRequest.newBuilder((UnknownRequest) request_)
                            .mergeFrom(value).buildPartial();
                } else {
                    request_ = value;
                }
                onChanged();
            } else {
                if (requestCase_ == 100) {
                    unknownRequestBuilder_.mergeFrom(value);
                } else {
                    unknownRequestBuilder_.setMessage(value);
                }
            }
            requestCase_ = 100;
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        public Builder clearUnknownRequest() {
            // Clears only when member 100 is active; the field builder, if any, is emptied either
            // way.
            if (unknownRequestBuilder_ == null) {
                if (requestCase_ == 100) {
                    requestCase_ = 0;
                    request_ = null;
                    onChanged();
                }
            } else {
                if (requestCase_ == 100) {
                    requestCase_ = 0;
                    request_ = null;
                }
                unknownRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        public UnknownRequest.Builder getUnknownRequestBuilder() {
            // Makes member 100 active, replacing any other member, and returns a live sub-builder.
            return getUnknownRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        @Override
        public UnknownRequestOrBuilder getUnknownRequestOrBuilder() {
            if ((requestCase_ == 100) && (unknownRequestBuilder_ != null)) {
                return unknownRequestBuilder_.getMessageOrBuilder();
            } else {
                if (requestCase_ == 100) {
                    return (UnknownRequest) request_;
                }
                return UnknownRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.platform.grpc.UnknownRequest unknown_request = 100;</code>
         */
        private SingleFieldBuilderV3<
                UnknownRequest, UnknownRequest.Builder, UnknownRequestOrBuilder>
        getUnknownRequestFieldBuilder() {
            // First call seeds the field builder from the current value or the default and clears
            // request_; every call marks member 100 active.
            if (unknownRequestBuilder_ == null) {
                if (!(requestCase_ == 100)) {
                    request_ = UnknownRequest.getDefaultInstance();
                }
                unknownRequestBuilder_ = new SingleFieldBuilderV3<
                        UnknownRequest, UnknownRequest.Builder, UnknownRequestOrBuilder>(
                        (UnknownRequest) request_,
                        getParentForChildren(),
                        isClean());
                request_ = null;
            }
            requestCase_ = 100;
            onChanged();
            return unknownRequestBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, so no unknown fields are
            // stored on it.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignores the given set, so merging unknown fields leaves the builder as it
            // was.
            return this;
        }


    }

    private static final PlatformOutboundInstruction DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no member set; newBuilder and
        // getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new PlatformOutboundInstruction();
    }

    /**
     * Shared empty instance; the member getters return their own types' defaults in the same way
     * instead of null.
     */
    public static PlatformOutboundInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlatformOutboundInstruction>
            PARSER = new AbstractParser<PlatformOutboundInstruction>() {
        @Override
        public PlatformOutboundInstruction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlatformOutboundInstruction(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER object that the static parseFrom methods use, exposed for code that needs a
     * Parser value.
     */
    public static Parser<PlatformOutboundInstruction> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, used by generic protobuf code that holds
     * only a message.
     */
    @Override
    public Parser<PlatformOutboundInstruction> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object getDefaultInstance gives.
     */
    @Override
    public PlatformOutboundInstruction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
