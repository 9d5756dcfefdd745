package io.obrelia.axondb;

import io.obrelia.ext.com.google.protobuf.Descriptors;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistry;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite;
import io.obrelia.ext.com.google.protobuf.GeneratedMessageV3;

public final class QueryApi {
    static final Descriptors.Descriptor internal_static_io_obrelia_axondb_QueryValue_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private QueryApi() {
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
        String[] descriptorData = {"\n\u000fquery_api.proto\u0012\u0011io.obrelia.axondb\"s\n\nQueryValue\u0012\u0014\n\ntext_value\u0018\u0001 \u0001(\tH\u0000\u0012\u0016\n\fnumber_value\u0018\u0002 \u0001(\u0012H\u0000\u0012\u0017\n\rboolean_value\u0018\u0003 \u0001(\bH\u0000\u0012\u0016\n\fdouble_value\u0018\u0004 \u0001(\u0001H\u0000B\u0006\n\u0004dataB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QueryApi.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_io_obrelia_axondb_QueryValue_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_obrelia_axondb_QueryValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_axondb_QueryValue_descriptor, new String[]{"TextValue", "NumberValue", "BooleanValue", "DoubleValue", "Data"});
    }
}
