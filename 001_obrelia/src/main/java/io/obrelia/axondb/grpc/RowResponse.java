/*
 * Holds one row of a query result as an immutable protobuf message with three fields: an ordered
 * list of QueryValue ids (field 1), an ordered list of QueryValue sort values (field 2) and a
 * string-keyed map of QueryValue entries (field 3). Bytes come in through the static parseFrom
 * methods, which go through PARSER into the stream-reading constructor. Messages can also be
 * assembled with the nested Builder, whose buildPartial hands its lists and map to a new instance
 * and from then on treats them as shared, copying before any further write. Serialization, size,
 * equality and hashing all walk the same three fields in field-number order, and the size and hash
 * are cached on the instance after their first computation.
 */
package io.obrelia.axondb.grpc;

import io.obrelia.axondb.QueryValue;
import io.obrelia.axondb.QueryValueOrBuilder;
import io.obrelia.ext.com.google.protobuf.UnknownFieldSet;

public  final class RowResponse extends
        io.obrelia.ext.com.google.protobuf.GeneratedMessageV3 implements
        RowResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RowResponse.newBuilder() to construct.
    private RowResponse(io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the superclass; buildPartial assigns the three field values
        // directly on the new instance right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing: both lists start as the shared
     * empty immutable list, and values_ stays null so that internalGetValues substitutes an empty
     * map field.
     */
    private RowResponse() {
        idValues_ = java.util.Collections.emptyList();
        sortValues_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the empty default set instead of anything read from the wire, and the parsing
     * constructor skips unknown tags rather than storing them, so unknown fields do not survive a
     * parse followed by re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private RowResponse(
            io.obrelia.ext.com.google.protobuf.CodedInputStream input,
            io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first puts the empty lists in place, so a message with none of the three
        // fields on the wire still ends up with non-null lists.
        this();
        // Records which fields got their own mutable container during this parse: 0x1 for
        // idValues, 0x2 for sortValues, 0x4 for the values map. The lists set by this() are
        // immutable, so the first occurrence of a field swaps in a fresh container and sets its
        // bit, and later occurrences reuse that container.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is the field number shifted left by
                // three, ORed with the wire type; length-delimited is type 2, so field 1 arrives
                // as 1<<3|2 = 10, field 2 as 18 and field 3 as 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped. skipField returns false on an end-group tag, which
                    // also ends this message. The default branch sits before the numbered cases,
                    // but a Java switch matches cases regardless of their order.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Repeated field 1: each occurrence appends one QueryValue, so three id
                        // entries on the wire give a three-element list in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            idValues_ = new java.util.ArrayList<QueryValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        idValues_.add(
                                input.readMessage(QueryValue.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same scheme as field 1, with bit 0x2 guarding the list for field 2.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sortValues_ = new java.util.ArrayList<QueryValue>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sortValues_.add(
                                input.readMessage(QueryValue.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Map field 3 arrives as one entry message per key. Each entry is parsed
                        // with the entry prototype and put into the mutable map, so when a key
                        // appears twice the value from its later occurrence wins.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            values_ = io.obrelia.ext.com.google.protobuf.MapField.newMapField(
                                    ValuesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        io.obrelia.ext.com.google.protobuf.MapEntry<String, QueryValue>
                                values__ = input.readMessage(
                                ValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        values_.getMutableMap().put(
                                values__.getKey(), values__.getValue());
                        break;
                    }
                }
            }
        } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
            // A malformed message is rethrown carrying the partly filled instance, which
            // Builder.mergeFrom(CodedInputStream) merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again with the unfinished message attached.
            throw new io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists this parse created are wrapped
            // read-only, so neither the finished message nor an unfinished one attached to an
            // exception can be modified through its getters. A list still at its initial empty
            // value needs no wrap.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                idValues_ = java.util.Collections.unmodifiableList(idValues_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sortValues_ = java.util.Collections.unmodifiableList(sortValues_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for this message type, held by EventstoreApi; reflective access and the field
     * accessor table are built from it.
     */
    public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected io.obrelia.ext.com.google.protobuf.MapField internalGetMapField(
            int number) {
        // Reflection hook for map fields: number 3 is the only map field, and any other number
        // throws a RuntimeException naming the number.
        switch (number) {
            case 3:
                return internalGetValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder; the table is
        // returned after ensureFieldAccessorsInitialized has been called on it.
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RowResponse.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags handled in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int IDVALUES_FIELD_NUMBER = 1;
    /**
     * Holds either the empty immutable list or a read-only list from parsing or from buildPartial.
     * The getters below return this reference directly, so callers see the same list on every
     * call.
     */
    private java.util.List<QueryValue> idValues_;
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    @Override
    public java.util.List<QueryValue> getIdValuesList() {
        return idValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    @Override
    public java.util.List<? extends QueryValueOrBuilder>
    getIdValuesOrBuilderList() {
        return idValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    @Override
    public int getIdValuesCount() {
        return idValues_.size();
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    @Override
    public QueryValue getIdValues(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // underlying list.
        return idValues_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
     */
    @Override
    public QueryValueOrBuilder getIdValuesOrBuilder(
            int index) {
        return idValues_.get(index);
    }

    public static final int SORTVALUES_FIELD_NUMBER = 2;
    /**
     * Same shape and rules as idValues_, for field 2.
     */
    private java.util.List<QueryValue> sortValues_;
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    @Override
    public java.util.List<QueryValue> getSortValuesList() {
        return sortValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    @Override
    public java.util.List<? extends QueryValueOrBuilder>
    getSortValuesOrBuilderList() {
        return sortValues_;
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    @Override
    public int getSortValuesCount() {
        return sortValues_.size();
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    @Override
    public QueryValue getSortValues(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // underlying list.
        return sortValues_.get(index);
    }
    /**
     * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
     */
    @Override
    public QueryValueOrBuilder getSortValuesOrBuilder(
            int index) {
        return sortValues_.get(index);
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    /**
     * Lazily loaded holder for the map-entry prototype, with a string key and a QueryValue message
     * value whose default is QueryValue's default instance. The prototype supplies the parser used
     * by the parsing constructor and the entry builders used by writeTo and getSerializedSize.
     */
    private static final class ValuesDefaultEntryHolder {
        static final io.obrelia.ext.com.google.protobuf.MapEntry<
                String, QueryValue> defaultEntry =
                io.obrelia.ext.com.google.protobuf.MapEntry
                        .<String, QueryValue>newDefaultInstance(
                                EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor, 
                                io.obrelia.ext.com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                io.obrelia.ext.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                QueryValue.getDefaultInstance());
    }
    /**
     * Null until the parsing constructor sees a field-3 entry or buildPartial assigns a map field,
     * so readers go through internalGetValues rather than using it directly.
     */
    private io.obrelia.ext.com.google.protobuf.MapField<
            String, QueryValue> values_;
    private io.obrelia.ext.com.google.protobuf.MapField<String, QueryValue>
    internalGetValues() {
        // A missing map reads as an empty map field, so getValuesCount gives 0 and lookups find
        // nothing instead of failing on null.
        if (values_ == null) {
            return io.obrelia.ext.com.google.protobuf.MapField.emptyMapField(
                    ValuesDefaultEntryHolder.defaultEntry);
        }
        return values_;
    }

    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */

    @Override
    public int getValuesCount() {
        return internalGetValues().getMap().size();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    @Override
    public boolean containsValues(
            String key) {
        // Null keys are rejected with NullPointerException before the lookup.
        if (key == null) { throw new NullPointerException(); }
        return internalGetValues().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, QueryValue> getValues() {
        return getValuesMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    @Override
    public java.util.Map<String, QueryValue> getValuesMap() {
        return internalGetValues().getMap();
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    @Override
    public QueryValue getValuesOrDefault(
            String key,
            QueryValue defaultValue) {
        // Rejects a null key, then checks containsKey instead of testing get for null, so
        // defaultValue comes back only when the key is absent; an empty map with key "a" returns
        // defaultValue.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, QueryValue> map =
                internalGetValues().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
     */
    @Override
    public QueryValue getValuesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, QueryValue> map =
                internalGetValues().getMap();
        // An absent key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. This type has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(io.obrelia.ext.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes every field-1 element, then every field-2 element, then one entry message per map
        // key under field 3. getSerializedSize walks the same fields in the same order, so its
        // count matches the bytes written here.
        for (int i = 0; i < idValues_.size(); i++) {
            output.writeMessage(1, idValues_.get(i));
        }
        for (int i = 0; i < sortValues_.size(); i++) {
            output.writeMessage(2, sortValues_.get(i));
        }
        for (java.util.Map.Entry<String, QueryValue> entry
                : internalGetValues().getMap().entrySet()) {
            // Each map entry is rebuilt as a small key/value message from the prototype, because a
            // map field travels on the wire as repeated entry messages.
            io.obrelia.ext.com.google.protobuf.MapEntry<String, QueryValue>
                    values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(3, values__);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached value is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < idValues_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // For field numbers 1 to 3 the tag fits in one byte, so an element whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, idValues_.get(i));
        }
        for (int i = 0; i < sortValues_.size(); i++) {
            size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, sortValues_.get(i));
        }
        for (java.util.Map.Entry<String, QueryValue> entry
                : internalGetValues().getMap().entrySet()) {
            // Map entries are built exactly as in writeTo so that the computed size equals the
            // bytes writeTo produces.
            io.obrelia.ext.com.google.protobuf.MapEntry<String, QueryValue>
                    values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += io.obrelia.ext.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, values__);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not a RowResponse go to the superclass comparison rather than
        // returning false here.
        if (!(obj instanceof RowResponse)) {
            return super.equals(obj);
        }
        RowResponse other = (RowResponse) obj;

        // Lists are compared element by element in order, and the map through its map field;
        // unknown fields are not part of the comparison.
        boolean result = true;
        result = result && getIdValuesList()
                .equals(other.getIdValuesList());
        result = result && getSortValuesList()
                .equals(other.getSortValuesList());
        result = result && internalGetValues().equals(
                other.internalGetValues());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; the result is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then each non-empty field mixes in its field number
        // and then its contents, so an empty list or map adds nothing. Because the field number
        // goes in first, the same values in idValues and in sortValues contribute differently:
        // (37h + 1) * 53 and (37h + 2) * 53 differ by 53 before the list hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getIdValuesCount() > 0) {
            hash = (37 * hash) + IDVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getIdValuesList().hashCode();
        }
        if (getSortValuesCount() > 0) {
            hash = (37 * hash) + SORTVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getSortValuesList().hashCode();
        }
        if (!internalGetValues().getMap().isEmpty()) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValues().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RowResponse parseFrom(
            io.obrelia.ext.com.google.protobuf.ByteString data)
            throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor;
        // the ByteString and byte-array forms throw InvalidProtocolBufferException on bad data.
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            io.obrelia.ext.com.google.protobuf.ByteString data,
            io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(byte[] data)
            throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RowResponse parseFrom(
            byte[] data,
            io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RowResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so plain I/O failures surface as
        // IOException rather than as a wrapped protobuf exception.
        return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RowResponse parseFrom(
            java.io.InputStream input,
            io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, which lets several messages share one stream.
        return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RowResponse parseDelimitedFrom(
            java.io.InputStream input,
            io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RowResponse parseFrom(
            io.obrelia.ext.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RowResponse parseFrom(
            io.obrelia.ext.com.google.protobuf.CodedInputStream input,
            io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RowResponse prototype) {
        // Copies prototype's fields into a new Builder by merging them onto an empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder used when this message is nested inside another builder; the parent is told
        // about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.obrelia.axondb.grpc.RowResponse}
     */
    public static final class Builder extends
            io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RowResponseOrBuilder {
        public static final io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected io.obrelia.ext.com.google.protobuf.MapField internalGetMapField(
                int number) {
            // Builder reflection hooks for map field 3: the first gives a read view, the second a
            // writable map field; any other number throws a RuntimeException.
            switch (number) {
                case 3:
                    return internalGetValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected io.obrelia.ext.com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RowResponse.class, Builder.class);
        }

        // Construct using io.obrelia.axondb.grpc.RowResponse.newBuilder()
        private Builder() {
            // Both constructors check alwaysUseFieldBuilders so that, when it is set, the repeated
            // fields start in nested-builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating the nested builders here moves both lists out of plain-list mode before any
            // other call.
            if (io.obrelia.ext.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIdValuesFieldBuilder();
                getSortValuesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Each list is reset in whichever mode it is in: plain-list mode goes back to the
            // empty immutable list and drops its ownership bit, nested-builder mode clears the
            // builder. The map is cleared through internalGetMutableValues, which creates it first
            // if absent.
            if (idValuesBuilder_ == null) {
                idValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                idValuesBuilder_.clear();
            }
            if (sortValuesBuilder_ == null) {
                sortValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortValuesBuilder_.clear();
            }
            internalGetMutableValues().clear();
            return this;
        }

        @Override
        public io.obrelia.ext.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;
        }

        @Override
        public RowResponse getDefaultInstanceForType() {
            return RowResponse.getDefaultInstance();
        }

        @Override
        public RowResponse build() {
            // isInitialized on the message returns true here, so build returns the same message
            // buildPartial made and the exception branch is not reached.
            RowResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RowResponse buildPartial() {
            // Hands the builder's containers to the new message instead of copying them.
            RowResponse result = new RowResponse(this);
            int from_bitField0_ = bitField0_;
            if (idValuesBuilder_ == null) {
                // An owned mutable list is wrapped read-only and its bit cleared, so the builder's
                // next change copies it through ensureIdValuesIsMutable instead of altering the
                // list the message now shares. Adding two ids, building, then adding a third
                // leaves the built message with two and the builder with a new three-element
                // ArrayList.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    idValues_ = java.util.Collections.unmodifiableList(idValues_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.idValues_ = idValues_;
            } else {
                // In nested-builder mode the nested builder produces the list of built QueryValue
                // messages.
                result.idValues_ = idValuesBuilder_.build();
            }
            if (sortValuesBuilder_ == null) {
                // Same hand-off as for idValues, using bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sortValues_ = java.util.Collections.unmodifiableList(sortValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sortValues_ = sortValues_;
            } else {
                result.sortValues_ = sortValuesBuilder_.build();
            }
            // The map field is shared the same way: marked immutable here, and
            // internalGetMutableValues copies it before the builder's next write.
            result.values_ = internalGetValues();
            result.values_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                io.obrelia.ext.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators only narrow the return type to this Builder and defer to the
            // superclass.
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
            // A RowResponse takes the typed path below; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof RowResponse) {
                return mergeFrom((RowResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RowResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == RowResponse.getDefaultInstance()) return this;
            // Plain-list mode: a builder with no ids yet adopts other's read-only list without
            // copying and clears the ownership bit, while a non-empty one copies into an owned
            // ArrayList and appends. Merging [a] into [x, y] yields [x, y, a].
            if (idValuesBuilder_ == null) {
                if (!other.idValues_.isEmpty()) {
                    if (idValues_.isEmpty()) {
                        idValues_ = other.idValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdValuesIsMutable();
                        idValues_.addAll(other.idValues_);
                    }
                    onChanged();
                }
            } else {
                // Nested-builder mode: an empty nested builder is disposed and replaced by other's
                // list as in plain-list mode, and is recreated only when alwaysUseFieldBuilders is
                // set; a non-empty one appends other's messages.
                if (!other.idValues_.isEmpty()) {
                    if (idValuesBuilder_.isEmpty()) {
                        idValuesBuilder_.dispose();
                        idValuesBuilder_ = null;
                        idValues_ = other.idValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        idValuesBuilder_ =
                                io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIdValuesFieldBuilder() : null;
                    } else {
                        idValuesBuilder_.addAllMessages(other.idValues_);
                    }
                }
            }
            // Same merge rules as idValues, applied to sortValues with bit 0x2.
            if (sortValuesBuilder_ == null) {
                if (!other.sortValues_.isEmpty()) {
                    if (sortValues_.isEmpty()) {
                        sortValues_ = other.sortValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortValuesIsMutable();
                        sortValues_.addAll(other.sortValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortValues_.isEmpty()) {
                    if (sortValuesBuilder_.isEmpty()) {
                        sortValuesBuilder_.dispose();
                        sortValuesBuilder_ = null;
                        sortValues_ = other.sortValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortValuesBuilder_ =
                                io.obrelia.ext.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSortValuesFieldBuilder() : null;
                    } else {
                        sortValuesBuilder_.addAllMessages(other.sortValues_);
                    }
                }
            }
            // other's map entries are copied into a writable copy of this builder's map; for a key
            // present in both, other's value replaces this one.
            internalGetMutableValues().mergeFrom(
                    other.internalGetValues());
            // Called whether or not anything was merged, because the map step above already
            // requested a writable map.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                io.obrelia.ext.com.google.protobuf.CodedInputStream input,
                io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RowResponse parsedMessage = null;
            try {
                // Parses with PARSER and merges the result. On a parse error the partly read
                // message is still merged in the finally block before the underlying IOException
                // is rethrown, so fields read before the fault stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RowResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 means idValues_ is an ArrayList this builder created and may change,
         * 0x2 the same for sortValues_. A clear bit means the list may be shared, being the empty
         * immutable list, another message's list or one already handed out by buildPartial, and it
         * is copied before any write.
         */
        private int bitField0_;

        /**
         * Each repeated field is kept either as this plain list or, once getIdValuesFieldBuilder
         * has run, in idValuesBuilder_ with this list set to null. The accessors below test
         * idValuesBuilder_ to pick the representation.
         */
        private java.util.List<QueryValue> idValues_ =
                java.util.Collections.emptyList();
        private void ensureIdValuesIsMutable() {
            // Copies the current contents into a new ArrayList once and sets the bit; later calls
            // do nothing until buildPartial, clear, clearIdValues or an adopting merge drops the
            // bit again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                idValues_ = new java.util.ArrayList<QueryValue>(idValues_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain-list mode.
         */
        private io.obrelia.ext.com.google.protobuf.RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder> idValuesBuilder_;

        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        @Override
        public java.util.List<QueryValue> getIdValuesList() {
            // Plain-list mode returns a read-only view, so changes have to go through the add, set
            // and remove methods, which also call onChanged.
            if (idValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(idValues_);
            } else {
                return idValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        @Override
        public int getIdValuesCount() {
            if (idValuesBuilder_ == null) {
                return idValues_.size();
            } else {
                return idValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        @Override
        public QueryValue getIdValues(int index) {
            if (idValuesBuilder_ == null) {
                return idValues_.get(index);
            } else {
                return idValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder setIdValues(
                int index, QueryValue value) {
            // Plain-list mode checks for null itself; nested-builder mode passes the value to
            // setMessage. An index outside the current size throws from the list.
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                idValues_.set(index, value);
                onChanged();
            } else {
                idValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder setIdValues(
                int index, QueryValue.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this field.
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(QueryValue value) {
            // Appends to the end; in plain-list mode a null value throws before the list is
            // copied.
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                idValues_.add(value);
                onChanged();
            } else {
                idValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(
                int index, QueryValue value) {
            // Inserting shifts later elements one place right; an index equal to the size appends.
            if (idValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdValuesIsMutable();
                idValues_.add(index, value);
                onChanged();
            } else {
                idValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(
                QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.add(builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addIdValues(
                int index, QueryValue.Builder builderForValue) {
            if (idValuesBuilder_ == null) {
                ensureIdValuesIsMutable();
                idValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                idValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder addAllIdValues(
                Iterable<? extends QueryValue> values) {
            if (idValuesBuilder_ == null) {
                // The list is made owned and mutable first, then the runtime's addAll appends each
                // element in iteration order.
                ensureIdValuesIsMutable();
                io.obrelia.ext.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, idValues_);
                onChanged();
            } else {
                idValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder clearIdValues() {
            if (idValuesBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, so nothing is
                // copied until the next write.
                idValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                idValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public Builder removeIdValues(int index) {
            if (idValuesBuilder_ == null) {
                // Removing shifts later elements one place left; the list is copied first if this
                // builder does not own it.
                ensureIdValuesIsMutable();
                idValues_.remove(index);
                onChanged();
            } else {
                idValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue.Builder getIdValuesBuilder(
                int index) {
            // Asking for an element builder switches the field into nested-builder mode before
            // returning it.
            return getIdValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        @Override
        public QueryValueOrBuilder getIdValuesOrBuilder(
                int index) {
            // Without a nested builder the stored message itself is returned, since a QueryValue
            // is also a QueryValueOrBuilder.
            if (idValuesBuilder_ == null) {
                return idValues_.get(index);  } else {
                return idValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        @Override
        public java.util.List<? extends QueryValueOrBuilder>
        getIdValuesOrBuilderList() {
            if (idValuesBuilder_ != null) {
                return idValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(idValues_);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue.Builder addIdValuesBuilder() {
            // Appends an element that starts as the default QueryValue and returns its builder;
            // edits to that builder show up in this field.
            return getIdValuesFieldBuilder().addBuilder(
                    QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public QueryValue.Builder addIdValuesBuilder(
                int index) {
            return getIdValuesFieldBuilder().addBuilder(
                    index, QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue idValues = 1;</code>
         */
        public java.util.List<QueryValue.Builder>
        getIdValuesBuilderList() {
            return getIdValuesFieldBuilder().getBuilderList();
        }
        private io.obrelia.ext.com.google.protobuf.RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder>
        getIdValuesFieldBuilder() {
            // Builds the nested builder from the current list, passing whether the list is owned
            // (bit 0x1) so the nested builder knows whether it may change it, the parent for
            // change notification, and isClean. The plain list is then nulled so only the nested
            // builder holds the contents.
            if (idValuesBuilder_ == null) {
                idValuesBuilder_ = new io.obrelia.ext.com.google.protobuf.RepeatedFieldBuilderV3<
                        QueryValue, QueryValue.Builder, QueryValueOrBuilder>(
                        idValues_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                idValues_ = null;
            }
            return idValuesBuilder_;
        }

        /**
         * Same two-mode scheme as idValues_, with ownership bit 0x2.
         */
        private java.util.List<QueryValue> sortValues_ =
                java.util.Collections.emptyList();
        private void ensureSortValuesIsMutable() {
            // Copies into an owned ArrayList once and sets bit 0x2; calls after that do nothing
            // until the bit is cleared.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sortValues_ = new java.util.ArrayList<QueryValue>(sortValues_);
                bitField0_ |= 0x00000002;
            }
        }

        private io.obrelia.ext.com.google.protobuf.RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder> sortValuesBuilder_;

        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        @Override
        public java.util.List<QueryValue> getSortValuesList() {
            // Plain-list mode returns a read-only view, so changes go through the mutators, which
            // call onChanged.
            if (sortValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sortValues_);
            } else {
                return sortValuesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        @Override
        public int getSortValuesCount() {
            if (sortValuesBuilder_ == null) {
                return sortValues_.size();
            } else {
                return sortValuesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        @Override
        public QueryValue getSortValues(int index) {
            if (sortValuesBuilder_ == null) {
                return sortValues_.get(index);
            } else {
                return sortValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder setSortValues(
                int index, QueryValue value) {
            // Plain-list mode checks for null itself; nested-builder mode passes the value to
            // setMessage. An index outside the current size throws from the list.
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.set(index, value);
                onChanged();
            } else {
                sortValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder setSortValues(
                int index, QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(QueryValue value) {
            // Appends to the end; in plain-list mode a null value throws before the list is
            // copied.
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.add(value);
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(
                int index, QueryValue value) {
            // Inserting shifts later elements one place right; an index equal to the size appends.
            if (sortValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortValuesIsMutable();
                sortValues_.add(index, value);
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(
                QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.add(builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addSortValues(
                int index, QueryValue.Builder builderForValue) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder addAllSortValues(
                Iterable<? extends QueryValue> values) {
            if (sortValuesBuilder_ == null) {
                // The list is made owned and mutable first, then the runtime's addAll appends each
                // element in iteration order.
                ensureSortValuesIsMutable();
                io.obrelia.ext.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sortValues_);
                onChanged();
            } else {
                sortValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder clearSortValues() {
            if (sortValuesBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x2, so nothing is copied
                // until the next write.
                sortValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public Builder removeSortValues(int index) {
            if (sortValuesBuilder_ == null) {
                ensureSortValuesIsMutable();
                sortValues_.remove(index);
                onChanged();
            } else {
                sortValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue.Builder getSortValuesBuilder(
                int index) {
            // Asking for an element builder switches the field into nested-builder mode before
            // returning it.
            return getSortValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        @Override
        public QueryValueOrBuilder getSortValuesOrBuilder(
                int index) {
            if (sortValuesBuilder_ == null) {
                return sortValues_.get(index);  } else {
                return sortValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        @Override
        public java.util.List<? extends QueryValueOrBuilder>
        getSortValuesOrBuilderList() {
            if (sortValuesBuilder_ != null) {
                return sortValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sortValues_);
            }
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue.Builder addSortValuesBuilder() {
            return getSortValuesFieldBuilder().addBuilder(
                    QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public QueryValue.Builder addSortValuesBuilder(
                int index) {
            return getSortValuesFieldBuilder().addBuilder(
                    index, QueryValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.obrelia.axondb.QueryValue sortValues = 2;</code>
         */
        public java.util.List<QueryValue.Builder>
        getSortValuesBuilderList() {
            return getSortValuesFieldBuilder().getBuilderList();
        }
        private io.obrelia.ext.com.google.protobuf.RepeatedFieldBuilderV3<
                QueryValue, QueryValue.Builder, QueryValueOrBuilder>
        getSortValuesFieldBuilder() {
            // Builds the nested builder from the current list and its ownership bit 0x2, then
            // nulls the plain list so only the nested builder holds the contents.
            if (sortValuesBuilder_ == null) {
                sortValuesBuilder_ = new io.obrelia.ext.com.google.protobuf.RepeatedFieldBuilderV3<
                        QueryValue, QueryValue.Builder, QueryValueOrBuilder>(
                        sortValues_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                sortValues_ = null;
            }
            return sortValuesBuilder_;
        }

        /**
         * Null until the first write; after buildPartial it refers to the same map field as the
         * built message, marked immutable.
         */
        private io.obrelia.ext.com.google.protobuf.MapField<
                String, QueryValue> values_;
        private io.obrelia.ext.com.google.protobuf.MapField<String, QueryValue>
        internalGetValues() {
            if (values_ == null) {
                return io.obrelia.ext.com.google.protobuf.MapField.emptyMapField(
                        ValuesDefaultEntryHolder.defaultEntry);
            }
            return values_;
        }
        private io.obrelia.ext.com.google.protobuf.MapField<String, QueryValue>
        internalGetMutableValues() {
            // Notifies the parent before returning, since every caller of this method goes on to
            // modify the map.
            onChanged();;
            // Creates the map on first write, and copies it when buildPartial has made it
            // immutable, so a built message's map is not changed through this builder.
            if (values_ == null) {
                values_ = io.obrelia.ext.com.google.protobuf.MapField.newMapField(
                        ValuesDefaultEntryHolder.defaultEntry);
            }
            if (!values_.isMutable()) {
                values_ = values_.copy();
            }
            return values_;
        }

        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        @Override
        public int getValuesCount() {
            return internalGetValues().getMap().size();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */
        @Override
        public boolean containsValues(
                String key) {
            // Null keys are rejected with NullPointerException before the lookup.
            if (key == null) { throw new NullPointerException(); }
            return internalGetValues().getMap().containsKey(key);
        }
        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, QueryValue> getValues() {
            return getValuesMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */
        @Override
        public java.util.Map<String, QueryValue> getValuesMap() {
            return internalGetValues().getMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */
        @Override
        public QueryValue getValuesOrDefault(
                String key,
                QueryValue defaultValue) {
            // Rejects a null key, then returns defaultValue only when the key is absent from the
            // current map.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, QueryValue> map =
                    internalGetValues().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */
        @Override
        public QueryValue getValuesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, QueryValue> map =
                    internalGetValues().getMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearValues() {
            // Goes through the writable map, so a map already handed to a built message is copied
            // rather than emptied.
            internalGetMutableValues().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public Builder removeValues(
                String key) {
            // Removing a key that is not present leaves the map as it was, though the parent is
            // still notified.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableValues().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, QueryValue>
        getMutableValues() {
            // Returns the builder's live writable map, so writes through it go straight into the
            // next built message.
            return internalGetMutableValues().getMutableMap();
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */
        public Builder putValues(
                String key,
                QueryValue value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableValues().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .io.obrelia.axondb.QueryValue&gt; values = 3;</code>
         */

        public Builder putAllValues(
                java.util.Map<String, QueryValue> values) {
            // Copies each entry into the writable map; keys already present take the new values.
            internalGetMutableValues().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields given to the builder are dropped and the builder returned unchanged,
            // in line with the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped in the same way.
            return this;
        }
    }

    /**
     * Shared empty instance made with the no-argument constructor: empty lists and no map field.
     */
    private static final RowResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RowResponse();
    }

    public static RowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final io.obrelia.ext.com.google.protobuf.Parser<RowResponse>
            PARSER = new io.obrelia.ext.com.google.protobuf.AbstractParser<RowResponse>() {
        @Override
        public RowResponse parsePartialFrom(
                io.obrelia.ext.com.google.protobuf.CodedInputStream input,
                io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws io.obrelia.ext.com.google.protobuf.InvalidProtocolBufferException {
            return new RowResponse(input, extensionRegistry);
        }
    };

    public static io.obrelia.ext.com.google.protobuf.Parser<RowResponse> parser() {
        // Returns the same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public io.obrelia.ext.com.google.protobuf.Parser<RowResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public RowResponse getDefaultInstanceForType() {
        // Returns the shared empty instance; newBuilder and mergeFrom compare against it by
        // reference.
        return DEFAULT_INSTANCE;
    }

}
