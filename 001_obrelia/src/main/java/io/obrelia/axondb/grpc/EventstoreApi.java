package io.obrelia.axondb.grpc;

import io.obrelia.ext.com.google.protobuf.Descriptors;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistry;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite;
import io.obrelia.ext.com.google.protobuf.GeneratedMessageV3;

public final class EventstoreApi {
    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_grpc_Confirmation_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private EventstoreApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0014eventstore_api.proto\u0012\u0016io.obrelia.axondb.grpc\u001a\u000fquery_api.proto\"\u00ce\u0001\n\u0013QueryEventsResponse\u0012:\n\u0007columns\u0018\u0001 \u0001(\u000b2'.io.obrelia.axondb.grpc.ColumnsResponseH\u0000\u00122\n\u0003row\u0018\u0002 \u0001(\u000b2#.io.obrelia.axondb.grpc.RowResponseH\u0000\u0012?\n\u000ffiles_completed\u0018\u0003 \u0001(\u000b2$.io.obrelia.axondb.grpc.ConfirmationH\u0000B\u0006\n\u0004data\"!\n\u000fColumnsResponse\u0012\u000e\n\u0006column\u0018\u0001 \u0003(\t\"\u0080\u0002\n\u000bRowResponse\u0012/\n\bidValues\u0018\u0001 \u0003(\u000b2\u001d.io.obrelia.axondb.QueryValue\u00121\n\nsortValues\u0018\u0002 \u0003(\u000b2\u001d.io.obrelia.axondb.QueryValue\u0012?\n\u0006values\u0018\u0003 \u0003(\u000b2/.io.obrelia.axondb.grpc.RowResponse.ValuesEntry\u001aL\n\u000bValuesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012,\n\u0005value\u0018\u0002 \u0001(\u000b2\u001d.io.obrelia.axondb.QueryValue:\u00028\u0001\"\u001f\n\fConfirmation\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\bB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EventstoreApi.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{io.obrelia.axondb.QueryApi.getDescriptor()}, assigner);
        internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axondb_grpc_QueryEventsResponse_descriptor, new String[]{"Columns", "Row", "FilesCompleted", "Data"});
        internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_axondb_grpc_ColumnsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axondb_grpc_ColumnsResponse_descriptor, new String[]{"Column"});
        internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_axondb_grpc_RowResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor, new String[]{"IdValues", "SortValues", "Values"});
        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor = internal_static_io_obrelia_axondb_grpc_RowResponse_descriptor.getNestedTypes().get(0);
        internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axondb_grpc_RowResponse_ValuesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_axondb_grpc_Confirmation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axondb_grpc_Confirmation_descriptor, new String[]{"Success"});
        io.obrelia.axondb.QueryApi.getDescriptor();
    }
}
