/*
 * Carries an ordered list of strings in repeated field 1, each read from or written to the wire as
 * its own length-delimited entry. The message keeps its list in column_, which is made read-only
 * once parsing or building finishes. The Builder keeps a separate list, and bit 0x1 of bitField0_
 * records whether that list is its own mutable copy. A builder starts on the shared empty list,
 * copies on its first write through ensureColumnIsMutable, and after buildPartial hands the list
 * to the message and drops ownership, so later edits copy again instead of reaching the built
 * message. The descriptor and accessor table are read from EventstoreApi.
 */
package io.obrelia.axondb.grpc;

/**
 * Protobuf type {@code io.obrelia.axondb.grpc.ColumnsResponse}
 */
public  final class ColumnsResponse extends
    io.obrelia.ext.com.google.protobuf.GeneratedMessageV3 implements
    ColumnsResponseOrBuilder {
  // Use ColumnsResponse.newBuilder() to construct.
  private ColumnsResponse(io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts on the shared empty list; the parser allocates a list of its own only when the first
   * column arrives.
   */
  private ColumnsResponse() {
    column_ = io.obrelia.ext.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Always reports an empty unknown-field set, because the parsing constructor discards
   * unrecognized tags.
   */
  @Override
  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Bit 0x1 of mutable_bitField0_ marks that a private list has been allocated for this message
   * during parsing.
   */
  private ColumnsResponse(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type. Each occurrence
          // appends one string in wire order, and duplicates are kept.
          case 10: {
            String s = input.readStringRequireUtf8();
            // The allocation happens on the first column only, so a message with no columns keeps
            // the shared EMPTY list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              column_ = new io.obrelia.ext.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            column_.add(s);
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also ends up with
      // a read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        column_ = column_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
  }

  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.axondb.grpc.ColumnsResponse.class, io.obrelia.axondb.grpc.ColumnsResponse.Builder.class);
  }

  public static final int COLUMN_FIELD_NUMBER = 1;
  private io.obrelia.ext.com.google.protobuf.LazyStringList column_;
  /**
   * <code>repeated string column = 1;</code>
   */
  public io.obrelia.ext.com.google.protobuf.ProtocolStringList
      getColumnList() {
    // Returns the stored list itself, which is either the read-only view or EMPTY.
    return column_;
  }
  /**
   * <code>repeated string column = 1;</code>
   */
  public int getColumnCount() {
    return column_.size();
  }
  /**
   * <code>repeated string column = 1;</code>
   */
  public String getColumn(int index) {
    // index must lie in 0 to getColumnCount() - 1.
    return column_.get(index);
  }
  /**
   * <code>repeated string column = 1;</code>
   */
  public io.obrelia.ext.com.google.protobuf.ByteString
      getColumnBytes(int index) {
    // Each element of the lazy list may be stored as a String or as bytes; this returns the UTF-8
    // bytes for the index, converting only when needed.
    return column_.getByteString(index);
  }

  /**
   * -1 means not yet checked and 1 means true; with no required fields the first call always
   * stores 1.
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
   * Writes one tag-plus-length entry per element; getRaw passes each element in its stored form,
   * so no String/bytes conversion is forced.
   */
  public void writeTo(io.obrelia.ext.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < column_.size(); i++) {
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, column_.getRaw(i));
    }
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < column_.size(); i++) {
        dataSize += computeStringSizeNoTag(column_.getRaw(i));
      }
      size += dataSize;
      // Every element's tag is 10, which fits in one byte, hence one byte per element. For ["id",
      // "name"] the data bytes are (1+2) + (1+4) = 8, plus 2 tag bytes, giving 10.
      size += 1 * getColumnList().size();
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
    if (!(obj instanceof io.obrelia.axondb.grpc.ColumnsResponse)) {
      return super.equals(obj);
    }
    io.obrelia.axondb.grpc.ColumnsResponse other = (io.obrelia.axondb.grpc.ColumnsResponse) obj;

    boolean result = true;
    // Lists are compared element by element in order, so the same strings in a different order are
    // unequal.
    result = result && getColumnList()
        .equals(other.getColumnList());
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and unknown fields, so every message
    // without columns hashes the same.
    if (getColumnCount() > 0) {
      hash = (37 * hash) + COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getColumnList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER; the stream forms rethrow the underlying IOException,
   * and the delimited forms read a varint length prefix first.
   */
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.grpc.ColumnsResponse parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.obrelia.axondb.grpc.ColumnsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank Builder; any other message is copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axondb.grpc.ColumnsResponse}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.obrelia.axondb.grpc.ColumnsResponseOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.axondb.grpc.ColumnsResponse.class, io.obrelia.axondb.grpc.ColumnsResponse.Builder.class);
    }

    // Construct using io.obrelia.axondb.grpc.ColumnsResponse.newBuilder()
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
     * Returns to the shared empty list and clears the ownership bit, so the next add allocates a
     * fresh list.
     */
    public Builder clear() {
      super.clear();
      column_ = io.obrelia.ext.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.axondb.grpc.EventstoreApi.internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;
    }

    public io.obrelia.axondb.grpc.ColumnsResponse getDefaultInstanceForType() {
      return io.obrelia.axondb.grpc.ColumnsResponse.getDefaultInstance();
    }

    public io.obrelia.axondb.grpc.ColumnsResponse build() {
      io.obrelia.axondb.grpc.ColumnsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder's list is frozen and handed to the message.
     */
    public io.obrelia.axondb.grpc.ColumnsResponse buildPartial() {
      io.obrelia.axondb.grpc.ColumnsResponse result = new io.obrelia.axondb.grpc.ColumnsResponse(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Clearing the bit after wrapping means the next builder edit copies the list through
        // ensureColumnIsMutable instead of changing the list the built message now holds.
        column_ = column_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.column_ = column_;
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
     * Messages of other types are merged field by field through reflection in the superclass.
     */
    public Builder mergeFrom(io.obrelia.ext.com.google.protobuf.Message other) {
      if (other instanceof io.obrelia.axondb.grpc.ColumnsResponse) {
        return mergeFrom((io.obrelia.axondb.grpc.ColumnsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's columns after the ones already held: [a] merged with [b, c] gives [a, b, c].
     * When this list is empty, other's list is adopted without copying and marked as not owned, so
     * a later edit copies it first.
     */
    public Builder mergeFrom(io.obrelia.axondb.grpc.ColumnsResponse other) {
      if (other == io.obrelia.axondb.grpc.ColumnsResponse.getDefaultInstance()) return this;
      if (!other.column_.isEmpty()) {
        if (column_.isEmpty()) {
          column_ = other.column_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureColumnIsMutable();
          column_.addAll(other.column_);
        }
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The partial message is merged in the finally block before the exception propagates, so
     * columns read before a failure are kept.
     */
    public Builder mergeFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.obrelia.axondb.grpc.ColumnsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.obrelia.axondb.grpc.ColumnsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means column_ is this builder's own mutable list; when clear, the list may be
     * EMPTY or shared with a message and must be copied before any change.
     */
    private int bitField0_;

    private io.obrelia.ext.com.google.protobuf.LazyStringList column_ = io.obrelia.ext.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new list the first time a write needs it, and sets the
     * ownership bit.
     */
    private void ensureColumnIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        column_ = new io.obrelia.ext.com.google.protobuf.LazyStringArrayList(column_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public io.obrelia.ext.com.google.protobuf.ProtocolStringList
        getColumnList() {
      // Callers get a read-only view, so changes can only go through the builder's methods, which
      // keep the ownership bit correct.
      return column_.getUnmodifiableView();
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public int getColumnCount() {
      return column_.size();
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public String getColumn(int index) {
      return column_.get(index);
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public io.obrelia.ext.com.google.protobuf.ByteString
        getColumnBytes(int index) {
      return column_.getByteString(index);
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public Builder setColumn(
        int index, String value) {
      // index must already exist; null is rejected before the copy-on-write step.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnIsMutable();
      column_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public Builder addColumn(
        String value) {
      // Appends at the end, after making sure the list is owned.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnIsMutable();
      column_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public Builder addAllColumn(
        Iterable<String> values) {
      // Appends the given values in iteration order after the existing columns.
      ensureColumnIsMutable();
      io.obrelia.ext.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, column_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public Builder clearColumn() {
      // Reverts to the shared empty list rather than emptying it in place, since the old list may
      // belong to a built message.
      column_ = io.obrelia.ext.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column = 1;</code>
     */
    public Builder addColumnBytes(
        io.obrelia.ext.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected; valid bytes are stored as they are and decoded when read as a
  // String.
  checkByteStringIsUtf8(value);
      ensureColumnIsMutable();
      column_.add(value);
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return the builder unchanged.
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
   * A message with no columns; newBuilder, getDefaultInstance and the identity checks in toBuilder
   * and mergeFrom compare against this one object.
   */
  private static final io.obrelia.axondb.grpc.ColumnsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.obrelia.axondb.grpc.ColumnsResponse();
  }

  public static io.obrelia.axondb.grpc.ColumnsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; AbstractParser supplies the
   * overloads for byte arrays, ByteString and streams.
   */
  private static final io.obrelia.ext.com.google.protobuf.Parser<ColumnsResponse>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<ColumnsResponse>() {
    public ColumnsResponse parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return new ColumnsResponse(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<ColumnsResponse> parser() {
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<ColumnsResponse> getParserForType() {
    return PARSER;
  }

  public io.obrelia.axondb.grpc.ColumnsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

