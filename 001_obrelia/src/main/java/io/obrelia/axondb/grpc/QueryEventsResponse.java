/*
 * Holds one reply to a query-events request as a single choice among three payloads: a
 * ColumnsResponse, a RowResponse, or a Confirmation under files_completed. The choice is stored in
 * the shared pair dataCase_ (1, 2 or 3, or 0 for none) and data_. Incoming bytes go through PARSER
 * into the stream constructor, which reads tagged fields until tag 0 and leaves the last-seen
 * branch selected. writeTo and getSerializedSize emit only that branch. The nested Builder keeps
 * its own dataCase_/data_ pair and can hand a branch to a lazily created SingleFieldBuilderV3;
 * buildPartial then copies whichever form is current into a new message. Unknown fields are
 * skipped on read, and the builder ignores any unknown field set it is given.
 */
package io.obrelia.axondb.grpc;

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
 * <pre>
 * Message sent in response of query events request
 * </pre>
 *
 * Protobuf type {@code io.obrelia.axondb.grpc.QueryEventsResponse}
 */
public  final class QueryEventsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.obrelia.axondb.grpc.QueryEventsResponse)
        QueryEventsResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryEventsResponse.newBuilder() to construct.
    private QueryEventsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns data_ and dataCase_ on the new object
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves dataCase_ at 0 (DATA_NOT_SET) and data_ null; DEFAULT_INSTANCE and the stream
     * constructor both start from this state.
     */
    private QueryEventsResponse() {
    }

    /**
     * Always reports the empty shared set, so fields skipped while parsing are neither kept nor
     * written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one encoded message from input. Each tag packs the field number and wire type as
     * (number << 3) | type, so tag 10 is field 1 with type 2 (length-delimited), 18 is field 2 and
     * 26 is field 3.
     */
    private QueryEventsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed here are read past and dropped; skipField returning false
                    // means an end-group tag was met, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If this branch already holds a message, the newly read one is merged
                        // into it field by field instead of replacing it. A value from a different
                        // branch is simply overwritten, since data_ holds only one value.
                        ColumnsResponse.Builder subBuilder = null;
                        if (dataCase_ == 1) {
                            subBuilder = ((ColumnsResponse) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(ColumnsResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ColumnsResponse) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // Assigned only after the read succeeds, so a readMessage that throws
                        // leaves both data_ and dataCase_ as they were.
                        dataCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-or-replace handling as case 10, applied to the RowResponse in
                        // field 2.
                        RowResponse.Builder subBuilder = null;
                        if (dataCase_ == 2) {
                            subBuilder = ((RowResponse) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(RowResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RowResponse) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Same handling for the Confirmation in field 3. For example, bytes
                        // carrying field 1 and then field 3 end with dataCase_ 3, and the columns
                        // value is gone.
                        Confirmation.Builder subBuilder = null;
                        if (dataCase_ == 3) {
                            subBuilder = ((Confirmation) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(Confirmation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Confirmation) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 3;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw, so the partial message attached to an
            // exception is finalised too.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema description kept in EventstoreApi; the base class's reflective methods use it
     * together with the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; later calls
     * return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryEventsResponse.class, Builder.class);
    }

    /**
     * Selected branch: 1 columns, 2 row, 3 files_completed, 0 none. Only these four values are
     * ever assigned, so getDataCase does not yield null for a built or parsed message.
     */
    private int dataCase_ = 0;
    /**
     * Value of the selected branch, cast by each getter according to dataCase_; it is null while
     * no branch is set.
     */
    private Object data_;
    /**
     * The constant numbers match the field numbers of the three branches, with 0 reserved for the
     * empty case.
     */
    public enum DataCase
            implements Internal.EnumLite {
        COLUMNS(1),
        ROW(2),
        FILES_COMPLETED(3),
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
         * Maps a stored case number back to its constant; for example, 2 gives ROW. Any number
         * outside 0 to 3 gives null rather than an exception.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1: return COLUMNS;
                case 2: return ROW;
                case 3: return FILES_COMPLETED;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Derives the enum from dataCase_ on each call instead of storing it separately.
     */
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    public static final int COLUMNS_FIELD_NUMBER = 1;
    /**
     * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
     */
    public ColumnsResponse getColumns() {
        // Never returns null. When another branch or no branch is set, callers get the empty
        // default ColumnsResponse, so use getDataCase to tell "unset" apart from "set but empty".
        if (dataCase_ == 1) {
            return (ColumnsResponse) data_;
        }
        return ColumnsResponse.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
     */
    public ColumnsResponseOrBuilder getColumnsOrBuilder() {
        // A built message cannot change, so the stored value itself serves as the read-only view.
        if (dataCase_ == 1) {
            return (ColumnsResponse) data_;
        }
        return ColumnsResponse.getDefaultInstance();
    }

    public static final int ROW_FIELD_NUMBER = 2;
    /**
     * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
     */
    public RowResponse getRow() {
        // Same rule as getColumns: the default RowResponse is returned whenever dataCase_ is not
        // 2.
        if (dataCase_ == 2) {
            return (RowResponse) data_;
        }
        return RowResponse.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
     */
    public RowResponseOrBuilder getRowOrBuilder() {
        if (dataCase_ == 2) {
            return (RowResponse) data_;
        }
        return RowResponse.getDefaultInstance();
    }

    public static final int FILES_COMPLETED_FIELD_NUMBER = 3;
    /**
     * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
     */
    public Confirmation getFilesCompleted() {
        // The default Confirmation is returned whenever dataCase_ is not 3, including when a row
        // or columns value is set.
        if (dataCase_ == 3) {
            return (Confirmation) data_;
        }
        return Confirmation.getDefaultInstance();
    }
    /**
     * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
     */
    public ConfirmationOrBuilder getFilesCompletedOrBuilder() {
        if (dataCase_ == 3) {
            return (Confirmation) data_;
        }
        return Confirmation.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. No field here is checked for presence,
     * so only 1 is ever stored and the check always passes.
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
     * Emits at most one field, the selected branch, as a length-delimited submessage, and writes
     * zero bytes when nothing is set. The three tests exclude each other because dataCase_ holds a
     * single value.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (dataCase_ == 1) {
            output.writeMessage(1, (ColumnsResponse) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (RowResponse) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (Confirmation) data_);
        }
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed; the cache stays valid
     * because the message cannot change once built. For example, a 2-byte Confirmation costs 1 tag
     * byte, 1 length byte and 2 payload bytes, giving 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ColumnsResponse) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RowResponse) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Confirmation) data_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two responses are equal only if they select the same branch and that branch's messages are
     * equal; two responses with nothing set compare equal. Objects of any other type go to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryEventsResponse)) {
            return super.equals(obj);
        }
        QueryEventsResponse other = (QueryEventsResponse) obj;

        boolean result = true;
        result = result && getDataCase().equals(
                other.getDataCase());
        if (!result) return false;
        switch (dataCase_) {
            case 1:
                result = result && getColumns()
                        .equals(other.getColumns());
                break;
            case 2:
                result = result && getRow()
                        .equals(other.getRow());
                break;
            case 3:
                result = result && getFilesCompleted()
                        .equals(other.getFilesCompleted());
                break;
            // Nothing set: the case comparison above has already decided the result.
            case 0:
            default:
        }
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
     * recomputed on each call. For example, an empty response gives (19*41 + d)*29 + u, where d is
     * the descriptor hash and u is the unknown-set hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        switch (dataCase_) {
            case 1:
                // The field number is folded in before the value, so equal submessages sitting in
                // different branches still hash differently.
                hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getColumns().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ROW_FIELD_NUMBER;
                hash = (53 * hash) + getRow().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FILES_COMPLETED_FIELD_NUMBER;
                hash = (53 * hash) + getFilesCompleted().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which builds the message through the stream
     * constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static QueryEventsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryEventsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryEventsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryEventsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through GeneratedMessageV3 helpers that
     * surface stream failures as IOException instead.
     */
    public static QueryEventsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryEventsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several responses can follow one another in one stream.
     */
    public static QueryEventsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryEventsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryEventsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryEventsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders start from DEFAULT_INSTANCE, so no branch is selected.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryEventsResponse prototype) {
        // Copies the prototype's selected branch into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder; changes made here are reported
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Message sent in response of query events request
     * </pre>
     *
     * Protobuf type {@code io.obrelia.axondb.grpc.QueryEventsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.obrelia.axondb.grpc.QueryEventsResponse)
            QueryEventsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryEventsResponse.class, Builder.class);
        }

        // Construct using io.obrelia.axondb.grpc.QueryEventsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives the change notices this builder sends.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (QueryEventsResponse.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets the base state, then drops the branch selection and any value held in data_.
            super.clear();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventstoreApi.internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;
        }

        public QueryEventsResponse getDefaultInstanceForType() {
            return QueryEventsResponse.getDefaultInstance();
        }

        public QueryEventsResponse build() {
            // Differs from buildPartial only by the initialization check, which cannot fail
            // because isInitialized always returns true.
            QueryEventsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryEventsResponse buildPartial() {
            // For the selected branch, the value comes from that branch's field builder if one was
            // created, otherwise straight from data_. Field builders of other branches are left
            // out of the result.
            QueryEventsResponse result = new QueryEventsResponse(this);
            if (dataCase_ == 1) {
                if (columnsBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = columnsBuilder_.build();
                }
            }
            if (dataCase_ == 2) {
                if (rowBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = rowBuilder_.build();
                }
            }
            if (dataCase_ == 3) {
                if (filesCompletedBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = filesCompletedBuilder_.build();
                }
            }
            // Copied last, so the result's case always matches the value that was just stored in
            // it.
            result.dataCase_ = dataCase_;
            // Records that a message was produced from the current state, so later edits are
            // reported to a parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below only forward to the base class, which reaches this class's
         * fields through the accessor table.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible; any other Message goes through the base class's
            // descriptor-driven merge.
            if (other instanceof QueryEventsResponse) {
                return mergeFrom((QueryEventsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryEventsResponse other) {
            // Merging the shared default instance, checked by identity, changes nothing and skips
            // onChanged.
            if (other == QueryEventsResponse.getDefaultInstance()) return this;
            // The other message's branch is merged in: the same branch merges field by field, and
            // a different branch replaces the current one. For example, a builder holding a row
            // merged with a response holding files_completed ends up with only files_completed.
            switch (other.getDataCase()) {
                case COLUMNS: {
                    mergeColumns(other.getColumns());
                    break;
                }
                case ROW: {
                    mergeRow(other.getRow());
                    break;
                }
                case FILES_COMPLETED: {
                    mergeFilesCompleted(other.getFilesCompleted());
                    break;
                }
                case DATA_NOT_SET: {
                    // An empty source leaves this builder's selected branch untouched.
                    break;
                }
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // Nothing in this message must be present, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryEventsResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards. On a parse error, the
                // partial message taken from the exception is still merged in the finally block
                // before the underlying exception is rethrown, so fields read before the failure
                // are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryEventsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own branch number, copied into the result by buildPartial.
         */
        private int dataCase_ = 0;
        /**
         * Holds the branch value only while no field builder owns that branch; once a
         * get*FieldBuilder call runs, data_ is null and the SingleFieldBuilderV3 holds the value.
         */
        private Object data_;
        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        public Builder clearData() {
            // Drops whichever branch is set, even one held by a field builder, because every
            // getter checks dataCase_ before reading.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by getColumnsFieldBuilder and then kept; while it is null, any columns
         * value lives in data_.
         */
        private SingleFieldBuilderV3<
                ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder> columnsBuilder_;
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public ColumnsResponse getColumns() {
            // Reads from wherever the value currently lives, data_ or columnsBuilder_, and falls
            // back to the default when columns is not the selected branch.
            if (columnsBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (ColumnsResponse) data_;
                }
                return ColumnsResponse.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return columnsBuilder_.getMessage();
                }
                return ColumnsResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder setColumns(ColumnsResponse value) {
            // Without a field builder, the value goes into data_ and null is refused here;
            // otherwise the field builder takes it. Either way columns becomes the selected
            // branch, replacing any other.
            if (columnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                columnsBuilder_.setMessage(value);
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder setColumns(
                ColumnsResponse.Builder builderForValue) {
            if (columnsBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                data_ = builderForValue.build();
                onChanged();
            } else {
                columnsBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder mergeColumns(ColumnsResponse value) {
            if (columnsBuilder_ == null) {
                // Merges only when columns is already selected and holds something other than the
                // shared default. Otherwise value simply becomes the branch, since merging into an
                // empty message would give the same contents.
                if (dataCase_ == 1 &&
                        data_ != ColumnsResponse.getDefaultInstance()) {
                    data_ = ColumnsResponse.newBuilder((ColumnsResponse) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // Field builder path: merges into the held message if columns is current,
                // otherwise overwrites whatever the field builder held before.
                if (dataCase_ == 1) {
                    columnsBuilder_.mergeFrom(value);
                } else {
                    columnsBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public Builder clearColumns() {
            // Clears only when columns is the selected branch, so a row or files_completed value
            // survives. When a field builder exists, its contents are reset in every case.
            if (columnsBuilder_ == null) {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                columnsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public ColumnsResponse.Builder getColumnsBuilder() {
            // Selects the columns branch as a side effect, starting from an empty ColumnsResponse
            // if columns was not selected; edits to the returned builder show up in the next
            // build.
            return getColumnsFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        public ColumnsResponseOrBuilder getColumnsOrBuilder() {
            // With a field builder present, returns its live view, so reads see edits that have
            // not been built yet.
            if ((dataCase_ == 1) && (columnsBuilder_ != null)) {
                return columnsBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (ColumnsResponse) data_;
                }
                return ColumnsResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.ColumnsResponse columns = 1;</code>
         */
        private SingleFieldBuilderV3<
                ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder>
        getColumnsFieldBuilder() {
            // Moves the columns value out of data_ into a new SingleFieldBuilderV3. When another
            // branch or no branch was selected, it seeds the field builder with the default
            // instance, which drops the other branch's data_ value. getParentForChildren lets
            // edits to the nested builder mark this builder as changed.
            if (columnsBuilder_ == null) {
                if (!(dataCase_ == 1)) {
                    data_ = ColumnsResponse.getDefaultInstance();
                }
                columnsBuilder_ = new SingleFieldBuilderV3<
                        ColumnsResponse, ColumnsResponse.Builder, ColumnsResponseOrBuilder>(
                        (ColumnsResponse) data_,
                        getParentForChildren(),
                        isClean());
                // Cleared because from here on columnsBuilder_ is the only holder of the columns
                // value.
                data_ = null;
            }
            // Runs even when the field builder already existed, so calling this always reselects
            // columns.
            dataCase_ = 1;
            onChanged();;
            return columnsBuilder_;
        }

        /**
         * Same lazy ownership scheme as columnsBuilder_, here for the row branch, field 2.
         */
        private SingleFieldBuilderV3<
                RowResponse, RowResponse.Builder, RowResponseOrBuilder> rowBuilder_;
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public RowResponse getRow() {
            // Same lookup as getColumns, keyed on dataCase_ 2.
            if (rowBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (RowResponse) data_;
                }
                return RowResponse.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return rowBuilder_.getMessage();
                }
                return RowResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder setRow(RowResponse value) {
            // Same null check and branch switch as setColumns; any columns or files_completed
            // value is replaced.
            if (rowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                rowBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder setRow(
                RowResponse.Builder builderForValue) {
            if (rowBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                rowBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder mergeRow(RowResponse value) {
            // Same merge-or-replace rule as mergeColumns: a field-by-field merge only when a
            // non-default row is already selected.
            if (rowBuilder_ == null) {
                if (dataCase_ == 2 &&
                        data_ != RowResponse.getDefaultInstance()) {
                    data_ = RowResponse.newBuilder((RowResponse) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 2) {
                    rowBuilder_.mergeFrom(value);
                } else {
                    rowBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public Builder clearRow() {
            // Leaves other branches alone, and resets rowBuilder_ whenever it exists.
            if (rowBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                rowBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public RowResponse.Builder getRowBuilder() {
            // Selects row as a side effect, discarding a different selected branch.
            return getRowFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        public RowResponseOrBuilder getRowOrBuilder() {
            // Gives a live view only when row is selected and rowBuilder_ exists; otherwise gives
            // the stored or default message.
            if ((dataCase_ == 2) && (rowBuilder_ != null)) {
                return rowBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (RowResponse) data_;
                }
                return RowResponse.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.RowResponse row = 2;</code>
         */
        private SingleFieldBuilderV3<
                RowResponse, RowResponse.Builder, RowResponseOrBuilder>
        getRowFieldBuilder() {
            // Same handover as getColumnsFieldBuilder, seeding with the default RowResponse when
            // row was not selected.
            if (rowBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = RowResponse.getDefaultInstance();
                }
                rowBuilder_ = new SingleFieldBuilderV3<
                        RowResponse, RowResponse.Builder, RowResponseOrBuilder>(
                        (RowResponse) data_,
                        getParentForChildren(),
                        isClean());
                // From here on rowBuilder_ alone holds the row value.
                data_ = null;
            }
            dataCase_ = 2;
            onChanged();;
            return rowBuilder_;
        }

        /**
         * Lazily created owner of the files_completed value, following the same scheme as the
         * other two branches.
         */
        private SingleFieldBuilderV3<
                Confirmation, Confirmation.Builder, ConfirmationOrBuilder> filesCompletedBuilder_;
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Confirmation getFilesCompleted() {
            // Same lookup as getColumns, keyed on dataCase_ 3.
            if (filesCompletedBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (Confirmation) data_;
                }
                return Confirmation.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return filesCompletedBuilder_.getMessage();
                }
                return Confirmation.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder setFilesCompleted(Confirmation value) {
            // Same null check as setColumns; selects files_completed and replaces any other
            // branch.
            if (filesCompletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                filesCompletedBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder setFilesCompleted(
                Confirmation.Builder builderForValue) {
            // Builds the given builder immediately, so it is not linked to this one afterwards.
            if (filesCompletedBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                filesCompletedBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder mergeFilesCompleted(Confirmation value) {
            // Merges field by field only when a non-default Confirmation is already selected;
            // otherwise value becomes the branch outright.
            if (filesCompletedBuilder_ == null) {
                if (dataCase_ == 3 &&
                        data_ != Confirmation.getDefaultInstance()) {
                    data_ = Confirmation.newBuilder((Confirmation) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    filesCompletedBuilder_.mergeFrom(value);
                } else {
                    filesCompletedBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Builder clearFilesCompleted() {
            // Has no effect on a selected columns or row branch; resets filesCompletedBuilder_
            // whenever it exists.
            if (filesCompletedBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                filesCompletedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public Confirmation.Builder getFilesCompletedBuilder() {
            // Selects files_completed as a side effect, starting from an empty Confirmation if
            // needed.
            return getFilesCompletedFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        public ConfirmationOrBuilder getFilesCompletedOrBuilder() {
            if ((dataCase_ == 3) && (filesCompletedBuilder_ != null)) {
                return filesCompletedBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (Confirmation) data_;
                }
                return Confirmation.getDefaultInstance();
            }
        }
        /**
         * <code>.io.obrelia.axondb.grpc.Confirmation files_completed = 3;</code>
         */
        private SingleFieldBuilderV3<
                Confirmation, Confirmation.Builder, ConfirmationOrBuilder>
        getFilesCompletedFieldBuilder() {
            // Same handover as the other field-builder getters, seeding with the default
            // Confirmation when files_completed was not selected.
            if (filesCompletedBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = Confirmation.getDefaultInstance();
                }
                filesCompletedBuilder_ = new SingleFieldBuilderV3<
                        Confirmation, Confirmation.Builder, ConfirmationOrBuilder>(
                        (Confirmation) data_,
                        getParentForChildren(),
                        isClean());
                // From here on filesCompletedBuilder_ alone holds the value.
                data_ = null;
            }
            dataCase_ = 3;
            onChanged();;
            return filesCompletedBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields never reach a
            // built message.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument: merged unknown fields are dropped.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:io.obrelia.axondb.grpc.QueryEventsResponse)
    }

    // @@protoc_insertion_point(class_scope:io.obrelia.axondb.grpc.QueryEventsResponse)
    private static final QueryEventsResponse DEFAULT_INSTANCE;
    static {
        // The empty message with no branch set. newBuilder, toBuilder and getDefaultInstance all
        // use this one shared object, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new QueryEventsResponse();
    }

    public static QueryEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryEventsResponse>
            PARSER = new AbstractParser<QueryEventsResponse>() {
        public QueryEventsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor, and the result may
            // be partial; the parseFrom calls that AbstractParser provides add the initialization
            // check on top.
            return new QueryEventsResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryEventsResponse> parser() {
        // The same object that getParserForType returns and that all the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<QueryEventsResponse> getParserForType() {
        return PARSER;
    }

    public QueryEventsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
