package io.obrelia.platform.grpc;

import io.obrelia.ext.com.google.protobuf.Descriptors;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistry;
import io.obrelia.ext.com.google.protobuf.ExtensionRegistryLite;
import io.obrelia.ext.com.google.protobuf.GeneratedMessageV3;

public final class PlatformApi {
    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_PlatformInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_HeartbeatRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_HeartbeatRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_io_obrelia_platform_grpc_UnknownRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_obrelia_platform_grpc_UnknownRequest_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private PlatformApi() {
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
        String[] descriptorData = {"\n\u0012platform_api.proto\u0012\u0018io.obrelia.platform.grpc\"k\n\u001aPlatformInboundInstruction\u0012B\n\bregister\u0018\u0001 \u0001(\u000b2..io.obrelia.platform.grpc.ClientIdentificationH\u0000B\t\n\u0007request\"\u008c\u0003\n\u001bPlatformOutboundInstruction\u0012?\n\u0011node_notification\u0018\u0001 \u0001(\u000b2\".io.obrelia.platform.grpc.NodeInfoH\u0000\u0012G\n\u0011request_reconnect\u0018\u0003 \u0001(\u000b2*.io.obrelia.platform.grpc.RequestReconnectH\u0000\u0012R\n\u0017request_release_tracker\u0018\u0004 \u0001(\u000b2/.io.obrelia.platform.grpc.RequestReleaseTrackerH\u0000\u0012?\n\theartbeat\u0018c \u0001(\u000b2*.io.obrelia.platform.grpc.HeartbeatRequestH\u0000\u0012C\n\u000funknown_request\u0018d \u0001(\u000b2(.io.obrelia.platform.grpc.UnknownRequestH\u0000B\t\n\u0007request\"\u0012\n\u0010RequestReconnect\"\u0017\n\u0015RequestReleaseTracker\"C\n\fPlatformInfo\u00123\n\u0007primary\u0018\u0001 \u0001(\u000b2\".io.obrelia.platform.grpc.NodeInfo\"g\n\bNodeInfo\u0012\u0011\n\thost_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tgrpc_port\u0018\u0002 \u0001(\u0005\u0012\u0011\n\thttp_port\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tnode_name\u0018\u0005 \u0001(\t\"C\n\u0014ClientIdentification\u0012\u0013\n\u000bclient_name\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ecomponent_name\u0018\u0002 \u0001(\t\"\u0012\n\u0010HeartbeatRequest\" \n\u000eUnknownRequest\u0012\u000e\n\u0006number\u0018\u0001 \u0001(\u00052\u0081\u0002\n\u000fPlatformService\u0012m\n\u0011GetPlatformServer\u0012..io.obrelia.platform.grpc.ClientIdentification\u001a&.io.obrelia.platform.grpc.PlatformInfo\"\u0000\u0012\u007f\n\nOpenStream\u00124.io.obrelia.platform.grpc.PlatformInboundInstruction\u001a5.io.obrelia.platform.grpc.PlatformOutboundInstruction\"\u0000(\u00010\u0001B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlatformApi.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_PlatformInboundInstruction_descriptor, new String[]{"Register", "Request"});
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_PlatformOutboundInstruction_descriptor, new String[]{"NodeNotification", "RequestReconnect", "RequestReleaseTracker", "Heartbeat", "UnknownRequest", "Request"});
        internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_io_obrelia_platform_grpc_RequestReconnect_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_RequestReconnect_descriptor, new String[0]);
        internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_RequestReleaseTracker_descriptor, new String[0]);
        internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_io_obrelia_platform_grpc_PlatformInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_PlatformInfo_descriptor, new String[]{"Primary"});
        internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_io_obrelia_platform_grpc_NodeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_NodeInfo_descriptor, new String[]{"HostName", "GrpcPort", "HttpPort", "Version", "NodeName"});
        internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_io_obrelia_platform_grpc_ClientIdentification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_ClientIdentification_descriptor, new String[]{"ClientName", "ComponentName"});
        internal_static_io_obrelia_platform_grpc_HeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_io_obrelia_platform_grpc_HeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_HeartbeatRequest_descriptor, new String[0]);
        internal_static_io_obrelia_platform_grpc_UnknownRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_io_obrelia_platform_grpc_UnknownRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_obrelia_platform_grpc_UnknownRequest_descriptor, new String[]{"Number"});
    }
}
