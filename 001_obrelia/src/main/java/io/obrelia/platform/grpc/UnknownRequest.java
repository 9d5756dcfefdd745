/*
 * Protocol buffer message carrying one int32 field, number, with field number 1, tied to the
 * descriptor and accessor table that PlatformApi holds for
 * io.obrelia.platform.grpc.UnknownRequest. Decoding goes through the static PARSER into the stream
 * constructor, which keeps the last value read for field 1 and skips every other field. A Builder
 * holds its own number_ copy: buildPartial copies it into a new message, and the typed mergeFrom
 * copies a message's value into the builder only when it is non-zero. Zero is the default and is
 * neither written nor counted in the size, so a message with number 0 encodes to no bytes and
 * equals the default instance.
 */
package io.obrelia.platform.grpc;

import io.obrelia.ext.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.UnknownRequest}
 */
public final class UnknownRequest extends
		GeneratedMessageV3 implements
		UnknownRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnknownRequest.newBuilder() to construct.
  private UnknownRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder; buildPartial assigns number_ right after this
    // call.
    super(builder);
  }
  private UnknownRequest() {
    // 0 is the proto3 default for int32, and it is also the value that writeTo leaves out.
    number_ = 0;
  }

  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private UnknownRequest(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    // this() sets number_ to 0, so input without field 1 decodes to 0.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, ending the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {

            // Each occurrence overwrites the previous one, so if field 1 appears twice the last
            // value wins; a negative int32 is read from a ten-byte varint.
            number_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized fields are skipped, including field 1 sent with another wire type,
            // since its tag is then not 8; false means an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly decoded message, with any number already read, is attached so Builder.mergeFrom
      // can still merge it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type with the same unfinished
      // message attached.
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // In finally, so it runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PlatformApi.internal_static_io_obrelia_platform_grpc_UnknownRequest_descriptor;
  }

  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlatformApi.internal_static_io_obrelia_platform_grpc_UnknownRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnknownRequest.class, UnknownRequest.Builder.class);
  }

  /**
   * Field number of number, also mixed into hashCode.
   */
  public static final int NUMBER_FIELD_NUMBER = 1;
  private int number_;
  /**
   * <code>int32 number = 1;</code>
   * @return The number.
   */
  @Override
  public int getNumber() {
    return number_;
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 true, 0 false; with no required fields only 1 is ever
   * stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(io.obrelia.ext.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped because the default needs no bytes. Example: number 150 writes tag byte 0x08
    // and then the varint 0x96 0x01, three bytes in all.
    if (number_ != 0) {
      output.writeInt32(1, number_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same zero rule as writeTo so the reported size matches the bytes written; for 150,
    // computeInt32Size gives 1 tag byte plus 2 varint bytes, which is 3. The result is cached in
    // memoizedSize, where -1 means not yet computed.
    if (number_ != 0) {
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, number_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison; two UnknownRequest instances
    // are equal exactly when their numbers match.
    if (!(obj instanceof UnknownRequest)) {
      return super.equals(obj);
    }
    UnknownRequest other = (UnknownRequest) obj;

    boolean result = true;
    result = result && (getNumber()
        == other.getNumber());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed. Trace for number 5, with d the descriptor hash:
    // 41, then 19*41 + d, then 37 times that + 1, then 53 times that + 5, then 29 times that plus
    // the unknown-field hash; int arithmetic wraps on overflow.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte array and ByteString forms throw
   * InvalidProtocolBufferException, while the stream forms let an underlying IOException through.
   */
  public static UnknownRequest parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnknownRequest parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnknownRequest parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnknownRequest parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnknownRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnknownRequest parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first and then parse exactly that many bytes, so
   * several messages can follow one another in a stream.
   */
  public static UnknownRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UnknownRequest parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnknownRequest parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnknownRequest parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a fresh builder with number
    // 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnknownRequest prototype) {
    // Copies a non-zero number from the prototype; a prototype holding 0 leaves the builder at 0
    // anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance has its non-zero number copied into
    // the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so edits inside a nested builder
    // reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.platform.grpc.UnknownRequest}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UnknownRequestOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_UnknownRequest_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_UnknownRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnknownRequest.class, UnknownRequest.Builder.class);
    }

    // Construct using io.obrelia.platform.grpc.UnknownRequest.newBuilder()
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
    public Builder clear() {
      super.clear();
      // Resets the field to its default after the superclass resets its own state.
      number_ = 0;

      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformApi.internal_static_io_obrelia_platform_grpc_UnknownRequest_descriptor;
    }

    @Override
    public UnknownRequest getDefaultInstanceForType() {
      return UnknownRequest.getDefaultInstance();
    }

    @Override
    public UnknownRequest build() {
      // newUninitializedMessageException is thrown only if isInitialized fails, which cannot
      // happen for this type, so build returns the same result as buildPartial.
      UnknownRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnknownRequest buildPartial() {
      UnknownRequest result = new UnknownRequest(this);
      // The message constructor takes only superclass state, so the field is copied here; being an
      // int, later setNumber calls on the builder do not change a message already built.
      result.number_ = number_;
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
    @Override
    public Builder setField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        io.obrelia.ext.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(io.obrelia.ext.com.google.protobuf.Message other) {
      // Messages of this type take the typed overload below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof UnknownRequest) {
        return mergeFrom((UnknownRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnknownRequest other) {
      // Merging the shared default instance is skipped by identity. Only a non-zero number
      // overwrites the builder's value: a builder holding 7 merged with a message of 0 keeps 7,
      // while merging a message of 3 gives 3.
      if (other == UnknownRequest.getDefaultInstance()) return this;
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      // Called even when number was 0 and nothing was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message and merges it in the finally block, so on a decode error
      // any number read before the failure is still merged before the error propagates;
      // unwrapIOException rethrows a wrapped I/O error as its original IOException.
      UnknownRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UnknownRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder's working value, separate from any message already built until buildPartial copies
     * it again.
     */
    private int number_ ;
    /**
     * <code>int32 number = 1;</code>
     * @return The number.
     */
    @Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 1;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(int value) {
      
      // Any int is accepted; setting 0 makes the built message indistinguishable from one where
      // the field was never set.
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      
      // Restores the default 0, which writeTo then leaves out of the encoding.
      number_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final io.obrelia.ext.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final io.obrelia.ext.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared instance with number 0, built in the static initializer; newBuilder, toBuilder and the
   * typed mergeFrom compare against it by identity, so it must stay a single object.
   */
  private static final UnknownRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnknownRequest();
  }

  public static UnknownRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.obrelia.ext.com.google.protobuf.Parser<UnknownRequest>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<UnknownRequest>() {
    @Override
    public UnknownRequest parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
      return new UnknownRequest(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<UnknownRequest> parser() {
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<UnknownRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UnknownRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
