/*
 * Message type with no declared fields, used as an empty reconnect request. Its stream constructor
 * reads and discards every field it meets, writeTo emits nothing, and its serialized size is
 * always zero. Any two instances compare equal, so the shared DEFAULT_INSTANCE can stand for all
 * of them. The static PARSER builds instances through the stream constructor, and each parseFrom
 * and parseDelimitedFrom overload goes through it. Builder produces new instances through
 * buildPartial. Unknown fields are neither kept nor reported: getUnknownFields returns the empty
 * set, and the Builder's unknown-field setters do nothing.
 */
package io.obrelia.platform.grpc;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.RequestReconnect}
 */
public  final class RequestReconnect extends
    io.obrelia.ext.com.google.protobuf.GeneratedMessageV3 implements
    RequestReconnectOrBuilder {
  // Use RequestReconnect.newBuilder() to construct.
  private RequestReconnect(io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; the builder carries no field values, so there is
    // nothing else to take from it.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of the stream constructor.
   */
  private RequestReconnect() {
  }

  @Override
  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, so undeclared fields met while parsing are not kept with the message.
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses from a coded stream by skipping every tag until the input ends. On failure the partly
   * built object is attached to the exception so callers can still recover it.
   */
  private RequestReconnect(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // No field is declared, so every tag is skipped; skipField returns false for an
            // end-group tag, which closes this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly parsed object so Builder.mergeFrom can still merge what was read
      // before the error propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single protobuf exception type, again with
      // the partial message attached.
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PlatformApi and is what reflection and text output use to describe
    // this type.
    return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
  }

  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor to this class and its Builder for reflective access;
    // ensureFieldAccessorsInitialized prepares the table on first use.
    return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.platform.grpc.RequestReconnect.class, io.obrelia.platform.grpc.RequestReconnect.Builder.class);
  }

  /**
   * Cache where -1 means not yet checked, 1 means initialized and 0 means not. There are no
   * required fields, so the first call stores 1 and each call returns true.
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
   * Writes nothing because there are no fields, so an instance encodes to zero bytes.
   */
  public void writeTo(io.obrelia.ext.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * memoizedSize is -1 until computed. With no fields the size is 0, and it is cached so later
   * calls return early.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the base comparison. Any two RequestReconnect objects
    // reach the final return true, since there are no fields to compare.
    if (!(obj instanceof io.obrelia.platform.grpc.RequestReconnect)) {
      return super.equals(obj);
    }
    io.obrelia.platform.grpc.RequestReconnect other = (io.obrelia.platform.grpc.RequestReconnect) obj;

    boolean result = true;
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so the result is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and unknown fields with fixed multipliers; no declared fields add
    // anything else.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte and ByteString overloads parse through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
   * IOException.
   */
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so messages written one after another with writeDelimitedTo can
   * be read back in order. The platform test shows this at a clean end of stream for the
   * instruction message, where the call returns null.
   */
  public static io.obrelia.platform.grpc.RequestReconnect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.platform.grpc.RequestReconnect parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.obrelia.platform.grpc.RequestReconnect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets an empty Builder without running
   * mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so changes here are reported to the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.platform.grpc.RequestReconnect}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.obrelia.platform.grpc.RequestReconnectOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.platform.grpc.RequestReconnect.class, io.obrelia.platform.grpc.RequestReconnect.Builder.class);
    }

    // Construct using io.obrelia.platform.grpc.RequestReconnect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No nested field builders exist, so the branch is empty and nothing is created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;
    }

    public io.obrelia.platform.grpc.RequestReconnect getDefaultInstanceForType() {
      return io.obrelia.platform.grpc.RequestReconnect.getDefaultInstance();
    }

    /**
     * Builds with buildPartial and then checks initialization. isInitialized is always true for
     * this type, so build does not throw here.
     */
    public io.obrelia.platform.grpc.RequestReconnect build() {
      io.obrelia.platform.grpc.RequestReconnect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.obrelia.platform.grpc.RequestReconnect buildPartial() {
      // onBuilt tells the base builder that a result has been handed out.
      io.obrelia.platform.grpc.RequestReconnect result = new io.obrelia.platform.grpc.RequestReconnect(this);
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        io.obrelia.ext.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed overload when the argument is a RequestReconnect; other message types go
     * through the base class's reflective merge.
     */
    public Builder mergeFrom(io.obrelia.ext.com.google.protobuf.Message other) {
      if (other instanceof io.obrelia.platform.grpc.RequestReconnect) {
        return mergeFrom((io.obrelia.platform.grpc.RequestReconnect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.obrelia.platform.grpc.RequestReconnect other) {
      // Merging the default instance changes nothing, so it returns without notifying anyone. Any
      // other instance still carries no fields, so only the change notification happens.
      if (other == io.obrelia.platform.grpc.RequestReconnect.getDefaultInstance()) return this;
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses partially from the stream. If parsing fails, the finally block still merges whatever
     * message the exception carried before the unwrapped IOException propagates.
     */
    public Builder mergeFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.obrelia.platform.grpc.RequestReconnect parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the object the stream constructor attached before it threw.
        parsedMessage = (io.obrelia.platform.grpc.RequestReconnect) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ignored, because the message keeps no unknown fields; it still returns this so calls can be
     * chained.
     */
    public final Builder setUnknownFields(
        final io.obrelia.ext.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignored for the same reason as setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final io.obrelia.ext.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


  }

  /**
   * Shared empty instance from which newBuilder, toBuilder and getDefaultInstance all start.
   */
  private static final io.obrelia.platform.grpc.RequestReconnect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.obrelia.platform.grpc.RequestReconnect();
  }

  public static io.obrelia.platform.grpc.RequestReconnect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser reused by every parse method; each parsePartialFrom call runs the stream constructor.
   */
  private static final io.obrelia.ext.com.google.protobuf.Parser<RequestReconnect>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<RequestReconnect>() {
    public RequestReconnect parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return new RequestReconnect(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<RequestReconnect> parser() {
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<RequestReconnect> getParserForType() {
    return PARSER;
  }

  public io.obrelia.platform.grpc.RequestReconnect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

