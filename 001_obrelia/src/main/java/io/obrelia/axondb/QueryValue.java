/*
 * Holds one typed value, either text, a signed 64-bit number, a boolean or a double, as a protobuf
 * oneof: dataCase_ records which member is set and the single Object slot data_ holds its value.
 * Bytes come in through PARSER, which runs the stream-reading constructor. Values go out through
 * writeTo and getSerializedSize, which branch on the same case number. Builder keeps its own
 * case/slot pair, where each setter replaces whatever member was set before, and buildPartial
 * copies that pair into a new message. The descriptor and the reflective accessor table are read
 * from static fields of QueryApi.
 */
package io.obrelia.axondb;

/**
 * Protobuf type {@code io.obrelia.axondb.QueryValue}
 */
public  final class QueryValue extends
    io.obrelia.ext.com.google.protobuf.GeneratedMessageV3 implements
    QueryValueOrBuilder {
  // Use QueryValue.newBuilder() to construct.
  private QueryValue(io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills dataCase_ and data_ on the result right after this
    // call.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0, so the message reads as DATA_NOT_SET; both DEFAULT_INSTANCE and the
   * parsing constructor start from this state.
   */
  private QueryValue() {
  }

  /**
   * Always reports an empty unknown-field set, because the parsing constructor skips unrecognized
   * tags instead of keeping them.
   */
  @Override
  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends or a group ends. Each recognised tag overwrites the oneof, so
   * if the input holds field 1 and then field 3, the message ends up with BOOLEAN_VALUE and the
   * text is dropped.
   */
  private QueryValue(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends this message; any
            // other unknown field is discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, which is field 1 with length-delimited wire type;
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so data_ holds a String
          // from here on.
          case 10: {
            String s = input.readStringRequireUtf8();
            dataCase_ = 1;
            data_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, a varint; readSInt64 reverses ZigZag encoding, so a wire value of 1
          // becomes -1 and 2 becomes 1.
          case 16: {
            dataCase_ = 2;
            data_ = input.readSInt64();
            break;
          }
          // 24 = (3 << 3) | 0, a varint holding 0 or 1; the result is stored as a boxed Boolean.
          case 24: {
            dataCase_ = 3;
            data_ = input.readBool();
            break;
          }
          // 33 = (4 << 3) | 1, which is wire type 1, a fixed 8-byte little-endian double.
          case 33: {
            dataCase_ = 4;
            data_ = input.readDouble();
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception so callers see one exception type
      // that carries the partial message.
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.obrelia.axondb.QueryApi.internal_static_io_obrelia_axondb_QueryValue_descriptor;
  }

  /**
   * Binds the accessor table from QueryApi to this class and its Builder the first time reflection
   * needs it.
   */
  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.obrelia.axondb.QueryApi.internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.axondb.QueryValue.class, io.obrelia.axondb.QueryValue.Builder.class);
  }

  /**
   * 0 means nothing is set; 1 to 4 are the field numbers of the member currently held in data_.
   */
  private int dataCase_ = 0;
  /**
   * Holds a String or ByteString for case 1 and a Long, Boolean or Double for cases 2 to 4; it is
   * unused when the case is 0.
   */
  private Object data_;
  public enum DataCase
      implements io.obrelia.ext.com.google.protobuf.Internal.EnumLite {
    TEXT_VALUE(1),
    NUMBER_VALUE(2),
    BOOLEAN_VALUE(3),
    DOUBLE_VALUE(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4; within this class it only receives values the
     * class itself assigned.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT_VALUE;
        case 2: return NUMBER_VALUE;
        case 3: return BOOLEAN_VALUE;
        case 4: return DOUBLE_VALUE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int TEXT_VALUE_FIELD_NUMBER = 1;
  /**
   * <code>string text_value = 1;</code>
   */
  public String getTextValue() {
    // Starting from "" means any case other than 1 returns the empty string and leaves data_
    // untouched.
    Object ref = "";
    if (dataCase_ == 1) {
      ref = data_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when data_ holds still-encoded bytes, for example after setTextValueBytes.
      // The decoded String is written back into data_ so later calls skip the decode.
      io.obrelia.ext.com.google.protobuf.ByteString bs = 
          (io.obrelia.ext.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (dataCase_ == 1) {
        data_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string text_value = 1;</code>
   */
  public io.obrelia.ext.com.google.protobuf.ByteString
      getTextValueBytes() {
    // Converts in the opposite direction: a stored String is encoded to UTF-8 and cached, while a
    // non-text case yields an empty ByteString that is not cached.
    Object ref = "";
    if (dataCase_ == 1) {
      ref = data_;
    }
    if (ref instanceof String) {
      io.obrelia.ext.com.google.protobuf.ByteString b = 
          io.obrelia.ext.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (dataCase_ == 1) {
        data_ = b;
      }
      return b;
    } else {
      return (io.obrelia.ext.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>sint64 number_value = 2;</code>
   */
  public long getNumberValue() {
    // The value is unboxed only for case 2; otherwise this returns the proto3 default 0, even when
    // another member holds a value.
    if (dataCase_ == 2) {
      return (Long) data_;
    }
    return 0L;
  }

  public static final int BOOLEAN_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>bool boolean_value = 3;</code>
   */
  public boolean getBooleanValue() {
    // Returns false unless case 3 is set, so a message with no boolean set and one that holds
    // false look the same here; getDataCase tells them apart.
    if (dataCase_ == 3) {
      return (Boolean) data_;
    }
    return false;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>double double_value = 4;</code>
   */
  public double getDoubleValue() {
    // The same default rule applies: 0.0 unless case 4 is set.
    if (dataCase_ == 4) {
      return (Double) data_;
    }
    return 0D;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the first call stores 1 and returns true.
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
   * At most one branch runs because dataCase_ holds a single value. An unset oneof writes nothing,
   * so the default instance encodes to zero bytes.
   */
  public void writeTo(io.obrelia.ext.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (dataCase_ == 1) {
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, data_);
    }
    if (dataCase_ == 2) {
      // ZigZag encoding keeps small negatives short: -1 is sent as the varint 1, one byte after
      // the tag.
      output.writeSInt64(
          2, (long)((Long) data_));
    }
    if (dataCase_ == 3) {
      output.writeBool(
          3, (boolean)((Boolean) data_));
    }
    if (dataCase_ == 4) {
      output.writeDouble(
          4, (double)((Double) data_));
    }
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // For example, the text "hi" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4 in
      // total.
      size += io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, data_);
    }
    if (dataCase_ == 2) {
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeSInt64Size(
            2, (long)((Long) data_));
    }
    if (dataCase_ == 3) {
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            3, (boolean)((Boolean) data_));
    }
    if (dataCase_ == 4) {
      // A double always takes 1 tag byte plus 8 bytes, which is 9 in total.
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            4, (double)((Double) data_));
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
    if (!(obj instanceof io.obrelia.axondb.QueryValue)) {
      // Objects of any other type are compared by the superclass.
      return super.equals(obj);
    }
    io.obrelia.axondb.QueryValue other = (io.obrelia.axondb.QueryValue) obj;

    boolean result = true;
    // Differing cases are unequal even when both read as defaults: NUMBER_VALUE holding 0 does not
    // equal DATA_NOT_SET.
    result = result && getDataCase().equals(
        other.getDataCase());
    if (!result) return false;
    switch (dataCase_) {
      case 1:
        result = result && getTextValue()
            .equals(other.getTextValue());
        break;
      case 2:
        result = result && (getNumberValue()
            == other.getNumberValue());
        break;
      case 3:
        result = result && (getBooleanValue()
            == other.getBooleanValue());
        break;
      case 4:
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching how
        // hashCode mixes the same bits.
        result = result && (
            Double.doubleToLongBits(getDoubleValue())
            == Double.doubleToLongBits(
                other.getDoubleValue()));
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then the number of the set member, then that member's value are mixed in
    // with fixed multipliers, so the hash depends on which member is set as well as on its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + TEXT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTextValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + NUMBER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + io.obrelia.ext.com.google.protobuf.Internal.hashLong(
            getNumberValue());
        break;
      case 3:
        hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + io.obrelia.ext.com.google.protobuf.Internal.hashBoolean(
            getBooleanValue());
        break;
      case 4:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + io.obrelia.ext.com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ones taking streams go through
   * parseWithIOException, which rethrows the underlying IOException instead of the wrapped
   * protobuf exception.
   */
  public static io.obrelia.axondb.QueryValue parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint byte length and then exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static io.obrelia.axondb.QueryValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.QueryValue parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.axondb.QueryValue parseFrom(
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
  public static Builder newBuilder(io.obrelia.axondb.QueryValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a blank Builder, because merging an all-unset message would change
   * nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is notified through onChanged
   * as fields change.
   */
  @Override
  protected Builder newBuilderForType(
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.axondb.QueryValue}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.obrelia.axondb.QueryValueOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.obrelia.axondb.QueryApi.internal_static_io_obrelia_axondb_QueryValue_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.obrelia.axondb.QueryApi.internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.axondb.QueryValue.class, io.obrelia.axondb.QueryValue.Builder.class);
    }

    // Construct using io.obrelia.axondb.QueryValue.newBuilder()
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
     * Also resets the oneof to DATA_NOT_SET and drops the held value.
     */
    public Builder clear() {
      super.clear();
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.axondb.QueryApi.internal_static_io_obrelia_axondb_QueryValue_descriptor;
    }

    public io.obrelia.axondb.QueryValue getDefaultInstanceForType() {
      return io.obrelia.axondb.QueryValue.getDefaultInstance();
    }

    /**
     * For this type the isInitialized check always passes, so build returns the same result as
     * buildPartial.
     */
    public io.obrelia.axondb.QueryValue build() {
      io.obrelia.axondb.QueryValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The four branches copy the same slot reference. The message then shares the value object
     * with the builder; String, ByteString and the boxed primitives are immutable.
     */
    public io.obrelia.axondb.QueryValue buildPartial() {
      io.obrelia.axondb.QueryValue result = new io.obrelia.axondb.QueryValue(this);
      if (dataCase_ == 1) {
        result.data_ = data_;
      }
      if (dataCase_ == 2) {
        result.data_ = data_;
      }
      if (dataCase_ == 3) {
        result.data_ = data_;
      }
      if (dataCase_ == 4) {
        result.data_ = data_;
      }
      result.dataCase_ = dataCase_;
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
      if (other instanceof io.obrelia.axondb.QueryValue) {
        return mergeFrom((io.obrelia.axondb.QueryValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set member in other replaces whatever this builder holds, while DATA_NOT_SET leaves it
     * unchanged. Text copies data_ as it is, so bytes that are not yet decoded stay encoded.
     */
    public Builder mergeFrom(io.obrelia.axondb.QueryValue other) {
      if (other == io.obrelia.axondb.QueryValue.getDefaultInstance()) return this;
      switch (other.getDataCase()) {
        case TEXT_VALUE: {
          dataCase_ = 1;
          data_ = other.data_;
          onChanged();
          break;
        }
        case NUMBER_VALUE: {
          setNumberValue(other.getNumberValue());
          break;
        }
        case BOOLEAN_VALUE: {
          setBooleanValue(other.getBooleanValue());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The partial message is merged in the finally block before the exception propagates, so the
     * builder keeps every field read before the failure.
     */
    public Builder mergeFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.obrelia.axondb.QueryValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.obrelia.axondb.QueryValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case/slot pair, with the same encoding as the message's fields and
     * independent of any message it has built.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string text_value = 1;</code>
     */
    public String getTextValue() {
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (!(ref instanceof String)) {
        io.obrelia.ext.com.google.protobuf.ByteString bs =
            (io.obrelia.ext.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (dataCase_ == 1) {
          data_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_value = 1;</code>
     */
    public io.obrelia.ext.com.google.protobuf.ByteString
        getTextValueBytes() {
      Object ref = "";
      if (dataCase_ == 1) {
        ref = data_;
      }
      if (ref instanceof String) {
        io.obrelia.ext.com.google.protobuf.ByteString b = 
            io.obrelia.ext.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (dataCase_ == 1) {
          data_ = b;
        }
        return b;
      } else {
        return (io.obrelia.ext.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string text_value = 1;</code>
     */
    public Builder setTextValue(
        String value) {
      // Rejecting null keeps data_ non-null whenever the case is 1, so the getters can cast
      // without checks.
      if (value == null) {
    throw new NullPointerException();
  }
  dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text_value = 1;</code>
     */
    public Builder clearTextValue() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string text_value = 1;</code>
     */
    public Builder setTextValueBytes(
        io.obrelia.ext.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a later getTextValue can decode the stored bytes.
  checkByteStringIsUtf8(value);
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>sint64 number_value = 2;</code>
     */
    public long getNumberValue() {
      if (dataCase_ == 2) {
        return (Long) data_;
      }
      return 0L;
    }
    /**
     * <code>sint64 number_value = 2;</code>
     */
    public Builder setNumberValue(long value) {
      // Setting one member replaces any other: after setTextValue("a") and then setNumberValue(7),
      // getTextValue() returns "".
      dataCase_ = 2;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 number_value = 2;</code>
     */
    public Builder clearNumberValue() {
      // Acts only when this member is the one set; clearing another member leaves the current
      // value alone.
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool boolean_value = 3;</code>
     */
    public boolean getBooleanValue() {
      if (dataCase_ == 3) {
        return (Boolean) data_;
      }
      return false;
    }
    /**
     * <code>bool boolean_value = 3;</code>
     */
    public Builder setBooleanValue(boolean value) {
      dataCase_ = 3;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool boolean_value = 3;</code>
     */
    public Builder clearBooleanValue() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_value = 4;</code>
     */
    public double getDoubleValue() {
      if (dataCase_ == 4) {
        return (Double) data_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 4;</code>
     */
    public Builder setDoubleValue(double value) {
      dataCase_ = 4;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double_value = 4;</code>
     */
    public Builder clearDoubleValue() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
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
   * All fields are unset; newBuilder, getDefaultInstance and the identity checks in toBuilder and
   * mergeFrom compare against this one object.
   */
  private static final io.obrelia.axondb.QueryValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.obrelia.axondb.QueryValue();
  }

  public static io.obrelia.axondb.QueryValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; AbstractParser supplies the
   * byte-array, ByteString and stream overloads around this method.
   */
  private static final io.obrelia.ext.com.google.protobuf.Parser<QueryValue>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<QueryValue>() {
    public QueryValue parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return new QueryValue(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<QueryValue> parser() {
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<QueryValue> getParserForType() {
    return PARSER;
  }

  public io.obrelia.axondb.QueryValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

