/*
 * Holds a host name, two ports, a version number and a node name as a protobuf message with five
 * scalar fields. Data enters through PARSER, whose parsing constructor fills fields from wire
 * tags. It also enters through the nested Builder, whose setters and mergeFrom fill the builder's
 * own copies that buildPartial hands to a new message. The two string fields store either a String
 * or a ByteString and convert lazily in whichever direction a getter needs, caching the result.
 * Serialization omits empty strings and zero integers, so those values cannot be told apart from
 * unset fields after a round trip.
 */
package io.obrelia.platform.grpc;

/**
 * Protobuf type {@code io.obrelia.platform.grpc.NodeInfo}
 */
public  final class NodeInfo extends
    io.obrelia.ext.com.google.protobuf.GeneratedMessageV3 implements
    NodeInfoOrBuilder {
  // Use NodeInfo.newBuilder() to construct.
  private NodeInfo(io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial assigns them to the new message right
    // after this constructor returns.
    super(builder);
  }
  private NodeInfo() {
    // These defaults are exactly the values writeTo leaves out, so a fresh instance serializes to
    // zero bytes.
    hostName_ = "";
    grpcPort_ = 0;
    httpPort_ = 0;
    version_ = 0;
    nodeName_ = "";
  }

  @Override
  public final io.obrelia.ext.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are skipped while parsing and not kept, so this reports the empty set and
    // re-serializing drops them.
    return io.obrelia.ext.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private NodeInfo(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults and assigns each recognized field as it arrives; a field seen twice
    // keeps its last value.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type. host_name is
        // 1<<3|2 = 10 (length-delimited), and grpc_port is 2<<3|0 = 16 (varint). The rest follow
        // the same rule, up to node_name at 5<<3|2 = 42; 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Although listed first, default only catches tags that no case label matches, since
            // Java switch labels are matched regardless of order; those fields are skipped and not
            // kept.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed hostName_ always holds
            // valid text as a String.
            String s = input.readStringRequireUtf8();

            hostName_ = s;
            break;
          }
          case 16: {

            // readInt32 reads a varint and keeps its low 32 bits; a negative value arrives as a
            // 10-byte varint.
            grpcPort_ = input.readInt32();
            break;
          }
          case 24: {

            httpPort_ = input.readInt32();
            break;
          }
          case 32: {

            version_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            nodeName_ = s;
            break;
          }
        }
      }
    } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
      // Carries the partly filled message so Builder.mergeFrom can merge whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors into the parser's exception type, still with the partial message
      // attached.
      throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so extension state is made immutable on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
  }

  protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.obrelia.platform.grpc.NodeInfo.class, io.obrelia.platform.grpc.NodeInfo.Builder.class);
  }

  public static final int HOST_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, both meaning the same text. It is volatile so a
   * reference swapped by one getter is visible to other threads reading the message.
   */
  private volatile Object hostName_;
  /**
   * <code>string host_name = 1;</code>
   */
  public String getHostName() {
    // Decodes bytes at most once: after the first call the field holds the String and later calls
    // return it directly.
    Object ref = hostName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.obrelia.ext.com.google.protobuf.ByteString bs = 
          (io.obrelia.ext.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hostName_ = s;
      return s;
    }
  }
  /**
   * <code>string host_name = 1;</code>
   */
  public io.obrelia.ext.com.google.protobuf.ByteString
      getHostNameBytes() {
    // Encodes the String at most once and caches the ByteString. writeTo and getSerializedSize
    // call this to test for emptiness, so after serialization the field usually holds bytes.
    Object ref = hostName_;
    if (ref instanceof String) {
      io.obrelia.ext.com.google.protobuf.ByteString b = 
          io.obrelia.ext.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hostName_ = b;
      return b;
    } else {
      return (io.obrelia.ext.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRPC_PORT_FIELD_NUMBER = 2;
  /**
   * Plain int; 0 is both the default and the value that is not serialized.
   */
  private int grpcPort_;
  /**
   * <code>int32 grpc_port = 2;</code>
   */
  public int getGrpcPort() {
    return grpcPort_;
  }

  public static final int HTTP_PORT_FIELD_NUMBER = 3;
  private int httpPort_;
  /**
   * <code>int32 http_port = 3;</code>
   */
  public int getHttpPort() {
    return httpPort_;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Stored as int32 with no range check; 0 doubles as unset.
   */
  private int version_;
  /**
   * <code>int32 version = 4;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int NODE_NAME_FIELD_NUMBER = 5;
  /**
   * Same two-form storage as hostName_: a String or a UTF-8 ByteString, swapped lazily by the
   * getters below.
   */
  private volatile Object nodeName_;
  /**
   * <code>string node_name = 5;</code>
   */
  public String getNodeName() {
    // Decodes stored bytes once and caches the String in nodeName_.
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.obrelia.ext.com.google.protobuf.ByteString bs = 
          (io.obrelia.ext.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <code>string node_name = 5;</code>
   */
  public io.obrelia.ext.com.google.protobuf.ByteString
      getNodeNameBytes() {
    // Encodes the String once and caches the ByteString in nodeName_.
    Object ref = nodeName_;
    if (ref instanceof String) {
      io.obrelia.ext.com.google.protobuf.ByteString b = 
          io.obrelia.ext.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nodeName_ = b;
      return b;
    } else {
      return (io.obrelia.ext.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not computed, 1 true, 0 false; with no required fields only 1 is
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
    // Fields are written in field-number order, each only when non-default; an empty string or a 0
    // produces no bytes.
    if (!getHostNameBytes().isEmpty()) {
      // writeString accepts either stored form, so the bytes cached by the emptiness test are
      // reused.
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, hostName_);
    }
    if (grpcPort_ != 0) {
      output.writeInt32(2, grpcPort_);
    }
    if (httpPort_ != 0) {
      output.writeInt32(3, httpPort_);
    }
    if (version_ != 0) {
      output.writeInt32(4, version_);
    }
    if (!getNodeNameBytes().isEmpty()) {
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, nodeName_);
    }
  }

  public int getSerializedSize() {
    // -1 means not computed. The skip tests must match writeTo exactly, or the cached size
    // disagrees with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHostNameBytes().isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: a 9-character ASCII host name
      // costs 1 + 1 + 9 = 11 bytes.
      size += io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, hostName_);
    }
    if (grpcPort_ != 0) {
      // grpcPort_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all; any negative value costs 1
      // + 10.
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, grpcPort_);
    }
    if (httpPort_ != 0) {
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, httpPort_);
    }
    if (version_ != 0) {
      size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, version_);
    }
    if (!getNodeNameBytes().isEmpty()) {
      size += io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, nodeName_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.obrelia.platform.grpc.NodeInfo)) {
      return super.equals(obj);
    }
    io.obrelia.platform.grpc.NodeInfo other = (io.obrelia.platform.grpc.NodeInfo) obj;

    boolean result = true;
    // Strings are compared through their String getters, so a message holding bytes and one
    // holding the same text as a String are equal; once a field differs, the && chain skips the
    // rest.
    result = result && getHostName()
        .equals(other.getHostName());
    result = result && (getGrpcPort()
        == other.getGrpcPort());
    result = result && (getHttpPort()
        == other.getHttpPort());
    result = result && (getVersion()
        == other.getVersion());
    result = result && getNodeName()
        .equals(other.getNodeName());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an unset cache, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (factor 37) and then its value (factor 53), so swapping
    // equal values between fields changes the hash. The String getters make it independent of the
    // stored form.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostName().hashCode();
    hash = (37 * hash) + GRPC_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getGrpcPort();
    hash = (37 * hash) + HTTP_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getHttpPort();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.obrelia.platform.grpc.NodeInfo parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteString and byte[] overloads throw InvalidProtocolBufferException; the stream
    // overloads below can also throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(
      io.obrelia.ext.com.google.protobuf.ByteString data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(byte[] data)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(
      byte[] data,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one NodeInfo.
   */
  public static io.obrelia.platform.grpc.NodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.obrelia.platform.grpc.NodeInfo parseFrom(
      io.obrelia.ext.com.google.protobuf.CodedInputStream input,
      io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh Builder with default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.obrelia.platform.grpc.NodeInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no non-default fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.obrelia.platform.grpc.NodeInfo}
   */
  public static final class Builder extends
      io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.obrelia.platform.grpc.NodeInfoOrBuilder {
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from PlatformApi; the reflective setField and clearField overrides
      // below depend on it and on the accessor table.
      return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
    }

    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.obrelia.platform.grpc.NodeInfo.class, io.obrelia.platform.grpc.NodeInfo.Builder.class);
    }

    // Construct using io.obrelia.platform.grpc.NodeInfo.newBuilder()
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
    public Builder clear() {
      // Resets the five fields to the same defaults the message's no-arg constructor uses, after
      // the superclass reset.
      super.clear();
      hostName_ = "";

      grpcPort_ = 0;

      httpPort_ = 0;

      version_ = 0;

      nodeName_ = "";

      return this;
    }

    public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.obrelia.platform.grpc.PlatformApi.internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;
    }

    public io.obrelia.platform.grpc.NodeInfo getDefaultInstanceForType() {
      return io.obrelia.platform.grpc.NodeInfo.getDefaultInstance();
    }

    public io.obrelia.platform.grpc.NodeInfo build() {
      io.obrelia.platform.grpc.NodeInfo result = buildPartial();
      // Never throws here: the message's isInitialized only stores and returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.obrelia.platform.grpc.NodeInfo buildPartial() {
      // Copies the stored references as they are, String or ByteString, so no conversion happens
      // while building. Both types are immutable, so later builder changes don't reach the built
      // message.
      io.obrelia.platform.grpc.NodeInfo result = new io.obrelia.platform.grpc.NodeInfo(this);
      result.hostName_ = hostName_;
      result.grpcPort_ = grpcPort_;
      result.httpPort_ = httpPort_;
      result.version_ = version_;
      result.nodeName_ = nodeName_;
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
      // Same-type messages go to the typed overload; other messages use the superclass's
      // descriptor-based merge.
      if (other instanceof io.obrelia.platform.grpc.NodeInfo) {
        return mergeFrom((io.obrelia.platform.grpc.NodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.obrelia.platform.grpc.NodeInfo other) {
      // The shared default instance has nothing non-default, so the merge returns early.
      if (other == io.obrelia.platform.grpc.NodeInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to empty or 0. If
      // this builder has grpc_port 50 and other has 0, the port stays 50.
      if (!other.getHostName().isEmpty()) {
        // Copies the raw stored form rather than the decoded String, so no encoding work is
        // repeated.
        hostName_ = other.hostName_;
        onChanged();
      }
      if (other.getGrpcPort() != 0) {
        // Goes through the setter, which also flags the change.
        setGrpcPort(other.getGrpcPort());
      }
      if (other.getHttpPort() != 0) {
        setHttpPort(other.getHttpPort());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        onChanged();
      }
      // Flags a change once more, even when no field was copied.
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
      // Parses a whole NodeInfo and merges it in. On a parse error, the partial message attached
      // by the parsing constructor is merged in the finally block before the unwrapped IOException
      // is thrown.
      io.obrelia.platform.grpc.NodeInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.obrelia.platform.grpc.NodeInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy with the same String-or-ByteString storage; starts empty like the message
     * default.
     */
    private Object hostName_ = "";
    /**
     * <code>string host_name = 1;</code>
     */
    public String getHostName() {
      Object ref = hostName_;
      // Decodes a stored ByteString once and caches the String in the builder field.
      if (!(ref instanceof String)) {
        io.obrelia.ext.com.google.protobuf.ByteString bs =
            (io.obrelia.ext.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host_name = 1;</code>
     */
    public io.obrelia.ext.com.google.protobuf.ByteString
        getHostNameBytes() {
      // Encodes once and caches the ByteString, so repeated calls return the same object.
      Object ref = hostName_;
      if (ref instanceof String) {
        io.obrelia.ext.com.google.protobuf.ByteString b = 
            io.obrelia.ext.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostName_ = b;
        return b;
      } else {
        return (io.obrelia.ext.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string host_name = 1;</code>
     */
    public Builder setHostName(
        String value) {
      // Rejects null with NullPointerException; any String is accepted, and its UTF-8 bytes are
      // made only when requested.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 1;</code>
     */
    public Builder clearHostName() {
      
      // Takes the default instance's value, the empty string set by its constructor, which writeTo
      // then omits.
      hostName_ = getDefaultInstance().getHostName();
      onChanged();
      return this;
    }
    /**
     * <code>string host_name = 1;</code>
     */
    public Builder setHostNameBytes(
        io.obrelia.ext.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked here, unlike with setHostName: invalid UTF-8 is rejected before it can be
  // stored or sent.
  checkByteStringIsUtf8(value);
      
      hostName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same as the message default.
     */
    private int grpcPort_ ;
    /**
     * <code>int32 grpc_port = 2;</code>
     */
    public int getGrpcPort() {
      return grpcPort_;
    }
    /**
     * <code>int32 grpc_port = 2;</code>
     */
    public Builder setGrpcPort(int value) {
      
      // No range check: any int is kept, but 0 is indistinguishable from cleared once serialized,
      // and mergeFrom won't copy it.
      grpcPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 grpc_port = 2;</code>
     */
    public Builder clearGrpcPort() {
      
      // Equivalent to setGrpcPort(0), since 0 is the default.
      grpcPort_ = 0;
      onChanged();
      return this;
    }

    private int httpPort_ ;
    /**
     * <code>int32 http_port = 3;</code>
     */
    public int getHttpPort() {
      return httpPort_;
    }
    /**
     * <code>int32 http_port = 3;</code>
     */
    public Builder setHttpPort(int value) {
      
      // Any int is accepted; negative values serialize as 10-byte varints.
      httpPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 http_port = 3;</code>
     */
    public Builder clearHttpPort() {
      
      httpPort_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 4;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 4;</code>
     */
    public Builder setVersion(int value) {
      
      // No range check; a 0 is dropped on serialization and ignored by mergeFrom.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 4;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side node name, stored as a String or a ByteString and converted lazily by the
     * getters below.
     */
    private Object nodeName_ = "";
    /**
     * <code>string node_name = 5;</code>
     */
    public String getNodeName() {
      Object ref = nodeName_;
      // Decodes a stored ByteString once and caches the String.
      if (!(ref instanceof String)) {
        io.obrelia.ext.com.google.protobuf.ByteString bs =
            (io.obrelia.ext.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_name = 5;</code>
     */
    public io.obrelia.ext.com.google.protobuf.ByteString
        getNodeNameBytes() {
      // Encodes the String once and caches the resulting ByteString.
      Object ref = nodeName_;
      if (ref instanceof String) {
        io.obrelia.ext.com.google.protobuf.ByteString b = 
            io.obrelia.ext.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (io.obrelia.ext.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string node_name = 5;</code>
     */
    public Builder setNodeName(
        String value) {
      // Rejects null with NullPointerException; any String is accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 5;</code>
     */
    public Builder clearNodeName() {
      
      // Resets to the default instance's empty string, which serialization omits.
      nodeName_ = getDefaultInstance().getNodeName();
      onChanged();
      return this;
    }
    /**
     * <code>string node_name = 5;</code>
     */
    public Builder setNodeNameBytes(
        io.obrelia.ext.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      nodeName_ = value;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are ignored here and in mergeUnknownFields; both return the builder
     * unchanged.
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

  private static final io.obrelia.platform.grpc.NodeInfo DEFAULT_INSTANCE;
  static {
    // Created through the no-arg constructor, which needs neither PARSER nor a Builder, so it is
    // ready before PARSER is assigned later in textual order.
    DEFAULT_INSTANCE = new io.obrelia.platform.grpc.NodeInfo();
  }

  public static io.obrelia.platform.grpc.NodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final io.obrelia.ext.com.google.protobuf.Parser<NodeInfo>
      PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<NodeInfo>() {
    public NodeInfo parsePartialFrom(
        io.obrelia.ext.com.google.protobuf.CodedInputStream input,
        io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return new NodeInfo(input, extensionRegistry);
    }
  };

  public static io.obrelia.ext.com.google.protobuf.Parser<NodeInfo> parser() {
    // Gives other code the shared parser, for example to read NodeInfo values nested in other
    // messages.
    return PARSER;
  }

  @Override
  public io.obrelia.ext.com.google.protobuf.Parser<NodeInfo> getParserForType() {
    return PARSER;
  }

  public io.obrelia.platform.grpc.NodeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

