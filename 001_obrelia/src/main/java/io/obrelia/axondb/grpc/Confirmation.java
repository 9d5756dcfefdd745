/*
 * Holds a single boolean, success, as a protobuf message, built through the nested Builder or
 * parsed from bytes by PARSER, which calls the private stream constructor. The stream constructor
 * reads tags until tag 0, stores field 1 and skips every other field, so unknown data is dropped
 * rather than kept. getUnknownFields and the builder's unknown-field setters match this by
 * returning the empty set or doing nothing. Serialized size and hash code are cached in inherited
 * fields after the first call; the descriptor and accessor table come from EventstoreApi's static
 * initializer.
 */
package io.obrelia.axondb.grpc;

/**
 * Protobuf type {@code io.obrelia.axondb.grpc.Confirmation}
 */
public  final class Confirmation extends
    io.obrelia.ext.com.google.protobuf.GeneratedMessageV3 implements
    ConfirmationOrBuilder {
  // Use Confirmation.newBuilder() to construct.
  private Confirmation(io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor; false is
   * the field's default, so the default instance serializes to zero bytes.
   */
  private Confirmation() {
    success_ = false;
  }

  @Override
  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Confirmation(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default state, so a stream that lacks field 1 yields success false.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also stops the loop; any other
            // unrecognised field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 shifted left three bits, combined with wire type 0 (varint): 1
          // << 3 | 0 = 8.
          case 8: {

            // If tag 8 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            success_ = input.readBool();
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so parser callers see one exception type, still carrying the
      // partial message.
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor;
  }

  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_Confirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.axondb.grpc.Confirmation.class, io.obrelia.axondb.grpc.Confirmation.Builder.class);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   */
  public boolean getSuccess() {
    return success_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; the check only ever stores 1, so it always
   * settles on true.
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
    // A false value is the default and is not written, so an all-default message serializes to
    // zero bytes.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
  }

  /**
   * memoizedSize holds -1 until the first call, after which the cached count is returned. Example:
   * success true costs one tag byte plus one value byte, giving 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, success_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Confirmation fall back to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof io.obrelia.axondb.grpc.Confirmation)) {
      return super.equals(obj);
    }
    io.obrelia.axondb.grpc.Confirmation other = (io.obrelia.axondb.grpc.Confirmation) obj;

    boolean result = true;
    result = result && (getSuccess()
        == other.getSuccess());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, the field number and the value, each step with its own multiplier,
    // so equal messages give equal hashes as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + io.obrelia.ext.com.google.protobuf.Internal.hashBoolean(
        getSuccess());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.obrelia.axondb.grpc.Confirmation parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants declare IOException and go through
   * parseWithIOException, so errors from the underlying stream surface as IOException.
   */
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static io.obrelia.axondb.grpc.Confirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.grpc.Confirmation parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so each new builder begins with success false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.obrelia.axondb.grpc.Confirmation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; for any other message,
    // mergeFrom copies success only when it is true.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the superclass so that changes to this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axondb.grpc.Confirmation}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.obrelia.axondb.grpc.ConfirmationOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_Confirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.axondb.grpc.Confirmation.class, io.obrelia.axondb.grpc.Confirmation.Builder.class);
    }

    // Construct using io.obrelia.axondb.grpc.Confirmation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets success to its default after the superclass clears its own builder state.
     */
    public Builder clear() {
      super.clear();
      success_ = false;

      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor;
    }

    public io.obrelia.axondb.grpc.Confirmation getDefaultInstanceForType() {
      return io.obrelia.axondb.grpc.Confirmation.getDefaultInstance();
    }

    /**
     * isInitialized on Confirmation always returns true, so this check does not throw for this
     * type; buildPartial does the actual copy.
     */
    public io.obrelia.axondb.grpc.Confirmation build() {
      io.obrelia.axondb.grpc.Confirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.obrelia.axondb.grpc.Confirmation buildPartial() {
      // The builder is handed to the superclass constructor, then success is copied across, so
      // later changes to the builder do not reach the built message.
      io.obrelia.axondb.grpc.Confirmation result = new io.obrelia.axondb.grpc.Confirmation(this);
      result.success_ = success_;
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
    public Builder mergeFrom(io.obrelia.ext.com.google.protobuf.Message other) {
      // Another Confirmation takes the typed path; any other Message goes through the superclass's
      // reflective merge.
      if (other instanceof io.obrelia.axondb.grpc.Confirmation) {
        return mergeFrom((io.obrelia.axondb.grpc.Confirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.obrelia.axondb.grpc.Confirmation other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.obrelia.axondb.grpc.Confirmation.getDefaultInstance()) return this;
      // Only a true value is copied, because a false in other looks the same as an unset field.
      // Example: a builder holding true, merged with a message holding false, stays true.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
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
      io.obrelia.axondb.grpc.Confirmation parsedMessage = null;
      try {
        // parsePartialFrom builds a complete Confirmation through the stream constructor, and the
        // finally block then merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged by the finally block before the
        // underlying exception is rethrown, so values read before the error are kept.
        parsedMessage = (io.obrelia.axondb.grpc.Confirmation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean success_ ;
    /**
     * <code>bool success = 1;</code>
     */
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {
      
      success_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return this, in line with the message
     * discarding unknown fields while parsing.
     */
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
   * Shared default: newBuilder, toBuilder and getDefaultInstance all hand out or start from this
   * one object.
   */
  private static final io.obrelia.axondb.grpc.Confirmation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.obrelia.axondb.grpc.Confirmation();
  }

  public static io.obrelia.axondb.grpc.Confirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; every parseFrom and
   * parseDelimitedFrom overload routes through this parser.
   */
  private static final io.obrelia.ext.com.google.protobuf.Parser<Confirmation>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<Confirmation>() {
    public Confirmation parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return new Confirmation(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<Confirmation> parser() {
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<Confirmation> getParserForType() {
    return PARSER;
  }

  public io.obrelia.axondb.grpc.Confirmation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

