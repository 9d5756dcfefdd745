/*
 * Protocol buffer message type with no fields, tied to the descriptor and accessor table that
 * PlatformApi holds for io.obrelia.platform.grpc.RequestReleaseTracker. Bytes are decoded through
 * the static PARSER, which runs the stream constructor; that constructor reads and discards every
 * tag, so any well-formed input yields an empty message. Builders come from the shared
 * DEFAULT_INSTANCE through toBuilder, and build runs buildPartial and then the isInitialized
 * check, which always passes. Serialization writes nothing and reports size zero, so every
 * instance encodes to no bytes and any two instances compare equal.
 */
package io.obrelia.platform.grpc;

import io.obrelia.ext.com.google.protobuf.GeneratedMessageV3;

public final class RequestReleaseTracker extends
		GeneratedMessageV3 implements
		RequestReleaseTrackerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RequestReleaseTracker.newBuilder() to construct.
  private RequestReleaseTracker(GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor, called in the shown code only from Builder.buildPartial; the
    // superclass takes over the builder's state, and there are no fields of this type to copy.
    super(builder);
  }
  /**
   * No-argument constructor, used for DEFAULT_INSTANCE and as the starting state of the stream
   * constructor.
   */
  private RequestReleaseTracker() {
  }

  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes from a stream by reading each tag and skipping it, because no field number is
   * recognized here.
   */
  private RequestReleaseTracker(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is how the loop ends on a normal
        // finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, so a message read as a nested group
            // stops here instead of consuming the rest of the outer data.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error is rethrown.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type with the same unfinished
      // message attached, so callers handle a single checked type from this constructor.
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In finally, so it runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor;
  }

  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
    // reflective get and set calls go through this table.
    return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestReleaseTracker.class, RequestReleaseTracker.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; with no
   * required fields the check only ever stores 1.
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
   * Writes nothing, because the message has no fields to encode.
   */
  public void writeTo(io.obrelia.ext.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * memoizedSize caches the result with -1 meaning not computed; the size is always 0, which
   * agrees with writeTo writing no bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other RequestReleaseTracker is equal, since there are no fields to compare; objects of
    // other types fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RequestReleaseTracker)) {
      return super.equals(obj);
    }
    RequestReleaseTracker other = (RequestReleaseTracker) obj;

    boolean result = true;
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call. Trace: start at 41, then 19*41 plus the descriptor's hash, then 29
    // times that plus the unknown-field hash, with int arithmetic wrapping on overflow.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte array and ByteString forms throw
   * InvalidProtocolBufferException, while the stream forms use parseWithIOException so an
   * underlying I/O error surfaces as IOException.
   */
  public static RequestReleaseTracker parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestReleaseTracker parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestReleaseTracker parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestReleaseTracker parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestReleaseTracker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestReleaseTracker parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages sit back to back in one stream.
   */
  public static RequestReleaseTracker parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RequestReleaseTracker parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestReleaseTracker parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestReleaseTracker parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestReleaseTracker prototype) {
    // The prototype is merged into a fresh builder; merging the default instance returns at once,
    // anything else only marks the builder changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge; for any other instance mergeFrom adds nothing here
    // beyond onChanged, as there are no fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how edits inside a
    // nested builder reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.platform.grpc.RequestReleaseTracker}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RequestReleaseTrackerOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestReleaseTracker.class, RequestReleaseTracker.Builder.class);
    }

    // Construct using io.obrelia.platform.grpc.RequestReleaseTracker.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Only superclass state is reset; this type has no fields of its own to clear.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor;
    }

    public RequestReleaseTracker getDefaultInstanceForType() {
      return RequestReleaseTracker.getDefaultInstance();
    }

    public RequestReleaseTracker build() {
      // newUninitializedMessageException is thrown only if isInitialized fails, which cannot
      // happen for a type without required fields, so build and buildPartial give the same result
      // here.
      RequestReleaseTracker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RequestReleaseTracker buildPartial() {
      RequestReleaseTracker result = new RequestReleaseTracker(this);
      // onBuilt is called after the message exists so the superclass can record that the current
      // state has been built.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective field operations go straight to the superclass, which resolves them through the
     * field accessor table.
     */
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
    public Builder mergeFrom(io.obrelia.ext.com.google.protobuf.Message other) {
      // Messages of this type take the typed overload below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof RequestReleaseTracker) {
        return mergeFrom((RequestReleaseTracker)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestReleaseTracker other) {
      // Identity check against the shared default instance makes that merge a no-op; for any other
      // instance only onChanged runs, since there is nothing to copy.
      if (other == RequestReleaseTracker.getDefaultInstance()) return this;
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message and merges it in the finally block, so on a decode error
      // whatever was read before the failure is still merged before the error propagates;
      // unwrapIOException rethrows a wrapped I/O error as the IOException it came from.
      RequestReleaseTracker parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RequestReleaseTracker) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final io.obrelia.ext.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final io.obrelia.ext.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty instance built in the static initializer; newBuilder, toBuilder and the typed
   * mergeFrom compare against it by identity, so it must stay a single object.
   */
  private static final RequestReleaseTracker DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RequestReleaseTracker();
  }

  public static RequestReleaseTracker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.obrelia.ext.com.google.protobuf.Parser<RequestReleaseTracker>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<RequestReleaseTracker>() {
    public RequestReleaseTracker parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
      return new RequestReleaseTracker(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<RequestReleaseTracker> parser() {
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<RequestReleaseTracker> getParserForType() {
    return PARSER;
  }

  public RequestReleaseTracker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
